/*
 * Binds the SignInOrganizationActivity layout to the activity's fields with ButterKnife. It binds
 * the domain edit text, the next button and the app version text view, and the button's debounced
 * clicks call onNextClicked. Each lookup throws if its view is missing or of the wrong type.
 * unbind clears all three fields and the button listener, and it throws if called a second time.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class SignInOrganizationActivity_ViewBinding implements Unbinder {
  private SignInOrganizationActivity target;

  private View btnNextView;

  public SignInOrganizationActivity_ViewBinding(SignInOrganizationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInOrganizationActivity_ViewBinding(final SignInOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    target.edtDomain = Utils.findRequiredViewAsType(source, R.id.edt_domain, "field 'edtDomain'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    // The view id is tvAppVersionDomain, but the bound field is named tvAppVersion.
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tvAppVersionDomain, "field 'tvAppVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    SignInOrganizationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtDomain = null;
    target.btnNext = null;
    target.tvAppVersion = null;

    // btnNextView keeps the untyped view so its listener can still be removed after the typed
    // btnNext field has been nulled above.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
