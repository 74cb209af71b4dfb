/*
 * Holds typed references to the views of the monthly overtime layout, so callers reach them as
 * fields instead of searching by id. Both inflate overloads turn the layout resource into a view
 * tree and then delegate to bind. bind is the one place where views are found and checked. It
 * searches the tree once per id in a fixed order and either builds an instance with every field
 * set or throws, naming the first id it could not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class FragmentMonthlyOtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardOtSummary;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvOts;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentMonthlyOtBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardOtSummary, @NonNull ImageView ivEmpty,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvOts,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cardOtSummary = cardOtSummary;
    this.ivEmpty = ivEmpty;
    this.progress = progress;
    this.rvOts = rvOts;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMonthlyOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlyOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be built for that container,
    // and passing false stops the inflater from attaching it. Attaching happens below, and only on
    // request. When attachToParent is true the parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_monthly_ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMonthlyOtBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported by its resource name.
    int id;
    missingId: {
      id = R.id.card_ot_summary;
      MaterialCardView cardOtSummary = rootView.findViewById(id);
      if (cardOtSummary == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R, not the presentation R, but it is still searched
      // in the same view tree.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_ots;
      RecyclerView rvOts = rootView.findViewById(id);
      if (rvOts == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. A root of any other
      // type fails here with ClassCastException, not with the missing-view message.
      return new FragmentMonthlyOtBinding((ConstraintLayout) rootView, cardOtSummary, ivEmpty,
          progress, rvOts, swipeRefreshLayout);
    }
    // Execution reaches this point only through a break, so id holds the lookup that returned
    // null. For example, if rv_ots is absent, id equals R.id.rv_ots and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
