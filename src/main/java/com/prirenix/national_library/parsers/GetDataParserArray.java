/*
 * Fetches a JSON array by GET through the app's shared Volley queue and hands it, or null on any
 * failure, to a listener. The constructor does all the work: it checks connectivity first,
 * optionally shows a non-cancelable progress dialog, and enqueues the request. The success and
 * error callbacks both dismiss that dialog before they call the listener, so the listener is
 * called exactly once per construction.
 */
package com.prirenix.national_library.parsers;

import android.app.ProgressDialog;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;
import com.prirenix.national_library.R;
import com.prirenix.national_library.app.AppController;
import com.prirenix.national_library.util.MyCustomProgressDialog;
import com.prirenix.national_library.util.Util;

import org.json.JSONArray;

public class GetDataParserArray {

    /**
     * Assigned only when requireProgress is true; both callbacks test the same flag before
     * dismissing, so they never touch an unassigned dialog.
     */
    ProgressDialog dialog;

    public GetDataParserArray(final Context context, String url, final boolean requireProgress, final OnGetResponseListner listner) {

        // When offline, the listener gets null at once, before the constructor returns, and no
        // request is queued.
        if (!Util.isConnected(context)) {
            Util.showSnakBar(context, context.getResources().getString(R.string.internectconnectionerror));
            listner.onGetResponse(null);
            return;
        }

        if (requireProgress) {
            dialog = MyCustomProgressDialog.ctor(context);
            dialog.setCancelable(false);
            dialog.setMessage("Please wait...");
            dialog.show();
        }
        JsonArrayRequest jsonArrayReq = new JsonArrayRequest(Request.Method.GET, url, null,
                response -> {
                    if (requireProgress) {
                        dialog.dismiss();
                    }
                    listner.onGetResponse(response);
                }, error -> {
                    if (requireProgress) {
                        dialog.dismiss();
                    }
                    // The error path shows a snackbar and then hands null, so callers handle a
                    // failure the same way they handle the offline case.
                    Util.showSnakBar(context, context.getResources().getString(R.string.networkerror));
                    listner.onGetResponse(null);
                    VolleyLog.d("Error: " + error.getMessage());
                });
        // Initial timeout of 0 ms, with Volley's default retry count and backoff multiplier.
        jsonArrayReq.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(jsonArrayReq);
    }

    /**
     * Callback for the fetched array; null stands for either no connection or a request error.
     */
    public interface OnGetResponseListner {
        void onGetResponse(JSONArray response);
    }
}
