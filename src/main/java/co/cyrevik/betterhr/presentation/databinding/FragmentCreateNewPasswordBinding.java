/*
 * Gives typed access to the twelve child views of the create-new-password layout. Among them are
 * two password fields with their input layouts, a login button, an organization logo and several
 * labels. The inflate overloads inflate the layout and pass its root to bind. bind looks up every
 * view in the fixed order of the fields and constructs the binding only when all twelve are found.
 * The first absent view stops the lookups and is reported by name in the exception.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreateNewPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final ImageView ivOrganizationLogo;

  @NonNull
  public final TextView labelConfirmPassword;

  @NonNull
  public final TextView labelDesc;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvOrganizationDomain;

  @NonNull
  public final TextView tvPasswordInstruction;

  @NonNull
  public final TextView tvSignInToDomainName;

  /**
   * Typed as plain View, so bind accepts any view type under this id without a cast.
   */
  @NonNull
  public final View view;

  private FragmentCreateNewPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputEditText edtPassword, @NonNull ImageView ivOrganizationLogo,
      @NonNull TextView labelConfirmPassword, @NonNull TextView labelDesc,
      @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvOrganizationDomain, @NonNull TextView tvPasswordInstruction,
      @NonNull TextView tvSignInToDomainName, @NonNull View view) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtPassword = edtPassword;
    this.ivOrganizationLogo = ivOrganizationLogo;
    this.labelConfirmPassword = labelConfirmPassword;
    this.labelDesc = labelDesc;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilPassword = tilPassword;
    this.tvOrganizationDomain = tvOrganizationDomain;
    this.tvPasswordInstruction = tvPasswordInstruction;
    this.tvSignInToDomainName = tvSignInToDomainName;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive the root's layout params; attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.fragment_create_new_password, parent, false);
    if (attachToParent) {
      // Uses parent directly, so callers that pass attachToParent true must also pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateNewPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Ids are drawn from two R classes, co.cyrevik.betterhr and this package. An id must exist
      // in the one named here and be present in this layout.
      id = co.cyrevik.betterhr.R.id.btn_login;
      MaterialButton btnLogin = (MaterialButton) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      // edtConfirmPassword is looked up before edtPassword, so when both are absent the message
      // names the confirm field.
      id = co.cyrevik.betterhr.R.id.edt_confirm_password;
      TextInputEditText edtConfirmPassword = (TextInputEditText) rootView.findViewById(id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_password;
      TextInputEditText edtPassword = (TextInputEditText) rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_organization_logo;
      ImageView ivOrganizationLogo = (ImageView) rootView.findViewById(id);
      if (ivOrganizationLogo == null) {
        break missingId;
      }

      id = R.id.label_confirm_password;
      TextView labelConfirmPassword = (TextView) rootView.findViewById(id);
      if (labelConfirmPassword == null) {
        break missingId;
      }

      id = R.id.label_desc;
      TextView labelDesc = (TextView) rootView.findViewById(id);
      if (labelDesc == null) {
        break missingId;
      }

      // Example: if everything up to labelDesc is found and til_confirm_password is missing, id
      // holds R.id.til_confirm_password at the break, and that name appears in the exception.
      id = R.id.til_confirm_password;
      TextInputLayout tilConfirmPassword = (TextInputLayout) rootView.findViewById(id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = (TextInputLayout) rootView.findViewById(id);
      if (tilPassword == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_organization_domain;
      TextView tvOrganizationDomain = (TextView) rootView.findViewById(id);
      if (tvOrganizationDomain == null) {
        break missingId;
      }

      id = R.id.tv_password_instruction;
      TextView tvPasswordInstruction = (TextView) rootView.findViewById(id);
      if (tvPasswordInstruction == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_sign_in_to_domain_name;
      TextView tvSignInToDomainName = (TextView) rootView.findViewById(id);
      if (tvSignInToDomainName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentCreateNewPasswordBinding((ConstraintLayout) rootView, btnLogin,
          edtConfirmPassword, edtPassword, ivOrganizationLogo, labelConfirmPassword, labelDesc,
          tilConfirmPassword, tilPassword, tvOrganizationDomain, tvPasswordInstruction,
          tvSignInToDomainName, view);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
