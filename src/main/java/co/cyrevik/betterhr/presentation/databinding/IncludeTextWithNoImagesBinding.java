/*
 * Binds the include_text_with_no_images layout, rooted in a ConstraintLayout, to eight typed view
 * fields. The inflate methods feed their freshly inflated root into bind, which looks up each
 * child ID in a fixed order. The first lookup that returns null ends the search and produces a
 * NullPointerException carrying that ID's resource name. Otherwise bind returns a binding whose
 * every field is non-null. Unlike the multi-image binding, there is no nested binding and no
 * linearLayout2 lookup.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class IncludeTextWithNoImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTextWithNoImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvIdCard;

  @NonNull
  public final TextInputEditText edtId;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarTextWithNoImagesUpload;

  @NonNull
  public final TextView tvLabel;

  private IncludeTextWithNoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTextWithNoImagesUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvIdCard, @NonNull TextInputEditText edtId,
      @NonNull EditText edtMessage, @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarTextWithNoImagesUpload, @NonNull TextView tvLabel) {
    // Stores references only; the views themselves stay owned by the hierarchy under rootView.
    this.rootView = rootView;
    this.appbarTextWithNoImagesUpload = appbarTextWithNoImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvIdCard = cvIdCard;
    this.edtId = edtId;
    this.edtMessage = edtMessage;
    this.materialCardView3 = materialCardView3;
    this.toolbarTextWithNoImagesUpload = toolbarTextWithNoImagesUpload;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTextWithNoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTextWithNoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so its result is the layout root itself and can be
    // passed to bind and cast below.
    View root = inflater.inflate(R.layout.include_text_with_no_images, parent, false);
    // Attaching is manual and needs a non-null parent; a null parent with a true flag throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTextWithNoImagesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that after a break it names the missing view.
    int id;
    // Each failed lookup breaks out of this block to the error path; success ends in the return
    // inside it.
    missingId: {
      id = R.id.appbar_text_with_no_images_upload;
      AppBarLayout appbarTextWithNoImagesUpload = rootView.findViewById(id);
      if (appbarTextWithNoImagesUpload == null) {
        break missingId;
      }

      // This ID comes from co.cyrevik.betterhr.R while others use this package's R. Both must
      // carry the value the inflated layout assigned, or the lookup fails.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.cv_id_card;
      MaterialCardView cvIdCard = rootView.findViewById(id);
      if (cvIdCard == null) {
        break missingId;
      }

      // The inferred TextInputEditText type means a view with this ID but another class throws
      // ClassCastException rather than reaching the null check.
      id = co.cyrevik.betterhr.R.id.edt_id;
      TextInputEditText edtId = rootView.findViewById(id);
      if (edtId == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_text_with_no_images_upload;
      Toolbar toolbarTextWithNoImagesUpload = rootView.findViewById(id);
      if (toolbarTextWithNoImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast then requires the root itself to
      // be a ConstraintLayout.
      return new IncludeTextWithNoImagesBinding((ConstraintLayout) rootView,
          appbarTextWithNoImagesUpload, btnSendRequest, cvIdCard, edtId, edtMessage,
          materialCardView3, toolbarTextWithNoImagesUpload, tvLabel);
    }
    // Converts the ID to its package:type/name form for the message, and only the first missing
    // view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
