/*
 * Turns the profile edits held in Params into a UserForUpdate, serializes it to JSON with Gson and
 * hands that string to the data manager. The data manager's Observable<Boolean> becomes the result
 * of the use case. Threading comes from the UseCase base, which receives the executor and observer
 * thread through the injected constructor.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.model.UserForUpdate;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

public class UpdateUserInfo extends UseCase<Boolean, UpdateUserInfo.Params> {
  @Inject
  protected UpdateUserInfo(DataManager dataManager, ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    super(dataManager, subscriberThread, observerThread);
  }

  @Override public Observable<Boolean> provideObservable(Params params) {
    UserForUpdate userForUpdate = new UserForUpdate();
    userForUpdate.emergencyContact = params.emergencyContactName();
    userForUpdate.emergencyContactNumber = params.emergencyContactPhone();
    userForUpdate.knownAs = params.knownAs();

    // Each map entry becomes one CustomField, in the map's iteration order. For example, {"team":
    // "Blue"} adds one entry with fieldName team and value Blue, and an empty map adds none.
    for (Map.Entry<String, String> value: params.customFields().entrySet()) {
      UserForUpdate.CustomField customField = new UserForUpdate.CustomField();
      customField.fieldName = value.getKey();
      customField.value = value.getValue();
      userForUpdate.customFields.add(customField);
    }

    // Only the JSON text reaches the data manager, so renaming a field in UserForUpdate changes
    // the keys the update carries.
    return getDataManager().updateUserInfo(
        new Gson().toJson(userForUpdate)
    );
  }

  /**
   * AutoValue supplies the implementation. No property is marked nullable, so setting null for any
   * of the four values throws, and build() fails if any value was never set.
   */
  @AutoValue
  public abstract static class Params {
    public abstract String knownAs();
    public abstract String emergencyContactName();
    public abstract String emergencyContactPhone();
    public abstract Map<String, String> customFields();

    public static Params create(
            String knownAs,
            String emergencyContactName,
            String emergencyContactPhone,
            Map<String, String> customFields
    )
    {
      return builder()
              .knownAs(knownAs)
              .emergencyContactName(emergencyContactName)
              .emergencyContactPhone(emergencyContactPhone)
              .customFields(customFields)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_UpdateUserInfo_Params.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder knownAs(String knownAs);
      public abstract Builder emergencyContactName(String emergencyContactName);
      public abstract Builder emergencyContactPhone(String emergencyContactPhone);
      public abstract Builder customFields(Map<String, String> customFields);
      public abstract Params build();
    }

  }
}
