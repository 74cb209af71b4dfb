/*
 * Binds the item_currency_row layout, rooted in a LinearLayout, to two TextView fields. Inflation
 * goes through either inflate overload into bind, which can also wrap an existing root. bind looks
 * up the two IDs in order and either returns the holder or throws a NullPointerException naming
 * the first ID that was not found.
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

public final class ItemCurrencyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCurrencyExchangeAmount;

  @NonNull
  public final TextView tvCurrencyRateAmount;

  private ItemCurrencyRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCurrencyExchangeAmount, @NonNull TextView tvCurrencyRateAmount) {
    this.rootView = rootView;
    this.tvCurrencyExchangeAmount = tvCurrencyExchangeAmount;
    this.tvCurrencyRateAmount = tvCurrencyRateAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrencyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrencyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the row layout parameters suited to the container.
    // Attachment happens only through the explicit addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_currency_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrencyRowBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    missingId: {
      id = R.id.tvCurrencyExchangeAmount;
      TextView tvCurrencyExchangeAmount = rootView.findViewById(id);
      if (tvCurrencyExchangeAmount == null) {
        break missingId;
      }

      // This ID comes from co.cyrevik.betterhr.R, while tvCurrencyExchangeAmount above uses this
      // module's R. findViewById compares only the int value.
      id = co.cyrevik.betterhr.R.id.tvCurrencyRateAmount;
      TextView tvCurrencyRateAmount = rootView.findViewById(id);
      if (tvCurrencyRateAmount == null) {
        break missingId;
      }

      // The cast assumes the row's root element is a LinearLayout; a different root throws
      // ClassCastException.
      return new ItemCurrencyRowBinding((LinearLayout) rootView, tvCurrencyExchangeAmount,
          tvCurrencyRateAmount);
    }
    // Because tvCurrencyExchangeAmount is checked first, a row missing both views reports only
    // tvCurrencyExchangeAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
