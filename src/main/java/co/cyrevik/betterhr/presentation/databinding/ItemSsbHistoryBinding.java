/*
 * Binds the item_ssb_history card, a MaterialCardView root with six TextViews, a RecyclerView of
 * images and a CustomBar. Callers get a binding either from inflate, which creates the tree, or
 * from bind on an existing tree. bind checks the eight children by id in a fixed order and
 * constructs the binding only if none is missing. A missing child makes bind throw a
 * NullPointerException that names that id.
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

public final class ItemSsbHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only the reference is held; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  @NonNull
  public final TextView tvSsbDesc;

  @NonNull
  public final TextView tvSsbNumber;

  @NonNull
  public final TextView tvSsbStatus;

  @NonNull
  public final TextView tvSsbStatusDate;

  @NonNull
  public final CustomBar viewNotiSSBStatus;

  /**
   * The constructor is private, so the only path is through bind, which guarantees that every view
   * passed in was found.
   */
  private ItemSsbHistoryBinding(@NonNull MaterialCardView rootView, @NonNull RecyclerView rvImages,
      @NonNull TextView tvLabelDocument, @NonNull TextView tvLabelUploadImage,
      @NonNull TextView tvSsbDesc, @NonNull TextView tvSsbNumber, @NonNull TextView tvSsbStatus,
      @NonNull TextView tvSsbStatusDate, @NonNull CustomBar viewNotiSSBStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.tvSsbDesc = tvSsbDesc;
    this.tvSsbNumber = tvSsbNumber;
    this.tvSsbStatus = tvSsbStatus;
    this.tvSsbStatusDate = tvSsbStatusDate;
    this.viewNotiSSBStatus = viewNotiSSBStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSsbHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSsbHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root of the inflated file is returned because attachToRoot is false; addView below needs
    // a non-null parent when attachToParent is set.
    View root = inflater.inflate(R.layout.item_ssb_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSsbHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // The first failing lookup wins: with rv_images and tv_ssb_status both absent, id still
      // holds rv_images when the break happens.
      id = R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_label_document;
      TextView tvLabelDocument = rootView.findViewById(id);
      if (tvLabelDocument == null) {
        break missingId;
      }

      id = R.id.tv_label_upload_image;
      TextView tvLabelUploadImage = rootView.findViewById(id);
      if (tvLabelUploadImage == null) {
        break missingId;
      }

      id = R.id.tv_ssb_desc;
      TextView tvSsbDesc = rootView.findViewById(id);
      if (tvSsbDesc == null) {
        break missingId;
      }

      id = R.id.tv_ssb_number;
      TextView tvSsbNumber = rootView.findViewById(id);
      if (tvSsbNumber == null) {
        break missingId;
      }

      id = R.id.tv_ssb_status;
      TextView tvSsbStatus = rootView.findViewById(id);
      if (tvSsbStatus == null) {
        break missingId;
      }

      id = R.id.tv_ssb_status_date;
      TextView tvSsbStatusDate = rootView.findViewById(id);
      if (tvSsbStatusDate == null) {
        break missingId;
      }

      // This id mixes case, with SSB in capitals, and must match the layout exactly.
      id = R.id.viewNotiSSBStatus;
      CustomBar viewNotiSSBStatus = rootView.findViewById(id);
      if (viewNotiSSBStatus == null) {
        break missingId;
      }

      // A root of another type, even a plain CardView, throws ClassCastException here.
      return new ItemSsbHistoryBinding((MaterialCardView) rootView, rvImages, tvLabelDocument,
          tvLabelUploadImage, tvSsbDesc, tvSsbNumber, tvSsbStatus, tvSsbStatusDate,
          viewNotiSSBStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException here even though the cause is a missing layout id, not a
    // resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
