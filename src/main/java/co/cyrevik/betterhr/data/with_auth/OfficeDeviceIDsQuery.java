/*
 * Describes a GraphQL query for the hostDevices list, with each entry's __typename and device_id,
 * and turns the server's JSON answer into immutable Java values. The query object gives Apollo's
 * request body composer its document, its empty variables and its operation id. Its parse methods
 * hand the response to SimpleOperationResponseParser, which calls Data.Mapper; that mapper reads
 * the list and passes each element to HostDevice.Mapper. Data and HostDevice cache toString and
 * hashCode after the first call and can be rebuilt through their Builders. Their marshallers write
 * the same fields back out in the order of each $responseFields array.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/**
 * The raw and wrapped data types are both Data, and the variables type is plain
 * Operation.Variables because the query takes no arguments, so wrapData can return its input
 * unchanged.
 */
public final class OfficeDeviceIDsQuery implements Query<OfficeDeviceIDsQuery.Data, OfficeDeviceIDsQuery.Data, Operation.Variables> {
    /**
     * Returned by operationId(), so the composer can identify the operation by this value when a
     * request body is composed with autoPersistQueries set to true.
     */
    public static final String OPERATION_ID = "94a854017dbe02dd268ccd6bae403b64535b6fa5dc218ed2ba9c74163f6aa7ba";

    /**
     * Whitespace is collapsed once, when the class loads, so every request body reuses the same
     * compact text. The field names here must match the names in the $responseFields arrays, or
     * the mappers will not find them in the response.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query OfficeDeviceIDsQuery {\n"
                    + "  hostDevices {\n"
                    + "    __typename\n"
                    + "    device_id\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OfficeDeviceIDsQuery";
        }
    };

    /**
     * Shared empty variables object: the document declares no parameters, so no variable values
     * are marshalled into the request.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on each call; it holds only a HostDevice.Mapper, so the parser can
        // use it straight away.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here. ByteString input is first copied into an okio Buffer, and
     * calls without adapters use ScalarTypeAdapters.DEFAULT. The parser then reads the JSON and
     * builds Data through responseFieldMapper().
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source,
                                @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString,
                                @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // The short forms send the full query document and do not ask for automatic persisted
        // queries, the same as compose(this, false, true, ...); use the three-argument form to
        // change either flag.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries,
                                         boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Single entry: response key and field name hostDevices, no arguments, and optional set to
         * true so a null list is accepted. The mapper and the marshaller both index this array at
         * 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("hostDevices", "hostDevices", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final List<HostDevice> hostDevices;

        /**
         * $toString, $hashCode and $hashCodeMemoized cache derived values. They are transient so
         * they stay out of Java serialization, and volatile so a value cached by one thread is
         * visible to other threads.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(List<HostDevice> hostDevices) {
            this.hostDevices = hostDevices;
        }

        public List<HostDevice> hostDevices() {
            return this.hostDevices;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the hostDevices key. Each item supplies its own
                    // marshaller, and a null item is written as a null object, so the list keeps
                    // its length and positions.
                    writer.writeList($responseFields[0], hostDevices, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (final HostDevice $item : (List<HostDevice>) items) {
                                listItemWriter.writeObject(($item != null ? $item.marshaller() : null));
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built once from the list's own toString, then reused on later calls.
            if ($toString == null) {
                $toString = "Data{"
                        + "hostDevices=" + hostDevices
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
                Data that = (Data) o;
                // Null-safe list comparison: two Data values are equal when both lists are null or
                // the lists are equal element by element.
                return ((this.hostDevices == null) ? (that.hostDevices == null) : this.hostDevices.equals(that.hostDevices));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and then cached. With a null list the result is 1 *
            // 1000003 ^ 0 = 1000003; otherwise the list's hash is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (hostDevices == null) ? 0 : hostDevices.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .hostDevices(this.hostDevices);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<HostDevice> hostDevices;

            Builder() {
            }

            public Builder hostDevices(List<HostDevice> hostDevices) {
                this.hostDevices = hostDevices;
                return this;
            }

            /**
             * Lets a caller edit the list as builders. Each current HostDevice becomes a builder,
             * with null entries staying null; the mutator changes that list, and each builder is
             * built back into a new ArrayList. For example, [A, null] becomes [builder of A,
             * null]. If the mutator then appends HostDevice.builder() without setting __typename,
             * build() throws. With no current list, the mutator starts from an empty list.
             */
            public Builder hostDevices(@NotNull final Mutator<List<HostDevice.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<HostDevice.Builder> builderList = new ArrayList<>();
                if (this.hostDevices != null) {
                    for (HostDevice $item : this.hostDevices) {
                        builderList.add(($item != null ? $item.toBuilder() : null));
                    }
                }
                mutator.accept(builderList);
                List<HostDevice> list = new ArrayList<>();
                for (HostDevice.Builder $item : builderList) {
                    list.add(($item != null ? $item.build() : null));
                }
                this.hostDevices = list;
                return this;
            }

            public Data build() {
                return new Data(hostDevices);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final HostDevice.Mapper hostDeviceFieldMapper = new HostDevice.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the hostDevices array. Each element is read as an object and mapped by the
                // one shared HostDevice.Mapper, so a missing __typename in any element makes the
                // HostDevice constructor throw.
                final List<HostDevice> hostDevices = reader.readList($responseFields[0], new ResponseReader.ListReader<HostDevice>() {
                    @Override
                    public HostDevice read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<HostDevice>() {
                            @Override
                            public HostDevice read(ResponseReader reader) {
                                return hostDeviceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(hostDevices);
            }
        }
    }

    public static class HostDevice {
        /**
         * Order matters: the marshaller writes index 0 then index 1, and the mapper reads the
         * fields by these same indexes. __typename is required (optional false), while device_id
         * may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("device_id", "device_id", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String device_id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public HostDevice(String __typename, String device_id) {
            // __typename is the only required field, so a null here fails at once; equals and
            // hashCode call methods on it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.device_id = device_id;
        }

        public String __typename() {
            return this.__typename;
        }

        public String device_id() {
            return this.device_id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], device_id);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "HostDevice{"
                        + "__typename=" + __typename + ", "
                        + "device_id=" + device_id
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof HostDevice) {
                HostDevice that = (HostDevice) o;
                return this.__typename.equals(that.__typename)
                        && ((this.device_id == null) ? (that.device_id == null) : this.device_id.equals(that.device_id));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked trace: h = 1 * 1000003 = 1000003. XOR the __typename hash, multiply by
            // 1000003 again (int overflow wraps around), then XOR the device_id hash, or 0 when
            // device_id is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (device_id == null) ? 0 : device_id.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .device_id(this.device_id);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String device_id;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder device_id(String device_id) {
                this.device_id = device_id;
                return this;
            }

            public HostDevice build() {
                // Checked before construction, so a builder with no __typename fails with this
                // message.
                Utils.checkNotNull(__typename, "__typename == null");
                return new HostDevice(__typename, device_id);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<HostDevice> {
            @Override
            public HostDevice map(ResponseReader reader) {
                // Reads __typename first and device_id second, following $responseFields; a null
                // __typename is then rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String device_id = reader.readString($responseFields[1]);
                return new HostDevice(__typename, device_id);
            }
        }
    }

    public static final class Builder {
        Builder() {
        }

        /**
         * There are no variables to collect, so building only creates a query that uses the shared
         * empty variables.
         */
        public OfficeDeviceIDsQuery build() {
            return new OfficeDeviceIDsQuery();
        }
    }
}
