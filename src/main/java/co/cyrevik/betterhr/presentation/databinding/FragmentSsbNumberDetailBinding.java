/*
 * Wraps the fragment_ssb_number_detail layout: a ConstraintLayout with an image list, two labels,
 * and the tv_ssb_number and tv_ssb_desc texts. inflate builds the tree and hands its root to bind,
 * which resolves the five children in order and throws on the first one that is missing.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentSsbNumberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelSsb;

  @NonNull
  public final TextView tvSsbDesc;

  @NonNull
  public final TextView tvSsbNumber;

  /**
   * Private; called only from bind once all five lookups have found their views, so the public
   * fields are never null.
   */
  private FragmentSsbNumberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelSsb, @NonNull TextView tvSsbDesc, @NonNull TextView tvSsbNumber) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelSsb = tvLabelSsb;
    this.tvSsbDesc = tvSsbDesc;
    this.tvSsbNumber = tvSsbNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsbNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsbNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root for bind. Attaching is done
    // afterwards by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ssb_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsbNumberDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A break leaves the block with id set to the failed lookup. For example, a missing
    // tv_ssb_desc is reported even if tv_ssb_number is also missing, since that later lookup never
    // runs.
    missingId: {
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(co.cyrevik.betterhr.R.id.rv_images);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_label_images);
      if (tvLabelImages == null) {
        break missingId;
      }

      // Only tv_label_ssb is read from this module's R. The other ids come from
      // co.cyrevik.betterhr.R.
      id = R.id.tv_label_ssb;
      TextView tvLabelSsb = rootView.findViewById(R.id.tv_label_ssb);
      if (tvLabelSsb == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_ssb_desc;
      TextView tvSsbDesc = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_ssb_desc);
      if (tvSsbDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_ssb_number;
      TextView tvSsbNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_ssb_number);
      if (tvSsbNumber == null) {
        break missingId;
      }

      // Reached only when all five views exist; throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentSsbNumberDetailBinding((ConstraintLayout) rootView, rvImages, tvLabelImages,
          tvLabelSsb, tvSsbDesc, tvSsbNumber);
    }
    // getResourceName yields the package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
