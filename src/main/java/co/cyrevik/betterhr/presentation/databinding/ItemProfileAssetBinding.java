/*
 * Binds an asset row from item_profile_asset: a ConstraintLayout root with text views for the
 * asset name and serial. The inflate overloads create the view and hand it to bind. bind looks up
 * the name first and the serial second, so when both are absent the error names tv_asset_name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemProfileAssetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAssetName;

  @NonNull
  public final TextView tvAssetSerial;

  private ItemProfileAssetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAssetName, @NonNull TextView tvAssetSerial) {
    this.rootView = rootView;
    this.tvAssetName = tvAssetName;
    this.tvAssetSerial = tvAssetSerial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view joins it through the addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileAssetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_asset_name;
      TextView tvAssetName = rootView.findViewById(id);
      if (tvAssetName == null) {
        break missingId;
      }

      id = R.id.tv_asset_serial;
      TextView tvAssetSerial = rootView.findViewById(id);
      if (tvAssetSerial == null) {
        break missingId;
      }

      // Both lookups succeeded. The root is cast to ConstraintLayout, which the layout root must
      // be.
      return new ItemProfileAssetBinding((ConstraintLayout) rootView, tvAssetName, tvAssetSerial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
