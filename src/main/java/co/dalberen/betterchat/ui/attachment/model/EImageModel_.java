/*
 * Epoxy model for one image attachment, adding chainable setters, getters and listener handling
 * over EImageModel, where the url, name and view and remove callbacks are stored. Every setter
 * calls onMutation before storing, and addTo registers the model so the bind-time checks compare
 * against the state recorded then. equals and hashCode compare url and name by value, but each
 * listener and callback only by whether it is set, so replacing one lambda with another does not
 * count as a change. Each createNewHolder call makes a new EImageModel.Holder.
 */
package co.dalberen.betterchat.ui.attachment.model;

import android.view.ViewParent;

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

public class EImageModel_ extends EImageModel implements GeneratedModel<EImageModel.Holder>, EImageModelBuilder {
  /**
   * Each of the four fields holds the listener set by its setter, or null when none is set.
   */
  private OnModelBoundListener<EImageModel_, EImageModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EImageModel_, EImageModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EImageModel_, EImageModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EImageModel_, EImageModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EImageModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state at add time, which handlePreBind and handlePostBind compare the model
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EImageModel.Holder object,
      final int position) {
    // Fails if url, name or another compared field changed after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EImageModel.Holder object, int position) {
    // The bound listener runs before the second check, so a change it makes to the model is
    // caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EImageModel_ onBind(OnModelBoundListener<EImageModel_, EImageModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EImageModel.Holder object) {
    // The base unbind runs first, then the unbound listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EImageModel_ onUnbind(OnModelUnboundListener<EImageModel_, EImageModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EImageModel.Holder object) {
    // The listener is called before the base class handles the state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EImageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EImageModel_, EImageModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EImageModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility fractions and pixel sizes go to the listener unchanged, then on to the base
      // class.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EImageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EImageModel_, EImageModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EImageModel_ url(String url) {
    // onMutation is called before url is written, as in every setter here.
    onMutation();
    this.url = url;
    return this;
  }

  /**
   * url() and name() read the inherited fields directly.
   */
  public String url() {
    return url;
  }

  @Override
  public EImageModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public EImageModel_ viewListener(Function0<Unit> viewListener) {
    onMutation();
    // Stored through the inherited setter rather than a field here, and viewListener() reads it
    // back the same way.
    super.setViewListener(viewListener);
    return this;
  }

  public Function0<Unit> viewListener() {
    return super.getViewListener();
  }

  @Override
  public EImageModel_ removeListener(Function0<Unit> removeListener) {
    onMutation();
    super.setRemoveListener(removeListener);
    return this;
  }

  public Function0<Unit> removeListener() {
    return super.getRemoveListener();
  }

  @Override
  public EImageModel_ id(long id) {
    // Each id overload, like layout, show and hide below, returns this so chains keep the
    // EImageModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public EImageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EImageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EImageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EImageModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EImageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EImageModel_ layout(int layoutRes) {
    // Unlike the thread separator model, this one passes a layout resource on to the base class.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EImageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EImageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EImageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EImageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EImageModel.Holder createNewHolder(ViewParent parent) {
    // Each call returns a new EImageModel.Holder, and the parent is not used here.
    return new EImageModel.Holder();
  }

  @Override
  public EImageModel_ reset() {
    // Clears every value this model sets, listeners, url, name and both callbacks, then the base
    // class's own state through super.reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.url = null;
    this.name = null;
    super.setViewListener(null);
    super.setRemoveListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EImageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EImageModel_ that = (EImageModel_) o;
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
    // url and name compare by value, and null equals only null.
    if (url != null ? !url.equals(that.url) : that.url != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    // Callbacks count only by presence, so two models with different non-null view listeners still
    // compare equal.
    if ((getViewListener() == null) != (that.getViewListener() == null)) {
      return false;
    }
    if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Strings add their hash and null adds 0, while listeners and callbacks add 1 or 0 to match
    // equals. With only a url set, the url's hash is then multiplied by 31 three more times, once
    // for each field after it.
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (getViewListener() != null ? 1 : 0);
    result = 31 * result + (getRemoveListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only url and name appear, and listeners and callbacks are left out.
    return "EImageModel_{"
        + "url=" + url
        + ", name=" + name
        + "}" + super.toString();
  }
}
