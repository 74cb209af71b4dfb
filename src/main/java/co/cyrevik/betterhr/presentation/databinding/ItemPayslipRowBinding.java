/*
 * Binds the pay-slip row layout: a LinearLayout root holding an arrow image and three text views
 * for the item name, currency code and amount. Both inflate overloads inflate item_payslip_row and
 * pass the root to bind. bind resolves each child by id in a fixed order and builds the binding
 * only when all four exist; otherwise it throws.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemPayslipRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvPaySlipItemCurrencyCode;

  @NonNull
  public final TextView tvPaySlipItemName;

  @NonNull
  public final TextView tvPaySlipRowAmount;

  private ItemPayslipRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvPaySlipItemCurrencyCode, @NonNull TextView tvPaySlipItemName,
      @NonNull TextView tvPaySlipRowAmount) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvPaySlipItemCurrencyCode = tvPaySlipItemCurrencyCode;
    this.tvPaySlipItemName = tvPaySlipItemName;
    this.tvPaySlipRowAmount = tvPaySlipRowAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayslipRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayslipRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the new view is added once, by the explicit addView. Passing
    // attachToParent as true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_payslip_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayslipRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, a missing tvPaySlipItemName leaves id at R.id.tvPaySlipItemName, and
      // that name appears in the message.
      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvPaySlipItemCurrencyCode;
      TextView tvPaySlipItemCurrencyCode = rootView.findViewById(id);
      if (tvPaySlipItemCurrencyCode == null) {
        break missingId;
      }

      id = R.id.tvPaySlipItemName;
      TextView tvPaySlipItemName = rootView.findViewById(id);
      if (tvPaySlipItemName == null) {
        break missingId;
      }

      id = R.id.tvPaySlipRowAmount;
      TextView tvPaySlipRowAmount = rootView.findViewById(id);
      if (tvPaySlipRowAmount == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ItemPayslipRowBinding((LinearLayout) rootView, ivArrow, tvPaySlipItemCurrencyCode,
          tvPaySlipItemName, tvPaySlipRowAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
