/*
 * Sends a mutation that applies one status, and optionally a manager reason, to several
 * notifications at once, identified by lists of string ids and integer types. The constructor or
 * builder checks the required inputs and stores them in Variables. Its marshaller writes both
 * lists item by item, then the scalar fields. The server's reply is a single Boolean, so
 * Data.Mapper reads it straight from the root with no nested object type or __typename. All parse
 * overloads funnel into SimpleOperationResponseParser, with Data.Mapper supplied by
 * responseFieldMapper().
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

@SuppressWarnings("unused")
public final class RespondMultipleNotificationsMutation implements Mutation<RespondMultipleNotificationsMutation.Data, RespondMultipleNotificationsMutation.Data, RespondMultipleNotificationsMutation.Variables> {
  public static final String OPERATION_ID = "a004634e9135258af4c70e19e0f47d8b2c4c31c0c669acafa4992ec05fed7e40";

  /**
   * The field selects no subfields because its result is a scalar. noti_ids and noti_types are
   * non-null lists of non-null items, and manager_reason is the only nullable variable.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RespondMultipleNotifications($noti_ids: [String!]!, $noti_types: [Int!]!, $manager_reason: String, $status: String!) {\n"
      + "  respondMultipleNotifications(noti_ids: $noti_ids, noti_types: $noti_types, manager_reason: $manager_reason, status: $status)\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RespondMultipleNotifications";
    }
  };

  private final RespondMultipleNotificationsMutation.Variables variables;

  /**
   * Lists are kept by reference, not copied, so later changes to a caller's list show up in both
   * valueMap and the written request. manager_reason must be an Input, with Input.absent() used to
   * omit it.
   */
  public RespondMultipleNotificationsMutation(List<String> noti_ids, List<Integer> noti_types, Input<String> manager_reason, String status) {
    Utils.checkNotNull(noti_ids, "noti_ids == null");
    Utils.checkNotNull(noti_types, "noti_types == null");
    Utils.checkNotNull(manager_reason, "manager_reason == null");
    Utils.checkNotNull(status, "status == null");
    variables = new RespondMultipleNotificationsMutation.Variables(noti_ids, noti_types, manager_reason, status);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RespondMultipleNotificationsMutation.Data wrapData(RespondMultipleNotificationsMutation.Data data) {
    return data;
  }

  @Override
  public RespondMultipleNotificationsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RespondMultipleNotificationsMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<RespondMultipleNotificationsMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RespondMultipleNotificationsMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RespondMultipleNotificationsMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RespondMultipleNotificationsMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fields default to null except manager_reason, which starts absent. build() checks only the
   * three required values, so missing lists or status fail there rather than in the setters.
   */
  public static final class Builder {
    private List<String> noti_ids;

    private List<Integer> noti_types;

    private Input<String> manager_reason = Input.absent();

    private String status;

    Builder() {
    }

    public Builder noti_ids(List<String> noti_ids) {
      this.noti_ids = noti_ids;
      return this;
    }

    public Builder noti_types(List<Integer> noti_types) {
      this.noti_types = noti_types;
      return this;
    }

    /**
     * fromNullable marks even a null reason as defined, so manager_reason(null) sends an explicit
     * null, while never calling it omits the variable.
     */
    public Builder manager_reason(String manager_reason) {
      this.manager_reason = Input.fromNullable(manager_reason);
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    /**
     * Accepts an Input directly so a caller can set it back to absent; passing null throws
     * immediately.
     */
    public Builder manager_reasonInput(Input<String> manager_reason) {
      this.manager_reason = Utils.checkNotNull(manager_reason, "manager_reason == null");
      return this;
    }

    public RespondMultipleNotificationsMutation build() {
      Utils.checkNotNull(noti_ids, "noti_ids == null");
      Utils.checkNotNull(noti_types, "noti_types == null");
      Utils.checkNotNull(status, "status == null");
      return new RespondMultipleNotificationsMutation(noti_ids, noti_types, manager_reason, status);
    }
  }

  /**
   * Keeps valueMap and the marshaller in step: both emit noti_ids, noti_types, the reason only
   * when defined, then status.
   */
  public static final class Variables extends Operation.Variables {
    private final List<String> noti_ids;

    private final List<Integer> noti_types;

    private final Input<String> manager_reason;

    private final String status;

    /**
     * LinkedHashMap keeps the order noti_ids, noti_types, manager_reason, status, matching the
     * marshaller's write order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<String> noti_ids, List<Integer> noti_types, Input<String> manager_reason, String status) {
      this.noti_ids = noti_ids;
      this.noti_types = noti_types;
      this.manager_reason = manager_reason;
      this.status = status;
      this.valueMap.put("noti_ids", noti_ids);
      this.valueMap.put("noti_types", noti_types);
      // With an absent reason the map holds three entries. With any defined reason, including
      // null, it holds four.
      if (manager_reason.defined) {
        this.valueMap.put("manager_reason", manager_reason.value);
      }
      this.valueMap.put("status", status);
    }

    public List<String> noti_ids() {
      return noti_ids;
    }

    public List<Integer> noti_types() {
      return noti_types;
    }

    public Input<String> manager_reason() {
      return manager_reason;
    }

    public String status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each list goes through a ListWriter callback that writes one item per element. For
          // example, noti_types [1, 2] becomes two writeInt calls, and an empty list makes no item
          // calls.
          writer.writeList("noti_ids", noti_ids != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : noti_ids) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
          writer.writeList("noti_types", noti_types != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : noti_types) {
                // Items are Integer objects handed to writeInt, matching the [Int!]! declaration
                // in the document.
                listItemWriter.writeInt($item);
              }
            }
          } : null);
          // Written only when defined, following the same rule as valueMap.
          if (manager_reason.defined) {
            writer.writeString("manager_reason", manager_reason.value);
          }
          writer.writeString("status", status);
        }
      };
    }
  }

  /**
   * Wraps the Boolean result. The field is marked optional, so a null result is kept as null
   * rather than rejected.
   */
  public static class Data implements Operation.Data {
    /**
     * Four argument entries, each pointing at the variable of the same name, so the runtime can
     * resolve the field's arguments from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("respondMultipleNotifications", "respondMultipleNotifications", new UnmodifiableMapBuilder<String, Object>(4)
        .put("noti_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "noti_ids")
        .build())
        .put("noti_types", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "noti_types")
        .build())
        .put("manager_reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "manager_reason")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean respondMultipleNotifications;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean respondMultipleNotifications) {
      this.respondMultipleNotifications = respondMultipleNotifications;
    }

    public Boolean respondMultipleNotifications() {
      return this.respondMultipleNotifications;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the Boolean back under the same field and passes null through unchanged.
          writer.writeBoolean($responseFields[0], respondMultipleNotifications);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call; for example, a true result gives
      // "Data{respondMultipleNotifications=true}".
      if ($toString == null) {
        $toString = "Data{"
          + "respondMultipleNotifications=" + respondMultipleNotifications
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
        // Null-aware comparison: two nulls are equal, otherwise Boolean.equals decides.
        return ((this.respondMultipleNotifications == null) ? (that.respondMultipleNotifications == null) : this.respondMultipleNotifications.equals(that.respondMultipleNotifications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 1000003 XOR the Boolean's hash. Boolean.TRUE hashes to 1231, FALSE to 1237 and null adds
      // 0, so the three cases give distinct values. The flag lets a hash of 0 be cached too.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (respondMultipleNotifications == null) ? 0 : respondMultipleNotifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.respondMultipleNotifications = respondMultipleNotifications;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean respondMultipleNotifications;

      Builder() {
      }

      public Builder respondMultipleNotifications(Boolean respondMultipleNotifications) {
        this.respondMultipleNotifications = respondMultipleNotifications;
        return this;
      }

      public Data build() {
        return new Data(respondMultipleNotifications);
      }
    }

    /**
     * Reads the Boolean directly from the root reader because the field is a scalar, so no nested
     * mapper is needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final Boolean respondMultipleNotifications = reader.readBoolean($responseFields[0]);
        return new Data(respondMultipleNotifications);
      }
    }
  }
}
