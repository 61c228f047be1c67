/*
 * In onCreate, shows an error dialog, computes four boolean flags from fixed integers, then shows
 * a close dialog. Each dialog button finishes this activity and starts a new instance of its
 * runtime class. The dialog and check methods share the progress bar, card and scaleFactor fields
 * with onCreate, which assigns them again at its end, so scaleFactor ends at 152. onResume
 * replaces syncBar once more on every resume. For onCreate's arguments, isExpanded is false and
 * isAnimated, isCompact and isDimmed are true.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class ProgressCardActivity extends AppCompatActivity {

    private boolean isCompact;
    public boolean isDimmed;
    public ProgressBar syncBar;
    private boolean isAnimated;
    public boolean isExpanded;
    public CardView headerCard;
    private float scaleFactor;
    public ProgressBar loadingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dwnkdtuakqskuasixyht);


        showErrorDialog();

        isExpanded=  checkMode(15164,"LcSPsYDMvTAq");
        isAnimated=  checkDelay(96696);
        isCompact=  checkRetries(864892);
        isDimmed=  checkOffset(7216286);
        showCloseDialog();


        syncBar=new ProgressBar(this);
        loadingBar=new ProgressBar(this);
        headerCard=new CardView(this);
        scaleFactor=  152 ;
    }

    private void showErrorDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("JKBiMFmrwMeOM");
        builder.setMessage("SSeeJfWiGIujcwaoNP");
        builder.setInverseBackgroundForced(true);
        syncBar=new ProgressBar(this);
        syncBar=new ProgressBar(this);

        builder.setPositiveButton("RCNUPUXgYmmAwdxHazew", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    Intent i = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("uvulHlrZCkWtKgFlzCNr", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false. For 15164, 15164/447 is 33, which is below the start 9647, so the loop
     * is skipped. If it did run, both syncBar writes would happen on every pass, because the if
     * before them has an empty body.
     */
    private  boolean checkMode(int mode,String key){
        if(mode<=1 && key=="uhaewywjjwg") {

            headerCard=new CardView(this);}
        for (int i = 9647; i <= mode /447; i++) {if(mode %i==814) {}
        syncBar=new ProgressBar(this);
        syncBar=new ProgressBar(this);

        }
        return false;
    }
    /**
     * Returns false when delay is at most 1 and true otherwise. At most 1, the loop bound is at
     * most 0, so the loop cannot run. Above 1, result is already true and the loop only sets true
     * again. For 96696 the loop runs i from 22 to 13813.
     */
    private  boolean checkDelay(int delay){
        boolean result=true;
        if(delay<=1) {

            scaleFactor=   2738 ;
            syncBar=new ProgressBar(this);
            result=false;}
        else {result=true; }
        for (int i = 22; i <= delay /7; i++) {if(delay %i==448) {loadingBar=new ProgressBar(this);
            result = true;}}
        return result;
    }
    /**
     * For 864892 the loop covers i from 5 to 19, since 864892/44339 = 19. Every remainder is below
     * 19 and so never equals 76366, and result stays true.
     */
    private  boolean checkRetries(int retries){
        boolean result=true;
        if(retries<=1) {

            scaleFactor=   3311 ;
            headerCard=new CardView(this);}
        for (int i = 5; i <= retries /44339; i++) {if(retries %i==76366) {syncBar=new ProgressBar(this);
        loadingBar=new ProgressBar(this);

        headerCard=new CardView(this);
        result=false;}}
        return result;
    }
    /**
     * For 7216286, 7216286/2496855 is 2, which is below the start 741886. No pass runs, true is
     * returned, and scaleFactor keeps its earlier value.
     */
    private  boolean checkOffset(int offset){
        boolean result=true;
        if(offset<=1) {

            syncBar=new ProgressBar(this);
            headerCard=new CardView(this);
            loadingBar=new ProgressBar(this);}
        for (int i = 741886; i <= offset /2496855; i++) {if(offset %i==85) { scaleFactor=   684933 ;
        headerCard=new CardView(this);
        result = false;}}
        return result;
    }
    private void showCloseDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("cQxaeCcBQEwsumtfZaOD");
        builder.setMessage("kSvPovPVgJoIEJW");
        builder.setInverseBackgroundForced(true);
        syncBar=new ProgressBar(this);

        // The 152 assigned at the end of onCreate overwrites this value, because that assignment
        // runs after this dialog is built.
        scaleFactor=   41799040f ;
        builder.setPositiveButton("JZaeJLukUyoXkjCxMh", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    Intent i = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("lHvPjMMDCNQXOFNWhTk", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ProgressCardActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate on the first start and again on each later resume, so syncBar ends
        // as this ProgressBar rather than the one onCreate built.
        syncBar=new ProgressBar(this);
    }
}
