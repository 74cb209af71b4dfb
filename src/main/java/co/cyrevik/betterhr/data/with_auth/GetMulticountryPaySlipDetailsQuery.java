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

/**
 * Acts as the Apollo Query for one operation: it holds the input variables and hands the runtime
 * the document, the identifier, the name, the root mapper and the parse and compose entry points.
 * The three type parameters are Data, Data and Variables, which is why wrapData further down can
 * return its argument unchanged.
 */
public final class GetMulticountryPaySlipDetailsQuery implements Query<GetMulticountryPaySlipDetailsQuery.Data, GetMulticountryPaySlipDetailsQuery.Data, GetMulticountryPaySlipDetailsQuery.Variables> {
  /**
   * Opaque identifier returned verbatim by operationId(); the library's request composer reads it
   * through that method rather than through this constant. Nothing in this file derives the value
   * from QUERY_DOCUMENT, so editing the document text does not change it.
   */
  public static final String OPERATION_ID = "17005f3c86f76666060596e0d7b32ff4bfc954c88c751d685feeb74264afe291";

  /**
   * The query text sent to the server, passed once through QueryDocumentMinifier.minify when the
   * class loads so that its whitespace is compacted. Each field selected here must line up with an
   * entry in the $responseFields table of the matching nested class, because the mappers read only
   * what those tables list. The single variable, payroll_group_id, is declared non-null (String!)
   * and feeds the argument of each of the five selections under me.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMulticountryPaySlipDetails($payroll_group_id : String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    multicountryPayslip(payroll_group_id : $payroll_group_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      acknowledge_at\n"
        + "      unpaid_leave_raw\n"
        + "      overtime_raw\n"
        + "      income_tax_data\n"
        + "      cpf_data\n"
        + "      ssf_raw\n"
        + "      ssb_raw\n"
        + "      epf_raw\n"
        + "      absent_raw\n"
        + "      salary_detail_data\n"
        + "      nssf_raw\n"
        + "      social_insurance_raw\n"
        + "      health_insurance_raw\n"
        + "      unemployment_insurance_raw\n"
        + "      trade_union_fee_raw\n"
        + "      etf3_raw\n"
        + "      epf12_raw\n"
        + "    }\n"
        + "    employeePayrollGroup(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      currency_code\n"
        + "      start_payroll_date\n"
        + "      end_payroll_date\n"
        + "      payrollGroup {\n"
        + "        __typename\n"
        + "        country {\n"
        + "          __typename\n"
        + "          name\n"
        + "          currency_code\n"
        + "        }\n"
        + "        budget_year_length\n"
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
        + "      data_raw\n"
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
        + "      data_raw\n"
        + "      incomeType {\n"
        + "        __typename\n"
        + "        type\n"
        + "        name\n"
        + "        is_default\n"
        + "        is_employeer_side\n"
        + "      }\n"
        + "    }\n"
        + "    multiCountrySpecificIncomeTypes(payroll_group_id: $payroll_group_id) {\n"
        + "      name\n"
        + "      amount\n"
        + "      currency_code\n"
        + "      __typename\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(); its string is the operation name written after the word
   * query in QUERY_DOCUMENT, so the two should change together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMulticountryPaySlipDetails";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a given query instance always sends the
   * same payroll_group_id; a different id requires a new query object.
   */
  private final GetMulticountryPaySlipDetailsQuery.Variables variables;

  /**
   * Rejects a null id before Variables is built, so variables() cannot hand the runtime a null for
   * the String! variable. Builder.build() performs the same check before calling this constructor.
   */
  public GetMulticountryPaySlipDetailsQuery(String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetMulticountryPaySlipDetailsQuery.Variables(payroll_group_id);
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
  public GetMulticountryPaySlipDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper owns a Me.Mapper, which in turn owns one
   * mapper per nested type, so the whole tree of mappers used for a parse is created here.
   */
  @Override
  public ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.Data> responseFieldMapper() {
    return new GetMulticountryPaySlipDetailsQuery.Data.Mapper();
  }

  /**
   * Because Data is both the data type and the wrapped type in this query's type parameters, the
   * parsed data passes through unchanged.
   */
  @Override
  public GetMulticountryPaySlipDetailsQuery.Data wrapData(GetMulticountryPaySlipDetailsQuery.Data data) {
    return data;
  }

  /**
   * Entry point for the Builder, whose package-private constructor keeps callers outside this
   * package from creating it directly; its build() repeats the constructor's null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path: SimpleOperationResponseParser reads the JSON from source and builds Data
   * through responseFieldMapper(), with scalarTypeAdapters available for scalar conversion. The
   * other three parse overloads all delegate to this one.
   */
  @Override
  public Response<GetMulticountryPaySlipDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer, which is a BufferedSource, so the overload above can
   * read them.
   */
  @Override
  public Response<GetMulticountryPaySlipDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT. This query's response tables use only forString,
   * forDouble, forInt, forBoolean, forObject and forList, so no custom scalar adapter is
   * referenced anywhere in this file.
   */
  @Override
  public Response<GetMulticountryPaySlipDetailsQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Combines the two conveniences: the byte string is wrapped in a Buffer by the ByteString
   * overload and the default adapters are supplied here.
   */
  @Override
  public Response<GetMulticountryPaySlipDetailsQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes the request with autoPersistQueries set to false and withQueryDocument set to true,
   * as named by the parameters of the three-argument overload below, so the full QUERY_DOCUMENT
   * travels in the body.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT supplied for the variables.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags that the two shorter overloads fix at false and true; all
   * three pass this query object itself to the composer, which draws on its other methods such as
   * queryDocument() and variables().
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * One entry of the employeeIncomeTypePayrollGroups list under me: an id, amounts and a currency
   * code kept as strings, a data_raw string, and an optional nested IncomeType. Instances are
   * immutable; changes go through toBuilder() and produce a new object.
   */
  public static class EmployeeIncomeTypePayrollGroup {
    /**
     * Field table for this type. The position of each entry is the index used by marshaller() and
     * Mapper.map(), so inserting a field means shifting every later index in both. The fourth
     * argument marks whether the field may be null: it is false for __typename and id, matching
     * the constructor's checks, and true for the other five.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.emptyList()),
      ResponseField.forString("calculated_amount", "calculated_amount", null, true, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forString("data_raw", "data_raw", null, true, Collections.emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Kept as a string here, unlike the Double amount of PayrollEmployeeProjectBasedPay and
     * MultiCountrySpecificIncomeType, so any arithmetic requires the caller to parse it; null
     * means the reply held no amount.
     */
    final String amount;

    final String calculated_amount;

    final String currency_code;

    final String data_raw;

    final GetMulticountryPaySlipDetailsQuery.IncomeType incomeType;

    /**
     * Cache for toString(). transient keeps it out of Java serialization, and volatile makes a
     * value computed on one thread visible to others; two threads racing here may both build the
     * text, but they produce the same string because every field it reads is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode, so a thread that reads true here through this volatile flag
     * also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws through Utils.checkNotNull when __typename or id is null; the other five arguments
     * are stored as given, null included.
     */
    public EmployeeIncomeTypePayrollGroup(String __typename, String id,
        String amount, String calculated_amount,
        String currency_code, String data_raw,
        GetMulticountryPaySlipDetailsQuery.IncomeType incomeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.calculated_amount = calculated_amount;
      this.currency_code = currency_code;
      this.data_raw = data_raw;
      this.incomeType = incomeType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String amount() {
      return this.amount;
    }

    public String calculated_amount() {
      return this.calculated_amount;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public String data_raw() {
      return this.data_raw;
    }

    public GetMulticountryPaySlipDetailsQuery.IncomeType incomeType() {
      return this.incomeType;
    }

    /**
     * Writes the seven values back in table order. A present incomeType contributes its own
     * marshaller; an absent one is written as null instead of being dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], amount);
          writer.writeString($responseFields[3], calculated_amount);
          writer.writeString($responseFields[4], currency_code);
          writer.writeString($responseFields[5], data_raw);
          writer.writeObject($responseFields[6], incomeType != null ? incomeType.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on first use and returns the cached string afterwards. The nested incomeType
     * contributes its own cached toString, and null fields appear as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
          + "calculated_amount=" + calculated_amount + ", "
          + "currency_code=" + currency_code + ", "
          + "data_raw=" + data_raw + ", "
          + "incomeType=" + incomeType
          + "}";
      }
      return $toString;
    }

    /**
     * Two entries are equal when every field matches. __typename and id are compared with equals
     * directly because the constructor guarantees them non-null, while each optional field counts
     * two nulls as equal. For example, entries that differ only in one having currency_code null
     * and the other having it set are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup) {
        GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup that = (GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.calculated_amount == null) ? (that.calculated_amount == null) : this.calculated_amount.equals(that.calculated_amount))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.data_raw == null) ? (that.data_raw == null) : this.data_raw.equals(that.data_raw))
         && ((this.incomeType == null) ? (that.incomeType == null) : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields into h by multiplying by 1000003 and XOR-ing in each field's hash, with 0
      // standing in for null; int overflow just wraps. The value is computed once and then reused,
      // which is sound only because every field is final and IncomeType hashes the same way.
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
        h ^= (data_raw == null) ? 0 : data_raw.hashCode();
        h *= 1000003;
        h ^= (incomeType == null) ? 0 : incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all seven values into a new Builder. The nested IncomeType instance is shared rather
     * than copied; since it is immutable, editing it through the Mutator overload rebuilds it and
     * leaves the original untouched.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .id(id)
         .amount(amount)
         .calculated_amount(calculated_amount)
         .currency_code(currency_code)
         .data_raw(data_raw)
         .incomeType(incomeType);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area. Its setters accept anything, including null, and the two required
     * values are checked only when build() runs.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String amount;

      private String calculated_amount;

      private String currency_code;

      private String data_raw;

      private GetMulticountryPaySlipDetailsQuery.IncomeType incomeType;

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

      public Builder amount(String amount) {
        this.amount = amount;
        return this;
      }

      public Builder calculated_amount(String calculated_amount) {
        this.calculated_amount = calculated_amount;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder data_raw(String data_raw) {
        this.data_raw = data_raw;
        return this;
      }

      public Builder incomeType(GetMulticountryPaySlipDetailsQuery.IncomeType incomeType) {
        this.incomeType = incomeType;
        return this;
      }

      /**
       * Edits the nested income type rather than replacing it outright. The method starts from the
       * current value's builder, or from an empty IncomeType builder when none is set, lets the
       * mutator change that builder, and stores the rebuilt result. When there was no current
       * value, the mutator must set __typename or IncomeType's build() throws.
       */
      public Builder incomeType(Mutator<GetMulticountryPaySlipDetailsQuery.IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.IncomeType.Builder builder = this.incomeType != null ? this.incomeType.toBuilder() : GetMulticountryPaySlipDetailsQuery.IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      /**
       * Checks the two required values up front, so the failure names the missing field before the
       * constructor runs its own identical checks.
       */
      public GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup(__typename, id, amount, calculated_amount, currency_code, data_raw, incomeType);
      }
    }

    /**
     * Turns one JSON object from the list into an EmployeeIncomeTypePayrollGroup, reading each
     * field through its table entry and delegating the nested incomeType to a reused
     * IncomeType.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> {
      /**
       * Created once per Mapper and reused for each entry read; IncomeType.Mapper has no fields,
       * so nothing carries over from one call to the next.
       */
      final GetMulticountryPaySlipDetailsQuery.IncomeType.Mapper incomeTypeFieldMapper = new GetMulticountryPaySlipDetailsQuery.IncomeType.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        final String calculated_amount = reader.readString($responseFields[3]);
        final String currency_code = reader.readString($responseFields[4]);
        final String data_raw = reader.readString($responseFields[5]);
        // The ObjectReader is invoked for a present incomeType object; when the reply holds null
        // for it, readObject yields null and the entry is built without one.
        final GetMulticountryPaySlipDetailsQuery.IncomeType incomeType = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.IncomeType>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.IncomeType read(ResponseReader reader) {
            return incomeTypeFieldMapper.map(reader);
          }
        });
        // The constructor's checks run here, so a reply lacking __typename or id fails at this
        // point instead of producing a partial object.
        return new GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup(__typename, id, amount, calculated_amount, currency_code, data_raw, incomeType);
      }
    }
  }

  /**
   * One currency entry of a PayrollGroup, holding its code and exchange rate as strings exactly as
   * received; no numeric conversion is done on the rate.
   */
  public static class CurrencyPayrollGroup {
    /**
     * Four entries, of which only __typename and id are marked non-optional, the same pair the
     * constructor checks. The position of each entry is reused verbatim by marshaller() and
     * Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forString("exchange_rate", "exchange_rate", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String currency_code;

    final String exchange_rate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and id; currency_code and exchange_rate may be null and are stored as
     * given.
     */
    public CurrencyPayrollGroup(String __typename, String id,
        String currency_code, String exchange_rate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.currency_code = currency_code;
      this.exchange_rate = exchange_rate;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public String exchange_rate() {
      return this.exchange_rate;
    }

    /**
     * Writes all four values as strings in table order; a null currency_code or exchange_rate is
     * written as null.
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

    /**
     * Equality covers all four fields; because exchange_rate is a string, rates such as "1.0" and
     * "1.00" compare unequal even though they denote the same number.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup) {
        GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup that = (GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.exchange_rate == null) ? (that.exchange_rate == null) : this.exchange_rate.equals(that.exchange_rate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the other types, over four fields in table order; the
      // result is cached after the first call.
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
     * Copies the four values into a new Builder; changing the copy does not affect this instance.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .id(id)
         .currency_code(currency_code)
         .exchange_rate(exchange_rate);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String currency_code;

      private String exchange_rate;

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

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder exchange_rate(String exchange_rate) {
        this.exchange_rate = exchange_rate;
        return this;
      }

      /**
       * Fails on a missing __typename or id before construction; currency_code and exchange_rate
       * may stay unset.
       */
      public GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }

    /**
     * With no nested objects, the mapper reads four strings and passes them to the constructor in
     * the order the constructor expects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String currency_code = reader.readString($responseFields[2]);
        final String exchange_rate = reader.readString($responseFields[3]);
        return new GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }
  }

  /**
   * The employee's side of a payroll group: a currency code, start and end dates as strings, four
   * calculated totals as strings, and an optional nested PayrollGroup. Only __typename is
   * required; every other value may be null.
   */
  public static class EmployeePayrollGroup {
    /**
     * Nine entries. payrollGroup sits at index 4 between the date strings and the calculated
     * totals, so marshaller() and Mapper.map() both switch from string to object handling at that
     * index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forString("start_payroll_date", "start_payroll_date", null, true, Collections.emptyList()),
      ResponseField.forString("end_payroll_date", "end_payroll_date", null, true, Collections.emptyList()),
      ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.emptyList()),
      ResponseField.forString("calculated_total_earnings", "calculated_total_earnings", null, true, Collections.emptyList()),
      ResponseField.forString("calculated_total_allowance", "calculated_total_allowance", null, true, Collections.emptyList()),
      ResponseField.forString("calculated_total_deduction", "calculated_total_deduction", null, true, Collections.emptyList()),
      ResponseField.forString("calculated_net_salary", "calculated_net_salary", null, true, Collections.emptyList())
    };

    final String __typename;

    final String currency_code;

    final String start_payroll_date;

    final String end_payroll_date;

    final GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup;

    final String calculated_total_earnings;

    final String calculated_total_allowance;

    final String calculated_total_deduction;

    final String calculated_net_salary;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; this type has no id, so instances cannot be told apart by an
     * identifier and equality rests on all nine values.
     */
    public EmployeePayrollGroup(String __typename, String currency_code,
        String start_payroll_date, String end_payroll_date,
        GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup,
        String calculated_total_earnings, String calculated_total_allowance,
        String calculated_total_deduction, String calculated_net_salary) {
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

    public String __typename() {
      return this.__typename;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public String start_payroll_date() {
      return this.start_payroll_date;
    }

    public String end_payroll_date() {
      return this.end_payroll_date;
    }

    public GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    public String calculated_total_earnings() {
      return this.calculated_total_earnings;
    }

    public String calculated_total_allowance() {
      return this.calculated_total_allowance;
    }

    public String calculated_total_deduction() {
      return this.calculated_total_deduction;
    }

    public String calculated_net_salary() {
      return this.calculated_net_salary;
    }

    /**
     * Writes the values in table order; a null payrollGroup is written as null rather than asked
     * for a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], currency_code);
          writer.writeString($responseFields[2], start_payroll_date);
          writer.writeString($responseFields[3], end_payroll_date);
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

    /**
     * Compares __typename directly and the other eight values null-aware, descending into
     * PayrollGroup.equals, which in turn compares its Country and its list of currency entries.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup) {
        GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup that = (GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.start_payroll_date == null) ? (that.start_payroll_date == null) : this.start_payroll_date.equals(that.start_payroll_date))
         && ((this.end_payroll_date == null) ? (that.end_payroll_date == null) : this.end_payroll_date.equals(that.end_payroll_date))
         && ((this.payrollGroup == null) ? (that.payrollGroup == null) : this.payrollGroup.equals(that.payrollGroup))
         && ((this.calculated_total_earnings == null) ? (that.calculated_total_earnings == null) : this.calculated_total_earnings.equals(that.calculated_total_earnings))
         && ((this.calculated_total_allowance == null) ? (that.calculated_total_allowance == null) : this.calculated_total_allowance.equals(that.calculated_total_allowance))
         && ((this.calculated_total_deduction == null) ? (that.calculated_total_deduction == null) : this.calculated_total_deduction.equals(that.calculated_total_deduction))
         && ((this.calculated_net_salary == null) ? (that.calculated_net_salary == null) : this.calculated_net_salary.equals(that.calculated_net_salary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached hash built from all nine values; the payrollGroup term pulls in PayrollGroup's own
      // cached hash, so the cost of hashing the nested tree is paid once per instance.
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
     * Copies all nine values, sharing the nested PayrollGroup instance with this object.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the nine values while they are being set; nothing is validated until build().
     */
    public static final class Builder {
      private String __typename;

      private String currency_code;

      private String start_payroll_date;

      private String end_payroll_date;

      private GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup;

      private String calculated_total_earnings;

      private String calculated_total_allowance;

      private String calculated_total_deduction;

      private String calculated_net_salary;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder start_payroll_date(String start_payroll_date) {
        this.start_payroll_date = start_payroll_date;
        return this;
      }

      public Builder end_payroll_date(String end_payroll_date) {
        this.end_payroll_date = end_payroll_date;
        return this;
      }

      public Builder payrollGroup(GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup) {
        this.payrollGroup = payrollGroup;
        return this;
      }

      /**
       * Rebuilds the nested payroll group through its Builder, starting from the current value or
       * from an empty builder. With an empty start, the mutator must set __typename because
       * PayrollGroup.Builder.build() requires it.
       */
      public Builder payrollGroup(Mutator<GetMulticountryPaySlipDetailsQuery.PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : GetMulticountryPaySlipDetailsQuery.PayrollGroup.builder();
        mutator.accept(builder);
        this.payrollGroup = builder.build();
        return this;
      }

      public Builder calculated_total_earnings(String calculated_total_earnings) {
        this.calculated_total_earnings = calculated_total_earnings;
        return this;
      }

      public Builder calculated_total_allowance(String calculated_total_allowance) {
        this.calculated_total_allowance = calculated_total_allowance;
        return this;
      }

      public Builder calculated_total_deduction(String calculated_total_deduction) {
        this.calculated_total_deduction = calculated_total_deduction;
        return this;
      }

      public Builder calculated_net_salary(String calculated_net_salary) {
        this.calculated_net_salary = calculated_net_salary;
        return this;
      }

      /**
       * Only __typename is enforced here; the rest may remain null.
       */
      public GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroup, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_net_salary);
      }
    }

    /**
     * Reads one employeePayrollGroup object, handing the nested payrollGroup to a reused
     * PayrollGroup.Mapper, which itself holds mappers for Country and CurrencyPayrollGroup.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup> {
      final GetMulticountryPaySlipDetailsQuery.PayrollGroup.Mapper payrollGroupFieldMapper = new GetMulticountryPaySlipDetailsQuery.PayrollGroup.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String currency_code = reader.readString($responseFields[1]);
        final String start_payroll_date = reader.readString($responseFields[2]);
        final String end_payroll_date = reader.readString($responseFields[3]);
        // Yields null when the reply's payrollGroup is null; otherwise the nested mapper builds
        // the PayrollGroup, and its constructor checks apply there.
        final GetMulticountryPaySlipDetailsQuery.PayrollGroup payrollGroup = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.PayrollGroup>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.PayrollGroup read(ResponseReader reader) {
            return payrollGroupFieldMapper.map(reader);
          }
        });
        // The four totals are read after the nested object, in the same index order as the table;
        // their values are kept as strings and not parsed.
        final String calculated_total_earnings = reader.readString($responseFields[5]);
        final String calculated_total_allowance = reader.readString($responseFields[6]);
        final String calculated_total_deduction = reader.readString($responseFields[7]);
        final String calculated_net_salary = reader.readString($responseFields[8]);
        // Constructor arguments follow the table order, not alphabetical order, so a reordering of
        // the table has to be mirrored here and in the constructor.
        return new GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroup, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_net_salary);
      }
    }
  }

  /**
   * Root of the parsed result and the type the parser returns; its one field, me, may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional entry for the root field me, with no arguments of its own; the payroll_group_id
     * arguments are declared one level down in Me's table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    final GetMulticountryPaySlipDetailsQuery.Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike each type beneath it, which requires __typename: a Data with no me is
     * still a valid result.
     */
    public Data(GetMulticountryPaySlipDetailsQuery.Me me) {
      this.me = me;
    }

    public GetMulticountryPaySlipDetailsQuery.Me me() {
      return this.me;
    }

    /**
     * Writes me through its own marshaller, or null when there is no me, so the output mirrors the
     * shape of the reply that was parsed.
     */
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

    /**
     * Data objects are equal when their me values are equal or both null, which makes two parses
     * of the same reply compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.Data) {
        GetMulticountryPaySlipDetailsQuery.Data that = (GetMulticountryPaySlipDetailsQuery.Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With me null the loop body runs once: h starts at 1, is multiplied to 1000003, and XOR
      // with 0 leaves 1000003, so every Data without me hashes to 1000003.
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
     * Carries over the same Me instance; since Me is immutable, changes through the Mutator
     * overload produce a new Me.
     */
    public Builder toBuilder() {
      return new Builder()
         .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private GetMulticountryPaySlipDetailsQuery.Me me;

      Builder() {
      }

      public Builder me(GetMulticountryPaySlipDetailsQuery.Me me) {
        this.me = me;
        return this;
      }

      /**
       * Builds a Me from the current one or from scratch, lets the mutator edit it and stores the
       * result; a fresh Me builder needs __typename set or its build() throws.
       */
      public Builder me(Mutator<GetMulticountryPaySlipDetailsQuery.Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.Me.Builder builder = this.me != null ? this.me.toBuilder() : GetMulticountryPaySlipDetailsQuery.Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * No checks, matching the constructor's acceptance of a null me.
       */
      public GetMulticountryPaySlipDetailsQuery.Data build() {
        return new GetMulticountryPaySlipDetailsQuery.Data(me);
      }
    }

    /**
     * Entry point of parsing, handed to the runtime by responseFieldMapper(); it reads the single
     * me object and builds Data from it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.Data> {
      final GetMulticountryPaySlipDetailsQuery.Me.Mapper meFieldMapper = new GetMulticountryPaySlipDetailsQuery.Me.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.Data map(ResponseReader reader) {
        // Delegates to Me.Mapper when me is present; a null me in the reply leaves the variable
        // null.
        final GetMulticountryPaySlipDetailsQuery.Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.Me>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetMulticountryPaySlipDetailsQuery.Data(me);
      }
    }
  }

  /**
   * Country of a payroll group, holding a name and a currency code, both optional strings.
   */
  public static class Country {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String currency_code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only; name and currency_code may be null.
     */
    public Country(String __typename, String name,
        String currency_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.currency_code = currency_code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], currency_code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Country{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "currency_code=" + currency_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.Country) {
        GetMulticountryPaySlipDetailsQuery.Country that = (GetMulticountryPaySlipDetailsQuery.Country) o;
        // A Country equals another when __typename, name and currency_code all match, with null
        // matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .name(name)
         .currency_code(currency_code);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String currency_code;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      /**
       * Builds after checking __typename; the other two values are optional.
       */
      public GetMulticountryPaySlipDetailsQuery.Country build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.Country(__typename, name, currency_code);
      }
    }

    /**
     * Reads three strings and constructs a Country; no nested objects are involved.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.Country> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.Country map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String currency_code = reader.readString($responseFields[2]);
        return new GetMulticountryPaySlipDetailsQuery.Country(__typename, name, currency_code);
      }
    }
  }

  /**
   * Everything selected under me for one payroll group: the payslip, the employee payroll group
   * and three lists. The lists are stored as received and may be null.
   */
  public static class Me {
    /**
     * Each of the five selections after __typename carries an argument map saying that the server
     * argument payroll_group_id takes its value from the operation variable of the same name,
     * looked up in Variables.valueMap(). The two object fields use forObject and the three lists
     * use forList; indices 1 to 5 here are the indices used in marshaller() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("multicountryPayslip", "multicountryPayslip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forObject("employeePayrollGroup", "employeePayrollGroup", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("payrollEmployeeProjectBasedPays", "payrollEmployeeProjectBasedPays", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroups", "employeeIncomeTypePayrollGroups", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("multiCountrySpecificIncomeTypes", "multiCountrySpecificIncomeTypes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.emptyList())
    };

    final String __typename;

    final GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip;

    final GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup;

    /**
     * List references are kept exactly as passed in; if the caller mutates a list after
     * construction, the cached toString and hashCode no longer reflect it.
     */
    final List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays;

    final List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

    final List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null payslip, payroll group or list is accepted and stored as
     * null.
     */
    public Me(String __typename,
        GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip,
        GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup,
        List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays,
        List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups,
        List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.multicountryPayslip = multicountryPayslip;
      this.employeePayrollGroup = employeePayrollGroup;
      this.payrollEmployeeProjectBasedPays = payrollEmployeeProjectBasedPays;
      this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
      this.multiCountrySpecificIncomeTypes = multiCountrySpecificIncomeTypes;
    }

    public String __typename() {
      return this.__typename;
    }

    public GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip() {
      return this.multicountryPayslip;
    }

    public GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup() {
      return this.employeePayrollGroup;
    }

    public List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays() {
      return this.payrollEmployeeProjectBasedPays;
    }

    public List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups() {
      return this.employeeIncomeTypePayrollGroups;
    }

    public List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes() {
      return this.multiCountrySpecificIncomeTypes;
    }

    /**
     * Writes the two objects and then the three lists; each list passes through a ListWriter that
     * emits one object per element using that element's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], multicountryPayslip != null ? multicountryPayslip.marshaller() : null);
          writer.writeObject($responseFields[2], employeePayrollGroup != null ? employeePayrollGroup.marshaller() : null);
          // The raw List parameter is cast to the element type declared on the field, which holds
          // because the writer passes back the list given as the second argument.
          writer.writeList($responseFields[3], payrollEmployeeProjectBasedPays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay item : (List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[4], employeeIncomeTypePayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup item : (List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[5], multiCountrySpecificIncomeTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType item : (List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The lists print through List.toString, which in turn calls each element's cached toString,
     * so the first call on a large reply can build a long string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "multicountryPayslip=" + multicountryPayslip + ", "
          + "employeePayrollGroup=" + employeePayrollGroup + ", "
          + "payrollEmployeeProjectBasedPays=" + payrollEmployeeProjectBasedPays + ", "
          + "employeeIncomeTypePayrollGroups=" + employeeIncomeTypePayrollGroups + ", "
          + "multiCountrySpecificIncomeTypes=" + multiCountrySpecificIncomeTypes
          + "}";
      }
      return $toString;
    }

    /**
     * List fields compare with List.equals, which is element by element and order-sensitive: the
     * same entries in a different order make two Me objects unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.Me) {
        GetMulticountryPaySlipDetailsQuery.Me that = (GetMulticountryPaySlipDetailsQuery.Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.multicountryPayslip == null) ? (that.multicountryPayslip == null) : this.multicountryPayslip.equals(that.multicountryPayslip))
         && ((this.employeePayrollGroup == null) ? (that.employeePayrollGroup == null) : this.employeePayrollGroup.equals(that.employeePayrollGroup))
         && ((this.payrollEmployeeProjectBasedPays == null) ? (that.payrollEmployeeProjectBasedPays == null) : this.payrollEmployeeProjectBasedPays.equals(that.payrollEmployeeProjectBasedPays))
         && ((this.employeeIncomeTypePayrollGroups == null) ? (that.employeeIncomeTypePayrollGroups == null) : this.employeeIncomeTypePayrollGroups.equals(that.employeeIncomeTypePayrollGroups))
         && ((this.multiCountrySpecificIncomeTypes == null) ? (that.multiCountrySpecificIncomeTypes == null) : this.multiCountrySpecificIncomeTypes.equals(that.multiCountrySpecificIncomeTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // List hashes also depend on element order, in line with equals; the combined value is
      // cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (multicountryPayslip == null) ? 0 : multicountryPayslip.hashCode();
        h *= 1000003;
        h ^= (employeePayrollGroup == null) ? 0 : employeePayrollGroup.hashCode();
        h *= 1000003;
        h ^= (payrollEmployeeProjectBasedPays == null) ? 0 : payrollEmployeeProjectBasedPays.hashCode();
        h *= 1000003;
        h ^= (employeeIncomeTypePayrollGroups == null) ? 0 : employeeIncomeTypePayrollGroups.hashCode();
        h *= 1000003;
        h ^= (multiCountrySpecificIncomeTypes == null) ? 0 : multiCountrySpecificIncomeTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder shares the same list objects; replacing a list through a list Mutator
     * creates a new ArrayList, so the shared lists are left untouched.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .multicountryPayslip(multicountryPayslip)
         .employeePayrollGroup(employeePayrollGroup)
         .payrollEmployeeProjectBasedPays(payrollEmployeeProjectBasedPays)
         .employeeIncomeTypePayrollGroups(employeeIncomeTypePayrollGroups)
         .multiCountrySpecificIncomeTypes(multiCountrySpecificIncomeTypes);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the six values while they are being set; list setters store the list reference given.
     */
    public static final class Builder {
      private String __typename;

      private GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip;

      private GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup;

      private List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays;

      private List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

      private List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder multicountryPayslip(GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip) {
        this.multicountryPayslip = multicountryPayslip;
        return this;
      }

      public Builder employeePayrollGroup(GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup) {
        this.employeePayrollGroup = employeePayrollGroup;
        return this;
      }

      public Builder payrollEmployeeProjectBasedPays(List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays) {
        this.payrollEmployeeProjectBasedPays = payrollEmployeeProjectBasedPays;
        return this;
      }

      public Builder employeeIncomeTypePayrollGroups(List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
        this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
        return this;
      }

      public Builder multiCountrySpecificIncomeTypes(List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes) {
        this.multiCountrySpecificIncomeTypes = multiCountrySpecificIncomeTypes;
        return this;
      }

      /**
       * Rebuilds the payslip from its current value or from an empty builder. An empty start means
       * the mutator has to set both __typename and id, because MulticountryPayslip.Builder.build()
       * checks both.
       */
      public Builder multicountryPayslip(Mutator<GetMulticountryPaySlipDetailsQuery.MulticountryPayslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.MulticountryPayslip.Builder builder = this.multicountryPayslip != null ? this.multicountryPayslip.toBuilder() : GetMulticountryPaySlipDetailsQuery.MulticountryPayslip.builder();
        mutator.accept(builder);
        this.multicountryPayslip = builder.build();
        return this;
      }

      public Builder employeePayrollGroup(Mutator<GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup.Builder builder = this.employeePayrollGroup != null ? this.employeePayrollGroup.toBuilder() : GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup.builder();
        mutator.accept(builder);
        this.employeePayrollGroup = builder.build();
        return this;
      }

      /**
       * Lets a caller edit the list as builders. Each current element becomes a builder (null
       * stays null), the mutator may edit, add or remove builders, and every builder is then built
       * back into a new ArrayList. For example, elements [A, null, B] become builders [a, null,
       * b]; if the mutator removes the null and appends c, the stored list is [A, B, C].
       */
      public Builder payrollEmployeeProjectBasedPays(Mutator<List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay.Builder> builders = new ArrayList<>();
        if (this.payrollEmployeeProjectBasedPays != null) {
          for (GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay item : this.payrollEmployeeProjectBasedPays) {
            // Keeps null elements as null builders, so list positions stay aligned with the old
            // list while the mutator runs.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // Runs after the snapshot is taken, so the mutator sees a plain ArrayList it may freely
        // resize; the old list itself is not modified.
        mutator.accept(builders);
        List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> result = new ArrayList<>();
        for (GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay.Builder item : builders) {
          // Each non-null builder is validated by its build(), so a builder added without
          // __typename or id throws here and the field keeps its previous list.
          result.add(item != null ? item.build() : null);
        }
        // Replaces the list only after every element has been built successfully.
        this.payrollEmployeeProjectBasedPays = result;
        return this;
      }

      /**
       * Same conversion as the project-pay mutator above: existing entries become
       * EmployeeIncomeTypePayrollGroup builders, nulls are kept, and the edited builders are built
       * into a fresh list that replaces the old one.
       */
      public Builder employeeIncomeTypePayrollGroups(Mutator<List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup.Builder> builders = new ArrayList<>();
        if (this.employeeIncomeTypePayrollGroups != null) {
          for (GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup item : this.employeeIncomeTypePayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> result = new ArrayList<>();
        for (GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.employeeIncomeTypePayrollGroups = result;
        return this;
      }

      /**
       * Same round trip for MultiCountrySpecificIncomeType. Its build() requires only __typename,
       * so the new entries need no id.
       */
      public Builder multiCountrySpecificIncomeTypes(Mutator<List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType.Builder> builders = new ArrayList<>();
        if (this.multiCountrySpecificIncomeTypes != null) {
          for (GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType item : this.multiCountrySpecificIncomeTypes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> result = new ArrayList<>();
        for (GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.multiCountrySpecificIncomeTypes = result;
        return this;
      }

      /**
       * Only __typename is enforced; the lists and objects may remain null.
       */
      public GetMulticountryPaySlipDetailsQuery.Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.Me(__typename, multicountryPayslip, employeePayrollGroup, payrollEmployeeProjectBasedPays, employeeIncomeTypePayrollGroups, multiCountrySpecificIncomeTypes);
      }
    }

    /**
     * Reads the whole me object. It keeps one mapper per child type, created with the Mapper and
     * reused for each object and list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.Me> {
      final GetMulticountryPaySlipDetailsQuery.MulticountryPayslip.Mapper multicountryPayslipFieldMapper = new GetMulticountryPaySlipDetailsQuery.MulticountryPayslip.Mapper();

      final GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup.Mapper employeePayrollGroupFieldMapper = new GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup.Mapper();

      final GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay.Mapper payrollEmployeeProjectBasedPayFieldMapper = new GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay.Mapper();

      final GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup.Mapper employeeIncomeTypePayrollGroupFieldMapper = new GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup.Mapper();

      final GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType.Mapper multiCountrySpecificIncomeTypeFieldMapper = new GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.Me map(ResponseReader reader) {
        // Read first because the constructor rejects a missing __typename; the order of the reads
        // below follows the table indices.
        final String __typename = reader.readString($responseFields[0]);
        // Present payslip objects go to MulticountryPayslip.Mapper; a null payslip in the reply
        // leaves this variable null.
        final GetMulticountryPaySlipDetailsQuery.MulticountryPayslip multicountryPayslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.MulticountryPayslip>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.MulticountryPayslip read(ResponseReader reader) {
            return multicountryPayslipFieldMapper.map(reader);
          }
        });
        final GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup employeePayrollGroup = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.EmployeePayrollGroup read(ResponseReader reader) {
            return employeePayrollGroupFieldMapper.map(reader);
          }
        });
        // readList calls this ListReader once per element, and each element is read as an object
        // through the shared project-pay mapper; a null list yields null.
        final List<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> payrollEmployeeProjectBasedPays = reader.readList($responseFields[3], new ResponseReader.ListReader<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay read(ResponseReader.ListItemReader listItemReader) {
            // The nested ObjectReader is needed because list items arrive through a
            // ListItemReader, which must be asked to open each element as an object before the
            // mapper can read its fields.
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay>() {
              @Override
              public GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay read(ResponseReader reader) {
                return payrollEmployeeProjectBasedPayFieldMapper.map(reader);
              }
            });
          }
        });
        // Same two-step read for the income-type entries, each built by the shared
        // EmployeeIncomeTypePayrollGroup.Mapper.
        final List<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups = reader.readList($responseFields[4], new ResponseReader.ListReader<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup>() {
              @Override
              public GetMulticountryPaySlipDetailsQuery.EmployeeIncomeTypePayrollGroup read(ResponseReader reader) {
                return employeeIncomeTypePayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        // Same two-step read for the country-specific income types, each built by
        // MultiCountrySpecificIncomeType.Mapper.
        final List<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> multiCountrySpecificIncomeTypes = reader.readList($responseFields[5], new ResponseReader.ListReader<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType>() {
              @Override
              public GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType read(
                  ResponseReader reader) {
                return multiCountrySpecificIncomeTypeFieldMapper.map(reader);
              }
            });
          }
        });
        // Assembles Me in the constructor's argument order; a missing __typename throws here.
        return new GetMulticountryPaySlipDetailsQuery.Me(__typename, multicountryPayslip, employeePayrollGroup, payrollEmployeeProjectBasedPays, employeeIncomeTypePayrollGroups, multiCountrySpecificIncomeTypes);
      }
    }
  }

  /**
   * Project link of a project-based pay, carrying an optional nested MainProjectWithTrashed and
   * nothing else besides __typename.
   */
  public static class Project {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("mainProjectWithTrashed", "mainProjectWithTrashed", null, true, Collections.emptyList())
    };

    final String __typename;

    final GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; mainProjectWithTrashed may be null and is stored as given.
     */
    public Project(String __typename,
        GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mainProjectWithTrashed = mainProjectWithTrashed;
    }

    public String __typename() {
      return this.__typename;
    }

    public GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed() {
      return this.mainProjectWithTrashed;
    }

    /**
     * Writes __typename and then the nested project object, or null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      if (o instanceof GetMulticountryPaySlipDetailsQuery.Project) {
        GetMulticountryPaySlipDetailsQuery.Project that = (GetMulticountryPaySlipDetailsQuery.Project) o;
        // Compares __typename directly and the nested object null-aware, through
        // MainProjectWithTrashed.equals.
        return this.__typename.equals(that.__typename)
         && ((this.mainProjectWithTrashed == null) ? (that.mainProjectWithTrashed == null) : this.mainProjectWithTrashed.equals(that.mainProjectWithTrashed));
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
        h ^= (mainProjectWithTrashed == null) ? 0 : mainProjectWithTrashed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .mainProjectWithTrashed(mainProjectWithTrashed);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder mainProjectWithTrashed(GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed) {
        this.mainProjectWithTrashed = mainProjectWithTrashed;
        return this;
      }

      /**
       * Rebuilds the nested project from its current value or an empty builder; an empty start
       * needs __typename set by the mutator.
       */
      public Builder mainProjectWithTrashed(
          Mutator<GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed.Builder builder = this.mainProjectWithTrashed != null ? this.mainProjectWithTrashed.toBuilder() : GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed.builder();
        mutator.accept(builder);
        this.mainProjectWithTrashed = builder.build();
        return this;
      }

      /**
       * Checks __typename before construction; the nested object is optional.
       */
      public GetMulticountryPaySlipDetailsQuery.Project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.Project(__typename, mainProjectWithTrashed);
      }
    }

    /**
     * Reads __typename and hands the nested object to a reused MainProjectWithTrashed.Mapper,
     * which has no state of its own.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.Project> {
      final GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed.Mapper mainProjectWithTrashedFieldMapper = new GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed mainProjectWithTrashed = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed read(ResponseReader reader) {
            return mainProjectWithTrashedFieldMapper.map(reader);
          }
        });
        return new GetMulticountryPaySlipDetailsQuery.Project(__typename, mainProjectWithTrashed);
      }
    }
  }

  /**
   * The payslip record: a required id plus seventeen optional strings that this class stores as
   * received, without parsing or validating their contents.
   */
  public static class MulticountryPayslip {
    /**
     * Nineteen entries at indices 0 to 18; only __typename and id are non-optional. marshaller()
     * and Mapper.map() use these exact indices, so a field inserted in the middle shifts every
     * index after it in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("acknowledge_at", "acknowledge_at", null, true, Collections.emptyList()),
      ResponseField.forString("unpaid_leave_raw", "unpaid_leave_raw", null, true, Collections.emptyList()),
      ResponseField.forString("overtime_raw", "overtime_raw", null, true, Collections.emptyList()),
      ResponseField.forString("income_tax_data", "income_tax_data", null, true, Collections.emptyList()),
      ResponseField.forString("cpf_data", "cpf_data", null, true, Collections.emptyList()),
      ResponseField.forString("ssf_raw", "ssf_raw", null, true, Collections.emptyList()),
      ResponseField.forString("ssb_raw", "ssb_raw", null, true, Collections.emptyList()),
      ResponseField.forString("epf_raw", "epf_raw", null, true, Collections.emptyList()),
      ResponseField.forString("absent_raw", "absent_raw", null, true, Collections.emptyList()),
      ResponseField.forString("salary_detail_data", "salary_detail_data", null, true, Collections.emptyList()),
      ResponseField.forString("nssf_raw", "nssf_raw", null, true, Collections.emptyList()),
      ResponseField.forString("social_insurance_raw", "social_insurance_raw", null, true, Collections.emptyList()),
      ResponseField.forString("health_insurance_raw", "health_insurance_raw", null, true, Collections.emptyList()),
      ResponseField.forString("unemployment_insurance_raw", "unemployment_insurance_raw", null, true, Collections.emptyList()),
      ResponseField.forString("trade_union_fee_raw", "trade_union_fee_raw", null, true, Collections.emptyList()),
      ResponseField.forString("etf3_raw", "etf3_raw", null, true, Collections.emptyList()),
      ResponseField.forString("epf12_raw", "epf12_raw", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String acknowledge_at;

    final String unpaid_leave_raw;

    final String overtime_raw;

    final String income_tax_data;

    final String cpf_data;

    final String ssf_raw;

    final String ssb_raw;

    final String epf_raw;

    final String absent_raw;

    final String salary_detail_data;

    final String nssf_raw;

    final String social_insurance_raw;

    final String health_insurance_raw;

    final String unemployment_insurance_raw;

    final String trade_union_fee_raw;

    final String etf3_raw;

    final String epf12_raw;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename or id is null; the seventeen remaining arguments are stored as given.
     * Because so many arguments share the type String, swapping two at a call site compiles
     * without complaint, which is why Builder and Mapper are the usual ways in.
     */
    public MulticountryPayslip(String __typename, String id,
        String acknowledge_at, String unpaid_leave_raw,
        String overtime_raw, String income_tax_data,
        String cpf_data, String ssf_raw, String ssb_raw,
        String epf_raw, String absent_raw, String salary_detail_data,
        String nssf_raw, String social_insurance_raw,
        String health_insurance_raw,
        String unemployment_insurance_raw, String trade_union_fee_raw,
        String etf3_raw, String epf12_raw) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.acknowledge_at = acknowledge_at;
      this.unpaid_leave_raw = unpaid_leave_raw;
      this.overtime_raw = overtime_raw;
      this.income_tax_data = income_tax_data;
      this.cpf_data = cpf_data;
      this.ssf_raw = ssf_raw;
      this.ssb_raw = ssb_raw;
      this.epf_raw = epf_raw;
      this.absent_raw = absent_raw;
      this.salary_detail_data = salary_detail_data;
      this.nssf_raw = nssf_raw;
      this.social_insurance_raw = social_insurance_raw;
      this.health_insurance_raw = health_insurance_raw;
      this.unemployment_insurance_raw = unemployment_insurance_raw;
      this.trade_union_fee_raw = trade_union_fee_raw;
      this.etf3_raw = etf3_raw;
      this.epf12_raw = epf12_raw;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String acknowledge_at() {
      return this.acknowledge_at;
    }

    public String unpaid_leave_raw() {
      return this.unpaid_leave_raw;
    }

    public String overtime_raw() {
      return this.overtime_raw;
    }

    public String income_tax_data() {
      return this.income_tax_data;
    }

    public String cpf_data() {
      return this.cpf_data;
    }

    public String ssf_raw() {
      return this.ssf_raw;
    }

    public String ssb_raw() {
      return this.ssb_raw;
    }

    public String epf_raw() {
      return this.epf_raw;
    }

    public String absent_raw() {
      return this.absent_raw;
    }

    public String salary_detail_data() {
      return this.salary_detail_data;
    }

    public String nssf_raw() {
      return this.nssf_raw;
    }

    public String social_insurance_raw() {
      return this.social_insurance_raw;
    }

    public String health_insurance_raw() {
      return this.health_insurance_raw;
    }

    public String unemployment_insurance_raw() {
      return this.unemployment_insurance_raw;
    }

    public String trade_union_fee_raw() {
      return this.trade_union_fee_raw;
    }

    public String etf3_raw() {
      return this.etf3_raw;
    }

    public String epf12_raw() {
      return this.epf12_raw;
    }

    /**
     * Writes all nineteen values as strings in table order, nulls included.
     */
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
          writer.writeString($responseFields[6], cpf_data);
          writer.writeString($responseFields[7], ssf_raw);
          writer.writeString($responseFields[8], ssb_raw);
          writer.writeString($responseFields[9], epf_raw);
          writer.writeString($responseFields[10], absent_raw);
          writer.writeString($responseFields[11], salary_detail_data);
          writer.writeString($responseFields[12], nssf_raw);
          writer.writeString($responseFields[13], social_insurance_raw);
          writer.writeString($responseFields[14], health_insurance_raw);
          writer.writeString($responseFields[15], unemployment_insurance_raw);
          writer.writeString($responseFields[16], trade_union_fee_raw);
          writer.writeString($responseFields[17], etf3_raw);
          writer.writeString($responseFields[18], epf12_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; with nineteen fields and possibly long strings in them, the
        // text can be large.
        $toString = "MulticountryPayslip{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "acknowledge_at=" + acknowledge_at + ", "
          + "unpaid_leave_raw=" + unpaid_leave_raw + ", "
          + "overtime_raw=" + overtime_raw + ", "
          + "income_tax_data=" + income_tax_data + ", "
          + "cpf_data=" + cpf_data + ", "
          + "ssf_raw=" + ssf_raw + ", "
          + "ssb_raw=" + ssb_raw + ", "
          + "epf_raw=" + epf_raw + ", "
          + "absent_raw=" + absent_raw + ", "
          + "salary_detail_data=" + salary_detail_data + ", "
          + "nssf_raw=" + nssf_raw + ", "
          + "social_insurance_raw=" + social_insurance_raw + ", "
          + "health_insurance_raw=" + health_insurance_raw + ", "
          + "unemployment_insurance_raw=" + unemployment_insurance_raw + ", "
          + "trade_union_fee_raw=" + trade_union_fee_raw + ", "
          + "etf3_raw=" + etf3_raw + ", "
          + "epf12_raw=" + epf12_raw
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when all nineteen values match; __typename and id compare directly, and the seventeen
     * optional strings treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMulticountryPaySlipDetailsQuery.MulticountryPayslip) {
        GetMulticountryPaySlipDetailsQuery.MulticountryPayslip that = (GetMulticountryPaySlipDetailsQuery.MulticountryPayslip) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.acknowledge_at == null) ? (that.acknowledge_at == null) : this.acknowledge_at.equals(that.acknowledge_at))
         && ((this.unpaid_leave_raw == null) ? (that.unpaid_leave_raw == null) : this.unpaid_leave_raw.equals(that.unpaid_leave_raw))
         && ((this.overtime_raw == null) ? (that.overtime_raw == null) : this.overtime_raw.equals(that.overtime_raw))
         && ((this.income_tax_data == null) ? (that.income_tax_data == null) : this.income_tax_data.equals(that.income_tax_data))
         && ((this.cpf_data == null) ? (that.cpf_data == null) : this.cpf_data.equals(that.cpf_data))
         && ((this.ssf_raw == null) ? (that.ssf_raw == null) : this.ssf_raw.equals(that.ssf_raw))
         && ((this.ssb_raw == null) ? (that.ssb_raw == null) : this.ssb_raw.equals(that.ssb_raw))
         && ((this.epf_raw == null) ? (that.epf_raw == null) : this.epf_raw.equals(that.epf_raw))
         && ((this.absent_raw == null) ? (that.absent_raw == null) : this.absent_raw.equals(that.absent_raw))
         && ((this.salary_detail_data == null) ? (that.salary_detail_data == null) : this.salary_detail_data.equals(that.salary_detail_data))
         && ((this.nssf_raw == null) ? (that.nssf_raw == null) : this.nssf_raw.equals(that.nssf_raw))
         && ((this.social_insurance_raw == null) ? (that.social_insurance_raw == null) : this.social_insurance_raw.equals(that.social_insurance_raw))
         && ((this.health_insurance_raw == null) ? (that.health_insurance_raw == null) : this.health_insurance_raw.equals(that.health_insurance_raw))
         && ((this.unemployment_insurance_raw == null) ? (that.unemployment_insurance_raw == null) : this.unemployment_insurance_raw.equals(that.unemployment_insurance_raw))
         && ((this.trade_union_fee_raw == null) ? (that.trade_union_fee_raw == null) : this.trade_union_fee_raw.equals(that.trade_union_fee_raw))
         && ((this.etf3_raw == null) ? (that.etf3_raw == null) : this.etf3_raw.equals(that.etf3_raw))
         && ((this.epf12_raw == null) ? (that.epf12_raw == null) : this.epf12_raw.equals(that.epf12_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashes all nineteen values in table order with the multiply-by-1000003 and XOR scheme,
      // then caches the result.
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
        h ^= (cpf_data == null) ? 0 : cpf_data.hashCode();
        h *= 1000003;
        h ^= (ssf_raw == null) ? 0 : ssf_raw.hashCode();
        h *= 1000003;
        h ^= (ssb_raw == null) ? 0 : ssb_raw.hashCode();
        h *= 1000003;
        h ^= (epf_raw == null) ? 0 : epf_raw.hashCode();
        h *= 1000003;
        h ^= (absent_raw == null) ? 0 : absent_raw.hashCode();
        h *= 1000003;
        h ^= (salary_detail_data == null) ? 0 : salary_detail_data.hashCode();
        h *= 1000003;
        h ^= (nssf_raw == null) ? 0 : nssf_raw.hashCode();
        h *= 1000003;
        h ^= (social_insurance_raw == null) ? 0 : social_insurance_raw.hashCode();
        h *= 1000003;
        h ^= (health_insurance_raw == null) ? 0 : health_insurance_raw.hashCode();
        h *= 1000003;
        h ^= (unemployment_insurance_raw == null) ? 0 : unemployment_insurance_raw.hashCode();
        h *= 1000003;
        h ^= (trade_union_fee_raw == null) ? 0 : trade_union_fee_raw.hashCode();
        h *= 1000003;
        h ^= (etf3_raw == null) ? 0 : etf3_raw.hashCode();
        h *= 1000003;
        h ^= (epf12_raw == null) ? 0 : epf12_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all nineteen values into a new Builder; since every value is a String, the copy and
     * the original are independent.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .id(id)
         .acknowledge_at(acknowledge_at)
         .unpaid_leave_raw(unpaid_leave_raw)
         .overtime_raw(overtime_raw)
         .income_tax_data(income_tax_data)
         .cpf_data(cpf_data)
         .ssf_raw(ssf_raw)
         .ssb_raw(ssb_raw)
         .epf_raw(epf_raw)
         .absent_raw(absent_raw)
         .salary_detail_data(salary_detail_data)
         .nssf_raw(nssf_raw)
         .social_insurance_raw(social_insurance_raw)
         .health_insurance_raw(health_insurance_raw)
         .unemployment_insurance_raw(unemployment_insurance_raw)
         .trade_union_fee_raw(trade_union_fee_raw)
         .etf3_raw(etf3_raw)
         .epf12_raw(epf12_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for the nineteen values; setters accept null, and only build() enforces the
     * required pair.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String acknowledge_at;

      private String unpaid_leave_raw;

      private String overtime_raw;

      private String income_tax_data;

      private String cpf_data;

      private String ssf_raw;

      private String ssb_raw;

      private String epf_raw;

      private String absent_raw;

      private String salary_detail_data;

      private String nssf_raw;

      private String social_insurance_raw;

      private String health_insurance_raw;

      private String unemployment_insurance_raw;

      private String trade_union_fee_raw;

      private String etf3_raw;

      private String epf12_raw;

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

      public Builder acknowledge_at(String acknowledge_at) {
        this.acknowledge_at = acknowledge_at;
        return this;
      }

      public Builder unpaid_leave_raw(String unpaid_leave_raw) {
        this.unpaid_leave_raw = unpaid_leave_raw;
        return this;
      }

      public Builder overtime_raw(String overtime_raw) {
        this.overtime_raw = overtime_raw;
        return this;
      }

      public Builder income_tax_data(String income_tax_data) {
        this.income_tax_data = income_tax_data;
        return this;
      }

      public Builder cpf_data(String cpf_data) {
        this.cpf_data = cpf_data;
        return this;
      }

      public Builder ssf_raw(String ssf_raw) {
        this.ssf_raw = ssf_raw;
        return this;
      }

      public Builder ssb_raw(String ssb_raw) {
        this.ssb_raw = ssb_raw;
        return this;
      }

      public Builder epf_raw(String epf_raw) {
        this.epf_raw = epf_raw;
        return this;
      }

      public Builder absent_raw(String absent_raw) {
        this.absent_raw = absent_raw;
        return this;
      }

      public Builder salary_detail_data(String salary_detail_data) {
        this.salary_detail_data = salary_detail_data;
        return this;
      }

      public Builder nssf_raw(String nssf_raw) {
        this.nssf_raw = nssf_raw;
        return this;
      }

      public Builder social_insurance_raw(String social_insurance_raw) {
        this.social_insurance_raw = social_insurance_raw;
        return this;
      }

      public Builder health_insurance_raw(String health_insurance_raw) {
        this.health_insurance_raw = health_insurance_raw;
        return this;
      }

      public Builder unemployment_insurance_raw(String unemployment_insurance_raw) {
        this.unemployment_insurance_raw = unemployment_insurance_raw;
        return this;
      }

      public Builder trade_union_fee_raw(String trade_union_fee_raw) {
        this.trade_union_fee_raw = trade_union_fee_raw;
        return this;
      }

      public Builder etf3_raw(String etf3_raw) {
        this.etf3_raw = etf3_raw;
        return this;
      }

      public Builder epf12_raw(String epf12_raw) {
        this.epf12_raw = epf12_raw;
        return this;
      }

      /**
       * Both __typename and id are enforced; the other seventeen values may remain unset.
       */
      public GetMulticountryPaySlipDetailsQuery.MulticountryPayslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMulticountryPaySlipDetailsQuery.MulticountryPayslip(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, cpf_data, ssf_raw, ssb_raw, epf_raw, absent_raw, salary_detail_data, nssf_raw, social_insurance_raw, health_insurance_raw, unemployment_insurance_raw, trade_union_fee_raw, etf3_raw, epf12_raw);
      }
    }

    /**
     * Reads nineteen strings and passes them to the constructor in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.MulticountryPayslip> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.MulticountryPayslip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String acknowledge_at = reader.readString($responseFields[2]);
        final String unpaid_leave_raw = reader.readString($responseFields[3]);
        final String overtime_raw = reader.readString($responseFields[4]);
        final String income_tax_data = reader.readString($responseFields[5]);
        final String cpf_data = reader.readString($responseFields[6]);
        final String ssf_raw = reader.readString($responseFields[7]);
        final String ssb_raw = reader.readString($responseFields[8]);
        final String epf_raw = reader.readString($responseFields[9]);
        final String absent_raw = reader.readString($responseFields[10]);
        final String salary_detail_data = reader.readString($responseFields[11]);
        final String nssf_raw = reader.readString($responseFields[12]);
        final String social_insurance_raw = reader.readString($responseFields[13]);
        final String health_insurance_raw = reader.readString($responseFields[14]);
        final String unemployment_insurance_raw = reader.readString($responseFields[15]);
        final String trade_union_fee_raw = reader.readString($responseFields[16]);
        final String etf3_raw = reader.readString($responseFields[17]);
        final String epf12_raw = reader.readString($responseFields[18]);
        // A reply missing __typename or id fails at this constructor call.
        return new GetMulticountryPaySlipDetailsQuery.MulticountryPayslip(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, cpf_data, ssf_raw, ssb_raw, epf_raw, absent_raw, salary_detail_data, nssf_raw, social_insurance_raw, health_insurance_raw, unemployment_insurance_raw, trade_union_fee_raw, etf3_raw, epf12_raw);
      }
    }
  }

  /**
   * Income type of an income-type entry: a type and a name as strings, and two optional Boolean
   * flags.
   */
  public static class IncomeType {
    /**
     * The two flags use forBoolean, so the reader and writer handle them as JSON booleans rather
     * than strings; indices 3 and 4 match writeBoolean and readBoolean below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_default", "is_default", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_employeer_side", "is_employeer_side", null, true, Collections.emptyList())
    };

    final String __typename;

    final String type;

    final String name;

    /**
     * Boxed Boolean, so null means the reply had no value; unboxing it directly, for example in an
     * if condition, throws NullPointerException in that case.
     */
    final Boolean is_default;

    final Boolean is_employeer_side;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only; type, name and both flags may be null.
     */
    public IncomeType(String __typename, String type, String name,
        Boolean is_default, Boolean is_employeer_side) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.name = name;
      this.is_default = is_default;
      this.is_employeer_side = is_employeer_side;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public String name() {
      return this.name;
    }

    public Boolean is_default() {
      return this.is_default;
    }

    public Boolean is_employeer_side() {
      return this.is_employeer_side;
    }

    /**
     * The flags go out through writeBoolean, matching their forBoolean table entries, while the
     * other three values are written as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], is_default);
          writer.writeBoolean($responseFields[4], is_employeer_side);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IncomeType{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "name=" + name + ", "
          + "is_default=" + is_default + ", "
          + "is_employeer_side=" + is_employeer_side
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Boolean values compare with Boolean.equals, so TRUE, FALSE and null are three distinct
      // states: an IncomeType with is_default null does not equal one with is_default FALSE.
      if (o instanceof GetMulticountryPaySlipDetailsQuery.IncomeType) {
        GetMulticountryPaySlipDetailsQuery.IncomeType that = (GetMulticountryPaySlipDetailsQuery.IncomeType) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.is_default == null) ? (that.is_default == null) : this.is_default.equals(that.is_default))
         && ((this.is_employeer_side == null) ? (that.is_employeer_side == null) : this.is_employeer_side.equals(that.is_employeer_side));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, and null contributes 0, so each of
      // the three flag states changes the hash differently.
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
        h *= 1000003;
        h ^= (is_employeer_side == null) ? 0 : is_employeer_side.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the five values; the boxed flags are immutable, so sharing them with the copy is
     * harmless.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .type(type)
         .name(name)
         .is_default(is_default)
         .is_employeer_side(is_employeer_side);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String type;

      private String name;

      private Boolean is_default;

      private Boolean is_employeer_side;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder is_default(Boolean is_default) {
        this.is_default = is_default;
        return this;
      }

      public Builder is_employeer_side(Boolean is_employeer_side) {
        this.is_employeer_side = is_employeer_side;
        return this;
      }

      /**
       * Checks __typename before construction; the flags may stay null.
       */
      public GetMulticountryPaySlipDetailsQuery.IncomeType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.IncomeType(__typename, type, name, is_default, is_employeer_side);
      }
    }

    /**
     * Reads three strings and two Booleans through the readers matching their table entries.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.IncomeType> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.IncomeType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean is_default = reader.readBoolean($responseFields[3]);
        final Boolean is_employeer_side = reader.readBoolean($responseFields[4]);
        return new GetMulticountryPaySlipDetailsQuery.IncomeType(__typename, type, name, is_default, is_employeer_side);
      }
    }
  }

  /**
   * One country-specific income type under me: a name, a Double amount and a currency code. Unlike
   * the other types, __typename is its last field, following the order in which the query document
   * lists it.
   */
  public static class MultiCountrySpecificIncomeType {
    /**
     * Index 3 is __typename here, not index 0; marshaller(), Mapper.map(), equals and hashCode all
     * follow this order, so code copied from a sibling class would read the wrong indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String name;

    /**
     * Read as a JSON number through forDouble; null means the reply had no amount.
     */
    final Double amount;

    final String currency_code;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes __typename as the last argument, matching the table order, and rejects it when null;
     * the other three may be null.
     */
    public MultiCountrySpecificIncomeType(String name, Double amount,
        String currency_code, String __typename) {
      this.name = name;
      this.amount = amount;
      this.currency_code = currency_code;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String name() {
      return this.name;
    }

    public Double amount() {
      return this.amount;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * amount goes out through writeDouble, matching its forDouble entry; the three strings are
     * written as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], name);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], currency_code);
          writer.writeString($responseFields[3], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MultiCountrySpecificIncomeType{"
          + "name=" + name + ", "
          + "amount=" + amount + ", "
          + "currency_code=" + currency_code + ", "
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
      // Double.equals compares exact bit patterns, so amounts of 0.0 and -0.0 are unequal while
      // two NaN amounts are equal; a slightly different floating-point value also breaks equality.
      if (o instanceof GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType) {
        GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType that = (GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType) o;
        return ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts with name instead of __typename because the scheme follows this class's table
      // order; the result is still cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .name(name)
         .amount(amount)
         .currency_code(currency_code)
         .__typename(__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String name;

      private Double amount;

      private String currency_code;

      private String __typename;

      Builder() {
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder amount(Double amount) {
        this.amount = amount;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Only __typename is enforced; an entry with no name or amount still builds.
       */
      public GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType(name, amount, currency_code, __typename);
      }
    }

    /**
     * Reads the four values in table order, amount through readDouble.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType map(ResponseReader reader) {
        final String name = reader.readString($responseFields[0]);
        final Double amount = reader.readDouble($responseFields[1]);
        final String currency_code = reader.readString($responseFields[2]);
        final String __typename = reader.readString($responseFields[3]);
        return new GetMulticountryPaySlipDetailsQuery.MultiCountrySpecificIncomeType(name, amount, currency_code, __typename);
      }
    }
  }

  /**
   * Input values for the query. Its constructor is package-private, so the query constructor is
   * the usual way one is created.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map of variable names to values, filled once in the constructor; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    /**
     * Stores the id in both the field and the map, so payroll_group_id() and valueMap() always
     * agree.
     */
    Variables(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public String payroll_group_id() {
      return payroll_group_id;
    }

    /**
     * Returns a read-only view each time, so callers cannot change the variables the request is
     * composed from.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the single variable as a string under the name used in QUERY_DOCUMENT; a mismatch
     * between the two names would leave the server's $payroll_group_id unset.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Name of a project, nested under Project; it holds one optional name besides __typename.
   */
  public static class MainProjectWithTrashed {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; name may be null.
     */
    public MainProjectWithTrashed(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the two strings in table order, the name as null when absent.
     */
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
      if (o instanceof GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed) {
        GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed that = (GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For the fields here h goes 1, then 1000003, XOR the __typename hash, times 1000003 with
      // int wrapping, then XOR the name hash, or 0 when name is null; the value is cached
      // afterwards.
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

    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks __typename before construction; the name is optional.
       */
      public GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed(__typename, name);
      }
    }

    /**
     * Reads the two strings and builds the object; this mapper holds no state and is shared by
     * each Project.Mapper instance that owns one.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed> {
      @Override
      public GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new GetMulticountryPaySlipDetailsQuery.MainProjectWithTrashed(__typename, name);
      }
    }
  }

  /**
   * Fluent builder for the query itself, holding only the payroll group id until build().
   */
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check happens in build().
     */
    public Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    /**
     * Fails on a missing id before the constructor, which repeats the same check.
     */
    public GetMulticountryPaySlipDetailsQuery build() {
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetMulticountryPaySlipDetailsQuery(payroll_group_id);
    }
  }

  /**
   * One project-based pay under me: an id, a Double amount, two data strings, a currency code and
   * an optional nested Project.
   */
  public static class PayrollEmployeeProjectBasedPay {
    /**
     * Seven entries; amount at index 2 uses forDouble and project at index 6 uses forObject, and
     * the marshaller and mapper switch to the matching write and read calls at those indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.emptyList()),
      ResponseField.forString("data_raw", "data_raw", null, true, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forObject("project", "project", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Numeric here, unlike the string amounts of EmployeeIncomeTypePayrollGroup; null means the
     * reply had no amount.
     */
    final Double amount;

    final String data;

    final String data_raw;

    final String currency_code;

    final GetMulticountryPaySlipDetailsQuery.Project project;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename or id is null; the remaining five values are stored as given.
     */
    public PayrollEmployeeProjectBasedPay(String __typename, String id,
        Double amount, String data, String data_raw,
        String currency_code,
        GetMulticountryPaySlipDetailsQuery.Project project) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
      this.data = data;
      this.data_raw = data_raw;
      this.currency_code = currency_code;
      this.project = project;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Double amount() {
      return this.amount;
    }

    public String data() {
      return this.data;
    }

    public String data_raw() {
      return this.data_raw;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public GetMulticountryPaySlipDetailsQuery.Project project() {
      return this.project;
    }

    /**
     * Writes the values in table order, amount through writeDouble and project through its own
     * marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], data);
          writer.writeString($responseFields[4], data_raw);
          writer.writeString($responseFields[5], currency_code);
          writer.writeObject($responseFields[6], project != null ? project.marshaller() : null);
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
          + "data_raw=" + data_raw + ", "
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
      // Equal when all seven values match; the amount comparison uses Double.equals, so 0.0 and
      // -0.0 differ.
      if (o instanceof GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay) {
        GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay that = (GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.data_raw == null) ? (that.data_raw == null) : this.data_raw.equals(that.data_raw))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.project == null) ? (that.project == null) : this.project.equals(that.project));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the seven values into h in table order and caches the result, which includes the
      // nested Project's own cached hash.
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
        h ^= (data_raw == null) ? 0 : data_raw.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all seven values and shares the nested Project instance, which is immutable.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .id(id)
         .amount(amount)
         .data(data)
         .data_raw(data_raw)
         .currency_code(currency_code)
         .project(project);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private Double amount;

      private String data;

      private String data_raw;

      private String currency_code;

      private GetMulticountryPaySlipDetailsQuery.Project project;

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

      public Builder amount(Double amount) {
        this.amount = amount;
        return this;
      }

      public Builder data(String data) {
        this.data = data;
        return this;
      }

      public Builder data_raw(String data_raw) {
        this.data_raw = data_raw;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder project(GetMulticountryPaySlipDetailsQuery.Project project) {
        this.project = project;
        return this;
      }

      /**
       * Rebuilds the nested project from its current value or an empty builder; with an empty
       * start the mutator must set __typename.
       */
      public Builder project(
          Mutator<GetMulticountryPaySlipDetailsQuery.Project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.Project.Builder builder = this.project != null ? this.project.toBuilder() : GetMulticountryPaySlipDetailsQuery.Project.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      /**
       * Both __typename and id are enforced before construction.
       */
      public GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay(__typename, id, amount, data, data_raw, currency_code, project);
      }
    }

    /**
     * Reads one project-based pay, delegating the nested project to a reused Project.Mapper, which
     * in turn reuses a MainProjectWithTrashed.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay> {
      final GetMulticountryPaySlipDetailsQuery.Project.Mapper projectFieldMapper = new GetMulticountryPaySlipDetailsQuery.Project.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Read through readDouble to match its forDouble table entry.
        final Double amount = reader.readDouble($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        final String data_raw = reader.readString($responseFields[4]);
        final String currency_code = reader.readString($responseFields[5]);
        final GetMulticountryPaySlipDetailsQuery.Project project = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.Project>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.Project read(ResponseReader reader) {
            return projectFieldMapper.map(reader);
          }
        });
        // A missing __typename or id in the reply throws at this constructor call.
        return new GetMulticountryPaySlipDetailsQuery.PayrollEmployeeProjectBasedPay(__typename, id, amount, data, data_raw, currency_code, project);
      }
    }
  }

  /**
   * The payroll group record: an optional Country, an Integer year length, two strings and an
   * optional list of currency entries.
   */
  public static class PayrollGroup {
    /**
     * Unlike the lists in Me, currencyPayrollGroups has no argument map; budget_year_length uses
     * forInt, so it is read and written as a JSON integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("country", "country", null, true, Collections.emptyList()),
      ResponseField.forInt("budget_year_length", "budget_year_length", null, true, Collections.emptyList()),
      ResponseField.forString("send_payslip_at", "send_payslip_at", null, true, Collections.emptyList()),
      ResponseField.forString("payroll_month", "payroll_month", null, true, Collections.emptyList()),
      ResponseField.forList("currencyPayrollGroups", "currencyPayrollGroups", null, true, Collections.emptyList())
    };

    final String __typename;

    final GetMulticountryPaySlipDetailsQuery.Country country;

    /**
     * Boxed Integer; null means the reply had no value, and unboxing it directly throws
     * NullPointerException.
     */
    final Integer budget_year_length;

    final String send_payslip_at;

    final String payroll_month;

    final List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename only; the country, the list and the other values may be null, and the
     * list is kept by reference.
     */
    public PayrollGroup(String __typename,
        GetMulticountryPaySlipDetailsQuery.Country country,
        Integer budget_year_length, String send_payslip_at,
        String payroll_month,
        List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.country = country;
      this.budget_year_length = budget_year_length;
      this.send_payslip_at = send_payslip_at;
      this.payroll_month = payroll_month;
      this.currencyPayrollGroups = currencyPayrollGroups;
    }

    public String __typename() {
      return this.__typename;
    }

    public GetMulticountryPaySlipDetailsQuery.Country country() {
      return this.country;
    }

    public Integer budget_year_length() {
      return this.budget_year_length;
    }

    public String send_payslip_at() {
      return this.send_payslip_at;
    }

    public String payroll_month() {
      return this.payroll_month;
    }

    public List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups() {
      return this.currencyPayrollGroups;
    }

    /**
     * Writes the values in table order: country through its own marshaller or as null, the year
     * length through writeInt, and the list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], country != null ? country.marshaller() : null);
          writer.writeInt($responseFields[2], budget_year_length);
          writer.writeString($responseFields[3], send_payslip_at);
          writer.writeString($responseFields[4], payroll_month);
          // Each list element is written through its own marshaller, in list order.
          writer.writeList($responseFields[5], currencyPayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup item : (List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroup{"
          + "__typename=" + __typename + ", "
          + "country=" + country + ", "
          + "budget_year_length=" + budget_year_length + ", "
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
      // Compares the list with List.equals, element by element and in order, so the same currency
      // entries in a different order make two groups unequal.
      if (o instanceof GetMulticountryPaySlipDetailsQuery.PayrollGroup) {
        GetMulticountryPaySlipDetailsQuery.PayrollGroup that = (GetMulticountryPaySlipDetailsQuery.PayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.budget_year_length == null) ? (that.budget_year_length == null) : this.budget_year_length.equals(that.budget_year_length))
         && ((this.send_payslip_at == null) ? (that.send_payslip_at == null) : this.send_payslip_at.equals(that.send_payslip_at))
         && ((this.payroll_month == null) ? (that.payroll_month == null) : this.payroll_month.equals(that.payroll_month))
         && ((this.currencyPayrollGroups == null) ? (that.currencyPayrollGroups == null) : this.currencyPayrollGroups.equals(that.currencyPayrollGroups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Includes the list's order-dependent hash and the Country's cached hash, then caches the
      // combined value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (budget_year_length == null) ? 0 : budget_year_length.hashCode();
        h *= 1000003;
        h ^= (send_payslip_at == null) ? 0 : send_payslip_at.hashCode();
        h *= 1000003;
        h ^= (payroll_month == null) ? 0 : payroll_month.hashCode();
        h *= 1000003;
        h ^= (currencyPayrollGroups == null) ? 0 : currencyPayrollGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the Country instance and the list object with the new Builder; editing through the
     * Mutator overloads replaces them instead of changing them.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .country(country)
         .budget_year_length(budget_year_length)
         .send_payslip_at(send_payslip_at)
         .payroll_month(payroll_month)
         .currencyPayrollGroups(currencyPayrollGroups);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private GetMulticountryPaySlipDetailsQuery.Country country;

      private Integer budget_year_length;

      private String send_payslip_at;

      private String payroll_month;

      private List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder country(GetMulticountryPaySlipDetailsQuery.Country country) {
        this.country = country;
        return this;
      }

      public Builder budget_year_length(Integer budget_year_length) {
        this.budget_year_length = budget_year_length;
        return this;
      }

      public Builder send_payslip_at(String send_payslip_at) {
        this.send_payslip_at = send_payslip_at;
        return this;
      }

      public Builder payroll_month(String payroll_month) {
        this.payroll_month = payroll_month;
        return this;
      }

      public Builder currencyPayrollGroups(
          List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups) {
        this.currencyPayrollGroups = currencyPayrollGroups;
        return this;
      }

      /**
       * Rebuilds the country from its current value or an empty builder; with an empty start the
       * mutator must set __typename.
       */
      public Builder country(
          Mutator<GetMulticountryPaySlipDetailsQuery.Country.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetMulticountryPaySlipDetailsQuery.Country.Builder builder = this.country != null ? this.country.toBuilder() : GetMulticountryPaySlipDetailsQuery.Country.builder();
        mutator.accept(builder);
        this.country = builder.build();
        return this;
      }

      /**
       * Converts each current entry to a builder, keeping nulls, lets the mutator edit the list of
       * builders, and builds them into a fresh ArrayList. For example, entries [X, Y] with Y's
       * builder removed by the mutator leave [X]; a builder added without id throws in its
       * build(), and the old list stays in place.
       */
      public Builder currencyPayrollGroups(
          Mutator<List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup.Builder> builders = new ArrayList<>();
        if (this.currencyPayrollGroups != null) {
          for (GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup item : this.currencyPayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> result = new ArrayList<>();
        for (GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.currencyPayrollGroups = result;
        return this;
      }

      /**
       * Only __typename is enforced; country, list and the other values may be null.
       */
      public GetMulticountryPaySlipDetailsQuery.PayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMulticountryPaySlipDetailsQuery.PayrollGroup(__typename, country, budget_year_length, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }

    /**
     * Reads one payroll group, keeping one Country.Mapper and one CurrencyPayrollGroup.Mapper that
     * are reused for each nested object and list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetMulticountryPaySlipDetailsQuery.PayrollGroup> {
      final GetMulticountryPaySlipDetailsQuery.Country.Mapper countryFieldMapper = new GetMulticountryPaySlipDetailsQuery.Country.Mapper();

      final GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup.Mapper currencyPayrollGroupFieldMapper = new GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup.Mapper();

      @Override
      public GetMulticountryPaySlipDetailsQuery.PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final GetMulticountryPaySlipDetailsQuery.Country country = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.Country>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.Country read(ResponseReader reader) {
            return countryFieldMapper.map(reader);
          }
        });
        // Read through readInt to match the forInt table entry; a null in the reply gives null.
        final Integer budget_year_length = reader.readInt($responseFields[2]);
        final String send_payslip_at = reader.readString($responseFields[3]);
        final String payroll_month = reader.readString($responseFields[4]);
        // readList calls this ListReader once per element, and each element is opened as an object
        // and built by the shared currency mapper; a null list yields null.
        final List<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup> currencyPayrollGroups = reader.readList($responseFields[5], new ResponseReader.ListReader<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup>() {
          @Override
          public GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup>() {
              @Override
              public GetMulticountryPaySlipDetailsQuery.CurrencyPayrollGroup read(
                  ResponseReader reader) {
                return currencyPayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        // Assembles the group in table order; a missing __typename in the reply throws here.
        return new GetMulticountryPaySlipDetailsQuery.PayrollGroup(__typename, country, budget_year_length, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }
  }
}
