/*
 * Binds the spinner_hint_one layout, a lone TextView root. Inflate creates the view and bind wraps
 * it, checking only that the root is non-null.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirenix.national_library.R;

public final class SpinnerHintOneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintOneBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following addView so that bind always receives the inflated view
    // itself. If the inflater attached the view, it would return the parent instead.
    View root = inflater.inflate(R.layout.spinner_hint_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintOneBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerHintOneBinding((TextView) rootView);
  }
}
