/*
 * Shows a layout, then at once a cancelable two-button dialog whose buttons both close this screen
 * and open a new instance of the same class. onCreate runs the dialog setup first and assigns
 * every field afterwards, so the widgets and caption built inside showListDialog are replaced by
 * the ones made after it. onRestart and onDestroy swap in fresh widgets again.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ListPanelActivity extends AppCompatActivity{
	private double scale;
	public ProgressBar loadingBar;
	public ImageButton actionButton;
	private FrameLayout contentFrame;
	private ImageButton closeButton;
	public LinearLayout listContainer;
	private TextView titleText;
	public double weight;
	public String caption;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nqwshlyvwc);
		
		showListDialog();
		closeButton = new ImageButton(this);
		scale = 829379.0;
		actionButton = new ImageButton(this);
		caption = "nYzJrjaTwiz";
		loadingBar = new ProgressBar(this);
		listContainer = new LinearLayout(this);
		weight = 7.352482E6;
		titleText = new TextView(this);
		contentFrame = new FrameLayout(this);
	}
	
	private void showListDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Because the dialog is cancelable, the Back key dismisses it without running either
		// handler, so the screen is not restarted.
		builder.setCancelable(true);
		builder.setTitle("LlNsIYEfEvnCqr");
		builder.setMessage("AFirXWOATcapET");
		builder.setInverseBackgroundForced(true);
		listContainer = new LinearLayout(this);
		caption = "iJhdCZOeJloN";
		closeButton = new ImageButton(this);
		actionButton = new ImageButton(this);
		caption = "ZYkPUATawRT";
		loadingBar = new ProgressBar(this);
		loadingBar = new ProgressBar(this);
		// finish() only marks this activity to close and returns, so the startActivity after it
		// still runs. getClass() gives the runtime class, so a subclass would reopen itself.
		builder.setPositiveButton("KIZgTDdRvpbacOsY", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						ListPanelActivity.this.finish();
						Intent intent = new Intent(ListPanelActivity.this.getBaseContext(), ListPanelActivity.this.getClass());
						ListPanelActivity.this.startActivity(intent);
					}
			});
		// Does the same two steps in the other order, starting the new copy before closing this
		// one; either way the user ends on a fresh instance.
		builder.setNegativeButton("NVXVgSpJWkJR", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(ListPanelActivity.this.getBaseContext(), ListPanelActivity.this.getClass());
						ListPanelActivity.this.startActivity(intent);
						ListPanelActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		loadingBar = new ProgressBar(this);
		closeButton = new ImageButton(this);
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		titleText = new TextView(this);
		loadingBar = new ProgressBar(this);
	}
}
