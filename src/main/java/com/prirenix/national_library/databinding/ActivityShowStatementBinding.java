/*
 * Wraps the root of the activity_show_statement layout so callers can inflate it or bind to a tree
 * they already inflated, and get back a typed root. The layout binds no child views, so the root
 * ConstraintLayout is the only reference this class holds.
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

public final class ActivityShowStatementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityShowStatementBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for root, while false keeps it
    // detached. The root is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_show_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowStatementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityShowStatementBinding((ConstraintLayout) rootView);
  }
}
