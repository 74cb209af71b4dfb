/*
 * Binds the PreSignInOrganizationActivity layout to the activity's fields with ButterKnife. It
 * binds the sign-in button, whose debounced clicks call onSignInOrganizationClicked, and the app
 * version text view. A lookup throws with the quoted field description when a view is missing or
 * has the wrong type. unbind clears both fields and the listener, and it throws on a second call.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PreSignInOrganizationActivity_ViewBinding implements Unbinder {
  private PreSignInOrganizationActivity target;

  /**
   * Holds the sign-in button as a plain View so unbind can detach its listener after btnSignIn has
   * been cleared.
   */
  private View signInView;

  public PreSignInOrganizationActivity_ViewBinding(PreSignInOrganizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreSignInOrganizationActivity_ViewBinding(final PreSignInOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_sign_in, "field 'btnSignIn' and method 'onSignInOrganizationClicked'");
    target.btnSignIn = Utils.castView(view, R.id.btn_sign_in, "field 'btnSignIn'", Button.class);
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInOrganizationClicked();
      }
    });
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tvAppVersion, "field 'tvAppVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    PreSignInOrganizationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSignIn = null;
    target.tvAppVersion = null;

    signInView.setOnClickListener(null);
    signInView = null;
  }
}
