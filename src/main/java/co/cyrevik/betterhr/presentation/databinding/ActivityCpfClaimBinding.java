/*
 * Binds the activity_cpf_claim layout, whose only bound child is a toolbar under a LinearLayout
 * root. inflate builds the tree and hands the root to bind. bind returns an instance only when the
 * toolbar is found; otherwise it throws a NullPointerException naming the missing ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityCpfClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCpfClaimBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCpfClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCpfClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cpf_claim, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCpfClaimBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      // The toolbar ID is taken from co.cyrevik.betterhr.R, not this module's R. A layout using
      // any other toolbar ID fails here.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's root is a LinearLayout.
      return new ActivityCpfClaimBinding((LinearLayout) rootView, toolbar);
    }
    // The toolbar is the only lookup, so the message always names the parent package's toolbar ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
