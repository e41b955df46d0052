/*
 * Binds the money-transfer receipt layout, a ConstraintLayout root holding fifteen views: amount,
 * name, debit-from, paid-to and transaction texts, an OK button, a back image, a toolbar with its
 * title, and three ConstraintLayout sections. Both inflate overloads call bind, which searches the
 * whole tree for each id in declaration order and constructs the binding only when every one is
 * found. A missing id ends the search at once and throws a NullPointerException carrying that id's
 * resource name. Callers then read the public final fields.
 */
package com.gallato.niharika.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gallato.niharika.R;

public final class ActivityMemberMoneyTransferReceiptBinding implements ViewBinding {
  /**
   * Set once from the view given to bind and returned by getRoot; bind casts it, so the layout
   * root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView TvBeneAmount;

  @NonNull
  public final TextView TvDebitAmount;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ConstraintLayout cons1;

  @NonNull
  public final ConstraintLayout cons2;

  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ImageView imgBack;

  /**
   * Found by the id included rather than through a nested binding, so it is a plain Toolbar
   * reference.
   */
  @NonNull
  public final Toolbar included;

  /**
   * Looked up from the root, not from the toolbar, so it is found wherever it sits in the tree as
   * long as the id exists.
   */
  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBeneName;

  @NonNull
  public final TextView tvDabitedfrom;

  @NonNull
  public final TextView tvPaidto;

  @NonNull
  public final TextView tvTransaction;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvmStrSelectedSBAcc;

  private ActivityMemberMoneyTransferReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvBeneAmount, @NonNull TextView TvDebitAmount, @NonNull Button btnOK,
      @NonNull ConstraintLayout cons1, @NonNull ConstraintLayout cons2,
      @NonNull ConstraintLayout cons3, @NonNull ImageView imgBack, @NonNull Toolbar included,
      @NonNull TextView toolbarTitle, @NonNull TextView tvBeneName, @NonNull TextView tvDabitedfrom,
      @NonNull TextView tvPaidto, @NonNull TextView tvTransaction,
      @NonNull TextView tvTransactionID, @NonNull TextView tvmStrSelectedSBAcc) {
    this.rootView = rootView;
    this.TvBeneAmount = TvBeneAmount;
    this.TvDebitAmount = TvDebitAmount;
    this.btnOK = btnOK;
    this.cons1 = cons1;
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.imgBack = imgBack;
    this.included = included;
    this.toolbarTitle = toolbarTitle;
    this.tvBeneName = tvBeneName;
    this.tvDabitedfrom = tvDabitedfrom;
    this.tvPaidto = tvPaidto;
    this.tvTransaction = tvTransaction;
    this.tvTransactionID = tvTransactionID;
    this.tvmStrSelectedSBAcc = tvmStrSelectedSBAcc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: null parent and false, giving a detached root without parent layout
   * params.
   */
  @NonNull
  public static ActivityMemberMoneyTransferReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberMoneyTransferReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case and then attaches by hand, so bind always receives the
    // layout's own root. A true attachToParent requires a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_member_money_transfer_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberMoneyTransferReceiptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every step stores the id before the lookup, so after a break the id is the first one that
    // came back null. If tvPaidto is absent, twelve lookups have passed, id holds the paid-to id,
    // and the rest are skipped.
    missingId: {
      id = R.id.TvBeneAmount;
      TextView TvBeneAmount = ViewBindings.findChildViewById(rootView, id);
      if (TvBeneAmount == null) {
        break missingId;
      }

      id = R.id.TvDebitAmount;
      TextView TvDebitAmount = ViewBindings.findChildViewById(rootView, id);
      if (TvDebitAmount == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.cons1;
      ConstraintLayout cons1 = ViewBindings.findChildViewById(rootView, id);
      if (cons1 == null) {
        break missingId;
      }

      id = R.id.cons2;
      ConstraintLayout cons2 = ViewBindings.findChildViewById(rootView, id);
      if (cons2 == null) {
        break missingId;
      }

      id = R.id.cons3;
      ConstraintLayout cons3 = ViewBindings.findChildViewById(rootView, id);
      if (cons3 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.included;
      Toolbar included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvBeneName;
      TextView tvBeneName = ViewBindings.findChildViewById(rootView, id);
      if (tvBeneName == null) {
        break missingId;
      }

      id = R.id.tvDabitedfrom;
      TextView tvDabitedfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDabitedfrom == null) {
        break missingId;
      }

      id = R.id.tvPaidto;
      TextView tvPaidto = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidto == null) {
        break missingId;
      }

      id = R.id.tvTransaction;
      TextView tvTransaction = ViewBindings.findChildViewById(rootView, id);
      if (tvTransaction == null) {
        break missingId;
      }

      id = R.id.tvTransactionID;
      TextView tvTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionID == null) {
        break missingId;
      }

      // The layout id is written with an underscore while the field is camel case; the lookup uses
      // the id spelling shown here.
      id = R.id.tvmStr_selectedSBAcc;
      TextView tvmStrSelectedSBAcc = ViewBindings.findChildViewById(rootView, id);
      if (tvmStrSelectedSBAcc == null) {
        break missingId;
      }

      // Only reached once all fifteen lookups succeeded; the constructor's argument order must
      // match its parameter list, since many of them share the TextView type and a swap would
      // still compile.
      return new ActivityMemberMoneyTransferReceiptBinding((ConstraintLayout) rootView,
          TvBeneAmount, TvDebitAmount, btnOK, cons1, cons2, cons3, imgBack, included, toolbarTitle,
          tvBeneName, tvDabitedfrom, tvPaidto, tvTransaction, tvTransactionID, tvmStrSelectedSBAcc);
    }
    // Runs only after a break, turning the stored int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
