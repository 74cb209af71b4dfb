/*
 * Holds direct references to every view the insurance-request layout needs, so callers reach them
 * as fields instead of looking each one up by id. A caller either inflates the layout through one
 * of the inflate overloads, which end in bind, or hands an already inflated root straight to bind.
 * bind looks up each required view under the root in a fixed order and builds the instance through
 * the private constructor. The first view it cannot find stops the lookups and raises an exception
 * naming that id. The image-upload section is wrapped in its own nested binding rather than kept
 * as a plain view.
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
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.SendButton;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class IncludeAddInsuranceWithMultiImagesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the root view to LinearLayout, so a
   * layout whose top element is another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarAddInsuranceWithMultiImagesUpload;

  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView endMonthPickerCard;

  @NonNull
  public final TextInputEditText etInsuranceCompany;

  @NonNull
  public final TextInputEditText etInsuranceFee;

  @NonNull
  public final LinearLayout feeLayout;

  /**
   * Nested binding for the included image-upload block. bind hands it the view found under
   * include_image_upload, so that block's children are reached through this field rather than
   * through fields of this class.
   */
  @NonNull
  public final IncludeImageUploadBinding includeImageUpload;

  @NonNull
  public final MaterialButton rdoEmployee;

  @NonNull
  public final MaterialButtonToggleGroup rdoGroup;

  @NonNull
  public final MaterialButton rdoSpouse;

  @NonNull
  public final Spinner spnCurrencyCode;

  @NonNull
  public final Spinner spnInsuranceName;

  @NonNull
  public final MaterialCardView startMonthPickerCard;

  @NonNull
  public final Toolbar toolbarAddInsuranceWithMultiImagesUpload;

  @NonNull
  public final MaterialCardView tvCurrencyCodeCard;

  @NonNull
  public final TextView tvEndMonth;

  /**
   * Despite its prefix, tvFee holds a MaterialCardView, as do tvCurrencyCodeCard,
   * tvInsuranceCompanyCard and tvInsuranceTypeCard. Only the tvLabel fields, tvStartMonth and
   * tvEndMonth are TextViews.
   */
  @NonNull
  public final MaterialCardView tvFee;

  @NonNull
  public final MaterialCardView tvInsuranceCompanyCard;

  @NonNull
  public final MaterialCardView tvInsuranceTypeCard;

  @NonNull
  public final TextView tvLabelCompany;

  @NonNull
  public final TextView tvLabelEndMonth;

  @NonNull
  public final TextView tvLabelFee;

  @NonNull
  public final TextView tvLabelOwnerOfInsurance;

  @NonNull
  public final TextView tvLabelStartMonth;

  @NonNull
  public final TextView tvLabelType;

  @NonNull
  public final TextView tvStartMonth;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null. Every field is final and set once here, so a binding never changes which views it points
   * at.
   */
  private IncludeAddInsuranceWithMultiImagesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarAddInsuranceWithMultiImagesUpload,
      @NonNull SendButton btnSendRequest, @NonNull EditText edtMessage,
      @NonNull MaterialCardView endMonthPickerCard, @NonNull TextInputEditText etInsuranceCompany,
      @NonNull TextInputEditText etInsuranceFee, @NonNull LinearLayout feeLayout,
      @NonNull IncludeImageUploadBinding includeImageUpload, @NonNull MaterialButton rdoEmployee,
      @NonNull MaterialButtonToggleGroup rdoGroup, @NonNull MaterialButton rdoSpouse,
      @NonNull Spinner spnCurrencyCode, @NonNull Spinner spnInsuranceName,
      @NonNull MaterialCardView startMonthPickerCard,
      @NonNull Toolbar toolbarAddInsuranceWithMultiImagesUpload,
      @NonNull MaterialCardView tvCurrencyCodeCard, @NonNull TextView tvEndMonth,
      @NonNull MaterialCardView tvFee, @NonNull MaterialCardView tvInsuranceCompanyCard,
      @NonNull MaterialCardView tvInsuranceTypeCard, @NonNull TextView tvLabelCompany,
      @NonNull TextView tvLabelEndMonth, @NonNull TextView tvLabelFee,
      @NonNull TextView tvLabelOwnerOfInsurance, @NonNull TextView tvLabelStartMonth,
      @NonNull TextView tvLabelType, @NonNull TextView tvStartMonth) {
    this.rootView = rootView;
    this.appbarAddInsuranceWithMultiImagesUpload = appbarAddInsuranceWithMultiImagesUpload;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.endMonthPickerCard = endMonthPickerCard;
    this.etInsuranceCompany = etInsuranceCompany;
    this.etInsuranceFee = etInsuranceFee;
    this.feeLayout = feeLayout;
    this.includeImageUpload = includeImageUpload;
    this.rdoEmployee = rdoEmployee;
    this.rdoGroup = rdoGroup;
    this.rdoSpouse = rdoSpouse;
    this.spnCurrencyCode = spnCurrencyCode;
    this.spnInsuranceName = spnInsuranceName;
    this.startMonthPickerCard = startMonthPickerCard;
    this.toolbarAddInsuranceWithMultiImagesUpload = toolbarAddInsuranceWithMultiImagesUpload;
    this.tvCurrencyCodeCard = tvCurrencyCodeCard;
    this.tvEndMonth = tvEndMonth;
    this.tvFee = tvFee;
    this.tvInsuranceCompanyCard = tvInsuranceCompanyCard;
    this.tvInsuranceTypeCard = tvInsuranceTypeCard;
    this.tvLabelCompany = tvLabelCompany;
    this.tvLabelEndMonth = tvLabelEndMonth;
    this.tvLabelFee = tvLabelFee;
    this.tvLabelOwnerOfInsurance = tvLabelOwnerOfInsurance;
    this.tvLabelStartMonth = tvLabelStartMonth;
    this.tvLabelType = tvLabelType;
    this.tvStartMonth = tvStartMonth;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, typed more narrowly than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddInsuranceWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddInsuranceWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so the inflater can build layout params for the root, and the manual addView below
    // does the attaching before bind runs.
    View root = inflater.inflate(R.layout.include_add_insurance_with_multi_images, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this call throws NullPointerException, so a null
      // parent only works with attachToParent false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddInsuranceWithMultiImagesBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup below breaks out of this labelled block on the first null, which skips the
    // constructor call and lands on the error path after the block. Lookups after the failing one
    // never run, so only the first missing id in this order is reported.
    missingId: {
      id = R.id.appbar_add_insurance_with_multi_images_upload;
      AppBarLayout appbarAddInsuranceWithMultiImagesUpload = rootView.findViewById(id);
      if (appbarAddInsuranceWithMultiImagesUpload == null) {
        break missingId;
      }

      // Some ids are referenced through co.cyrevik.betterhr.R and others through this package's R.
      // A renamed id has to be changed in whichever R class is actually named here.
      id = co.cyrevik.betterhr.R.id.btn_send_request;
      // findViewById returns a generic type and the cast happens on assignment, so a view under
      // this id that is not a SendButton raises ClassCastException rather than taking the null
      // path. IncludeAddMessageBinding binds the same id as a MaterialButton; each binding's
      // declared type follows its own layout.
      SendButton btnSendRequest = rootView.findViewById(id);
      if (btnSendRequest == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_message;
      EditText edtMessage = rootView.findViewById(id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.end_month_picker_card;
      MaterialCardView endMonthPickerCard = rootView.findViewById(id);
      if (endMonthPickerCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.et_insurance_company;
      TextInputEditText etInsuranceCompany = rootView.findViewById(id);
      if (etInsuranceCompany == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.et_insurance_fee;
      TextInputEditText etInsuranceFee = rootView.findViewById(id);
      if (etInsuranceFee == null) {
        break missingId;
      }

      id = R.id.feeLayout;
      LinearLayout feeLayout = rootView.findViewById(id);
      if (feeLayout == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.include_image_upload;
      View includeImageUpload = rootView.findViewById(id);
      if (includeImageUpload == null) {
        break missingId;
      }
      // Passes the include's root view to the nested binding's bind before the remaining lookups
      // run. Whatever that call does with its own views happens at this point, ahead of the
      // rdo_employee check.
      IncludeImageUploadBinding binding_includeImageUpload = IncludeImageUploadBinding.bind(includeImageUpload);

      id = co.cyrevik.betterhr.R.id.rdo_employee;
      MaterialButton rdoEmployee = rootView.findViewById(id);
      if (rdoEmployee == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rdo_group;
      MaterialButtonToggleGroup rdoGroup = rootView.findViewById(id);
      if (rdoGroup == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rdo_spouse;
      MaterialButton rdoSpouse = rootView.findViewById(id);
      if (rdoSpouse == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_currency_code;
      Spinner spnCurrencyCode = rootView.findViewById(id);
      if (spnCurrencyCode == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_insurance_name;
      Spinner spnInsuranceName = rootView.findViewById(id);
      if (spnInsuranceName == null) {
        break missingId;
      }

      id = R.id.start_month_picker_card;
      MaterialCardView startMonthPickerCard = rootView.findViewById(id);
      if (startMonthPickerCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_add_insurance_with_multi_images_upload;
      Toolbar toolbarAddInsuranceWithMultiImagesUpload = rootView.findViewById(id);
      if (toolbarAddInsuranceWithMultiImagesUpload == null) {
        break missingId;
      }

      id = R.id.tv_currency_code_card;
      MaterialCardView tvCurrencyCodeCard = rootView.findViewById(id);
      if (tvCurrencyCodeCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_end_month;
      TextView tvEndMonth = rootView.findViewById(id);
      if (tvEndMonth == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_fee;
      MaterialCardView tvFee = rootView.findViewById(id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_insurance_company_card;
      MaterialCardView tvInsuranceCompanyCard = rootView.findViewById(id);
      if (tvInsuranceCompanyCard == null) {
        break missingId;
      }

      id = R.id.tv_insurance_type_card;
      MaterialCardView tvInsuranceTypeCard = rootView.findViewById(id);
      if (tvInsuranceTypeCard == null) {
        break missingId;
      }

      id = R.id.tv_label_company;
      TextView tvLabelCompany = rootView.findViewById(id);
      if (tvLabelCompany == null) {
        break missingId;
      }

      id = R.id.tv_label_end_month;
      TextView tvLabelEndMonth = rootView.findViewById(id);
      if (tvLabelEndMonth == null) {
        break missingId;
      }

      id = R.id.tv_label_fee;
      TextView tvLabelFee = rootView.findViewById(id);
      if (tvLabelFee == null) {
        break missingId;
      }

      id = R.id.tv_label_owner_of_insurance;
      TextView tvLabelOwnerOfInsurance = rootView.findViewById(id);
      if (tvLabelOwnerOfInsurance == null) {
        break missingId;
      }

      id = R.id.tv_label_start_month;
      TextView tvLabelStartMonth = rootView.findViewById(id);
      if (tvLabelStartMonth == null) {
        break missingId;
      }

      id = R.id.tv_label_type;
      TextView tvLabelType = rootView.findViewById(id);
      if (tvLabelType == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_start_month;
      TextView tvStartMonth = rootView.findViewById(id);
      if (tvStartMonth == null) {
        break missingId;
      }

      // The cast to LinearLayout is only checked at runtime. The 27 references found above (26
      // views plus the nested binding) go in the constructor's parameter order, which must stay in
      // step with the field list when a view is added or removed.
      return new IncludeAddInsuranceWithMultiImagesBinding((LinearLayout) rootView,
          appbarAddInsuranceWithMultiImagesUpload, btnSendRequest, edtMessage, endMonthPickerCard,
          etInsuranceCompany, etInsuranceFee, feeLayout, binding_includeImageUpload, rdoEmployee,
          rdoGroup, rdoSpouse, spnCurrencyCode, spnInsuranceName, startMonthPickerCard,
          toolbarAddInsuranceWithMultiImagesUpload, tvCurrencyCodeCard, tvEndMonth, tvFee,
          tvInsuranceCompanyCard, tvInsuranceTypeCard, tvLabelCompany, tvLabelEndMonth, tvLabelFee,
          tvLabelOwnerOfInsurance, tvLabelStartMonth, tvLabelType, tvStartMonth);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns it into the full package:type/entry name, for example with entry feeLayout if that
    // lookup was the first to fail, and itself throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view even though nothing null was
    // dereferenced; callers catching it see the resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
