/*
 * Gives typed access to the views of the include_myamar_nrc_upload layout so callers avoid
 * repeated lookups by id. Either inflate overload builds the view tree and passes its root to
 * bind. bind resolves every required view in a fixed order and builds the binding only when all of
 * them are found. If any view is absent, bind throws and names the first missing id. The binding
 * keeps references into that one view tree and holds no other state.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances can only come from bind, so every public field below refers to a view that was present
 * in the inflated tree. The fields are final and are never reassigned after construction.
 */
public final class IncludeMyamarNrcUploadBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, cast in bind and returned by getRoot. It is private,
   * unlike the other fields, so callers reach it only through the ViewBinding interface method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarTaxInfoUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final MaterialCardView cvNrcBack;

  @NonNull
  public final MaterialCardView cvNrcCode;

  @NonNull
  public final MaterialCardView cvNrcFront;

  @NonNull
  public final MaterialCardView cvNrcNumber;

  @NonNull
  public final MaterialCardView cvNrcState;

  @NonNull
  public final MaterialCardView cvNrcType;

  /**
   * This field is declared as a plain EditText, while the four NRC text fields that follow are
   * AppCompatEditText. The declared types here must match what bind looks up, or the assignment
   * from findViewById fails with a ClassCastException.
   */
  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final AppCompatEditText edtNrcCode;

  @NonNull
  public final AppCompatEditText edtNrcNumber;

  @NonNull
  public final AppCompatEditText edtNrcState;

  @NonNull
  public final AppCompatEditText edtNrcType;

  @NonNull
  public final ImageView ivEmptyNrcImages;

  @NonNull
  public final ImageView ivEmptyNrcInfo;

  @NonNull
  public final ImageView ivNrcBack;

  @NonNull
  public final ImageView ivNrcFront;

  @NonNull
  public final ImageView ivRemoveNrcBack;

  @NonNull
  public final ImageView ivRemoveNrcFront;

  @NonNull
  public final TextView labelEmptyNrcImages;

  @NonNull
  public final TextView labelNoNrcInfo;

  @NonNull
  public final TextView labelNrc;

  @NonNull
  public final TextView lableUploadNrc;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llNrc;

  @NonNull
  public final LinearLayout llNrcImages;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final Toolbar toolbarTaxInfoUpload;

  private IncludeMyamarNrcUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarTaxInfoUpload, @NonNull SendButton btnSendRequest,
      @NonNull MaterialCardView cvNrcBack, @NonNull MaterialCardView cvNrcCode,
      @NonNull MaterialCardView cvNrcFront, @NonNull MaterialCardView cvNrcNumber,
      @NonNull MaterialCardView cvNrcState, @NonNull MaterialCardView cvNrcType,
      @NonNull EditText edtMessage, @NonNull AppCompatEditText edtNrcCode,
      @NonNull AppCompatEditText edtNrcNumber, @NonNull AppCompatEditText edtNrcState,
      @NonNull AppCompatEditText edtNrcType, @NonNull ImageView ivEmptyNrcImages,
      @NonNull ImageView ivEmptyNrcInfo, @NonNull ImageView ivNrcBack, @NonNull ImageView ivNrcFront,
      @NonNull ImageView ivRemoveNrcBack, @NonNull ImageView ivRemoveNrcFront,
      @NonNull TextView labelEmptyNrcImages, @NonNull TextView labelNoNrcInfo,
      @NonNull TextView labelNrc, @NonNull TextView lableUploadNrc, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout llNrc,
      @NonNull LinearLayout llNrcImages, @NonNull MaterialCardView materialCardView3,
      @NonNull Toolbar toolbarTaxInfoUpload) {
    this.rootView = rootView;
    this.appbarTaxInfoUpload = appbarTaxInfoUpload;
    this.btnSendRequest = btnSendRequest;
    this.cvNrcBack = cvNrcBack;
    this.cvNrcCode = cvNrcCode;
    this.cvNrcFront = cvNrcFront;
    this.cvNrcNumber = cvNrcNumber;
    this.cvNrcState = cvNrcState;
    this.cvNrcType = cvNrcType;
    this.edtMessage = edtMessage;
    this.edtNrcCode = edtNrcCode;
    this.edtNrcNumber = edtNrcNumber;
    this.edtNrcState = edtNrcState;
    this.edtNrcType = edtNrcType;
    this.ivEmptyNrcImages = ivEmptyNrcImages;
    this.ivEmptyNrcInfo = ivEmptyNrcInfo;
    this.ivNrcBack = ivNrcBack;
    this.ivNrcFront = ivNrcFront;
    this.ivRemoveNrcBack = ivRemoveNrcBack;
    this.ivRemoveNrcFront = ivRemoveNrcFront;
    this.labelEmptyNrcImages = labelEmptyNrcImages;
    this.labelNoNrcInfo = labelNoNrcInfo;
    this.labelNrc = labelNrc;
    this.lableUploadNrc = lableUploadNrc;
    this.linearLayout2 = linearLayout2;
    this.llNrc = llNrc;
    this.llNrcImages = llNrcImages;
    this.materialCardView3 = materialCardView3;
    this.toolbarTaxInfoUpload = toolbarTaxInfoUpload;
  }

  /**
   * This returns the same ConstraintLayout that bind received. A caller hosting the binding
   * therefore places this view on screen, not a newly built one.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false. The result is an unattached tree whose root gets
   * no layout params from any parent container.
   */
  @NonNull
  public static IncludeMyamarNrcUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated unattached and then added by hand when requested. A true
   * attachToParent therefore needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static IncludeMyamarNrcUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false still lets the inflater build layout params suited to
    // that parent's type. It keeps the view detached until the explicit addView below.
    View root = inflater.inflate(R.layout.include_myamar_nrc_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is reported only after the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * The root must be the layout's ConstraintLayout. Any other root type makes the final cast throw
   * a ClassCastException, even when every child id is found.
   */
  @NonNull
  public static IncludeMyamarNrcUploadBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break from this labeled block skips the return and falls through to the throw below,
    // with id still holding the lookup that failed. For example, if the view with id edt_message
    // is absent, the checks before it pass, id is set to edt_message, findViewById returns null,
    // and the break reports that name. Lookups after it never run, so only the first missing view
    // is ever named.
    missingId: {
      id = R.id.appbar_tax_info_upload;
      AppBarLayout appbarTaxInfoUpload = rootView.findViewById(R.id.appbar_tax_info_upload);
      if (appbarTaxInfoUpload == null) {
        break missingId;
      }

      // Ids here come from two generated R classes: co.cyrevik.betterhr.presentation.R (imported
      // as R) and co.cyrevik.betterhr.R, written out in full. When a view's id changes, update the
      // reference in whichever class this lookup uses. Update both the id assignment and the
      // findViewById call, so that the name in the error message matches the view that was
      // actually missing.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      SendButton btnSendRequest = rootView.findViewById(co.cyrevik.betterhr.R.id.btn_send_request);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_back;
      MaterialCardView cvNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_nrc_back);
      if (cvNrcBack == null) {
        break missingId;
      }

      // This lookup uses the imported R, unlike the card lookups on either side of it. Mixed
      // sources are normal in this method, so check each line's qualifier before editing it.
      id = R.id.cvNrcCode;
      MaterialCardView cvNrcCode = rootView.findViewById(R.id.cvNrcCode);
      if (cvNrcCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.cv_nrc_front;
      MaterialCardView cvNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.cv_nrc_front);
      if (cvNrcFront == null) {
        break missingId;
      }

      id = R.id.cvNrcNumber;
      MaterialCardView cvNrcNumber = rootView.findViewById(R.id.cvNrcNumber);
      if (cvNrcNumber == null) {
        break missingId;
      }

      id = R.id.cvNrcState;
      MaterialCardView cvNrcState = rootView.findViewById(R.id.cvNrcState);
      if (cvNrcState == null) {
        break missingId;
      }

      id = R.id.cvNrcType;
      MaterialCardView cvNrcType = rootView.findViewById(R.id.cvNrcType);
      if (cvNrcType == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(co.cyrevik.betterhr.R.id.edt_message);
      if (edtMessage == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcCode;
      AppCompatEditText edtNrcCode = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcCode);
      if (edtNrcCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcNumber;
      AppCompatEditText edtNrcNumber = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcNumber);
      if (edtNrcNumber == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcState;
      AppCompatEditText edtNrcState = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcState);
      if (edtNrcState == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcType;
      AppCompatEditText edtNrcType = rootView.findViewById(co.cyrevik.betterhr.R.id.edtNrcType);
      if (edtNrcType == null) {
        break missingId;
      }

      id = R.id.ivEmptyNrcImages;
      ImageView ivEmptyNrcImages = rootView.findViewById(R.id.ivEmptyNrcImages);
      if (ivEmptyNrcImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ivEmptyNrcInfo;
      ImageView ivEmptyNrcInfo = rootView.findViewById(co.cyrevik.betterhr.R.id.ivEmptyNrcInfo);
      if (ivEmptyNrcInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_back;
      ImageView ivNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_nrc_back);
      if (ivNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_nrc_front;
      ImageView ivNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_nrc_front);
      if (ivNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_back;
      ImageView ivRemoveNrcBack = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_nrc_back);
      if (ivRemoveNrcBack == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_remove_nrc_front;
      ImageView ivRemoveNrcFront = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_remove_nrc_front);
      if (ivRemoveNrcFront == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.labelEmptyNrcImages;
      TextView labelEmptyNrcImages = rootView.findViewById(co.cyrevik.betterhr.R.id.labelEmptyNrcImages);
      if (labelEmptyNrcImages == null) {
        break missingId;
      }

      id = R.id.labelNoNrcInfo;
      TextView labelNoNrcInfo = rootView.findViewById(R.id.labelNoNrcInfo);
      if (labelNoNrcInfo == null) {
        break missingId;
      }

      id = R.id.labelNrc;
      TextView labelNrc = rootView.findViewById(R.id.labelNrc);
      if (labelNrc == null) {
        break missingId;
      }

      // The id spelling lable_upload_nrc must match the layout resource exactly. The field name
      // lableUploadNrc is derived from it.
      id = R.id.lable_upload_nrc;
      TextView lableUploadNrc = rootView.findViewById(R.id.lable_upload_nrc);
      if (lableUploadNrc == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_nrc;
      LinearLayout llNrc = rootView.findViewById(R.id.ll_nrc);
      if (llNrc == null) {
        break missingId;
      }

      id = R.id.ll_nrc_images;
      LinearLayout llNrcImages = rootView.findViewById(R.id.ll_nrc_images);
      if (llNrcImages == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = rootView.findViewById(R.id.materialCardView3);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_tax_info_upload;
      Toolbar toolbarTaxInfoUpload = rootView.findViewById(co.cyrevik.betterhr.R.id.toolbar_tax_info_upload);
      if (toolbarTaxInfoUpload == null) {
        break missingId;
      }

      // The cast happens only after all twenty-eight child lookups succeed. The argument order
      // must match the private constructor's parameter order, because many neighbouring parameters
      // share a type and a swap would still compile.
      return new IncludeMyamarNrcUploadBinding((ConstraintLayout) rootView, appbarTaxInfoUpload,
          btnSendRequest, cvNrcBack, cvNrcCode, cvNrcFront, cvNrcNumber, cvNrcState, cvNrcType,
          edtMessage, edtNrcCode, edtNrcNumber, edtNrcState, edtNrcType, ivEmptyNrcImages,
          ivEmptyNrcInfo, ivNrcBack, ivNrcFront, ivRemoveNrcBack, ivRemoveNrcFront,
          labelEmptyNrcImages, labelNoNrcInfo, labelNrc, lableUploadNrc, linearLayout2, llNrc,
          llNrcImages, materialCardView3, toolbarTaxInfoUpload);
    }
    // getResourceName turns the recorded integer id into its full resource name, in
    // package:type/entry form. This makes the message readable. The call itself throws if the id
    // does not resolve in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers cannot tell a missing view
    // apart from other null errors by exception type. The message text is the only way to tell
    // which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
