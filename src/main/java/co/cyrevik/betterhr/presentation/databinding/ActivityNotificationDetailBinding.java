/*
 * Gives typed access to the views of the notification-detail layout. inflate builds the tree from
 * R.layout.activity_notification_detail and passes its root to bind. bind looks up each required
 * child by ID in a fixed order, and either returns one object holding all of them or throws an
 * exception naming the first one that is absent. The included response section is wrapped in its
 * own binding object rather than exposed as a plain View. Every field is final and set once in the
 * private constructor, so a binding always describes the tree it was built from.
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

public final class ActivityNotificationDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds a nested binding object, so callers reach the included layout's children through it
   * instead of searching the tree again.
   */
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

  private ActivityNotificationDetailBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. With no parent, the inflater has nothing
    // to build layout params from, so the root's XML layout attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent instead of the
    // layout root, and bind would search from the wrong view. The parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming exactly the view
    // that was missing. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.include_notification_reason;
      View includeNotificationReason = rootView.findViewById(R.id.include_notification_reason);
      if (includeNotificationReason == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything the nested bind throws surfaces before the
      // later IDs are checked.
      IncludeNotificationDetailResponseBinding binding_includeNotificationReason = IncludeNotificationDetailResponseBinding.bind(includeNotificationReason);

      id = co.cyrevik.betterhr.R.id.pbWebViewLoading;
      ProgressBar pbWebViewLoading = rootView.findViewById(co.cyrevik.betterhr.R.id.pbWebViewLoading);
      if (pbWebViewLoading == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvErrorMessage;
      TextView tvErrorMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.tvErrorMessage);
      if (tvErrorMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.webview;
      LollipopFixedWebView webview = rootView.findViewById(co.cyrevik.betterhr.R.id.webview);
      if (webview == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-ID message.
      return new ActivityNotificationDetailBinding((ConstraintLayout) rootView, appBar,
          binding_includeNotificationReason, pbWebViewLoading, toolbar, tvErrorMessage, webview);
    }
    // Example: if tvErrorMessage is absent, id still holds its ID. getResourceName then yields a
    // package:type/entry string ending in id/tvErrorMessage, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
