/*
 * Binds the PIT history card from item_pit_history: a MaterialCardView root holding a RecyclerView
 * for images, six text views and a CustomBar status view. Both inflate overloads lead into bind,
 * which looks up the eight children one after another. It builds the binding only when all eight
 * are found. The first missing child stops the sequence and raises a NullPointerException that
 * names that child's id.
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

public final class ItemPitHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  @NonNull
  public final TextView tvPitDesc;

  @NonNull
  public final TextView tvPitNumber;

  @NonNull
  public final TextView tvPitStatus;

  @NonNull
  public final TextView tvPitStatusDate;

  /**
   * Typed as the app's CustomBar, so the layout element with this id must be that class or a
   * subclass, or the lookup below fails its cast.
   */
  @NonNull
  public final CustomBar viewNotiPitStatus;

  private ItemPitHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelDocument,
      @NonNull TextView tvLabelUploadImage, @NonNull TextView tvPitDesc,
      @NonNull TextView tvPitNumber, @NonNull TextView tvPitStatus,
      @NonNull TextView tvPitStatusDate, @NonNull CustomBar viewNotiPitStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.tvPitDesc = tvPitDesc;
    this.tvPitNumber = tvPitNumber;
    this.tvPitStatus = tvPitStatus;
    this.tvPitStatusDate = tvPitStatusDate;
    this.viewNotiPitStatus = viewNotiPitStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the addView below attaches the view when requested
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPitHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Most ids here come from co.cyrevik.betterhr.R, while tv_label_upload_image uses the
      // imported R. Each must match the id the layout declares.
      id = co.cyrevik.betterhr.R.id.rv_images;
      // The RecyclerView is only located here; this binding sets no adapter or layout manager on
      // it.
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_document;
      TextView tvLabelDocument = rootView.findViewById(id);
      if (tvLabelDocument == null) {
        break missingId;
      }

      id = R.id.tv_label_upload_image;
      TextView tvLabelUploadImage = rootView.findViewById(id);
      if (tvLabelUploadImage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_desc;
      TextView tvPitDesc = rootView.findViewById(id);
      if (tvPitDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_number;
      TextView tvPitNumber = rootView.findViewById(id);
      if (tvPitNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_status;
      TextView tvPitStatus = rootView.findViewById(id);
      if (tvPitStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_status_date;
      TextView tvPitStatusDate = rootView.findViewById(id);
      if (tvPitStatusDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiPitStatus;
      CustomBar viewNotiPitStatus = rootView.findViewById(id);
      if (viewNotiPitStatus == null) {
        break missingId;
      }

      // Children are passed in the constructor's parameter order. Swapping two TextView arguments
      // would still compile but would bind the wrong views to the fields.
      return new ItemPitHistoryBinding((MaterialCardView) rootView, rvImages, tvLabelDocument,
          tvLabelUploadImage, tvPitDesc, tvPitNumber, tvPitStatus, tvPitStatusDate,
          viewNotiPitStatus);
    }
    // getResourceName turns the failed id back into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
