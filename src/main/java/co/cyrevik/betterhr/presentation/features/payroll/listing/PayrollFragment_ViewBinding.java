/*
 * Binds views under a source View into a PayrollFragment: a RecyclerView, three annual-amount
 * TextViews, a Button, a ProgressBar, a title TextView and a ConstraintLayout Group. The
 * constructor resolves all of them at once. unbind sets each one back to null and may run only
 * once, throwing if called again.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class PayrollFragment_ViewBinding implements Unbinder {
  private PayrollFragment target;

  public PayrollFragment_ViewBinding(PayrollFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if its id is absent from source or the view
    // found has another type. Every listed id must therefore exist in the inflated layout.
    target.rvPaySlips = Utils.findRequiredViewAsType(source, R.id.rvPaySlips, "field 'rvPaySlips'", RecyclerView.class);
    target.tvAnnualTotalSalary = Utils.findRequiredViewAsType(source, R.id.tvAnnualTotalSalary, "field 'tvAnnualTotalSalary'", TextView.class);
    target.tvAnnualNetSalary = Utils.findRequiredViewAsType(source, R.id.tvAnnualNetSalary, "field 'tvAnnualNetSalary'", TextView.class);
    target.tvAnnualIncomeTax = Utils.findRequiredViewAsType(source, R.id.tvAnnualIncomeTax, "field 'tvAnnualIncomeTax'", TextView.class);
    target.btnFilterYear = Utils.findRequiredViewAsType(source, R.id.btnFilterYear, "field 'btnFilterYear'", Button.class);
    // progressBar and tvTitle resolve through co.cyrevik.betterhr.R; the other ids come from the
    // presentation R.
    target.progressBar = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The id is tv_title in snake case while the field is tvTitle.
    target.tvTitle = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.groupPaySlipEmpty = Utils.findRequiredViewAsType(source, R.id.groupPaySlipEmpty, "field 'groupPaySlipEmpty'", Group.class);
  }

  @Override
  public void unbind() {
    PayrollFragment target = this.target;
    // A second unbind finds target already null and throws, so call it once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPaySlips = null;
    target.tvAnnualTotalSalary = null;
    target.tvAnnualNetSalary = null;
    target.tvAnnualIncomeTax = null;
    target.btnFilterYear = null;
    target.progressBar = null;
    target.tvTitle = null;
    target.groupPaySlipEmpty = null;
  }
}
