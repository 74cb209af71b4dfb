/*
 * Describes the state of saving the NRC as one nullable error. create wraps a failure, while the
 * LOADING and SUCCESS constants carry no error.
 */
package co.cyrevik.betterhr.presentation.features.nrc.confirm;

public abstract class SaveNRCViewState {

    public abstract Throwable error();

    public static SaveNRCViewState create(Throwable error) {
        return SaveNRCViewState.builder().error(error).build();
    }

    public static Builder builder() {
        return new AutoValue_SaveNRCViewState.Builder();
    }

    /**
     * LOADING and SUCCESS are both built with a null error, so equals treats them as equal and
     * only a reference check tells them apart.
     */
    public static SaveNRCViewState LOADING = SaveNRCViewState.builder().build();

    public static SaveNRCViewState SUCCESS = SaveNRCViewState.builder().build();

    public static abstract class Builder {

        public abstract Builder error(Throwable error);

        public abstract SaveNRCViewState build();

    }

}
