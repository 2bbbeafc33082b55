/*
 * Binds a report layout with from-date, to-date and submit buttons, a RecyclerView inside a
 * HorizontalScrollView, and two TextViews. inflate inflates the layout and passes its root to
 * bind. bind resolves the seven children in a fixed order and throws a NullPointerException naming
 * the first one missing. Date picking, loading rows into the RecyclerView and filling the text
 * views are all done by the code that owns this binding.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityShareregisterReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised form of its resource ID, R.id.ShareClosing, so it reads like a
   * type name at call sites even though it is a TextView field.
   */
  @NonNull
  public final TextView ShareClosing;

  @NonNull
  public final Button btnActivityShareDetailsFromDate;

  @NonNull
  public final Button btnActivitySharesubmit;

  @NonNull
  public final Button btnShareToDate;

  /**
   * Despite its name, this is a HorizontalScrollView. The RecyclerView is looked up by its own ID
   * and is held as a separate field.
   */
  @NonNull
  public final HorizontalScrollView idNestedSV;

  /**
   * The RecyclerView arrives with no adapter or layout manager set by this class. The owning
   * screen must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView memberSHAREDetails;

  @NonNull
  public final TextView shareamountDE;

  /**
   * Seven children are passed positionally, three Buttons and two TextViews among them. The call
   * at the end of bind must keep this exact order, or same-typed fields would be silently crossed.
   */
  private ActivityShareregisterReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ShareClosing, @NonNull Button btnActivityShareDetailsFromDate,
      @NonNull Button btnActivitySharesubmit, @NonNull Button btnShareToDate,
      @NonNull HorizontalScrollView idNestedSV, @NonNull RecyclerView memberSHAREDetails,
      @NonNull TextView shareamountDE) {
    this.rootView = rootView;
    this.ShareClosing = ShareClosing;
    this.btnActivityShareDetailsFromDate = btnActivityShareDetailsFromDate;
    this.btnActivitySharesubmit = btnActivitySharesubmit;
    this.btnShareToDate = btnShareToDate;
    this.idNestedSV = idNestedSV;
    this.memberSHAREDetails = memberSHAREDetails;
    this.shareamountDE = shareamountDE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareregisterReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareregisterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. When attachToParent is true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_shareregister_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareregisterReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow this order through to shareamountDE. If btn_share_to_date and
      // memberSHARE_details are both missing, the error names btn_share_to_date because it is
      // checked first.
      id = R.id.ShareClosing;
      TextView ShareClosing = ViewBindings.findChildViewById(rootView, id);
      if (ShareClosing == null) {
        break missingId;
      }

      // Resource IDs are matched exactly as written, mixed case included, so renaming an ID in the
      // layout means changing it here too.
      id = R.id.btn_activity_Share_Details_from_date;
      Button btnActivityShareDetailsFromDate = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityShareDetailsFromDate == null) {
        break missingId;
      }

      id = R.id.btn_activity_Sharesubmit;
      Button btnActivitySharesubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnActivitySharesubmit == null) {
        break missingId;
      }

      id = R.id.btn_share_to_date;
      Button btnShareToDate = ViewBindings.findChildViewById(rootView, id);
      if (btnShareToDate == null) {
        break missingId;
      }

      id = R.id.idNestedSV;
      HorizontalScrollView idNestedSV = ViewBindings.findChildViewById(rootView, id);
      if (idNestedSV == null) {
        break missingId;
      }

      id = R.id.memberSHARE_details;
      RecyclerView memberSHAREDetails = ViewBindings.findChildViewById(rootView, id);
      if (memberSHAREDetails == null) {
        break missingId;
      }

      id = R.id.shareamountDE;
      TextView shareamountDE = ViewBindings.findChildViewById(rootView, id);
      if (shareamountDE == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast expects a LinearLayout root and
      // throws ClassCastException for any other type.
      return new ActivityShareregisterReportBinding((LinearLayout) rootView, ShareClosing,
          btnActivityShareDetailsFromDate, btnActivitySharesubmit, btnShareToDate, idNestedSV,
          memberSHAREDetails, shareamountDE);
    }
    // id still holds the ID that failed. getResourceName turns it into package:type/name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
