/*
 * Looks up the toolbar, prefix list and search field of a ChooseNRCPrefixesActivity and stores
 * them in its fields, then clears those fields on unbind. The one-argument constructor searches
 * the activity window's decor view, so it needs the content view to be set first.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.R;

public final class ChooseNRCPrefixesActivity_ViewBinding implements Unbinder {
  private ChooseNRCPrefixesActivity target;

  public ChooseNRCPrefixesActivity_ViewBinding(ChooseNRCPrefixesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseNRCPrefixesActivity_ViewBinding(ChooseNRCPrefixesActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class.
    // The quoted name only labels that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvNRCPrefixes = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.rv_prefixes, "field 'rvNRCPrefixes'", RecyclerView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, co.cyrevik.betterhr.presentation.R.id.edt_search, "field 'edtSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    ChooseNRCPrefixesActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvNRCPrefixes = null;
    target.edtSearch = null;
  }
}
