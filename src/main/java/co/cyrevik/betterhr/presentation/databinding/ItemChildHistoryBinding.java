/*
 * Binds the item_child_history card layout, whose root is a MaterialCardView, to typed fields for
 * its image list, its text views and a CustomBar status view. The no-parent inflate delegates to
 * the three-argument inflate, which inflates the layout and then calls bind. bind resolves each
 * required child by ID in declaration order and constructs the instance only after every lookup
 * succeeds. The first absent child stops the search and is reported by resource name in a
 * NullPointerException, so a caller gets either a fully populated binding or an exception, never a
 * partial one.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.card.MaterialCardView;

public final class ItemChildHistoryBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot, whose covariant MaterialCardView return
   * type lets callers use the card API without casting.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvChildAmount;

  @NonNull
  public final TextView tvChildDesc;

  @NonNull
  public final TextView tvChildStatus;

  @NonNull
  public final TextView tvChildStatusDate;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  /**
   * The layout must declare a CustomBar, or a subclass of it, under viewNotiChildStatus. The
   * generic result of findViewById in bind is cast on assignment, so a mismatched element type
   * throws ClassCastException.
   */
  @NonNull
  public final CustomBar viewNotiChildStatus;

  private ItemChildHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvChildAmount,
      @NonNull TextView tvChildDesc, @NonNull TextView tvChildStatus,
      @NonNull TextView tvChildStatusDate, @NonNull TextView tvLabelDocument,
      @NonNull TextView tvLabelUploadImage, @NonNull CustomBar viewNotiChildStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvChildAmount = tvChildAmount;
    this.tvChildDesc = tvChildDesc;
    this.tvChildStatus = tvChildStatus;
    this.tvChildStatusDate = tvChildStatusDate;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.viewNotiChildStatus = viewNotiChildStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_* attributes against,
    // so those attributes are dropped. Use the three-argument form when the card will sit in a
    // known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the root receive layout parameters that fit
    // the parent's type. The explicit addView below is the only place the card gets attached.
    View root = inflater.inflate(R.layout.item_child_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildHistoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    missingId: {
      // IDs come partly from co.cyrevik.betterhr.R and partly from this module's R. findViewById
      // only matches the int value, whichever class supplies it.
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_amount;
      TextView tvChildAmount = rootView.findViewById(id);
      if (tvChildAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_desc;
      TextView tvChildDesc = rootView.findViewById(id);
      if (tvChildDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_status;
      TextView tvChildStatus = rootView.findViewById(id);
      if (tvChildStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_status_date;
      TextView tvChildStatusDate = rootView.findViewById(id);
      if (tvChildStatusDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_document;
      TextView tvLabelDocument = rootView.findViewById(id);
      if (tvLabelDocument == null) {
        break missingId;
      }

      // tv_label_upload_image is the one ID in this method taken from this module's R; every other
      // ID here comes from co.cyrevik.betterhr.R.
      id = R.id.tv_label_upload_image;
      TextView tvLabelUploadImage = rootView.findViewById(id);
      if (tvLabelUploadImage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiChildStatus;
      CustomBar viewNotiChildStatus = rootView.findViewById(id);
      if (viewNotiChildStatus == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null. The cast requires the layout
      // root to be a MaterialCardView.
      return new ItemChildHistoryBinding((MaterialCardView) rootView, rvImages, tvChildAmount,
          tvChildDesc, tvChildStatus, tvChildStatusDate, tvLabelDocument, tvLabelUploadImage,
          viewNotiChildStatus);
    }
    // getResourceName turns the numeric id into a "package:type/entry" string for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
