/*
 * Tells data binding how to build the binding for the item_notice_message layout and how to name
 * its variable ids. The androidx mapper registers it, and this mapper pulls in the base-adapters
 * mapper as a dependency.
 */
package com.prirenix.national_library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirenix.national_library.databinding.ItemNoticeMessageBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * The app's data binding mapper, written by hand: no data-binding compiler runs in this build.
 * item_notice_message is the one data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final String ITEM_NOTICE_MESSAGE_TAG = "layout/item_notice_message_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Null means this mapper has no binding for the layout, so the other mappers in the merged
        // set are asked.
        if (layoutId != R.layout.item_notice_message) {
            return null;
        }
        // The root view must carry exactly this tag; a missing or different tag throws instead of
        // binding.
        if (!ITEM_NOTICE_MESSAGE_TAG.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for item_notice_message is invalid. Received: " + view.getTag());
        }
        return new ItemNoticeMessageBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds several root views, so the array form never yields a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Unknown tags map to 0, which means no layout.
        return ITEM_NOTICE_MESSAGE_TAG.equals(tag) ? R.layout.item_notice_message : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.item:
                return "item";
            default:
                return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
