/*
 * Describes one GraphQL mutation that sends three required string identifiers and an optional
 * boolean view flag, and reads back the updated file's __typename and id. Callers create it
 * through the constructor or the outer Builder; both lead to Variables, whose value map and
 * marshaller feed OperationRequestBodyComposer together with QUERY_DOCUMENT or OPERATION_ID.
 * Responses go through parse into SimpleOperationResponseParser, which drives Data.Mapper and,
 * nested inside it, UpdateEmployeeResourceFile.Mapper, each guided by its class's $responseFields
 * descriptors. Data and UpdateEmployeeResourceFile are immutable values whose marshallers write
 * the same fields back in descriptor order, and whose toString and hashCode are computed on first
 * use and then cached.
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

public final class UpdateEmployeeResourceFileViewMutation implements Mutation<UpdateEmployeeResourceFileViewMutation.Data, UpdateEmployeeResourceFileViewMutation.Data, UpdateEmployeeResourceFileViewMutation.Variables> {
  /**
   * Returned by operationId() and read by OperationRequestBodyComposer when a request body is
   * composed, so it must keep identifying the same document as QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "e152b0f082220b6161813fa4a1275b90900f88ae413d7a1f6393ef5c324b4d7c";

  /**
   * Minified once when the class loads. The $-prefixed names here must match the keys Variables
   * writes and the variableName entries in Data.$responseFields, or the server and the response
   * reader would not line up.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateEmployeeResourceFileView($employee_id: String!, $employee_resource_folder_id: String!, $employee_resource_file_id: String!, $view: Boolean) {\n"
        + "  updateEmployeeResourceFile(employee_id: $employee_id, employee_resource_folder_id: $employee_resource_folder_id, employee_resource_file_id: $employee_resource_file_id, view: $view) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so every call to name() returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateEmployeeResourceFileView";
    }
  };

  private final UpdateEmployeeResourceFileViewMutation.Variables variables;

  /**
   * All four arguments must be non-null. The view flag is wrapped in Input, so the Input itself is
   * required even when no value is meant to be sent; pass Input.absent() to leave view out of the
   * request.
   */
  public UpdateEmployeeResourceFileViewMutation(String employee_id,
                                                String employee_resource_folder_id,
                                                String employee_resource_file_id,
                                                Input<Boolean> view) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
    Utils.checkNotNull(employee_resource_file_id, "employee_resource_file_id == null");
    Utils.checkNotNull(view, "view == null");
    variables = new UpdateEmployeeResourceFileViewMutation.Variables(employee_id, employee_resource_folder_id, employee_resource_file_id, view);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateEmployeeResourceFileViewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateEmployeeResourceFileViewMutation.Data> responseFieldMapper() {
    return new UpdateEmployeeResourceFileViewMutation.Data.Mapper();
  }

  /**
   * The response data type and the wrapped type are the same class here, so no conversion is done.
   */
  @Override
  public UpdateEmployeeResourceFileViewMutation.Data wrapData(UpdateEmployeeResourceFileViewMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Each other parse overload ends up here; the parser reads the response and builds Data through
   * responseFieldMapper().
   */
  @Override
  public Response<UpdateEmployeeResourceFileViewMutation.Data> parse(
    final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
   * above.
   */
  @Override
  public Response<UpdateEmployeeResourceFileViewMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters; only built-in scalars appear in this operation.
   */
  @Override
  public Response<UpdateEmployeeResourceFileViewMutation.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateEmployeeResourceFileViewMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * false and true mean the body is composed without automatic query persistence and with the full
   * query document included.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose persistence and whether the document text is sent, for example sending
   * only the identifier.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * <p>Result of the updateEmployeeResourceFile field.</p>
   */
  public static class UpdateEmployeeResourceFile {
    /**
     * Descriptors read and written by index: 0 is __typename, marked non-optional, and 1 is id,
     * marked optional, which is why only id may be null below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Lazy caches for toString and hashCode. They are volatile so other threads see the stored
     * values, and transient so they are not serialized; two threads may both compute them, which
     * only yields equal results.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * __typename is required and rejected if null; id may be null, matching its optional
     * descriptor.
     */
    public UpdateEmployeeResourceFile(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same order and with the same descriptors the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateEmployeeResourceFile{"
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
      if (o instanceof UpdateEmployeeResourceFile) {
        UpdateEmployeeResourceFile that = (UpdateEmployeeResourceFile) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // id needs the null-aware check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes fields by multiplying by 1000003 and XOR-ing each field hash, using 0 for a null
        // id. For a __typename whose hashCode is 97, the first step gives 1000003 ^ 97 = 999970,
        // which is then multiplied by 1000003 again, with int overflow wrapping.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        // The value is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Produces a builder holding the current values, used by Data.Builder to edit a copy without
     * changing this instance.
     */
    public UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Builder toBuilder() {
      return new UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Builder()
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
       * Fails fast on a missing __typename; id may remain null.
       */
      public UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile> {
      public Mapper() {
      }

      /**
       * Reads both fields through the shared descriptors; a null __typename makes the constructor
       * throw.
       */
      public UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile(__typename, id);
      }
    }
  }

  /**
   * <p>Response data of the mutation.</p>
   */
  public static class Data implements Operation.Data {
    /**
     * One object field whose four arguments each have kind Variable and name a key in Variables,
     * so the reader can resolve the arguments from the request's variables; the trailing true
     * marks the field optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateEmployeeResourceFile", "updateEmployeeResourceFile", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(4)
        .put("employee_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
          .build())
        .put("employee_resource_folder_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_resource_folder_id")
          .build())
        .put("employee_resource_file_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_resource_file_id")
          .build())
        .put("view", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "view")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Null is accepted because the response field is optional.
     */
    public Data(UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile) {
      this.updateEmployeeResourceFile = updateEmployeeResourceFile;
    }

    public UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile() {
      return this.updateEmployeeResourceFile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateEmployeeResourceFile != null ? updateEmployeeResourceFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployeeResourceFile=" + updateEmployeeResourceFile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateEmployeeResourceFileViewMutation.Data) {
        UpdateEmployeeResourceFileViewMutation.Data that = (UpdateEmployeeResourceFileViewMutation.Data) o;
        // Null-aware comparison because updateEmployeeResourceFile may be null.
        return ((this.updateEmployeeResourceFile == null) ? (that.updateEmployeeResourceFile == null) : this.updateEmployeeResourceFile.equals(that.updateEmployeeResourceFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-and-XOR scheme as the nested class, with 0 standing for a null field.
        h ^= (updateEmployeeResourceFile == null) ? 0 : updateEmployeeResourceFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public UpdateEmployeeResourceFileViewMutation.Data.Builder toBuilder() {
      return new UpdateEmployeeResourceFileViewMutation.Data.Builder()
       .updateEmployeeResourceFile(this.updateEmployeeResourceFile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile;

      Builder() {
      }

      public Builder updateEmployeeResourceFile(UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile) {
        this.updateEmployeeResourceFile = updateEmployeeResourceFile;
        return this;
      }

      /**
       * Edits a copy of the current nested value, or a fresh builder when there is none, and then
       * rebuilds it. Starting fresh, the mutator must set __typename or build() throws.
       */
      public Builder updateEmployeeResourceFile(
          Mutator<UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Builder updateEmployeeResourceFileBuilder =
          this.updateEmployeeResourceFile != null ? this.updateEmployeeResourceFile.toBuilder() : UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.builder();
        mutator.accept(updateEmployeeResourceFileBuilder);
        this.updateEmployeeResourceFile = updateEmployeeResourceFileBuilder.build();
        return this;
      }

      public UpdateEmployeeResourceFileViewMutation.Data build() {
        return new UpdateEmployeeResourceFileViewMutation.Data(updateEmployeeResourceFile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeeResourceFileViewMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      final UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Mapper updateEmployeeResourceFileFieldMapper = new UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile.Mapper();

      public Mapper() {
      }

      public UpdateEmployeeResourceFileViewMutation.Data map(ResponseReader reader) {
        // The callback hands the nested reader to the field mapper, so the nested object's fields
        // are read with UpdateEmployeeResourceFile's own descriptors.
        final UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile updateEmployeeResourceFile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile>() {
          public UpdateEmployeeResourceFileViewMutation.UpdateEmployeeResourceFile read(
              ResponseReader reader) {
            return updateEmployeeResourceFileFieldMapper.map(reader);
          }
        });
        return new UpdateEmployeeResourceFileViewMutation.Data(updateEmployeeResourceFile);
      }
    }
  }

  /**
   * The three ids start null and are checked only in build(); view starts absent, so it is left
   * out of the request unless a setter changes it.
   */
  public static final class Builder {
    private String employee_id;

    private String employee_resource_folder_id;

    private String employee_resource_file_id;

    private Input<Boolean> view = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder employee_resource_folder_id(String employee_resource_folder_id) {
      this.employee_resource_folder_id = employee_resource_folder_id;
      return this;
    }

    public Builder employee_resource_file_id(String employee_resource_file_id) {
      this.employee_resource_file_id = employee_resource_file_id;
      return this;
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks view as defined and sends an explicit
     * null instead of omitting it.
     */
    public Builder view(Boolean view) {
      this.view = Input.<Boolean>fromNullable(view);
      return this;
    }

    /**
     * Takes the Input as given, for example Input.absent() to leave out a view set earlier; the
     * Input itself must not be null.
     */
    public Builder viewInput(Input<Boolean> view) {
      this.view = Utils.checkNotNull(view, "view == null");
      return this;
    }

    /**
     * view needs no check here because its initial value and both setters keep it non-null.
     */
    public UpdateEmployeeResourceFileViewMutation build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
      Utils.checkNotNull(employee_resource_file_id, "employee_resource_file_id == null");
      return new UpdateEmployeeResourceFileViewMutation(employee_id, employee_resource_folder_id, employee_resource_file_id, view);
    }
  }

  /**
   * Holds the values for one request; the constructor fills valueMap once, and both valueMap() and
   * marshaller() read the same fields.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String employee_resource_folder_id;

    private final String employee_resource_file_id;

    private final Input<Boolean> view;

    /**
     * Kept in insertion order so the map lists entries as declared; transient, so it is not
     * serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String employee_resource_folder_id,
        String employee_resource_file_id, Input<Boolean> view) {
      this.employee_id = employee_id;
      this.employee_resource_folder_id = employee_resource_folder_id;
      this.employee_resource_file_id = employee_resource_file_id;
      this.view = view;

      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("employee_resource_folder_id", employee_resource_folder_id);
      this.valueMap.put("employee_resource_file_id", employee_resource_file_id);
      // Only a defined view is recorded, so the map has three entries when view is absent and four
      // otherwise, the fourth holding null when the value is null.
      if (view.defined) {
        this.valueMap.put("view", view.value);
      }
    }

    public String employee_id() {
      return employee_id;
    }

    public String employee_resource_folder_id() {
      return employee_resource_folder_id;
    }

    public String employee_resource_file_id() {
      return employee_resource_file_id;
    }

    public Input<Boolean> view() {
      return view;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("employee_resource_folder_id", employee_resource_folder_id);
          writer.writeString("employee_resource_file_id", employee_resource_file_id);
          // Uses the same defined check as the constructor, so the request body and valueMap agree
          // on whether view is present.
          if (view.defined) {
            writer.writeBoolean("view", view.value);
          }
        }
      };
    }
  }
}
