/*
 * Describes a full-width date separator row as an Epoxy model. It builds a DateSeparatorView in
 * code rather than inflating a layout, and passes its date text to the view on bind. A BitSet
 * notes whether date has been set, and addTo throws if it has not. When a row is rebound from an
 * earlier model of the same type, the date is pushed again only if it changed. equals and hashCode
 * use the date and whether each listener is set; Epoxy compares that state when addTo runs and
 * around each bind.
 */
package co.dalberen.betterchat.message_types.separators;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class DateSeparatorViewModel_ extends EpoxyModel<DateSeparatorView>
    implements GeneratedModel<DateSeparatorView>, DateSeparatorViewModelBuilder {
  private OnModelBoundListener<DateSeparatorViewModel_, DateSeparatorView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DateSeparatorViewModel_, DateSeparatorView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DateSeparatorViewModel_, DateSeparatorView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DateSeparatorViewModel_, DateSeparatorView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 is set once date(...) succeeds. reset clears it, and addTo requires it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * Holds the text handed to the view on bind. It is never null once set, because date(...)
   * rejects null.
   */
  private CharSequence date_CharSequence;

  public DateSeparatorViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The state is recorded before the required-field check. A model added without a date still
    // fails here with IllegalStateException.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for date");
    }
  }

  @Override
  public DateSeparatorView buildView(ViewGroup parent) {
    // The view is created from the parent's context: full parent width, and height set by its own
    // content.
    DateSeparatorView v = new DateSeparatorView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DateSeparatorView object,
      final int position) {
    // Fails if date or a listener changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final DateSeparatorView object) {
    super.bind(object);
    // A full bind always pushes the date, even when the view already shows it.
    object.date(date_CharSequence);
  }

  @Override
  public void bind(final DateSeparatorView object, EpoxyModel previousModel) {
    // With no earlier model of this type, the view's old state is unknown, so it falls back to a
    // full bind.
    if (!(previousModel instanceof DateSeparatorViewModel_)) {
      bind(object);
      return;
    }
    DateSeparatorViewModel_ that = (DateSeparatorViewModel_) previousModel;
    super.bind(object);
    // Skips the view call when the text is equal. For example, if the earlier model had "Today"
    // and this one has "Today", the view is left as it is; "Yesterday" would be pushed.
    if (date_CharSequence != null ? !date_CharSequence.equals(that.date_CharSequence) : that.date_CharSequence != null) {
      object.date(date_CharSequence);
    }
  }

  @Override
  public void handlePostBind(final DateSeparatorView object, int position) {
    // Reads the field once so the null check and the call use the same listener.
    OnModelBoundListener<DateSeparatorViewModel_, DateSeparatorView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DateSeparatorViewModel_ onBind(OnModelBoundListener<DateSeparatorViewModel_, DateSeparatorView> listener) {
    // Lets EpoxyModel reject a change after the model was added; the listener is stored only after
    // that call.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DateSeparatorView object) {
    // The base class unbinds first, then the listener is told.
    super.unbind(object);
    OnModelUnboundListener<DateSeparatorViewModel_, DateSeparatorView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public DateSeparatorViewModel_ onUnbind(OnModelUnboundListener<DateSeparatorViewModel_, DateSeparatorView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DateSeparatorView object) {
    // The listener runs before the base class gets the visibility state.
    OnModelVisibilityStateChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DateSeparatorViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DateSeparatorView object) {
    OnModelVisibilityChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DateSeparatorViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DateSeparatorViewModel_ date(CharSequence date) {
    // Rejects null before it marks the field as set, so a failed call leaves addTo's check in
    // place.
    if (date == null) {
      throw new IllegalArgumentException("date cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.date_CharSequence = date;
    return this;
  }

  public CharSequence date() {
    return date_CharSequence;
  }

  @Override
  public DateSeparatorViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ layout(int layoutRes) {
    // The view comes from buildView, so a layout resource has nothing to inflate; any call throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DateSeparatorViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DateSeparatorViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DateSeparatorViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span. For example, in a grid with 3 spans this row is 3 spans wide.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws because no layout resource exists for this view. getViewType below returns 0 rather
    // than a layout id.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public DateSeparatorViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bit means the model must be given a date again before addTo succeeds.
    assignedAttributes_epoxyGeneratedModel.clear();
    this.date_CharSequence = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DateSeparatorViewModel_)) {
      return false;
    }
    // Base state such as id is compared before the date and listeners.
    if (!super.equals(o)) {
      return false;
    }
    DateSeparatorViewModel_ that = (DateSeparatorViewModel_) o;
    // Listeners count only as set or not set, so a new listener instance on each build does not
    // make the model look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Uses the CharSequence's own equals, so whether equal text matches depends on the concrete
    // type passed to date(...).
    if ((date_CharSequence != null ? !date_CharSequence.equals(that.date_CharSequence) : that.date_CharSequence != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0. For example, with base hash h, no listeners and a date whose hash
    // is d, the result is 28629151·h + d, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (date_CharSequence != null ? date_CharSequence.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the date text, then the base class text.
    return "DateSeparatorViewModel_{"
        + "date_CharSequence=" + date_CharSequence
        + "}" + super.toString();
  }
}
