/*
 * Binds the spinner_hint layout, whose root is itself a TextView, so the binding has no child
 * fields and getRoot is the only view it exposes.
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

public final class SpinnerHintBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerHintBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. When attachToParent is true the parent must be non-null, because the
    // view is added through addView.
    View root = inflater.inflate(R.layout.spinner_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerHintBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on the root itself. A root that is not a
    // TextView fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerHintBinding((TextView) rootView);
  }
}
