/*
 * Loads a layout and shows two alert dialogs whose buttons restart this activity. It keeps a scale
 * value and an image view that several steps overwrite in turn. Each dialog builder sets scale,
 * then onCreate sets it to 36.0 at its end, then onResume sets it to 850683.0. The value in place
 * while the screen is running therefore comes from onResume.
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ImageDialogActivity extends AppCompatActivity {
    public double scale;
    public boolean visible;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ycjojqdwstkglzwmg);

        showResetDialog();
        // 96 is above 1, and 96 / 423 is 0, which is below the loop start, so visible is true.
        visible = setupImageView(96);
        showExitDialog();

        // Created after setupImageView, so it replaces any view made there.
        imageView = new ImageView(this);

        scale = 36.0;
    }

    private void showResetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oGGMIlRSyIRqWLr");
        builder.setMessage("GcBACjijHJExN");
        builder.setInverseBackgroundForced(true);

        scale = 854758.0;

        builder.setPositiveButton("WLoglIpfJkyNJbrNuo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Positive finishes and then starts this class again; negative does the same steps
                // in reverse order; either way the screen relaunches.
                finish();

                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("eGQgzdrDvQlyCSfNM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns false only if a loop step finds seed % i equal to 776. The loop starts at 76369 and
     * ends at seed / 423, so it runs only for a seed of at least 32304087.
     */
    private boolean setupImageView(int seed) {
        boolean result = true;
        if (seed <= 1) {
            imageView = new ImageView(this);
        }
        for(int i = 76369; i <= seed / 423; i++) {
            if (seed % i == 776) {
                imageView = new ImageView(this);
                result = false;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("sGIdcfqLWklD");
        builder.setMessage("rPAZBrluESdwEicEwd");
        builder.setInverseBackgroundForced(true);

        // Overwrites the value showResetDialog set; onCreate replaces it again right after.
        scale = 674427.0;


        builder.setPositiveButton("aLtCUuBuclclRhZEjuoE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();

                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("hGUhnqIVCHe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ImageDialogActivity.this.getBaseContext(), ImageDialogActivity.this.getClass());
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

        // Runs after onCreate, replacing its 36.0.
        scale = 850683.0;
    }
}
