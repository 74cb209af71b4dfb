/*
 * Gives typed access to the item_spouse_history card: a MaterialCardView root holding seven
 * TextViews, a RecyclerView and a CustomBar. The inflate overloads create the tree and pass it to
 * bind, which looks up the nine children by id one after another and builds the binding only when
 * all are found. If any lookup returns null, bind throws with that view's resource name, so a
 * layout edit that drops or renames an id fails at binding time instead of at first use.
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

public final class ItemSpouseHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView labelSpouseUploadImage;

  @NonNull
  public final RecyclerView rvSpouseImages;

  @NonNull
  public final TextView tvLabelDocument;

  @NonNull
  public final TextView tvSpouse;

  @NonNull
  public final TextView tvSpouseDesc;

  @NonNull
  public final TextView tvSpouseJob;

  @NonNull
  public final TextView tvSpouseStatus;

  @NonNull
  public final TextView tvSpouseStatusDate;

  @NonNull
  public final CustomBar viewNotiSpouseStatus;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null.
   */
  private ItemSpouseHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView labelSpouseUploadImage, @NonNull RecyclerView rvSpouseImages,
      @NonNull TextView tvLabelDocument, @NonNull TextView tvSpouse, @NonNull TextView tvSpouseDesc,
      @NonNull TextView tvSpouseJob, @NonNull TextView tvSpouseStatus,
      @NonNull TextView tvSpouseStatusDate, @NonNull CustomBar viewNotiSpouseStatus) {
    this.rootView = rootView;
    this.labelSpouseUploadImage = labelSpouseUploadImage;
    this.rvSpouseImages = rvSpouseImages;
    this.tvLabelDocument = tvLabelDocument;
    this.tvSpouse = tvSpouse;
    this.tvSpouseDesc = tvSpouseDesc;
    this.tvSpouseJob = tvSpouseJob;
    this.tvSpouseStatus = tvSpouseStatus;
    this.tvSpouseStatusDate = tvSpouseStatusDate;
    this.viewNotiSpouseStatus = viewNotiSpouseStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpouseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpouseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself, which bind must receive; parent only
    // lends layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_spouse_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpouseHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so if both rv_spouse_images
      // and tv_spouse are missing, only rv_spouse_images is reported.
      id = R.id.label_spouse_upload_image;
      TextView labelSpouseUploadImage = rootView.findViewById(id);
      if (labelSpouseUploadImage == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so these views may sit at any depth inside the
      // card.
      id = R.id.rv_spouse_images;
      RecyclerView rvSpouseImages = rootView.findViewById(id);
      if (rvSpouseImages == null) {
        break missingId;
      }

      id = R.id.tv_label_document;
      TextView tvLabelDocument = rootView.findViewById(id);
      if (tvLabelDocument == null) {
        break missingId;
      }

      id = R.id.tv_spouse;
      TextView tvSpouse = rootView.findViewById(id);
      if (tvSpouse == null) {
        break missingId;
      }

      id = R.id.tv_spouse_desc;
      TextView tvSpouseDesc = rootView.findViewById(id);
      if (tvSpouseDesc == null) {
        break missingId;
      }

      id = R.id.tv_spouse_job;
      TextView tvSpouseJob = rootView.findViewById(id);
      if (tvSpouseJob == null) {
        break missingId;
      }

      id = R.id.tv_spouse_status;
      TextView tvSpouseStatus = rootView.findViewById(id);
      if (tvSpouseStatus == null) {
        break missingId;
      }

      id = R.id.tv_spouse_status_date;
      TextView tvSpouseStatusDate = rootView.findViewById(id);
      if (tvSpouseStatusDate == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids above, and is used exactly as declared.
      id = R.id.viewNotiSpouseStatus;
      CustomBar viewNotiSpouseStatus = rootView.findViewById(id);
      if (viewNotiSpouseStatus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root stops being a MaterialCardView.
      return new ItemSpouseHistoryBinding((MaterialCardView) rootView, labelSpouseUploadImage,
          rvSpouseImages, tvLabelDocument, tvSpouse, tvSpouseDesc, tvSpouseJob, tvSpouseStatus,
          tvSpouseStatusDate, viewNotiSpouseStatus);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
