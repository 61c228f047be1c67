/*
 * Shows a reload dialog and then a dismiss dialog when the activity is created, then stores two
 * check results in valid and confirmed. Each button of either dialog finishes this instance and
 * starts a new one of the same runtime class. The dialog builders, the checks and the lifecycle
 * callbacks all write the shared fields, but onCreate writes dirty, level and both layouts last,
 * so their values after creation come from its final lines.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ReloadDialogActivity extends AppCompatActivity {
    /**
     * Like tempLayout, this field is only ever assigned fresh FrameLayouts here; nothing in this
     * class adds it to a view.
     */
    public FrameLayout overlay;
    public boolean dirty;
    public boolean confirmed;
    public int level;
    private FrameLayout tempLayout;
    private boolean valid;


    /**
     * show() returns at once, so onCreate goes on to the second dialog and the checks while this
     * one is open; the dirty and level values set here are overwritten before onCreate returns.
     */
    private void showReloadDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GlXYJcwVvgsdVKiOaelM");
        builder.setMessage("oPnURWAXTK");
        builder.setInverseBackgroundForced(true);
        dirty = true;
        tempLayout = new FrameLayout(this);
        level = 65872361;
        builder.setPositiveButton("xScWDLxTeteuWCWTzk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not stop this callback, so the new instance still starts; the
                // negative button makes the same two calls in reverse order.
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("tAIfOtppGjKVDjI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showDismissDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("woOABGvHPVKfmdgXSK");
        builder.setMessage("hTESeHwxmZOmWz");
        builder.setInverseBackgroundForced(true);
        tempLayout = new FrameLayout(this);
        builder.setPositiveButton("BgWlSutuTaMsFefN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("NnfLYMVPKMLFZvJF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ReloadDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns false only when sessionId <= 1 and session is the same instance as the literal,
     * which also clears dirty. Every other input starts at true, and the loop can only set result
     * to true, never back to false.
     */
    private boolean checkSession(int sessionId, String session) {
        boolean result = false;
        if (sessionId <= 1 && session == "iiyotgiaueq") {
            dirty = false;
        } else {
            result = true;
        }

        for (int i = 45; i <= sessionId / 7; i++) {
            if (sessionId % i == 59486 && session == "gavjyvrqjzgrhlcyw") {
                result = true;
            }
            overlay = new FrameLayout(this);
            tempLayout = new FrameLayout(this);
        }
        return result;
    }

    /**
     * The loop runs only for sessionId >= 30420 (52 * 585) and sets level to 879 on each pass;
     * result stays false unless a remainder equals 28984 with the second literal.
     */
    private boolean checkStatus(int sessionId, String session) {
        if (sessionId <= 1 && session == "ldfzvnbobogqivl") {
            level = 448 ;
        }

        boolean result = false;
        for (int i = 52; i <= sessionId / 585; i++) {
            if (sessionId % i == 28984 && session == "kohnonqrhojntdgy") {
                result = true;
            }
            level = 879;
            overlay = new FrameLayout(this);
        }

        return result;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hskxplrnimjqyooexy);

        showReloadDialog();
        showDismissDialog();
        // 92986 is above 1, so result starts true. The loop then runs i = 45..13283 (92986 /
        // 7), which is 13239 passes, each allocating two FrameLayouts that the assignments below
        // replace. No remainder can reach 59486, so valid is true.
        valid = checkSession(92986,"aNniIEcFst");
        // confirmed is false: 629 > 1 skips the first branch, and 629 / 585 = 1 is below the start
        // 52, so no pass runs.
        confirmed = checkStatus(629,"HtuHIQfTsZt");
        tempLayout = new FrameLayout(this);
        dirty = false;
        level = 63371036;
        overlay = new FrameLayout(this);
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();

        overlay = new FrameLayout(this);
        tempLayout = new FrameLayout(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onCreate does not run on a restart, so nothing in this class sets dirty back to false
        // afterwards.
        dirty = true;
    }
}
