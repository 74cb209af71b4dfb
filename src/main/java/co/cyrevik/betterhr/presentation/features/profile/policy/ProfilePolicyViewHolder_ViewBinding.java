/*
 * Connects a ProfilePolicyViewHolder to its item view through ButterKnife. Two required text views
 * are assigned to the holder, and the detail button gets a click listener that calls
 * onViewDetailClick. unbind clears the text fields, detaches that listener and throws if called a
 * second time.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfilePolicyViewHolder_ViewBinding implements Unbinder {
  private ProfilePolicyViewHolder target;

  /**
   * Kept only so unbind can remove the click listener, since the holder has no field for this
   * button.
   */
  private View btnDetail;

  public ProfilePolicyViewHolder_ViewBinding(final ProfilePolicyViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.tvPolicyHeader = Utils.findRequiredViewAsType(source, R.id.tv_policy_header, "field 'tvPolicyHeader'", TextView.class);
    target.tvPolicyDesc = Utils.findRequiredViewAsType(source, R.id.tv_policy_description, "field 'tvPolicyDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'onViewDetailClick'");
    btnDetail = view;
    // DebouncingOnClickListener filters out rapid repeat taps, so a quick double tap runs
    // onViewDetailClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewDetailClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProfilePolicyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPolicyHeader = null;
    target.tvPolicyDesc = null;

    // Removing the listener drops the button's reference to the holder, which the anonymous class
    // captures.
    btnDetail.setOnClickListener(null);
    btnDetail = null;
  }
}
