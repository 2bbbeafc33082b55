/*
 * Binds the activity_main layout so its code input, its button and the input's wrapper layout are
 * reached as typed fields. Both inflate overloads build the layout and pass its root to bind. bind
 * looks up each required child by id and either returns a filled instance or throws, naming the
 * first child that is missing.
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText loginUserCode;

  @NonNull
  public final Button menbercodeotpClick;

  @NonNull
  public final TextInputLayout tilActivityLoginUserName;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText loginUserCode, @NonNull Button menbercodeotpClick,
      @NonNull TextInputLayout tilActivityLoginUserName) {
    this.rootView = rootView;
    this.loginUserCode = loginUserCode;
    this.menbercodeotpClick = menbercodeotpClick;
    this.tilActivityLoginUserName = tilActivityLoginUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root for bind. Because the
    // addView below is done by hand, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing view is reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below, skipping the return.
    missingId: {
      id = R.id.loginUserCode;
      TextInputEditText loginUserCode = ViewBindings.findChildViewById(rootView, id);
      if (loginUserCode == null) {
        break missingId;
      }

      id = R.id.menbercodeotpClick;
      Button menbercodeotpClick = ViewBindings.findChildViewById(rootView, id);
      if (menbercodeotpClick == null) {
        break missingId;
      }

      id = R.id.til_activity_login_user_name;
      TextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginUserName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, loginUserCode, menbercodeotpClick,
          tilActivityLoginUserName);
    }
    // Example: if the button is absent, id still holds R.id.menbercodeotpClick here, so the
    // message ends in "id/menbercodeotpClick".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
