/*
 * Binds the leave-evaluation layout: a LinearLayout root holding accept and reject buttons, a
 * message field, an action Group and an image RecyclerView. The inflate overloads load the layout
 * and pass its root to bind, which looks up each child by id in a fixed order and builds the
 * binding only when every lookup succeeds. The fields are final and set once, so a new binding is
 * needed whenever the layout is inflated again.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentEvaluateNotificationLeaveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Group groupActions;

  @NonNull
  public final RecyclerView rvImages;

  private FragmentEvaluateNotificationLeaveBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull EditText edtMessage, @NonNull Group groupActions, @NonNull RecyclerView rvImages) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.edtMessage = edtMessage;
    this.groupActions = groupActions;
    this.rvImages = rvImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvaluateNotificationLeaveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvaluateNotificationLeaveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the root take layout
    // params from that parent. Adding it to the parent is done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_evaluate_notification_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvaluateNotificationLeaveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Most ids here are read from co.cyrevik.betterhr.R, while group_actions is read from this
      // package's R. Each view in the layout must carry the id from the matching class.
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

      id = R.id.group_actions;
      Group groupActions = rootView.findViewById(id);
      if (groupActions == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      // The cast requires the root of the bound view to be a LinearLayout. Any other root type
      // fails here with a ClassCastException even after every child was found.
      return new FragmentEvaluateNotificationLeaveBinding((LinearLayout) rootView, btnAccept,
          btnReject, edtMessage, groupActions, rvImages);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // btn_reject is absent, the message names it and edt_message and the rest are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
