/*
 * Binds the layout activity_apply_now. Its only bound view is the ConstraintLayout root, so no
 * child lookups or missing-id reports happen here.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gallato.niharika.R;

public final class ActivityApplyNowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityApplyNowBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityApplyNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params and is never attached here; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_apply_now, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyNowBinding bind(@NonNull View rootView) {
        // With no children to check, a null root is the only failure handled here. A root that is
        // not a ConstraintLayout fails at the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityApplyNowBinding((ConstraintLayout) rootView);
    }
}
