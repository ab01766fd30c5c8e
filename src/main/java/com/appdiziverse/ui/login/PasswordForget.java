/*
 * An empty AppCompatActivity subclass declaring no members.
 */
package com.appdiziverse.ui.login;

import androidx.appcompat.app.AppCompatActivity;

public class PasswordForget extends AppCompatActivity {
}
