/*
 * Connects a SuggestionBottomSheetFragment to its layout. The clear_iv ImageView becomes dismissIv
 * and calls onCancelClick when tapped, and rvSuggestion receives the RecyclerView. unbind reverses
 * each step once, nulling the fragment's fields and removing the click listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class SuggestionBottomSheetFragment_ViewBinding implements Unbinder {
  private SuggestionBottomSheetFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view after the target has been
   * released.
   */
  private View dismissIvView;

  public SuggestionBottomSheetFragment_ViewBinding(final SuggestionBottomSheetFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.clear_iv, "field 'dismissIv' and method 'onCancelClick'");
    target.dismissIv = Utils.castView(view, R.id.clear_iv, "field 'dismissIv'", ImageView.class);
    dismissIvView = view;
    // Butterknife's debouncing listener ignores further clicks until its re-enable runs on the
    // next main-thread pass, so a quick double tap calls onCancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.rvSuggestion = Utils.findRequiredViewAsType(source, R.id.rvSuggestion, "field 'rvSuggestion'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SuggestionBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dismissIv = null;
    target.rvSuggestion = null;

    dismissIvView.setOnClickListener(null);
    dismissIvView = null;
  }
}
