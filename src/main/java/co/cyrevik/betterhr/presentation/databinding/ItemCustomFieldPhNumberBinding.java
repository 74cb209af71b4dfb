/*
 * Binds the item_custom_field_ph_number layout, a ConstraintLayout root with six required
 * children, to typed final fields. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only when asked, and then hand the root to bind. bind finds the children by
 * id one at a time and stops at the first one that is absent, then throws a NullPointerException
 * that carries that id's resource name. Callers get either a fully populated holder or an
 * exception, never a holder with empty fields.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCustomFieldPhNumberBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout, because bind casts the inflated root to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCountryCode;

  @NonNull
  public final View dividerPicker;

  @NonNull
  public final EditText etPhNumber;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final TextView tvCustomFieldLabel;

  /**
   * Private, so the null checks in bind are the only guard for these non-null fields.
   */
  private ItemCustomFieldPhNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCountryCode, @NonNull View dividerPicker, @NonNull EditText etPhNumber,
      @NonNull ImageView ivDropDown, @NonNull TextView labelRequired,
      @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.btnCountryCode = btnCountryCode;
    this.dividerPicker = dividerPicker;
    this.etPhNumber = etPhNumber;
    this.ivDropDown = ivDropDown;
    this.labelRequired = labelRequired;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldPhNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and with a null parent the root's XML layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldPhNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below and not by the inflater, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_custom_field_ph_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldPhNumberBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_country_code;
      // Order matters for the message: a layout missing both btn_country_code and etPhNumber
      // reports btn_country_code.
      TextView btnCountryCode = rootView.findViewById(R.id.btn_country_code);
      if (btnCountryCode == null) {
        break missingId;
      }

      id = R.id.divider_picker;
      View dividerPicker = rootView.findViewById(R.id.divider_picker);
      if (dividerPicker == null) {
        break missingId;
      }

      id = R.id.etPhNumber;
      EditText etPhNumber = rootView.findViewById(R.id.etPhNumber);
      if (etPhNumber == null) {
        break missingId;
      }

      id = R.id.iv_drop_down;
      ImageView ivDropDown = rootView.findViewById(R.id.iv_drop_down);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.labelRequired;
      TextView labelRequired = rootView.findViewById(R.id.labelRequired);
      if (labelRequired == null) {
        break missingId;
      }

      id = R.id.tv_custom_field_label;
      TextView tvCustomFieldLabel = rootView.findViewById(R.id.tv_custom_field_label);
      if (tvCustomFieldLabel == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the root is some other type, even
      // when all six children exist.
      return new ItemCustomFieldPhNumberBinding((ConstraintLayout) rootView, btnCountryCode,
          dividerPicker, etPhNumber, ivDropDown, labelRequired, tvCustomFieldLabel);
    }
    // id is still the value assigned just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
