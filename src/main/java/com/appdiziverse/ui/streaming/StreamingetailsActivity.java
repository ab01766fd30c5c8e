/*
 * An empty activity that relies only on AppCompatActivity.
 */
package com.appdiziverse.ui.streaming;

import androidx.appcompat.app.AppCompatActivity;

public class StreamingetailsActivity extends AppCompatActivity {
}
