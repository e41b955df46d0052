/*
 * A Spinner subclass that adds no behaviour. The (Context, AttributeSet) constructor is the one
 * layout inflation calls when the spinner is declared in XML.
 */
package com.gallato.niharika.others;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class SearchableSpinner extends Spinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
