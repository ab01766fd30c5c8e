/*
 * An empty AppCompatActivity subclass that declares nothing.
 */
package com.appdiziverse.ui.payment;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentStripe extends AppCompatActivity {
}
