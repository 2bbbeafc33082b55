/*
 * Binds the row_thrift_fun_details layout, whose root is a CardView, to its two TextViews: the
 * deposit date and the amount. Both inflate overloads go through bind, which finds the two
 * children by id. It returns a binding only when both are present; otherwise it throws
 * NullPointerException naming the missing resource id.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class RowThriftFunDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDepositedate;

  @NonNull
  public final TextView tvRowAmount;

  private RowThriftFunDetailsBinding(@NonNull CardView rootView, @NonNull TextView tvDepositedate,
      @NonNull TextView tvRowAmount) {
    this.rootView = rootView;
    this.tvDepositedate = tvDepositedate;
    this.tvRowAmount = tvRowAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowThriftFunDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowThriftFunDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. Parent, which must be non-null
    // when attachToParent is true, supplies layout parameters, and attaching happens through
    // addView.
    View root = inflater.inflate(R.layout.row_thrift_fun_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowThriftFunDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_depositedate;
      TextView tvDepositedate = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositedate == null) {
        break missingId;
      }

      id = R.id.tv_row_amount;
      TextView tvRowAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRowAmount == null) {
        break missingId;
      }

      // Even when tv_depositedate and tv_row_amount are both found, the root still has to be a
      // CardView or the cast throws.
      return new RowThriftFunDetailsBinding((CardView) rootView, tvDepositedate, tvRowAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
