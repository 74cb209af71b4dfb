/*
 * Binds the fragment_parent_edit layout: a LinearLayout root with a SendButton, an EditText, a
 * Spinner, a TextView label and a MaterialCardView. Both inflate overloads go through bind, which
 * looks up the five views in field order. It either returns a holder with all of them set or
 * throws a NullPointerException naming the first missing ID. The fields are final and public, so
 * callers read the widgets directly after binding.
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

public final class FragmentParentEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner spnParentCount;

  @NonNull
  public final TextView tvLabelParent;

  @NonNull
  public final MaterialCardView tvParentCountCard;

  private FragmentParentEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull Spinner spnParentCount, @NonNull TextView tvLabelParent,
      @NonNull MaterialCardView tvParentCountCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.spnParentCount = spnParentCount;
    this.tvLabelParent = tvLabelParent;
    this.tvParentCountCard = tvParentCountCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater; the root is added with addView below, so a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_parent_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // SendButton comes from the presentation widget package. The generic findViewById result is
      // cast to it on assignment, so a view of another class with this ID fails with
      // ClassCastException.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_parent_count;
      Spinner spnParentCount = rootView.findViewById(id);
      if (spnParentCount == null) {
        break missingId;
      }

      // tv_label_parent and tv_parent_count_card are read from this package's R, while the first
      // three IDs come from the co.cyrevik.betterhr R class.
      id = R.id.tv_label_parent;
      TextView tvLabelParent = rootView.findViewById(id);
      if (tvLabelParent == null) {
        break missingId;
      }

      id = R.id.tv_parent_count_card;
      MaterialCardView tvParentCountCard = rootView.findViewById(id);
      if (tvParentCountCard == null) {
        break missingId;
      }

      return new FragmentParentEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          spnParentCount, tvLabelParent, tvParentCountCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
