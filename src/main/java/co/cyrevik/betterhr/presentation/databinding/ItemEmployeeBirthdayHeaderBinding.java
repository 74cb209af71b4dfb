/*
 * Binds the item_employee_birthday_header layout, exposing its root ConstraintLayout and one
 * MaterialTextView. The inflate overloads inflate the layout and pass it to bind. bind looks up
 * tvBdHeader and throws naming that id if it is absent; otherwise it casts the root and builds the
 * binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.textview.MaterialTextView;

public final class ItemEmployeeBirthdayHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the only child view exposed, and bind fails if the inflated view lacks the tvBdHeader
   * id.
   */
  @NonNull
  public final MaterialTextView tvBdHeader;

  private ItemEmployeeBirthdayHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvBdHeader) {
    this.rootView = rootView;
    this.tvBdHeader = tvBdHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBirthdayHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBirthdayHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; nothing is attached during inflation itself.
    View root = inflater.inflate(R.layout.item_employee_birthday_header, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBirthdayHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tvBdHeader;
      MaterialTextView tvBdHeader = rootView.findViewById(id);
      if (tvBdHeader == null) {
        break missingId;
      }

      return new ItemEmployeeBirthdayHeaderBinding((ConstraintLayout) rootView, tvBdHeader);
    }
    // With a single lookup, id can only be tvBdHeader when control reaches here, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
