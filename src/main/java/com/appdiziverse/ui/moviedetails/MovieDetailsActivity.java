/*
 * An AppCompatActivity subclass that adds no fields or methods.
 */
package com.appdiziverse.ui.moviedetails;

import androidx.appcompat.app.AppCompatActivity;

public class MovieDetailsActivity extends AppCompatActivity {
}
