/*
 * Binds a login screen whose root is a FrameLayout, holding a TabLayout, a ViewPager, two
 * TextViews and a LinearLayout. inflate inflates the layout and passes the root to bind. bind
 * resolves the five children in a fixed order and throws a NullPointerException naming the first
 * ID it cannot find. Pairing the tabs with the pager, and filling the text views, is left to the
 * code that uses this binding.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.prirenix.national_library.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Unlike the LinearLayout-rooted bindings, getRoot here returns a FrameLayout. Callers that store
 * the root by concrete type must use FrameLayout.
 */
public final class ActivityMemberloginactivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  /**
   * A TextView like any other child. Whatever it shows is set by the screen code, not by this
   * class.
   */
  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TabLayout tabsActivityMemberLogin;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  /**
   * The ViewPager and the TabLayout are only held side by side here. Nothing in this class
   * connects them, so the owning screen must do so for tab selection and paging to stay in step.
   */
  @NonNull
  public final ViewPager vpActivityMemberLoginTwoLoginOptions;

  /**
   * The argument order must match the call at the end of bind. Two parameters are TextView, so
   * swapping them there would compile but cross the fields.
   */
  private ActivityMemberloginactivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TabLayout tabsActivityMemberLogin, @NonNull TextView tvActivityLoginDevelopedBy,
      @NonNull ViewPager vpActivityMemberLoginTwoLoginOptions) {
    this.rootView = rootView;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tabsActivityMemberLogin = tabsActivityMemberLogin;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.vpActivityMemberLoginTwoLoginOptions = vpActivityMemberLoginTwoLoginOptions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberloginactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberloginactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done explicitly below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_memberloginactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberloginactivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of lookups: links layout, version text, tabs, developed-by text, pager. If several
      // are missing, the earliest in this list is the one named in the error.
      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tabs_activity_member_login;
      TabLayout tabsActivityMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tabsActivityMemberLogin == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.vp_activity_member_login_two_login_options;
      ViewPager vpActivityMemberLoginTwoLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityMemberLoginTwoLoginOptions == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a FrameLayout. Another root type throws
      // ClassCastException here.
      return new ActivityMemberloginactivityBinding((FrameLayout) rootView,
          llOpenGeniusTechnologyLinks, splashVersion, tabsActivityMemberLogin,
          tvActivityLoginDevelopedBy, vpActivityMemberLoginTwoLoginOptions);
    }
    // id is left at the failed lookup's ID, and getResourceName gives its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
