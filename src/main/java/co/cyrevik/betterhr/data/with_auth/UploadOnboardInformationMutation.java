/*
 * Builds, sends and decodes one GraphQL mutation that updates the signed-in user's profile
 * (known-as name, gender, date of birth, nationality id, phone) and reads back the updated
 * object's __typename and id. A Builder or the constructor gathers the five values, and the
 * constructor wraps them in Variables. Variables turns them into a value map and a marshaller that
 * write only the optional fields that were set, plus the required phone number. composeRequestBody
 * pairs those variables with QUERY_DOCUMENT. parse runs the JSON reply through Data.Mapper, which
 * hands the nested object to UpdateMe.Mapper.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadOnboardInformationMutation implements Mutation<UploadOnboardInformationMutation.Data, UploadOnboardInformationMutation.Data, UploadOnboardInformationMutation.Variables> {
    /**
     * Returned by operationId(). It names this operation's query document when the request body is
     * composed.
     */
    public static final String OPERATION_ID = "8218933a59c116599819ed68c09353194ac3859af9663dccc2bfe2135fe8a6a5";

    /**
     * The $birthday variable feeds the date_of_birth argument. $phoneNumber is the only non-null
     * (String!) variable, which matches the only required constructor parameter. The text is
     * minified once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation UploadOnboardInformation($knownAs : String, $gender:String, $nationalityId:Int, $birthday : String, $phoneNumber : String!) {\n"
                    + "  updateMe(known_as:$knownAs, gender: $gender, date_of_birth : $birthday, nationality_id: $nationalityId, phone:$phoneNumber) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "  }\n"
                    + "}");

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override public String name() {
            return "UploadOnboardInformation";
        }
    };

    /**
     * Set once in the constructor and never replaced, so the same Variables instance serves every
     * request body composed from this operation.
     */
    private final UploadOnboardInformationMutation.Variables variables;

    /**
     * Only the Input wrappers must be non-null. Each one may still be absent or hold a null value,
     * but phoneNumber itself must be a real String.
     */
    public UploadOnboardInformationMutation(@NotNull Input<String> knownAs, @NotNull Input<String> gender, @NotNull Input<Integer> nationalityId, @NotNull Input<String> birthday, @NotNull String phoneNumber) {
        Utils.checkNotNull(knownAs, "knownAs == null");
        Utils.checkNotNull(gender, "gender == null");
        Utils.checkNotNull(nationalityId, "nationalityId == null");
        Utils.checkNotNull(birthday, "birthday == null");
        Utils.checkNotNull(phoneNumber, "phoneNumber == null");
        variables = new UploadOnboardInformationMutation.Variables(knownAs, gender, nationalityId, birthday, phoneNumber);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The decoded data and the wrapped result are the same type here, so the data is returned
     * unchanged.
     */
    @Override
    public UploadOnboardInformationMutation.Data wrapData(UploadOnboardInformationMutation.Data data) {
        return data;
    }

    @Override
    public UploadOnboardInformationMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh mapper on each call; parse relies on it through
     * SimpleOperationResponseParser to turn the reply's data object into Data.
     */
    @Override
    public ResponseFieldMapper<UploadOnboardInformationMutation.Data> responseFieldMapper() {
        return new UploadOnboardInformationMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<UploadOnboardInformationMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The other three parse overloads all end here, either after wrapping bytes in a source or
        // after supplying the default scalar adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<UploadOnboardInformationMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // Copies the bytes into an okio Buffer so that byte input goes down the same
        // BufferedSource path as streamed input.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<UploadOnboardInformationMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<UploadOnboardInformationMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Going by the three-argument overload's parameter order, false and true mean no automatic
        // query persistence and the full query document in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }


    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Immutable value holding the updateMe selection. Both fields are required and are checked for
     * null on every construction path.
     */
    public static class UpdateMe {
        /**
         * Order matters: the marshaller and Mapper address these entries by index, with 0 for
         * __typename and 1 for id.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final
        @NotNull
        String __typename;

        final
        @NotNull
        String id;

        /**
         * Lazily filled caches. They are transient, so they are not part of serialized state, and
         * volatile, so other threads see the values once written.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mean "not computed yet".
         */
        private transient volatile boolean $hashCodeMemoized;

        public UpdateMe(@NotNull String __typename, @NotNull String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        public
        @NotNull
        String __typename() {
            return this.__typename;
        }

        public
        @NotNull
        String id() {
            return this.id;
        }

        /**
         * Writes the two fields in the same order and under the same field definitions that the
         * Mapper reads them with.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string at once; since the fields are final, both
            // produce the same text and the cache never goes stale.
            if ($toString == null) {
                $toString = "UpdateMe{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateMe) {
                UpdateMe that = (UpdateMe)o;
                // No null checks are needed because the constructor rejects null for both fields.
                return this.__typename.equals(that.__typename) && this.id.equals(that.id);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With field hashes a and b, h is ((1*1000003)^a)*1000003^b in wrapping int
            // arithmetic. If both were 0, h would be 1000003*1000003, which wraps to -721379959.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                // The hash is stored before the flag is set. A thread that reads the volatile flag
                // as true is then guaranteed to see the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Used by Data.Builder's mutator overload so an existing UpdateMe can be edited as a copy
         * rather than rebuilt from scratch.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private
            @NotNull
            String __typename;

            private
            @NotNull
            String id;

            Builder() {
            }

            /**
             * Setters accept null without complaint; build() is where missing fields are rejected.
             */
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
                this.id = id;
                return this;
            }

            /**
             * Throws if either field was never set, so a mutator that leaves a field empty fails
             * here.
             */
            public UpdateMe build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new UpdateMe(__typename, id);
            }
        }

        /**
         * Reads the fields in $responseFields order. The UpdateMe constructor throws if the reply
         * gave null for either one.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
            @Override
            public UpdateMe map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                return new UpdateMe(__typename, id);
            }
        }
    }


    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateMe", "updateMe", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("known_as", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "knownAs").build())
                        .put("gender", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "gender").build())
                        .put("date_of_birth", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "birthday").build())
                        .put("nationality_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "nationalityId").build())
                        .put("phone", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable").put("variableName", "phoneNumber").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final
        @Nullable
        UpdateMe updateMe;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Null is accepted and stands for a reply whose updateMe came back empty.
         */
        public Data(@Nullable UpdateMe updateMe) {
            this.updateMe = updateMe;
        }

        public
        @Nullable
        UpdateMe updateMe() {
            return this.updateMe;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null updateMe is written as a null object instead of calling into a
                    // missing marshaller.
                    writer.writeObject($responseFields[0], updateMe != null ? updateMe.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateMe=" + updateMe
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data)o;
                // Null-aware: two Data objects with no updateMe are equal.
                return (this.updateMe == null) ? (that.updateMe == null) : this.updateMe.equals(that.updateMe);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // A null updateMe contributes 0, so its hash is 1000003.
                h ^= (updateMe == null) ? 0 : updateMe.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .updateMe(updateMe);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private
            @Nullable
            UpdateMe updateMe;

            Builder() {
            }

            public Builder updateMe(@Nullable UpdateMe updateMe) {
                this.updateMe = updateMe;
                return this;
            }

            /**
             * Edits updateMe in place: it starts from a copy of the current value, or from an
             * empty builder if there is none, applies the mutator, then rebuilds. The rebuild
             * throws if the mutator leaves __typename or id unset.
             */
            public Builder updateMe(@NotNull Mutator<UpdateMe.Builder> updateMeBuilderMutator) {
                Utils.checkNotNull(updateMeBuilderMutator, "mutator == null");
                UpdateMe.Builder updateMeBuilder = this.updateMe != null ? this.updateMe.toBuilder() : UpdateMe.builder();
                updateMeBuilderMutator.accept(updateMeBuilder);
                this.updateMe = updateMeBuilder.build();
                return this;
            }

            public Data build() {
                return new Data(updateMe);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One UpdateMe mapper is created per Data mapper and reused for each nested read.
             */
            final UpdateMe.Mapper updateMeFieldMapper = new UpdateMe.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous reader delegates the nested object to the shared UpdateMe mapper,
                // so Data never reads the inner fields itself.
                final UpdateMe updateMe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateMe>() {
                    @Override
                    public UpdateMe read(ResponseReader reader) {
                        return updateMeFieldMapper.map(reader);
                    }
                });
                return new Data(updateMe);
            }
        }
    }

    /**
     * Holds the operation's variables and exposes them two ways: as a map via valueMap() and as a
     * streamed writer via marshaller(). Both apply the same inclusion rules.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull Input<String> knownAs;

        private final @NotNull Input<String> gender;

        private final @NotNull Input<Integer> nationalityId;

        private final @NotNull Input<String> birthday;

        private final @NotNull String phoneNumber;

        /**
         * LinkedHashMap keeps insertion order, so entries come out as knownAs, gender,
         * nationalityId, birthday, phoneNumber, minus any absent ones.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(@NotNull Input<String> knownAs, @NotNull Input<String> gender,
                         @NotNull Input<Integer> nationalityId, @NotNull Input<String> birthday,
                         @NotNull String phoneNumber) {
            this.knownAs = knownAs;
            this.gender = gender;
            this.nationalityId = nationalityId;
            this.birthday = birthday;
            this.phoneNumber = phoneNumber;
            // Absent inputs are left out of the map entirely. A defined input holding null is
            // still put in, with a null value.
            if (knownAs.defined) {
                this.valueMap.put("knownAs", knownAs.value);
            }
            if (gender.defined) {
                this.valueMap.put("gender", gender.value);
            }
            if (nationalityId.defined) {
                this.valueMap.put("nationalityId", nationalityId.value);
            }
            if (birthday.defined) {
                this.valueMap.put("birthday", birthday.value);
            }
            // Required, so it is always included.
            this.valueMap.put("phoneNumber", phoneNumber);
        }

        public @NotNull Input<String> knownAs() {
            return knownAs;
        }

        public @NotNull Input<String> gender() {
            return gender;
        }

        public @NotNull Input<Integer> nationalityId() {
            return nationalityId;
        }

        public @NotNull Input<String> birthday() {
            return birthday;
        }

        public @NotNull String phoneNumber() {
            return phoneNumber;
        }

        /**
         * Callers get a read-only view, so they cannot change what is sent.
         */
        @Override public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Follows the same rule as valueMap: optional fields are written only when defined, and
         * phoneNumber always.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (Variables.this.knownAs.defined) {
                        writer.writeString("knownAs", (String) Variables.this.knownAs.value);
                    }
                    if (Variables.this.gender.defined) {
                        writer.writeString("gender", (String) Variables.this.gender.value);
                    }
                    if (Variables.this.nationalityId.defined) {
                        // The Integer is passed straight through, so a defined-but-null
                        // nationality id reaches the writer as null.
                        writer.writeInt("nationalityId", Variables.this.nationalityId.value);
                    }
                    if (Variables.this.birthday.defined) {
                        writer.writeString("birthday", (String) Variables.this.birthday.value);
                    }
                    writer.writeString("phoneNumber", Variables.this.phoneNumber);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * Optional fields start absent, so any field the caller never sets is left out of the
         * request rather than sent as null.
         */
        private @NotNull Input<String> knownAs = Input.absent();

        private @NotNull Input<String> gender = Input.absent();

        private @NotNull Input<Integer> nationalityId = Input.absent();

        private @NotNull Input<String> birthday = Input.absent();

        private @NotNull String phoneNumber;

        Builder() {
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. Calling this with
         * null therefore sends an explicit null, unlike never calling it.
         */
        public Builder knownAs(@Nullable String knownAs) {
            this.knownAs = Input.fromNullable(knownAs);
            return this;
        }

        public Builder gender(@Nullable String gender) {
            this.gender = Input.fromNullable(gender);
            return this;
        }

        public Builder nationalityId(@Nullable Integer nationalityId) {
            this.nationalityId = Input.fromNullable(nationalityId);
            return this;
        }

        public Builder birthday(@Nullable String birthday) {
            this.birthday = Input.fromNullable(birthday);
            return this;
        }

        public Builder phoneNumber(@NotNull String phoneNumber) {
            this.phoneNumber = phoneNumber;
            return this;
        }

        /**
         * The Input overloads let a caller pass a prepared Input, including Input.absent() to undo
         * an earlier setter.
         */
        public Builder knownAsInput(@NotNull Input<String> knownAs) {
            this.knownAs = Utils.checkNotNull(knownAs, "knownAs == null");
            return this;
        }

        public Builder genderInput(@NotNull Input<String> gender) {
            this.gender = Utils.checkNotNull(gender, "gender == null");
            return this;
        }

        public Builder nationalityIdInput(@NotNull Input<Integer> nationalityId) {
            this.nationalityId = Utils.checkNotNull(nationalityId, "nationalityId == null");
            return this;
        }

        public Builder birthdayInput(@NotNull Input<String> birthday) {
            this.birthday = Utils.checkNotNull(birthday, "birthday == null");
            return this;
        }

        /**
         * phoneNumber has no default and its setter does not check for null, so this is where a
         * missing phone number is caught.
         */
        public UploadOnboardInformationMutation build() {
            Utils.checkNotNull(phoneNumber, "phoneNumber == null");
            return new UploadOnboardInformationMutation(knownAs, gender, nationalityId, birthday, phoneNumber);
        }
    }
}
