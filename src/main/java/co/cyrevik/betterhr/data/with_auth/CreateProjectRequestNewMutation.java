/*
 * Describes one GraphQL mutation, RequestProjectMutation, for the Apollo client: the query text,
 * the eight input variables and the typed result. A caller fills the outer Builder, or calls the
 * constructor, with Input values. These become a Variables object, whose marshaller writes only
 * the inputs marked defined when the request body is composed. On the way back, parse hands the
 * response bytes to SimpleOperationResponseParser, which drives Data.Mapper and then
 * RequestProjectMutation.Mapper to read the nested object, guided by each class's $responseFields.
 * Data and RequestProjectMutation are immutable values with builders, memoised toString and
 * hashCode, and marshallers that write fields in the same order the mappers read them.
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

public final class CreateProjectRequestNewMutation implements Mutation<CreateProjectRequestNewMutation.Data, CreateProjectRequestNewMutation.Data, CreateProjectRequestNewMutation.Variables> {
  /**
   * Fixed constant returned by operationId(); it is not derived from QUERY_DOCUMENT at run time,
   * so editing the document text leaves this value as it is.
   */
  public static final String OPERATION_ID = "b876b9996da45d366232cbd58f912587c613371c1f3dd5b200259411e3da45a4";

  /**
   * Minified once at class load. The variable names declared here must match the keys written by
   * Variables and the argument map in Data.$responseFields, or the arguments will not be bound to
   * the values sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateProjectRequestNewMutation($employee_id: String, $project_id: String, $date: String, $approver_ids: [String], $status: String, $employee_reason: String, $requested_second: String, $image_ids: [String]) {\n"
        + "  RequestProjectMutation(employee_id: $employee_id, project_id: $project_id, date: $date, approver_ids: $approver_ids, status: $status, employee_reason: $employee_reason, requested_second: $requested_second, image_ids: $image_ids) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Singleton returned by name(); the string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProjectRequestNewMutation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request composed from this instance
   * carries the same variable values.
   */
  private final CreateProjectRequestNewMutation.Variables variables;

  /**
   * Each argument is an Input wrapper, not the raw value: Input.absent() leaves the variable out
   * of the request, while a defined Input holding null sends an explicit null. The wrappers
   * themselves must be non-null; a null wrapper fails the checks below with a NullPointerException
   * naming the parameter.
   */
  public CreateProjectRequestNewMutation(Input<String> employee_id,
      Input<String> project_id, Input<String> date,
      Input<List<String>> approver_ids, Input<String> status,
      Input<String> employee_reason, Input<String> requested_second,
      Input<List<String>> image_ids) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(project_id, "project_id == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(approver_ids, "approver_ids == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(employee_reason, "employee_reason == null");
    Utils.checkNotNull(requested_second, "requested_second == null");
    Utils.checkNotNull(image_ids, "image_ids == null");
    // Variables builds its value map here, taking only the inputs whose defined flag is set.
    variables = new CreateProjectRequestNewMutation.Variables(employee_id, project_id, date, approver_ids, status, employee_reason, requested_second, image_ids);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateProjectRequestNewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateProjectRequestNewMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper per call; the parser uses it to turn the response's data object into
    // Data.
    return new CreateProjectRequestNewMutation.Data.Mapper();
  }

  public static Builder builder() {
    // Every variable in the new builder starts absent, so any the caller never sets is omitted
    // from the request.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses Response for Mutation 'CreateProjectRequestNewMutation' from given {@link BufferedSource}
   */
  @SuppressWarnings("unused")

  public Response<CreateProjectRequestNewMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads a whole response body from the stream, using this operation's mapper for the data and
    // the given adapters for any custom scalars.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses Response for Mutation 'CreateProjectRequestNewMutation' from given {@link ByteString}
   */
  @SuppressWarnings("unused")
  public Response<CreateProjectRequestNewMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the stream-based overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses Response for Mutation 'CreateProjectRequestNewMutation' from given {@link BufferedSource}
   */
  @SuppressWarnings("unused")

  public Response<CreateProjectRequestNewMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // The default adapters suffice here because every variable and every result field of this
    // operation is a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses Response for Mutation 'CreateProjectRequestNewMutation' from given {@link ByteString}
   */
  @SuppressWarnings("unused")
  public Response<CreateProjectRequestNewMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Compose Request Body for Mutation 'CreateProjectRequestNewMutation' with provided
   * {@link ScalarTypeAdapters}
   */
  @SuppressWarnings("unused")
  public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQuery is false and withQueryDocument is true, so the composed body carries the
    // full QUERY_DOCUMENT text together with the variables.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  /**
   * Compose Request Body for Mutation 'CreateProjectRequestNewMutation' with default
   * {@link ScalarTypeAdapters}
   */
  @SuppressWarnings("unused")
  public ByteString composeRequestBody() {
    // Same body as the overload above, built with the default scalar adapters.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Compose Request Body for Mutation 'CreateProjectRequestNewMutation' with provided
   * {@link ScalarTypeAdapters}
   */
  @SuppressWarnings("unused")
  public ByteString composeRequestBody(final boolean autoPersistQuery, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags go unchanged to OperationRequestBodyComposer, which decides from them whether the
    // document text and the persisted-query data are written.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQuery,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public CreateProjectRequestNewMutation.Data wrapData(final Data data) {
    // Data is both the operation's data type and its wrapped type, so no conversion is needed and
    // the same instance is returned.
    return data;
  }

  /**
   * Root of the mutation result. It holds the single RequestProjectMutation object, which may be
   * null because the field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field: each of its eight arguments points to the variable of the
     * same name, and the true flag marks the field nullable. The marshaller and Mapper both
     * address it as index 0.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forObject("RequestProjectMutation", "RequestProjectMutation", new UnmodifiableMapBuilder<String, Object>(8)
      .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
      .build())
      .put("project_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "project_id")
      .build())
      .put("date", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "date")
      .build())
      .put("approver_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "approver_ids")
      .build())
      .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
      .build())
      .put("employee_reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_reason")
      .build())
      .put("requested_second", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "requested_second")
      .build())
      .put("image_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "image_ids")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor accepts null, and equals, hashCode and marshaller each handle
     * it.
     */
    final CreateProjectRequestNewMutation.RequestProjectMutation requestProjectMutation;

    /**
     * Built on the first toString call. It is transient so it is not serialised, and volatile so a
     * value set by one thread is seen by others. Two threads may both build it, but they build
     * equal strings from the final field.
     */
    private transient volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A hash of 0 is a valid result, which is why
     * a separate flag is used instead of testing for 0.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateProjectRequestNewMutation.RequestProjectMutation requestProjectMutation) {
      this.requestProjectMutation = requestProjectMutation;
    }

    public CreateProjectRequestNewMutation.RequestProjectMutation RequestProjectMutation() {
      return this.requestProjectMutation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no nested object; otherwise the nested
          // marshaller writes __typename and id.
          writer.writeObject($responseFields[0], requestProjectMutation != null ? requestProjectMutation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "RequestProjectMutation=" + requestProjectMutation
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
        // Equal when both hold null, or when the nested objects are equal.
        return ((this.requestProjectMutation == null) ? (that.requestProjectMutation == null) : this.requestProjectMutation.equals(that.requestProjectMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003 and XORed with the child's hash.
      // For a null child the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (requestProjectMutation == null) ? 0 : requestProjectMutation.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current child reference into a new builder, so a changed copy can be built
      // without touching this instance.
      return new Builder()
        .RequestProjectMutation(requestProjectMutation);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CreateProjectRequestNewMutation.RequestProjectMutation requestProjectMutation;

      Builder() {
      }

      public Builder RequestProjectMutation(CreateProjectRequestNewMutation.RequestProjectMutation requestProjectMutation) {
        this.requestProjectMutation = requestProjectMutation;
        return this;
      }

      /**
       * Edits the child instead of replacing it. It starts from the current child's builder, or
       * from an empty one if there is none, lets the mutator change it, then rebuilds. When it
       * starts empty, the mutator must set __typename, because
       * RequestProjectMutation.Builder.build rejects a null one.
       */
      public Builder RequestProjectMutation(Mutator<CreateProjectRequestNewMutation.RequestProjectMutation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CreateProjectRequestNewMutation.RequestProjectMutation.Builder builder = this.requestProjectMutation != null ? this.requestProjectMutation.toBuilder() : CreateProjectRequestNewMutation.RequestProjectMutation.builder();
        mutator.accept(builder);
        this.requestProjectMutation = builder.build();
        return this;
      }

      public CreateProjectRequestNewMutation.Data build() {
        return new CreateProjectRequestNewMutation.Data(requestProjectMutation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProjectRequestNewMutation.Data> {
      /**
       * The child mapper holds no per-response state, so this Mapper can be reused across
       * responses.
       */
      final CreateProjectRequestNewMutation.RequestProjectMutation.Mapper requestProjectMutationFieldMapper = new CreateProjectRequestNewMutation.RequestProjectMutation.Mapper();

      @Override
      public CreateProjectRequestNewMutation.Data map(ResponseReader reader) {
        // The nested object is read through the child mapper. Whatever readObject yields,
        // including null, goes straight into the new Data.
        final CreateProjectRequestNewMutation.RequestProjectMutation requestProjectMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProjectRequestNewMutation.RequestProjectMutation>() {
          @Override
          public CreateProjectRequestNewMutation.RequestProjectMutation read(
              ResponseReader reader) {
            return requestProjectMutationFieldMapper.map(reader);
          }
        });
        return new CreateProjectRequestNewMutation.Data(requestProjectMutation);
      }
    }
  }

  /**
   * The object returned by the mutation: its GraphQL type name, which is required, and an id,
   * which may be null.
   */
  public static class RequestProjectMutation {
    /**
     * Order matters. Index 0 is __typename, marked not optional, and index 1 is id, marked
     * optional; marshaller and Mapper both use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RequestProjectMutation(String __typename, String id) {
      // __typename is required. A null value fails here with NullPointerException, including one
      // coming from Mapper, which passes the value read straight in.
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
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then id, by $responseFields index, the same order Mapper reads
          // them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RequestProjectMutation{"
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
      if (o instanceof RequestProjectMutation) {
        RequestProjectMutation that = (RequestProjectMutation) o;
        // __typename is compared directly because the constructor guarantees it is non-null; id is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds both fields as h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ idHash, with idHash
      // taken as 0 when id is null. The multiplications may overflow and wrap, as int arithmetic
      // does.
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

      public CreateProjectRequestNewMutation.RequestProjectMutation build() {
        // Checks __typename before calling the constructor, which checks it again. id may be left
        // unset and then stays null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CreateProjectRequestNewMutation.RequestProjectMutation(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProjectRequestNewMutation.RequestProjectMutation> {
      @Override
      public CreateProjectRequestNewMutation.RequestProjectMutation map(ResponseReader reader) {
        // Fields are read in $responseFields order, and the values go unchecked into the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new CreateProjectRequestNewMutation.RequestProjectMutation(__typename, id);
      }
    }
  }

  /**
   * Holds the eight inputs for one request and exposes them two ways: valueMap as a name-to-value
   * map, and marshaller for writing the variables object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient. It is filled only in the constructor, so an absent input
     * has no key at all, while a defined null input has a key mapped to null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> employee_id;

    private final Input<String> project_id;

    private final Input<String> date;

    private final Input<List<String>> approver_ids;

    private final Input<String> status;

    private final Input<String> employee_reason;

    private final Input<String> requested_second;

    private final Input<List<String>> image_ids;

    Variables(Input<String> employee_id, Input<String> project_id,
        Input<String> date, Input<List<String>> approver_ids,
        Input<String> status, Input<String> employee_reason,
        Input<String> requested_second, Input<List<String>> image_ids) {
      this.employee_id = employee_id;
      this.project_id = project_id;
      this.date = date;
      this.approver_ids = approver_ids;
      this.status = status;
      this.employee_reason = employee_reason;
      this.requested_second = requested_second;
      this.image_ids = image_ids;
      // Each variable enters the map only when its Input is defined. For example, a Builder with
      // only employee_id("E1") set yields a map with the single key employee_id.
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      if (project_id.defined) {
        this.valueMap.put("project_id", project_id.value);
      }
      if (date.defined) {
        this.valueMap.put("date", date.value);
      }
      if (approver_ids.defined) {
        this.valueMap.put("approver_ids", approver_ids.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
      if (employee_reason.defined) {
        this.valueMap.put("employee_reason", employee_reason.value);
      }
      if (requested_second.defined) {
        this.valueMap.put("requested_second", requested_second.value);
      }
      if (image_ids.defined) {
        this.valueMap.put("image_ids", image_ids.value);
      }
    }

    public Input<String> employee_id() {
      return employee_id;
    }

    public Input<String> project_id() {
      return project_id;
    }

    public Input<String> date() {
      return date;
    }

    public Input<List<String>> approver_ids() {
      return approver_ids;
    }

    public Input<String> status() {
      return status;
    }

    public Input<String> employee_reason() {
      return employee_reason;
    }

    public Input<String> requested_second() {
      return requested_second;
    }

    public Input<List<String>> image_ids() {
      return image_ids;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the underlying map changes only during construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors the map: absent inputs are skipped, and defined ones are written, null values
          // included, in the order the mutation declares them.
          if (employee_id.defined) {
            writer.writeString("employee_id", employee_id.value);
          }
          if (project_id.defined) {
            writer.writeString("project_id", project_id.value);
          }
          if (date.defined) {
            writer.writeString("date", date.value);
          }
          if (approver_ids.defined) {
            // A defined list holding null is written as a null value, not as an empty list.
            // Otherwise each element is handed to writeString in list order.
            writer.writeList("approver_ids", approver_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : approver_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (status.defined) {
            writer.writeString("status", status.value);
          }
          if (employee_reason.defined) {
            writer.writeString("employee_reason", employee_reason.value);
          }
          if (requested_second.defined) {
            writer.writeString("requested_second", requested_second.value);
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
        }
      };
    }
  }

  /**
   * Collects the variables before build(). Each field starts as Input.absent(), so only the
   * variables the caller touches are sent.
   */
  public static final class Builder {
    private Input<String> employee_id = Input.absent();

    private Input<String> project_id = Input.absent();

    private Input<String> date = Input.absent();

    private Input<List<String>> approver_ids = Input.absent();

    private Input<String> status = Input.absent();

    private Input<String> employee_reason = Input.absent();

    private Input<String> requested_second = Input.absent();

    private Input<List<String>> image_ids = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      // Input.fromNullable marks the value defined even when it is null, so employee_id(null)
      // sends an explicit null instead of omitting the variable. The other plain setters below
      // behave the same way.
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder project_id(String project_id) {
      this.project_id = Input.fromNullable(project_id);
      return this;
    }

    public Builder date(String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder approver_ids(List<String> approver_ids) {
      this.approver_ids = Input.fromNullable(approver_ids);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder employee_reason(String employee_reason) {
      this.employee_reason = Input.fromNullable(employee_reason);
      return this;
    }

    public Builder requested_second(String requested_second) {
      this.requested_second = Input.fromNullable(requested_second);
      return this;
    }

    public Builder image_ids(List<String> image_ids) {
      this.image_ids = Input.fromNullable(image_ids);
      return this;
    }

    public Builder employee_idInput(Input<String> employee_id) {
      // The setters ending in Input take the wrapper itself, which lets a caller pass
      // Input.absent() to drop a value set earlier. A null wrapper is rejected at once.
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder project_idInput(Input<String> project_id) {
      this.project_id = Utils.checkNotNull(project_id, "project_id == null");
      return this;
    }

    public Builder dateInput(Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder approver_idsInput(Input<List<String>> approver_ids) {
      this.approver_ids = Utils.checkNotNull(approver_ids, "approver_ids == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder employee_reasonInput(Input<String> employee_reason) {
      this.employee_reason = Utils.checkNotNull(employee_reason, "employee_reason == null");
      return this;
    }

    public Builder requested_secondInput(Input<String> requested_second) {
      this.requested_second = Utils.checkNotNull(requested_second, "requested_second == null");
      return this;
    }

    public Builder image_idsInput(Input<List<String>> image_ids) {
      this.image_ids = Utils.checkNotNull(image_ids, "image_ids == null");
      return this;
    }

    public CreateProjectRequestNewMutation build() {
      // Each call creates a new operation from the current fields, so the builder can be reused.
      // The constructor checks again that no wrapper is null.
      return new CreateProjectRequestNewMutation(employee_id, project_id, date, approver_ids, status, employee_reason, requested_second, image_ids);
    }
  }
}
