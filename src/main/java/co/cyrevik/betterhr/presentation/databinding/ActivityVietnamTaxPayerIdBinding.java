/*
 * Binds the activity_vietnam_tax_payer_id layout, whose LinearLayout root must contain a Toolbar.
 * The binding exposes only that toolbar besides the root. The one-argument inflate delegates to
 * the three-argument overload, which inflates without attaching and then calls bind. bind either
 * returns a binding holding both views or throws a NullPointerException naming the toolbar id.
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

public final class ActivityVietnamTaxPayerIdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVietnamTaxPayerIdBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVietnamTaxPayerIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVietnamTaxPayerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here. Attaching happens in the next
    // step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_vietnam_tax_payer_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVietnamTaxPayerIdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Read from co.cyrevik.betterhr.R. When the toolbar is absent, the failure message names
      // this id.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout. A root of another class
      // throws ClassCastException once the toolbar has been found.
      return new ActivityVietnamTaxPayerIdBinding((LinearLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
