/*
 * Binds the activity_member_first_time_login layout, exposing the username and password inputs
 * with their wrapping layouts, the login button, a remember-me check box, a LinearLayout and two
 * TextViews. Both inflate overloads build the layout and hand the root to bind. bind looks up nine
 * ids in order and throws a NullPointerException naming the first one absent. A returned instance
 * therefore has every field set, each pointing into the same view tree that getRoot returns.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;
import com.prirenix.national_library.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityMemberFirstTimeLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberLogin;

  /**
   * Only the view is held; its checked state is read or written by callers, not stored here.
   */
  @NonNull
  public final CheckBox checkBoxMemberLoginRememberMe;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  /**
   * This lives in this login layout under the id splash_version; this class only locates it and
   * sets no text.
   */
  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginPassword;

  @NonNull
  public final TextInputEditText tieActivityMemberLoginUsername;

  /**
   * This field is typed as NoChangingBackgroundTextInputLayout, so the layout must declare that
   * class, not a plain TextInputLayout, at this id.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  private ActivityMemberFirstTimeLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberLogin, @NonNull CheckBox checkBoxMemberLoginRememberMe,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextInputEditText tieActivityMemberLoginPassword,
      @NonNull TextInputEditText tieActivityMemberLoginUsername,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
      @NonNull TextView tvActivityLoginDevelopedBy) {
    this.rootView = rootView;
    this.btnActivityMemberLogin = btnActivityMemberLogin;
    this.checkBoxMemberLoginRememberMe = checkBoxMemberLoginRememberMe;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tieActivityMemberLoginPassword = tieActivityMemberLoginPassword;
    this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached guarantees that bind receives the layout root. When attachToParent is
    // true, addView needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.activity_member_first_time_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberFirstTimeLoginBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view is reported by name.
    int id;
    // Order matters only for reporting: the button is checked first and
    // tv_activity_login_developed_by last, so the earliest missing id in this order is the one
    // named.
    missingId: {
      id = R.id.btn_activity_member_login;
      Button btnActivityMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberLogin == null) {
        break missingId;
      }

      id = R.id.check_box_member_login_remember_me;
      CheckBox checkBoxMemberLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMemberLoginRememberMe == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_password;
      TextInputEditText tieActivityMemberLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginPassword == null) {
        break missingId;
      }

      id = R.id.tie_activity_member_login_username;
      TextInputEditText tieActivityMemberLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tieActivityMemberLoginUsername == null) {
        break missingId;
      }

      id = R.id.til_activity_login_password;
      // findChildViewById is generic, so assigning its result to this type inserts a cast. A plain
      // TextInputLayout at this id would throw ClassCastException here rather than report a
      // missing view.
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      // The same type check applies to the username wrapper. The id til_activity_login_user_name
      // is also used by ActivityMainBinding, but each bind searches only the root it is given.
      NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      // All nine views are non-null here; the cast needs a LinearLayout root element.
      return new ActivityMemberFirstTimeLoginBinding((LinearLayout) rootView, btnActivityMemberLogin,
          checkBoxMemberLoginRememberMe, llOpenGeniusTechnologyLinks, splashVersion,
          tieActivityMemberLoginPassword, tieActivityMemberLoginUsername, tilActivityLoginPassword,
          tilActivityLoginUserName, tvActivityLoginDevelopedBy);
    }
    // Example: if the check box is missing, only the button lookup has passed, and the message
    // ends in "id/check_box_member_login_remember_me".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
