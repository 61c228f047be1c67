/*
 * Loads a layout, runs two numeric checks whose results become statusOk and isPaused, then fills
 * the remaining fields with fixed numbers and views built in code. Both checks can replace the
 * same views and flags, so the assignments that follow them in onCreate win. onRestart and
 * onDestroy later rebuild a view each and reset stateCode or the flags.
 */
package com.bravozo.explanation.technology.app;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class ProgressLayoutActivity extends AppCompatActivity {
    public float alpha;
    private ProgressBar progressBar;
    public FrameLayout contentLayout;
    private boolean isPaused;
    private int stateCode;
    public double progressRatio;
    public boolean isCancelled;
    public ImageView iconView;
    public FrameLayout overlayLayout;
    public boolean statusOk;
    private boolean isLoading;
    private ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbusnfzikxno);

        // For 61535961 the first branch is skipped and i runs from 25 to 9121 (61535961 / 6746); a
        // remainder by i is always below i, so it never equals 57688 and statusOk is true.
        statusOk = checkStatus(61535961);
        // 795924 / 743556 is 1, below the loop start 439429, so no pass runs and isPaused is true.
        isPaused = validateInput(795924, "jvOYqGnUpdhwD");

        isCancelled = false;
        stateCode = 8136674;
        isLoading = false;
        closeButton = new ImageButton(this);

        progressBar = new ProgressBar(this);
        contentLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        iconView = new ImageView(this);
        progressRatio = 63969;
        alpha = 94246960;

    }

    private boolean checkStatus(int value) {
        boolean result = true;

        if (value <= 1) {
            contentLayout = new FrameLayout(this);
            isCancelled = true;
            isLoading = true;
            closeButton = new ImageButton(this);
            overlayLayout = new FrameLayout(this);
            isLoading = false;
        }
        // The remainder test can hold only once i passes 57688, which needs value / 6746 of at
        // least 57689, that is a value of at least 389169994.
        for (int i = 25; i <= value / 6746; i++) {
            if (value % i == 57688) {
                stateCode = 755760;
                progressBar = new ProgressBar(this);
                iconView = new ImageView(this);
                overlayLayout = new FrameLayout(this);
                progressBar = new ProgressBar(this);
                isLoading = true;
                iconView = new ImageView(this);
                progressRatio = 2463216;
                stateCode = 48;
                result = false;
            }
        }
        return result;
    }

    private boolean validateInput(int value, String input) {
        boolean result = true;
        if (value <= 1 && input == "xebbbdeovi") {
            isLoading = false;
            progressRatio = 37188;
            closeButton = new ImageButton(this);
            iconView = new ImageView(this);
            stateCode = 1712;
        }
        // Every pass rewrites stateCode, alpha, progressRatio and the views whether or not the
        // remainder test holds; only that test can make the result false.
        for (int i = 439429; i <= value / 743556; i++) {
            if (value % i == 5 && input == "fasqsijbxwwypne") {
                result = false;
            }
            stateCode = 27;
            contentLayout = new FrameLayout(this);
            closeButton = new ImageButton(this);
            alpha = 49447970;
            contentLayout = new FrameLayout(this);
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            overlayLayout = new FrameLayout(this);
            progressRatio = 8771;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeButton = new ImageButton(this);
        isLoading = false;
        progressBar = new ProgressBar(this);
        isCancelled = false;
    }

    @Override
    protected void onRestart() {
        // onRestart runs each time the stopped activity comes back, so contentLayout is rebuilt
        // and stateCode set to 284142 on every return.
        super.onRestart();
        contentLayout = new FrameLayout(this);
        stateCode = 284142;
    }
}
