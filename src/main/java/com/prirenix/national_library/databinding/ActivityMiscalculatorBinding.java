/*
 * Binds a layout that exposes only its ConstraintLayout root. There are no child fields, so bind
 * needs no ID lookups. It simply checks for null and casts the root.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirenix.national_library.R;

public final class ActivityMiscalculatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMiscalculatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiscalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiscalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A null parent with attachToParent true fails at
    // the addView call.
    View root = inflater.inflate(R.layout.activity_miscalculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiscalculatorBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check is what turns a null root into
    // a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to find, any ConstraintLayout is accepted. A root of another type throws
    // ClassCastException.
    return new ActivityMiscalculatorBinding((ConstraintLayout) rootView);
  }
}
