/*
 * An empty activity that inherits all its behavior from AppCompatActivity.
 */
package com.appdiziverse.ui.seriedetails;

import androidx.appcompat.app.AppCompatActivity;

public class SerieDetailsActivity extends AppCompatActivity {
}
