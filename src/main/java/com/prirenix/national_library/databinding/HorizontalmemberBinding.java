/*
 * Holds direct references to the thirteen TextViews of the horizontalmember layout, whose root is
 * a CardView. Both inflate overloads inflate the layout and pass its root to bind. bind looks up
 * every child id in a fixed order and builds an instance only once all of them are found. If any
 * lookup fails, bind throws a NullPointerException naming the first missing id, so a layout that
 * drops or renames a view fails at bind time instead of leaving a null field.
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

public final class HorizontalmemberBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot hands it back unchanged, and every TextView field below
   * was found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idTVAddr;

  @NonNull
  public final TextView idTVDob;

  @NonNull
  public final TextView idTVFather;

  @NonNull
  public final TextView idTVGender;

  @NonNull
  public final TextView idTVIDproof;

  @NonNull
  public final TextView idTVIDproofNo;

  @NonNull
  public final TextView idTVJoined;

  @NonNull
  public final TextView idTVMcode;

  @NonNull
  public final TextView idTVName;

  @NonNull
  public final TextView idTVPanNO;

  @NonNull
  public final TextView idTVState;

  @NonNull
  public final TextView idTVmailPhone;

  @NonNull
  public final TextView idTvOfcID;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private HorizontalmemberBinding(@NonNull CardView rootView, @NonNull TextView idTVAddr,
      @NonNull TextView idTVDob, @NonNull TextView idTVFather, @NonNull TextView idTVGender,
      @NonNull TextView idTVIDproof, @NonNull TextView idTVIDproofNo, @NonNull TextView idTVJoined,
      @NonNull TextView idTVMcode, @NonNull TextView idTVName, @NonNull TextView idTVPanNO,
      @NonNull TextView idTVState, @NonNull TextView idTVmailPhone, @NonNull TextView idTvOfcID) {
    this.rootView = rootView;
    this.idTVAddr = idTVAddr;
    this.idTVDob = idTVDob;
    this.idTVFather = idTVFather;
    this.idTVGender = idTVGender;
    this.idTVIDproof = idTVIDproof;
    this.idTVIDproofNo = idTVIDproofNo;
    this.idTVJoined = idTVJoined;
    this.idTVMcode = idTVMcode;
    this.idTVName = idTVName;
    this.idTVPanNO = idTVPanNO;
    this.idTVState = idTVState;
    this.idTVmailPhone = idTVmailPhone;
    this.idTvOfcID = idTvOfcID;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view gets no parent, so it is not attached and
   * takes no layout params from one.
   */
  @NonNull
  public static HorizontalmemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalmemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. A non-null parent still supplies
    // layout params. Attaching is done on the next line so that bind always receives the layout's
    // own root rather than the parent, which LayoutInflater would return if asked to attach.
    View root = inflater.inflate(R.layout.horizontalmember, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalmemberBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id left in "id".
    int id;
    // A full pass ends in the return inside this block, so reaching the code after it always means
    // one lookup returned null.
    missingId: {
      // Lookups run in this order, so when several views are absent the first one in it is
      // reported; with both idTVDob and idTVName missing, the message names idTVDob.
      id = R.id.idTVAddr;
      TextView idTVAddr = ViewBindings.findChildViewById(rootView, id);
      if (idTVAddr == null) {
        break missingId;
      }

      id = R.id.idTVDob;
      TextView idTVDob = ViewBindings.findChildViewById(rootView, id);
      if (idTVDob == null) {
        break missingId;
      }

      id = R.id.idTVFather;
      TextView idTVFather = ViewBindings.findChildViewById(rootView, id);
      if (idTVFather == null) {
        break missingId;
      }

      id = R.id.idTVGender;
      TextView idTVGender = ViewBindings.findChildViewById(rootView, id);
      if (idTVGender == null) {
        break missingId;
      }

      id = R.id.idTVIDproof;
      TextView idTVIDproof = ViewBindings.findChildViewById(rootView, id);
      if (idTVIDproof == null) {
        break missingId;
      }

      id = R.id.idTVIDproofNo;
      TextView idTVIDproofNo = ViewBindings.findChildViewById(rootView, id);
      if (idTVIDproofNo == null) {
        break missingId;
      }

      id = R.id.idTVJoined;
      TextView idTVJoined = ViewBindings.findChildViewById(rootView, id);
      if (idTVJoined == null) {
        break missingId;
      }

      id = R.id.idTVMcode;
      TextView idTVMcode = ViewBindings.findChildViewById(rootView, id);
      if (idTVMcode == null) {
        break missingId;
      }

      id = R.id.idTVName;
      TextView idTVName = ViewBindings.findChildViewById(rootView, id);
      if (idTVName == null) {
        break missingId;
      }

      id = R.id.idTVPanNO;
      TextView idTVPanNO = ViewBindings.findChildViewById(rootView, id);
      if (idTVPanNO == null) {
        break missingId;
      }

      id = R.id.idTVState;
      TextView idTVState = ViewBindings.findChildViewById(rootView, id);
      if (idTVState == null) {
        break missingId;
      }

      id = R.id.idTVmailPhone;
      TextView idTVmailPhone = ViewBindings.findChildViewById(rootView, id);
      if (idTVmailPhone == null) {
        break missingId;
      }

      id = R.id.idTvOfcID;
      TextView idTvOfcID = ViewBindings.findChildViewById(rootView, id);
      if (idTvOfcID == null) {
        break missingId;
      }

      // The root itself must be a CardView; any other root type throws ClassCastException here
      // even after every lookup has succeeded.
      return new HorizontalmemberBinding((CardView) rootView, idTVAddr, idTVDob, idTVFather,
          idTVGender, idTVIDproof, idTVIDproofNo, idTVJoined, idTVMcode, idTVName, idTVPanNO,
          idTVState, idTVmailPhone, idTvOfcID);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: com.prirenix.national_library:id/idTVDob".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
