/*
 * Opens a fixed web link in whatever activity handles ACTION_VIEW, using the context passed in at
 * construction.
 */
package com.prirenix.national_library.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class OpenLinks {

    private static final String GENIUS_TECHNOLOGY_URL = "https://genius-technology.example";

    private final Context context;

    public OpenLinks(Context context) {
        this.context = context;
    }

    /**
     * Parses the constant into a Uri and starts the VIEW intent from the stored context.
     */
    public void openGeniusTechnology() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GENIUS_TECHNOLOGY_URL)));
    }
}
