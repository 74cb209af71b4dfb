/*
 * Immutable value holding the profile image, name and role for a greeting. create passes all three
 * to the builder and builds at once; AutoValue's implementation throws NullPointerException from a
 * setter given null, and build() throws IllegalStateException if a property was never set.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GreetingsUIModel {

  public static Builder builder() {
    return new AutoValue_GreetingsUIModel.Builder();
  }

  public abstract String profileImage();

  public abstract String name();

  public abstract String role();

  public static GreetingsUIModel create(@NonNull String profileImage, @NonNull String name, @NonNull String role) {
    return GreetingsUIModel.builder()
      .profileImage(profileImage)
      .name(name)
      .role(role)
      .build();
  }

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder profileImage(@NonNull String profileImage);

    public abstract Builder name(@NonNull String name);

    public abstract Builder role(@NonNull String role);

    public abstract GreetingsUIModel build();
  }
}
