/*
 * Wraps the item_spinner_location_filter layout, whose root is itself an AppCompatTextView, so
 * rootView and tvLabelTitle refer to the same view. inflate builds the view and hands it to bind,
 * which checks it for null and casts it rather than searching by id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemSpinnerLocationFilterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvLabelTitle;

  private ItemSpinnerLocationFilterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvLabelTitle) {
    this.rootView = rootView;
    this.tvLabelTitle = tvLabelTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the text view itself because attaching is done here by hand;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_location_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLocationFilterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup, so a root of any other type throws ClassCastException rather than the
    // missing-view error.
    AppCompatTextView tvLabelTitle = (AppCompatTextView) rootView;

    return new ItemSpinnerLocationFilterBinding((AppCompatTextView) rootView, tvLabelTitle);
  }
}
