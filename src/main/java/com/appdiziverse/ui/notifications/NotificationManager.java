/*
 * An empty AppCompatActivity subclass with no members of its own.
 */
package com.appdiziverse.ui.notifications;

import androidx.appcompat.app.AppCompatActivity;

public class NotificationManager extends AppCompatActivity {
}
