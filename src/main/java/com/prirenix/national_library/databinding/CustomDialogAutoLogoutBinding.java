/*
 * Binds the custom_dialog_auto_logout layout: two Buttons and two TextViews under a LinearLayout
 * root. inflate and bind check each child by id and raise a NullPointerException naming the first
 * missing one. A caller holding the binding can therefore attach listeners to btnCancel and btnOk
 * without null checks.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class CustomDialogAutoLogoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView etDialog;

  @NonNull
  public final TextView etDialogPassword;

  private CustomDialogAutoLogoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull TextView etDialog, @NonNull TextView etDialogPassword) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDialog = etDialog;
    this.etDialogPassword = etDialogPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true the root is added to parent afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.custom_dialog_auto_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAutoLogoutBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      // Buttons are resolved before the text fields, so if btn_cancel and et_dialog were both
      // absent, only btn_cancel would be named in the error.
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_dialog;
      TextView etDialog = ViewBindings.findChildViewById(rootView, id);
      if (etDialog == null) {
        break missingId;
      }

      id = R.id.et_dialog_password;
      TextView etDialogPassword = ViewBindings.findChildViewById(rootView, id);
      if (etDialogPassword == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; a different root type
      // throws ClassCastException here, after all lookups have passed.
      return new CustomDialogAutoLogoutBinding((LinearLayout) rootView, btnCancel, btnOk, etDialog,
          etDialogPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
