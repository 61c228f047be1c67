/*
 * Shows a cancelable two-button alert dialog once the layout is set, runs eight numeric checks
 * whose booleans go into the check fields, then gives every view field and footerText a fresh
 * value. Each check takes a hard-coded argument, may reassign view fields in branches those
 * arguments never reach, and returns a flag. With the values passed here, checkGamma and
 * checkTheta come out false and the other six true. Either dialog button finishes this instance
 * and starts a new one of the same class, which repeats the whole sequence.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class DashboardActivity extends AppCompatActivity {

    public boolean checkAlpha;
    public boolean checkBeta;
    public boolean checkGamma;
    private boolean checkDelta;
    private boolean checkEpsilon;
    private boolean checkZeta;
    private boolean checkEta;
    private boolean checkTheta;
    private ImageButton backButton;
    private ImageView logoImage;
    public ImageButton menuButton;
    public LinearLayout mainLayout;
    private FrameLayout bodyFrame;
    private CardView headerCard;
    private String footerText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.odifiwqftmbs);
        checkEta = runFirstCheck(55178957);

        // show() does not block, so the remaining checks and the field setup below finish while
        // the dialog is on screen.
        showExitDialog();
        checkBeta = runSecondCheck(4942278);
        checkEpsilon = runThirdCheck(43459);
        checkAlpha = runFourthCheck(89);
        checkDelta = runFifthCheck(36);
        checkGamma = runSixthCheck(6);
        // 837 fails value ≤ 1, so the && stops before the key comparison. The loop from 715 up to
        // 837/8 = 104 never runs, so checkTheta is false.
        checkTheta = runSeventhCheck(837, "SURrvPSaPiKftPOKFmv");
        checkZeta = runEighthCheck(27, "RAGFhZVNSk");

        // Runs after every check and after the dialog builder, so whatever they stored in these
        // fields is replaced here.
        headerCard = new CardView(this);
        backButton = new ImageButton(this);
        mainLayout = new LinearLayout(this);
        bodyFrame = new FrameLayout(this);
        menuButton = new ImageButton(this);
        logoImage = new ImageView(this);
        footerText = "XwNoThMYAgbeRiwjkHD";
    }

    /**
     * Always returns true. The loop needs value/5999458 to reach 397882, but the largest int gives
     * only 357, so the loop body never runs. The only effect is a new backButton when value ≤ 1.
     */
    private boolean runFirstCheck(int value) {
        if (value <= 1) {
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
        }
        for (int i = 397882; i <= value / 5999458; i++) {
            if (value % i == 9424272) {
                headerCard = new CardView(this);
                mainLayout = new LinearLayout(this);
                mainLayout = new LinearLayout(this);
            }
        }
        return true;
    }

    // Both buttons restart this activity.
    private void showExitDialog() {
        // setCancelable(true) lets the back key or an outside tap dismiss the dialog without
        // triggering either restart.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nhMWBpHQGtXkOxv");
        builder.setMessage("WWGbvQRmWueqt");
        builder.setInverseBackgroundForced(true);
        logoImage = new ImageView(this);
        menuButton = new ImageButton(this);
        headerCard = new CardView(this);
        logoImage = new ImageView(this);
        mainLayout = new LinearLayout(this);
        bodyFrame = new FrameLayout(this);

        builder.setPositiveButton("DpbgKcuHNZrIehhArvV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so startActivity still runs. Inside the
                // listener, this is the listener, hence getBaseContext() and
                // DashboardActivity.this, whose getClass() gives the runtime class to relaunch.
                finish();
                Intent intent = new Intent(getBaseContext(), DashboardActivity.this.getClass());
                startActivity(intent);

            }
        });

        builder.setNegativeButton("UeuWTEUTyBzNLwldw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the positive button's order reversed. Both orders end with this instance
                // finishing and a new one started.
                Intent intent = new Intent(getBaseContext(), DashboardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Returns false for value ≤ 1, or when some i from 4871749 to value/2 leaves remainder 933.
     * The loop needs value ≥ 9743498, so 4942278 gives true.
     */
    private boolean runSecondCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            logoImage = new ImageView(this);
            backButton = new ImageButton(this);
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
            bodyFrame = new FrameLayout(this);
            result = false;
        }
        for (int i = 4871749; i <= value / 2; i++) {
            if (value % i == 933) {
                backButton = new ImageButton(this);
                menuButton = new ImageButton(this);
                footerText = "uCNQbtSXAttCL";
                headerCard = new CardView(this);
                menuButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Only the loop can make this false; the value ≤ 1 branch changes fields but keeps true. For
     * 43459 the bound 3621 is below the start 473738, so the result is true.
     */
    private boolean runThirdCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            menuButton = new ImageButton(this);
            menuButton = new ImageButton(this);
            footerText = "AUPEWmWdOucjwAB";
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
            mainLayout = new LinearLayout(this);
        }
        for (int i = 473738; i <= value / 12; i++) {
            if (value % i == 729892) {
                headerCard = new CardView(this);
                logoImage = new ImageView(this);
                footerText = "GpYRTxgdICgwJHxNeLik";
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for value ≤ 1, otherwise true. value/58881411 is at most 36 for any int, below
     * the start 7693137, so the loop never runs; 89 gives true.
     */
    private boolean runFourthCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            logoImage = new ImageView(this);
            headerCard = new CardView(this);
            bodyFrame = new FrameLayout(this);
            result = false;
        }
        for (int i = 7693137; i <= value / 58881411; i++) {
            if (value % i == 1758) {
                headerCard = new CardView(this);
                backButton = new ImageButton(this);
                backButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns false for value ≤ 1 or when the loop hits remainder 29385. For 36 the bound is 4,
     * the loop makes no passes, and the result is true.
     */
    private boolean runFifthCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            footerText = "HzJsRIpmKAJtejKVRA";
            backButton = new ImageButton(this);
            headerCard = new CardView(this);
            result = false;
        }
        for (int i = 524724; i <= value / 9; i++) {
            if (value % i == 29385) {
                mainLayout = new LinearLayout(this);
                menuButton = new ImageButton(this);
                logoImage = new ImageView(this);
                logoImage = new ImageView(this);
                logoImage = new ImageView(this);
                logoImage = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Unlike the other checks, true survives only for value ≤ 1, and the loop can still clear it.
     * For 6 the else branch sets false and the bound 0 skips the loop.
     */
    private boolean runSixthCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            mainLayout = new LinearLayout(this);
            headerCard = new CardView(this);
            bodyFrame = new FrameLayout(this);
            bodyFrame = new FrameLayout(this);
            mainLayout = new LinearLayout(this);
            logoImage = new ImageView(this);
        } else result = false;
        for (int i = 88844; i <= value / 36; i++) {
            if (value % i == 447380) {
                menuButton = new ImageButton(this);
                headerCard = new CardView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Starts false, and only the loop can set it true. The key tests use ==, which is true only
     * when key is the same String object as the literal. Each pass rebuilds several views whatever
     * the test says.
     */
    private boolean runSeventhCheck(int value, String key) {
        if (value <= 1 && key == "tbjrszwfcyrdcymh") {
            bodyFrame = new FrameLayout(this);
            backButton = new ImageButton(this);
            headerCard = new CardView(this);
            bodyFrame = new FrameLayout(this);
            mainLayout = new LinearLayout(this);
        }
        boolean result = false;
        for (int i = 715; i <= value / 8; i++) {
            if (value % i == 95898170 && key == "ztiqeqmrjucieulfapq") {
                result = true;
            }
            headerCard = new CardView(this);
            backButton = new ImageButton(this);
            logoImage = new ImageView(this);
            mainLayout = new LinearLayout(this);
            backButton = new ImageButton(this);
            logoImage = new ImageView(this);
        }
        return result;
    }

    /**
     * Returns false only for value ≤ 1 with the matching key. value/57825957 is at most 37 for any
     * int, below the start 9988, so the loop never runs; 27 gives true.
     */
    private boolean runEighthCheck(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "zzbxugegvsuqbaq") {
            logoImage = new ImageView(this);
            footerText = "ybZeuStrSronb";
            backButton = new ImageButton(this);
            menuButton = new ImageButton(this);
            bodyFrame = new FrameLayout(this);
            result = false;
        }
        for (int i = 9988; i <= value / 57825957; i++) {
            if (value % i == 3 && key == "swtivxdraupnw") {
                result = false;
            }
            logoImage = new ImageView(this);
            logoImage = new ImageView(this);
            bodyFrame = new FrameLayout(this);
            menuButton = new ImageButton(this);
        }
        return result;
    }
}
