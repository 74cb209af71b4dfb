/*
 * Wraps the future payroll item, whose only bound view is its MaterialCardView root. bind does no
 * id lookups: it checks rootView for null, then casts it once for cardPaySlip and once for the
 * root, so both fields hold the same card.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemFuturePayrollBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardPaySlip;

  private ItemFuturePayrollBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardPaySlip) {
    this.rootView = rootView;
    this.cardPaySlip = cardPaySlip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuturePayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuturePayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_future_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFuturePayrollBinding bind(@NonNull View rootView) {
    // The null check is written out here because there is no findViewById call that would fail
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This throws ClassCastException if the view is not a MaterialCardView; the card is the root
    // itself, not a child.
    MaterialCardView cardPaySlip = (MaterialCardView) rootView;

    return new ItemFuturePayrollBinding((MaterialCardView) rootView, cardPaySlip);
  }
}
