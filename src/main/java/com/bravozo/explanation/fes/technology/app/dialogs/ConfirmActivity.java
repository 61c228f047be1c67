/*
 * Activity that, on creation, inflates its layout, fills its flag fields from a chain of private
 * check methods, and shows two AlertDialog confirmations. The checks and the dialog builders also
 * overwrite shared numeric fields and recreate view fields, so call order decides what is left
 * afterward: the plain assignments at the end of onCreate run last and win. Either button on
 * either dialog relaunches this activity class and finishes the current instance. onDestroy and
 * onRestart reassign fields again after calling the superclass.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ConfirmActivity extends AppCompatActivity {
	public boolean isFocused;
	public boolean isDark;
	private float offsetX;
	public ImageButton backButton;
	public LinearLayout layoutRoot;
	private ImageButton closeButton;
	public FrameLayout bannerFrame;
	private float offsetY;
	private ImageView iconView;
	private double alpha;
	public boolean isVerified;
	public boolean isRunning;
	public double ratio;
	public boolean isSynced;
	public boolean isOpen;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lbloebflns);
		// With 429543, range / 64 is 6711, far below the loop start 9980475, so checkState skips
		// its loop and returns true.
		isVerified = checkState(429543, "xIZYYdPUTcdhmbxtMBLb");
		// 44 / 59 is 0, so checkSize's loop from 2 doesn't run and isDark becomes true.
		isDark = checkSize(44);
		// Both dialogs are built and shown during onCreate, the warning first; each also writes
		// fields that the assignments below may replace.
		showWarningDialog();
		showConfirmDialog();
		isFocused = checkTag(8, "SPjkbAdzueWe");
		// A count of 1 takes checkVisible's count <= 1 branch, which sets ratio to 66 and returns
		// true.
		isHidden = checkVisible(1);
		// 682253 / 2 is 341126, below checkBounds's loop start 989964, so isRunning becomes true.
		isRunning = checkBounds(682253);
		// 87 / 563889 is 0, so checkDepth skips its loop and returns false.
		isSynced = checkDepth(87);
		closeButton = new ImageButton(this);
		alpha = 638;
		// Resets isOpen after showConfirmDialog set it to true; ratio below likewise replaces the
		// 66 and 469 written earlier, ending at 780.
		isOpen = false;
		ratio = 780;
		offsetX = 47624930;
		layoutRoot = new LinearLayout(this);
		iconView = new ImageView(this);
		offsetY = 51736388;
		backButton = new ImageButton(this);
		bannerFrame = new FrameLayout(this);
		
	}
	
	/**
	 * Returns false through the first branch, which needs range at most 1; otherwise result starts
	 * true and the loop, running i from 9980475 up to range / 64, can clear it, replacing
	 * bannerFrame on each pass.
	 */
	private boolean checkState(int range, String value) {
		if (range <= 1 && value == "iuxivboxsdgogzowgcp") { 
			offsetX = 83;
			return false;
		} 
		boolean result = true;
		for (int i = 9980475; i <= range / 64; i++) {
			if (range % i == 1241024 && value == "mqwosqqakmme") { 
				result = false;
			}
			bannerFrame = new FrameLayout(this);
			bannerFrame = new FrameLayout(this);
		}
		return result;
	}
	
	/**
	 * Returns false for limit <= 1 after resetting several fields; otherwise tries i from 2 to
	 * limit / 59 and returns false if any remainder equals 662, else true.
	 */
	private boolean checkSize(int limit) {
		if (limit <= 1) { 
			ratio = 43838227;
			offsetY = 571;
			closeButton = new ImageButton(this);
			alpha = 87193810;
			bannerFrame = new FrameLayout(this);
			layoutRoot = new LinearLayout(this);
			ratio = 165771;
			return false;
		} 
		boolean result = true;
		for (int i = 2; i <= limit / 59; i++) {
			if (limit % i == 662) { 
				offsetX = 748880;
				layoutRoot = new LinearLayout(this);
				backButton = new ImageButton(this);
				offsetX = 5;
				isOpen = false;
				ratio = 777562;
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * Cancelable, so back or an outside tap dismisses it without relaunching; building it also
	 * writes offsetX, bannerFrame, ratio and offsetY.
	 */
	private void showWarningDialog() {
		// Create an AlertDialog.Builder instance
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Set the cancelable attribute to true to allow dismissing the dialog by tapping outside the dialog window.
		builder.setCancelable(true);
		// Set the title for the dialog
		builder.setTitle("EyLzGniBgSh");
		// Set the message for the dialog
		builder.setMessage("PiazqJBxevHCVcKKPaI");
		builder.setInverseBackgroundForced(true);
		offsetX = 41146290;
		bannerFrame = new FrameLayout(this);
		ratio = 453984;
		offsetY = 349;
		// Set the positive button of the dialog
		builder.setPositiveButton("zydNFKYydJAqA", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishes first, then starts a new instance; getClass() gives the runtime class,
				// so a subclass relaunches itself.
				finish();
				Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Set the negative button of the dialog
		builder.setNegativeButton("DMliRncwbfFkedNlg", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Same relaunch as the positive button in the opposite order: the new instance
				// starts before this one finishes.
				Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		// Create the dialog object
		builder.create().show();
	}
	
	private void showConfirmDialog() {
		// Create an AlertDialog.Builder instance
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Set the cancelable attribute to true to allow dismissing the dialog by tapping outside the dialog window.
		builder.setCancelable(true);
		// Set the title for the dialog
		builder.setTitle("zeTLtAbEAYvlIKIKrj");
		// Set the message for the dialog
		builder.setMessage("KAxszvaXuHLf");
		builder.setInverseBackgroundForced(true);
		// Stays true only until onCreate resets it after this method returns.
		isOpen = true;
		closeButton = new ImageButton(this);
		bannerFrame = new FrameLayout(this);
		bannerFrame = new FrameLayout(this);
		ratio = 469;
		// Set the positive button of the dialog
		builder.setPositiveButton("nFqVIdzrKSzgEn", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
				Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Set the negative button of the dialog
		builder.setNegativeButton("nxvVSlLWlnPvFhMHcmnZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), ConfirmActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		// Create the dialog object
		builder.create().show();
	}
	
	/**
	 * Returns false on every path; the loop from 15968691 to range / 7 only replaces layoutRoot on
	 * each pass.
	 */
	private boolean checkTag(int range, String tag) {
		if (range <= 1 && tag == "ekrzcghbau") { 
			bannerFrame = new FrameLayout(this);
			closeButton = new ImageButton(this);
		} 
		for (int i = 15968691; i <= range / 7; i++) {
			if (range % i == 73616962) { 
			}
			layoutRoot = new LinearLayout(this);
		}
		return false;
	}
	
	/**
	 * Holds checkVisible's result; onCreate passes 1, so it is true.
	 */
	private boolean isHidden;
	/**
	 * Returns true for count <= 1 or when some i from 9537367 to count / 6 leaves remainder 3,
	 * otherwise false.
	 */
	private boolean checkVisible(int count) {
		if (count <= 1) { 
			alpha = 7532211;
			iconView = new ImageView(this);
			backButton = new ImageButton(this);
			backButton = new ImageButton(this);
			ratio = 66;
			return true;
		} 
		for (int i = 9537367; i <= count / 6; i++) {
			if (count % i == 3) { 
				ratio = 36;
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns true for range <= 1; otherwise result starts true and is cleared if some i from
	 * 989964 to range / 2 leaves remainder 4298732.
	 */
	private boolean checkBounds(int range) {
		if (range <= 1) { 
			bannerFrame = new FrameLayout(this);
			offsetY = 4;
			offsetX = 11;
			alpha = 534638;
			bannerFrame = new FrameLayout(this);
			backButton = new ImageButton(this);
			backButton = new ImageButton(this);
			return true;
		} 
		boolean result = true;
		for (int i = 989964; i <= range / 2; i++) {
			if (range % i == 4298732) { 
				bannerFrame = new FrameLayout(this);
				alpha = 242;
				backButton = new ImageButton(this);
				offsetY = 418;
				alpha = 78226;
				ratio = 6019;
				result = false;
			}
		}
		return result;
	}
	
	/**
	 * Returns false on every path; only the field writes differ between the branches.
	 */
	private boolean checkDepth(int id) {
		if (id <= 1) { 
			layoutRoot = new LinearLayout(this);
			backButton = new ImageButton(this);
			ratio = 8;
			layoutRoot = new LinearLayout(this);
			ratio = 435;
			return false;
		} 
		for (int i = 914; i <= id / 563889; i++) {
			if (id % i == 514003) { 
				alpha = 6298;
				layoutRoot = new LinearLayout(this);
				bannerFrame = new FrameLayout(this);
			}
		}
		return false;
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// Runs after super.onDestroy(), building new views with this activity as context; alpha
		// ends at 246 because the second write replaces 4215.
		bannerFrame = new FrameLayout(this);
		alpha = 4215;
		ratio = 721;
		layoutRoot = new LinearLayout(this);
		alpha = 246;
		offsetY = 6776005;
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		// Runs when the stopped activity comes back to the foreground; offsetX ends at 64 and
		// alpha at 35778.
		offsetX = 184;
		iconView = new ImageView(this);
		iconView = new ImageView(this);
		iconView = new ImageView(this);
		offsetX = 64;
		alpha = 35778;
		closeButton = new ImageButton(this);
		closeButton = new ImageButton(this);
	}
	
}
