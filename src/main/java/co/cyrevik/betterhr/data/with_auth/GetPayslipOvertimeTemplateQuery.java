/*
 * Builds a GraphQL query that asks for the current user's payslip `overtime_raw` string for one
 * `payroll_group_id`, and turns the JSON reply into an immutable Data → Me → Payslip tree. On the
 * request side, the constructor or Builder checks the id and stores it in Variables, which exposes
 * it as a map and writes it through an InputFieldMarshaller; composeRequestBody passes the whole
 * query to OperationRequestBodyComposer. On the response side, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper to walk Data.Mapper, Me.Mapper and
 * Payslip.Mapper. Each level reads and writes fields by index into its own `$responseFields`
 * array, and caches toString and hashCode after first use.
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

public final class GetPayslipOvertimeTemplateQuery implements Query<GetPayslipOvertimeTemplateQuery.Data, GetPayslipOvertimeTemplateQuery.Data, GetPayslipOvertimeTemplateQuery.Variables> {
  /**
   * Returned unchanged by operationId(); it is a separate constant from QUERY_DOCUMENT, so editing
   * the query text does not change this value.
   */
  public static final String OPERATION_ID = "b9a669de7739898cdceaa7f3cf3e69765b8570653c49843af1262c2058e44f5e";

  /**
   * Minified once at class load. The `$payroll_group_id` name here must match the key stored in
   * Variables and the `variableName` in Me's field arguments. Each requested `__typename` matches
   * a required field descriptor below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPayslipOvertimeTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslip(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      overtime_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, returned by every call to name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPayslipOvertimeTemplate";
    }
  };

  private final GetPayslipOvertimeTemplateQuery.Variables variables;

  /**
   * A null id is rejected here rather than at send time. An empty string passes the check.
   */
  public GetPayslipOvertimeTemplateQuery(String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetPayslipOvertimeTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPayslipOvertimeTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPayslipOvertimeTemplateQuery.Data> responseFieldMapper() {
    // A new mapper each call. Data.Mapper creates its own Me.Mapper, which creates its own
    // Payslip.Mapper, so no mapper state is shared between parses.
    return new GetPayslipOvertimeTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetPayslipOvertimeTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. ByteString inputs are first copied into a Buffer, and
    // overloads without adapters use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipOvertimeTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipOvertimeTemplateQuery.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPayslipOvertimeTemplateQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags map to autoPersistQueries=false and withQueryDocument=true, as named in the
    // three-argument overload. Both shorter overloads therefore always send the full query text.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetPayslipOvertimeTemplateQuery.Data wrapData(GetPayslipOvertimeTemplateQuery.Data data) {
    // Data is both the raw and the wrapped type, so the same object is returned.
    return data;
  }

  public static class Payslip {
    /**
     * Order matters: index 0 is `__typename`, which is required (`optional` false), and index 1 is
     * `overtime_raw`, which is optional. The marshaller and Mapper use these indexes, so
     * reordering the array would swap the values read and written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("overtime_raw", "overtime_raw", null, true, Collections.emptyList())
    };

    final String __typename;

    final String overtime_raw;

    /**
     * The three cache fields are lazily filled and never cleared. This is valid because every data
     * field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payslip(String __typename, String overtime_raw) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overtime_raw = overtime_raw;
    }

    public String __typename() {
      return this.__typename;
    }

    public String overtime_raw() {
      return this.overtime_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], overtime_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. If two threads race here, both build the same text, so either write is
        // correct.
        $toString = "Payslip{"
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
      if (o instanceof Payslip) {
        Payslip that = (Payslip) o;
        // `__typename` can be compared directly because the constructor forbids null;
        // `overtime_raw` may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.overtime_raw == null) ? (that.overtime_raw == null) : this.overtime_raw.equals(that.overtime_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash steps, traced: h=1, multiplied by 1000003, XOR the `__typename` hash, multiplied by
      // 1000003 again, then XOR the `overtime_raw` hash, or 0 if it is null. The flag is written
      // after `$hashCode`, so a thread that sees it true also sees the stored hash. A hash of 0 is
      // still cached, because the flag is a separate field.
      if (!$hashCodeMemoized) {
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
     * Copies both values into a fresh Builder, so changing the builder never alters this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .overtime_raw(this.overtime_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      private String __typename;

      private String overtime_raw;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder overtime_raw(String overtime_raw) {
        this.overtime_raw = overtime_raw;
        return this;
      }

      /**
       * Only `__typename` is checked; `overtime_raw` may remain null.
       */
      public Payslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Payslip(__typename, overtime_raw);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<Payslip> {
      @Override
      public Payslip map(ResponseReader reader) {
        // A reply without `__typename` reaches the Payslip constructor as null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String overtime_raw = reader.readString($responseFields[1]);
        return new Payslip(__typename, overtime_raw);
      }
    }
  }

  public static class Me {
    /**
     * Field descriptors for `me`. The `payslip` argument map marks `payroll_group_id` as a
     * Variable reference by name, not a literal, so its value comes from Variables. `payslip`
     * itself is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList())
    };

    final String __typename;

    final Payslip payslip;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, Payslip payslip) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslip = payslip;
    }

    public String __typename() {
      return this.__typename;
    }

    public Payslip payslip() {
      return this.payslip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null payslip is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], payslip != null ? payslip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds Payslip.toString, so the cached text includes the nested payslip's cached text.
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslip=" + payslip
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
        return this.__typename.equals(that.__typename)
         && ((this.payslip == null) ? (that.payslip == null) : this.payslip.equals(that.payslip));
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
        h ^= (payslip == null) ? 0 : payslip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .payslip(this.payslip);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      private String __typename;

      private Payslip payslip;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslip(Payslip payslip) {
        this.payslip = payslip;
        return this;
      }

      /**
       * Edits a copy of the current payslip, or an empty builder if none is set. If no payslip
       * exists, the mutator must set `__typename`, or build() throws.
       */
      public Builder payslip(Mutator<Payslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payslip.Builder builder = this.payslip != null ? this.payslip.toBuilder() : Payslip.builder();
        mutator.accept(builder);
        this.payslip = builder.build();
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, payslip);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Created once per Me.Mapper and reused for every nested payslip that this mapper reads.
       */
      final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reading the nested object is delegated to the Payslip mapper through an ObjectReader
        // callback.
        final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
          @Override
          public Payslip read(ResponseReader reader) {
            return payslipFieldMapper.map(reader);
          }
        });
        return new Me(__typename, payslip);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * `me` is optional and takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null `me`, for example when the reply's `me` value is null.
     */
    public Data(Me me) {
      this.me = me;
    }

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
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Only one field, so the hash is (1·1000003) XOR the `me` hash, or exactly 1000003 when
        // `me` is null.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Same copy-or-start-fresh rule as Me.Builder.payslip(Mutator): a new Me needs `__typename`
       * set by the mutator.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // Unlike the nested builders, there is no required field, so a Data with no `me` can be
        // built.
        return new Data(me);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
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

  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map holding the single entry `payroll_group_id`. It is marked transient,
     * so only `payroll_group_id` survives Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    Variables(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      // The key must match the variable name in QUERY_DOCUMENT and in Me's argument map.
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public String payroll_group_id() {
      return this.payroll_group_id;
    }

    @SuppressWarnings("NullableProblems")
    @Override public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables; later changes to the
      // backing map would still be visible.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value as valueMap, as a string.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetPayslipOvertimeTemplateQuery build() {
      // Fails if payroll_group_id() was never called or was given null; the constructor then
      // repeats the same check.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetPayslipOvertimeTemplateQuery(payroll_group_id);
    }
  }
}
