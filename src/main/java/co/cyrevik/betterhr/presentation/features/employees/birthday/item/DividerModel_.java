/*
 * An Epoxy model for a divider row that carries no data of its own. Callers set it up through
 * chainable listener, id, layout and visibility methods. addTo adds it to a controller, and around
 * binding handlePreBind and handlePostBind check that it has not changed since it was added. Since
 * there are no content fields, equals and hashCode depend only on the superclass and on which of
 * the four listener slots are set.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DividerModel_ extends DividerModel implements GeneratedModel<DividerModel.Holder>, DividerModelBuilder {
  /**
   * A null slot means the event just skips the listener. Slots are set only through the matching
   * chainable method and cleared by reset.
   */
  private OnModelBoundListener<DividerModel_, DividerModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DividerModel_, DividerModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DividerModel_, DividerModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DividerModel_, DividerModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DividerModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model before the debug validation runs, so the later bind checks
    // compare against the state the model had once added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DividerModel.Holder object,
      final int position) {
    // Fails with this message if the model changed after being added. The holder and object
    // arguments are unused.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DividerModel.Holder object, int position) {
    // The listener runs before the second check, so any change it makes to the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DividerModel_ onBind(OnModelBoundListener<DividerModel_, DividerModel.Holder> listener) {
    // onMutation runs before each listener is stored, so setting a listener after the model was
    // added can be flagged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DividerModel.Holder object) {
    // The superclass unbinds first, then the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DividerModel_ onUnbind(OnModelUnboundListener<DividerModel_, DividerModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DividerModel.Holder object) {
    // The listener gets the state int first, then the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DividerModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DividerModel_, DividerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DividerModel.Holder object) {
    // The visible percentages and pixel sizes reach the listener unchanged, ahead of the
    // superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DividerModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DividerModel_, DividerModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DividerModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DividerModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DividerModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DividerModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected DividerModel.Holder createNewHolder(ViewParent parent) {
    // parent is ignored, and each call gives a new Holder.
    return new DividerModel.Holder();
  }

  @Override
  public DividerModel_ reset() {
    // Only the four listener slots live at this level, so clearing them and then calling
    // super.reset is the whole reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // With no content fields here, equality rests on the superclass and on which listener slots
    // are filled. Two dividers with different non-null listeners in the same slots are equal.
    if (o == this) {
      return true;
    }
    if (!(o instanceof DividerModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    DividerModel_ that = (DividerModel_) o;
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
    // Each filled slot adds 1 and each empty slot adds 0. With super.hashCode() of 0 and all four
    // listeners set, the steps give 1, 32, 993, 30784.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the superclass text follows the empty braces.
    return "DividerModel_{"
        + "}" + super.toString();
  }
}
