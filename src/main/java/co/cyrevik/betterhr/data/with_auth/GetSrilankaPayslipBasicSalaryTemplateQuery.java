/*
 * Defines a GraphQL query for the Apollo runtime that fetches the current user's Sri Lanka payslip
 * salary detail text for one required payroll group id. The caller builds the query with that id,
 * which is stored in Variables; Apollo then composes the request from QUERY_DOCUMENT,
 * Variables.marshaller() and the operation id. The response is parsed through Data.Mapper, which
 * hands off to Me.Mapper and then PayslipSrilanka.Mapper, producing a nested Data, Me,
 * PayslipSrilanka tree. Each of the three response classes is immutable, caches its toString and
 * hashCode, and has a Builder plus a marshaller that writes fields in the same order the mappers
 * read them.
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

public final class GetSrilankaPayslipBasicSalaryTemplateQuery implements Query<GetSrilankaPayslipBasicSalaryTemplateQuery.Data, GetSrilankaPayslipBasicSalaryTemplateQuery.Data, GetSrilankaPayslipBasicSalaryTemplateQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), which reaches the request body composer through
   * this object.
   */
  public static final String OPERATION_ID = "ac62e7891a7787d468a773607cb677bd2428dc4e99350e4ba3f1825de081466e";

  /**
   * Minified once at class load; the variable name payroll_group_id in this text, the key put into
   * Variables.valueMap and the argument map in Me.$responseFields must all be spelled the same, or
   * the argument is not bound to the value.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetSrilankaPayslipBasicSalaryTemplate($payroll_group_id:String!) {\n"
          + "  me {\n"
          + "    __typename\n"
          + "    payslipSrilanka(payroll_group_id:$payroll_group_id) {\n"
          + "      __typename\n"
          + "      salary_detail_data\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Single shared instance whose name matches the operation name written after "query" in the
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSrilankaPayslipBasicSalaryTemplate";
    }
  };

  private final GetSrilankaPayslipBasicSalaryTemplateQuery.Variables variables;

  public GetSrilankaPayslipBasicSalaryTemplateQuery(String payroll_group_id) {
    // Rejecting null here means the required String! variable is never marshalled as null.
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetSrilankaPayslipBasicSalaryTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSrilankaPayslipBasicSalaryTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSrilankaPayslipBasicSalaryTemplateQuery.Data> responseFieldMapper(
      ) {
    // A fresh mapper per call; it creates and holds the child mappers for Me and PayslipSrilanka.
    return new GetSrilankaPayslipBasicSalaryTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response and uses the Data.Mapper from responseFieldMapper() for
    // the data part; all other parse overloads end here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so this overload can reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data> parse(
      final BufferedSource source) throws IOException {
    // Overloads without adapters use ScalarTypeAdapters.DEFAULT, which is enough because this
    // query only reads and writes String fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSrilankaPayslipBasicSalaryTemplateQuery.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags map to autoPersistQueries false and withQueryDocument true, so by default the
    // full document text is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetSrilankaPayslipBasicSalaryTemplateQuery.Data wrapData(
      GetSrilankaPayslipBasicSalaryTemplateQuery.Data data) {
    // Returns the data unchanged because the raw and wrapped data types of this query are both
    // Data.
    return data;
  }

  /**
   * Holds the payslipSrilanka selection: a required __typename and a nullable salary_detail_data
   * string, kept exactly as the server sends it with no parsing here.
   */
  public static class PayslipSrilanka {
    /**
     * Mapper and marshaller address these entries by index, so their order must match the order of
     * reads and writes; the boolean argument marks nullability, false for __typename and true for
     * salary_detail_data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("salary_detail_data", "salary_detail_data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String salary_detail_data;

    /**
     * The cache fields are transient and volatile; two threads racing to fill them only compute
     * the same value twice, since every field they depend on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayslipSrilanka(String __typename, String salary_detail_data) {
      // __typename is the only field checked for null, so equals and hashCode can call it without
      // a guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.salary_detail_data = salary_detail_data;
    }

    public String __typename() {
      return this.__typename;
    }

    public String salary_detail_data() {
      return this.salary_detail_data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], salary_detail_data);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call; because the fields are final, the cached string never goes
      // stale.
      if ($toString == null) {
        $toString = "PayslipSrilanka{"
          + "__typename=" + __typename + ", "
          + "salary_detail_data=" + salary_detail_data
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
        // Only the nullable field needs the null-safe comparison, so two instances that both lack
        // salary data compare equal.
        return (this.__typename.equals(that.__typename))
         && ((this.salary_detail_data == null) ? (that.salary_detail_data == null) : this.salary_detail_data.equals(that.salary_detail_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a legitimate hash and cannot mark "not yet computed".
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with null giving 0; with no salary data the result is (1000003 ^ typenameHash) *
        // 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (salary_detail_data == null) ? 0 : salary_detail_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new builder, so a changed copy can be built while this instance
     * stays unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.salary_detail_data = salary_detail_data;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String salary_detail_data;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder salary_detail_data(String salary_detail_data) {
        this.salary_detail_data = salary_detail_data;
        return this;
      }

      public PayslipSrilanka build() {
        // Throws if __typename was never set; salary_detail_data may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayslipSrilanka(__typename, salary_detail_data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
      @Override
      public PayslipSrilanka map(ResponseReader reader) {
        // Reads by the same indexes as $responseFields; a null __typename from the reader makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String salary_detail_data = reader.readString($responseFields[1]);
        return new PayslipSrilanka(__typename, salary_detail_data);
      }
    }
  }

  /**
   * Holds the "me" selection: a required __typename and an optional payslipSrilanka object that is
   * fetched with the payroll group argument.
   */
  public static class Me {
    /**
     * The argument map binds payroll_group_id to a variable reference rather than a literal, so
     * the runtime resolves it from the operation's variables; the object field itself is nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslipSrilanka", "payslipSrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final PayslipSrilanka payslipSrilanka;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, PayslipSrilanka payslipSrilanka) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslipSrilanka = payslipSrilanka;
    }

    public String __typename() {
      return this.__typename;
    }

    public PayslipSrilanka payslipSrilanka() {
      return this.payslipSrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null when there is no payslip; otherwise it hands off to the child marshaller,
          // so the written structure mirrors the response nesting.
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
        // __typename is non-null by the constructor check; only the nested payslip needs a
        // null-safe comparison, which falls through to PayslipSrilanka.equals.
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
        // The child's memoized hash feeds in here, so a Me hash costs one child computation at
        // most.
        h ^= (payslipSrilanka == null) ? 0 : payslipSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.payslipSrilanka = payslipSrilanka;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private PayslipSrilanka payslipSrilanka;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslipSrilanka(PayslipSrilanka payslipSrilanka) {
        this.payslipSrilanka = payslipSrilanka;
        return this;
      }

      /**
       * Starts from a copy of the current payslip, or a fresh builder if there is none, applies
       * the mutator and builds right away; when starting fresh, the mutator must set __typename or
       * build() throws.
       */
      public Builder payslipSrilanka(Mutator<PayslipSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayslipSrilanka.Builder builder = this.payslipSrilanka != null ? this.payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
        mutator.accept(builder);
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
       * Created once per Mapper and reused for every nested read.
       */
      final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader adapts the child mapper so the reader can pass it the nested
        // object's fields.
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
   * Root of the response tree; unlike the nested types it carries no __typename because the
   * document selects none at the root.
   */
  public static class Data implements Operation.Data {
    /**
     * The root "me" field is declared nullable, matching the unchecked constructor below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      // No null check, since an absent "me" is allowed.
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
          // Writes null for a missing "me"; otherwise the marshallers of Me and then
          // PayslipSrilanka write the nested objects in turn.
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
        return (this.me == null) ? (that.me == null) : this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null "me" contributes 0, so a Data without "me" hashes to 1000003.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Same copy, mutate, build pattern as Me.Builder; a fresh Me.Builder needs __typename set by
       * the mutator.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Never throws, because "me" is optional.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs inside the reader's object callback, so Me fields are read from
        // the nested "me" object, not the root.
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

  /**
   * Holds the single request variable; the constructor is package-private, so instances are made
   * only through the query constructor, which has already rejected null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient and insertion-ordered; filled only in the constructor, so it always holds exactly
     * one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    Variables(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view so callers cannot change the variables after the query is
      // built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value under the same key as valueMap, so the request body and the
          // value map agree.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Fluent alternative to the query constructor that collects the id before building.
   */
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetSrilankaPayslipBasicSalaryTemplateQuery build() {
      // Throws if payroll_group_id was never set, the same check the query constructor makes.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetSrilankaPayslipBasicSalaryTemplateQuery(payroll_group_id);
    }
  }
}
