/*
 * Binds the ForgotOrganizationActivity layout to the activity's fields with ButterKnife. The
 * constructor looks up the next button and the edit text, throws if either is missing or of the
 * wrong type, and routes next-button clicks to onNextClicked. unbind later clears those fields and
 * the listener, and it may run only once.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ForgotOrganizationActivity_ViewBinding implements Unbinder {
  private ForgotOrganizationActivity target;

  private View btnNextView;

  public ForgotOrganizationActivity_ViewBinding(ForgotOrganizationActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ForgotOrganizationActivity_ViewBinding(final ForgotOrganizationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap calls onNextClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
  }

  @Override
  public void unbind() {
    ForgotOrganizationActivity target = this.target;
    // A null target marks a binding that was already unbound, so a second unbind throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;
    target.editText = null;

    // Removing the listener drops the anonymous class's reference to the activity, which the
    // button view would otherwise keep.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
