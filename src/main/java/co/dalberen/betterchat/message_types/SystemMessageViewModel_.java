/*
 * An Epoxy model that builds a full-width SystemMessageView in code and pushes one required
 * attribute, the message text, into it when bound. The builder-style setters store the message in
 * a StringAttributeData as plain text, a string resource, a formatted resource or a plural
 * resource, and set bit 0 of a BitSet so that addTo can reject a model with no message. Every
 * setter and listener registration calls onMutation first, and handlePreBind and handlePostBind
 * check that the model was not changed after being added or during binding. equals and hashCode
 * compare the message and whether each of the four listeners is set, but not the listener
 * instances themselves.
 */
package co.dalberen.betterchat.message_types;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

public class SystemMessageViewModel_ extends EpoxyModel<SystemMessageView>
    implements GeneratedModel<SystemMessageView>, SystemMessageViewModelBuilder {
  private OnModelBoundListener<SystemMessageViewModel_, SystemMessageView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SystemMessageViewModel_, SystemMessageView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SystemMessageViewModel_, SystemMessageView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SystemMessageViewModel_, SystemMessageView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 records that one of the four message setters has run. Only reset clears it, and addTo
   * reads it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(1);
  /**
   * Holds whichever form of the message was set last. It is turned into text only against a
   * Context, so resource-based messages resolve in the view's or caller's configuration.
   */
  private StringAttributeData message_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // This check runs after the model has already been handed to the controller, so a model
    // without a message fails here with IllegalStateException.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for message");
    }
  }

  @Override
  public SystemMessageView buildView(ViewGroup parent) {
    SystemMessageView view = new SystemMessageView(parent.getContext());
    // The view fills the parent's width and wraps its height. This matches getSpanSize, which
    // gives the model the whole row.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void handlePreBind(final EpoxyViewHolder holder, final SystemMessageView object,
      final int position) {
    // Before binding, this fails if the model's state differs from its state when it was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final SystemMessageView object) {
    super.bind(object);
    // A full bind always pushes the message, resolved with the view's own context.
    object.message(message_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(final SystemMessageView object, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so the full bind runs
    // instead.
    if (!(previousModel instanceof SystemMessageViewModel_)) {
      bind(object);
      return;
    }
    SystemMessageViewModel_ that = (SystemMessageViewModel_) previousModel;
    super.bind(object);
    // The message is pushed only when it differs from the previous model's. For example, if both
    // models hold the same resource id, the view keeps its current text and message is not called.
    if ((message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null)) {
      object.message(message_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SystemMessageView object, int position) {
    OnModelBoundListener<SystemMessageViewModel_, SystemMessageView> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    // This runs after the bound listener, so a listener that mutates the model during bind is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SystemMessageViewModel_ onBind(
          OnModelBoundListener<SystemMessageViewModel_, SystemMessageView> listener) {
    // onMutation runs before the field is replaced. As a result, a change to a model already added
    // to a controller is rejected before any state changes, and the same pattern applies to every
    // setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SystemMessageView object) {
    super.unbind(object);
    OnModelUnboundListener<SystemMessageViewModel_, SystemMessageView> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public SystemMessageViewModel_ onUnbind(
          OnModelUnboundListener<SystemMessageViewModel_, SystemMessageView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SystemMessageView object) {
    OnModelVisibilityStateChangedListener<SystemMessageViewModel_, SystemMessageView> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The registered listener sees the visibility state before the base class handles it. The
      // same order is used for onVisibilityChanged.
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SystemMessageViewModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<SystemMessageViewModel_, SystemMessageView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SystemMessageView object) {
    OnModelVisibilityChangedListener<SystemMessageViewModel_, SystemMessageView> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SystemMessageViewModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<SystemMessageViewModel_, SystemMessageView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The message is resolved on demand with the caller's context, so a resource message can give
   * different text for different contexts.
   */
  public CharSequence getMessage(Context context) {
    return message_StringAttributeData.toString(context);
  }

  @Override
  public SystemMessageViewModel_ message(CharSequence message) {
    onMutation();
    // The bit is set before the null check. A null argument therefore throws
    // IllegalArgumentException but leaves the bit set and the previous value unchanged.
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (message == null) {
      throw new IllegalArgumentException("message cannot be null");
    }
    this.message_StringAttributeData.setValue(message);
    return this;
  }

  @Override
  public SystemMessageViewModel_ message(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored, and the lookup happens when the message is read at bind
    // time.
    this.message_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SystemMessageViewModel_ message(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.message_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SystemMessageViewModel_ messageQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity chooses the plural form at resolve time. For example, quantity 1 and quantity 5 can
    // select different strings from the same resource, with formatArgs filling them in.
    this.message_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SystemMessageViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SystemMessageViewModel_ layout(int layoutRes) {
    // This view is created in buildView, so a layout resource is refused outright rather than
    // ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SystemMessageViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The model returns the full span count whatever the position. For example, with 3 spans this
    // returns 3, so each system message takes a whole row.
    return totalSpanCount;
  }

  @Override
  public SystemMessageViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SystemMessageViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SystemMessageViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // For the same reason as layout(int), there is no default layout resource to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public SystemMessageViewModel_ reset() {
    // reset drops all listeners, clears the required-attribute bit and replaces the message holder
    // before the base class resets. Afterwards a message must be set again before addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    message_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SystemMessageViewModel_)) return false;
    if (!super.equals(o)) return false;
    SystemMessageViewModel_ that = (SystemMessageViewModel_) o;
    // Only the presence of each listener is compared. Two models with different non-null bound
    // listeners are still equal, so swapping one listener for another does not count as a change.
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
    if ((message_StringAttributeData != null ? !message_StringAttributeData.equals(that.message_StringAttributeData) : that.message_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, matching the presence-only comparison in equals so
    // that equal models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The message holder's hash completes the value, so two models differing only in message text
    // usually differ in hash.
    result = 31 * result + (message_StringAttributeData != null ? message_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the message holder is listed here. Listener fields are left out, and the base class's
    // own description is appended.
    return "SystemMessageViewModel_{" +
        "message_StringAttributeData=" + message_StringAttributeData +
        "}" + super.toString();
  }
}
