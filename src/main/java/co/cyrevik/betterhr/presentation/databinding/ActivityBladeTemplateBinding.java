/*
 * Holds typed references to the four views of the activity_blade_template layout under its
 * RelativeLayout root: an app bar, a progress bar, a toolbar and a web view. The inflate overloads
 * inflate the layout and pass its root to bind, which looks up each view by id in a fixed order.
 * The first missing view aborts with a NullPointerException naming its id; otherwise the private
 * constructor stores all four in final fields.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBladeTemplateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityBladeTemplateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ProgressBar progress, @NonNull Toolbar toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBladeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBladeTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the value handed to bind is the layout root
    // even when a parent is given.
    View root = inflater.inflate(R.layout.activity_blade_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBladeTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks here to the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // These ids come from the co.cyrevik.betterhr R class. Lookup only matches the integer value
      // within this tree.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar;
      // In this layout the view with this id must be an androidx Toolbar, because findViewById
      // casts to the declared type at assignment and a mismatch throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all four views are found; the root must also be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new ActivityBladeTemplateBinding((RelativeLayout) rootView, appbar, progress, toolbar,
          webView);
    }
    // Builds the message from the full resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
