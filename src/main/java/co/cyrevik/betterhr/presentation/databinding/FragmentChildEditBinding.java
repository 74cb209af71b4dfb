/*
 * Binds the fragment_child_edit layout, which includes a SendButton from this app's widget package
 * and a Material text field for a count. inflate inflates the layout without attaching it, adds it
 * to the parent only if asked, and then calls bind. bind finds each required id in order and
 * builds the binding only when all are present; otherwise it throws, naming the first missing id.
 * The root is stored as a LinearLayout and returned by getRoot.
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
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentChildEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SendButton, so the view with id btn_send_request must be that class. Otherwise the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView childCountCard;

  @NonNull
  public final EditText edtMessage;

  /**
   * Typed as TextInputEditText, while edtMessage is a plain EditText, so the layout must use the
   * Material class for et_child_count.
   */
  @NonNull
  public final TextInputEditText etChildCount;

  @NonNull
  public final TextView labelCountWarning;

  @NonNull
  public final TextView tvLabelChild;

  private FragmentChildEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull MaterialCardView childCountCard,
      @NonNull EditText edtMessage, @NonNull TextInputEditText etChildCount,
      @NonNull TextView labelCountWarning, @NonNull TextView tvLabelChild) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.childCountCard = childCountCard;
    this.edtMessage = edtMessage;
    this.etChildCount = etChildCount;
    this.labelCountWarning = labelCountWarning;
    this.tvLabelChild = tvLabelChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned, not the parent's, because attachToRoot is false. addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.fragment_child_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildEditBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first null. Example: if edt_message is absent, id is left at that id,
    // et_child_count and label_count_warning are never searched, and the message names
    // edt_message.
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      // child_count_card and tv_label_child come from this module's R, the other ids from
      // co.cyrevik.betterhr.R; all must match ids in the inflated layout.
      id = R.id.child_count_card;
      MaterialCardView childCountCard = rootView.findViewById(id);
      if (childCountCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.et_child_count;
      TextInputEditText etChildCount = rootView.findViewById(id);
      if (etChildCount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_count_warning;
      TextView labelCountWarning = rootView.findViewById(id);
      if (labelCountWarning == null) {
        break missingId;
      }

      // Same constant, from this module's R, as FragmentChildDetailBinding uses for its own
      // tvLabelChild.
      id = R.id.tv_label_child;
      TextView tvLabelChild = rootView.findViewById(id);
      if (tvLabelChild == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FragmentChildEditBinding((LinearLayout) rootView, btnSendRequest, childCountCard,
          edtMessage, etChildCount, labelCountWarning, tvLabelChild);
    }
    // id holds the id that failed, and getResourceName turns it into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
