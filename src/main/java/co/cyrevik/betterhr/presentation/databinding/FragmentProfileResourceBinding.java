/*
 * Binds the fragment_profile_resource layout, whose only required child is one RecyclerView under
 * a ConstraintLayout root. The inflate overloads create the hierarchy and delegate to bind. bind
 * checks that single ID and then either returns the wrapper or throws with the missing ID's
 * resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfileResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProfileResource;

  private FragmentProfileResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProfileResource) {
    this.rootView = rootView;
    // This RecyclerView is the only child reference, so it is the only view whose absence makes
    // bind throw.
    this.rvProfileResource = rvProfileResource;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent only when the flag is set. That flag
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileResourceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_profile_resource;
      RecyclerView rvProfileResource = rootView.findViewById(id);
      if (rvProfileResource == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException once
      // the RecyclerView has been found.
      return new FragmentProfileResourceBinding((ConstraintLayout) rootView, rvProfileResource);
    }
    // On this path id can only be rv_profile_resource, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
