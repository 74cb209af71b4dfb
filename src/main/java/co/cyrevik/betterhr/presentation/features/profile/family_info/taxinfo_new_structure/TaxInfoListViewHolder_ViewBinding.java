/*
 * Looks up five views in a tax-info list item and stores them on a TaxInfoListViewHolder, using
 * ButterKnife. The constructor fills the fields, and unbind nulls them and drops the holder;
 * unbind may run only once.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.views.CustomBar;

public final class TaxInfoListViewHolder_ViewBinding implements Unbinder {
  private TaxInfoListViewHolder target;

  public TaxInfoListViewHolder_ViewBinding(TaxInfoListViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent from source or the view is
    // of another type, so the layout must keep these ids and types.
    target.viewNotiStatus = Utils.findRequiredViewAsType(source, R.id.viewNotiStatus, "field 'viewNotiStatus'", CustomBar.class);
    target.warningStatusImage = Utils.findRequiredViewAsType(source, R.id.iv_warning_status_tax_info, "field 'warningStatusImage'", ImageView.class);
    target.taxInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_label_tax_info, "field 'taxInfoTitle'", TextView.class);
    target.taxInfoDate = Utils.findRequiredViewAsType(source, R.id.tv_tax_info_date, "field 'taxInfoDate'", TextView.class);
    target.taxInfoData = Utils.findRequiredViewAsType(source, R.id.tv_tax_info_data, "field 'taxInfoData'", TextView.class);
  }

  @Override
  public void unbind() {
    TaxInfoListViewHolder target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewNotiStatus = null;
    target.warningStatusImage = null;
    target.taxInfoTitle = null;
    target.taxInfoDate = null;
    target.taxInfoData = null;
  }
}
