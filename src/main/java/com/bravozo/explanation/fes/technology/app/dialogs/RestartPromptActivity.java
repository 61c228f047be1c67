/*
 * Shows two cancelable alert dialogs as soon as the activity is created, then sets two flags and
 * fresh view fields. Each dialog's buttons finish this instance and start a new one of the same
 * runtime class, so any button press leads to a new onCreate that shows both dialogs again.
 * resolveFlagThree shares flagTwo and the view fields with onCreate, whose later assignments
 * replace them.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean flagTwo;
    public boolean flagOne;
    private ProgressBar progressBar;
    public TextView titleView;

    private ImageButton closeButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.osgtwsuhgcxchwtnmn);

        // show() does not block, so both dialogs are up at the same time and the rest of onCreate
        // runs at once.
        showFirstDialog();
        showSecondDialog();

        // With seed 8 the helper's branch and loop are both skipped, so flagOne is true; flagTwo
        // is then set to true whatever the helper did to it.
        flagOne = resolveFlagThree(8, "vRXtZCEWzmGlAuQzhYgs");
        progressBar = new ProgressBar(this);
        titleView = new TextView(this);
        closeButton = new ImageButton(this);
        flagTwo = true;
    }

    /**
     * The positive button finishes before starting the new instance, the negative one starts it
     * first; either way this instance ends and a fresh one opens.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WiLXxlLpZpDQhEyPa");
        builder.setMessage("kEIShHDbSZf");
        builder.setInverseBackgroundForced(true);
        titleView = new TextView(this);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("frqNIzlEVv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VWCbwLOEXxcbNSudeUio", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Buttons behave as in showFirstDialog; the progressBar and closeButton set here are replaced
     * in onCreate.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("NXdxvLTQXRTPayVyhw");
        builder.setMessage("jpfGboTCSO");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        closeButton = new ImageButton(this);
        builder.setPositiveButton("TXfstQKGWpTawd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gVBomBguHa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false only through the seed ≤ 1 branch. seed/88879303 is at most 24 for any int,
     * below the start 6879, so the loop, which would also clear flagTwo, never runs.
     */
    private boolean resolveFlagThree(int seed, String tag) {
        boolean result = true;

        if (seed <= 1 && tag == "prlrjmvzpohizxo"){
            titleView = new TextView(this);
            flagTwo = false;
            result = false;
        }

        for (int step=6879; step <= seed/88879303; step++){
            if (seed%step == 465584 && tag == "omktictldvdywzxt"){
                result = true;
            }

            progressBar = new ProgressBar(this);
            flagTwo = false;
        }

        return result;
    }
}
