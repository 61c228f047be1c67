package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

/**
 * Shows four cancelable prompts on create. Each button closes this screen and starts the intent
 * built in its handler.
 */
public class RestartPromptActivity extends AppCompatActivity{
	private boolean flagReady;
	public int counter;
	private ImageView iconView;
	private TextView statusText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vammtxanhqdfxmanbl);
		
		// The four dialogs are shown one after another without waiting for a press. They stack, so
		// the last one shown, the confirm dialog, sits on top. Dismissing one reveals the one
		// shown before it.
		showTitleDialog();
		showMessageDialog();
		showExtraDialog();
		showConfirmDialog();
		
		// With num = 9 the num <= 1 branch is skipped, so counter is untouched here and the flag
		// is true.
		flagReady = initFlag(9);
		iconView = new ImageView(this);
		// This runs after the dialog helpers, so counter ends as 1811986 even though the helpers
		// wrote 785 and then 4.
		counter = 1811986;
		statusText = new TextView(this);
	}
	
	private void showTitleDialog(){
		AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
		// Cancelable, so back or a touch outside closes the dialog without running either button
		// handler.
		localBuilder.setCancelable(true);
		localBuilder.setTitle("buPkIZOoVPfEEdc");
		localBuilder.setMessage("ivToLHBsdJhfTrYHSb");
		localBuilder.setInverseBackgroundForced(true);
		statusText = new TextView(this);
		statusText = new TextView(this);
		// Positive calls finish first and negative calls start first. finish() only marks the
		// activity to close, so the start call after it still runs in the same handler.
		localBuilder.setPositiveButton("xabioYSrzf", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						RestartPromptActivity.this.finish();
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
					}
			});
		localBuilder.setNegativeButton("BKAYxCUMxiJNvBJAe", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
						RestartPromptActivity.this.finish();
					}
			});
		// show() returns at once, so onCreate builds the next dialog before any button is pressed.
		localBuilder.create().show();
	}
	
	private void showMessageDialog(){
		AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
		localBuilder.setCancelable(true);
		localBuilder.setTitle("tWqTClfXUmmtsBwhe");
		localBuilder.setMessage("dIPFpxrPhW");
		localBuilder.setInverseBackgroundForced(true);
		counter = 785;
		localBuilder.setPositiveButton("LpAbOavyLsrxSUZeVjCP", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						RestartPromptActivity.this.finish();
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
					}
			});
		localBuilder.setNegativeButton("xDxqpigOacxm", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
						RestartPromptActivity.this.finish();
					}
			});
		localBuilder.create().show();
	}
	
	private void showExtraDialog(){
		AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
		localBuilder.setCancelable(true);
		localBuilder.setTitle("cdOTtwksLdmfYTK");
		localBuilder.setMessage("EJOgDCQrHqVhEVrfdcn");
		localBuilder.setInverseBackgroundForced(true);
		counter = 4;
		localBuilder.setPositiveButton("KGBxkdKMBSwfX", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						RestartPromptActivity.this.finish();
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
					}
			});
		localBuilder.setNegativeButton("fGnIBndYisEKtbCpBnXO", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
						RestartPromptActivity.this.finish();
					}
			});
		localBuilder.create().show();
	}
	
	private void showConfirmDialog(){
		AlertDialog.Builder localBuilder = new AlertDialog.Builder(this);
		localBuilder.setCancelable(true);
		localBuilder.setTitle("FAKsxlPSrPnnFQc");
		localBuilder.setMessage("sfVYduMrzzPLyNDk");
		localBuilder.setInverseBackgroundForced(true);
		iconView = new ImageView(this);
		iconView = new ImageView(this);
		localBuilder.setPositiveButton("OgCuOcHtbZUdQQJF", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						RestartPromptActivity.this.finish();
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
					}
			});
		localBuilder.setNegativeButton("tWlUsRMnWEBraNWzXqJ", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dlg, int num){
						Intent localIntent = new Intent(RestartPromptActivity.this.getBaseContext(), RestartPromptActivity.this.getClass());
						RestartPromptActivity.this.startActivity(localIntent);
						RestartPromptActivity.this.finish();
					}
			});
		localBuilder.create().show();
	}
	
	/**
	 * Always returns true. Counter is written only when num is 1 or less.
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
