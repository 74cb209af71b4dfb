/*
 * Gives typed access to the include_toolbar_chat layout. bind looks up five required views in
 * order: three MaterialButtons, an ImageView and a TextView. It hands them to the private
 * constructor with the root cast to ConstraintLayout. Both inflate overloads inflate the layout
 * unattached, optionally add it to the parent, then call bind. The first missing view aborts
 * binding with a NullPointerException carrying that view's resource name.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeToolbarChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialButton, so the view under ivContact must be a MaterialButton or subclass. Any
   * other widget fails with ClassCastException at the assignment in bind, not with the
   * missing-view error.
   */
  @NonNull
  public final MaterialButton ivContact;

  @NonNull
  public final MaterialButton ivDepartment;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialButton ivOrgChart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way an instance is made, and only after every lookup succeeded.
   */
  private IncludeToolbarChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton ivContact, @NonNull MaterialButton ivDepartment,
      @NonNull ImageView ivLogo, @NonNull MaterialButton ivOrgChart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivContact = ivContact;
    this.ivDepartment = ivDepartment;
    this.ivLogo = ivLogo;
    this.ivOrgChart = ivOrgChart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view for bind. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.include_toolbar_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarChatBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Most ids here are taken from co.cyrevik.betterhr.R, while iv_logo comes from this module's
      // R. Renaming an id in either resource set breaks the matching lookup.
      id = co.cyrevik.betterhr.R.id.ivContact;
      MaterialButton ivContact = rootView.findViewById(id);
      if (ivContact == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_department;
      MaterialButton ivDepartment = rootView.findViewById(id);
      if (ivDepartment == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_org_chart;
      MaterialButton ivOrgChart = rootView.findViewById(id);
      if (ivOrgChart == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarChatBinding((ConstraintLayout) rootView, ivContact, ivDepartment,
          ivLogo, ivOrgChart, tvTitle);
    }
    // Example: with ivContact and iv_department found but iv_logo absent, id holds this module's
    // R.id.iv_logo when the block is left. The message therefore names iv_logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
