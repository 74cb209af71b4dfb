/*
 * Builds and reads a GraphQL mutation that asks the server to create a leave request, and returns
 * the new record's type name and id. Callers fill RequestLeaveMutation.Builder, or call the
 * constructor, with five optional list inputs and two required strings. These become one Variables
 * object, whose valueMap and marshaller expose only the inputs that are defined. The Apollo
 * runtime sends the request through queryDocument, operationId and composeRequestBody; parse then
 * hands the reply to Data.Mapper, which reads the nested object through CreateLeaveRequest.Mapper.
 * Data and CreateLeaveRequest hold final fields, have builders, cache toString and hashCode, and
 * have marshallers that write fields in the same order their mappers read them.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The response data type and the wrapped data type are both Data, so wrapData can return its
 * argument unchanged.
 */
public final class RequestLeaveMutation implements Mutation<RequestLeaveMutation.Data, RequestLeaveMutation.Data, RequestLeaveMutation.Variables> {
    /**
     * Fixed identifier returned by operationId(). The request body composer uses it together with,
     * or in place of, the document text, depending on the flags passed to composeRequestBody.
     */
    public static final String OPERATION_ID = "4ff31b03dab3528818b2169a538d94313dd2a0b8cf16c7f515d90fbe49acd14e";

    /**
     * Declares seven variables: message and manager_id are non-null strings, and the five lists
     * are nullable lists of non-null items. The server argument report_to is fed from $manager_id,
     * so the names differ at that one point. Minification runs once at class load and collapses
     * the whitespace of the multi-line text.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation RequestLeave($leave_type_ids:[String!], $is_morning:[Boolean!], $is_half:[Boolean!], $dates: [String!], $image_ids: [String!], $message:String!, $manager_id: String!) {\n" +
                    "  createLeaveRequest(report_to:$manager_id, message:$message, image_ids:$image_ids, dates: $dates, is_half: $is_half, is_morning:$is_morning, leave_type_ids: $leave_type_ids) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * The returned name must match the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "RequestLeave";
        }
    };

    /**
     * Built once in the constructor and never replaced, so valueMap() and the marshaller always
     * describe the same inputs.
     */
    private final RequestLeaveMutation.Variables variables;

    /**
     * Each list must be an Input object even when it carries no value, because Input distinguishes
     * "absent" (left out of the request) from "null" (sent as an explicit null). Passing a raw
     * null for any argument fails at once with the matching message.
     */
    public RequestLeaveMutation(@NotNull Input<List<String>> leave_type_ids, @NotNull Input<List<Boolean>> is_morning, @NotNull Input<List<Boolean>> is_half, @NotNull Input<List<String>> dates, @NotNull Input<List<String>> image_ids, @NotNull String message, @NotNull String manager_id) {
        Utils.checkNotNull(leave_type_ids, "leave_type_ids == null");
        Utils.checkNotNull(is_morning, "is_morning == null");
        Utils.checkNotNull(is_half, "is_half == null");
        Utils.checkNotNull(dates, "dates == null");
        Utils.checkNotNull(image_ids, "image_ids == null");
        Utils.checkNotNull(message, "message == null");
        Utils.checkNotNull(manager_id, "manager_id == null");
        variables = new RequestLeaveMutation.Variables(leave_type_ids, is_morning, is_half, dates, image_ids, message, manager_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public RequestLeaveMutation.Variables variables() {
        return variables;
    }

    /**
     * A fresh mapper is returned on each call; it holds its own nested CreateLeaveRequest.Mapper.
     */
    @Override
    public ResponseFieldMapper<RequestLeaveMutation.Data> responseFieldMapper() {
        return new RequestLeaveMutation.Data.Mapper();
    }

    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here; SimpleOperationResponseParser reads the JSON and builds Data
     * through responseFieldMapper().
     */
    @Override
    public Response<RequestLeaveMutation.Data> parse(final BufferedSource source,
                                                     @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<RequestLeaveMutation.Data> parse(final ByteString byteString,
                                                     @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the BufferedSource overload can consume them.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Overloads without adapters use ScalarTypeAdapters.DEFAULT, which is enough here because all
     * fields are plain strings and booleans.
     */
    @Override
    public Response<RequestLeaveMutation.Data> parse(
            @NotNull final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<RequestLeaveMutation.Data> parse(
            @NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * autoPersistQueries false and withQueryDocument true: the full document text is always
     * included in the body.
     */
    @Override
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose the persisted-query flags instead of the fixed false/true pair used
     * by the other two overloads.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public RequestLeaveMutation.Data wrapData(@NotNull RequestLeaveMutation.Data data) {
        return data;
    }

    /**
     * Value object for the createLeaveRequest selection: the mandatory __typename plus a nullable
     * id.
     */
    public static class CreateLeaveRequest {
        /**
         * The order is part of the contract: the marshaller writes index 0 then 1, and Mapper
         * reads the same indexes. The fourth argument marks optionality, so __typename is required
         * (false) and id may be null (true).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        /**
         * Lazily filled caches. Transient keeps them out of Java serialization, and volatile makes
         * a value written by one thread visible to others; a race only recomputes the same result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is checked here, so every instance holds a non-null type name; id is stored
         * as given.
         */
        public CreateLeaveRequest(@NotNull String __typename, @Nullable String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @NotNull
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
            // Because both fields are final, a string cached on first use stays correct for the
            // life of the object.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("CreateLeaveRequest{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("id=").append(id);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateLeaveRequest) {
                CreateLeaveRequest that = (CreateLeaveRequest) o;
                // __typename can be compared directly because the constructor rejects null; only
                // id needs the null-safe branch.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash is built as h = 1, then for each field h = (h * 1000003) ^ fieldHash, with a
            // null id contributing 0. For example, with id null, h = ((1 * 1000003) ^
            // __typename.hashCode()) * 1000003. $hashCode is written before the volatile flag, so
            // a thread that sees the flag as true also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies both fields into a new builder. Data.Builder's Mutator overload relies on this to
         * edit one field and build a new instance.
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
            private String __typename;

            private String id;

            /**
             * Package-private constructor, so code outside this package obtains a builder only
             * through builder() or toBuilder().
             */
            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable String id) {
                this.id = id;
                return this;
            }

            /**
             * Fails here, with the same message the constructor would give, when __typename was
             * never set.
             */
            public CreateLeaveRequest build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new CreateLeaveRequest(__typename, id);
            }
        }

        /**
         * Reads fields in $responseFields order. A missing __typename in the reply makes the
         * constructor throw, while a missing id becomes null.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateLeaveRequest> {
            @Override
            public CreateLeaveRequest map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                return new CreateLeaveRequest(__typename, id);
            }
        }
    }

    /**
     * Root of the mutation result: one optional createLeaveRequest object.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map has seven entries, one per argument in the document. Each entry is a
         * {kind: Variable, variableName: ...} reference rather than a literal, so its value comes
         * from Variables.valueMap; report_to points at manager_id. The field is optional (true),
         * so a null object in the reply is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createLeaveRequest", "createLeaveRequest", new UnmodifiableMapBuilder<String, Object>(7)
                        .put("report_to", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "manager_id")
                                .build())
                        .put("message", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "message")
                                .build())
                        .put("image_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "image_ids")
                                .build())
                        .put("dates", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "dates")
                                .build())
                        .put("is_half", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "is_half")
                                .build())
                        .put("is_morning", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "is_morning")
                                .build())
                        .put("leave_type_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "leave_type_ids")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final CreateLeaveRequest createLeaveRequest;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which is what the mapper passes when the server returns no object.
         */
        public Data(@Nullable CreateLeaveRequest createLeaveRequest) {
            this.createLeaveRequest = createLeaveRequest;
        }

        @Nullable
        public CreateLeaveRequest createLeaveRequest() {
            return this.createLeaveRequest;
        }

        @NotNull
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null without calling a nested marshaller.
                    writer.writeObject($responseFields[0], createLeaveRequest != null ? createLeaveRequest.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("createLeaveRequest=").append(createLeaveRequest);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof RequestLeaveMutation.Data) {
                RequestLeaveMutation.Data that = (RequestLeaveMutation.Data) o;
                // Null-safe comparison: two Data instances with a null createLeaveRequest are
                // equal.
                return ((this.createLeaveRequest == null) ? (that.createLeaveRequest == null) : this.createLeaveRequest.equals(that.createLeaveRequest));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With one field the hash is 1000003 ^ createLeaveRequest.hashCode(), or exactly
            // 1000003 when the object is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createLeaveRequest == null) ? 0 : createLeaveRequest.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .createLeaveRequest(createLeaveRequest);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private CreateLeaveRequest createLeaveRequest;

            Builder() {
            }

            public Builder createLeaveRequest(@Nullable CreateLeaveRequest createLeaveRequest) {
                this.createLeaveRequest = createLeaveRequest;
                return this;
            }

            /**
             * Starts from a copy of the current object, or from an empty builder when none is set,
             * lets the mutator edit it, then rebuilds. If the mutator leaves __typename unset on
             * an empty builder, build() throws.
             */
            public Builder createLeaveRequest(@NotNull Mutator<CreateLeaveRequest.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                final CreateLeaveRequest.Builder builder = createLeaveRequest != null ? createLeaveRequest.toBuilder() : CreateLeaveRequest.builder();
                mutator.accept(builder);
                createLeaveRequest = builder.build();
                return this;
            }

            public RequestLeaveMutation.Data build() {
                return new RequestLeaveMutation.Data(createLeaveRequest);
            }
        }

        /**
         * The nested mapper is created once per Data.Mapper and reused on every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<RequestLeaveMutation.Data> {

            final CreateLeaveRequest.Mapper createLeaveRequestFieldMapper = new CreateLeaveRequest.Mapper();

            @Override
            public RequestLeaveMutation.Data map(ResponseReader reader) {
                // The reader calls this ObjectReader to turn the nested JSON object into a
                // CreateLeaveRequest. The result may be null because the field is marked optional.
                final CreateLeaveRequest createLeaveRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLeaveRequest>() {
                    @Override
                    public CreateLeaveRequest read(ResponseReader reader) {
                        return createLeaveRequestFieldMapper.map(reader);
                    }
                });
                return new RequestLeaveMutation.Data(createLeaveRequest);
            }
        }
    }

    /**
     * Holds the seven operation inputs and exposes them in two forms: valueMap() for argument
     * lookup and marshaller() for the JSON "variables" object.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order follows the document (leave_type_ids, is_morning, is_half, dates,
         * image_ids, message, manager_id), with absent lists skipped. It is transient, so it is
         * left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<List<String>> leave_type_ids;

        private final Input<List<Boolean>> is_morning;

        private final Input<List<Boolean>> is_half;

        private final Input<List<String>> dates;

        private final Input<List<String>> image_ids;

        private final String message;

        private final String manager_id;

        Variables(@NotNull Input<List<String>> leave_type_ids, @NotNull Input<List<Boolean>> is_morning, @NotNull Input<List<Boolean>> is_half, @NotNull Input<List<String>> dates, @NotNull Input<List<String>> image_ids, @NotNull String message, @NotNull String manager_id) {
            this.leave_type_ids = leave_type_ids;
            this.is_morning = is_morning;
            this.is_half = is_half;
            this.dates = dates;
            this.image_ids = image_ids;
            this.message = message;
            this.manager_id = manager_id;
            // Only defined Inputs get a key. A defined Input whose value is null still adds the
            // key, mapped to null, so the server sees an explicit null rather than a missing
            // variable.
            if (leave_type_ids.defined) {
                this.valueMap.put("leave_type_ids", leave_type_ids.value);
            }
            if (is_morning.defined) {
                this.valueMap.put("is_morning", is_morning.value);
            }
            if (is_half.defined) {
                this.valueMap.put("is_half", is_half.value);
            }
            if (dates.defined) {
                this.valueMap.put("dates", dates.value);
            }
            if (image_ids.defined) {
                this.valueMap.put("image_ids", image_ids.value);
            }
            // The two required strings are added unconditionally; the constructors before this
            // point have already rejected null for both.
            this.valueMap.put("message", message);
            this.valueMap.put("manager_id", manager_id);
        }

        public Input<List<String>> leave_type_ids() {
            return leave_type_ids;
        }

        public Input<List<Boolean>> is_morning() {
            return is_morning;
        }

        public Input<List<Boolean>> is_half() {
            return is_half;
        }

        public Input<List<String>> dates() {
            return dates;
        }

        public Input<List<String>> image_ids() {
            return image_ids;
        }

        public String message() {
            return message;
        }

        public String manager_id() {
            return manager_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add, remove or change entries in the
            // stored map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Each list follows the same three cases: absent writes nothing, defined with
                    // a null value writes an explicit null, and otherwise each item is written in
                    // list order.
                    if (leave_type_ids.defined) {
                        writer.writeList("leave_type_ids", leave_type_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : leave_type_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    if (is_morning.defined) {
                        writer.writeList("is_morning", is_morning.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Boolean $item : is_morning.value) {
                                    listItemWriter.writeBoolean($item);
                                }
                            }
                        } : null);
                    }
                    if (is_half.defined) {
                        writer.writeList("is_half", is_half.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Boolean $item : is_half.value) {
                                    listItemWriter.writeBoolean($item);
                                }
                            }
                        } : null);
                    }
                    if (dates.defined) {
                        writer.writeList("dates", dates.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : dates.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    if (image_ids.defined) {
                        writer.writeList("image_ids", image_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : image_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // The required strings are always written, after all the lists.
                    writer.writeString("message", message);
                    writer.writeString("manager_id", manager_id);
                }
            };
        }
    }

    /**
     * Fluent builder for the mutation. All five lists start as Input.absent(), so a list that is
     * never set is left out of both valueMap and the JSON variables.
     */
    public static final class Builder {
        private Input<List<String>> leave_type_ids = Input.absent();

        private Input<List<Boolean>> is_morning = Input.absent();

        private Input<List<Boolean>> is_half = Input.absent();

        private Input<List<String>> dates = Input.absent();

        private Input<List<String>> image_ids = Input.absent();

        private String message;

        private String manager_id;

        Builder() {
        }

        /**
         * Input.fromNullable wraps the argument, null included, as a defined input. For example,
         * leave_type_ids(null) sends "leave_type_ids": null, while never calling this setter sends
         * no key at all. The other list setters work the same way.
         */
        public Builder leave_type_ids(@Nullable List<String> leave_type_ids) {
            this.leave_type_ids = Input.fromNullable(leave_type_ids);
            return this;
        }

        public Builder is_morning(@Nullable List<Boolean> is_morning) {
            this.is_morning = Input.fromNullable(is_morning);
            return this;
        }

        public Builder is_half(@Nullable List<Boolean> is_half) {
            this.is_half = Input.fromNullable(is_half);
            return this;
        }

        public Builder dates(@Nullable List<String> dates) {
            this.dates = Input.fromNullable(dates);
            return this;
        }

        public Builder image_ids(@Nullable List<String> image_ids) {
            this.image_ids = Input.fromNullable(image_ids);
            return this;
        }

        /**
         * No check happens here; a missing or null message is caught only by build().
         */
        public Builder message(@NotNull String message) {
            this.message = message;
            return this;
        }

        public Builder manager_id(@NotNull String manager_id) {
            this.manager_id = manager_id;
            return this;
        }

        /**
         * The *Input variants take an Input as given, so a caller can put a list back to
         * Input.absent() after setting it. A null Input itself is rejected at once.
         */
        public Builder leave_type_idsInput(@NotNull Input<List<String>> leave_type_ids) {
            this.leave_type_ids = Utils.checkNotNull(leave_type_ids, "leave_type_ids == null");
            return this;
        }

        public Builder is_morningInput(@NotNull Input<List<Boolean>> is_morning) {
            this.is_morning = Utils.checkNotNull(is_morning, "is_morning == null");
            return this;
        }

        public Builder is_halfInput(@NotNull Input<List<Boolean>> is_half) {
            this.is_half = Utils.checkNotNull(is_half, "is_half == null");
            return this;
        }

        public Builder datesInput(@NotNull Input<List<String>> dates) {
            this.dates = Utils.checkNotNull(dates, "dates == null");
            return this;
        }

        public Builder image_idsInput(@NotNull Input<List<String>> image_ids) {
            this.image_ids = Utils.checkNotNull(image_ids, "image_ids == null");
            return this;
        }

        /**
         * message and manager_id have no defaults, so build() throws if either was never set. The
         * constructor it calls repeats the null checks for all seven arguments.
         */
        public RequestLeaveMutation build() {
            Utils.checkNotNull(message, "message == null");
            Utils.checkNotNull(manager_id, "manager_id == null");
            return new RequestLeaveMutation(leave_type_ids, is_morning, is_half, dates, image_ids, message, manager_id);
        }
    }
}
