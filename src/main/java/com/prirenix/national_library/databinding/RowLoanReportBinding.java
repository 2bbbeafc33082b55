/*
 * Holds direct references to the views of the row_loan_report layout: a root LinearLayout, an
 * inner LinearLayout named linerroot, and ten TextViews. Both inflate overloads inflate the layout
 * and pass its root to bind. bind resolves the eleven child ids in a fixed order and returns a
 * binding only when every one is found. A missing view makes bind throw a NullPointerException
 * with that id's full resource name.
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

public final class RowLoanReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up like the TextViews and typed as LinearLayout; it is a separate field from rootView,
   * which getRoot returns.
   */
  @NonNull
  public final LinearLayout linerroot;

  @NonNull
  public final TextView rowAppAmount;

  @NonNull
  public final TextView rowCurrent;

  @NonNull
  public final TextView rowEMIAMOUNT;

  @NonNull
  public final TextView rowEMIMode;

  @NonNull
  public final TextView rowLOANTerm;

  @NonNull
  public final TextView rowLoanname;

  @NonNull
  public final TextView rowPayMode;

  @NonNull
  public final TextView rowPaymentDate;

  @NonNull
  public final TextView rowloancode;

  @NonNull
  public final TextView rowloandATE;

  /**
   * Private; bind is the only caller and passes eleven checked non-null children along with the
   * root.
   */
  private RowLoanReportBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linerroot,
      @NonNull TextView rowAppAmount, @NonNull TextView rowCurrent, @NonNull TextView rowEMIAMOUNT,
      @NonNull TextView rowEMIMode, @NonNull TextView rowLOANTerm, @NonNull TextView rowLoanname,
      @NonNull TextView rowPayMode, @NonNull TextView rowPaymentDate, @NonNull TextView rowloancode,
      @NonNull TextView rowloandATE) {
    this.rootView = rootView;
    this.linerroot = linerroot;
    this.rowAppAmount = rowAppAmount;
    this.rowCurrent = rowCurrent;
    this.rowEMIAMOUNT = rowEMIAMOUNT;
    this.rowEMIMode = rowEMIMode;
    this.rowLOANTerm = rowLOANTerm;
    this.rowLoanname = rowLoanname;
    this.rowPayMode = rowPayMode;
    this.rowPaymentDate = rowPaymentDate;
    this.rowloancode = rowloancode;
    this.rowloandATE = rowloandATE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent, no attaching, and no parent layout
   * params.
   */
  @NonNull
  public static RowLoanReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLoanReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.row_loan_report, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLoanReportBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id left in "id".
    int id;
    // The code after this block runs only when a lookup has failed; success returns from inside
    // it.
    missingId: {
      // linerroot is checked before any TextView, so a layout missing it reports that id even if
      // others are also gone.
      id = R.id.linerroot;
      LinearLayout linerroot = ViewBindings.findChildViewById(rootView, id);
      if (linerroot == null) {
        break missingId;
      }

      id = R.id.rowAppAmount;
      TextView rowAppAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowAppAmount == null) {
        break missingId;
      }

      id = R.id.rowCurrent;
      TextView rowCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rowCurrent == null) {
        break missingId;
      }

      id = R.id.rowEMIAMOUNT;
      TextView rowEMIAMOUNT = ViewBindings.findChildViewById(rootView, id);
      if (rowEMIAMOUNT == null) {
        break missingId;
      }

      id = R.id.rowEMIMode;
      TextView rowEMIMode = ViewBindings.findChildViewById(rootView, id);
      if (rowEMIMode == null) {
        break missingId;
      }

      id = R.id.rowLOANTerm;
      TextView rowLOANTerm = ViewBindings.findChildViewById(rootView, id);
      if (rowLOANTerm == null) {
        break missingId;
      }

      id = R.id.rowLoanname;
      TextView rowLoanname = ViewBindings.findChildViewById(rootView, id);
      if (rowLoanname == null) {
        break missingId;
      }

      id = R.id.rowPayMode;
      TextView rowPayMode = ViewBindings.findChildViewById(rootView, id);
      if (rowPayMode == null) {
        break missingId;
      }

      id = R.id.rowPaymentDate;
      TextView rowPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (rowPaymentDate == null) {
        break missingId;
      }

      id = R.id.rowloancode;
      TextView rowloancode = ViewBindings.findChildViewById(rootView, id);
      if (rowloancode == null) {
        break missingId;
      }

      id = R.id.rowloandATE;
      TextView rowloandATE = ViewBindings.findChildViewById(rootView, id);
      if (rowloandATE == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eleven children are found; a root of
      // another type throws ClassCastException here.
      return new RowLoanReportBinding((LinearLayout) rootView, linerroot, rowAppAmount, rowCurrent,
          rowEMIAMOUNT, rowEMIMode, rowLOANTerm, rowLoanname, rowPayMode, rowPaymentDate, rowloancode,
          rowloandATE);
    }
    // Resolves the failing id to its package:type/entry name, for example
    // "com.prirenix.national_library:id/rowloandATE".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
