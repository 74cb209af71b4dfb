/*
 * Binds the overtime-evaluation layout, giving typed access to accept and reject buttons, a
 * message field, a response container, a requested-hour label and an included hour picker. inflate
 * loads the layout and passes its LinearLayout root to bind, which resolves each child in declared
 * order and stops at the first one missing. The included picker is found as a plain View and then
 * handed to IncludeHourPickerBinding.bind. This binding therefore keeps a nested binding for that
 * subtree rather than the raw view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationOtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final IncludeHourPickerBinding includeHourPicker;

  @NonNull
  public final ConstraintLayout layoutResponse;

  @NonNull
  public final TextView tvRequestedHour;

  /**
   * Takes views that bind has already found and checked; no lookups or checks happen here.
   */
  private FragmentEvaluateNotificationOtBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull EditText edtMessage, @NonNull IncludeHourPickerBinding includeHourPicker,
      @NonNull ConstraintLayout layoutResponse, @NonNull TextView tvRequestedHour) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.edtMessage = edtMessage;
    this.includeHourPicker = includeHourPicker;
    this.layoutResponse = layoutResponse;
    this.tvRequestedHour = tvRequestedHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationOtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below when attachToParent is
    // set.
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_ot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationOtBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_accept;
      MaterialButton btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_reject;
      MaterialButton btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.include_hour_picker;
      // Looked up as a plain View because the picker is bound through its own binding class on the
      // next step.
      View includeHourPicker = rootView.findViewById(id);
      if (includeHourPicker == null) {
        break missingId;
      }
      // The nested binding is made before layout_response and tv_requested_hour are looked up. Its
      // bind call therefore runs even when a later lookup then fails.
      IncludeHourPickerBinding binding_includeHourPicker = IncludeHourPickerBinding.bind(includeHourPicker);

      // layout_response, like the button and message ids, is read from co.cyrevik.betterhr.R.
      // include_hour_picker and tv_requested_hour come from this package's R.
      id = co.cyrevik.betterhr.R.id.layout_response;
      ConstraintLayout layoutResponse = rootView.findViewById(id);
      if (layoutResponse == null) {
        break missingId;
      }

      id = R.id.tv_requested_hour;
      TextView tvRequestedHour = rootView.findViewById(id);
      if (tvRequestedHour == null) {
        break missingId;
      }

      return new FragmentEvaluateNotificationOtBinding((LinearLayout) rootView, btnAccept, btnReject,
          edtMessage, binding_includeHourPicker, layoutResponse, tvRequestedHour);
    }
    // Only a break reaches here, and id then names the view that failed. For example, it names
    // tv_requested_hour if every earlier lookup passed but that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
