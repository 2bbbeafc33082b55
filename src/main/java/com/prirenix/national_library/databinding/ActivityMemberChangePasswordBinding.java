/*
 * Binds the activity_member_change_password layout, exposing its current, new and confirm-new
 * password fields, its change button and an inner LinearLayout as typed fields. The inflate
 * overloads create the layout and pass its root to bind. bind checks five children by id in a
 * fixed order and throws on the first one that is absent, so a caller never receives a partly
 * filled instance.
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

public final class ActivityMemberChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityChangePassword;

  @NonNull
  public final EditText etConfirmNewPassword;

  @NonNull
  public final EditText etCurrentPassword;

  @NonNull
  public final EditText etNewPassword;

  /**
   * This view is matched by id among the root's descendants, so it is a separate object from the
   * one getRoot returns.
   */
  @NonNull
  public final LinearLayout llActivityNewPasswordRoot;

  private ActivityMemberChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityChangePassword, @NonNull EditText etConfirmNewPassword,
      @NonNull EditText etCurrentPassword, @NonNull EditText etNewPassword,
      @NonNull LinearLayout llActivityNewPasswordRoot) {
    this.rootView = rootView;
    this.btnActivityChangePassword = btnActivityChangePassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.llActivityNewPasswordRoot = llActivityNewPasswordRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root element have no container to resolve
    // against and are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params. Attaching is left to the addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberChangePasswordBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view is reported by name.
    int id;
    // Lookups run in this fixed order, and only the first missing id is reported. Example: if both
    // et_current_password and et_new_password are absent, the block breaks at et_current_password
    // and only that id appears in the message.
    missingId: {
      id = R.id.btn_activity_change_password;
      Button btnActivityChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityChangePassword == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_password;
      EditText etConfirmNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPassword == null) {
        break missingId;
      }

      id = R.id.et_current_password;
      EditText etCurrentPassword = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPassword == null) {
        break missingId;
      }

      id = R.id.et_new_password;
      EditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_password_root;
      LinearLayout llActivityNewPasswordRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewPasswordRoot == null) {
        break missingId;
      }

      // This is reached only after all five lookups returned non-null; the cast needs a
      // LinearLayout root.
      return new ActivityMemberChangePasswordBinding((LinearLayout) rootView,
          btnActivityChangePassword, etConfirmNewPassword, etCurrentPassword, etNewPassword,
          llActivityNewPasswordRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
