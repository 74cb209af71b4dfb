/*
 * Binds the include_one_spinner_with_multi_images layout: a ConstraintLayout with an app bar and
 * toolbar, a card holding a labelled Spinner, an EditText for a message, a SendButton and a nested
 * image-upload section. bind resolves nine direct children one by one and exits on the first null,
 * so the error always names the earliest missing id in that order. The image-upload child is not
 * stored as a view. It is handed to IncludeImageUploadBinding.bind, and the resulting nested
 * binding is kept. Both inflate overloads end in this same bind.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class IncludeOneSpinnerWithMultiImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarSelectorWithMultiImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  /**
   * A nested binding built from the view found under container_image_upload, not that view itself.
   */
  @NonNull
  public final IncludeImageUploadBinding containerImageUpload;

  @NonNull
  public final MaterialCardView cvSelectorCard;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Spinner spn;

  @NonNull
  public final Toolbar toolbarSelectorWithMultiImagesUpload;

  @NonNull
  public final TextView tvLabelSelector;

  private IncludeOneSpinnerWithMultiImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarSelectorWithMultiImagesUpload,
      @NonNull SendButton btnSendRequest, @NonNull IncludeImageUploadBinding containerImageUpload,
      @NonNull MaterialCardView cvSelectorCard, @NonNull EditText edtMessage,
      @NonNull LinearLayout linearLayout2, @NonNull MaterialCardView materialCardView3,
      @NonNull Spinner spn, @NonNull Toolbar toolbarSelectorWithMultiImagesUpload,
      @NonNull TextView tvLabelSelector) {
    this.rootView = rootView;
    this.appbarSelectorWithMultiImagesUpload = appbarSelectorWithMultiImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.containerImageUpload = containerImageUpload;
    this.cvSelectorCard = cvSelectorCard;
    this.edtMessage = edtMessage;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.spn = spn;
    this.toolbarSelectorWithMultiImagesUpload = toolbarSelectorWithMultiImagesUpload;
    this.tvLabelSelector = tvLabelSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOneSpinnerWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOneSpinnerWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches. Calling with attachToParent true and a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.include_one_spinner_with_multi_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOneSpinnerWithMultiImagesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // Lookups run in this order. For example, if the app bar is found but btn_send_request is
      // not, id stays at the send-button id and the message names it.
      id = R.id.appbar_selector_with_multi_images_upload;
      AppBarLayout appbarSelectorWithMultiImagesUpload = rootView.findViewById(id);
      if (appbarSelectorWithMultiImagesUpload == null) {
        break missingId;
      }

      // Ids in this method come from two R classes. The fully qualified ones are read from
      // co.cyrevik.betterhr.R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.container_image_upload;
      // Fetched as a plain View; only its presence is checked before it is passed to the nested
      // bind.
      View containerImageUpload = rootView.findViewById(id);
      if (containerImageUpload == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception thrown by the nested bind surfaces
      // ahead of a missing cv_selector_card or any later view.
      IncludeImageUploadBinding binding_containerImageUpload = IncludeImageUploadBinding.bind(containerImageUpload);

      id = R.id.cv_selector_card;
      MaterialCardView cvSelectorCard = rootView.findViewById(id);
      if (cvSelectorCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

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

      // findViewById returns an unchecked generic type, so a view of another class under this id
      // throws ClassCastException at this assignment rather than reaching the null check.
      id = co.cyrevik.betterhr.R.id.spn;
      Spinner spn = rootView.findViewById(id);
      if (spn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_selector_with_multi_images_upload;
      Toolbar toolbarSelectorWithMultiImagesUpload = rootView.findViewById(id);
      if (toolbarSelectorWithMultiImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_selector;
      TextView tvLabelSelector = rootView.findViewById(id);
      if (tvLabelSelector == null) {
        break missingId;
      }

      // All nine lookups and the nested bind have succeeded here. The root cast still requires a
      // ConstraintLayout.
      return new IncludeOneSpinnerWithMultiImagesBinding((ConstraintLayout) rootView,
          appbarSelectorWithMultiImagesUpload, btnSendRequest, binding_containerImageUpload,
          cvSelectorCard, edtMessage, linearLayout2, materialCardView3, spn,
          toolbarSelectorWithMultiImagesUpload, tvLabelSelector);
    }
    // Reached only through a break, with id set to the first missing view. getResourceName turns
    // that id into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
