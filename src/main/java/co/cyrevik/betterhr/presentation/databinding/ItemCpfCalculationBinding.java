/*
 * Binds the item_cpf_calculation row, rooted in a RelativeLayout, to three TextView fields.
 * Callers either inflate through one of the overloads or pass an existing root to bind. bind looks
 * up every ID from this module's R and returns a binding only when all three are present;
 * otherwise it throws a NullPointerException naming the first one that is missing.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCpfCalculationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCalculationName;

  @NonNull
  public final TextView tvPercent;

  private ItemCpfCalculationBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvCalculationName, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCalculationName = tvCalculationName;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpfCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpfCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching, so its layout parameters match the
    // container, and attachment stays under the caller's control through attachToParent.
    View root = inflater.inflate(R.layout.item_cpf_calculation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpfCalculationBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    // The lookup order decides which ID is reported when several are missing. For example, if
    // tv_amount and tv_percent are both absent, the first check breaks out and only tv_amount
    // appears in the message.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_calculation_name;
      TextView tvCalculationName = rootView.findViewById(id);
      if (tvCalculationName == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root, which also matches the return type of getRoot.
      return new ItemCpfCalculationBinding((RelativeLayout) rootView, tvAmount, tvCalculationName,
          tvPercent);
    }
    // id still holds the ID of the failed lookup, because the break happens before any later
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
