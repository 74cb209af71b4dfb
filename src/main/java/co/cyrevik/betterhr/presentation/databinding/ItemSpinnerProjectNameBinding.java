/*
 * Binds the item_spinner_project_name layout, a lone TextView that serves as both root and
 * tvLabelTitle. inflate produces the view, and bind wraps it without any findViewById search.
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

public final class ItemSpinnerProjectNameBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLabelTitle;

  private ItemSpinnerProjectNameBinding(@NonNull TextView rootView,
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
  public static ItemSpinnerProjectNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerProjectNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled below instead of by the inflater, so root is the TextView itself;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_spinner_project_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerProjectNameBinding bind(@NonNull View rootView) {
    // The check is explicit despite @NonNull, because the annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a TextView.
    TextView tvLabelTitle = (TextView) rootView;

    return new ItemSpinnerProjectNameBinding((TextView) rootView, tvLabelTitle);
  }
}
