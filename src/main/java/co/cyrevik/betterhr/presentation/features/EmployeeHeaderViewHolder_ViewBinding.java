/*
 * Connects an EmployeeHeaderViewHolder to its layout. The constructor finds the header text view
 * and the location spinner by id. Each view must exist and have the stated type, and is then
 * assigned into the holder's field. unbind nulls both fields and can run only once; a second call
 * throws.
 */
package co.cyrevik.betterhr.presentation.features;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class EmployeeHeaderViewHolder_ViewBinding implements Unbinder {
  private EmployeeHeaderViewHolder target;

  public EmployeeHeaderViewHolder_ViewBinding(EmployeeHeaderViewHolder target, View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header_name, "field 'tvHeader'", TextView.class);
    target.spinnerLocation = Utils.findRequiredViewAsType(source, R.id.spinner_location, "field 'spinnerLocation'", AppCompatSpinner.class);
  }

  @Override
  public void unbind() {
    EmployeeHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.spinnerLocation = null;
  }
}
