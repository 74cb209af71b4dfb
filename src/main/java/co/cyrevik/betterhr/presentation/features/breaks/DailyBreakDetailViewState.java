/*
 * Screen state for the daily break list, holding either a list of UI models or an error. Static
 * factories cover the cases and all go through builder(), so callers only ever see this abstract
 * type.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import co.cyrevik.betterhr.presentation.model.breaks.BreakDetailUIModel;

import java.util.List;

public abstract class DailyBreakDetailViewState {

    public abstract List<BreakDetailUIModel> breakUIModels();

    public abstract Throwable throwable();

    /**
     * LOADING and EMPTY both have two null fields, so equals reports them as equal. Code that must
     * tell them apart compares references, as the fragment does with EMPTY.
     */
    public static DailyBreakDetailViewState LOADING = builder().build();
    public static DailyBreakDetailViewState EMPTY = builder().build();

    public static DailyBreakDetailViewState ERROR(Throwable e) {
        return builder().throwable(e).build();
    }

    public static DailyBreakDetailViewState SUCCESS(List<BreakDetailUIModel> breakUIModels) {
        return builder().breakUIModels(breakUIModels).build();
    }

    /**
     * Sets both fields at once. Unlike SUCCESS and ERROR, it allows a state that carries a list
     * and an error together.
     */
    public static DailyBreakDetailViewState create(final List<BreakDetailUIModel> breakUIModels,
                                              final Throwable throwable) {
        return builder().breakUIModels(breakUIModels).throwable(throwable).build();
    }

    public static Builder builder() {
        return new AutoValue_DailyBreakDetailViewState.Builder();
    }

    public abstract static class Builder {
        public abstract Builder breakUIModels(final List<BreakDetailUIModel> value);

        public abstract Builder throwable(final Throwable value);

        public abstract DailyBreakDetailViewState build();
    }

}
