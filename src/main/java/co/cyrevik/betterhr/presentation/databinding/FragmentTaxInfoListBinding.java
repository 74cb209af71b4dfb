/*
 * Binds the fragment_tax_info_list layout, rooted in a NestedScrollView, to typed fields. These
 * cover its content container, country header, progress bar, two lists and an insurance label.
 * inflate builds the tree, optionally adds it to a parent and calls bind. bind finds each required
 * view in a fixed order and builds the binding through the private constructor. The first view not
 * found stops bind with a NullPointerException naming that view's resource.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentTaxInfoListBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to NestedScrollView, so the layout's outermost
   * element must be one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final LinearLayout countryNameLayout;

  @NonNull
  public final TextView countryNameTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInsurance;

  @NonNull
  public final RecyclerView taxInfoListRecyclerView;

  @NonNull
  public final TextView tvInsurance;

  /**
   * Private; bind is the only path that creates a binding, after confirming each view exists.
   */
  private FragmentTaxInfoListBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentView, @NonNull ImageView countryIcon,
      @NonNull LinearLayout countryNameLayout, @NonNull TextView countryNameTxt,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvInsurance,
      @NonNull RecyclerView taxInfoListRecyclerView, @NonNull TextView tvInsurance) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.countryIcon = countryIcon;
    this.countryNameLayout = countryNameLayout;
    this.countryNameTxt = countryNameTxt;
    this.progressBar = progressBar;
    this.rvInsurance = rvInsurance;
    this.taxInfoListRecyclerView = taxInfoListRecyclerView;
    this.tvInsurance = tvInsurance;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; attaching is done below by addView.
    View root = inflater.inflate(R.layout.fragment_tax_info_list, parent, false);
    // Needs a non-null parent when true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxInfoListBinding bind(@NonNull View rootView) {
    // Remembers the id being looked up so the error after the labeled block names the first view
    // not found.
    int id;
    missingId: {
      // content_view and progressBar are read from co.cyrevik.betterhr.R, while the others use the
      // imported R. Each id assignment must match its lookup.
      id = co.cyrevik.betterhr.R.id.content_view;
      ConstraintLayout contentView = (ConstraintLayout) rootView.findViewById(co.cyrevik.betterhr.R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      // Each cast assumes the view with this id has the named type; another type throws
      // ClassCastException instead of the missing-view error.
      id = R.id.country_icon;
      ImageView countryIcon = (ImageView) rootView.findViewById(R.id.country_icon);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.country_name_layout;
      LinearLayout countryNameLayout = (LinearLayout) rootView.findViewById(R.id.country_name_layout);
      if (countryNameLayout == null) {
        break missingId;
      }

      id = R.id.country_name_txt;
      TextView countryNameTxt = (TextView) rootView.findViewById(R.id.country_name_txt);
      if (countryNameTxt == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(co.cyrevik.betterhr.R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_insurance;
      RecyclerView rvInsurance = (RecyclerView) rootView.findViewById(R.id.rv_insurance);
      if (rvInsurance == null) {
        break missingId;
      }

      // These ids keep their camelCase layout names, so the R fields are taxInfoListRecyclerView
      // and tvInsurance rather than snake_case.
      id = R.id.taxInfoListRecyclerView;
      RecyclerView taxInfoListRecyclerView = (RecyclerView) rootView.findViewById(R.id.taxInfoListRecyclerView);
      if (taxInfoListRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvInsurance;
      TextView tvInsurance = (TextView) rootView.findViewById(R.id.tvInsurance);
      if (tvInsurance == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view.
      return new FragmentTaxInfoListBinding((NestedScrollView) rootView, contentView, countryIcon,
          countryNameLayout, countryNameTxt, progressBar, rvInsurance, taxInfoListRecyclerView,
          tvInsurance);
    }
    // Example: if content_view exists but country_icon does not, id holds country_icon's id and
    // the message carries its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
