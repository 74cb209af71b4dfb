/*
 * Gives typed access to the item_organization layout's logo, selection radio button and two text
 * views beneath a ConstraintLayout root. inflate creates the tree and always ends in bind, which
 * finds each child by id in a fixed order and builds the object only when all four exist. The
 * first missing view stops the process with an exception naming its id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemOrganizationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivOrganizationLogo;

  @NonNull
  public final RadioButton rdoSelect;

  @NonNull
  public final TextView tvOrganizationDomain;

  @NonNull
  public final TextView tvSignInToDomainName;

  /**
   * Private, so bind is the sole creator and every field passed in has already been checked for
   * null.
   */
  private ItemOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivOrganizationLogo, @NonNull RadioButton rdoSelect,
      @NonNull TextView tvOrganizationDomain, @NonNull TextView tvSignInToDomainName) {
    this.rootView = rootView;
    this.ivOrganizationLogo = ivOrganizationLogo;
    this.rdoSelect = rdoSelect;
    this.tvOrganizationDomain = tvOrganizationDomain;
    this.tvSignInToDomainName = tvSignInToDomainName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrganizationBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Breaking from this labelled block skips the constructor call and goes straight to the
    // exception after it.
    missingId: {
      // Three ids come from the co.cyrevik.betterhr R class and rdo_select from the imported
      // presentation R. A view is found only if its id in the tree matches.
      id = co.cyrevik.betterhr.R.id.iv_organization_logo;
      ImageView ivOrganizationLogo = rootView.findViewById(co.cyrevik.betterhr.R.id.iv_organization_logo);
      if (ivOrganizationLogo == null) {
        break missingId;
      }

      id = R.id.rdo_select;
      RadioButton rdoSelect = rootView.findViewById(R.id.rdo_select);
      if (rdoSelect == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_organization_domain;
      TextView tvOrganizationDomain = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_organization_domain);
      if (tvOrganizationDomain == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_sign_in_to_domain_name;
      TextView tvSignInToDomainName = rootView.findViewById(co.cyrevik.betterhr.R.id.tv_sign_in_to_domain_name);
      if (tvSignInToDomainName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // type.
      return new ItemOrganizationBinding((ConstraintLayout) rootView, ivOrganizationLogo,
          rdoSelect, tvOrganizationDomain, tvSignInToDomainName);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
