/*
 * Binds the include_text_with_multi_images layout, rooted in a ConstraintLayout, to typed fields.
 * Both inflate methods end in bind, which checks ten child IDs in order and throws a
 * NullPointerException naming the first one missing. One of those views, image_upload_include, is
 * handed to IncludeImageUploadBinding.bind, so its field holds a nested binding rather than a
 * view. That nested bind runs in the middle of the sequence, before the remaining lookups here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class IncludeTextWithMultiImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTextWithMultiImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvIdCard;

  @NonNull
  public final TextInputEditText edtId;

  @NonNull
  public final EditText edtMessage;

  /**
   * Nested binding for the included sub-layout; the views inside it are reached through its fields
   * rather than from this class.
   */
  @NonNull
  public final IncludeImageUploadBinding imageUploadInclude;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarTextWithMultiImagesUpload;

  @NonNull
  public final TextView tvLabel;

  private IncludeTextWithMultiImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTextWithMultiImagesUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvIdCard, @NonNull TextInputEditText edtId,
      @NonNull EditText edtMessage, @NonNull IncludeImageUploadBinding imageUploadInclude,
      @NonNull LinearLayout linearLayout2, @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarTextWithMultiImagesUpload, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.appbarTextWithMultiImagesUpload = appbarTextWithMultiImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvIdCard = cvIdCard;
    this.edtId = edtId;
    this.edtMessage = edtMessage;
    this.imageUploadInclude = imageUploadInclude;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.toolbarTextWithMultiImagesUpload = toolbarTextWithMultiImagesUpload;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTextWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTextWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then attaches by hand, so bind receives the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.include_text_with_multi_images, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTextWithMultiImagesBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error path below can report the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.appbar_text_with_multi_images_upload;
      AppBarLayout appbarTextWithMultiImagesUpload = rootView.findViewById(id);
      if (appbarTextWithMultiImagesUpload == null) {
        break missingId;
      }

      // btn_send_request is read from co.cyrevik.betterhr.R, not this package's R. The lookup
      // succeeds only if that constant matches the ID set on the button in the inflated layout.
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

      id = co.cyrevik.betterhr.R.id.image_upload_include;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View imageUploadInclude = rootView.findViewById(id);
      if (imageUploadInclude == null) {
        break missingId;
      }
      // If the nested bind throws, the exception leaves this method unchanged, since nothing here
      // catches it, and the remaining views are never looked up.
      IncludeImageUploadBinding binding_imageUploadInclude = IncludeImageUploadBinding.bind(imageUploadInclude);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_text_with_multi_images_upload;
      Toolbar toolbarTextWithMultiImagesUpload = rootView.findViewById(id);
      if (toolbarTextWithMultiImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new IncludeTextWithMultiImagesBinding((ConstraintLayout) rootView,
          appbarTextWithMultiImagesUpload, btnSendRequest, cvIdCard, edtId, edtMessage,
          binding_imageUploadInclude, linearLayout2, materialCardView3,
          toolbarTextWithMultiImagesUpload, tvLabel);
    }
    // Resolves the failing ID to its resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
