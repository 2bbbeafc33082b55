/*
 * Holds typed references to the button and four TextViews of the activity_update layout, rooted at
 * a LinearLayout. Construction goes only through bind, whether from a fresh inflate or from a view
 * tree the caller already owns. bind fails fast with the name of the first absent view rather than
 * returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirenix.national_library.R;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityUpdateAppOk;

  @NonNull
  public final TextView tvAppUpdateHeading;

  @NonNull
  public final TextView tvAppUpdateText1;

  @NonNull
  public final TextView tvAppUpdateText2;

  @NonNull
  public final TextView tvAppUpdateText3;

  /**
   * Private so that every instance comes from bind, which has already confirmed that each argument
   * is present.
   */
  private ActivityUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityUpdateAppOk, @NonNull TextView tvAppUpdateHeading,
      @NonNull TextView tvAppUpdateText1, @NonNull TextView tvAppUpdateText2,
      @NonNull TextView tvAppUpdateText3) {
    this.rootView = rootView;
    this.btnActivityUpdateAppOk = btnActivityUpdateAppOk;
    this.tvAppUpdateHeading = tvAppUpdateHeading;
    this.tvAppUpdateText1 = tvAppUpdateText1;
    this.tvAppUpdateText2 = tvAppUpdateText2;
    this.tvAppUpdateText3 = tvAppUpdateText3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id for the error below.
    int id;
    missingId: {
      // The button is checked first, so a layout missing several views reports
      // btn_activity_update_app_ok before any of the text views.
      id = R.id.btn_activity_update_app_ok;
      Button btnActivityUpdateAppOk = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityUpdateAppOk == null) {
        break missingId;
      }

      id = R.id.tv_app_update_heading;
      TextView tvAppUpdateHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateHeading == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text1;
      TextView tvAppUpdateText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText1 == null) {
        break missingId;
      }

      id = R.id.tv_app_update_text2;
      TextView tvAppUpdateText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText2 == null) {
        break missingId;
      }

      // tv_app_update_text3 is the final check; getting past it means all five children were found
      // and the constructor runs.
      id = R.id.tv_app_update_text3;
      TextView tvAppUpdateText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAppUpdateText3 == null) {
        break missingId;
      }

      return new ActivityUpdateBinding((LinearLayout) rootView, btnActivityUpdateAppOk,
          tvAppUpdateHeading, tvAppUpdateText1, tvAppUpdateText2, tvAppUpdateText3);
    }
    // Reached only through a break, with id left at the failed lookup. The NullPointerException
    // message then reads like Missing required view with ID:
    // com.prirenix.national_library:id/tv_app_update_text1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
