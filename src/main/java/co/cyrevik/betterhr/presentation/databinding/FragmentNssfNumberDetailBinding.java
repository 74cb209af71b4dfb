/*
 * Holds typed references to the list, label and text views of the NSSF number detail layout.
 * inflate builds the view tree from the layout resource and passes it to bind. bind finds the five
 * views by id in a fixed order and either builds an instance with all of them or throws, naming
 * the first missing id. The ids come from two different R classes, but every lookup searches the
 * same tree under the given root.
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

public final class FragmentNssfNumberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelNssf;

  @NonNull
  public final TextView tvNssfDesc;

  @NonNull
  public final TextView tvNssfNumber;

  private FragmentNssfNumberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelNssf, @NonNull TextView tvNssfDesc,
      @NonNull TextView tvNssfNumber) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelNssf = tvLabelNssf;
    this.tvNssfDesc = tvNssfDesc;
    this.tvNssfNumber = tvNssfNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNssfNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNssfNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off during inflation and done explicitly below only when requested. In
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_nssf_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNssfNumberDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported by its resource name.
    int id;
    missingId: {
      // Four of these five ids come from co.cyrevik.betterhr.R. Only tv_label_nssf comes from the
      // presentation R. All are searched in the same view tree.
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

      id = R.id.tv_label_nssf;
      TextView tvLabelNssf = rootView.findViewById(id);
      if (tvLabelNssf == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_nssf_desc;
      TextView tvNssfDesc = rootView.findViewById(id);
      if (tvNssfDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_nssf_number;
      TextView tvNssfNumber = rootView.findViewById(id);
      if (tvNssfNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Another root type
      // throws ClassCastException, not the missing-view message.
      return new FragmentNssfNumberDetailBinding((ConstraintLayout) rootView, rvImages,
          tvLabelImages, tvLabelNssf, tvNssfDesc, tvNssfNumber);
    }
    // id is whichever lookup broke out of the block. For example, if tv_nssf_desc is missing, id
    // holds co.cyrevik.betterhr.R.id.tv_nssf_desc, and getResourceName turns that id into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
