/*
 * Binds SearchFragment's search field and close icon using ButterKnife: the constructor finds both
 * views, stores the search field on the fragment and sets a debounced click listener on the close
 * icon, and unbind() clears the field and detaches the listener. unbind() can run only once.
 */
package co.cyrevik.betterhr.presentation.features.notifications;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  /**
   * Only the close icon is kept here, because the fragment has no field for it and unbind() still
   * needs it to remove the listener.
   */
  private View closeView;

  public SearchFragment_ViewBinding(final SearchFragment target, View source) {
    this.target = target;

    View view;
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", AutoCompleteTextView.class);
    // A tap on the close icon navigates to notifications.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'navigateToNotifications'");
    closeView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes any repeated unbind() hit the exception above.
    this.target = null;

    target.edtSearch = null;

    // The listener captures the fragment, so it is detached to stop the view holding onto it.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
