/*
 * Wraps the newer mobile-recharge activity layout in a holder for its toolbar, tab strip and
 * pager, found by the same three IDs as the older screen. inflate produces the view tree and
 * passes it to bind, which resolves the views in order and constructs the binding only once all
 * are present; otherwise it throws, naming the first absent ID.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.gallato.niharika.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMemberMobileRechargeNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds a nested binding created from the custom_toolbar view, not the raw view.
   */
  @NonNull
  public final CustomToolbarBinding customToolbar;

  @NonNull
  public final TabLayout tablayoutMobileRecharge;

  @NonNull
  public final ViewPager viewpagerMobileRecharge;

  private ActivityMemberMobileRechargeNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CustomToolbarBinding customToolbar, @NonNull TabLayout tablayoutMobileRecharge,
      @NonNull ViewPager viewpagerMobileRecharge) {
    this.rootView = rootView;
    this.customToolbar = customToolbar;
    this.tablayoutMobileRecharge = tablayoutMobileRecharge;
    this.viewpagerMobileRecharge = viewpagerMobileRecharge;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads activity_member_mobile_recharge_new; the views are attached only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_mobile_recharge_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMobileRechargeNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the lookup that failed, e.g. a missing pager exits with id equal to
    // R.id.viewpager_mobile_recharge.
    missingId: {
      id = R.id.custom_toolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // Binding the toolbar can itself throw if its inner views are absent, before the later
      // lookups run.
      CustomToolbarBinding binding_customToolbar = CustomToolbarBinding.bind(customToolbar);

      id = R.id.tablayout_mobile_recharge;
      TabLayout tablayoutMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tablayoutMobileRecharge == null) {
        break missingId;
      }

      id = R.id.viewpager_mobile_recharge;
      ViewPager viewpagerMobileRecharge = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerMobileRecharge == null) {
        break missingId;
      }

      // Succeeds only when the layout's root element is a CoordinatorLayout, since the root view
      // is cast to that type.
      return new ActivityMemberMobileRechargeNewBinding((CoordinatorLayout) rootView,
          binding_customToolbar, tablayoutMobileRecharge, viewpagerMobileRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
