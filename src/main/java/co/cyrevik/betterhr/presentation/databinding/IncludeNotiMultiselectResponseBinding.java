/*
 * Binds the include_noti_multiselect_response layout, whose root is a CardView holding accept and
 * reject buttons and a message field. inflate and bind follow the same sequence as the other
 * bindings, except that the root is cast to CardView.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeNotiMultiselectResponseBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it, so the outermost element of this layout
   * must be a CardView or a subclass of it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnAccept;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final EditText edtMessage;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private IncludeNotiMultiselectResponseBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnAccept, @NonNull MaterialButton btnReject,
      @NonNull EditText edtMessage) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.edtMessage = edtMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotiMultiselectResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotiMultiselectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot set to false, so root stays this layout's CardView. Attaching is
    // done by hand below, and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_noti_multiselect_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotiMultiselectResponseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // All three ids come from co.cyrevik.betterhr.R. edt_message is the same id the national-id
      // binding looks up, which is fine because each bind searches only its own root.
      id = co.cyrevik.betterhr.R.id.btn_accept;
      MaterialButton btnAccept = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_accept);
      if (btnAccept == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_reject;
      MaterialButton btnReject = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_reject);
      if (btnReject == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a CardView.
      return new IncludeNotiMultiselectResponseBinding((CardView) rootView, btnAccept, btnReject,
          edtMessage);
    }
    // Example: if btn_reject is absent, id still holds R.id.btn_reject, the message ends in
    // id/btn_reject, and edt_message is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
