/*
 * Binds the appraisal item card from item_performance_appraisal, exposing an image view and two
 * text views under a MaterialCardView root. Inflation goes through bind, which checks the three
 * child ids in order and throws naming the first one that is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemPerformanceAppraisalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView tvFileName;

  private ItemPerformanceAppraisalBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivImage, @NonNull TextView textView20, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.textView20 = textView20;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params at this point; the view is added below,
    // once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_performance_appraisal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceAppraisalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R, not the imported R. The layout must declare the
      // id from that class for this lookup to succeed.
      id = co.cyrevik.betterhr.R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      return new ItemPerformanceAppraisalBinding((MaterialCardView) rootView, ivImage, textView20,
          tvFileName);
    }
    // Runs only when a break left the block. It converts the failed id into its full resource
    // name, so the message says which view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
