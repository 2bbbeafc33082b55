/*
 * Binds a layout that exposes only its ConstraintLayout root. There are no child fields, so bind
 * skips ID lookups and only checks for null and casts the root.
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

public final class ActivityNoticeSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityNoticeSectionBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so attachToParent true requires a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_notice_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeSectionBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time. This branch produces the
    // NullPointerException, with message rootView, when bind gets null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because no child IDs are checked, any ConstraintLayout passes. Another root type throws
    // ClassCastException.
    return new ActivityNoticeSectionBinding((ConstraintLayout) rootView);
  }
}
