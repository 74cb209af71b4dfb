/*
 * Epoxy model for the thread separator row: it builds a ThreadSeparatorView in code, full width
 * and spanning every column of a grid, and carries no data of its own beyond four optional
 * listeners. Each setter calls onMutation and then stores its listener. The bind and visibility
 * callbacks forward to whichever listener is set, and equals and hashCode look only at whether
 * each listener is present. addTo registers the model for debug checks, so handlePreBind and
 * handlePostBind can detect a model changed after it was added or while it was being bound.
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

public class ThreadSeparatorViewModel_ extends EpoxyModel<ThreadSeparatorView>
    implements GeneratedModel<ThreadSeparatorView>, ThreadSeparatorViewModelBuilder {
  /**
   * Each of these four fields holds the listener set by its setter, or null when none is set.
   */
  private OnModelBoundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ThreadSeparatorViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public ThreadSeparatorView buildView(ViewGroup parent) {
    // The view takes the parent's context, and MarginLayoutParams let the parent apply margins:
    // full width, height fitted to content.
    ThreadSeparatorView v = new ThreadSeparatorView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ThreadSeparatorView object,
      final int position) {
    // Fails through the library's check if the model was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ThreadSeparatorView object, int position) {
    // The listener runs before the second check, so a listener that changes the model during bind
    // is caught by it.
    OnModelBoundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThreadSeparatorViewModel_ onBind(OnModelBoundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener) {
    // onMutation runs before the listener is stored, so the base class can object to a change to a
    // model that was already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ThreadSeparatorView object) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(object);
    OnModelUnboundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public ThreadSeparatorViewModel_ onUnbind(OnModelUnboundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ThreadSeparatorView object) {
    // The listener is called first and the base class second, the reverse of the unbind order.
    OnModelVisibilityStateChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ThreadSeparatorViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ThreadSeparatorView object) {
    OnModelVisibilityChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ThreadSeparatorViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(long id) {
    // Each id overload defers to the base id and returns this, so chains keep the
    // ThreadSeparatorViewModel_ type and can go on to onBind and the other setters.
    super.id(id);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ layout(int layoutRes) {
    // The view is built in buildView, so a layout resource has no use here and any call fails.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public ThreadSeparatorViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ show() {
    // show and hide likewise return this to keep chains typed.
    super.show();
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadSeparatorViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row: with 3 spans per row it returns 3, whatever the position or item
    // count.
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // A fixed view type, as no layout resource id exists to serve as one.
    return 0;
  }

  @Override
  public ThreadSeparatorViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThreadSeparatorViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThreadSeparatorViewModel_ that = (ThreadSeparatorViewModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners
    // still compare equal and swapping one listener for another is not seen as a change.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Presence adds 1 and absence 0, which keeps hashCode in step with equals. With base hash h
    // and only the bound listener set, the result is 923521h + 29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The model has no attributes of its own, so the braces stay empty before the base class's
    // text.
    return "ThreadSeparatorViewModel_{"
        + "}" + super.toString();
  }
}
