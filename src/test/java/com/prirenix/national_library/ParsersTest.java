/*
 * Exercises the three request helpers, GetDataParserArray, GetDataParserObject and
 * PostDataParserArrayResponse, against FakePortal. The tests check that each hands the server's
 * JSON to its listener, that each hands null with a snackbar on a server error or when offline,
 * and that object requests reuse one Volley queue. A started NoticeSection activity is the context
 * for all calls, since the snackbar helper needs an Activity.
 */
package com.prirenix.national_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.NetworkDispatcher;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;
import com.prirenix.national_library.parsers.GetDataParserObject;
import com.prirenix.national_library.parsers.PostDataParserArrayResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParsersTest {
    private Activity activity;
    /**
     * Collects whatever every listener receives; responses may arrive in any order, so the tests
     * check contents instead of positions.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        FakePortal.reset();
        activity = Robolectric.buildActivity(NoticeSection.class).setup().get();
    }

    /** Asks the portal through all three parsers, collecting what each hands its listener. */
    private void askAllThree() {
        // Progress dialogs are requested so that the dismiss paths run as well.
        new GetDataParserArray(activity, APILinks.MEMBER_NOTICE, true, answers::add);
        new GetDataParserObject(activity, APILinks.SEND_OTP_BY_MEMBER_CODE + "M100", true, answers::add);
        HashMap<String, String> params = new HashMap<>();
        params.put("membercode", "M100");
        params.put("pass", "secret");
        // This listener declares two overloads; only the array one records its response, which is
        // what a login answer delivers.
        new PostDataParserArrayResponse(activity, APILinks.MEMBER_LOGIN, params, true, new PostDataParserArrayResponse.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONArray response) {
                answers.add(response);
            }

            @Override
            public void onGetResponse(JSONObject response) {
            }
        });
    }

    @Test
    public void eachParserHandsThePortalsJsonToItsListener() throws Exception {
        FakePortal.answer("/GetNotification", "[{\"TITLE\":\"Annual meeting\"}]");
        FakePortal.answer("/SendOtpByMemberCode", "{\"OTP\":\"4321\"}");
        FakePortal.answer("/memberNational/login", "[{\"MemberCode\":\"M100\"}]");

        askAllThree();
        // Three entries means every listener has fired once.
        FakePortal.await(() -> answers.size() == 3);

        String all = answers.toString();
        assertTrue(all, all.contains("{\"TITLE\":\"Annual meeting\"}"));
        assertTrue(all, all.contains("{\"OTP\":\"4321\"}"));
        assertTrue(all, all.contains("{\"MemberCode\":\"M100\"}"));
        // The login form body is decoded by FakePortal, so its fields appear as plain key=value
        // pairs.
        String post = FakePortal.requests().stream().filter(r -> r.startsWith("POST /memberNational/login ")).findFirst().orElse("");
        assertTrue(post, post.contains("membercode=M100") && post.contains("pass=secret"));
        assertTrue(FakePortal.requests().contains("GET /SendOtpByMemberCode?memberCode=M100"));
    }

    @Test
    public void eachObjectRequestGoesThroughTheAppsOneQueue() {
        FakePortal.answer("/SendOtpByMemberCode", "{\"OTP\":\"4321\"}");
        new GetDataParserObject(activity, APILinks.SEND_OTP_BY_MEMBER_CODE + "M100", false, answers::add);
        long dispatchers = volleyDispatchers();
        new GetDataParserObject(activity, APILinks.SEND_OTP_BY_MEMBER_CODE + "M100", false, answers::add);
        FakePortal.await(() -> answers.size() == 2);
        assertEquals(dispatchers, volleyDispatchers());
    }

    private static long volleyDispatchers() {
        // Volley's dispatchers run as NetworkDispatcher threads, so counting live threads of that
        // type counts dispatchers.
        return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof NetworkDispatcher).count();
    }

    @Test
    public void aServerErrorShowsTheNetworkErrorAndHandsNull() {
        // A 500 status reaches Volley's error listener in each helper.
        FakePortal.answer("/GetNotification", 500, "{}");
        FakePortal.answer("/SendOtpByMemberCode", 500, "{}");
        FakePortal.answer("/memberNational/login", 500, "{}");

        askAllThree();
        FakePortal.await(() -> answers.size() == 3);

        // Each of the three listeners received null.
        assertEquals("[null, null, null]", answers.toString());
        FakePortal.awaitText(activity, activity.getString(R.string.networkerror));
    }

    @Test
    public void withNoConnectionNothingIsAskedAndNullIsHanded() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, Util.isConnected returns false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        askAllThree();

        // No await is needed: the offline path calls the listener before the constructor returns.
        assertEquals("[null, null, null]", answers.toString());
        FakePortal.awaitText(activity, activity.getString(R.string.internectconnectionerror));
        // Nothing reached the server.
        assertTrue(FakePortal.requests().isEmpty());
    }
}
