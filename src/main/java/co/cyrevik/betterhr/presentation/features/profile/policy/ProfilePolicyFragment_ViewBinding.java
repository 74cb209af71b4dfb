/*
 * Binds the views of a ProfilePolicyFragment's layout to its fields through ButterKnife. The
 * constructor looks up four views under the given root and stores them on the target. unbind
 * clears the same four fields and works only once per binding object, because a second call finds
 * target null and throws.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfilePolicyFragment_ViewBinding implements Unbinder {
  private ProfilePolicyFragment target;

  public ProfilePolicyFragment_ViewBinding(ProfilePolicyFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the found view is not of the given
    // class, so the layout must contain all four views with these types.
    target.rvPolicy = Utils.findRequiredViewAsType(source, R.id.rv_policy, "field 'rvPolicy'", RecyclerView.class);
    // The progress id comes from co.cyrevik.betterhr.R, not the imported presentation R.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.tvPolicyName = Utils.findRequiredViewAsType(source, R.id.tvPolicyName, "field 'tvPolicyName'", TextView.class);
    target.tvPolicyAppliedDate = Utils.findRequiredViewAsType(source, R.id.tvPolicyAppliedDate, "field 'tvPolicyAppliedDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfilePolicyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields is what makes any later unbind call reach the exception
    // above.
    this.target = null;

    target.rvPolicy = null;
    target.progressBar = null;
    target.tvPolicyName = null;
    target.tvPolicyAppliedDate = null;
  }
}
