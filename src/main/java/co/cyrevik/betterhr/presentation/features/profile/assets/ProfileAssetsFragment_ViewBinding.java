/*
 * ButterKnife binds the assets list, progress bar and empty-state image to ProfileAssetsFragment
 * fields under the given source view through this class. Each lookup throws if the id is missing
 * or the view has the wrong type. unbind nulls the three fields once.
 */
package co.cyrevik.betterhr.presentation.features.profile.assets;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfileAssetsFragment_ViewBinding implements Unbinder {
  private ProfileAssetsFragment target;

  public ProfileAssetsFragment_ViewBinding(ProfileAssetsFragment target, View source) {
    this.target = target;

    target.rvAssets = Utils.findRequiredViewAsType(source, R.id.rv_assets, "field 'rvAssets'", RecyclerView.class);
    // progress resolves through co.cyrevik.betterhr.R, while rv_assets and iv_empty use the
    // presentation module's R.
    target.progress = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progress, "field 'progress'", ProgressBar.class);
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileAssetsFragment target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAssets = null;
    target.progress = null;
    target.iv_empty = null;
  }
}
