/*
 * Describes a GraphQL mutation that creates a leave request, and turns the server's reply back
 * into objects through the Apollo client API. A caller fills the Builder or calls the constructor
 * directly; either way the required strings are checked for null, and all values are frozen into
 * Variables. Variables exposes the values as an ordered map and also marshals them as JSON input,
 * leaving out optional lists that were never set. composeRequestBody combines this object's
 * document, id and variables into a request body. parse reads the reply through Data.Mapper and
 * ReqeustLeaveMutation.Mapper into one aliased result object, and both of those result types are
 * immutable, with lazily cached toString and hashCode.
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

@SuppressWarnings("unused")
public final class RequestLeaveNewMutation implements Mutation<RequestLeaveNewMutation.Data, RequestLeaveNewMutation.Data, RequestLeaveNewMutation.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); it does not change with the variables.
   */
  public static final String OPERATION_ID = "a1a93b67468bac091c7fbe6d713eb00a5ec61ddfe37e7dda2ddee6651dddf9dc";

  /**
   * The document takes five optional list variables and three required strings. The server field
   * createLeaveRequest is aliased as ReqeustLeaveMutation, so the reply carries the object under
   * that key, and only __typename is selected from it. Its report_to argument is fed from the
   * manager_id variable.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RequestLeaveNew($leave_type_ids: [String!], $is_morning: [Boolean!], $is_half: [Boolean!], $dates: [String!], $image_ids: [String!], $message: String!, $manager_id: String!, $employee_id: String!) {\n"
      + "  ReqeustLeaveMutation: createLeaveRequest(report_to: $manager_id, message: $message, image_ids: $image_ids, dates: $dates, is_half: $is_half, is_morning: $is_morning, leave_type_ids: $leave_type_ids, employee_id: $employee_id) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared name instance; name() returns it for every instance of this mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RequestLeaveNew";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final RequestLeaveNewMutation.Variables variables;

  /**
   * Each Input must itself be non-null even when the field is not sent; pass Input.absent() to
   * omit an optional list. The three plain strings are required, and any null fails here before
   * Variables is built.
   */
  public RequestLeaveNewMutation(Input<List<String>> leave_type_ids, Input<List<Boolean>> is_morning, Input<List<Boolean>> is_half, Input<List<String>> dates, Input<List<String>> image_ids, String message, String manager_id, String employee_id) {
    Utils.checkNotNull(leave_type_ids, "leave_type_ids == null");
    Utils.checkNotNull(is_morning, "is_morning == null");
    Utils.checkNotNull(is_half, "is_half == null");
    Utils.checkNotNull(dates, "dates == null");
    Utils.checkNotNull(image_ids, "image_ids == null");
    Utils.checkNotNull(message, "message == null");
    Utils.checkNotNull(manager_id, "manager_id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    // Variables keeps the same references it is given; the lists are not copied, so later changes
    // to them show up in the map and in the marshalled output.
    variables = new RequestLeaveNewMutation.Variables(leave_type_ids, is_morning, is_half, dates, image_ids, message, manager_id, employee_id);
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
   * The reply type and the data type are the same class here, so the parsed Data passes through
   * unchanged.
   */
  @Override
  public RequestLeaveNewMutation.Data wrapData(RequestLeaveNewMutation.Data data) {
    return data;
  }

  @Override
  public RequestLeaveNewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RequestLeaveNewMutation.Data> responseFieldMapper() {
    // A new mapper per call. Each one holds its own child mapper, and none keeps state between
    // reads.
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
  public Response<RequestLeaveNewMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The library parser reads the JSON and calls
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RequestLeaveNewMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RequestLeaveNewMutation.Data> parse(final BufferedSource source) throws IOException {
    // Uses the default scalar adapters. No custom scalars appear in this document, so these are
    // enough for this reply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RequestLeaveNewMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted queries and to including the full query document in the
    // body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose between sending the document, relying on the operation id, or both,
    // through the two flags.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fluent builder. Optional lists start absent and are left out of the request unless set. The
   * required strings start null and must be set before build().
   */
  public static final class Builder {
    /**
     * Absent by default, so a builder that never touches this list sends no leave_type_ids key at
     * all.
     */
    private Input<List<String>> leave_type_ids = Input.absent();

    private Input<List<Boolean>> is_morning = Input.absent();

    private Input<List<Boolean>> is_half = Input.absent();

    private Input<List<String>> dates = Input.absent();

    private Input<List<String>> image_ids = Input.absent();

    /**
     * Required; stays null until set, and build() rejects null.
     */
    private String message;

    private String manager_id;

    private String employee_id;

    Builder() {
    }

    /**
     * Replaces the absent default with Input.fromNullable of the given list. The other list
     * setters below follow the same pattern.
     */
    public Builder leave_type_ids(List<String> leave_type_ids) {
      this.leave_type_ids = Input.fromNullable(leave_type_ids);
      return this;
    }

    public Builder is_morning(List<Boolean> is_morning) {
      this.is_morning = Input.fromNullable(is_morning);
      return this;
    }

    public Builder is_half(List<Boolean> is_half) {
      this.is_half = Input.fromNullable(is_half);
      return this;
    }

    public Builder dates(List<String> dates) {
      this.dates = Input.fromNullable(dates);
      return this;
    }

    public Builder image_ids(List<String> image_ids) {
      this.image_ids = Input.fromNullable(image_ids);
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    public Builder manager_id(String manager_id) {
      this.manager_id = manager_id;
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    /**
     * Takes an Input as is, for example Input.absent() to undo an earlier setter call. A null
     * Input is rejected at once rather than at build().
     */
    public Builder leave_type_idsInput(Input<List<String>> leave_type_ids) {
      this.leave_type_ids = Utils.checkNotNull(leave_type_ids, "leave_type_ids == null");
      return this;
    }

    public Builder is_morningInput(Input<List<Boolean>> is_morning) {
      this.is_morning = Utils.checkNotNull(is_morning, "is_morning == null");
      return this;
    }

    public Builder is_halfInput(Input<List<Boolean>> is_half) {
      this.is_half = Utils.checkNotNull(is_half, "is_half == null");
      return this;
    }

    public Builder datesInput(Input<List<String>> dates) {
      this.dates = Utils.checkNotNull(dates, "dates == null");
      return this;
    }

    public Builder image_idsInput(Input<List<String>> image_ids) {
      this.image_ids = Utils.checkNotNull(image_ids, "image_ids == null");
      return this;
    }

    /**
     * Checks the required strings here so that a missing one fails with its own message. The
     * constructor repeats the same checks.
     */
    public RequestLeaveNewMutation build() {
      Utils.checkNotNull(message, "message == null");
      Utils.checkNotNull(manager_id, "manager_id == null");
      Utils.checkNotNull(employee_id, "employee_id == null");
      return new RequestLeaveNewMutation(leave_type_ids, is_morning, is_half, dates, image_ids, message, manager_id, employee_id);
    }
  }

  /**
   * Immutable snapshot of the arguments. valueMap() and marshaller() are two views of the same
   * values and follow the same rules for which keys appear.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<List<String>> leave_type_ids;

    private final Input<List<Boolean>> is_morning;

    private final Input<List<Boolean>> is_half;

    private final Input<List<String>> dates;

    private final Input<List<String>> image_ids;

    private final String message;

    private final String manager_id;

    private final String employee_id;

    /**
     * Insertion-ordered, so iteration order matches the order the constructor fills it. The map is
     * transient and is not written out with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<List<String>> leave_type_ids, Input<List<Boolean>> is_morning, Input<List<Boolean>> is_half, Input<List<String>> dates, Input<List<String>> image_ids, String message, String manager_id, String employee_id) {
      this.leave_type_ids = leave_type_ids;
      this.is_morning = is_morning;
      this.is_half = is_half;
      this.dates = dates;
      this.image_ids = image_ids;
      this.message = message;
      this.manager_id = manager_id;
      this.employee_id = employee_id;
      // An optional list gets a key only when its Input is defined. A defined Input holding null
      // gets the key with a null value, while an absent one gets no key.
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
      // Required strings are always put in, after the optional lists. So with no lists set, the
      // map has exactly three keys: message, manager_id and employee_id.
      this.valueMap.put("message", message);
      this.valueMap.put("manager_id", manager_id);
      this.valueMap.put("employee_id", employee_id);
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

    public String employee_id() {
      return employee_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the fields in the same order and with the same defined checks as valueMap. A new
      // marshaller is created per call and reads the final fields when marshal runs.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (leave_type_ids.defined) {
            // A defined Input with a null list is written as an explicit null. A non-null list is
            // written element by element through the ListWriter, so an empty list produces an
            // empty JSON array.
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
                  // The is_morning and is_half lists are written as booleans item by item.
                  // leave_type_ids, dates and image_ids use writeString instead.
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
          // The three required strings are written last and unconditionally, matching the tail of
          // valueMap.
          writer.writeString("message", message);
          writer.writeString("manager_id", manager_id);
          writer.writeString("employee_id", employee_id);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It holds only the aliased result object, which may be null because
   * its response field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One response field: response name ReqeustLeaveMutation, server field createLeaveRequest. The
     * eight argument entries each reference a variable by name rather than a literal value. The
     * flag true marks the field optional, and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ReqeustLeaveMutation", "createLeaveRequest", new UnmodifiableMapBuilder<String, Object>(8)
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
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply holds null for this field; equals, hashCode, toString and
     * marshaller all handle that case.
     */
    final ReqeustLeaveMutation ReqeustLeaveMutation;

    /**
     * Lazily built cache. Racing threads may each build it, but they build equal strings from the
     * same final field.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ReqeustLeaveMutation ReqeustLeaveMutation) {
      this.ReqeustLeaveMutation = ReqeustLeaveMutation;
    }

    public ReqeustLeaveMutation ReqeustLeaveMutation() {
      return this.ReqeustLeaveMutation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child instead of calling its marshaller.
          writer.writeObject($responseFields[0], ReqeustLeaveMutation != null ? ReqeustLeaveMutation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, since the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "ReqeustLeaveMutation=" + ReqeustLeaveMutation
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
        // Null-safe comparison: two Data objects with null children are equal, and a null child
        // never equals a non-null one.
        return ((this.ReqeustLeaveMutation == null) ? (that.ReqeustLeaveMutation == null) : this.ReqeustLeaveMutation.equals(that.ReqeustLeaveMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the cache as filled, because 0 can be a genuine hash
      // value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starts from 1 × 1000003 and XORs in the child's hash. With a null child the result is
        // 1000003.
        h *= 1000003;
        h ^= (ReqeustLeaveMutation == null) ? 0 : ReqeustLeaveMutation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the child reference only; the child is immutable, so sharing it is harmless.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.ReqeustLeaveMutation = ReqeustLeaveMutation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ReqeustLeaveMutation ReqeustLeaveMutation;

      Builder() {
      }

      public Builder ReqeustLeaveMutation(ReqeustLeaveMutation ReqeustLeaveMutation) {
        this.ReqeustLeaveMutation = ReqeustLeaveMutation;
        return this;
      }

      /**
       * Edits the current child through its builder, or starts a fresh one when there is none. A
       * fresh builder needs __typename set by the mutator, or build() fails.
       */
      public Builder ReqeustLeaveMutation(Mutator<ReqeustLeaveMutation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // toBuilder pre-fills __typename from the existing child, so the mutator only has to
        // change what differs.
        ReqeustLeaveMutation.Builder builder = this.ReqeustLeaveMutation != null ? this.ReqeustLeaveMutation.toBuilder() : ReqeustLeaveMutation.builder();
        mutator.accept(builder);
        // Replaces the child with a new instance; the previous child object is left unchanged.
        this.ReqeustLeaveMutation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ReqeustLeaveMutation);
      }
    }

    /**
     * Turns a reader positioned on the reply's data into Data. It reuses one child mapper for the
     * nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ReqeustLeaveMutation.Mapper reqeustLeaveMutationFieldMapper = new ReqeustLeaveMutation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single response field and hands its nested object to the child mapper through
        // the ObjectReader callback.
        final ReqeustLeaveMutation ReqeustLeaveMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReqeustLeaveMutation>() {
          @Override
          public ReqeustLeaveMutation read(ResponseReader reader) {
            return reqeustLeaveMutationFieldMapper.map(reader);
          }
        });
        return new Data(ReqeustLeaveMutation);
      }
    }
  }

  /**
   * The object returned by createLeaveRequest. It carries only its GraphQL __typename, which must
   * be non-null.
   */
  public static class ReqeustLeaveMutation {
    /**
     * Declared non-optional with no arguments, matching the selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReqeustLeaveMutation(String __typename) {
      // Rejects null, so every instance has a typename; equals and hashCode rely on this when they
      // dereference it without a check.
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
        $toString = "ReqeustLeaveMutation{"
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
      if (o instanceof ReqeustLeaveMutation) {
        ReqeustLeaveMutation that = (ReqeustLeaveMutation) o;
        // Instances compare by typename alone.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Data: 1000003 XOR the typename's hash, cached after the first call.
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

      /**
       * Accepts null; the check is deferred to build().
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Fails with a clear message when __typename was never set, before the constructor would
       * fail with the same check.
       */
      public ReqeustLeaveMutation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReqeustLeaveMutation(__typename);
      }
    }

    /**
     * Stateless mapper: reads __typename and builds the object. A null typename in the reply is
     * rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ReqeustLeaveMutation> {
      @Override
      public ReqeustLeaveMutation map(ResponseReader reader) {
        // Reads by the declared response field, so the key looked up is __typename.
        final String __typename = reader.readString($responseFields[0]);
        return new ReqeustLeaveMutation(__typename);
      }
    }
  }
}
