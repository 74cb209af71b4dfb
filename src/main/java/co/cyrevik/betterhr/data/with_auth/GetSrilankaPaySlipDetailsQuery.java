/*
 * Defines one GraphQL query keyed by a single payroll group id, plus everything the Apollo client
 * needs to send it and turn the JSON reply into immutable Java objects. A caller builds the query
 * with a non-null id, which Variables stores and writes as $payroll_group_id; composeRequestBody
 * hands the query to Apollo's request composer, and every parse overload ends in
 * SimpleOperationResponseParser. That parser drives Data.Mapper, which descends through one nested
 * Mapper per object type (Me, the payslip, payroll group, currency, income type, project pay and
 * project classes), each reading fields by index from its own $responseFields table. Each value
 * class checks its required fields in the constructor and caches its toString and hashCode on
 * first use; marshaller() writes the tree back out in the same field order. Builders and toBuilder
 * let a caller copy a parsed tree and change parts of it, rebuilding nested objects through
 * Mutator callbacks.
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
 * Uses the same Data type for both the raw and the wrapped result, so wrapData has nothing to
 * convert and the parsed tree is handed to callers as is.
 */
public final class GetSrilankaPaySlipDetailsQuery implements Query<GetSrilankaPaySlipDetailsQuery.Data, GetSrilankaPaySlipDetailsQuery.Data, GetSrilankaPaySlipDetailsQuery.Variables> {
  /**
   * Fixed identifier string returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document text leaves this value unchanged unless it is edited
   * as well.
   */
  public static final String OPERATION_ID = "81ffd3a6bd85eee7c54a9830043df6d939e56beda10fe2cb87d467ba74a82b29";

  /**
   * Minified once at class load. Each object's selection order here matches the matching
   * $responseFields array, and every object selects __typename because each value class rejects a
   * null __typename. Adding, removing or reordering a field means making the same change in that
   * array, its Mapper, its marshaller and its value class, since all of them index fields by
   * position.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSrilankaPaySlipDetails($payroll_group_id : String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslipSrilanka(payroll_group_id : $payroll_group_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      acknowledge_at\n"
        + "      unpaid_leave_raw\n"
        + "      overtime_raw\n"
        + "      income_tax_data\n"
        + "      epf_raw\n"
        + "      absent_raw\n"
        + "      salary_detail_data\n"
        + "    }\n"
        + "    employeePayrollGroupSrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      currency_code\n"
        + "      start_payroll_date\n"
        + "      end_payroll_date\n"
        + "      payrollGroupSrilanka {\n"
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
        + "      total_allowance\n"
        + "      total_deduction\n"
        + "      net_salary\n"
        + "    }\n"
        + "    employeeIncomeTypePayrollGroupsSrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      amount\n"
        + "      currency_code\n"
        + "      incomeType {\n"
        + "        __typename\n"
        + "        type\n"
        + "        name\n"
        + "        is_default\n"
        + "      }\n"
        + "    }\n"
        + "    payrollEmployeeProjectBasedPaySrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      amount\n"
        + "      currency_code\n"
        + "      project {\n"
        + "        __typename\n"
        + "        mainProjectWithTrashed {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); the string matches the operation name declared at
   * the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSrilankaPaySlipDetails";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance for the life of this query object.
   */
  private final GetSrilankaPaySlipDetailsQuery.Variables variables;

  public GetSrilankaPaySlipDetailsQuery(@NotNull String payroll_group_id) {
    // Rejects a null id before anything is stored, so Variables never holds null and the
    // marshaller never writes null for a variable the document declares as String!.
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetSrilankaPaySlipDetailsQuery.Variables(payroll_group_id);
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
   * Raw and wrapped data share one type, so the data passes straight through; a null input (for
   * example a reply that carried only errors) comes back as null.
   */
  @Override
  public GetSrilankaPaySlipDetailsQuery.Data wrapData(@Nullable GetSrilankaPaySlipDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetSrilankaPaySlipDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on every call. Each one builds its own chain of nested mappers in
   * its fields, so two parses never share mapper instances.
   */
  @Override
  public ResponseFieldMapper<GetSrilankaPaySlipDetailsQuery.Data> responseFieldMapper() {
    return new GetSrilankaPaySlipDetailsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Response<GetSrilankaPaySlipDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here: the library parser reads the JSON from source and uses this
    // query's responseFieldMapper() to build the Data tree, with the given adapters converting
    // scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPaySlipDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer, which is a BufferedSource, so the overload above
    // can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSrilankaPaySlipDetailsQuery.Data> parse(final BufferedSource source)
      throws IOException {
    // Falls back to the library's default adapters; the field tables here use only string, boolean
    // and double fields, which need no custom scalar adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSrilankaPaySlipDetailsQuery.Data> parse(final ByteString byteString)
      throws IOException {
    // Same default-adapter fallback for callers that already hold the reply as a ByteString; this
    // chains through the ByteString overload and then the BufferedSource one.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses autoPersistQueries false and withQueryDocument true, so the request body carries the
    // full QUERY_DOCUMENT text and does not depend on the server knowing OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the library's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged; for example, true for autoPersistQueries with false for
    // withQueryDocument asks the composer for a body without the document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Fluent builder for the query. Its constructor is package-private, so code in other packages
   * obtains one through builder().
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation; payroll_group_id(...) must be called before build(),
     * or build() rejects the missing value.
     */
    private @NotNull String payroll_group_id;

    Builder() {
    }

    public GetSrilankaPaySlipDetailsQuery.Builder payroll_group_id(@NotNull String payroll_group_id) {
      // Stores the id without checking it; a null here is caught only when build() runs.
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetSrilankaPaySlipDetailsQuery build() {
      // Checks the id here as well as in the query constructor, so a builder used without setting
      // the id fails at build() rather than producing a query.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetSrilankaPaySlipDetailsQuery(payroll_group_id);
    }
  }

  /**
   * Holds the operation's variables in two forms: a typed field for Java callers and a name-keyed
   * map for the library, both filled from the same constructor argument.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by GraphQL variable name. Being transient, it is left out of
     * Java serialization; callers only ever see it through the unmodifiable view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull String payroll_group_id;

    Variables(@NotNull String payroll_group_id) {
      // The query constructor has already checked this value, so the field and the map entry are
      // never null when created through the query.
      this.payroll_group_id = payroll_group_id;
      // The key must match the $payroll_group_id variable in QUERY_DOCUMENT and the variableName
      // recorded in Me.$responseFields, because field arguments refer to the variable by that
      // name.
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public @NotNull String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view on each call, so callers can read the variables but
      // cannot add, change or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable into the request's variables object under the name the document
          // declares; the composer calls this when building the request body.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Root of a parsed reply. It holds only the optional me object; everything else in the reply
   * hangs off Me.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: me, marked optional by the true flag, with no arguments (null) and no conditions.
     * Mapper and marshaller reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply has no me value; callers must check before walking into the
     * payroll data.
     */
    final @Nullable Me me;

    /**
     * Cached result of toString(). It is volatile so a string built by one thread is visible to
     * others; two threads racing may both build it, and the last write is kept.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag marking whether $hashCode has been computed, because 0 is a legal hash value
     * and so cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Me me) {
      this.me = me;
    }

    public @Nullable Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes me as a nested object, or null when it is absent; when present, Me's marshaller
          // then writes each of its own five fields in turn.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first call; it embeds me.toString(), so the cached text spans the whole
        // nested tree as it was at that moment.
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
      if (o instanceof GetSrilankaPaySlipDetailsQuery.Data) {
        GetSrilankaPaySlipDetailsQuery.Data that = (GetSrilankaPaySlipDetailsQuery.Data) o;
        // Null-safe comparison: two Data objects with null me are equal, otherwise the result is
        // Me.equals.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed at most once per object in the usual case. Each round multiplies by 1000003 and
      // then XORs one field's hash, with null giving 0; for me == null the result is 1 * 1000003 =
      // 1000003, XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        // Writes the hash before setting the flag; both are volatile, so a thread that sees the
        // flag true also sees the finished hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shallow copy: the new builder holds the same Me reference, so building it unchanged gives
      // a Data equal to this one that shares the nested objects.
      Builder builder = new Builder();
      builder.me = this.me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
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
       * Edits me rather than replacing it: starts from a builder copy of the current me, or an
       * empty builder if me is null, lets the mutator change it, then rebuilds. With no current me
       * the mutator must set __typename, or Me.Builder.build() rejects it.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time map() reads a me object.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the me field at index 0; the ObjectReader passes the nested reader positioned on
        // the me object to Me.Mapper, so each nested mapper only sees its own object's fields.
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
   * Value for the top-level me selection: a required __typename plus four optional selections, two
   * single objects and two lists, each filtered by the payroll group id.
   */
  public static class Me {
    /**
     * Index order is 0 __typename, 1 payslipSrilanka, 2 employeePayrollGroupSrilanka, 3
     * employeeIncomeTypePayrollGroupsSrilanka, 4 payrollEmployeeProjectBasedPaySrilanka. Entries 1
     * to 4 each carry the argument map payroll_group_id -> {kind: Variable, variableName:
     * payroll_group_id}, which marks the argument as a reference to the operation variable rather
     * than a literal value. Only __typename is required (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslipSrilanka", "payslipSrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeePayrollGroupSrilanka", "employeePayrollGroupSrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroupsSrilanka", "employeeIncomeTypePayrollGroupsSrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payrollEmployeeProjectBasedPaySrilanka", "payrollEmployeeProjectBasedPaySrilanka", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, which is why equals and hashCode call methods on it
     * without a null check.
     */
    final @NotNull String __typename;

    final @Nullable PayslipSrilanka payslipSrilanka;

    final @Nullable EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka;

    /**
     * Optional list kept by reference: the constructor stores the caller's List instance as given,
     * so the list object is owned jointly with whoever passed it in.
     */
    final @Nullable List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka;

    /**
     * Optional list, also stored by reference; its items are whatever the Mapper or a builder
     * produced, in reply order.
     */
    final @Nullable List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable PayslipSrilanka payslipSrilanka,
        @Nullable EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka,
        @Nullable List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka,
        @Nullable List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka) {
      // Only __typename is checked; the four selections may be null, matching their optional
      // entries in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslipSrilanka = payslipSrilanka;
      this.employeePayrollGroupSrilanka = employeePayrollGroupSrilanka;
      this.employeeIncomeTypePayrollGroupsSrilanka = employeeIncomeTypePayrollGroupsSrilanka;
      this.payrollEmployeeProjectBasedPaySrilanka = payrollEmployeeProjectBasedPaySrilanka;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable PayslipSrilanka payslipSrilanka() {
      return this.payslipSrilanka;
    }

    public @Nullable EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka() {
      return this.employeePayrollGroupSrilanka;
    }

    public @Nullable List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka(
    ) {
      return this.employeeIncomeTypePayrollGroupsSrilanka;
    }

    public @Nullable List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka(
    ) {
      return this.payrollEmployeeProjectBasedPaySrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in $responseFields order, using the same indices the Mapper reads, so
          // the two stay in step only while those indices match the array.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], payslipSrilanka != null ? payslipSrilanka.marshaller() : null);
          writer.writeObject($responseFields[2], employeePayrollGroupSrilanka != null ? employeePayrollGroupSrilanka.marshaller() : null);
          // Writes the list item by item; the loop calls marshaller() on each element, so every
          // element must be non-null when this runs.
          writer.writeList($responseFields[3], employeeIncomeTypePayrollGroupsSrilanka, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (EmployeeIncomeTypePayrollGroupsSrilanka $item : (List<EmployeeIncomeTypePayrollGroupsSrilanka>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Same item-by-item pattern for the project pay list, indexed 4.
          writer.writeList($responseFields[4], payrollEmployeeProjectBasedPaySrilanka, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PayrollEmployeeProjectBasedPaySrilanka $item : (List<PayrollEmployeeProjectBasedPaySrilanka>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; the text includes the nested objects' and lists' own toString
        // output at the time of the first call.
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslipSrilanka=" + payslipSrilanka + ", "
          + "employeePayrollGroupSrilanka=" + employeePayrollGroupSrilanka + ", "
          + "employeeIncomeTypePayrollGroupsSrilanka=" + employeeIncomeTypePayrollGroupsSrilanka + ", "
          + "payrollEmployeeProjectBasedPaySrilanka=" + payrollEmployeeProjectBasedPaySrilanka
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
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other four are compared null-safely, and the lists use List.equals, which requires the
        // same items in the same order.
        return this.__typename.equals(that.__typename)
         && ((this.payslipSrilanka == null) ? (that.payslipSrilanka == null) : this.payslipSrilanka.equals(that.payslipSrilanka))
         && ((this.employeePayrollGroupSrilanka == null) ? (that.employeePayrollGroupSrilanka == null) : this.employeePayrollGroupSrilanka.equals(that.employeePayrollGroupSrilanka))
         && ((this.employeeIncomeTypePayrollGroupsSrilanka == null) ? (that.employeeIncomeTypePayrollGroupsSrilanka == null) : this.employeeIncomeTypePayrollGroupsSrilanka.equals(that.employeeIncomeTypePayrollGroupsSrilanka))
         && ((this.payrollEmployeeProjectBasedPaySrilanka == null) ? (that.payrollEmployeeProjectBasedPaySrilanka == null) : this.payrollEmployeeProjectBasedPaySrilanka.equals(that.payrollEmployeeProjectBasedPaySrilanka));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of multiply-by-1000003 then XOR, one per field in declaration order, with
        // null fields contributing 0; the list hashes come from List.hashCode, so they depend on
        // item order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslipSrilanka == null) ? 0 : payslipSrilanka.hashCode();
        h *= 1000003;
        h ^= (employeePayrollGroupSrilanka == null) ? 0 : employeePayrollGroupSrilanka.hashCode();
        h *= 1000003;
        h ^= (employeeIncomeTypePayrollGroupsSrilanka == null) ? 0 : employeeIncomeTypePayrollGroupsSrilanka.hashCode();
        h *= 1000003;
        h ^= (payrollEmployeeProjectBasedPaySrilanka == null) ? 0 : payrollEmployeeProjectBasedPaySrilanka.hashCode();
        // Hash stored before the flag, so any thread seeing the flag set reads the completed hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shallow copy of all five fields; the builder shares the same nested objects and the same
      // List instances as this object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.payslipSrilanka = this.payslipSrilanka;
      builder.employeePayrollGroupSrilanka = this.employeePayrollGroupSrilanka;
      builder.employeeIncomeTypePayrollGroupsSrilanka = this.employeeIncomeTypePayrollGroupsSrilanka;
      builder.payrollEmployeeProjectBasedPaySrilanka = this.payrollEmployeeProjectBasedPaySrilanka;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start null and are checked only when build() runs, so a partly filled builder is
     * allowed until then.
     */
    public static final class Builder {
      /**
       * Nullable here even though the built Me requires it; build() is where the requirement is
       * enforced.
       */
      private @Nullable String __typename;

      private @Nullable PayslipSrilanka payslipSrilanka;

      private @Nullable EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka;

      private @Nullable List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka;

      private @Nullable List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka;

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

      public Builder employeePayrollGroupSrilanka(
          @Nullable EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka) {
        this.employeePayrollGroupSrilanka = employeePayrollGroupSrilanka;
        return this;
      }

      public Builder employeeIncomeTypePayrollGroupsSrilanka(
          @Nullable List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka) {
        this.employeeIncomeTypePayrollGroupsSrilanka = employeeIncomeTypePayrollGroupsSrilanka;
        return this;
      }

      public Builder payrollEmployeeProjectBasedPaySrilanka(
          @Nullable List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka) {
        this.payrollEmployeeProjectBasedPaySrilanka = payrollEmployeeProjectBasedPaySrilanka;
        return this;
      }

      /**
       * Starts from a builder copy of the current payslip, or an empty one when there is none,
       * runs the mutator, then builds. An empty builder needs both __typename and id set by the
       * mutator, since PayslipSrilanka.Builder.build() rejects either being null.
       */
      public Builder payslipSrilanka(Mutator<PayslipSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayslipSrilanka.Builder builder = payslipSrilanka != null ? payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
        mutator.accept(builder);
        this.payslipSrilanka = builder.build();
        return this;
      }

      public Builder employeePayrollGroupSrilanka(
          Mutator<EmployeePayrollGroupSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same copy, mutate, rebuild pattern for the payroll group object; from an empty builder
        // the mutator must set __typename.
        EmployeePayrollGroupSrilanka.Builder builder = employeePayrollGroupSrilanka != null ? employeePayrollGroupSrilanka.toBuilder() : EmployeePayrollGroupSrilanka.builder();
        mutator.accept(builder);
        this.employeePayrollGroupSrilanka = builder.build();
        return this;
      }

      public Builder employeeIncomeTypePayrollGroupsSrilanka(
          Mutator<List<EmployeeIncomeTypePayrollGroupsSrilanka.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Converts the current list into a list of builders, turning null items into null
        // builders, so the mutator can edit, add, remove or reorder entries.
        List<EmployeeIncomeTypePayrollGroupsSrilanka.Builder> builders = new ArrayList<>();
        // When the current list is null the mutator starts with an empty list, and the result
        // stored below is then a non-null (possibly empty) list, never null.
        if (this.employeeIncomeTypePayrollGroupsSrilanka != null) {
          for (EmployeeIncomeTypePayrollGroupsSrilanka $item : this.employeeIncomeTypePayrollGroupsSrilanka) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        // The mutator works directly on the builders list; whatever is in it afterwards, in that
        // order, becomes the new list.
        mutator.accept(builders);
        List<EmployeeIncomeTypePayrollGroupsSrilanka> result = new ArrayList<>();
        for (EmployeeIncomeTypePayrollGroupsSrilanka.Builder $item : builders) {
          // Null builders become null items; a non-null builder missing __typename or id makes its
          // build() call reject it here.
          result.add($item != null ? $item.build() : null);
        }
        // Replaces the field with a newly created ArrayList, so the previous List instance is not
        // modified.
        this.employeeIncomeTypePayrollGroupsSrilanka = result;
        return this;
      }

      public Builder payrollEmployeeProjectBasedPaySrilanka(
          Mutator<List<PayrollEmployeeProjectBasedPaySrilanka.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same builder-list round trip as the income type list: existing items become builders,
        // nulls stay null, and a null starting list yields an empty one.
        List<PayrollEmployeeProjectBasedPaySrilanka.Builder> builders = new ArrayList<>();
        if (this.payrollEmployeeProjectBasedPaySrilanka != null) {
          for (PayrollEmployeeProjectBasedPaySrilanka $item : this.payrollEmployeeProjectBasedPaySrilanka) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PayrollEmployeeProjectBasedPaySrilanka> result = new ArrayList<>();
        for (PayrollEmployeeProjectBasedPaySrilanka.Builder $item : builders) {
          // Null builders give null items; each non-null builder must have __typename and id set
          // or its build() rejects it.
          result.add($item != null ? $item.build() : null);
        }
        this.payrollEmployeeProjectBasedPaySrilanka = result;
        return this;
      }

      public Me build() {
        // Only __typename is required; the selections may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, payslipSrilanka, employeePayrollGroupSrilanka, employeeIncomeTypePayrollGroupsSrilanka, payrollEmployeeProjectBasedPaySrilanka);
      }
    }

    /**
     * Holds one mapper per nested selection, created once with this Mapper and reused on every
     * map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

      final EmployeePayrollGroupSrilanka.Mapper employeePayrollGroupSrilankaFieldMapper = new EmployeePayrollGroupSrilanka.Mapper();

      final EmployeeIncomeTypePayrollGroupsSrilanka.Mapper employeeIncomeTypePayrollGroupsSrilankaFieldMapper = new EmployeeIncomeTypePayrollGroupsSrilanka.Mapper();

      final PayrollEmployeeProjectBasedPaySrilanka.Mapper payrollEmployeeProjectBasedPaySrilankaFieldMapper = new PayrollEmployeeProjectBasedPaySrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in $responseFields order; if the reply lacks __typename, the null
        // reaches the constructor and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the payslip at index 1 as a nested object; when present, the nested reader is
        // handed to PayslipSrilanka.Mapper.
        final PayslipSrilanka payslipSrilanka = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PayslipSrilanka>() {
          @Override
          public PayslipSrilanka read(ResponseReader reader) {
            return payslipSrilankaFieldMapper.map(reader);
          }
        });
        // Reads the payroll group at index 2 the same way, through
        // EmployeePayrollGroupSrilanka.Mapper.
        final EmployeePayrollGroupSrilanka employeePayrollGroupSrilanka = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<EmployeePayrollGroupSrilanka>() {
          @Override
          public EmployeePayrollGroupSrilanka read(ResponseReader reader) {
            return employeePayrollGroupSrilankaFieldMapper.map(reader);
          }
        });
        // Reads the list at index 3: the ListReader is called for each element, and each element
        // is read as an object through the income type mapper, so the result keeps the reply's
        // order.
        final List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka = reader.readList($responseFields[3], new ResponseReader.ListReader<EmployeeIncomeTypePayrollGroupsSrilanka>() {
          @Override
          public EmployeeIncomeTypePayrollGroupsSrilanka read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeIncomeTypePayrollGroupsSrilanka>() {
              @Override
              public EmployeeIncomeTypePayrollGroupsSrilanka read(ResponseReader reader) {
                return employeeIncomeTypePayrollGroupsSrilankaFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the list at index 4 with the same per-element object reading, through the project
        // pay mapper.
        final List<PayrollEmployeeProjectBasedPaySrilanka> payrollEmployeeProjectBasedPaySrilanka = reader.readList($responseFields[4], new ResponseReader.ListReader<PayrollEmployeeProjectBasedPaySrilanka>() {
          @Override
          public PayrollEmployeeProjectBasedPaySrilanka read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PayrollEmployeeProjectBasedPaySrilanka>() {
              @Override
              public PayrollEmployeeProjectBasedPaySrilanka read(ResponseReader reader) {
                return payrollEmployeeProjectBasedPaySrilankaFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, payslipSrilanka, employeePayrollGroupSrilanka, employeeIncomeTypePayrollGroupsSrilanka, payrollEmployeeProjectBasedPaySrilanka);
      }
    }
  }

  /**
   * One payslip record: required __typename and id plus seven optional string fields, all kept
   * exactly as received.
   */
  public static class PayslipSrilanka {
    /**
     * Index order is __typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw,
     * income_tax_data, epf_raw, absent_raw, salary_detail_data. The first two are required (false)
     * and the other seven optional; all are plain strings with no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acknowledge_at", "acknowledge_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unpaid_leave_raw", "unpaid_leave_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("overtime_raw", "overtime_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_data", "income_tax_data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("epf_raw", "epf_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("absent_raw", "absent_raw", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("salary_detail_data", "salary_detail_data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required; both the constructor and the builder's build() reject null.
     */
    final @NotNull String id;

    /**
     * Kept as the reply's string; nothing in this class parses it into a date or time.
     */
    final @Nullable String acknowledge_at;

    /**
     * Nullable string stored unparsed, like the other *_raw and *_data fields below; any structure
     * inside these strings is left to callers to interpret.
     */
    final @Nullable String unpaid_leave_raw;

    final @Nullable String overtime_raw;

    final @Nullable String income_tax_data;

    final @Nullable String epf_raw;

    final @Nullable String absent_raw;

    final @Nullable String salary_detail_data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PayslipSrilanka(@NotNull String __typename, @NotNull String id,
        @Nullable String acknowledge_at, @Nullable String unpaid_leave_raw,
        @Nullable String overtime_raw, @Nullable String income_tax_data,
        @Nullable String epf_raw, @Nullable String absent_raw,
        @Nullable String salary_detail_data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checked after __typename; a reply missing id fails here even when every other field is
      // present.
      this.id = Utils.checkNotNull(id, "id == null");
      this.acknowledge_at = acknowledge_at;
      this.unpaid_leave_raw = unpaid_leave_raw;
      this.overtime_raw = overtime_raw;
      this.income_tax_data = income_tax_data;
      this.epf_raw = epf_raw;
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

    public @Nullable String epf_raw() {
      return this.epf_raw;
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
          // Writes all nine strings in $responseFields order, indices 0 to 8; null optional values
          // are passed to the writer as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], acknowledge_at);
          writer.writeString($responseFields[3], unpaid_leave_raw);
          writer.writeString($responseFields[4], overtime_raw);
          writer.writeString($responseFields[5], income_tax_data);
          writer.writeString($responseFields[6], epf_raw);
          writer.writeString($responseFields[7], absent_raw);
          writer.writeString($responseFields[8], salary_detail_data);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first call and cached; it includes every raw string in full, so the cached
        // text can be as long as all nine fields combined.
        $toString = "PayslipSrilanka{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "acknowledge_at=" + acknowledge_at + ", "
          + "unpaid_leave_raw=" + unpaid_leave_raw + ", "
          + "overtime_raw=" + overtime_raw + ", "
          + "income_tax_data=" + income_tax_data + ", "
          + "epf_raw=" + epf_raw + ", "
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
      if (o instanceof PayslipSrilanka) {
        PayslipSrilanka that = (PayslipSrilanka) o;
        // __typename and id are compared directly since the constructor guarantees both are
        // non-null; the seven optional strings are compared null-safely, so null only equals null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.acknowledge_at == null) ? (that.acknowledge_at == null) : this.acknowledge_at.equals(that.acknowledge_at))
         && ((this.unpaid_leave_raw == null) ? (that.unpaid_leave_raw == null) : this.unpaid_leave_raw.equals(that.unpaid_leave_raw))
         && ((this.overtime_raw == null) ? (that.overtime_raw == null) : this.overtime_raw.equals(that.overtime_raw))
         && ((this.income_tax_data == null) ? (that.income_tax_data == null) : this.income_tax_data.equals(that.income_tax_data))
         && ((this.epf_raw == null) ? (that.epf_raw == null) : this.epf_raw.equals(that.epf_raw))
         && ((this.absent_raw == null) ? (that.absent_raw == null) : this.absent_raw.equals(that.absent_raw))
         && ((this.salary_detail_data == null) ? (that.salary_detail_data == null) : this.salary_detail_data.equals(that.salary_detail_data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Nine rounds of multiply-by-1000003 then XOR, in field order; the two required strings
        // are hashed directly and each null optional field contributes 0.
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
        h ^= (epf_raw == null) ? 0 : epf_raw.hashCode();
        h *= 1000003;
        h ^= (absent_raw == null) ? 0 : absent_raw.hashCode();
        h *= 1000003;
        h ^= (salary_detail_data == null) ? 0 : salary_detail_data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all nine values into a new builder; since they are all strings, changing the
      // builder never affects this object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.acknowledge_at = this.acknowledge_at;
      builder.unpaid_leave_raw = this.unpaid_leave_raw;
      builder.overtime_raw = this.overtime_raw;
      builder.income_tax_data = this.income_tax_data;
      builder.epf_raw = this.epf_raw;
      builder.absent_raw = this.absent_raw;
      builder.salary_detail_data = this.salary_detail_data;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Nullable until build(), which is where __typename and id are checked.
       */
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable String acknowledge_at;

      private @Nullable String unpaid_leave_raw;

      private @Nullable String overtime_raw;

      private @Nullable String income_tax_data;

      private @Nullable String epf_raw;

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

      public Builder epf_raw(@Nullable String epf_raw) {
        this.epf_raw = epf_raw;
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

      public PayslipSrilanka build() {
        // Checks __typename then id, so a builder missing both reports the __typename message
        // first.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PayslipSrilanka(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, epf_raw, absent_raw, salary_detail_data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
      @Override
      public PayslipSrilanka map(ResponseReader reader) {
        // Reads the nine strings by index in array order and passes them straight to the
        // constructor, which does the only validation.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String acknowledge_at = reader.readString($responseFields[2]);
        final String unpaid_leave_raw = reader.readString($responseFields[3]);
        final String overtime_raw = reader.readString($responseFields[4]);
        final String income_tax_data = reader.readString($responseFields[5]);
        final String epf_raw = reader.readString($responseFields[6]);
        final String absent_raw = reader.readString($responseFields[7]);
        final String salary_detail_data = reader.readString($responseFields[8]);
        return new PayslipSrilanka(__typename, id, acknowledge_at, unpaid_leave_raw, overtime_raw, income_tax_data, epf_raw, absent_raw, salary_detail_data);
      }
    }
  }

  /**
   * The payroll group entry for the employee: a required __typename, optional currency, date and
   * total strings, and one optional nested payroll group object.
   */
  public static class EmployeePayrollGroupSrilanka {
    /**
     * Index order is __typename, currency_code, start_payroll_date, end_payroll_date,
     * payrollGroupSrilanka, total_allowance, total_deduction, net_salary; the nested object sits
     * at index 4, between the date strings and the totals, and the marshaller and Mapper follow
     * that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_payroll_date", "start_payroll_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_payroll_date", "end_payroll_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroupSrilanka", "payrollGroupSrilanka", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_allowance", "total_allowance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_deduction", "total_deduction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("net_salary", "net_salary", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String currency_code;

    /**
     * Kept as the reply's string; no date parsing or range check happens here.
     */
    final @Nullable String start_payroll_date;

    final @Nullable String end_payroll_date;

    final @Nullable PayrollGroupSrilanka payrollGroupSrilanka;

    /**
     * Amount-like values here are strings, not numbers; any arithmetic on them needs parsing by
     * the caller, and two values that differ only in formatting are not equal.
     */
    final @Nullable String total_allowance;

    final @Nullable String total_deduction;

    final @Nullable String net_salary;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EmployeePayrollGroupSrilanka(@NotNull String __typename,
        @Nullable String currency_code, @Nullable String start_payroll_date,
        @Nullable String end_payroll_date,
        @Nullable PayrollGroupSrilanka payrollGroupSrilanka,
        @Nullable String total_allowance, @Nullable String total_deduction,
        @Nullable String net_salary) {
      // Only __typename is required; every other field, including the nested object, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currency_code = currency_code;
      this.start_payroll_date = start_payroll_date;
      this.end_payroll_date = end_payroll_date;
      this.payrollGroupSrilanka = payrollGroupSrilanka;
      this.total_allowance = total_allowance;
      this.total_deduction = total_deduction;
      this.net_salary = net_salary;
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

    public @Nullable PayrollGroupSrilanka payrollGroupSrilanka() {
      return this.payrollGroupSrilanka;
    }

    public @Nullable String total_allowance() {
      return this.total_allowance;
    }

    public @Nullable String total_deduction() {
      return this.total_deduction;
    }

    public @Nullable String net_salary() {
      return this.net_salary;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], currency_code);
          writer.writeString($responseFields[2], start_payroll_date);
          writer.writeString($responseFields[3], end_payroll_date);
          // Writes the nested payroll group at index 4 as an object, or null when absent, between
          // the dates and the totals.
          writer.writeObject($responseFields[4], payrollGroupSrilanka != null ? payrollGroupSrilanka.marshaller() : null);
          writer.writeString($responseFields[5], total_allowance);
          writer.writeString($responseFields[6], total_deduction);
          writer.writeString($responseFields[7], net_salary);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first use; it includes the nested payroll group's own toString, which in
        // turn includes its currency list.
        $toString = "EmployeePayrollGroupSrilanka{"
          + "__typename=" + __typename + ", "
          + "currency_code=" + currency_code + ", "
          + "start_payroll_date=" + start_payroll_date + ", "
          + "end_payroll_date=" + end_payroll_date + ", "
          + "payrollGroupSrilanka=" + payrollGroupSrilanka + ", "
          + "total_allowance=" + total_allowance + ", "
          + "total_deduction=" + total_deduction + ", "
          + "net_salary=" + net_salary
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeePayrollGroupSrilanka) {
        EmployeePayrollGroupSrilanka that = (EmployeePayrollGroupSrilanka) o;
        // __typename compared directly; the six optional strings and the nested object compared
        // null-safely, the object through PayrollGroupSrilanka.equals.
        return this.__typename.equals(that.__typename)
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.start_payroll_date == null) ? (that.start_payroll_date == null) : this.start_payroll_date.equals(that.start_payroll_date))
         && ((this.end_payroll_date == null) ? (that.end_payroll_date == null) : this.end_payroll_date.equals(that.end_payroll_date))
         && ((this.payrollGroupSrilanka == null) ? (that.payrollGroupSrilanka == null) : this.payrollGroupSrilanka.equals(that.payrollGroupSrilanka))
         && ((this.total_allowance == null) ? (that.total_allowance == null) : this.total_allowance.equals(that.total_allowance))
         && ((this.total_deduction == null) ? (that.total_deduction == null) : this.total_deduction.equals(that.total_deduction))
         && ((this.net_salary == null) ? (that.net_salary == null) : this.net_salary.equals(that.net_salary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds, one per field in declaration order; the nested object contributes its own
        // cached hash, or 0 when null.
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
        h ^= (payrollGroupSrilanka == null) ? 0 : payrollGroupSrilanka.hashCode();
        h *= 1000003;
        h ^= (total_allowance == null) ? 0 : total_allowance.hashCode();
        h *= 1000003;
        h ^= (total_deduction == null) ? 0 : total_deduction.hashCode();
        h *= 1000003;
        h ^= (net_salary == null) ? 0 : net_salary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the nested object by reference, so the builder and this object share the same
      // PayrollGroupSrilanka until it is replaced.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.currency_code = this.currency_code;
      builder.start_payroll_date = this.start_payroll_date;
      builder.end_payroll_date = this.end_payroll_date;
      builder.payrollGroupSrilanka = this.payrollGroupSrilanka;
      builder.total_allowance = this.total_allowance;
      builder.total_deduction = this.total_deduction;
      builder.net_salary = this.net_salary;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String currency_code;

      private @Nullable String start_payroll_date;

      private @Nullable String end_payroll_date;

      private @Nullable PayrollGroupSrilanka payrollGroupSrilanka;

      private @Nullable String total_allowance;

      private @Nullable String total_deduction;

      private @Nullable String net_salary;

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

      public Builder payrollGroupSrilanka(
          @Nullable PayrollGroupSrilanka payrollGroupSrilanka) {
        this.payrollGroupSrilanka = payrollGroupSrilanka;
        return this;
      }

      public Builder total_allowance(@Nullable String total_allowance) {
        this.total_allowance = total_allowance;
        return this;
      }

      public Builder total_deduction(@Nullable String total_deduction) {
        this.total_deduction = total_deduction;
        return this;
      }

      public Builder net_salary(@Nullable String net_salary) {
        this.net_salary = net_salary;
        return this;
      }

      /**
       * Copy, mutate, rebuild for the nested group: starts from the current group's builder or an
       * empty one, and from an empty builder the mutator must set __typename or build() rejects
       * it.
       */
      public Builder payrollGroupSrilanka(
          Mutator<PayrollGroupSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroupSrilanka.Builder builder = payrollGroupSrilanka != null ? payrollGroupSrilanka.toBuilder() : PayrollGroupSrilanka.builder();
        mutator.accept(builder);
        this.payrollGroupSrilanka = builder.build();
        return this;
      }

      public EmployeePayrollGroupSrilanka build() {
        // Only __typename is checked before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeePayrollGroupSrilanka(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroupSrilanka, total_allowance, total_deduction, net_salary);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeePayrollGroupSrilanka> {
      /**
       * Created once per Mapper and reused for each nested payroll group read.
       */
      final PayrollGroupSrilanka.Mapper payrollGroupSrilankaFieldMapper = new PayrollGroupSrilanka.Mapper();

      @Override
      public EmployeePayrollGroupSrilanka map(ResponseReader reader) {
        // Reads in $responseFields order; the nested object at index 4 is read in the middle of
        // the sequence, then the three totals.
        final String __typename = reader.readString($responseFields[0]);
        final String currency_code = reader.readString($responseFields[1]);
        final String start_payroll_date = reader.readString($responseFields[2]);
        final String end_payroll_date = reader.readString($responseFields[3]);
        // Present objects are mapped by PayrollGroupSrilanka.Mapper using the nested reader.
        final PayrollGroupSrilanka payrollGroupSrilanka = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<PayrollGroupSrilanka>() {
          @Override
          public PayrollGroupSrilanka read(ResponseReader reader) {
            return payrollGroupSrilankaFieldMapper.map(reader);
          }
        });
        final String total_allowance = reader.readString($responseFields[5]);
        final String total_deduction = reader.readString($responseFields[6]);
        final String net_salary = reader.readString($responseFields[7]);
        return new EmployeePayrollGroupSrilanka(__typename, currency_code, start_payroll_date, end_payroll_date, payrollGroupSrilanka, total_allowance, total_deduction, net_salary);
      }
    }
  }

  /**
   * Nested payroll group: required __typename, two optional strings and an optional list of
   * per-currency entries.
   */
  public static class PayrollGroupSrilanka {
    /**
     * Index order is __typename, send_payslip_at, payroll_month, currencyPayrollGroups. The list
     * at index 3 takes no arguments (null) and is optional.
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

    /**
     * Stored by reference, like the other lists in this file; the caller's List instance becomes
     * part of this object.
     */
    final @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PayrollGroupSrilanka(@NotNull String __typename,
        @Nullable String send_payslip_at, @Nullable String payroll_month,
        @Nullable List<CurrencyPayrollGroup> currencyPayrollGroups) {
      // Only __typename is checked; a null list is allowed.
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
          // Writes the currency list item by item at index 3; each item's marshaller() is called,
          // so items must be non-null here.
          writer.writeList($responseFields[3], currencyPayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CurrencyPayrollGroup $item : (List<CurrencyPayrollGroup>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; includes the list's toString, which prints each
        // CurrencyPayrollGroup in order.
        $toString = "PayrollGroupSrilanka{"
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
      if (o instanceof PayrollGroupSrilanka) {
        PayrollGroupSrilanka that = (PayrollGroupSrilanka) o;
        // The list is compared with List.equals, so the same currency entries in a different order
        // make the groups unequal.
        return this.__typename.equals(that.__typename)
         && ((this.send_payslip_at == null) ? (that.send_payslip_at == null) : this.send_payslip_at.equals(that.send_payslip_at))
         && ((this.payroll_month == null) ? (that.payroll_month == null) : this.payroll_month.equals(that.payroll_month))
         && ((this.currencyPayrollGroups == null) ? (that.currencyPayrollGroups == null) : this.currencyPayrollGroups.equals(that.currencyPayrollGroups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds in field order; the list contributes List.hashCode, which depends on item
        // order, or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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

    public Builder toBuilder() {
      // Shallow copy; the builder shares this object's currency list instance.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.send_payslip_at = this.send_payslip_at;
      builder.payroll_month = this.payroll_month;
      builder.currencyPayrollGroups = this.currencyPayrollGroups;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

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

      public Builder currencyPayrollGroups(
          Mutator<List<CurrencyPayrollGroup.Builder>> mutator) {
        // Turns existing items into builders (nulls stay null) so the mutator can edit them; a
        // null starting list gives the mutator an empty list and leaves a non-null list
        // afterwards.
        Utils.checkNotNull(mutator, "mutator == null");
        List<CurrencyPayrollGroup.Builder> builders = new ArrayList<>();
        if (this.currencyPayrollGroups != null) {
          for (CurrencyPayrollGroup $item : this.currencyPayrollGroups) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<CurrencyPayrollGroup> result = new ArrayList<>();
        for (CurrencyPayrollGroup.Builder $item : builders) {
          // Null builders become null items; the others are built, and each needs __typename set
          // or its build() rejects it.
          result.add($item != null ? $item.build() : null);
        }
        // Stores a newly created ArrayList, leaving the previous list instance untouched.
        this.currencyPayrollGroups = result;
        return this;
      }

      public PayrollGroupSrilanka build() {
        // Only __typename is required before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollGroupSrilanka(__typename, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollGroupSrilanka> {
      /**
       * One currency mapper per PayrollGroupSrilanka.Mapper, reused for every element of the list.
       */
      final CurrencyPayrollGroup.Mapper currencyPayrollGroupFieldMapper = new CurrencyPayrollGroup.Mapper();

      @Override
      public PayrollGroupSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String send_payslip_at = reader.readString($responseFields[1]);
        final String payroll_month = reader.readString($responseFields[2]);
        // Reads the list at index 3: each element is read as an object through the currency
        // mapper, so the result keeps the reply's order.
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
        return new PayrollGroupSrilanka(__typename, send_payslip_at, payroll_month, currencyPayrollGroups);
      }
    }
  }

  /**
   * One currency entry in a payroll group: required __typename with optional id, currency code and
   * exchange rate strings.
   */
  public static class CurrencyPayrollGroup {
    /**
     * Unlike the id fields of the other types in this file, id here is marked optional (true), so
     * a reply may omit it without failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("exchange_rate", "exchange_rate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nullable, matching its optional entry, so equals and hashCode check it for null rather than
     * calling it directly.
     */
    final @Nullable String id;

    final @Nullable String currency_code;

    /**
     * Kept as a string; no numeric conversion happens in this class, and formatting differences
     * make otherwise equal rates unequal.
     */
    final @Nullable String exchange_rate;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CurrencyPayrollGroup(@NotNull String __typename, @Nullable String id,
        @Nullable String currency_code, @Nullable String exchange_rate) {
      // Only __typename is checked; id, currency code and rate may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.currency_code = currency_code;
      this.exchange_rate = exchange_rate;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable String exchange_rate() {
      return this.exchange_rate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four strings in $responseFields order, indices 0 to 3.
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
      if (o instanceof CurrencyPayrollGroup) {
        CurrencyPayrollGroup that = (CurrencyPayrollGroup) o;
        // __typename compared directly; id, currency_code and exchange_rate compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.exchange_rate == null) ? (that.exchange_rate == null) : this.exchange_rate.equals(that.exchange_rate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds of multiply-by-1000003 then XOR; a null id, code or rate each contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (exchange_rate == null) ? 0 : exchange_rate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.currency_code = this.currency_code;
      builder.exchange_rate = this.exchange_rate;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable String currency_code;

      private @Nullable String exchange_rate;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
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

      public CurrencyPayrollGroup build() {
        // Checks only __typename; unlike the other builders with an id, this one accepts a missing
        // id.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CurrencyPayrollGroup> {
      @Override
      public CurrencyPayrollGroup map(ResponseReader reader) {
        // Reads the four strings by index; a missing __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String currency_code = reader.readString($responseFields[2]);
        final String exchange_rate = reader.readString($responseFields[3]);
        return new CurrencyPayrollGroup(__typename, id, currency_code, exchange_rate);
      }
    }
  }

  /**
   * One income type row for the employee: required __typename and id, optional amount and currency
   * strings, and an optional nested income type.
   */
  public static class EmployeeIncomeTypePayrollGroupsSrilanka {
    /**
     * Index order is __typename, id, amount, currency_code, incomeType. amount is read as a string
     * here, whereas the project pay type reads its amount as a double.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    /**
     * String amount, stored unparsed; compare and sum it only after parsing.
     */
    final @Nullable String amount;

    final @Nullable String currency_code;

    final @Nullable IncomeType incomeType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EmployeeIncomeTypePayrollGroupsSrilanka(@NotNull String __typename,
        @NotNull String id, @Nullable String amount, @Nullable String currency_code,
        @Nullable IncomeType incomeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is required here; a reply row without it is rejected when the row is mapped.
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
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

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable IncomeType incomeType() {
      return this.incomeType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], amount);
          writer.writeString($responseFields[3], currency_code);
          // Writes the nested income type at index 4 as an object, or null when absent.
          writer.writeObject($responseFields[4], incomeType != null ? incomeType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroupsSrilanka{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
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
      if (o instanceof EmployeeIncomeTypePayrollGroupsSrilanka) {
        EmployeeIncomeTypePayrollGroupsSrilanka that = (EmployeeIncomeTypePayrollGroupsSrilanka) o;
        // __typename and id compared directly; amount, currency_code and the nested incomeType
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.incomeType == null) ? (that.incomeType == null) : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds in field order; the nested income type contributes its own cached hash, or 0
        // when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (incomeType == null) ? 0 : incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shallow copy; the builder shares the same IncomeType object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.amount = this.amount;
      builder.currency_code = this.currency_code;
      builder.incomeType = this.incomeType;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable String amount;

      private @Nullable String currency_code;

      private @Nullable IncomeType incomeType;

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

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder incomeType(@Nullable IncomeType incomeType) {
        this.incomeType = incomeType;
        return this;
      }

      /**
       * Copy, mutate, rebuild for the nested income type; from an empty builder the mutator must
       * set __typename or IncomeType.Builder.build() rejects it.
       */
      public Builder incomeType(Mutator<IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncomeType.Builder builder = incomeType != null ? incomeType.toBuilder() : IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      public EmployeeIncomeTypePayrollGroupsSrilanka build() {
        // Checks __typename then id before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeIncomeTypePayrollGroupsSrilanka(__typename, id, amount, currency_code, incomeType);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeeIncomeTypePayrollGroupsSrilanka> {
      /**
       * Created once per Mapper and reused for each row's nested income type.
       */
      final IncomeType.Mapper incomeTypeFieldMapper = new IncomeType.Mapper();

      @Override
      public EmployeeIncomeTypePayrollGroupsSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String amount = reader.readString($responseFields[2]);
        final String currency_code = reader.readString($responseFields[3]);
        // Present objects are mapped by IncomeType.Mapper from the nested reader; absent ones stay
        // null.
        final IncomeType incomeType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<IncomeType>() {
          @Override
          public IncomeType read(ResponseReader reader) {
            return incomeTypeFieldMapper.map(reader);
          }
        });
        return new EmployeeIncomeTypePayrollGroupsSrilanka(__typename, id, amount, currency_code, incomeType);
      }
    }
  }

  /**
   * Describes one income type: required __typename, optional type and name strings, and an
   * optional boolean flag.
   */
  public static class IncomeType {
    /**
     * The flag at index 3 is declared with forBoolean, so it is read with readBoolean and written
     * with writeBoolean rather than as a string.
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

    /**
     * Boxed Boolean, so it has three states: true, false and null when the reply has no value.
     * Callers must not treat null as false without deciding to.
     */
    final @Nullable Boolean is_default;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public IncomeType(@NotNull String __typename, @Nullable String type,
        @Nullable String name, @Nullable Boolean is_default) {
      // Only __typename is checked; type, name and the flag may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], name);
          // Writes the flag with the boolean writer, passing null through when the value is
          // absent.
          writer.writeBoolean($responseFields[3], is_default);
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
      if (o instanceof IncomeType) {
        IncomeType that = (IncomeType) o;
        // is_default is compared with Boolean.equals when non-null, so null equals only null and
        // is never equal to false.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.is_default == null) ? (that.is_default == null) : this.is_default.equals(that.is_default));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds; Boolean.hashCode is 1231 for true and 1237 for false, and null contributes
        // 0, so true, false and null produce three different contributions in the last round.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (is_default == null) ? 0 : is_default.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four values; they are immutable strings and a Boolean, so builder edits never
      // reach this object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.type = this.type;
      builder.name = this.name;
      builder.is_default = this.is_default;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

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

      public IncomeType build() {
        // Only __typename is required before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new IncomeType(__typename, type, name, is_default);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<IncomeType> {
      @Override
      public IncomeType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Reads the flag with the boolean reader to match its forBoolean entry; reading it as a
        // string would not match the declared field type.
        final Boolean is_default = reader.readBoolean($responseFields[3]);
        return new IncomeType(__typename, type, name, is_default);
      }
    }
  }

  /**
   * One project-based pay row: required __typename and id, an optional numeric amount, an optional
   * currency string and an optional nested project.
   */
  public static class PayrollEmployeeProjectBasedPaySrilanka {
    /**
     * Index order is __typename, id, amount, currency_code, project. amount is declared with
     * forDouble, so it is read and written as a number, unlike the string amounts elsewhere in
     * this file.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("project", "project", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    /**
     * Boxed Double, so a missing amount is null rather than 0.0.
     */
    final @Nullable Double amount;

    final @Nullable String currency_code;

    final @Nullable Project project;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PayrollEmployeeProjectBasedPaySrilanka(@NotNull String __typename,
        @NotNull String id, @Nullable Double amount, @Nullable String currency_code,
        @Nullable Project project) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is required; a row missing it is rejected when mapped or built.
      this.id = Utils.checkNotNull(id, "id == null");
      this.amount = amount;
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
          // Writes amount with the double writer, matching its forDouble entry; null passes
          // through as null.
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], currency_code);
          // Writes the nested project at index 4, or null when absent.
          writer.writeObject($responseFields[4], project != null ? project.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollEmployeeProjectBasedPaySrilanka{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "amount=" + amount + ", "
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
      if (o instanceof PayrollEmployeeProjectBasedPaySrilanka) {
        PayrollEmployeeProjectBasedPaySrilanka that = (PayrollEmployeeProjectBasedPaySrilanka) o;
        // amount is compared with Double.equals when non-null, so NaN equals NaN while 0.0 and
        // -0.0 are unequal, unlike the == operator.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.project == null) ? (that.project == null) : this.project.equals(that.project));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Five rounds in field order; amount contributes Double.hashCode, which is consistent with
        // the Double.equals rules above, or 0 when null.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shallow copy; the builder shares the same Project object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.amount = this.amount;
      builder.currency_code = this.currency_code;
      builder.project = this.project;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable Double amount;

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

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder project(@Nullable Project project) {
        this.project = project;
        return this;
      }

      /**
       * Copy, mutate, rebuild for the nested project; from an empty builder the mutator must set
       * __typename or Project.Builder.build() rejects it.
       */
      public Builder project(Mutator<Project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Project.Builder builder = project != null ? project.toBuilder() : Project.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      public PayrollEmployeeProjectBasedPaySrilanka build() {
        // Checks __typename then id before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PayrollEmployeeProjectBasedPaySrilanka(__typename, id, amount, currency_code, project);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollEmployeeProjectBasedPaySrilanka> {
      /**
       * Created once per Mapper and reused for every row's nested project.
       */
      final Project.Mapper projectFieldMapper = new Project.Mapper();

      @Override
      public PayrollEmployeeProjectBasedPaySrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Reads amount with the double reader to match its forDouble entry.
        final Double amount = reader.readDouble($responseFields[2]);
        final String currency_code = reader.readString($responseFields[3]);
        // Present projects are mapped by Project.Mapper from the nested reader; absent ones stay
        // null.
        final Project project = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Project>() {
          @Override
          public Project read(ResponseReader reader) {
            return projectFieldMapper.map(reader);
          }
        });
        return new PayrollEmployeeProjectBasedPaySrilanka(__typename, id, amount, currency_code, project);
      }
    }
  }

  /**
   * Wrapper holding a required __typename and one optional nested object that carries the project
   * name.
   */
  public static class Project {
    /**
     * Index order is __typename then mainProjectWithTrashed, with no arguments on either field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("mainProjectWithTrashed", "mainProjectWithTrashed", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable MainProjectWithTrashed mainProjectWithTrashed;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Project(@NotNull String __typename,
        @Nullable MainProjectWithTrashed mainProjectWithTrashed) {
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
          // Writes the nested object at index 1, or null when absent.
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
      if (o instanceof Project) {
        Project that = (Project) o;
        // __typename compared directly; the nested object compared null-safely through its own
        // equals.
        return this.__typename.equals(that.__typename)
         && ((this.mainProjectWithTrashed == null) ? (that.mainProjectWithTrashed == null) : this.mainProjectWithTrashed.equals(that.mainProjectWithTrashed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: __typename's hash, then the nested object's cached hash or 0 when null.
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
      Builder builder = new Builder();
      // Shallow copy; the builder shares the nested object.
      builder.__typename = this.__typename;
      builder.mainProjectWithTrashed = this.mainProjectWithTrashed;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable MainProjectWithTrashed mainProjectWithTrashed;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder mainProjectWithTrashed(
          @Nullable MainProjectWithTrashed mainProjectWithTrashed) {
        this.mainProjectWithTrashed = mainProjectWithTrashed;
        return this;
      }

      /**
       * Copy, mutate, rebuild for the nested object; from an empty builder the mutator must set
       * __typename or the nested build() rejects it.
       */
      public Builder mainProjectWithTrashed(
          Mutator<MainProjectWithTrashed.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainProjectWithTrashed.Builder builder = mainProjectWithTrashed != null ? mainProjectWithTrashed.toBuilder() : MainProjectWithTrashed.builder();
        mutator.accept(builder);
        this.mainProjectWithTrashed = builder.build();
        return this;
      }

      public Project build() {
        // Only __typename is required before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Project(__typename, mainProjectWithTrashed);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Project> {
      /**
       * Created once per Project.Mapper and reused for each nested read.
       */
      final MainProjectWithTrashed.Mapper mainProjectWithTrashedFieldMapper = new MainProjectWithTrashed.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested object at index 1; present ones are mapped by the nested mapper, absent
        // ones stay null.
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
   * Innermost object of the project chain: a required __typename and an optional name string.
   */
  public static class MainProjectWithTrashed {
    /**
     * Index order is __typename then name; name is optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MainProjectWithTrashed(@NotNull String __typename, @Nullable String name) {
      // Only __typename is checked; the name may be null.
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
          // Writes both strings in $responseFields order, index 0 then 1.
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
      if (o instanceof MainProjectWithTrashed) {
        MainProjectWithTrashed that = (MainProjectWithTrashed) o;
        // __typename compared directly; name compared null-safely, so two objects with null names
        // and equal type names are equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: h = 1000003 XOR __typename.hashCode(), then h is multiplied by 1000003 and
        // XORed with the name's hash, or with 0 when name is null.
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
      // Copies both strings, so edits to the builder never affect this object.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.name = this.name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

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

      public MainProjectWithTrashed build() {
        // Only __typename is required before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new MainProjectWithTrashed(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MainProjectWithTrashed> {
      @Override
      public MainProjectWithTrashed map(ResponseReader reader) {
        // Reads __typename then name by index; a missing __typename is rejected by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new MainProjectWithTrashed(__typename, name);
      }
    }
  }
}
