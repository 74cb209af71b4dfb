/*
 * Holds typed references to the views of the activity_candidate_profile layout, so callers do not
 * have to call findViewById repeatedly. Callers get an instance from an inflate method or, for a
 * view tree that already exists, from bind. Each inflate builds the tree and then hands it to
 * bind. bind looks up each required id below the given root in a fixed order and throws at the
 * first one it cannot find; otherwise it passes every found view to the private constructor. Every
 * field is final, so a binding keeps the views found at binding time, and inflating again yields a
 * new binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class; everything else here is a view reference or a static factory.
 */
public final class ActivityCandidateProfileBinding implements ViewBinding {
  /**
   * This is the top of the bound tree, and both getRoot and candidateProfileInfo return it; the
   * tree must have a RelativeLayout at its root or the casts in bind fail.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnQualified;

  @NonNull
  public final Button btnReject;

  /**
   * This view is not looked up by id: bind assigns the root view itself, so this field and
   * getRoot() refer to the same object.
   */
  @NonNull
  public final RelativeLayout candidateProfileInfo;

  @NonNull
  public final ConstraintLayout constraintProfile;

  @NonNull
  public final ShapeableImageView ivCandidateProfile;

  @NonNull
  public final ImageView ivPdf;

  @NonNull
  public final ImageView ivViewPdf;

  @NonNull
  public final ConstraintLayout layoutSubmittedResume;

  @NonNull
  public final TextView lblApplicationStatus;

  /**
   * This view is typed as AppCompatTextView rather than TextView, and bind casts to that type, so
   * the layout element with this id must be an AppCompatTextView or a subclass, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView lblAppliedPosition;

  @NonNull
  public final TextView lblBasicInfo;

  @NonNull
  public final TextView lblCertifications;

  @NonNull
  public final TextView lblEducation;

  @NonNull
  public final TextView lblExperience;

  @NonNull
  public final TextView lblLanguages;

  @NonNull
  public final TextView lblOtherSubmittedFile;

  @NonNull
  public final TextView lblSkills;

  /**
   * Like lblAppliedPosition, this needs an AppCompatTextView in the layout because of the cast in
   * bind.
   */
  @NonNull
  public final AppCompatTextView lblStatus;

  @NonNull
  public final TextView lblSubmittedResume;

  @NonNull
  public final ConstraintLayout llAppliedPosition;

  @NonNull
  public final LinearLayout llCurrentCompany;

  @NonNull
  public final LinearLayout llCurrentPosition;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This class sets no adapter or layout manager on any RecyclerView field; it only locates them.
   */
  @NonNull
  public final RecyclerView rvCertification;

  @NonNull
  public final RecyclerView rvCompany;

  @NonNull
  public final RecyclerView rvEducation;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final RecyclerView rvSubmittedFileAttachments;

  @NonNull
  public final TextView statusBadge;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAppliedPosition;

  @NonNull
  public final TextView tvCurrentCompany;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvJobPosition;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPdfFileSize;

  @NonNull
  public final TextView tvPdfName;

  @NonNull
  public final TextView tvPhone;

  /**
   * The five dividers are typed as plain View and bind assigns them without a cast, so any view
   * class is accepted for these ids.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  /**
   * The constructor is private so that instances come only from bind, which guarantees each
   * argument was found. It only stores the references and runs no checks of its own.
   */
  private ActivityCandidateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomAppBar bottomAppBar,
      @NonNull LinearLayout btnLayout, @NonNull Button btnQualified, @NonNull Button btnReject,
      @NonNull RelativeLayout candidateProfileInfo, @NonNull ConstraintLayout constraintProfile,
      @NonNull ShapeableImageView ivCandidateProfile, @NonNull ImageView ivPdf,
      @NonNull ImageView ivViewPdf, @NonNull ConstraintLayout layoutSubmittedResume,
      @NonNull TextView lblApplicationStatus, @NonNull AppCompatTextView lblAppliedPosition,
      @NonNull TextView lblBasicInfo, @NonNull TextView lblCertifications,
      @NonNull TextView lblEducation, @NonNull TextView lblExperience, @NonNull TextView lblLanguages,
      @NonNull TextView lblOtherSubmittedFile, @NonNull TextView lblSkills,
      @NonNull AppCompatTextView lblStatus, @NonNull TextView lblSubmittedResume,
      @NonNull ConstraintLayout llAppliedPosition, @NonNull LinearLayout llCurrentCompany,
      @NonNull LinearLayout llCurrentPosition, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llName, @NonNull LinearLayout llPhone, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCertification, @NonNull RecyclerView rvCompany,
      @NonNull RecyclerView rvEducation, @NonNull RecyclerView rvLanguage,
      @NonNull RecyclerView rvSkill, @NonNull RecyclerView rvSubmittedFileAttachments,
      @NonNull TextView statusBadge, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAppliedPosition, @NonNull TextView tvCurrentCompany,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvEmail,
      @NonNull TextView tvFolderName, @NonNull TextView tvJobPosition, @NonNull TextView tvName,
      @NonNull TextView tvPdfFileSize, @NonNull TextView tvPdfName, @NonNull TextView tvPhone,
      @NonNull View viewDivider, @NonNull View viewDivider2, @NonNull View viewDivider3,
      @NonNull View viewDivider4, @NonNull View viewDivider5) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomAppBar = bottomAppBar;
    this.btnLayout = btnLayout;
    this.btnQualified = btnQualified;
    this.btnReject = btnReject;
    this.candidateProfileInfo = candidateProfileInfo;
    this.constraintProfile = constraintProfile;
    this.ivCandidateProfile = ivCandidateProfile;
    this.ivPdf = ivPdf;
    this.ivViewPdf = ivViewPdf;
    this.layoutSubmittedResume = layoutSubmittedResume;
    this.lblApplicationStatus = lblApplicationStatus;
    this.lblAppliedPosition = lblAppliedPosition;
    this.lblBasicInfo = lblBasicInfo;
    this.lblCertifications = lblCertifications;
    this.lblEducation = lblEducation;
    this.lblExperience = lblExperience;
    this.lblLanguages = lblLanguages;
    this.lblOtherSubmittedFile = lblOtherSubmittedFile;
    this.lblSkills = lblSkills;
    this.lblStatus = lblStatus;
    this.lblSubmittedResume = lblSubmittedResume;
    this.llAppliedPosition = llAppliedPosition;
    this.llCurrentCompany = llCurrentCompany;
    this.llCurrentPosition = llCurrentPosition;
    this.llEmail = llEmail;
    this.llName = llName;
    this.llPhone = llPhone;
    this.progressBar = progressBar;
    this.rvCertification = rvCertification;
    this.rvCompany = rvCompany;
    this.rvEducation = rvEducation;
    this.rvLanguage = rvLanguage;
    this.rvSkill = rvSkill;
    this.rvSubmittedFileAttachments = rvSubmittedFileAttachments;
    this.statusBadge = statusBadge;
    this.toolbar = toolbar;
    this.tvAppliedPosition = tvAppliedPosition;
    this.tvCurrentCompany = tvCurrentCompany;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvEmail = tvEmail;
    this.tvFolderName = tvFolderName;
    this.tvJobPosition = tvJobPosition;
    this.tvName = tvName;
    this.tvPdfFileSize = tvPdfFileSize;
    this.tvPdfName = tvPdfName;
    this.tvPhone = tvPhone;
    this.viewDivider = viewDivider;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
  }

  /**
   * This is the view to pass to setContentView, or to add to a container when inflate was not
   * asked to attach it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent and no attaching. Without a parent, the inflater builds
   * no LayoutParams from the root's layout_* attributes, so those attributes take no effect until
   * the view is added somewhere.
   */
  @NonNull
  public static ActivityCandidateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCandidateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because with true
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the inflated
    // root. Passing parent still lets the inflater build matching LayoutParams from the root's
    // layout_* attributes.
    View root = inflater.inflate(R.layout.activity_candidate_profile, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is added to parent before bind runs, so if an id is missing the exception is thrown
    // after the tree is already attached.
    return bind(root);
  }

  /**
   * bind works on a tree that is already inflated and inflates nothing itself.
   */
  @NonNull
  public static ActivityCandidateProfileBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a break leaves the block, id names
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below, and only reaching
    // the return with every view found yields a binding. Lookups run in the order written: if both
    // btn_layout and progress_bar were absent, the error would name btn_layout because it is
    // checked first.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches the root and all of its descendants, so the view may sit at any
      // depth. The cast then requires the found view to be an AppBarLayout or a subclass.
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = (BottomAppBar) rootView.findViewById(id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = (LinearLayout) rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btnQualified;
      Button btnQualified = (Button) rootView.findViewById(id);
      if (btnQualified == null) {
        break missingId;
      }

      id = R.id.btnReject;
      Button btnReject = (Button) rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      // This step does no lookup and no null check, since the root itself is reused, so id is not
      // updated here. This cast is the first place a root of another type fails, with
      // ClassCastException rather than the missing-view error, after the five lookups above have
      // succeeded.
      RelativeLayout candidateProfileInfo = (RelativeLayout) rootView;

      id = R.id.constraint_profile;
      ConstraintLayout constraintProfile = (ConstraintLayout) rootView.findViewById(id);
      if (constraintProfile == null) {
        break missingId;
      }

      id = R.id.iv_candidate_profile;
      ShapeableImageView ivCandidateProfile = (ShapeableImageView) rootView.findViewById(id);
      if (ivCandidateProfile == null) {
        break missingId;
      }

      id = R.id.iv_pdf;
      ImageView ivPdf = (ImageView) rootView.findViewById(id);
      if (ivPdf == null) {
        break missingId;
      }

      id = R.id.iv_view_pdf;
      ImageView ivViewPdf = (ImageView) rootView.findViewById(id);
      if (ivViewPdf == null) {
        break missingId;
      }

      id = R.id.layout_submitted_resume;
      ConstraintLayout layoutSubmittedResume = (ConstraintLayout) rootView.findViewById(id);
      if (layoutSubmittedResume == null) {
        break missingId;
      }

      id = R.id.lbl_application_status;
      TextView lblApplicationStatus = (TextView) rootView.findViewById(id);
      if (lblApplicationStatus == null) {
        break missingId;
      }

      id = R.id.lbl_applied_position;
      AppCompatTextView lblAppliedPosition = (AppCompatTextView) rootView.findViewById(id);
      if (lblAppliedPosition == null) {
        break missingId;
      }

      id = R.id.lbl_basic_info;
      TextView lblBasicInfo = (TextView) rootView.findViewById(id);
      if (lblBasicInfo == null) {
        break missingId;
      }

      id = R.id.lbl_certifications;
      TextView lblCertifications = (TextView) rootView.findViewById(id);
      if (lblCertifications == null) {
        break missingId;
      }

      id = R.id.lbl_education;
      TextView lblEducation = (TextView) rootView.findViewById(id);
      if (lblEducation == null) {
        break missingId;
      }

      id = R.id.lbl_experience;
      TextView lblExperience = (TextView) rootView.findViewById(id);
      if (lblExperience == null) {
        break missingId;
      }

      id = R.id.lbl_languages;
      TextView lblLanguages = (TextView) rootView.findViewById(id);
      if (lblLanguages == null) {
        break missingId;
      }

      id = R.id.lbl_other_submitted_file;
      TextView lblOtherSubmittedFile = (TextView) rootView.findViewById(id);
      if (lblOtherSubmittedFile == null) {
        break missingId;
      }

      id = R.id.lbl_skills;
      TextView lblSkills = (TextView) rootView.findViewById(id);
      if (lblSkills == null) {
        break missingId;
      }

      id = R.id.lbl_status;
      AppCompatTextView lblStatus = (AppCompatTextView) rootView.findViewById(id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.lbl_submitted_resume;
      TextView lblSubmittedResume = (TextView) rootView.findViewById(id);
      if (lblSubmittedResume == null) {
        break missingId;
      }

      id = R.id.ll_applied_position;
      ConstraintLayout llAppliedPosition = (ConstraintLayout) rootView.findViewById(id);
      if (llAppliedPosition == null) {
        break missingId;
      }

      id = R.id.ll_current_company;
      LinearLayout llCurrentCompany = (LinearLayout) rootView.findViewById(id);
      if (llCurrentCompany == null) {
        break missingId;
      }

      id = R.id.ll_current_position;
      LinearLayout llCurrentPosition = (LinearLayout) rootView.findViewById(id);
      if (llCurrentPosition == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = (LinearLayout) rootView.findViewById(id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = (LinearLayout) rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_certification;
      RecyclerView rvCertification = (RecyclerView) rootView.findViewById(id);
      if (rvCertification == null) {
        break missingId;
      }

      id = R.id.rv_company;
      RecyclerView rvCompany = (RecyclerView) rootView.findViewById(id);
      if (rvCompany == null) {
        break missingId;
      }

      id = R.id.rv_education;
      RecyclerView rvEducation = (RecyclerView) rootView.findViewById(id);
      if (rvEducation == null) {
        break missingId;
      }

      id = R.id.rv_language;
      RecyclerView rvLanguage = (RecyclerView) rootView.findViewById(id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.rv_skill;
      RecyclerView rvSkill = (RecyclerView) rootView.findViewById(id);
      if (rvSkill == null) {
        break missingId;
      }

      id = R.id.rv_submitted_file_attachments;
      RecyclerView rvSubmittedFileAttachments = (RecyclerView) rootView.findViewById(id);
      if (rvSubmittedFileAttachments == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      TextView statusBadge = (TextView) rootView.findViewById(id);
      if (statusBadge == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class, not this package's R, so the layout
      // must use that id for the lookup to succeed.
      id = co.cyrevik.betterhr.R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_applied_position;
      TextView tvAppliedPosition = (TextView) rootView.findViewById(id);
      if (tvAppliedPosition == null) {
        break missingId;
      }

      id = R.id.tv_current_company;
      TextView tvCurrentCompany = (TextView) rootView.findViewById(id);
      if (tvCurrentCompany == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = (TextView) rootView.findViewById(id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = (TextView) rootView.findViewById(id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_job_position;
      TextView tvJobPosition = (TextView) rootView.findViewById(id);
      if (tvJobPosition == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pdf_file_size;
      TextView tvPdfFileSize = (TextView) rootView.findViewById(id);
      if (tvPdfFileSize == null) {
        break missingId;
      }

      id = R.id.tv_pdf_name;
      TextView tvPdfName = (TextView) rootView.findViewById(id);
      if (tvPdfName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // No cast is needed here because findViewById already returns View.
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = rootView.findViewById(id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider_3;
      View viewDivider3 = rootView.findViewById(id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.view_divider_4;
      View viewDivider4 = rootView.findViewById(id);
      if (viewDivider4 == null) {
        break missingId;
      }

      id = R.id.view_divider_5;
      View viewDivider5 = rootView.findViewById(id);
      if (viewDivider5 == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order. Many of them share the type
      // TextView, so swapping two would still compile but would bind the wrong views.
      return new ActivityCandidateProfileBinding((RelativeLayout) rootView, appBarLayout,
          bottomAppBar, btnLayout, btnQualified, btnReject, candidateProfileInfo,
          constraintProfile, ivCandidateProfile, ivPdf, ivViewPdf, layoutSubmittedResume,
          lblApplicationStatus, lblAppliedPosition, lblBasicInfo, lblCertifications, lblEducation,
          lblExperience, lblLanguages, lblOtherSubmittedFile, lblSkills, lblStatus,
          lblSubmittedResume, llAppliedPosition, llCurrentCompany, llCurrentPosition, llEmail, llName,
          llPhone, progressBar, rvCertification, rvCompany, rvEducation, rvLanguage, rvSkill,
          rvSubmittedFileAttachments, statusBadge, toolbar, tvAppliedPosition, tvCurrentCompany,
          tvCurrentPosition, tvEmail, tvFolderName, tvJobPosition, tvName, tvPdfFileSize, tvPdfName,
          tvPhone, viewDivider, viewDivider2, viewDivider3, viewDivider4, viewDivider5);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; for example, a
    // missing btn_layout gives a message ending in id/btn_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown and never returned as null, which is what lets bind and both inflate
    // methods declare @NonNull results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
