/*
 * Inflates the user sign-in layout, or wraps one already inflated, and exposes its login buttons,
 * email and password fields, constraint groups, labels and containers as typed fields. Both
 * inflate overloads hand the root to bind. bind checks each required ID in a fixed order and
 * reaches the private constructor only when all of them are found. The first absent ID ends
 * binding with a NullPointerException that names it. The root must be a LinearLayout, and it is
 * stored both as rootView and as mainLayout.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.widget.KeyboardConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, so every public field refers to a view that existed under the
 * root when bind ran.
 */
public final class ActivitySignInUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnForgotPassword;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnLoginWithGoogleSso;

  @NonNull
  public final MaterialButton btnLoginWithPhone;

  @NonNull
  public final MaterialButton btnLoginWithSso;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final Group groupEmailLogin;

  @NonNull
  public final Group groupOrDivider;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View guidelineHorizontal;

  @NonNull
  public final ImageView ivOrganizationLogo;

  @NonNull
  public final TextView labelOr;

  /**
   * Same object as the one getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * The view with this ID must be a KeyboardConstraintLayout or a subclass, or the cast in bind
   * fails.
   */
  @NonNull
  public final KeyboardConstraintLayout parentContainer;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView tvAppVersionUserSignIn;

  @NonNull
  public final TextView tvEmailInstruction;

  @NonNull
  public final TextView tvPasswordInstruction;

  @NonNull
  public final TextView tvSignInToDomainName;

  @NonNull
  public final View view2;

  private ActivitySignInUserBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnForgotPassword, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnLoginWithGoogleSso, @NonNull MaterialButton btnLoginWithPhone,
      @NonNull MaterialButton btnLoginWithSso, @NonNull EditText edtEmail,
      @NonNull EditText edtPassword, @NonNull Group groupEmailLogin, @NonNull Group groupOrDivider,
      @NonNull View guidelineHorizontal, @NonNull ImageView ivOrganizationLogo,
      @NonNull TextView labelOr, @NonNull LinearLayout mainLayout,
      @NonNull KeyboardConstraintLayout parentContainer, @NonNull TextInputLayout tilPassword,
      @NonNull TextView tvAppVersionUserSignIn, @NonNull TextView tvEmailInstruction,
      @NonNull TextView tvPasswordInstruction, @NonNull TextView tvSignInToDomainName,
      @NonNull View view2) {
    this.rootView = rootView;
    this.btnForgotPassword = btnForgotPassword;
    this.btnLogin = btnLogin;
    this.btnLoginWithGoogleSso = btnLoginWithGoogleSso;
    this.btnLoginWithPhone = btnLoginWithPhone;
    this.btnLoginWithSso = btnLoginWithSso;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.groupEmailLogin = groupEmailLogin;
    this.groupOrDivider = groupOrDivider;
    this.guidelineHorizontal = guidelineHorizontal;
    this.ivOrganizationLogo = ivOrganizationLogo;
    this.labelOr = labelOr;
    this.mainLayout = mainLayout;
    this.parentContainer = parentContainer;
    this.tilPassword = tilPassword;
    this.tvAppVersionUserSignIn = tvAppVersionUserSignIn;
    this.tvEmailInstruction = tvEmailInstruction;
    this.tvPasswordInstruction = tvPasswordInstruction;
    this.tvSignInToDomainName = tvSignInToDomainName;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied, and the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a real parent but attachToParent false lets the parent produce layout params
    // for the root. Attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInUserBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the ID that failed. The
    // checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.btn_forgot_password;
      MaterialButton btnForgotPassword = (MaterialButton) rootView.findViewById(id);
      if (btnForgotPassword == null) {
        break missingId;
      }

      // This ID is read from the co.cyrevik.betterhr R class, as are edt_password,
      // iv_organization_logo and tv_sign_in_to_domain_name. The remaining IDs come from this
      // module's R.
      id = co.cyrevik.betterhr.R.id.btn_login;
      MaterialButton btnLogin = (MaterialButton) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_with_google_sso;
      MaterialButton btnLoginWithGoogleSso = (MaterialButton) rootView.findViewById(id);
      if (btnLoginWithGoogleSso == null) {
        break missingId;
      }

      id = R.id.btn_login_with_phone;
      MaterialButton btnLoginWithPhone = (MaterialButton) rootView.findViewById(id);
      if (btnLoginWithPhone == null) {
        break missingId;
      }

      id = R.id.btn_login_with_sso;
      MaterialButton btnLoginWithSso = (MaterialButton) rootView.findViewById(id);
      if (btnLoginWithSso == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = (EditText) rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.edt_password;
      EditText edtPassword = (EditText) rootView.findViewById(id);
      if (edtPassword == null) {
        break missingId;
      }

      // A Group is a ConstraintLayout helper that points to other views by ID. Finding it here
      // checks only that the helper exists.
      id = R.id.group_email_login;
      Group groupEmailLogin = (Group) rootView.findViewById(id);
      if (groupEmailLogin == null) {
        break missingId;
      }

      id = R.id.group_or_divider;
      Group groupOrDivider = (Group) rootView.findViewById(id);
      if (groupOrDivider == null) {
        break missingId;
      }

      id = R.id.guidelineHorizontal;
      // There is no cast here, matching the plain View field type, so only absence can fail this
      // step.
      View guidelineHorizontal = rootView.findViewById(id);
      if (guidelineHorizontal == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_organization_logo;
      ImageView ivOrganizationLogo = (ImageView) rootView.findViewById(id);
      if (ivOrganizationLogo == null) {
        break missingId;
      }

      id = R.id.label_or;
      TextView labelOr = (TextView) rootView.findViewById(id);
      if (labelOr == null) {
        break missingId;
      }

      // mainLayout is the root itself, so it needs no lookup and cannot take the missing-ID path.
      // A root that is not a LinearLayout throws ClassCastException here, before the lookups that
      // follow.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.parentContainer;
      KeyboardConstraintLayout parentContainer = (KeyboardConstraintLayout) rootView.findViewById(id);
      if (parentContainer == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = (TextInputLayout) rootView.findViewById(id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tvAppVersionUserSignIn;
      TextView tvAppVersionUserSignIn = (TextView) rootView.findViewById(id);
      if (tvAppVersionUserSignIn == null) {
        break missingId;
      }

      id = R.id.tv_email_instruction;
      TextView tvEmailInstruction = (TextView) rootView.findViewById(id);
      if (tvEmailInstruction == null) {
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

      // This is the last check. A missing view2 is reported only when every earlier view was
      // found.
      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root cast repeats the one already made for mainLayout, so it cannot fail at this
      // point.
      return new ActivitySignInUserBinding((LinearLayout) rootView, btnForgotPassword, btnLogin,
          btnLoginWithGoogleSso, btnLoginWithPhone, btnLoginWithSso, edtEmail, edtPassword,
          groupEmailLogin, groupOrDivider, guidelineHorizontal, ivOrganizationLogo, labelOr,
          mainLayout, parentContainer, tilPassword, tvAppVersionUserSignIn, tvEmailInstruction,
          tvPasswordInstruction, tvSignInToDomainName, view2);
    }
    // getResourceName turns the numeric ID into a readable name. For example, an absent label_or
    // gives a message ending with package:id/label_or.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
