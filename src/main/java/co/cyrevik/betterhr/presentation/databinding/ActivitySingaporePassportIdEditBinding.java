/*
 * Ties the activity_singapore_passport_id_edit layout to typed references. inflate builds the view
 * tree and passes its root to bind. bind looks up each required child by id and either returns a
 * binding holding all of them or throws, naming the first id it could not find. The root must be a
 * LinearLayout, and the image-upload section is held as its own nested binding rather than as a
 * plain view.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivitySingaporePassportIdEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarPassportUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final TextInputEditText edtPassportId;

  /**
   * Nested binding for the included image-upload section, built from the include's root view, so
   * that section's children are reached through this object.
   */
  @NonNull
  public final IncludeImageUploadBinding includeImageUpload;

  @NonNull
  public final Toolbar toolbarPassportUpload;

  @NonNull
  public final TextView tvLabelPassportId;

  @NonNull
  public final MaterialCardView tvPassportIdCard;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivitySingaporePassportIdEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarPassportUpload, @NonNull SendButton btnSendRequest,
      @NonNull EditText edtMessage, @NonNull TextInputEditText edtPassportId,
      @NonNull IncludeImageUploadBinding includeImageUpload, @NonNull Toolbar toolbarPassportUpload,
      @NonNull TextView tvLabelPassportId, @NonNull MaterialCardView tvPassportIdCard) {
    this.rootView = rootView;
    this.appbarPassportUpload = appbarPassportUpload;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.edtPassportId = edtPassportId;
    this.includeImageUpload = includeImageUpload;
    this.toolbarPassportUpload = toolbarPassportUpload;
    this.tvLabelPassportId = tvLabelPassportId;
    this.tvPassportIdCard = tvPassportIdCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingaporePassportIdEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingaporePassportIdEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is left false here and done below, so both paths reach bind with the same root
    // view.
    View root = inflater.inflate(R.layout.activity_singapore_passport_id_edit, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingaporePassportIdEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id. A break out of this block therefore leaves id holding
    // the first view that was not found, and the lookups after it never run.
    missingId: {
      id = R.id.appbar_passport_upload;
      AppBarLayout appbarPassportUpload = rootView.findViewById(id);
      if (appbarPassportUpload == null) {
        break missingId;
      }

      // The send button, message field and include come from co.cyrevik.betterhr.R, while the
      // other ids use the imported presentation R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edt_passport_id;
      TextInputEditText edtPassportId = rootView.findViewById(id);
      if (edtPassportId == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.include_image_upload;
      View includeImageUpload = rootView.findViewById(id);
      if (includeImageUpload == null) {
        break missingId;
      }
      // The include is wrapped only after its null check, so a missing include is reported by its
      // own id rather than failing inside the nested bind.
      IncludeImageUploadBinding binding_includeImageUpload = IncludeImageUploadBinding.bind(includeImageUpload);

      id = R.id.toolbar_passport_upload;
      Toolbar toolbarPassportUpload = rootView.findViewById(id);
      if (toolbarPassportUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_passport_id;
      TextView tvLabelPassportId = rootView.findViewById(id);
      if (tvLabelPassportId == null) {
        break missingId;
      }

      id = R.id.tv_passport_id_card;
      MaterialCardView tvPassportIdCard = rootView.findViewById(id);
      if (tvPassportIdCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySingaporePassportIdEditBinding((LinearLayout) rootView,
          appbarPassportUpload, btnSendRequest, edtMessage, edtPassportId, binding_includeImageUpload,
          toolbarPassportUpload, tvLabelPassportId, tvPassportIdCard);
    }
    // For example, if edt_passport_id is missing, id still holds R.id.edt_passport_id, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
