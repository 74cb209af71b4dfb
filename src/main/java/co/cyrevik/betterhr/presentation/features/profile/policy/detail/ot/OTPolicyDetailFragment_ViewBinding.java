/*
 * Binds the overtime policy RecyclerView and a progress bar from the fragment's view. unbind nulls
 * both fields and the stored target, so any later unbind call throws.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class OTPolicyDetailFragment_ViewBinding implements Unbinder {
  private OTPolicyDetailFragment target;

  public OTPolicyDetailFragment_ViewBinding(OTPolicyDetailFragment target, View source) {
    this.target = target;

    target.rvOTPolicy = Utils.findRequiredViewAsType(source, R.id.rv_ot_policy, "field 'rvOTPolicy'", RecyclerView.class);
    // The progress id comes from the app module's R class, unlike the list id, which comes from
    // the presentation module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    OTPolicyDetailFragment target = this.target;
    // This guard makes unbind single-use per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOTPolicy = null;
    target.progressBar = null;
  }
}
