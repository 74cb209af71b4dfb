package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

/**
 * A view binding class for the layout file {@code R.layout.spinner_item_attendance_type}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class SpinnerItemAttendanceTypeBinding implements ViewBinding {
  /**
   * The root is the layout's only view. rootView and text1 refer to the same TextView.
   */
  @NonNull
  private final TextView rootView;

  /**
   * The view with ID text1.
   */
  @NonNull
  public final TextView text1;

  private SpinnerItemAttendanceTypeBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static SpinnerItemAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @param parent Parent view; required when attachToParent is true.
   * @param attachToParent Required for determining whether to immediately add the view to parent.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static SpinnerItemAttendanceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the TextView itself, never parent.
    View root = inflater.inflate(R.layout.spinner_item_attendance_type, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view instance to a viewbinding class.
   *
   * @param rootView The view being bound to a view-binding class
   * @return The bound view-binding object
   */
  @NonNull
  public static SpinnerItemAttendanceTypeBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is rejected here with its own message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the root itself is text1. A non-TextView root throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    // Both fields receive the same object.
    return new SpinnerItemAttendanceTypeBinding((TextView) rootView, text1);
  }
}
