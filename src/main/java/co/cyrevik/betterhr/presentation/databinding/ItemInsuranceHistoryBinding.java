/*
 * Binds the item_insurance_history layout, whose root is a MaterialCardView, to typed references
 * for ten required children, among them an image list and several text fields. inflate builds the
 * view tree from the layout and then hands it to bind, so freshly inflated views and views
 * supplied by a caller meet the same checks. bind searches the root in a fixed order, and the
 * first ID it cannot find is reported by name in a NullPointerException. Once built, the holder's
 * fields never change.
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

public final class ItemInsuranceHistoryBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a MaterialCardView rather than a plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind only finds this RecyclerView; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvInsuranceAmount;

  @NonNull
  public final TextView tvInsuranceDate;

  @NonNull
  public final TextView tvInsuranceDesc;

  @NonNull
  public final TextView tvInsuranceName;

  @NonNull
  public final TextView tvInsuranceStatus;

  @NonNull
  public final TextView tvInsuranceStatusDate;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvLabelUploadImage;

  @NonNull
  public final CustomBar viewNotiStatus;

  private ItemInsuranceHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvInsuranceAmount,
      @NonNull TextView tvInsuranceDate, @NonNull TextView tvInsuranceDesc,
      @NonNull TextView tvInsuranceName, @NonNull TextView tvInsuranceStatus,
      @NonNull TextView tvInsuranceStatusDate, @NonNull TextView tvLabelDocument,
      @NonNull TextView tvLabelUploadImage, @NonNull CustomBar viewNotiStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvInsuranceAmount = tvInsuranceAmount;
    this.tvInsuranceDate = tvInsuranceDate;
    this.tvInsuranceDesc = tvInsuranceDesc;
    this.tvInsuranceName = tvInsuranceName;
    this.tvInsuranceStatus = tvInsuranceStatus;
    this.tvInsuranceStatusDate = tvInsuranceStatusDate;
    this.tvLabelDocument = tvLabelDocument;
    this.tvLabelUploadImage = tvLabelUploadImage;
    this.viewNotiStatus = viewNotiStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout parameters are not built
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the card itself. When attachToParent is
    // true the card is added to parent afterwards, which throws a NullPointerException if parent
    // is null.
    View root = inflater.inflate(R.layout.item_insurance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break on the first missing view. Because id is assigned before
    // each search, it still holds that view's ID when control reaches the throw. If all ten
    // lookups succeed, the return inside the block means the throw is never reached.
    missingId: {
      // rv_images, and several IDs below, are taken from the co.cyrevik.betterhr R class, not from
      // the imported presentation R.
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.tv_insurance_amount;
      TextView tvInsuranceAmount = rootView.findViewById(id);
      if (tvInsuranceAmount == null) {
        break missingId;
      }

      id = R.id.tv_insurance_date;
      TextView tvInsuranceDate = rootView.findViewById(id);
      if (tvInsuranceDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_desc;
      TextView tvInsuranceDesc = rootView.findViewById(id);
      if (tvInsuranceDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_insurance_name;
      TextView tvInsuranceName = rootView.findViewById(id);
      if (tvInsuranceName == null) {
        break missingId;
      }

      id = R.id.tv_insurance_status;
      TextView tvInsuranceStatus = rootView.findViewById(id);
      if (tvInsuranceStatus == null) {
        break missingId;
      }

      id = R.id.tv_insurance_status_date;
      TextView tvInsuranceStatusDate = rootView.findViewById(id);
      if (tvInsuranceStatusDate == null) {
        break missingId;
      }

      // If tv_label_document is missing but every earlier view exists, id holds this ID at the
      // break, and the two later IDs are never searched.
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

      id = R.id.viewNotiStatus;
      CustomBar viewNotiStatus = rootView.findViewById(id);
      if (viewNotiStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a MaterialCardView.
      return new ItemInsuranceHistoryBinding((MaterialCardView) rootView, rvImages,
          tvInsuranceAmount, tvInsuranceDate, tvInsuranceDesc, tvInsuranceName,
          tvInsuranceStatus, tvInsuranceStatusDate, tvLabelDocument, tvLabelUploadImage,
          viewNotiStatus);
    }
    // The local variable shares its name with the block label; Java keeps labels and variables in
    // separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
