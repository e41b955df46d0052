/*
 * Wraps the views of the activity_splash layout so callers reach them as typed final fields
 * instead of doing id lookups themselves. Either inflate overload builds the view tree and passes
 * it to bind. bind looks up four children by id and calls the private constructor only when all
 * four exist; otherwise it throws. The root must be a LinearLayout, because bind casts it to one.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.gallato.niharika.R;

/**
 * Instances come only from bind, so every public field is non-null once an object exists.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout llOpenGeniusTechnologyLinks;

  @NonNull
  public final TextView splashVersion;

  @NonNull
  public final TextView tvSplashActivityTitle;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
      @NonNull TextView tvSplashActivityTitle) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
    this.splashVersion = splashVersion;
    this.tvSplashActivityTitle = tvSplashActivityTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to derive layout params and returns
    // the layout's own root. The addView below does the attaching, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Lookups run in a fixed order and stop at the first null, so when several views are missing
    // only the first in this order is reported. For example, with animationView found and
    // splash_version absent, the message names splash_version and tv_splash_activity_title is
    // never searched.
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ll_open_genius_technology_links;
      LinearLayout llOpenGeniusTechnologyLinks = ViewBindings.findChildViewById(rootView, id);
      if (llOpenGeniusTechnologyLinks == null) {
        break missingId;
      }

      id = R.id.splash_version;
      TextView splashVersion = ViewBindings.findChildViewById(rootView, id);
      if (splashVersion == null) {
        break missingId;
      }

      id = R.id.tv_splash_activity_title;
      TextView tvSplashActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashActivityTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivitySplashBinding((LinearLayout) rootView, animationView,
          llOpenGeniusTechnologyLinks, splashVersion, tvSplashActivityTitle);
    }
    // The message ends with the full resource name, for example
    // "com.gallato.niharika:id/splash_version".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
