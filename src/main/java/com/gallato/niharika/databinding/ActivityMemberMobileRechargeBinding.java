/*
 * Binds the mobile-recharge activity layout to typed fields: inflate builds the view tree from
 * that layout, then bind looks up the toolbar, tab strip and pager by ID and hands them to the
 * private constructor. Each lookup must succeed before the constructor runs, so a partly filled
 * binding is never returned; the first missing ID ends the search with an exception naming it.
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

public final class ActivityMemberMobileRechargeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the included toolbar, built from the view found under custom_toolbar rather
   * than holding that view directly.
   */
  @NonNull
  public final CustomToolbarBinding customToolbar;

  @NonNull
  public final TabLayout tablayoutMobileRecharge;

  @NonNull
  public final ViewPager viewpagerMobileRecharge;

  private ActivityMemberMobileRechargeBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityMemberMobileRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMobileRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, so the root returned is the layout's
    // own root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_mobile_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMobileRechargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed, which the
    // message below reports.
    missingId: {
      id = R.id.custom_toolbar;
      View customToolbar = ViewBindings.findChildViewById(rootView, id);
      if (customToolbar == null) {
        break missingId;
      }
      // The toolbar's own required views are checked here too, before the tab strip is looked for.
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

      // The cast requires the layout's root element to be a CoordinatorLayout.
      return new ActivityMemberMobileRechargeBinding((CoordinatorLayout) rootView,
          binding_customToolbar, tablayoutMobileRecharge, viewpagerMobileRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
