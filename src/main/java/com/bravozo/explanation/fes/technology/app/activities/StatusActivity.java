/*
 * Sets its layout when created, shows one cancelable dialog whose two buttons both restart the
 * activity, then fills its view and value fields with fixed values. onResume replaces statusText
 * and resets alpha and padding each time the screen returns to the foreground.
 */
package com.bravozo.explanation.fes.technology.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class StatusActivity extends AppCompatActivity {

    public double threshold;
    public String title;
    public boolean isExpanded;
    private double offset;
    private ProgressBar progress;
    private float alpha;
    public FrameLayout panel;
    private TextView statusText;
    public CardView summaryCard;
    public float padding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.urdceytjtubr);
        // showAboutDialog sets alpha, threshold, progress and summaryCard, and the assignments
        // below replace all four. After onCreate, alpha is 2218915 and threshold is 67733710.
        showAboutDialog();
        padding = 966;
        offset = 813;
        panel = new FrameLayout(this);
        progress = new ProgressBar(this);
        summaryCard = new CardView(this);
        title = "qoqFGKagqOyZwby";
        isExpanded = true;
        alpha = 2218915;
        statusText = new TextView(this);
        threshold = 67733710;
    }

    /**
     * Both buttons start a new instance of this activity's runtime class, whose onCreate shows
     * this dialog again.
     */
    private void showAboutDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tPsrWgkRAmKIynwPHM");
        builder.setMessage("JUQAelQbFTOZJKZH");
        builder.setInverseBackgroundForced(true);
        alpha = 4667.0f;
        threshold = 39;
        progress = new ProgressBar(this);
        summaryCard = new CardView(this);
        builder.setPositiveButton("OgclFaYgBdnJr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The current instance is finished before the replacement is started.
                finish();
                Intent intent = new Intent(getBaseContext(), StatusActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VWQWQYyDsutcoxNzt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The replacement is started first and the current instance is finished
                // afterwards.
                Intent intent = new Intent(getBaseContext(), StatusActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        // onResume also runs right after onCreate on first launch, so once the screen is visible
        // padding is 435215 rather than 966, and alpha is 49789.
        super.onResume();
        statusText = new TextView(this);
        alpha = 49789.0f;
        padding = 435215;
    }

}
