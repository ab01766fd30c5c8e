/*
 * An empty activity whose behavior comes entirely from AppCompatActivity.
 */
package com.appdiziverse.ui.users;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneAuthActivity extends AppCompatActivity {
}
