/*
 * Binds the activity_login_options layout, which has a LinearLayout root. inflate builds the tree
 * and hands the root to bind, which finds one Button, one Switch and four TextViews by id and
 * passes them to the private constructor. The first id not found makes bind throw a
 * NullPointerException naming it, so every public field of a returned binding is non-null.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityLoginOptionsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnAvtivityLoginOptionContactUs;

  /**
   * Declared as android.widget.Switch, so the view with this id must be a Switch or a subclass;
   * any other widget under the id makes bind throw ClassCastException.
   */
  public final Switch switchLoginOptionEnglishToBen;

  public final TextView tvLoginOptionsActivityAdminLogin;

  public final TextView tvLoginOptionsActivityAssociateLogin;

  public final TextView tvLoginOptionsActivityCustomerLogin;

  public final TextView tvLoginOptionsActivityMemberLogin;

  /**
   * Only bind calls this. The last four parameters are all TextView, so their order must match the
   * fields assigned below or views end up in the wrong fields without a compile error.
   */
  private ActivityLoginOptionsBinding(LinearLayout rootView,
      Button btnAvtivityLoginOptionContactUs, Switch switchLoginOptionEnglishToBen,
      TextView tvLoginOptionsActivityAdminLogin, TextView tvLoginOptionsActivityAssociateLogin,
      TextView tvLoginOptionsActivityCustomerLogin, TextView tvLoginOptionsActivityMemberLogin) {
    this.rootView = rootView;
    this.btnAvtivityLoginOptionContactUs = btnAvtivityLoginOptionContactUs;
    this.switchLoginOptionEnglishToBen = switchLoginOptionEnglishToBen;
    this.tvLoginOptionsActivityAdminLogin = tvLoginOptionsActivityAdminLogin;
    this.tvLoginOptionsActivityAssociateLogin = tvLoginOptionsActivityAssociateLogin;
    this.tvLoginOptionsActivityCustomerLogin = tvLoginOptionsActivityCustomerLogin;
    this.tvLoginOptionsActivityMemberLogin = tvLoginOptionsActivityMemberLogin;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOptionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the new root rather than parent, while parent still supplies
    // LayoutParams; attaching is done by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_login_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoginOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every break carries out the id of the failed lookup. The normal path returns inside the
    // block, so the code after it runs only on failure.
    missingId: {
      // Lookup order decides what is reported. If both the contact-us button and the member-login
      // TextView are missing, the button's id is named because it is checked first.
      id = R.id.btn_avtivity_login_option_contact_us;
      Button btnAvtivityLoginOptionContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAvtivityLoginOptionContactUs == null) {
        break missingId;
      }

      id = R.id.switch_login_option_english_to_ben;
      Switch switchLoginOptionEnglishToBen = ViewBindings.findChildViewById(rootView, id);
      if (switchLoginOptionEnglishToBen == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_admin_login;
      TextView tvLoginOptionsActivityAdminLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityAdminLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_associate_login;
      TextView tvLoginOptionsActivityAssociateLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityAssociateLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_customer_login;
      TextView tvLoginOptionsActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityCustomerLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_options_activity_member_login;
      TextView tvLoginOptionsActivityMemberLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginOptionsActivityMemberLogin == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast fails with ClassCastException if the
      // layout root is some other type.
      return new ActivityLoginOptionsBinding((LinearLayout) rootView,
          btnAvtivityLoginOptionContactUs, switchLoginOptionEnglishToBen,
          tvLoginOptionsActivityAdminLogin, tvLoginOptionsActivityAssociateLogin,
          tvLoginOptionsActivityCustomerLogin, tvLoginOptionsActivityMemberLogin);
    }
    // Converts id to a resource name for the message, e.g.
    // com.gallato.niharika:id/switch_login_option_english_to_ben.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
