/*
 * Shows one cancelable dialog when the activity is created. Both of its buttons finish this
 * activity and start a new instance of its runtime class, and that instance shows the dialog
 * again. onCreate then stores checkCount's result in isReady and gives progressBar a fresh
 * ProgressBar, replacing any one the dialog builder or checkCount set.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ProgressAlertActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    public boolean isReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dkoplbeuokkdundxcw);


        showInfoDialog();

        isReady=  checkCount(224);
        progressBar=new ProgressBar(this);
    }

    private void showInfoDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("mDRyAYqEKrdaAYKR");
        builder.setMessage("qXIBRHEiJUlpekmh");
        builder.setInverseBackgroundForced(true);
        progressBar=new ProgressBar(this);

        builder.setPositiveButton("ulCpYbcElsIrFbtHDA", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The positive button finishes first, while the negative button starts the new
                    // instance first. Both end with the activity relaunched.
                    finish();
                    Intent i = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());

                    startActivity(i);
                }
            });

        builder.setNegativeButton("lMhxAvcVpAJOrj", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    Intent i = new Intent(getBaseContext(), ProgressAlertActivity.this.getClass());

                    startActivity(i);
                    finish();
                }
            });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false; only progressBar can change. For onCreate's 224, 224/8 is 28, which is
     * below the loop start 557, so the loop does not run.
     */
    private  boolean checkCount(int count){
        if(count<=1) {

            progressBar=new ProgressBar(this);}
        for (int i = 557; i <= count/8; i++) {if(count%i==5551) {
            progressBar=new ProgressBar(this);
            }}
        return false;
    }
}
