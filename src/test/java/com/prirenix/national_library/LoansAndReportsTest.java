/*
 * Checks the loan list, loan details, EMI statement and the three fund reports against FakePortal
 * answers, including amount formatting and the request each screen sends. setUp stores a live
 * session for member M100, and the screens build their queries from it. Lists are read only after
 * awaitList has seen an adapter attached and forced a layout. Empty results are detected through
 * the "No Data Found" toast.
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prirenix.national_library.bean.TempSelectedLoan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoansAndReportsTest {

    @Before
    public void setUp() {
        FakePortal.reset();
        // Only the session flag and username are stored; these screens need no password.
        RuntimeEnvironment.getApplication().getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE).edit()
                .putBoolean("SESSION", true).putString("USERNAME", "M100").commit();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Waits for the adapter to be attached by the response, then lays out the list so its rows
     * exist.
     */
    private static RecyclerView awaitList(Activity activity, int id) {
        FakePortal.await(() -> ((RecyclerView) activity.findViewById(id)).getAdapter() != null);
        return DashboardTest.laidOut(activity, id);
    }

    @Test
    public void loansAreListedAndATapShowsThatLoan() {
        FakePortal.answer("/GetLoanLedgerMemberWiseSummary", "[{\"LoanCode\":\"L1\",\"LoanTableName\":\"Housing loan\",\"LoanDate\":\"01/01/2024\","
                + "\"LoanTerm\":\"24\",\"EMIMode\":\"Monthly\",\"LoanApproveAmount\":\"60000\",\"EMIAmount\":\"2500\",\"CurrantBalance\":\"1234567.5\","
                + "\"PayMode\":\"Salary\",\"PaymentDate\":\"05/02/2024\"},{\"LoanCode\":\"L2\",\"LoanTableName\":\"Festival loan\",\"LoanDate\":\"01/10/2024\","
                + "\"LoanTerm\":\"10\",\"EMIMode\":\"Monthly\",\"LoanApproveAmount\":\"10000\",\"EMIAmount\":\"1000\",\"CurrantBalance\":\"4000\","
                + "\"PayMode\":\"Cash\",\"PaymentDate\":\"05/11/2024\"}]");

        AllTypeofLoanDetails loans = Robolectric.buildActivity(AllTypeofLoanDetails.class).setup().get();
        RecyclerView list = awaitList(loans, R.id.Loan_details);
        assertTrue(FakePortal.requests().contains("GET /GetLoanLedgerMemberWiseSummary?memberCode=M100"));
        assertEquals(2, list.getAdapter().getItemCount());
        // Tapping the first row's root layout opens LoanViewEMIDetails for that loan.
        list.getChildAt(0).findViewById(R.id.linerroot).performClick();
        Intent opened = shadowOf(loans).getNextStartedActivity();
        assertEquals(LoanViewEMIDetails.class.getName(), opened.getComponent().getClassName());

        // Building the details screen from the captured intent passes along whatever that intent
        // carried.
        LoanViewEMIDetails details = Robolectric.buildActivity(LoanViewEMIDetails.class, opened).setup().get();
        assertEquals("Housing loan", text(details, R.id.tv_M_Name));
        // The term shows as the raw value plus " MONTHS": "24" becomes "24 MONTHS".
        assertEquals("24 MONTHS", text(details, R.id.tv_M_LoanTerm));
        assertEquals(" 60,000.00", text(details, R.id.tv_M_LoanApproveAmount));
        assertEquals(" 2,500.00", text(details, R.id.tv_M_EMIAMOUNT));
        // Amounts get grouping separators, two decimals and a leading space: 1234567.5 becomes "
        // 1,234,567.50".
        assertEquals(" 1,234,567.50", text(details, R.id.tv_M_CurrantBalance));
        details.findViewById(R.id.EMISTAEMENTvIEW).performClick();
        assertEquals(LOANSTATEMENTVIEW.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emiStatementListsTheLoansEmisOrSaysThereAreNone() {
        // The statement screen takes its loan from this static field, so it must be set before the
        // activity is built; it is sent as loancode=L1.
        TempSelectedLoan.LoanCode = "L1";
        FakePortal.answer("/GetLoanEmiStatementN", "[{\"EMINo\":\"1\",\"CurrantBalance\":\"57500\",\"EMIAmount\":\"2500\",\"PayMode\":\"Salary\","
                + "\"EMIDueDate\":\"05/02/2024\",\"PaymentDate\":\"05/02/2024\",\"InterestAmount\":\"412.5\"}]");

        LOANSTATEMENTVIEW statement = Robolectric.buildActivity(LOANSTATEMENTVIEW.class).setup().get();
        RecyclerView list = awaitList(statement, R.id.rv_activity_loan_emi_statement_member);
        assertTrue(FakePortal.requests().contains("GET /GetLoanEmiStatementN?loancode=L1"));
        assertEquals(" 57,500.00", ((TextView) list.getChildAt(0).findViewById(R.id.tv_row_loan_emi_statement_current_balance)).getText().toString());
        // Interest is formatted differently from the balance: 412.5 becomes "412.50", with no
        // leading space.
        assertEquals("412.50", ((TextView) list.getChildAt(0).findViewById(R.id.tv_row_loan_emi_statement_interest)).getText().toString());

        // Replacing the answer with an empty array makes a second statement screen toast "No Data
        // Found".
        FakePortal.answer("/GetLoanEmiStatementN", "[]");
        Robolectric.buildActivity(LOANSTATEMENTVIEW.class).setup();
        FakePortal.await(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Works with any FundReportActivity subclass: builds the screen and clicks its submit button.
     */
    private static Activity submitReport(Class<? extends FundReportActivity> report, int submit) {
        Activity screen = Robolectric.buildActivity(report).setup().get();
        screen.findViewById(submit).performClick();
        return screen;
    }

    @Test
    public void eachReportListsItsRowsWithTheTotalAndTheSum() {
        // Each report uses two endpoints: one for its rows and one for a total that the screen
        // shows separately.
        FakePortal.answer("/GetGuaranteeFundReportNationalLibrary", "[{\"MemberCode\":\"M100\",\"MemberName\":\"Asha Rao\",\"DepositDate\":\"01/01/2024\",\"Amount\":\"500\"},"
                + "{\"MemberCode\":\"M100\",\"MemberName\":\"Asha Rao\",\"DepositDate\":\"01/02/2024\",\"Amount\":\"250.5\"}]");
        FakePortal.answer("/GetGuaranteeFundReportAmount", "{\"GuranteeTotalamount\":1750}");
        FakePortal.answer("/GetTShareReportNationallibrary", "[{\"ShareCode\":\"S1\",\"MemberCode\":\"M100\",\"MemberName\":\"Asha Rao\",\"DateofJoin\":\"01/04/2010\","
                + "\"ShareDate\":\"01/04/2010\",\"PurchaseNoOfShare\":\"10\",\"DepositAmount\":\"1000\"}]");
        FakePortal.answer("/GetTShareReporTAmount", "{\"ShareTotalamount\":1000}");
        FakePortal.answer("/GetThriftFundReportNationalibraray", "[{\"Membercode\":\"M100\",\"MemberName\":\"Asha Rao\",\"DepositDate\":\"01/01/2024\",\"Amount\":\"300\"}]");
        FakePortal.answer("/GetThriftFundReportAmount", "{\"ThriftTotalamount\":3600}");

        Activity guarantee = submitReport(GuaranteeFundReport.class, R.id.btn_activity_GuSubmit);
        assertEquals("01/02/2024", ((TextView) awaitList(guarantee, R.id.memberGu_details).getChildAt(1).findViewById(R.id.rowgUdeposite)).getText().toString());
        // The "Total:" line comes from the amount endpoint, so it can differ from the listed rows.
        FakePortal.await(() -> text(guarantee, R.id.closeingBalence).equals("Total: 1750"));
        // This line adds up the listed rows instead: 500 + 250.5 = 750.50, not the 1750 reported
        // total.
        assertEquals("Sum of the amounts listed: 750.50", text(guarantee, R.id.GuranteeamountDE));

        Activity share = submitReport(ShareregisterReport.class, R.id.btn_activity_Sharesubmit);
        assertEquals("S1", ((TextView) awaitList(share, R.id.memberSHARE_details).getChildAt(0).findViewById(R.id.rowsharecode)).getText().toString());
        FakePortal.await(() -> text(share, R.id.ShareClosing).equals("Total: 1000"));
        assertEquals("Sum of the amounts listed: 1000.00", text(share, R.id.shareamountDE));

        Activity thrift = submitReport(ThriftFundDetails.class, R.id.btn_activity_ThriftDetails_submit);
        assertEquals("300", ((TextView) awaitList(thrift, R.id.rv_Thrift_report_details).getChildAt(0).findViewById(R.id.tv_row_amount)).getText().toString());
        FakePortal.await(() -> text(thrift, R.id.ThriftClosing).equals("Total: 3600"));
        assertEquals("Sum of the amounts listed: 300.00", text(thrift, R.id.ThriftamountDE));

        // The row requests use memberCode while the amount requests use membercode, as the screens
        // send them.
        assertTrue(FakePortal.requests().contains("GET /GetGuaranteeFundReportNationalLibrary?memberCode=M100"));
        assertTrue(FakePortal.requests().contains("GET /GetTShareReporTAmount?membercode=M100"));
        assertTrue(FakePortal.requests().contains("GET /GetThriftFundReportAmount?membercode=M100"));
    }

    /**
     * DatePicker months start at 0; the dialog is confirmed with its positive button, and then the
     * looper is idled so the button text updates.
     */
    private static void pickDate(Activity screen, int button, int year, int month, int day) {
        screen.findViewById(button).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedDateRangeNarrowsTheReportAndNoRowsSaySo() {
        FakePortal.answer("/GetThriftFundReportNationalibraray", "[]");
        FakePortal.answer("/GetThriftFundReportAmount", "{\"ThriftTotalamount\":0}");
        Activity thrift = Robolectric.buildActivity(ThriftFundDetails.class).setup().get();

        // Month 0 shows as 01 and month 11 as 12 in the day/month/year button text.
        pickDate(thrift, R.id.btn_activity_ThriftDetails_from_date, 2024, 0, 1);
        pickDate(thrift, R.id.btn_activity_ThriftDetails_to_date, 2024, 11, 31);
        assertEquals("01/01/2024", ((Button) thrift.findViewById(R.id.btn_activity_ThriftDetails_from_date)).getText().toString());
        assertEquals("31/12/2024", ((Button) thrift.findViewById(R.id.btn_activity_ThriftDetails_to_date)).getText().toString());
        thrift.findViewById(R.id.btn_activity_ThriftDetails_submit).performClick();

        FakePortal.await(() -> "No Data Found".equals(ShadowToast.getTextOfLatestToast()));
        // The picked range goes into the row request as fromDate and toDate, in the same format as
        // the button text.
        assertTrue(FakePortal.requests().contains("GET /GetThriftFundReportNationalibraray?memberCode=M100&fromDate=01/01/2024&toDate=31/12/2024"));
        // With no rows, the listed sum is 0.00.
        assertEquals("Sum of the amounts listed: 0.00", text(thrift, R.id.ThriftamountDE));
    }
}
