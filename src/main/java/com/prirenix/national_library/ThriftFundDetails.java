package com.prirenix.national_library;

import android.os.Bundle;

import com.google.gson.Gson;
import com.prirenix.national_library.adapter.AdapterThriftFundReport;
import com.prirenix.national_library.model.MemberThriftFundReportSetGet;
import com.prirenix.national_library.model.ThriftAmountSetGet;
import com.prirenix.national_library.others.APILinks;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the member's thrift fund deposits. The date range, requests and totals are handled in
 * FundReportActivity.
 */
public class ThriftFundDetails extends FundReportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thrift_fund_details);
        setUpReport("Thrift fund", findViewById(R.id.btn_activity_ThriftDetails_from_date), findViewById(R.id.btn_activity_ThriftDetails_to_date),
                findViewById(R.id.btn_activity_ThriftDetails_submit), findViewById(R.id.rv_Thrift_report_details),
                findViewById(R.id.ThriftClosing), findViewById(R.id.ThriftamountDE));
    }

    @Override
    protected String reportUrl() {
        return APILinks.MEMBER_Thrift_fund;
    }

    @Override
    protected String totalUrl() {
        return APILinks.Thrift_Report_TOTAL;
    }

    @Override
    protected double showRows(JSONArray rows) throws JSONException {
        ArrayList<MemberThriftFundReportSetGet> arrayList = new ArrayList<>();
        double sum = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject jsonObject = rows.getJSONObject(i);
            MemberThriftFundReportSetGet row = new MemberThriftFundReportSetGet();
            // This key is Membercode with a lower-case c, unlike MemberCode in the guarantee and
            // share reports.
            row.setMembercode(jsonObject.getString("Membercode"));
            row.setMemberName(jsonObject.getString("MemberName"));
            row.setDepositDate(jsonObject.getString("DepositDate"));
            row.setAmount(jsonObject.getString("Amount"));
            // Amount arrives as text. The row keeps that text for display, and only the sum parses
            // it.
            sum += Double.parseDouble(row.getAmount());
            arrayList.add(row);
        }
        mRv_report.setAdapter(new AdapterThriftFundReport(this, arrayList));
        return sum;
    }

    @Override
    protected int readTotal(String json) {
        return new Gson().fromJson(json, ThriftAmountSetGet.class).getThriftTotalamount();
    }
}
