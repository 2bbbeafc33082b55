/*
 * Shows the splash screen, asks a server whether this app version must be updated, then opens the
 * next screen after a fixed delay. onCreate finds the views, opens the stored login preferences
 * and prepares the logo fade before calling isUpdateAvail. The response callback in isUpdateAvail
 * chooses the branch in callWaitMethod. That method plays the logo and title animations and posts
 * a four-second task on the shared handler. The task opens UpdateActivity when an update is
 * forced, and otherwise the dashboard or MainActivity depending on the saved session flag.
 */
package com.prirenix.national_library;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.prirenix.national_library.others.APILinks;
import com.prirenix.national_library.parsers.GetDataParserArray;
import com.prirenix.national_library.util.OpenLinks;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashScreen extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shown in the version label and appended to the update-check URL, so the server answers for
     * this build.
     */
    private static final String APP_VER = "2022.08.06";
    /**
     * Filled from the server's VersionName field; being static, the value stays readable after
     * this activity finishes.
     */
    public static String updated_app_ver = null;
    ImageView mIv_logo;
    Animation animation;
    private TextView mTv_splashVersion;
    private LinearLayout mLl_devByGen;
    private SharedPreferences sharedPreferences;
    private LinearLayout mLl_openGTech;
    /**
     * Holds the delayed navigation task so that onDestroy can cancel it by clearing all callbacks.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setViewReferences();
        bindEventHandlers();

        // Must be ready before the delayed task runs, because that task reads the SESSION flag
        // from it.
        sharedPreferences = getSharedPreferences("MEMBER_LOGIN", Context.MODE_PRIVATE);

        animation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        // The fade is stretched to 4.5 seconds here, but it only starts later, in callWaitMethod.
        animation.setDuration(4500);

        mTv_splashVersion.setText("Version " + APP_VER);

        try {
            isUpdateAvail();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // A member who leaves during the delay is not sent on to the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void setViewReferences() {
        mTv_splashVersion = findViewById(R.id.splash_version);
        mLl_openGTech = findViewById(R.id.ll_open_genius_technology_links);
        mIv_logo = findViewById(R.id.iv_splash_logo);
    }

    private void bindEventHandlers() {
        mTv_splashVersion.setOnClickListener(this);
        mLl_openGTech.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == mLl_openGTech) {
            new OpenLinks(this).openGeniusTechnology();
        }
    }

    public void isUpdateAvail() throws JSONException {

        // The request URL is the endpoint with APP_VER appended, and the parsed JSON array comes
        // back through the listener below.
        final String URL = APILinks.IS_UPDATE_AVAILABLE + APP_VER;
        new GetDataParserArray(this, URL, true, new GetDataParserArray.OnGetResponseListner() {
            @Override
            public void onGetResponse(JSONArray result) {
                // isAvailable == 1 means a newer version must be installed first
                Log.d("SPLASH_DEBUG", result + "");
                // A null result (no answer) takes the normal path to login or dashboard.
                if (result != null) {
                    try {
                        // Only the first element is read; an empty array or a missing field throws
                        // here and the catch below takes the normal path too.
                        JSONObject jsonObject = result.getJSONObject(0);

                        updated_app_ver = jsonObject.getString("VersionName");

                        // A missing or non-numeric isAvailable throws here and falls to the catch,
                        // which treats the case as no forced update.
                        int isAvailable = jsonObject.getInt("isAvailable");

                        // Any value other than 1, for example 0 or 2, takes the normal path.
                        if (isAvailable == 1) {
                            callWaitMethod(true); //to force for updating app.
                        } else {
                            callWaitMethod(false);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        callWaitMethod(false);
                    }
                } else {
                    callWaitMethod(false);
                }
            }
        });
    }

    /**
     * Both branches start the same logo fade and title animation and wait 4000 ms; they differ
     * only in which screen the posted task opens.
     */
    private void callWaitMethod(Boolean isForced) {
        if (isForced) {
            mIv_logo.startAnimation(animation);
            YoYo.with(Techniques.StandUp)
                    .duration(4000)
                    .repeat(0)
                    .playOn(findViewById(R.id.tv_splash_activity_title));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(SplashScreen.this, UpdateActivity.class));
                    SplashScreen.this.finish();
                    // Called after finish so that the switch to the update screen uses the fade-in
                    // and fade-out animations.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            }, 4000);
        } else {
            mIv_logo.startAnimation(animation);
            YoYo.with(Techniques.StandUp)
                    .duration(4000)
                    .repeat(0)
                    .playOn(findViewById(R.id.tv_splash_activity_title));
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // With no SESSION value stored, the default false sends the user to
                    // MainActivity; a stored true goes straight to the dashboard.
                    if (sharedPreferences.getBoolean("SESSION", false)) {
                        startActivity(new Intent(SplashScreen.this, MemberDashboardActivity.class));
                        // Each path finishes the splash so that Back does not return to it.
                        SplashScreen.this.finish();
                    } else {
                        startActivity(new Intent(SplashScreen.this, MainActivity.class));
                        SplashScreen.this.finish();
                    }
                }
            }, 4000);
        }
    }
}
