/*
 * Binds the fragment's RecyclerView and loading shimmer view from an inflated layout root, and
 * clears both references again on unbind.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ProfileBasicInfoFragment_ViewBinding implements Unbinder {
  private ProfileBasicInfoFragment target;

  public ProfileBasicInfoFragment_ViewBinding(ProfileBasicInfoFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView, and the quoted field name
    // appears in that error message.
    target.rvCustomFields = Utils.findRequiredViewAsType(source, R.id.rv_custom_fields, "field 'rvCustomFields'", RecyclerView.class);
    // No type check here, so loadingShimmerView receives a plain View.
    target.loadingShimmerView = Utils.findRequiredView(source, R.id.loadingShimmerView, "field 'loadingShimmerView'");
  }

  @Override
  public void unbind() {
    ProfileBasicInfoFragment target = this.target;
    // A second unbind fails fast instead of doing nothing, and the target is dropped before its
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCustomFields = null;
    target.loadingShimmerView = null;
  }
}
