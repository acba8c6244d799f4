/*
 * Declares an empty screen class that only inherits AppCompatActivity behavior.
 */
package com.zenmetra.mastvideos.activity;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
