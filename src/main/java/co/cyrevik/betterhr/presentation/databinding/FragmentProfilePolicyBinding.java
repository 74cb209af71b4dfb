/*
 * Holds typed references to the root and to four required child views of the
 * fragment_profile_policy layout. The inflate overloads build the view hierarchy, and bind is the
 * single place that resolves and checks every required ID. Lookups run in a fixed order and stop
 * at the first absent view. That view's ID is then turned into a resource name for the exception
 * message, so the caller gets either a complete binding or an error naming exactly one missing
 * view.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfilePolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvPolicy;

  @NonNull
  public final TextView tvPolicyAppliedDate;

  @NonNull
  public final TextView tvPolicyName;

  private FragmentProfilePolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvPolicy,
      @NonNull TextView tvPolicyAppliedDate, @NonNull TextView tvPolicyName) {
    this.rootView = rootView;
    this.progress = progress;
    this.rvPolicy = rvPolicy;
    this.tvPolicyAppliedDate = tvPolicyAppliedDate;
    this.tvPolicyName = tvPolicyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that attachment follows only attachToParent. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_profile_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePolicyBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // progress comes from co.cyrevik.betterhr.R while the other IDs come from the presentation
      // module's R. Both must match IDs declared in the layout.
      id = co.cyrevik.betterhr.R.id.progress;
      // findViewById searches rootView and its descendants. A null result means the layout
      // declares no view with this ID.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_policy;
      RecyclerView rvPolicy = rootView.findViewById(id);
      if (rvPolicy == null) {
        break missingId;
      }

      // These two IDs use camelCase resource names while the earlier ones use snake_case. Each
      // must match the layout's android:id exactly, or the lookup returns null.
      id = R.id.tvPolicyAppliedDate;
      TextView tvPolicyAppliedDate = rootView.findViewById(id);
      if (tvPolicyAppliedDate == null) {
        break missingId;
      }

      id = R.id.tvPolicyName;
      TextView tvPolicyName = rootView.findViewById(id);
      if (tvPolicyName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has passed. A root of any
      // other class throws ClassCastException at this point.
      return new FragmentProfilePolicyBinding((ConstraintLayout) rootView, progress, rvPolicy,
          tvPolicyAppliedDate, tvPolicyName);
    }
    // Example: progress and rv_policy resolve but tvPolicyAppliedDate does not. Then id holds the
    // tvPolicyAppliedDate value, the message names that resource, and tvPolicyName is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
