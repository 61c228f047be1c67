/*
 * Builds a screen that, on creation, inflates its layout, evaluates five checks on fixed arguments
 * into boolean fields and shows five AlertDialogs one after another: exit, restart, confirm, info
 * and warning. Because show() returns at once, the dialogs stack, with the warning dialog on top.
 * Every positive and negative button finishes this activity and starts a new instance of the same
 * class, so any choice shows all five dialogs again. The checks and dialog builders share and
 * overwrite the text fields and view fields, and the closing assignments in onCreate fix the
 * values those fields keep.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartDialogActivity extends AppCompatActivity {
    public boolean isReady;
    private boolean isVisible;
    public TextView infoView;
    public String label;
    private String caption;
    private String message;
    private LinearLayout container;
    private boolean isPending;
    public boolean isActive;
    private String tag;
    public ImageButton iconButton;
    public boolean optionEnabled;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ouuwmhxvfeee);
        
        // checkState(74983075) returns true: the loop bound 74983075/48887388 = 1 is below the
        // start 85549, and input above 1 keeps the initial true.
        this.isActive = checkState(74983075);
        showExitDialog();
        showRestartDialog();
        // checkLayout(57) returns true, because its bound 57/3888 = 0 skips the loop.
        isVisible  =      checkLayout (57              ) ;
        // validateOption(2548114, ...) returns false. Input above 1 goes to its else branch, and
        // the loop then makes 54727 passes (j from 667 to 55393), each rewriting container, tag
        // and message.
        optionEnabled = validateOption( 2548114,    "COBHRffmTZyzwx"            ) ;
        // validateLabel returns false for every input, so isPending is false.
        this.isPending = validateLabel(19499753, "WiAOtuMEwo");
        showConfirmDialog();
        showInfoDialog();
        showWarningDialog();
// checkReady(171978) returns true, since the bound 171978/4681 = 36 is below the start 362689.
isReady     =   checkReady( 171978             ) ;
// These assignments run after all dialogs and checks, so they replace the infoView, caption, tag,
// container, message, iconButton and label those wrote. For example, message ends as this literal,
// not the one from showInfoDialog.
this.infoView = new TextView(this);
caption    =   "PhfWrdpHyh"   ;
tag     = "bhpckFgMpfZR";
this.container = new LinearLayout(this);
this.message = "EcGVcGcKMdi";
iconButton  = new ImageButton(this) ;
label  = "GxEohGbJSL";
    }
    /**
     * flag becomes false for input at most 1, or when some j leaves a remainder of 7915220. Either
     * case also rewrites some of the text fields.
     */
    private boolean checkState(int input){
        boolean flag = true ;
        if (input <= 1) {
            flag = false ;
            this.container = new LinearLayout(this);
this.infoView = new TextView(this);
caption = "CUJAAaFvaGADrm";
label =  "bTZXJUZeITpMhUo";
tag =    "KRLGTbAtgtbyh";
        }
        for (int j = 85549; j <= input / 48887388; j++) {
        if (input % j == 7915220) {
            flag = false;
            caption =    "YSOiZLTWJPzdX";
            label =    "OhmqYfQxJNMYU";
            this.message =   "etTyTQAAyTMIz";
        }
}
        return flag ;
    }

    /**
     * The dialog is cancelable, so dismissing it with back leaves the activity running. Both
     * buttons relaunch the activity.
     */
    private void showExitDialog() {   
AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("CNFsdsHXbCpxcXfWhF");
            builder.setMessage("DXseYOBnYlptnIy");
            builder.setInverseBackgroundForced(true);
this.message = "EQmlcgMHmSumWWd";
this.tag = "hpJMJoFvSi";
this.container = new LinearLayout(this);
builder.setPositiveButton("hqVaPsUnlqX", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // finish() only marks the activity to close, so the startActivity call after it still
        // runs.
        RestartDialogActivity.this.finish();
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
    }
});
builder.setNegativeButton("tnGjgzWeoUkXcwmiSWt", new DialogInterface.OnClickListener(){
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The negative button starts the new instance first and finishes second, which ends the
        // same way as the positive button.
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
    }
});
AlertDialog alertDialog = builder.create();
alertDialog.show();
    }
    /**
     * Has the same buttons as showExitDialog, and it replaces infoView twice and container once.
     */
    private void showRestartDialog() {   
AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("mfQEPQWLpAJHUpJvBm");
            builder.setMessage("LnDZzIOYjGhCqflhX");
            builder.setInverseBackgroundForced(true);
this.infoView = new TextView(this);
this.container = new LinearLayout(this);
this.infoView = new TextView(this);
builder.setPositiveButton("LwVNjbbbopCEAO", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        RestartDialogActivity.this.finish();
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
    }
});
builder.setNegativeButton("URBXzPjNCrLeTFKwZ", new DialogInterface.OnClickListener(){
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
    }
});
AlertDialog alertDialog = builder.create();
alertDialog.show();
    }
    /**
     * flag is false for input at most 1, or when a remainder of 563235 appears. For 57 the loop
     * bound is 0, so only the first test applies.
     */
    private boolean checkLayout(int input){
        boolean flag = true ;
        if (input <= 1) {
            flag = false ;
            this.container = new LinearLayout(this);
        }
        for (int j = 291428; j <= input / 3888; j++) {
        if (input % j == 563235) {
            flag = false;
            this.container = new LinearLayout(this);
this.infoView = new TextView(this);
label = "DGNoMLEdCvG";
caption =    "KkXranlkCxKbECEcj";
        }
}
        return flag ;
    }
    /**
     * flag stays true only when input is at most 1 and text == the literal; any other input makes
     * it false before the loop runs.
     */
    private boolean validateOption(int input,String text){
        boolean flag = true ;
        if (input <= 1 && text == "wncmlkpokgqgtzgs") {
            this.caption = "mjQKGWxcHAAqjOHYrAz";
        } else {
            flag = false ;
        }
        for (int j = 667; j <= input / 46; j++) {
        // The remainder input % j is less than j. For 2548114, j stays at or below 55393, so it
        // cannot equal 23816627 and flag keeps its value.
        if (input % j == 23816627 && text == "lshstlnqmi") {
            flag = false;
        }
            // These assignments are outside the if, so they run on every pass of the loop.
            this.container = new LinearLayout(this);
this.tag =    "tNtVqeipMmwMGmKIZ";
this.message = "YTizrMLXaAdURSuDRlo";
this.container = new LinearLayout(this);
message =   "MOIwkmrWWje";
}
        return flag ;
    }
    /**
     * Returns false whatever the input. Its only effects are a new container for a matching short
     * input and label being set on each loop pass; for 19499753 that means j from 9975 to 32883.
     */
    private boolean validateLabel(int input,String text){
         if (input <= 1 && text == "bgqokdmvzqmdjozchrr") {
            this.container = new LinearLayout(this);
        }
        for (int j = 9975; j <= input / 593; j++) {
        if (input % j == 769) {
        }
        this.label = "ZHuzUCnrRE";
}
        return false ;
    }

    /**
     * Builds the confirm dialog like the exit dialog, and also replaces container twice and sets
     * message and caption.
     */
    private void showConfirmDialog() {   
AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("RZfdYRMWHvEBG");
            builder.setMessage("CiWfpDnCYcOuR");
            builder.setInverseBackgroundForced(true);
this.container = new LinearLayout(this);
this.container = new LinearLayout(this);
this.message = "cPAoCrftmnACRwED";
this.caption = "FeyIDRJkknvBLTPjcPS";
builder.setPositiveButton("lARidJPBYvPWLhnzD", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        RestartDialogActivity.this.finish();
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
    }
});
builder.setNegativeButton("shhrrogPAxumKccEMhWq", new DialogInterface.OnClickListener(){
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
    }
});
AlertDialog alertDialog = builder.create();
alertDialog.show();
    }
    /**
     * Builds the info dialog with the same two relaunching buttons. It also replaces iconButton
     * and sets message and label.
     */
    private void showInfoDialog() {   
AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("KIFUhJoeEtfnivbecmHb");
            builder.setMessage("kiaMlnXWxOAJFf");
            builder.setInverseBackgroundForced(true);
this.iconButton = new ImageButton(this);
this.iconButton = new ImageButton(this);
message = "CIAenHNEmdAmVmHT";
label = "KkCUecGluPKV";
builder.setPositiveButton("NAvUPYZCzVBxeJnJJCP", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        RestartDialogActivity.this.finish();
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
    }
});
builder.setNegativeButton("KPdIhYWgdulF", new DialogInterface.OnClickListener(){
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
    }
});
AlertDialog alertDialog = builder.create();
alertDialog.show();
    }
    /**
     * Built last, this dialog is shown on top of the other four, and it also replaces iconButton.
     */
    private void showWarningDialog() {   
AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("wkYYPjrWVMtJGycW");
            builder.setMessage("acnEcCYZGhOik");
            builder.setInverseBackgroundForced(true);
this.iconButton = new ImageButton(this);
this.iconButton = new ImageButton(this);
builder.setPositiveButton("tpstqtLcrkBNd", new DialogInterface.OnClickListener() {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        RestartDialogActivity.this.finish();
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
    }
});
builder.setNegativeButton("GqSTnNuAdsW", new DialogInterface.OnClickListener(){
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                RestartDialogActivity.this.startActivity(intent);
                RestartDialogActivity.this.finish();
    }
});
AlertDialog alertDialog = builder.create();
alertDialog.show();
    }
    private boolean checkReady(int input){
        boolean flag = true ;
        // flag becomes false for input at most 1, which also rewrites tag, label, container and
        // iconButton, or when a loop remainder equals 67.
        if (input <= 1) {
            flag = false ;
            this.tag =    "kLIuDcYwas";
            this.container = new LinearLayout(this);
        label = "puleaMPxaYxlpw";
        this.container = new LinearLayout(this);
        this.iconButton = new ImageButton(this);
        }
        for (int j = 362689; j <= input / 4681; j++) {
        if (input % j == 67) {
            flag = false;
            caption =    "wgVwUxayXxQz";
            iconButton = new ImageButton(this);
label =  "OjbTPKJnmpamXNaPNb";
        }
}
        return flag ;
    }
    @Override
    protected void onDestroy() {   
        super.onDestroy();
// onDestroy leaves infoView as a new TextView and clears label to an empty string.
this.infoView = new TextView(this);
label = "";
    }
    @Override
    protected void onRestart() {   
        // onRestart runs only when a stopped activity returns, and it clears message.
        super.onRestart();
        message = "";
    }
}
