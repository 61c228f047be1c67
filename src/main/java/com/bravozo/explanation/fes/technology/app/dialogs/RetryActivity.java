/*
 * Activity that inflates its layout, shows a retry dialog, turns a run of private integer and
 * string checks into boolean flags, shows an error dialog partway through, and then creates its
 * card, button, text and progress views. The checks and both dialog builders write the shared
 * retryCount, scaleFactor and view fields as side effects, so the closing assignments in onCreate
 * decide the values left afterward. Every dialog button relaunches the runtime class of this
 * activity and finishes the current instance; the positive button finishes first and the negative
 * button starts first.
 */
package com.bravozo.explanation.fes.technology.app.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bravozo.explanation.technology.app.R;

public class RetryActivity extends AppCompatActivity {
	private boolean isPaused;
	private FrameLayout frameContainer;
	private CardView cardPrimary;
	private CardView cardSecondary;
	private ProgressBar progressBar;
	private ImageButton actionButton;
	private TextView titleView;
	public boolean isLoaded;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esdkitnvfcyj);
		// Show a dialog when the activity is created
		showRetryDialog();
		// 576 / 52915 is 0, so validateCount's loop from 17 doesn't run and isPaused is false.
		isPaused = validateCount(576);
		// verifyLimit returns true on both paths, so isChecked is true whatever the argument.
		isChecked = verifyLimit(3363);
		// 4272975 / 91791 is 46, well below the loop start 1143667, so isEligible returns false.
		isReady = isEligible(4272975);
		// Shown after the retry dialog and before the remaining checks; it sets retryCount to 4942
		// and scaleFactor to 57.
		showErrorDialog();
		// checkToken returns true on both paths; here 892 / 644334 is 0, so its loop is skipped
		// too.
		isSelected = checkToken(892, "mVPtVpwxPzJtLC");
		// With 3, the early branch needs range <= 1 and 3 / 822 is 0, so checkMode returns its
		// initial true.
		isEnabled = checkMode(3, "kAZxFuNIkN");
		// 3161 / 3 is 1053, below checkFlag's loop start 5192830, so isActive is false.
		isActive = checkFlag(3161, "hWMyzdeIRLUuyyfZcX");
		// 511167 / 9769 is 52, below scanRange's start 14374, so result stays false.
		isVisible = scanRange(511167);
		// 8628 / 72 is 119, below matchKey's start 231963, so isLoaded is false.
		isLoaded = matchKey(8628, "zKuTfqCtwm");
		// These run after every check and dialog, so retryCount ends at 5382 and scaleFactor at
		// 11.
		retryCount = 5382;
		cardPrimary = new CardView(this);
		scaleFactor = 11;
		actionButton = new ImageButton(this);
		frameContainer = new FrameLayout(this);
		cardSecondary = new CardView(this);
		titleView = new TextView(this);
		progressBar = new ProgressBar(this);
		
	}
	
	/**
	 * Cancelable, so back or an outside tap dismisses it and leaves the activity running; building
	 * it replaces titleView three times and sets retryCount to 2274793.
	 */
	private void showRetryDialog() {
		// Create an AlertDialog.Builder instance
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Set the cancelable attribute to true to allow dismissing the dialog by tapping outside the dialog window.
		builder.setCancelable(true);
		// Set the title for the dialog
		builder.setTitle("FTzGETnjWs");
		// Set the message for the dialog
		builder.setMessage("KrWzUvpdICnF");
		builder.setInverseBackgroundForced(true);
		titleView = new TextView(this);
		progressBar = new ProgressBar(this);
		cardSecondary = new CardView(this);
		cardPrimary = new CardView(this);
		retryCount = 2274793;
		titleView = new TextView(this);
		titleView = new TextView(this);
		// Set the positive button of the dialog
		builder.setPositiveButton("CCCOFRtJeGChJfwUG", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Finishes before starting the new instance; the negative button does the same two
				// steps in reverse.
				finish();
				Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Set the negative button of the dialog
		builder.setNegativeButton("ASVpMYwwody", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		// Create the dialog object
		builder.create().show();
	}
	
	/**
	 * Returns false on every path; the loop only rewrites fields when limit % i equals 236.
	 */
	private boolean validateCount(int limit) {
		if (limit <= 1) { 
			frameContainer = new FrameLayout(this);
			cardPrimary = new CardView(this);
			return false;
		} 
		for (int i = 17; i <= limit / 52915; i++) {
			if (limit % i == 236) { 
				cardSecondary = new CardView(this);
				cardPrimary = new CardView(this);
				scaleFactor = 79374;
				retryCount = 37241;
				cardPrimary = new CardView(this);
			}
		}
		return false;
	}
	
	/**
	 * Both exits return true; for range <= 1 it first recreates actionButton, frameContainer and
	 * progressBar.
	 */
	private boolean verifyLimit(int range) {
		if (range <= 1) { 
			actionButton = new ImageButton(this);
			frameContainer = new FrameLayout(this);
			progressBar = new ProgressBar(this);
			frameContainer = new FrameLayout(this);
			return true;
		} 
		for (int i = 543120; i <= range / 5; i++) {
			if (range % i == 293762) { 
				cardPrimary = new CardView(this);
				progressBar = new ProgressBar(this);
				scaleFactor = 84;
			}
		}
		return true;
	}
	
	/**
	 * Returns true only for range <= 1, after setting retryCount to 148; the loop from 1143667 to
	 * range / 91791 rewrites views but the result stays false.
	 */
	private boolean isEligible(int range) {
		if (range <= 1) { 
			progressBar = new ProgressBar(this);
			cardSecondary = new CardView(this);
			actionButton = new ImageButton(this);
			cardSecondary = new CardView(this);
			retryCount = 148;
			cardPrimary = new CardView(this);
			return true;
		} 
		for (int i = 1143667; i <= range / 91791; i++) {
			if (range % i == 44459177) { 
				progressBar = new ProgressBar(this);
				progressBar = new ProgressBar(this);
				titleView = new TextView(this);
				titleView = new TextView(this);
			}
		}
		return false;
	}
	
	/**
	 * Same structure as showRetryDialog, with its own title, message, button labels and field
	 * writes.
	 */
	private void showErrorDialog() {
		// Create an AlertDialog.Builder instance
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Set the cancelable attribute to true to allow dismissing the dialog by tapping outside the dialog window.
		builder.setCancelable(true);
		// Set the title for the dialog
		builder.setTitle("dEuyEMIFfyaZoGdckjT");
		// Set the message for the dialog
		builder.setMessage("stQBCUSWieG");
		builder.setInverseBackgroundForced(true);
		retryCount = 4942;
		actionButton = new ImageButton(this);
		scaleFactor = 57;
		// Set the positive button of the dialog
		builder.setPositiveButton("rihYRwZoYrhhhJOONJ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// getClass() on the outer instance gives the runtime class, so the intent targets
				// the same activity type.
				finish();
				Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
				startActivity(intent);
			}
		});
		// Set the negative button of the dialog
		builder.setNegativeButton("VcAvVUNMjJBrGU", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), RetryActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		// Create the dialog object
		builder.create().show();
	}
	
	/**
	 * Returns true on every path; each loop pass, from 4 to range / 644334, replaces three views
	 * and sets scaleFactor to 33.
	 */
	private boolean checkToken(int range, String key) {
		if (range <= 1 && key == "ntwbvskflglirji") { 
			cardPrimary = new CardView(this);
			cardSecondary = new CardView(this);
			return true;
		} 
		for (int i = 4; i <= range / 644334; i++) {
			if (range % i == 348119) { 
			}
			progressBar = new ProgressBar(this);
			actionButton = new ImageButton(this);
			cardPrimary = new CardView(this);
			scaleFactor = 33;
		}
		return true;
	}
	
	/**
	 * Returns true from the early branch; otherwise result starts true and a pass from 4 to range
	 * / 822 clears it only when both the remainder and the string condition hold, and every pass
	 * rebuilds six view fields.
	 */
	private boolean checkMode(int range, String value) {
		if (range <= 1 && value == "pbbukwjnydgh") { 
			titleView = new TextView(this);
			frameContainer = new FrameLayout(this);
			cardSecondary = new CardView(this);
			cardPrimary = new CardView(this);
			return true;
		} 
		boolean result = true;
		for (int i = 4; i <= range / 822; i++) {
			if (range % i == 48 && value == "ogpnuzcuxqo") { 
				result = false;
			}
			cardPrimary = new CardView(this);
			progressBar = new ProgressBar(this);
			cardSecondary = new CardView(this);
			progressBar = new ProgressBar(this);
			actionButton = new ImageButton(this);
			frameContainer = new FrameLayout(this);
		}
		return result;
	}
	
	/**
	 * Returns true only through the early branch; otherwise the loop sets retryCount to 7981 on
	 * each pass and the method returns false.
	 */
	private boolean checkFlag(int range, String value) {
		if (range <= 1 && value == "crhnieobcmuymqo") { 
			cardPrimary = new CardView(this);
			retryCount = 332906;
			cardPrimary = new CardView(this);
			frameContainer = new FrameLayout(this);
			frameContainer = new FrameLayout(this);
			retryCount = 88;
			titleView = new TextView(this);
			return true;
		} 
		for (int i = 5192830; i <= range / 3; i++) {
			if (range % i == 9773 && value == "vqbknaspgoscd") { 
			}
			cardSecondary = new CardView(this);
			retryCount = 7981;
			actionButton = new ImageButton(this);
			frameContainer = new FrameLayout(this);
		}
		return false;
	}
	
	/**
	 * Starts from false, unlike checkMode: result becomes true if some i from 14374 to limit /
	 * 9769 leaves remainder 574180, and limit <= 1 returns false.
	 */
	private boolean scanRange(int limit) {
		if (limit <= 1) { 
			retryCount = 4482473;
			scaleFactor = 41572;
			titleView = new TextView(this);
			return false;
		} 
		boolean result = false;
		for (int i = 14374; i <= limit / 9769; i++) {
			if (limit % i == 574180) { 
				retryCount = 64;
				progressBar = new ProgressBar(this);
				frameContainer = new FrameLayout(this);
				retryCount = 7479579;
				cardPrimary = new CardView(this);
				frameContainer = new FrameLayout(this);
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * Returns true only from the early branch; each loop pass leaves retryCount at 1497 and a
	 * fresh titleView, then false is returned.
	 */
	private boolean matchKey(int range, String code) {
		if (range <= 1 && code == "pstgsuzfyvnbajsri") { 
			titleView = new TextView(this);
			return true;
		} 
		for (int i = 231963; i <= range / 72; i++) {
			if (range % i == 7233 && code == "viaszumucm") { 
			}
			retryCount = 8318;
			frameContainer = new FrameLayout(this);
			cardSecondary = new CardView(this);
			retryCount = 1497;
			titleView = new TextView(this);
			titleView = new TextView(this);
			titleView = new TextView(this);
		}
		return false;
	}
	/**
	 * Declared after the methods; Java fields are visible throughout the class regardless of
	 * position, so onCreate and the helpers can assign them.
	 */
	private boolean isSelected;
	public boolean isEnabled;
	private boolean isChecked;
	private int retryCount;
	public boolean isActive;
	public double scaleFactor;
	public boolean isVisible;
	public boolean isReady;
	
}
