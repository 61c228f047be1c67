/*
 * Loads a layout, then runs four helper methods whose boolean results go into public and private
 * flags, and shows two alert dialogs in turn. The helpers and the dialog builders share the frame,
 * card and caption fields, and each one overwrites what the step before it left. At the end,
 * onCreate replaces all of those fields with fresh views and a fixed caption. The buttons on both
 * dialogs end this instance and start a new one of the same class, so either choice relaunches the
 * screen.
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardLayoutActivity extends AppCompatActivity {
    public FrameLayout rootFrame;
    public boolean configured;
    public boolean showing;
    private CardView cardView;
    private boolean verified;
    private FrameLayout innerFrame;
    private boolean locked;
    private FrameLayout tempFrame;
    private String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bcypazstvasrqte);

        // With seed 642147 the else branch sets false, and the loop bound 642147 / 927494 is 0,
        // which is below the loop start of 8, so configured ends up false.
        configured = setupFrames(642147);
        // show() does not block, so onCreate continues at once and the second dialog appears over
        // this one.
        showConfirmDialog();

        // 1842 is above 1, and 1842 / 5 = 368 is below the loop start of 5387, so verified is
        // false.
        verified = validateCard(1842, "ERcPKhrZAhHrjNSxwpRn");
        showCloseDialog();

        // 4137663 / 471 = 8784 is below 84637, so the loop is skipped and the else branch leaves
        // locked true.
        locked = initFrames(4137663, "dpXKJUmMzGObuEOI");
        // verifyCard returns true whatever its inputs, so showing is always true.
        showing = verifyCard(5543, "PrXfczrbIA");

        // These assignments run after every helper, so they replace any views or caption the
        // helpers set.
        rootFrame = new FrameLayout(this);
        cardView = new CardView(this);
        innerFrame = new FrameLayout(this);
        caption = "oQpNCzbiTJ";
        tempFrame = new FrameLayout(this);
    }

    /**
     * Returns true only when seed is 1 or less and no loop step finds seed % i equal to 52750927.
     * The loop runs from 8 up to seed / 927494, so it does not run for any seed below 7419952.
     */
    private boolean setupFrames(int seed) {
        boolean result = true;
        if (seed <= 1) {
            tempFrame = new FrameLayout(this);
            caption = "HUBTsNtjMnPxUpHcXvli";
            tempFrame = new FrameLayout(this);
        } else {
            result = false;
        }
        for(int i = 8; i <= seed / 927494; i++) {
            if (seed % i == 52750927) {
                tempFrame = new FrameLayout(this);
                tempFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Builds a cancelable dialog and shows it; the field values set here are overwritten again
     * later in onCreate.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qaYcofkiVAyMGmo");
        builder.setMessage("XGGCHpXpNCpkphg");
        builder.setInverseBackgroundForced(true);

        rootFrame = new FrameLayout(this);
        caption = "pRAlDxPeIl";

        builder.setPositiveButton("savAbjqupJoO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes first and then starts a fresh instance of this
                // class, while the negative button below does the same two steps in reverse order;
                // in both cases the screen relaunches.
                finish();

                Intent intent = new Intent(CardLayoutActivity.this.getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("kXQQYQfLZVHcpcER", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CardLayoutActivity.this.getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Starts false and becomes true only through one of two key matches: seed of 1 or less, or a
     * loop step where seed % i is 32. The loop from 5387 to seed / 5 needs a seed of at least
     * 26935 to run, and each pass recreates cardView twice.
     */
    private boolean validateCard(int seed, String key) {
        boolean result = false;
        if (seed <= 1) {
            if(key == "jbbkqfzwdmcpnbfeotip") {
                caption = "zZdNAnqMqRwgnLgB";
                result = true;
            }
        }
        for(int i = 5387; i <= seed / 5; i++) {
            if (seed % i == 32) {
                if(key == "fxmmdvzvplguo") {
                    result = true;
                }
            }
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * Same pattern as showConfirmDialog with its own texts; it also replaces cardView and caption.
     */
    private void showCloseDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ElecUFfWLtgV");
        builder.setMessage("CXQJjgjrAc");
        builder.setInverseBackgroundForced(true);

        cardView = new CardView(this);
        caption = "mXDafyuaaezoICw";

        builder.setPositiveButton("HjPqQqBZZNsJDVnjXee", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();

                Intent intent = new Intent(CardLayoutActivity.this.getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("CSUBRetGdAEgdchUvdV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(CardLayoutActivity.this.getBaseContext(), CardLayoutActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The first branch gives false when seed is 1 or less and the key matches, and true otherwise.
     * The loop can only turn the result true again, and it runs only when seed is at least
     * 39864027, replacing innerFrame on each pass.
     */
    private boolean initFrames(int seed, String key) {
        boolean result;
        if (seed <= 1 && key == "rufrtmakkneuyjhjlz") {
            caption = "XEEJexetvFThyDuBCg";
            rootFrame = new FrameLayout(this);
            caption = "jylwDnZjPCMgHWm";
            result = false;
        } else {
            result = true;
        }
        for(int i = 84637; i <= seed / 471; i++) {
            if (seed % i == 7361) {
                if(key == "ixzoovfbtshw") {
                    result = true;
                }
            }
            innerFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * Always returns true; the key check and the loop only replace view fields. For any int, seed
     * / 27552953 is at most 77, which is below the start of 717, so the loop body never runs.
     */
    private boolean verifyCard(int seed, String key) {
        if (seed <= 1) {
            if(key == "wfzxcjrpunsmxqwocgn") {
                cardView = new CardView(this);
                innerFrame = new FrameLayout(this);
                rootFrame = new FrameLayout(this);
                cardView = new CardView(this);
            }
        }
        for(int i = 717; i <= seed / 27552953; i++) {
            if (seed % i == 26182238) {}
            cardView = new CardView(this);
            cardView = new CardView(this);
            tempFrame = new FrameLayout(this);
        }
        return true;
    }
}
