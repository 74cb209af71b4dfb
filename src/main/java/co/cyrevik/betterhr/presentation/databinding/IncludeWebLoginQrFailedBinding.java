/*
 * Binds the include_web_login_qr_failed layout, a LinearLayout root holding a rescan button and
 * two text views, into an object with final references to each. Both inflate overloads inflate
 * without attaching, add the root to the parent if asked, and then call bind, which resolves the
 * three views or throws naming the first one absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeWebLoginQrFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnRescan;

  @NonNull
  public final TextView tvCheckDomain;

  @NonNull
  public final TextView tvErrorMessage;

  private IncludeWebLoginQrFailedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnRescan, @NonNull TextView tvCheckDomain,
      @NonNull TextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnRescan = btnRescan;
    this.tvCheckDomain = tvCheckDomain;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWebLoginQrFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWebLoginQrFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, which bind needs; the parent, if any,
    // only supplies layout parameters. A true attachToParent therefore needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.include_web_login_qr_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWebLoginQrFailedBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so after a break it holds the id of the view that was missing.
    int id;
    missingId: {
      id = R.id.btnRescan;
      MaterialButton btnRescan = rootView.findViewById(id);
      if (btnRescan == null) {
        break missingId;
      }

      id = R.id.tvCheckDomain;
      TextView tvCheckDomain = rootView.findViewById(id);
      if (tvCheckDomain == null) {
        break missingId;
      }

      // This id is read from co.cyrevik.betterhr.R, unlike the two above, and must match the id
      // used in the layout.
      id = co.cyrevik.betterhr.R.id.tvErrorMessage;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the passed view to be a
      // LinearLayout.
      return new IncludeWebLoginQrFailedBinding((LinearLayout) rootView, btnRescan, tvCheckDomain,
          tvErrorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
