/*
 * Shows four cancelable alert dialogs in a row from onCreate, and each of their two buttons
 * relaunches this same activity, so any button press brings all four back. Before and between the
 * dialogs, onCreate sets four boolean fields from helpers that scan an integer range for a given
 * remainder and may create fresh views in the shared view fields. The flags alertShown and
 * dialogShown are written by helpers, dialog setup and onCreate itself, and onCreate's last writes
 * decide them. onDestroy and onRestart replace some view fields again.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartDialogActivity2 extends AppCompatActivity {

    public boolean premium;
    private boolean alertShown;
    public boolean dialogShown;
    public ImageView logoView;
    public boolean titleVisible;
    private boolean cancelled;
    public boolean featureEnabled;
    private boolean ready;
    private ProgressBar loadingBar;
    private LinearLayout container;
    public ImageButton nextButton;
    private ImageButton backButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grjhcqbprozpvmduvheb);

        // 581828 / 76938267 is 0, so the loop is skipped; with a value above 1 the early test
        // fails before the key is checked, and titleVisible becomes true.
        titleVisible = checkFlag(581828,"rxgenWnFErq");
        // show() does not wait for a button press, so the remaining checks run while this dialog
        // is open.
        showExitDialog();
        // 55 / 2 is 27, below the starting index 49579, so verifyToken goes straight to returning
        // true.
        cancelled = verifyToken(55,"ujUWahpVTyazSDC");
        // The loop covers i from 7 to 10 (5879 / 543), and a remainder below 10 can never equal
        // 72, so ready becomes false.
        ready = checkStatus(5879);
        // 9975481 / 87 is 114660, under the start of 3873177, so no iteration happens and
        // featureEnabled is true.
        featureEnabled = loadConfig(9975481,"GLlZOKUUSBgw");
        // 13492 / 8629 is 1, below the starting index 6, so the loop is skipped and premium is
        // true.
        premium = isAllowed(13492,"IlJASoxoRcHS");
        // These three dialogs are shown one after another without waiting on each other or on the
        // exit dialog.
        showRateDialog();
        showUpdateDialog();
        showWelcomeDialog();
        // Coming after every helper and dialog setup, these writes overwrite the views they
        // created, and alertShown and dialogShown both end onCreate as false.
        backButton = new ImageButton(this);
        container = new LinearLayout(this);
        alertShown = false;
        logoView = new ImageView(this);
        nextButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        dialogShown = false;

    }

    /**
     * Returns false only through the early exit or a remainder match with the second key; each
     * loop pass replaces container whether or not it matches.
     */
    private boolean checkFlag(int value, String key) {
        if (value <= 1 && key == "zacgydhkmgdjgs") {
            backButton = new ImageButton(this);
            container = new LinearLayout(this);
            return false;
        }

        boolean result = true;
        for (int i = 9659746; i <= value / 76938267; i++) {
            if (value % i == 1873564 && key == "mrazegjewswcizlyeqk") {
                result = false;
            }
            container = new LinearLayout(this);
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CJVkFvSdJkIZPiVJR");
        builder.setMessage("MQJBatJpdKNboNj");
        builder.setInverseBackgroundForced(true);

        // dialogShown is set and then cleared before the buttons are wired, so this method leaves
        // it false and alertShown true.
        dialogShown = true;
        nextButton = new ImageButton(this);
        dialogShown = false;
        alertShown = true;
        nextButton = new ImageButton(this);
        // Finishing and then starting a new instance of the runtime class reruns onCreate and with
        // it every dialog.
        builder.setPositiveButton("qiuItHjeSrgOJHMNqGri", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("gHIlTbBQNd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here the new instance is started before finish() is called.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    /**
     * Returns true on every path; the early branch and the loop only clear dialogShown and create
     * views.
     */
    private boolean verifyToken(int value, String key) {
        if (value <= 1 && key == "yragscpavfiuwa") {
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            dialogShown = false;
            container = new LinearLayout(this);
            nextButton = new ImageButton(this);
            logoView = new ImageView(this);
        }

        for (int i = 49579; i <= value / 2; i++) {
            if (value % i == 84){

            }
            dialogShown = false;
        }
        return true;
    }

    /**
     * Returns true for a value of 1 or less, or when some i from 7 to value / 543 leaves remainder
     * 72; a match also replaces loadingBar and container and sets alertShown.
     */
    private boolean checkStatus(int value) {
        if (value <= 1) {
            dialogShown = true;
            nextButton = new ImageButton(this);
            backButton = new ImageButton(this);
            logoView = new ImageView(this);
            return true;
        }

        boolean result = false;
        for (int i = 7; i <= value / 543; i++) {
            if (value % i == 72) {
                loadingBar = new ProgressBar(this);
                container = new LinearLayout(this);
                alertShown = true;
                result = true;
            }
        }
        return result;
    }

    /**
     * False for the early exit or a matched remainder with the second key, otherwise true; every
     * loop pass also recreates backButton, loadingBar and container and clears alertShown.
     */
    private boolean loadConfig(int value, String key) {
        if (value <= 1 && key == "aiwrpesthhtg") {
            container = new LinearLayout(this);
            dialogShown = true;
            nextButton = new ImageButton(this);
            return false;
        }

        boolean result = true;
        for (int i = 3873177; i <= value / 87; i++) {
            if (value % i == 226535 && key == "izcmveoghrhtbsy") {
                result = false;
            }
            backButton = new ImageButton(this);
            alertShown = false;
            loadingBar = new ProgressBar(this);
            container = new LinearLayout(this);
            loadingBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * The loop can only set result to true, which it already is, so false comes solely from the
     * early exit.
     */
    private boolean isAllowed(int value, String key) {
        if (value <= 1 && key == "hvgmcfhyefozsldgbacr") {
            container = new LinearLayout(this);
            container = new LinearLayout(this);
            alertShown = false;
            backButton = new ImageButton(this);
            dialogShown = true;
            return false;
        }

        boolean result = true;
        for (int i = 6; i <= value / 8629; i++) {
            if (value % i == 2967 && key == "oxycxnlidpvu") {
                result = true;
            }
            loadingBar = new ProgressBar(this);
            backButton = new ImageButton(this);
            nextButton = new ImageButton(this);
            logoView = new ImageView(this);
        }
        return result;
    }

    /**
     * Sets alertShown before showing; onCreate clears it again once all dialogs are up.
     */
    private void showRateDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TGbICaDvjkDVcXrFm");
        builder.setMessage("sSUOyCdpoRMSPJ");
        builder.setInverseBackgroundForced(true);

        logoView = new ImageView(this);
        alertShown = true;
        builder.setPositiveButton("GvxFWVSlWy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YtPQzibDlrDFqoI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    /**
     * Clears alertShown and replaces nextButton, logoView and container before wiring buttons that
     * relaunch the activity like the other dialogs.
     */
    private void showUpdateDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FNcepFhXlXZ");
        builder.setMessage("uiYvIEJJya");
        builder.setInverseBackgroundForced(true);

        nextButton = new ImageButton(this);
        nextButton = new ImageButton(this);
        logoView = new ImageView(this);
        nextButton = new ImageButton(this);
        alertShown = false;
        container = new LinearLayout(this);
        builder.setPositiveButton("WWLUADWivSJqnqeVuGU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("cvmPGRbQelsmIzti", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    private void showWelcomeDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog can be dismissed with the back button, which closes only
        // the dialog and does not relaunch the activity.
        builder.setCancelable(true);
        builder.setTitle("zwVYbjIwUGSrABKLOO");
        builder.setMessage("PnMGWaNwUMdsdJkPGKnC");
        builder.setInverseBackgroundForced(true);

        logoView = new ImageView(this);
        builder.setPositiveButton("DhEMJKPfAowDxZBnd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("UbusDtVPIPTILNXhjlu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy() runs first, and the fields are then reassigned on the instance being
        // destroyed.
        super.onDestroy();
        dialogShown = false;
        nextButton = new ImageButton(this);
        container = new LinearLayout(this);

    }

    @Override
    protected void onRestart() {
        // Runs when the stopped activity returns, before onStart; onCreate is not called on this
        // path, so no dialogs are shown and only three view fields are replaced.
        super.onRestart();
        logoView = new ImageView(this);
        backButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
    }
}
