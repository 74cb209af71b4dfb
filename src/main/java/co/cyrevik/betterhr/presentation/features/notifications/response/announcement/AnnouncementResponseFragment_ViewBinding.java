/*
 * Binds the show-attachment TextView of an AnnouncementResponseFragment through ButterKnife. The
 * constructor finds the view in the given root, stores it in the fragment's tvShowAttachment field
 * and routes its clicks to onClickShowAttachment. unbind reverses both steps and works only once
 * per binding.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.announcement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class AnnouncementResponseFragment_ViewBinding implements Unbinder {
  private AnnouncementResponseFragment target;

  private View tvShowAttachmentView;

  public AnnouncementResponseFragment_ViewBinding(final AnnouncementResponseFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_show_attachment, "field 'tvShowAttachment' and method 'onClickShowAttachment'");
    target.tvShowAttachment = Utils.castView(view, R.id.tv_show_attachment, "field 'tvShowAttachment'", TextView.class);
    // Kept separately so unbind can still remove the listener after the fragment field has been
    // nulled.
    tvShowAttachmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShowAttachment();
      }
    });
  }

  @Override
  public void unbind() {
    AnnouncementResponseFragment target = this.target;
    // A second unbind fails here, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowAttachment = null;

    tvShowAttachmentView.setOnClickListener(null);
    tvShowAttachmentView = null;
  }
}
