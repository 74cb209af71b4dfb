/*
 * Builds and runs one GraphQL mutation through the Apollo runtime: it sends an employee id plus
 * optional EPF id, file ids, reason and type, and reads back the changed object's __typename and
 * id. A caller fills the outer Builder (or calls the constructor), which packs the inputs into
 * Variables. Variables then yields both a value map and a marshaller that writes the request
 * variables. composeRequestBody hands this operation to OperationRequestBodyComposer, and parse
 * sends the reply through Data.Mapper, which delegates the nested object to
 * UpdateEmployeePayrollInformationSrilanka.Mapper. The result classes are immutable and compute
 * toString and hashCode lazily on first use.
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

public final class UpdateEmployeePayrollInformationSrilankaEpfIdMutation implements Mutation<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data, UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data, UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(), which the request composer can use in place of the
   * full document text.
   */
  public static final String OPERATION_ID = "e38fa4d26196feae93f5036b1e4d98bd77dffbf5c90e29e49dfe25f512325b64";

  /**
   * Only $employee_id is declared non-null (String!). The from argument is the literal "mobile"
   * inside the document, not a variable, so callers cannot change it. The selection asks for just
   * __typename and id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateEmployeePayrollInformationSrilankaEpfId($employee_id: String!, $epf_id: String, $epf_file_ids: [String], $reason: String, $type:String) {\n"
        + "  updateEmployeePayrollInformationSrilanka(employee_id: $employee_id, epf_id: $epf_id, epf_file_ids: $epf_file_ids, reason: $reason, type:$type, from: \"mobile\") {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateEmployeePayrollInformationSrilankaEpfId";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same variables.
   */
  private final UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Variables variables;

  public UpdateEmployeePayrollInformationSrilankaEpfIdMutation(String employee_id,
      Input<String> epf_id, Input<List<String>> epf_file_ids,
      Input<String> reason, Input<String> type) {
    // Each Input wrapper must itself be non-null. To leave an optional variable out of the
    // request, pass Input.absent() rather than null.
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(epf_id, "epf_id == null");
    Utils.checkNotNull(epf_file_ids, "epf_file_ids == null");
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(type, "type == null");
    variables = new UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Variables(employee_id, epf_id, epf_file_ids, reason, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data> responseFieldMapper() {
    return new UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The shared parser reads the JSON reply and builds Data through responseFieldMapper(), so
    // parsing depends on the field tables declared below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data> parse(
      final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Wraps the bytes in an okio Buffer so that byte input takes the same BufferedSource path as
    // streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Defaults to ScalarTypeAdapters.DEFAULT, which is enough because every field and variable
    // here is a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateEmployeePayrollInformationSrilankaEpfIdMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The false/true pair means no automatic persisted query and the full document included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example sending only OPERATION_ID by passing
    // withQueryDocument false.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Returned unchanged because this Mutation uses Data for both its raw and wrapped type
    // parameters.
    return data;
  }

  public static class UpdateEmployeePayrollInformationSrilanka {
    /**
     * Both marshaller() and Mapper address these fields by index 0 and 1, so the order must match.
     * The false flag marks both fields as non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Lazy caches marked transient and volatile. Two threads may both compute a value, but they
     * get equal results because the fields behind it are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateEmployeePayrollInformationSrilanka(String __typename, String id) {
      // The Mapper passes values straight from the reader, so a reply that lacks __typename or id
      // fails here rather than producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UpdateEmployeePayrollInformationSrilanka.this.__typename);
          writer.writeString($responseFields[1], UpdateEmployeePayrollInformationSrilanka.this.id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateEmployeePayrollInformationSrilanka{"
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
      if (o instanceof UpdateEmployeePayrollInformationSrilanka) {
        UpdateEmployeePayrollInformationSrilanka that = (UpdateEmployeePayrollInformationSrilanka) o;
        // Plain equals is enough because the constructor rejects nulls in both fields.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the field hashes with the multiplier 1000003: h = ((1 * 1000003) ^ hash(__typename))
      // * 1000003 ^ hash(id). The result is stored, and the flag set afterwards, so later calls
      // skip the work.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current values into a new builder. Data.Builder's mutator overload relies on
      // this to edit an existing value.
      return new Builder()
        .__typename(this.__typename)
        .id(this.id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      /**
       * The builder's fields start as null, so building without setting both __typename and id
       * fails here.
       */
      public UpdateEmployeePayrollInformationSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateEmployeePayrollInformationSrilanka(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeePayrollInformationSrilanka> {
      @Override
      public UpdateEmployeePayrollInformationSrilanka map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields, then hands them to the
        // constructor's null checks.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateEmployeePayrollInformationSrilanka(__typename, id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field records how each argument was supplied. The five arguments of kind Variable
     * name the operation variable to resolve against, while from holds the literal "mobile". The
     * map size of 6 matches those six arguments, and true marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateEmployeePayrollInformationSrilanka", "updateEmployeePayrollInformationSrilanka", new UnmodifiableMapBuilder<String, Object>(6)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("epf_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "epf_id")
        .build())
        .put("epf_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "epf_file_ids")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reason")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .put("from", "mobile")
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka) {
      // No null check here, because the response field is declared nullable.
      this.updateEmployeePayrollInformationSrilanka = updateEmployeePayrollInformationSrilanka;
    }

    public UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka(
        ) {
      return this.updateEmployeePayrollInformationSrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is missing, and otherwise nests the object's own
          // marshaller.
          writer.writeObject($responseFields[0], updateEmployeePayrollInformationSrilanka != null ? updateEmployeePayrollInformationSrilanka.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployeePayrollInformationSrilanka=" + updateEmployeePayrollInformationSrilanka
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
        // Treats two Data instances that both hold a null object as equal.
        return (this.updateEmployeePayrollInformationSrilanka == null) ? (that.updateEmployeePayrollInformationSrilanka == null) : this.updateEmployeePayrollInformationSrilanka.equals(that.updateEmployeePayrollInformationSrilanka);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null object contributes 0, so a Data with no object hashes to 1 * 1000003.
        h ^= (updateEmployeePayrollInformationSrilanka == null) ? 0 : updateEmployeePayrollInformationSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .updateEmployeePayrollInformationSrilanka(this.updateEmployeePayrollInformationSrilanka);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka;

      Builder() {
      }

      public Builder updateEmployeePayrollInformationSrilanka(
          UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka) {
        this.updateEmployeePayrollInformationSrilanka = updateEmployeePayrollInformationSrilanka;
        return this;
      }

      public Builder updateEmployeePayrollInformationSrilanka(
          Mutator<UpdateEmployeePayrollInformationSrilanka.Builder> updateEmployeePayrollInformationSrilankaMutator) {
        Utils.checkNotNull(updateEmployeePayrollInformationSrilankaMutator, "mutator == null");
        // Starts from a copy of the current object, or from an empty builder if none is set, then
        // lets the mutator edit it and rebuilds it. If the mutator leaves __typename or id unset
        // on an empty builder, build() throws.
        UpdateEmployeePayrollInformationSrilanka.Builder builder = this.updateEmployeePayrollInformationSrilanka != null ? this.updateEmployeePayrollInformationSrilanka.toBuilder() : UpdateEmployeePayrollInformationSrilanka.builder();
        updateEmployeePayrollInformationSrilankaMutator.accept(builder);
        this.updateEmployeePayrollInformationSrilanka = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateEmployeePayrollInformationSrilanka);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call, since it holds no state.
       */
      final UpdateEmployeePayrollInformationSrilanka.Mapper updateEmployeePayrollInformationSrilankaFieldMapper = new UpdateEmployeePayrollInformationSrilanka.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper reads the object's fields through the reader that readObject passes to
        // the ObjectReader.
        final UpdateEmployeePayrollInformationSrilanka updateEmployeePayrollInformationSrilanka = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateEmployeePayrollInformationSrilanka>() {
          @Override
          public UpdateEmployeePayrollInformationSrilanka read(ResponseReader reader) {
            return updateEmployeePayrollInformationSrilankaFieldMapper.map(reader);
          }
        });
        return new Data(updateEmployeePayrollInformationSrilanka);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final Input<String> epf_id;

    private final Input<List<String>> epf_file_ids;

    private final Input<String> reason;

    private final Input<String> type;

    /**
     * LinkedHashMap keeps insertion order, so the values appear as employee_id, epf_id,
     * epf_file_ids, reason, type. The field is transient and rebuilt only in this constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, Input<String> epf_id,
        Input<List<String>> epf_file_ids, Input<String> reason,
        Input<String> type) {
      this.employee_id = employee_id;
      this.epf_id = epf_id;
      this.epf_file_ids = epf_file_ids;
      this.reason = reason;
      this.type = type;
      this.valueMap.put("employee_id", employee_id);
      // A defined Input adds its key even when its value is null, while an absent one adds no key.
      // For example, Builder.epf_id(null) produces an explicit null, and never calling epf_id
      // leaves the key out entirely.
      if (epf_id.defined) {
        this.valueMap.put("epf_id", epf_id.value);
      }
      if (epf_file_ids.defined) {
        this.valueMap.put("epf_file_ids", epf_file_ids.value);
      }
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public String employee_id() {
      return employee_id;
    }

    public Input<String> epf_id() {
      return epf_id;
    }

    public Input<List<String>> epf_file_ids() {
      return epf_file_ids;
    }

    public Input<String> reason() {
      return reason;
    }

    public Input<String> type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables this operation sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap. employee_id is written every time, and
      // each optional variable only when its Input is defined.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          if (epf_id.defined) {
            writer.writeString("epf_id", epf_id.value);
          }
          if (epf_file_ids.defined) {
            // A defined but null list is written as null. Otherwise each item is written in list
            // order with no filtering, so null items are passed through as they are.
            writer.writeList("epf_file_ids", epf_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : epf_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    private String employee_id;

    /**
     * The optional variables start absent, so any that are never set are left out of both valueMap
     * and the marshalled request.
     */
    private Input<String> epf_id = Input.absent();

    private Input<List<String>> epf_file_ids = Input.absent();

    private Input<String> reason = Input.absent();

    private Input<String> type = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder epf_id(String epf_id) {
      // fromNullable marks the Input as defined even for a null argument, so calling this with
      // null sends an explicit null instead of omitting the variable.
      this.epf_id = Input.fromNullable(epf_id);
      return this;
    }

    public Builder epf_file_ids(List<String> epf_file_ids) {
      this.epf_file_ids = Input.fromNullable(epf_file_ids);
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets {@link Input} for epf_id.
     */
    public Builder epf_idInput(Input<String> epf_id) {
      // Accepts a ready-made Input, for example Input.absent() to drop a value set earlier. A null
      // Input itself is rejected.
      this.epf_id = Utils.checkNotNull(epf_id, "epf_id == null");
      return this;
    }

    /**
     * Sets {@link Input} for epf_file_ids.
     */
    public Builder epf_file_idsInput(Input<List<String>> epf_file_ids) {
      this.epf_file_ids = Utils.checkNotNull(epf_file_ids, "epf_file_ids == null");
      return this;
    }

    /**
     * Sets {@link Input} for reason.
     */
    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * Sets {@link Input} for type.
     */
    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public UpdateEmployeePayrollInformationSrilankaEpfIdMutation build() {
      // employee_id is the only field required here. A missing value throws before construction,
      // and the constructor then checks every argument again.
      Utils.checkNotNull(employee_id, "employee_id == null");
      return new UpdateEmployeePayrollInformationSrilankaEpfIdMutation(employee_id, epf_id, epf_file_ids, reason, type);
    }
  }
}
