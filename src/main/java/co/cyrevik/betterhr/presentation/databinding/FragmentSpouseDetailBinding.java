/*
 * Wraps the fragment_spouse_detail layout so callers read its views from fields instead of
 * searching the tree. inflate builds the view tree and hands its root to bind, which looks up each
 * required child by id in a fixed order and throws on the first one that is absent. bind can also
 * be called on its own for a root inflated elsewhere, as long as that root is a ConstraintLayout
 * holding all seven child ids.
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

public final class FragmentSpouseDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same ConstraintLayout that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvLabelSpouse;

  @NonNull
  public final TextView tvLabelSpouseJob;

  @NonNull
  public final TextView tvSpouseDesc;

  @NonNull
  public final TextView tvSpouseJobStatus;

  @NonNull
  public final TextView tvSpouseStatus;

  /**
   * Private, so instances come only from bind, which gets here only after every lookup returned
   * non-null; each public field can therefore be read without a null check.
   */
  private FragmentSpouseDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvImages, @NonNull TextView tvLabelImages,
      @NonNull TextView tvLabelSpouse, @NonNull TextView tvLabelSpouseJob,
      @NonNull TextView tvSpouseDesc, @NonNull TextView tvSpouseJobStatus,
      @NonNull TextView tvSpouseStatus) {
    this.rootView = rootView;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvLabelSpouse = tvLabelSpouse;
    this.tvLabelSpouseJob = tvLabelSpouseJob;
    this.tvSpouseDesc = tvSpouseDesc;
    this.tvSpouseJobStatus = tvSpouseJobStatus;
    this.tvSpouseStatus = tvSpouseStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent and
    // still return the layout's own root, which bind needs. Attaching is then done by addView, so
    // attachToParent true requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_spouse_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpouseDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Lookups run in field order and the first null breaks to the throw below, so only one missing
    // view is reported: if both rv_images and tv_spouse_desc are absent, the message names
    // rv_images.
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

      // These two ids are read from this module's R. The others come from co.cyrevik.betterhr.R.
      id = R.id.tv_label_spouse;
      TextView tvLabelSpouse = rootView.findViewById(R.id.tv_label_spouse);
      if (tvLabelSpouse == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse_job;
      TextView tvLabelSpouseJob = rootView.findViewById(R.id.tv_label_spouse_job);
      if (tvLabelSpouseJob == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spouse_desc;
      TextView tvSpouseDesc = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_spouse_desc);
      if (tvSpouseDesc == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spouse_job_status;
      TextView tvSpouseJobStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_spouse_job_status);
      if (tvSpouseJobStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spouse_status;
      TextView tvSpouseStatus = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_spouse_status);
      if (tvSpouseStatus == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentSpouseDetailBinding((ConstraintLayout) rootView, rvImages, tvLabelImages,
          tvLabelSpouse, tvLabelSpouseJob, tvSpouseDesc, tvSpouseJobStatus, tvSpouseStatus);
    }
    // getResourceName turns the last recorded id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
