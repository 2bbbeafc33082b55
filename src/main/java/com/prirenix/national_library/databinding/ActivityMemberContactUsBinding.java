/*
 * Binds the activity_member_contact_us layout, which exposes no child views, so bind only checks
 * and casts the root.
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

public final class ActivityMemberContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMemberContactUsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the returned view is the inflated root, which bind expects to be
    // a ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_member_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberContactUsBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation. This explicit check is what turns a null argument into a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no ids to look up, any ConstraintLayout root is accepted; a root of another type throws
    // ClassCastException here.
    return new ActivityMemberContactUsBinding((ConstraintLayout) rootView);
  }
}
