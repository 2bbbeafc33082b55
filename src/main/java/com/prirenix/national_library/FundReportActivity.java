/*
 * Runs the flow that the fund report screens share. A subclass inflates its layout and then passes
 * its views to setUpReport, which wires the three buttons, the toolbar and the list, and reads the
 * member code from the MEMBER_LOGIN prefs. The date buttons open a picker that stores a
 * day/month/year string. Submit sends two requests: the report rows go through showRows, whose
 * returned sum is printed, and the fund total goes through readTotal. Back and home always reopen
 * the dashboard.
 */
package com.prirenix.national_library;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.parsers.GetDataParserArray;
import com.prirenix.national_library.parsers.GetDataParserObject;

import java.util.Calendar;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * What the guarantee, share and thrift fund reports share: a date range, the member's deposits in a
 * list with the sum of their amounts, and the fund's total from the portal.
 */
public abstract class FundReportActivity extends AppCompatActivity implements View.OnClickListener {
    private Button mBtn_fromDate, mBtn_toDate, mBtn_submit;
    private TextView mTv_total, mTv_sum;
    protected RecyclerView mRv_report;
    private String mStr_fromDate = "", mStr_toDate = "";
    private String mEt_memberCode = "";

    /** The report's url in APILinks, to which the member code is added. */
    protected abstract String reportUrl();

    /** The url of the fund's total in APILinks, to which the member code is added. */
    protected abstract String totalUrl();

    /** Shows the rows in mRv_report and returns the sum of their amounts. */
    protected abstract double showRows(JSONArray rows) throws JSONException;

    /** Reads the fund's total from the portal's answer. */
    protected abstract int readTotal(String json);

    /**
     * Must run after setContentView, because it looks up the toolbar and its title view in the
     * inflated layout; until it runs the button fields are null and no click reaches onClick.
     */
    protected void setUpReport(String title, Button fromDate, Button toDate, Button submit, RecyclerView report, TextView total, TextView sum) {
        mBtn_fromDate = fromDate;
        mBtn_toDate = toDate;
        mBtn_submit = submit;
        mRv_report = report;
        mTv_total = total;
        mTv_sum = sum;
        mBtn_fromDate.setOnClickListener(this);
        mBtn_toDate.setOnClickListener(this);
        mBtn_submit.setOnClickListener(this);

        setSupportActionBar(findViewById(R.id.custom_toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);

        mRv_report.setLayoutManager(new LinearLayoutManager(this));
        mEt_memberCode = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE).getString("USERNAME", "");
    }

    @Override
    public void onClick(View view) {
        // Both date buttons share one picker, and the button that was tapped decides which field
        // gets the date.
        if (view == mBtn_fromDate || view == mBtn_toDate) {
            pickDate((Button) view);
        } else if (view == mBtn_submit) {
            getReport();
        }
    }

    private void pickDate(Button button) {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // Calendar months start at 0, so the month is shifted by one: day 5 in month index 2
            // becomes 05/03/ followed by the four-digit year.
            String date = String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year);
            button.setText(date);
            if (button == mBtn_fromDate) {
                mStr_fromDate = date;
            } else {
                mStr_toDate = date;
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void getReport() {
        String url = reportUrl() + mEt_memberCode;
        // The range is sent only when both ends are picked; with just one date set, the request
        // carries no range at all.
        if (!mStr_fromDate.isEmpty() && !mStr_toDate.isEmpty()) {
            url += "&fromDate=" + mStr_fromDate + "&toDate=" + mStr_toDate;
        }
        new GetDataParserArray(this, url, true, result -> {
            if (result != null) {
                try {
                    // An empty array still reaches showRows, and in each subclass shown that gives
                    // an empty list and a sum of 0.00 beside the toast.
                    if (result.length() == 0) {
                        Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
                    }
                    mTv_sum.setText(String.format(Locale.US, "Sum of the amounts listed: %.2f", showRows(result)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
        // The total is requested on each submit with the member code only, so it ignores the date
        // range.
        new GetDataParserObject(this, totalUrl() + mEt_memberCode, false, response -> {
            if (response != null) {
                mTv_total.setText("Total: " + readTotal(response.toString()));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MemberDashboardActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }
}
