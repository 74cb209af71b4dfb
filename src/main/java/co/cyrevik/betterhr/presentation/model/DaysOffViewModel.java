/*
 * Immutable value holding a reason, a from/to pair of longs, a color and an about text. create
 * sets all five through builder() and build() in one call, while builder() gives an AutoValue
 * Builder for setting them step by step.
 */
package co.cyrevik.betterhr.presentation.model;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class DaysOffViewModel {
    public static DaysOffViewModel create(String reason, long from, long to, String color, String about) {
        return builder()
                .reason(reason)
                .from(from)
                .to(to)
                .color(color)
                .about(about)
                .build();
    }

    public static Builder builder() {
        return new AutoValue_DaysOffViewModel.Builder();
    }

    public abstract String reason();
    public abstract long from();
    public abstract long to();
    public abstract String color();
    public abstract String about();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder reason(String reason);
        public abstract Builder from(long from);
        public abstract Builder to(long to);
        public abstract Builder color(String color);
        public abstract Builder about(String about);
        public abstract DaysOffViewModel build();
    }
}
