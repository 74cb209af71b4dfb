/*
 * Binds the fragment_payroll layout, a ConstraintLayout root holding an AppBarLayout, a
 * MaterialButton, a Group, an ImageView, a MaterialCardView, a progress bar, a RecyclerView and a
 * TextView. The inflate overloads create the tree and pass it to bind, which resolves the eight
 * views in field order and returns a holder only when every lookup succeeds. On the first null
 * lookup it throws a NullPointerException carrying that view's resource name, so a layout missing
 * both ivPaySlipEmpty and tvPaySlipEmpty reports ivPaySlipEmpty.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPayrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnFilterYear;

  @NonNull
  public final Group groupPaySlipEmpty;

  @NonNull
  public final ImageView ivPaySlipEmpty;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPaySlips;

  @NonNull
  public final TextView tvPaySlipEmpty;

  private FragmentPayrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialButton btnFilterYear,
      @NonNull Group groupPaySlipEmpty, @NonNull ImageView ivPaySlipEmpty,
      @NonNull MaterialCardView materialCardView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvPaySlips, @NonNull TextView tvPaySlipEmpty) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnFilterYear = btnFilterYear;
    this.groupPaySlipEmpty = groupPaySlipEmpty;
    this.ivPaySlipEmpty = ivPaySlipEmpty;
    this.materialCardView = materialCardView;
    this.progressBar = progressBar;
    this.rvPaySlips = rvPaySlips;
    this.tvPaySlipEmpty = tvPaySlipEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, so true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.fragment_payroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btnFilterYear;
      MaterialButton btnFilterYear = rootView.findViewById(id);
      if (btnFilterYear == null) {
        break missingId;
      }

      id = R.id.groupPaySlipEmpty;
      // Group is a ConstraintLayout helper view; it is found like any other view here, so the
      // layout must declare it with this ID or binding fails.
      Group groupPaySlipEmpty = rootView.findViewById(id);
      if (groupPaySlipEmpty == null) {
        break missingId;
      }

      id = R.id.ivPaySlipEmpty;
      ImageView ivPaySlipEmpty = rootView.findViewById(id);
      if (ivPaySlipEmpty == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = rootView.findViewById(id);
      if (materialCardView == null) {
        break missingId;
      }

      // progressBar is the only ID in this bind read from the co.cyrevik.betterhr R class; the
      // other seven come from this package's R.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvPaySlips;
      RecyclerView rvPaySlips = rootView.findViewById(id);
      if (rvPaySlips == null) {
        break missingId;
      }

      id = R.id.tvPaySlipEmpty;
      TextView tvPaySlipEmpty = rootView.findViewById(id);
      if (tvPaySlipEmpty == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException after all eight views were found.
      return new FragmentPayrollBinding((ConstraintLayout) rootView, appbar, btnFilterYear,
          groupPaySlipEmpty, ivPaySlipEmpty, materialCardView, progressBar, rvPaySlips,
          tvPaySlipEmpty);
    }
    // id still holds the value assigned just before the failing lookup, which is why every lookup
    // sets id first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
