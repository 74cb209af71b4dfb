package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * A view binding class for the layout file {@code R.layout.sheet_month_year_picker}.
 *
 * <p>Provides direct access to all the views that have IDs.
 */
public final class SheetMonthYearPickerBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, which bind enforces by casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID btn_cancel.
   */
  @NonNull
  public final MaterialButton btnCancel;

  /**
   * The view with ID btn_confirm.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * The view with ID guideline.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The view with ID month_picker.
   */
  @NonNull
  public final NumberPicker monthPicker;

  /**
   * The view with ID tv_label_picker.
   */
  @NonNull
  public final TextView tvLabelPicker;

  /**
   * The view with ID year_picker.
   */
  @NonNull
  public final NumberPicker yearPicker;

  private SheetMonthYearPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull Guideline guideline, @NonNull NumberPicker monthPicker,
      @NonNull TextView tvLabelPicker, @NonNull NumberPicker yearPicker) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.guideline = guideline;
    this.monthPicker = monthPicker;
    this.tvLabelPicker = tvLabelPicker;
    this.yearPicker = yearPicker;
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
  public static SheetMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SheetMonthYearPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so inflate returns it rather than parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.sheet_month_year_picker, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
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
  public static SheetMonthYearPickerBinding bind(@NonNull View rootView) {
    // Six views are required. id keeps the ID of the first lookup that fails so the exception can
    // name it.
    int id;
    missingId: {
      // The buttons, pickers and label take their IDs from co.cyrevik.betterhr.R. Only guideline
      // uses the imported R.
      id = co.cyrevik.betterhr.R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_confirm;
      MaterialButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // A Guideline is a View found by ID like the rest, so the layout must contain it or binding
      // fails.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.month_picker;
      NumberPicker monthPicker = rootView.findViewById(id);
      if (monthPicker == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_picker;
      TextView tvLabelPicker = rootView.findViewById(id);
      if (tvLabelPicker == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.year_picker;
      NumberPicker yearPicker = rootView.findViewById(id);
      if (yearPicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SheetMonthYearPickerBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          guideline, monthPicker, tvLabelPicker, yearPicker);
    }
    // Converts the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
