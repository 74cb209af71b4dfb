/*
 * Binds the fragment_tax_claim layout to typed fields on a binding whose root is a ScrollView; its
 * views come in three parallel sets: unsuffixed, Cambodia and Vietnam. inflate builds the view
 * tree, optionally attaches it to a parent and passes the root to bind. bind finds all required
 * views in a fixed order and binds the six included sections with their own binding classes; only
 * then does it call the private constructor. A single missing view aborts the whole bind with a
 * NullPointerException naming that view, so no partly filled binding is returned.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentTaxClaimBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ScrollView, so the layout's top element
   * must be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The three calculation sections are included layouts, each wrapped in its own binding; their
   * children are reached through these objects.
   */
  @NonNull
  public final IncludeTaxPaymentCalculateBinding includeTaxPaymentCalculate;

  @NonNull
  public final IncludeTaxPaymentCalculateCambodiaBinding includeTaxPaymentCalculateCambodia;

  @NonNull
  public final IncludeTaxPaymentCalculateVietnamBinding includeTaxPaymentCalculateVietnam;

  @NonNull
  public final TextView labelAmountCurrency;

  @NonNull
  public final TextView labelAmountCurrencyCambodia;

  @NonNull
  public final TextView labelAmountCurrencyVietnam;

  @NonNull
  public final TextView labelPaymentCalculate;

  @NonNull
  public final TextView labelPaymentCalculateCambodia;

  @NonNull
  public final TextView labelPaymentCalculateVietnam;

  @NonNull
  public final TextView labelTax;

  @NonNull
  public final TextView labelTaxCambodia;

  @NonNull
  public final TextView labelTaxVietnam;

  /**
   * Unlike most views here, the progress bar has no Cambodia or Vietnam counterpart.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * taxContent, taxCambodiaContent and taxVietnamContent are the three ConstraintLayout
   * containers, one per set; they are plain views, not nested bindings.
   */
  @NonNull
  public final ConstraintLayout taxCambodiaContent;

  /**
   * The taxClaimContainer fields point at included layouts too, bound with the IncludeTaxPayment
   * binding classes of the matching set.
   */
  @NonNull
  public final IncludeTaxPaymentBinding taxClaimContainer;

  @NonNull
  public final IncludeTaxPaymentCambodiaBinding taxClaimContainerCambodia;

  @NonNull
  public final IncludeTaxPaymentVietnamBinding taxClaimContainerVietnam;

  @NonNull
  public final ConstraintLayout taxContent;

  @NonNull
  public final ConstraintLayout taxVietnamContent;

  @NonNull
  public final TextView tvMonthlyTax;

  @NonNull
  public final TextView tvMonthlyTaxCambodia;

  @NonNull
  public final TextView tvMonthlyTaxVietnam;

  /**
   * Private: the only caller is bind, after every argument has passed its null check. Argument
   * order must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private FragmentTaxClaimBinding(@NonNull ScrollView rootView,
      @NonNull IncludeTaxPaymentCalculateBinding includeTaxPaymentCalculate,
      @NonNull IncludeTaxPaymentCalculateCambodiaBinding includeTaxPaymentCalculateCambodia,
      @NonNull IncludeTaxPaymentCalculateVietnamBinding includeTaxPaymentCalculateVietnam,
      @NonNull TextView labelAmountCurrency, @NonNull TextView labelAmountCurrencyCambodia,
      @NonNull TextView labelAmountCurrencyVietnam, @NonNull TextView labelPaymentCalculate,
      @NonNull TextView labelPaymentCalculateCambodia,
      @NonNull TextView labelPaymentCalculateVietnam, @NonNull TextView labelTax,
      @NonNull TextView labelTaxCambodia, @NonNull TextView labelTaxVietnam,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout taxCambodiaContent,
      @NonNull IncludeTaxPaymentBinding taxClaimContainer,
      @NonNull IncludeTaxPaymentCambodiaBinding taxClaimContainerCambodia,
      @NonNull IncludeTaxPaymentVietnamBinding taxClaimContainerVietnam,
      @NonNull ConstraintLayout taxContent, @NonNull ConstraintLayout taxVietnamContent,
      @NonNull TextView tvMonthlyTax, @NonNull TextView tvMonthlyTaxCambodia,
      @NonNull TextView tvMonthlyTaxVietnam) {
    this.rootView = rootView;
    this.includeTaxPaymentCalculate = includeTaxPaymentCalculate;
    this.includeTaxPaymentCalculateCambodia = includeTaxPaymentCalculateCambodia;
    this.includeTaxPaymentCalculateVietnam = includeTaxPaymentCalculateVietnam;
    this.labelAmountCurrency = labelAmountCurrency;
    this.labelAmountCurrencyCambodia = labelAmountCurrencyCambodia;
    this.labelAmountCurrencyVietnam = labelAmountCurrencyVietnam;
    this.labelPaymentCalculate = labelPaymentCalculate;
    this.labelPaymentCalculateCambodia = labelPaymentCalculateCambodia;
    this.labelPaymentCalculateVietnam = labelPaymentCalculateVietnam;
    this.labelTax = labelTax;
    this.labelTaxCambodia = labelTaxCambodia;
    this.labelTaxVietnam = labelTaxVietnam;
    this.progress = progress;
    this.taxCambodiaContent = taxCambodiaContent;
    this.taxClaimContainer = taxClaimContainer;
    this.taxClaimContainerCambodia = taxClaimContainerCambodia;
    this.taxClaimContainerVietnam = taxClaimContainerVietnam;
    this.taxContent = taxContent;
    this.taxVietnamContent = taxVietnamContent;
    this.tvMonthlyTax = tvMonthlyTax;
    this.tvMonthlyTaxCambodia = tvMonthlyTaxCambodia;
    this.tvMonthlyTaxVietnam = tvMonthlyTaxVietnam;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaxClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaxClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the inflater returns the
    // layout root; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_tax_claim, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers asking
    // to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only inside root, so the result is the same whether or not the view was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTaxClaimBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up; the message after the block reads it, so each
    // assignment must come before its lookup.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return; control falling
    // past the block means a view was missing.
    missingId: {
      id = R.id.include_tax_payment_calculate;
      // findViewById searches rootView and its descendants, so the include's root must carry this
      // id in the outer layout.
      View includeTaxPaymentCalculate = rootView.findViewById(R.id.include_tax_payment_calculate);
      if (includeTaxPaymentCalculate == null) {
        break missingId;
      }
      // Binding the include right after finding it means a missing child inside it throws from the
      // nested bind before later views are checked.
      IncludeTaxPaymentCalculateBinding binding_includeTaxPaymentCalculate = IncludeTaxPaymentCalculateBinding.bind(includeTaxPaymentCalculate);

      id = R.id.include_tax_payment_calculate_cambodia;
      View includeTaxPaymentCalculateCambodia = rootView.findViewById(R.id.include_tax_payment_calculate_cambodia);
      if (includeTaxPaymentCalculateCambodia == null) {
        break missingId;
      }
      IncludeTaxPaymentCalculateCambodiaBinding binding_includeTaxPaymentCalculateCambodia = IncludeTaxPaymentCalculateCambodiaBinding.bind(includeTaxPaymentCalculateCambodia);

      id = R.id.include_tax_payment_calculate_vietnam;
      View includeTaxPaymentCalculateVietnam = rootView.findViewById(R.id.include_tax_payment_calculate_vietnam);
      if (includeTaxPaymentCalculateVietnam == null) {
        break missingId;
      }
      IncludeTaxPaymentCalculateVietnamBinding binding_includeTaxPaymentCalculateVietnam = IncludeTaxPaymentCalculateVietnamBinding.bind(includeTaxPaymentCalculateVietnam);

      // Some ids are read from co.cyrevik.betterhr.R and others from the imported R. Each id
      // assignment must use the same class as the lookup after it, or the error names a different
      // view than the one missing.
      id = co.cyrevik.betterhr.R.id.label_amount_currency;
      TextView labelAmountCurrency = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_amount_currency);
      if (labelAmountCurrency == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_amount_currency_cambodia;
      TextView labelAmountCurrencyCambodia = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_amount_currency_cambodia);
      if (labelAmountCurrencyCambodia == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_amount_currency_vietnam;
      TextView labelAmountCurrencyVietnam = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_amount_currency_vietnam);
      if (labelAmountCurrencyVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.label_payment_calculate;
      TextView labelPaymentCalculate = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.label_payment_calculate);
      if (labelPaymentCalculate == null) {
        break missingId;
      }

      // Lookups switch back to the imported R here and stay there through label_tax_vietnam.
      id = R.id.label_payment_calculate_cambodia;
      TextView labelPaymentCalculateCambodia = (TextView) rootView.findViewById(R.id.label_payment_calculate_cambodia);
      if (labelPaymentCalculateCambodia == null) {
        break missingId;
      }

      id = R.id.label_payment_calculate_vietnam;
      TextView labelPaymentCalculateVietnam = (TextView) rootView.findViewById(R.id.label_payment_calculate_vietnam);
      if (labelPaymentCalculateVietnam == null) {
        break missingId;
      }

      id = R.id.label_tax;
      TextView labelTax = (TextView) rootView.findViewById(R.id.label_tax);
      if (labelTax == null) {
        break missingId;
      }

      id = R.id.label_tax_cambodia;
      TextView labelTaxCambodia = (TextView) rootView.findViewById(R.id.label_tax_cambodia);
      if (labelTaxCambodia == null) {
        break missingId;
      }

      id = R.id.label_tax_vietnam;
      TextView labelTaxVietnam = (TextView) rootView.findViewById(R.id.label_tax_vietnam);
      if (labelTaxVietnam == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progress;
      // A found view of another type fails this cast with a ClassCastException rather than the
      // missing-view error.
      ProgressBar progress = (ProgressBar) rootView.findViewById(co.cyrevik.betterhr.R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tax_cambodia_content;
      ConstraintLayout taxCambodiaContent = (ConstraintLayout) rootView.findViewById(co.cyrevik.betterhr.R.id.tax_cambodia_content);
      if (taxCambodiaContent == null) {
        break missingId;
      }

      id = R.id.tax_claim_container;
      View taxClaimContainer = rootView.findViewById(R.id.tax_claim_container);
      if (taxClaimContainer == null) {
        break missingId;
      }
      // Each include is paired with a binding class by its id; the nested bind checks the children
      // that class expects.
      IncludeTaxPaymentBinding binding_taxClaimContainer = IncludeTaxPaymentBinding.bind(taxClaimContainer);

      id = R.id.tax_claim_container_cambodia;
      View taxClaimContainerCambodia = rootView.findViewById(R.id.tax_claim_container_cambodia);
      if (taxClaimContainerCambodia == null) {
        break missingId;
      }
      IncludeTaxPaymentCambodiaBinding binding_taxClaimContainerCambodia = IncludeTaxPaymentCambodiaBinding.bind(taxClaimContainerCambodia);

      id = R.id.tax_claim_container_vietnam;
      View taxClaimContainerVietnam = rootView.findViewById(R.id.tax_claim_container_vietnam);
      if (taxClaimContainerVietnam == null) {
        break missingId;
      }
      IncludeTaxPaymentVietnamBinding binding_taxClaimContainerVietnam = IncludeTaxPaymentVietnamBinding.bind(taxClaimContainerVietnam);

      id = co.cyrevik.betterhr.R.id.tax_content;
      ConstraintLayout taxContent = (ConstraintLayout) rootView.findViewById(co.cyrevik.betterhr.R.id.tax_content);
      if (taxContent == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tax_vietnam_content;
      ConstraintLayout taxVietnamContent = (ConstraintLayout) rootView.findViewById(co.cyrevik.betterhr.R.id.tax_vietnam_content);
      if (taxVietnamContent == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_monthly_tax;
      TextView tvMonthlyTax = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_monthly_tax);
      if (tvMonthlyTax == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_monthly_tax_cambodia;
      TextView tvMonthlyTaxCambodia = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_monthly_tax_cambodia);
      if (tvMonthlyTaxCambodia == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_monthly_tax_vietnam;
      TextView tvMonthlyTaxVietnam = (TextView) rootView.findViewById(co.cyrevik.betterhr.R.id.tv_monthly_tax_vietnam);
      if (tvMonthlyTaxVietnam == null) {
        break missingId;
      }

      // Reached only when all lookups and nested binds succeeded; the cast of rootView to
      // ScrollView is the last check.
      return new FragmentTaxClaimBinding((ScrollView) rootView, binding_includeTaxPaymentCalculate,
          binding_includeTaxPaymentCalculateCambodia, binding_includeTaxPaymentCalculateVietnam,
          labelAmountCurrency, labelAmountCurrencyCambodia, labelAmountCurrencyVietnam,
          labelPaymentCalculate, labelPaymentCalculateCambodia, labelPaymentCalculateVietnam,
          labelTax, labelTaxCambodia, labelTaxVietnam, progress, taxCambodiaContent,
          binding_taxClaimContainer, binding_taxClaimContainerCambodia, binding_taxClaimContainerVietnam,
          taxContent, taxVietnamContent, tvMonthlyTax, tvMonthlyTaxCambodia, tvMonthlyTaxVietnam);
    }
    // Example: if every view up to progress is found but tax_cambodia_content is missing, id holds
    // tax_cambodia_content's id, and the message ends with its full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
