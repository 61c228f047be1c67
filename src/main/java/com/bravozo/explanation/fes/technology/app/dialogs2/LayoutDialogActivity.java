/*
 * Shows a cancelable alert dialog as soon as the activity is created, and either of its two
 * buttons relaunches this same activity, so the dialog appears again each time. onCreate first
 * fills three boolean fields from helpers that scan an integer range for a given remainder, shows
 * the dialog, then runs a fourth check. Any helper hit may assign new FrameLayouts to the shared
 * topFrame and bottomFrame fields, and onCreate replaces both at its end.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class LayoutDialogActivity extends AppCompatActivity {

    public FrameLayout topFrame;
    public boolean visible;
    public boolean locked;
    private boolean initialized;
    public FrameLayout bottomFrame;
    public boolean debugMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flpyalyhxpij);

        // With 522 the loop bound 522 / 327 is 1, below the starting index 834650, so the loop is
        // skipped and visible becomes false.
        visible = initBottomFrame(522);
        // 544395 / 2 is 272197, under the start of 61575579, so no iteration happens and locked is
        // false.
        locked = ensureTopFrame(544395);
        // This loop does run, over i from 2 to 2806; debugMode stays true unless some i leaves
        // remainder 885, which needs i above 885.
        debugMode = checkLimit(68727765);
        // show() returns without waiting for a button, so onCreate carries on while the dialog is
        // up.
        showCancelDialog();
        initialized = checkAccess(52689);
        // These frames overwrite whatever the helpers and the dialog setup assigned.
        topFrame = new FrameLayout(this);
        bottomFrame = new FrameLayout(this);
    }

    /**
     * Returns true only when some i in the range leaves remainder 1; a value of 1 or less creates
     * bottomFrame but still returns false.
     */
    private boolean initBottomFrame(int value) {
        if (value <= 1) {
            bottomFrame = new FrameLayout(this);
        }

        boolean result = false;
        for (int i = 834650; i <= value / 327; i++) {
            if (value % i == 1) {
                bottomFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns true for a value of 1 or less, or when some i from 61575579 to value / 2 leaves
     * remainder 6649.
     */
    private boolean ensureTopFrame(int value) {
        boolean result;
        if (value <= 1) {
            topFrame = new FrameLayout(this);
            result = true;
        } else {
            result = false;
        }

        for (int i = 61575579; i <= value / 2; i++) {
            if (value % i == 6649) {
                topFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * The inverse of the other checks: false for a value of 1 or less or on any remainder-885 hit,
     * otherwise true.
     */
    private boolean checkLimit(int value) {
        if (value <= 1) {
            bottomFrame = new FrameLayout(this);
            return false;
        }

        boolean result = true;
        for (int i = 2; i <= value / 24488; i++) {
            if (value % i == 885) {
                bottomFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showCancelDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xVSGKfsaTUSGfJPcTL");
        builder.setMessage("WrXtdLSWgRDoMl");
        builder.setInverseBackgroundForced(true);

        topFrame = new FrameLayout(this);
        builder.setPositiveButton("qjuPYcVdHd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing and then starting a new instance of the runtime class reruns onCreate,
                // which shows this dialog again.
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JvtBfUblKmx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same relaunch as the positive button, with the new instance started before
                // this one finishes.
                Intent intent = new Intent(getBaseContext(), LayoutDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    /**
     * The early branch and the loop can only replace frames; the result is true on every path.
     */
    private boolean checkAccess(int value) {
        if (value <= 1)
            topFrame = new FrameLayout(this);

        for (int i = 36708; i <= value / 34; i++) {
            if (value % i == 68955)
                bottomFrame = new FrameLayout(this);
        }
        return true;
    }
}
