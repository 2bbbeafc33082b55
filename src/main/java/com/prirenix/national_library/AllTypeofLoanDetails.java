/*
 * Shows every loan of the logged-in member in a list. onCreate sets up the toolbar, reads the
 * member code saved under USERNAME in the MEMBER_LOGIN prefs and asks the portal once for that
 * member's loans. Each row of the answer becomes a MemberLoanSetGet item, and the items are handed
 * to AdapterLoanReport. Back and the toolbar's home both open the dashboard afresh and close this
 * screen.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.adapter.AdapterLoanReport;
import com.prirenix.national_library.model.MemberLoanSetGet;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AllTypeofLoanDetails extends AppCompatActivity {
    private Toolbar mToolbar;
    private TextView mTv_tootlbarTittle;
    private RecyclerView mRv_loanDetails;
    private SharedPreferences sharedPreferences;
    private String mEt_memberCode = "";
    /**
     * Filled by the single getLoans call made in onCreate; rows are only appended, never cleared.
     */
    private ArrayList<MemberLoanSetGet> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_typeof_loan_details);
        setViewReferences();

        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is drawn in the custom toolbar_title view, so the action bar's own title
            // is hidden.
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mTv_tootlbarTittle.setText("All types of loans");

        mRv_loanDetails.setLayoutManager(new LinearLayoutManager(this));
        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        // This is an empty string when no username is stored, and the request then goes to the
        // bare loan url.
        mEt_memberCode = sharedPreferences.getString("USERNAME", "");
        getLoans(APILinks.MEMBER_loan_fund + mEt_memberCode);
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_tootlbarTittle = findViewById(R.id.toolbar_title);
        mRv_loanDetails = findViewById(R.id.Loan_details);
    }

    private void getLoans(String url) {
        new GetDataParserArray(this, url, true, result -> {
            // A null answer leaves the list empty and shows no message.
            if (result == null) {
                return;
            }
            try {
                if (result.length() > 0) {
                    for (int i = 0; i < result.length(); i++) {
                        JSONObject jsonObject = result.getJSONObject(i);
                        MemberLoanSetGet loan = new MemberLoanSetGet();
                        // getString throws JSONException when a key is absent; the catch below
                        // then stops the loop, and because the adapter is set only after the loop,
                        // none of the rows parsed so far appear.
                        loan.setLoanCode(jsonObject.getString("LoanCode"));
                        loan.setLoanTableName(jsonObject.getString("LoanTableName"));
                        loan.setLoanDate(jsonObject.getString("LoanDate"));
                        loan.setLoanTem(jsonObject.getString("LoanTerm"));
                        loan.setEMIMode(jsonObject.getString("EMIMode"));
                        loan.setLoanApproveAmount(jsonObject.getString("LoanApproveAmount"));
                        loan.setEMIAmount(jsonObject.getString("EMIAmount"));
                        loan.setBalence(jsonObject.getString("CurrantBalance"));
                        loan.setPAYMODE(jsonObject.getString("PayMode"));
                        loan.setPaymentDate(jsonObject.getString("PaymentDate"));
                        arrayList.add(loan);
                    }
                    // The adapter is set once with every parsed row; for example, three objects in
                    // the array give three list items.
                    mRv_loanDetails.setAdapter(new AdapterLoanReport(this, arrayList));
                } else {
                    Toast.makeText(this, "No Data Found", Toast.LENGTH_LONG).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home goes through onBackPressed, so both exits take the same path.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The dashboard finishes itself when it opens this screen, so a new one is started rather
        // than returned to; the fade pair replaces the default transition.
        startActivity(new Intent(AllTypeofLoanDetails.this, MemberDashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
