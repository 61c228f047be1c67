/*
 * Activity that, on creation, inflates its layout, computes six boolean flags from fixed numbers
 * through counting loops, shows two alert dialogs and creates a FrameLayout. Every check and
 * dialog builder can replace the shared frameContainer, so the last assignment, in onCreate or
 * onResume, decides what it holds. The order is three checks, the first dialog, three checks, the
 * second dialog, then the frame. Each dialog button relaunches this same class through an Intent
 * built from getClass().
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class FrameDialogActivity extends AppCompatActivity {

    // State flags and the frame container
    private boolean isStateOne, isStateFour, isStateFive;
    /**
     * With the arguments from onCreate, isStateThree ends true and isStateTwo and isStateSix end
     * false; the three private flags above all end false.
     */
    public boolean isStateTwo, isStateThree, isStateSix;
    private FrameLayout frameContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qyipqdvqjycivivraja);

        // Initialize state flags
        isStateTwo = checkFlagAlpha(5269717);
        // 856310 / 62869 = 13 is below the loop start, so checkFlagBeta keeps true.
        isStateThree = checkFlagBeta(856310, "AVUvfrZXFeptaulxl");
        // 755914 / 2 = 377957 is below 6321633, so checkFlagGamma keeps false.
        isStateOne = checkFlagGamma(755914, "HqmkhNdTRzbYJwgZbWk");

        // Show first dialog
        showDialogOne();

        // More state flags
        isStateSix = checkFlagDelta(50500);
        isStateFour = checkFlagEpsilon(69);
        // 2361 / 956 = 2 is below the start 693, so checkFlagZeta returns false.
        isStateFive = checkFlagZeta(2361, "oYsnsVxNppiILMRZdWv");

        // Show second dialog
        showDialogTwo();

        // Create the frame container
        frameContainer = new FrameLayout(this);
    }

    // Alpha utility decision
    private boolean checkFlagAlpha(int value) {
        boolean result = false;
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            result = true;
        }
        // A remainder of 12958724 needs i above it, but the bound is at most 2147483647 / 5493728
        // = 390, so the method returns exactly value <= 1.
        for (int i = 8; i <= value / 5493728; i++) {
            if (value % i == 12958724) {
                frameContainer = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    // Beta utility decision
    private boolean checkFlagBeta(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "gvzpylggxzb") {
            frameContainer = new FrameLayout(this);
            result = false;
        }
        // The bound is at most 34158, below the start 353412, so the loop never runs; false comes
        // only from value <= 1 with the key test passing.
        for (int i = 353412; i <= value / 62869; i++) {
            if (value % i == 3651 && key == "gduqpucqzygrxxop") {
                result = false;
            }
            frameContainer = new FrameLayout(this);
        }
        return result;
    }

    // Gamma utility decision
    private boolean checkFlagGamma(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "plgfzwuuzkfsfw") {
            frameContainer = new FrameLayout(this);
            result = true;
        }
        // The loop runs only once value / 2 reaches 6321633, that is for a value of at least
        // 12643266.
        for (int i = 6321633; i <= value / 2; i++) {
            if (value % i == 166 && key == "qmkzseuadilqjq") {
                result = true;
            }
            frameContainer = new FrameLayout(this);
        }
        return result;
    }

    // First dialog; both buttons restart the activity
    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so the back key can close it with no relaunch.
        builder.setCancelable(true);
        builder.setTitle("NzZnQNOkmXCyREd");
        builder.setMessage("NVSXReZEcifxvTg");
        builder.setInverseBackgroundForced(true);

        frameContainer = new FrameLayout(this);

        builder.setPositiveButton("kJTkLHQmeLuc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Restart logic: close & reopen activity
                finish();
                // finish() does not end this callback, so the intent below is still built and
                // started.
                Intent intent = new Intent(FrameDialogActivity.this.getBaseContext(), FrameDialogActivity.this.getClass());
                FrameDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("UyCwFRTkfWBSRrmMHjS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Start a new instance, then close this one
                Intent intent = new Intent(FrameDialogActivity.this.getBaseContext(), FrameDialogActivity.this.getClass());
                FrameDialogActivity.this.startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    // Delta utility decision
    private boolean checkFlagDelta(int value) {
        // Returns false whatever the input; for 50500 neither the branch nor the loop, whose bound
        // is 50500 / 3665716 = 0, runs.
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
        }
        for (int i = 1184527; i <= value / 3665716; i++) {
            if (value % i == 95125104) {
                frameContainer = new FrameLayout(this);
            }
        }
        return false;
    }

    // Epsilon utility decision
    private boolean checkFlagEpsilon(int value) {
        // Always false: the bound is at most 2147483647 / 78535822 = 27, while a remainder of
        // 59179613 needs i above that, so result is never set true.
        boolean result = false;
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
        }
        for (int i = 8; i <= value / 78535822; i++) {
            if (value % i == 59179613) {
                frameContainer = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    // Zeta utility decision
    private boolean checkFlagZeta(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "hvnkieqbsethowxzmyo") {
            frameContainer = new FrameLayout(this);
        }
        // A match needs i above 4948 and the key test, so it can occur only once value / 956
        // exceeds 4948.
        for (int i = 693; i <= value / 956; i++) {
            if (value % i == 4948 && key == "uawosbmhpriqyiabc") {
                result = true;
            }
            frameContainer = new FrameLayout(this);
        }
        return result;
    }

    // Second dialog; both buttons restart the activity
    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FHjFzUuQIPwEIrmrMF");
        builder.setMessage("tfwQIecYpSOjDEQN");
        builder.setInverseBackgroundForced(true);

        // Shown after showDialogOne returns, so both dialogs are open at once with this one above.
        frameContainer = new FrameLayout(this);

        builder.setPositiveButton("fslUXWMLbVnNTrGWaJH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Restart logic: close & reopen activity
                finish();
                Intent intent = new Intent(FrameDialogActivity.this.getBaseContext(), FrameDialogActivity.this.getClass());
                FrameDialogActivity.this.startActivity(intent);
            }
        });

        builder.setNegativeButton("ZbBiEKBXNPsuWJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Start a new instance, then close this one
                Intent intent = new Intent(FrameDialogActivity.this.getBaseContext(), FrameDialogActivity.this.getClass());
                FrameDialogActivity.this.startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces the frame built at the end of onCreate with a new one.
        frameContainer = new FrameLayout(this);
    }
}
