/*
 * An AppCompatActivity subclass with no behaviour of its own.
 */
package com.appdiziverse.ui.login;

import androidx.appcompat.app.AppCompatActivity;

public class LoginActivity extends AppCompatActivity {
}
