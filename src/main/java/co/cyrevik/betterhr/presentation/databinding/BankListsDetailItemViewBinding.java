/*
 * Binds the bank_lists_detail_item_view layout, a ConstraintLayout holding two TextViews, and
 * exposes them through public fields. The three-argument inflate lets a caller supply a parent for
 * layout parameters and choose whether to attach. The one-argument form passes no parent and does
 * not attach. bind finds both text views or throws a NullPointerException naming the first id that
 * is missing.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class BankListsDetailItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBankNameDetail;

  @NonNull
  public final TextView tvLabelBankDetail;

  private BankListsDetailItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBankNameDetail, @NonNull TextView tvLabelBankDetail) {
    this.rootView = rootView;
    this.tvBankNameDetail = tvBankNameDetail;
    this.tvLabelBankDetail = tvLabelBankDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankListsDetailItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankListsDetailItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bank_lists_detail_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankListsDetailItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_bank_name_detail is checked first, so when both views are absent the message names it
      // rather than tv_label_bank_detail.
      id = R.id.tv_bank_name_detail;
      TextView tvBankNameDetail = rootView.findViewById(id);
      if (tvBankNameDetail == null) {
        break missingId;
      }

      id = R.id.tv_label_bank_detail;
      TextView tvLabelBankDetail = rootView.findViewById(id);
      if (tvLabelBankDetail == null) {
        break missingId;
      }

      // Each call to bind builds a new binding over the same views. Binding one root twice
      // therefore gives two objects that share the same TextViews.
      return new BankListsDetailItemViewBinding((ConstraintLayout) rootView, tvBankNameDetail,
          tvLabelBankDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
