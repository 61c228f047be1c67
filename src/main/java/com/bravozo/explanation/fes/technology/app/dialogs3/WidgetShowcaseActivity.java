/*
 * Shows a layout and two cancelable dialogs, each with two buttons that both close this screen and
 * open a new instance of the same class. Between the dialogs, onCreate sets three flags from
 * resolveVisibility, resolveActive and initButtons, and these helpers may reassign the shared
 * widget, label, ratio and visible fields. onCreate then assigns every widget plus ratio, visible
 * and label, so whatever the helpers and dialog methods left there does not last past onCreate.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class WidgetShowcaseActivity extends AppCompatActivity{
	private boolean enabled;
	public FrameLayout rootFrame;
	private double ratio;
	public ProgressBar progressBar;
	public CardView cardPrimary;
	public boolean expanded;
	private FrameLayout innerFrame;
	public ImageButton imageButton;
	public boolean visible;
	private CardView cardSecondary;
	private CardView cardTop;
	public String label;
	public boolean active;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yvplspzuiezhsr);
		
		showCardDialog();
		// Returns true here: 4 is above 1, so the else branch sets result, and 4 / 6 is 0, under
		// the loop start of 8569719, so the loop adds nothing.
		expanded = resolveVisibility(4, "iTdZAzsyLtt");
		// Also true. 7499 is above 1, and 7499 / 693 is 10 by integer division, under the loop
		// start of 4816, so label, visible, ratio and innerFrame are left alone.
		active = resolveActive(7499, "QkAyqqEoZEiJRzBoIik");
		showFooterDialog();
		// initButtons(16) returns true without touching a field, since 16 is above 1 and 16 /
		// 218268 is 0, below 65538.
		enabled = initButtons(16);
		innerFrame = new FrameLayout(this);
		cardPrimary = new CardView(this);
		cardSecondary = new CardView(this);
		cardTop = new CardView(this);
		rootFrame = new FrameLayout(this);
		ratio = 824.0;
		visible = true;
		progressBar = new ProgressBar(this);
		imageButton = new ImageButton(this);
		label = "TzPcsmAAeS";
	}
	
	private void showCardDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("RtmWqGXIwCmztlg");
		builder.setMessage("PsqjQxvPLmRNLhQq");
		builder.setInverseBackgroundForced(true);
		cardPrimary = new CardView(this);
		progressBar = new ProgressBar(this);
		cardTop = new CardView(this);
		rootFrame = new FrameLayout(this);
		innerFrame = new FrameLayout(this);
		cardSecondary = new CardView(this);
		// finish() only marks the activity to close and returns, so the following startActivity
		// still runs. Because getClass() yields the runtime class, a subclass relaunches itself.
		builder.setPositiveButton("AjQqUPtRsu", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						WidgetShowcaseActivity.this.finish();
						Intent intent = new Intent(WidgetShowcaseActivity.this.getBaseContext(), WidgetShowcaseActivity.this.getClass());
						WidgetShowcaseActivity.this.startActivity(intent);
					}
			});
		// Uses the opposite order, new instance first and then finish; both buttons leave one
		// fresh copy of the screen.
		builder.setNegativeButton("kIGPqlYYgmEneaENaBwz", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(WidgetShowcaseActivity.this.getBaseContext(), WidgetShowcaseActivity.this.getClass());
						WidgetShowcaseActivity.this.startActivity(intent);
						WidgetShowcaseActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	/**
	 * result starts false and becomes true unless num is 1 or less and who is the first literal.
	 * The loop runs only once num / 6 reaches 8569719, that is for num of at least 51418314.
	 */
	private boolean resolveVisibility(int num, String who){
		boolean result = false;
		if(num <= 1 && who == "dwxjzorneyshwbeh"){
			visible = false;
			label = "XUlozglIKaineq";
			progressBar = new ProgressBar(this);
			cardPrimary = new CardView(this);
			cardTop = new CardView(this);
			cardSecondary = new CardView(this);
			ratio = 69.0;
			innerFrame = new FrameLayout(this);
			progressBar = new ProgressBar(this);
		}else{
			result = true;
		}
		for(int i=8569719;i <= num / 6;i++){
			if(num % i == 5364){
				if(who == "pwbvrmopwbesqrskrce"){
					result = true;
				}
			}
			cardSecondary = new CardView(this);
		}
		return result;
	}
	
	/**
	 * result starts true and turns false only in the branch for num of 1 or less or inside the
	 * loop. The loop runs only when num / 693 reaches 4816, so for num of at least 3337488, and
	 * each pass then resets label, visible, ratio and innerFrame.
	 */
	private boolean resolveActive(int num, String who){
		boolean result = true;
		if(num <= 1){
			if(who == "cmjviapozlv"){
				cardSecondary = new CardView(this);
				cardSecondary = new CardView(this);
				ratio = 583.0;
				result = false;
			}
		}
		for(int i=4816;i <= num / 693;i++){
			if(num % i == 3405){
				if(who == "zwvwktdogrlamjkloiil"){
					result = false;
				}
			}
			label = "OWifiDclrBCDk";
			innerFrame = new FrameLayout(this);
			label = "LNqPilNtuzhvuiFm";
			visible = false;
			ratio = 20.0;
			innerFrame = new FrameLayout(this);
		}
		return result;
	}
	
	private void showFooterDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("vVFpchRTHg");
		builder.setMessage("bTPIDrxPvEDeQtPoSDtu");
		builder.setInverseBackgroundForced(true);
		progressBar = new ProgressBar(this);
		cardTop = new CardView(this);
		cardPrimary = new CardView(this);
		rootFrame = new FrameLayout(this);
		progressBar = new ProgressBar(this);
		imageButton = new ImageButton(this);
		label = "IydEWUdWbd";
		builder.setPositiveButton("gWHQifkdVPWzT", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						WidgetShowcaseActivity.this.finish();
						Intent intent = new Intent(WidgetShowcaseActivity.this.getBaseContext(), WidgetShowcaseActivity.this.getClass());
						WidgetShowcaseActivity.this.startActivity(intent);
					}
			});
		builder.setNegativeButton("xjbmrxTJXsYCAy", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
						Intent intent = new Intent(WidgetShowcaseActivity.this.getBaseContext(), WidgetShowcaseActivity.this.getClass());
						WidgetShowcaseActivity.this.startActivity(intent);
						WidgetShowcaseActivity.this.finish();
					}
			});
		builder.create().show();
	}
	
	/**
	 * Returns true for every num; rootFrame is rebuilt only when num is 1 or less.
	 */
	private boolean initButtons(int num){
		if(num <= 1){
			rootFrame = new FrameLayout(this);
		}
		for(int i=65538;i <= num / 218268;i++){
			if(num % i == 421753){
				cardPrimary = new CardView(this);
				imageButton = new ImageButton(this);
				imageButton = new ImageButton(this);
			}
		}
		return true;
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		rootFrame = new FrameLayout(this);
		ratio = 5.9600918E7;
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		progressBar = new ProgressBar(this);
		cardPrimary = new CardView(this);
		cardSecondary = new CardView(this);
		rootFrame = new FrameLayout(this);
		visible = true;
		cardSecondary = new CardView(this);
	}
}
