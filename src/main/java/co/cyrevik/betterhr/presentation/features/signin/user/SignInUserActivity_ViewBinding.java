/*
 * Wires the sign-in screen's views to a SignInUserActivity with ButterKnife. The constructor looks
 * up each required view under a root view, stores it in the activity's fields, and attaches
 * debounced click listeners that forward five buttons to the activity's handler methods. unbind
 * reverses this by clearing every field and detaching the listeners through the private view
 * references kept for that purpose. Binding must happen after the layout is in place, and unbind
 * may run only once per binding.
 */
package co.cyrevik.betterhr.presentation.features.signin.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;
import co.cyrevik.betterhr.presentation.widget.KeyboardConstraintLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class SignInUserActivity_ViewBinding implements Unbinder {
  private SignInUserActivity target;

  /**
   * These five fields keep each clickable view so that unbind can remove its listener even after
   * the matching activity field has been set to null.
   */
  private View viewBtnForgotPassword;

  private View viewBtnLogin;

  private View viewBtnLoginWithPhone;

  private View viewBtnLoginWithSSO;

  private View viewBtnLoginWithGoogleSSO;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below fail.
   */
  public SignInUserActivity_ViewBinding(SignInUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInUserActivity_ViewBinding(final SignInUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted description if the id is absent or the view
    // has a different type, so a layout change that drops or retypes any of these views fails here
    // rather than later. The ids come from both the app and the presentation R classes, and each
    // one must exist in the inflated layout.
    target.ivOrganizationLogo = Utils.findRequiredViewAsType(source, R.id.iv_organization_logo, "field 'ivOrganizationLogo'", ImageView.class);
    target.tvSignIntoDomainName = Utils.findRequiredViewAsType(source, R.id.tv_sign_in_to_domain_name, "field 'tvSignIntoDomainName'", TextView.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_email, "field 'edtEmail'", EditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", AppCompatEditText.class);
    target.tilPassword = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.til_password, "field 'tilPassword'", TextInputLayout.class);
    // Each clickable view is fetched untyped first so that the same View object can carry the
    // listener and be saved for unbind, then it is cast for the typed field.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_forgot_password, "field 'btnForgotPassword' and method 'onForgotPasswordClicked'");
    target.btnForgotPassword = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_forgot_password, "field 'btnForgotPassword'", Button.class);
    viewBtnForgotPassword = view;
    // The debouncing listener drops a click that arrives while its debounce is still active, so a
    // quick double tap triggers onForgotPasswordClicked only once. The other four buttons follow
    // the same pattern.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onForgotPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onLoginClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    viewBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_login_with_phone, "field 'btnLoginWithPhone' and method 'onLoginWithPhoneClicked'");
    target.btnLoginWithPhone = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_login_with_phone, "field 'btnLoginWithPhone'", Button.class);
    viewBtnLoginWithPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginWithPhoneClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_login_with_sso, "field 'btnLoginWithSSO' and method 'onLoginWithSSOClicked'");
    target.btnLoginWithSSO = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_login_with_sso, "field 'btnLoginWithSSO'", Button.class);
    viewBtnLoginWithSSO = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginWithSSOClicked();
      }
    });
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.btn_login_with_google_sso, "field 'btnLoginWithGoogleSSO' and method 'onLoginWithGoogleSSOClicked'");
    target.btnLoginWithGoogleSSO = Utils.castView(view, co.cyrevik.betterhr.presentation.R.id.btn_login_with_google_sso, "field 'btnLoginWithGoogleSSO'", Button.class);
    viewBtnLoginWithGoogleSSO = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginWithGoogleSSOClicked();
      }
    });
    target.groupEmailLogin = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_email_login, "field 'groupEmailLogin'", Group.class);
    // The guideline is kept as a plain View because no cast is requested for it.
    target.guidelineHorizontal = Utils.findRequiredView(source, co.cyrevik.betterhr.presentation.R.id.guidelineHorizontal, "field 'guidelineHorizontal'");
    target.parentView = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.parentContainer, "field 'parentView'", KeyboardConstraintLayout.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.groupOrDivider = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.group_or_divider, "field 'groupOrDivider'", Group.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.tvAppVersionUserSignIn, "field 'tvAppVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    SignInUserActivity target = this.target;
    // A second call to unbind fails here, because the first call set target to null before
    // clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOrganizationLogo = null;
    target.tvSignIntoDomainName = null;
    target.edtEmail = null;
    target.edtPassword = null;
    target.tilPassword = null;
    target.btnForgotPassword = null;
    target.btnLogin = null;
    target.btnLoginWithPhone = null;
    target.btnLoginWithSSO = null;
    target.btnLoginWithGoogleSSO = null;
    target.groupEmailLogin = null;
    target.guidelineHorizontal = null;
    target.parentView = null;
    target.mainLayout = null;
    target.groupOrDivider = null;
    target.tvAppVersion = null;

    // Listeners are cleared on the saved views rather than on the activity fields, which were
    // nulled just above.
    viewBtnForgotPassword.setOnClickListener(null);
    viewBtnForgotPassword = null;
    viewBtnLogin.setOnClickListener(null);
    viewBtnLogin = null;
    viewBtnLoginWithPhone.setOnClickListener(null);
    viewBtnLoginWithPhone = null;
    viewBtnLoginWithSSO.setOnClickListener(null);
    viewBtnLoginWithSSO = null;
    viewBtnLoginWithGoogleSSO.setOnClickListener(null);
    viewBtnLoginWithGoogleSSO = null;
  }
}
