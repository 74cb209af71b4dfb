/*
 * Gives typed, non-null access to the views of the include_radio_btn_with_no_images layout, whose
 * root is a ConstraintLayout. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up the app bar, radio group, toolbar and label by id in a fixed order, then
 * either builds the binding or throws with the first id it could not find. The fields are set once
 * in the constructor and never reassigned.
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

public final class IncludeRadioBtnWithNoImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarRadioBtnWithNoImagesUpload;

  @NonNull
  public final RadioGroup rGroup;

  @NonNull
  public final Toolbar toolbarRadioBtnWithNoImagesUpload;

  @NonNull
  public final TextView tvLabelRadioBtn;

  /**
   * Private, so every instance comes through bind, which has already confirmed that each argument
   * was found.
   */
  private IncludeRadioBtnWithNoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarRadioBtnWithNoImagesUpload, @NonNull RadioGroup rGroup,
      @NonNull Toolbar toolbarRadioBtnWithNoImagesUpload, @NonNull TextView tvLabelRadioBtn) {
    this.rootView = rootView;
    this.appbarRadioBtnWithNoImagesUpload = appbarRadioBtnWithNoImagesUpload;
    this.rGroup = rGroup;
    this.toolbarRadioBtnWithNoImagesUpload = toolbarRadioBtnWithNoImagesUpload;
    this.tvLabelRadioBtn = tvLabelRadioBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRadioBtnWithNoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRadioBtnWithNoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done on the next lines, which means bind always receives the layout's own root rather than
    // the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.include_radio_btn_with_no_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRadioBtnWithNoImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id before searching, so after a break id holds the failing view's id.
    // For example, if both rGroup and the label are absent, the message names rGroup because it is
    // checked first.
    missingId: {
      id = R.id.appbar_radio_btn_with_no_images_upload;
      AppBarLayout appbarRadioBtnWithNoImagesUpload = rootView.findViewById(id);
      if (appbarRadioBtnWithNoImagesUpload == null) {
        break missingId;
      }

      id = R.id.rGroup;
      RadioGroup rGroup = rootView.findViewById(id);
      if (rGroup == null) {
        break missingId;
      }

      id = R.id.toolbar_radio_btn_with_no_images_upload;
      Toolbar toolbarRadioBtnWithNoImagesUpload = rootView.findViewById(id);
      if (toolbarRadioBtnWithNoImagesUpload == null) {
        break missingId;
      }

      id = R.id.tv_label_radio_btn;
      TextView tvLabelRadioBtn = rootView.findViewById(id);
      if (tvLabelRadioBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, such as when
      // bind is handed the root of a different layout.
      return new IncludeRadioBtnWithNoImagesBinding((ConstraintLayout) rootView,
          appbarRadioBtnWithNoImagesUpload, rGroup, toolbarRadioBtnWithNoImagesUpload,
          tvLabelRadioBtn);
    }
    // getResourceName returns the package:type/entry form, so the message shows exactly which id
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
