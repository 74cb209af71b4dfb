/*
 * Holds typed references to the twenty child views of a form layout rooted at a LinearLayout: an
 * app bar and toolbar, a SendButton, a message field, a spinner, two text inputs, five cards, an
 * inner LinearLayout and seven text views. inflate builds the layout, and bind fetches each child
 * by id in a fixed order, mixing ids from two R classes. The first id with no view stops the
 * lookups and raises NullPointerException naming it. Only when every view is found does the
 * private constructor store them, so a returned binding is always complete.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class IncludeInsuranceWithMultiImagesBinding implements ViewBinding {
  /**
   * Returned only through getRoot; linearLayout4 is a separate inner LinearLayout, not this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarTaxInfoUpload;

  /**
   * SendButton comes from this app's widget package; the view under btn_send_request must be that
   * type, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SendButton btnSendRequest;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final MaterialCardView endMonthPickerCard;

  /**
   * TextInputEditText, like etInsuranceFee; bind assigns both from co.cyrevik.betterhr.R ids, so
   * the layout's inputs must carry those ids.
   */
  @NonNull
  public final TextInputEditText etInsuranceCompany;

  @NonNull
  public final TextInputEditText etInsuranceFee;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner spnInsuranceName;

  @NonNull
  public final MaterialCardView startMonthPickerCard;

  @NonNull
  public final Toolbar toolbarTaxInfoUpload;

  @NonNull
  public final TextView tvEndMonth;

  /**
   * Typed as MaterialCardView, like tvInsuranceCompanyCard and tvInsuranceTypeCard; the views
   * under these three ids must be cards, or bind throws ClassCastException.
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
  public final TextView tvLabelStartMonth;

  @NonNull
  public final TextView tvLabelType;

  @NonNull
  public final TextView tvStartMonth;

  /**
   * Only assigns the twenty references; being private, it runs only after bind has found each of
   * them.
   */
  private IncludeInsuranceWithMultiImagesBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarTaxInfoUpload, @NonNull SendButton btnSendRequest,
      @NonNull EditText edtMessage, @NonNull MaterialCardView endMonthPickerCard,
      @NonNull TextInputEditText etInsuranceCompany, @NonNull TextInputEditText etInsuranceFee,
      @NonNull LinearLayout linearLayout4, @NonNull Spinner spnInsuranceName,
      @NonNull MaterialCardView startMonthPickerCard, @NonNull Toolbar toolbarTaxInfoUpload,
      @NonNull TextView tvEndMonth, @NonNull MaterialCardView tvFee,
      @NonNull MaterialCardView tvInsuranceCompanyCard,
      @NonNull MaterialCardView tvInsuranceTypeCard, @NonNull TextView tvLabelCompany,
      @NonNull TextView tvLabelEndMonth, @NonNull TextView tvLabelFee,
      @NonNull TextView tvLabelStartMonth, @NonNull TextView tvLabelType,
      @NonNull TextView tvStartMonth) {
    this.rootView = rootView;
    this.appbarTaxInfoUpload = appbarTaxInfoUpload;
    this.btnSendRequest = btnSendRequest;
    this.edtMessage = edtMessage;
    this.endMonthPickerCard = endMonthPickerCard;
    this.etInsuranceCompany = etInsuranceCompany;
    this.etInsuranceFee = etInsuranceFee;
    this.linearLayout4 = linearLayout4;
    this.spnInsuranceName = spnInsuranceName;
    this.startMonthPickerCard = startMonthPickerCard;
    this.toolbarTaxInfoUpload = toolbarTaxInfoUpload;
    this.tvEndMonth = tvEndMonth;
    this.tvFee = tvFee;
    this.tvInsuranceCompanyCard = tvInsuranceCompanyCard;
    this.tvInsuranceTypeCard = tvInsuranceTypeCard;
    this.tvLabelCompany = tvLabelCompany;
    this.tvLabelEndMonth = tvLabelEndMonth;
    this.tvLabelFee = tvLabelFee;
    this.tvLabelStartMonth = tvLabelStartMonth;
    this.tvLabelType = tvLabelType;
    this.tvStartMonth = tvStartMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInsuranceWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInsuranceWithMultiImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root rather than parent; attaching then happens
    // explicitly, and attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_insurance_with_multi_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInsuranceWithMultiImagesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the throw below, with id naming the view just missed;
    // later ids are never checked, so one failure hides any others.
    missingId: {
      // The ids in this method come from two R classes. appbar_tax_info_upload,
      // end_month_picker_card, linearLayout4 and the card and label ids use this package's R. The
      // rest use co.cyrevik.betterhr.R. The layout must use the matching id for each, or bind
      // throws.
      id = R.id.appbar_tax_info_upload;
      // Lookups search rootView and all its descendants, so these views may sit at any depth
      // inside the root LinearLayout.
      AppBarLayout appbarTaxInfoUpload = rootView.findViewById(id);
      if (appbarTaxInfoUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.btn_send_request;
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

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.spn_insurance_name;
      // The assignment casts to Spinner; a view of another type under spn_insurance_name throws
      // ClassCastException rather than breaking out.
      Spinner spnInsuranceName = rootView.findViewById(id);
      if (spnInsuranceName == null) {
        break missingId;
      }

      id = R.id.start_month_picker_card;
      MaterialCardView startMonthPickerCard = rootView.findViewById(id);
      if (startMonthPickerCard == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.toolbar_tax_info_upload;
      Toolbar toolbarTaxInfoUpload = rootView.findViewById(id);
      if (toolbarTaxInfoUpload == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_end_month;
      TextView tvEndMonth = rootView.findViewById(id);
      if (tvEndMonth == null) {
        break missingId;
      }

      // tv_fee is read from co.cyrevik.betterhr.R, while the two card ids after it,
      // tv_insurance_company_card and tv_insurance_type_card, use this package's R.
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

      // Last lookup; passing it means all twenty views exist. A layout lacking only tv_start_month
      // still fails here after nineteen successful lookups.
      id = co.cyrevik.betterhr.R.id.tv_start_month;
      TextView tvStartMonth = rootView.findViewById(id);
      if (tvStartMonth == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; another root type throws ClassCastException at
      // this cast despite every lookup succeeding.
      return new IncludeInsuranceWithMultiImagesBinding((LinearLayout) rootView, appbarTaxInfoUpload,
          btnSendRequest, edtMessage, endMonthPickerCard, etInsuranceCompany, etInsuranceFee,
          linearLayout4, spnInsuranceName, startMonthPickerCard, toolbarTaxInfoUpload, tvEndMonth,
          tvFee, tvInsuranceCompanyCard, tvInsuranceTypeCard, tvLabelCompany, tvLabelEndMonth,
          tvLabelFee, tvLabelStartMonth, tvLabelType, tvStartMonth);
    }
    // getResourceName turns the failed id into a package:type/entry name, so the message shows the
    // resource package and entry that were missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
