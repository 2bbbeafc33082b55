/*
 * Binds the activity_all_typeof_loan_details layout to typed fields: its LinearLayout root, a
 * RecyclerView and a TextView. Both inflate methods end in bind, which looks up each required
 * child by ID and builds an instance only when all are found, so a returned binding never holds a
 * null view; otherwise bind throws a NullPointerException naming the missing view's resource.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityAllTypeofLoanDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView LoanDetails;

  @NonNull
  public final TextView loanClosing;

  private ActivityAllTypeofLoanDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView LoanDetails, @NonNull TextView loanClosing) {
    this.rootView = rootView;
    this.LoanDetails = LoanDetails;
    this.loanClosing = loanClosing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTypeofLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTypeofLoanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attach as false so the returned view is the layout's own root, which bind expects;
    // attaching is done by hand below, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_all_typeof_loan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTypeofLoanDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view in this
    // order.
    missingId: {
      id = R.id.Loan_details;
      RecyclerView LoanDetails = ViewBindings.findChildViewById(rootView, id);
      if (LoanDetails == null) {
        break missingId;
      }

      id = R.id.loanClosing;
      TextView loanClosing = ViewBindings.findChildViewById(rootView, id);
      if (loanClosing == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAllTypeofLoanDetailsBinding((LinearLayout) rootView, LoanDetails,
          loanClosing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
