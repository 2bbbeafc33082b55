/*
 * Gives typed access to the views of the activity_splash_screen layout. Both inflate paths end in
 * bind, which looks up each required child by id under the root. A missing child stops
 * construction with an exception that names it, so a built binding always holds all four views.
 * The instance keeps those references for its whole life, and the caller takes the root from
 * getRoot().
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextView tvSplashActivityTitle;

  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSplashLogo, @NonNull LinearLayout llOpenGeniusTechnologyLinks,
      @NonNull TextView splashVersion, @NonNull TextView tvSplashActivityTitle) {
    this.rootView = rootView;
    this.ivSplashLogo = ivSplashLogo;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tvSplashActivityTitle = tvSplashActivityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params. Attaching is left to the step
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    // Lookups run in field order and the first absent id wins. For example, if splash_version were
    // missing, id would still hold R.id.splash_version, and the two lookups before it would
    // already have succeeded.
    missingId: {
      id = R.id.iv_splash_logo;
      ImageView ivSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashLogo == null) {
        break missingId;
      }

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

      id = R.id.tv_splash_activity_title;
      TextView tvSplashActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashActivityTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, ivSplashLogo,
          llOpenGeniusTechnologyLinks, splashVersion, tvSplashActivityTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
