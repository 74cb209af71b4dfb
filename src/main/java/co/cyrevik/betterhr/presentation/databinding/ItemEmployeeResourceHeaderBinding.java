/*
 * Holds typed references to the spinner and the header TextView of the employee resource header
 * layout. inflate builds the layout and hands its root to bind. bind finds each child by id in a
 * fixed order and throws on the first one that is absent; only when all are found does it build
 * the holder, whose fields never change.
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

public final class ItemEmployeeResourceHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerResourceType;

  @NonNull
  public final TextView tvHeaderName;

  private ItemEmployeeResourceHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSpinner spinnerResourceType, @NonNull TextView tvHeaderName) {
    this.rootView = rootView;
    this.spinnerResourceType = spinnerResourceType;
    this.tvHeaderName = tvHeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeResourceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_ attributes in XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeResourceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_employee_resource_header, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeResourceHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.spinner_resource_type;
      AppCompatSpinner spinnerResourceType = rootView.findViewById(id);
      if (spinnerResourceType == null) {
        break missingId;
      }

      id = R.id.tv_header_name;
      TextView tvHeaderName = rootView.findViewById(id);
      if (tvHeaderName == null) {
        break missingId;
      }

      return new ItemEmployeeResourceHeaderBinding((LinearLayout) rootView, spinnerResourceType,
          tvHeaderName);
    }
    // This is reached only through a break, so id still holds the lookup that failed: if the
    // spinner is found but tv_header_name is not, the message names tv_header_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
