/*
 * Sets the screen layout when created, then fills a set of view and value fields with fixed
 * values. The flag stored in isVisible comes from checkConfig, which may also replace some fields
 * as a side effect. onResume replaces titleLabel each time the activity returns to the foreground.
 */
package com.bravozo.explanation.fes.technology.app.activities;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class PreviewActivity extends AppCompatActivity {

    public ImageButton navButton;
    private String label;
    public boolean isSelected;
    private TextView titleLabel;
    private boolean isVisible;
    public float opacity;
    private ImageView thumbnail;
    private ImageView logoView;
    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lwpcenscxvjvsr);
        // Some junk code
        isVisible = checkConfig(15295, "OWktPSbHiZDog");
        navButton = new ImageButton(this);
        opacity = 54776760.0f;
        titleLabel = new TextView(this);
        isSelected = false;
        logoView = new ImageView(this);
        label = "yVIZKKxlVR";
        container = new FrameLayout(this);
        thumbnail = new ImageView(this);
    }
    /**
     * Returns true only when x is at most 1 and the item test passes, and the loop can still turn
     * it back to false.
     */
    private boolean checkConfig(int x, String item) {
        boolean result = true;
        if (x <= 1 && item == "fgokvbqaodmbx") {
            label = "XOfUHGoMLPE";
            isSelected = false;
            thumbnail = new ImageView(this);
            thumbnail = new ImageView(this);
        } else {
            result = false;
        }
        // Runs only when x/1288484 reaches 66, so x must be at least 66 * 1288484 = 85,039,944.
        // Each pass replaces titleLabel whether or not the inner test matches.
        for (int i = 66; i <= x/1288484; i++) {
            if (x % i == 852421 && item == "mdkbcgujjrjsioxxl") {
                result = false;
            }
            titleLabel = new TextView(this);
        }
        return result;
    }
    @Override
    protected void onResume() {
        super.onResume();
        titleLabel = new TextView(this);
    }

}
