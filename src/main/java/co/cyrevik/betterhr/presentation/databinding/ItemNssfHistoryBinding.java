/*
 * Holds direct references to the views of the item_nssf_history layout, whose root is a
 * MaterialCardView, so code that fills a card reaches its image list, labels, number, status texts
 * and status bar without repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind, which looks up every child by id and creates the object only when all eight
 * are found. Otherwise it throws with the first missing id's name. The references are final and
 * set once, so one instance stays tied to one inflated tree.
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

public final class ItemNssfHistoryBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as MaterialCardView
   * rather than as a plain View.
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
  public final TextView tvNssfDesc;

  @NonNull
  public final TextView tvNssfNumber;

  @NonNull
  public final TextView tvNssfStatus;

  @NonNull
  public final TextView tvNssfStatusDate;

  /**
   * Status bar of the presentation views package's CustomBar type; like every field here it is
   * non-null once bind has returned.
   */
  @NonNull
  public final CustomBar viewNotiNSSFStatus;

  /**
   * Private, so bind is the only place an instance is made, and only after each view has been
   * checked for null.
   */
  private ItemNssfHistoryBinding(@NonNull MaterialCardView rootView, @NonNull RecyclerView rvImages,
      @NonNull TextView tvLabelDocument, @NonNull TextView tvLabelUploadImage,
      @NonNull TextView tvNssfDesc, @NonNull TextView tvNssfNumber, @NonNull TextView tvNssfStatus,
      @NonNull TextView tvNssfStatusDate, @NonNull CustomBar viewNotiNSSFStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.tvNssfDesc = tvNssfDesc;
    this.tvNssfNumber = tvNssfNumber;
    this.tvNssfStatus = tvNssfStatus;
    this.tvNssfStatusDate = tvNssfStatusDate;
    this.viewNotiNSSFStatus = viewNotiNSSFStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNssfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNssfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while always passing false lets that parent supply the root's layout params,
    // and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.item_nssf_history, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNssfHistoryBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // A break out of this labelled block skips the return and falls through to the exception, so
    // reaching the return means every lookup found its view.
    missingId: {
      // Most ids here come from the co.cyrevik.betterhr R class, and tv_label_upload_image comes
      // from the imported presentation R. Each lookup succeeds only if that int matches the id on
      // a view in this tree.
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

      id = co.cyrevik.betterhr.R.id.tv_nssf_desc;
      TextView tvNssfDesc = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_nssf_desc);
      if (tvNssfDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_nssf_number;
      TextView tvNssfNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_nssf_number);
      if (tvNssfNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_nssf_status;
      TextView tvNssfStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_nssf_status);
      if (tvNssfStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_nssf_status_date;
      TextView tvNssfStatusDate = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_nssf_status_date);
      if (tvNssfStatusDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiNSSFStatus;
      CustomBar viewNotiNSSFStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.viewNotiNSSFStatus);
      if (viewNotiNSSFStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemNssfHistoryBinding((MaterialCardView) rootView, rvImages, tvLabelDocument,
          tvLabelUploadImage, tvNssfDesc, tvNssfNumber, tvNssfStatus, tvNssfStatusDate,
          viewNotiNSSFStatus);
    }
    // Reached only through a break, when id holds the id whose lookup returned null.
    // getResourceName turns that int into a readable package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here at bind time keeps a missing view from surfacing later as a null field in code
    // that fills the card.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
