/*
 * Feeds the team attendance RecyclerView through a ListAdapter, so submitted lists are diffed with
 * DIFF_CALLBACK instead of rebuilt. Two row kinds share the list. The LOADING and EMPTY sentinel
 * models map to TYPE_STATE and the state holder; every other item maps to TYPE_DATA and the
 * attendance holder, which also receives the click listener. getItemViewType and onBindViewHolder
 * must apply the same sentinel test, because the bind casts the holder based on that test.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;

public class AttendancesOfTeamMembersAdapter
    extends ListAdapter<AttendancesOfTeamMemberUIModel, RecyclerView.ViewHolder> {

  public static final int TYPE_STATE = 0;
  public static final int TYPE_DATA = 1;

  /**
   * Items match when their employee IDs are equal; contents match only when the whole models are
   * equal, so a changed field in the same row triggers a rebind instead of a remove and insert.
   */
  private static DiffUtil.ItemCallback<AttendancesOfTeamMemberUIModel> DIFF_CALLBACK =
      new DiffUtil.ItemCallback<AttendancesOfTeamMemberUIModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull AttendancesOfTeamMemberUIModel oldItem,
            @NonNull AttendancesOfTeamMemberUIModel newItem) {
          return oldItem.employeeID().equals(newItem.employeeID());
        }

        @Override
        public boolean areContentsTheSame(@NonNull AttendancesOfTeamMemberUIModel oldItem,
            @NonNull AttendancesOfTeamMemberUIModel newItem) {
          return oldItem.equals(newItem);
        }
      };

  private OnAttendanceOfTeamMemberClickListener onAttendanceOfTeamMemberClickListener;

  protected AttendancesOfTeamMembersAdapter(OnAttendanceOfTeamMemberClickListener onAttendanceOfTeamMemberClickListener) {
    super(DIFF_CALLBACK);
    this.onAttendanceOfTeamMemberClickListener = onAttendanceOfTeamMemberClickListener;
  }

  /**
   * Reports true only when the adapter holds no items at all.
   */
  public boolean isEndOfList() {
    return getItemCount() == 0;
  }

  /**
   * After this, later binds pass a null listener to data rows.
   */
  public void removeListener() {
    this.onAttendanceOfTeamMemberClickListener = null;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    if (viewType == TYPE_STATE) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.item_attendance_of_team_member_state, parent, false);
      return new AttendancesOfTeamMembersStateViewHolder(view);
    }

    View view = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.item_attendance_of_team_member, parent, false);
    return new AttendancesOfTeamMembersViewHolder(view);
  }

  /**
   * Stops the shimmer on state rows leaving the screen; data rows need no cleanup here.
   */
  @Override public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
    super.onViewDetachedFromWindow(holder);
    if (holder instanceof AttendancesOfTeamMembersStateViewHolder) {
      ((AttendancesOfTeamMembersStateViewHolder) holder).unbind();
    }
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    if (getItem(position) == AttendancesOfTeamMemberUIModel.LOADING
        || getItem(position) == AttendancesOfTeamMemberUIModel.EMPTY) {
      ((AttendancesOfTeamMembersStateViewHolder) holder).bind(getItem(position));
    } else {
      ((AttendancesOfTeamMembersViewHolder) holder).bind(getItem(position), onAttendanceOfTeamMemberClickListener);
    }
  }

  /**
   * Sentinels are matched by identity, so an equal but separate model still counts as data.
   */
  @Override public int getItemViewType(int position) {
    if (getItem(position) == AttendancesOfTeamMemberUIModel.EMPTY || getItem(position) == AttendancesOfTeamMemberUIModel.LOADING) {
      return TYPE_STATE;
    } else {
      return TYPE_DATA;
    }
  }

  public interface OnAttendanceOfTeamMemberClickListener {
    void onClick(AttendancesOfTeamMemberUIModel attendancesOfTeamMemberUIModel);
  }
}
