/*
 * Activity that, on creation, inflates its layout, computes eight boolean flags from fixed numbers
 * through counting loops, shows two alert dialogs and then builds a set of views held in fields.
 * The flag checks and dialog builders share the view fields and statusText, and each may replace
 * them as a side effect, so the last assignment decides what a field holds. onCreate runs its
 * steps in a set order: two checks, the first dialog, five checks, the second dialog, one check,
 * then the views. Every dialog button relaunches this same class.
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class AlertRestartActivity extends AppCompatActivity {

    /**
     * With the arguments passed in onCreate, isStateZero, isStateFive, isStateSix and isStateSeven
     * end true and isStateOne ends false.
     */
    public boolean isStateZero, isStateOne, isStateFive, isStateSix, isStateSeven;
    /**
     * For the fixed arguments, isStateTwo ends false while isStateThree and isStateFour end true.
     */
    private boolean isStateTwo, isStateThree, isStateFour;
    public ProgressBar progressBar;
    public ImageView secondaryImage;
    private ImageView iconView;
    private ImageButton imageButton;
    private LinearLayout container;
    /**
     * onCreate assigns this after every check has run, so any text a check writes is overwritten
     * before onCreate returns.
     */
    private String statusText;
    /**
     * The 98 set in onCreate comes after checkFlagEta, the only place that writes 8, and that
     * write sits in a loop that never runs.
     */
    private int choiceCode;

    /**
     * Called when the activity is first created.
     * Initializes the state flags and shows two alert dialogs.
     *
     * @param savedInstanceState the previous saved instance state (if any)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lzlwdorkvvm);

        // Initialize state flags
        isStateZero = checkFlagAlpha(4429, "EQGPfruKIDYuzIfsYu");
        // 643 / 7 = 91 is below the loop start 75127, so checkFlagBeta keeps its initial false.
        isStateTwo = checkFlagBeta(643, "qsIIVrokDPfmBOj");
        // show() returns without waiting for a button, so onCreate carries on and the second
        // dialog opens while this one is still up.
        showRestartDialog();                                      // Display main restart dialog

        // Initialize more state flags
        isStateThree = checkFlagGamma(43, "htUmeQuwSvNmuF");
        // With value = 4180752, the loop bound value / 1 lets i run from 9 to 4180752. That is about
        // 4.18 million passes; views are built only on a match, which this label never gives.
        isStateSix = checkFlagDelta(4180752, "VQVAAcTWVyxZvvO");
        // 598 / 699 = 0 leaves the loop empty, and 598 > 1 skips the branch, so checkFlagEpsilon
        // returns true.
        isStateFive = checkFlagEpsilon(598);
        // 2926189 / 12623 = 231, far below the loop start, so checkFlagZeta returns its initial
        // false.
        isStateOne = checkFlagZeta(2926189);
        // 71891 / 515 = 139 leaves checkFlagEta's loop empty, so the result stays true.
        isStateFour = checkFlagEta(71891);

        // Show secondary dialog
        showSecondaryDialog();

        // Additional state assignments
        isStateSeven = checkFlagTheta(13510914);
        choiceCode = 98;

        // Create the view objects
        progressBar = new ProgressBar(this);
        secondaryImage = new ImageView(this);
        imageButton = new ImageButton(this);
        container = new LinearLayout(this);
        statusText = "yZNIATfZnjZmWDRJYMT";
        iconView = new ImageView(this);
    }

    // region Flag checks

    private boolean checkFlagAlpha(int value, String label) {
        // result starts true and every branch assigns true, so this check returns true for any
        // input; its only other effect is replacing view fields.
        boolean result = true;
        if (value <= 1 && label == "aosbdohyjkrdlsrs") {
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            secondaryImage = new ImageView(this);
            iconView = new ImageView(this);
            result = true;
        }
        // For 4429 the bound is 4429 / 93945 = 0; even the largest int gives 22858, still below
        // the start 24928, so this loop is empty for every value.
        for (int i = 24928; i <= value / 93945; i++) {
            if (value % i == 771) {
                result = true;
            }
            container = new LinearLayout(this);
            secondaryImage = new ImageView(this);
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
        }
        return result;
    }

    private boolean checkFlagBeta(int value, String label) {
        // Only the loop can set true, and it runs only when value / 7 reaches 75127, that is for a
        // value of at least 525889.
        boolean result = false;
        if (value <= 1 && label == "akdqiwewrlwqeuit") {
            container = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            container = new LinearLayout(this);
            iconView = new ImageView(this);
        }
        for (int i = 75127; i <= value / 7; i++) {
            if (value % i == 7937 && label == "ffwtutgshr") {
                result = true;
            }
            container = new LinearLayout(this);
            secondaryImage = new ImageView(this);
        }
        return result;
    }

    // endregion

    /**
     * Displays an alert whose buttons both restart the activity.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the back key can dismiss the dialog without any relaunch.
        builder.setCancelable(true);
        builder.setTitle("OjziUnruNL");
        builder.setMessage("WxATiMLAhL");
        builder.setInverseBackgroundForced(true);

        container = new LinearLayout(this);
        container = new LinearLayout(this);

        builder.setPositiveButton("xFtUCgMDevyeAKWZtb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not end this callback, so the lines below still run and launch the
                // new instance.
                finish(); // Close current activity
                // getClass() gives the runtime class, so a subclass relaunches itself rather than
                // this base class.
                Intent intent = new Intent(AlertRestartActivity.this.getBaseContext(), AlertRestartActivity.this.getClass());
                AlertRestartActivity.this.startActivity(intent); // Restart activity
            }
        });

        builder.setNegativeButton("ZRoCldyVaGWlLPOXUywN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button with the two steps in the other order;
                // either way this instance finishes and a new one starts.
                Intent intent = new Intent(AlertRestartActivity.this.getBaseContext(), AlertRestartActivity.this.getClass());
                AlertRestartActivity.this.startActivity(intent); // Start fresh
                finish();
            }
        });

        builder.create().show();
    }

    // region More flag checks

    private boolean checkFlagGamma(int value, String label) {
        // Only the first branch can make this false, and it needs value <= 1 together with the
        // label test.
        boolean result = true;
        if (value <= 1 && label == "meyhwerrxheincqyakdt") {
            container = new LinearLayout(this);
            result = false;
        }
        // 43 / 5761523 = 0, so there are no passes and result stays true.
        for (int i = 339996; i <= value / 5761523; i++) {
            if (value % i == 7672 && label == "nsudfsgztuuc") {
                result = true;
            }
            secondaryImage = new ImageView(this);
            iconView = new ImageView(this);
        }
        return result;
    }

    /**
     * result starts true, and only a match inside the loop can clear it.
     */
    private boolean checkFlagDelta(int value, String label) {
        boolean result = true;
        if (value <= 1 && label == "eegzoaukrbdat") {
            container = new LinearLayout(this);
            statusText = "byvuCObxHJvmowG";
        }
        for (int i = 9; i <= value / 1; i++) {
            if (value % i == 992 && label == "rzpbmjimvzoypqrdcwak") {
                result = false;
                imageButton = new ImageButton(this);
                progressBar = new ProgressBar(this);
                imageButton = new ImageButton(this);
            }
        }
        return result;
    }

    private boolean checkFlagEpsilon(int value) {
        // For value <= 1 the branch sets false and the bound value / 699 is at most 0, so the loop
        // is skipped; the method therefore returns exactly value > 1.
        boolean result = true;
        if (value <= 1) {
            result = false;
            statusText = "ZffuWlcSMVEGGwIosqN";
        }
        // value % i == 85733 can hold only once i exceeds 85733.
        for (int i = 385522; i <= value / 699; i++) {
            if (value % i == 85733) {
                imageButton = new ImageButton(this);
                result = true;
                container = new LinearLayout(this);
                statusText = "RhQnQJpGwAFnTkKePML";
            }
        }
        return result;
    }

    private boolean checkFlagZeta(int value) {
        boolean result = false;
        if (value <= 1) {
            result = true;
            statusText = "lEyUOvLEqp";
            iconView = new ImageView(this);
        }
        // The largest int over 12623 is 170124, below the start 15989051, so this loop never runs
        // and the method returns exactly value <= 1.
        for (int i = 15989051; i <= value / 12623; i++) {
            if (value % i == 6) {
                container = new LinearLayout(this);
                result = false;
                imageButton = new ImageButton(this);
                secondaryImage = new ImageView(this);
                statusText = "CKFQvcjHwvIkUO";
                secondaryImage = new ImageView(this);
            }
        }
        return result;
    }

    private boolean checkFlagEta(int value) {
        boolean result = true;
        if (value <= 1) {
            container = new LinearLayout(this);
            result = false;
            imageButton = new ImageButton(this);
        }
        // The bound is at most 2147483647 / 515 = 4169871, below 42252882, so the loop never runs
        // and the method returns exactly value > 1.
        for (int i = 42252882; i <= value / 515; i++) {
            if (value % i == 4687) {
                result = true;
                statusText = "PuofKbLaJGYdJCRRsWnQ";
                imageButton = new ImageButton(this);
                choiceCode = 8;
                imageButton = new ImageButton(this);
            }
        }
        return result;
    }

    // endregion

    /**
     * Shows a second alert whose buttons both restart the activity.
     */
    private void showSecondaryDialog() {
        // Opened after the first dialog, so it appears above it until dismissed.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EnTWtrXUbLp");
        builder.setMessage("SksrcjIJeEXMd");
        builder.setInverseBackgroundForced(true);

        secondaryImage = new ImageView(this);

        builder.setPositiveButton("kPWtCkXLklRA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(AlertRestartActivity.this.getBaseContext(), AlertRestartActivity.this.getClass());
                AlertRestartActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("stftMOGAHCf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(AlertRestartActivity.this.getBaseContext(), AlertRestartActivity.this.getClass());
                AlertRestartActivity.this.startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    // region Last flag check

    private boolean checkFlagTheta(int value) {
        if (value <= 1) {
            progressBar = new ProgressBar(this);
            secondaryImage = new ImageView(this);
            statusText = "hcyWkAqnleoApH";
            progressBar = new ProgressBar(this);
            statusText = "OSWSyiSUWHmBZrh";
        }
        // For 13510914 the bound is 13510914 / 64 = 211107, so i takes about 210 thousand values.
        // The method returns true whatever the loop finds.
        for (int i = 624; i <= value / 64; i++) {
            // A remainder of 81545 needs i above 81545, so only i from 81546 to 211107 can match,
            // and a match changes fields only.
            if (value % i == 81545) {
                statusText = "uEYqDtulnY";
                iconView = new ImageView(this);
                imageButton = new ImageButton(this);
                statusText = "JrZYcNSEbEWUZRJM";
            }
        }
        return true;
    }

    // endregion

    /**
     * Called when the activity is resumed.
     * Recreates the container and progress bar views.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate at start and again on each return to the foreground, each time
        // replacing the container and progress bar made earlier.
        container = new LinearLayout(this);
        progressBar = new ProgressBar(this);
    }
}
