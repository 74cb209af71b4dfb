/*
 * Finds the row's text view by id inside the item view passed in and stores it in the holder's
 * tvPrefix field. unbind nulls that field and throws if it is called a second time.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class NRCPrefixViewHolder_ViewBinding implements Unbinder {
  private NRCPrefixViewHolder target;

  public NRCPrefixViewHolder_ViewBinding(NRCPrefixViewHolder target, View source) {
    this.target = target;

    // Throws if the row layout lacks this id or the view there is not a TextView.
    target.tvPrefix = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvPrefix'", TextView.class);
  }

  @Override
  public void unbind() {
    NRCPrefixViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrefix = null;
  }
}
