/*
 * Shows an exit dialog when the activity is created, then fills its fields, with ready taken from
 * isCodeValid. Both dialog buttons finish this instance and start a new one of the same runtime
 * class. Since show() does not block, the assignments after the call in onCreate override the
 * ratio, active, weight, container, label, locked and message values set inside showExitDialog.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartDialogActivity2  extends AppCompatActivity {
    private boolean ready;
    private String message;
    public boolean locked;
    public boolean visible;
    public String title;
    private boolean active;
    private double weight;
    private double ratio;
    private String label;
    public float scale;
    private LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xqahbjhasfafbrpqrr);
        showExitDialog();

        // ready is true here, because 855 > 1 skips the false branch.
        ready = isCodeValid(855);
        message = "AmzGfNsGibOMMqY";
        visible = true;
        ratio = 274549.00;
        container = new LinearLayout(this);
        scale = 81.000f;
        active = true;
        title = "INtMWZvqMEkcmngPyWU";
        locked = false;
        weight = 84987946.00;
        label = "rFpWWnfOVvWWDobkXj";
    }


    private void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VUyAJSFxLtgtfCgZU");
        builder.setMessage("AelePLepoBHO");
        builder.setInverseBackgroundForced(true);
        ratio = 36187;
        active = false;
        weight = 4;
        container = new LinearLayout(this);
        label = "SOMQGoLxfDZqSUg";
        active = false;
        locked = false;
        message = "qEZdlNhACdiJVG";
        builder.setPositiveButton("KMvCwwDqjn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() does not end this callback, so startActivity still runs; the negative
                // button reverses the order with the same outcome.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("CUczUGSHGPGJCauyVqwW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Returns false only for cycles <= 1 and true otherwise. cycles / 4681899 is at most 458 for
     * any int, below the start 175348, so the loop body never runs; for 855 the bound is 0.
     */
    private boolean isCodeValid(int cycles) {
        boolean isValid = true;
        if (cycles <= 1) {
            isValid = false;
            weight = 1559110;
            container = new LinearLayout(this);
            title = "PZHnHveZOjZIwxGfND";
            // Replaces the 1559110 set above, so weight ends as 8 on this branch.
            weight = 8;
        }
        for (int i = 175348; i <= cycles / 4681899; i++) {
            if (cycles % i == 851) {
                isValid = true;
                container = new LinearLayout(this);
                active = true;
                title = "xGqbZljKGUjL";
                weight = 21242;
                scale = 32.000f;
                message = "pdARuzuyxlBde";
                visible = true;
            }
        }
        return isValid;
    }


    @Override
    protected void onDestroy() {

        super.onDestroy();

        // Runs after super.onDestroy() and leaves ready, locked, weight, label and container
        // untouched.
        title = "";
        message = "";
        ratio = 342751;
        active = true;
        visible = false;
        scale = 747.000f;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A restart resets scale and ratio and clears three strings, but keeps every boolean
        // field, weight and container as they were.
        scale = 21167960.000f;
        ratio = 99;
        title = "";
        message = "";
        label = "";
    }
}
