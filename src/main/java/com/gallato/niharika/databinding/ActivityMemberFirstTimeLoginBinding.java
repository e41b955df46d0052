/*
 * Wraps the first-time login screen: it finds eleven views, including the username and password
 * edit fields with their input-layout wrappers, a remember-me CheckBox, a login Button, a nested
 * LinearLayout and several TextViews, under a LinearLayout root, and keeps each one in a final
 * field. The inflate overloads build the view tree from the layout and pass its root to bind. bind
 * checks the views one by one in a fixed order, builds the object only when all are present, and
 * otherwise throws naming the first missing id. The references are set once in the constructor and
 * never reassigned.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;
import com.gallato.niharika.util.NoChangingBackgroundTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Every public field is guaranteed non-null, because the only path to the constructor runs through
 * bind's full set of lookups.
 */
public final class ActivityMemberFirstTimeLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnActivityCustomerLogin;

    @NonNull
    public final CheckBox cbActivityMemberFirstTimeLoginRememberMe;

    /**
     * A LinearLayout nested inside the root, separate from rootView; it is found by its own id
     * among the root's descendants, since the lookup never returns the root itself.
     */
    @NonNull
    public final LinearLayout llOpenGeniusTechnologyLinks;

    @NonNull
    public final TextView splashVersion;

    /**
     * The edit fields and the NoChangingBackgroundTextInputLayout wrappers around them are
     * separate fields with separate ids, so the layout must give an id to both the inner and the
     * outer view.
     */
    @NonNull
    public final TextInputEditText tieActivityMemberLoginPassword;

    @NonNull
    public final TextInputEditText tieActivityMemberLoginUsername;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityLoginPassword;

    @NonNull
    public final NoChangingBackgroundTextInputLayout tilActivityLoginUserName;

    @NonNull
    public final TextView tvActivityLoginDevelopedBy;

    @NonNull
    public final TextView tvActivityMemberLoginForgotPassword;

    @NonNull
    public final TextView tvMemberFirstLohinHeadLang;

    /**
     * Private; argument order matches bind's final call exactly, so a new view needs a field, a
     * parameter, an assignment and a lookup kept in step.
     */
    private ActivityMemberFirstTimeLoginBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnActivityCustomerLogin, @NonNull CheckBox cbActivityMemberFirstTimeLoginRememberMe,
            @NonNull LinearLayout llOpenGeniusTechnologyLinks, @NonNull TextView splashVersion,
            @NonNull TextInputEditText tieActivityMemberLoginPassword,
            @NonNull TextInputEditText tieActivityMemberLoginUsername,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginPassword,
            @NonNull NoChangingBackgroundTextInputLayout tilActivityLoginUserName,
            @NonNull TextView tvActivityLoginDevelopedBy, @NonNull TextView tvActivityMemberLoginForgotPassword,
            @NonNull TextView tvMemberFirstLohinHeadLang) {
        this.rootView = rootView;
        this.btnActivityCustomerLogin = btnActivityCustomerLogin;
        this.cbActivityMemberFirstTimeLoginRememberMe = cbActivityMemberFirstTimeLoginRememberMe;
        this.llOpenGeniusTechnologyLinks = llOpenGeniusTechnologyLinks;
        this.splashVersion = splashVersion;
        this.tieActivityMemberLoginPassword = tieActivityMemberLoginPassword;
        this.tieActivityMemberLoginUsername = tieActivityMemberLoginUsername;
        this.tilActivityLoginPassword = tilActivityLoginPassword;
        this.tilActivityLoginUserName = tilActivityLoginUserName;
        this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
        this.tvActivityMemberLoginForgotPassword = tvActivityMemberLoginForgotPassword;
        this.tvMemberFirstLohinHeadLang = tvMemberFirstLohinHeadLang;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, so the root receives no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemberFirstTimeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is hard-coded to false so the addView below is the single place the root joins
        // parent; attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.activity_member_first_time_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemberFirstTimeLoginBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Lookups run in field order, and the first one that returns null breaks out with id
        // pointing at it. For example, if the password and username edit fields are both absent,
        // the password field is reported, since it is checked first.
        missingId: {
            id = R.id.btn_activity_customer_login;
            Button btnActivityCustomerLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnActivityCustomerLogin == null) {
                break missingId;
            }

            id = R.id.cb_activity_member_first_time_login_remember_me;
            CheckBox cbActivityMemberFirstTimeLoginRememberMe = ViewBindings.findChildViewById(rootView, id);
            if (cbActivityMemberFirstTimeLoginRememberMe == null) {
                break missingId;
            }

            // Because this lookup is typed as LinearLayout, a view with this id of another class
            // throws ClassCastException rather than the missing-view error.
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

            id = R.id.tie_activity_member_login_password;
            TextInputEditText tieActivityMemberLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityMemberLoginPassword == null) {
                break missingId;
            }

            id = R.id.tie_activity_member_login_username;
            TextInputEditText tieActivityMemberLoginUsername = ViewBindings.findChildViewById(rootView, id);
            if (tieActivityMemberLoginUsername == null) {
                break missingId;
            }

            // The lookup takes its type from this assignment, so the view with this id must be a
            // NoChangingBackgroundTextInputLayout or a subclass of it.
            id = R.id.til_activity_login_password;
            NoChangingBackgroundTextInputLayout tilActivityLoginPassword = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityLoginPassword == null) {
                break missingId;
            }

            id = R.id.til_activity_login_user_name;
            NoChangingBackgroundTextInputLayout tilActivityLoginUserName = ViewBindings.findChildViewById(rootView, id);
            if (tilActivityLoginUserName == null) {
                break missingId;
            }

            id = R.id.tv_activity_login_developed_by;
            TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityLoginDevelopedBy == null) {
                break missingId;
            }

            id = R.id.tv_activity_member_login_forgot_password;
            TextView tvActivityMemberLoginForgotPassword = ViewBindings.findChildViewById(rootView, id);
            if (tvActivityMemberLoginForgotPassword == null) {
                break missingId;
            }

            id = R.id.tv_member_first_lohin_head_lang;
            TextView tvMemberFirstLohinHeadLang = ViewBindings.findChildViewById(rootView, id);
            if (tvMemberFirstLohinHeadLang == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root is another type fails with
            // ClassCastException here, after all eleven lookups have passed.
            return new ActivityMemberFirstTimeLoginBinding((LinearLayout) rootView, btnActivityCustomerLogin,
                    cbActivityMemberFirstTimeLoginRememberMe, llOpenGeniusTechnologyLinks, splashVersion,
                    tieActivityMemberLoginPassword, tieActivityMemberLoginUsername, tilActivityLoginPassword,
                    tilActivityLoginUserName, tvActivityLoginDevelopedBy, tvActivityMemberLoginForgotPassword,
                    tvMemberFirstLohinHeadLang);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name of the first missing
        // view, thrown as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
