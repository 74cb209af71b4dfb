/*
 * Holds typed references to a RecyclerView and four TextViews in the fragment_cpf_number_detail
 * layout under a ConstraintLayout root. inflate inflates the layout and passes the root to bind.
 * bind finds each view by id and builds the instance through the private constructor, or throws a
 * NullPointerException naming the first id not found.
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

public final class FragmentCpfNumberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the RecyclerView itself is bound; nothing in this class sets its adapter or items.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvCpfDesc;

  @NonNull
  public final TextView tvCpfNumber;

  @NonNull
  public final TextView tvLabelCpf;

  @NonNull
  public final TextView tvLabelImages;

  private FragmentCpfNumberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvCpfDesc, @NonNull TextView tvCpfNumber,
      @NonNull TextView tvLabelCpf, @NonNull TextView tvLabelImages) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvCpfDesc = tvCpfDesc;
    this.tvCpfNumber = tvCpfNumber;
    this.tvLabelCpf = tvLabelCpf;
    this.tvLabelImages = tvLabelImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCpfNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpfNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params. Attaching is done by addView below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cpf_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpfNumberDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // The five lookups run in field order, so a missing rv_images is reported before any missing
    // text view.
    missingId: {
      // rv_images and tv_label_images use ids from co.cyrevik.betterhr.R. The other three come
      // from the presentation R.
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

      id = R.id.tv_label_cpf;
      TextView tvLabelCpf = rootView.findViewById(id);
      if (tvLabelCpf == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(id);
      if (tvLabelImages == null) {
        break missingId;
      }

      // Reached only after all five views are found, and the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCpfNumberDetailBinding((ConstraintLayout) rootView, rvImages, tvCpfDesc,
          tvCpfNumber, tvLabelCpf, tvLabelImages);
    }
    // getResourceName turns the id of the failed lookup into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
