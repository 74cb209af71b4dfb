/*
 * ImageMessage_ extends ImageMessage with chainable setters for an Epoxy image-message row,
 * covering url, click and long-press callbacks, ids, layout and visibility, each returning this.
 * Its own setters call onMutation before writing, so Epoxy can catch changes to a model already
 * added to a controller. The bind, unbind and visibility hooks pass events on to optional
 * listeners held in four fields, and reset clears them along with url and both callbacks. equals
 * and hashCode compare url by value but compare listeners and callbacks only by whether they are
 * set, and Epoxy's diffing relies on that.
 */
package co.dalberen.betterchat.message_types;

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

public class ImageMessage_ extends ImageMessage
    implements GeneratedModel<ImageMessage.Holder>, ImageMessageBuilder {
  /**
   * Each listener field is null until the matching setter stores one, and reset sets it back to
   * null; a null field means the hook skips that listener.
   */
  private OnModelBoundListener<ImageMessage_, ImageMessage.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ImageMessage_, ImageMessage.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ImageMessage_, ImageMessage.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ImageMessage_, ImageMessage.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The controller must register the model before addWithDebugValidation runs, because that call
    // records the state that the later validateStateHasNotChangedSinceAdded checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final ImageMessage.Holder object,
      final int position) {
    // Runs before the view is bound and reports the given message if any property changed after
    // addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(final ImageMessage.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ImageMessage_ onBind(
      OnModelBoundListener<ImageMessage_, ImageMessage.Holder> onModelBoundListener) {
    // onMutation runs before the field is written, so a listener set on a model already added to a
    // controller is reported before the model changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(ImageMessage.Holder object) {
    // The superclass cleans up the holder first, and only then is the listener told that the model
    // is unbound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ImageMessage_ onUnbind(
      OnModelUnboundListener<ImageMessage_, ImageMessage.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityStateChanged(int visibilityState, ImageMessage.Holder object) {
    // Unlike unbind, the listener sees the visibility event before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ImageMessage_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ImageMessage_, ImageMessage.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ImageMessage.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public ImageMessage_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ImageMessage_, ImageMessage.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ImageMessage_ url(String url) {
    onMutation();
    // url is written straight to the inherited field, while onClick and longPress go through the
    // superclass setters.
    this.url = url;
    return this;
  }

  public String url() {
    return url;
  }

  @Override
  public ImageMessage_ onClick(Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  public Function0<Unit> onClick() {
    return super.getOnClick();
  }

  @Override
  public ImageMessage_ longPress(Function0<Unit> longPress) {
    onMutation();
    super.setLongPress(longPress);
    return this;
  }

  public Function0<Unit> longPress() {
    return super.getLongPress();
  }

  /**
   * The id, layout, spanSizeOverride, show and hide overloads only delegate to EpoxyModel and
   * narrow the return type so that chains stay typed as ImageMessage_.
   */
  @Override
  public ImageMessage_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ImageMessage_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ImageMessage_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ImageMessage_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ImageMessage_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ImageMessage_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ImageMessage_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ImageMessage_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ImageMessage_ show() {
    super.show();
    return this;
  }

  @Override
  public ImageMessage_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ImageMessage_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ImageMessage.Holder createNewHolder(android.view.ViewParent parent) {
    // Every view gets its own empty Holder; parent is not used.
    return new ImageMessage.Holder();
  }

  @Override
  public ImageMessage_ reset() {
    // Every property this class adds is cleared first, and super.reset then clears the base
    // EpoxyModel state, so the model can be reused as if new.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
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
    if (!(o instanceof ImageMessage_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ImageMessage_ that = (ImageMessage_) o;
    // Listeners count only by presence, so two models holding different non-null listeners are
    // still equal and a rebuild with a new listener instance does not trigger a rebind.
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
    // url is compared null-safely: two nulls are equal, "a" against "a" is equal, and "a" against
    // null is not.
    if (this.url != null ? !this.url.equals(that.url) : that.url != null) {
      return false;
    }
    // Callbacks are compared only by presence, so a new lambda created on each rebuild does not
    // count as a change, but adding or removing one does.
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
    // Each presence flag adds 1 or 0 so the hash follows equals; for example, with super hash 0,
    // the first step gives 31*0+1 = 1 when a bound listener is set.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // url adds its own hash, or 0 when null, just as equals compares it by value.
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    result = 31 * result + (getLongPress() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only url is printed here; the listeners and callbacks are left out, and the superclass text
    // follows the closing brace.
    return "ImageMessage_{"
        + "url=" + url
        + "}"
        + super.toString();
  }
}
