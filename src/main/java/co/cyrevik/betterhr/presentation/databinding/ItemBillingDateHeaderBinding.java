/*
 * Wraps a billing date header rooted in a LinearLayout, along with its single date text view. It
 * is built through inflate or by calling bind on an existing view.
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

public final class ItemBillingDateHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  private ItemBillingDateHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the header without attaching, so the header root itself reaches bind. It is added
    // to a non-null parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_billing_date_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingDateHeaderBinding bind(@NonNull View rootView) {
    // With one required view, no labeled block is needed. The id is searched in the root and its
    // descendants and, if absent, reported by name right away.
    int id = R.id.tvDate;
    TextView tvDate = rootView.findViewById(id);
    if (tvDate == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ItemBillingDateHeaderBinding((LinearLayout) rootView, tvDate);
  }
}
