/*
 * Shows the instalment (EMI) statement for the loan chosen on the previous screen. onCreate looks
 * up the RecyclerView and requests the schedule using the loan code held in the static
 * TempSelectedLoan field. The response listener turns each JSON row into a SetGetLoanEMI, collects
 * the rows in one list and hands that list to AdapterLoanEmiStatement. Both back routes reopen
 * LoanViewEMIDetails and finish this screen.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.adapter.AdapterLoanEmiStatement;
import com.prirenix.national_library.bean.TempSelectedLoan;
import com.prirenix.national_library.model.SetGetLoanEMI;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LOANSTATEMENTVIEW extends AppCompatActivity implements View.OnClickListener {
    private SharedPreferences sharedPreferences;
    private String mEt_memberCode = "";
    private SetGetLoanEMI setGetemi;
    /**
     * Only the response listener fills this list, and a fresh activity starts with it empty;
     * nothing here clears it, so rows from any later response would be appended after the existing
     * ones.
     */
    private ArrayList<SetGetLoanEMI> arrayList_setGetEMIDetails = new ArrayList<>();
    private AdapterLoanEmiStatement adapter;
    private RecyclerView mRv_emiStatement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loanstatementview);
        setViewReferences();
        bindEventHandlers();
        try {
            // The loan code is appended to the base URL as it stands, with no encoding; a
            // JSONException from setting up the request is only printed.
            MEMBER_loan_EMI(APILinks.MEMBER_loan_EMI+ TempSelectedLoan.LoanCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A RecyclerView draws nothing until it has both a layout manager and an adapter, and the
        // adapter is only set inside the response listener.
        LinearLayoutManager layoutManager = new LinearLayoutManager(LOANSTATEMENTVIEW.this);
        mRv_emiStatement.setLayoutManager(layoutManager);
        // Reads the member code saved under USERNAME, or "" when none was stored.
        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        mEt_memberCode = sharedPreferences.getString("USERNAME", "");


    }
    private void setViewReferences() {
        mRv_emiStatement = findViewById(R.id.rv_activity_loan_emi_statement_member);

    }

    private void bindEventHandlers() {
    }

    @Override
    public void onClick(View view) {

    }
    private void MEMBER_loan_EMI(String url) throws JSONException {
        new GetDataParserArray(LOANSTATEMENTVIEW.this, url, true, new GetDataParserArray.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONArray result) {
                try {
                    // An empty array shows a toast and leaves the RecyclerView without an adapter,
                    // so the list stays blank.
                    if (result.length() > 0) {
                        for (int i = 0; i < result.length(); i++) {
                            // A new object is made for each row, so every list entry is distinct
                            // even though the field is reused.
                            setGetemi = new SetGetLoanEMI();
                            // getJSONObject and each getString throw JSONException when a row is
                            // not an object or lacks a key. The catch below then ends the loop, so
                            // rows already added stay in the list, but the adapter is never set
                            // and nothing is shown.
                            JSONObject jsonObject = result.getJSONObject(i);
                            setGetemi.setEmiNo(jsonObject.getString("EMINo"));
                            setGetemi.setCurrentBalance(jsonObject.getString("CurrantBalance"));
                            setGetemi.setEmiAmount(jsonObject.getString("EMIAmount"));
                            setGetemi.setPaymode(jsonObject.getString("PayMode"));
                            setGetemi.setEmiDueDate(jsonObject.getString("EMIDueDate"));
                            setGetemi.setPaymentDate(jsonObject.getString("PaymentDate"));
                            setGetemi.setInterestAmount(jsonObject.getString("InterestAmount"));

                            arrayList_setGetEMIDetails.add(setGetemi);
                        }
                        // The adapter is built once, after every row is parsed, so it sees the
                        // complete list; for example, a 3-element array gives 3 items.
                        adapter = new AdapterLoanEmiStatement(LOANSTATEMENTVIEW.this, arrayList_setGetEMIDetails);
                        mRv_emiStatement.setAdapter(adapter);
                    } else {
                        Toast.makeText(LOANSTATEMENTVIEW.this, "No Data Found", Toast.LENGTH_LONG).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // Up reopens the detail screen explicitly because that screen finished itself when it
            // opened this one, so it is not on the back stack.
            Intent intent = new Intent(LOANSTATEMENTVIEW.this, LoanViewEMIDetails.class);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            LOANSTATEMENTVIEW.this.finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The back key does the same as Up: it recreates LoanViewEMIDetails, which reloads its
        // fields from TempSelectedLoan.
        Intent intent = new Intent(LOANSTATEMENTVIEW.this, LoanViewEMIDetails.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        LOANSTATEMENTVIEW.this.finish();
    }

}
