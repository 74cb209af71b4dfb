/*
 * Gives typed access to include_radio_btn_with_multi_images: an app bar with its toolbar, a radio
 * group, a label and a nested image upload binding. inflate inflates the layout and passes its
 * root to bind; callers holding an existing tree call bind directly. bind resolves each id in
 * order and delegates the included upload section to IncludeImageUploadBinding.bind. Any missing
 * id ends binding with an exception that names it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;

public final class IncludeRadioBtnWithMultiImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarRadioBtnWithMultiImagesUpload;

  @NonNull
  public final IncludeImageUploadBinding imageUploadLayout;

  @NonNull
  public final RadioGroup rGroup;

  @NonNull
  public final Toolbar toolbarRadioBtnWithMultiImagesUpload;

  @NonNull
  public final TextView tvLabelRadioBtn;

  /**
   * Private; only bind builds an instance, after all views and the nested binding are resolved.
   */
  private IncludeRadioBtnWithMultiImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarRadioBtnWithMultiImagesUpload,
      @NonNull IncludeImageUploadBinding imageUploadLayout, @NonNull RadioGroup rGroup,
      @NonNull Toolbar toolbarRadioBtnWithMultiImagesUpload, @NonNull TextView tvLabelRadioBtn) {
    this.rootView = rootView;
    this.appbarRadioBtnWithMultiImagesUpload = appbarRadioBtnWithMultiImagesUpload;
    this.imageUploadLayout = imageUploadLayout;
    this.rGroup = rGroup;
    this.toolbarRadioBtnWithMultiImagesUpload = toolbarRadioBtnWithMultiImagesUpload;
    this.tvLabelRadioBtn = tvLabelRadioBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRadioBtnWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRadioBtnWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root and uses the parent only for layout
    // params.
    View root = inflater.inflate(R.layout.include_radio_btn_with_multi_images, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRadioBtnWithMultiImagesBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error after a break names the missing view.
    int id;
    missingId: {
      id = R.id.appbar_radio_btn_with_multi_images_upload;
      AppBarLayout appbarRadioBtnWithMultiImagesUpload = rootView.findViewById(id);
      if (appbarRadioBtnWithMultiImagesUpload == null) {
        break missingId;
      }

      id = R.id.image_upload_layout;
      // Finds the root of the included upload layout through the id set on its include.
      View imageUploadLayout = rootView.findViewById(id);
      if (imageUploadLayout == null) {
        break missingId;
      }
      // Runs before the radio group, toolbar and label lookups, so an exception from the nested
      // bind propagates before those ids are checked.
      IncludeImageUploadBinding binding_imageUploadLayout = IncludeImageUploadBinding.bind(imageUploadLayout);

      id = R.id.rGroup;
      RadioGroup rGroup = rootView.findViewById(id);
      if (rGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_radio_btn_with_multi_images_upload;
      Toolbar toolbarRadioBtnWithMultiImagesUpload = rootView.findViewById(id);
      if (toolbarRadioBtnWithMultiImagesUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_radio_btn;
      TextView tvLabelRadioBtn = rootView.findViewById(id);
      if (tvLabelRadioBtn == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type throws a ClassCastException.
      return new IncludeRadioBtnWithMultiImagesBinding((ConstraintLayout) rootView,
          appbarRadioBtnWithMultiImagesUpload, binding_imageUploadLayout, rGroup,
          toolbarRadioBtnWithMultiImagesUpload, tvLabelRadioBtn);
    }
    // Resolves the missing int id to a package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
