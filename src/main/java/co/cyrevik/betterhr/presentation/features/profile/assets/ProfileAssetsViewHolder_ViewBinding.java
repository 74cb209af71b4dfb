/*
 * ButterKnife binds the asset name and serial text views of a list row to ProfileAssetsViewHolder
 * fields through this class. There are no click listeners, so unbind only nulls the two fields.
 */
package co.cyrevik.betterhr.presentation.features.profile.assets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfileAssetsViewHolder_ViewBinding implements Unbinder {
  private ProfileAssetsViewHolder target;

  public ProfileAssetsViewHolder_ViewBinding(ProfileAssetsViewHolder target, View source) {
    this.target = target;

    target.tvAssetName = Utils.findRequiredViewAsType(source, R.id.tv_asset_name, "field 'tvAssetName'", TextView.class);
    target.tvAssetSerial = Utils.findRequiredViewAsType(source, R.id.tv_asset_serial, "field 'tvAssetSerial'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileAssetsViewHolder target = this.target;
    // The null check makes a second unbind throw, so double clearing of the same row shows up
    // instead of being hidden.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssetName = null;
    target.tvAssetSerial = null;
  }
}
