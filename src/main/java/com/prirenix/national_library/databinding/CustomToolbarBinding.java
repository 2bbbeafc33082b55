/*
 * Binds the custom_toolbar layout, whose root is itself a Toolbar. bind reuses that root for
 * customToolbar, so the two fields point at the same object, and it looks up only the title
 * TextView.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar customToolbar;

  @NonNull
  public final TextView toolbarTitle;

  private CustomToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar customToolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // No lookup is made for the toolbar because it is the root view. The cast throws
    // ClassCastException if the root is not an androidx Toolbar.
    Toolbar customToolbar = (Toolbar) rootView;

    TextView toolbarTitle = ViewBindings.findChildViewById(rootView, R.id.toolbar_title);
    // With a single required child there is no labelled block; the missing id is resolved directly
    // for the message.
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView is cast a second time for the root field; it is the same reference as
    // customToolbar.
    return new CustomToolbarBinding((Toolbar) rootView, customToolbar, toolbarTitle);
  }
}
