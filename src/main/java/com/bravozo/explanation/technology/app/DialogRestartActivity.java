/*
 * Loads a layout, computes two flags through helper methods, then shows two alert dialogs one
 * after the other. The buttons on both dialogs close this instance and start a new one of the same
 * class. The helpers, the dialog builders, the closing block of onCreate and onResume all write
 * the same counters, label and view fields. The values that remain are the last writer's:
 * onCreate's fixed values, then onResume's once the screen resumes.
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class DialogRestartActivity extends AppCompatActivity {
    public boolean ready;
    public int pendingCount;
    public String label;
    public TextView statusText;
    public int stepIndex;
    public int retryCount;
    public ProgressBar loadingBar;
    private boolean enabled;
    private ProgressBar secondaryBar;
    private LinearLayout contentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hmdosfaijoxpq);

        // 3163 is above 1, and 3163 / 771 = 4 is below the loop start of 5143977, so ready is
        // false.
        ready = setupViews(3163);
        // With 497388 the loop does find matches, so enabled is false; see setupLayouts.
        enabled = setupLayouts(497388);

        showRestartDialog();
        showExitDialog();

        // Because show() does not block, these run right after both dialogs are shown and
        // overwrite the fields the helpers and builders set.
        statusText = new TextView(this);
        retryCount = 8263;
        label = "dojZEXoJyuFxvxrZPGK";
        pendingCount = 5592717;
        contentLayout = new LinearLayout(this);
        secondaryBar = new ProgressBar(this);
        loadingBar = new ProgressBar(this);
        stepIndex = 14617;
    }

    private boolean setupViews(int seed) {
        boolean result = false;
        if (seed <= 1) {
            retryCount = 2327;
            secondaryBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            result = true;
        }
        // For any int, seed / 771 is under three million, which is below the start of 5143977, so
        // this loop never runs and only the seed <= 1 branch can set true.
        for(int i = 5143977; i <= seed / 771; i++) {
            if (seed % i == 173) {
                pendingCount = 251626;
                stepIndex = 35525;
                loadingBar = new ProgressBar(this);
                statusText = new TextView(this);
                contentLayout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true and turns false once any i from 3 to seed gives remainder 72. Because the
     * divisor is 1, the loop covers every i up to seed itself, so for 497388 it makes about half a
     * million passes inside onCreate.
     */
    private boolean setupLayouts(int seed) {
        boolean result = true;
        if (seed <= 1) {
            contentLayout = new LinearLayout(this);
            pendingCount = 1961232;
            contentLayout = new LinearLayout(this);
        }
        for(int i = 3; i <= seed / 1; i++) {
            // For 497388, i = 497316 gives 497388 - 497316 = 72. Smaller divisors of 497316 above
            // 72, such as 41443, also match, and each match repeats this block.
            if (seed % i == 72) {
                contentLayout = new LinearLayout(this);
                statusText = new TextView(this);
                stepIndex = 5;
                loadingBar = new ProgressBar(this);
                secondaryBar = new ProgressBar(this);
                label = "REXAihFKUwycoKQJVmbU";
                contentLayout = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Shows a cancelable dialog after setting retryCount and two views, which onCreate and
     * onResume later replace.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MLWyDmblgVE");
        builder.setMessage("oVEEiHDXjRhRBrumMq");
        builder.setInverseBackgroundForced(true);

        retryCount = 32499731;
        statusText = new TextView(this);
        secondaryBar = new ProgressBar(this);

        builder.setPositiveButton("BVZlhlNtQKbeuNM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive closes and then relaunches; negative relaunches and then closes; both
                // leave a new instance of this activity in place of this one.
                finish();

                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lUOJSSpYlvuGBjSFvri", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zFhluxlBxVDxyLLu");
        builder.setMessage("TmEtFCSiLWd");
        builder.setInverseBackgroundForced(true);

        secondaryBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
        // stepIndex is set to 5 and then to 48, so only 48 lasts until onCreate sets 14617.
        stepIndex = 5;
        contentLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        stepIndex = 48;
        pendingCount = 2115634;

        builder.setPositiveButton("soPYizupKKiplEpFf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();

                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("lJdlOyRvdnUxxyCFxB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(DialogRestartActivity.this.getBaseContext(), DialogRestartActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // onResume runs after onCreate, so these values replace the ones set there each time the
        // screen comes back to the foreground.
        contentLayout = new LinearLayout(this);
        pendingCount = 76;
        loadingBar = new ProgressBar(this);
        secondaryBar = new ProgressBar(this);
        retryCount = 1;
    }
}
