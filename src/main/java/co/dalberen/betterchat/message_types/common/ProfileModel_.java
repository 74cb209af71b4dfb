/*
 * Wraps ProfileModel as a list row whose state is a user name, user id, image string, a
 * show-profile flag and a click callback. Setters call onMutation and then write either fields
 * inherited from ProfileModel or its setters, and same-named getters read them back. The library
 * creates a ProfileModel.Holder per item view, checks around binding that no setter ran since
 * addTo, and forwards bind, unbind and visibility events to optional listeners kept here. equals
 * and hashCode compare the strings and the flag by value but the callback and listeners only by
 * whether they are set, which drives the list diff.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ProfileModel_ extends ProfileModel implements GeneratedModel<ProfileModel.Holder>, ProfileModelBuilder {
  /**
   * Optional; null means nothing is called on bind. Like the three listener fields below, only its
   * presence counts in equals and hashCode.
   */
  private OnModelBoundListener<ProfileModel_, ProfileModel.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileModel_, ProfileModel.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileModel_, ProfileModel.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileModel_, ProfileModel.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ProfileModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Stores the state at add time so later validation can detect a setter call after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ProfileModel.Holder object,
      final int position) {
    // Fails if a setter ran between addTo and binding, since the diff was built from the state at
    // add time.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProfileModel.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener so a listener that changes the model while binding is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProfileModel_ onBind(OnModelBoundListener<ProfileModel_, ProfileModel.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ProfileModel.Holder object) {
    // The base unbind runs first, then the listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileModel_ onUnbind(OnModelUnboundListener<ProfileModel_, ProfileModel.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ProfileModel.Holder object) {
    // The listener is told of the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileModel_, ProfileModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ProfileModel.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the visible fractions and pixel sizes before the base handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ProfileModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileModel_, ProfileModel.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProfileModel_ userName(String userName) {
    onMutation();
    // Writes the inherited field directly; onMutation must run first so a change to an added model
    // is flagged.
    this.userName = userName;
    return this;
  }

  public String userName() {
    return userName;
  }

  @Override
  public ProfileModel_ showProfile(boolean showProfile) {
    onMutation();
    // Goes through ProfileModel's setter rather than a field, as does the click callback below.
    super.setShowProfile(showProfile);
    return this;
  }

  public boolean showProfile() {
    return super.getShowProfile();
  }

  @Override
  public ProfileModel_ image(String image) {
    onMutation();
    this.image = image;
    return this;
  }

  public String image() {
    return image;
  }

  @Override
  public ProfileModel_ clickListener(Function0<Unit> clickListener) {
    onMutation();
    // The callback is stored as given; null is also accepted and is what reset uses.
    super.setClickListener(clickListener);
    return this;
  }

  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public ProfileModel_ userId(String userId) {
    onMutation();
    // Null is allowed; equals and hashCode treat a null user id as its own value.
    this.userId = userId;
    return this;
  }

  public String userId() {
    return userId;
  }

  @Override
  public ProfileModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileModel_ layout(int layoutRes) {
    // Passes the layout id to the base model and returns this for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ProfileModel.Holder createNewHolder(ViewParent parent) {
    // A new empty holder for each created item view; the library attaches its views afterwards.
    return new ProfileModel.Holder();
  }

  @Override
  public ProfileModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Puts every profile value back to its default of null strings, a false flag and no callback,
    // before the base reset clears the rest.
    this.userName = null;
    super.setShowProfile(false);
    this.image = null;
    super.setClickListener(null);
    this.userId = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProfileModel_)) {
      return false;
    }
    // The base comparison covers state kept by the library's model before the profile values are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    ProfileModel_ that = (ProfileModel_) o;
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
    // Null-safe string comparison: two null names count as equal, one null and one set do not.
    if (userName != null ? !userName.equals(that.userName) : that.userName != null) {
      return false;
    }
    if (getShowProfile() != that.getShowProfile()) {
      return false;
    }
    if (image != null ? !image.equals(that.image) : that.image != null) {
      return false;
    }
    // Only whether a callback is set is compared, so replacing one callback with another is not
    // seen as a change and does not by itself cause a rebind.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (userId != null ? !userId.equals(that.userId) : that.userId != null) {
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
    result = 31 * result + (userName != null ? userName.hashCode() : 0);
    // A true flag adds 1 at this step and false adds 0, after the running result is multiplied by
    // 31.
    result = 31 * result + (getShowProfile() ? 1 : 0);
    result = 31 * result + (image != null ? image.hashCode() : 0);
    // As in equals, the callback contributes only 1 or 0 for whether it is set.
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (userId != null ? userId.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback and listeners are left out of the text; only the four values are shown.
    return "ProfileModel_{"
        + "userName=" + userName
        + ", showProfile=" + getShowProfile()
        + ", image=" + image
        + ", userId=" + userId
        + "}" + super.toString();
  }
}
