/*
 * Activity whose only behaviour is to set the faq layout as its content when it is created.
 */
package com.torravik.bigappsshapponglojk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the app's FAQ text.
 */
public class inononoaFaqhg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq);
    }
}
