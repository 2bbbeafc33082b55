/*
 * Shows the logged-in member's profile fetched from the server. The member code is the "USERNAME"
 * value that first login saved in the "MEMBER_LOGIN" preferences, appended to the member-details
 * URL. The first object of the returned JSON array fills eleven text views. The up arrow and back
 * both start MemberDashboardActivity and finish this screen, so neither relies on the back stack.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberProfileActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * All of these are TextViews despite the mEt prefixes: the toolbar title plus eleven profile
     * fields filled from the reply.
     */
    private TextView mTv_tootlbarTittle,mEt_member_name,mET_Father,mEt_member_profile_view_member_gender,
             mET_date_of_join, mEt_date_of_birth,mEt_member_phone_no,mEt_member_profile_view_member_email,
            mEt_member_profile_view_member_identity_proof_no, mEt_member_profile_view_member_address_proof,
            mEt_member_profile_view_member_address_proof_no,member_address;

    private Toolbar mToolbar;
    private SharedPreferences sharedPreferences;

    private String mEt_memberCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_profile_view);

        setViewReferences();
        bindEventHandlers();

        // Must come before getSupportActionBar, which otherwise may not return this toolbar.
        setSupportActionBar(mToolbar);

        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        // With no saved login the code is "", so the request goes to the bare details link.
        mEt_memberCode = sharedPreferences.getString("USERNAME","");

        // getMemberDetails declares JSONException, so the call needs this wrapper; parse errors
        // inside the reply are caught in its own callback instead.
        try {
            getMemberDetails(APILinks.MEMBER_CODE_DETAILS+mEt_memberCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The built-in title is hidden because the custom TextView set below shows it.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_tootlbarTittle.setText("My Profile");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled and consumed by returning true; any other item goes
        // to the default handling.
        switch (item.getItemId()) {

            case android.R.id.home:
                Intent intent = new Intent(MemberProfileActivity.this, MemberDashboardActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void setViewReferences() {

        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_tootlbarTittle =findViewById(R.id.toolbar_title);

        mEt_member_name = findViewById(R.id.tv_member_profile_view_member_name);
        mET_date_of_join = findViewById(R.id.tv_member_date_of_join);
        mEt_date_of_birth = findViewById(R.id.tv_activity_member_date_of_birth);
        mET_Father = findViewById(R.id.tv_member_father_name);
        member_address = findViewById(R.id.tv_activity_member_profile_view_member_address);
        mEt_member_phone_no = findViewById(R.id.tv_activity_member_profile_view_member_phone_no);
        mEt_member_profile_view_member_email = findViewById(R.id.tv_activity_member_profile_view_member_email);
        mEt_member_profile_view_member_gender  =findViewById(R.id.tv_activity_member_profile_view_member_gender);
        mEt_member_profile_view_member_identity_proof_no   =findViewById(R.id.tv_activity_member_profile_view_member_identity_proof_no);
        mEt_member_profile_view_member_address_proof     =findViewById(R.id.tv_activity_member_profile_view_member_address_proof);
        mEt_member_profile_view_member_address_proof_no       =findViewById(R.id.tv_activity_member_profile_view_member_address_proof_no);
    }

    private void bindEventHandlers() {
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Starts the request and returns true at once, whatever happens. The fields are filled later,
     * when the lambda receives the array.
     */
    private boolean getMemberDetails(String memberCodeDetailsUrl) throws JSONException {


        new GetDataParserArray(this, memberCodeDetailsUrl, true, response -> {

            try {
                // A null response throws here and is absorbed by the catch, leaving the layout's
                // default text.
                if(response.length()>0)
                {
                    JSONObject jsonObject = response.getJSONObject(0);

                    // Keys are read in order and a missing one throws. If "Phone" were absent,
                    // name through father would be filled and phone onward left unchanged.
                    mEt_member_name.setText(jsonObject.getString("MemberName"));
                    mET_date_of_join.setText(jsonObject.getString("DateOfJoin"));
                    mEt_date_of_birth.setText(jsonObject.getString("MemberDOB"));
                    member_address.setText(jsonObject.getString("Address"));
                    mET_Father.setText(jsonObject.getString("Father"));
                    mEt_member_phone_no.setText(jsonObject.getString("Phone"));
                    mEt_member_profile_view_member_email.setText(jsonObject.getString("Email"));
                    mEt_member_profile_view_member_gender.setText(jsonObject.getString("Gender"));
                    mEt_member_profile_view_member_identity_proof_no.setText(jsonObject.getString("IdentityProofNo"));
                    mEt_member_profile_view_member_address_proof.setText(jsonObject.getString("AddrProof"));
                    mEt_member_profile_view_member_address_proof_no.setText(jsonObject.getString("AddrProofNo"));

                }
                else {
                    // Inside the lambda, this is the activity, so it serves as the toast's
                    // context.
                    Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return true;
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent(MemberProfileActivity.this, MemberDashboardActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
