package co.cyrevik.betterhr.domain.model;

import co.cyrevik.betterhr.domain.AutoGson;
import com.google.auto.value.AutoValue;

/**
 * The session token sent as the bearer header. Stored as JSON, so it is read back through
 * AutoGson.
 */
@AutoGson
@AutoValue
public abstract class Authorization {

    /**
     * Stands in when no token is stored; its token is empty.
     */
    public static final Authorization EMPTY_AUTHORIZATION = create("");

    public static Authorization create(String authToken) {
        return builder().authToken(authToken).build();
    }

    public static Builder builder() {
        return new AutoValue_Authorization.Builder();
    }

    public abstract String authToken();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder authToken(String authToken);

        public abstract Authorization build();
    }
}
