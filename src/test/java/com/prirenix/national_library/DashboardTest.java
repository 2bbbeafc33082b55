/*
 * Drives the member dashboard and the profile screen against FakePortal, checking notices,
 * navigation, logout and the reloading of a stored session. Each test starts from a reset portal,
 * MEMBER_LOGIN preferences that hold a live session with a username and password, and static
 * member data set in setUp. Activities are built fresh through dashboard(), and started() reads
 * which screen a click launched. Network answers arrive asynchronously, so tests wait with
 * FakePortal.await before asserting on lists or fields.
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.prirenix.national_library.bean.MemberInfoStaticData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Kept so the logout test can read back what the app removed.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        FakePortal.reset();
        // commit() writes synchronously, so the session is stored before any activity reads it.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("SESSION", true).putString("USERNAME", "M100").putString("PASSWORD", "secret").commit();
        // Preset static member data lets the dashboard greet the member without a login round
        // trip; aRestoredSessionLoadsTheMemberAgain clears it to force one.
        MemberInfoStaticData.setMemberCode("M100");
        MemberInfoStaticData.setMemberName("Asha Rao");
    }

    private static MemberDashboardActivity dashboard() {
        return Robolectric.buildActivity(MemberDashboardActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so consecutive calls report
     * consecutive launches; null means nothing was started.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Measures exactly 1000 by 4000 px and lays the list out so that RecyclerView binds child
     * views; getChildAt would find none otherwise. Package-private so LoansAndReportsTest can
     * reuse it.
     */
    static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    @Test
    public void noticesAreListedAndADownloadOpensTheNoticesUrl() {
        // The second notice has "-" as its URL, and the test expects that row's download button to
        // be GONE, while the first notice's real URL is what its button opens.
        FakePortal.answer("/GetNotification", "[{\"ID\":1,\"TITLE\":\"Annual meeting\",\"MESSAGE\":\"On 5 May\",\"URL\":\"https://library.example/agm.pdf\","
                + "\"SECTION\":\"All\",\"STATUS\":true,\"EFFECTIVE_DATE\":20240501,\"VALID_UPTO\":20240601},"
                + "{\"ID\":2,\"TITLE\":\"Holiday\",\"MESSAGE\":\"Closed on Friday\",\"URL\":\"-\"}]");

        MemberDashboardActivity dashboard = dashboard();
        assertEquals("Welcome, Asha Rao", ((TextView) dashboard.findViewById(R.id.tv_activity_member_dashboard_welcome_message)).getText().toString());
        // The adapter is attached only once the notice response arrives, so its presence is the
        // signal that loading has finished.
        FakePortal.await(() -> ((RecyclerView) dashboard.findViewById(R.id.rv_NoticeBoard)).getAdapter() != null);
        RecyclerView notices = laidOut(dashboard, R.id.rv_NoticeBoard);

        assertEquals(2, notices.getAdapter().getItemCount());
        // The news line shows the first notice's title.
        assertEquals("Annual meeting", ((TextView) dashboard.findViewById(R.id.tv_activity_member_dashboard_news)).getText().toString());
        assertTrue(FakePortal.hasText(notices.getChildAt(1), "Closed on Friday"));
        assertEquals(View.GONE, notices.getChildAt(1).findViewById(R.id.btnNoticeDownload).getVisibility());
        notices.getChildAt(0).findViewById(R.id.btnNoticeDownload).performClick();
        Intent download = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://library.example/agm.pdf", download.getDataString());
    }

    @Test
    public void everyTileDrawerItemAndTheContactMenuOpensItsScreen() {
        // Parallel arrays: tiles[i] must open screens[i]. Two different tiles both lead to
        // AllTypeofLoanDetails.
        int[] tiles = {R.id.ll_activity_member_dashboard_alltypeofloans, R.id.ll_activity_customer_dashboard_loan_emi_statement,
                R.id.ll_activity_member_dashboard_Guarantee_account, R.id.ll_activity_member_share_Details,
                R.id.ll_activity_memner_dashboard_Thrift_account, R.id.ll_activity_member_Notice_Details};
        Class<?>[] screens = {AllTypeofLoanDetails.class, AllTypeofLoanDetails.class, GuaranteeFundReport.class,
                ShareregisterReport.class, ThriftFundDetails.class, NoticeSection.class};
        for (int i = 0; i < tiles.length; i++) {
            // A new dashboard per tile keeps each click's intent apart from earlier ones.
            MemberDashboardActivity dashboard = dashboard();
            dashboard.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), started(dashboard));
        }

        MemberDashboardActivity dashboard = dashboard();
        NavigationView drawer = dashboard.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_drawer_member_my_profile, 0);
        assertEquals(MemberProfileActivity.class.getName(), started(dashboard));
        drawer.getMenu().performIdentifierAction(R.id.nav_drawer_mis_calculator, 0);
        assertEquals(MISCalculatorActivity.class.getName(), started(dashboard));
        // Logout from the drawer opens a confirmation dialog instead of starting a screen.
        drawer.getMenu().performIdentifierAction(R.id.nav_drawer_member_logout, 0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(dashboard).clickMenuItem(R.id.toolbar_menu_contact_us);
        assertEquals(MemberContactUsActivity.class.getName(), started(dashboard));
    }

    /**
     * Clicks the logout tile and returns the confirmation dialog that the click raised.
     */
    private Dialog logoutDialog(MemberDashboardActivity dashboard) {
        dashboard.findViewById(R.id.ll_activity_member_dashboard_logout).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void logoutOkClearsTheSessionAndCancelKeepsIt() {
        // Cancel must close the dialog, leave the session flag set and start nothing.
        MemberDashboardActivity kept = dashboard();
        Dialog dialog = logoutDialog(kept);
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("SESSION", false));
        assertNull(started(kept));

        MemberDashboardActivity left = dashboard();
        logoutDialog(left).findViewById(R.id.btn_ok).performClick();
        // OK removes all three login keys, not just the session flag, and returns to MainActivity.
        assertFalse(prefs.contains("SESSION") || prefs.contains("USERNAME") || prefs.contains("PASSWORD"));
        assertEquals(MainActivity.class.getName(), started(left));
    }

    @Test
    public void aRestoredSessionLoadsTheMemberAgain() {
        // With the static name and code cleared, the dashboard greets by the stored username and
        // posts the stored credentials to login to reload the member.
        FakePortal.answer("/memberNational/login", FakePortal.MEMBER_ROW);
        MemberInfoStaticData.setMemberCode(null);
        MemberInfoStaticData.setMemberName(null);

        MemberDashboardActivity dashboard = dashboard();
        assertEquals("Welcome, M100", ((TextView) dashboard.findViewById(R.id.tv_activity_member_dashboard_welcome_message)).getText().toString());
        // Member code becomes non-null once the login response has been stored.
        FakePortal.await(() -> MemberInfoStaticData.getMemberCode() != null);

        assertEquals("Asha Rao", MemberInfoStaticData.getMemberName());
        assertEquals("12/05/1980", MemberInfoStaticData.getMemberDOB());
        assertEquals("12 Park Street", MemberInfoStaticData.getAddress());
        // The first POST recorded is the login; its decoded form body carries username and pass.
        String post = FakePortal.requests().stream().filter(r -> r.startsWith("POST")).findFirst().orElse("");
        assertTrue(post, post.contains("username=M100") && post.contains("pass=secret"));
    }

    @Test
    public void profileShowsTheMembersDetails() {
        FakePortal.answer("/GetNationalMemberDetails", "[{\"MemberName\":\"Asha Rao\",\"DateOfJoin\":\"01/04/2010\",\"MemberDOB\":\"12/05/1980\","
                + "\"Address\":\"12 Park Street\",\"Father\":\"Ravi Rao\",\"Phone\":\"9800000001\",\"Email\":\"asha@library.example\","
                + "\"Gender\":\"Female\",\"IdentityProofNo\":\"ID-7781\",\"AddrProof\":\"Passport\",\"AddrProofNo\":\"P-5512\"}]");

        MemberProfileActivity profile = Robolectric.buildActivity(MemberProfileActivity.class).setup().get();
        TextView addressProofNo = profile.findViewById(R.id.tv_activity_member_profile_view_member_address_proof_no);
        // The address-proof number is waited on as a sign that the response has filled in the
        // fields.
        FakePortal.await(() -> addressProofNo.getText().length() > 0);

        // Query parameters appear decoded in the recorded request, in the form "GET path?query".
        assertTrue(FakePortal.requests().contains("GET /GetNationalMemberDetails?memberCode=M100"));
        assertEquals("P-5512", addressProofNo.getText().toString());
        View details = profile.findViewById(R.id.ll_activity_member_profile_view_root);
        // Each expected value must appear as the exact text of some TextView inside the profile's
        // root layout.
        for (String shown : new String[]{"Asha Rao", "01/04/2010", "12/05/1980", "12 Park Street", "Ravi Rao", "9800000001",
                "asha@library.example", "Female", "ID-7781", "Passport"}) {
            assertTrue(shown, FakePortal.hasText(details, shown));
        }
    }
}
