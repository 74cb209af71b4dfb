/*
 * Turns the employee resource list layout into one object whose final fields hold typed references
 * to its search card, search box, header, empty-filter panel, progress bar, list and swipe-refresh
 * container. Both inflate overloads build the view tree and pass its root to bind. bind is the
 * only caller of the private constructor, so each instance has passed a successful lookup for
 * every field. The two included layouts are exposed as their own binding objects, so their inner
 * views are reached one level down rather than as raw views.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentEmployeeResourceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  /**
   * Holds the included header as a nested binding, so callers reach its child views through this
   * object rather than through a raw View.
   */
  @NonNull
  public final ItemEmployeeResourceHeaderBinding layoutEmployeeResourceHeader;

  @NonNull
  public final IncludeFilterNoResultEmployeeResourceBinding layoutIncludeFilterNoResultEmployeeResource;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvEmployeeResources;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private FragmentEmployeeResourceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSearch, @NonNull AutoCompleteTextView edtSearch,
      @NonNull ItemEmployeeResourceHeaderBinding layoutEmployeeResourceHeader,
      @NonNull IncludeFilterNoResultEmployeeResourceBinding layoutIncludeFilterNoResultEmployeeResource,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvEmployeeResources,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.edtSearch = edtSearch;
    this.layoutEmployeeResourceHeader = layoutEmployeeResourceHeader;
    this.layoutIncludeFilterNoResultEmployeeResource = layoutIncludeFilterNoResultEmployeeResource;
    this.progress = progress;
    this.rvEmployeeResources = rvEmployeeResources;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so it returns the layout's own root rather than the
    // parent, and bind below gets the view it expects; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_employee_resource_list, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so callers that pass true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeResourceListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the ID that was
    // being looked up when the search failed.
    int id;
    // A null lookup breaks out of this block to the throw below; success returns from inside it,
    // so the code after the block runs only on failure.
    missingId: {
      id = R.id.card_search;
      CardView cardSearch = rootView.findViewById(id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AutoCompleteTextView edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.layout_employee_resource_header;
      View layoutEmployeeResourceHeader = rootView.findViewById(id);
      if (layoutEmployeeResourceHeader == null) {
        break missingId;
      }
      // The nested bind searches only inside the included header view and can itself throw if that
      // layout lacks one of its own views.
      ItemEmployeeResourceHeaderBinding binding_layoutEmployeeResourceHeader = ItemEmployeeResourceHeaderBinding.bind(layoutEmployeeResourceHeader);

      id = R.id.layout_include_filter_no_result_employee_resource;
      View layoutIncludeFilterNoResultEmployeeResource = rootView.findViewById(id);
      if (layoutIncludeFilterNoResultEmployeeResource == null) {
        break missingId;
      }
      IncludeFilterNoResultEmployeeResourceBinding binding_layoutIncludeFilterNoResultEmployeeResource = IncludeFilterNoResultEmployeeResourceBinding.bind(layoutIncludeFilterNoResultEmployeeResource);

      // The ID comes from co.cyrevik.betterhr.R, but the search is still confined to rootView.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_employee_resources;
      RecyclerView rvEmployeeResources = rootView.findViewById(id);
      if (rvEmployeeResources == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentEmployeeResourceListBinding((ConstraintLayout) rootView, cardSearch,
          edtSearch, binding_layoutEmployeeResourceHeader,
          binding_layoutIncludeFilterNoResultEmployeeResource, progress, rvEmployeeResources,
          swipeRefreshLayout);
    }
    // Turns the numeric ID into its resource name for the message; for example, if edt_search is
    // absent, id still holds R.id.edt_search, so that entry's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails outright instead of returning a binding with a null field, which would break the
    // @NonNull contract on the public fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
