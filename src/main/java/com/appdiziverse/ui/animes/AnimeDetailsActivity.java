/*
 * An AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.appdiziverse.ui.animes;

import androidx.appcompat.app.AppCompatActivity;

public class AnimeDetailsActivity extends AppCompatActivity {
}
