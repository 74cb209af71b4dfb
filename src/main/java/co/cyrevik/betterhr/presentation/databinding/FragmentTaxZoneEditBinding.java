/*
 * Binds the fragment_tax_zone_edit layout, rooted in a LinearLayout, to a send button, a message
 * field, a spinner, a label and a card. inflate builds the tree, optionally attaches it and calls
 * bind. bind looks up each required view in order and throws a NullPointerException naming the
 * first one missing; otherwise it returns a binding built by the private constructor.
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

public final class FragmentTaxZoneEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A SendButton from the app's widget package; bind casts the found view to it, so the layout
   * must declare that type for this id.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner spnTaxZoneCount;

  @NonNull
  public final TextView tvLabelTaxZone;

  /**
   * Typed as MaterialCardView despite its name; the cast in bind uses the same type.
   */
  @NonNull
  public final MaterialCardView tvTaxZoneCountCard;

  private FragmentTaxZoneEditBinding(@NonNull LinearLayout rootView,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull Spinner spnTaxZoneCount, @NonNull TextView tvLabelTaxZone,
      @NonNull MaterialCardView tvTaxZoneCountCard) {
    this.rootView = rootView;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.spnTaxZoneCount = spnTaxZoneCount;
    this.tvLabelTaxZone = tvLabelTaxZone;
    this.tvTaxZoneCountCard = tvTaxZoneCountCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxZoneEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxZoneEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; the parent, when present, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_tax_zone_edit, parent, false);
    // True requires a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaxZoneEditBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves it on the view that was not found.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = (SendButton) rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = (EditText) rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      // From here ids come from the imported R rather than co.cyrevik.betterhr.R; the id and the
      // lookup on each step use the same class.
      id = R.id.spn_tax_zone_count;
      Spinner spnTaxZoneCount = (Spinner) rootView.findViewById(R.id.spn_tax_zone_count);
      if (spnTaxZoneCount == null) {
        break missingId;
      }

      id = R.id.tv_label_tax_zone;
      TextView tvLabelTaxZone = (TextView) rootView.findViewById(R.id.tv_label_tax_zone);
      if (tvLabelTaxZone == null) {
        break missingId;
      }

      id = R.id.tv_tax_zone_count_card;
      MaterialCardView tvTaxZoneCountCard = (MaterialCardView) rootView.findViewById(R.id.tv_tax_zone_count_card);
      if (tvTaxZoneCountCard == null) {
        break missingId;
      }

      // Reached only after all five views were found; casting rootView to LinearLayout fails if
      // the layout's root is another type.
      return new FragmentTaxZoneEditBinding((LinearLayout) rootView, btnSendRequest, edtMessage,
          spnTaxZoneCount, tvLabelTaxZone, tvTaxZoneCountCard);
    }
    // Example: if btn_send_request and edt_message are found but spn_tax_zone_count is not, the
    // message carries spn_tax_zone_count's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
