/*
 * Binds the item_spinner_location_filter_open layout, which is a single TextView, so getRoot and
 * tvLabelTitle return the same object. Callers either inflate the layout or pass an existing view,
 * and bind only checks it for null and casts it.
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

public final class ItemSpinnerLocationFilterOpenBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLabelTitle;

  /**
   * Only bind calls this, and it passes the same view for both arguments.
   */
  private ItemSpinnerLocationFilterOpenBinding(@NonNull TextView rootView,
      @NonNull TextView tvLabelTitle) {
    this.rootView = rootView;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLocationFilterOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLocationFilterOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated TextView as the return value; parent only supplies layout
    // params and, if attachToParent is true, must not be null.
    View root = inflater.inflate(R.layout.item_spinner_location_filter_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLocationFilterOpenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView tvLabelTitle = (TextView) rootView;

    return new ItemSpinnerLocationFilterOpenBinding((TextView) rootView, tvLabelTitle);
  }
}
