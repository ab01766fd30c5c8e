/*
 * An empty activity; its behavior is inherited from AppCompatActivity.
 */
package com.appdiziverse.ui.trailer;

import androidx.appcompat.app.AppCompatActivity;

public class TrailerPreviewActivity extends AppCompatActivity {
}
