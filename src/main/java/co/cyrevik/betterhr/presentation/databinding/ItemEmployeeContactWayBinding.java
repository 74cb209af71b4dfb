/*
 * Binds the item_employee_contact_way layout, exposing two MaterialButtons and two TextViews
 * beside the root ConstraintLayout. Both inflate overloads inflate the layout and pass it to bind.
 * bind looks up the four ids in order and throws, naming the first one missing; otherwise it casts
 * the root and builds the binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class ItemEmployeeContactWayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnMessage;

  @NonNull
  public final MaterialButton btnOrgChart;

  @NonNull
  public final TextView tvLabelMessage;

  @NonNull
  public final TextView tvLabelOrgChart;

  private ItemEmployeeContactWayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnMessage, @NonNull MaterialButton btnOrgChart,
      @NonNull TextView tvLabelMessage, @NonNull TextView tvLabelOrgChart) {
    this.rootView = rootView;
    this.btnMessage = btnMessage;
    this.btnOrgChart = btnOrgChart;
    this.tvLabelMessage = tvLabelMessage;
    this.tvLabelOrgChart = tvLabelOrgChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeContactWayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and the result stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeContactWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the branch below does so only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_employee_contact_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeContactWayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in the same order as the fields, and the first null one breaks out with id
    // naming the missing view. For example, a layout without btnOrgChart passes btnMessage and
    // then throws for btnOrgChart.
    missingId: {
      id = R.id.btnMessage;
      MaterialButton btnMessage = rootView.findViewById(id);
      if (btnMessage == null) {
        break missingId;
      }

      id = R.id.btnOrgChart;
      MaterialButton btnOrgChart = rootView.findViewById(id);
      if (btnOrgChart == null) {
        break missingId;
      }

      id = R.id.tv_label_message;
      TextView tvLabelMessage = rootView.findViewById(id);
      if (tvLabelMessage == null) {
        break missingId;
      }

      id = R.id.tv_label_org_chart;
      TextView tvLabelOrgChart = rootView.findViewById(id);
      if (tvLabelOrgChart == null) {
        break missingId;
      }

      // The binding is created only here, after all four lookups succeed; the cast throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new ItemEmployeeContactWayBinding((ConstraintLayout) rootView, btnMessage, btnOrgChart,
          tvLabelMessage, tvLabelOrgChart);
    }
    // getResourceName resolves the int id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
