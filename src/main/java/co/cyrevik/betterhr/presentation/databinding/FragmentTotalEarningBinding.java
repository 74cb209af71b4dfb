/*
 * Either inflate method builds the view tree and passes its root to bind, which resolves the six
 * children in a fixed order and stops at the first absent id with an exception naming it. The root
 * is not searched for; it is cast and kept as the card that getRoot returns, so a returned binding
 * has every field set.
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

/**
 * Binds fragment_total_earning, whose root is a MaterialCardView, and six views looked up by id.
 * Four of the ids resolve through co.cyrevik.betterhr.R instead of this package's R, and each must
 * still name a view inside this layout.
 */
public final class FragmentTotalEarningBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed only as View, so any widget class carrying id bar1 satisfies the lookup, and callers get
   * no narrower type.
   */
  @NonNull
  public final View bar1;

  @NonNull
  public final TextView labelDetail;

  @NonNull
  public final TextView labelYearlyDesc;

  @NonNull
  public final TextView labelYearlyEarning;

  /**
   * This class sets no adapter or layout manager; the caller must supply those before the list can
   * show items.
   */
  @NonNull
  public final RecyclerView rvTotalTax;

  @NonNull
  public final TextView tvYearlyTotalEarning;

  private FragmentTotalEarningBinding(@NonNull MaterialCardView rootView, @NonNull View bar1,
      @NonNull TextView labelDetail, @NonNull TextView labelYearlyDesc,
      @NonNull TextView labelYearlyEarning, @NonNull RecyclerView rvTotalTax,
      @NonNull TextView tvYearlyTotalEarning) {
    this.rootView = rootView;
    this.bar1 = bar1;
    this.labelDetail = labelDetail;
    this.labelYearlyDesc = labelYearlyDesc;
    this.labelYearlyEarning = labelYearlyEarning;
    this.rvTotalTax = rvTotalTax;
    this.tvYearlyTotalEarning = tvYearlyTotalEarning;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTotalEarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTotalEarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card root itself rather than the parent; the view is
    // attached by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_total_earning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTotalEarningBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // bar1 is checked first, so when several ids are missing only bar1 is reported; the order of
      // these lookups decides which name the exception carries.
      id = R.id.bar1;
      View bar1 = rootView.findViewById(R.id.bar1);
      if (bar1 == null) {
        break missingId;
      }

      // Each id is assigned from the same R class used in its lookup, so when the code switches to
      // co.cyrevik.betterhr.R the reported name still matches the id actually searched.
      id = co.cyrevik.betterhr.R.id.label_detail;
      TextView labelDetail = rootView.findViewById(co.cyrevik.betterhr.R.id.label_detail);
      if (labelDetail == null) {
        break missingId;
      }

      id = R.id.label_yearly_desc;
      TextView labelYearlyDesc = rootView.findViewById(R.id.label_yearly_desc);
      if (labelYearlyDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_yearly_earning;
      TextView labelYearlyEarning = rootView.findViewById(co.cyrevik.betterhr.R.id.label_yearly_earning);
      if (labelYearlyEarning == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_total_tax;
      RecyclerView rvTotalTax = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_total_tax);
      if (rvTotalTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_yearly_total_earning;
      TextView tvYearlyTotalEarning = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_yearly_total_earning);
      if (tvYearlyTotalEarning == null) {
        break missingId;
      }

      // Cast only after all six children are found; a root of another class throws
      // ClassCastException rather than the missing-view exception.
      return new FragmentTotalEarningBinding((MaterialCardView) rootView, bar1, labelDetail,
          labelYearlyDesc, labelYearlyEarning, rvTotalTax, tvYearlyTotalEarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
