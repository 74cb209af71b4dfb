package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * A view binding class for the layout file {@code R.layout.sheet_time_picker}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class SheetTimePickerBinding implements ViewBinding {
  /**
   * Fixed at construction. bind casts the given root to ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID btn_done.
   */
  @NonNull
  public final MaterialButton btnDone;

  /**
   * The view with ID numberpicker_hour.
   */
  @NonNull
  public final NumberPicker numberpickerHour;

  /**
   * The view with ID numberpicker_minute.
   */
  @NonNull
  public final NumberPicker numberpickerMinute;

  /**
   * The view with ID tv_hour.
   */
  @NonNull
  public final TextView tvHour;

  /**
   * The view with ID tv_minute.
   */
  @NonNull
  public final TextView tvMinute;

  /**
   * Private, so every instance holds five views that bind has already found.
   */
  private SheetTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull NumberPicker numberpickerHour,
      @NonNull NumberPicker numberpickerMinute, @NonNull TextView tvHour,
      @NonNull TextView tvMinute) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.numberpickerHour = numberpickerHour;
    this.numberpickerMinute = numberpickerMinute;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view binding's layout.
   *
   * @param inflater Required for inflating.
   * @return A new instance of this view binding's layout.
   */
  @NonNull
  public static SheetTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SheetTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root, which bind needs, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.sheet_time_picker, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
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
  public static SheetTimePickerBinding bind(@NonNull View rootView) {
    // id always holds the ID just looked up, so a break leaves it naming the missing view.
    int id;
    missingId: {
      // Hour and minute views are looked up in field order, and the first absent one is reported.
      id = R.id.btn_done;
      MaterialButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.numberpicker_hour;
      NumberPicker numberpickerHour = rootView.findViewById(id);
      if (numberpickerHour == null) {
        break missingId;
      }

      id = R.id.numberpicker_minute;
      NumberPicker numberpickerMinute = rootView.findViewById(id);
      if (numberpickerMinute == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SheetTimePickerBinding((ConstraintLayout) rootView, btnDone, numberpickerHour,
          numberpickerMinute, tvHour, tvMinute);
    }
    // Turns the integer ID into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
