/*
 * Binds the item_employee_header layout, whose root must be a LinearLayout, to typed references
 * for its location spinner and header name text. Both inflate overloads end in bind, which looks
 * up each child by ID and throws if one is absent, so a returned binding always holds both views.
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

public final class ItemEmployeeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerLocation;

  @NonNull
  public final TextView tvHeaderName;

  private ItemEmployeeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner spinnerLocation, @NonNull TextView tvHeaderName) {
    this.rootView = rootView;
    this.spinnerLocation = spinnerLocation;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the new view,
    // when it attaches; the parent is still passed so the child gets layout params from it. A true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.item_employee_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view.
    // For example, a layout that has the spinner but lacks tv_header_name reports "Missing
    // required view with ID: <package>:id/tv_header_name".
    missingId: {
      id = R.id.spinner_location;
      AppCompatSpinner spinnerLocation = (AppCompatSpinner) rootView.findViewById(id);
      if (spinnerLocation == null) {
        break missingId;
      }

      id = R.id.tv_header_name;
      TextView tvHeaderName = (TextView) rootView.findViewById(id);
      if (tvHeaderName == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a LinearLayout; any other root type throws
      // ClassCastException even when both children exist.
      return new ItemEmployeeHeaderBinding((LinearLayout) rootView, spinnerLocation, tvHeaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
