/*
 * Holds direct references to the two TextViews of the row_gurante layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind, which finds both views or
 * throws a NullPointerException naming the first one missing.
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

public final class RowGuranteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rowgUAMOUNT;

  @NonNull
  public final TextView rowgUdeposite;

  private RowGuranteBinding(@NonNull LinearLayout rootView, @NonNull TextView rowgUAMOUNT,
      @NonNull TextView rowgUdeposite) {
    this.rootView = rootView;
    this.rowgUAMOUNT = rowgUAMOUNT;
    this.rowgUdeposite = rowgUdeposite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGuranteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGuranteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the row root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.row_gurante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGuranteBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id left in "id".
    int id;
    missingId: {
      // rowgUAMOUNT is checked first, so if both views are missing the message names rowgUAMOUNT.
      id = R.id.rowgUAMOUNT;
      TextView rowgUAMOUNT = ViewBindings.findChildViewById(rootView, id);
      if (rowgUAMOUNT == null) {
        break missingId;
      }

      id = R.id.rowgUdeposite;
      TextView rowgUdeposite = ViewBindings.findChildViewById(rootView, id);
      if (rowgUdeposite == null) {
        break missingId;
      }

      // Reached only with both views found; the root must itself be a LinearLayout or the cast
      // throws.
      return new RowGuranteBinding((LinearLayout) rootView, rowgUAMOUNT, rowgUdeposite);
    }
    // The message carries the full resource name, such as
    // "com.prirenix.national_library:id/rowgUdeposite".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
