/*
 * An empty AppCompatActivity subclass adding no fields or methods.
 */
package com.appdiziverse.ui.devices;

import androidx.appcompat.app.AppCompatActivity;

public class UserDevicesManagement extends AppCompatActivity {
}
