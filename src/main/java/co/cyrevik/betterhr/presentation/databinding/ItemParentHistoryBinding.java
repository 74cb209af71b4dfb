/*
 * Holds direct references to the views of the item_parent_history layout, whose root is a
 * MaterialCardView: an image list, two labels, amount, description and status texts, and a status
 * bar. inflate creates the tree and always passes it to bind. bind looks up the eight children in
 * a fixed order and builds the object only when all are found. The first missing one stops it with
 * an exception carrying that id's resource name.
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

public final class ItemParentHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  @NonNull
  public final TextView tvParentAmount;

  @NonNull
  public final TextView tvParentDesc;

  @NonNull
  public final TextView tvParentStatus;

  @NonNull
  public final TextView tvParentStatusDate;

  /**
   * CustomBar status bar; final and non-null after a successful bind, like every other field.
   */
  @NonNull
  public final CustomBar viewNotiParentStatus;

  /**
   * Private, so instances come only from bind, after every view passed in has been found.
   */
  private ItemParentHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelDocument,
      @NonNull TextView tvLabelUploadImage, @NonNull TextView tvParentAmount,
      @NonNull TextView tvParentDesc, @NonNull TextView tvParentStatus,
      @NonNull TextView tvParentStatusDate, @NonNull CustomBar viewNotiParentStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.tvParentAmount = tvParentAmount;
    this.tvParentDesc = tvParentDesc;
    this.tvParentStatus = tvParentStatus;
    this.tvParentStatusDate = tvParentStatusDate;
    this.viewNotiParentStatus = viewNotiParentStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is created unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here, since false is always passed; attaching is
    // handled below.
    View root = inflater.inflate(R.layout.item_parent_history, parent, false);
    // If attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentHistoryBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the exception, so the
    // return is only hit when no lookup returned null.
    missingId: {
      // Seven ids come from the co.cyrevik.betterhr R class and tv_label_upload_image from the
      // imported presentation R. Each lookup succeeds only if that int matches an id in the tree.
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_images);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_document;
      TextView tvLabelDocument = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_label_document);
      if (tvLabelDocument == null) {
        break missingId;
      }

      id = R.id.tv_label_upload_image;
      TextView tvLabelUploadImage = rootView.findViewById(R.id.tv_label_upload_image);
      if (tvLabelUploadImage == null) {
        break missingId;
      }

      // The amount text is the one child this layout has beyond what the status, date, description
      // and bar fields cover.
      id = co.cyrevik.betterhr.R.id.tv_parent_amount;
      TextView tvParentAmount = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_parent_amount);
      if (tvParentAmount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_parent_desc;
      TextView tvParentDesc = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_parent_desc);
      if (tvParentDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_parent_status;
      TextView tvParentStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_parent_status);
      if (tvParentStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_parent_status_date;
      TextView tvParentStatusDate = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_parent_status_date);
      if (tvParentStatusDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiParentStatus;
      CustomBar viewNotiParentStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.viewNotiParentStatus);
      if (viewNotiParentStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new ItemParentHistoryBinding((MaterialCardView) rootView, rvImages, tvLabelDocument,
          tvLabelUploadImage, tvParentAmount, tvParentDesc, tvParentStatus, tvParentStatusDate,
          viewNotiParentStatus);
    }
    // id was set just before the failed lookup. For example, if only viewNotiParentStatus is
    // missing, it holds that id, and getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time means no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
