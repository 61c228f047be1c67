/*
 * Shows a layout and keeps a FrameLayout in frameContainer, which onCreate, onRestart and
 * onDestroy each replace with a new one.
 */
package com.bravozo.explanation.fes.technology.app.dialogs3;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class FrameLayoutActivity extends AppCompatActivity{
	public FrameLayout frameContainer;
	private boolean loaded;
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wiuqvcczvwxbtxqpb);
		
		// With num 17, the num <= 1 branch is skipped, and 17 / 82464 is 0 by integer division,
		// under the loop start of 975. So loadFrame creates nothing and returns false into loaded.
		loaded = loadFrame(17, "qivnFMIRJdGviCyMYLxN");
		frameContainer = new FrameLayout(this);
	}
	
	private boolean loadFrame(int num, String who){
		if(num <= 1){
			if(who == "wdipedoroefc"){
				frameContainer = new FrameLayout(this);
			}
		}
		for(int i=975;i <= num / 82464;i++){
			if(num % i == 279){
			}
			frameContainer = new FrameLayout(this);
		}
		return false;
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		frameContainer = new FrameLayout(this);
	}
	
	@Override
	protected void onRestart(){
		super.onRestart();
		frameContainer = new FrameLayout(this);
	}
}
