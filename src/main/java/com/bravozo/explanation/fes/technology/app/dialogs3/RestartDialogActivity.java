/*
 * Runs three numeric checks into public flags, then shows three cancelable alert dialogs back to
 * back, and finally resets counter and both labels. show() does not block, so all three dialogs
 * are open at once with the third on top. Any of their six buttons finishes this instance and
 * starts a new one, which runs onCreate and shows all three again. counter becomes 4, then
 * 88544915 in the dialog builders, and ends at 4360810.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean initCheckA;
    public boolean initCheckB;
    public boolean initCheckC;
    private TextView primaryLabel;
    private TextView secondaryLabel;
    private int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iphwpkcipod);
        // Arguments 1, 5 and 7 give true, false and false; the second check returns false for any
        // key.
        initCheckA = checkFirstPass(1);
        initCheckB = checkSecondPass(5, "TGOxbHmkFGlDLGKZmHH");
        initCheckC = checkThirdPass(7);

        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        counter = 4360810;
        secondaryLabel = new TextView(this);
        primaryLabel = new TextView(this);
    }

    /**
     * Always returns true. value ≤ 1 only creates primaryLabel. The loop from 2139 to value/5 can
     * set counter to 8127 for large inputs without changing the result.
     */
    private boolean checkFirstPass(int value) {
        if (value <= 1) {
            primaryLabel = new TextView(this);
        }
        for (int i = 2139; i <= value / 5; i++) {
            if (value % i == 592) {
                counter = 8127;
            }
        }
        return true;
    }

    /**
     * Always returns false. The loop runs only when value/9478 reaches 47627, and then creates a
     * TextView on every pass; the remainder test has an empty body.
     */
    private boolean checkSecondPass(int value, String key) {
        if (value <= 1 && key == "yraviudnfpypydnqvxcg") {
            secondaryLabel = new TextView(this);
            primaryLabel = new TextView(this);
        }
        for (int i = 47627; i <= value / 9478; i++) {
            if (value % i == 132754) {

            }
            primaryLabel = new TextView(this);
        }
        return false;
    }

    /**
     * Only the loop can return true, but value/61927 is at most 34677 for any int, below the start
     * 336497. The result is therefore always false, though value ≤ 1 still sets counter to 8.
     */
    private boolean checkThirdPass(int value) {
        if (value <= 1) {
            counter = 8;
            secondaryLabel = new TextView(this);
        }
        boolean flag = false;
        for (int i = 336497; i <= value / 61927; i++) {
            if (value % i == 4791454) {
                flag = true;
                counter = 78;
                secondaryLabel = new TextView(this);
            }
        }
        return flag;
    }

    // Both buttons restart this activity.
    private void showFirstDialog() {
        // The positive button finishes before starting the new instance; the negative button
        // starts it first. finish() only schedules the close, so both orders reach startActivity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("prvnKeWfdOjKredSvq");
        builder.setMessage("HFZnsJSbJmkXOKYE");
        builder.setInverseBackgroundForced(true);
        counter = 4;
        primaryLabel = new TextView(this);

        builder.setPositiveButton("JzoNMIXcSJPxXblx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // Inside the listener, this is the listener, hence getBaseContext() and
                // RestartDialogActivity.this. Its getClass() gives the runtime class to relaunch.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("VPGnCpxCBkaFbvjeT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same dialog shape as the first, with other texts. It also sets counter to 88544915, which
     * onCreate overwrites afterwards.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("czvPsVnxbngYfsiBkJ");
        builder.setMessage("DZdlDTpeOqUgoaLIL");
        builder.setInverseBackgroundForced(true);
        counter = 88544915;

        builder.setPositiveButton("PZGAWoxfMXSPPQtHx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("PaHLXVrrnlaOEyDlJDeC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown last, so it appears above the other two dialogs. The secondaryLabel created here is
     * replaced by onCreate's final assignment.
     */
    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qkkuZrZPZBLpSx");
        builder.setMessage("IWVpLCYmPJuga");
        builder.setInverseBackgroundForced(true);
        secondaryLabel = new TextView(this);

        builder.setPositiveButton("MsaboHHeUSY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("wCtxxaXtOMtxHiQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


}
