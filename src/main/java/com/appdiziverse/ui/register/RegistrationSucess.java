/*
 * An empty activity with no code beyond what AppCompatActivity provides.
 */
package com.appdiziverse.ui.register;

import androidx.appcompat.app.AppCompatActivity;

public class RegistrationSucess extends AppCompatActivity {
}
