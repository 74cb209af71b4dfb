/*
 * Seen-by-user model that an Epoxy controller adds and binds. It stores an image string and a user
 * name set through SeenByUserModelBuilder, and calls up to four optional lifecycle listeners
 * around the SeenByUserModel behaviour. It holds no click handlers, so both stored values take
 * part in equality by value. Setters call onMutation first, addTo records the state for debug
 * validation, and the bind hooks fail if the state changed after adding.
 */
package co.dalberen.betterchat.message_types.common;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SeenByUserModel_ extends SeenByUserModel implements GeneratedModel<SeenByUserModel.Holder>, SeenByUserModelBuilder {
  /**
   * Called from handlePostBind when set. This field and the other listener fields count toward
   * equals and hashCode only by being null or not.
   */
  private OnModelBoundListener<SeenByUserModel_, SeenByUserModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SeenByUserModel_, SeenByUserModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SeenByUserModel_, SeenByUserModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SeenByUserModel_, SeenByUserModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SeenByUserModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Captures the state right after adding, which the two validateStateHasNotChangedSinceAdded
    // calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SeenByUserModel.Holder object,
      final int position) {
    // Fails here if a setter changed the model after addTo and before this first bind step.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SeenByUserModel.Holder object, int position) {
    // The listener is called before the check on the next statement, so any change it makes to
    // image or userName is caught as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SeenByUserModel_ onBind(OnModelBoundListener<SeenByUserModel_, SeenByUserModel.Holder> listener) {
    // onMutation is called before each listener, image and userName assignment, so a change to an
    // added model is flagged before the field moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SeenByUserModel.Holder object) {
    // The superclass unbind runs first, then the optional unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SeenByUserModel_ onUnbind(OnModelUnboundListener<SeenByUserModel_, SeenByUserModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SeenByUserModel.Holder object) {
    // For both visibility callbacks, the listener runs first and the superclass second.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SeenByUserModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SeenByUserModel_, SeenByUserModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SeenByUserModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SeenByUserModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SeenByUserModel_, SeenByUserModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SeenByUserModel_ image(String image) {
    onMutation();
    // image and userName are SeenByUserModel fields written directly with no conversion, and a
    // null value is stored as given.
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public SeenByUserModel_ userName(String userName) {
    onMutation();
    this.userName = userName;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public SeenByUserModel_ id(long id) {
    // These overrides only delegate to the superclass and return this as SeenByUserModel_, so
    // chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public SeenByUserModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SeenByUserModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SeenByUserModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SeenByUserModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SeenByUserModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SeenByUserModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SeenByUserModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SeenByUserModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SeenByUserModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SeenByUserModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected SeenByUserModel.Holder createNewHolder(ViewParent parent) {
    // The parent is unused, and each call builds a new, empty holder.
    return new SeenByUserModel.Holder();
  }

  @Override
  public SeenByUserModel_ reset() {
    // Clears the four listeners and both strings, then the superclass state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.image = null;
    this.userName = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SeenByUserModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SeenByUserModel_ that = (SeenByUserModel_) o;
    // Listeners match when both are set or both are null; which lambda is set is not compared.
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
    // image and userName are compared with String.equals, and two nulls count as equal for each.
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals: listeners add 1 or 0, and the strings add their hashes. With
    // super.hashCode() = h, no listeners, image null and userName "a" (hash 97), the result is h
    // times 31 to the sixth power plus 97, wrapping on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Both strings are printed, followed by the superclass text.
    return "SeenByUserModel_{"
        + "image=" + image
        + ", userName=" + userName
        + "}" + super.toString();
  }
}
