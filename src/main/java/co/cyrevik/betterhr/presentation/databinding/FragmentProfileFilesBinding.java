/*
 * Binds the profile files layout: an empty-state image, a progress bar and the file list under a
 * ConstraintLayout root. The inflate overloads inflate it and pass the root to bind. bind looks
 * the three children up in order and throws a NullPointerException naming the first absent ID.
 * Callers use the returned fields to switch between loading, empty and list states.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfileFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmptyFiles;

  @NonNull
  public final ProgressBar progressFiles;

  @NonNull
  public final RecyclerView rvFiles;

  private FragmentProfileFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmptyFiles, @NonNull ProgressBar progressFiles,
      @NonNull RecyclerView rvFiles) {
    this.rootView = rootView;
    this.ivEmptyFiles = ivEmptyFiles;
    this.progressFiles = progressFiles;
    this.rvFiles = rvFiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout's own root; with attachToParent
    // true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileFilesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Checked first, so if it and rv_files were both absent, only iv_empty_files would be
      // reported.
      id = R.id.iv_empty_files;
      ImageView ivEmptyFiles = rootView.findViewById(id);
      if (ivEmptyFiles == null) {
        break missingId;
      }

      id = R.id.progress_files;
      ProgressBar progressFiles = rootView.findViewById(id);
      if (progressFiles == null) {
        break missingId;
      }

      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }

      // Reached only when all three lookups return views; a root that is not a ConstraintLayout
      // fails the cast here.
      return new FragmentProfileFilesBinding((ConstraintLayout) rootView, ivEmptyFiles,
          progressFiles, rvFiles);
    }
    // id still holds the failed lookup, for example progress_files, which getResourceName expands
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
