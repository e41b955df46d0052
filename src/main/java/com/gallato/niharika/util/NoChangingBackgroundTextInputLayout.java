/*
 * A TextInputLayout subclass that only forwards the two constructors used from code and from XML
 * inflation. It adds no behaviour of its own.
 */
package com.gallato.niharika.util;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class NoChangingBackgroundTextInputLayout extends TextInputLayout {

    public NoChangingBackgroundTextInputLayout(Context context) {
        super(context);
    }

    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
