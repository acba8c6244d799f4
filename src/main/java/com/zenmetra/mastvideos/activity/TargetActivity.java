/*
 * Reads the "payload" string extra from the launching intent and either hands it to the system as
 * a URI to view, or falls back to MainActivity when it is missing or empty.
 */
package com.zenmetra.mastvideos.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.zenmetra.mastvideos.R;

public class TargetActivity extends AppCompatActivity{

    private TextView txtRegId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_target);
        txtRegId = findViewById(R.id.texttarget);
        String playurl=getIntent().getStringExtra("payload");
        if (playurl == null || playurl.isEmpty()) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(playurl));
            startActivity(intent);
            finish();
        }
    }
}
