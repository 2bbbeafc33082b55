/*
 * Binds the member profile layout: a root LinearLayout, a member image, an inner LinearLayout and
 * twelve TextViews. The text views appear meant for personal, contact, proof and membership
 * details. inflate builds the view tree from the layout resource and hands its root to bind. bind
 * resolves the fourteen child views one by one in a fixed order and returns a binding only when
 * every one is present. Screen code reads and writes the views through the public final fields,
 * which never change after construction. Only the root stays private, behind getRoot.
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

/**
 * Instances exist only through bind. A binding therefore never holds a null view, and the fields
 * can be used without null checks.
 */
public final class ActivityMemberProfileViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMemberProfileActivityImageOfMember;

  /**
   * This is a child found by ID beneath the root, separate from rootView, even though its name
   * ends in Root. Code that needs the top-level view should call getRoot instead.
   */
  @NonNull
  public final LinearLayout llActivityMemberProfileViewRoot;

  /**
   * The twelve TextView fields carry no formatting or content rules here. Whatever text they show
   * is set by the code that owns this binding.
   */
  @NonNull
  public final TextView tvActivityMemberDateOfBirth;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberAddress;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberAddressProof;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberAddressProofNo;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberEmail;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberGender;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberIdentityProof;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberIdentityProofNo;

  @NonNull
  public final TextView tvActivityMemberProfileViewMemberPhoneNo;

  @NonNull
  public final TextView tvMemberDateOfJoin;

  @NonNull
  public final TextView tvMemberFatherName;

  @NonNull
  public final TextView tvMemberProfileViewMemberName;

  /**
   * Private, so bind is the only path that fills the fields. The argument order must match the
   * call at the end of bind, since many parameters share the type TextView and a swap would still
   * compile.
   */
  private ActivityMemberProfileViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMemberProfileActivityImageOfMember,
      @NonNull LinearLayout llActivityMemberProfileViewRoot,
      @NonNull TextView tvActivityMemberDateOfBirth,
      @NonNull TextView tvActivityMemberProfileViewMemberAddress,
      @NonNull TextView tvActivityMemberProfileViewMemberAddressProof,
      @NonNull TextView tvActivityMemberProfileViewMemberAddressProofNo,
      @NonNull TextView tvActivityMemberProfileViewMemberEmail,
      @NonNull TextView tvActivityMemberProfileViewMemberGender,
      @NonNull TextView tvActivityMemberProfileViewMemberIdentityProof,
      @NonNull TextView tvActivityMemberProfileViewMemberIdentityProofNo,
      @NonNull TextView tvActivityMemberProfileViewMemberPhoneNo,
      @NonNull TextView tvMemberDateOfJoin, @NonNull TextView tvMemberFatherName,
      @NonNull TextView tvMemberProfileViewMemberName) {
    this.rootView = rootView;
    this.ivMemberProfileActivityImageOfMember = ivMemberProfileActivityImageOfMember;
    this.llActivityMemberProfileViewRoot = llActivityMemberProfileViewRoot;
    this.tvActivityMemberDateOfBirth = tvActivityMemberDateOfBirth;
    this.tvActivityMemberProfileViewMemberAddress = tvActivityMemberProfileViewMemberAddress;
    this.tvActivityMemberProfileViewMemberAddressProof = tvActivityMemberProfileViewMemberAddressProof;
    this.tvActivityMemberProfileViewMemberAddressProofNo = tvActivityMemberProfileViewMemberAddressProofNo;
    this.tvActivityMemberProfileViewMemberEmail = tvActivityMemberProfileViewMemberEmail;
    this.tvActivityMemberProfileViewMemberGender = tvActivityMemberProfileViewMemberGender;
    this.tvActivityMemberProfileViewMemberIdentityProof = tvActivityMemberProfileViewMemberIdentityProof;
    this.tvActivityMemberProfileViewMemberIdentityProofNo = tvActivityMemberProfileViewMemberIdentityProofNo;
    this.tvActivityMemberProfileViewMemberPhoneNo = tvActivityMemberProfileViewMemberPhoneNo;
    this.tvMemberDateOfJoin = tvMemberDateOfJoin;
    this.tvMemberFatherName = tvMemberFatherName;
    this.tvMemberProfileViewMemberName = tvMemberProfileViewMemberName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built from it. Attaching is done on the
    // following lines, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_member_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberProfileViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup a single exit. After a break, control skips the
    // constructor call and falls to the code that builds the error message from id.
    missingId: {
      // Lookups run top to bottom, and the first null stops the walk. If both
      // tv_member_date_of_join and tv_member_father_name are missing, the error names
      // tv_member_date_of_join because it is checked first. Reordering these steps changes which
      // ID is reported.
      id = R.id.iv_member_profile_activity_image_of_member;
      ImageView ivMemberProfileActivityImageOfMember = ViewBindings.findChildViewById(rootView, id);
      if (ivMemberProfileActivityImageOfMember == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_profile_view_root;
      // This lookup searches beneath rootView by ID. The inner LinearLayout and rootView are
      // therefore two separate views.
      LinearLayout llActivityMemberProfileViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberProfileViewRoot == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_date_of_birth;
      TextView tvActivityMemberDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_address;
      TextView tvActivityMemberProfileViewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberAddress == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_address_proof;
      TextView tvActivityMemberProfileViewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_address_proof_no;
      TextView tvActivityMemberProfileViewMemberAddressProofNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberAddressProofNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_email;
      TextView tvActivityMemberProfileViewMemberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberEmail == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_gender;
      TextView tvActivityMemberProfileViewMemberGender = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberGender == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_identity_proof;
      TextView tvActivityMemberProfileViewMemberIdentityProof = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberIdentityProof == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_identity_proof_no;
      TextView tvActivityMemberProfileViewMemberIdentityProofNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberIdentityProofNo == null) {
        break missingId;
      }

      id = R.id.tv_activity_member_profile_view_member_phone_no;
      TextView tvActivityMemberProfileViewMemberPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityMemberProfileViewMemberPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_member_date_of_join;
      TextView tvMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.tv_member_father_name;
      TextView tvMemberFatherName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberFatherName == null) {
        break missingId;
      }

      id = R.id.tv_member_profile_view_member_name;
      TextView tvMemberProfileViewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberProfileViewMemberName == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast expects the layout's root to be
      // a LinearLayout and throws ClassCastException for any other type.
      return new ActivityMemberProfileViewBinding((LinearLayout) rootView,
          ivMemberProfileActivityImageOfMember, llActivityMemberProfileViewRoot,
          tvActivityMemberDateOfBirth, tvActivityMemberProfileViewMemberAddress,
          tvActivityMemberProfileViewMemberAddressProof, tvActivityMemberProfileViewMemberAddressProofNo,
          tvActivityMemberProfileViewMemberEmail, tvActivityMemberProfileViewMemberGender,
          tvActivityMemberProfileViewMemberIdentityProof, tvActivityMemberProfileViewMemberIdentityProofNo,
          tvActivityMemberProfileViewMemberPhoneNo, tvMemberDateOfJoin, tvMemberFatherName,
          tvMemberProfileViewMemberName);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required child surfaces here at bind time, not later as a null field
    // when the view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
