/*
 * Binds the fragment_paid_tax layout, whose root is a MaterialCardView, exposing a plain View
 * bar1, four TextViews and a RecyclerView as final fields. The inflate overloads produce the view
 * tree and delegate to bind, which resolves the six views in declaration order and stops at the
 * first null. The thrown NullPointerException names that ID; for example, a layout lacking both
 * label_detail and tv_paid_tax reports label_detail.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentPaidTaxBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelPaidTax;

  @NonNull
  public final TextView labelPaidTaxDesc;

  @NonNull
  public final RecyclerView rvPaidTax;

  @NonNull
  public final TextView tvPaidTax;

  private FragmentPaidTaxBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelDetail, @NonNull TextView labelPaidTax,
      @NonNull TextView labelPaidTaxDesc, @NonNull RecyclerView rvPaidTax,
      @NonNull TextView tvPaidTax) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelDetail = labelDetail;
    this.labelPaidTax = labelPaidTax;
    this.labelPaidTaxDesc = labelPaidTaxDesc;
    this.rvPaidTax = rvPaidTax;
    this.tvPaidTax = tvPaidTax;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attaching, so the root's layout_ attributes are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paid_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidTaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // bar1 is looked up as a plain View, so a widget of any type with this ID satisfies the
      // check.
      id = R.id.bar1;
      View bar1 = rootView.findViewById(id);
      if (bar1 == null) {
        break missingId;
      }

      // From here the IDs are read from the co.cyrevik.betterhr R class, unlike bar1 and the
      // layout, which use this package's R.
      id = co.cyrevik.betterhr.R.id.label_detail;
      TextView labelDetail = rootView.findViewById(id);
      if (labelDetail == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_paid_tax;
      TextView labelPaidTax = rootView.findViewById(id);
      if (labelPaidTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_paid_tax_desc;
      TextView labelPaidTaxDesc = rootView.findViewById(id);
      if (labelPaidTaxDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_paid_tax;
      RecyclerView rvPaidTax = rootView.findViewById(id);
      if (rvPaidTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_paid_tax;
      TextView tvPaidTax = rootView.findViewById(id);
      if (tvPaidTax == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; another root type fails with ClassCastException
      // instead of the missing-view error.
      return new FragmentPaidTaxBinding((MaterialCardView) rootView, bar1, labelDetail, labelPaidTax,
          labelPaidTaxDesc, rvPaidTax, tvPaidTax);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
