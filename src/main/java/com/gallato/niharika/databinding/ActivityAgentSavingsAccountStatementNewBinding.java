/*
 * Exposes the four views of the agent savings account statement layout as typed fields. inflate
 * builds R.layout.activity_agent_savings_account_statement_new and passes the root to bind; bind
 * can also be called on a root obtained elsewhere. bind checks the ids in the order they appear
 * and either returns a complete instance or throws with the resource name of the first one absent.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAgentSavingsAccountStatementNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivityAgentSavingsAccountStatementNewSearch;

  @NonNull
  public final EditText etActivityAgentSavingsAccountStatementNewEnterAccountNo;

  /**
   * A LinearLayout nested below the root and found by its own id; because the lookup skips the
   * root itself, this id must sit on a descendant, not on the top element.
   */
  @NonNull
  public final LinearLayout llActivitySavingsAccountStatementHeader;

  @NonNull
  public final RecyclerView rvActivitySavingsAccountStatement;

  /**
   * Private so instances come only from bind once all four views are found.
   */
  private ActivityAgentSavingsAccountStatementNewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentSavingsAccountStatementNewSearch,
      @NonNull EditText etActivityAgentSavingsAccountStatementNewEnterAccountNo,
      @NonNull LinearLayout llActivitySavingsAccountStatementHeader,
      @NonNull RecyclerView rvActivitySavingsAccountStatement) {
    this.rootView = rootView;
    this.btnActivityAgentSavingsAccountStatementNewSearch = btnActivityAgentSavingsAccountStatementNewSearch;
    this.etActivityAgentSavingsAccountStatementNewEnterAccountNo = etActivityAgentSavingsAccountStatementNewEnterAccountNo;
    this.llActivitySavingsAccountStatementHeader = llActivitySavingsAccountStatementHeader;
    this.rvActivitySavingsAccountStatement = rvActivitySavingsAccountStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentSavingsAccountStatementNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are dropped until the view is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentSavingsAccountStatementNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only supplies layout params; attachToParent set to
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_agent_savings_account_statement_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentSavingsAccountStatementNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_activity_agent_savings_account_statement_new_search;
      Button btnActivityAgentSavingsAccountStatementNewSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentSavingsAccountStatementNewSearch == null) {
        break missingId;
      }

      // If this edit text is missing, the button found just before is discarded and the error
      // names this id instead.
      id = R.id.et_activity_agent_savings_account_statement_new_enter_account_no;
      EditText etActivityAgentSavingsAccountStatementNewEnterAccountNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityAgentSavingsAccountStatementNewEnterAccountNo == null) {
        break missingId;
      }

      id = R.id.ll_activity_savings_account_statement_header;
      LinearLayout llActivitySavingsAccountStatementHeader = ViewBindings.findChildViewById(rootView, id);
      if (llActivitySavingsAccountStatementHeader == null) {
        break missingId;
      }

      id = R.id.rv_activity_savings_account_statement;
      RecyclerView rvActivitySavingsAccountStatement = ViewBindings.findChildViewById(rootView, id);
      if (rvActivitySavingsAccountStatement == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityAgentSavingsAccountStatementNewBinding((LinearLayout) rootView,
          btnActivityAgentSavingsAccountStatementNewSearch,
          etActivityAgentSavingsAccountStatementNewEnterAccountNo,
          llActivitySavingsAccountStatementHeader, rvActivitySavingsAccountStatement);
    }
    // For example, a missing header leaves id at
    // R.id.ll_activity_savings_account_statement_header, and the message ends in
    // id/ll_activity_savings_account_statement_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
