/*
 * Gives typed, direct access to the ten child views of the include_profile_header layout: edit,
 * cancel, save and job chips, a card, a guideline, two image views, a tab bar and a toolbar. An
 * instance comes either from inflate, which inflates the layout and hands its root to bind, or
 * from bind on a view tree that is already inflated. bind looks up each child by id in a fixed
 * order and stops at the first one that is absent. It builds the object only when every lookup
 * succeeds. All fields are final and set once, so an instance always points into one view tree.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class IncludeProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip btnEditProfile;

  @NonNull
  public final Chip btnEditProfileCancel;

  @NonNull
  public final Chip btnEditProfileSave;

  @NonNull
  public final Chip btnJobActivity;

  @NonNull
  public final CardView cardAskNrcOrPassport;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ShapeableImageView ivEdit;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances only come from bind, after each view has been checked for null.
   */
  private IncludeProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip btnEditProfile, @NonNull Chip btnEditProfileCancel,
      @NonNull Chip btnEditProfileSave, @NonNull Chip btnJobActivity,
      @NonNull CardView cardAskNrcOrPassport, @NonNull Guideline guideline,
      @NonNull ShapeableImageView ivEdit, @NonNull ShapeableImageView ivProfile,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnEditProfileCancel = btnEditProfileCancel;
    this.btnEditProfileSave = btnEditProfileSave;
    this.btnJobActivity = btnJobActivity;
    this.cardAskNrcOrPassport = cardAskNrcOrPassport;
    this.guideline = guideline;
    this.ivEdit = ivEdit;
    this.ivProfile = ivProfile;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the layout_
    // attributes on the root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent is used only to create matching layout params.
    // Attaching below keeps the return value the inflated root, not the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.include_profile_header, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeProfileHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below. The return is reached
    // only if all ten lookups find a view.
    missingId: {
      id = R.id.btn_edit_profile;
      // findViewById searches rootView and its descendants and yields null when no view carries
      // the id.
      Chip btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile_cancel;
      Chip btnEditProfileCancel = rootView.findViewById(id);
      if (btnEditProfileCancel == null) {
        break missingId;
      }

      id = R.id.btn_edit_profile_save;
      Chip btnEditProfileSave = rootView.findViewById(id);
      if (btnEditProfileSave == null) {
        break missingId;
      }

      id = R.id.btn_job_activity;
      Chip btnJobActivity = rootView.findViewById(id);
      if (btnJobActivity == null) {
        break missingId;
      }

      id = R.id.card_ask_nrc_or_passport;
      CardView cardAskNrcOrPassport = rootView.findViewById(id);
      if (cardAskNrcOrPassport == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ShapeableImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class, not the presentation R. The toolbar in
      // the layout must carry that id.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new IncludeProfileHeaderBinding((ConstraintLayout) rootView, btnEditProfile,
          btnEditProfileCancel, btnEditProfileSave, btnJobActivity, cardAskNrcOrPassport, guideline,
          ivEdit, ivProfile, tabLayout, toolbar);
    }
    // getResourceName turns the int id into its package:type/name form, ending in, for example,
    // :id/tab_layout when the tab bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
