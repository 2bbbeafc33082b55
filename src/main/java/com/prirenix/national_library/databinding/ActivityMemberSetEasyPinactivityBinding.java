/*
 * Binds a PIN setup layout with a confirm button and two Material text inputs, one labelled for
 * entering a PIN and one for confirming it. inflate inflates the layout and passes its root to
 * bind. bind looks up the three children by ID and throws a NullPointerException naming the first
 * missing one. Nothing here compares the two inputs; any check between them belongs to the code
 * that reads these fields.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMemberSetEasyPinactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivitySetEasyPinConfirm;

  /**
   * Both PIN inputs are TextInputEditText, so a layout that declares either ID with a different
   * widget type would break the typed field here.
   */
  @NonNull
  public final TextInputEditText tieActivitySetEasyPinConfirmPin;

  @NonNull
  public final TextInputEditText tieActivitySetEasyPinEnterPin;

  /**
   * The two TextInputEditText parameters share a type, so swapping them at the call site in bind
   * would compile but mix up which field is which.
   */
  private ActivityMemberSetEasyPinactivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivitySetEasyPinConfirm,
      @NonNull TextInputEditText tieActivitySetEasyPinConfirmPin,
      @NonNull TextInputEditText tieActivitySetEasyPinEnterPin) {
    this.rootView = rootView;
    this.btnActivitySetEasyPinConfirm = btnActivitySetEasyPinConfirm;
    this.tieActivitySetEasyPinConfirmPin = tieActivitySetEasyPinConfirmPin;
    this.tieActivitySetEasyPinEnterPin = tieActivitySetEasyPinEnterPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberSetEasyPinactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberSetEasyPinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params without attaching. An explicit
    // addView follows, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_set_easy_pinactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberSetEasyPinactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go button, then confirm input, then enter input. If both inputs are missing, the
      // error names tie_activity_set_easy_pin_confirm_pin because it is checked first.
      id = R.id.btn_activity_set_easy_pin_confirm;
      Button btnActivitySetEasyPinConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySetEasyPinConfirm == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_confirm_pin;
      TextInputEditText tieActivitySetEasyPinConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinConfirmPin == null) {
        break missingId;
      }

      id = R.id.tie_activity_set_easy_pin_enter_pin;
      TextInputEditText tieActivitySetEasyPinEnterPin = ViewBindings.findChildViewById(rootView, id);
      if (tieActivitySetEasyPinEnterPin == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root. A different root type throws ClassCastException
      // here.
      return new ActivityMemberSetEasyPinactivityBinding((LinearLayout) rootView,
          btnActivitySetEasyPinConfirm, tieActivitySetEasyPinConfirmPin, tieActivitySetEasyPinEnterPin);
    }
    // id still holds the ID whose lookup failed, and getResourceName makes it readable for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
