/*
 * Binds the item_custom_field layout, rooted in a LinearLayout, to a divider view, an EditText and
 * two TextViews. Each inflate overload inflates the layout and passes the root to bind. bind
 * resolves every ID from this module's R in a fixed order and builds the holder only when all four
 * are present. A missing child stops the lookups and raises a NullPointerException whose message
 * names that child's resource.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCustomFieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as plain View, so any element type the layout uses under
   * divider_custom_field is accepted without a cast failure.
   */
  @NonNull
  public final View dividerCustomField;

  /**
   * The layout element under et_input must be an EditText or a subclass of it, because bind casts
   * the result of findViewById to that type.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final TextView tvCustomFieldLabel;

  private ItemCustomFieldBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerCustomField, @NonNull EditText etInput,
      @NonNull TextView labelRequired, @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.dividerCustomField = dividerCustomField;
    this.etInput = etInput;
    this.labelRequired = labelRequired;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false applies the container's layout parameters. The
    // caller's attachToParent flag is then honoured through addView, which needs a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.item_custom_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    missingId: {
      id = R.id.divider_custom_field;
      View dividerCustomField = rootView.findViewById(id);
      if (dividerCustomField == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      // labelRequired is also looked up by ItemCustomFieldDateBinding. Sharing the ID does not
      // clash, because findViewById searches only within the given rootView.
      id = R.id.labelRequired;
      TextView labelRequired = rootView.findViewById(id);
      if (labelRequired == null) {
        break missingId;
      }

      id = R.id.tv_custom_field_label;
      TextView tvCustomFieldLabel = rootView.findViewById(id);
      if (tvCustomFieldLabel == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, and the cast requires the root to be a
      // LinearLayout.
      return new ItemCustomFieldBinding((LinearLayout) rootView, dividerCustomField, etInput,
          labelRequired, tvCustomFieldLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
