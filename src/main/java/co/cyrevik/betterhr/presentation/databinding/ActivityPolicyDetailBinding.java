/*
 * Binds the policy-detail screen: a ConstraintLayout root with an app bar, a toolbar and a
 * FrameLayout, policyDetailContainer. Callers get an instance from inflate, which inflates the
 * layout and delegates to bind, or from bind directly on an existing view. bind checks the three
 * children in order and builds the binding only when all of them are found.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPolicyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout policyDetailContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPolicyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FrameLayout policyDetailContainer,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.policyDetailContainer = policyDetailContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; the addView below then
    // attaches it if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run appbar, policy_detail_container, toolbar; when several are missing the
      // exception names only the first in that order, so with appbar and toolbar both absent the
      // message names appbar.
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.policy_detail_container;
      FrameLayout policyDetailContainer = rootView.findViewById(id);
      if (policyDetailContainer == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root is the last check; a root of another type throws
      // ClassCastException even after all three lookups succeed.
      return new ActivityPolicyDetailBinding((ConstraintLayout) rootView, appbar,
          policyDetailContainer, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
