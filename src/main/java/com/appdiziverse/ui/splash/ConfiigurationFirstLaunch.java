/*
 * An empty activity with only AppCompatActivity's inherited behavior.
 */
package com.appdiziverse.ui.splash;

import androidx.appcompat.app.AppCompatActivity;

public class ConfiigurationFirstLaunch extends AppCompatActivity {
}
