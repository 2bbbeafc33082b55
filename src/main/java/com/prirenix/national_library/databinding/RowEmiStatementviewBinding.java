/*
 * Holds direct references to the seven TextViews of the row_emi_statementview layout, whose root
 * is a LinearLayout. inflate creates the layout and hands its root to bind, and bind may also be
 * called on a view that was already inflated. bind looks up each of the seven ids in turn and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * whose message carries the full resource name of the first id it could not find.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class RowEmiStatementviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of another
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRowLoanEmiStatementCurrentBalance;

  @NonNull
  public final TextView tvRowLoanEmiStatementDueDate;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiAmnt;

  @NonNull
  public final TextView tvRowLoanEmiStatementEmiNo;

  @NonNull
  public final TextView tvRowLoanEmiStatementInterest;

  @NonNull
  public final TextView tvRowLoanEmiStatementPayMode;

  @NonNull
  public final TextView tvRowLoanEmiStatementPaymentDate;

  /**
   * Private, so the only way in is bind, which guarantees every argument is non-null.
   */
  private RowEmiStatementviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRowLoanEmiStatementCurrentBalance,
      @NonNull TextView tvRowLoanEmiStatementDueDate,
      @NonNull TextView tvRowLoanEmiStatementEmiAmnt,
      @NonNull TextView tvRowLoanEmiStatementEmiNo,
      @NonNull TextView tvRowLoanEmiStatementInterest,
      @NonNull TextView tvRowLoanEmiStatementPayMode,
      @NonNull TextView tvRowLoanEmiStatementPaymentDate) {
    this.rootView = rootView;
    this.tvRowLoanEmiStatementCurrentBalance = tvRowLoanEmiStatementCurrentBalance;
    this.tvRowLoanEmiStatementDueDate = tvRowLoanEmiStatementDueDate;
    this.tvRowLoanEmiStatementEmiAmnt = tvRowLoanEmiStatementEmiAmnt;
    this.tvRowLoanEmiStatementEmiNo = tvRowLoanEmiStatementEmiNo;
    this.tvRowLoanEmiStatementInterest = tvRowLoanEmiStatementInterest;
    this.tvRowLoanEmiStatementPayMode = tvRowLoanEmiStatementPayMode;
    this.tvRowLoanEmiStatementPaymentDate = tvRowLoanEmiStatementPaymentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the row is created detached and without parent
   * layout params.
   */
  @NonNull
  public static RowEmiStatementviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmiStatementviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so that bind gets the row's own root; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.row_emi_statementview, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmiStatementviewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id left in "id".
    int id;
    // Falling out of this block is the only way to reach the throw below; a complete set of views
    // returns from inside it.
    missingId: {
      // The lookup order decides which id is reported: if both the current balance and payment
      // date views are missing, only the current balance id is named.
      id = R.id.tv_row_loan_emi_statement_current_balance;
      TextView tvRowLoanEmiStatementCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_due_date;
      TextView tvRowLoanEmiStatementDueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementDueDate == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_amnt;
      TextView tvRowLoanEmiStatementEmiAmnt = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiAmnt == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_emi_no;
      TextView tvRowLoanEmiStatementEmiNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementEmiNo == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_interest;
      TextView tvRowLoanEmiStatementInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementInterest == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_pay_mode;
      TextView tvRowLoanEmiStatementPayMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPayMode == null) {
        break missingId;
      }

      id = R.id.tv_row_loan_emi_statement_payment_date;
      TextView tvRowLoanEmiStatementPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLoanEmiStatementPaymentDate == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens last, after all seven children are confirmed.
      return new RowEmiStatementviewBinding((LinearLayout) rootView,
          tvRowLoanEmiStatementCurrentBalance, tvRowLoanEmiStatementDueDate,
          tvRowLoanEmiStatementEmiAmnt, tvRowLoanEmiStatementEmiNo, tvRowLoanEmiStatementInterest,
          tvRowLoanEmiStatementPayMode, tvRowLoanEmiStatementPaymentDate);
    }
    // getResourceName yields a package:type/entry string, such as
    // "com.prirenix.national_library:id/tv_row_loan_emi_statement_due_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
