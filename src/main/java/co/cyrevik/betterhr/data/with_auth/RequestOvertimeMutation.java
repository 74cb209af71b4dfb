/*
 * Defines a GraphQL mutation that submits an overtime request and turns the reply into typed
 * objects. The values sent are employee id, date, requested seconds, an optional reason and a
 * report-to value. The constructor or Builder checks the required values and freezes them in
 * Variables, which composeRequestBody hands, with the query document, to
 * OperationRequestBodyComposer. Replies go through parse into SimpleOperationResponseParser, which
 * uses Data.Mapper and then RequestOvertime.Mapper to read the single requestOvertime object; its
 * only selected field is __typename. Data and RequestOvertime hold final fields and cache their
 * toString and hashCode after the first call.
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
public final class RequestOvertimeMutation implements Mutation<RequestOvertimeMutation.Data, RequestOvertimeMutation.Data, RequestOvertimeMutation.Variables> {
  /**
   * Identifier returned by operationId(); the composer reaches it through this operation object.
   */
  public static final String OPERATION_ID = "70159076146f35a4731bb62eae7e3bded5e04bc1cb3e4608c6ab09952dab7dce";

  /**
   * reason is the only variable declared without "!", which matches the Input<String> used for it
   * on the Java side; minify strips the layout whitespace from this text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RequestOvertime($employee_id: String!, $date: String!, $requested_second: Int!, $reason: String, $report_to: String!) {\n"
      + "  requestOvertime(employee_id: $employee_id, date: $date, requested_second: $requested_second, reason: $reason, report_to: $report_to) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared name object returned by name(); its string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RequestOvertime";
    }
  };

  /**
   * Set once in the constructor and never replaced, so an instance always sends the same values.
   */
  private final RequestOvertimeMutation.Variables variables;

  /**
   * Every argument must be non-null, reason included; a caller with no reason passes
   * Input.absent() rather than null, which is what the Builder does by default.
   */
  public RequestOvertimeMutation(String employee_id, String date, Integer requested_second, Input<String> reason, String report_to) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(requested_second, "requested_second == null");
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(report_to, "report_to == null");
    variables = new RequestOvertimeMutation.Variables(employee_id, date, requested_second, reason, report_to);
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
   * The data type and the wrapped type are the same class, so the parsed data is returned
   * unchanged.
   */
  @Override
  public RequestOvertimeMutation.Data wrapData(RequestOvertimeMutation.Data data) {
    return data;
  }

  @Override
  public RequestOvertimeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RequestOvertimeMutation.Data> responseFieldMapper() {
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
   * The other three parse overloads end here, after wrapping bytes in a Buffer or filling in
   * ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<RequestOvertimeMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RequestOvertimeMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RequestOvertimeMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RequestOvertimeMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no persisted-query flag and the full query document included; the
    // three-argument overload lets callers pick both.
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
   * Setters accept anything, including null; required values are checked only in build(), so a
   * missing one throws there.
   */
  public static final class Builder {
    private String employee_id;

    private String date;

    private Integer requested_second;

    /**
     * Starts absent so a builder that is never given a reason leaves that variable out of the
     * request.
     */
    private Input<String> reason = Input.absent();

    private String report_to;

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder date(String date) {
      this.date = date;
      return this;
    }

    public Builder requested_second(Integer requested_second) {
      this.requested_second = requested_second;
      return this;
    }

    public Builder reason(String reason) {
      // Input.fromNullable marks the value as defined even when it is null, so reason(null) sends
      // an explicit null while never calling reason(...) sends nothing.
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder report_to(String report_to) {
      this.report_to = report_to;
      return this;
    }

    /**
     * Takes an Input directly, for example Input.absent() to undo an earlier reason(...); a null
     * Input is refused at once.
     */
    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * reason needs no check here because it starts absent and reasonInput rejects null; the
     * constructor checks it again anyway.
     */
    public RequestOvertimeMutation build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(date, "date == null");
      Utils.checkNotNull(requested_second, "requested_second == null");
      Utils.checkNotNull(report_to, "report_to == null");
      return new RequestOvertimeMutation(employee_id, date, requested_second, reason, report_to);
    }
  }

  /**
   * Keeps the values twice: as typed fields for the getters and the marshaller, and as the
   * name-to-value map behind valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String date;

    private final Integer requested_second;

    private final Input<String> reason;

    private final String report_to;

    /**
     * LinkedHashMap keeps insertion order, so entries come out as employee_id, date,
     * requested_second, reason, report_to; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String date, Integer requested_second, Input<String> reason, String report_to) {
      this.employee_id = employee_id;
      this.date = date;
      this.requested_second = requested_second;
      this.reason = reason;
      this.report_to = report_to;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("date", date);
      this.valueMap.put("requested_second", requested_second);
      // An absent reason is left out of the map, while a defined one is added even when its value
      // is null, so the key is present with a null value.
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
      this.valueMap.put("report_to", report_to);
    }

    public String employee_id() {
      return employee_id;
    }

    public String date() {
      return date;
    }

    public Integer requested_second() {
      return requested_second;
    }

    public Input<String> reason() {
      return reason;
    }

    public String report_to() {
      return report_to;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the live map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("date", date);
          writer.writeInt("requested_second", requested_second);
          // Applies the same rule as the value map: skipped when absent, written (possibly as
          // null) when defined.
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
          writer.writeString("report_to", report_to);
        }
      };
    }
  }

  /**
   * Root of the reply; requestOvertime may be null because its field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds each argument to the variable of the same name, true marks the field
     * optional, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("requestOvertime", "requestOvertime", new UnmodifiableMapBuilder<String, Object>(5)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "date")
        .build())
        .put("requested_second", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "requested_second")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reason")
        .build())
        .put("report_to", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "report_to")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RequestOvertime requestOvertime;

    /**
     * These caches are volatile so a value stored by one thread is seen by others; racing threads
     * may each compute it, but they produce equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RequestOvertime requestOvertime) {
      this.requestOvertime = requestOvertime;
    }

    public RequestOvertime requestOvertime() {
      return this.requestOvertime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], requestOvertime != null ? requestOvertime.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "requestOvertime=" + requestOvertime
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
        // Two Data objects are equal when both hold null or their RequestOvertime values are
        // equal.
        return ((this.requestOvertime == null) ? (that.requestOvertime == null) : this.requestOvertime.equals(that.requestOvertime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null requestOvertime, h is 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003; otherwise that product is XORed with the child's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (requestOvertime == null) ? 0 : requestOvertime.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.requestOvertime = requestOvertime;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private RequestOvertime requestOvertime;

      Builder() {
      }

      public Builder requestOvertime(RequestOvertime requestOvertime) {
        this.requestOvertime = requestOvertime;
        return this;
      }

      /**
       * Edits a copy: starts from the current value's toBuilder() or a fresh builder, lets the
       * mutator change it, then rebuilds; the mutator must leave __typename set or
       * RequestOvertime.Builder.build throws.
       */
      public Builder requestOvertime(Mutator<RequestOvertime.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        RequestOvertime.Builder builder = this.requestOvertime != null ? this.requestOvertime.toBuilder() : RequestOvertime.builder();
        mutator.accept(builder);
        this.requestOvertime = builder.build();
        return this;
      }

      public Data build() {
        return new Data(requestOvertime);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every object it reads.
       */
      final RequestOvertime.Mapper requestOvertimeFieldMapper = new RequestOvertime.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback hands the nested reader to RequestOvertime.Mapper, which reads
        // the object's own fields from it.
        final RequestOvertime requestOvertime = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RequestOvertime>() {
          @Override
          public RequestOvertime read(ResponseReader reader) {
            return requestOvertimeFieldMapper.map(reader);
          }
        });
        return new Data(requestOvertime);
      }
    }
  }

  /**
   * Only __typename is selected in the document, so this object carries the server's type name and
   * nothing else.
   */
  public static class RequestOvertime {
    /**
     * false marks __typename as required, and the constructor enforces this with a null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RequestOvertime(String __typename) {
      // A null type name throws here, so a reply without __typename fails while it is being
      // mapped.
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
        $toString = "RequestOvertime{"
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
      if (o instanceof RequestOvertime) {
        RequestOvertime that = (RequestOvertime) o;
        // No null guard is needed because the constructor never lets __typename be null.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data: 1000003 XOR the hash of __typename, computed once and then reused.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the type name so that Data.Builder's mutator overload can edit it and rebuild.
     */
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

      public RequestOvertime build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RequestOvertime(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<RequestOvertime> {
      @Override
      public RequestOvertime map(ResponseReader reader) {
        // The read value goes straight to the constructor, whose null check rejects a missing type
        // name.
        final String __typename = reader.readString($responseFields[0]);
        return new RequestOvertime(__typename);
      }
    }
  }
}
