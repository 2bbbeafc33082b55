/*
 * Tells the user that a newer version exists, taking the number from SplashScreen.updated_app_ver,
 * and sends them to the store page for this package when OK is tapped.
 */
package com.prirenix.national_library;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UpdateActivity extends AppCompatActivity implements View.OnClickListener {
    private TextView mTv_updateText1;
    private Button mBtn_ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        setViewReferences();
        bindEventHandlers();

        mTv_updateText1.setText("Version " + SplashScreen.updated_app_ver + " of this app is out.");
    }

    private void setViewReferences() {
        mTv_updateText1 = findViewById(R.id.tv_app_update_text1);
        mBtn_ok = findViewById(R.id.btn_activity_update_app_ok);
    }

    private void bindEventHandlers() {
        mBtn_ok.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == mBtn_ok) {
            // The market URI is built from this app's own package name, and the activity then
            // finishes, so this screen is gone when the user comes back.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            finish();
        }
    }
}
