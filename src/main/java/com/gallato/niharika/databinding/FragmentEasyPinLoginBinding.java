/*
 * Holds typed references to the views of the fragment_easy_pin_login layout under a FrameLayout
 * root. The views are a login button, a PIN input field with a
 * NoChangingBackgroundTextInputLayout, two TextViews and a ViewPager. Inflating hands the tree to
 * bind, which looks up the six children in a fixed order and stops at the first missing one,
 * reporting it by resource name. Two fields do not follow the fragment prefix:
 * tilActivityLoginPassword and vpActivityMemberLoginTwoLoginOptions are bound from
 * til_activity_login_password and vp_activity_member_login_two_login_options. Renaming either ID
 * in the layout therefore renames these fields.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallato.niharika.R;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Instances come only from bind. Its fields are final, so a binding always refers to the tree it
 * was created from.
 */
public final class FragmentEasyPinLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnFragmentEasyPinLogin;

  @NonNull
  public final TextInputEditText tieFragmentEasyPinLoginFourDigitPin;

  /**
   * Looked up by its own ID, separately from the PIN field, so bind fails if either view is
   * missing, even when the other is present.
   */
  @NonNull
  public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

  @NonNull
  public final TextView tvFragmentEasyPinForgotPin;

  @NonNull
  public final TextView tvFragmentEasyPinLoginUsername;

  /**
   * Bound as an androidx ViewPager, so the view at this ID must be that class or a subclass. Any
   * other type throws ClassCastException during bind instead of taking the missing-view path.
   */
  @NonNull
  public final ViewPager vpActivityMemberLoginTwoLoginOptions;

  /**
   * Private, so bind is the only caller, and it passes a non-null value for every argument. The
   * constructor performs no checks of its own.
   */
  private FragmentEasyPinLoginBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnFragmentEasyPinLogin,
      @NonNull TextInputEditText tieFragmentEasyPinLoginFourDigitPin,
      @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
      @NonNull TextView tvFragmentEasyPinForgotPin, @NonNull TextView tvFragmentEasyPinLoginUsername,
      @NonNull ViewPager vpActivityMemberLoginTwoLoginOptions) {
    this.rootView = rootView;
    this.btnFragmentEasyPinLogin = btnFragmentEasyPinLogin;
    this.tieFragmentEasyPinLoginFourDigitPin = tieFragmentEasyPinLoginFourDigitPin;
    this.tilActivityLoginPassword = tilActivityLoginPassword;
    this.tvFragmentEasyPinForgotPin = tvFragmentEasyPinForgotPin;
    this.tvFragmentEasyPinLoginUsername = tvFragmentEasyPinLoginUsername;
    this.vpActivityMemberLoginTwoLoginOptions = vpActivityMemberLoginTwoLoginOptions;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers can use FrameLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEasyPinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEasyPinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout params for the FrameLayout root. Because the third
    // argument is false, the returned view is the root itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_easy_pin_login, parent, false);
    // Passing attachToParent as true with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEasyPinLoginBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failed lookup. For example, if the button and the PIN field are
    // found but til_activity_login_password is not, the message names til_activity_login_password,
    // and the three later lookups never run.
    missingId: {
      id = R.id.btn_fragment_easy_pin_login;
      // findChildViewById searches only below the root, so an ID set on the FrameLayout root
      // itself would not be found.
      Button btnFragmentEasyPinLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnFragmentEasyPinLogin == null) {
        break missingId;
      }

      id = R.id.tie_fragment_easy_pin_login_four_digit_pin;
      TextInputEditText tieFragmentEasyPinLoginFourDigitPin = ViewBindings.findChildViewById(rootView, id);
      if (tieFragmentEasyPinLoginFourDigitPin == null) {
        break missingId;
      }

      id = R.id.til_activity_login_password;
      NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.tv_fragment_easy_pin_forgot_pin;
      TextView tvFragmentEasyPinForgotPin = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentEasyPinForgotPin == null) {
        break missingId;
      }

      id = R.id.tv_fragment_easy_pin_login_username;
      TextView tvFragmentEasyPinLoginUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentEasyPinLoginUsername == null) {
        break missingId;
      }

      id = R.id.vp_activity_member_login_two_login_options;
      // Last of the six lookups; the instance is built only when it succeeds too.
      ViewPager vpActivityMemberLoginTwoLoginOptions = ViewBindings.findChildViewById(rootView, id);
      if (vpActivityMemberLoginTwoLoginOptions == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout only here, after all six lookups. Any other root type
      // throws ClassCastException at this point.
      return new FragmentEasyPinLoginBinding((FrameLayout) rootView, btnFragmentEasyPinLogin,
          tieFragmentEasyPinLoginFourDigitPin, tilActivityLoginPassword, tvFragmentEasyPinForgotPin,
          tvFragmentEasyPinLoginUsername, vpActivityMemberLoginTwoLoginOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Same message format as the other bindings: the fixed prefix followed by the package:id/name
    // form of id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
