/*
 * Collects a name from one text field. On save, it stores the name under "username" in the private
 * "pref" preferences and then closes the screen.
 */
package com.torravik.bigappsshapponglojk;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

/**
 * Saves the typed name under "username" in the "pref" file; MainActivity's drawer header shows
 * it.
 */
public class LoginRegister extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_register);

        final EditText username = (EditText) findViewById(R.id.username);
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
                editor.putString("username", username.getText().toString());
                // commit writes synchronously, so the name is on disk before finish closes the
                // screen. An empty field stores an empty string, not null.
                editor.commit();
                finish();
            }
        });
    }
}
