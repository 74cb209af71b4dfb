/*
 * Binds the item_custom_field_switch layout, a LinearLayout root, to six required views: a
 * MaterialButtonToggleGroup, its two buttons, and three text views. The inflate overloads inflate
 * the layout detached, attach it only on request, and then call bind. bind resolves every view by
 * id over the whole subtree in a fixed order and returns a populated holder or throws a
 * NullPointerException naming the first absent id. The group and both buttons are stored as
 * separate fields, so callers can reach each button directly as well as through the group.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ItemCustomFieldSwitchBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, matching the cast in bind, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonToggleGroup buttonGroupChoice;

  @NonNull
  public final MaterialButton buttonNo;

  @NonNull
  public final MaterialButton buttonYes;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final TextView tvCustomFieldLabel;

  /**
   * Private, so the null checks in bind are the only thing guarding these non-null fields.
   */
  private ItemCustomFieldSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonToggleGroup buttonGroupChoice, @NonNull MaterialButton buttonNo,
      @NonNull MaterialButton buttonYes, @NonNull TextView labelRequired,
      @NonNull TextView tvChoice, @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.buttonGroupChoice = buttonGroupChoice;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.labelRequired = labelRequired;
    this.tvChoice = tvChoice;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned without a parent, so its XML layout_ attributes go unused and the
    // caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; addView below does, and it requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_field_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldSwitchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_group_choice;
      // The group is checked before the buttons, so a layout without the group reports
      // button_group_choice even if both buttons are also absent.
      MaterialButtonToggleGroup buttonGroupChoice = rootView.findViewById(R.id.button_group_choice);
      if (buttonGroupChoice == null) {
        break missingId;
      }

      id = R.id.button_no;
      // findViewById searches the whole subtree under the root, so this finds button_no whether or
      // not it sits inside the toggle group.
      MaterialButton buttonNo = rootView.findViewById(R.id.button_no);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.button_yes;
      MaterialButton buttonYes = rootView.findViewById(R.id.button_yes);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.labelRequired;
      TextView labelRequired = rootView.findViewById(R.id.labelRequired);
      if (labelRequired == null) {
        break missingId;
      }

      id = R.id.tvChoice;
      TextView tvChoice = rootView.findViewById(R.id.tvChoice);
      if (tvChoice == null) {
        break missingId;
      }

      id = R.id.tv_custom_field_label;
      TextView tvCustomFieldLabel = rootView.findViewById(R.id.tv_custom_field_label);
      if (tvCustomFieldLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, which can only
      // happen after all six lookups succeed.
      return new ItemCustomFieldSwitchBinding((LinearLayout) rootView, buttonGroupChoice, buttonNo,
          buttonYes, labelRequired, tvChoice, tvCustomFieldLabel);
    }
    // id keeps the value from the step that broke out, so the message names exactly the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
