/*
 * Binds the fragment_member_login_uname_pass_fragments layout under a LinearLayout root: a Button,
 * two TextInputEditTexts, two TextInputLayouts and a CheckBox. bind resolves the six children one
 * by one, in the order the fields are declared, and only a complete set reaches the private
 * constructor. Any gap ends in a NullPointerException carrying the resource name of the view that
 * was not found. Callers read input from the edit texts and the checkbox through these public
 * final fields.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMemberLoginUnamePassFragmentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Ubtnlogin;

  @NonNull
  public final TextInputEditText UnameloginPassword;

  @NonNull
  public final CheckBox checkURememberMe;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginUsername;

  @NonNull
  public final TextInputLayout tilActivityLoginUserName;

  @NonNull
  public final TextInputLayout tilActivityLoginUserPassword;

  /**
   * Arguments arrive in the same order bind looks them up, and all are already non-null when this
   * runs.
   */
  private FragmentMemberLoginUnamePassFragmentsBinding(@NonNull LinearLayout rootView,
      @NonNull Button Ubtnlogin, @NonNull TextInputEditText UnameloginPassword,
      @NonNull CheckBox checkURememberMe, @NonNull TextInputEditText tieActivityMemberLoginUsername,
      @NonNull TextInputLayout tilActivityLoginUserName,
      @NonNull TextInputLayout tilActivityLoginUserPassword) {
    this.rootView = rootView;
    this.Ubtnlogin = Ubtnlogin;
    this.UnameloginPassword = UnameloginPassword;
    this.checkURememberMe = checkURememberMe;
    this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tilActivityLoginUserPassword = tilActivityLoginUserPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberLoginUnamePassFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving it to the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberLoginUnamePassFragmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the root is added
    // exactly once, by the addView below. That call requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_member_login_uname_pass_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberLoginUnamePassFragmentsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.Ubtnlogin;
      Button Ubtnlogin = ViewBindings.findChildViewById(rootView, id);
      if (Ubtnlogin == null) {
        break missingId;
      }

      // UnameloginPassword is checked before til_activity_login_user_password, so if both were
      // absent only UnameloginPassword would be named.
      id = R.id.UnameloginPassword;
      TextInputEditText UnameloginPassword = ViewBindings.findChildViewById(rootView, id);
      if (UnameloginPassword == null) {
        break missingId;
      }

      // A view with this id that is not a CheckBox throws ClassCastException at this assignment
      // rather than taking the missing-id path.
      id = R.id.checkU_remember_me;
      CheckBox checkURememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkURememberMe == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_username;
      TextInputEditText tieActivityMemberLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginUsername == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      TextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_password;
      TextInputLayout tilActivityLoginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserPassword == null) {
        break missingId;
      }

      // Only reached when no break ran; the LinearLayout cast then applies to the root itself.
      return new FragmentMemberLoginUnamePassFragmentsBinding((LinearLayout) rootView, Ubtnlogin,
          UnameloginPassword, checkURememberMe, tieActivityMemberLoginUsername,
          tilActivityLoginUserName, tilActivityLoginUserPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
