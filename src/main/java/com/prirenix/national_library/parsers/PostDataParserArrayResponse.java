/*
 * Posts form parameters to a URL and hands the reply to a listener as a JSONArray, all from the
 * constructor. The flow matches the GET helper: a connectivity check, an optional non-cancellable
 * wait dialog, the request on the shared queue, and null on any failure. The reply arrives as a
 * string and is turned into an array by Util.getJsonArray, so a body that fails that conversion
 * also ends as null.
 */
package com.prirenix.national_library.parsers;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.StringRequest;
import com.prirenix.national_library.R;
import com.prirenix.national_library.app.AppController;
import com.prirenix.national_library.util.MyCustomProgressDialog;
import com.prirenix.national_library.util.Util;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PostDataParserArrayResponse {

    /**
     * Stays null unless requireProgress is true, which is why each show and hide is wrapped in
     * that check.
     */
    ProgressDialog dialog;

    private void showpDialog() {
        if (!dialog.isShowing())
            dialog.show();
    }

    private void hidepDialog() {
        if (dialog.isShowing())
            dialog.dismiss();
    }

    public PostDataParserArrayResponse(final Context context, final String url, final Map<String, String> mParms, final boolean requireProgress, final OnGetResponseListner listner) {

        if (!Util.isConnected(context)) {
            Util.showSnakBar(context, context.getResources().getString(R.string.internectconnectionerror));
            // The cast picks the JSONArray overload; a bare null would match both listener methods
            // and not compile.
            listner.onGetResponse((JSONArray) null);
            return;
        }

        if (requireProgress) {
            dialog = MyCustomProgressDialog.ctor(context);
            dialog.setCancelable(false);
            dialog.setMessage("Please wait...");
            showpDialog();
        }

        StringRequest strReq = new StringRequest(Request.Method.POST,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                try {
                    // A conversion failure and an exception from the listener share this catch, so
                    // the listener may be called twice, first with data and then with null.
                    JSONArray jsonArray = new Util().getJsonArray(response);
                    listner.onGetResponse(jsonArray);
                } catch (Exception e) {
                    listner.onGetResponse((JSONArray) null);
                    e.printStackTrace();
                }
                if (requireProgress) {
                    hidepDialog();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (requireProgress) {
                    hidepDialog();
                }
                Util.showSnakBar(context, context.getResources().getString(R.string.networkerror));
                listner.onGetResponse((JSONArray) null);
                VolleyLog.d("Error: " + error.getMessage());
            }
        }) {

            // Volley calls this when building the POST body, so the map is sent form-encoded as
            // given.
            @Override
            protected Map<String, String> getParams() {
                return mParms;
            }
        };
        strReq.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(strReq);
    }

    /**
     * Implementers must supply both methods, though this class only ever calls the JSONArray one.
     */
    public interface OnGetResponseListner {
        void onGetResponse(JSONArray response);
        void onGetResponse(JSONObject response);
    }
}
