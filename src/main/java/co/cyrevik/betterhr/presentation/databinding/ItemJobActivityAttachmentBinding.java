/*
 * Binds the item_job_activity_attachment layout, a FrameLayout root holding one required Chip.
 * inflate builds the tree and passes it to bind, which finds the chip and wraps it with the root.
 * If the chip is absent, bind throws a NullPointerException naming its ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class ItemJobActivityAttachmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chip chipAttachment;

  private ItemJobActivityAttachmentBinding(@NonNull FrameLayout rootView,
      @NonNull Chip chipAttachment) {
    this.rootView = rootView;
    this.chipAttachment = chipAttachment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the chip's container itself is returned. A true attachToParent
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_job_activity_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobActivityAttachmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chipAttachment;
      Chip chipAttachment = rootView.findViewById(id);
      if (chipAttachment == null) {
        break missingId;
      }

      // With one lookup there is only one possible missing ID. The cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new ItemJobActivityAttachmentBinding((FrameLayout) rootView, chipAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
