/*
 * Drives the app's sign-in path under Robolectric: the splash update check, the member-code
 * screen, the OTP screen and the password login. Each test stages a canned portal answer through
 * FakePortal, builds one screen and reads the result from the next started activity, a toast, an
 * EditText error, the MEMBER_LOGIN preferences or static fields. Screens hand data on through
 * static fields (TempData.tempOtp, LoginData.memberCode, SplashScreen.updated_app_ver,
 * MemberInfoStaticData), so helpers set these before building a screen. Portal answers arrive
 * asynchronously, so each check first waits in FakePortal.await for a visible effect.
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.prirenix.national_library.bean.MemberInfoStaticData;
import com.prirenix.national_library.others.TempData;
import com.prirenix.national_library.util.LoginData;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The app's MEMBER_LOGIN file, where the login stores the SESSION, USERNAME and PASSWORD keys
     * and where the splash looks for SESSION.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // The single-request count asserted in unknownOrEmptyMemberCodeStaysOnTheScreen relies on
        // this reset, so requests from earlier tests do not carry over.
        FakePortal.reset();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);
    }

    /**
     * getNextStartedActivity consumes the queued intent, so each call reports the next start, or
     * null when nothing was started.
     */
    private static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Wraps the flag in a one-element array with a 200 status, for example isAvailable 1 gives
     * [{"VersionName":"2023.01.01","isAvailable":1}].
     */
    private String splashLandsOn(int isAvailable) {
        return splashLandsOn(200, "[{\"VersionName\":\"2023.01.01\",\"isAvailable\":" + isAvailable + "}]");
    }

    private String splashLandsOn(int status, String answer) {
        FakePortal.answer("/IsUpdateAvailable", status, answer);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // The shown version, 2022.08.06, is the value the splash sends as versionName in its
        // update request.
        assertEquals("Version 2022.08.06", ((TextView) splash.findViewById(R.id.splash_version)).getText().toString());
        // Each poll moves the main looper clock on by 4 s and stops once a start is queued. Peek
        // leaves the intent in place so that started() below still finds it.
        FakePortal.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            return shadowOf(splash).peekNextStartedActivity() != null;
        });
        return started(splash);
    }

    @Test
    public void splashOpensTheUpdateScreenTheMemberCodeScreenOrTheDashboard() {
        // Three fresh splashes run in order. isAvailable 1 goes to the update screen. With 0 and
        // no session the splash goes to the member-code screen, and with the stored SESSION it
        // goes to the dashboard. The SESSION write must come after the second case.
        assertEquals(UpdateActivity.class.getName(), splashLandsOn(1));
        assertTrue(FakePortal.requests().contains("GET /IsUpdateAvailable?versionName=2022.08.06"));
        assertEquals(MainActivity.class.getName(), splashLandsOn(0));
        prefs.edit().putBoolean("SESSION", true).commit();
        assertEquals(MemberDashboardActivity.class.getName(), splashLandsOn(0));
    }

    @Test
    public void anEmptyOrFailedUpdateCheckStillMovesOn() {
        // With no SESSION stored, an empty list and a 500 answer both end on the member-code
        // screen, just as isAvailable 0 does.
        assertEquals(MainActivity.class.getName(), splashLandsOn(200, "[]"));
        assertEquals(MainActivity.class.getName(), splashLandsOn(500, "{}"));
    }

    @Test
    public void developedByStripOpensTheDevelopersPage() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        splash.findViewById(R.id.ll_open_genius_technology_links).performClick();
        Intent page = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The URL is passed as the failure message so that a wrong link shows in the report.
        assertTrue(page.getDataString(), page.getDataString().startsWith("https://"));
    }

    @Test
    public void updateScreenNamesTheVersionAndOpensTheStorePage() {
        // Set before the screen is built, because the screen's text is expected to contain this
        // version.
        SplashScreen.updated_app_ver = "2023.01.01";
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        assertTrue(((TextView) update.findViewById(R.id.tv_app_update_text1)).getText().toString().contains("2023.01.01"));

        update.findViewById(R.id.btn_activity_update_app_ok).performClick();

        // The store link uses the app's package id, and the click also finishes the update screen.
        assertEquals("market://details?id=com.prirenix.national_library", shadowOf(update).getNextStartedActivity().getDataString());
        assertTrue(update.isFinishing());
    }

    /**
     * Returns the screen so callers can inspect the field error or the activity it started.
     */
    private MainActivity sendMemberCode(String code) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.loginUserCode)).setText(code);
        main.findViewById(R.id.menbercodeotpClick).performClick();
        return main;
    }

    @Test
    public void knownMemberCodeKeepsTheOtpAndOpensTheOtpScreen() {
        FakePortal.answer("/SendOtpByMemberCode", "{\"OTP\":\"4321\"}");
        // Cleared so the await below passes only once the answered OTP has actually been stored.
        TempData.tempOtp = "";

        MainActivity main = sendMemberCode("M100");
        FakePortal.await(() -> "4321".equals(TempData.tempOtp));

        assertTrue(FakePortal.requests().contains("GET /SendOtpByMemberCode?memberCode=M100"));
        assertEquals("M100", LoginData.memberCode);
        // The member code is kept for the later password screen, and the user is told the OTP was
        // sent.
        assertEquals("An OTP has been sent to your number", ShadowToast.getTextOfLatestToast());
        assertEquals(MemberLoginOTPActivity.class.getName(), started(main));
    }

    @Test
    public void unknownOrEmptyMemberCodeStaysOnTheScreen() {
        // The portal's "Not Exists" OTP value marks an unknown code, and the screen shows a toast
        // instead of moving on.
        FakePortal.answer("/SendOtpByMemberCode", "{\"OTP\":\"Not Exists\"}");
        MainActivity unknown = sendMemberCode("M999");
        FakePortal.await(() -> "Member doesn't exist.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(started(unknown));

        // A code of a single space counts as empty and is refused on the field.
        MainActivity empty = sendMemberCode(" ");
        assertEquals("Enter member code", ((EditText) empty.findViewById(R.id.loginUserCode)).getError().toString());
        // Only the M999 request was sent, which shows that the blank code never reached the
        // portal.
        assertEquals(1, FakePortal.requests().size());
    }

    private MemberLoginOTPActivity enterOtp(String otp) {
        // The OTP screen compares the typed text with this stored value, so 4321 is the right
        // answer in these tests.
        TempData.tempOtp = "4321";
        MemberLoginOTPActivity screen = Robolectric.buildActivity(MemberLoginOTPActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.et_activity_member_enter_otp)).setText(otp);
        screen.findViewById(R.id.btn_activity_member_enter_otp_proceed).performClick();
        return screen;
    }

    @Test
    public void rightOtpOpensThePasswordLogin() {
        assertEquals(MemberFirstTimeLoginActivity.class.getName(), started(enterOtp("4321")));
    }

    @Test
    public void wrongOrEmptyOtpIsAnErrorOnTheField() {
        // 1111 differs from the stored 4321.
        MemberLoginOTPActivity wrong = enterOtp("1111");
        assertEquals("Invalid OTP", ((EditText) wrong.findViewById(R.id.et_activity_member_enter_otp)).getError().toString());
        assertNull(started(wrong));
        MemberLoginOTPActivity empty = enterOtp("");
        assertEquals("Enter OTP", ((EditText) empty.findViewById(R.id.et_activity_member_enter_otp)).getError().toString());
        assertNull(started(empty));
    }

    private MemberFirstTimeLoginActivity logIn(String password) {
        // The login screen fills its username field from this static field, as the next assertion
        // checks.
        LoginData.memberCode = "M100";
        MemberFirstTimeLoginActivity login = Robolectric.buildActivity(MemberFirstTimeLoginActivity.class).setup().get();
        assertEquals("M100", ((TextView) login.findViewById(R.id.tie_activity_member_login_username)).getText().toString());
        ((EditText) login.findViewById(R.id.tie_activity_member_login_password)).setText(password);
        login.findViewById(R.id.btn_activity_member_login).performClick();
        return login;
    }

    @Test
    public void rightPasswordSavesTheSessionAndOpensTheDashboard() {
        FakePortal.answer("/memberNational/login", FakePortal.MEMBER_ROW);
        // Cleared so the name check below proves that the login answer filled it.
        MemberInfoStaticData.setMemberName(null);

        MemberFirstTimeLoginActivity login = logIn("secret");
        // SESSION becomes true only after a successful login, so the checks below wait for it.
        FakePortal.await(() -> prefs.getBoolean("SESSION", false));

        assertEquals("M100", prefs.getString("USERNAME", null));
        assertEquals("secret", prefs.getString("PASSWORD", null));
        assertEquals("Asha Rao", MemberInfoStaticData.getMemberName());
        assertEquals("12/05/1980", MemberInfoStaticData.getMemberDOB());
        assertEquals("12 Park Street", MemberInfoStaticData.getAddress());
        assertEquals(MemberDashboardActivity.class.getName(), started(login));
        // The login is the only portal call in this test, and its form body carries membercode and
        // pass.
        String post = FakePortal.requests().get(0);
        assertTrue(post, post.contains("membercode=M100") && post.contains("pass=secret"));
    }

    @Test
    public void wrongPasswordSaysSoAndSavesNoSession() {
        // An empty array means no member matched the code and password.
        FakePortal.answer("/memberNational/login", "[]");

        MemberFirstTimeLoginActivity login = logIn("wrong");
        FakePortal.await(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));

        // contains() fails even for a stored false, so the test proves that SESSION was never
        // written.
        assertFalse(prefs.contains("SESSION"));
        assertNull(started(login));
    }
}
