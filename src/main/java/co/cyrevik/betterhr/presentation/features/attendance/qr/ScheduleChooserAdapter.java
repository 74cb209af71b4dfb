/*
 * Shows DropDownScheduleUIModel items in a spinner using one layout resource for both the closed
 * view and the drop-down rows. Both paths go through bind, which reuses or inflates a row and
 * writes the item's name into tvScheduleName.
 */
package co.cyrevik.betterhr.presentation.features.attendance.qr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.DropDownScheduleUIModel;

import java.util.List;

/**
 * The schedule spinner of the check-in screens: each row shows the schedule's name.
 */
public class ScheduleChooserAdapter extends ArrayAdapter<DropDownScheduleUIModel> {

  /**
   * Kept here because ArrayAdapter's own copy is private. The layout must contain a TextView with
   * id tvScheduleName.
   */
  private final int resource;

  public ScheduleChooserAdapter(Context context, int resource, List<DropDownScheduleUIModel> schedules) {
    super(context, resource, schedules);
    this.resource = resource;
  }

  @NonNull @Override public View getView(int position, View convertView, @NonNull ViewGroup parent) {
    return bind(position, convertView, parent);
  }

  @Override public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
    return bind(position, convertView, parent);
  }

  private View bind(int position, View convertView, ViewGroup parent) {
    // A recycled row is reused as it is, and only its name text is rewritten.
    View view = convertView != null ? convertView
        : LayoutInflater.from(getContext()).inflate(resource, parent, false);
    ((TextView) view.findViewById(R.id.tvScheduleName)).setText(getItem(position).name);
    return view;
  }
}
