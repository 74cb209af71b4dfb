/*
 * Wraps the item_spinner_project_name_filter layout, whose root is one AppCompatTextView exposed
 * again as tvSpinnerProjName. inflate creates the view, then bind null-checks and casts it and
 * builds the binding with that view in both fields.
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

public final class ItemSpinnerProjectNameFilterBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvSpinnerProjName;

  private ItemSpinnerProjectNameFilterBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvSpinnerProjName) {
    this.rootView = rootView;
    this.tvSpinnerProjName = tvSpinnerProjName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerProjectNameFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerProjectNameFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the AppCompatTextView itself; the optional addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_project_name_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerProjectNameFilterBinding bind(@NonNull View rootView) {
    // Annotations do not stop a null at run time, so a null view fails here with the argument's
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A plain TextView root would throw ClassCastException here, because the field needs the
    // AppCompat subclass.
    AppCompatTextView tvSpinnerProjName = (AppCompatTextView) rootView;

    return new ItemSpinnerProjectNameFilterBinding((AppCompatTextView) rootView,
        tvSpinnerProjName);
  }
}
