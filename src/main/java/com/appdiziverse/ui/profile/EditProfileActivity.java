/*
 * An empty activity that takes all its behavior from AppCompatActivity.
 */
package com.appdiziverse.ui.profile;

import androidx.appcompat.app.AppCompatActivity;

public class EditProfileActivity extends AppCompatActivity {
}
