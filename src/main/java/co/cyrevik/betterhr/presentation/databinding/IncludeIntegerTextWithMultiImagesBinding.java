/*
 * Gives code typed access to one inflated include_integer_text_with_multi_images tree: nine child
 * views plus a nested IncludeImageUploadBinding. Both inflate overloads build the tree and pass
 * its root to bind. bind looks up each child by id, binds the nested upload layout, and calls the
 * private constructor only if nothing was missing. So a constructed instance never holds a null
 * field, and getRoot returns the same ConstraintLayout that bind was given.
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

/**
 * Holds only final view references and no other state, so each inflated tree needs its own
 * instance from bind.
 */
public final class IncludeIntegerTextWithMultiImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarIntegerTextWithMultiImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvIdCard;

  @NonNull
  public final TextInputEditText edtId;

  @NonNull
  public final EditText edtMessage;

  /**
   * Not a view but the nested upload layout's own binding. It is built by
   * IncludeImageUploadBinding.bind on the view found under image_upload_include, so the upload
   * layout's children are reached through that binding's fields.
   */
  @NonNull
  public final IncludeImageUploadBinding imageUploadInclude;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarIntegerTextWithMultiImagesUpload;

  @NonNull
  public final TextView tvLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private IncludeIntegerTextWithMultiImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarIntegerTextWithMultiImagesUpload,
      @NonNull SendButton btnSendRequest, @NonNull MaterialCardView cvIdCard,
      @NonNull TextInputEditText edtId, @NonNull EditText edtMessage,
      @NonNull IncludeImageUploadBinding imageUploadInclude, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarIntegerTextWithMultiImagesUpload, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.appbarIntegerTextWithMultiImagesUpload = appbarIntegerTextWithMultiImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvIdCard = cvIdCard;
    this.edtId = edtId;
    this.edtMessage = edtMessage;
    this.imageUploadInclude = imageUploadInclude;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.toolbarIntegerTextWithMultiImagesUpload = toolbarIntegerTextWithMultiImagesUpload;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeIntegerTextWithMultiImagesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container to build the root's layout params
    // from; use the three-argument overload when the root will sit inside a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIntegerTextWithMultiImagesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params, and
    // attachToRoot stays false so that root is the inflated layout, not the parent, when it
    // reaches bind's cast. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.include_integer_text_with_multi_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIntegerTextWithMultiImagesBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name.
    int id;
    // Each step stores the id before the lookup and breaks on null, so the code after the block
    // always sees the id of the first view that was missing; later lookups are skipped.
    missingId: {
      id = R.id.appbar_integer_text_with_multi_images_upload;
      AppBarLayout appbarIntegerTextWithMultiImagesUpload = rootView.findViewById(R.id.appbar_integer_text_with_multi_images_upload);
      if (appbarIntegerTextWithMultiImagesUpload == null) {
        break missingId;
      }

      // This id and several below come from co.cyrevik.betterhr.R rather than the presentation
      // module's R. findViewById compares plain int values, so either class works as long as the
      // value matches a view in the tree.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = R.id.cv_id_card;
      MaterialCardView cvIdCard = rootView.findViewById(R.id.cv_id_card);
      if (cvIdCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_id;
      TextInputEditText edtId = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_id);
      if (edtId == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.image_upload_include;
      // Looked up as a plain View and handed to IncludeImageUploadBinding.bind. That call resolves
      // the upload layout's children and can throw its own missing-view exception before the
      // remaining lookups here run.
      View imageUploadInclude = rootView.findViewById(co.cyrevik.betterhr.R.id.image_upload_include);
      if (imageUploadInclude == null) {
        break missingId;
      }
      IncludeImageUploadBinding binding_imageUploadInclude = IncludeImageUploadBinding.bind(imageUploadInclude);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(R.id.materialCardView3);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_integer_text_with_multi_images_upload;
      Toolbar toolbarIntegerTextWithMultiImagesUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar_integer_text_with_multi_images_upload);
      if (toolbarIntegerTextWithMultiImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even if every child was found.
      return new IncludeIntegerTextWithMultiImagesBinding((ConstraintLayout) rootView,
          appbarIntegerTextWithMultiImagesUpload, btnSendRequest, cvIdCard, edtId, edtMessage,
          binding_imageUploadInclude, linearLayout2, materialCardView3,
          toolbarIntegerTextWithMultiImagesUpload, tvLabel);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form, so a missing tv_label is reported by that name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
