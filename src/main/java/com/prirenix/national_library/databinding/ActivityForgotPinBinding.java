/*
 * Binds the activity_forgot_pin layout: a LinearLayout root holding a submit Button and an
 * EditText. Callers inflate through either inflate method or hand an existing view to bind; each
 * path ends in bind, whose lookups must all succeed before the constructor runs.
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

public final class ActivityForgotPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityForgotPasswordSubmit;

  @NonNull
  public final EditText loginUserpin;

  /**
   * Private, so instances come only from bind, after both children are found.
   */
  private ActivityForgotPinBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityForgotPasswordSubmit, @NonNull EditText loginUserpin) {
    this.rootView = rootView;
    this.btnActivityForgotPasswordSubmit = btnActivityForgotPasswordSubmit;
    this.loginUserpin = loginUserpin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the view comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPinBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Lookups run in field order; if both views are missing, only the button's ID is reported,
    // since it is checked first.
    missingId: {
      id = R.id.btn_activity_forgot_password_submit;
      Button btnActivityForgotPasswordSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityForgotPasswordSubmit == null) {
        break missingId;
      }

      id = R.id.loginUserpin;
      EditText loginUserpin = ViewBindings.findChildViewById(rootView, id);
      if (loginUserpin == null) {
        break missingId;
      }

      return new ActivityForgotPinBinding((LinearLayout) rootView, btnActivityForgotPasswordSubmit,
          loginUserpin);
    }
    // Runs only after a break and turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
