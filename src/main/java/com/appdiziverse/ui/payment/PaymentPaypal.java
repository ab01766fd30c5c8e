/*
 * An AppCompatActivity subclass with no members of its own.
 */
package com.appdiziverse.ui.payment;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentPaypal extends AppCompatActivity {
}
