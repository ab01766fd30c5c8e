/*
 * An empty activity; AppCompatActivity supplies everything it does.
 */
package com.appdiziverse.ui.settings;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {
}
