/*
 * Builds and parses a GraphQL query that asks the current user (`me`) for the `absent_raw` string
 * of `payslipSrilanka` for one payroll group id. The constructor or the nested Builder stores the
 * id in Variables. Variables exposes the id as a value map and writes it into the request body
 * that composeRequestBody produces through OperationRequestBodyComposer. Every parse overload ends
 * in SimpleOperationResponseParser, which runs Data.Mapper, then Me.Mapper, then
 * PayslipSrilanka.Mapper, each reading its fields in the order of its `$responseFields` array. The
 * result classes keep final fields, cache toString and hashCode on first use, and have marshallers
 * that write the same fields back in the same order.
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

public final class GetSrilankaPayslipAbsentTemplateQuery implements Query<GetSrilankaPayslipAbsentTemplateQuery.Data, GetSrilankaPayslipAbsentTemplateQuery.Data, GetSrilankaPayslipAbsentTemplateQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer reaches it only through this
   * operation object.
   */
  public static final String OPERATION_ID = "0790245fd595a916da5a7491fc44afa9fb18d91c1e5c566df59323c2155543f0";

  /**
   * Minified once when the class loads. The variable name used here, the key put into
   * Variables.valueMap and the variableName in Me.$responseFields all spell payroll_group_id and
   * must stay in step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSrilankaPayslipAbsentTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslipSrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      absent_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSrilankaPayslipAbsentTemplate";
    }
  };

  private final GetSrilankaPayslipAbsentTemplateQuery.Variables variables;

  /**
   * A null id fails here, at construction, rather than later when the request body is written.
   */
  public GetSrilankaPayslipAbsentTemplateQuery(String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetSrilankaPayslipAbsentTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSrilankaPayslipAbsentTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSrilankaPayslipAbsentTemplateQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it creates its nested Me mapper once, as a field.
    return new GetSrilankaPayslipAbsentTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSrilankaPayslipAbsentTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here. The ByteString forms first copy the bytes into
    // an okio Buffer, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPayslipAbsentTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPayslipAbsentTemplateQuery.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSrilankaPayslipAbsentTemplateQuery.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags select no automatic persisted queries and include the full query document, the
    // same as the no-argument overload below.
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
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Unlike the overloads above, the caller chooses both flags, so the query text can be left out
    // of the body.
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
  public GetSrilankaPayslipAbsentTemplateQuery.Data wrapData(
      GetSrilankaPayslipAbsentTemplateQuery.Data data) {
    // Raw and wrapped data are the same type here, so the parsed object is returned unchanged.
    return data;
  }

  public static class PayslipSrilanka {
    /**
     * Index order is the read order in Mapper and the write order in marshaller. The false flag
     * makes __typename required; the true flag lets absent_raw be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("absent_raw", "absent_raw", null, true, Collections.emptyList())
    };

    final String __typename;

    final String absent_raw;

    /**
     * Filled on first toString(). Because the fields are final, two threads racing here compute
     * the same string, and volatile makes the stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is legal and cannot mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public PayslipSrilanka(String __typename, String absent_raw) {
      // Only __typename is checked; absent_raw may be null because the field is declared optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.absent_raw = absent_raw;
    }

    public String __typename() {
      return this.__typename;
    }

    public String absent_raw() {
      return this.absent_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], absent_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayslipSrilanka{"
          + "__typename=" + __typename + ", "
          + "absent_raw=" + absent_raw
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
        // __typename is called directly because the constructor guarantees it is never null;
        // absent_raw needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.absent_raw == null ? that.absent_raw == null : this.absent_raw.equals(that.absent_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with a null field adding 0. Two equal objects therefore always produce the same value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (absent_raw == null) ? 0 : absent_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields, so a changed copy can be built without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .absent_raw(this.absent_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String absent_raw;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder absent_raw(String absent_raw) {
        this.absent_raw = absent_raw;
        return this;
      }

      public PayslipSrilanka build() {
        // Throws if __typename was never set; absent_raw may be left unset and stays null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayslipSrilanka(__typename, absent_raw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
      @Override
      public PayslipSrilanka map(ResponseReader reader) {
        // If the response has no __typename, the constructor throws instead of building a partial
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final String absent_raw = reader.readString($responseFields[1]);
        return new PayslipSrilanka(__typename, absent_raw);
      }
    }
  }

  public static class Me {
    /**
     * The payslipSrilanka field carries one argument, which is marked as a reference to the
     * operation variable payroll_group_id rather than a literal value. The true flag makes the
     * whole object optional.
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

    final String __typename;

    final PayslipSrilanka payslipSrilanka;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, PayslipSrilanka payslipSrilanka) {
      // payslipSrilanka is not checked for null because the field is declared optional.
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
          // A missing payslip is written as null rather than calling a marshaller on a null
          // reference.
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
        // As in PayslipSrilanka, __typename is never null; the nested object is compared with its
        // own equals.
        return this.__typename.equals(that.__typename)
         && (this.payslipSrilanka == null ? that.payslipSrilanka == null : this.payslipSrilanka.equals(that.payslipSrilanka));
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
        // A null payslip adds 0. Otherwise the nested object's cached hash is folded in with the
        // same multiply-and-XOR steps.
        h ^= (payslipSrilanka == null) ? 0 : payslipSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .payslipSrilanka(this.payslipSrilanka);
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
       * Edits a copy of the current payslip, or a fresh builder if there is none, then builds it
       * at once. When starting fresh, the mutator must set __typename or build() throws.
       */
      public Builder payslipSrilanka(Mutator<PayslipSrilanka.Builder> payslipSrilankaMutator) {
        Utils.checkNotNull(payslipSrilankaMutator, "mutator == null");
        PayslipSrilanka.Builder builder = this.payslipSrilanka != null ? this.payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
        payslipSrilankaMutator.accept(builder);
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
       * Made once per Me.Mapper and reused for every payslip object this mapper reads.
       */
      final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested object is read through a callback, so its fields are read inside its own
        // scope of the response. The result may be null because the field is optional.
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

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check: me is declared optional, so a response without a user still yields a Data.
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
          // A null me is written as null, matching the optional field declared above.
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
        // Equality depends only on me; two Data objects that both hold null me are equal.
        return (this.me == null ? that.me == null : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With me null the hash is 1 × 1000003 XOR 0 = 1000003; otherwise me's hash is XORed into
      // 1000003.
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
        .me(this.me);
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
       * Same copy-then-build pattern as Me.Builder. The mutator must supply __typename when no Me
       * exists yet.
       */
      public Builder me(Mutator<Me.Builder> meMutator) {
        Utils.checkNotNull(meMutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        meMutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Never throws, since me is optional.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader delegates to the single Me.Mapper held above.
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
     * Insertion-ordered, with one entry set in the constructor. Marked transient, so it is not
     * part of serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    /**
     * Package-private; callers reach it through the query constructor or Builder, which reject a
     * null id first.
     */
    Variables(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the one variable into the request's variables object under the same name the
          // query document declares.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Collects the id for the query; build() fails if it was never set.
   */
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetSrilankaPayslipAbsentTemplateQuery build() {
      // Checked here as well as in the constructor, so an unset id fails at build time with the
      // same message.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetSrilankaPayslipAbsentTemplateQuery(payroll_group_id);
    }
  }
}
