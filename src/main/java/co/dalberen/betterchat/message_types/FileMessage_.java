/*
 * Epoxy model for a file message, extending FileMessage with chainable setters and with lifecycle
 * listeners that are called on bind, unbind and visibility changes. Every setter calls onMutation
 * before it changes state. handlePreBind and handlePostBind then check that nothing changed after
 * addTo, so all setters must run before the model is added to a controller. equals and hashCode
 * compare the attachment by value. Each callback and listener counts only by whether it is set,
 * and Epoxy's diffing relies on these two methods.
 */
package co.dalberen.betterchat.message_types;

import co.dalberen.betterchat.ui.models.UIAttachment;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! 
 */
public class FileMessage_ extends FileMessage
    implements GeneratedModel<FileMessage.Holder>, FileMessageBuilder {
  /**
   * Optional listeners, null until set through the matching on... method and set back to null by
   * reset.
   */
  private OnModelBoundListener<FileMessage_, FileMessage.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FileMessage_, FileMessage.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FileMessage_, FileMessage.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FileMessage_, FileMessage.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FileMessage_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model against the controller so that the later
    // validateStateHasNotChangedSinceAdded checks can compare with the state at add time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FileMessage.Holder object,
      final int position) {
    // Runs before the view is bound, so a setter called after addTo makes this check fail with the
    // given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FileMessage.Holder object, int position) {
    // The bound listener runs after the bind itself, and the check that follows also catches
    // changes the listener makes to this model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FileMessage_ onBind(
      OnModelBoundListener<FileMessage_, FileMessage.Holder> onModelBoundListener) {
    // Every setter in this class calls onMutation first, so Epoxy can detect a change made after
    // the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(FileMessage.Holder object) {
    // FileMessage's unbind runs first, and only then is the unbound listener told, so it sees the
    // holder after that unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FileMessage_ onUnbind(
      OnModelUnboundListener<FileMessage_, FileMessage.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final FileMessage.Holder object) {
    // The listener is notified before FileMessage's own handling of the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FileMessage_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FileMessage_, FileMessage.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final FileMessage.Holder object) {
    // Passes the visible percentages and pixel sizes through to the listener unchanged, before the
    // superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FileMessage_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FileMessage_, FileMessage.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public FileMessage_ attachment(UIAttachment attachment) {
    onMutation();
    // attachment is assigned directly as a field, while the three callbacks below go through
    // FileMessage's setters.
    this.attachment = attachment;
    return this;
  }

  public UIAttachment attachment() {
    return attachment;
  }

  @Override
  public FileMessage_ onDownloadClick(
      Function1<? super String, Unit> onDownloadClick) {
    onMutation();
    // Stored through FileMessage's setter, so the getter at onDownloadClick() reads the same
    // property back.
    super.setOnDownloadClick(onDownloadClick);
    return this;
  }

  public Function1<? super String, Unit> onDownloadClick() {
    return super.getOnDownloadClick();
  }

  @Override
  public FileMessage_ onClick(Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public FileMessage_ longPress(Function0<Unit> longPress) {
    onMutation();
    super.setLongPress(longPress);
    return this;
  }

  public Function0<Unit> longPress() {
    return super.getLongPress();
  }

  @Override
  public FileMessage_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FileMessage_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FileMessage_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FileMessage_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FileMessage_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FileMessage_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FileMessage_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FileMessage_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public FileMessage_ show() {
    super.show();
    return this;
  }

  @Override
  public FileMessage_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FileMessage_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected FileMessage.Holder createNewHolder(android.view.ViewParent parent) {
    // Creates a fresh holder for each call. The parent view is not used.
    return new FileMessage.Holder();
  }

  @Override
  public FileMessage_ reset() {
    // Nulls all listeners, the attachment and the three callbacks before super.reset, so a reused
    // model keeps none of its old handlers.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attachment = null;
    super.setOnDownloadClick(null);
    super.setOnClick(null);
    super.setLongPress(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FileMessage_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FileMessage_ that = (FileMessage_) o;
    // Listeners and callbacks count as equal when both are set or both are null. Two models that
    // differ only in which lambda they hold compare equal, so swapping a lambda alone does not
    // make Epoxy rebind.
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
    // The attachment is compared with UIAttachment.equals, and a null attachment matches only
    // another null.
    if (attachment != null ? !attachment.equals(that.attachment) : that.attachment != null) {
      return false;
    }
    if ((getOnDownloadClick() == null) != (that.getOnDownloadClick() == null)) {
      return false;
    }
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    if ((getLongPress() == null) != (that.getLongPress() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals: each listener or callback adds 1 if set and 0 if not, and the attachment
    // adds its own hash. With everything null, the result is super.hashCode() multiplied by 31
    // eight times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (attachment != null ? attachment.hashCode() : 0);
    result = 31 * result + (getOnDownloadClick() != null ? 1 : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getLongPress() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the attachment and then appends the superclass's string. Callbacks and listeners
    // are left out.
    return "FileMessage_{"
        + "attachment=" + attachment
        + "}"
        + super.toString();
  }
}
