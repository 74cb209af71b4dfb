/*
 * Binds the GalleryFragment's zoomable PhotoView from a root view and nulls it on unbind, so the
 * fragment stops holding it once unbound.
 */
package co.cyrevik.betterhr.presentation.features.gallery;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.github.chrisbanes.photoview.PhotoView;

public final class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  public GalleryFragment_ViewBinding(GalleryFragment target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", PhotoView.class);
  }

  @Override
  public void unbind() {
    GalleryFragment target = this.target;
    // Unbinding twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
