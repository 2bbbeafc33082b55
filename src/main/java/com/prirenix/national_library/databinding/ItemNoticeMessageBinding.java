/*
 * Declares the data-binding contract for the item_notice_message layout: a Button and two
 * TextViews, plus a bindable NoticeResItem kept in mItem. A subclass implements setItem and writes
 * the item into the views. Each inflate and bind overload goes through ViewDataBinding, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.prirenix.national_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirenix.national_library.R;
import com.prirenix.national_library.data.model.NoticeResItem;

public abstract class ItemNoticeMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoticeDownload;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setItem; getItem returns the last value set, or null if none has been set.
   */
  @Bindable
  protected NoticeResItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected ItemNoticeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoticeDownload, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoticeDownload = btnNoticeDownload;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NoticeResItem item);

  @Nullable
  public NoticeResItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument overload
    // called with that same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_notice_message and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemNoticeMessageBinding>inflateInternal(inflater, R.layout.item_notice_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemNoticeMessageBinding>inflateInternal(inflater, R.layout.item_notice_message, null, false, component);
  }

  public static ItemNoticeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from item_notice_message.
    return (ItemNoticeMessageBinding)bind(component, view, R.layout.item_notice_message);
  }
}
