/*
 * Binds the fragment_onboard_profile layout, whose root is a NestedScrollView, to 32 typed
 * references: text inputs, two spinners, an image, labels and the layout groups that hold them.
 * inflate builds the tree and calls bind, which looks up every ID in turn, casting each result to
 * its field's type. One missing view stops the whole bind with a NullPointerException naming it,
 * so a holder exists only when all 32 views were found. The private constructor then copies the
 * views into final fields, and callers read them or getRoot directly.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class FragmentOnboardProfileBinding implements ViewBinding {
  /**
   * Private, and read only through getRoot, which returns it as a NestedScrollView rather than a
   * plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * The text fields mix AppCompatEditText and plain EditText types. Each field's type must match
   * its cast in bind, so changing a widget class in the layout means changing both the field and
   * that cast, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatEditText edtDate;

  @NonNull
  public final EditText edtEmergencyCode;

  @NonNull
  public final EditText edtEmergencyName;

  @NonNull
  public final EditText edtEmergencyNum;

  @NonNull
  public final EditText edtNRC;

  @NonNull
  public final AppCompatEditText edtNationalId;

  @NonNull
  public final AppCompatEditText edtNationality;

  @NonNull
  public final AppCompatEditText edtNickName;

  @NonNull
  public final AppCompatEditText edtNrcCode;

  @NonNull
  public final AppCompatEditText edtNrcNum;

  @NonNull
  public final AppCompatEditText edtNrcState;

  @NonNull
  public final AppCompatEditText edtNrcType;

  @NonNull
  public final EditText edtPassNum;

  @NonNull
  public final EditText edtPhoneCode;

  @NonNull
  public final EditText edtPhoneNum;

  @NonNull
  public final ImageView imgProfileUpload;

  /**
   * Container groups are held with their concrete classes, LinearLayout or RelativeLayout, so
   * swapping a group's container type in the layout breaks its cast in bind.
   */
  @NonNull
  public final LinearLayout layoutEmergency;

  @NonNull
  public final RelativeLayout layoutIdentity;

  @NonNull
  public final LinearLayout layoutIdentityNIC;

  @NonNull
  public final LinearLayout layoutIdentityNRC;

  @NonNull
  public final RelativeLayout layoutIdentityUpload;

  @NonNull
  public final LinearLayout layoutPhone;

  /**
   * Both spinners are typed as AppCompatSpinner, and bind casts to that class, so the layout must
   * supply that class or a subclass for these IDs.
   */
  @NonNull
  public final AppCompatSpinner spinnerGender;

  @NonNull
  public final AppCompatSpinner spinnerSpecialLetter;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmergency;

  @NonNull
  public final TextView tvEmergencyNum;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so bind is the only caller, and it passes views only after every lookup succeeded;
   * every instance therefore holds 32 non-null references.
   */
  private FragmentOnboardProfileBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSave, @NonNull AppCompatEditText edtDate,
      @NonNull EditText edtEmergencyCode, @NonNull EditText edtEmergencyName,
      @NonNull EditText edtEmergencyNum, @NonNull EditText edtNRC,
      @NonNull AppCompatEditText edtNationalId, @NonNull AppCompatEditText edtNationality,
      @NonNull AppCompatEditText edtNickName, @NonNull AppCompatEditText edtNrcCode,
      @NonNull AppCompatEditText edtNrcNum, @NonNull AppCompatEditText edtNrcState,
      @NonNull AppCompatEditText edtNrcType, @NonNull EditText edtPassNum,
      @NonNull EditText edtPhoneCode, @NonNull EditText edtPhoneNum,
      @NonNull ImageView imgProfileUpload, @NonNull LinearLayout layoutEmergency,
      @NonNull RelativeLayout layoutIdentity, @NonNull LinearLayout layoutIdentityNIC,
      @NonNull LinearLayout layoutIdentityNRC, @NonNull RelativeLayout layoutIdentityUpload,
      @NonNull LinearLayout layoutPhone, @NonNull AppCompatSpinner spinnerGender,
      @NonNull AppCompatSpinner spinnerSpecialLetter, @NonNull TextView tvDate,
      @NonNull TextView tvEmergency, @NonNull TextView tvEmergencyNum, @NonNull TextView tvGender,
      @NonNull TextView tvIdentity, @NonNull TextView tvNationality, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtDate = edtDate;
    this.edtEmergencyCode = edtEmergencyCode;
    this.edtEmergencyName = edtEmergencyName;
    this.edtEmergencyNum = edtEmergencyNum;
    this.edtNRC = edtNRC;
    this.edtNationalId = edtNationalId;
    this.edtNationality = edtNationality;
    this.edtNickName = edtNickName;
    this.edtNrcCode = edtNrcCode;
    this.edtNrcNum = edtNrcNum;
    this.edtNrcState = edtNrcState;
    this.edtNrcType = edtNrcType;
    this.edtPassNum = edtPassNum;
    this.edtPhoneCode = edtPhoneCode;
    this.edtPhoneNum = edtPhoneNum;
    this.imgProfileUpload = imgProfileUpload;
    this.layoutEmergency = layoutEmergency;
    this.layoutIdentity = layoutIdentity;
    this.layoutIdentityNIC = layoutIdentityNIC;
    this.layoutIdentityNRC = layoutIdentityNRC;
    this.layoutIdentityUpload = layoutIdentityUpload;
    this.layoutPhone = layoutPhone;
    this.spinnerGender = spinnerGender;
    this.spinnerSpecialLetter = spinnerSpecialLetter;
    this.tvDate = tvDate;
    this.tvEmergency = tvEmergency;
    this.tvEmergencyNum = tvEmergencyNum;
    this.tvGender = tvGender;
    this.tvIdentity = tvIdentity;
    this.tvNationality = tvNationality;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachment is done just below and calls addView
    // on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboard_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardProfileBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after any break it names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in the same order as the fields and constructor parameters, which is character
      // order by field name, with capitals before lower case, as edtNRC before edtNationalId
      // shows. Only the first missing view in that order is reported: if edtDate and tvNickname
      // were both absent, the message names edtDate.
      id = co.cyrevik.betterhr.R.id.btnSave;
      MaterialButton btnSave = (MaterialButton) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // edtDate resolves through this module's R, while btnSave above and the three edtEmergency
      // lookups below use co.cyrevik.betterhr.R.
      id = R.id.edtDate;
      AppCompatEditText edtDate = (AppCompatEditText) rootView.findViewById(id);
      if (edtDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyCode;
      EditText edtEmergencyCode = (EditText) rootView.findViewById(id);
      if (edtEmergencyCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyName;
      EditText edtEmergencyName = (EditText) rootView.findViewById(id);
      if (edtEmergencyName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtEmergencyNum;
      EditText edtEmergencyNum = (EditText) rootView.findViewById(id);
      if (edtEmergencyNum == null) {
        break missingId;
      }

      // edtNRC uses this module's R, while edtNrcCode, edtNrcState and edtNrcType use
      // co.cyrevik.betterhr.R. Moving an ID between the two classes means changing the prefix on
      // its line.
      id = R.id.edtNRC;
      EditText edtNRC = (EditText) rootView.findViewById(id);
      if (edtNRC == null) {
        break missingId;
      }

      // The resource entry is edt_national_id while the field is edtNationalId; renaming the ID in
      // the layout means changing this line, and the field name may stay as it is.
      id = R.id.edt_national_id;
      AppCompatEditText edtNationalId = (AppCompatEditText) rootView.findViewById(id);
      if (edtNationalId == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNationality;
      AppCompatEditText edtNationality = (AppCompatEditText) rootView.findViewById(id);
      if (edtNationality == null) {
        break missingId;
      }

      // edtNickName, like edtDate and edtNRC, resolves through this module's R; edtNationality
      // just above uses co.cyrevik.betterhr.R.
      id = R.id.edtNickName;
      AppCompatEditText edtNickName = (AppCompatEditText) rootView.findViewById(id);
      if (edtNickName == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcCode;
      AppCompatEditText edtNrcCode = (AppCompatEditText) rootView.findViewById(id);
      if (edtNrcCode == null) {
        break missingId;
      }

      // Unlike edtNrcCode, edtNrcState and edtNrcType, edtNrcNum resolves through this module's R.
      id = R.id.edtNrcNum;
      AppCompatEditText edtNrcNum = (AppCompatEditText) rootView.findViewById(id);
      if (edtNrcNum == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcState;
      AppCompatEditText edtNrcState = (AppCompatEditText) rootView.findViewById(id);
      if (edtNrcState == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtNrcType;
      AppCompatEditText edtNrcType = (AppCompatEditText) rootView.findViewById(id);
      if (edtNrcType == null) {
        break missingId;
      }

      id = R.id.edtPassNum;
      EditText edtPassNum = (EditText) rootView.findViewById(id);
      if (edtPassNum == null) {
        break missingId;
      }

      // Both phone fields resolve through co.cyrevik.betterhr.R, while the layoutPhone group that
      // follows uses this module's R.
      id = co.cyrevik.betterhr.R.id.edtPhoneCode;
      EditText edtPhoneCode = (EditText) rootView.findViewById(id);
      if (edtPhoneCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edtPhoneNum;
      EditText edtPhoneNum = (EditText) rootView.findViewById(id);
      if (edtPhoneNum == null) {
        break missingId;
      }

      // This lookup and the layout groups after it mostly use this module's R. layoutIdentityNRC
      // is the one exception and resolves through co.cyrevik.betterhr.R.
      id = R.id.imgProfileUpload;
      ImageView imgProfileUpload = (ImageView) rootView.findViewById(id);
      if (imgProfileUpload == null) {
        break missingId;
      }

      id = R.id.layoutEmergency;
      LinearLayout layoutEmergency = (LinearLayout) rootView.findViewById(id);
      if (layoutEmergency == null) {
        break missingId;
      }

      id = R.id.layoutIdentity;
      RelativeLayout layoutIdentity = (RelativeLayout) rootView.findViewById(id);
      if (layoutIdentity == null) {
        break missingId;
      }

      id = R.id.layoutIdentityNIC;
      LinearLayout layoutIdentityNIC = (LinearLayout) rootView.findViewById(id);
      if (layoutIdentityNIC == null) {
        break missingId;
      }

      // Its sibling layoutIdentityNIC resolves through this module's R, while this ID comes from
      // co.cyrevik.betterhr.R.
      id = co.cyrevik.betterhr.R.id.layoutIdentityNRC;
      LinearLayout layoutIdentityNRC = (LinearLayout) rootView.findViewById(id);
      if (layoutIdentityNRC == null) {
        break missingId;
      }

      id = R.id.layoutIdentityUpload;
      RelativeLayout layoutIdentityUpload = (RelativeLayout) rootView.findViewById(id);
      if (layoutIdentityUpload == null) {
        break missingId;
      }

      id = R.id.layoutPhone;
      LinearLayout layoutPhone = (LinearLayout) rootView.findViewById(id);
      if (layoutPhone == null) {
        break missingId;
      }

      // spinnerGender comes from co.cyrevik.betterhr.R, while spinnerSpecialLetter below uses this
      // module's R.
      id = co.cyrevik.betterhr.R.id.spinnerGender;
      AppCompatSpinner spinnerGender = (AppCompatSpinner) rootView.findViewById(id);
      if (spinnerGender == null) {
        break missingId;
      }

      // The resource entry is spinner_special_letter while the field is spinnerSpecialLetter, so
      // the two names are linked only by this line.
      id = R.id.spinner_special_letter;
      AppCompatSpinner spinnerSpecialLetter = (AppCompatSpinner) rootView.findViewById(id);
      if (spinnerSpecialLetter == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The two emergency labels resolve through co.cyrevik.betterhr.R, while the other labels
      // from tvDate onward use this module's R.
      id = co.cyrevik.betterhr.R.id.tvEmergency;
      TextView tvEmergency = (TextView) rootView.findViewById(id);
      if (tvEmergency == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tvEmergencyNum;
      TextView tvEmergencyNum = (TextView) rootView.findViewById(id);
      if (tvEmergencyNum == null) {
        break missingId;
      }

      id = R.id.tvGender;
      TextView tvGender = (TextView) rootView.findViewById(id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tvIdentity;
      TextView tvIdentity = (TextView) rootView.findViewById(id);
      if (tvIdentity == null) {
        break missingId;
      }

      id = R.id.tvNationality;
      TextView tvNationality = (TextView) rootView.findViewById(id);
      if (tvNationality == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = (TextView) rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded; the root must be a NestedScrollView or this
      // cast throws ClassCastException.
      return new FragmentOnboardProfileBinding((NestedScrollView) rootView, btnSave, edtDate,
          edtEmergencyCode, edtEmergencyName, edtEmergencyNum, edtNRC, edtNationalId, edtNationality,
          edtNickName, edtNrcCode, edtNrcNum, edtNrcState, edtNrcType, edtPassNum, edtPhoneCode,
          edtPhoneNum, imgProfileUpload, layoutEmergency, layoutIdentity, layoutIdentityNIC,
          layoutIdentityNRC, layoutIdentityUpload, layoutPhone, spinnerGender, spinnerSpecialLetter,
          tvDate, tvEmergency, tvEmergencyNum, tvGender, tvIdentity, tvNationality, tvNickname);
    }
    // getResourceName gives the full resource name of the failing ID for the message, and it runs
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
