/*
 * Wraps the activity_tax_zone_id layout in a holder that exposes its root LinearLayout and its
 * toolbar. The inflate overloads build the view tree and hand it to bind. bind either returns the
 * holder or throws a NullPointerException that names the missing id. The holder only caches
 * references and does no work on the views.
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

public final class ActivityTaxZoneIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTaxZoneIdBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaxZoneIdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no container layout parameters and stays detached
    // until the caller attaches it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaxZoneIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tax_zone_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaxZoneIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The toolbar id is taken from co.cyrevik.betterhr.R, not the imported presentation R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTaxZoneIdBinding((LinearLayout) rootView, toolbar);
    }
    // Reached only through the break, while id still holds the toolbar id. getResourceName turns
    // that id into its full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
