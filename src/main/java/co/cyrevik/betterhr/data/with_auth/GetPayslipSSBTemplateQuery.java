/*
 * Builds one GraphQL query that asks for the payslip under the me object for a given
 * payroll_group_id, and decodes the ssb_raw string from the reply. The query object keeps the id
 * in Variables, which marshal it as the document's payroll_group_id variable. The
 * composeRequestBody methods hand the query to Apollo's OperationRequestBodyComposer. The parse
 * methods send the response through SimpleOperationResponseParser, which uses Data.Mapper; that
 * mapper reads me through Me.Mapper, which reads payslip through Payslip.Mapper, giving a Data,
 * Me, Payslip tree with final fields. Each of the three levels has a marshaller that writes it
 * back out field by field and a Builder for making or editing copies.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData hands back its
 * argument unchanged.
 */
@SuppressWarnings("all")
public final class GetPayslipSSBTemplateQuery implements Query<GetPayslipSSBTemplateQuery.Data, GetPayslipSSBTemplateQuery.Data, GetPayslipSSBTemplateQuery.Variables> {
  /**
   * Opaque constant returned by operationId(); nothing in this class derives or checks it.
   */
  public static final String OPERATION_ID = "06b709270929215d819cb647417d0988ccdef473475f7656d5ebda47a1c2fbe3";

  /**
   * Minified once when the class loads. The $payroll_group_id placeholder is filled from Variables
   * at request time, and each __typename selection is what the Me and Payslip mappers read as
   * their required first field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetPayslipSSBTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslip(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      ssb_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported by name(); it matches the operation name written at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPayslipSSBTemplate";
    }
  };

  private final GetPayslipSSBTemplateQuery.Variables variables;

  /**
   * Rejects a null id up front, so Variables never hold null; Builder.build runs the same check
   * before calling here.
   */
  public GetPayslipSSBTemplateQuery(String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetPayslipSSBTemplateQuery.Variables(payroll_group_id);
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
  public GetPayslipSSBTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPayslipSSBTemplateQuery.Data> responseFieldMapper() {
    return new GetPayslipSSBTemplateQuery.Data.Mapper();
  }

  @Override
  public GetPayslipSSBTemplateQuery.Data wrapData(GetPayslipSSBTemplateQuery.Data data) {
    return data;
  }

  /**
   * Alternative to the constructor for callers that set the id fluently before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends up here; SimpleOperationResponseParser reads the response and
   * builds Data through responseFieldMapper().
   */
  @Override
  public Response<GetPayslipSSBTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipSSBTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can do the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipSSBTemplateQuery.Data> parse(final BufferedSource source)
      throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; this query declares only String fields and a String
    // variable, so no custom adapters are involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPayslipSSBTemplateQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true send the body without automatic persisted-query handling but with
    // the full query document. The three-argument overload below lets callers choose both.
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

  /**
   * Passes the caller's flags straight through; with withQueryDocument false, the server must be
   * able to resolve the operation from its identifier alone.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient and insertion-ordered. It mirrors the single variable so valueMap() can expose it
     * without building a new map on each call.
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
      // Returns a read-only view over the live map, so callers cannot add or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable under the same name the query document declares as
          // $payroll_group_id; renaming one side without the other would break the request.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The fourth argument to forObject marks me as optional, so a null me in the response is
     * accepted and stored as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPayslipSSBTemplateQuery.Me me;

    /**
     * toString and hashCode are cached lazily. Because the fields they read are final, two threads
     * racing here at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetPayslipSSBTemplateQuery.Me me) {
      this.me = me;
    }

    public GetPayslipSSBTemplateQuery.Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as a null object and its marshaller is never asked for.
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
      if (o instanceof GetPayslipSSBTemplateQuery.Data) {
        GetPayslipSSBTemplateQuery.Data that = (GetPayslipSSBTemplateQuery.Data) o;
        // Two Data instances are equal when both me values are null or when their me values are
        // equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with me null, h becomes (1 * 1000003) ^ 0 = 1000003, and that value is kept for
      // every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current me reference into a fresh Builder; the Me object itself is shared, not
     * duplicated.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayslipSSBTemplateQuery.Data> {
      /**
       * One Me.Mapper is created per Data.Mapper and reused for each me it reads.
       */
      final GetPayslipSSBTemplateQuery.Me.Mapper meFieldMapper = new GetPayslipSSBTemplateQuery.Me.Mapper();

      @Override
      public GetPayslipSSBTemplateQuery.Data map(ResponseReader reader) {
        // The nested reader hands the me sub-object to meFieldMapper, which builds the Me level
        // and in turn the Payslip level.
        final GetPayslipSSBTemplateQuery.Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPayslipSSBTemplateQuery.Me>() {
          @Override
          public GetPayslipSSBTemplateQuery.Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetPayslipSSBTemplateQuery.Data(me);
      }
    }

    public static final class Builder {
      private GetPayslipSSBTemplateQuery.Me me;

      Builder() {
      }

      public GetPayslipSSBTemplateQuery.Data.Builder me(GetPayslipSSBTemplateQuery.Me me) {
        this.me = me;
        return this;
      }

      public GetPayslipSSBTemplateQuery.Data.Builder me(
          Mutator<GetPayslipSSBTemplateQuery.Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits start from a copy of the existing me when there is one. Otherwise the mutator must
        // set __typename, because Me.Builder.build rejects a null __typename.
        GetPayslipSSBTemplateQuery.Me.Builder builder = this.me != null ? this.me.toBuilder() : GetPayslipSSBTemplateQuery.Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public GetPayslipSSBTemplateQuery.Data build() {
        return new GetPayslipSSBTemplateQuery.Data(me);
      }
    }
  }

  public static class Me {
    /**
     * __typename is required (optional flag false) while payslip is optional. The payslip argument
     * map tells Apollo to take payroll_group_id from the query's variables rather than from a
     * literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
          .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "payroll_group_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Payslip payslip;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, Payslip payslip) {
      // __typename must be present; payslip may be null when the response holds none.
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
          // A null payslip is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[1], payslip != null ? payslip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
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
        // __typename cannot be null after construction, so it is compared directly; payslip needs
        // the null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.payslip == null) ? (that.payslip == null) : this.payslip.equals(that.payslip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, with one multiply-and-xor per field: h = ((1 * 1000003) ^
      // __typename.hashCode()) * 1000003 ^ payslipHash, using 0 for a null payslip.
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

    /**
     * Copies both fields, so calling build on the copy passes the __typename check without further
     * setup.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.payslip = payslip;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in the order of $responseFields: __typename first, then payslip.
        final String __typename = reader.readString($responseFields[0]);
        final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
          @Override
          public Payslip read(ResponseReader reader) {
            return payslipFieldMapper.map(reader);
          }
        });
        return new Me(__typename, payslip);
      }
    }

    public static final class Builder {
      private String __typename;

      private Payslip payslip;

      Builder() {
      }

      public GetPayslipSSBTemplateQuery.Me.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetPayslipSSBTemplateQuery.Me.Builder payslip(Payslip payslip) {
        this.payslip = payslip;
        return this;
      }

      public GetPayslipSSBTemplateQuery.Me.Builder payslip(
          Mutator<Payslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same pattern as Data.Builder.me(Mutator): a fresh Payslip.Builder needs __typename set
        // by the mutator, or its build rejects it.
        Payslip.Builder builder = this.payslip != null ? this.payslip.toBuilder() : Payslip.builder();
        mutator.accept(builder);
        this.payslip = builder.build();
        return this;
      }

      public GetPayslipSSBTemplateQuery.Me build() {
        // Checked here as well as in the constructor, so a Builder missing __typename fails at
        // build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPayslipSSBTemplateQuery.Me(__typename, payslip);
      }
    }
  }

  public static class Payslip {
    /**
     * Only __typename is required; ssb_raw is optional and is kept as null when the response holds
     * no value for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssb_raw", "ssb_raw", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String ssb_raw;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payslip(String __typename, String ssb_raw) {
      // Only __typename is enforced; ssb_raw is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ssb_raw = ssb_raw;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ssb_raw() {
      return this.ssb_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null ssb_raw is written as a null string field.
          writer.writeString($responseFields[1], ssb_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payslip{"
          + "__typename=" + __typename + ", "
          + "ssb_raw=" + ssb_raw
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
        // __typename is compared directly since it cannot be null; ssb_raw uses the null-safe
        // form, so two Payslips with null ssb_raw and equal __typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.ssb_raw == null) ? (that.ssb_raw == null) : this.ssb_raw.equals(that.ssb_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null ssb_raw the last step xors in 0, so the result is (1000003 ^
      // __typename.hashCode()) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ssb_raw == null) ? 0 : ssb_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.ssb_raw = ssb_raw;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Payslip> {
      @Override
      public Payslip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Both fields are read before the constructor runs, and the constructor then rejects a
        // null __typename.
        final String ssb_raw = reader.readString($responseFields[1]);
        return new Payslip(__typename, ssb_raw);
      }
    }

    public static final class Builder {
      private String __typename;

      private String ssb_raw;

      Builder() {
      }

      public GetPayslipSSBTemplateQuery.Payslip.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetPayslipSSBTemplateQuery.Payslip.Builder ssb_raw(String ssb_raw) {
        this.ssb_raw = ssb_raw;
        return this;
      }

      /**
       * Mirrors the constructor's check so a Builder with no __typename fails here.
       */
      public GetPayslipSSBTemplateQuery.Payslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPayslipSSBTemplateQuery.Payslip(__typename, ssb_raw);
      }
    }
  }

  /**
   * Fluent alternative to the query constructor; it holds only the payroll_group_id variable.
   */
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public GetPayslipSSBTemplateQuery.Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetPayslipSSBTemplateQuery build() {
      // Checked before construction so a missing id is reported from build(); the constructor
      // repeats the same check.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetPayslipSSBTemplateQuery(payroll_group_id);
    }
  }
}
