/*
 * Holds typed references to the pit number detail layout: an image list, two labels, a description
 * and the number text. The inflate overloads turn the layout into views and pass its root to bind.
 * bind looks up the five children in a fixed order and either returns a holder around a
 * ConstraintLayout root or throws. Nothing is cached between calls, so each bind builds a new
 * holder from whatever view tree it receives.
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

public final class FragmentPitNumberDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelPit;

  @NonNull
  public final TextView tvPitDesc;

  @NonNull
  public final TextView tvPitNumber;

  private FragmentPitNumberDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelPit, @NonNull TextView tvPitDesc, @NonNull TextView tvPitNumber) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelPit = tvLabelPit;
    this.tvPitDesc = tvPitDesc;
    this.tvPitNumber = tvPitNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPitNumberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPitNumberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself rather than the parent;
    // attaching is then done by hand, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pit_number_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPitNumberDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The block label and the String declared after it share a name, which Java allows because
    // labels and variables live in separate namespaces.
    missingId: {
      // This ID comes from the co.cyrevik.betterhr.R class, while tv_label_pit below uses this
      // package's R, so the two sets of IDs must both match the inflated layout.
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

      id = R.id.tv_label_pit;
      TextView tvLabelPit = rootView.findViewById(id);
      if (tvLabelPit == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_desc;
      TextView tvPitDesc = rootView.findViewById(id);
      if (tvPitDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_number;
      TextView tvPitNumber = rootView.findViewById(id);
      if (tvPitNumber == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new FragmentPitNumberDetailBinding((ConstraintLayout) rootView, rvImages,
          tvLabelImages, tvLabelPit, tvPitDesc, tvPitNumber);
    }
    // id still holds the lookup that failed, for example tv_pit_desc, and getResourceName turns it
    // into a package:id/tv_pit_desc string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
