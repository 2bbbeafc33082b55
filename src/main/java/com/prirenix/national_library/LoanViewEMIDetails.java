/*
 * Shows the summary of one selected loan (term, date, pay mode, name, balance, EMI and approved
 * amount), read from the static getters of TempSelectedLoan, so whatever those hold when the
 * screen opens is what appears. The three money values pass through formateNumberCurrency before
 * display. A button opens LOANSTATEMENTVIEW, Up goes to MemberDashboardActivity and the back key
 * goes to AllTypeofLoanDetails. Each of these routes finishes this activity, so it is rebuilt
 * whenever it is returned to.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.prirenix.national_library.bean.TempSelectedLoan;
import com.prirenix.national_library.model.MemberLoanSetGet;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class LoanViewEMIDetails extends AppCompatActivity implements View.OnClickListener {
    private static final int PERMISSION_REQUEST_CODE = 200;
    private Toolbar mToolbar;
    private TextView mTv_tootlbarTittle;
    private SharedPreferences sharedPreferences;
    private String mEt_memberCode = "";
    
    private TextView mT_LoanTableName, mT_LoanTerm, mT_mode, mt_CurrantBalance, mt_LoanDate, mt_LoanApproveAmount, mt_EMIAmount, mtv_PAYMODE;
    Button mtV_loanEMISTATEMENT;

    private MemberLoanSetGet setGetLoanDeta;
    TempSelectedLoan lData;

    private String mStr_loanAccCode = "";
    private ArrayList<MemberLoanSetGet> arrayList;
    private Spinner mSp_loanAcc;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_view_emidetails);
        // Views must be looked up before setSupportActionBar uses mToolbar and before the text
        // setters below run.
        setViewReferences();
        bindEventHandlers();
        setSupportActionBar(mToolbar);
        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        // Reads the stored loan code, or "" if none was saved.
        mStr_loanAccCode = sharedPreferences.getString("LoanCode", "");
        // The term gets a MONTHS suffix, so a term of 12 is shown as "12 MONTHS".
        mT_LoanTerm.setText((TempSelectedLoan.getLoanTerm()) + " MONTHS");
        mt_LoanDate.setText(TempSelectedLoan.getLoanDate());
        mtv_PAYMODE.setText(TempSelectedLoan.getPayMoDee());
        mT_LoanTableName.setText(TempSelectedLoan.getLoanName());
        // Each formateNumberCurrency call parses its argument as a double, so a null or
        // non-numeric value throws here and onCreate fails.
        mt_CurrantBalance.setText(formateNumberCurrency(TempSelectedLoan.getCurrntBalence()));
        mt_EMIAmount.setText(formateNumberCurrency(TempSelectedLoan.getEMIAMOUNT()));
        mt_LoanApproveAmount.setText(formateNumberCurrency(TempSelectedLoan.getLoanProveAmount()));

        // getSupportActionBar returns null if no toolbar was set. The flags show the Up arrow,
        // which arrives in onOptionsItemSelected as android.R.id.home, and hide the default title.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Back button: return to the dashboard
                Intent intent = new Intent(LoanViewEMIDetails.this, MemberDashboardActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                LoanViewEMIDetails.this.finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    private void setViewReferences() {
        mToolbar = findViewById(R.id.custom_toolbar);
        mTv_tootlbarTittle = findViewById(R.id.toolbar_title);
        mT_LoanTableName = findViewById(R.id.tv_M_Name);
        mt_LoanDate = findViewById(R.id.tv_M_LoanDate);
        mT_LoanTerm = findViewById(R.id.tv_M_LoanTerm);
        mt_LoanApproveAmount = findViewById(R.id.tv_M_LoanApproveAmount);
        mt_EMIAmount = findViewById(R.id.tv_M_EMIAMOUNT);
        mtv_PAYMODE = findViewById(R.id.tv_M_PayMOde);
        mt_CurrantBalance = findViewById(R.id.tv_M_CurrantBalance);
        mtV_loanEMISTATEMENT = findViewById(R.id.EMISTAEMENTvIEW);


    }

    private void bindEventHandlers() {
        mtV_loanEMISTATEMENT.setOnClickListener(this);
    }

    /**
     * Formats a numeric string with two decimals and groups of three digits. DecimalFormat uses
     * only the last grouping interval, so "##,##,###" groups by three, and the leading space in
     * the pattern is a literal prefix. With comma and dot symbols, "1234567.5" becomes "
     * 1,234,567.50", using half-even rounding. Null or unparsable input throws from
     * Double.parseDouble.
     */
    private static String formateNumberCurrency(String number) {
        DecimalFormat formatter = new DecimalFormat(" ##,##,###.00");
        return formatter.format(Double.parseDouble(number));
    }


    @Override
    public void onBackPressed() {
        // The back key goes to the loan list, whereas Up goes to the dashboard.
        Intent intent = new Intent(LoanViewEMIDetails.this, AllTypeofLoanDetails.class);

        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        LoanViewEMIDetails.this.finish();
    }

    @Override
    public void onClick(View view) {

        // Only the statement button is registered with this listener; any other view gets no
        // action.
        if (view == mtV_loanEMISTATEMENT) {
            // No extras are passed, because LOANSTATEMENTVIEW reads the loan code from
            // TempSelectedLoan.
            Intent intent = new Intent(view.getContext(), LOANSTATEMENTVIEW.class);

            view.getContext().startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // Finishing here relies on the statement screen's back handling to recreate this
            // screen, which it does.
            LoanViewEMIDetails.this.finish();
        }
    }
}
