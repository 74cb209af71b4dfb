/*
 * Binds the item_custom_field_spinner layout, whose root is a LinearLayout, to four required
 * children: a divider, a required label, an AppCompatSpinner and a field label. The inflate
 * overloads inflate the layout detached, attach it only on request, and then delegate to bind.
 * bind resolves the children one by one and either returns a complete holder or throws a
 * NullPointerException naming the first absent id. Three of the ids come from this module's R, and
 * the divider id comes from another R class.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCustomFieldSpinnerBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, the class bind casts the root to; getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView tvCustomFieldLabel;

  /**
   * Private, so these non-null fields are guarded only by the null checks in bind.
   */
  private ItemCustomFieldSpinnerBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView labelRequired, @NonNull AppCompatSpinner spinner,
      @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.labelRequired = labelRequired;
    this.spinner = spinner;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and its XML layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only supplies LayoutParams, and addView
    // below does the attaching when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_field_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldSpinnerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The divider id comes from co.cyrevik.betterhr.R, not this module's R; the layout's divider
      // must carry the id that class defines, or the lookup returns null and bind throws.
      id = co.cyrevik.betterhr.R.id.divider;
      // The divider is checked first, so a layout missing both the divider and the spinner reports
      // the divider's id in the exception.
      View divider = rootView.findViewById(co.cyrevik.betterhr.R.id.divider);
      if (divider == null) {
        break missingId;
      }

      id = R.id.labelRequired;
      TextView labelRequired = rootView.findViewById(R.id.labelRequired);
      if (labelRequired == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = rootView.findViewById(R.id.spinner);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_custom_field_label;
      TextView tvCustomFieldLabel = rootView.findViewById(R.id.tv_custom_field_label);
      if (tvCustomFieldLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // succeeded.
      return new ItemCustomFieldSpinnerBinding((LinearLayout) rootView, divider, labelRequired,
          spinner, tvCustomFieldLabel);
    }
    // id holds the value set just before the failed lookup, so the message names that view,
    // including the divider id that comes from the other R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
