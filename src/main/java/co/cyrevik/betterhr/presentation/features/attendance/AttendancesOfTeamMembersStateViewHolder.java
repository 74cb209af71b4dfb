/*
 * Row holder for the placeholder entries of the team attendance list. bind shows a shimmering
 * loading block for the LOADING sentinel and the empty-state text for anything else. unbind stops
 * the shimmer when the adapter sees the view detach.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class AttendancesOfTeamMembersStateViewHolder extends RecyclerView.ViewHolder {
  @BindView(R.id.tv_empty) TextView tvEmpty;
  @BindView(R.id.shimmer) ShimmerLayout shimmerLayout;

  public AttendancesOfTeamMembersStateViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  void bind(AttendancesOfTeamMemberUIModel viewModel) {
    // Identity comparison: only the shared LOADING instance selects the shimmer branch.
    if (viewModel == AttendancesOfTeamMemberUIModel.LOADING) {
      tvEmpty.setVisibility(View.INVISIBLE);
      shimmerLayout.setVisibility(View.VISIBLE);
      shimmerLayout.startShimmerAnimation();
    } else {
      tvEmpty.setVisibility(View.VISIBLE);
      shimmerLayout.setVisibility(View.INVISIBLE);
    }
  }

  public void unbind() {
    shimmerLayout.stopShimmerAnimation();
  }
}
