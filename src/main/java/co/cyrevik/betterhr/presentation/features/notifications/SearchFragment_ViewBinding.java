package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  private View viewContentView;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", AutoCompleteTextView.class);
    // A tap anywhere on the content view navigates to notifications. This id comes from the app's
    // R class, while edt_search comes from the presentation module's R class.
    view = Utils.findRequiredView(source, co.cyrevik.betterhr.R.id.content_view, "method 'navigateToNotifications'");
    viewContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.navigateToNotifications();
      }
    });
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    // Calling unbind twice throws. target is cleared first, so the check stays valid on a repeat
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtSearch = null;

    viewContentView.setOnClickListener(null);
    viewContentView = null;
  }
}
