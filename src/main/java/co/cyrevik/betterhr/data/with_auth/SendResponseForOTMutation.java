/*
 * Wraps the GraphQL mutation that calls approveOvertime with an id, an ot_status, an
 * approved_second count and a manager_reason, and reads back only the __typename of the result. A
 * caller builds it through Builder or the constructor, and the arguments are held in a Variables
 * object. That object exposes them both as a value map and as a marshaller, and both leave out
 * optional inputs that were never set. composeRequestBody hands the operation to
 * OperationRequestBodyComposer. parse passes the reply to SimpleOperationResponseParser, which
 * drives Data.Mapper and then ApproveOvertime.Mapper to build immutable result objects. Those
 * objects compute their toString and hashCode lazily and cache them in volatile fields.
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

@SuppressWarnings("unused")
public final class SendResponseForOTMutation implements Mutation<SendResponseForOTMutation.Data, SendResponseForOTMutation.Data, SendResponseForOTMutation.Variables> {
  public static final String OPERATION_ID = "52ae3ddec8721847fd534043422e0c0c81a78fe19a53be2a2a6a3cbb172a7fe3";

  /**
   * Minified once at class load. The document declares ot_status and approved_second as non-null
   * (String!, Int!), while id and manager_reason may be omitted. This matches which constructor
   * arguments are wrapped in Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendResponseForOT($id: String, $ot_status: String!, $approved_second: Int!, $manager_reason: String) {\n"
      + "  approveOvertime(id: $id, ot_status: $ot_status, approved_second: $approved_second, manager_reason: $manager_reason) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendResponseForOT";
    }
  };

  private final SendResponseForOTMutation.Variables variables;

  /**
   * All four arguments must be non-null references, or checkNotNull throws. For id and
   * manager_reason, leaving a value out is expressed as an absent Input rather than as null.
   */
  public SendResponseForOTMutation(Input<String> id, String ot_status, Integer approved_second, Input<String> manager_reason) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(ot_status, "ot_status == null");
    Utils.checkNotNull(approved_second, "approved_second == null");
    Utils.checkNotNull(manager_reason, "manager_reason == null");
    variables = new SendResponseForOTMutation.Variables(id, ot_status, approved_second, manager_reason);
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
  public SendResponseForOTMutation.Data wrapData(SendResponseForOTMutation.Data data) {
    return data;
  }

  @Override
  public SendResponseForOTMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendResponseForOTMutation.Data> responseFieldMapper() {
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
  public Response<SendResponseForOTMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the JSON reply and uses responseFieldMapper() to turn its data section into
    // Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendResponseForOTMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads share the BufferedSource
    // parse path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendResponseForOTMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendResponseForOTMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false, true mean: do not auto-persist the query, and do send the full query
    // document text.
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

  public static final class Builder {
    /**
     * The optional arguments start absent, so an unset one is left out of the variables entirely.
     * ot_status and approved_second start null, and build() rejects them if they are never set.
     */
    private Input<String> id = Input.absent();

    private String ot_status;

    private Integer approved_second;

    private Input<String> manager_reason = Input.absent();

    Builder() {
    }

    /**
     * Routes a plain String through Input.fromNullable, so calling this marks id as given.
     */
    public Builder id(String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder ot_status(String ot_status) {
      this.ot_status = ot_status;
      return this;
    }

    public Builder approved_second(Integer approved_second) {
      this.approved_second = approved_second;
      return this;
    }

    public Builder manager_reason(String manager_reason) {
      this.manager_reason = Input.fromNullable(manager_reason);
      return this;
    }

    /**
     * Lets a caller pass a ready-made Input, for example Input.absent() to drop an earlier value.
     * A null Input is rejected at once rather than at build().
     */
    public Builder idInput(Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder manager_reasonInput(Input<String> manager_reason) {
      this.manager_reason = Utils.checkNotNull(manager_reason, "manager_reason == null");
      return this;
    }

    /**
     * Fails at build time with a named message when a required argument was never set, before the
     * constructor repeats the check.
     */
    public SendResponseForOTMutation build() {
      Utils.checkNotNull(ot_status, "ot_status == null");
      Utils.checkNotNull(approved_second, "approved_second == null");
      return new SendResponseForOTMutation(id, ot_status, approved_second, manager_reason);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<String> id;

    private final String ot_status;

    private final Integer approved_second;

    private final Input<String> manager_reason;

    /**
     * LinkedHashMap keeps insertion order, so keys come out as id, ot_status, approved_second,
     * manager_reason. Transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> id, String ot_status, Integer approved_second, Input<String> manager_reason) {
      this.id = id;
      this.ot_status = ot_status;
      this.approved_second = approved_second;
      this.manager_reason = manager_reason;
      // Only defined inputs get a key. For example, ot_status "X" and approved_second 3600 with
      // nothing else set yields {ot_status=X, approved_second=3600} with no id or manager_reason
      // key.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      this.valueMap.put("ot_status", ot_status);
      this.valueMap.put("approved_second", approved_second);
      if (manager_reason.defined) {
        this.valueMap.put("manager_reason", manager_reason.value);
      }
    }

    public Input<String> id() {
      return id;
    }

    public String ot_status() {
      return ot_status;
    }

    public Integer approved_second() {
      return approved_second;
    }

    public Input<String> manager_reason() {
      return manager_reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap and skips the same undefined inputs, so
      // the map view and the serialized request agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeString("id", id.value);
          }
          writer.writeString("ot_status", ot_status);
          writer.writeInt("approved_second", approved_second);
          if (manager_reason.defined) {
            writer.writeString("manager_reason", manager_reason.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the approveOvertime field. Each of its four arguments is bound to the operation
     * variable of the same name, and the true flag marks the field as nullable in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("approveOvertime", "approveOvertime", new UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("ot_status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "ot_status")
        .build())
        .put("approved_second", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "approved_second")
        .build())
        .put("manager_reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "manager_reason")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries null for approveOvertime, which the nullable field descriptor
     * allows.
     */
    final ApproveOvertime approveOvertime;

    /**
     * Caches the text from the first toString call. The fields are final, so the cached text stays
     * correct, and volatile makes the cache visible across threads. Threads racing on the first
     * call may each build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ApproveOvertime approveOvertime) {
      this.approveOvertime = approveOvertime;
    }

    public ApproveOvertime approveOvertime() {
      return this.approveOvertime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null approveOvertime passes a null marshaller, so the field is written as JSON null
          // rather than skipped.
          writer.writeObject($responseFields[0], approveOvertime != null ? approveOvertime.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "approveOvertime=" + approveOvertime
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
        return ((this.approveOvertime == null) ? (that.approveOvertime == null) : this.approveOvertime.equals(that.approveOvertime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is h = (1 * 1000003) ^ hash(approveOvertime). When approveOvertime is null, the
      // hash is 1000003. The flag is set after the value, so a thread that sees the flag also
      // reads the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (approveOvertime == null) ? 0 : approveOvertime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.approveOvertime = approveOvertime;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ApproveOvertime approveOvertime;

      Builder() {
      }

      public Builder approveOvertime(ApproveOvertime approveOvertime) {
        this.approveOvertime = approveOvertime;
        return this;
      }

      /**
       * The mutator receives a builder prefilled from the current value, or an empty one when
       * there is none, and the built result replaces the field. With an empty builder, the mutator
       * must set __typename or build() throws.
       */
      public Builder approveOvertime(Mutator<ApproveOvertime.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApproveOvertime.Builder builder = this.approveOvertime != null ? this.approveOvertime.toBuilder() : ApproveOvertime.builder();
        mutator.accept(builder);
        this.approveOvertime = builder.build();
        return this;
      }

      public Data build() {
        return new Data(approveOvertime);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ApproveOvertime.Mapper approveOvertimeFieldMapper = new ApproveOvertime.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the nested object to the single ApproveOvertime.Mapper created with this
        // Mapper, so no new mapper is made per reply.
        final ApproveOvertime approveOvertime = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApproveOvertime>() {
          @Override
          public ApproveOvertime read(ResponseReader reader) {
            return approveOvertimeFieldMapper.map(reader);
          }
        });
        return new Data(approveOvertime);
      }
    }
  }

  public static class ApproveOvertime {
    /**
     * __typename is declared non-nullable (false). A reply without it reaches the constructor as
     * null and is rejected there.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApproveOvertime(String __typename) {
      // Rejects a null __typename, which lets equals and hashCode use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApproveOvertime{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApproveOvertime) {
        ApproveOvertime that = (ApproveOvertime) o;
        // __typename is never null after construction, so it is compared directly.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The result is 1000003 ^ __typename.hashCode(). For example, equal typenames always give
        // equal hashes, which keeps the equals/hashCode contract.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Repeats the constructor's check so a missing __typename fails with the same message from
       * the builder path.
       */
      public ApproveOvertime build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApproveOvertime(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ApproveOvertime> {
      @Override
      public ApproveOvertime map(ResponseReader reader) {
        // Reads field 0 of $responseFields. If the server omits __typename, the constructor call
        // below throws.
        final String __typename = reader.readString($responseFields[0]);
        return new ApproveOvertime(__typename);
      }
    }
  }
}
