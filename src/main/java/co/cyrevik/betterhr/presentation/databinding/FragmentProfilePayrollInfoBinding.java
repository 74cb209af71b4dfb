/*
 * Inflates or wraps the fragment_profile_payroll_info layout and returns one object holding a
 * typed reference to each view it names, with a NestedScrollView as the root. Callers use inflate,
 * which builds the view tree and then calls bind, or they call bind directly on a tree they
 * already hold. bind looks up every view by id in a fixed order and stops at the first one it
 * cannot find. It turns that id into a resource name for the exception it throws. Only bind
 * reaches the private constructor, so every reference in an instance was non-null when it was
 * made, and no field is reassigned afterwards.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so code that works with any binding can reach the root through getRoot
 * without knowing this class. An instance holds strong references to the whole bound view tree, so
 * whatever keeps the instance also keeps that tree reachable for as long as it holds it.
 */
public final class FragmentProfilePayrollInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private, so callers reach it only through getRoot. Its type is
   * fixed by the cast in bind, which throws ClassCastException if the layout's root is any other
   * view class.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The Barrier fields hold ConstraintLayout barriers. A Barrier draws nothing and takes its
   * position from the views it references, so these fields matter only to code that changes
   * constraints at run time.
   */
  @NonNull
  public final Barrier barrierChild;

  @NonNull
  public final Barrier barrierCpf;

  @NonNull
  public final Barrier barrierEducation;

  @NonNull
  public final Barrier barrierNrc;

  @NonNull
  public final Barrier barrierParent;

  @NonNull
  public final Barrier barrierPit;

  @NonNull
  public final Barrier barrierResidential;

  @NonNull
  public final Barrier barrierSocialSecurityId;

  @NonNull
  public final Barrier barrierSpouse;

  @NonNull
  public final Barrier barrierSpr;

  @NonNull
  public final Barrier barrierSsb;

  @NonNull
  public final Barrier barrierTradeUnion;

  /**
   * Button found under the camelCase id btnAddInsurance. Nothing in this class sets a listener on
   * it, so any click handling is attached by the code that holds the binding.
   */
  @NonNull
  public final MaterialButton btnAddInsurance;

  /**
   * The field type only has to match the class the layout declares for this id. If it does not,
   * the assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * countryIcon, countryNameLayout and countryNameTxt are looked up one after another in bind. A
   * layout that drops any one of them makes bind throw with that id's name, rather than leave the
   * field null.
   */
  @NonNull
  public final ImageView countryIcon;

  @NonNull
  public final LinearLayout countryNameLayout;

  @NonNull
  public final TextView countryNameTxt;

  /**
   * Each MaterialCardView field holds one card of the layout. It shares its name stem with the
   * barrier, warning icon, label and CustomBar fields of the same group, and that naming is the
   * only link between them that this class shows.
   */
  @NonNull
  public final MaterialCardView cvChild;

  @NonNull
  public final MaterialCardView cvCpfAccountNumber;

  @NonNull
  public final MaterialCardView cvEducationStatus;

  @NonNull
  public final MaterialCardView cvNrc;

  @NonNull
  public final MaterialCardView cvParent;

  @NonNull
  public final MaterialCardView cvPitNumber;

  @NonNull
  public final MaterialCardView cvResidentialStatus;

  @NonNull
  public final MaterialCardView cvSocialSecurityId;

  @NonNull
  public final MaterialCardView cvSpouse;

  @NonNull
  public final MaterialCardView cvSprDate;

  @NonNull
  public final MaterialCardView cvSsbNumber;

  @NonNull
  public final MaterialCardView cvTradeUnion;

  /**
   * ImageView fields named ivWarningStatus hold one icon per card group. bind only finds them, so
   * showing, hiding or tinting them is left to the code that owns the binding.
   */
  @NonNull
  public final ImageView ivWarningStatusChild;

  @NonNull
  public final ImageView ivWarningStatusCpf;

  @NonNull
  public final ImageView ivWarningStatusEducation;

  @NonNull
  public final ImageView ivWarningStatusNrc;

  @NonNull
  public final ImageView ivWarningStatusParent;

  @NonNull
  public final ImageView ivWarningStatusPit;

  @NonNull
  public final ImageView ivWarningStatusResidential;

  @NonNull
  public final ImageView ivWarningStatusSocialSecurityId;

  @NonNull
  public final ImageView ivWarningStatusSpouse;

  @NonNull
  public final ImageView ivWarningStatusSpr;

  @NonNull
  public final ImageView ivWarningStatusSsb;

  @NonNull
  public final ImageView ivWarningStatusTradeUnion;

  /**
   * Plain reference like every other field here, so the bar's visibility and progress start
   * exactly as the layout declares them until the holder changes them.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * RecyclerView for the insurance list. bind attaches no adapter to it, so the list shows no
   * items until the holder sets one.
   */
  @NonNull
  public final RecyclerView rvInsurance;

  /**
   * Text views whose names start with tv hold the value and date views of each card group. Their
   * text is whatever the layout declares until the holder calls setText on them.
   */
  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvChildDate;

  @NonNull
  public final TextView tvCpfDate;

  @NonNull
  public final TextView tvCpfNumber;

  @NonNull
  public final TextView tvEducationDate;

  @NonNull
  public final TextView tvEducationStatus;

  @NonNull
  public final TextView tvHasSpouse;

  @NonNull
  public final TextView tvInsurance;

  /**
   * Fields named tvLabel are the caption views of each card group. They are bound the same way as
   * the value views and carry no extra state.
   */
  @NonNull
  public final TextView tvLabelChild;

  @NonNull
  public final TextView tvLabelCpf;

  @NonNull
  public final TextView tvLabelEducation;

  @NonNull
  public final TextView tvLabelNrc;

  @NonNull
  public final TextView tvLabelParent;

  @NonNull
  public final TextView tvLabelPit;

  @NonNull
  public final TextView tvLabelResidential;

  @NonNull
  public final TextView tvLabelSocialSecurityId;

  @NonNull
  public final TextView tvLabelSpouse;

  @NonNull
  public final TextView tvLabelSpouseJob;

  @NonNull
  public final TextView tvLabelSprDate;

  @NonNull
  public final TextView tvLabelSsb;

  @NonNull
  public final TextView tvLabelTradeUnion;

  @NonNull
  public final TextView tvNrcDate;

  @NonNull
  public final TextView tvParentCount;

  @NonNull
  public final TextView tvParentDate;

  @NonNull
  public final TextView tvPitDate;

  @NonNull
  public final TextView tvPitNumber;

  @NonNull
  public final TextView tvResidentialDate;

  @NonNull
  public final TextView tvResidentialStatus;

  @NonNull
  public final TextView tvSocialSecurityIdDate;

  @NonNull
  public final TextView tvSocialSecurityIdNumber;

  @NonNull
  public final TextView tvSpouseDate;

  @NonNull
  public final TextView tvSpouseHasJob;

  @NonNull
  public final TextView tvSprDate;

  @NonNull
  public final TextView tvSprDateValue;

  @NonNull
  public final TextView tvSsbDate;

  @NonNull
  public final TextView tvSsbNumber;

  @NonNull
  public final TextView tvTradeUnionDate;

  @NonNull
  public final TextView tvTradeUnionNumber;

  /**
   * CustomBar is the project's own view class from the views package. bind treats it like any
   * other view and only requires that the id resolve to an instance of it.
   */
  @NonNull
  public final CustomBar viewNotiCPFStatus;

  @NonNull
  public final CustomBar viewNotiChildStatus;

  @NonNull
  public final CustomBar viewNotiEducationStatus;

  @NonNull
  public final CustomBar viewNotiNrcStatus;

  @NonNull
  public final CustomBar viewNotiParentStatus;

  @NonNull
  public final CustomBar viewNotiPitStatus;

  @NonNull
  public final CustomBar viewNotiResidentialStatus;

  @NonNull
  public final CustomBar viewNotiSPRDate;

  @NonNull
  public final CustomBar viewNotiSSBStatus;

  @NonNull
  public final CustomBar viewNotiSocialSecurityStatus;

  @NonNull
  public final CustomBar viewNotiSpouseStatus;

  @NonNull
  public final CustomBar viewNotiTradeUnionStatus;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check. The parameter list follows the field order exactly. Two arguments of the same
   * type swapped in the call would still compile and would bind the wrong view to a field.
   */
  private FragmentProfilePayrollInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull Barrier barrierChild, @NonNull Barrier barrierCpf, @NonNull Barrier barrierEducation,
      @NonNull Barrier barrierNrc, @NonNull Barrier barrierParent, @NonNull Barrier barrierPit,
      @NonNull Barrier barrierResidential, @NonNull Barrier barrierSocialSecurityId,
      @NonNull Barrier barrierSpouse, @NonNull Barrier barrierSpr, @NonNull Barrier barrierSsb,
      @NonNull Barrier barrierTradeUnion, @NonNull MaterialButton btnAddInsurance,
      @NonNull ConstraintLayout contentView, @NonNull ImageView countryIcon,
      @NonNull LinearLayout countryNameLayout, @NonNull TextView countryNameTxt,
      @NonNull MaterialCardView cvChild, @NonNull MaterialCardView cvCpfAccountNumber,
      @NonNull MaterialCardView cvEducationStatus, @NonNull MaterialCardView cvNrc,
      @NonNull MaterialCardView cvParent, @NonNull MaterialCardView cvPitNumber,
      @NonNull MaterialCardView cvResidentialStatus, @NonNull MaterialCardView cvSocialSecurityId,
      @NonNull MaterialCardView cvSpouse, @NonNull MaterialCardView cvSprDate,
      @NonNull MaterialCardView cvSsbNumber, @NonNull MaterialCardView cvTradeUnion,
      @NonNull ImageView ivWarningStatusChild, @NonNull ImageView ivWarningStatusCpf,
      @NonNull ImageView ivWarningStatusEducation, @NonNull ImageView ivWarningStatusNrc,
      @NonNull ImageView ivWarningStatusParent, @NonNull ImageView ivWarningStatusPit,
      @NonNull ImageView ivWarningStatusResidential,
      @NonNull ImageView ivWarningStatusSocialSecurityId,
      @NonNull ImageView ivWarningStatusSpouse, @NonNull ImageView ivWarningStatusSpr,
      @NonNull ImageView ivWarningStatusSsb, @NonNull ImageView ivWarningStatusTradeUnion,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvInsurance,
      @NonNull TextView tvChildCount, @NonNull TextView tvChildDate, @NonNull TextView tvCpfDate,
      @NonNull TextView tvCpfNumber, @NonNull TextView tvEducationDate,
      @NonNull TextView tvEducationStatus, @NonNull TextView tvHasSpouse,
      @NonNull TextView tvInsurance, @NonNull TextView tvLabelChild,
      @NonNull TextView tvLabelCpf, @NonNull TextView tvLabelEducation,
      @NonNull TextView tvLabelNrc, @NonNull TextView tvLabelParent,
      @NonNull TextView tvLabelPit, @NonNull TextView tvLabelResidential,
      @NonNull TextView tvLabelSocialSecurityId, @NonNull TextView tvLabelSpouse,
      @NonNull TextView tvLabelSpouseJob, @NonNull TextView tvLabelSprDate,
      @NonNull TextView tvLabelSsb, @NonNull TextView tvLabelTradeUnion,
      @NonNull TextView tvNrcDate, @NonNull TextView tvParentCount, @NonNull TextView tvParentDate,
      @NonNull TextView tvPitDate, @NonNull TextView tvPitNumber,
      @NonNull TextView tvResidentialDate, @NonNull TextView tvResidentialStatus,
      @NonNull TextView tvSocialSecurityIdDate, @NonNull TextView tvSocialSecurityIdNumber,
      @NonNull TextView tvSpouseDate, @NonNull TextView tvSpouseHasJob,
      @NonNull TextView tvSprDate, @NonNull TextView tvSprDateValue,
      @NonNull TextView tvSsbDate, @NonNull TextView tvSsbNumber,
      @NonNull TextView tvTradeUnionDate, @NonNull TextView tvTradeUnionNumber,
      @NonNull CustomBar viewNotiCPFStatus, @NonNull CustomBar viewNotiChildStatus,
      @NonNull CustomBar viewNotiEducationStatus, @NonNull CustomBar viewNotiNrcStatus,
      @NonNull CustomBar viewNotiParentStatus, @NonNull CustomBar viewNotiPitStatus,
      @NonNull CustomBar viewNotiResidentialStatus, @NonNull CustomBar viewNotiSPRDate,
      @NonNull CustomBar viewNotiSSBStatus, @NonNull CustomBar viewNotiSocialSecurityStatus,
      @NonNull CustomBar viewNotiSpouseStatus, @NonNull CustomBar viewNotiTradeUnionStatus) {
    // Plain field copies with no further checks. The fields are final, so these references cannot
    // be replaced later, although the views they point to stay mutable.
    this.rootView = rootView;
    this.barrierChild = barrierChild;
    this.barrierCpf = barrierCpf;
    this.barrierEducation = barrierEducation;
    this.barrierNrc = barrierNrc;
    this.barrierParent = barrierParent;
    this.barrierPit = barrierPit;
    this.barrierResidential = barrierResidential;
    this.barrierSocialSecurityId = barrierSocialSecurityId;
    this.barrierSpouse = barrierSpouse;
    this.barrierSpr = barrierSpr;
    this.barrierSsb = barrierSsb;
    this.barrierTradeUnion = barrierTradeUnion;
    this.btnAddInsurance = btnAddInsurance;
    this.contentView = contentView;
    this.countryIcon = countryIcon;
    this.countryNameLayout = countryNameLayout;
    this.countryNameTxt = countryNameTxt;
    this.cvChild = cvChild;
    this.cvCpfAccountNumber = cvCpfAccountNumber;
    this.cvEducationStatus = cvEducationStatus;
    this.cvNrc = cvNrc;
    this.cvParent = cvParent;
    this.cvPitNumber = cvPitNumber;
    this.cvResidentialStatus = cvResidentialStatus;
    this.cvSocialSecurityId = cvSocialSecurityId;
    this.cvSpouse = cvSpouse;
    this.cvSprDate = cvSprDate;
    this.cvSsbNumber = cvSsbNumber;
    this.cvTradeUnion = cvTradeUnion;
    this.ivWarningStatusChild = ivWarningStatusChild;
    this.ivWarningStatusCpf = ivWarningStatusCpf;
    this.ivWarningStatusEducation = ivWarningStatusEducation;
    this.ivWarningStatusNrc = ivWarningStatusNrc;
    this.ivWarningStatusParent = ivWarningStatusParent;
    this.ivWarningStatusPit = ivWarningStatusPit;
    this.ivWarningStatusResidential = ivWarningStatusResidential;
    this.ivWarningStatusSocialSecurityId = ivWarningStatusSocialSecurityId;
    this.ivWarningStatusSpouse = ivWarningStatusSpouse;
    this.ivWarningStatusSpr = ivWarningStatusSpr;
    this.ivWarningStatusSsb = ivWarningStatusSsb;
    this.ivWarningStatusTradeUnion = ivWarningStatusTradeUnion;
    this.progressBar = progressBar;
    this.rvInsurance = rvInsurance;
    this.tvChildCount = tvChildCount;
    this.tvChildDate = tvChildDate;
    this.tvCpfDate = tvCpfDate;
    this.tvCpfNumber = tvCpfNumber;
    this.tvEducationDate = tvEducationDate;
    this.tvEducationStatus = tvEducationStatus;
    this.tvHasSpouse = tvHasSpouse;
    this.tvInsurance = tvInsurance;
    this.tvLabelChild = tvLabelChild;
    this.tvLabelCpf = tvLabelCpf;
    this.tvLabelEducation = tvLabelEducation;
    this.tvLabelNrc = tvLabelNrc;
    this.tvLabelParent = tvLabelParent;
    this.tvLabelPit = tvLabelPit;
    this.tvLabelResidential = tvLabelResidential;
    this.tvLabelSocialSecurityId = tvLabelSocialSecurityId;
    this.tvLabelSpouse = tvLabelSpouse;
    this.tvLabelSpouseJob = tvLabelSpouseJob;
    this.tvLabelSprDate = tvLabelSprDate;
    this.tvLabelSsb = tvLabelSsb;
    this.tvLabelTradeUnion = tvLabelTradeUnion;
    this.tvNrcDate = tvNrcDate;
    this.tvParentCount = tvParentCount;
    this.tvParentDate = tvParentDate;
    this.tvPitDate = tvPitDate;
    this.tvPitNumber = tvPitNumber;
    this.tvResidentialDate = tvResidentialDate;
    this.tvResidentialStatus = tvResidentialStatus;
    this.tvSocialSecurityIdDate = tvSocialSecurityIdDate;
    this.tvSocialSecurityIdNumber = tvSocialSecurityIdNumber;
    this.tvSpouseDate = tvSpouseDate;
    this.tvSpouseHasJob = tvSpouseHasJob;
    this.tvSprDate = tvSprDate;
    this.tvSprDateValue = tvSprDateValue;
    this.tvSsbDate = tvSsbDate;
    this.tvSsbNumber = tvSsbNumber;
    this.tvTradeUnionDate = tvTradeUnionDate;
    this.tvTradeUnionNumber = tvTradeUnionNumber;
    this.viewNotiCPFStatus = viewNotiCPFStatus;
    this.viewNotiChildStatus = viewNotiChildStatus;
    this.viewNotiEducationStatus = viewNotiEducationStatus;
    this.viewNotiNrcStatus = viewNotiNrcStatus;
    this.viewNotiParentStatus = viewNotiParentStatus;
    this.viewNotiPitStatus = viewNotiPitStatus;
    this.viewNotiResidentialStatus = viewNotiResidentialStatus;
    this.viewNotiSPRDate = viewNotiSPRDate;
    this.viewNotiSSBStatus = viewNotiSSBStatus;
    this.viewNotiSocialSecurityStatus = viewNotiSocialSecurityStatus;
    this.viewNotiSpouseStatus = viewNotiSpouseStatus;
    this.viewNotiTradeUnionStatus = viewNotiTradeUnionStatus;
  }

  /**
   * Returns the scroll root that bind received. This is the view that must be placed in a window
   * or parent for any of the bound views to appear.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. The root therefore gets
   * no layout params from a parent, and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static FragmentProfilePayrollInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because the root is added with parent.addView; a null parent with attachToParent true throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentProfilePayrollInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true. LayoutInflater.inflate returns the
    // parent instead of the new root when asked to attach, and bind needs the root itself. A
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_profile_payroll_info, parent, false);
    // Attaching by hand after inflation gives the same end result as inflating with attachToRoot
    // true, while keeping a reference to the root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws because a view is missing, the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Resolves each required view from a tree that is already inflated. findViewById searches
   * rootView and its descendants, so every id must be inside this tree. The method either returns
   * a fully populated binding or throws NullPointerException naming the first id it could not
   * find.
   */
  @NonNull
  public static FragmentProfilePayrollInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the code after the
    // block, where id still holds the failing resource id; a complete run leaves through the
    // return inside the block instead.
    missingId: {
      // Lookups run in field order, so if several views are missing, the exception names only the
      // earliest one. Fixing that one can reveal the next on the following run.
      id = R.id.barrier_child;
      // findViewById is generic, so its result is cast to the declared type at this assignment. A
      // view of an unrelated class under this id throws ClassCastException here instead of
      // reaching the null check.
      Barrier barrierChild = rootView.findViewById(id);
      // A null result means no view in the tree carries this id, which also happens when the
      // layout variant chosen for the current configuration omits it. The same check follows every
      // lookup below.
      if (barrierChild == null) {
        break missingId;
      }

      id = R.id.barrier_cpf;
      Barrier barrierCpf = rootView.findViewById(id);
      if (barrierCpf == null) {
        break missingId;
      }

      id = R.id.barrier_education;
      Barrier barrierEducation = rootView.findViewById(id);
      if (barrierEducation == null) {
        break missingId;
      }

      id = R.id.barrier_nrc;
      Barrier barrierNrc = rootView.findViewById(id);
      if (barrierNrc == null) {
        break missingId;
      }

      id = R.id.barrier_parent;
      Barrier barrierParent = rootView.findViewById(id);
      if (barrierParent == null) {
        break missingId;
      }

      id = R.id.barrier_pit;
      Barrier barrierPit = rootView.findViewById(id);
      if (barrierPit == null) {
        break missingId;
      }

      id = R.id.barrier_residential;
      Barrier barrierResidential = rootView.findViewById(id);
      if (barrierResidential == null) {
        break missingId;
      }

      id = R.id.barrier_social_security_id;
      Barrier barrierSocialSecurityId = rootView.findViewById(id);
      if (barrierSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.barrier_spouse;
      Barrier barrierSpouse = rootView.findViewById(id);
      if (barrierSpouse == null) {
        break missingId;
      }

      id = R.id.barrier_spr;
      Barrier barrierSpr = rootView.findViewById(id);
      if (barrierSpr == null) {
        break missingId;
      }

      id = R.id.barrier_ssb;
      Barrier barrierSsb = rootView.findViewById(id);
      if (barrierSsb == null) {
        break missingId;
      }

      id = R.id.barrier_trade_union;
      Barrier barrierTradeUnion = rootView.findViewById(id);
      if (barrierTradeUnion == null) {
        break missingId;
      }

      // The id is camelCase, unlike the snake_case ids around it. The Java field name comes out
      // the same either way, so only the R.id constant name shows the difference.
      id = R.id.btnAddInsurance;
      MaterialButton btnAddInsurance = rootView.findViewById(id);
      if (btnAddInsurance == null) {
        break missingId;
      }

      // This id comes from co.cyrevik.betterhr.R rather than this module's R, as do several others
      // further down (progressBar, tv_child_count, viewNotiChildStatus and more). findViewById
      // compares only the integer. The lookup succeeds only if the layout assigns a view that same
      // integer id.
      id = co.cyrevik.betterhr.R.id.content_view;
      ConstraintLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The three country views are looked up in sequence and all of them must exist; none is
      // optional in this binding.
      id = R.id.country_icon;
      ImageView countryIcon = rootView.findViewById(id);
      if (countryIcon == null) {
        break missingId;
      }

      id = R.id.country_name_layout;
      LinearLayout countryNameLayout = rootView.findViewById(id);
      if (countryNameLayout == null) {
        break missingId;
      }

      id = R.id.country_name_txt;
      TextView countryNameTxt = rootView.findViewById(id);
      if (countryNameTxt == null) {
        break missingId;
      }

      // Card lookups start here. Every card from cv_child through cv_trade_union is required, and
      // their id suffixes run in alphabetical order, matching the field order in the constructor.
      id = R.id.cv_child;
      MaterialCardView cvChild = rootView.findViewById(id);
      if (cvChild == null) {
        break missingId;
      }

      id = R.id.cv_cpf_account_number;
      MaterialCardView cvCpfAccountNumber = rootView.findViewById(id);
      if (cvCpfAccountNumber == null) {
        break missingId;
      }

      id = R.id.cv_education_status;
      MaterialCardView cvEducationStatus = rootView.findViewById(id);
      if (cvEducationStatus == null) {
        break missingId;
      }

      id = R.id.cv_nrc;
      MaterialCardView cvNrc = rootView.findViewById(id);
      if (cvNrc == null) {
        break missingId;
      }

      id = R.id.cv_parent;
      MaterialCardView cvParent = rootView.findViewById(id);
      if (cvParent == null) {
        break missingId;
      }

      id = R.id.cv_pit_number;
      MaterialCardView cvPitNumber = rootView.findViewById(id);
      if (cvPitNumber == null) {
        break missingId;
      }

      id = R.id.cv_residential_status;
      MaterialCardView cvResidentialStatus = rootView.findViewById(id);
      if (cvResidentialStatus == null) {
        break missingId;
      }

      id = R.id.cv_social_security_id;
      MaterialCardView cvSocialSecurityId = rootView.findViewById(id);
      if (cvSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.cv_spouse;
      MaterialCardView cvSpouse = rootView.findViewById(id);
      if (cvSpouse == null) {
        break missingId;
      }

      id = R.id.cv_spr_date;
      MaterialCardView cvSprDate = rootView.findViewById(id);
      if (cvSprDate == null) {
        break missingId;
      }

      id = R.id.cv_ssb_number;
      MaterialCardView cvSsbNumber = rootView.findViewById(id);
      if (cvSsbNumber == null) {
        break missingId;
      }

      id = R.id.cv_trade_union;
      MaterialCardView cvTradeUnion = rootView.findViewById(id);
      if (cvTradeUnion == null) {
        break missingId;
      }

      // Warning icon lookups follow the same alphabetical order as the cards, from child to
      // trade_union. A missing icon is therefore reported before any text view is checked.
      id = R.id.iv_warning_status_child;
      ImageView ivWarningStatusChild = rootView.findViewById(id);
      if (ivWarningStatusChild == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_cpf;
      ImageView ivWarningStatusCpf = rootView.findViewById(id);
      if (ivWarningStatusCpf == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_education;
      ImageView ivWarningStatusEducation = rootView.findViewById(id);
      if (ivWarningStatusEducation == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_nrc;
      ImageView ivWarningStatusNrc = rootView.findViewById(id);
      if (ivWarningStatusNrc == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_parent;
      ImageView ivWarningStatusParent = rootView.findViewById(id);
      if (ivWarningStatusParent == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_pit;
      ImageView ivWarningStatusPit = rootView.findViewById(id);
      if (ivWarningStatusPit == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_residential;
      ImageView ivWarningStatusResidential = rootView.findViewById(id);
      if (ivWarningStatusResidential == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_social_security_id;
      ImageView ivWarningStatusSocialSecurityId = rootView.findViewById(id);
      if (ivWarningStatusSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_spouse;
      ImageView ivWarningStatusSpouse = rootView.findViewById(id);
      if (ivWarningStatusSpouse == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_spr;
      ImageView ivWarningStatusSpr = rootView.findViewById(id);
      if (ivWarningStatusSpr == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_ssb;
      ImageView ivWarningStatusSsb = rootView.findViewById(id);
      if (ivWarningStatusSsb == null) {
        break missingId;
      }

      id = R.id.iv_warning_status_trade_union;
      ImageView ivWarningStatusTradeUnion = rootView.findViewById(id);
      if (ivWarningStatusTradeUnion == null) {
        break missingId;
      }

      // Another app-level id. Removing progressBar from that R class breaks compilation here even
      // if this module's layout still declares the view.
      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // rv_insurance comes from this module's R again, right after an app-level id, so the two R
      // classes alternate within one layout.
      id = R.id.rv_insurance;
      RecyclerView rvInsurance = rootView.findViewById(id);
      if (rvInsurance == null) {
        break missingId;
      }

      // tv_child_count and tv_child_date both resolve through the app-level R, while tv_cpf_date
      // right after them returns to this module's R.
      id = co.cyrevik.betterhr.R.id.tv_child_count;
      TextView tvChildCount = rootView.findViewById(id);
      if (tvChildCount == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_child_date;
      TextView tvChildDate = rootView.findViewById(id);
      if (tvChildDate == null) {
        break missingId;
      }

      id = R.id.tv_cpf_date;
      TextView tvCpfDate = rootView.findViewById(id);
      if (tvCpfDate == null) {
        break missingId;
      }

      id = R.id.tv_cpf_number;
      TextView tvCpfNumber = rootView.findViewById(id);
      if (tvCpfNumber == null) {
        break missingId;
      }

      id = R.id.tv_education_date;
      TextView tvEducationDate = rootView.findViewById(id);
      if (tvEducationDate == null) {
        break missingId;
      }

      id = R.id.tv_education_status;
      TextView tvEducationStatus = rootView.findViewById(id);
      if (tvEducationStatus == null) {
        break missingId;
      }

      id = R.id.tv_has_spouse;
      TextView tvHasSpouse = rootView.findViewById(id);
      if (tvHasSpouse == null) {
        break missingId;
      }

      // camelCase id, matching btnAddInsurance rather than the snake_case ids around it.
      id = R.id.tvInsurance;
      TextView tvInsurance = rootView.findViewById(id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tv_label_child;
      TextView tvLabelChild = rootView.findViewById(id);
      if (tvLabelChild == null) {
        break missingId;
      }

      id = R.id.tv_label_cpf;
      TextView tvLabelCpf = rootView.findViewById(id);
      if (tvLabelCpf == null) {
        break missingId;
      }

      id = R.id.tv_label_education;
      TextView tvLabelEducation = rootView.findViewById(id);
      if (tvLabelEducation == null) {
        break missingId;
      }

      id = R.id.tv_label_nrc;
      TextView tvLabelNrc = rootView.findViewById(id);
      if (tvLabelNrc == null) {
        break missingId;
      }

      id = R.id.tv_label_parent;
      TextView tvLabelParent = rootView.findViewById(id);
      if (tvLabelParent == null) {
        break missingId;
      }

      id = R.id.tv_label_pit;
      TextView tvLabelPit = rootView.findViewById(id);
      if (tvLabelPit == null) {
        break missingId;
      }

      id = R.id.tv_label_residential;
      TextView tvLabelResidential = rootView.findViewById(id);
      if (tvLabelResidential == null) {
        break missingId;
      }

      id = R.id.tv_label_social_security_id;
      TextView tvLabelSocialSecurityId = rootView.findViewById(id);
      if (tvLabelSocialSecurityId == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse;
      TextView tvLabelSpouse = rootView.findViewById(id);
      if (tvLabelSpouse == null) {
        break missingId;
      }

      id = R.id.tv_label_spouse_job;
      TextView tvLabelSpouseJob = rootView.findViewById(id);
      if (tvLabelSpouseJob == null) {
        break missingId;
      }

      id = R.id.tv_label_spr_date;
      TextView tvLabelSprDate = rootView.findViewById(id);
      if (tvLabelSprDate == null) {
        break missingId;
      }

      id = R.id.tv_label_ssb;
      TextView tvLabelSsb = rootView.findViewById(id);
      if (tvLabelSsb == null) {
        break missingId;
      }

      id = R.id.tv_label_trade_union;
      TextView tvLabelTradeUnion = rootView.findViewById(id);
      if (tvLabelTradeUnion == null) {
        break missingId;
      }

      id = R.id.tv_nrc_date;
      TextView tvNrcDate = rootView.findViewById(id);
      if (tvNrcDate == null) {
        break missingId;
      }

      // In the parent group only the count view uses the app-level R; tv_parent_date just below
      // uses this module's R.
      id = co.cyrevik.betterhr.R.id.tv_parent_count;
      TextView tvParentCount = rootView.findViewById(id);
      if (tvParentCount == null) {
        break missingId;
      }

      id = R.id.tv_parent_date;
      TextView tvParentDate = rootView.findViewById(id);
      if (tvParentDate == null) {
        break missingId;
      }

      id = R.id.tv_pit_date;
      TextView tvPitDate = rootView.findViewById(id);
      if (tvPitDate == null) {
        break missingId;
      }

      // tv_pit_number uses the app-level R while tv_pit_date above uses this module's R, so the
      // two text views of one card take their ids from different classes.
      id = co.cyrevik.betterhr.R.id.tv_pit_number;
      TextView tvPitNumber = rootView.findViewById(id);
      if (tvPitNumber == null) {
        break missingId;
      }

      id = R.id.tv_residential_date;
      TextView tvResidentialDate = rootView.findViewById(id);
      if (tvResidentialDate == null) {
        break missingId;
      }

      id = R.id.tv_residential_status;
      TextView tvResidentialStatus = rootView.findViewById(id);
      if (tvResidentialStatus == null) {
        break missingId;
      }

      id = R.id.tv_social_security_id_date;
      TextView tvSocialSecurityIdDate = rootView.findViewById(id);
      if (tvSocialSecurityIdDate == null) {
        break missingId;
      }

      id = R.id.tv_social_security_id_number;
      TextView tvSocialSecurityIdNumber = rootView.findViewById(id);
      if (tvSocialSecurityIdNumber == null) {
        break missingId;
      }

      id = R.id.tv_spouse_date;
      TextView tvSpouseDate = rootView.findViewById(id);
      if (tvSpouseDate == null) {
        break missingId;
      }

      id = R.id.tv_spouse_has_job;
      TextView tvSpouseHasJob = rootView.findViewById(id);
      if (tvSpouseHasJob == null) {
        break missingId;
      }

      id = R.id.tv_spr_date;
      TextView tvSprDate = rootView.findViewById(id);
      if (tvSprDate == null) {
        break missingId;
      }

      id = R.id.tv_spr_date_value;
      TextView tvSprDateValue = rootView.findViewById(id);
      if (tvSprDateValue == null) {
        break missingId;
      }

      id = R.id.tv_ssb_date;
      TextView tvSsbDate = rootView.findViewById(id);
      if (tvSsbDate == null) {
        break missingId;
      }

      // Same split as the pit card: tv_ssb_number comes from the app-level R and tv_ssb_date from
      // this module's R.
      id = co.cyrevik.betterhr.R.id.tv_ssb_number;
      TextView tvSsbNumber = rootView.findViewById(id);
      if (tvSsbNumber == null) {
        break missingId;
      }

      id = R.id.tv_trade_union_date;
      TextView tvTradeUnionDate = rootView.findViewById(id);
      if (tvTradeUnionDate == null) {
        break missingId;
      }

      id = R.id.tv_trade_union_number;
      TextView tvTradeUnionNumber = rootView.findViewById(id);
      if (tvTradeUnionNumber == null) {
        break missingId;
      }

      // CustomBar lookups begin here and follow field order. That order puts viewNotiCPFStatus
      // before viewNotiChildStatus, and the SPR and SSB bars before viewNotiSocialSecurityStatus,
      // because uppercase letters sort before lowercase ones.
      id = R.id.viewNotiCPFStatus;
      CustomBar viewNotiCPFStatus = rootView.findViewById(id);
      if (viewNotiCPFStatus == null) {
        break missingId;
      }

      // viewNotiChildStatus is found through the app-level R, as are the parent, pit, SSB and
      // spouse bars below; the remaining bars use this module's R.
      id = co.cyrevik.betterhr.R.id.viewNotiChildStatus;
      CustomBar viewNotiChildStatus = rootView.findViewById(id);
      if (viewNotiChildStatus == null) {
        break missingId;
      }

      id = R.id.viewNotiEducationStatus;
      CustomBar viewNotiEducationStatus = rootView.findViewById(id);
      if (viewNotiEducationStatus == null) {
        break missingId;
      }

      id = R.id.viewNotiNrcStatus;
      CustomBar viewNotiNrcStatus = rootView.findViewById(id);
      if (viewNotiNrcStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiParentStatus;
      CustomBar viewNotiParentStatus = rootView.findViewById(id);
      if (viewNotiParentStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiPitStatus;
      CustomBar viewNotiPitStatus = rootView.findViewById(id);
      if (viewNotiPitStatus == null) {
        break missingId;
      }

      id = R.id.viewNotiResidentialStatus;
      CustomBar viewNotiResidentialStatus = rootView.findViewById(id);
      if (viewNotiResidentialStatus == null) {
        break missingId;
      }

      id = R.id.viewNotiSPRDate;
      CustomBar viewNotiSPRDate = rootView.findViewById(id);
      if (viewNotiSPRDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiSSBStatus;
      CustomBar viewNotiSSBStatus = rootView.findViewById(id);
      if (viewNotiSSBStatus == null) {
        break missingId;
      }

      id = R.id.viewNotiSocialSecurityStatus;
      CustomBar viewNotiSocialSecurityStatus = rootView.findViewById(id);
      if (viewNotiSocialSecurityStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.viewNotiSpouseStatus;
      CustomBar viewNotiSpouseStatus = rootView.findViewById(id);
      if (viewNotiSpouseStatus == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every view was found.
      id = R.id.viewNotiTradeUnionStatus;
      CustomBar viewNotiTradeUnionStatus = rootView.findViewById(id);
      if (viewNotiTradeUnionStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView. Binding a tree with a
      // different root throws ClassCastException here, after all the lookups have already
      // succeeded.
      return new FragmentProfilePayrollInfoBinding((NestedScrollView) rootView, barrierChild,
          barrierCpf, barrierEducation, barrierNrc, barrierParent, barrierPit, barrierResidential,
          barrierSocialSecurityId, barrierSpouse, barrierSpr, barrierSsb, barrierTradeUnion,
          btnAddInsurance, contentView, countryIcon, countryNameLayout, countryNameTxt, cvChild,
          cvCpfAccountNumber, cvEducationStatus, cvNrc, cvParent, cvPitNumber,
          cvResidentialStatus, cvSocialSecurityId, cvSpouse, cvSprDate, cvSsbNumber, cvTradeUnion,
          ivWarningStatusChild, ivWarningStatusCpf, ivWarningStatusEducation, ivWarningStatusNrc,
          ivWarningStatusParent, ivWarningStatusPit, ivWarningStatusResidential,
          ivWarningStatusSocialSecurityId, ivWarningStatusSpouse, ivWarningStatusSpr,
          ivWarningStatusSsb, ivWarningStatusTradeUnion, progressBar, rvInsurance, tvChildCount,
          tvChildDate, tvCpfDate, tvCpfNumber, tvEducationDate, tvEducationStatus, tvHasSpouse,
          tvInsurance, tvLabelChild, tvLabelCpf, tvLabelEducation, tvLabelNrc, tvLabelParent,
          tvLabelPit, tvLabelResidential, tvLabelSocialSecurityId, tvLabelSpouse, tvLabelSpouseJob,
          tvLabelSprDate, tvLabelSsb, tvLabelTradeUnion, tvNrcDate, tvParentCount, tvParentDate,
          tvPitDate, tvPitNumber, tvResidentialDate, tvResidentialStatus, tvSocialSecurityIdDate,
          tvSocialSecurityIdNumber, tvSpouseDate, tvSpouseHasJob, tvSprDate, tvSprDateValue,
          tvSsbDate, tvSsbNumber, tvTradeUnionDate, tvTradeUnionNumber, viewNotiCPFStatus,
          viewNotiChildStatus, viewNotiEducationStatus, viewNotiNrcStatus, viewNotiParentStatus,
          viewNotiPitStatus, viewNotiResidentialStatus, viewNotiSPRDate, viewNotiSSBStatus,
          viewNotiSocialSecurityStatus, viewNotiSpouseStatus, viewNotiTradeUnionStatus);
    }
    // Reached only through a break, so id is the constant from the failed lookup. getResourceName
    // turns it into the package:type/name form, which names the layout id directly in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException at binding time, not later as a null
    // dereference in code that relies on the non-null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
