/*
 * Binds the activity_member_change_password_one_time layout, holding its single EditText and its
 * proceed button as typed fields. The single-argument inflate delegates to the three-argument one,
 * which passes the new root to bind. bind finds both children by id and throws a
 * NullPointerException naming the resource of the first one it cannot find.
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

public final class ActivityMemberChangePasswordOneTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityMemberChangePasswordProceed;

  @NonNull
  public final EditText etActivityMemberChangePasswordOneTime;

  private ActivityMemberChangePasswordOneTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityMemberChangePasswordProceed,
      @NonNull EditText etActivityMemberChangePasswordOneTime) {
    this.rootView = rootView;
    this.btnActivityMemberChangePasswordProceed = btnActivityMemberChangePasswordProceed;
    this.etActivityMemberChangePasswordOneTime = etActivityMemberChangePasswordOneTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This returns the layout's root rather than parent because attaching is deferred. A true
    // attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_member_change_password_one_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberChangePasswordOneTimeBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view is reported by name.
    int id;
    // The button is looked up before the field, so if both are missing the message names
    // btn_activity_member_change_password_proceed.
    missingId: {
      id = R.id.btn_activity_member_change_password_proceed;
      Button btnActivityMemberChangePasswordProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityMemberChangePasswordProceed == null) {
        break missingId;
      }

      id = R.id.et_activity_member_change_password_one_time;
      EditText etActivityMemberChangePasswordOneTime = ViewBindings.findChildViewById(rootView, id);
      if (etActivityMemberChangePasswordOneTime == null) {
        break missingId;
      }

      // Both references are non-null here. A root element other than LinearLayout makes this cast
      // throw ClassCastException.
      return new ActivityMemberChangePasswordOneTimeBinding((LinearLayout) rootView,
          btnActivityMemberChangePasswordProceed, etActivityMemberChangePasswordOneTime);
    }
    // getResourceName gives a "package:id/name" string. For example, it ends in
    // "id/et_activity_member_change_password_one_time" when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
