/*
 * Binds the item_cpf_history card, rooted in a MaterialCardView, to typed fields for an image
 * RecyclerView, six TextViews and a CustomBar. Both inflate overloads end in bind, which is also
 * the entry point for a view that is already inflated. bind checks the children in a fixed order
 * and reuses one id variable for the lookups. The first null stops the checks and produces a
 * NullPointerException naming that resource, and the constructor runs only after all eight lookups
 * succeed.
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

public final class ItemCpfHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvCpfDesc;

  @NonNull
  public final TextView tvCpfNumber;

  @NonNull
  public final TextView tvCpfStatus;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  /**
   * This field holds the view found under tv_ssb_status_date, and its name follows that ID rather
   * than the cpf prefix its neighbours use.
   */
  @NonNull
  public final TextView tvSsbStatusDate;

  /**
   * The layout must place a CustomBar, or a subclass, under viewNotiCPFStatus, because the
   * assignment in bind casts the result of findViewById to that type.
   */
  @NonNull
  public final CustomBar viewNotiCPFStatus;

  private ItemCpfHistoryBinding(@NonNull MaterialCardView rootView, @NonNull RecyclerView rvImages,
      @NonNull TextView tvCpfDesc, @NonNull TextView tvCpfNumber, @NonNull TextView tvCpfStatus,
      @NonNull TextView tvLabelDocument, @NonNull TextView tvLabelUploadImage,
      @NonNull TextView tvSsbStatusDate, @NonNull CustomBar viewNotiCPFStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvCpfDesc = tvCpfDesc;
    this.tvCpfNumber = tvCpfNumber;
    this.tvCpfStatus = tvCpfStatus;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.tvSsbStatusDate = tvSsbStatusDate;
    this.viewNotiCPFStatus = viewNotiCPFStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCpfHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not applied, so this overload suits
    // cases where the caller sets layout parameters itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCpfHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when attachToParent is true, so the parent is used only
    // to generate layout parameters, and the addView that follows does the attaching.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cpf_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCpfHistoryBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    // A break from this block skips construction entirely, and the last value written to id names
    // the missing view.
    missingId: {
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_cpf_desc;
      TextView tvCpfDesc = rootView.findViewById(id);
      if (tvCpfDesc == null) {
        break missingId;
      }

      id = R.id.tv_cpf_number;
      TextView tvCpfNumber = rootView.findViewById(id);
      if (tvCpfNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_cpf_status;
      TextView tvCpfStatus = rootView.findViewById(id);
      if (tvCpfStatus == null) {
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

      // tv_ssb_status_date is read from co.cyrevik.betterhr.R, like rv_images, tv_cpf_status and
      // tv_label_document. tv_cpf_desc, tv_cpf_number and tv_label_upload_image come from this
      // module's R.
      id = co.cyrevik.betterhr.R.id.tv_ssb_status_date;
      TextView tvSsbStatusDate = rootView.findViewById(id);
      if (tvSsbStatusDate == null) {
        break missingId;
      }

      // viewNotiCPFStatus is looked up from this module's R, while rv_images and tv_cpf_status use
      // co.cyrevik.betterhr.R. Only the int value matters to findViewById.
      id = R.id.viewNotiCPFStatus;
      CustomBar viewNotiCPFStatus = rootView.findViewById(id);
      if (viewNotiCPFStatus == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a MaterialCardView; any other root element
      // throws ClassCastException here, after all child lookups have already succeeded.
      return new ItemCpfHistoryBinding((MaterialCardView) rootView, rvImages, tvCpfDesc,
          tvCpfNumber, tvCpfStatus, tvLabelDocument, tvLabelUploadImage, tvSsbStatusDate,
          viewNotiCPFStatus);
    }
    // getResourceName throws Resources.NotFoundException if id is unknown to these resources, in
    // which case that exception surfaces instead of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
