/*
 * Binds the fragment_parent_detail layout, a ConstraintLayout root with a RecyclerView and four
 * TextViews, to final fields. inflate builds the tree, optionally adds it to a parent, then calls
 * bind. bind resolves rv_images, tv_label_images, tv_label_parent, tv_parent_count and
 * tv_parent_desc in that order. It throws a NullPointerException naming the first one not found,
 * so a returned holder has all five set.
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

public final class FragmentParentDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelParent;

  @NonNull
  public final TextView tvParentCount;

  @NonNull
  public final TextView tvParentDesc;

  private FragmentParentDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelParent, @NonNull TextView tvParentCount,
      @NonNull TextView tvParentDesc) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelParent = tvLabelParent;
    this.tvParentCount = tvParentCount;
    this.tvParentDesc = tvParentDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to create layout params for the root, which is why
    // attachToParent is handled separately with addView; passing true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.fragment_parent_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(id);
      if (tvLabelImages == null) {
        break missingId;
      }

      // tv_label_parent is the one ID here taken from this package's R. The others come from the
      // co.cyrevik.betterhr R class, so the layout must use the IDs from the class each lookup
      // reads.
      id = R.id.tv_label_parent;
      TextView tvLabelParent = rootView.findViewById(id);
      if (tvLabelParent == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_parent_count;
      TextView tvParentCount = rootView.findViewById(id);
      if (tvParentCount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_parent_desc;
      TextView tvParentDesc = rootView.findViewById(id);
      if (tvParentDesc == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException even when
      // all five views exist.
      return new FragmentParentDetailBinding((ConstraintLayout) rootView, rvImages, tvLabelImages,
          tvLabelParent, tvParentCount, tvParentDesc);
    }
    // Only reached after a break, so id holds the ID of the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
