/*
 * Sends one GET request for a JSON object and reports the outcome to a single listener, doing all
 * the work inside the constructor. It checks connectivity, optionally shows a non-cancellable wait
 * dialog, then queues the request on the shared AppController queue. Being offline, a network
 * error, or an exception thrown by the listener each end in null being passed, so callers see null
 * as failure without learning which one.
 */
package com.prirenix.national_library.parsers;

import android.app.AlertDialog;
import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.prirenix.national_library.R;
import com.prirenix.national_library.app.AppController;
import com.prirenix.national_library.util.MyCustomProgressDialog;
import com.prirenix.national_library.util.Util;

import org.json.JSONObject;

public class GetDataParserObject {

    /**
     * Created only when requireProgress is true, so every show or hide below is guarded by that
     * flag; otherwise it stays null.
     */
    AlertDialog dialog;

    private void showpDialog() {
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    private void hidepDialog() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public GetDataParserObject(final Context context, String url, final boolean requireProgress, final OnGetResponseListner listner) {

        // When offline, the listener gets null synchronously, before the constructor returns, and
        // no dialog or request is created.
        if (!Util.isConnected(context)) {
            Util.showSnakBar(context, context.getResources().getString(R.string.internectconnectionerror));
            listner.onGetResponse(null);
            return;
        }

        if (requireProgress) {
            dialog = MyCustomProgressDialog.ctor(context);
            dialog.setCancelable(false);
            dialog.setMessage("Please wait...");
            showpDialog();
        }
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(
                Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // If the listener throws, it is called again with null, so it must cope
                        // with a second call after a partial run.
                        try {
                            listner.onGetResponse(response);
                        } catch (Exception e) {
                            listner.onGetResponse(null);
                            e.printStackTrace();
                        }
                        // The dialog is hidden only after the listener returns, so the listener's
                        // work runs while the dialog is still showing.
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
                listner.onGetResponse(null);
                VolleyLog.d("Error: " + error.getMessage());
            }
        });
        // Sets an initial timeout of 0 ms, with Volley's default retry count and backoff
        // multiplier.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        addToRequestQueue(jsonObjReq);

    }

    /**
     * Public helper that hands a request of any type to the app-wide queue held by the
     * AppController singleton.
     */
    public <T> void addToRequestQueue(Request<T> req) {
        AppController.getInstance().addToRequestQueue(req);
    }

    public interface OnGetResponseListner {
        void onGetResponse(JSONObject response);
    }
}
