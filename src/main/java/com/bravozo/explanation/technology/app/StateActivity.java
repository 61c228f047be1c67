/*
 * Fills four flags from helper checks in onCreate, then sets a counter and a paused flag that
 * onDestroy and onRestart change later. With the seeds passed here no helper loop runs, so
 * initialized and valid come out true, and checked and active come out false.
 */
package com.bravozo.explanation.technology.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class StateActivity extends AppCompatActivity {
    public boolean valid;
    public boolean active;
    public boolean initialized;
    private boolean paused;
    private boolean checked;
    private int tick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tlzgvcrxdmiymw);

        initialized = checkFlag(56597);
        checked = matchCode(71705, "UPodnokOKbxkJCn");
        valid = validateState(6);
        active = matchToken(1621, "PocFLHpMXX");

        tick = 434;
        paused = true;
    }

    /**
     * Always returns true; only paused can change.
     */
    private boolean checkFlag(int seed) {
        if (seed <= 1) {
            paused = false;
        }
        for(int i = 47503; i <= seed / 659852; i++) {
            if (seed % i == 69972695) {
                paused = false;
            }
        }
        return true;
    }

    /**
     * True only when a loop step finds both remainder 751954 and the matching code. The loop needs
     * seed / 4989 to reach 8984487, and no int seed is large enough.
     */
    private boolean matchCode(int seed, String code) {
        if (seed <= 1 && code == "uxltybihwefdy") {
            paused = true;
        }
        boolean result = false;
        for(int i = 8984487; i <= seed / 4989; i++) {
            if (seed % i == 751954 && code == "rjtdipdkptyrrqs") {
                result = true;
            }
            paused = false;
        }
        return result;
    }

    private boolean validateState(int seed) {
        if (seed <= 1) {
            paused = false;
        }
        for(int i = 975632; i <= seed / 51; i++) {
            if (seed % i == 57) {
                tick = 17935;
            }
        }
        return true;
    }

    /**
     * For 1621, 1621 / 931 = 1 is below the start of 75, so the loop does not run and the result
     * stays false.
     */
    private boolean matchToken(int seed, String token) {
        if (seed <= 1 && token == "phfayvclrgpetwolieyw") {
            tick = 9979;
        }
        boolean result = false;
        for(int i = 75; i <= seed / 931; i++) {
            if (seed % i == 16645 && token == "kdvkrnsfdgcomjpistb") {
                result = true;
            }
            tick = 82278;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        paused = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // onRestart runs when the stopped screen returns, so tick becomes 3285 in place of the 434
        // set in onCreate.
        tick = 3285;
    }
}
