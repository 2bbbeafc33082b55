/*
 * Binds the side_nav_header layout, a ConstraintLayout holding a circular user image and a user
 * text view, to typed fields. Every path to an instance runs through bind. Inflate creates the
 * view tree and, if asked, adds it to the parent; bind then resolves the two children by id. A
 * missing child stops construction with a NullPointerException that names the missing id.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SideNavHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivNavHeaderUserImage;

  @NonNull
  public final TextView tvNavHeaderUserImage;

  /**
   * Only bind calls this, after both lookups have succeeded, so both public fields are non-null
   * for the life of the binding.
   */
  private SideNavHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivNavHeaderUserImage, @NonNull TextView tvNavHeaderUserImage) {
    this.rootView = rootView;
    this.ivNavHeaderUserImage = ivNavHeaderUserImage;
    this.tvNavHeaderUserImage = tvNavHeaderUserImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.side_nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideNavHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The image is looked up first, so if both children are missing the message names
      // iv_nav_header_user_image.
      id = R.id.iv_nav_header_user_image;
      CircleImageView ivNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivNavHeaderUserImage == null) {
        break missingId;
      }

      id = R.id.tv_nav_header_user_image;
      TextView tvNavHeaderUserImage = ViewBindings.findChildViewById(rootView, id);
      if (tvNavHeaderUserImage == null) {
        break missingId;
      }

      return new SideNavHeaderBinding((ConstraintLayout) rootView, ivNavHeaderUserImage,
          tvNavHeaderUserImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind, so callers never receive a partly bound
    // header.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
