/*
 * Defines a GraphQL query that asks for the current user's payroll groups for one year and one
 * country, plus the user's income-type payroll groups, and turns the reply into immutable Java
 * objects. The outer class keeps the two variables and gives the Apollo runtime the query text,
 * the variables and a Data.Mapper; the runtime composes the request body and calls that mapper on
 * the reply. Mapping goes down a fixed tree: Data.Mapper reads me, Me.Mapper reads two lists, and
 * each item's mapper reads its own nested objects, always in the index order of its class's
 * $responseFields array. Each response class can write its fields back in that same order through
 * a marshaller, offers a Builder plus toBuilder for making changed copies, and caches its toString
 * and hashCode after the first call. Required fields are null-checked in constructors and
 * builders, so a reply missing one fails with a NullPointerException during mapping.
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
 * Data is used as both the raw data type and the result type, so wrapData has nothing to convert
 * and returns its argument.
 */
public final class MulticountryGetMyPayslipsQuery implements Query<MulticountryGetMyPayslipsQuery.Data, MulticountryGetMyPayslipsQuery.Data, MulticountryGetMyPayslipsQuery.Variables> {
  /**
   * Fixed operation identifier returned by operationId(); the request composer can send it instead
   * of the full query text when automatic persisted queries are turned on, which the default
   * composeRequestBody overloads below do not do.
   */
  public static final String OPERATION_ID = "bb4952b69177aef8329c00e196b4891105c8d6338aa74a2bd2b83f3a0bce1926";

  /**
   * Minified once, when the class loads, and shared by every instance. The alias
   * id:payroll_group_id makes the server answer under the key "id", which is why
   * MulticountryEmployeePayrollGroup declares response name "id" with field name
   * "payroll_group_id". sendPaySlipAtUnlikeNull is sent as the literal true rather than as a
   * variable, and every selection set asks for __typename, which each class below treats as
   * required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query MulticountryGetMyPayslips($year : String!, $country_id: String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    multicountryEmployeePayrollGroups(year: $year, sendPaySlipAtUnlikeNull: true, country_id: $country_id) {\n"
        + "      __typename\n"
        + "      id:payroll_group_id\n"
        + "      payrollGroup {\n"
        + "        __typename\n"
        + "        country {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "        send_payslip_at\n"
        + "        payroll_month\n"
        + "        payrollPeriod {\n"
        + "          __typename\n"
        + "          payrollPeriodDates {\n"
        + "            __typename\n"
        + "            name\n"
        + "            date\n"
        + "          }\n"
        + "        }\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      tax\n"
        + "      basic_salary\n"
        + "      net_salary\n"
        + "      currency_code\n"
        + "      total_earnings\n"
        + "      total_allowance\n"
        + "      total_deduction\n"
        + "      calculated_basic_salary\n"
        + "      calculated_net_salary\n"
        + "      calculated_total_earnings\n"
        + "      calculated_total_allowance\n"
        + "      calculated_total_deduction\n"
        + "      calculated_tax\n"
        + "    }\n"
        + "    employeeIncomeTypePayrollGroups {\n"
        + "      __typename\n"
        + "      incomeType {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared name object; the string it returns matches the name after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MulticountryGetMyPayslips";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object keeps the same year and
   * country_id for its whole life.
   */
  private final MulticountryGetMyPayslipsQuery.Variables variables;

  /**
   * Both arguments are checked here because the Variables constructor does no checks of its own; a
   * null for either throws NullPointerException with the given message before any Variables object
   * exists.
   */
  public MulticountryGetMyPayslipsQuery(@NotNull String year, @NotNull String country_id) {
    Utils.checkNotNull(year, "year == null");
    Utils.checkNotNull(country_id, "country_id == null");
    variables = new MulticountryGetMyPayslipsQuery.Variables(year, country_id);
  }

  /**
   * Returns the minified text, not the formatted literal written above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public MulticountryGetMyPayslipsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; that mapper creates its child mappers once and then
   * reuses them for every object and list item it reads from that reply.
   */
  @Override
  public ResponseFieldMapper<MulticountryGetMyPayslipsQuery.Data> responseFieldMapper() {
    return new MulticountryGetMyPayslipsQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor that lets year and country_id be set one at a time; the null
   * checks then happen in Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; Apollo's SimpleOperationResponseParser reads the JSON
   * reply, runs responseFieldMapper() on the data part and gathers any errors into the returned
   * Response.
   */
  @Override
  @NotNull
  public Response<MulticountryGetMyPayslipsQuery.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
   */
  @Override
  @NotNull
  public Response<MulticountryGetMyPayslipsQuery.Data> parse(@NotNull final ByteString byteString, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * ScalarTypeAdapters.DEFAULT is enough for this query because every field declared below is a
   * string, an object or a list, with no custom scalar types.
   */
  @Override
  @NotNull
  public Response<MulticountryGetMyPayslipsQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the overload above, but starting from a ByteString; goes through the Buffer copy and
   * then the source-based parser.
   */
  @Override
  @NotNull
  public Response<MulticountryGetMyPayslipsQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * false turns off the persisted-query exchange and true includes the whole QUERY_DOCUMENT, so
   * the body carries the full query text together with the variables.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, using the default adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick the mode; for example, autoPersistQueries true with withQueryDocument
   * false sends only the identifier from operationId(), which works only if the server already has
   * this query.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity, since the data and result types of this query are the same class.
   */
  @Override
  public MulticountryGetMyPayslipsQuery.Data wrapData(MulticountryGetMyPayslipsQuery.Data data) {
    return data;
  }

  /**
   * One income type inside an EmployeeIncomeTypePayrollGroup; only __typename is required, while
   * id and name may come back null.
   */
  public static class IncomeType {
    /**
     * Index order here is the contract shared by marshaller() and Mapper.map(), which both address
     * fields as 0, 1 and 2; the fourth argument is the optional flag, so false marks __typename as
     * required and true lets id and name be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String name;

    /**
     * Cached text built on the first toString() call; because every field is final, two threads
     * racing here build the same string, and the later write only replaces an equal value.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode(); only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Volatile flag written after $hashCode, so a thread that reads true also sees the finished
     * hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Mapper.map passes whatever the reader returned, so a reply with a null __typename fails here
     * with NullPointerException, while a null id or name is stored as is.
     */
    public IncomeType(@NotNull String __typename, @Nullable String id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * The returned writer reads this object's final fields when marshal runs and writes them back
     * in the same index order that Mapper reads them.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    /**
     * Fields are joined in declaration order and null values print as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "IncomeType{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null; the
     * nullable fields treat two nulls as equal and a null against a value as different.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof IncomeType) {
        IncomeType that = (IncomeType) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in the field's
     * hash, using 0 for null; int overflow just wraps. For example, Data with a null me gives 1 *
     * 1000003 = 1000003, then 1000003 XOR 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Copies field references into a new Builder, so later builder changes never affect this
     * object, which stays immutable.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.name = this.name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Its fields are nullable even where the built object requires a value, because the check
     * waits until build(); the constructor is package-private, so builders come from builder() or
     * toBuilder().
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String id;

      @Nullable
      private String name;

      Builder() {
      }

      /**
       * No check here; passing null is accepted until build() rejects it.
       */
      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Throws NullPointerException if __typename was never set; for example,
       * IncomeType.builder().id("x").build() fails with "__typename == null", while setting only
       * __typename and building gives an object whose id and name are null.
       */
      @NotNull
      public IncomeType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new IncomeType(__typename, id, name);
      }
    }

    /**
     * Reads the three strings in $responseFields order and builds the object directly; it has no
     * nested objects, so it needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<IncomeType> {
      @Override
      public IncomeType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new IncomeType(__typename, id, name);
      }
    }
  }

  /**
   * One entry of the user's employeeIncomeTypePayrollGroups list, holding __typename and an
   * optional nested IncomeType.
   */
  public static class EmployeeIncomeTypePayrollGroup {
    /**
     * forObject marks incomeType as a nested object, so the reader hands its contents to a
     * separate ObjectReader rather than reading a scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final IncomeType incomeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null incomeType is allowed and stays null; only __typename is checked.
     */
    public EmployeeIncomeTypePayrollGroup(@NotNull String __typename, @Nullable IncomeType incomeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.incomeType = incomeType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public IncomeType incomeType() {
      return this.incomeType;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes a null object when incomeType is absent, otherwise delegates to the nested
          // IncomeType marshaller so the sub-object is written with its own field order.
          writer.writeObject($responseFields[1], incomeType != null ? incomeType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroup{"
          + "__typename=" + this.__typename + ", "
          + "incomeType=" + this.incomeType
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeIncomeTypePayrollGroup) {
        EmployeeIncomeTypePayrollGroup that = (EmployeeIncomeTypePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && (this.incomeType == null ? that.incomeType == null : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.incomeType == null) ? 0 : this.incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Copies the nested IncomeType by reference; IncomeType is immutable, so sharing it between
     * old and new objects is harmless.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.incomeType = this.incomeType;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values until build(); both setters accept null, and only __typename is enforced when
     * building.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private IncomeType incomeType;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder incomeType(@Nullable IncomeType incomeType) {
        this.incomeType = incomeType;
        return this;
      }

      /**
       * Starts from a copy of the current incomeType when one is set, otherwise from a blank
       * IncomeType builder, lets the mutator edit it, and then builds it straight away. When
       * starting blank the mutator must set __typename, or the inner build() throws
       * NullPointerException before this builder changes.
       */
      @NotNull
      public Builder incomeType(@NotNull Mutator<IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncomeType.Builder builder = this.incomeType != null ? this.incomeType.toBuilder() : IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      /**
       * Throws NullPointerException if __typename is unset; incomeType may stay null.
       */
      @NotNull
      public EmployeeIncomeTypePayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeeIncomeTypePayrollGroup(__typename, incomeType);
      }
    }

    /**
     * The child mapper is created once per Mapper and reused for every list item this mapper
     * handles.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeIncomeTypePayrollGroup> {
      final IncomeType.Mapper incomeTypeFieldMapper = new IncomeType.Mapper();

      @Override
      public EmployeeIncomeTypePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader passes the nested reader on to the IncomeType mapper, so
        // IncomeType's own $responseFields order decides what is read inside the sub-object.
        final IncomeType incomeType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<IncomeType>() {
          @Override
          public IncomeType read(ResponseReader reader) {
            return incomeTypeFieldMapper.map(reader);
          }
        });
        return new EmployeeIncomeTypePayrollGroup(__typename, incomeType);
      }
    }
  }

  /**
   * One named date inside a payroll period; name is required here, unlike most names in this file,
   * and date is kept as the raw string with no parsing.
   */
  public static class PayrollPeriodDate {
    /**
     * The optional flags are false, false, true, so __typename and name must be present and date
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Two required fields are checked, in order, so a reply missing both reports "__typename ==
     * null" first.
     */
    public PayrollPeriodDate(@NotNull String __typename, @NotNull String name, @Nullable String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.date = date;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public String date() {
      return this.date;
    }

    /**
     * Writes __typename, name and date at indexes 0, 1 and 2, matching the order Mapper.map reads
     * them.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollPeriodDate{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "date=" + this.date
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayrollPeriodDate) {
        PayrollPeriodDate that = (PayrollPeriodDate) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && (this.date == null ? that.date == null : this.date.equals(that.date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (this.date == null) ? 0 : this.date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.name = this.name;
      builder.date = this.date;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Same deferred-check builder pattern as the other classes; here build() enforces two fields
     * instead of one.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String name;

      @Nullable
      private String date;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      @NotNull
      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      /**
       * Both required values are checked before construction; for example, a builder with only
       * __typename and date set fails with "name == null".
       */
      @NotNull
      public PayrollPeriodDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new PayrollPeriodDate(__typename, name, date);
      }
    }

    /**
     * Reads the three strings in order; a missing name surfaces as NullPointerException from the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollPeriodDate> {
      @Override
      public PayrollPeriodDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        return new PayrollPeriodDate(__typename, name, date);
      }
    }
  }

  /**
   * Wraps the optional list of PayrollPeriodDate items found under a payroll group.
   */
  public static class PayrollPeriod {
    /**
     * forList marks payrollPeriodDates as a list, so the reader walks its items through a
     * ListReader.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payrollPeriodDates", "payrollPeriodDates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as the exact list passed in, with no copy; changing that list afterwards would leave
     * the cached toString and hashCode of this object out of date.
     */
    @Nullable
    final List<PayrollPeriodDate> payrollPeriodDates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Neither the list nor its items are checked; only __typename is required.
     */
    public PayrollPeriod(@NotNull String __typename, @Nullable List<PayrollPeriodDate> payrollPeriodDates) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payrollPeriodDates = payrollPeriodDates;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<PayrollPeriodDate> payrollPeriodDates() {
      return this.payrollPeriodDates;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called with the stored list and writes every item as a nested object
          // through that item's own marshaller, keeping list order.
          writer.writeList($responseFields[1], payrollPeriodDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final PayrollPeriodDate item : (List<PayrollPeriodDate>) items) {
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
        $toString = "PayrollPeriod{"
          + "__typename=" + this.__typename + ", "
          + "payrollPeriodDates=" + this.payrollPeriodDates
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayrollPeriod) {
        PayrollPeriod that = (PayrollPeriod) o;
        return this.__typename.equals(that.__typename)
         && (this.payrollPeriodDates == null ? that.payrollPeriodDates == null : this.payrollPeriodDates.equals(that.payrollPeriodDates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.payrollPeriodDates == null) ? 0 : this.payrollPeriodDates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * The builder receives the same list reference, not a copy; the list Mutator overload below is
     * the one that builds a new list.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.payrollPeriodDates = this.payrollPeriodDates;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private List<PayrollPeriodDate> payrollPeriodDates;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Stores the given list reference as is, including null for no list.
       */
      @NotNull
      public Builder payrollPeriodDates(@Nullable List<PayrollPeriodDate> payrollPeriodDates) {
        this.payrollPeriodDates = payrollPeriodDates;
        return this;
      }

      /**
       * Turns the current items into builders (null items stay null), lets the mutator edit, add
       * or remove builders, then builds each one into a new ArrayList. For example, starting with
       * no list and a mutator that adds one builder with __typename and name set gives a one-item
       * list; a mutator that adds nothing gives an empty list, not null.
       */
      @NotNull
      public Builder payrollPeriodDates(@NotNull Mutator<List<PayrollPeriodDate.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PayrollPeriodDate.Builder> builders = new ArrayList<>();
        if (this.payrollPeriodDates != null) {
          for (final PayrollPeriodDate item : this.payrollPeriodDates) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may reorder or replace entries; any builder it adds without __typename or
        // name makes the build loop below throw NullPointerException.
        mutator.accept(builders);
        List<PayrollPeriodDate> copy = new ArrayList<>();
        for (final PayrollPeriodDate.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.payrollPeriodDates = copy;
        return this;
      }

      /**
       * Only __typename is enforced; the list and its items are passed through as they are.
       */
      @NotNull
      public PayrollPeriod build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollPeriod(__typename, payrollPeriodDates);
      }
    }

    /**
     * One PayrollPeriodDate mapper is created per PayrollPeriod mapper and reused for every date
     * in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollPeriod> {
      final PayrollPeriodDate.Mapper payrollPeriodDateFieldMapper = new PayrollPeriodDate.Mapper();

      @Override
      public PayrollPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per item and collects the results in reply order;
        // each item is read as an object and mapped by the shared child mapper.
        final List<PayrollPeriodDate> payrollPeriodDates = reader.readList($responseFields[1], new ResponseReader.ListReader<PayrollPeriodDate>() {
          @Override
          public PayrollPeriodDate read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PayrollPeriodDate>() {
              @Override
              public PayrollPeriodDate read(ResponseReader reader) {
                return payrollPeriodDateFieldMapper.map(reader);
              }
            });
          }
        });
        return new PayrollPeriod(__typename, payrollPeriodDates);
      }
    }
  }

  /**
   * Country of a payroll group, reduced to its __typename and an optional name.
   */
  public static class Country {
    /**
     * Index 0 is required and index 1 optional; marshaller() and Mapper.map() both rely on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null name is stored.
     */
    public Country(@NotNull String __typename, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @NotNull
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
        $toString = "Country{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Country) {
        Country that = (Country) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.name = this.name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Deferred-check builder; only __typename is enforced by build().
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String name;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Throws NullPointerException with "__typename == null" if it was never set.
       */
      @NotNull
      public Country build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Country(__typename, name);
      }
    }

    /**
     * Reads __typename then name and builds the Country directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Country> {
      @Override
      public Country map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Country(__typename, name);
      }
    }
  }

  /**
   * Payroll group details under each MulticountryEmployeePayrollGroup: an optional country,
   * optional payroll period, two optional strings for sending and month, a required id and an
   * optional name.
   */
  public static class PayrollGroup {
    /**
     * Seven entries whose index order matches the constructor's argument order, so Mapper.map can
     * read fields 0 to 6 and pass them straight through; the optional flags are false only for
     * __typename and id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("send_payslip_at", "send_payslip_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payroll_month", "payroll_month", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollPeriod", "payrollPeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Country country;

    @Nullable
    final String send_payslip_at;

    @Nullable
    final String payroll_month;

    @Nullable
    final PayrollPeriod payrollPeriod;

    /**
     * Required, unlike the nested payroll group's name; a reply without it fails in the
     * constructor.
     */
    @NotNull
    final String id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and id second, so a reply missing both reports "__typename == null".
     */
    public PayrollGroup(@NotNull String __typename, @Nullable Country country, @Nullable String send_payslip_at, @Nullable String payroll_month, @Nullable PayrollPeriod payrollPeriod, @NotNull String id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.country = country;
      this.send_payslip_at = send_payslip_at;
      this.payroll_month = payroll_month;
      this.payrollPeriod = payrollPeriod;
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Country country() {
      return this.country;
    }

    @Nullable
    public String send_payslip_at() {
      return this.send_payslip_at;
    }

    @Nullable
    public String payroll_month() {
      return this.payroll_month;
    }

    @Nullable
    public PayrollPeriod payrollPeriod() {
      return this.payrollPeriod;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * Writes strings and nested objects in the same 0 to 6 order as $responseFields, writing null
     * for an absent country or payrollPeriod.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nested objects go through their own marshaller so their inner fields keep their own
          // order.
          writer.writeObject($responseFields[1], country != null ? country.marshaller() : null);
          writer.writeString($responseFields[2], send_payslip_at);
          writer.writeString($responseFields[3], payroll_month);
          writer.writeObject($responseFields[4], payrollPeriod != null ? payrollPeriod.marshaller() : null);
          writer.writeString($responseFields[5], id);
          writer.writeString($responseFields[6], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroup{"
          + "__typename=" + this.__typename + ", "
          + "country=" + this.country + ", "
          + "send_payslip_at=" + this.send_payslip_at + ", "
          + "payroll_month=" + this.payroll_month + ", "
          + "payrollPeriod=" + this.payrollPeriod + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayrollGroup) {
        PayrollGroup that = (PayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.send_payslip_at == null ? that.send_payslip_at == null : this.send_payslip_at.equals(that.send_payslip_at))
         && (this.payroll_month == null ? that.payroll_month == null : this.payroll_month.equals(that.payroll_month))
         && (this.payrollPeriod == null ? that.payrollPeriod == null : this.payrollPeriod.equals(that.payrollPeriod))
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.country == null) ? 0 : this.country.hashCode();
        h *= 1000003;
        h ^= (this.send_payslip_at == null) ? 0 : this.send_payslip_at.hashCode();
        h *= 1000003;
        h ^= (this.payroll_month == null) ? 0 : this.payroll_month.hashCode();
        h *= 1000003;
        h ^= (this.payrollPeriod == null) ? 0 : this.payrollPeriod.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Copies every field, including nested Country and PayrollPeriod, by reference into the new
     * builder.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.country = this.country;
      builder.send_payslip_at = this.send_payslip_at;
      builder.payroll_month = this.payroll_month;
      builder.payrollPeriod = this.payrollPeriod;
      builder.id = this.id;
      builder.name = this.name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Deferred-check builder; __typename and id are the two values build() enforces.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private Country country;

      @Nullable
      private String send_payslip_at;

      @Nullable
      private String payroll_month;

      @Nullable
      private PayrollPeriod payrollPeriod;

      /**
       * Nullable in the builder even though the built object requires it, because the check waits
       * until build().
       */
      @Nullable
      private String id;

      @Nullable
      private String name;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder country(@Nullable Country country) {
        this.country = country;
        return this;
      }

      @NotNull
      public Builder send_payslip_at(@Nullable String send_payslip_at) {
        this.send_payslip_at = send_payslip_at;
        return this;
      }

      @NotNull
      public Builder payroll_month(@Nullable String payroll_month) {
        this.payroll_month = payroll_month;
        return this;
      }

      @NotNull
      public Builder payrollPeriod(@Nullable PayrollPeriod payrollPeriod) {
        this.payrollPeriod = payrollPeriod;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Edits a copy of the current country or a blank Country builder, then builds it at once;
       * starting blank without setting __typename throws before this builder changes.
       */
      @NotNull
      public Builder country(@NotNull Mutator<Country.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Country.Builder builder = this.country != null ? this.country.toBuilder() : Country.builder();
        mutator.accept(builder);
        this.country = builder.build();
        return this;
      }

      /**
       * Same copy-edit-build step for payrollPeriod; its inner list can then be replaced through
       * PayrollPeriod.Builder's own list mutator.
       */
      @NotNull
      public Builder payrollPeriod(@NotNull Mutator<PayrollPeriod.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollPeriod.Builder builder = this.payrollPeriod != null ? this.payrollPeriod.toBuilder() : PayrollPeriod.builder();
        mutator.accept(builder);
        this.payrollPeriod = builder.build();
        return this;
      }

      /**
       * Checks __typename then id; for example, a builder with only id set fails with "__typename
       * == null".
       */
      @NotNull
      public PayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PayrollGroup(__typename, country, send_payslip_at, payroll_month, payrollPeriod, id, name);
      }
    }

    /**
     * Holds one child mapper for each nested object type, created once and reused for every
     * payroll group this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
      final Country.Mapper countryFieldMapper = new Country.Mapper();

      final PayrollPeriod.Mapper payrollPeriodFieldMapper = new PayrollPeriod.Mapper();

      /**
       * Reads indexes 0 to 6 in order; indexes 1 and 4 go through ObjectReaders that hand the
       * nested reader to the child mappers, and the rest are plain strings.
       */
      @Override
      public PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Country country = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Country>() {
          @Override
          public Country read(ResponseReader reader) {
            return countryFieldMapper.map(reader);
          }
        });
        final String send_payslip_at = reader.readString($responseFields[2]);
        final String payroll_month = reader.readString($responseFields[3]);
        final PayrollPeriod payrollPeriod = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<PayrollPeriod>() {
          @Override
          public PayrollPeriod read(ResponseReader reader) {
            return payrollPeriodFieldMapper.map(reader);
          }
        });
        // A missing id comes back null here and makes the constructor throw NullPointerException.
        final String id = reader.readString($responseFields[5]);
        final String name = reader.readString($responseFields[6]);
        return new PayrollGroup(__typename, country, send_payslip_at, payroll_month, payrollPeriod, id, name);
      }
    }
  }

  /**
   * One payroll entry of the current user for the requested year and country: the payroll group
   * id, the nested group and a set of money fields, all kept as strings with no numeric parsing or
   * currency handling.
   */
  public static class MulticountryEmployeePayrollGroup {
    /**
     * Index 1 has response name "id" and field name "payroll_group_id", matching the alias in the
     * query, so the reader looks up the key "id" in the reply. Only __typename and id are
     * required; the other fourteen entries are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "payroll_group_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tax", "tax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basic_salary", "basic_salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("net_salary", "net_salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_earnings", "total_earnings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_allowance", "total_allowance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_deduction", "total_deduction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_basic_salary", "calculated_basic_salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_net_salary", "calculated_net_salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_earnings", "calculated_total_earnings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_allowance", "calculated_total_allowance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_total_deduction", "calculated_total_deduction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("calculated_tax", "calculated_tax", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Holds the value the server returned for payroll_group_id.
     */
    @NotNull
    final String id;

    /**
     * The nested group, which may be null; its own id is separate from this object's id.
     */
    @Nullable
    final PayrollGroup payrollGroup;

    /**
     * This and the following amount fields are stored exactly as received, so any arithmetic or
     * formatting needs the caller to parse them.
     */
    @Nullable
    final String tax;

    @Nullable
    final String basic_salary;

    @Nullable
    final String net_salary;

    @Nullable
    final String currency_code;

    @Nullable
    final String total_earnings;

    @Nullable
    final String total_allowance;

    @Nullable
    final String total_deduction;

    @Nullable
    final String calculated_basic_salary;

    @Nullable
    final String calculated_net_salary;

    @Nullable
    final String calculated_total_earnings;

    @Nullable
    final String calculated_total_allowance;

    @Nullable
    final String calculated_total_deduction;

    @Nullable
    final String calculated_tax;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Sixteen arguments in $responseFields order; only __typename and id are checked, in that
     * order.
     */
    public MulticountryEmployeePayrollGroup(@NotNull String __typename, @NotNull String id, @Nullable PayrollGroup payrollGroup, @Nullable String tax, @Nullable String basic_salary, @Nullable String net_salary, @Nullable String currency_code, @Nullable String total_earnings, @Nullable String total_allowance, @Nullable String total_deduction, @Nullable String calculated_basic_salary, @Nullable String calculated_net_salary, @Nullable String calculated_total_earnings, @Nullable String calculated_total_allowance, @Nullable String calculated_total_deduction, @Nullable String calculated_tax) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.payrollGroup = payrollGroup;
      this.tax = tax;
      this.basic_salary = basic_salary;
      this.net_salary = net_salary;
      this.currency_code = currency_code;
      this.total_earnings = total_earnings;
      this.total_allowance = total_allowance;
      this.total_deduction = total_deduction;
      this.calculated_basic_salary = calculated_basic_salary;
      this.calculated_net_salary = calculated_net_salary;
      this.calculated_total_earnings = calculated_total_earnings;
      this.calculated_total_allowance = calculated_total_allowance;
      this.calculated_total_deduction = calculated_total_deduction;
      this.calculated_tax = calculated_tax;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    @Nullable
    public String tax() {
      return this.tax;
    }

    @Nullable
    public String basic_salary() {
      return this.basic_salary;
    }

    @Nullable
    public String net_salary() {
      return this.net_salary;
    }

    @Nullable
    public String currency_code() {
      return this.currency_code;
    }

    @Nullable
    public String total_earnings() {
      return this.total_earnings;
    }

    @Nullable
    public String total_allowance() {
      return this.total_allowance;
    }

    @Nullable
    public String total_deduction() {
      return this.total_deduction;
    }

    @Nullable
    public String calculated_basic_salary() {
      return this.calculated_basic_salary;
    }

    @Nullable
    public String calculated_net_salary() {
      return this.calculated_net_salary;
    }

    @Nullable
    public String calculated_total_earnings() {
      return this.calculated_total_earnings;
    }

    @Nullable
    public String calculated_total_allowance() {
      return this.calculated_total_allowance;
    }

    @Nullable
    public String calculated_total_deduction() {
      return this.calculated_total_deduction;
    }

    @Nullable
    public String calculated_tax() {
      return this.calculated_tax;
    }

    /**
     * Writes all sixteen fields at the same indexes the mapper reads, with the nested payroll
     * group written through its own marshaller or as null.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeObject($responseFields[2], payrollGroup != null ? payrollGroup.marshaller() : null);
          writer.writeString($responseFields[3], tax);
          writer.writeString($responseFields[4], basic_salary);
          writer.writeString($responseFields[5], net_salary);
          writer.writeString($responseFields[6], currency_code);
          writer.writeString($responseFields[7], total_earnings);
          writer.writeString($responseFields[8], total_allowance);
          writer.writeString($responseFields[9], total_deduction);
          writer.writeString($responseFields[10], calculated_basic_salary);
          writer.writeString($responseFields[11], calculated_net_salary);
          writer.writeString($responseFields[12], calculated_total_earnings);
          writer.writeString($responseFields[13], calculated_total_allowance);
          writer.writeString($responseFields[14], calculated_total_deduction);
          writer.writeString($responseFields[15], calculated_tax);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MulticountryEmployeePayrollGroup{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "payrollGroup=" + this.payrollGroup + ", "
          + "tax=" + this.tax + ", "
          + "basic_salary=" + this.basic_salary + ", "
          + "net_salary=" + this.net_salary + ", "
          + "currency_code=" + this.currency_code + ", "
          + "total_earnings=" + this.total_earnings + ", "
          + "total_allowance=" + this.total_allowance + ", "
          + "total_deduction=" + this.total_deduction + ", "
          + "calculated_basic_salary=" + this.calculated_basic_salary + ", "
          + "calculated_net_salary=" + this.calculated_net_salary + ", "
          + "calculated_total_earnings=" + this.calculated_total_earnings + ", "
          + "calculated_total_allowance=" + this.calculated_total_allowance + ", "
          + "calculated_total_deduction=" + this.calculated_total_deduction + ", "
          + "calculated_tax=" + this.calculated_tax
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MulticountryEmployeePayrollGroup) {
        MulticountryEmployeePayrollGroup that = (MulticountryEmployeePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.payrollGroup == null ? that.payrollGroup == null : this.payrollGroup.equals(that.payrollGroup))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax))
         && (this.basic_salary == null ? that.basic_salary == null : this.basic_salary.equals(that.basic_salary))
         && (this.net_salary == null ? that.net_salary == null : this.net_salary.equals(that.net_salary))
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.total_earnings == null ? that.total_earnings == null : this.total_earnings.equals(that.total_earnings))
         && (this.total_allowance == null ? that.total_allowance == null : this.total_allowance.equals(that.total_allowance))
         && (this.total_deduction == null ? that.total_deduction == null : this.total_deduction.equals(that.total_deduction))
         && (this.calculated_basic_salary == null ? that.calculated_basic_salary == null : this.calculated_basic_salary.equals(that.calculated_basic_salary))
         && (this.calculated_net_salary == null ? that.calculated_net_salary == null : this.calculated_net_salary.equals(that.calculated_net_salary))
         && (this.calculated_total_earnings == null ? that.calculated_total_earnings == null : this.calculated_total_earnings.equals(that.calculated_total_earnings))
         && (this.calculated_total_allowance == null ? that.calculated_total_allowance == null : this.calculated_total_allowance.equals(that.calculated_total_allowance))
         && (this.calculated_total_deduction == null ? that.calculated_total_deduction == null : this.calculated_total_deduction.equals(that.calculated_total_deduction))
         && (this.calculated_tax == null ? that.calculated_tax == null : this.calculated_tax.equals(that.calculated_tax));
      }
      return false;
    }

    /**
     * Same running multiply-and-XOR scheme over all sixteen fields in declaration order, with 0
     * for each null; the nested payrollGroup contributes its own cached hash.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (this.payrollGroup == null) ? 0 : this.payrollGroup.hashCode();
        h *= 1000003;
        h ^= (this.tax == null) ? 0 : this.tax.hashCode();
        h *= 1000003;
        h ^= (this.basic_salary == null) ? 0 : this.basic_salary.hashCode();
        h *= 1000003;
        h ^= (this.net_salary == null) ? 0 : this.net_salary.hashCode();
        h *= 1000003;
        h ^= (this.currency_code == null) ? 0 : this.currency_code.hashCode();
        h *= 1000003;
        h ^= (this.total_earnings == null) ? 0 : this.total_earnings.hashCode();
        h *= 1000003;
        h ^= (this.total_allowance == null) ? 0 : this.total_allowance.hashCode();
        h *= 1000003;
        h ^= (this.total_deduction == null) ? 0 : this.total_deduction.hashCode();
        h *= 1000003;
        h ^= (this.calculated_basic_salary == null) ? 0 : this.calculated_basic_salary.hashCode();
        h *= 1000003;
        h ^= (this.calculated_net_salary == null) ? 0 : this.calculated_net_salary.hashCode();
        h *= 1000003;
        h ^= (this.calculated_total_earnings == null) ? 0 : this.calculated_total_earnings.hashCode();
        h *= 1000003;
        h ^= (this.calculated_total_allowance == null) ? 0 : this.calculated_total_allowance.hashCode();
        h *= 1000003;
        h ^= (this.calculated_total_deduction == null) ? 0 : this.calculated_total_deduction.hashCode();
        h *= 1000003;
        h ^= (this.calculated_tax == null) ? 0 : this.calculated_tax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Copies all sixteen fields, including the nested PayrollGroup, by reference into the new
     * builder.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.payrollGroup = this.payrollGroup;
      builder.tax = this.tax;
      builder.basic_salary = this.basic_salary;
      builder.net_salary = this.net_salary;
      builder.currency_code = this.currency_code;
      builder.total_earnings = this.total_earnings;
      builder.total_allowance = this.total_allowance;
      builder.total_deduction = this.total_deduction;
      builder.calculated_basic_salary = this.calculated_basic_salary;
      builder.calculated_net_salary = this.calculated_net_salary;
      builder.calculated_total_earnings = this.calculated_total_earnings;
      builder.calculated_total_allowance = this.calculated_total_allowance;
      builder.calculated_total_deduction = this.calculated_total_deduction;
      builder.calculated_tax = this.calculated_tax;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Deferred-check builder with one setter per field plus a mutator for the nested payroll
     * group; build() enforces __typename and id.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String id;

      @Nullable
      private PayrollGroup payrollGroup;

      @Nullable
      private String tax;

      @Nullable
      private String basic_salary;

      @Nullable
      private String net_salary;

      @Nullable
      private String currency_code;

      @Nullable
      private String total_earnings;

      @Nullable
      private String total_allowance;

      @Nullable
      private String total_deduction;

      @Nullable
      private String calculated_basic_salary;

      @Nullable
      private String calculated_net_salary;

      @Nullable
      private String calculated_total_earnings;

      @Nullable
      private String calculated_total_allowance;

      @Nullable
      private String calculated_total_deduction;

      @Nullable
      private String calculated_tax;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder payrollGroup(@Nullable PayrollGroup payrollGroup) {
        this.payrollGroup = payrollGroup;
        return this;
      }

      @NotNull
      public Builder tax(@Nullable String tax) {
        this.tax = tax;
        return this;
      }

      @NotNull
      public Builder basic_salary(@Nullable String basic_salary) {
        this.basic_salary = basic_salary;
        return this;
      }

      @NotNull
      public Builder net_salary(@Nullable String net_salary) {
        this.net_salary = net_salary;
        return this;
      }

      @NotNull
      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      @NotNull
      public Builder total_earnings(@Nullable String total_earnings) {
        this.total_earnings = total_earnings;
        return this;
      }

      @NotNull
      public Builder total_allowance(@Nullable String total_allowance) {
        this.total_allowance = total_allowance;
        return this;
      }

      @NotNull
      public Builder total_deduction(@Nullable String total_deduction) {
        this.total_deduction = total_deduction;
        return this;
      }

      @NotNull
      public Builder calculated_basic_salary(@Nullable String calculated_basic_salary) {
        this.calculated_basic_salary = calculated_basic_salary;
        return this;
      }

      @NotNull
      public Builder calculated_net_salary(@Nullable String calculated_net_salary) {
        this.calculated_net_salary = calculated_net_salary;
        return this;
      }

      @NotNull
      public Builder calculated_total_earnings(@Nullable String calculated_total_earnings) {
        this.calculated_total_earnings = calculated_total_earnings;
        return this;
      }

      @NotNull
      public Builder calculated_total_allowance(@Nullable String calculated_total_allowance) {
        this.calculated_total_allowance = calculated_total_allowance;
        return this;
      }

      @NotNull
      public Builder calculated_total_deduction(@Nullable String calculated_total_deduction) {
        this.calculated_total_deduction = calculated_total_deduction;
        return this;
      }

      @NotNull
      public Builder calculated_tax(@Nullable String calculated_tax) {
        this.calculated_tax = calculated_tax;
        return this;
      }

      /**
       * Edits a copy of the current payrollGroup or a blank PayrollGroup builder; when starting
       * blank the mutator must set both __typename and id, or the inner build() throws before this
       * builder changes.
       */
      @NotNull
      public Builder payrollGroup(@NotNull Mutator<PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : PayrollGroup.builder();
        mutator.accept(builder);
        this.payrollGroup = builder.build();
        return this;
      }

      /**
       * Checks __typename then id before calling the sixteen-argument constructor.
       */
      @NotNull
      public MulticountryEmployeePayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new MulticountryEmployeePayrollGroup(__typename, id, payrollGroup, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction, calculated_basic_salary, calculated_net_salary, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_tax);
      }
    }

    /**
     * The PayrollGroup child mapper is created once and reused for every list item that reaches
     * this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<MulticountryEmployeePayrollGroup> {
      final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

      @Override
      public MulticountryEmployeePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the reply key "id", the alias for payroll_group_id, through the field at index 1.
        final String id = reader.readString($responseFields[1]);
        final PayrollGroup payrollGroup = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PayrollGroup>() {
          @Override
          public PayrollGroup read(ResponseReader reader) {
            return payrollGroupFieldMapper.map(reader);
          }
        });
        final String tax = reader.readString($responseFields[3]);
        final String basic_salary = reader.readString($responseFields[4]);
        final String net_salary = reader.readString($responseFields[5]);
        final String currency_code = reader.readString($responseFields[6]);
        final String total_earnings = reader.readString($responseFields[7]);
        final String total_allowance = reader.readString($responseFields[8]);
        final String total_deduction = reader.readString($responseFields[9]);
        final String calculated_basic_salary = reader.readString($responseFields[10]);
        final String calculated_net_salary = reader.readString($responseFields[11]);
        final String calculated_total_earnings = reader.readString($responseFields[12]);
        final String calculated_total_allowance = reader.readString($responseFields[13]);
        final String calculated_total_deduction = reader.readString($responseFields[14]);
        final String calculated_tax = reader.readString($responseFields[15]);
        return new MulticountryEmployeePayrollGroup(__typename, id, payrollGroup, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction, calculated_basic_salary, calculated_net_salary, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_tax);
      }
    }
  }

  /**
   * The current user's node, holding the two lists this query asks for; either list may be null.
   */
  public static class Me {
    /**
     * The argument map for multicountryEmployeePayrollGroups records year and country_id as
     * Variable references, which the runtime fills in from Variables.valueMap, and
     * sendPaySlipAtUnlikeNull as the literal true. The numbers passed to UnmodifiableMapBuilder
     * match the three and two entries put into each map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("multicountryEmployeePayrollGroups", "multicountryEmployeePayrollGroups", new UnmodifiableMapBuilder<String, Object>(3)
        .put("year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "year")
        .build())
        .put("sendPaySlipAtUnlikeNull", true)
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroups", "employeeIncomeTypePayrollGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as the list passed in, without copying; items can be null when built through the
     * builder.
     */
    @Nullable
    final List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups;

    /**
     * Second list, read without arguments; it is independent of the year and country_id variables.
     */
    @Nullable
    final List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both lists may be null.
     */
    public Me(@NotNull String __typename, @Nullable List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups, @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.multicountryEmployeePayrollGroups = multicountryEmployeePayrollGroups;
      this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups() {
      return this.multicountryEmployeePayrollGroups;
    }

    @Nullable
    public List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups() {
      return this.employeeIncomeTypePayrollGroups;
    }

    /**
     * Writes __typename, then the payroll list, then the income-type list, each list item through
     * its own marshaller.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each MulticountryEmployeePayrollGroup as a nested object in list order.
          writer.writeList($responseFields[1], multicountryEmployeePayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final MulticountryEmployeePayrollGroup item : (List<MulticountryEmployeePayrollGroup>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // Same list writing for the income-type groups at index 2.
          writer.writeList($responseFields[2], employeeIncomeTypePayrollGroups, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final EmployeeIncomeTypePayrollGroup item : (List<EmployeeIncomeTypePayrollGroup>) items) {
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
        $toString = "Me{"
          + "__typename=" + this.__typename + ", "
          + "multicountryEmployeePayrollGroups=" + this.multicountryEmployeePayrollGroups + ", "
          + "employeeIncomeTypePayrollGroups=" + this.employeeIncomeTypePayrollGroups
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && (this.multicountryEmployeePayrollGroups == null ? that.multicountryEmployeePayrollGroups == null : this.multicountryEmployeePayrollGroups.equals(that.multicountryEmployeePayrollGroups))
         && (this.employeeIncomeTypePayrollGroups == null ? that.employeeIncomeTypePayrollGroups == null : this.employeeIncomeTypePayrollGroups.equals(that.employeeIncomeTypePayrollGroups));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.multicountryEmployeePayrollGroups == null) ? 0 : this.multicountryEmployeePayrollGroups.hashCode();
        h *= 1000003;
        h ^= (this.employeeIncomeTypePayrollGroups == null) ? 0 : this.employeeIncomeTypePayrollGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Hands both list references to the builder; use the list mutators below to get fresh lists.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.multicountryEmployeePayrollGroups = this.multicountryEmployeePayrollGroups;
      builder.employeeIncomeTypePayrollGroups = this.employeeIncomeTypePayrollGroups;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups;

      @Nullable
      private List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder multicountryEmployeePayrollGroups(@Nullable List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups) {
        this.multicountryEmployeePayrollGroups = multicountryEmployeePayrollGroups;
        return this;
      }

      @NotNull
      public Builder employeeIncomeTypePayrollGroups(@Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
        this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
        return this;
      }

      /**
       * Turns the current payroll entries into builders, lets the mutator change the list, then
       * builds a new ArrayList. For example, a list of two entries and a mutator that removes the
       * first gives a new one-item list, while the old list and the old Me are untouched.
       */
      @NotNull
      public Builder multicountryEmployeePayrollGroups(@NotNull Mutator<List<MulticountryEmployeePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<MulticountryEmployeePayrollGroup.Builder> builders = new ArrayList<>();
        if (this.multicountryEmployeePayrollGroups != null) {
          for (final MulticountryEmployeePayrollGroup item : this.multicountryEmployeePayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // Builders added by the mutator must have __typename and id set, or the build loop below
        // throws NullPointerException.
        mutator.accept(builders);
        List<MulticountryEmployeePayrollGroup> copy = new ArrayList<>();
        for (final MulticountryEmployeePayrollGroup.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.multicountryEmployeePayrollGroups = copy;
        return this;
      }

      /**
       * Same rebuild for the income-type list; a null starting list becomes an empty list of
       * builders before the mutator runs.
       */
      @NotNull
      public Builder employeeIncomeTypePayrollGroups(@NotNull Mutator<List<EmployeeIncomeTypePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeIncomeTypePayrollGroup.Builder> builders = new ArrayList<>();
        if (this.employeeIncomeTypePayrollGroups != null) {
          for (final EmployeeIncomeTypePayrollGroup item : this.employeeIncomeTypePayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeIncomeTypePayrollGroup> copy = new ArrayList<>();
        for (final EmployeeIncomeTypePayrollGroup.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.employeeIncomeTypePayrollGroups = copy;
        return this;
      }

      /**
       * Only __typename is enforced; both lists go through unchanged.
       */
      @NotNull
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, multicountryEmployeePayrollGroups, employeeIncomeTypePayrollGroups);
      }
    }

    /**
     * Holds one mapper per list item type, each created once and shared by all items of its list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final MulticountryEmployeePayrollGroup.Mapper multicountryEmployeePayrollGroupFieldMapper = new MulticountryEmployeePayrollGroup.Mapper();

      final EmployeeIncomeTypePayrollGroup.Mapper employeeIncomeTypePayrollGroupFieldMapper = new EmployeeIncomeTypePayrollGroup.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each item in the payroll list is read as an object and mapped by the shared
        // MulticountryEmployeePayrollGroup mapper, keeping reply order.
        final List<MulticountryEmployeePayrollGroup> multicountryEmployeePayrollGroups = reader.readList($responseFields[1], new ResponseReader.ListReader<MulticountryEmployeePayrollGroup>() {
          @Override
          public MulticountryEmployeePayrollGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MulticountryEmployeePayrollGroup>() {
              @Override
              public MulticountryEmployeePayrollGroup read(ResponseReader reader) {
                return multicountryEmployeePayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        // Same item-by-item reading for the income-type list at index 2.
        final List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups = reader.readList($responseFields[2], new ResponseReader.ListReader<EmployeeIncomeTypePayrollGroup>() {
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
        return new Me(__typename, multicountryEmployeePayrollGroups, employeeIncomeTypePayrollGroups);
      }
    }
  }

  /**
   * Root of the reply data and the object the runtime returns from parse; it holds only the
   * optional me field.
   */
  public static class Data implements Operation.Data {
    /**
     * me is optional, so a reply whose me is null still maps to a Data object instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply had no me object.
     */
    @Nullable
    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes no required fields, so this constructor never throws.
     */
    public Data(@Nullable Me me) {
      this.me = me;
    }

    @Nullable
    public Me me() {
      return this.me;
    }

    /**
     * Writes me through its own marshaller, or null when absent.
     */
    @Override
    @NotNull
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
          + "me=" + this.me
          + "}";
      }
      return this.$toString;
    }

    /**
     * Two Data objects are equal when both me values are null or when they are equal, which in
     * turn compares the whole nested tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.me == null ? that.me == null : this.me.equals(that.me);
      }
      return false;
    }

    /**
     * With me null the result is 1 * 1000003 XOR 0 = 1000003; otherwise me's cached hash is mixed
     * in the same way.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (this.me == null) ? 0 : this.me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * The builder gets the same Me reference; Me is immutable, so sharing it is harmless.
     */
    @NotNull
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private Me me;

      Builder() {
      }

      @NotNull
      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits a copy of the current me or a blank Me builder, then builds it; starting blank
       * without setting __typename throws NullPointerException before this builder changes.
       */
      @NotNull
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Always succeeds, since Data has no required fields; a builder with nothing set gives Data
       * with a null me.
       */
      @NotNull
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Entry point of the mapping tree; the Me mapper, and through it every lower mapper, is
     * created once per Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to the Me mapper, which goes on to read the two
        // lists.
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
   * Variable values for one query instance, exposed both as a map for the runtime and as a
   * marshaller that writes them into the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps year before country_id; transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String year;

    private final String country_id;

    /**
     * No null checks here; inside this file it is reached only through the query constructor,
     * which checks both values first.
     */
    Variables(String year, String country_id) {
      this.year = year;
      this.country_id = country_id;
      this.valueMap.put("year", year);
      this.valueMap.put("country_id", country_id);
    }

    public String year() {
      return this.year;
    }

    public String country_id() {
      return this.country_id;
    }

    /**
     * Returns a read-only view of the map filled in the constructor; the map is not changed after
     * that.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both values as strings under the same names the query declares, year first, then
     * country_id.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("year", year);
          writer.writeString("country_id", country_id);
        }
      };
    }
  }

  /**
   * Builder for the query itself; values may be set in any order and are checked only in build().
   */
  public static final class Builder {
    private String year;

    private String country_id;

    Builder() {
    }

    /**
     * Accepts null here; build() rejects it.
     */
    @NotNull
    public Builder year(@NotNull String year) {
      this.year = year;
      return this;
    }

    @NotNull
    public Builder country_id(@NotNull String country_id) {
      this.country_id = country_id;
      return this;
    }

    /**
     * Checks both values before construction, and the query constructor checks them again, so a
     * missing value fails with "year == null" or "country_id == null".
     */
    public MulticountryGetMyPayslipsQuery build() {
      Utils.checkNotNull(year, "year == null");
      Utils.checkNotNull(country_id, "country_id == null");
      return new MulticountryGetMyPayslipsQuery(year, country_id);
    }
  }
}
