/*
 * Shows five confirmation dialogs as soon as the screen is created, each with two buttons that
 * both close this activity and launch a fresh instance of the same class. onCreate interleaves the
 * dialog builders with five numeric checks whose boolean results go into isReady, isVisible,
 * hasPending, isActive and checkedState. The builders and checks also overwrite shared fields such
 * as counter, scaleFactor and the view references. Because show() does not wait for input, all
 * five dialogs are open before onCreate returns, and its final assignments fix the field values
 * the activity keeps.
 */
package com.bravozo.explanation.technology.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * 显示一系列对话框的 Activity
 * 对话框的按钮会关闭并重新启动当前 Activity
 */
public class RestartDialogActivity extends AppCompatActivity {
    /**
     * Rewritten by several helpers and by both dialog builders that touch it; the last write in
     * onCreate leaves 29762.
     */
    public int counter;
    public boolean isVisible;
    private boolean isReady;
    public ImageView imageView;
    private double scaleFactor;
    public boolean checkedState;
    public CardView cardView;
    public TextView textView;
    private boolean isActive;
    private boolean hasPending;
    public String label;
    private ImageButton actionButton;
    public double maxValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xvokluzhqyl);
        // With 4268555 the loop bound is 4268555 / 757 = 5638, below the start 77783, so no pass
        // runs and isReady is false.
        isReady = computeFlag(4268555);
        // show() returns without waiting for a tap, so the calls after this one run straight away.
        showFirstDialog();
        // 19 is above 1, so validateCode takes its else branch; its loop bound 19 / 2893062 is 0,
        // so isVisible is false.
        isVisible = validateCode(19, "NQXzFLihEDI");
        // 691 / 3573474 is 0, so the loop that alone can set true never starts and hasPending is
        // false.
        hasPending = checkToken(691, "MwxDPBrzgNKn");
        showSecondDialog();
        showThirdDialog();
        showFourthDialog();
        showFifthDialog();
        // With 779786 the loop bound is 0 and the code <= 1 branch is skipped, so verifyKey
        // changes no field here and isActive is true.
        isActive = verifyKey(779786, "SWFnyqnSna");
        // 58321 / 3326 is 17, below the loop start 21517, so checkedState is false and no field
        // changes.
        checkedState = checkRange(58321);
        // These writes come after every helper call, so they decide the final values: scaleFactor,
        // set to 73888856, 178 and 984 by the dialog builders, ends at 58, and maxValue ends at
        // 413572.
        scaleFactor = 58;
        label = "nPSLGrQIqHLaXIpo";
        maxValue = 413572;
        actionButton = new ImageButton(this);
        imageView = new ImageView(this);
        cardView = new CardView(this);
        textView = new TextView(this);
        counter = 29762;
    }

    /**
     * Returns false for every input; the branch and the loop only rewrite actionButton, textView
     * and counter.
     */
    private boolean computeFlag(int code) {
        if (code <= 1) {
            actionButton = new ImageButton(this);
            textView = new TextView(this);
        }
        for (int i = 77783; i <= code / 757; i++) {
            if (code % i == 78780874) {
                actionButton = new ImageButton(this);
                counter=16898;
            }
        }
        return false;
    }

    /**
     * 显示第一个对话框
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be closed with the back key without running either click
        // listener, so the activity then stays open.
        builder.setCancelable(true);
        builder.setTitle("vcJwNfAcEwEoC");
        builder.setMessage("FnUZdouPwSBZkEfx");
        builder.setInverseBackgroundForced(true);
        counter = 927;
        textView = new TextView(this);
        maxValue = 470794;
        actionButton = new ImageButton(this);
        scaleFactor = 73888856;
        actionButton = new ImageButton(this);
        // 设置确定按钮的点击事件
        builder.setPositiveButton("KopVAqrenUmwvLepLJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                    }
                });

        // 设置取消按钮的点击事件
        builder.setNegativeButton("IwkpqkXpZqn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                    }
                });

        // 创建并显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true only when code is 1 or less and token passes the == test against the first
     * literal; every other input takes the else branch, and the loop can only clear the result,
     * never set it.
     */
    private boolean validateCode(int code, String token) {
        boolean isValid = true;
        if (code <= 1 && token == "qxczbkufsrc") {
            textView = new TextView(this);
            textView = new TextView(this);
            counter=5974474;
        } else {
            isValid = false;
        }
        // Each pass rewrites textView, scaleFactor and label even when the remainder test fails,
        // so the last pass decides them.
        for (int i = 87595; i <= code / 2893062; i++) {
            if (code % i == 8129 && token == "xeszhzytflgijgcc") {
                isValid = false;
            }
            textView = new TextView(this);
            scaleFactor=28;
            label="ulkBlBkVNrSEU";
        }
        return isValid;
    }

    /**
     * Starts from false, the opposite default to validateCode; only a loop pass whose remainder is
     * 826741 with the second literal sets it true.
     */
    private boolean checkToken(int code, String token) {
        boolean isValid = false;
        if (code <= 1 && token == "jrxodhdalfaesnnrp") {
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
        }
        // Each pass rewrites label, counter, scaleFactor and the views regardless of the test, so
        // counter ends at 4 whenever the loop runs at least once.
        for (int i = 9; i <= code / 3573474; i++) {
            if (code % i == 826741 && token == "rgonwdwoymy") {
                isValid = true;
            }
            label="tiphgwfOjAfrFdEhf";
            imageView = new ImageView(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            counter=4;
            scaleFactor=13223240;
            actionButton = new ImageButton(this);
        }
        return isValid;
    }

    /**
     * 显示第二个对话框
     */
    private void showSecondDialog() {
        // Built like the first dialog with its own text and the same pair of restart listeners;
        // before that it rewrites label, counter, cardView and textView.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JeBYQZtFDeMQj");
        builder.setMessage("dLJTyiCuskckNkVizonA");
        builder.setInverseBackgroundForced(true);
        label="KCDbLwmmMCLRo";
        cardView = new CardView(this);
        textView = new TextView(this);
        counter=9716717;
        textView = new TextView(this);
        textView = new TextView(this);

        // 设置确定按钮的点击事件
        builder.setPositiveButton("upGNxypCZRETZvD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                    }
                });

        // 设置取消按钮的点击事件
        builder.setNegativeButton("XfTVavszMSsBHeJl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                    }
                });

        // 创建并显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * 显示第三个对话框
     */
    private void showThirdDialog() {
        // Same two-button restart pattern; this builder only replaces imageView beforehand.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uHtZCuUHZiiPSF");
        builder.setMessage("AVrTrBhmqdekTQWbVvjc");
        builder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        // 设置确定按钮的点击事件
        builder.setPositiveButton("JFmaefELaliZWK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                    }
                });

        // 设置取消按钮的点击事件
        builder.setNegativeButton("gHeXnSfVxIxcxjJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                    }
                });

        // 创建并显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * 显示第四个对话框
     */
    private void showFourthDialog() {
        // Same restart pattern; beforehand it sets scaleFactor to 178 and maxValue to 325663, both
        // later overwritten in onCreate.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("agaFhIMkww");
        builder.setMessage("XYSQJjZqKnKprGLPOC");
        builder.setInverseBackgroundForced(true);
        scaleFactor=178;
        maxValue=325663;
        // 设置确定按钮的点击事件
        builder.setPositiveButton("IzADUISQHXUKvfuNdz",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                    }
                });

        // 设置取消按钮的点击事件
        builder.setNegativeButton("eUGpoVLANxefQaWbB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                    }
                });

        // 创建并显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    /**
     * 显示第五个对话框
     */
    private void showFifthDialog() {
        // Same restart pattern; beforehand it rebuilds cardView and imageView and sets scaleFactor
        // to 984 and maxValue to 992898.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xpUdJTSjOG");
        builder.setMessage("WEUJQHithBhjvB");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        cardView = new CardView(this);
        scaleFactor=984;
        maxValue=992898;
        imageView = new ImageView(this);
        // 设置确定按钮的点击事件
        builder.setPositiveButton("SRsloVsGVyx",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                    }
                });
        // 设置取消按钮的点击事件
        builder.setNegativeButton("ymFuOvTlNfSaRRUw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 重新打开当前 Activity
                        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                        RestartDialogActivity.this.startActivity(intent);
                        // 关闭当前 Activity
                        RestartDialogActivity.this.finish();
                    }
                });

        // 创建并显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns true for every input; the branch and loop only rewrite fields.
     */
    private boolean verifyKey(int code, String token) {
        if (code <= 1 && token == "djegrrxhdosihhxjf") {
            actionButton = new ImageButton(this);
            label="dezLEMcJJbcDc";
            counter=4;
        }
        // The bound is code / 809018, so the loop runs only when code is at least 809018; each
        // pass then sets counter to 86354438 and maxValue to 471.
        for (int i = 1; i <= code / 809018; i++) {
            if (code % i == 421) {
            }
            imageView = new ImageView(this);
            actionButton = new ImageButton(this);
            textView = new TextView(this);
            counter=86354438;
            maxValue=471;
        }
        return true;
    }

    /**
     * Returns false for every input; codes of 1 or less first reset counter, scaleFactor, label,
     * maxValue and imageView.
     */
    private boolean checkRange(int code) {
        if (code <= 1) {
            counter=921;
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            scaleFactor=366;
            label="JponZTphTFI";
            maxValue=37573;
        }
        // A pass here can only rebuild textView, and only when the remainder by i is exactly 14.
        for (int i = 21517; i <= code / 3326; i++) {
            if (code % i == 14) {
                textView = new TextView(this);
            }
        }
        return false;
    }
}
