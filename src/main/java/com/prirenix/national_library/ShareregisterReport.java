package com.prirenix.national_library;

import android.os.Bundle;

import com.google.gson.Gson;
import com.prirenix.national_library.adapter.AdapterShareReport;
import com.prirenix.national_library.model.MemberShareReportSetget;
import com.prirenix.national_library.model.ShareAmountSetGet;
import com.prirenix.national_library.others.APILinks;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the member's share register entries. The date range, requests and totals are handled in
 * FundReportActivity.
 */
public class ShareregisterReport extends FundReportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shareregister_report);
        setUpReport("Share register", findViewById(R.id.btn_activity_Share_Details_from_date), findViewById(R.id.btn_share_to_date),
                findViewById(R.id.btn_activity_Sharesubmit), findViewById(R.id.memberSHARE_details),
                findViewById(R.id.ShareClosing), findViewById(R.id.shareamountDE));
    }

    @Override
    protected String reportUrl() {
        return APILinks.MEMBER_Share_Report;
    }

    @Override
    protected String totalUrl() {
        return APILinks.Share_Report_TOTAL;
    }

    @Override
    protected double showRows(JSONArray rows) throws JSONException {
        ArrayList<MemberShareReportSetget> arrayList = new ArrayList<>();
        double sum = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject jsonObject = rows.getJSONObject(i);
            MemberShareReportSetget row = new MemberShareReportSetget();
            row.setShareCode(jsonObject.getString("ShareCode"));
            row.setMemberCode(jsonObject.getString("MemberCode"));
            row.setMemberName(jsonObject.getString("MemberName"));
            row.setDateofJoin(jsonObject.getString("DateofJoin"));
            row.setShareDate(jsonObject.getString("ShareDate"));
            row.setPurchaseNoOfShare(jsonObject.getString("PurchaseNoOfShare"));
            row.setDepositAmount(jsonObject.getString("DepositAmount"));
            // Only DepositAmount counts toward the sum. PurchaseNoOfShare is shown but never
            // added.
            sum += Double.parseDouble(row.getDepositAmount());
            arrayList.add(row);
        }
        mRv_report.setAdapter(new AdapterShareReport(this, arrayList));
        return sum;
    }

    @Override
    protected int readTotal(String json) {
        // The total is read as an int, while the listed sum is shown with two decimals.
        return new Gson().fromJson(json, ShareAmountSetGet.class).getShareTotalamount();
    }
}
