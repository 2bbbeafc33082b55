/*
 * Binds the row_share_report layout, a LinearLayout holding seven TextViews, to typed fields so
 * callers can set each row's text without repeated lookups. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root to bind. Both paths end
 * in bind, which looks up every child by id and builds the instance only if all seven exist. The
 * fields are final once built, and getRoot returns the same root view that bind received.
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

public final class RowShareReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowshareDateofjoin;

  @NonNull
  public final TextView rowshareWothdreawamount;

  @NonNull
  public final TextView rowsharecode;

  @NonNull
  public final TextView rowsharedate;

  @NonNull
  public final TextView rowsharedepositeamount;

  @NonNull
  public final TextView rowsharepurchase;

  @NonNull
  public final TextView rowsharewithdrewNO;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * seven views is null.
   */
  private RowShareReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rowshareDateofjoin, @NonNull TextView rowshareWothdreawamount,
      @NonNull TextView rowsharecode, @NonNull TextView rowsharedate,
      @NonNull TextView rowsharedepositeamount, @NonNull TextView rowsharepurchase,
      @NonNull TextView rowsharewithdrewNO) {
    this.rootView = rootView;
    this.rowshareDateofjoin = rowshareDateofjoin;
    this.rowshareWothdreawamount = rowshareWothdreawamount;
    this.rowsharecode = rowsharecode;
    this.rowsharedate = rowsharedate;
    this.rowsharedepositeamount = rowsharedepositeamount;
    this.rowsharepurchase = rowsharepurchase;
    this.rowsharewithdrewNO = rowsharewithdrewNO;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowShareReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowShareReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when attaching is requested, so parent
    // only supplies layout parameters. Attaching is done separately by addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_share_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowShareReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in field order, so if several views are missing the exception names the
      // earliest one, for example rowshareDateofjoin before rowsharecode.
      id = R.id.rowshareDateofjoin;
      TextView rowshareDateofjoin = ViewBindings.findChildViewById(rootView, id);
      if (rowshareDateofjoin == null) {
        break missingId;
      }

      id = R.id.rowshareWothdreawamount;
      TextView rowshareWothdreawamount = ViewBindings.findChildViewById(rootView, id);
      if (rowshareWothdreawamount == null) {
        break missingId;
      }

      id = R.id.rowsharecode;
      TextView rowsharecode = ViewBindings.findChildViewById(rootView, id);
      if (rowsharecode == null) {
        break missingId;
      }

      id = R.id.rowsharedate;
      TextView rowsharedate = ViewBindings.findChildViewById(rootView, id);
      if (rowsharedate == null) {
        break missingId;
      }

      id = R.id.rowsharedepositeamount;
      TextView rowsharedepositeamount = ViewBindings.findChildViewById(rootView, id);
      if (rowsharedepositeamount == null) {
        break missingId;
      }

      id = R.id.rowsharepurchase;
      TextView rowsharepurchase = ViewBindings.findChildViewById(rootView, id);
      if (rowsharepurchase == null) {
        break missingId;
      }

      id = R.id.rowsharewithdrewNO;
      TextView rowsharewithdrewNO = ViewBindings.findChildViewById(rootView, id);
      if (rowsharewithdrewNO == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view message.
      return new RowShareReportBinding((LinearLayout) rootView, rowshareDateofjoin,
          rowshareWothdreawamount, rowsharecode, rowsharedate, rowsharedepositeamount,
          rowsharepurchase, rowsharewithdrewNO);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
