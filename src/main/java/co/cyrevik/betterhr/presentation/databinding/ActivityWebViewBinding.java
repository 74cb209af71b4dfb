/*
 * Binds the activity_web_view layout, whose root element is itself a LollipopFixedWebView with no
 * child views to look up. Both inflate overloads inflate the layout and pass the root to bind,
 * which wraps it without any id lookup.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.fixes.LollipopFixedWebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LollipopFixedWebView rootView;

  @NonNull
  public final LollipopFixedWebView webview;

  private ActivityWebViewBinding(@NonNull LollipopFixedWebView rootView,
      @NonNull LollipopFixedWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LollipopFixedWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id message. The only check is this explicit null
    // test on the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view fills both rootView and webview, so getRoot() and webview return one object. A
    // root of another class throws ClassCastException here.
    return new ActivityWebViewBinding((LollipopFixedWebView) rootView, (LollipopFixedWebView) rootView);
  }
}
