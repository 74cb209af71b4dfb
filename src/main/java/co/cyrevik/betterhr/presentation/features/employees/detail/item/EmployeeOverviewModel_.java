/*
 * Extends EmployeeOverviewModel with chained setters for name, department, position, image and a
 * view-profile callback, plus optional bind, unbind and visibility listeners. Each setter calls
 * onMutation before writing, so when Epoxy's debug validation is on, a model already added to a
 * controller refuses changes. addTo records the model's hashCode, and the pre- and post-bind
 * checks compare against that record, which is why hashCode covers every field. equals drives
 * Epoxy's diffing: a row is rebound only when its new model is not equal to the old one.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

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

public class EmployeeOverviewModel_ extends EmployeeOverviewModel implements GeneratedModel<EmployeeOverviewModel.Holder>, EmployeeOverviewModelBuilder {
  /**
   * Optional listeners, each set through its own setter, left null until then and cleared by
   * reset.
   */
  private OnModelBoundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EmployeeOverviewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then records its current hashCode so later binds can tell whether it
    // changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmployeeOverviewModel.Holder object,
      final int position) {
    // Runs before the holder is filled and throws if any field changed since addTo; position only
    // feeds the error message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmployeeOverviewModel.Holder object, int position) {
    // The bound listener runs after the base bind, and the check comes after the listener, so a
    // listener that changes this model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmployeeOverviewModel_ onBind(OnModelBoundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener) {
    // onMutation comes before the write, so a refused change leaves the model as it was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmployeeOverviewModel.Holder object) {
    // The base unbind runs first, so the listener runs after whatever the base model does on
    // unbind.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeeOverviewModel_ onUnbind(OnModelUnboundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EmployeeOverviewModel.Holder object) {
    // Unlike unbind, the listener runs before the base model handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmployeeOverviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmployeeOverviewModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmployeeOverviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * equals checks only whether this callback is set, so replacing one non-null lambda with another
   * does not count as a change and does not by itself cause a rebind.
   */
  @Override
  public EmployeeOverviewModel_ onViewProfile(Function0<Unit> onViewProfile) {
    onMutation();
    this.onViewProfile = onViewProfile;
    return this;
  }

  public Function0<Unit> onViewProfile() {
    return onViewProfile;
  }

  @Override
  public EmployeeOverviewModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public EmployeeOverviewModel_ department(String department) {
    onMutation();
    this.department = department;
    return this;
  }

  public String department() {
    return department;
  }

  @Override
  public EmployeeOverviewModel_ position(String position) {
    onMutation();
    this.position = position;
    return this;
  }

  public String position() {
    return position;
  }

  @Override
  public EmployeeOverviewModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  /**
   * The id overloads forward to EpoxyModel and return this type so a chain can continue with this
   * class's setters; the id is what diffing uses to match old and new rows.
   */
  @Override
  public EmployeeOverviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise only forward and narrow the return type.
   */
  @Override
  public EmployeeOverviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmployeeOverviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeeOverviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EmployeeOverviewModel.Holder createNewHolder(ViewParent parent) {
    // Every new view gets a fresh, empty holder; the parent is not used.
    return new EmployeeOverviewModel.Holder();
  }

  @Override
  public EmployeeOverviewModel_ reset() {
    // Nulls every field the setters write before calling the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.onViewProfile = null;
    this.name = null;
    this.department = null;
    this.position = null;
    this.image = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmployeeOverviewModel_)) {
      return false;
    }
    // The base fields, such as the id, must match before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    EmployeeOverviewModel_ that = (EmployeeOverviewModel_) o;
    // Listeners are compared only as set or unset; two different non-null listeners count as
    // equal.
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
    if ((onViewProfile == null) != (that.onViewProfile == null)) {
      return false;
    }
    // Strings compare by value, and two nulls count as equal.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (department != null ? !department.equals(that.department) : that.department != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the multiplier 31; a listener or the callback adds 1 when set and 0
    // when not, and a null string adds 0. Example: with base hash h, only onViewProfile set and
    // all strings null, five steps give 31^5·h + 1 and four more give 31^9·h + 31^4, wrapping on
    // int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onViewProfile != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (department != null ? department.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the four strings, leaving out listeners and the callback, then appends the base
    // toString.
    return "EmployeeOverviewModel_{"
        + "name=" + name
        + ", department=" + department
        + ", position=" + position
        + ", image=" + image
        + "}" + super.toString();
  }
}
