package com.prirenix.national_library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A TextInputLayout whose edit text keeps its own background while an error shows: the error tint
 * that TextInputLayout puts on that background is cleared again.
 */
public class NoChangingBackgroundTextInputLayout extends TextInputLayout {

    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * super.setError tints the edit text's background, so the tint is cleared after it, never
     * before.
     */
    @Override
    public void setError(@Nullable CharSequence error) {
        super.setError(error);
        clearEditTextColorFilter();
    }

    /**
     * Focus and other state changes tint the background again, so it is cleared after every
     * drawable state change.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        clearEditTextColorFilter();
    }

    /**
     * Does nothing while no edit text is attached, or when the edit text has no background.
     */
    private void clearEditTextColorFilter() {
        EditText editText = getEditText();
        if (editText != null) {
            Drawable background = editText.getBackground();
            if (background != null) {
                background.clearColorFilter();
            }
        }
    }
}
