/*
 * Inflates the organization sign-in layout, or wraps one already inflated, and holds typed
 * references to its button, domain field, guideline, logo and two text views. Both inflate
 * overloads end in bind. bind looks up every view by ID and calls the private constructor only
 * after all of them are found, so a binding never holds a missing view.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySignInOrganizationBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot. The other fields were found by searching under
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText edtDomain;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView ivOrganizationLogo;

  @NonNull
  public final TextView tvAppVersionDomain;

  @NonNull
  public final MaterialTextView tvDomainLoginInstruction;

  private ActivitySignInOrganizationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull EditText edtDomain, @NonNull Guideline guideline4,
      @NonNull ImageView ivOrganizationLogo, @NonNull TextView tvAppVersionDomain,
      @NonNull MaterialTextView tvDomainLoginInstruction) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edtDomain = edtDomain;
    this.guideline4 = guideline4;
    this.ivOrganizationLogo = ivOrganizationLogo;
    this.tvAppVersionDomain = tvAppVersionDomain;
    this.tvDomainLoginInstruction = tvDomainLoginInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInOrganizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied to the root, and it is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInOrganizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching; attaching is left to
    // addView, so a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_sign_in_organization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInOrganizationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it still names the first view that was not
    // found, in the order written.
    missingId: {
      id = R.id.btn_next;
      // findViewById searches rootView and its descendants. A view of the wrong class throws
      // ClassCastException at the cast instead of taking the missing-ID path.
      MaterialButton btnNext = (MaterialButton) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edt_domain;
      EditText edtDomain = (EditText) rootView.findViewById(id);
      if (edtDomain == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      // This ID is read from the co.cyrevik.betterhr R class; the other IDs here come from this
      // module's R.
      id = co.cyrevik.betterhr.R.id.iv_organization_logo;
      ImageView ivOrganizationLogo = (ImageView) rootView.findViewById(id);
      if (ivOrganizationLogo == null) {
        break missingId;
      }

      id = R.id.tvAppVersionDomain;
      TextView tvAppVersionDomain = (TextView) rootView.findViewById(id);
      if (tvAppVersionDomain == null) {
        break missingId;
      }

      id = R.id.tv_domain_login_instruction;
      MaterialTextView tvDomainLoginInstruction = (MaterialTextView) rootView.findViewById(id);
      if (tvDomainLoginInstruction == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout.
      return new ActivitySignInOrganizationBinding((ConstraintLayout) rootView, btnNext, edtDomain,
          guideline4, ivOrganizationLogo, tvAppVersionDomain, tvDomainLoginInstruction);
    }
    // Example: if edt_domain is absent, id still holds R.id.edt_domain, and the message ends with
    // a name of the form package:id/edt_domain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
