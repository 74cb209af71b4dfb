/*
 * Binds the notification detail layout: an app bar and toolbar, a nested response section, a web
 * view with a loading bar, and an error text. inflate builds the tree from
 * R.layout.activity_noti_detail_test and passes the root to bind. bind looks up each required view
 * in order, builds the nested IncludeNotificationDetailResponseBinding from the included section,
 * and throws at the first missing id. A returned binding therefore has every field set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.fixes.LollipopFixedWebView;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNotiDetailTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final IncludeNotificationDetailResponseBinding includeNotificationReason;

  @NonNull
  public final ProgressBar pbWebViewLoading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final LollipopFixedWebView webview;

  private ActivityNotiDetailTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar,
      @NonNull IncludeNotificationDetailResponseBinding includeNotificationReason,
      @NonNull ProgressBar pbWebViewLoading, @NonNull Toolbar toolbar,
      @NonNull TextView tvErrorMessage, @NonNull LollipopFixedWebView webview) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.includeNotificationReason = includeNotificationReason;
    this.pbWebViewLoading = pbWebViewLoading;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotiDetailTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to attach getRoot() and to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotiDetailTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than the parent, which
    // the inflater would return with true. A non-null parent is required when attachToParent is
    // true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_noti_detail_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotiDetailTestBinding bind(@NonNull View rootView) {
    // On the first missing view, falls through to the error below with that view's id.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.include_notification_reason;
      // Looked up as a plain View because only its binding is kept, not the view itself.
      View includeNotificationReason = rootView.findViewById(id);
      if (includeNotificationReason == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If the included section is
      // absent, the break above skips this call and the error names include_notification_reason.
      IncludeNotificationDetailResponseBinding binding_includeNotificationReason = IncludeNotificationDetailResponseBinding.bind(includeNotificationReason);

      // This and the remaining ids come from co.cyrevik.betterhr.R rather than this package's R.
      // Each must resolve to the id the layout assigns.
      id = co.cyrevik.betterhr.R.id.pbWebViewLoading;
      ProgressBar pbWebViewLoading = rootView.findViewById(id);
      if (pbWebViewLoading == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvErrorMessage;
      TextView tvErrorMessage = rootView.findViewById(id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.webview;
      // The result is cast to LollipopFixedWebView on assignment, so a plain WebView with this id
      // fails here with a ClassCastException rather than being reported as missing.
      LollipopFixedWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed. The arguments follow
      // the constructor's parameter order, and the nested binding is passed in place of the
      // included view.
      return new ActivityNotiDetailTestBinding((ConstraintLayout) rootView, appBar,
          binding_includeNotificationReason, pbWebViewLoading, toolbar, tvErrorMessage, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
