/*
 * Sets its layout when created, shows three cancelable alert dialogs and stores the results of
 * four checks in flags, then assigns fixed values to its fields. Every dialog button restarts the
 * screen by starting a new instance of this activity's class and finishing the current one. The
 * helpers write to the same fields as onCreate, so a value survives only if nothing later in
 * onCreate assigns that field. onRestart and onDestroy replace several view fields again.
 */
package com.bravozo.explanation.fes.technology.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class RetryActivity extends AppCompatActivity {

    private float ratio;
    private int retryCount;
    private boolean hasContent;
    public boolean isEnabled;
    private boolean isLoaded;
    private boolean isReady;
    private boolean isActive;
    public ProgressBar progressBar;
    private CardView infoCard;
    public ImageButton actionButton;
    public ImageButton backButton;
    public ProgressBar loadingSpinner;
    private ProgressBar secondarySpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kbiyvmxugazoez);

        // showRetryDialog sets retryCount to 5 and showWarningDialog sets it to 33, but the
        // assignment below runs later and leaves it at 87239.
        showRetryDialog();
        showErrorDialog();
        // 446111/27853 = 16, so i runs from 1 to 16. A remainder of 14 needs i above 14, and
        // 446111 leaves 11 for 15 and 15 for 16, so retryCount is untouched and the result is
        // false.
        isLoaded = evaluateFlag(446111);
        // 51244636/49 = 1,045,808, so the loop runs about a million times. A remainder is always
        // below i, which never exceeds 1,045,808, so it can never equal 5445635, and the result
        // stays false.
        isEnabled = computeFlag(51244636);
        // 462 is above 1, so validateInput takes the else branch and returns true. 462/21796242 is
        // 0, so its loop does not run.
        hasContent = validateInput(462, "qjpXgLBJjXxUnKQ"); // Junk code
        // 5641647/385 = 14653, which is below the loop start of 88649. The else branch therefore
        // decides the result, and isActive is true.
        isActive = validateSession(5641647, "yaQpsmZusYIX"); // Junk code
        // showWarningDialog replaces ratio, retryCount, isReady and four views, and every one of
        // these is assigned again below.
        showWarningDialog();
        retryCount = 87239;
        actionButton = new ImageButton(this);
        backButton = new ImageButton(this);
        loadingSpinner = new ProgressBar(this);
        ratio = 56173832.0f;
        secondarySpinner = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        infoCard = new CardView(this);
        isReady = false;
    }

    /**
     * Cancelable dialog; pressing either button recreates this activity, which calls onCreate and
     * shows all three dialogs again.
     */
    private void showRetryDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("aUxTmnokTaOjeBWPKxil");
        builder.setMessage("bqcjFDyduSPkeY");
        builder.setInverseBackgroundForced(true);
        retryCount = 5;
        builder.setPositiveButton("vWeqizcSyPKOCwXnLmaj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive buttons finish first and then start the new instance, while negative
                // buttons start it first and then finish.
                finish();
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sJkHjszuSsCOc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showErrorDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zFXTqORdThfow");
        builder.setMessage("nSxBHiykWooRfO");
        builder.setInverseBackgroundForced(true);
        ratio = 9564161.0f;
        builder.setPositiveButton("OQjWUOclwLCSBoQFoD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("euoLyyTvvTyziPmJbVr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    // Junk functions
    private boolean evaluateFlag(int x) {
        // Replaces several fields and returns true for x at most 1; any larger x returns false
        // after the loop.
        if (x <= 1) {
            secondarySpinner = new ProgressBar(this);
            isReady = false;
            infoCard = new CardView(this);
            progressBar = new ProgressBar(this);
            return true;
        }
        for (int i = 1; i <= x/27853; i++) {
            if (x % i == 14) {
                retryCount = 544395;
            }
        }
        return false;
    }
    /**
     * Sets ratio to 28 for x at most 1 without returning, so the loop still runs if its bound
     * allows.
     */
    private boolean computeFlag(int x) {
        if (x <= 1) {
            ratio = 28;
        }
        boolean result = false;
        for (int i = 9; i <= x/49; i++) {
            if (x % i == 5445635) {
                ratio = 245;
                backButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }
    /**
     * The result defaults to true and becomes false only when value is at most 1 and the item test
     * passes. The loop can only set it back to true.
     */
    private boolean validateInput(int value, String item) {
        boolean result;
        if (value <= 1 && item == "moeprzblazqnllijvwl") {
            loadingSpinner = new ProgressBar(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 2478172; i <= value/21796242; i++) {
            if (value % i == 284 && item == "sxbehzuibyfoibmgwbfq") {
                result = true;
            }
            isReady = true;
            infoCard = new CardView(this);
            backButton = new ImageButton(this);
        }
        return result;
    }
    /**
     * The result starts false, but the else branch sets it true for any value above 1.
     */
    private boolean validateSession(int value, String item) {
        boolean result = false;
        if (value <= 1 && item == "afipimjhiihnmn") {
            progressBar = new ProgressBar(this);
            backButton = new ImageButton(this);
            isReady = false;
        } else {
            result = true;
        }
        // Runs only when value/385 reaches 88649, that is, when value is at least 34,129,865. Each
        // pass replaces infoCard twice and progressBar once.
        for (int i = 88649; i <= value/385; i++) {
            if (value % i == 343994 && item == "rwiqvxzczlwxdapmkvn") {
                result = true;
            }
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            progressBar = new ProgressBar(this);
        }
        return result;
    }
    // Junk function
    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gewuiowNmNS");
        builder.setMessage("SwvmZSgXdpkSaZC");
        builder.setInverseBackgroundForced(true);
        ratio = 282.0f;
        backButton = new ImageButton(this);
        infoCard = new CardView(this);
        isReady = false;
        retryCount = 33;
        progressBar = new ProgressBar(this);
        infoCard = new CardView(this);
        actionButton = new ImageButton(this);
        builder.setPositiveButton("SqbWECXUcjbV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("IsFgijvZUb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        // The base class is called first, and only then is secondarySpinner replaced.
        super.onDestroy();
        // Junk code
        secondarySpinner = new ProgressBar(this);
        secondarySpinner = new ProgressBar(this);
    }
    @Override
    protected void onRestart() {
        // Runs when the stopped activity comes back, before onStart, and resets ratio to 3533.
        super.onRestart();
        // Junk code
        loadingSpinner = new ProgressBar(this);
        infoCard = new CardView(this);
        ratio = 3533;
        infoCard = new CardView(this);
        secondarySpinner = new ProgressBar(this);
    }
}
