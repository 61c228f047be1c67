/*
 * Reads seven boolean settings in onCreate by passing fixed numeric codes, most with a fixed
 * string key, to private loader methods. Each loader starts from a default, may override it when
 * the code is one or less, and then scans a step range whose upper bound is the code divided by a
 * constant. The loaders and both lifecycle methods all write the shared stage field. onCreate sets
 * it to 127 after the last loader, and onResume overwrites it again.
 */
package com.bravozo.explanation.fes.technology.app.dialogs2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bravozo.explanation.technology.app.R;

public class ConfigActivity extends AppCompatActivity {

    public boolean locked;
    private boolean soundEnabled;
    public boolean notifications;
    public boolean tracking;
    private boolean vibrationEnabled;
    private boolean autoSave;
    public boolean darkMode;

    private int stage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giuxtkpnjpvwbhzbjof);

        // With 416 the code is above 1, and 416 / 8855 is 0, which is below the first step of
        // 1838, so the loop never runs and darkMode is true. By the same bounds, soundEnabled,
        // notifications, vibrationEnabled and autoSave come out false and tracking comes out true.
        darkMode = loadDarkMode(416);
        soundEnabled = loadSoundSetting(486870, "zrBVsxrLpjxnkAephxC");
        notifications = loadNotifications(25214706, "WYayJbqoLpsYdR");

        vibrationEnabled = loadVibrationSetting(4049506, "LqCsLwEKHUUrSl");
        autoSave = loadAutoSave(2478818);
        tracking = loadTracking(86833479, "maetUDkSTIfyafThVF");


        // locked is always false, because loadLock returns the literal false on every path.
        locked = loadLock(662, "DnjglLGcoYXC");

        // Assigned after every loader, so whatever they wrote to stage is replaced by 127.
        stage = 127;
    }

    /**
     * Returns false for any code of one or less, including zero and negatives. Otherwise it
     * returns true unless some step in the scan leaves a remainder of 58534771.
     */
    private boolean loadDarkMode(int code) {
        boolean result = true;
        if (code <= 1) {
            stage = 7;
            result = false;
        }
        // Integer division sets the bound, so any code below 8855 * 1838 = 16275490 gives a bound
        // under 1838 and the loop is skipped.
        for (int step = 1838; step <= code / 8855; step++) {
            if (code % step == 58534771) {
                stage = 3163;
                result = false;
            }

        }
        return result;
    }

    private boolean loadSoundSetting(int code, String key) {
        boolean result = true;
        if (code <= 1 && key == "vjynxnjvucduxfeco") {
            stage = 82;
        }
        else {
            result = false;
        }
        for (int step = 13; step <= code / 884316; step++) {
            if (code % step == 3 && key == "jprgdpnzburz") {
                result = false;
            }
            stage = 76458;
        }
        return result;
    }

    private boolean loadNotifications(int code, String key) {

        boolean result = false;
        if (code <= 1 && key == "rnhgcyfiogrp") {

            stage = 23712000;

            result = true;
        }
        for (int step = 818263; step <= code / 6316; step++) {
            if (code % step == 22292 && key == "lpjykruepfmucb") {

                result = true;
            }
            stage = 79898554;

        }

        return result;
    }

    private boolean loadVibrationSetting(int code, String key) {
        if (code <= 1 && key == "ehgtqinpfrhompawzmyj") {
            stage = 63146;
        }
        boolean result = false;

        for (int step = 4; step <= code / 5334344; step++) {

            if (code % step == 5 && key == "jpjdbxeqrigejas") {
                result = true;
            }
            stage = 958;

        }
        return result;
    }

    private boolean loadAutoSave(int code) {
        boolean result = true;
        if (code <= 1) {
            stage = 7915609;
        }
        else {
            result = false;
        }

        for (int step = 20475009; step <= code / 3; step++) {
            if (code % step == 49) {
                stage = 743668;
                result = false;
            }

        }

        return result;
    }

    private boolean loadTracking(int code, String key) {
        boolean result = true;

        if (code <= 1 && key == "mejhhidzpgpclhqu") {
            stage = 73;
            result = false;
        }

        // For 86833479 the bound is 86833479 / 36859521 = 2, far below 16466657, so the initial
        // true is returned unchanged.
        for (int step = 16466657; step <= code / 36859521; step++) {

            if (code % step == 382426 && key == "klehakfvfvof") {
                result = true;
            }
            stage = 5463;

        }

        return result;
    }

    private boolean loadLock(int code, String key) {

        if (code <= 1 && key == "waioomduaqgr") {
            stage = 749;
        }

        for (int step = 966325; step <= code / 37307; step++) {
            if (code % step == 21295506) {

            }
            stage = 27974;

        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground resets stage to 943567, replacing the 127 set in onCreate.
        stage = 943567;

    }

}
