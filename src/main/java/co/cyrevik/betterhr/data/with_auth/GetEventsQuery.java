/*
 * Describes a GraphQL query with no variables that asks for a `me` object holding `__typename`,
 * `date_of_birth` and `service_join_date`, and turns the response back into Java objects. Requests
 * are built by passing this operation to Apollo's `OperationRequestBodyComposer`. Responses go
 * through `SimpleOperationResponseParser`, which calls `responseFieldMapper()`: `Data.Mapper`
 * reads the single `me` object and hands it to `Me.Mapper`, which reads three strings by index
 * from `Me.$responseFields`. `Data` and `Me` are immutable value holders with lazily cached
 * `toString` and `hashCode`, builders for making changed copies, and marshallers that write the
 * same fields back in the same order.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetEventsQuery implements Query<GetEventsQuery.Data, GetEventsQuery.Data, Operation.Variables> {
    public static final String OPERATION_ID = "8a727cbd69a8d98499c3bc34f6ab575439275a5ab045d3646859da912e2a3c0b";

    /**
     * Minified once when the class loads. The fields selected here must match
     * `Me.$responseFields`, because the mappers look up response values by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetEvents {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    date_of_birth\n"
                    + "    service_join_date\n"
                    + "  }\n"
                    + "}");

    /**
     * Returns the same name as the one declared in the query document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetEvents";
        }
    };

    /**
     * The query declares no variables, so the shared empty instance is always returned.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is made on each call; each `Data.Mapper` holds its own `Me.Mapper`.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The parser reads the JSON from `source` and uses this operation's field mapper to build
     * `Data`; read failures come out as `IOException`.
     */
    public Response<Data> parse(final BufferedSource source,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    public Response<Data> parse(final ByteString byteString,
            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio `Buffer` so they take the same path as the `BufferedSource`
        // overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * The default adapters are enough here, since every leaf field is read as a plain string.
     */
    public Response<Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes `false` for automatic persisted queries and `true` for including the document, so
        // the body carries the full query text; the three-argument overload lets the caller choose
        // both.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Returns the value as is, because this query uses `Data` both as the raw data type and as the
     * wrapped result type.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public static class Me {
        /**
         * Each descriptor gives the response name, field name, no arguments and an optional flag:
         * `__typename` is required, and both dates may be null. The marshaller and `Mapper` use
         * indices 0 to 2, so the order here must not change.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),

                ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.emptyList()),

                ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.emptyList())
        };

        final String __typename;

        /**
         * Both dates are kept as the raw response strings, and nothing here parses them.
         */
        final @Nullable String date_of_birth;

        final @Nullable String service_join_date;

        /**
         * Lazy caches: `transient` keeps them out of serialization, and `volatile` makes a filled
         * value visible to other threads. If two threads race, both only compute the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null `__typename`, which `equals` and `hashCode` rely on. The dates are stored
         * as given, null included.
         */
        public Me(@NotNull String __typename, @Nullable String date_of_birth, @Nullable String service_join_date) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.date_of_birth = date_of_birth;
            this.service_join_date = service_join_date;
        }

        public @NotNull
        String __typename() {
            return this.__typename;
        }

        public @Nullable String date_of_birth() {
            return this.date_of_birth;
        }

        public @Nullable String service_join_date() {
            return this.service_join_date;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same index order as `$responseFields`.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], date_of_birth);
                    writer.writeString($responseFields[2], service_join_date);
                }
            };
        }

        public String toString() {
            // Built on first use and reused after that; this is only correct because every field
            // is final.
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "date_of_birth=" + date_of_birth + ", "
                        + "service_join_date=" + service_join_date
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Me) {
                Me that = (Me) o;
                // `__typename` is compared directly since the constructor guarantees it is
                // non-null, while both dates use null-safe comparison.
                return (this.__typename.equals(that.__typename))
                        && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
                        && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date));
            }
            return false;
        }

        public int hashCode() {
            // For each field in turn, `h` is multiplied by 1000003 and then XORed with that
            // field's hash, with a null date adding 0. The hash is stored before the flag is set,
            // so any thread that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
                h *= 1000003;
                h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all three fields into a fresh builder, so changes made through the builder never
         * touch this instance.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).date_of_birth(this.date_of_birth)
                    .service_join_date(this.service_join_date);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Nullable here because fields can be set in any order; the check happens in
             * `build()`.
             */
            private @Nullable String __typename;

            private @Nullable String date_of_birth;

            private @Nullable String service_join_date;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder date_of_birth(@Nullable String date_of_birth) {
                this.date_of_birth = date_of_birth;
                return this;
            }

            public Builder service_join_date(@Nullable String service_join_date) {
                this.service_join_date = service_join_date;
                return this;
            }

            public Me build() {
                // Fails early if `__typename` was never set, before the constructor runs its own
                // check.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(__typename, date_of_birth, service_join_date);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Me> {
            public Me map(ResponseReader reader) {
                // If the response lacks `__typename`, the null value reaches the constructor and
                // is rejected there.
                final String __typename = reader.readString($responseFields[0]);
                final String date_of_birth = reader.readString($responseFields[1]);
                final String service_join_date = reader.readString($responseFields[2]);
                return new Me(__typename, date_of_birth, service_join_date);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * `me` is an optional object field, so `Data` can hold null when the response has no `me`
         * value.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("me", "me", null, true, Collections.emptyList())
        };

        final Me me;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable Me me) {
            this.me = me;
        }

        public @Nullable Me me() {
            return this.me;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null `me` is written as a null object instead of calling into a
                    // marshaller.
                    writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "me=" + me
                        + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two `Data` objects are equal exactly when their `me` values are equal, or when
                // both are null.
                return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // Example: with `me` null, `h` becomes 1 × 1000003 XOR 0 = 1000003.
                h ^= (me == null) ? 0 : me.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().me(this.me);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @Nullable Me me;

            Builder() {
            }

            public Builder me(@Nullable Me me) {
                this.me = me;
                return this;
            }

            /**
             * Starts from a copy of the current `me`, or from an empty builder if `me` is null,
             * then applies the mutator and rebuilds. Starting from empty, `build()` fails unless
             * the mutator sets `__typename`.
             */
            public Builder me(@NotNull Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
                mutator.accept(builder);
                this.me = builder.build();
                return this;
            }

            public Data build() {
                return new Data(me);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One `Me.Mapper` is created per `Data.Mapper` and reused for each `map` call.
             */
            final Me.Mapper meFieldMapper = new Me.Mapper();

            public Data map(ResponseReader reader) {
                // The nested reader only forwards to `meFieldMapper`, which reads the three `Me`
                // fields from the object's reader.
                final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    public Me read(ResponseReader reader) {
                        return meFieldMapper.map(reader);
                    }
                });
                return new Data(me);
            }
        }
    }

    /**
     * Takes no settings, because the query has no variables; each `build()` returns a new,
     * otherwise identical query.
     */
    public static final class Builder {
        Builder() {
        }

        public GetEventsQuery build() {
            return new GetEventsQuery();
        }
    }
}
