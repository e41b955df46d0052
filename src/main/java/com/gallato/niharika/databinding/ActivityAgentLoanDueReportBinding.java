/*
 * Gives typed access to the seven views of the agent loan-due report layout,
 * R.layout.activity_agent_loan_due_report. The inflate methods build that layout and pass its root
 * to bind, which looks up each id in a fixed order. bind either returns an instance with every
 * field set or throws, naming the first id that is missing. The instance holds only these
 * references and no other state.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityAgentLoanDueReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set only by the constructor; none is null once bind returns.
   */
  @NonNull
  public final Button btnActivityAgentLoanDueReportShow;

  @NonNull
  public final Button btnActivityAgentLoanDueReportShowAll;

  @NonNull
  public final EditText evActivityAgentLoanDueReportEnterLoanCode;

  @NonNull
  public final ProgressBar pbActivityAgentLoanDueReport;

  @NonNull
  public final RecyclerView rvActivityLoanDueReport;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportFdate;

  @NonNull
  public final TextView tvActivityAgentLoanDueReportTdate;

  /**
   * Private; only bind calls it, after confirming every view exists, and the argument order there
   * must follow this parameter list.
   */
  private ActivityAgentLoanDueReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnActivityAgentLoanDueReportShow,
      @NonNull Button btnActivityAgentLoanDueReportShowAll,
      @NonNull EditText evActivityAgentLoanDueReportEnterLoanCode,
      @NonNull ProgressBar pbActivityAgentLoanDueReport,
      @NonNull RecyclerView rvActivityLoanDueReport,
      @NonNull TextView tvActivityAgentLoanDueReportFdate,
      @NonNull TextView tvActivityAgentLoanDueReportTdate) {
    this.rootView = rootView;
    this.btnActivityAgentLoanDueReportShow = btnActivityAgentLoanDueReportShow;
    this.btnActivityAgentLoanDueReportShowAll = btnActivityAgentLoanDueReportShowAll;
    this.evActivityAgentLoanDueReportEnterLoanCode = evActivityAgentLoanDueReportEnterLoanCode;
    this.pbActivityAgentLoanDueReport = pbActivityAgentLoanDueReport;
    this.rvActivityLoanDueReport = rvActivityLoanDueReport;
    this.tvActivityAgentLoanDueReportFdate = tvActivityAgentLoanDueReportFdate;
    this.tvActivityAgentLoanDueReportTdate = tvActivityAgentLoanDueReportTdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentLoanDueReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root's layout_ attributes are dropped until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentLoanDueReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent contributes layout params only; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_agent_loan_due_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentLoanDueReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids here are snake case and map to camel-case fields, for example
      // btn_activity_agent_loan_due_report_show becomes btnActivityAgentLoanDueReportShow.
      id = R.id.btn_activity_agent_loan_due_report_show;
      Button btnActivityAgentLoanDueReportShow = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentLoanDueReportShow == null) {
        break missingId;
      }

      id = R.id.btn_activity_agent_loan_due_report_show_all;
      Button btnActivityAgentLoanDueReportShowAll = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityAgentLoanDueReportShowAll == null) {
        break missingId;
      }

      id = R.id.ev_activity_agent_loan_due_report_enter_loan_code;
      EditText evActivityAgentLoanDueReportEnterLoanCode = ViewBindings.findChildViewById(rootView, id);
      if (evActivityAgentLoanDueReportEnterLoanCode == null) {
        break missingId;
      }

      id = R.id.pb_activity_agent_loan_due_report;
      ProgressBar pbActivityAgentLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (pbActivityAgentLoanDueReport == null) {
        break missingId;
      }

      // This id has no agent segment, unlike the other ids here; the lookup succeeds only if it
      // matches the layout's id exactly.
      id = R.id.rv_activity_loan_due_report;
      RecyclerView rvActivityLoanDueReport = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityLoanDueReport == null) {
        break missingId;
      }

      id = R.id.tv_activity_agent_loan_due_report_fdate;
      TextView tvActivityAgentLoanDueReportFdate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAgentLoanDueReportFdate == null) {
        break missingId;
      }

      id = R.id.tv_activity_agent_loan_due_report_tdate;
      TextView tvActivityAgentLoanDueReportTdate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityAgentLoanDueReportTdate == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityAgentLoanDueReportBinding((LinearLayout) rootView,
          btnActivityAgentLoanDueReportShow, btnActivityAgentLoanDueReportShowAll,
          evActivityAgentLoanDueReportEnterLoanCode, pbActivityAgentLoanDueReport,
          rvActivityLoanDueReport, tvActivityAgentLoanDueReportFdate,
          tvActivityAgentLoanDueReportTdate);
    }
    // For example, if the buttons and edit text are found but the progress bar is not, id still
    // holds R.id.pb_activity_agent_loan_due_report and the message ends in
    // id/pb_activity_agent_loan_due_report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
