/*
 * Binds the include_one_spinner_with_no_images layout, a ConstraintLayout with the same app bar,
 * toolbar, spinner card, message field and SendButton as the multi-image variant but without an
 * image-upload section. bind checks nine children in a fixed sequence. It records each id before
 * its lookup, so a failed lookup can be reported by name. The instance is built only when every
 * lookup returns a view, and both inflate overloads hand their root to this bind.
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

public final class IncludeOneSpinnerWithNoImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarSelectorWithNoImagesUpload;

  /**
   * A custom SendButton widget. bind assigns the looked-up view to this type unchecked, so a
   * different view class under btn_send_request throws ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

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
  public final Toolbar toolbarSelectorWithNoImagesUpload;

  @NonNull
  public final TextView tvLabelSelector;

  private IncludeOneSpinnerWithNoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarSelectorWithNoImagesUpload,
      @NonNull SendButton btnSendRequest, @NonNull MaterialCardView cvSelectorCard,
      @NonNull EditText edtMessage, @NonNull LinearLayout linearLayout2,
      @NonNull MaterialCardView materialCardView3, @NonNull Spinner spn,
      @NonNull Toolbar toolbarSelectorWithNoImagesUpload, @NonNull TextView tvLabelSelector) {
    this.rootView = rootView;
    this.appbarSelectorWithNoImagesUpload = appbarSelectorWithNoImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvSelectorCard = cvSelectorCard;
    this.edtMessage = edtMessage;
    this.linearLayout2 = linearLayout2;
    this.materialCardView3 = materialCardView3;
    this.spn = spn;
    this.toolbarSelectorWithNoImagesUpload = toolbarSelectorWithNoImagesUpload;
    this.tvLabelSelector = tvLabelSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeOneSpinnerWithNoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeOneSpinnerWithNoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the view is added explicitly, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.include_one_spinner_with_no_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeOneSpinnerWithNoImagesBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      // The order of checks matters for reporting: the first null ends the block, and later ids
      // are never looked up.
      id = R.id.appbar_selector_with_no_images_upload;
      AppBarLayout appbarSelectorWithNoImagesUpload = rootView.findViewById(id);
      if (appbarSelectorWithNoImagesUpload == null) {
        break missingId;
      }

      // Ids in this method come from two R classes. The fully qualified ones are read from
      // co.cyrevik.betterhr.R.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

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

      // Example: with every view present except materialCardView3, the block breaks here with id
      // equal to R.id.materialCardView3. spn, the toolbar and tv_label_selector are then never
      // checked.
      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn;
      Spinner spn = rootView.findViewById(id);
      if (spn == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_selector_with_no_images_upload;
      Toolbar toolbarSelectorWithNoImagesUpload = rootView.findViewById(id);
      if (toolbarSelectorWithNoImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_selector;
      TextView tvLabelSelector = rootView.findViewById(id);
      if (tvLabelSelector == null) {
        break missingId;
      }

      // Constructor arguments follow field order. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new IncludeOneSpinnerWithNoImagesBinding((ConstraintLayout) rootView,
          appbarSelectorWithNoImagesUpload, btnSendRequest, cvSelectorCard, edtMessage,
          linearLayout2, materialCardView3, spn, toolbarSelectorWithNoImagesUpload,
          tvLabelSelector);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws NullPointerException rather than returning null, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
