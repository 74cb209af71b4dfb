/*
 * Holds typed references to the twelve child views of the item_custom_field_nrc layout, whose root
 * is a ConstraintLayout. Callers can inflate the layout with either inflate overload, and both end
 * in bind, or they can call bind directly on a view that is already inflated. bind looks up each
 * child by id in a fixed order and builds the holder only when all twelve are found. Otherwise it
 * throws a NullPointerException that names the first id it could not find. All fields are final,
 * so a holder stays tied to the view tree it was bound against.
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

public final class ItemCustomFieldNrcBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as ConstraintLayout because
   * bind casts the root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNrcCode;

  @NonNull
  public final TextView btnNrcState;

  @NonNull
  public final TextView btnNrcType;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText etNrcNumber;

  @NonNull
  public final ImageView ivCodeDropdown;

  @NonNull
  public final ImageView ivStateDropdown;

  @NonNull
  public final ImageView ivTypeDropdown;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final TextView tvCustomFieldLabel;

  /**
   * Private, so instances come only from bind, which checks each view for null before passing it;
   * the constructor itself checks nothing.
   */
  private ItemCustomFieldNrcBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNrcCode, @NonNull TextView btnNrcState, @NonNull TextView btnNrcType,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull EditText etNrcNumber, @NonNull ImageView ivCodeDropdown,
      @NonNull ImageView ivStateDropdown, @NonNull ImageView ivTypeDropdown,
      @NonNull TextView labelRequired, @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.btnNrcCode = btnNrcCode;
    this.btnNrcState = btnNrcState;
    this.btnNrcType = btnNrcType;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.etNrcNumber = etNrcNumber;
    this.ivCodeDropdown = ivCodeDropdown;
    this.ivStateDropdown = ivStateDropdown;
    this.ivTypeDropdown = ivTypeDropdown;
    this.labelRequired = labelRequired;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes from XML are not turned into
   * LayoutParams, and the returned root is detached until the caller adds getRoot to a container.
   */
  @NonNull
  public static ItemCustomFieldNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so a non-null parent still supplies LayoutParams
    // and the attach happens explicitly below; passing true for attachToParent needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_custom_field_nrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so inflating can throw the same missing-view exception as a
    // direct bind call.
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldNrcBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNrcCode;
      // Lookups run in this fixed order, so if both btnNrcState and divider2 are absent, the
      // exception names btnNrcState, because the block breaks at the first null.
      TextView btnNrcCode = rootView.findViewById(R.id.btnNrcCode);
      if (btnNrcCode == null) {
        break missingId;
      }

      id = R.id.btnNrcState;
      TextView btnNrcState = rootView.findViewById(R.id.btnNrcState);
      if (btnNrcState == null) {
        break missingId;
      }

      id = R.id.btnNrcType;
      TextView btnNrcType = rootView.findViewById(R.id.btnNrcType);
      if (btnNrcType == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(R.id.divider2);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(R.id.divider3);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.etNrcNumber;
      EditText etNrcNumber = rootView.findViewById(R.id.etNrcNumber);
      if (etNrcNumber == null) {
        break missingId;
      }

      id = R.id.iv_code_dropdown;
      ImageView ivCodeDropdown = rootView.findViewById(R.id.iv_code_dropdown);
      if (ivCodeDropdown == null) {
        break missingId;
      }

      id = R.id.iv_state_dropdown;
      ImageView ivStateDropdown = rootView.findViewById(R.id.iv_state_dropdown);
      if (ivStateDropdown == null) {
        break missingId;
      }

      id = R.id.iv_type_dropdown;
      ImageView ivTypeDropdown = rootView.findViewById(R.id.iv_type_dropdown);
      if (ivTypeDropdown == null) {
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

      // The cast succeeds only if the root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all twelve lookups have passed.
      return new ItemCustomFieldNrcBinding((ConstraintLayout) rootView, btnNrcCode, btnNrcState,
          btnNrcType, divider1, divider2, divider3, etNrcNumber, ivCodeDropdown, ivStateDropdown,
          ivTypeDropdown, labelRequired, tvCustomFieldLabel);
    }
    // Reached only through a break, when id still holds the value set just before the failed
    // lookup; getResourceName turns that integer into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
