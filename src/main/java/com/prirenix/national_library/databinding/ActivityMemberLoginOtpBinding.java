/*
 * Holds typed references to an OTP entry layout: its root LinearLayout, a proceed button and an
 * OTP text field. inflate builds the view tree and passes its root to bind. bind can also be
 * called on a view that already exists. bind looks each child up by resource ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityMemberLoginOtpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberEnterOtpProceed;

  @NonNull
  public final EditText etActivityMemberEnterOtp;

  private ActivityMemberLoginOtpBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberEnterOtpProceed,
      @NonNull EditText etActivityMemberEnterOtp) {
    this.rootView = rootView;
    this.btnActivityMemberEnterOtpProceed = btnActivityMemberEnterOtpProceed;
    this.etActivityMemberEnterOtp = etActivityMemberEnterOtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from the parent
    // without attaching the view. Attaching happens on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_login_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberLoginOtpBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error path while id still holds the ID just tried. For
    // example, if the button is found but et_activity_member_enter_otp is not, the message names
    // et_activity_member_enter_otp.
    missingId: {
      id = R.id.btn_activity_member_enter_otp_proceed;
      Button btnActivityMemberEnterOtpProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberEnterOtpProceed == null) {
        break missingId;
      }

      id = R.id.et_activity_member_enter_otp;
      EditText etActivityMemberEnterOtp = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberEnterOtp == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMemberLoginOtpBinding((LinearLayout) rootView,
          btnActivityMemberEnterOtpProceed, etActivityMemberEnterOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
