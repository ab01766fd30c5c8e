/*
 * An empty activity with no behavior beyond AppCompatActivity's own.
 */
package com.appdiziverse.ui.upcoming;

import androidx.appcompat.app.AppCompatActivity;

public class UpcomingTitlesActivity extends AppCompatActivity {
}
