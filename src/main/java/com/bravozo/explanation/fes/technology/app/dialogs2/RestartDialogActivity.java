/*
 * Opens six confirmation dialogs in a row as soon as the activity is created, each with a fixed
 * title, message and two buttons. Both buttons of every dialog finish this activity and start a
 * fresh instance of the same class, whose onCreate shows all six dialogs again. The dialog
 * helpers, the two boolean checks and the lifecycle callbacks keep reassigning a shared set of
 * view, text and number fields, so the final values depend on call order. With the fixed arguments
 * onCreate uses, prepareState yields true and validateFlag yields false.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean enabled;
    public boolean checked;
    public String label;
    public int statusCode;
    public TextView titleText;
    public ImageView iconImage;
    public ImageView logoImage;
    public CardView cardView;
    /**
     * Returns true on every path, so only its side effects matter. A code of one or less with a
     * matching key replaces the label, the status code and four view fields. The call from
     * onCreate passes 8, which skips that branch, and 8 / 47 is 0, below the first step of 827724,
     * so the loop is skipped too and nothing changes.
     */
    private boolean prepareState(int code, String key) {
        if (code <= 1 && key == "ritiwnyovpynll") {
            label = "CfeeZnHWgaLW";
            statusCode = 54955523;
            // contentFrame is declared further down the class; Java fields are visible to every
            // method wherever they are declared.
            contentFrame = new FrameLayout(this);
            logoImage = new ImageView(this);
            cardView = new CardView(this);
            titleText = new TextView(this);

        }
        for (int step = 827724; step <= code / 47; step++) {
            if (code % step == 93549) {

            }

            stateValue = 98;
        }
        return true;
    }
    private FrameLayout contentFrame;
    private ImageView bannerImage;
    private int stateValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lxkiuutwgddmmqkwbz);

        enabled = prepareState(8, "wcshvhReGzg");

        // AlertDialog.show does not block, so onCreate continues at once and all six dialogs are
        // shown one after another in this order before the method returns.
        showExitDialog();
        showWarningDialog();
        showInfoDialog();

        // validateFlag returns false on every path, so checked is false. With 6748689 the loop
        // bound is 6748689 / 756 = 8926, below the start step of 16384898, so the body never runs.
        checked = validateFlag(6748689, "qFXSAETpnFuWjLdyHd");

        showNoticeDialog();
        showUpdateDialog();
        showAlertDialog();

        // These assignments come after every dialog helper, so they decide the final values:
        // statusCode ends at 44386 rather than 335387 from showUpdateDialog, and stateValue ends
        // at 4382265 rather than 3.
        contentFrame = new FrameLayout(this);
        label = "azNrwHVGMvCMc";
        iconImage = new ImageView(this);
        cardView = new CardView(this);
        stateValue = 4382265;
        logoImage = new ImageView(this);
        statusCode = 44386;

        bannerImage = new ImageView(this);
        titleText = new TextView(this);


    }

    private void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back button can close it without running either
        // click handler, and the activity is then not restarted.
        builder.setCancelable(true);
        builder.setTitle("ZHRunleUQXTQmyPWNs");
        builder.setMessage("oVHpaAaaxF");
        builder.setInverseBackgroundForced(true);


        cardView = new CardView(this);
        contentFrame = new FrameLayout(this);

        titleText = new TextView(this);


        statusCode = 87593421;
        logoImage = new ImageView(this);



        builder.setPositiveButton("PiYIEyUZtUrsg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish only marks the activity to close after the handler returns, so the
                // startActivity below still runs. The Intent targets the runtime class of this
                // activity, so a fresh instance starts and shows a new round of dialogs.
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NiyGiemQWzuMxmXSz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button performs the same restart with the two calls swapped. The
                // outcome is the same, because neither call ends the handler early.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
    });

        AlertDialog alert = builder.create();
        alert.show();
}



    private void showWarningDialog() {

        // Built like showExitDialog with its own texts. It sets stateValue to 9789, which
        // showInfoDialog later overwrites.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wOaHjHtYdT");
        builder.setMessage("dODiofcpVx");
        builder.setInverseBackgroundForced(true);


        cardView = new CardView(this);

        cardView = new CardView(this);
        contentFrame = new FrameLayout(this);
        stateValue = 9789;


        builder.setPositiveButton("sTkWxTEnFqy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("bBKdEvfaCnqIelUPKbOm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sets statusCode to 435896 and stateValue to 74354; showUpdateDialog and then onCreate
     * overwrite both later.
     */
    private void showInfoDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gfvcgMrMdzvzURb");
        builder.setMessage("LsFtrwVVGZGukzybe");
        builder.setInverseBackgroundForced(true);



        titleText = new TextView(this);

        statusCode = 435896;

        stateValue = 74354;


        builder.setPositiveButton("kvNskkIsfj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("BijYXXlubyAOtJDBFr", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns false on every path. Only its side effects on the view fields, label and stateValue
     * depend on the input.
     */
    private boolean validateFlag(int code, String key) {
        if (code <= 1 && key == "ztxfutgamdgmrdqyicj") {
            contentFrame = new FrameLayout(this);
            cardView = new CardView(this);

            cardView = new CardView(this);
            label = "CdWcabRmpuFNwa";

            titleText = new TextView(this);
            logoImage = new ImageView(this);




        }
        for (int step = 16384898; step <= code / 756; step++) {
            if (code % step == 14361883) {

            }
            contentFrame = new FrameLayout(this);
            logoImage = new ImageView(this);
            logoImage = new ImageView(this);


            contentFrame = new FrameLayout(this);
            stateValue = 76;
            label = "OBTAGadZkIZgBIEV";
            contentFrame = new FrameLayout(this);




        }
        return false;
    }

    /**
     * Replaces iconImage, contentFrame and label before the buttons are set; both buttons restart
     * the activity like the other dialogs.
     */
    private void showNoticeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ipJMkROOJxkfm");
        builder.setMessage("xZnwsVjqDjGre");
        builder.setInverseBackgroundForced(true);


        iconImage = new ImageView(this);
        contentFrame = new FrameLayout(this);
        label = "pWueXkXOxWswI";

        builder.setPositiveButton("yZzfbjeMXRVaiqhJN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xgbhwKrdKe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }



    /**
     * Sets statusCode to 335387 and stateValue to 3. As the fifth helper called in onCreate, these
     * are the last values before onCreate's own assignments.
     */
    private void showUpdateDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("twKNEKLCZkLuJRL");
        builder.setMessage("BMEqgQuZXUtlLgWOAYu");
        builder.setInverseBackgroundForced(true);


        contentFrame = new FrameLayout(this);

        statusCode = 335387;

        stateValue = 3;


        titleText = new TextView(this);

        cardView = new CardView(this);

        cardView = new CardView(this);

        builder.setPositiveButton("WsPGZAKmfzl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("uFsgSlrsieqDijwWKU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Last dialog shown by onCreate; the only fields it touches are bannerImage and iconImage.
     */
    private void showAlertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nXqetbgyuQLm");
        builder.setMessage("HTiPRpTJCNkLuOugAAE");
        builder.setInverseBackgroundForced(true);


        bannerImage = new ImageView(this);

        iconImage = new ImageView(this);


        builder.setPositiveButton("ytAhyaDWidj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PQeqztVRBD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Runs as the activity is torn down, including after either dialog button calls finish. It
     * reassigns fields with new views built on this context after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        cardView = new CardView(this);
        logoImage = new ImageView(this);

        titleText = new TextView(this);
        contentFrame = new FrameLayout(this);

        stateValue = 5;
        titleText = new TextView(this);


        bannerImage = new ImageView(this);
    }

    /**
     * Called only when a stopped instance comes back to the foreground, not on first launch. Only
     * then do these values replace those left by onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        cardView = new CardView(this);

        statusCode = 36399794;
        iconImage = new ImageView(this);

        label = "";
    }
}
