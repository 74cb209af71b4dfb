/*
 * Gives code typed access to one inflated include_integer_text_with_no_images tree through eight
 * child-view fields. It follows the same path as the multi-image variant, minus the nested upload
 * binding and linearLayout2. inflate creates the tree, and bind looks up every required id in a
 * fixed order. Construction happens only after all lookups succeed. Otherwise bind throws, naming
 * the first id that was not found.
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

/**
 * Every public field is final and checked non-null by bind, so callers can use them without null
 * checks for the life of the bound tree.
 */
public final class IncludeIntegerTextWithNoImagesBinding implements ViewBinding {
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

  /**
   * Private; bind is the only caller, and it passes views it has already found.
   */
  private IncludeIntegerTextWithNoImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTextWithNoImagesUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvIdCard, @NonNull TextInputEditText edtId,
      @NonNull EditText edtMessage, @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarTextWithNoImagesUpload, @NonNull TextView tvLabel) {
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
  public static IncludeIntegerTextWithNoImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no parent to build the root's layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeIntegerTextWithNoImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by hand so that bind receives the
    // inflated root, as the ConstraintLayout cast requires. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.include_integer_text_with_no_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeIntegerTextWithNoImagesBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code with id still
    // holding the failing resource id; a successful run returns from inside the block and never
    // reaches it.
    missingId: {
      id = R.id.appbar_text_with_no_images_upload;
      AppBarLayout appbarTextWithNoImagesUpload = rootView.findViewById(R.id.appbar_text_with_no_images_upload);
      if (appbarTextWithNoImagesUpload == null) {
        break missingId;
      }

      // Resolved through co.cyrevik.betterhr.R while the app bar id uses the presentation module's
      // R; lookup works on the int value alone, so both kinds resolve within the same tree.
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

      // findViewById also searches descendants, so this card is found however deeply the layout
      // nests it.
      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(R.id.materialCardView3);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_text_with_no_images_upload;
      Toolbar toolbarTextWithNoImagesUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar_text_with_no_images_upload);
      if (toolbarTextWithNoImagesUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label;
      TextView tvLabel = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_label);
      if (tvLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new IncludeIntegerTextWithNoImagesBinding((ConstraintLayout) rootView,
          appbarTextWithNoImagesUpload, btnSendRequest, cvIdCard, edtId, edtMessage,
          materialCardView3, toolbarTextWithNoImagesUpload, tvLabel);
    }
    // getResourceName turns the int id into its resource name for a readable message; the result
    // is thrown as NullPointerException, not returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
