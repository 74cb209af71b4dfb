/*
 * Holds a typed reference to the pay-slip card inflated from item_payroll, whose root view is
 * itself the card. Both inflate overloads end in bind, which can also wrap an existing view; the
 * resulting object exposes that single view through both getRoot and cardPaySlip.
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

public final class ItemPayrollBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardPaySlip;

  private ItemPayrollBinding(@NonNull MaterialCardView rootView,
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
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params and the explicit
    // addView below attaches the view at most once. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayrollBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The card is the layout root, so no child lookup is needed. A root of another type fails this
    // cast with ClassCastException.
    MaterialCardView cardPaySlip = (MaterialCardView) rootView;

    return new ItemPayrollBinding((MaterialCardView) rootView, cardPaySlip);
  }
}
