/*
 * Static helpers for checking connectivity and showing a long Snackbar, plus an instance method
 * that parses text into a JSONArray.
 */
package com.prirenix.national_library.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.material.snackbar.Snackbar;

import org.json.JSONArray;
import org.json.JSONException;

public class Util {

    /**
     * Returns false when there is no active network, and also when one exists but is not
     * connected.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * The context must be an Activity, because of the cast; the Snackbar attaches to that
     * activity's content view.
     */
    public static void showSnakBar(Context context, String message) {
        Snackbar.make(((Activity) context).findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Throws JSONException when the text is not a valid JSON array.
     */
    public JSONArray getJsonArray(String response) throws JSONException {
        return new JSONArray(response);
    }
}
