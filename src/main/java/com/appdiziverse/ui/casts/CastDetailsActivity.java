/*
 * An AppCompatActivity subclass that declares nothing of its own.
 */
package com.appdiziverse.ui.casts;

import androidx.appcompat.app.AppCompatActivity;

public class CastDetailsActivity extends AppCompatActivity {
}
