/*
 * Checks the one-time code a member types against the code held in TempData.tempOtp. A match opens
 * the first-time login screen and closes this one, while back returns to MainActivity.
 */
package com.prirenix.national_library;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.prirenix.national_library.others.TempData;

public class MemberLoginOTPActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText mEt_otp;
    private Button mBtn_proceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_login_otp);
        setViewReferences();
        bindEventHandlers();
    }

    private void setViewReferences() {
        mEt_otp = findViewById(R.id.et_activity_member_enter_otp);
        mBtn_proceed = findViewById(R.id.btn_activity_member_enter_otp_proceed);
    }

    private void bindEventHandlers() {
        mBtn_proceed.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == mBtn_proceed) {
            // Spaces around the typed code are trimmed before it is compared.
            String otp = mEt_otp.getText().toString().trim();
            if (otp.length() == 0) {
                mEt_otp.setError("Enter OTP");
                mEt_otp.requestFocus();
            } else if (otp.equals(TempData.tempOtp)) {
                startActivity(new Intent(MemberLoginOTPActivity.this, MemberFirstTimeLoginActivity.class));
                // Finishing keeps the OTP screen off the back stack once the code matches.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else {
                mEt_otp.setError("Invalid OTP");
                mEt_otp.requestFocus();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always starts MainActivity anew rather than returning to whatever opened this
        // screen.
        startActivity(new Intent(MemberLoginOTPActivity.this, MainActivity.class));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
