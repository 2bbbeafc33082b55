/*
 * Binds the activity_thrift_fund_details layout to typed fields: two TextViews, a nested
 * LinearLayout, three Buttons and a RecyclerView, all under a LinearLayout root. Both inflate
 * overloads delegate to bind, which resolves all seven children by id before constructing. The
 * private constructor is therefore only reached with a complete set. Callers wire listeners and
 * adapters onto the public fields after binding; the class itself sets nothing on them.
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

public final class ActivityThriftFundDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ThriftClosing;

  @NonNull
  public final TextView ThriftamountDE;

  @NonNull
  public final LinearLayout Thriftfundlayout;

  @NonNull
  public final Button btnActivityThriftDetailsFromDate;

  @NonNull
  public final Button btnActivityThriftDetailsSubmit;

  @NonNull
  public final Button btnActivityThriftDetailsToDate;

  @NonNull
  public final RecyclerView rvThriftReportDetails;

  private ActivityThriftFundDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ThriftClosing, @NonNull TextView ThriftamountDE,
      @NonNull LinearLayout Thriftfundlayout, @NonNull Button btnActivityThriftDetailsFromDate,
      @NonNull Button btnActivityThriftDetailsSubmit, @NonNull Button btnActivityThriftDetailsToDate,
      @NonNull RecyclerView rvThriftReportDetails) {
    this.rootView = rootView;
    this.ThriftClosing = ThriftClosing;
    this.ThriftamountDE = ThriftamountDE;
    this.Thriftfundlayout = Thriftfundlayout;
    this.btnActivityThriftDetailsFromDate = btnActivityThriftDetailsFromDate;
    this.btnActivityThriftDetailsSubmit = btnActivityThriftDetailsSubmit;
    this.btnActivityThriftDetailsToDate = btnActivityThriftDetailsToDate;
    this.rvThriftReportDetails = rvThriftReportDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThriftFundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThriftFundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only supplies layout params. The
    // addView call below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_thrift_fund_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThriftFundDetailsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names exactly the view that
      // was not found.
      id = R.id.ThriftClosing;
      TextView ThriftClosing = ViewBindings.findChildViewById(rootView, id);
      if (ThriftClosing == null) {
        break missingId;
      }

      id = R.id.ThriftamountDE;
      TextView ThriftamountDE = ViewBindings.findChildViewById(rootView, id);
      if (ThriftamountDE == null) {
        break missingId;
      }

      id = R.id.Thriftfundlayout;
      LinearLayout Thriftfundlayout = ViewBindings.findChildViewById(rootView, id);
      if (Thriftfundlayout == null) {
        break missingId;
      }

      id = R.id.btn_activity_ThriftDetails_from_date;
      // findChildViewById returns the declared type without a check. If the view with this id is
      // not a Button, the assignment throws ClassCastException rather than reporting the view as
      // missing.
      Button btnActivityThriftDetailsFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityThriftDetailsFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_ThriftDetails_submit;
      Button btnActivityThriftDetailsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityThriftDetailsSubmit == null) {
        break missingId;
      }

      id = R.id.btn_activity_ThriftDetails_to_date;
      Button btnActivityThriftDetailsToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityThriftDetailsToDate == null) {
        break missingId;
      }

      id = R.id.rv_Thrift_report_details;
      // As the last lookup, a missing rvThriftReportDetails is reported only after the six earlier
      // views were all found.
      RecyclerView rvThriftReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvThriftReportDetails == null) {
        break missingId;
      }

      // Fields are public final and set once here, so a binding cannot be pointed at a different
      // tree; calling bind again gives a new instance.
      return new ActivityThriftFundDetailsBinding((LinearLayout) rootView, ThriftClosing,
          ThriftamountDE, Thriftfundlayout, btnActivityThriftDetailsFromDate,
          btnActivityThriftDetailsSubmit, btnActivityThriftDetailsToDate, rvThriftReportDetails);
    }
    // getResourceName gives the full form, for example
    // com.prirenix.national_library:id/ThriftClosing. It throws Resources.NotFoundException itself
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
