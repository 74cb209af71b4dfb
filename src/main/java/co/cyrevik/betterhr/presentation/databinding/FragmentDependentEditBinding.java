/*
 * Gives typed access to the five views of the dependent edit layout: a send button, a message
 * field, a dependent-count spinner, its card and a label. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks the views up in order and builds the binding only when all
 * five are found. The first missing view ends the lookups with an exception naming its id. The
 * root is a LinearLayout, returned by getRoot.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.card.MaterialCardView;

public final class FragmentDependentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner spnDependentCount;

  @NonNull
  public final MaterialCardView tvDependentCountCard;

  @NonNull
  public final TextView tvLabelDependent;

  private FragmentDependentEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull Spinner spnDependentCount, @NonNull MaterialCardView tvDependentCountCard,
      @NonNull TextView tvLabelDependent) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.spnDependentCount = spnDependentCount;
    this.tvDependentCountCard = tvDependentCountCard;
    this.tvLabelDependent = tvLabelDependent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDependentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDependentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for the root's layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_dependent_edit, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDependentEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // If the view under this id is not a SendButton, the cast throws ClassCastException before
      // the null check is reached.
      SendButton btnSendRequest = (SendButton) rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      // The spinner, card and label ids come from this package's R. The button and message ids
      // come from co.cyrevik.betterhr.R.
      id = R.id.spn_dependent_count;
      Spinner spnDependentCount = (Spinner) rootView.findViewById(id);
      if (spnDependentCount == null) {
        break missingId;
      }

      // Example: with the button, message and spinner found and the card missing, id is left at
      // R.id.tv_dependent_count_card, and that name ends up in the message.
      id = R.id.tv_dependent_count_card;
      MaterialCardView tvDependentCountCard = (MaterialCardView) rootView.findViewById(id);
      if (tvDependentCountCard == null) {
        break missingId;
      }

      id = R.id.tv_label_dependent;
      TextView tvLabelDependent = (TextView) rootView.findViewById(id);
      if (tvLabelDependent == null) {
        break missingId;
      }

      return new FragmentDependentEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          spnDependentCount, tvDependentCountCard, tvLabelDependent);
    }
    // Runs only after a break; getResourceName gives the package:type/entry name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
