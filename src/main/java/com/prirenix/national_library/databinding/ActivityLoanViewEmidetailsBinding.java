/*
 * Binds the activity_loan_view_emidetails layout, whose root is a CardView, to one Button, one
 * LinearLayout and seven TextViews. bind finds each of the nine children by ID in a fixed order
 * and gives up at the first missing one, throwing a NullPointerException with that view's resource
 * name; a binding is built only when all nine exist. Both inflate methods produce a detached view
 * first, optionally add it to the given parent, then pass it to bind, so every path to an instance
 * goes through the same checks.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityLoanViewEmidetailsBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns a CardView and bind casts to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button EMISTAEMENTvIEW;

  /**
   * A LinearLayout child inside the card, not the root; getRoot returns the CardView instead.
   */
  @NonNull
  public final LinearLayout llActivityMemberProfileViewRoot;

  /**
   * Seven TextView fields follow; like the others they are assigned once and never null after bind
   * succeeds.
   */
  @NonNull
  public final TextView tvMCurrantBalance;

  @NonNull
  public final TextView tvMEMIAMOUNT;

  @NonNull
  public final TextView tvMLoanApproveAmount;

  @NonNull
  public final TextView tvMLoanDate;

  @NonNull
  public final TextView tvMLoanTerm;

  @NonNull
  public final TextView tvMName;

  @NonNull
  public final TextView tvMPayMOde;

  private ActivityLoanViewEmidetailsBinding(@NonNull CardView rootView,
      @NonNull Button EMISTAEMENTvIEW, @NonNull LinearLayout llActivityMemberProfileViewRoot,
      @NonNull TextView tvMCurrantBalance, @NonNull TextView tvMEMIAMOUNT,
      @NonNull TextView tvMLoanApproveAmount, @NonNull TextView tvMLoanDate,
      @NonNull TextView tvMLoanTerm, @NonNull TextView tvMName, @NonNull TextView tvMPayMOde) {
    this.rootView = rootView;
    this.EMISTAEMENTvIEW = EMISTAEMENTvIEW;
    this.llActivityMemberProfileViewRoot = llActivityMemberProfileViewRoot;
    this.tvMCurrantBalance = tvMCurrantBalance;
    this.tvMEMIAMOUNT = tvMEMIAMOUNT;
    this.tvMLoanApproveAmount = tvMLoanApproveAmount;
    this.tvMLoanDate = tvMLoanDate;
    this.tvMLoanTerm = tvMLoanTerm;
    this.tvMName = tvMName;
    this.tvMPayMOde = tvMPayMOde;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanViewEmidetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanViewEmidetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout's CardView root comes back; if the caller asked to attach, the
    // view is added afterwards, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loan_view_emidetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanViewEmidetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Lookups search below rootView rather than only its direct children, so these views may be
    // nested at any depth inside the card.
    missingId: {
      id = R.id.EMISTAEMENTvIEW;
      Button EMISTAEMENTvIEW = ViewBindings.findChildViewById(rootView, id);
      if (EMISTAEMENTvIEW == null) {
        break missingId;
      }

      id = R.id.ll_activity_member_profile_view_root;
      LinearLayout llActivityMemberProfileViewRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityMemberProfileViewRoot == null) {
        break missingId;
      }

      id = R.id.tv_M_CurrantBalance;
      TextView tvMCurrantBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMCurrantBalance == null) {
        break missingId;
      }

      id = R.id.tv_M_EMIAMOUNT;
      TextView tvMEMIAMOUNT = ViewBindings.findChildViewById(rootView, id);
      if (tvMEMIAMOUNT == null) {
        break missingId;
      }

      id = R.id.tv_M_LoanApproveAmount;
      TextView tvMLoanApproveAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvMLoanApproveAmount == null) {
        break missingId;
      }

      id = R.id.tv_M_LoanDate;
      TextView tvMLoanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMLoanDate == null) {
        break missingId;
      }

      id = R.id.tv_M_LoanTerm;
      TextView tvMLoanTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvMLoanTerm == null) {
        break missingId;
      }

      id = R.id.tv_M_Name;
      TextView tvMName = ViewBindings.findChildViewById(rootView, id);
      if (tvMName == null) {
        break missingId;
      }

      id = R.id.tv_M_PayMOde;
      TextView tvMPayMOde = ViewBindings.findChildViewById(rootView, id);
      if (tvMPayMOde == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast to CardView throws
      // ClassCastException if rootView is of another type.
      return new ActivityLoanViewEmidetailsBinding((CardView) rootView, EMISTAEMENTvIEW,
          llActivityMemberProfileViewRoot, tvMCurrantBalance, tvMEMIAMOUNT, tvMLoanApproveAmount,
          tvMLoanDate, tvMLoanTerm, tvMName, tvMPayMOde);
    }
    // With id still holding the failed lookup, e.g. R.id.tv_M_LoanDate if that view is absent, the
    // name is resolved for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
