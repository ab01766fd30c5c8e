/*
 * An empty activity that adds nothing to AppCompatActivity.
 */
package com.appdiziverse.ui.users;

import androidx.appcompat.app.AppCompatActivity;

public class UserProfiles extends AppCompatActivity {
}
