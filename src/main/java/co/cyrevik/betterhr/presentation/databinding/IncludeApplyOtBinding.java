/*
 * Binds the OT-request layout: a LinearLayout root with a request-to card, a spinner and labels,
 * plus two included sections for hours and dates that get their own nested bindings. bind looks up
 * each view by id in order and wraps each include by calling its binding's bind. Only after every
 * lookup succeeds does it build the instance; the first missing view ends the lookups with an
 * exception naming its id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeApplyOtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardOtRequestTo;

  /**
   * includeHourPicker and includeOtDatePicker hold nested bindings, not views, so the included
   * children are reached through those bindings' own fields.
   */
  @NonNull
  public final IncludeHourPickerBinding includeHourPicker;

  @NonNull
  public final IncludeOtDatePickerBinding includeOtDatePicker;

  @NonNull
  public final Spinner spinnerOtRequestTo;

  @NonNull
  public final TextView tvAddHourLabel;

  @NonNull
  public final TextView tvRequestToLabel;

  private IncludeApplyOtBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardOtRequestTo, @NonNull IncludeHourPickerBinding includeHourPicker,
      @NonNull IncludeOtDatePickerBinding includeOtDatePicker,
      @NonNull Spinner spinnerOtRequestTo, @NonNull TextView tvAddHourLabel,
      @NonNull TextView tvRequestToLabel) {
    this.rootView = rootView;
    this.cardOtRequestTo = cardOtRequestTo;
    this.includeHourPicker = includeHourPicker;
    this.includeOtDatePicker = includeOtDatePicker;
    this.spinnerOtRequestTo = spinnerOtRequestTo;
    this.tvAddHourLabel = tvAddHourLabel;
    this.tvRequestToLabel = tvRequestToLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApplyOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApplyOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attachToRoot false gives the root layout params from
    // parent without adding it. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.include_apply_ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApplyOtBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Every id in this bind comes from this package's R, unlike the insurance binding, which
      // mixes in the fully qualified R class.
      id = R.id.card_ot_request_to;
      MaterialCardView cardOtRequestTo = rootView.findViewById(id);
      if (cardOtRequestTo == null) {
        break missingId;
      }

      id = R.id.include_hour_picker;
      View includeHourPicker = rootView.findViewById(id);
      if (includeHourPicker == null) {
        break missingId;
      }
      // Each include is checked for null before its nested bind runs, so a missing include is
      // reported here under its own id rather than inside the nested binding.
      IncludeHourPickerBinding binding_includeHourPicker = IncludeHourPickerBinding.bind(includeHourPicker);

      id = R.id.include_ot_date_picker;
      View includeOtDatePicker = rootView.findViewById(id);
      if (includeOtDatePicker == null) {
        break missingId;
      }
      IncludeOtDatePickerBinding binding_includeOtDatePicker = IncludeOtDatePickerBinding.bind(includeOtDatePicker);

      id = R.id.spinner_ot_request_to;
      Spinner spinnerOtRequestTo = rootView.findViewById(id);
      if (spinnerOtRequestTo == null) {
        break missingId;
      }

      id = R.id.tv_add_hour_label;
      TextView tvAddHourLabel = rootView.findViewById(id);
      if (tvAddHourLabel == null) {
        break missingId;
      }

      id = R.id.tv_request_to_label;
      TextView tvRequestToLabel = rootView.findViewById(id);
      if (tvRequestToLabel == null) {
        break missingId;
      }

      // Argument order matches the private constructor; the nested bindings go in place of the raw
      // include views found above.
      return new IncludeApplyOtBinding((LinearLayout) rootView, cardOtRequestTo, binding_includeHourPicker,
          binding_includeOtDatePicker, spinnerOtRequestTo, tvAddHourLabel, tvRequestToLabel);
    }
    // id still holds the failed lookup, e.g. tv_request_to_label if only that view is absent,
    // since every earlier lookup succeeded and the later ones never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
