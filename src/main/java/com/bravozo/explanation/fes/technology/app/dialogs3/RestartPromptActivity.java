/*
 * Shows a layout and then four cancelable dialogs, each with two buttons that both close this
 * screen and open a new instance of the same class. The four show methods differ in their texts
 * and in which shared field they set: counter, statusText or iconView. onCreate assigns all of
 * these fields last. Because show() does not wait for a choice, onCreate runs through all four
 * calls and its remaining assignments before any button press can be handled.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class RestartPromptActivity extends AppCompatActivity{
	private boolean flagReady;
	public int counter;
	private ImageView iconView;
	private TextView statusText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vammtxanhqdfxmanbl);
		
		// Each call builds and shows its own dialog, and the dialog from showConfirmDialog is the
		// last one shown.
		showTitleDialog();
		showMessageDialog();
		showExtraDialog();
		showConfirmDialog();
		
		// Here initFlag(9) returns true. 9 is above 1, and 9 / 9461914 is 0 by integer division,
		// under the loop start of 5, so neither counter nor statusText changes.
		flagReady = initFlag(9);
		iconView = new ImageView(this);
		// This is the value counter holds once onCreate ends, because it overwrites the 785 and 4
		// set by showMessageDialog and showExtraDialog; onDestroy later sets it to 9.
		counter = 1811986;
		statusText = new TextView(this);
	}
	
	private void showTitleDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Because the dialog is cancelable, Back dismisses it without running either handler and
		// without a restart.
		builder.setCancelable(true);
		builder.setTitle("buPkIZOoVPfEEdc");
		builder.setMessage("ivToLHBsdJhfTrYHSb");
		builder.setInverseBackgroundForced(true);
		statusText = new TextView(this);
		statusText = new TextView(this);
		// finish() only marks the activity to close and returns, so the startActivity call after
		// it still runs. getClass() is the runtime class, so a subclass would relaunch itself.
		builder.setPositiveButton("xabioYSrzf", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						RestartPromptActivity.this.finish();
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
					}
			});
		// Starts the new instance first and finishes afterwards; the outcome, one fresh copy
		// replacing this one, matches the positive button.
		builder.setNegativeButton("BKAYxCUMxiJNvBJAe", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
						RestartPromptActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	private void showMessageDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("tWqTClfXUmmtsBwhe");
		builder.setMessage("dIPFpxrPhW");
		builder.setInverseBackgroundForced(true);
		// showExtraDialog and then onCreate overwrite this value, so it does not last past
		// onCreate.
		counter = 785;
		builder.setPositiveButton("LpAbOavyLsrxSUZeVjCP", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						RestartPromptActivity.this.finish();
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
					}
			});
		builder.setNegativeButton("xDxqpigOacxm", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
						RestartPromptActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	private void showExtraDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("cdOTtwksLdmfYTK");
		builder.setMessage("EJOgDCQrHqVhEVrfdcn");
		builder.setInverseBackgroundForced(true);
		counter = 4;
		builder.setPositiveButton("KGBxkdKMBSwfX", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						RestartPromptActivity.this.finish();
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
					}
			});
		builder.setNegativeButton("fGnIBndYisEKtbCpBnXO", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
						RestartPromptActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	private void showConfirmDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("FAKsxlPSrPnnFQc");
		builder.setMessage("sfVYduMrzzPLyNDk");
		builder.setInverseBackgroundForced(true);
		iconView = new ImageView(this);
		iconView = new ImageView(this);
		builder.setPositiveButton("OgCuOcHtbZUdQQJF", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						RestartPromptActivity.this.finish();
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
					}
			});
		builder.setNegativeButton("tWlUsRMnWEBraNWzXqJ", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(intent);
						RestartPromptActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	/**
	 * Returns true for every num. counter changes only when num is 1 or less. The loop body runs
	 * only when num / 9461914 reaches 5, which means num of at least 47309570.
	 */
	private boolean initFlag(int num){
		if(num <= 1){
			counter = 46383832;
		}
		for(int i=5;i <= num / 9461914;i++){
			if(num % i == 350151){
				statusText = new TextView(this);
			}
		}
		return true;
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		counter = 9;
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		statusText = new TextView(this);
	}
}
