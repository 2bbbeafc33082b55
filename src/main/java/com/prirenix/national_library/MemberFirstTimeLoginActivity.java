/*
 * Runs a member's first login: the member code comes prefilled from LoginData and is locked, the
 * user types a password, and a click posts both trimmed values to the member login endpoint. A
 * non-empty JSON array reply counts as success. Its first object fills MemberInfoStaticData, then
 * a session flag and the credentials go into the "MEMBER_LOGIN" preferences and the dashboard
 * replaces this screen. An empty array shows an invalid-credentials toast and a null reply shows a
 * generic one.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.prirenix.national_library.bean.MemberInfoStaticData;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.PostDataParserArrayResponse;
import com.prirenix.national_library.util.LoginData;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class MemberFirstTimeLoginActivity extends AppCompatActivity implements View.OnClickListener {

    private TextInputEditText mTie_username, mTie_password;
    private TextInputLayout mTil_username;
    private Button mBtn_login;
    private CheckBox mCheckbox_remember;

    /**
     * Opened in onCreate and written only in onLoginSuccess, which runs after a click and a server
     * reply, so it is always set by then.
     */
    private SharedPreferences mSharedPreferences_MEMBER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_first_time_login);

        // Must run before bindEventHandler and the setText below, since both use the view fields
        // this assigns.
        setViewReferences();
        bindEventHandler();

        mTie_username.setText(LoginData.memberCode);
        // Makes the code read-only while onClick still reads it from the field, so the posted
        // member code is the prefilled one.
        mTie_username.setFocusable(false);
        mSharedPreferences_MEMBER = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void setViewReferences() {

        mTie_username = findViewById(R.id.tie_activity_member_login_username);
        mTie_password = findViewById(R.id.tie_activity_member_login_password);
        mCheckbox_remember = findViewById(R.id.check_box_member_login_remember_me);
        mBtn_login = findViewById(R.id.btn_activity_member_login);
        mTil_username = findViewById(R.id.til_activity_login_user_name);
    }

    private void bindEventHandler() {

        mBtn_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        if (view == mBtn_login) {
            // Username is checked before password, so only one error shows at a time. Input is
            // trimmed first, so "   " has length 0 and counts as empty.
            if (mTie_username.getText().toString().trim().length() > 0) {
                if (mTie_password.getText().toString().trim().length() > 0) {
                    performLogIn(mTie_username.getText().toString().trim(), mTie_password.getText().toString().trim());
                }
                else {
                    mTie_password.setError("Enter Password");
                    mTie_password.requestFocus();
                }
            }
            else {
                mTie_username.setError("Enter Username");
                mTie_username.requestFocus();
            }
        }
    }

    private void performLogIn(String str_username, String str_password) {

        HashMap<String, String> postData = new HashMap<>();
        postData.put("membercode", str_username);
        postData.put("pass", str_password);

        // Only the array callback is filled in, because the login endpoint's reply is read as an
        // array here.
        new PostDataParserArrayResponse(MemberFirstTimeLoginActivity.this, APILinks.MEMBER_LOGIN, postData, true, new PostDataParserArrayResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONArray response) {

                try {

                    if (response != null) {
                        if (response.length() > 0) {

                            // Only the first element is read. A missing key makes getString throw,
                            // which the catch below swallows. Then no toast or navigation happens,
                            // and the setters already run keep their new values.
                            JSONObject jsonObject = response.getJSONObject(0);

                            MemberInfoStaticData.setMemberCode(jsonObject.getString("MemberCode"));
                            MemberInfoStaticData.setMemberName(jsonObject.getString("MemberName"));
                            MemberInfoStaticData.setFormNo(jsonObject.getString("FormNo"));
                            MemberInfoStaticData.setOfficeID(jsonObject.getString("officeID"));
                            MemberInfoStaticData.setDateOfJoin(jsonObject.getString("DateOfJoin"));
                            MemberInfoStaticData.setDateOfEnt(jsonObject.getString("DateOfEnt"));
                            MemberInfoStaticData.setDateOfAppointment(jsonObject.getString("DateOfAppointment"));
                            MemberInfoStaticData.setDateOfRetairement(jsonObject.getString("DateOfRetairement"));
                            MemberInfoStaticData.setMemberDOB(jsonObject.getString("MemberDOB"));
                            MemberInfoStaticData.setVoucherNo(jsonObject.getString("VoucherNo"));
                            MemberInfoStaticData.setFather(jsonObject.getString("Father"));
                            MemberInfoStaticData.setAddress(jsonObject.getString("Address"));
                            MemberInfoStaticData.setPassword(jsonObject.getString("Password"));

                            // Passes the typed values, not the server's MemberCode, so the stored
                            // USERNAME is what the user entered.
                            onLoginSuccess(str_username, str_password);
                        }
                        else
                            Toast.makeText(MemberFirstTimeLoginActivity.this, "Invalid username or password", Toast.LENGTH_SHORT).show();
                    }
                    else
                        Toast.makeText(MemberFirstTimeLoginActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onGetResponse(JSONObject response) {

            }
        });
    }

    private void onLoginSuccess(String str_memberCode, String str_password) {

        // MemberProfileActivity later reads USERNAME from this same preferences file to build its
        // request.
        SharedPreferences.Editor editor = mSharedPreferences_MEMBER.edit();
        editor.putBoolean("SESSION", true);
        editor.putString("USERNAME", str_memberCode);
        editor.putString("PASSWORD", str_password);
        // commit writes synchronously, so the values are stored before the dashboard starts and
        // reads them.
        editor.commit();

        Intent intent = new Intent(MemberFirstTimeLoginActivity.this, MemberDashboardActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so back from the dashboard does not return to the login
        // form.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {

        // Back always opens MainActivity explicitly instead of relying on whatever is below in the
        // task stack.
        Intent intent_MainActivity = new Intent(MemberFirstTimeLoginActivity.this, MainActivity.class);
        startActivity(intent_MainActivity);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
