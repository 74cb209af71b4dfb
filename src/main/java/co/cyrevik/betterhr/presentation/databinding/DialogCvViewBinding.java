/*
 * Binds the CV preview dialog: a WebView with a ProgressBar, a title TextView, a close ImageView,
 * and a LinearLayout holding qualify and reject Buttons, all under a ConstraintLayout. inflate
 * builds the layout and passes the root to bind. bind resolves seven ids in sequence and throws a
 * NullPointerException naming the first id it cannot find. Each resolved view ends up in a final
 * public field.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class DialogCvViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnQualified;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView closeCvPreview;

  @NonNull
  public final TextView labelCvPreview;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  private DialogCvViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout btnLayout,
      @NonNull Button btnQualified, @NonNull Button btnReject, @NonNull ImageView closeCvPreview,
      @NonNull TextView labelCvPreview, @NonNull ProgressBar progress, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.btnQualified = btnQualified;
    this.btnReject = btnReject;
    this.closeCvPreview = closeCvPreview;
    this.labelCvPreview = labelCvPreview;
    this.progress = progress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCvViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnQualified;
      Button btnQualified = rootView.findViewById(id);
      if (btnQualified == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.close_cv_preview;
      ImageView closeCvPreview = rootView.findViewById(id);
      if (closeCvPreview == null) {
        break missingId;
      }

      id = R.id.label_cv_preview;
      TextView labelCvPreview = rootView.findViewById(id);
      if (labelCvPreview == null) {
        break missingId;
      }

      // progress and webView are resolved through co.cyrevik.betterhr.R while the other ids use
      // the imported presentation R. A lookup succeeds only if the layout uses the id value from
      // that class.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. The root itself is not looked up by id; it
      // is cast, so it must be a ConstraintLayout.
      return new DialogCvViewBinding((ConstraintLayout) rootView, btnLayout, btnQualified,
          btnReject, closeCvPreview, labelCvPreview, progress, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
