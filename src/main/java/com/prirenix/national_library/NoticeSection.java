/*
 * Shows the notice section screen by inflating its layout, with no state or input handling.
 */
package com.prirenix.national_library;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class NoticeSection extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice_section);

    }



}
