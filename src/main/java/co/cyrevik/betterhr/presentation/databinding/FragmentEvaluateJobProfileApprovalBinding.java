/*
 * Wraps the fragment_evaluate_job_profile_approval layout, whose root is a LinearLayout, in a
 * holder with two buttons, a message field and a constraint Group. Both inflate overloads pass the
 * inflated root to bind. bind finds the four views by id in order, throws on the first that is
 * absent, and otherwise builds the holder through the private constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateJobProfileApprovalBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final EditText edtMessage;

  /**
   * A ConstraintLayout helper view, found by id the same way as the other three.
   */
  @NonNull
  public final Group groupActions;

  private FragmentEvaluateJobProfileApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull EditText edtMessage, @NonNull Group groupActions) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.edtMessage = edtMessage;
    this.groupActions = groupActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateJobProfileApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null or addView throws. Inflating against
   * parent without attaching still gives the root layout params for parent's type.
   */
  @NonNull
  public static FragmentEvaluateJobProfileApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_evaluate_job_profile_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for an absent id. It throws ClassCastException at construction if
   * all four views exist but the root is not a LinearLayout.
   */
  @NonNull
  public static FragmentEvaluateJobProfileApprovalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order matters for the report: with btn_reject and group_actions both missing, only
    // btn_reject is named.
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

      // groupActions comes from this package's R, while the buttons and the message field come
      // from co.cyrevik.betterhr.R. All four must exist in the inflated tree.
      id = R.id.group_actions;
      Group groupActions = rootView.findViewById(id);
      if (groupActions == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed.
      return new FragmentEvaluateJobProfileApprovalBinding((LinearLayout) rootView, btnAccept,
          btnReject, edtMessage, groupActions);
    }
    // id keeps the value of the failed lookup, and getResourceName renders it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
