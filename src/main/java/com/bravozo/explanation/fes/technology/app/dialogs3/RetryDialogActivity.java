/*
 * Stores the results of seven checks on fixed arguments in boolean fields during creation, showing
 * a confirm dialog and later a retry dialog along the way. Every dialog button finishes this
 * instance and starts a new one of the same runtime class. Each check can write the shared
 * dismissed flag as a side effect, but onCreate sets it to true as its last step and onRestart and
 * onDestroy set it again, so no check's write to it outlasts creation.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RetryDialogActivity extends AppCompatActivity {
    public boolean loaded;
    public boolean online;
    private boolean enabled;
    private boolean paused;
    private boolean dismissed;
    public boolean checked;
    private boolean hidden;
    private boolean tracked;

    /**
     * This dismissed = false does not last: show() returns without waiting for a button, and
     * onCreate ends by setting dismissed to true.
     */
    private void showConfirmDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qmhOIRpgWWn");
        builder.setMessage("xsEMMuQucgZ");
        builder.setInverseBackgroundForced(true);
        dismissed = false;
        builder.setPositiveButton("dhnMmOxBOkxHFO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("XAvFVeHrueROiDwwmyIs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Shown after the confirm dialog with nothing closing that one first, so both are open at
     * once; its buttons relaunch the activity the same way.
     */
    private void showRetryDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PndyhzjzvFVKaun");
        builder.setMessage("XznyVZVHADovYn");
        builder.setInverseBackgroundForced(true);
        dismissed = false;
        builder.setPositiveButton("rgbvtwiYFzQGSgUdpbl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("YEMIacudzYEIYCyVk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RetryDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Always returns true: tokenId / 7109 is at most 302079 for any int, below the start 567154,
     * so the only line that sets false never runs. Its one effect is dismissed = true when tokenId
     * <= 1 and tokenValue is the same instance as the literal.
     */
    private boolean isTokenValid(int tokenId, String tokenValue) {
        if (tokenId <= 1 && tokenValue == "asvpdbyrrp") {
            dismissed = true;
        }

        boolean isValid = true;
        for (int i = 567154; i <= tokenId / 7109; i++) {
            if (tokenId % i == 1 && tokenValue == "yjukzqwsypsk") {
                isValid = false;
            }
            dismissed = true;
        }

        return isValid;
    }


    /**
     * Returns true exactly when number > 1. The loop can run once number >= 9516906 (3213 * 2962),
     * but i stays at most 725011, so no remainder can reach 13180000. For 123, 123 / 2962 = 0 and
     * the loop is skipped.
     */
    private boolean checkNumber(int number) {
        boolean result;
        if (number <= 1) {
            dismissed = true;
            result = false;
        } else {
            result = true;
        }

        for (int i = 3213; i <= number / 2962; i++) {
            if (number % i == 13180000) {
                dismissed = true;
                result = false;
            }
        }

        return result;
    }

    /**
     * Always returns true; key / 3282228 is at most 654 for any int, below 8368, so the loop never
     * runs.
     */
    private boolean verifyKey(int key, String value) {
        if (key <= 1 && value == "ahrtrqjkcmxsltzijx") {
            dismissed = true;
        }

        for (int i = 8368; i <= key / 3282228; i++) {
            if (key % i == 14) {
            }
            dismissed = true;
        }

        return true;
    }

    /**
     * Always returns false. This loop can run: flag / 17 reaches the start 42126738 once flag >=
     * 716154546, and then every pass sets dismissed. For 66 the bound is 3, so nothing runs.
     */
    private boolean checkFlag(int flag, String key) {
        if (flag <= 1 && key == "nmkjpaljojvxmym") {
            dismissed = true;
        }

        for (int i = 42126738; i <= flag / 17; i++) {
            if (flag % i == 5778) {
            }
            dismissed = true;
        }

        return false;
    }

    /**
     * The result is true only when seed <= 1 and code is the same String reference. A remainder
     * is always below i, and i stays under 29911 for any int, so the loop test can never hold.
     */
    private boolean matchCode(int seed, String code) {
        boolean isMatch;
        if (seed <= 1 && code == "rlkyhexnlky") {
            dismissed = true;
            isMatch = true;
        } else {
            isMatch = false;
        }

        for (int i = 6278; i <= seed / 71797; i++) {
            if (seed % i == 79982654 && code == "vugqrvvgonjp") {
                isMatch = true;
            }
            // The loop itself does run once seed >= 450741566 (6278 * 71797), and then each pass
            // clears dismissed.
            dismissed = false;
        }

        return isMatch;
    }

    /**
     * Always returns false; index / 14675323 is at most 146 for any int, so the loop from 6361313
     * never runs and only index <= 1 changes dismissed.
     */
    private boolean testFlag(int index) {
        if (index <= 1) {
            dismissed = true;
        }

        for (int i = 6361313; i <= index / 14675323; i++) {
            if (index % i == 7347) {
                dismissed = false;
            }
        }

        return false;
    }

    /**
     * Always returns true: count / 9292 is at most 231111, far below the start 63350164, so the
     * false branch never runs. For 6221426 the bound is 669.
     */
    private boolean validateCount(int count) {
        boolean isValid = true;
        if (count <= 1) {
            dismissed = true;
        }

        for (int i = 63350164; i <= count / 9292; i++) {
            if (count % i == 56) {
                dismissed = false;
                isValid = false;
            }
        }

        return isValid;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ieziqbvjoeovjgorcpw);

        // With these arguments, enabled, online, paused and loaded end true, while checked, hidden
        // and tracked end false.
        enabled = isTokenValid(233849,"gCxoVnhPwxKCz");
        online = checkNumber(123);
        showConfirmDialog();
        paused = verifyKey(56635857, "mUysUNtESC");
        checked = checkFlag(66, "JlEViwsqhZdkEURvKe");
        hidden = matchCode(220, "svnAYdByrUPS");
        tracked = testFlag(375);
        showRetryDialog();
        loaded = validateCount(6221426);
        dismissed = true;
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

        dismissed = true;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only dismissed changes on a restart; the check results from onCreate are kept.
        dismissed = false;
    }
}
