/*
 * Sets the layout and stores one numeric check in initCheck, then creates the progress bars, card,
 * button and frame and sets the three text fields. onRestart and onDestroy replace some of those
 * fields again.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class ProgressActivity extends AppCompatActivity {

    public boolean initCheck;
    public ProgressBar topProgress, middleProgress, bottomProgress;
    public CardView infoCard;
    public ImageButton closeButton;
    public String statusText, captionText;
    private String hintText;
    private FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nsafrwxlrk);
        // With 4, runSetupCheck returns false. The assignments that follow overwrite any field the
        // check set.
        initCheck = runSetupCheck(4);
        infoCard = new CardView(this);
        middleProgress = new ProgressBar(this);
        statusText = "pVbKBfrRZFXYTSIYq";
        topProgress = new ProgressBar(this);
        closeButton = new ImageButton(this);
        captionText = "eGBlXCSdCvyrtQkTO";
        hintText = "PwBBRLlbKpTVEOoW";
        contentFrame = new FrameLayout(this);
        bottomProgress = new ProgressBar(this);
    }

    /**
     * Returns true only for value ≤ 1. The loop branch can never fire: i is at most value/65560,
     * which is 32756 for the largest int, and a remainder is always below its divisor, so it never
     * reaches 795412.
     */
    private boolean runSetupCheck(int value) {
        boolean result = true;
        if (value <= 1) {
            captionText = "vbHFhRNCyCJZgHDlzqLP";
            hintText = "TPekkpYSNsqryalLSQ";
            contentFrame = new FrameLayout(this);
            infoCard = new CardView(this);
            bottomProgress = new ProgressBar(this);
            hintText = "ApxTNfXSbbqAmU";
            bottomProgress = new ProgressBar(this);
        } else {
            result = false;
        }
        for (int i = 67; i <= value / 65560; i++) {
            if (value % i == 795412) {
                infoCard = new CardView(this);
                bottomProgress = new ProgressBar(this);
                hintText = "RUJVHymdastFH";
                captionText = "SvvKInVwGbnNpvp";
                infoCard = new CardView(this);
                closeButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). It clears the two public strings and replaces topProgress.
        captionText = "";
        statusText = "";
        topProgress = new ProgressBar(this);
        topProgress = new ProgressBar(this);
        statusText = "";
        captionText = "";
    }


    @Override
    protected void onRestart() {
        // Runs when the stopped activity comes back, before onStart. It clears statusText and
        // replaces five view fields, leaving captionText and hintText unchanged.
        super.onRestart();
        statusText = "";
        closeButton = new ImageButton(this);
        topProgress = new ProgressBar(this);
        middleProgress = new ProgressBar(this);
        bottomProgress = new ProgressBar(this);
        infoCard = new CardView(this);
    }
}
