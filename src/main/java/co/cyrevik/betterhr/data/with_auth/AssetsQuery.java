/*
 * Represents one GraphQL query that asks for the assets assigned to one employee id, and turns the
 * JSON reply into immutable Java objects. An AssetsQuery is made with an employee id, either
 * directly or through its Builder, and keeps it in a Variables object that supplies both the value
 * map and the marshaller used when the request body is written. The composeRequestBody overloads
 * send QUERY_DOCUMENT with those variables. The parse overloads hand the reply to
 * SimpleOperationResponseParser, which uses Data.Mapper; that mapper reads the assets list and
 * delegates each element to Asset.Mapper. Data and Asset are immutable value types with memoized
 * toString and hashCode, and each has a Builder for copies with changes.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.ArrayList;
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
 * Data serves as both the raw and the wrapped result type, because wrapData hands the parsed value
 * back unchanged.
 */
public final class AssetsQuery implements Query<AssetsQuery.Data, AssetsQuery.Data, AssetsQuery.Variables> {
    public static final String OPERATION_ID = "dc8402abdda19a2f03848e4ed4d0d16157d5bc7f7ef3be70f6e7bc05b8ffcaa3";

    /**
     * The text is minified once, at class load. Each field selected here must line up with
     * Asset.$responseFields, since the mappers read exactly those names. __typename and id must be
     * present in every reply because Asset rejects null for them.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query AssetsQuery($employee_id: String!) {\n"
                    + "  assets(assigned_to_employee_id: $employee_id) {\n"
                    + "    __typename\n"
                    + "    assigned_to_employee_id\n"
                    + "    id\n"
                    + "    asset_code\n"
                    + "    serial_number\n"
                    + "    description\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "AssetsQuery";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a query instance always sends the same
     * employee id.
     */
    private final AssetsQuery.Variables variables;

    /**
     * Null is rejected here because Variables stores whatever it is given without checking.
     */
    public AssetsQuery(@NotNull String employee_id) {
        Utils.checkNotNull(employee_id, "employee_id == null");
        variables = new AssetsQuery.Variables(employee_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    @NotNull
    public AssetsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<AssetsQuery.Data> responseFieldMapper() {
        // A fresh mapper is returned on each call; that mapper keeps one Asset.Mapper and reuses
        // it for every list element.
        return new AssetsQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    @NotNull
    public Response<AssetsQuery.Data> parse(@NotNull final BufferedSource source,
                                            @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All parse overloads end here: the ByteString versions wrap the bytes in a Buffer first,
        // and the versions without adapters pass ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<AssetsQuery.Data> parse(@NotNull final ByteString byteString,
                                            @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<AssetsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<AssetsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // false means no persisted-query mode and true means the full query text goes in the body,
        // so the server receives QUERY_DOCUMENT itself rather than only an id.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // The caller chooses both flags here, unlike the two overloads above, which fix them to
        // false and true.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public AssetsQuery.Data wrapData(@Nullable AssetsQuery.Data data) {
        // Nothing is unwrapped or converted, so parse results carry the same Data object the
        // mapper built.
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field "assets". Its argument assigned_to_employee_id is
         * tied to the query variable employee_id, and the true flag marks the list as optional.
         * Index 0 is the position both the marshaller and Data.Mapper use.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("assets", "assets",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("assigned_to_employee_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "employee_id")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets;

        /**
         * The three memo fields are transient so they stay out of serialization and volatile so
         * other threads can see them. Two threads may both compute a value, but each gets the same
         * result.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot serve as a "not yet
         * computed" marker.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets) {
            this.assets = assets;
        }

        @Nullable
        public List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets() {
            return this.assets;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under field 0, and each element supplies its own marshaller
                    // for its six string fields.
                    writer.writeList($responseFields[0], assets, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset $item : (List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "assets=" + assets
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AssetsQuery.Data) {
                AssetsQuery.Data that = (AssetsQuery.Data) o;
                // Null-safe: two Data objects with null lists are equal, and otherwise List.equals
                // compares the elements in order.
                return ((this.assets == null) ? (that.assets == null) : this.assets.equals(that.assets));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Multiplies by 1000003, then XORs in the list hash. For example, a null list
                // gives 1 × 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (assets == null) ? 0 : assets.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // The new builder shares this same list reference rather than a copy.
            return new Builder().assets(this.assets);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts with a null list, so build() without a call to assets(...) yields a Data whose
         * assets() returns null.
         */
        public static final class Builder {
            @Nullable
            private List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets;

            Builder() {
            }

            public Builder assets(@Nullable List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets) {
                this.assets = assets;
                return this;
            }

            /**
             * Turns each current Asset into a Builder (null elements stay null) and lets the
             * mutator add, remove or change entries. It then builds every entry back into an Asset
             * and stores the result as a new list. If the list was null, the mutator receives an
             * empty list and the field ends up as an empty list, not null. Any builder missing
             * __typename or id makes build() throw here.
             */
            public Builder assets(@NotNull Mutator<List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset.Builder> list = new ArrayList<>();
                if (this.assets != null) {
                    for (Asset item : this.assets) {
                        list.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(list);
                List<Asset> listImmutable = new ArrayList<>();
                for (Asset.Builder item : list) {
                    listImmutable.add(item != null ? item.build() : null);
                }
                this.assets = listImmutable;
                return this;
            }

            public AssetsQuery.Data build() {
                return new AssetsQuery.Data(assets);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<AssetsQuery.Data> {
            final AssetsQuery.Asset.Mapper assetFieldMapper = new Asset.Mapper();

            @Override
            public AssetsQuery.Data map(ResponseReader reader) {
                // readList calls the ListReader once per JSON element, and each element is read as
                // an object by the shared assetFieldMapper.
                final List<co.cyrevik.betterhr.data.with_auth.AssetsQuery.Asset> assets = reader.readList($responseFields[0], new ResponseReader.ListReader<Asset>() {
                    @Override
                    public Asset read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Asset>() {
                            @Override
                            public Asset read(ResponseReader reader) {
                                return assetFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The list comes back as the reader returned it, so a null or absent "assets"
                // field gives a Data with a null list.
                return new AssetsQuery.Data(assets);
            }
        }
    }

    public static class Asset {
        /**
         * The order of this array matters: the marshaller and Mapper address fields by index 0 to
         * 5. false marks __typename and id as required, and true marks the other four as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("assigned_to_employee_id", "assigned_to_employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("asset_code", "asset_code", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("serial_number", "serial_number", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String assigned_to_employee_id;

        @NotNull
        final String id;

        @Nullable
        final String asset_code;

        @Nullable
        final String serial_number;

        @Nullable
        final String description;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id are checked, so a reply without either one fails while it is
         * being mapped. The other four fields may be null.
         */
        public Asset(@NotNull String __typename, @Nullable String assigned_to_employee_id, @NotNull String id, @Nullable String asset_code, @Nullable String serial_number, @Nullable String description) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.assigned_to_employee_id = assigned_to_employee_id;
            this.id = Utils.checkNotNull(id, "id == null");
            this.asset_code = asset_code;
            this.serial_number = serial_number;
            this.description = description;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String assigned_to_employee_id() {
            return this.assigned_to_employee_id;
        }

        @NotNull
        public String id() {
            return this.id;
        }

        @Nullable
        public String asset_code() {
            return this.asset_code;
        }

        @Nullable
        public String serial_number() {
            return this.serial_number;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes in the same order and with the same indexes as $responseFields, so a
                    // marshalled Asset has the shape the Mapper reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], assigned_to_employee_id);
                    writer.writeString($responseFields[2], id);
                    writer.writeString($responseFields[3], asset_code);
                    writer.writeString($responseFields[4], serial_number);
                    writer.writeString($responseFields[5], description);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built on the first call and cached. Later calls return the same string, which is
                // correct only because every field is final.
                $toString = "Asset{"
                        + "__typename=" + __typename + ", "
                        + "assigned_to_employee_id=" + assigned_to_employee_id + ", "
                        + "id=" + id + ", "
                        + "asset_code=" + asset_code + ", "
                        + "serial_number=" + serial_number + ", "
                        + "description=" + description
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Asset) {
                Asset that = (Asset) o;
                // __typename and id are compared directly because the constructor guarantees they
                // are non-null. The four optional fields use the null-safe form.
                return this.__typename.equals(that.__typename)
                        && ((this.assigned_to_employee_id == null) ? (that.assigned_to_employee_id == null) : this.assigned_to_employee_id.equals(that.assigned_to_employee_id))
                        && this.id.equals(that.id)
                        && ((this.asset_code == null) ? (that.asset_code == null) : this.asset_code.equals(that.asset_code))
                        && ((this.serial_number == null) ? (that.serial_number == null) : this.serial_number.equals(that.serial_number))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Applies multiply-then-XOR once per field in declaration order. A null optional
                // field adds 0, so for example the hash depends only on __typename and id when all
                // four optional fields are null.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (assigned_to_employee_id == null) ? 0 : assigned_to_employee_id.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (asset_code == null) ? 0 : asset_code.hashCode();
                h *= 1000003;
                h ^= (serial_number == null) ? 0 : serial_number.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies all six fields, so build() on an unchanged result gives an Asset equal to
            // this one.
            return new Builder()
                    .__typename(this.__typename)
                    .assigned_to_employee_id(this.assigned_to_employee_id)
                    .id(this.id)
                    .asset_code(this.asset_code)
                    .serial_number(this.serial_number)
                    .description(this.description);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * The required fields are nullable here as well. A missing value is only caught when
             * build() runs.
             */
            @Nullable
            private String __typename;

            @Nullable
            private String assigned_to_employee_id;

            @Nullable
            private String id;

            @Nullable
            private String asset_code;

            @Nullable
            private String serial_number;

            @Nullable
            private String description;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder assigned_to_employee_id(@Nullable String assigned_to_employee_id) {
                this.assigned_to_employee_id = assigned_to_employee_id;
                return this;
            }

            public Builder id(@NotNull String id) {
                this.id = id;
                return this;
            }

            public Builder asset_code(@Nullable String asset_code) {
                this.asset_code = asset_code;
                return this;
            }

            public Builder serial_number(@Nullable String serial_number) {
                this.serial_number = serial_number;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Asset build() {
                // Both required values are checked before the constructor is reached; the
                // constructor repeats the same checks with the same messages.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new Asset(__typename, assigned_to_employee_id, id, asset_code, serial_number, description);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Asset> {
            @Override
            public Asset map(ResponseReader reader) {
                // Reads every field by its index. A null __typename or id from the reply makes the
                // constructor throw, so mapping the whole list fails.
                final String __typename = reader.readString($responseFields[0]);
                final String assigned_to_employee_id = reader.readString($responseFields[1]);
                final String id = reader.readString($responseFields[2]);
                final String asset_code = reader.readString($responseFields[3]);
                final String serial_number = reader.readString($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                return new Asset(__typename, assigned_to_employee_id, id, asset_code, serial_number, description);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps keys in insertion order. The field is transient, so the map is not
         * serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String employee_id;

        Variables(String employee_id) {
            this.employee_id = employee_id;
            // The key has to match the $employee_id name declared in QUERY_DOCUMENT and referenced
            // by Data.$responseFields.
            this.valueMap.put("employee_id", employee_id);
        }

        public String employee_id() {
            return employee_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the internal map, so they cannot add or change
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same key and value that valueMap() exposes, so the request body
                    // matches the value map.
                    writer.writeString("employee_id", employee_id);
                }
            };
        }
    }

    /**
     * A Builder class for {@link AssetsQuery}.
     */
    public static final class Builder {
        /**
         * Null until employee_id(...) is called. build() throws if it is still null.
         */
        private String employee_id;

        Builder() {
        }

        public Builder employee_id(@NotNull String employee_id) {
            this.employee_id = employee_id;
            return this;
        }

        public AssetsQuery build() {
            Utils.checkNotNull(employee_id, "employee_id == null");
            // The constructor checks for null again, so direct construction and the builder fail
            // on the same condition.
            return new AssetsQuery(employee_id);
        }
    }
}
