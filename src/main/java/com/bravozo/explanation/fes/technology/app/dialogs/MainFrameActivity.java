/*
 * Builds an activity that, on creation, fills eight boolean flags from seeded helper methods,
 * shows a two-button alert dialog, and then gives its view, number and text fields fresh values.
 * The helpers and the dialog setup use those shared fields as scratch state, but onCreate
 * reassigns every one of them afterwards, so only the flags keep what the helpers computed. Either
 * dialog button finishes this instance and starts a new one of the same runtime class, whose
 * onCreate shows the dialog again.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class MainFrameActivity extends AppCompatActivity {

    public boolean flagOne;
    public boolean flagTwo;
    private boolean flagThree;

    public FrameLayout mainFrame;
    public boolean flagSeven;
    public ProgressBar progressBar;
    private boolean flagFive;
    public TextView messageView;
    private boolean flagFour;
    public TextView titleView;
    public float scale;

    public boolean flagEight;
    private ImageButton closeButton;
    private FrameLayout overlayFrame;
    private FrameLayout backgroundLayer;
    public boolean flagSix;

    private String statusText;
    public int retryCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhtoltctlfnkelv);

        // The helpers run before the views below are created, so any view, scale, retryCount or
        // statusText they write lasts only until the assignments at the end of this method.
        flagOne = computeFlagOne(94758930);
        flagTwo = computeFlagTwo(47399162);
        flagThree = resolveFlagThree(4114, "qnnMUxtnfHkgZHpe");
        flagFour = resolveFlagFour(437, "UBcndgGHOtyWW");
        flagFive = computeFlagFive(6395);
        flagSix = resolveFlagSix(89, "GAsXlTZGrNsRBuW");
        // show() does not wait for a button press, so the remaining flags and fields are set while
        // the dialog is still on screen.
        showRestartDialog();
        flagSeven = resolveFlagSeven(129, "aCxYiOtUKMkmMbgrJdy");
        flagEight = computeFlagEight(99689428);
        // From here every non-flag field is reassigned, replacing whatever the helpers or
        // showRestartDialog left, so the state after onCreate does not depend on those side
        // effects.
        mainFrame = new FrameLayout(this);
        titleView = new TextView(this);
        overlayFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);
        messageView = new TextView(this);
        backgroundLayer = new FrameLayout(this);
        scale = 8.879718E7F;
        retryCount = 428839;
        statusText = "oYFNIzbiPVQNPTpXia";
        progressBar = new ProgressBar(this);
    }

    /**
     * Returns true only if some step from 6811 up to seed/62 leaves remainder 3644058, and a
     * remainder is always below its divisor. For 94758930 the bound is 1528369, so every remainder
     * is under 3644058, the test never passes and the result is false.
     */
    private boolean computeFlagOne(int seed) {
        if (seed <= 1) {
            overlayFrame = new FrameLayout(this);
            retryCount = 8;
            mainFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
        }

        boolean result = false;
        for (int step = 6811; step <= seed / 62; step++) {
            if (seed % step == 3644058) {
                mainFrame = new FrameLayout(this);
                scale = 16.0F;
                backgroundLayer = new FrameLayout(this);
                statusText = "cQTCIAXMRifOrNYKMo";
                titleView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * True only when seed is at most 1 or a loop step leaves remainder 131. seed/67552332 is at
     * most 31 for any int, below the start 13717, so the loop never runs; for 47399162 the result
     * is false.
     */
    private boolean computeFlagTwo(int seed) {
        boolean result = false;
        if (seed <= 1) {
            titleView = new TextView(this);
            result = true;
        }

        for (int step = 13717; step <= seed / 67552332; step++) {
            if (seed % step == 131) {
                progressBar = new ProgressBar(this);
                retryCount = 484224;
                progressBar = new ProgressBar(this);
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true and can turn false only through the seed ≤ 1 branch or a matching loop step. For
     * 4114 the bound 4114/56 = 73 is below the start 9943635, so the loop body, including its
     * progressBar reassignment, is skipped and true is returned.
     */
    private boolean resolveFlagThree(int seed, String tag) {
        boolean result = true;

        if (seed <= 1 && tag == "gzzmomwwuvulvqrum") {
            backgroundLayer = new FrameLayout(this);
            scale = 8467.0F;
            statusText = "FSOctpNooMrdxwe";
            mainFrame = new FrameLayout(this);
            result = false;
        }

        for (int step = 9943635; step <= seed / 56; step++) {
            if (seed % step == 2713 && tag == "kmjrwpmlgpbshc") {
                result = false;
            }

            progressBar = new ProgressBar(this);
        }

        return result;
    }

    /**
     * Returns false for every input; the branch and loop only reassign fields. seed/7278184 is at
     * most 295 for any int, below the start 11684394, so the loop never runs.
     */
    private boolean resolveFlagFour(int seed, String tag) {
        if (seed <= 1 && tag == "fmjjeykoytjogu") {
            titleView = new TextView(this);
            titleView = new TextView(this);
            progressBar = new ProgressBar(this);
            backgroundLayer = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }

        for (int step = 11684394; step <= seed / 7278184; step++) {
            if (seed % step == 6){

            }
            mainFrame = new FrameLayout(this);
            closeButton = new ImageButton(this);
            statusText = "qFtVfzxJlgX";
            messageView = new TextView(this);
        }

        return false;
    }

    /**
     * seed/818 is at most 2625285 for any int, below the start 74993812, so the loop never runs;
     * for 6395 the seed ≤ 1 branch is skipped too and the initial true is returned.
     */
    private boolean computeFlagFive(int seed) {
        boolean result = true;

        if (seed <= 1) {
            messageView = new TextView(this);
            statusText = "ZlmQPZwbcxgTqKC";
            scale = 1.0F;
            backgroundLayer = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            closeButton = new ImageButton(this);
            scale = 8713.0F;
        }

        for (int step = 74993812; step <= seed / 818; step++) {
            if (seed % step == 2176) {
                progressBar = new ProgressBar(this);
                backgroundLayer = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for every input; seed/2997 is at most 716544 for any int, below the start
     * 6587528, so the loop body never runs.
     */
    private boolean resolveFlagSix(int seed, String tag) {
        if (seed <= 1 && tag == "jmbkqrjmyker") {
            retryCount = 99701141;
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
        }

        for (int step = 6587528; step <= seed / 2997; step++) {
            if (seed % step == 339439) {

            }

            backgroundLayer = new FrameLayout(this);
            mainFrame = new FrameLayout(this);
            scale = 25289.0F;
            mainFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            titleView = new TextView(this);
            retryCount = 89;
            messageView = new TextView(this);
            retryCount = 1371697;
        }

        return false;
    }

    /**
     * Both buttons leave this instance finished and a new instance started; they differ only in
     * whether finish() comes before or after startActivity(). Because the dialog is cancelable,
     * back or a touch outside dismisses it with neither action. The view fields assigned here are
     * replaced later in onCreate.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FGXlfaWCyEOXUhvrSb");
        builder.setMessage("AqRndbIlplcBrIsqOmHP");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        backgroundLayer = new FrameLayout(this);
        titleView = new TextView(this);
        backgroundLayer = new FrameLayout(this);
        builder.setPositiveButton("zsiGwGuxdctJPtZSo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() yields the runtime class, so a subclass would restart itself rather
                // than MainFrameActivity.
                Intent intent = new Intent(getBaseContext(), MainFrameActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("sVoHIllDQyLkRtiECav", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainFrameActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * seed/89293924 is at most 24 for any int, below the start 1951889, so the loop never runs;
     * for 129 the branch is skipped as well and true is returned.
     */
    private boolean resolveFlagSeven(int seed, String tag) {
        boolean result = true;
        if (seed <= 1 && tag == "uruuhwshyofaivczt") {
            closeButton = new ImageButton(this);
            statusText = "NsmAefwmVxdLESAJvxeg";
            messageView = new TextView(this);
            overlayFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            mainFrame = new FrameLayout(this);
            retryCount = 94174715;
            closeButton = new ImageButton(this);
            result = false;
        }

        for (int step = 1951889; step <= seed / 89293924; step++) {
            if (seed % step == 49 && tag == "nwuhhpxvlbhko") {
                result = true;
            }

            scale = 7.0F;
            closeButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            mainFrame = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            statusText = "BJLPAQeLHuc";
            messageView = new TextView(this);
        }

        return result;
    }

    /**
     * Unlike the other helpers, this loop does run: for 99689428 it covers steps 187 to 572927
     * (99689428/174, remainder dropped). A match needs a step above 93135 that divides 99689428 −
     * 93135 = 99596293, so the result depends on whether such a divisor exists in that range.
     */
    private boolean computeFlagEight(int seed) {
        boolean result = false;
        if (seed <= 1) {
            titleView = new TextView(this);
            result = true;
        }

        for (int step = 187; step <= seed / 174; step++) {
            if (seed % step == 93135) {
                mainFrame = new FrameLayout(this);
                titleView = new TextView(this);
                backgroundLayer = new FrameLayout(this);
                titleView = new TextView(this);
                messageView = new TextView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Runs after onCreate and again on each return to the foreground, so the retryCount of 428839
     * set in onCreate is replaced by 2752275 before the first resume completes.
     */
    @Override
    protected void onResume() {
        super.onResume();

        titleView = new TextView(this);
        retryCount = 2752275;
        overlayFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
    }

}
