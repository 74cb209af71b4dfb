/*
 * Builds and runs an Apollo GraphQL mutation that sends an id, a manual status and an optional
 * manager reason to approveAttendanceManual, then reads back the typename and reason. Callers
 * create it through Builder or the constructor, and Variables holds the arguments and writes them
 * into the request through its marshaller. composeRequestBody hands the whole operation to the
 * library composer. Responses go through SimpleOperationResponseParser, which uses Data.Mapper,
 * which passes the nested object to ApproveAttendanceManual.Mapper. Data and
 * ApproveAttendanceManual are immutable values with builders, and each caches its own toString and
 * hashCode.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"unused", "WeakerAccess"})
public final class SendResponseToManualAttendanceMutation implements Mutation<SendResponseToManualAttendanceMutation.Data, SendResponseToManualAttendanceMutation.Data, SendResponseToManualAttendanceMutation.Variables> {
  public static final String OPERATION_ID = "3884b06bb90bbb0e02b8978a34a13361d0a8a8e6bea13e7d2c81bb1ae2891c23";

  // The variable names in this document must match the keys written by Variables and the argument
  // map in Data.$responseFields. $manager_reason has no "!", so it is nullable, which is why Java
  // models it as an Input rather than a plain String.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendResponseToManualAttendance($id: String!, $manual_status:String!, $manager_reason:String) {\n"
        + "  approveAttendanceManual(id:$id, manual_status:$manual_status, manager_reason:$manager_reason) {\n"
        + "    __typename\n"
        + "    reason\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendResponseToManualAttendance";
    }
  };

  private final SendResponseToManualAttendanceMutation.Variables variables;

  // All three arguments are rejected when null. To leave the reason out, pass Input.absent()
  // rather than null, which is what Builder does by default.
  public SendResponseToManualAttendanceMutation(@NotNull String id, @NotNull String manual_status,
      @NotNull Input<String> manager_reason) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(manual_status, "manual_status == null");
    Utils.checkNotNull(manager_reason, "manager_reason == null");
    variables = new SendResponseToManualAttendanceMutation.Variables(id, manual_status, manager_reason);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendResponseToManualAttendanceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendResponseToManualAttendanceMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and that mapper builds its own nested
    // ApproveAttendanceManual.Mapper.
    return new SendResponseToManualAttendanceMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendResponseToManualAttendanceMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendResponseToManualAttendanceMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a Buffer so the BufferedSource overload does the parsing. The two
    // overloads without adapters fall back to ScalarTypeAdapters.DEFAULT, so all four parse paths
    // end in SimpleOperationResponseParser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendResponseToManualAttendanceMutation.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendResponseToManualAttendanceMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, so the full query document goes
    // into the body. The overload below does the same with the default adapters.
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

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SendResponseToManualAttendanceMutation.Data wrapData(SendResponseToManualAttendanceMutation.Data data) {
    // The raw and wrapped data types are both Data, so nothing needs converting.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    private final @NotNull String manual_status;

    private final @NotNull Input<String> manager_reason;

    /**
     * LinkedHashMap keeps the insertion order id, manual_status, manager_reason. The map is
     * transient, so it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String id, @NotNull String manual_status, @NotNull Input<String> manager_reason) {
      this.id = id;
      this.manual_status = manual_status;
      this.manager_reason = manager_reason;
      this.valueMap.put("id", id);
      this.valueMap.put("manual_status", manual_status);
      // An absent Input leaves the key out of the map. Input.fromNullable(null) is defined with a
      // null value, so the key is present and maps to null. The server can then tell "not sent"
      // apart from "sent as null".
      if (manager_reason.defined) {
        this.valueMap.put("manager_reason", manager_reason.value);
      }
    }

    public @NotNull String id() {
      return id;
    }

    public @NotNull String manual_status() {
      return manual_status;
    }

    public @NotNull Input<String> manager_reason() {
      return manager_reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("manual_status", manual_status);
          // Follows the same rule as valueMap. An undefined reason writes nothing, and a defined
          // null passes null to writeString.
          if (Variables.this.manager_reason.defined) {
            writer.writeString("manager_reason", (String) Variables.this.manager_reason.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    private @NotNull String id;

    private @NotNull String manual_status;

    /**
     * Defaults to absent, so a build that never sets the reason omits it from the request.
     */
    private @NotNull Input<String> manager_reason = Input.absent();

    Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder manual_status(@NotNull String manual_status) {
      this.manual_status = manual_status;
      return this;
    }

    /**
     * manager_reason(null) yields a defined null and sends an explicit null. To omit the reason
     * instead, use manager_reasonInput(Input.absent()).
     */
    public Builder manager_reason(@Nullable String manager_reason) {
      this.manager_reason = Input.fromNullable(manager_reason);
      return this;
    }

    public Builder manager_reasonInput(@NotNull Input<String> manager_reason) {
      // A null Input object is rejected here at once rather than later, when build() runs.
      this.manager_reason = Utils.checkNotNull(manager_reason, "manager_reason == null");
      return this;
    }

    public SendResponseToManualAttendanceMutation build() {
      // id and manual_status have no defaults, so build() fails if either was never set. The
      // constructor then checks them again.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(manual_status, "manual_status == null");
      return new SendResponseToManualAttendanceMutation(id, manual_status, manager_reason);
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("approveAttendanceManual", "approveAttendanceManual", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("manual_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "manual_status")
        .build())
        .put("manager_reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "manager_reason")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable ApproveAttendanceManual approveAttendanceManual;

    /**
     * These caches are volatile, so a value stored by one thread is visible to others. Two threads
     * may both compute it, but they get equal results because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ApproveAttendanceManual approveAttendanceManual) {
      this.approveAttendanceManual = approveAttendanceManual;
    }

    public @Nullable ApproveAttendanceManual approveAttendanceManual() {
      return this.approveAttendanceManual;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When approveAttendanceManual is null, this passes a null marshaller, so the field is
          // written as null.
          writer.writeObject($responseFields[0], approveAttendanceManual != null ? approveAttendanceManual.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "approveAttendanceManual=" + approveAttendanceManual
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
        return (this.approveAttendanceManual == null) ? (that.approveAttendanceManual == null) : this.approveAttendanceManual.equals(that.approveAttendanceManual);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. With a null approveAttendanceManual: h = 1 * 1000003 =
      // 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (approveAttendanceManual == null) ? 0 : approveAttendanceManual.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder holds the same nested object reference, since ApproveAttendanceManual is
     * immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .approveAttendanceManual(approveAttendanceManual);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable ApproveAttendanceManual approveAttendanceManual;

      Builder() {
      }

      public Builder approveAttendanceManual(@Nullable ApproveAttendanceManual approveAttendanceManual) {
        this.approveAttendanceManual = approveAttendanceManual;
        return this;
      }

      /**
       * Edits a copy of the current nested value, or starts from an empty builder when there is
       * none, and the result replaces the field. Starting from empty, the mutator must set
       * __typename or build() fails.
       */
      public Builder approveAttendanceManual(@NotNull Mutator<ApproveAttendanceManual.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApproveAttendanceManual.Builder builder = this.approveAttendanceManual != null ? this.approveAttendanceManual.toBuilder() : ApproveAttendanceManual.builder();
        mutator.accept(builder);
        this.approveAttendanceManual = builder.build();
        return this;
      }

      public Data build() {
        return new Data(approveAttendanceManual);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final ApproveAttendanceManual.Mapper approveAttendanceManualFieldMapper = new ApproveAttendanceManual.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object at $responseFields[0] and hands its fields to the nested mapper. The
        // result goes into a new Data.
        final ApproveAttendanceManual approveAttendanceManual = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ApproveAttendanceManual>() {
          @Override
          public ApproveAttendanceManual read(
              ResponseReader reader) {
            return approveAttendanceManualFieldMapper.map(reader);
          }
        });
        return new Data(approveAttendanceManual);
      }
    }
  }

  public static class ApproveAttendanceManual {
    /**
     * __typename is required (optional flag false) and reason is optional. The marshaller and
     * Mapper index this array by position, so reordering it changes which value is read or written
     * as which field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String reason;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApproveAttendanceManual(@NotNull String __typename, @Nullable String reason) {
      // Throws when __typename is null, so a response object missing its typename fails here
      // during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reason = reason;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String reason() {
      return this.reason;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same order as $responseFields: typename first, then reason, which may be
          // null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reason);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ApproveAttendanceManual{"
          + "__typename=" + __typename + ", "
          + "reason=" + reason
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ApproveAttendanceManual) {
        ApproveAttendanceManual that = (ApproveAttendanceManual) o;
        // Typename is compared directly because it is never null. Reason uses a null-aware check,
        // so two null reasons count as equal.
        return (this.__typename.equals(that.__typename))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in fields with multiply-then-XOR by 1000003. For example, with a null reason: h =
      // ((1 * 1000003) ^ typenameHash) * 1000003, XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields, so a builder from an existing value can build at once without resetting
     * __typename.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .reason(reason);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String reason;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder reason(@Nullable String reason) {
        this.reason = reason;
        return this;
      }

      public ApproveAttendanceManual build() {
        // Only __typename is checked, because reason may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApproveAttendanceManual(__typename, reason);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ApproveAttendanceManual> {
      @Override
      public ApproveAttendanceManual map(ResponseReader reader) {
        // Reads each field by its entry in $responseFields. A null typename from the reader fails
        // in the constructor, while a null reason is kept.
        final String __typename = reader.readString($responseFields[0]);
        final String reason = reader.readString($responseFields[1]);
        return new ApproveAttendanceManual(__typename, reason);
      }
    }
  }
}
