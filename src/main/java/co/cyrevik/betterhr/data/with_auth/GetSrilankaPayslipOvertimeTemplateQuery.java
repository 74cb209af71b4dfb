/*
 * Defines a typed Apollo GraphQL query that asks for the current user's `payslipSrilanka` entry
 * for one payroll group and reads back its `overtime_raw` string. A caller supplies the required
 * `payroll_group_id` through the constructor or `Builder`, which stores it in `Variables`;
 * `composeRequestBody` then writes the document and those variables into the request. The `parse`
 * overloads pass the response to `SimpleOperationResponseParser`, which runs `Data.Mapper`, then
 * `Me.Mapper`, then `PayslipSrilanka.Mapper`, each reading fields by index from its own
 * `$responseFields` array. The resulting objects are immutable values with cached `toString` and
 * `hashCode`, builders for edited copies, and marshallers that write the same fields back out.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetSrilankaPayslipOvertimeTemplateQuery implements Query<GetSrilankaPayslipOvertimeTemplateQuery.Data, GetSrilankaPayslipOvertimeTemplateQuery.Data, GetSrilankaPayslipOvertimeTemplateQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by `operationId()`; nothing in this class computes or
   * checks it against `QUERY_DOCUMENT`.
   */
  public static final String OPERATION_ID = "0a950351380d7206580e7397b8e01e972cdd90733c02b712f1806ee80305f4b9";

  /**
   * The field names and the `$payroll_group_id` argument here must match the `$responseFields`
   * arrays of the nested classes, since the mappers read by those descriptors. The variable is
   * declared `String!`, which is why the constructor rejects null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSrilankaPayslipOvertimeTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslipSrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      overtime_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSrilankaPayslipOvertimeTemplate";
    }
  };

  private final GetSrilankaPayslipOvertimeTemplateQuery.Variables variables;

  /**
   * Fails fast through `Utils.checkNotNull` when `payroll_group_id` is null, so no query object
   * ever exists without its one required variable.
   */
  public GetSrilankaPayslipOvertimeTemplateQuery(@NotNull String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetSrilankaPayslipOvertimeTemplateQuery.Variables(payroll_group_id);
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
  public GetSrilankaPayslipOvertimeTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSrilankaPayslipOvertimeTemplateQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper tree on each call; each mapper holds only its child mapper and keeps
    // no per-response state.
    return new GetSrilankaPayslipOvertimeTemplateQuery.Data.Mapper();
  }

  @Override
  public GetSrilankaPayslipOvertimeTemplateQuery.Data wrapData(GetSrilankaPayslipOvertimeTemplateQuery.Data data) {
    // Identity, because this query uses `Data` both as the parsed type and as the wrapped result
    // type.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetSrilankaPayslipOvertimeTemplateQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other `parse` overload ends here, so changes to response handling belong in this one.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetSrilankaPayslipOvertimeTemplateQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio `Buffer` so that they can be read as a `BufferedSource` by the
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetSrilankaPayslipOvertimeTemplateQuery.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    // Default scalar adapters are enough here because the query only uses the built-in `String`
    // type.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetSrilankaPayslipOvertimeTemplateQuery.Data> parse(
      @NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes `false` for auto-persisted queries and `true` for including the document, so the body
    // carries the full query text plus the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example sending the document without persisted-query
    // data.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class PayslipSrilanka {
    /**
     * Index 0 is `__typename` and index 1 is `overtime_raw`; the marshaller and `Mapper` both
     * address fields by these indexes, so reordering the array breaks both. The fourth argument
     * marks optional fields: `__typename` is required, `overtime_raw` may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("overtime_raw", "overtime_raw", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String overtime_raw;

    /**
     * The cached `toString` and hash fields are `transient`, so they are not serialized, and
     * `volatile`, so threads see them once set. A race only recomputes the same value, because
     * every field they derive from is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid and cannot itself mean "not
     * yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public PayslipSrilanka(@NotNull String __typename, @Nullable String overtime_raw) {
      // Only `__typename` is checked; a null `overtime_raw` is a legal value for this object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overtime_raw = overtime_raw;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String overtime_raw() {
      return this.overtime_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that `Mapper` reads, so a marshalled object maps back
          // to an equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], overtime_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayslipSrilanka{"
          + "__typename=" + __typename + ", "
          + "overtime_raw=" + overtime_raw
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayslipSrilanka) {
        PayslipSrilanka that = (PayslipSrilanka) o;
        // `__typename` can never be null after the constructor, so it is compared directly, while
        // `overtime_raw` uses a null-safe comparison.
        return (this.__typename.equals(that.__typename))
         && ((this.overtime_raw == null) ? (that.overtime_raw == null) : this.overtime_raw.equals(that.overtime_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines the fields with a multiply-then-XOR step. For example, if the `__typename` hash
        // were 5, the first step gives 1000003 ^ 5 = 1000006. That value is then multiplied by
        // 1000003, which silently wraps in int arithmetic, and XORed with 0 when `overtime_raw` is
        // null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (overtime_raw == null) ? 0 : overtime_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Starts a builder from this object's current values, so one field can be changed and a new
     * immutable copy built.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .overtime_raw(overtime_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String overtime_raw;

      Builder() {
      }

      /**
       * The setters do not check for null; a missing `__typename` is only rejected in `build()`.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder overtime_raw(@Nullable String overtime_raw) {
        this.overtime_raw = overtime_raw;
        return this;
      }

      public PayslipSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayslipSrilanka(__typename, overtime_raw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
      @Override
      public PayslipSrilanka map(ResponseReader reader) {
        // Reads fields by the same descriptors the query document requested, then passes them
        // through the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String overtime_raw = reader.readString($responseFields[1]);
        return new PayslipSrilanka(__typename, overtime_raw);
      }
    }
  }

  public static class Me {
    /**
     * The argument map describes `payroll_group_id` as a reference to the operation variable of
     * that name rather than a literal, and it marks `payslipSrilanka` as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("payslipSrilanka", "payslipSrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final PayslipSrilanka payslipSrilanka;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable PayslipSrilanka payslipSrilanka) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslipSrilanka = payslipSrilanka;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public PayslipSrilanka payslipSrilanka() {
      return this.payslipSrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null directly when there is no payslip, instead of asking a missing child for
          // its marshaller.
          writer.writeObject($responseFields[1], payslipSrilanka != null ? payslipSrilanka.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslipSrilanka=" + payslipSrilanka
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return (this.__typename.equals(that.__typename))
         && ((this.payslipSrilanka == null) ? (that.payslipSrilanka == null) : this.payslipSrilanka.equals(that.payslipSrilanka));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslipSrilanka == null) ? 0 : payslipSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .payslipSrilanka(payslipSrilanka);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private PayslipSrilanka payslipSrilanka;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslipSrilanka(@Nullable PayslipSrilanka payslipSrilanka) {
        this.payslipSrilanka = payslipSrilanka;
        return this;
      }

      /**
       * Edits the nested payslip in place within the builder chain. It starts from a copy of the
       * existing child, or from an empty builder, applies the mutator, and rebuilds. Starting from
       * empty, the mutator must set `__typename` or `build()` throws.
       */
      public Builder payslipSrilanka(@NotNull Mutator<co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipOvertimeTemplateQuery.PayslipSrilanka.Builder> payslipSrilanka) {
        Utils.checkNotNull(payslipSrilanka, "mutator == null");
        PayslipSrilanka.Builder builder = this.payslipSrilanka != null ? this.payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
        payslipSrilanka.accept(builder);
        this.payslipSrilanka = builder.build();
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, payslipSrilanka);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * The child mapper is created once per `Me.Mapper` and reused for every nested read.
       */
      final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is read through an `ObjectReader` that hands the sub-reader to the
        // child mapper, which keeps the parsing logic of each level in its own class.
        final PayslipSrilanka payslipSrilanka = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PayslipSrilanka>() {
          @Override
          public PayslipSrilanka read(ResponseReader reader) {
            return payslipSrilankaFieldMapper.map(reader);
          }
        });
        return new Me(__typename, payslipSrilanka);
      }
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field `me` is declared nullable, so a response without it still produces a
     * `Data`.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    @Nullable
    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike `Me` and `PayslipSrilanka`, because `me` is optional.
     */
    public Data(@Nullable Me me) {
      this.me = me;
    }

    @Nullable
    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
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
        // Two `Data` objects are equal when both have no `me` or their `me` values are equal.
        return (this.me == null) ? (that.me == null) : this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Same copy-edit-rebuild pattern as in `Me.Builder`. For example, `Data.builder().me(m ->
       * m.__typename("User"))` on an empty builder creates a `Me` whose `payslipSrilanka` is null.
       */
      public Builder me(@NotNull Mutator<co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipOvertimeTemplateQuery.Me.Builder> me) {
        Utils.checkNotNull(me, "mutator == null");
        co.cyrevik.betterhr.data.with_auth.GetSrilankaPayslipOvertimeTemplateQuery.Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        me.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Always succeeds, since the only field may be null.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The root read starts the chain `Data`, then `Me`, then `PayslipSrilanka`, with each
        // level mapped by its own `Mapper`.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The insertion-ordered map mirrors the variables for Apollo; `valueMap()` exposes it only as
     * an unmodifiable view, so callers cannot add or change entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @NotNull
    private final String payroll_group_id;

    Variables(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      // Fills the map under the same name that the query document and the marshaller use; all
      // three must stay in step.
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    @NotNull
    public String payroll_group_id() {
      return payroll_group_id;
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
          // Writes the one variable into the request's variables object under the name the
          // document declares.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Builder for {@link GetSrilankaPayslipOvertimeTemplateQuery}.
   */
  public static final class Builder {
    private @NotNull String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetSrilankaPayslipOvertimeTemplateQuery build() {
      // Repeats the constructor's check so the builder fails with the same message before any
      // query object is created.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetSrilankaPayslipOvertimeTemplateQuery(payroll_group_id);
    }
  }
}
