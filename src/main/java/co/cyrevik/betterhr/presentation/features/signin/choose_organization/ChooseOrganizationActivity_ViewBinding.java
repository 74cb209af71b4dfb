/*
 * Connects a ChooseOrganizationActivity's views to its fields and click handler, and undoes that
 * on unbind. The constructor looks up the organizations RecyclerView and the next Button under the
 * given root view and stores them on the target. It also routes button clicks to onNextClicked.
 * unbind clears both fields, removes the listener and drops its own references, and it works only
 * once.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class ChooseOrganizationActivity_ViewBinding implements Unbinder {
  private ChooseOrganizationActivity target;

  private View btnNextView;

  public ChooseOrganizationActivity_ViewBinding(ChooseOrganizationActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the activity's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public ChooseOrganizationActivity_ViewBinding(final ChooseOrganizationActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source, and the quoted text names the
    // field in that error.
    target.rvOrganizations = Utils.findRequiredViewAsType(source, R.id.rv_organizations, "field 'rvOrganizations'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onNextClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // Clicks pass through ButterKnife's debouncing listener, so a rapid second tap can be dropped
    // before onNextClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseOrganizationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOrganizations = null;
    target.btnNext = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
