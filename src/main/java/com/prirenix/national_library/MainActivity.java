/*
 * Entry screen where a member types a member code to start OTP login. When the proceed button is
 * pressed, the screen jumps straight to MemberDashboardActivity if the SESSION flag in the
 * MEMBER_LOGIN preferences is set. Otherwise it calls the OTP endpoint with the encoded code. A
 * successful response stores the OTP and the code in the static holders TempData and LoginData,
 * then opens MemberLoginOTPActivity and finishes this screen.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.others.TempData;
import com.prirenix.national_library.parsers.GetDataParserObject;
import com.prirenix.national_library.util.LoginData;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText mEt_memberCode;
    private Button mBtn_proceed;
    private SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Preferences are loaded before the views so that onClick can read the SESSION flag.
        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        setViewReferences();
        bindEventHandlers();
        setupToolbar();
    }


    private void setViewReferences() {
        mEt_memberCode = findViewById(R.id.loginUserCode);
        mBtn_proceed = findViewById(R.id.menbercodeotpClick);
    }

    private void bindEventHandlers() {
        mBtn_proceed.setOnClickListener(this);
    }

    private void setupToolbar() {

    }

    @Override
    public void onClick(View view) {
        if (view == mBtn_proceed) {
            // The text is trimmed first, so input made only of whitespace counts as empty.
            if (mEt_memberCode.getText().toString().trim().length() > 0) {
                try {
                    // A stored session skips OTP entirely; the typed code is only checked for
                    // being non-empty and is never sent.
                    if (sharedPreferences.getBoolean("SESSION", false)) {
                        Intent intent = new Intent(MainActivity.this, MemberDashboardActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        // The trimmed code is URL-encoded as UTF-8 before being appended, so "AB
                        // 12" becomes "AB+12"; the checked UnsupportedEncodingException is covered
                        // by the catch below.
                        String url = APILinks.SEND_OTP_BY_MEMBER_CODE + URLEncoder.encode(mEt_memberCode.getText().toString().trim(), "UTF-8");
                        checkIfMemberCodeExistsAndSendOtp(url);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                mEt_memberCode.setError("Enter member code");
                mEt_memberCode.requestFocus();
                // HideReturnsTransformationMethod shows the field's text unmasked.
                mEt_memberCode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Up leads to the dashboard and closes the login screen.
                Intent intent = new Intent(MainActivity.this, MemberDashboardActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                MainActivity.this.finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    private void checkIfMemberCodeExistsAndSendOtp(String url) {
        // A null result does nothing and shows no message. The server signals an unknown member
        // with the literal "Not Exists" in the OTP field, and any other value is taken as the sent
        // OTP. A missing OTP key throws JSONException, which is only printed.
        new GetDataParserObject(this, url, true, new GetDataParserObject.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONObject result) {
                if (result != null) {
                    try {
                        if (!result.getString("OTP").equals("Not Exists")) {

                            TempData.tempOtp = result.getString("OTP");

                            // Only a fixed message is logged, not the OTP value.
                            Log.e("otp", "onGetResponse: OTP received");

                            // TempData gets the code as typed, without trimming, while LoginData
                            // below gets the trimmed form.
                            TempData.tempMemberCode = mEt_memberCode.getText().toString();

                            Toast.makeText(MainActivity.this, "An OTP has been sent to your number", Toast.LENGTH_LONG).show();
                            {
                                Intent intent = new Intent(MainActivity.this, MemberLoginOTPActivity.class);

                                LoginData.memberCode = mEt_memberCode.getText().toString().trim();


                                startActivity(intent);
                                finish();
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        } else {
                            Toast.makeText(MainActivity.this, "Member doesn't exist.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

}
