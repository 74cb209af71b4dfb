/*
 * Binds the item_custom_field_date layout, rooted in a ConstraintLayout, to an EditText and two
 * TextViews. Callers inflate through either overload, which delegates to bind, or call bind
 * directly on an existing root. bind checks the three IDs in order and returns the holder only if
 * all of them are found; otherwise it throws a NullPointerException naming the first absent one.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemCustomFieldDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view under et_date must be an EditText or a subclass, because the assignment in bind casts
   * the result of findViewById to that type.
   */
  @NonNull
  public final EditText etDate;

  @NonNull
  public final TextView labelRequired;

  @NonNull
  public final TextView tvCustomFieldLabel;

  private ItemCustomFieldDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etDate, @NonNull TextView labelRequired,
      @NonNull TextView tvCustomFieldLabel) {
    this.rootView = rootView;
    this.etDate = etDate;
    this.labelRequired = labelRequired;
    this.tvCustomFieldLabel = tvCustomFieldLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomFieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomFieldDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only, and the explicit addView below performs any
    // attachment, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_custom_field_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomFieldDateBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID reported in the exception.
    int id;
    // With et_date checked first, a layout lacking both et_date and labelRequired reports et_date,
    // because the break leaves id at its first failing value.
    missingId: {
      id = R.id.et_date;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a ConstraintLayout, which is also the type getRoot
      // returns.
      return new ItemCustomFieldDateBinding((ConstraintLayout) rootView, etDate, labelRequired,
          tvCustomFieldLabel);
    }
    // getResourceName throws Resources.NotFoundException if id is not found in these resources,
    // and that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
