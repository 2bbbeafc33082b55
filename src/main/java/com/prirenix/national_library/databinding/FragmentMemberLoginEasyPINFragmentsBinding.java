/*
 * Binds the fragment_member_login_easy_p_i_n_fragments layout under a FrameLayout root. It exposes
 * a login Button, a TextInputEditText, a NoChangingBackgroundTextInputLayout, two TextViews and a
 * ViewPager. Inflation always routes through bind, which looks up the six children in order. bind
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * one not found. The binding holds no state beyond these references, so it is only as current as
 * the view tree it was built from.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirenix.national_library.R;
import com.prirenix.national_library.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentMemberLoginEasyPINFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFragmentEasyPinLogin;

  @NonNull
  public final TextInputEditText tieFragmentEasyPinLoginFourDigitPin;

  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final TextView tvFragmentEasyPinForgotPin;

  @NonNull
  public final TextView tvFragmentEasyPinLoginUsername;

  @NonNull
  public final ViewPager vpActivityMemberLoginTwoLoginOptions;

  private FragmentMemberLoginEasyPINFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFragmentEasyPinLogin,
      @NonNull TextInputEditText tieFragmentEasyPinLoginFourDigitPin,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull TextView tvFragmentEasyPinForgotPin, @NonNull TextView tvFragmentEasyPinLoginUsername,
      @NonNull ViewPager vpActivityMemberLoginTwoLoginOptions) {
    this.rootView = rootView;
    this.btnFragmentEasyPinLogin = btnFragmentEasyPinLogin;
    this.tieFragmentEasyPinLoginFourDigitPin = tieFragmentEasyPinLoginFourDigitPin;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tvFragmentEasyPinForgotPin = tvFragmentEasyPinForgotPin;
    this.tvFragmentEasyPinLoginUsername = tvFragmentEasyPinLoginUsername;
    this.vpActivityMemberLoginTwoLoginOptions = vpActivityMemberLoginTwoLoginOptions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberLoginEasyPINFragmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so no container layout params are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberLoginEasyPINFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any change to this layout's root type or child ids must be mirrored in the casts and lookups
    // of bind, or binding fails at run time.
    View root = inflater.inflate(R.layout.fragment_member_login_easy_p_i_n_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberLoginEasyPINFragmentsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_fragment_easy_pin_login;
      Button btnFragmentEasyPinLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentEasyPinLogin == null) {
        break missingId;
      }

      // If the id exists on a view that is not a TextInputEditText, the assignment throws
      // ClassCastException instead of taking the missing-id path.
      id = R.id.tie_fragment_easy_pin_login_four_digit_pin;
      TextInputEditText tieFragmentEasyPinLoginFourDigitPin = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentEasyPinLoginFourDigitPin == null) {
        break missingId;
      }

      // The assignment is unchecked until it runs, so the view at this id must be a
      // NoChangingBackgroundTextInputLayout or a subclass of it.
      id = R.id.til_activity_login_password;
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.tv_fragment_easy_pin_forgot_pin;
      TextView tvFragmentEasyPinForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentEasyPinForgotPin == null) {
        break missingId;
      }

      id = R.id.tv_fragment_easy_pin_login_username;
      TextView tvFragmentEasyPinLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentEasyPinLoginUsername == null) {
        break missingId;
      }

      id = R.id.vp_activity_member_login_two_login_options;
      // Last lookup; a missing ViewPager is reported only when the five views above were all
      // found.
      ViewPager vpActivityMemberLoginTwoLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityMemberLoginTwoLoginOptions == null) {
        break missingId;
      }

      // The FrameLayout cast runs only here, after every child lookup, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new FragmentMemberLoginEasyPINFragmentsBinding((FrameLayout) rootView,
          btnFragmentEasyPinLogin, tieFragmentEasyPinLoginFourDigitPin, tilActivityLoginPassword,
          tvFragmentEasyPinForgotPin, tvFragmentEasyPinLoginUsername,
          vpActivityMemberLoginTwoLoginOptions);
    }
    // id still holds the failed lookup, giving a message like Missing required view with ID:
    // com.prirenix.national_library:id/tv_fragment_easy_pin_forgot_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
