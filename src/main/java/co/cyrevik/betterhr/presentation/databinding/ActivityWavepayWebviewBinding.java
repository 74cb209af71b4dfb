/*
 * Gives typed access to the activity_wavepay_webview layout: a LinearLayout root and the WebView
 * inside it. Both inflate overloads go through bind, which does a single lookup. If the WebView is
 * missing, bind throws a NullPointerException that carries its resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityWavepayWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView waveWebView;

  private ActivityWavepayWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView waveWebView) {
    this.rootView = rootView;
    this.waveWebView = waveWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWavepayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWavepayWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // to parent afterwards, so passing true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_wavepay_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWavepayWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.waveWebView;
      // findViewById checks rootView and all of its descendants, so the WebView may sit at any
      // depth below the LinearLayout.
      WebView waveWebView = rootView.findViewById(id);
      if (waveWebView == null) {
        break missingId;
      }

      return new ActivityWavepayWebviewBinding((LinearLayout) rootView, waveWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
