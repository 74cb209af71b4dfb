/*
 * Looks up the event name text, popup icon and years text in the given root view and stores them
 * in the EventCardFragment's fields. unbind nulls those fields so the fragment no longer holds the
 * views. Each lookup is required, so a layout missing any of the three ids makes the constructor
 * throw.
 */
package co.cyrevik.betterhr.presentation.features.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.cyrevik.betterhr.presentation.R;

public final class EventCardFragment_ViewBinding implements Unbinder {
  private EventCardFragment target;

  public EventCardFragment_ViewBinding(EventCardFragment target, View source) {
    this.target = target;

    target.tvEventName = Utils.findRequiredViewAsType(source, R.id.tv_event_name, "field 'tvEventName'", TextView.class);
    target.ivPopup = Utils.findRequiredViewAsType(source, R.id.ivPopup, "field 'ivPopup'", ImageView.class);
    target.tvYears = Utils.findRequiredViewAsType(source, R.id.tv_years, "field 'tvYears'", TextView.class);
  }

  @Override
  public void unbind() {
    EventCardFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEventName = null;
    target.ivPopup = null;
    target.tvYears = null;
  }
}
