/*
 * Concrete Epoxy model for the header row that holds its text plus four optional lifecycle
 * listeners on top of WorkAnniversaryHeaderModel. A controller sets headerText and an id, then
 * adds the model. After that, debug validation compares hashCode, so headerText and whether each
 * listener is set make up the state being watched. Bind and visibility events pass through to the
 * stored listeners. reset returns headerText and the listeners to null before the base reset.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class WorkAnniversaryHeaderModel_ extends WorkAnniversaryHeaderModel implements GeneratedModel<WorkAnniversaryHeaderModel.Holder>, WorkAnniversaryHeaderModelBuilder {
  /**
   * Optional and set by onBind. Only whether it is null affects equality, and the same holds for
   * the other three listener fields.
   */
  private OnModelBoundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WorkAnniversaryHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for the debug check after the base add. From here on, a setter call on
    // this model counts as a late mutation.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WorkAnniversaryHeaderModel.Holder object,
      final int position) {
    // Fails with this message when the text or a listener's presence changed after add, as
    // detected through hashCode.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WorkAnniversaryHeaderModel.Holder object, int position) {
    // The listener runs first and the check second, so edits made inside the bound listener are
    // reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WorkAnniversaryHeaderModel_ onBind(OnModelBoundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener) {
    // Stores the listener after onMutation; passing null removes it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WorkAnniversaryHeaderModel.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WorkAnniversaryHeaderModel_ onUnbind(OnModelUnboundListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Both visibility callbacks notify the listener before the base class, unlike unbind, which
   * calls the base first.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final WorkAnniversaryHeaderModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WorkAnniversaryHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WorkAnniversaryHeaderModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WorkAnniversaryHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WorkAnniversaryHeaderModel_, WorkAnniversaryHeaderModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ headerText(String headerText) {
    // onMutation comes before the write, so setting text on a model that is already added is
    // reported instead of silently drifting from what was bound.
    onMutation();
    this.headerText = headerText;
    return this;
  }

  /**
   * Getter overload that shares the setter's name; Java picks it by the empty argument list.
   */
  public String headerText() {
    return headerText;
  }

  /**
   * The id overloads forward to EpoxyModel and return this, typed as the header model, so chaining
   * continues.
   */
  @Override
  public WorkAnniversaryHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only forward and narrow the return type.
   */
  @Override
  public WorkAnniversaryHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WorkAnniversaryHeaderModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Ignores parent; each call makes a new empty Holder.
   */
  @Override
  protected WorkAnniversaryHeaderModel.Holder createNewHolder(ViewParent parent) {
    return new WorkAnniversaryHeaderModel.Holder();
  }

  @Override
  public WorkAnniversaryHeaderModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // headerText is cleared along with the listeners before super.reset, so a reset header equals
    // a fresh one with the same base state.
    this.headerText = null;
    super.reset();
    return this;
  }

  /**
   * Compares base state, listener presence and headerText by value. Two headers with equal text
   * but different bound listener objects are equal, while "Today" and null are not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WorkAnniversaryHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WorkAnniversaryHeaderModel_ that = (WorkAnniversaryHeaderModel_) o;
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
    if (headerText != null ? !headerText.equals(that.headerText) : that.headerText != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same field order as equals; the text adds its String hash, or 0 when null. With base
   * 0, no listeners and text "A" (hash 65), the steps are 0, 0, 0, 0, then 65.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerText != null ? headerText.hashCode() : 0);
    return result;
  }

  /**
   * Shows headerText but not the listeners, then the base description.
   */
  @Override
  public String toString() {
    return "WorkAnniversaryHeaderModel_{"
        + "headerText=" + headerText
        + "}" + super.toString();
  }
}
