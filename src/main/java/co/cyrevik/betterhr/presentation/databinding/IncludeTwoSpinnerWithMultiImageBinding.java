/*
 * Gives typed access to the include_two_spinner_with_multi_image layout, including a nested
 * include that gets its own binding object. bind looks up fourteen required views in the root's
 * subtree in a fixed order. For container_image_upload it passes the found view to
 * IncludeImageUploadBinding.bind and stores that binding, not the raw view. A missing view stops
 * the sequence with a NullPointerException naming the id. Both inflate overloads end in bind, and
 * the instance keeps the root for getRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class IncludeTwoSpinnerWithMultiImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTwoSpinnerWithMultiImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  /**
   * Holds the binding built from the view found under container_image_upload, not that view
   * itself. The nested layout's views are reached through this object.
   */
  @NonNull
  public final IncludeImageUploadBinding containerImageUpload;

  @NonNull
  public final MaterialCardView cvFirstSelectorCard;

  @NonNull
  public final MaterialCardView cvSecondSelectorCard;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final Spinner firstSpn;

  /**
   * Group is a ConstraintLayout helper that applies its visibility to the views it references.
   * Changing it can override visibility set on those views one by one.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Spinner secondSpn;

  @NonNull
  public final Toolbar toolbarTwoSpinnerWithMultiImagesUpload;

  @NonNull
  public final TextView tvFirstSpinnerLabel;

  @NonNull
  public final TextView tvSpinnerTwoLabel;

  /**
   * Private, so bind is the only way an instance is made. The nested binding arrives already
   * built.
   */
  private IncludeTwoSpinnerWithMultiImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTwoSpinnerWithMultiImagesUpload,
      @NonNull SendButton btnSendRequest, @NonNull IncludeImageUploadBinding containerImageUpload,
      @NonNull MaterialCardView cvFirstSelectorCard, @NonNull MaterialCardView cvSecondSelectorCard,
      @NonNull EditText edtMessage, @NonNull Spinner firstSpn, @NonNull Group group,
      @NonNull LinearLayout linearLayout, @NonNull MaterialCardView materialCardView3,
      @NonNull Spinner secondSpn, @NonNull Toolbar toolbarTwoSpinnerWithMultiImagesUpload,
      @NonNull TextView tvFirstSpinnerLabel, @NonNull TextView tvSpinnerTwoLabel) {
    this.rootView = rootView;
    this.appbarTwoSpinnerWithMultiImagesUpload = appbarTwoSpinnerWithMultiImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.containerImageUpload = containerImageUpload;
    this.cvFirstSelectorCard = cvFirstSelectorCard;
    this.cvSecondSelectorCard = cvSecondSelectorCard;
    this.edtMessage = edtMessage;
    this.firstSpn = firstSpn;
    this.group = group;
    this.linearLayout = linearLayout;
    this.materialCardView3 = materialCardView3;
    this.secondSpn = secondSpn;
    this.toolbarTwoSpinnerWithMultiImagesUpload = toolbarTwoSpinnerWithMultiImagesUpload;
    this.tvFirstSpinnerLabel = tvFirstSpinnerLabel;
    this.tvSpinnerTwoLabel = tvSpinnerTwoLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTwoSpinnerWithMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTwoSpinnerWithMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root, which bind casts to
    // ConstraintLayout. A true attachToParent needs a non-null parent, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.include_two_spinner_with_multi_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTwoSpinnerWithMultiImageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.appbar_two_spinner_with_multi_images_upload;
      AppBarLayout appbarTwoSpinnerWithMultiImagesUpload = rootView.findViewById(id);
      if (appbarTwoSpinnerWithMultiImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.container_image_upload;
      // Kept as a plain View because it is only used as the root handed to the nested bind. Its
      // concrete type is not checked here.
      View containerImageUpload = rootView.findViewById(id);
      if (containerImageUpload == null) {
        break missingId;
      }
      // The nested bind runs before the remaining eleven lookups. If it throws, the exception
      // leaves this method directly, without this method's missing-view message, and the later
      // views are never searched. So with both the nested content and cv_first_selector_card
      // missing, the nested failure is the one reported.
      IncludeImageUploadBinding binding_containerImageUpload = IncludeImageUploadBinding.bind(containerImageUpload);

      id = R.id.cv_first_selector_card;
      MaterialCardView cvFirstSelectorCard = rootView.findViewById(id);
      if (cvFirstSelectorCard == null) {
        break missingId;
      }

      id = R.id.cv_second_selector_card;
      MaterialCardView cvSecondSelectorCard = rootView.findViewById(id);
      if (cvSecondSelectorCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.first_spn;
      Spinner firstSpn = rootView.findViewById(id);
      if (firstSpn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.second_spn;
      Spinner secondSpn = rootView.findViewById(id);
      if (secondSpn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_two_spinner_with_multi_images_upload;
      Toolbar toolbarTwoSpinnerWithMultiImagesUpload = rootView.findViewById(id);
      if (toolbarTwoSpinnerWithMultiImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_first_spinner_label;
      TextView tvFirstSpinnerLabel = rootView.findViewById(id);
      if (tvFirstSpinnerLabel == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spinner_two_label;
      TextView tvSpinnerTwoLabel = rootView.findViewById(id);
      if (tvSpinnerTwoLabel == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup and the nested bind have succeeded.
      // A root of another type fails here with ClassCastException.
      return new IncludeTwoSpinnerWithMultiImageBinding((ConstraintLayout) rootView,
          appbarTwoSpinnerWithMultiImagesUpload, btnSendRequest, binding_containerImageUpload,
          cvFirstSelectorCard, cvSecondSelectorCard, edtMessage, firstSpn, group, linearLayout,
          materialCardView3, secondSpn, toolbarTwoSpinnerWithMultiImagesUpload, tvFirstSpinnerLabel,
          tvSpinnerTwoLabel);
    }
    // Example: if edt_message is absent, id holds co.cyrevik.betterhr.R.id.edt_message at the
    // break. getResourceName turns that into the full name printed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
