/*
 * Binds the item_system_field_header layout, a single TextView that is both root and
 * tvLabelHeader. inflate builds it, and bind turns any TextView into a binding after a null check.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemSystemFieldHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLabelHeader;

  private ItemSystemFieldHeaderBinding(@NonNull TextView rootView,
      @NonNull TextView tvLabelHeader) {
    this.rootView = rootView;
    this.tvLabelHeader = tvLabelHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemFieldHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemFieldHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the header TextView; addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_system_field_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemFieldHeaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the header, so there is no id search and no missing-view error; a view
    // that is not a TextView throws ClassCastException.
    TextView tvLabelHeader = (TextView) rootView;

    return new ItemSystemFieldHeaderBinding((TextView) rootView, tvLabelHeader);
  }
}
