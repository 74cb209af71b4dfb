/*
 * Describes a full-width TypingIndicatorView row for an Epoxy list. Its only data is a required
 * list of UserUiModel, set through bind(List) and passed to the view's own bind method. buildView
 * creates the view in code, addTo throws if the list was never given, and the two-argument bind
 * passes the list again only when it differs from the previous model's list. Optional listeners
 * are called on bind, unbind and visibility events. equals and hashCode count whether each
 * listener is present, along with the list.
 */
package co.dalberen.betterchat.message_types;

import android.view.ViewGroup;

import co.dalberen.betterchat.ui.models.UserUiModel;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

public class TypingIndicatorViewModel_ extends EpoxyModel<TypingIndicatorView>
    implements GeneratedModel<TypingIndicatorView>, TypingIndicatorViewModelBuilder {
  private OnModelBoundListener<TypingIndicatorViewModel_, TypingIndicatorView> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TypingIndicatorViewModel_, TypingIndicatorView> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * A single bit, index 0, set once bind(List) has been called; addTo checks it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);

  /**
   * The users to show. bind(List) rejects null, and reset() sets the field back to null.
   */
  private List<UserUiModel> bind_List;

  public TypingIndicatorViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The required-list check runs only after super.addTo and addWithDebugValidation have both
    // run.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for bind");
    }
  }

  @Override
  public TypingIndicatorView buildView(ViewGroup parent) {
    // The view is built in code, matching the parent's width and wrapping its content height.
    // layout(int) and getDefaultLayout refuse layout resources.
    TypingIndicatorView v = new TypingIndicatorView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TypingIndicatorView object,
      final int position) {
    // Throws with this message when the model's state changed between addTo and binding;
    // handlePostBind repeats the check afterwards.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final TypingIndicatorView object) {
    super.bind(object);
    // The full bind passes the list even if the view already shows an equal one; the two-argument
    // bind below avoids that.
    object.bind(bind_List);
  }

  @Override
  public void bind(final TypingIndicatorView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof TypingIndicatorViewModel_)) {
      bind(object);
      return;
    }
    TypingIndicatorViewModel_ that = (TypingIndicatorViewModel_) previousModel;
    super.bind(object);
    if (bind_List != null ? !bind_List.equals(that.bind_List) : that.bind_List != null) {
      object.bind(bind_List);
    }
  }

  @Override
  public void handlePostBind(final TypingIndicatorView object, int position) {
    // The listener is read into a local once, called after binding, and followed by a state check
    // that also covers changes the listener makes.
    OnModelBoundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TypingIndicatorViewModel_ onBind(OnModelBoundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener) {
    // onMutation runs before the listener is stored, as in every setter of this class.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(TypingIndicatorView object) {
    // Only the listener is notified; nothing here clears the view, so it keeps the last list
    // passed to it.
    super.unbind(object);
    OnModelUnboundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public TypingIndicatorViewModel_ onUnbind(OnModelUnboundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final TypingIndicatorView object) {
    // The model's own listener runs before EpoxyModel's handling; onVisibilityChanged follows the
    // same order.
    OnModelVisibilityStateChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TypingIndicatorViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final TypingIndicatorView object) {
    OnModelVisibilityChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TypingIndicatorViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ bind(List<UserUiModel> bind) {
    if (bind == null) {
      throw new IllegalArgumentException("bind cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.bind_List = bind;
    return this;
  }

  public List<UserUiModel> bindList() {
    return bind_List;
  }

  @Override
  public TypingIndicatorViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ layout(int layoutRes) {
    // Always throws, because the view comes from buildView rather than a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public TypingIndicatorViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TypingIndicatorViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public TypingIndicatorViewModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.bind_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TypingIndicatorViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TypingIndicatorViewModel_ that = (TypingIndicatorViewModel_) o;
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
    if ((bind_List != null ? !bind_List.equals(that.bind_List) : that.bind_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: each listener adds 1 or 0, and the list adds its hashCode, or 0 when
    // null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (bind_List != null ? bind_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TypingIndicatorViewModel_{"
        + "bind_List=" + bind_List
        + "}" + super.toString();
  }
}
