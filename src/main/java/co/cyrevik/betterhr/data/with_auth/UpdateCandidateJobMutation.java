/*
 * Sends a GraphQL mutation that updates a candidate job, given its id, a new status and an
 * optional rejected_state, and maps the returned object into immutable values. Callers create the
 * mutation through the constructor or the Builder; either way the arguments go into a Variables
 * object, whose valueMap and marshaller include rejected_state only when that Input is defined.
 * OperationRequestBodyComposer turns the document and variables into the request body.
 * SimpleOperationResponseParser reads the reply through Data.Mapper, which reads the single
 * aliased object field and passes it to UpdateCandidateJobMutation1.Mapper. Each value class can
 * write its fields back in $responseFields order, make edited copies through a Builder, and cache
 * its toString and hashCode.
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
public final class UpdateCandidateJobMutation implements Mutation<UpdateCandidateJobMutation.Data, UpdateCandidateJobMutation.Data, UpdateCandidateJobMutation.Variables> {
  /**
   * Returned by operationId(); when automatic persisting is requested, the composer can send this
   * identifier in place of the full document.
   */
  public static final String OPERATION_ID = "31cc3f86fe048035c79a12dba50fecb411c216726c8c1db10604a206d9c20c35";

  /**
   * The alias UpdateCandidateJobMutation makes the key in the response differ from the schema
   * field updateCandidateJob. Data.$responseFields uses the same alias as its response name, so
   * the two must change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateCandidateJob($id: String!, $status: String!, $rejected_state: String) {\n"
      + "  UpdateCandidateJobMutation: updateCandidateJob(id: $id, status: $status, rejected_state: $rejected_state) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "    candidate_id\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCandidateJob";
    }
  };

  private final UpdateCandidateJobMutation.Variables variables;

  /**
   * All three parameters must be non-null. A missing rejected_state is expressed as
   * Input.absent(), not as null.
   */
  public UpdateCandidateJobMutation(String id, String status, Input<String> rejected_state) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(rejected_state, "rejected_state == null");
    variables = new UpdateCandidateJobMutation.Variables(id, status, rejected_state);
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
  public UpdateCandidateJobMutation.Data wrapData(UpdateCandidateJobMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCandidateJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCandidateJobMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The Builder route applies the same checks as the constructor but defaults rejected_state to
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateCandidateJobMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reads the body and calls back into responseFieldMapper() for the data
    // part.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCandidateJobMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateCandidateJobMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateCandidateJobMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Default body: no automatic persisted-query handling, and the full document plus the
    // variables are included.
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
    private String id;

    private String status;

    /**
     * Defaults to absent, so if it is never set, the variable is left out of the request entirely
     * instead of being sent as null.
     */
    private Input<String> rejected_state = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder rejected_state(String rejected_state) {
      // Input.fromNullable marks the value as defined even when it is null. rejected_state(null)
      // therefore sends an explicit null, while never calling this setter leaves the key out.
      this.rejected_state = Input.fromNullable(rejected_state);
      return this;
    }

    public Builder rejected_stateInput(Input<String> rejected_state) {
      // Lets the caller choose absent or defined directly; a null Input itself is rejected.
      this.rejected_state = Utils.checkNotNull(rejected_state, "rejected_state == null");
      return this;
    }

    public UpdateCandidateJobMutation build() {
      // id and status have no defaults, so build() fails if either setter was skipped.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new UpdateCandidateJobMutation(id, status, rejected_state);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String status;

    private final Input<String> rejected_state;

    /**
     * Insertion order keeps the keys as id, status, rejected_state. The map is filled once in the
     * constructor from the final fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String status, Input<String> rejected_state) {
      this.id = id;
      this.status = status;
      this.rejected_state = rejected_state;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      // Only a defined Input adds the key. Example: absent() adds nothing, while
      // fromNullable(null) stores the key with a null value.
      if (rejected_state.defined) {
        this.valueMap.put("rejected_state", rejected_state.value);
      }
    }

    public String id() {
      return id;
    }

    public String status() {
      return status;
    }

    public Input<String> rejected_state() {
      return rejected_state;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("status", status);
          // Follows the same rule as valueMap: the key is written only when the Input is defined,
          // so an explicit null is still written.
          if (rejected_state.defined) {
            writer.writeString("rejected_state", rejected_state.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The response name is the alias and the field name is updateCandidateJob. The argument map
     * links each argument to the variable of the same name, so the library can resolve the real
     * values from Variables. The true flag marks the result object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("UpdateCandidateJobMutation", "updateCandidateJob", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
        .put("rejected_state", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "rejected_state")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation result.
     */
    final UpdateCandidateJobMutation1 UpdateCandidateJobMutation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateCandidateJobMutation1 UpdateCandidateJobMutation) {
      this.UpdateCandidateJobMutation = UpdateCandidateJobMutation;
    }

    public UpdateCandidateJobMutation1 UpdateCandidateJobMutation() {
      return this.UpdateCandidateJobMutation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no result, instead of asking a missing object for its
          // marshaller.
          writer.writeObject($responseFields[0], UpdateCandidateJobMutation != null ? UpdateCandidateJobMutation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "UpdateCandidateJobMutation=" + UpdateCandidateJobMutation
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
        // Two Data objects with null results count as equal; otherwise the nested value's equals
        // decides.
        return ((this.UpdateCandidateJobMutation == null) ? (that.UpdateCandidateJobMutation == null) : this.UpdateCandidateJobMutation.equals(that.UpdateCandidateJobMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null result: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        h *= 1000003;
        h ^= (UpdateCandidateJobMutation == null) ? 0 : UpdateCandidateJobMutation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.UpdateCandidateJobMutation = UpdateCandidateJobMutation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateCandidateJobMutation1 UpdateCandidateJobMutation;

      Builder() {
      }

      public Builder UpdateCandidateJobMutation(UpdateCandidateJobMutation1 UpdateCandidateJobMutation) {
        this.UpdateCandidateJobMutation = UpdateCandidateJobMutation;
        return this;
      }

      public Builder UpdateCandidateJobMutation(Mutator<UpdateCandidateJobMutation1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current result, or from an empty builder when none is set, so
        // the mutator edits the value instead of replacing it. build() then fails if __typename or
        // id is still unset.
        UpdateCandidateJobMutation1.Builder builder = this.UpdateCandidateJobMutation != null ? this.UpdateCandidateJobMutation.toBuilder() : UpdateCandidateJobMutation1.builder();
        mutator.accept(builder);
        this.UpdateCandidateJobMutation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(UpdateCandidateJobMutation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object.
       */
      final UpdateCandidateJobMutation1.Mapper updateCandidateJobMutation1FieldMapper = new UpdateCandidateJobMutation1.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object stored under the alias key, and passes its nested fields to the shared
        // mapper.
        final UpdateCandidateJobMutation1 UpdateCandidateJobMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCandidateJobMutation1>() {
          @Override
          public UpdateCandidateJobMutation1 read(ResponseReader reader) {
            return updateCandidateJobMutation1FieldMapper.map(reader);
          }
        });
        return new Data(UpdateCandidateJobMutation);
      }
    }
  }

  public static class UpdateCandidateJobMutation1 {
    /**
     * __typename and id are required (false); status and candidate_id may be null. The mapper and
     * the marshaller both use these positions, so this order binds both of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("candidate_id", "candidate_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String status;

    final String candidate_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the two required fields are checked; a reply missing either one fails here during
     * mapping.
     */
    public UpdateCandidateJobMutation1(String __typename, String id, String status, String candidate_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.candidate_id = candidate_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String status() {
      return this.status;
    }

    public String candidate_id() {
      return this.candidate_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], candidate_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateCandidateJobMutation1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "candidate_id=" + candidate_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCandidateJobMutation1) {
        UpdateCandidateJobMutation1 that = (UpdateCandidateJobMutation1) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; the two optional fields use null-equal checks.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.candidate_id == null) ? (that.candidate_id == null) : this.candidate_id.equals(that.candidate_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the four fields in order; each step multiplies by 1000003 and XORs the field's
        // hash, with 0 used for a null optional field.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (candidate_id == null) ? 0 : candidate_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.status = status;
      builder.candidate_id = candidate_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String status;

      private String candidate_id;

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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder candidate_id(String candidate_id) {
        this.candidate_id = candidate_id;
        return this;
      }

      /**
       * status and candidate_id may stay null; build() fails only when __typename or id is
       * missing.
       */
      public UpdateCandidateJobMutation1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateCandidateJobMutation1(__typename, id, status, candidate_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCandidateJobMutation1> {
      @Override
      public UpdateCandidateJobMutation1 map(ResponseReader reader) {
        // Reads each field by its index in $responseFields, in the same order as marshaller()
        // writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String candidate_id = reader.readString($responseFields[3]);
        return new UpdateCandidateJobMutation1(__typename, id, status, candidate_id);
      }
    }
  }
}
