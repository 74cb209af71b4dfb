/*
 * Concrete Epoxy model for one employee row. It stores name, date, image and employee id directly,
 * hasWished and the click callback through the superclass accessors, and four optional lifecycle
 * listeners. A controller fills these through the chained setters and adds the model, after which
 * Epoxy's debug validation watches hashCode, so each setter calls onMutation first. equals and
 * hashCode decide when Epoxy rebinds a row: data fields count by value, while the callback and
 * listeners count only by presence. reset returns every one of these to null.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class WorkAnniversaryProfileModel_ extends WorkAnniversaryProfileModel implements GeneratedModel<WorkAnniversaryProfileModel.Holder>, WorkAnniversaryProfileModelBuilder {
  /**
   * Optional and called after each bind; null means none. The three listener fields below follow
   * the same rule.
   */
  private OnModelBoundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public WorkAnniversaryProfileModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model for debug validation after the base add, so a later change to any field
    // that hashCode reads can be caught.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final WorkAnniversaryProfileModel.Holder object,
      final int position) {
    // Throws with this message if hashCode now differs from its value at add time, for example
    // after name(...) was called on a model already added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final WorkAnniversaryProfileModel.Holder object, int position) {
    // The bound listener runs before the check, so a listener that edits the row during bind is
    // reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public WorkAnniversaryProfileModel_ onBind(OnModelBoundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WorkAnniversaryProfileModel.Holder object) {
    // The base unbind runs first and the listener second; the visibility callbacks below use the
    // opposite order.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public WorkAnniversaryProfileModel_ onUnbind(OnModelUnboundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final WorkAnniversaryProfileModel.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public WorkAnniversaryProfileModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final WorkAnniversaryProfileModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public WorkAnniversaryProfileModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ name(String name) {
    // Each data setter calls onMutation before writing, so a write to a model already added is
    // reported; the matching getter returns the raw field, or null if unset.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public WorkAnniversaryProfileModel_ date(String date) {
    onMutation();
    this.date = date;
    return this;
  }

  public String date() {
    return date;
  }

  @Override
  public WorkAnniversaryProfileModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public WorkAnniversaryProfileModel_ employeeId(String employeeId) {
    onMutation();
    this.employeeId = employeeId;
    return this;
  }

  public String employeeId() {
    return employeeId;
  }

  @Override
  public WorkAnniversaryProfileModel_ hasWished(Boolean hasWished) {
    onMutation();
    // Goes through the superclass setter rather than a field, so any logic in that setter also
    // runs; onMutation still comes first.
    super.setHasWished(hasWished);
    return this;
  }

  public Boolean hasWished() {
    // Returns whatever the superclass getter returns, and equals and hashCode read the same value.
    return super.getHasWished();
  }

  @Override
  public WorkAnniversaryProfileModel_ onClick(Function2<? super String, ? super String, Unit> onClick) {
    onMutation();
    // Stored through the superclass setter. Since only presence is compared, replacing one
    // non-null lambda with another leaves the model equal.
    super.setOnClick(onClick);
    return this;
  }

  /**
   * The getter's type is Function2<String, String, Unit>, without the wildcards the setter
   * accepts.
   */
  public Function2<String, String, Unit> onClick() {
    return super.getOnClick();
  }

  /**
   * The id overloads only forward and return this, typed as the profile model, so chaining
   * continues.
   */
  @Override
  public WorkAnniversaryProfileModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show(false) and hide both hide the row; all three forward to EpoxyModel.
   */
  @Override
  public WorkAnniversaryProfileModel_ show() {
    super.show();
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WorkAnniversaryProfileModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is not used, and each holder starts empty.
   */
  @Override
  protected WorkAnniversaryProfileModel.Holder createNewHolder(ViewParent parent) {
    return new WorkAnniversaryProfileModel.Holder();
  }

  @Override
  public WorkAnniversaryProfileModel_ reset() {
    // Listeners, the four strings, hasWished and onClick are all set to null before super.reset.
    // hasWished and onClick go through the superclass setters, so those setters receive null here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    this.date = null;
    this.image = null;
    this.employeeId = null;
    super.setHasWished(null);
    super.setOnClick(null);
    super.reset();
    return this;
  }

  /**
   * Checks in this order: identity, type, base state, listener presence, the four strings,
   * hasWished by value, then onClick by presence. For example, two rows for the same employee that
   * differ only in hasWished TRUE versus FALSE are unequal, so Epoxy rebinds the row.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof WorkAnniversaryProfileModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    WorkAnniversaryProfileModel_ that = (WorkAnniversaryProfileModel_) o;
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
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (date != null ? !date.equals(that.date) : that.date != null) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    if (employeeId != null ? !employeeId.equals(that.employeeId) : that.employeeId != null) {
      return false;
    }
    // null and Boolean.FALSE differ here; only two nulls or two equal Booleans pass.
    if (getHasWished() != null ? !getHasWished().equals(that.getHasWished()) : that.getHasWished() != null) {
      return false;
    }
    // Presence only, so a new lambda built on each controller pass does not by itself make the row
    // differ.
    if ((getOnClick() == null) != (that.getOnClick() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Follows equals field by field. The strings and hasWished add their own hash or 0, while the
   * listeners and onClick add 1 if set. With base 0, no listeners, name "A" (65) and everything
   * else null, the steps run 65, 2015, 62465, 1936415, 60028865, 1860894815.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (date != null ? date.hashCode() : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    result = 31 * result + (employeeId != null ? employeeId.hashCode() : 0);
    result = 31 * result + (getHasWished() != null ? getHasWished().hashCode() : 0);
    result = 31 * result + (getOnClick() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the four strings and hasWished but not onClick or the listeners, then the base
   * description.
   */
  @Override
  public String toString() {
    return "WorkAnniversaryProfileModel_{"
        + "name=" + name
        + ", date=" + date
        + ", image=" + image
        + ", employeeId=" + employeeId
        + ", hasWished=" + getHasWished()
        + "}" + super.toString();
  }
}
