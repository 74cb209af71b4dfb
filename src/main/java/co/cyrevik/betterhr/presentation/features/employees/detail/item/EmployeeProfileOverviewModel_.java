/*
 * Extends EmployeeProfileOverviewModel with chained setters for name, image, birthday and
 * anniversary date, and optional bind, unbind and visibility listeners. Setters call onMutation
 * first, so with Epoxy's debug validation on, changing a model after it was added to a controller
 * throws. addTo records the hashCode, and both bind checks compare against that record, so
 * hashCode must cover every field. equals tells Epoxy's diffing whether the old row needs
 * rebinding.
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

public class EmployeeProfileOverviewModel_ extends EmployeeProfileOverviewModel implements GeneratedModel<EmployeeProfileOverviewModel.Holder>, EmployeeProfileOverviewModelBuilder {
  /**
   * Optional listeners, null until their setter runs and nulled again by reset.
   */
  private OnModelBoundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public EmployeeProfileOverviewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then records its hashCode for the bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EmployeeProfileOverviewModel.Holder object,
      final int position) {
    // Throws before binding if any field changed after addTo; position is only used in the
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmployeeProfileOverviewModel.Holder object, int position) {
    // The listener runs after the base bind and before the check, so a change it makes to the
    // model is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmployeeProfileOverviewModel_ onBind(OnModelBoundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener) {
    // onMutation runs before the assignment, so a refused change leaves the old value in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EmployeeProfileOverviewModel.Holder object) {
    // The base unbind runs before the listener.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeeProfileOverviewModel_ onUnbind(OnModelUnboundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EmployeeProfileOverviewModel.Holder object) {
    // Here the listener comes first and the base model handles the new state after it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EmployeeProfileOverviewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EmployeeProfileOverviewModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmployeeProfileOverviewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ name(String name) {
    // Each string setter stores the value as given, null included; a null name equals another null
    // name.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public EmployeeProfileOverviewModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  /**
   * Stores the birthday as a string with no parsing; equals and hashCode compare it as text.
   */
  @Override
  public EmployeeProfileOverviewModel_ birthday(String birthday) {
    onMutation();
    this.birthday = birthday;
    return this;
  }

  public String birthday() {
    return birthday;
  }

  @Override
  public EmployeeProfileOverviewModel_ anniversaryDate(String anniversaryDate) {
    onMutation();
    this.anniversaryDate = anniversaryDate;
    return this;
  }

  public String anniversaryDate() {
    return anniversaryDate;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeeProfileOverviewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected EmployeeProfileOverviewModel.Holder createNewHolder(ViewParent parent) {
    return new EmployeeProfileOverviewModel.Holder();
  }

  @Override
  public EmployeeProfileOverviewModel_ reset() {
    // Clears the listeners and all four strings, then lets the base model reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.image = null;
    this.birthday = null;
    this.anniversaryDate = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmployeeProfileOverviewModel_)) {
      return false;
    }
    // Base fields such as the id are compared first; a mismatch there ends the check.
    if (!super.equals(o)) {
      return false;
    }
    EmployeeProfileOverviewModel_ that = (EmployeeProfileOverviewModel_) o;
    // Listeners count only as present or absent, so swapping one listener for another is not a
    // change.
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
    // Strings compare by value, with null equal only to null.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (birthday != null ? !birthday.equals(that.birthday) : that.birthday != null) {
      return false;
    }
    if (anniversaryDate != null ? !anniversaryDate.equals(that.anniversaryDate) : that.anniversaryDate != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field: 1 or 0 for a listener, the string's hash
    // or 0 for a string. Example: base hash h, no listeners, name "A" (hash 65) and the other
    // strings null gives (31^5·h + 65)·31^3, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (birthday != null ? birthday.hashCode() : 0);
    result = 31 * result + (anniversaryDate != null ? anniversaryDate.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four strings, not the listeners, followed by the base toString.
    return "EmployeeProfileOverviewModel_{"
        + "name=" + name
        + ", image=" + image
        + ", birthday=" + birthday
        + ", anniversaryDate=" + anniversaryDate
        + "}" + super.toString();
  }
}
