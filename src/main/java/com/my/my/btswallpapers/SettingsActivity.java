package com.my.my.btswallpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that both Settings items open. Nothing in the app reads a setting, so it holds none.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
