/*
 * Binds the activity_loanstatementview layout: a CardView root holding a LinearLayout and a
 * RecyclerView. bind looks up the two children in order and returns an instance only if both
 * exist; otherwise it throws a NullPointerException naming the first one missing. The inflate
 * methods create the view detached, attach it by hand when asked, then hand it to bind.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityLoanstatementviewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llActivitySavingsAccountStatementHeader;

  @NonNull
  public final RecyclerView rvActivityLoanEmiStatementMember;

  /**
   * Private; reached only from bind once both child views are known to exist.
   */
  private ActivityLoanstatementviewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llActivitySavingsAccountStatementHeader,
      @NonNull RecyclerView rvActivityLoanEmiStatementMember) {
    this.rootView = rootView;
    this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
    this.rvActivityLoanEmiStatementMember = rvActivityLoanEmiStatementMember;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoanstatementviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoanstatementviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the CardView root as the returned view; attaching with a null parent
    // would throw on the next line.
    View root = inflater.inflate(R.layout.activity_loanstatementview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoanstatementviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // If only the RecyclerView is missing, the header lookup passes, id becomes
    // R.id.rv_activity_loan_emi_statement_member, and that name appears in the exception.
    missingId: {
      id = R.id.ll_activity_savings_account_statement_header;
      LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySavingsAccountStatementHeader == null) {
        break missingId;
      }

      id = R.id.rv_activity_loan_emi_statement_member;
      RecyclerView rvActivityLoanEmiStatementMember = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanEmiStatementMember == null) {
        break missingId;
      }

      return new ActivityLoanstatementviewBinding((CardView) rootView,
          llActivitySavingsAccountStatementHeader, rvActivityLoanEmiStatementMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
