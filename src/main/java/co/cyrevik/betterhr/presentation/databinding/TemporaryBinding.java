/*
 * Gives direct, typed access to the views of one layout whose root is a NestedScrollView: an
 * insurance list and add button, a progress bar, a Group, and, for the child, NRC, parent, PIT,
 * spouse and SSB entries, their text fields, no-info icons, container views and CustomBar status
 * bars. Both inflate overloads hand the inflated root to bind, the only way to build a binding.
 * bind looks each child up in a fixed order and either passes them all to the private constructor
 * or throws naming the first id it could not find.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

import com.google.android.material.button.MaterialButton;

public final class TemporaryBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as NestedScrollView so callers can
   * scroll it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MaterialButton, so Material-specific setters such as icon and stroke are reachable
   * without a cast.
   */
  @NonNull
  public final MaterialButton btnAddInsurance;

  /**
   * findViewById searches the whole subtree, so this view is found wherever it sits under the
   * scroll root, not only when it is a direct child.
   */
  @NonNull
  public final ConstraintLayout contentView;

  /**
   * This and the other five no-info icons are separate fields, one per entry, so each entry's icon
   * is reached independently.
   */
  @NonNull
  public final ImageView ivChildNoInfo;

  @NonNull
  public final ImageView ivNrcNoInfo;

  @NonNull
  public final ImageView ivParentNoInfo;

  @NonNull
  public final ImageView ivPitNoInfo;

  @NonNull
  public final ImageView ivSpouseNoInfo;

  @NonNull
  public final ImageView ivSsbNoInfo;

  /**
   * A ConstraintLayout Group applies visibility or elevation set on it to every view its layout
   * lists, so one call shows or hides that whole set.
   */
  @NonNull
  public final Group myanmarPayrollInfo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInsurance;

  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvChildCount;

  @NonNull
  public final TextView tvChildDate;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvNrc;

  @NonNull
  public final TextView tvNrcDate;

  @NonNull
  public final TextView tvParent;

  @NonNull
  public final TextView tvParentCount;

  @NonNull
  public final TextView tvParentDate;

  @NonNull
  public final TextView tvPit;

  @NonNull
  public final TextView tvPitDate;

  @NonNull
  public final TextView tvPitNumber;

  @NonNull
  public final TextView tvSpouse;

  @NonNull
  public final TextView tvSpouseDate;

  @NonNull
  public final TextView tvSpouseJob;

  @NonNull
  public final TextView tvSpouseJobStatus;

  @NonNull
  public final TextView tvSpouseStatus;

  @NonNull
  public final TextView tvSsb;

  @NonNull
  public final TextView tvSsbDate;

  @NonNull
  public final TextView tvSsbNumber;

  /**
   * Held as a plain View, like viewNrc, viewParent, viewPit, viewSpouse and viewSsb, so only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View viewChild;

  @NonNull
  public final CustomBar viewChildNotiStatus;

  @NonNull
  public final CustomBar viewNotiNrcStatus;

  @NonNull
  public final CustomBar viewNotiParentStatus;

  @NonNull
  public final CustomBar viewNotiSpouseStatus;

  @NonNull
  public final View viewNrc;

  @NonNull
  public final View viewParent;

  @NonNull
  public final View viewPit;

  @NonNull
  public final CustomBar viewPitNotiStatus;

  @NonNull
  public final View viewSpouse;

  @NonNull
  public final View viewSsb;

  @NonNull
  public final CustomBar viewSsbNotiStatus;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   * Arguments map one to one onto the same-named fields, all of them final, so a binding stays
   * tied to the hierarchy it was built from.
   */
  private TemporaryBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAddInsurance, @NonNull ConstraintLayout contentView,
      @NonNull ImageView ivChildNoInfo, @NonNull ImageView ivNrcNoInfo,
      @NonNull ImageView ivParentNoInfo, @NonNull ImageView ivPitNoInfo,
      @NonNull ImageView ivSpouseNoInfo, @NonNull ImageView ivSsbNoInfo,
      @NonNull Group myanmarPayrollInfo, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvInsurance, @NonNull TextView tvChild, @NonNull TextView tvChildCount,
      @NonNull TextView tvChildDate, @NonNull TextView tvInsurance, @NonNull TextView tvNrc,
      @NonNull TextView tvNrcDate, @NonNull TextView tvParent, @NonNull TextView tvParentCount,
      @NonNull TextView tvParentDate, @NonNull TextView tvPit, @NonNull TextView tvPitDate,
      @NonNull TextView tvPitNumber, @NonNull TextView tvSpouse, @NonNull TextView tvSpouseDate,
      @NonNull TextView tvSpouseJob, @NonNull TextView tvSpouseJobStatus,
      @NonNull TextView tvSpouseStatus, @NonNull TextView tvSsb, @NonNull TextView tvSsbDate,
      @NonNull TextView tvSsbNumber, @NonNull View viewChild,
      @NonNull CustomBar viewChildNotiStatus, @NonNull CustomBar viewNotiNrcStatus,
      @NonNull CustomBar viewNotiParentStatus, @NonNull CustomBar viewNotiSpouseStatus,
      @NonNull View viewNrc, @NonNull View viewParent, @NonNull View viewPit,
      @NonNull CustomBar viewPitNotiStatus, @NonNull View viewSpouse, @NonNull View viewSsb,
      @NonNull CustomBar viewSsbNotiStatus) {
    this.rootView = rootView;
    this.btnAddInsurance = btnAddInsurance;
    this.contentView = contentView;
    this.ivChildNoInfo = ivChildNoInfo;
    this.ivNrcNoInfo = ivNrcNoInfo;
    this.ivParentNoInfo = ivParentNoInfo;
    this.ivPitNoInfo = ivPitNoInfo;
    this.ivSpouseNoInfo = ivSpouseNoInfo;
    this.ivSsbNoInfo = ivSsbNoInfo;
    this.myanmarPayrollInfo = myanmarPayrollInfo;
    this.progressBar = progressBar;
    this.rvInsurance = rvInsurance;
    this.tvChild = tvChild;
    this.tvChildCount = tvChildCount;
    this.tvChildDate = tvChildDate;
    this.tvInsurance = tvInsurance;
    this.tvNrc = tvNrc;
    this.tvNrcDate = tvNrcDate;
    this.tvParent = tvParent;
    this.tvParentCount = tvParentCount;
    this.tvParentDate = tvParentDate;
    this.tvPit = tvPit;
    this.tvPitDate = tvPitDate;
    this.tvPitNumber = tvPitNumber;
    this.tvSpouse = tvSpouse;
    this.tvSpouseDate = tvSpouseDate;
    this.tvSpouseJob = tvSpouseJob;
    this.tvSpouseJobStatus = tvSpouseJobStatus;
    this.tvSpouseStatus = tvSpouseStatus;
    this.tvSsb = tvSsb;
    this.tvSsbDate = tvSsbDate;
    this.tvSsbNumber = tvSsbNumber;
    this.viewChild = viewChild;
    this.viewChildNotiStatus = viewChildNotiStatus;
    this.viewNotiNrcStatus = viewNotiNrcStatus;
    this.viewNotiParentStatus = viewNotiParentStatus;
    this.viewNotiSpouseStatus = viewNotiSpouseStatus;
    this.viewNrc = viewNrc;
    this.viewParent = viewParent;
    this.viewPit = viewPit;
    this.viewPitNotiStatus = viewPitNotiStatus;
    this.viewSpouse = viewSpouse;
    this.viewSsb = viewSsb;
    this.viewSsbNotiStatus = viewSsbNotiStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no parent-derived layout params until whoever
    // adds it supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attach stays false
    // because inflate would otherwise return the parent, while bind needs the NestedScrollView
    // itself. Callers passing true must also pass a parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.temporary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to that view's id, so the
    // code after it reports exactly the first missing view. Views after that one are not searched
    // at all.
    missingId: {
      id = R.id.btnAddInsurance;
      MaterialButton btnAddInsurance = rootView.findViewById(id);
      if (btnAddInsurance == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class, not the presentation one, as do
      // progressBar, tv_child_count and other ids qualified the same way. Renaming it in that
      // package's resources breaks this lookup.
      id = co.cyrevik.betterhr.R.id.content_view;
      ConstraintLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.ivChildNoInfo;
      ImageView ivChildNoInfo = rootView.findViewById(id);
      if (ivChildNoInfo == null) {
        break missingId;
      }

      id = R.id.ivNrcNoInfo;
      ImageView ivNrcNoInfo = rootView.findViewById(id);
      if (ivNrcNoInfo == null) {
        break missingId;
      }

      id = R.id.ivParentNoInfo;
      ImageView ivParentNoInfo = rootView.findViewById(id);
      if (ivParentNoInfo == null) {
        break missingId;
      }

      id = R.id.ivPitNoInfo;
      ImageView ivPitNoInfo = rootView.findViewById(id);
      if (ivPitNoInfo == null) {
        break missingId;
      }

      id = R.id.ivSpouseNoInfo;
      ImageView ivSpouseNoInfo = rootView.findViewById(id);
      if (ivSpouseNoInfo == null) {
        break missingId;
      }

      id = R.id.ivSsbNoInfo;
      ImageView ivSsbNoInfo = rootView.findViewById(id);
      if (ivSsbNoInfo == null) {
        break missingId;
      }

      id = R.id.myanmar_payroll_info;
      Group myanmarPayrollInfo = rootView.findViewById(id);
      if (myanmarPayrollInfo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_insurance;
      RecyclerView rvInsurance = rootView.findViewById(id);
      if (rvInsurance == null) {
        break missingId;
      }

      // If the layout declares an id more than once, findViewById returns the first match in its
      // traversal, so only one of those views is bound here.
      id = R.id.tvChild;
      TextView tvChild = rootView.findViewById(id);
      if (tvChild == null) {
        break missingId;
      }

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

      id = R.id.tvInsurance;
      TextView tvInsurance = rootView.findViewById(id);
      if (tvInsurance == null) {
        break missingId;
      }

      id = R.id.tvNrc;
      TextView tvNrc = rootView.findViewById(id);
      if (tvNrc == null) {
        break missingId;
      }

      id = R.id.tv_nrc_date;
      TextView tvNrcDate = rootView.findViewById(id);
      if (tvNrcDate == null) {
        break missingId;
      }

      id = R.id.tvParent;
      TextView tvParent = rootView.findViewById(id);
      if (tvParent == null) {
        break missingId;
      }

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

      id = R.id.tvPit;
      TextView tvPit = rootView.findViewById(id);
      if (tvPit == null) {
        break missingId;
      }

      id = R.id.tv_pit_date;
      TextView tvPitDate = rootView.findViewById(id);
      if (tvPitDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_pit_number;
      TextView tvPitNumber = rootView.findViewById(id);
      if (tvPitNumber == null) {
        break missingId;
      }

      id = R.id.tvSpouse;
      TextView tvSpouse = rootView.findViewById(id);
      if (tvSpouse == null) {
        break missingId;
      }

      id = R.id.tv_spouse_date;
      TextView tvSpouseDate = rootView.findViewById(id);
      if (tvSpouseDate == null) {
        break missingId;
      }

      id = R.id.tvSpouseJob;
      TextView tvSpouseJob = rootView.findViewById(id);
      if (tvSpouseJob == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spouse_job_status;
      TextView tvSpouseJobStatus = rootView.findViewById(id);
      if (tvSpouseJobStatus == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_spouse_status;
      TextView tvSpouseStatus = rootView.findViewById(id);
      if (tvSpouseStatus == null) {
        break missingId;
      }

      id = R.id.tvSsb;
      TextView tvSsb = rootView.findViewById(id);
      if (tvSsb == null) {
        break missingId;
      }

      id = R.id.tv_ssb_date;
      TextView tvSsbDate = rootView.findViewById(id);
      if (tvSsbDate == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_ssb_number;
      TextView tvSsbNumber = rootView.findViewById(id);
      if (tvSsbNumber == null) {
        break missingId;
      }

      id = R.id.viewChild;
      View viewChild = rootView.findViewById(id);
      if (viewChild == null) {
        break missingId;
      }

      // findViewById casts to the declared type on assignment. If the element with this id is not
      // a CustomBar or a subclass, bind throws ClassCastException instead of the missing-view
      // exception.
      id = R.id.viewChildNotiStatus;
      CustomBar viewChildNotiStatus = rootView.findViewById(id);
      if (viewChildNotiStatus == null) {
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

      id = co.cyrevik.betterhr.R.id.viewNotiSpouseStatus;
      CustomBar viewNotiSpouseStatus = rootView.findViewById(id);
      if (viewNotiSpouseStatus == null) {
        break missingId;
      }

      // Lookups held as plain View accept any view type, so they cannot fail by cast, only by a
      // missing id.
      id = R.id.viewNrc;
      View viewNrc = rootView.findViewById(id);
      if (viewNrc == null) {
        break missingId;
      }

      id = R.id.viewParent;
      View viewParent = rootView.findViewById(id);
      if (viewParent == null) {
        break missingId;
      }

      id = R.id.viewPit;
      View viewPit = rootView.findViewById(id);
      if (viewPit == null) {
        break missingId;
      }

      id = R.id.viewPitNotiStatus;
      CustomBar viewPitNotiStatus = rootView.findViewById(id);
      if (viewPitNotiStatus == null) {
        break missingId;
      }

      id = R.id.viewSpouse;
      View viewSpouse = rootView.findViewById(id);
      if (viewSpouse == null) {
        break missingId;
      }

      id = R.id.viewSsb;
      View viewSsb = rootView.findViewById(id);
      if (viewSsb == null) {
        break missingId;
      }

      // This is the last lookup, and reaching the return below means every field is non-null, as
      // the @NonNull annotations on the fields promise.
      id = R.id.viewSsbNotiStatus;
      CustomBar viewSsbNotiStatus = rootView.findViewById(id);
      if (viewSsbNotiStatus == null) {
        break missingId;
      }

      // Many arguments share the TextView or View type, so a swapped pair here would still compile
      // but bind the wrong views. The order must follow the constructor's parameter list. The cast
      // throws ClassCastException if the root is not a NestedScrollView, even after every child
      // was found.
      return new TemporaryBinding((NestedScrollView) rootView, btnAddInsurance, contentView,
          ivChildNoInfo, ivNrcNoInfo, ivParentNoInfo, ivPitNoInfo, ivSpouseNoInfo, ivSsbNoInfo,
          myanmarPayrollInfo, progressBar, rvInsurance, tvChild, tvChildCount, tvChildDate,
          tvInsurance, tvNrc, tvNrcDate, tvParent, tvParentCount, tvParentDate, tvPit, tvPitDate,
          tvPitNumber, tvSpouse, tvSpouseDate, tvSpouseJob, tvSpouseJobStatus, tvSpouseStatus,
          tvSsb, tvSsbDate, tvSsbNumber, viewChild, viewChildNotiStatus, viewNotiNrcStatus,
          viewNotiParentStatus, viewNotiSpouseStatus, viewNrc, viewParent, viewPit, viewPitNotiStatus,
          viewSpouse, viewSsb, viewSsbNotiStatus);
    }
    // Reached only through a break. getResourceName returns the package:type/entry form, so the
    // message names the missing view and the package its id belongs to.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
