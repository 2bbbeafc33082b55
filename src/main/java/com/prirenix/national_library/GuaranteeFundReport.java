/*
 * Fills in the guarantee fund case of FundReportActivity. It supplies the layout's views, the two
 * portal urls, the parsing of rows into MemberGuranteeReportSetGet items and the Gson read of the
 * fund total.
 */
package com.prirenix.national_library;

import android.os.Bundle;

import com.google.gson.Gson;
import com.prirenix.national_library.adapter.AdapterGuaranteeFund;
import com.prirenix.national_library.model.GuranteeAmountSetGet;
import com.prirenix.national_library.model.MemberGuranteeReportSetGet;
import com.prirenix.national_library.others.APILinks;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuaranteeFundReport extends FundReportActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guarantee_fund_report);
        // setUpReport comes after setContentView because it finds views in this layout.
        setUpReport("Guarantee fund", findViewById(R.id.btn_Gu_Details_from_date), findViewById(R.id.btn_GU_to_date),
                findViewById(R.id.btn_activity_GuSubmit), findViewById(R.id.memberGu_details),
                findViewById(R.id.closeingBalence), findViewById(R.id.GuranteeamountDE));
    }

    @Override
    protected String reportUrl() {
        return APILinks.MEMBER_Gurantee_Report;
    }

    @Override
    protected String totalUrl() {
        return APILinks.Gurantee_Report_TOTAL;
    }

    @Override
    protected double showRows(JSONArray rows) throws JSONException {
        ArrayList<MemberGuranteeReportSetGet> arrayList = new ArrayList<>();
        double sum = 0;
        for (int i = 0; i < rows.length(); i++) {
            JSONObject jsonObject = rows.getJSONObject(i);
            MemberGuranteeReportSetGet row = new MemberGuranteeReportSetGet();
            row.setMemberGuanteeMemberCode(jsonObject.getString("MemberCode"));
            row.setMemberGuaranteeMemberName(jsonObject.getString("MemberName"));
            row.setMemberGuaranteeDepositDate(jsonObject.getString("DepositDate"));
            row.setMemberGuaranteeAmount(jsonObject.getString("Amount"));
            // The amount is parsed from the text just stored, so rows "100" and "250.5" sum to
            // 350.5, which the base class shows as 350.50.
            sum += Double.parseDouble(row.getMemberGuaranteeAmount());
            arrayList.add(row);
        }
        // Each submit builds a new adapter that replaces the list, so earlier results are not
        // kept.
        mRv_report.setAdapter(new AdapterGuaranteeFund(this, arrayList));
        return sum;
    }

    @Override
    protected int readTotal(String json) {
        // The answer's text is mapped onto GuranteeAmountSetGet, and its total is returned as an
        // int.
        return new Gson().fromJson(json, GuranteeAmountSetGet.class).getGuranteeTotalamount();
    }
}
