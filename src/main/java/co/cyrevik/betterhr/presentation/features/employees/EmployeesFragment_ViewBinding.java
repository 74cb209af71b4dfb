/*
 * Binds the search box, employee list, location spinner, loading indicators and header text of an
 * EmployeesFragment to its fields, and clears them on unbind. Each view is found by id under the
 * source view and cast to the field's type, and binding fails if a view is absent. unbind may
 * succeed once, after which the fragment's view fields are null.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.l4digital.fastscroll.FastScrollRecyclerView;

public final class EmployeesFragment_ViewBinding implements Unbinder {
  private EmployeesFragment target;

  public EmployeesFragment_ViewBinding(EmployeesFragment target, View source) {
    this.target = target;

    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", AutoCompleteTextView.class);
    target.rvEmployees = Utils.findRequiredViewAsType(source, R.id.rv_employees, "field 'rvEmployees'", FastScrollRecyclerView.class);
    target.spinnerLocation = Utils.findRequiredViewAsType(source, R.id.spinner_location, "field 'spinnerLocation'", Spinner.class);
    // This id comes from co.cyrevik.betterhr.R, not the presentation R imported above, so the
    // progress view must carry that class's id.
    target.progress = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progress'", ProgressBar.class);
    target.headerName = Utils.findRequiredViewAsType(source, R.id.tv_header_name, "field 'headerName'", TextView.class);
    // viewLoadMore and progress are both ProgressBar fields with different ids, so the layout
    // needs two separate indicator views.
    target.viewLoadMore = Utils.findRequiredViewAsType(source, R.id.view_load_more, "field 'viewLoadMore'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EmployeesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw instead of clearing the fields a
    // second time.
    this.target = null;

    target.edtSearch = null;
    target.rvEmployees = null;
    target.spinnerLocation = null;
    target.progress = null;
    target.headerName = null;
    target.viewLoadMore = null;
  }
}
