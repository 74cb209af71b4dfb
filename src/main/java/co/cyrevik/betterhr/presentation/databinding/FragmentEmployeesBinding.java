/*
 * Turns the employee list layout into one object with typed references to the search card and box,
 * the header, a main progress bar, a fast-scroll list and a second progress bar for loading more
 * rows. Both inflate overloads end in bind, which finds each view by ID in order and calls the
 * private constructor only when all six are present. The header is an included layout, so it is
 * wrapped in its own binding, which runs its own lookups. A missing view fails the whole bind with
 * a NullPointerException naming that view.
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
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.l4digital.fastscroll.FastScrollRecyclerView;

public final class FragmentEmployeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  /**
   * A nested binding for the included header; its child views are reached through this field.
   */
  @NonNull
  public final ItemEmployeeHeaderBinding layoutEmployeeHeader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FastScrollRecyclerView rvEmployees;

  /**
   * A separate ProgressBar from progress, so the two can be shown and hidden independently.
   */
  @NonNull
  public final ProgressBar viewLoadMore;

  /**
   * Private, so every instance has passed all the lookups in bind.
   */
  private FragmentEmployeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardSearch, @NonNull AutoCompleteTextView edtSearch,
      @NonNull ItemEmployeeHeaderBinding layoutEmployeeHeader, @NonNull ProgressBar progress,
      @NonNull FastScrollRecyclerView rvEmployees, @NonNull ProgressBar viewLoadMore) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.edtSearch = edtSearch;
    this.layoutEmployeeHeader = layoutEmployeeHeader;
    this.progress = progress;
    this.rvEmployees = rvEmployees;
    this.viewLoadMore = viewLoadMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_employees, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeesBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so the failure path after the block knows which view to name.
    int id;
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

      id = R.id.layout_employee_header;
      View layoutEmployeeHeader = rootView.findViewById(id);
      if (layoutEmployeeHeader == null) {
        break missingId;
      }
      // Runs the header's own lookups inside the included view, which can throw before the
      // remaining views here are checked.
      ItemEmployeeHeaderBinding binding_layoutEmployeeHeader = ItemEmployeeHeaderBinding.bind(layoutEmployeeHeader);

      // progress comes from co.cyrevik.betterhr.R, not from this module's R, but the search is
      // still limited to rootView.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      FastScrollRecyclerView rvEmployees = rootView.findViewById(id);
      if (rvEmployees == null) {
        break missingId;
      }

      id = R.id.view_load_more;
      ProgressBar viewLoadMore = rootView.findViewById(id);
      if (viewLoadMore == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root in fragment_employees; otherwise
      // ClassCastException is thrown.
      return new FragmentEmployeesBinding((ConstraintLayout) rootView, cardSearch, edtSearch,
          binding_layoutEmployeeHeader, progress, rvEmployees, viewLoadMore);
    }
    // Maps the failing ID to its resource name; for example, when view_load_more is absent, id is
    // R.id.view_load_more and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
