/*
 * Binds the fragment_child_detail layout. inflate inflates it unattached and then calls bind,
 * which looks up an image list and four text views under the root and passes them to the private
 * constructor. A missing id makes bind throw, so every field of a built instance is non-null. The
 * root must also be a ConstraintLayout for the final cast to succeed.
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

public final class FragmentChildDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvChildDesc;

  @NonNull
  public final TextView tvLabelChild;

  @NonNull
  public final TextView tvLabelImages;

  /**
   * Private, so every instance comes from bind after all of its lookups have passed.
   */
  private FragmentChildDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvChildCount, @NonNull TextView tvChildDesc,
      @NonNull TextView tvLabelChild, @NonNull TextView tvLabelImages) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvChildCount = tvChildCount;
    this.tvChildDesc = tvChildDesc;
    this.tvLabelChild = tvLabelChild;
    this.tvLabelImages = tvLabelImages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. addView below attaches the view when asked, and
    // a null parent combined with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_child_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are read from both co.cyrevik.betterhr.R and this module's R. Each must equal the id
      // set in the inflated layout, or the lookup returns null and bind throws.
      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_count;
      TextView tvChildCount = rootView.findViewById(id);
      if (tvChildCount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_desc;
      TextView tvChildDesc = rootView.findViewById(id);
      if (tvChildDesc == null) {
        break missingId;
      }

      // tv_label_child is the only id in this method read from this module's R.
      // FragmentChildEditBinding reads the same constant for its tvLabelChild.
      id = R.id.tv_label_child;
      TextView tvLabelChild = rootView.findViewById(id);
      if (tvLabelChild == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(id);
      if (tvLabelImages == null) {
        break missingId;
      }

      // The ConstraintLayout cast is not checked before this point. A root of another type passes
      // every lookup and then fails here with a ClassCastException.
      return new FragmentChildDetailBinding((ConstraintLayout) rootView, rvImages, tvChildCount,
          tvChildDesc, tvLabelChild, tvLabelImages);
    }
    // id still holds the last id tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
