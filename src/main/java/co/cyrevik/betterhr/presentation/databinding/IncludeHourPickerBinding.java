/*
 * Holds typed references to a card-rooted layout with minus and plus buttons, a divider and two
 * text views. inflate builds the layout, and bind fetches each child by id in order, throwing
 * NullPointerException that names the first id with no view; otherwise it passes all of them to
 * the private constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class IncludeHourPickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnMinus;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final MaterialCardView cardOtTime;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView tvSelectedHours;

  @NonNull
  public final TextView tvWorkedHours;

  private IncludeHourPickerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnMinus, @NonNull MaterialButton btnPlus,
      @NonNull MaterialCardView cardOtTime, @NonNull View divider,
      @NonNull AppCompatTextView tvSelectedHours, @NonNull TextView tvWorkedHours) {
    this.rootView = rootView;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.cardOtTime = cardOtTime;
    this.divider = divider;
    this.tvSelectedHours = tvSelectedHours;
    this.tvWorkedHours = tvWorkedHours;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHourPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHourPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent; attachToParent
    // true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.include_hour_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHourPickerBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Order of checks: btn_minus, btn_plus, divider, tv_selected_hours, tv_worked_hours. A null
    // stops the rest, and id then holds the failed one for the message below.
    missingId: {
      id = R.id.btn_minus;
      MaterialButton btnMinus = rootView.findViewById(id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      MaterialButton btnPlus = rootView.findViewById(id);
      if (btnPlus == null) {
        break missingId;
      }

      // Not looked up: the root is cast and stored, so cardOtTime and getRoot() return the same
      // object. A root that is not a MaterialCardView throws ClassCastException here, before
      // divider and the text views are checked.
      MaterialCardView cardOtTime = (MaterialCardView) rootView;

      // This id comes from co.cyrevik.betterhr.R, not this package's R. The layout's divider must
      // carry that id, or bind throws naming it.
      id = co.cyrevik.betterhr.R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_selected_hours;
      // The found view must be an AppCompatTextView, unlike tvWorkedHours, which only needs to be
      // a TextView; a plain TextView here makes the assignment throw ClassCastException.
      AppCompatTextView tvSelectedHours = rootView.findViewById(id);
      if (tvSelectedHours == null) {
        break missingId;
      }

      id = R.id.tv_worked_hours;
      TextView tvWorkedHours = rootView.findViewById(id);
      if (tvWorkedHours == null) {
        break missingId;
      }

      return new IncludeHourPickerBinding((MaterialCardView) rootView, btnMinus, btnPlus,
          cardOtTime, divider, tvSelectedHours, tvWorkedHours);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
