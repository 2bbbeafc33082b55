/*
 * Binds the activity_guarantee_fund_report layout to typed fields: a LinearLayout root with two
 * TextViews, three Buttons and a RecyclerView. bind checks the six children one at a time and
 * stops at the first that is absent, reporting its resource name in a NullPointerException; only
 * when all six exist does it call the private constructor, which copies each reference into a
 * final field. Both inflate overloads feed their result to bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityGuaranteeFundReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are set once in the constructor and are non-null for the binding's
   * lifetime, as bind rejects any missing view.
   */
  @NonNull
  public final TextView GuranteeamountDE;

  @NonNull
  public final Button btnActivityGuSubmit;

  @NonNull
  public final Button btnGUToDate;

  @NonNull
  public final Button btnGuDetailsFromDate;

  @NonNull
  public final TextView closeingBalence;

  @NonNull
  public final RecyclerView memberGuDetails;

  private ActivityGuaranteeFundReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView GuranteeamountDE, @NonNull Button btnActivityGuSubmit,
      @NonNull Button btnGUToDate, @NonNull Button btnGuDetailsFromDate,
      @NonNull TextView closeingBalence, @NonNull RecyclerView memberGuDetails) {
    this.rootView = rootView;
    this.GuranteeamountDE = GuranteeamountDE;
    this.btnActivityGuSubmit = btnActivityGuSubmit;
    this.btnGUToDate = btnGUToDate;
    this.btnGuDetailsFromDate = btnGuDetailsFromDate;
    this.closeingBalence = closeingBalence;
    this.memberGuDetails = memberGuDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuaranteeFundReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuaranteeFundReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the layout root as the returned view; with true, inflate would
    // return parent instead, and bind would receive parent rather than the layout's root.
    View root = inflater.inflate(R.layout.activity_guarantee_fund_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuaranteeFundReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // Checks follow the order the fields are declared in, so if GuranteeamountDE and
    // closeingBalence are both missing, GuranteeamountDE is the one named.
    missingId: {
      id = R.id.GuranteeamountDE;
      TextView GuranteeamountDE = ViewBindings.findChildViewById(rootView, id);
      if (GuranteeamountDE == null) {
        break missingId;
      }

      id = R.id.btn_activity_GuSubmit;
      Button btnActivityGuSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityGuSubmit == null) {
        break missingId;
      }

      id = R.id.btn_GU_to_date;
      Button btnGUToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnGUToDate == null) {
        break missingId;
      }

      id = R.id.btn_Gu_Details_from_date;
      Button btnGuDetailsFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnGuDetailsFromDate == null) {
        break missingId;
      }

      id = R.id.closeingBalence;
      TextView closeingBalence = ViewBindings.findChildViewById(rootView, id);
      if (closeingBalence == null) {
        break missingId;
      }

      id = R.id.memberGu_details;
      RecyclerView memberGuDetails = ViewBindings.findChildViewById(rootView, id);
      if (memberGuDetails == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's top element is one; a view of
      // another type throws ClassCastException after the lookups succeed.
      return new ActivityGuaranteeFundReportBinding((LinearLayout) rootView, GuranteeamountDE,
          btnActivityGuSubmit, btnGUToDate, btnGuDetailsFromDate, closeingBalence, memberGuDetails);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
