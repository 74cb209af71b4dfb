/*
 * Binds the chip view of one attachment row to the holder's chipAttachment field and nulls it
 * again on unbind. The binding keeps the holder in target until unbind, and unbind may run only
 * once.
 */
package co.cyrevik.betterhr.presentation.features.job_activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class AttachmentViewHolder_ViewBinding implements Unbinder {
  private AttachmentViewHolder target;

  public AttachmentViewHolder_ViewBinding(AttachmentViewHolder target, View source) {
    this.target = target;

    // The lookup throws if source has no R.id.chipAttachment view or that view is not a Chip.
    target.chipAttachment = Utils.findRequiredViewAsType(source, R.id.chipAttachment, "field 'chipAttachment'", Chip.class);
  }

  @Override
  public void unbind() {
    AttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chipAttachment = null;
  }
}
