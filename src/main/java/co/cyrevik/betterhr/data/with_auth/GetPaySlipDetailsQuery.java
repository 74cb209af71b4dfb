/*
 * Builds one GraphQL read request for a single payroll group id and turns the JSON answer into a
 * tree of immutable values rooted at Data, whose me object holds the payslip, payroll group
 * totals, project-based pays and income-type lines. The id enters through the constructor or
 * Builder and is stored in Variables, which composeRequestBody sends next to QUERY_DOCUMENT. On
 * the way back, parse hands the bytes to SimpleOperationResponseParser, which runs Data.Mapper,
 * then Me.Mapper and each nested mapper in turn. Every mapper and marshaller reads or writes
 * fields by index in its class's $responseFields array, so that order, the constructors and the
 * query text must stay aligned.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ties the fixed operation id, query text, operation name, variables and root mapper into one
 * Apollo Query. The three type arguments make both the parsed data and the wrapped result Data, so
 * no conversion step sits between parsing and the caller. Once constructed, an instance only reads
 * its final variables field, so one instance can be sent many times and always produces the same
 * request body.
 */
public final class GetPaySlipDetailsQuery implements Query<GetPaySlipDetailsQuery.Data, GetPaySlipDetailsQuery.Data, GetPaySlipDetailsQuery.Variables> {
  /**
   * Returned as-is by operationId(). It is a plain constant and is not computed from
   * QUERY_DOCUMENT here, so editing the query text leaves this value unchanged unless it is edited
   * too.
   */
  public static final String OPERATION_ID = "969a8d6d4d55c6353b166535d2cae493a6fba6ffed48251f864ab7e27c6a3001";

  /**
   * Minified once, when the class loads. The document declares $payroll_group_id as a non-null
   * String and passes it to four fields under me, so one id selects the payslip, the group totals,
   * the project pays and the income-type lines together. Every selection set asks for __typename
   * because each value class below rejects a null __typename, and each selected field name must
   * match an entry in that class's $responseFields array or the mapper will not find it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPaySlipDetails($payroll_group_id : String!) {\n"
    + "  me {\n"
    + "    __typename\n"
    + "    payslip(payroll_group_id : $payroll_group_id) {\n"
    + "      __typename\n"
    + "      id\n"
    + "      acknowledge_at\n"
    + "      unpaid_leave_raw\n"
    + "      overtime_raw\n"
    + "      income_tax_data\n"
    + "      ssb_raw\n"
    + "      absent_raw\n"
    + "      salary_detail_data\n"
    + "    }\n"
    + "    employeePayrollGroup(payroll_group_id:$payroll_group_id) {\n"
    + "      __typename\n"
    + "      currency_code\n"
    + "      start_payroll_date\n"
    + "      end_payroll_date\n"
    + "      payrollGroup {\n"
    + "        __typename\n"
    + "        send_payslip_at\n"
    + "        payroll_month\n"
    + "        currencyPayrollGroups {\n"
    + "          __typename\n"
    + "          id\n"
    + "          currency_code\n"
    + "          exchange_rate\n"
    + "        }\n"
    + "      }\n"
    + "      calculated_total_earnings\n"
    + "      calculated_total_allowance\n"
    + "      calculated_total_deduction\n"
    + "      calculated_net_salary\n"
    + "    }\n"
    + "    payrollEmployeeProjectBasedPays(payroll_group_id:$payroll_group_id) {\n"
    + "      __typename\n"
    + "      id\n"
    + "      amount\n"
    + "      data\n"
    + "      currency_code\n"
    + "      project {\n"
    + "        __typename\n"
    + "        mainProjectWithTrashed {\n"
    + "          __typename\n"
    + "          name\n"
    + "        }\n"
    + "      }\n"
    + "    }\n"
    + "    employeeIncomeTypePayrollGroups(payroll_group_id:$payroll_group_id) {\n"
    + "      __typename\n"
    + "      id\n"
    + "      amount\n"
    + "      calculated_amount\n"
    + "      currency_code\n"
    + "      incomeType {\n"
    + "        __typename\n"
    + "        type\n"
    + "        name\n"
    + "        is_default\n"
    + "      }\n"
    + "    }\n"
    + "  }\n"
    + "}");

  /**
   * A single shared anonymous instance; name() returns the same text that follows the query
   * keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPaySlipDetails";
    }
  };

  /**
   * Set exactly once in the constructor and never reassigned, so variables() never returns null
   * and always reflects the id given at construction.
   */
  private final GetPaySlipDetailsQuery.Variables variables;

  /**
   * The only place the id is checked when the query is built directly, because the Variables
   * constructor stores whatever it receives without a null check. The Builder path repeats the
   * check in its own build() and then calls this constructor.
   */
  public GetPaySlipDetailsQuery(@NotNull String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    // Variables copies the id into both its field and its value map, so this one call prepares
    // what variables(), valueMap() and the input marshaller report.
    variables = new GetPaySlipDetailsQuery.Variables(payroll_group_id);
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
  public GetPaySlipDetailsQuery.Data wrapData(GetPaySlipDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetPaySlipDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPaySlipDetailsQuery.Data> responseFieldMapper() {
    return new GetPaySlipDetailsQuery.Data.Mapper();
  }

  /**
   * An alternative to the constructor for callers that set payroll_group_id by name; build() still
   * rejects a missing id.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetPaySlipDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The parser reads the JSON from source and uses this
    // query's responseFieldMapper to build Data, returning it inside an Apollo Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPaySlipDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is not itself a BufferedSource, so its bytes are written into a new okio
    // Buffer, which is one, and passed to the overload above with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPaySlipDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters. That is enough for this query because every field
    // in the $responseFields arrays is a String, Double, Boolean, object or list, with no custom
    // scalar types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPaySlipDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The two literal flags fill the autoPersistQueries and withQueryDocument parameters of the
    // three-argument overload below: automatic persisted queries off, full query text included, so
    // the server receives the whole document together with the variables.
    return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters; the body carries the
    // full query text and the payroll_group_id variable.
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
    // Leaves both request flags to the caller; the other two overloads are fixed cases of this
    // one.
    return OperationRequestBodyComposer.compose(
            this,
      autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
    );
  }

  /**
   * Holds the incomeType object nested inside each employeeIncomeTypePayrollGroups entry. Only
   * __typename is required; type, name and is_default may each be null and are kept exactly as
   * read. Like every value class here, it has only final fields, so the cached string and hash
   * computed from them never go stale.
   */
  public static class IncomeType {
    /**
     * Index order is the contract for Mapper and marshaller: 0 __typename, 1 type, 2 name, 3
     * is_default. The fourth argument of each factory marks the field optional; it is false only
     * for __typename, which matches the constructor's single null check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_default", "is_default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String type;

    final @Nullable String name;

    final @Nullable Boolean is_default;

    /**
     * Caches the result of toString() after its first call; null means not yet built.
     */
    private transient volatile String $toString;

    /**
     * Caches the computed hash; read only after $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can be 0, so 0 alone cannot mean "not
     * computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public IncomeType(@NotNull String __typename, @Nullable String type, @Nullable String name,
        @Nullable Boolean is_default) {
      // Fails at construction when __typename is null, including when Mapper passes on a null read
      // from a response that lacked the field. The other three values are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.name = name;
      this.is_default = is_default;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Boolean is_default() {
      return this.is_default;
    }

    /**
     * Writes the four fields back through the same $responseFields indices Mapper reads, so a
     * value written and mapped again yields an equal IncomeType. A new anonymous marshaller is
     * created on each call and captures this object's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], is_default);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily from the final fields. If two threads race, each builds the same text and one
      // assignment wins, so the returned value is the same either way.
      if ($toString == null) {
        $toString = "IncomeType{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "name=" + name + ", "
          + "is_default=" + is_default
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is used rather than a class comparison, so a subclass instance can compare
      // equal; the class is not final.
      if (o instanceof GetPaySlipDetailsQuery.IncomeType) {
        GetPaySlipDetailsQuery.IncomeType that = (GetPaySlipDetailsQuery.IncomeType) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // nullable field counts as equal when both sides are null or when equals agrees, so null
        // and a value never match.
        return this.__typename.equals(that.__typename)
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.is_default == null ? that.is_default == null : this.is_default.equals(that.is_default));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds with 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // the field hash, using 0 for null; int overflow wraps silently. With type, name and
      // is_default all null and a __typename hash of t, the result is ((1000003 ^ t) * 1000003) *
      // 1000003 * 1000003, since XOR with 0 changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (is_default == null) ? 0 : is_default.hashCode();
        // The hash is stored before the flag is set; both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash and never returns the initial 0 by
        // mistake.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Collects values without checking them; every setter returns this for chaining, and only
     * build() validates. The constructor is package-private, so callers obtain one from builder()
     * or toBuilder().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String type;

      private @Nullable String name;

      private @Nullable Boolean is_default;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder is_default(@Nullable Boolean is_default) {
        this.is_default = is_default;
        return this;
      }

      public GetPaySlipDetailsQuery.IncomeType build() {
        // The only required value; a Builder on which __typename was never set fails here rather
        // than producing an IncomeType.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.IncomeType(__typename, type, name, is_default);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Starts a Builder from this object's current values. Because all fields here are final,
     * changing the Builder and building again yields a new IncomeType and leaves this one
     * unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .type(type)
        .name(name)
        .is_default(is_default);
    }

    /**
     * Stateless mapper: it reads the four fields in array order and passes them straight to the
     * constructor, so a null __typename in the response surfaces as the constructor's null check
     * failing.
     */
    public static final class Mapper implements ResponseFieldMapper<IncomeType> {
      @Override
      public IncomeType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // is_default is read as a boxed Boolean, so a JSON null stays null rather than becoming
        // false.
        final Boolean is_default = reader.readBoolean($responseFields[3]);
        return new IncomeType(__typename, type, name, is_default);
      }
    }
  }

  /**
   * One entry of payrollGroup.currencyPayrollGroups. Both __typename and id are required;
   * currency_code and exchange_rate are optional and kept as strings, so no numeric parsing of the
   * exchange rate happens in this class.
   */
  public static class CurrencyPayrollGroup {
    /**
     * Order: 0 __typename, 1 id, 2 currency_code, 3 exchange_rate. The first two are marked
     * non-optional, matching the two null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("exchange_rate", "exchange_rate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String currency_code;

    final @Nullable String exchange_rate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CurrencyPayrollGroup(@NotNull String __typename, @NotNull String id,
        @Nullable String currency_code, @Nullable String exchange_rate) {
      // __typename is checked before id, so an object missing both fails on __typename first.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.currency_code = currency_code;
      this.exchange_rate = exchange_rate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable String exchange_rate() {
      return this.exchange_rate;
    }

    /**
     * Writes all four fields as strings at the same indices the Mapper reads, including
     * exchange_rate exactly as stored.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], currency_code);
          writer.writeString($responseFields[3], exchange_rate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrencyPayrollGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "currency_code=" + currency_code + ", "
          + "exchange_rate=" + exchange_rate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.CurrencyPayrollGroup) {
        GetPaySlipDetailsQuery.CurrencyPayrollGroup that = (GetPaySlipDetailsQuery.CurrencyPayrollGroup) o;
        // __typename and id are compared without null guards because the constructor rejects null
        // for both; the two optional fields use null-aware comparison, so two objects with null
        // exchange rates are equal if everything else matches.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.exchange_rate == null ? that.exchange_rate == null : this.exchange_rate.equals(that.exchange_rate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003 then XOR scheme as the other value classes, over __typename, id,
      // currency_code and exchange_rate in that order; the two required fields contribute their
      // hash directly, and a null optional contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (exchange_rate == null) ? 0 : exchange_rate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Mutable staging area for one CurrencyPayrollGroup; nothing is checked until build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String currency_code;

      private @Nullable String exchange_rate;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder exchange_rate(@Nullable String exchange_rate) {
        this.exchange_rate = exchange_rate;
        return this;
      }

      /**
       * Requires both __typename and id. For example, builder().id("x").build() fails on the
       * __typename check, because that check runs first.
       */
      public GetPaySlipDetailsQuery.CurrencyPayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetPaySlipDetailsQuery.CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all four current values into a new Builder; the original entry is unaffected by later
     * Builder changes.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .currency_code(currency_code)
        .exchange_rate(exchange_rate);
    }

    /**
     * Reads the four string fields in array order. The PayrollGroup mapper calls it once per list
     * element through a single shared instance.
     */
    public static final class Mapper implements ResponseFieldMapper<CurrencyPayrollGroup> {
      @Override
      public CurrencyPayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String currency_code = reader.readString($responseFields[2]);
        final String exchange_rate = reader.readString($responseFields[3]);
        return new CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }
  }

  /**
   * Holds the employee's payroll group for the requested id: period dates, currency, four
   * calculated totals and a nested payrollGroup. Only __typename is required; the dates and totals
   * are kept as strings exactly as received, so no date or number parsing happens in this class.
   */
  public static class EmployeePayrollGroup {
    /**
     * Order: 0 __typename, 1 currency_code, 2 start_payroll_date, 3 end_payroll_date, 4
     * payrollGroup (an object, not a string), then 5 to 8 the four calculated totals. Index 4 is
     * the only entry the Mapper reads with readObject.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_payroll_date", "start_payroll_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_payroll_date", "end_payroll_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_earnings", "calculated_total_earnings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_allowance", "calculated_total_allowance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_deduction", "calculated_total_deduction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_net_salary", "calculated_net_salary", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String currency_code;

    final @Nullable String start_payroll_date;

    final @Nullable String end_payroll_date;

    final @Nullable PayrollGroup payrollGroup;

    final @Nullable String calculated_total_earnings;

    final @Nullable String calculated_total_allowance;

    final @Nullable String calculated_total_deduction;

    final @Nullable String calculated_net_salary;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeePayrollGroup(@NotNull String __typename, @Nullable String currency_code,
        @Nullable String start_payroll_date, @Nullable String end_payroll_date,
        @Nullable PayrollGroup payrollGroup, @Nullable String calculated_total_earnings,
        @Nullable String calculated_total_allowance, @Nullable String calculated_total_deduction,
        @Nullable String calculated_net_salary) {
      // Only __typename is checked; a null payrollGroup or total is accepted and later written out
      // as null by the marshaller.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency_code = currency_code;
      this.start_payroll_date = start_payroll_date;
      this.end_payroll_date = end_payroll_date;
      this.payrollGroup = payrollGroup;
      this.calculated_total_earnings = calculated_total_earnings;
      this.calculated_total_allowance = calculated_total_allowance;
      this.calculated_total_deduction = calculated_total_deduction;
      this.calculated_net_salary = calculated_net_salary;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable String start_payroll_date() {
      return this.start_payroll_date;
    }

    public @Nullable String end_payroll_date() {
      return this.end_payroll_date;
    }

    public @Nullable PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    public @Nullable String calculated_total_earnings() {
      return this.calculated_total_earnings;
    }

    public @Nullable String calculated_total_allowance() {
      return this.calculated_total_allowance;
    }

    public @Nullable String calculated_total_deduction() {
      return this.calculated_total_deduction;
    }

    public @Nullable String calculated_net_salary() {
      return this.calculated_net_salary;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], currency_code);
          writer.writeString($responseFields[2], start_payroll_date);
          writer.writeString($responseFields[3], end_payroll_date);
          // When payrollGroup is null, a null marshaller is passed; otherwise the nested object
          // writes its own fields under this field.
          writer.writeObject($responseFields[4], payrollGroup != null ? payrollGroup.marshaller() : null);
          writer.writeString($responseFields[5], calculated_total_earnings);
          writer.writeString($responseFields[6], calculated_total_allowance);
          writer.writeString($responseFields[7], calculated_total_deduction);
          writer.writeString($responseFields[8], calculated_net_salary);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text includes the nested payrollGroup's own toString, which is also cached on that
        // object, so building this string once reuses the nested cached text.
        $toString = "EmployeePayrollGroup{"
          + "__typename=" + __typename + ", "
          + "currency_code=" + currency_code + ", "
          + "start_payroll_date=" + start_payroll_date + ", "
          + "end_payroll_date=" + end_payroll_date + ", "
          + "payrollGroup=" + payrollGroup + ", "
          + "calculated_total_earnings=" + calculated_total_earnings + ", "
          + "calculated_total_allowance=" + calculated_total_allowance + ", "
          + "calculated_total_deduction=" + calculated_total_deduction + ", "
          + "calculated_net_salary=" + calculated_net_salary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.EmployeePayrollGroup) {
        GetPaySlipDetailsQuery.EmployeePayrollGroup that = (GetPaySlipDetailsQuery.EmployeePayrollGroup) o;
        // Field-by-field comparison that recurses into PayrollGroup.equals, which in turn compares
        // its currency list, so two groups are equal only when the whole nested tree matches.
        return this.__typename.equals(that.__typename)
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.start_payroll_date == null ? that.start_payroll_date == null : this.start_payroll_date.equals(that.start_payroll_date))
         && (this.end_payroll_date == null ? that.end_payroll_date == null : this.end_payroll_date.equals(that.end_payroll_date))
         && (this.payrollGroup == null ? that.payrollGroup == null : this.payrollGroup.equals(that.payrollGroup))
         && (this.calculated_total_earnings == null ? that.calculated_total_earnings == null : this.calculated_total_earnings.equals(that.calculated_total_earnings))
         && (this.calculated_total_allowance == null ? that.calculated_total_allowance == null : this.calculated_total_allowance.equals(that.calculated_total_allowance))
         && (this.calculated_total_deduction == null ? that.calculated_total_deduction == null : this.calculated_total_deduction.equals(that.calculated_total_deduction))
         && (this.calculated_net_salary == null ? that.calculated_net_salary == null : this.calculated_net_salary.equals(that.calculated_net_salary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme over all nine fields in declaration order; the payrollGroup
      // term calls the nested hashCode, which is memoized on the nested object, so repeated calls
      // here cost one pass each at most.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (start_payroll_date == null) ? 0 : start_payroll_date.hashCode();
        h *= 1000003;
        h ^= (end_payroll_date == null) ? 0 : end_payroll_date.hashCode();
        h *= 1000003;
        h ^= (payrollGroup == null) ? 0 : payrollGroup.hashCode();
        h *= 1000003;
        h ^= (calculated_total_earnings == null) ? 0 : calculated_total_earnings.hashCode();
        h *= 1000003;
        h ^= (calculated_total_allowance == null) ? 0 : calculated_total_allowance.hashCode();
        h *= 1000003;
        h ^= (calculated_total_deduction == null) ? 0 : calculated_total_deduction.hashCode();
        h *= 1000003;
        h ^= (calculated_net_salary == null) ? 0 : calculated_net_salary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds values for a new EmployeePayrollGroup; payrollGroup can be set either as a finished
     * object or through the Mutator overload further down.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String currency_code;

      private @Nullable String start_payroll_date;

      private @Nullable String end_payroll_date;

      private @Nullable PayrollGroup payrollGroup;

      private @Nullable String calculated_total_earnings;

      private @Nullable String calculated_total_allowance;

      private @Nullable String calculated_total_deduction;

      private @Nullable String calculated_net_salary;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder start_payroll_date(@Nullable String start_payroll_date) {
        this.start_payroll_date = start_payroll_date;
        return this;
      }

      public Builder end_payroll_date(@Nullable String end_payroll_date) {
        this.end_payroll_date = end_payroll_date;
        return this;
      }

      public Builder payrollGroup(@Nullable PayrollGroup payrollGroup) {
        this.payrollGroup = payrollGroup;
        return this;
      }

      public Builder calculated_total_earnings(@Nullable String calculated_total_earnings) {
        this.calculated_total_earnings = calculated_total_earnings;
        return this;
      }

      public Builder calculated_total_allowance(@Nullable String calculated_total_allowance) {
        this.calculated_total_allowance = calculated_total_allowance;
        return this;
      }

      public Builder calculated_total_deduction(@Nullable String calculated_total_deduction) {
        this.calculated_total_deduction = calculated_total_deduction;
        return this;
      }

      public Builder calculated_net_salary(@Nullable String calculated_net_salary) {
        this.calculated_net_salary = calculated_net_salary;
        return this;
      }

      /**
       * Edits the nested group in place of replacing it: the Mutator receives a Builder seeded
       * from the current payrollGroup, or an empty one if none is set, and its result replaces the
       * field. The Mutator must itself be non-null. Starting from an empty Builder, a Mutator that
       * sets only payroll_month makes build() fail, because __typename is still unset.
       */
      public Builder payrollGroup(Mutator<PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : PayrollGroup.builder();
        mutator.accept(builder);
        // Building here means an invalid nested group fails at this call rather than later, in
        // EmployeePayrollGroup.Builder.build().
        this.payrollGroup = builder.build();
        return this;
      }

      public GetPaySlipDetailsQuery.EmployeePayrollGroup build() {
        // Only __typename is required; every other value, including the nested group, may still be
        // null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.EmployeePayrollGroup(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroup, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_net_salary);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The nested payrollGroup is passed by reference. Since it has only final fields, later
     * Builder calls replace it rather than alter it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .currency_code(currency_code)
        .start_payroll_date(start_payroll_date)
        .end_payroll_date(end_payroll_date)
        .payrollGroup(payrollGroup)
        .calculated_total_earnings(calculated_total_earnings)
        .calculated_total_allowance(calculated_total_allowance)
        .calculated_total_deduction(calculated_total_deduction)
        .calculated_net_salary(calculated_net_salary);
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeePayrollGroup> {
      /**
       * Created once per EmployeePayrollGroup.Mapper and reused for each nested payroll group this
       * mapper reads.
       */
      final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

      @Override
      public EmployeePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String currency_code = reader.readString($responseFields[1]);
        final String start_payroll_date = reader.readString($responseFields[2]);
        final String end_payroll_date = reader.readString($responseFields[3]);
        // The ObjectReader delegates the nested object to the shared PayrollGroup mapper; a null
        // result leaves payrollGroup null, which the constructor accepts.
        final PayrollGroup payrollGroup = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<PayrollGroup>() {
          @Override
          public PayrollGroup read(ResponseReader reader) {
            return payrollGroupFieldMapper.map(reader);
          }
        });
        final String calculated_total_earnings = reader.readString($responseFields[5]);
        final String calculated_total_allowance = reader.readString($responseFields[6]);
        final String calculated_total_deduction = reader.readString($responseFields[7]);
        final String calculated_net_salary = reader.readString($responseFields[8]);
        // Argument order must follow the constructor signature, not the read order; here both
        // happen to match the $responseFields order.
        return new EmployeePayrollGroup(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroup, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_net_salary);
      }
    }
  }

  /**
   * One income-type line for the payroll group. __typename and id are required; amount and
   * calculated_amount are kept as strings, unlike the Double amount of the project-based pays, and
   * incomeType nests the IncomeType object.
   */
  public static class EmployeeIncomeTypePayrollGroup {
    /**
     * Order: 0 __typename, 1 id, 2 amount, 3 calculated_amount, 4 currency_code, 5 incomeType. The
     * last is the only object field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_amount", "calculated_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String amount;

    final @Nullable String calculated_amount;

    final @Nullable String currency_code;

    final @Nullable GetPaySlipDetailsQuery.IncomeType incomeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeeIncomeTypePayrollGroup(@NotNull String __typename, @NotNull String id,
        @Nullable String amount, @Nullable String calculated_amount, @Nullable String currency_code,
        @Nullable GetPaySlipDetailsQuery.IncomeType incomeType) {
      // Checks __typename, then id; the remaining four values, including incomeType, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.calculated_amount = calculated_amount;
      this.currency_code = currency_code;
      this.incomeType = incomeType;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String amount() {
      return this.amount;
    }

    public @Nullable String calculated_amount() {
      return this.calculated_amount;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable GetPaySlipDetailsQuery.IncomeType incomeType() {
      return this.incomeType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], amount);
          writer.writeString($responseFields[3], calculated_amount);
          writer.writeString($responseFields[4], currency_code);
          // A null incomeType is written as null; otherwise IncomeType's own marshaller writes the
          // four nested fields.
          writer.writeObject($responseFields[5], incomeType != null ? incomeType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "calculated_amount=" + calculated_amount + ", "
          + "currency_code=" + currency_code + ", "
          + "incomeType=" + incomeType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup) {
        GetPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup that = (GetPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup) o;
        // Compares the two required strings directly, then the optional strings and the nested
        // IncomeType through null-aware checks, so a line with no incomeType never equals one that
        // has it.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.calculated_amount == null ? that.calculated_amount == null : this.calculated_amount.equals(that.calculated_amount))
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.incomeType == null ? that.incomeType == null : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme over six fields; the incomeType term uses IncomeType's memoized hash, or 0
      // when it is absent.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (calculated_amount == null) ? 0 : calculated_amount.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (incomeType == null) ? 0 : incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Staging area for one income-type line; values are plain assignments until build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String amount;

      private @Nullable String calculated_amount;

      private @Nullable String currency_code;

      private @Nullable GetPaySlipDetailsQuery.IncomeType incomeType;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder amount(@Nullable String amount) {
        this.amount = amount;
        return this;
      }

      public Builder calculated_amount(@Nullable String calculated_amount) {
        this.calculated_amount = calculated_amount;
        return this;
      }

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder incomeType(@Nullable GetPaySlipDetailsQuery.IncomeType incomeType) {
        this.incomeType = incomeType;
        return this;
      }

      /**
       * Works like the other Mutator setters: seeds an IncomeType Builder from the current
       * incomeType or an empty one, runs the Mutator and stores the built result. The Mutator must
       * set __typename when starting from empty, or the nested build() fails.
       */
      public Builder incomeType(Mutator<GetPaySlipDetailsQuery.IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncomeType.Builder builder = this.incomeType != null ? this.incomeType.toBuilder() : IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      /**
       * Requires __typename and id, in that order.
       */
      public GetPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup(__typename, id, amount, calculated_amount, currency_code, incomeType);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all six values into a new Builder; incomeType is passed by reference and is itself
     * immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .amount(amount)
        .calculated_amount(calculated_amount)
        .currency_code(currency_code)
        .incomeType(incomeType);
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeeIncomeTypePayrollGroup> {
      /**
       * Shared across every entry this mapper reads; IncomeType.Mapper holds no state, so reuse
       * does not mix entries.
       */
      final IncomeType.Mapper incomeTypeFieldMapper = new IncomeType.Mapper();

      @Override
      public EmployeeIncomeTypePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        final String calculated_amount = reader.readString($responseFields[3]);
        final String currency_code = reader.readString($responseFields[4]);
        // Reads the nested object through the shared IncomeType mapper; a null nested value leaves
        // incomeType null.
        final GetPaySlipDetailsQuery.IncomeType incomeType = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<GetPaySlipDetailsQuery.IncomeType>() {
          @Override
          public GetPaySlipDetailsQuery.IncomeType read(ResponseReader reader) {
            return incomeTypeFieldMapper.map(reader);
          }
        });
        return new EmployeeIncomeTypePayrollGroup(__typename, id, amount, calculated_amount, currency_code, incomeType);
      }
    }
  }

  /**
   * Wraps the project referenced by a project-based pay; its only content beyond __typename is the
   * nested mainProjectWithTrashed object.
   */
  public static class Project {
    /**
     * Two entries: 0 __typename (required) and 1 mainProjectWithTrashed (an optional object).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("mainProjectWithTrashed", "mainProjectWithTrashed", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable MainProjectWithTrashed mainProjectWithTrashed;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Project(@NotNull String __typename, @Nullable MainProjectWithTrashed mainProjectWithTrashed) {
      // Only __typename is checked; the nested object may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mainProjectWithTrashed = mainProjectWithTrashed;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable MainProjectWithTrashed mainProjectWithTrashed() {
      return this.mainProjectWithTrashed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes null for an absent nested project, otherwise the nested marshaller writes its
          // name field.
          writer.writeObject($responseFields[1], mainProjectWithTrashed != null ? mainProjectWithTrashed.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "mainProjectWithTrashed=" + mainProjectWithTrashed
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.Project) {
        GetPaySlipDetailsQuery.Project that = (GetPaySlipDetailsQuery.Project) o;
        // Equality recurses into MainProjectWithTrashed.equals, so two projects are equal when the
        // nested names match too.
        return this.__typename.equals(that.__typename)
         && (this.mainProjectWithTrashed == null ? that.mainProjectWithTrashed == null : this.mainProjectWithTrashed.equals(that.mainProjectWithTrashed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With mainProjectWithTrashed null and a __typename hash of t, the value is (1000003 ^ t) *
      // 1000003, because the final XOR with 0 has no effect.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (mainProjectWithTrashed == null) ? 0 : mainProjectWithTrashed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable MainProjectWithTrashed mainProjectWithTrashed;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder mainProjectWithTrashed(@Nullable MainProjectWithTrashed mainProjectWithTrashed) {
        this.mainProjectWithTrashed = mainProjectWithTrashed;
        return this;
      }

      /**
       * Seeds a MainProjectWithTrashed Builder from the current value, or an empty one, lets the
       * Mutator edit it, and stores the built result; a Mutator that never sets __typename on an
       * empty Builder makes the nested build() fail.
       */
      public Builder mainProjectWithTrashed(Mutator<MainProjectWithTrashed.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainProjectWithTrashed.Builder builder = this.mainProjectWithTrashed != null ? this.mainProjectWithTrashed.toBuilder() : MainProjectWithTrashed.builder();
        mutator.accept(builder);
        this.mainProjectWithTrashed = builder.build();
        return this;
      }

      /**
       * __typename is the only required value.
       */
      public GetPaySlipDetailsQuery.Project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.Project(__typename, mainProjectWithTrashed);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies both values; the nested object is shared by reference and has only final fields.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .mainProjectWithTrashed(mainProjectWithTrashed);
    }

    public static final class Mapper implements ResponseFieldMapper<Project> {
      /**
       * Reused for every nested project this mapper reads.
       */
      final MainProjectWithTrashed.Mapper mainProjectWithTrashedFieldMapper = new MainProjectWithTrashed.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps the nested object through the shared mapper; a null result is passed to the
        // constructor as is.
        final MainProjectWithTrashed mainProjectWithTrashed = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MainProjectWithTrashed>() {
          @Override
          public MainProjectWithTrashed read(ResponseReader reader) {
            return mainProjectWithTrashedFieldMapper.map(reader);
          }
        });
        return new Project(__typename, mainProjectWithTrashed);
      }
    }
  }

  /**
   * The nested project holding only a name beside __typename; name is optional and kept as
   * received.
   */
  public static class MainProjectWithTrashed {
    /**
     * 0 __typename (required), 1 name (optional); Mapper and marshaller use these two indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MainProjectWithTrashed(@NotNull String __typename, @Nullable String name) {
      // Rejects a null __typename; name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MainProjectWithTrashed{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.MainProjectWithTrashed) {
        GetPaySlipDetailsQuery.MainProjectWithTrashed that = (GetPaySlipDetailsQuery.MainProjectWithTrashed) o;
        // Equal when __typename matches and both names are null or equal.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields, so two rounds: ((1 * 1000003) ^ typenameHash) * 1000003, then XOR with the
      // name hash, or 0 when name is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Fails if __typename was never set; name is optional.
       */
      public GetPaySlipDetailsQuery.MainProjectWithTrashed build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.MainProjectWithTrashed(__typename, name);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies both fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .name(name);
    }

    /**
     * Reads the two string fields in order; it holds no state, so Project.Mapper can keep one
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<MainProjectWithTrashed> {
      @Override
      public MainProjectWithTrashed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new MainProjectWithTrashed(__typename, name);
      }
    }
  }

  /**
   * One project-based pay line. __typename and id are required. amount is a Double here, read with
   * readDouble and written with writeDouble, while the other amounts in this query stay strings;
   * data and currency_code are optional strings and project nests the Project object.
   */
  public static class PayrollEmployeeProjectBasedPay {
    /**
     * Order: 0 __typename, 1 id, 2 amount (forDouble), 3 data, 4 currency_code, 5 project. The
     * factory for each index must match the reader and writer calls that use it, or the value is
     * read with the wrong type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("project", "project", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable Double amount;

    final @Nullable String data;

    final @Nullable String currency_code;

    final @Nullable Project project;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollEmployeeProjectBasedPay(@NotNull String __typename, @NotNull String id,
        @Nullable Double amount, @Nullable String data, @Nullable String currency_code,
        @Nullable Project project) {
      // Checks __typename then id; amount, data, currency_code and project may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.data = data;
      this.currency_code = currency_code;
      this.project = project;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable String data() {
      return this.data;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable Project project() {
      return this.project;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // amount goes out as a number rather than a string, mirroring the readDouble call in
          // Mapper.
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], data);
          writer.writeString($responseFields[4], currency_code);
          writer.writeObject($responseFields[5], project != null ? project.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollEmployeeProjectBasedPay{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "data=" + data + ", "
          + "currency_code=" + currency_code + ", "
          + "project=" + project
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay) {
        GetPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay that = (GetPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay) o;
        // amount is compared with Double.equals, so NaN equals NaN while 0.0 and -0.0 are not
        // equal; the other fields use the usual null-aware string and object comparisons.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.amount == null ? that.amount == null : this.amount.equals(that.amount))
         && (this.data == null ? that.data == null : this.data.equals(that.data))
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.project == null ? that.project == null : this.project.equals(that.project));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme over six fields; Double.hashCode is used for amount and is consistent with the
      // Double.equals comparison above, so equal pays always hash alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable Double amount;

      private @Nullable String data;

      private @Nullable String currency_code;

      private @Nullable Project project;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder amount(@Nullable Double amount) {
        this.amount = amount;
        return this;
      }

      public Builder data(@Nullable String data) {
        this.data = data;
        return this;
      }

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder project(@Nullable Project project) {
        this.project = project;
        return this;
      }

      /**
       * Seeds a Project Builder from the current project or an empty one, applies the Mutator and
       * stores the built result. For example, editing only mainProjectWithTrashed on an empty
       * Builder fails, because Project still needs __typename.
       */
      public Builder project(Mutator<Project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Project.Builder builder = this.project != null ? this.project.toBuilder() : Project.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      /**
       * Requires __typename and id, checked in that order.
       */
      public GetPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay(__typename, id, amount, data, currency_code, project);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all six values; project is passed by reference and is immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .amount(amount)
        .data(data)
        .currency_code(currency_code)
        .project(this.project);
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollEmployeeProjectBasedPay> {
      /**
       * Reused for every project nested in the pays this mapper reads.
       */
      final Project.Mapper projectFieldMapper = new Project.Mapper();

      @Override
      public PayrollEmployeeProjectBasedPay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Returns a boxed Double, so a JSON null stays null instead of becoming 0.0.
        final Double amount = reader.readDouble($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        final String currency_code = reader.readString($responseFields[4]);
        final Project project = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Project>() {
          @Override
          public Project read(ResponseReader reader) {
            return projectFieldMapper.map(reader);
          }
        });
        return new PayrollEmployeeProjectBasedPay(__typename, id, amount, data, currency_code, project);
      }
    }
  }

  /**
   * The payslip for the requested payroll group. Beyond the required __typename and id, all seven
   * fields are optional strings kept exactly as received; the *_raw and *_data values are not
   * parsed or decoded in this class.
   */
  public static class Payslip {
    /**
     * Order: 0 __typename, 1 id, then acknowledge_at, unpaid_leave_raw, overtime_raw,
     * income_tax_data, ssb_raw, absent_raw and salary_detail_data at indices 2 to 8, all read and
     * written as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acknowledge_at", "acknowledge_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unpaid_leave_raw", "unpaid_leave_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("overtime_raw", "overtime_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_data", "income_tax_data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssb_raw", "ssb_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("absent_raw", "absent_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("salary_detail_data", "salary_detail_data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String acknowledge_at;

    final @Nullable String unpaid_leave_raw;

    final @Nullable String overtime_raw;

    final @Nullable String income_tax_data;

    final @Nullable String ssb_raw;

    final @Nullable String absent_raw;

    final @Nullable String salary_detail_data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payslip(@NotNull String __typename, @NotNull String id, @Nullable String acknowledge_at,
        @Nullable String unpaid_leave_raw, @Nullable String overtime_raw,
        @Nullable String income_tax_data, @Nullable String ssb_raw, @Nullable String absent_raw,
        @Nullable String salary_detail_data) {
      // Checks __typename then id; a payslip with no acknowledge_at, for instance, is still
      // accepted with that field null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.acknowledge_at = acknowledge_at;
      this.unpaid_leave_raw = unpaid_leave_raw;
      this.overtime_raw = overtime_raw;
      this.income_tax_data = income_tax_data;
      this.ssb_raw = ssb_raw;
      this.absent_raw = absent_raw;
      this.salary_detail_data = salary_detail_data;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String acknowledge_at() {
      return this.acknowledge_at;
    }

    public @Nullable String unpaid_leave_raw() {
      return this.unpaid_leave_raw;
    }

    public @Nullable String overtime_raw() {
      return this.overtime_raw;
    }

    public @Nullable String income_tax_data() {
      return this.income_tax_data;
    }

    public @Nullable String ssb_raw() {
      return this.ssb_raw;
    }

    public @Nullable String absent_raw() {
      return this.absent_raw;
    }

    public @Nullable String salary_detail_data() {
      return this.salary_detail_data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], acknowledge_at);
          writer.writeString($responseFields[3], unpaid_leave_raw);
          writer.writeString($responseFields[4], overtime_raw);
          writer.writeString($responseFields[5], income_tax_data);
          writer.writeString($responseFields[6], ssb_raw);
          writer.writeString($responseFields[7], absent_raw);
          writer.writeString($responseFields[8], salary_detail_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes every field value, raw strings included, in the cached text.
        $toString = "Payslip{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "acknowledge_at=" + acknowledge_at + ", "
          + "unpaid_leave_raw=" + unpaid_leave_raw + ", "
          + "overtime_raw=" + overtime_raw + ", "
          + "income_tax_data=" + income_tax_data + ", "
          + "ssb_raw=" + ssb_raw + ", "
          + "absent_raw=" + absent_raw + ", "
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
      if (o instanceof GetPaySlipDetailsQuery.Payslip) {
        GetPaySlipDetailsQuery.Payslip that = (GetPaySlipDetailsQuery.Payslip) o;
        // Equal only when all nine fields match, with null-aware checks for the seven optional
        // strings.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.acknowledge_at == null ? that.acknowledge_at == null : this.acknowledge_at.equals(that.acknowledge_at))
         && (this.unpaid_leave_raw == null ? that.unpaid_leave_raw == null : this.unpaid_leave_raw.equals(that.unpaid_leave_raw))
         && (this.overtime_raw == null ? that.overtime_raw == null : this.overtime_raw.equals(that.overtime_raw))
         && (this.income_tax_data == null ? that.income_tax_data == null : this.income_tax_data.equals(that.income_tax_data))
         && (this.ssb_raw == null ? that.ssb_raw == null : this.ssb_raw.equals(that.ssb_raw))
         && (this.absent_raw == null ? that.absent_raw == null : this.absent_raw.equals(that.absent_raw))
         && (this.salary_detail_data == null ? that.salary_detail_data == null : this.salary_detail_data.equals(that.salary_detail_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine rounds of multiply by 1000003 then XOR, in field declaration order; a null optional
      // field contributes 0, so two payslips differing only in which field is null still tend to
      // hash differently because of the position of the multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (acknowledge_at == null) ? 0 : acknowledge_at.hashCode();
        h *= 1000003;
        h ^= (unpaid_leave_raw == null) ? 0 : unpaid_leave_raw.hashCode();
        h *= 1000003;
        h ^= (overtime_raw == null) ? 0 : overtime_raw.hashCode();
        h *= 1000003;
        h ^= (income_tax_data == null) ? 0 : income_tax_data.hashCode();
        h *= 1000003;
        h ^= (ssb_raw == null) ? 0 : ssb_raw.hashCode();
        h *= 1000003;
        h ^= (absent_raw == null) ? 0 : absent_raw.hashCode();
        h *= 1000003;
        h ^= (salary_detail_data == null) ? 0 : salary_detail_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String acknowledge_at;

      private @Nullable String unpaid_leave_raw;

      private @Nullable String overtime_raw;

      private @Nullable String income_tax_data;

      private @Nullable String ssb_raw;

      private @Nullable String absent_raw;

      private @Nullable String salary_detail_data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder acknowledge_at(@Nullable String acknowledge_at) {
        this.acknowledge_at = acknowledge_at;
        return this;
      }

      public Builder unpaid_leave_raw(@Nullable String unpaid_leave_raw) {
        this.unpaid_leave_raw = unpaid_leave_raw;
        return this;
      }

      public Builder overtime_raw(@Nullable String overtime_raw) {
        this.overtime_raw = overtime_raw;
        return this;
      }

      public Builder income_tax_data(@Nullable String income_tax_data) {
        this.income_tax_data = income_tax_data;
        return this;
      }

      public Builder ssb_raw(@Nullable String ssb_raw) {
        this.ssb_raw = ssb_raw;
        return this;
      }

      public Builder absent_raw(@Nullable String absent_raw) {
        this.absent_raw = absent_raw;
        return this;
      }

      public Builder salary_detail_data(@Nullable String salary_detail_data) {
        this.salary_detail_data = salary_detail_data;
        return this;
      }

      /**
       * Requires __typename and id; there are no nested objects, so this Builder has no Mutator
       * setters.
       */
      public GetPaySlipDetailsQuery.Payslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetPaySlipDetailsQuery.Payslip(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, ssb_raw, absent_raw, salary_detail_data);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all nine values into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .acknowledge_at(acknowledge_at)
        .unpaid_leave_raw(unpaid_leave_raw)
        .overtime_raw(overtime_raw)
        .income_tax_data(income_tax_data)
        .ssb_raw(ssb_raw)
        .absent_raw(absent_raw)
        .salary_detail_data(salary_detail_data);
    }

    /**
     * Reads the nine string fields in array order and passes them to the constructor in the same
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Payslip> {
      @Override
      public Payslip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String acknowledge_at = reader.readString($responseFields[2]);
        final String unpaid_leave_raw = reader.readString($responseFields[3]);
        final String overtime_raw = reader.readString($responseFields[4]);
        final String income_tax_data = reader.readString($responseFields[5]);
        final String ssb_raw = reader.readString($responseFields[6]);
        final String absent_raw = reader.readString($responseFields[7]);
        final String salary_detail_data = reader.readString($responseFields[8]);
        return new Payslip(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, ssb_raw, absent_raw, salary_detail_data);
      }
    }
  }

  /**
   * The payroll group nested in EmployeePayrollGroup, with send date, month and a list of currency
   * entries. Only __typename is required; the list may be null, empty, or hold several
   * CurrencyPayrollGroup values.
   */
  public static class PayrollGroup {
    /**
     * Index 3 is a list field, so Mapper reads it with readList and marshaller writes it with
     * writeList rather than the object calls used for single nested values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("send_payslip_at", "send_payslip_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payroll_month", "payroll_month", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("currencyPayrollGroups", "currencyPayrollGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String send_payslip_at;

    final @Nullable String payroll_month;

    final @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollGroup(@NotNull String __typename, @Nullable String send_payslip_at,
        @Nullable String payroll_month,
        @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups) {
      // Only __typename is checked; the list reference is stored as passed, not checked or copied
      // here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.send_payslip_at = send_payslip_at;
      this.payroll_month = payroll_month;
      this.currencyPayrollGroups = currencyPayrollGroups;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String send_payslip_at() {
      return this.send_payslip_at;
    }

    public @Nullable String payroll_month() {
      return this.payroll_month;
    }

    public @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups() {
      return this.currencyPayrollGroups;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], send_payslip_at);
          writer.writeString($responseFields[2], payroll_month);
          // Each element is cast to CurrencyPayrollGroup and asked for its own marshaller, so the
          // list is expected to hold only non-null CurrencyPayrollGroup objects.
          writer.writeList($responseFields[3], currencyPayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CurrencyPayrollGroup) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The list's own toString renders each element's cached text inside brackets.
        $toString = "PayrollGroup{"
          + "__typename=" + __typename + ", "
          + "send_payslip_at=" + send_payslip_at + ", "
          + "payroll_month=" + payroll_month + ", "
          + "currencyPayrollGroups=" + currencyPayrollGroups
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.PayrollGroup) {
        GetPaySlipDetailsQuery.PayrollGroup that = (GetPaySlipDetailsQuery.PayrollGroup) o;
        // The list is compared with List.equals, which is element-by-element and order-sensitive:
        // the same two currencies in swapped order make the groups unequal.
        return this.__typename.equals(that.__typename)
         && (this.send_payslip_at == null ? that.send_payslip_at == null : this.send_payslip_at.equals(that.send_payslip_at))
         && (this.payroll_month == null ? that.payroll_month == null : this.payroll_month.equals(that.payroll_month))
         && (this.currencyPayrollGroups == null ? that.currencyPayrollGroups == null : this.currencyPayrollGroups.equals(that.currencyPayrollGroups));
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
        h ^= (send_payslip_at == null) ? 0 : send_payslip_at.hashCode();
        h *= 1000003;
        h ^= (payroll_month == null) ? 0 : payroll_month.hashCode();
        h *= 1000003;
        // Uses List.hashCode, which combines element hashes in order, in step with the
        // order-sensitive equals above.
        h ^= (currencyPayrollGroups == null) ? 0 : currencyPayrollGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String send_payslip_at;

      private @Nullable String payroll_month;

      private @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder send_payslip_at(@Nullable String send_payslip_at) {
        this.send_payslip_at = send_payslip_at;
        return this;
      }

      public Builder payroll_month(@Nullable String payroll_month) {
        this.payroll_month = payroll_month;
        return this;
      }

      public Builder currencyPayrollGroups(
          @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups) {
        this.currencyPayrollGroups = currencyPayrollGroups;
        return this;
      }

      /**
       * Rebuilds the whole list through editable Builders. Each current element becomes a Builder,
       * with null elements kept as null; the Mutator may edit, add, remove or reorder entries;
       * each remaining Builder is built and nulls stay null. For example, [A, null] plus an
       * appended Builder B gives [A', null, B']. When the field was null the Mutator starts from
       * an empty list, so even a Mutator that does nothing leaves an empty list instead of null.
       */
      public Builder currencyPayrollGroups(Mutator<List<CurrencyPayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<CurrencyPayrollGroup.Builder> builders = new ArrayList<>();
        if (this.currencyPayrollGroups != null) {
          for (CurrencyPayrollGroup _item : this.currencyPayrollGroups) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<CurrencyPayrollGroup> _result = new ArrayList<>();
        for (CurrencyPayrollGroup.Builder _item : builders) {
          // Any Builder missing __typename or id fails here, so one bad entry stops the whole list
          // from being stored.
          _result.add(_item != null ? _item.build() : null);
        }
        // Replaces the field with the new ArrayList; the list previously held is never modified by
        // this method.
        this.currencyPayrollGroups = _result;
        return this;
      }

      public GetPaySlipDetailsQuery.PayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.PayrollGroup(__typename, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Passes the same list reference to the new Builder; the Mutator setter above never modifies
      // that list but builds a new one.
      return new Builder()
        .__typename(__typename)
        .send_payslip_at(send_payslip_at)
        .payroll_month(payroll_month)
        .currencyPayrollGroups(currencyPayrollGroups);
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
      /**
       * A single CurrencyPayrollGroup mapper serves every list element read by this mapper.
       */
      final CurrencyPayrollGroup.Mapper currencyPayrollGroupFieldMapper = new CurrencyPayrollGroup.Mapper();

      @Override
      public PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String send_payslip_at = reader.readString($responseFields[1]);
        final String payroll_month = reader.readString($responseFields[2]);
        // readList calls the ListReader once per element; each element is read as an object and
        // mapped by the shared mapper, so element order in the result follows the JSON array.
        final List<CurrencyPayrollGroup> currencyPayrollGroups = reader.readList($responseFields[3], new ResponseReader.ListReader<CurrencyPayrollGroup>() {
          @Override
          public CurrencyPayrollGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CurrencyPayrollGroup>() {
              @Override
              public CurrencyPayrollGroup read(ResponseReader reader) {
                return currencyPayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        return new PayrollGroup(__typename, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }
  }

  /**
   * Container for the four results fetched under me, each selected with the same payroll_group_id.
   * All four are optional, so a Me may carry any mix of them; only __typename is required.
   */
  public static class Me {
    /**
     * Each of the four argument maps says that payroll_group_id takes its value from the operation
     * variable of that name, so the four fields are resolved with the id stored in Variables.
     * Indices 1 and 2 are single objects; 3 and 4 are lists and go through readList and writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeePayrollGroup", "employeePayrollGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payrollEmployeeProjectBasedPays", "payrollEmployeeProjectBasedPays", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroups", "employeeIncomeTypePayrollGroups", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Payslip payslip;

    final @Nullable EmployeePayrollGroup employeePayrollGroup;

    final @Nullable List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays;

    final @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable Payslip payslip,
        @Nullable EmployeePayrollGroup employeePayrollGroup,
        @Nullable List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays,
        @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
      // Only __typename is checked; the two list references are stored as passed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslip = payslip;
      this.employeePayrollGroup = employeePayrollGroup;
      this.payrollEmployeeProjectBasedPays = payrollEmployeeProjectBasedPays;
      this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Payslip payslip() {
      return this.payslip;
    }

    public @Nullable EmployeePayrollGroup employeePayrollGroup() {
      return this.employeePayrollGroup;
    }

    public @Nullable List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays() {
      return this.payrollEmployeeProjectBasedPays;
    }

    public @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups() {
      return this.employeeIncomeTypePayrollGroups;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], payslip != null ? payslip.marshaller() : null);
          writer.writeObject($responseFields[2], employeePayrollGroup != null ? employeePayrollGroup.marshaller() : null);
          // Like the other list writers, each element is cast and asked for its marshaller, so the
          // two lists are expected to hold only non-null entries.
          writer.writeList($responseFields[3], payrollEmployeeProjectBasedPays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PayrollEmployeeProjectBasedPay) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], employeeIncomeTypePayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeeIncomeTypePayrollGroup) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslip=" + payslip + ", "
          + "employeePayrollGroup=" + employeePayrollGroup + ", "
          + "payrollEmployeeProjectBasedPays=" + payrollEmployeeProjectBasedPays + ", "
          + "employeeIncomeTypePayrollGroups=" + employeeIncomeTypePayrollGroups
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPaySlipDetailsQuery.Me) {
        GetPaySlipDetailsQuery.Me that = (GetPaySlipDetailsQuery.Me) o;
        // Compares the two nested objects with their own equals and the two lists with
        // order-sensitive List.equals, so the comparison walks the whole tree under me.
        return this.__typename.equals(that.__typename)
         && (this.payslip == null ? that.payslip == null : this.payslip.equals(that.payslip))
         && (this.employeePayrollGroup == null ? that.employeePayrollGroup == null : this.employeePayrollGroup.equals(that.employeePayrollGroup))
         && (this.payrollEmployeeProjectBasedPays == null ? that.payrollEmployeeProjectBasedPays == null : this.payrollEmployeeProjectBasedPays.equals(that.payrollEmployeeProjectBasedPays))
         && (this.employeeIncomeTypePayrollGroups == null ? that.employeeIncomeTypePayrollGroups == null : this.employeeIncomeTypePayrollGroups.equals(that.employeeIncomeTypePayrollGroups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines five hashes in order; each nested value memoizes its own hash, so repeated calls
      // here reuse those cached values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslip == null) ? 0 : payslip.hashCode();
        h *= 1000003;
        h ^= (employeePayrollGroup == null) ? 0 : employeePayrollGroup.hashCode();
        h *= 1000003;
        h ^= (payrollEmployeeProjectBasedPays == null) ? 0 : payrollEmployeeProjectBasedPays.hashCode();
        h *= 1000003;
        h ^= (employeeIncomeTypePayrollGroups == null) ? 0 : employeeIncomeTypePayrollGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Payslip payslip;

      private @Nullable EmployeePayrollGroup employeePayrollGroup;

      private @Nullable List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays;

      private @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslip(@Nullable Payslip payslip) {
        this.payslip = payslip;
        return this;
      }

      public Builder employeePayrollGroup(@Nullable EmployeePayrollGroup employeePayrollGroup) {
        this.employeePayrollGroup = employeePayrollGroup;
        return this;
      }

      public Builder payrollEmployeeProjectBasedPays(
          @Nullable List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays) {
        this.payrollEmployeeProjectBasedPays = payrollEmployeeProjectBasedPays;
        return this;
      }

      public Builder employeeIncomeTypePayrollGroups(
          @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
        this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
        return this;
      }

      /**
       * Seeds a Payslip Builder from the current payslip or an empty one, runs the Mutator, then
       * builds; on an empty Builder the Mutator must set both __typename and id or build() fails.
       */
      public Builder payslip(Mutator<Payslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payslip.Builder builder = this.payslip != null ? this.payslip.toBuilder() : Payslip.builder();
        mutator.accept(builder);
        this.payslip = builder.build();
        return this;
      }

      /**
       * Same pattern for the payroll group; the nested build() requires only __typename.
       */
      public Builder employeePayrollGroup(Mutator<EmployeePayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeePayrollGroup.Builder builder = this.employeePayrollGroup != null ? this.employeePayrollGroup.toBuilder() : EmployeePayrollGroup.builder();
        mutator.accept(builder);
        this.employeePayrollGroup = builder.build();
        return this;
      }

      /**
       * Same rebuild-through-Builders approach as the currency list: null entries stay null, the
       * Mutator may reshape the list, and a null field turns into a new list, empty if the Mutator
       * adds nothing. Each remaining Builder must have __typename and id.
       */
      public Builder payrollEmployeeProjectBasedPays(
          Mutator<List<PayrollEmployeeProjectBasedPay.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PayrollEmployeeProjectBasedPay.Builder> builders = new ArrayList<>();
        if (this.payrollEmployeeProjectBasedPays != null) {
          for (PayrollEmployeeProjectBasedPay _item : this.payrollEmployeeProjectBasedPays) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PayrollEmployeeProjectBasedPay> _result = new ArrayList<>();
        for (PayrollEmployeeProjectBasedPay.Builder _item : builders) {
          _result.add(_item != null ? _item.build() : null);
        }
        this.payrollEmployeeProjectBasedPays = _result;
        return this;
      }

      /**
       * Identical list rebuild for the income-type lines; each entry's build() needs __typename
       * and id.
       */
      public Builder employeeIncomeTypePayrollGroups(
          Mutator<List<EmployeeIncomeTypePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeIncomeTypePayrollGroup.Builder> builders = new ArrayList<>();
        if (this.employeeIncomeTypePayrollGroups != null) {
          for (EmployeeIncomeTypePayrollGroup _item : this.employeeIncomeTypePayrollGroups) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeIncomeTypePayrollGroup> _result = new ArrayList<>();
        for (EmployeeIncomeTypePayrollGroup.Builder _item : builders) {
          _result.add(_item != null ? _item.build() : null);
        }
        this.employeeIncomeTypePayrollGroups = _result;
        return this;
      }

      /**
       * Requires only __typename; the four nested values may all be null.
       */
      public GetPaySlipDetailsQuery.Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPaySlipDetailsQuery.Me(__typename, payslip, employeePayrollGroup, payrollEmployeeProjectBasedPays, employeeIncomeTypePayrollGroups);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all five values; nested objects and lists are shared by reference, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .payslip(payslip)
        .employeePayrollGroup(employeePayrollGroup)
        .payrollEmployeeProjectBasedPays(payrollEmployeeProjectBasedPays)
        .employeeIncomeTypePayrollGroups(employeeIncomeTypePayrollGroups);
    }

    /**
     * Holds one mapper per nested type, created once per Me.Mapper and reused for the single
     * payslip and payroll group and for every element of the two lists.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

      final EmployeePayrollGroup.Mapper employeePayrollGroupFieldMapper = new EmployeePayrollGroup.Mapper();

      final PayrollEmployeeProjectBasedPay.Mapper payrollEmployeeProjectBasedPayFieldMapper = new PayrollEmployeeProjectBasedPay.Mapper();

      final EmployeeIncomeTypePayrollGroup.Mapper employeeIncomeTypePayrollGroupFieldMapper = new EmployeeIncomeTypePayrollGroup.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
          @Override
          public Payslip read(ResponseReader reader) {
            return payslipFieldMapper.map(reader);
          }
        });
        final EmployeePayrollGroup employeePayrollGroup = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<EmployeePayrollGroup>() {
          @Override
          public EmployeePayrollGroup read(ResponseReader reader) {
            return employeePayrollGroupFieldMapper.map(reader);
          }
        });
        // Reads each list element as an object through the shared pay mapper; the list keeps the
        // JSON array order.
        final List<PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays = reader.readList($responseFields[3], new ResponseReader.ListReader<PayrollEmployeeProjectBasedPay>() {
          @Override
          public PayrollEmployeeProjectBasedPay read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PayrollEmployeeProjectBasedPay>() {
              @Override
              public PayrollEmployeeProjectBasedPay read(ResponseReader reader) {
                return payrollEmployeeProjectBasedPayFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-element mapping for the income-type lines, in response order.
        final List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups = reader.readList($responseFields[4], new ResponseReader.ListReader<EmployeeIncomeTypePayrollGroup>() {
          @Override
          public EmployeeIncomeTypePayrollGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeIncomeTypePayrollGroup>() {
              @Override
              public EmployeeIncomeTypePayrollGroup read(ResponseReader reader) {
                return employeeIncomeTypePayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, payslip, employeePayrollGroup, payrollEmployeeProjectBasedPays, employeeIncomeTypePayrollGroups);
      }
    }
  }

  /**
   * Root of the parsed response and the type parse returns. Its only field, me, is optional, so
   * Data can exist with no user data at all.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry, me, read and written as an object with no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No checks: a null me is allowed and gives an empty result.
     */
    public Data(@Nullable Me me) {
      this.me = me;
    }

    public @Nullable Me me() {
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
      if (o instanceof GetPaySlipDetailsQuery.Data) {
        GetPaySlipDetailsQuery.Data that = (GetPaySlipDetailsQuery.Data) o;
        // Two Data values are equal when both have no me or their Me trees are equal.
        return (this.me == null ? that.me == null : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with me null, h starts at 1, becomes 1000003 after the multiply, and XOR
      // with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      private @Nullable Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Seeds a Me Builder from the current me or an empty one and stores the built result; the
       * Mutator must set __typename when starting empty, or Me's build() fails.
       */
      public Builder me(Mutator<GetPaySlipDetailsQuery.Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetPaySlipDetailsQuery.Me.Builder builder = this.me != null ? this.me.toBuilder() : GetPaySlipDetailsQuery.Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * No required values, so an untouched Builder yields a Data whose me is null.
       */
      public GetPaySlipDetailsQuery.Data build() {
        return new GetPaySlipDetailsQuery.Data(me);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }

    /**
     * Entry point for the parser: it reads me and, through the shared Me mapper, every nested
     * object beneath it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPaySlipDetailsQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public GetPaySlipDetailsQuery.Data map(ResponseReader reader) {
        // A null me in the response leaves me null, which the Data constructor accepts.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetPaySlipDetailsQuery.Data(me);
      }
    }
  }

  /**
   * Carries the single operation variable. It is created only by the query's constructor, so the
   * id is already checked non-null by the time it arrives here.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String payroll_group_id;

    /**
     * Filled once in the constructor with one entry and never changed afterwards; insertion order
     * is kept, though with one key it has no visible effect.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the id without a null check; within this class the query constructor performs that
     * check first.
     */
    Variables(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public @NotNull String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key written here must match both the valueMap key and the $payroll_group_id name
          // in QUERY_DOCUMENT, or the server will not bind the value to the variable.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Collects payroll_group_id for a new query; the setter accepts any value and validation happens
   * only in build().
   */
  public static final class Builder {
    private @NotNull String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetPaySlipDetailsQuery build() {
      // A Builder whose id was never set, or was set to null, fails here instead of building a
      // query with no variable.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      // Hands off to the public constructor, which checks the id again and creates the Variables
      // instance.
      return new GetPaySlipDetailsQuery(payroll_group_id);
    }
  }
}
