/*
 * Binds a GalleryActivity's pager, toolbar and page indicator to its fields, and nulls them on
 * unbind. The one-argument constructor searches the activity window's decor view, so the content
 * view must already be set. The two-argument form takes any root view. Every lookup is required,
 * so a missing id makes binding throw.
 */
package co.cyrevik.betterhr.presentation.features.gallery;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.rd.PageIndicatorView;

public final class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // The decor view is the window's top-level view, so views from the content layout are found
    // beneath it.
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(GalleryActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    // The toolbar id comes from co.cyrevik.betterhr.R, not this package's R like the other two
    // ids.
    target.toolbar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.pager_indicator, "field 'indicatorView'", PageIndicatorView.class);
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.viewPager = null;
    target.toolbar = null;
    target.indicatorView = null;
  }
}
