/*
 * Shows four cancelable alert dialogs as soon as the activity is created, and each button on each
 * of them finishes this activity and starts a new instance of the same runtime class, whose
 * onCreate shows the dialogs again. onCreate calls the dialog builders and the check methods in a
 * fixed order and stores each check's boolean in a field. Most of these methods also write the
 * same shared view and label fields, so whichever assignment runs last is the one that stays. For
 * the constants passed from onCreate, isSelected, isHighlighted, isLocked and isVisible end false
 * and isEnabled ends true.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class ImageAlertActivity extends AppCompatActivity {

    public boolean isEnabled;
    private boolean isVisible;
    public boolean isSelected;
    private boolean isLocked;
    private boolean isHighlighted;
    public ImageView secondImage;
    private String label;
    public ImageView firstImage;
    private ImageView iconImage;
    public TextView messageText;
    public CardView titleCard;
    private ProgressBar spinner;
    private CardView cardPanel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.lkapfjqwklhtnierd);


        // Dialogs are shown in call order: exit, then retry, then warning and confirm further
        // down. None of them dismisses another.
        showExitDialog();
        showRetryDialog();


        isSelected=  checkValue(38);
        isEnabled=  verifyToken(717,"ytecsyBupn");

        showWarningDialog();
        isHighlighted=  checkStatus(79940,"HtulsucwSunFoyXDTz");
        isLocked=  checkFlag(4751955,"rCUIUFbtbLA");
        isVisible=  checkLimit(6377656);
        showConfirmDialog();
        // These assignments run after every dialog and check call, so they replace each view
        // object those calls stored. The label and titleCard writes below are likewise the final
        // ones.
        secondImage=new ImageView(this);
        firstImage=new ImageView(this);
        iconImage=new ImageView(this);
        messageText=new TextView(this);
        spinner=new ProgressBar(this);
        cardPanel=new CardView(this);

        label="mFAgASNTBDtGHGvGMWM";
        titleCard=new CardView(this);
    }

    private void showExitDialog(){
        // With setCancelable(true) the back key can dismiss the dialog without calling either
        // click handler, and in that case the activity is not restarted.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GkRSbfWFXKqukUAzceqF");
        builder.setMessage("ydcEcEwUlHsDR");
        builder.setInverseBackgroundForced(true);
        // Every view field written here is assigned again at the end of onCreate, so these objects
        // do not outlast onCreate.
        titleCard=new CardView(this);
        spinner=new ProgressBar(this);
        iconImage=new ImageView(this);
        spinner=new ProgressBar(this);
        secondImage=new ImageView(this);
        iconImage=new ImageView(this);

        firstImage=new ImageView(this);
        builder.setPositiveButton("xvVPfNGmCSPjp", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish() only marks this instance for closing, so the Intent is still built
                    // and started, and the activity comes back as a fresh instance. getClass()
                    // returns the runtime class, so a subclass would relaunch itself.
                    finish();
                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("fSGFDNibvpuWXfeMD", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // This is the same relaunch as the positive button, except that the new
                    // instance is started before this one is finished.
                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when value is at most 1, because the else branch clears result and the
     * loop can only clear it. For onCreate's 38, 38/67 is 0, which is below the loop start
     * 6932699, so no pass runs and the result is false.
     */
    private  boolean checkValue(int value){
        boolean result=true;
        if(value<=1) {

            firstImage=new ImageView(this);
            cardPanel=new CardView(this);
        }else {
            result=false;
        }
        for (int i = 6932699; i <= value/67; i++) {if(value%i==944385) { cardPanel=new CardView(this);

            result = false;}}
        return result;
    }
    /**
     * result starts true and no statement changes it, so this returns true for every input; the
     * branch and the loop only replace view fields. For onCreate's 717, 717/2230494 is 0, so the
     * loop does not run and titleCard is left untouched.
     */
    private  boolean verifyToken(int token,String key){
        boolean result=true;
        if(token<=1 && key=="lzynolctldss") {

            iconImage=new ImageView(this);
            spinner=new ProgressBar(this);
            spinner=new ProgressBar(this);
            firstImage=new ImageView(this);
            iconImage=new ImageView(this);
            secondImage=new ImageView(this);}
        for (int i = 7942155; i <= token /2230494; i++) {if(token %i==612945) {}
            titleCard=new CardView(this);

        }
        return result;
    }
    /**
     * Builds and shows the third dialog, which has the same two relaunching buttons. label is
     * written twice here, and both writes are replaced by onCreate's own label assignment later.
     */
    private void showWarningDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("BcxNYBlUwRvuwWL");
        builder.setMessage("bmpFOilMfHpn");
        builder.setInverseBackgroundForced(true);

        cardPanel=new CardView(this);
        iconImage=new ImageView(this);
        titleCard=new CardView(this);
        label="EzwcAfajRuUSERZK";

        cardPanel=new CardView(this);

        label="XHGNzUTlcgV";
        builder.setPositiveButton("hiXCyDkHNv", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("xCTTytKWomWRf", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only when the first branch is taken, meaning status is at most 1 and the key
     * check passes; the loop can only clear result. With onCreate's 79940, 79940/4397866 is 0,
     * which is below the start 1625, so the loop does not run and false is returned.
     */
    private  boolean checkStatus(int status,String key){
        boolean result=true;
        if(status<=1 && key=="xghboaldnzy") {

            cardPanel=new CardView(this);
            label="zoHNVQQksdjEY";

            firstImage=new ImageView(this);
            iconImage=new ImageView(this);
            firstImage=new ImageView(this);}
        else {result=false; }
        // Only result = false is guarded. The view and label writes below run on every pass.
        for (int i = 1625; i <= status /4397866; i++) {if(status %i==93136660 && key=="vrshbnzypypr") { result = false;}
        cardPanel=new CardView(this);

        secondImage=new ImageView(this);

        label="crGOFLnKASY";

        secondImage=new ImageView(this);
        titleCard=new CardView(this);
        messageText=new TextView(this);

        }
        return result;
    }
    /**
     * As in checkStatus, a true result needs the first branch, because the loop can only clear
     * result. onCreate's 4751955 takes the else branch and gets false. The loop bound is
     * 4751955/16 = 296997 by integer division.
     */
    private  boolean checkFlag(int flag,String key){
        boolean result=true;
        if(flag<=1 && key=="qcrskttayxqzptid") {

            spinner=new ProgressBar(this);
            spinner=new ProgressBar(this);
            firstImage=new ImageView(this);}
        else {result=false; }
        // Only result = false is guarded. label and iconImage are rewritten on every pass, 296076
        // times for the onCreate argument.
        for (int i = 922; i <= flag /16; i++) {if(flag %i==95 && key=="omypxtdududphpc") { result = false;}
            label="NwbWzrPqwjpR";
            iconImage=new ImageView(this);

        }
        return result;
    }
    /**
     * Always returns false; the branch and the loop only replace view and label fields. For
     * onCreate's 6377656 the loop runs i from 358 to 6377656/788 = 8093. Each remainder limit%i is
     * smaller than i, so it can never equal 83292, and the loop body never runs.
     */
    private  boolean checkLimit(int limit){
        if(limit<=1) {

            spinner=new ProgressBar(this);
            label="tsJtyZliqrNu";


            cardPanel=new CardView(this);}
        for (int i = 358; i <= limit/788; i++) {if(limit%i==83292) {
            cardPanel=new CardView(this);
            cardPanel=new CardView(this);

            iconImage=new ImageView(this);
            secondImage=new ImageView(this);
            firstImage=new ImageView(this);}}
        return false;
    }
    /**
     * Fourth and last dialog shown from onCreate. Its messageText and label writes are both
     * replaced by onCreate's later assignments.
     */
    private void showConfirmDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("daVbgBpAwpNwmld");
        builder.setMessage("yNeOqxXVlBXRNAhhKFM");
        builder.setInverseBackgroundForced(true);
        titleCard=new CardView(this);
        label="ClVsEgysADN";
        firstImage=new ImageView(this);
        firstImage=new ImageView(this);
        iconImage=new ImageView(this);
        messageText=new TextView(this);
        builder.setPositiveButton("zQMhgAZLvM", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("BvXrJWVGdTNoGRmJJp", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Second dialog, called right after showExitDialog. Its messageText, label and cardPanel
     * writes are all replaced later in onCreate.
     */
    private void showRetryDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WRqRICNjtbVdbzyJS");
        builder.setMessage("gGqddFAjyOowbuI");
        builder.setInverseBackgroundForced(true);
        messageText=new TextView(this);
        label="ljujEGxInTRJqwmZhK";
        cardPanel=new CardView(this);
        builder.setPositiveButton("ezOLXABXKGVcK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("xSnTVwfNjoGuHecne", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ImageAlertActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }
}
