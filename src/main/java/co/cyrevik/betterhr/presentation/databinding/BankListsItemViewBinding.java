/*
 * Wraps the bank_lists_item_view layout so callers reach its edit field and label through typed
 * fields instead of repeated lookups. Either inflate overload ends in bind, or a caller passes an
 * existing root straight to bind, which resolves each child once.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.textfield.TextInputEditText;

public final class BankListsItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout object as rootView: bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout bankInfoEtView;

  @NonNull
  public final TextInputEditText bankListsInfoEdit;

  @NonNull
  public final TextView bankListsLabel;

  private BankListsItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankInfoEtView, @NonNull TextInputEditText bankListsInfoEdit,
      @NonNull TextView bankListsLabel) {
    this.rootView = rootView;
    this.bankInfoEtView = bankInfoEtView;
    this.bankListsInfoEdit = bankListsInfoEdit;
    this.bankListsLabel = bankListsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static BankListsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankListsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's root rather than the parent, while still using
    // the parent for layout params; with attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bank_lists_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankListsItemViewBinding bind(@NonNull View rootView) {
    String missingId;
    // The cast throws ClassCastException if the root is not a LinearLayout; a missing child
    // instead throws NullPointerException naming its resource.
    LinearLayout bankInfoEtView = (LinearLayout) rootView;
    TextInputEditText bankListsInfoEdit = rootView.findViewById(R.id.bank_lists_info_edit);
    if (bankListsInfoEdit == null) {
      missingId = rootView.getResources().getResourceName(R.id.bank_lists_info_edit);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    TextView bankListsLabel = rootView.findViewById(R.id.bank_lists_label);
    if (bankListsLabel == null) {
      missingId = rootView.getResources().getResourceName(R.id.bank_lists_label);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new BankListsItemViewBinding(bankInfoEtView, bankInfoEtView, bankListsInfoEdit,
        bankListsLabel);
  }
}
