/*
 * Binds the activity_loginoptionactivity layout, a LinearLayout root with a single TextView, to
 * typed fields. The inflate methods inflate detached, attach only on request, and pass the view to
 * bind, which either finds the TextView and builds the binding or throws a NullPointerException
 * naming its resource ID.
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

public final class ActivityLoginoptionactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView memberlogintextview;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ActivityLoginoptionactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView memberlogintextview) {
    this.rootView = rootView;
    this.memberlogintextview = memberlogintextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root that the ViewBinding interface asks for.
    return rootView;
  }

  @NonNull
  public static ActivityLoginoptionactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginoptionactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loginoptionactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginoptionactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    // With one required view, the only ID that can be reported is memberlogintextview's.
    missingId: {
      id = R.id.memberlogintextview;
      TextView memberlogintextview = ViewBindings.findChildViewById(rootView, id);
      if (memberlogintextview == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ActivityLoginoptionactivityBinding((LinearLayout) rootView, memberlogintextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
