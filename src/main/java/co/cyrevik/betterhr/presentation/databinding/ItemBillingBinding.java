/*
 * Holds the four text views of one billing row (amount, description, invoice id and status)
 * beneath a LinearLayout root. Creation goes through inflate, which loads the row and calls bind,
 * or through bind directly on an existing view. bind needs all four ids present and throws a
 * NullPointerException naming the first absent one.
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

public final class ItemBillingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInvoiceId;

  @NonNull
  public final TextView tvStatus;

  private ItemBillingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvDescription, @NonNull TextView tvInvoiceId, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDescription = tvDescription;
    this.tvInvoiceId = tvInvoiceId;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for when no container is known. The returned root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attachment follows via addView when
    // requested. That call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is amount, description, invoice id, status. For example, a layout missing only
      // tvStatus runs three successful lookups and then reports tvStatus.
      id = R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvInvoiceId;
      TextView tvInvoiceId = rootView.findViewById(id);
      if (tvInvoiceId == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups. A root of another type fails with
      // a ClassCastException.
      return new ItemBillingBinding((LinearLayout) rootView, tvAmount, tvDescription, tvInvoiceId,
          tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
