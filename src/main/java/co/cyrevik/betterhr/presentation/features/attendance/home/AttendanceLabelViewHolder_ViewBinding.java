/*
 * Links an AttendanceLabelViewHolder to the views in its item layout: the constructor finds the
 * colour view and the label text view in the given root and stores them on the holder. unbind
 * releases both references once and throws if it is called a second time.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public class AttendanceLabelViewHolder_ViewBinding implements Unbinder {
  private AttendanceLabelViewHolder target;

  public AttendanceLabelViewHolder_ViewBinding(AttendanceLabelViewHolder target, View source) {
    this.target = target;

    target.viewColor = Utils.findRequiredView(source, R.id.viewColor, "field 'viewColor'");
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tvLabel, "field 'tvLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    AttendanceLabelViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewColor = null;
    target.tvLabel = null;
  }
}
