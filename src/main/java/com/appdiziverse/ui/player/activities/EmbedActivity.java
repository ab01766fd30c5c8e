package com.appdiziverse.ui.player.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An AppCompatActivity subclass with no members of its own.
 */
public class EmbedActivity extends AppCompatActivity {
}
