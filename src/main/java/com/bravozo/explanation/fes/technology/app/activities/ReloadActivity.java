/*
 * Sets its layout when created, runs four checks whose results go into flags, and shows two
 * cancelable alert dialogs, then assigns fixed values to its view and number fields. Each dialog
 * button restarts the screen by starting a new instance of this activity's class and finishing the
 * current one. The two buttons differ only in whether finish comes before or after startActivity.
 * The check and dialog methods write to the same instance fields, so the final values are those
 * assigned last in onCreate.
 */
package com.bravozo.explanation.fes.technology.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ReloadActivity extends AppCompatActivity {

    public ProgressBar loadingBar;
    public String message;
    private boolean isLoading;
    private boolean isReady;
    private boolean isChecked;
    public ImageView avatar;
    public boolean isDone;
    public ProgressBar busyBar;
    public double amount;
    private double weight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wjhvzpqojnlqcjvbgq);
        // computeStatus returns false on every path; with 2 its loop start of 243255 is above 2/9
        // = 0, so only the return runs.
        isLoading = computeStatus(2);
        // 43593/75 is 581, which is below the loop start of 5915, so resolveMode returns false.
        isDone = resolveMode(43593);
        // The dialogs set loadingBar, message, weight and busyBar, but the assignments below run
        // afterwards and replace all four.
        showSaveDialog();
        isReady = checkLimit(98);
        showExitDialog();
        isChecked = checkToken(54, "GKdWSqFBlWKFzkQfQM");

        // Some junk code
        weight = 7537;
        avatar = new ImageView(this);
        loadingBar = new ProgressBar(this);
        message = "FRPuUsCfFIQuNN";
        amount = 5397.0d;
        busyBar = new ProgressBar(this);
    }

    /**
     * For x at most 1 it only replaces the two progress bars. Otherwise the loop runs only when
     * x/9 reaches 243255, that is, when x is at least 2,189,295.
     */
    private boolean computeStatus(int x) {
        if (x <= 1) {
            loadingBar = new ProgressBar(this);
            busyBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            return false;
        }
        for (int i = 243255; i <= x/9; i++) {
            if (x % i == 184) {
                message = "LvbTdlLwHb";
                busyBar = new ProgressBar(this);
                busyBar = new ProgressBar(this);
                message = "HhdXJLJSslJsKNeZ";
                amount = 76415128.0d;
            }
        }
        return false;
    }
    /**
     * Returns true at once for x at most 1. Otherwise it is true only if some i from 5915 to x/75
     * leaves a remainder of 39.
     */
    private boolean resolveMode(int x) {
        if (x <= 1) {
            weight = 32;
            busyBar = new ProgressBar(this);
            return true;
        }
        boolean result = false;
        for (int i = 5915; i <= x/75; i++) {
            if (x % i == 39) {
                loadingBar = new ProgressBar(this);
                avatar = new ImageView(this);
                result = true;
            }
        }
        return result;
    }


    /**
     * Both buttons build the Intent from ReloadActivity.this.getClass(), so the restarted screen
     * is an instance of the same runtime class as this one.
     */
    private void showSaveDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rcQQFlQvzTfSOur");
        builder.setMessage("hJIylmXPTB");
        builder.setInverseBackgroundForced(true);
        loadingBar = new ProgressBar(this);
        message = "AEzlwsSmIsGPiVAXvpU";
        builder.setPositiveButton("ckmQNdGRLlzLoQDtDNtj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The new instance runs onCreate again, so both dialogs appear again after either
                // button is pressed.
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("XkYUcmiMEuUJIUAmn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ReloadActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Unlike resolveMode, the x <= 1 branch does not return, so the loop still follows it. With 98
     * the bound 98/83 = 1 is below 619, so the result is false.
     */
    private boolean checkLimit(int x) {
        if (x <= 1) {
            avatar = new ImageView(this);
            busyBar = new ProgressBar(this);
            avatar = new ImageView(this);
        }
        boolean result = false;
        for (int i = 619; i <= x/83; i++) {
            if (x % i == 33) {
                message = "pEdLQIwivgzmExZCzX";
                avatar = new ImageView(this);
                weight = 9683;
                busyBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * Built the same way as showSaveDialog; because onCreate calls it second, its dialog is
     * created after the save dialog.
     */
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NFBZNZTDnGahVn");
        builder.setMessage("JAdBqEHtklv");
        builder.setInverseBackgroundForced(true);
        weight = 6825222;
        busyBar = new ProgressBar(this);
        builder.setPositiveButton("GGIQugIDtts", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YtUKxedMzQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ReloadActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Always returns false. The loop runs only when x/7726788 is at least 99, that is, when x is
     * at least 764,952,012. Its three assignments run on every pass, because the if body is empty.
     */
    private boolean checkToken(int x, String item) {
        if (x <= 1) {
            if (item == "eskvkjfxxdxct") {
                message = "VVCAtBFXrG";
                busyBar = new ProgressBar(this);
            }
        }
        for (int i = 99; i <= x/7726788; i++) {
            if (x % i == 585237) {}
            message = "hnGLjuaLGUn";
            amount = 9.0d;
            weight = 429;
        }
        return false;
    }
}
