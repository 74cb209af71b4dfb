/*
 * Runs one GraphQL read for the signed-in user's payroll records for a given year and turns the
 * JSON reply into immutable Java objects. The outer class holds the fixed query text, its
 * identifier and the year variable, and it hands parsing and request-body building to the Apollo
 * runtime. Parsing starts at Data.Mapper, which walks down through Me, the two list types and
 * their nested objects, each level using its own ResponseField table in the order the fields are
 * declared. Each model class also has a marshaller that writes the same tree back out, plus a
 * Builder and toBuilder pair for making changed copies.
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

/**
 * The query object itself: it is immutable once built, because its only state is the Variables
 * object created in the constructor. The Apollo client calls queryDocument, variables and
 * composeRequestBody to send it, and calls parse or responseFieldMapper to read the reply. Data is
 * used both as the raw result type and as the wrapped result type, so wrapData has nothing to
 * convert.
 */
public final class GetMyPayslipsSrilankaQuery implements Query<GetMyPayslipsSrilankaQuery.Data, GetMyPayslipsSrilankaQuery.Data, GetMyPayslipsSrilankaQuery.Variables> {
  /**
   * Returned by operationId() and used by the request composer as the operation's identifier when
   * queries are sent as persisted queries. It has to stay paired with QUERY_DOCUMENT, so if the
   * query text changes, the server-side identifier has to change too.
   */
  public static final String OPERATION_ID = "42c12f3dc8bfaa9920180796c87957ac274c3688c0d73b64d90bdf23dc248ec5";

  /**
   * The query is minified once, when the class loads, which removes the layout whitespace before
   * the text is sent. The selection set decides which keys the mappers below expect. The alias
   * id:payroll_group_id, for example, is why EmployeePayrollGroupsSrilanka reads response key "id"
   * rather than the field's own name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyPayslipsSrilanka($year : String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    employeePayrollGroupsSrilanka(year: $year, sendPaySlipAtUnlikeNull: true) {\n"
        + "      __typename\n"
        + "      id:payroll_group_id\n"
        + "      payrollGroupSrilanka {\n"
        + "        __typename\n"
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
        + "    }\n"
        + "    employeeIncomeTypePayrollGroupsSrilanka {\n"
        + "      __typename\n"
        + "      incomeType {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * The operation name the library uses to label this query. It matches the name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyPayslipsSrilanka";
    }
  };

  /**
   * This is the only per-instance state. It is set once in the constructor, and the same object is
   * returned by every call to variables().
   */
  private final GetMyPayslipsSrilankaQuery.Variables variables;

  /**
   * year is required. The null check runs before Variables is built, so an instance never exists
   * with a null year, even though the Variables constructor does no check of its own.
   */
  public GetMyPayslipsSrilankaQuery(String year) {
    Utils.checkNotNull(year, "year == null");
    variables = new GetMyPayslipsSrilankaQuery.Variables(year);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetMyPayslipsSrilankaQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new root mapper. That mapper creates the nested mappers it owns, so
   * readers never share mapper instances across calls.
   */
  @Override
  public ResponseFieldMapper<GetMyPayslipsSrilankaQuery.Data> responseFieldMapper() {
    return new GetMyPayslipsSrilankaQuery.Data.Mapper();
  }

  /**
   * A builder for callers that set year by name. Its build() applies the same null check as the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The core parse path. The library reads the JSON from source, runs responseFieldMapper() on the
   * "data" object, and wraps the result and any errors in a Response. The other parse overloads
   * all end up here.
   */
  @Override
  public Response<GetMyPayslipsSrilankaQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMyPayslipsSrilankaQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString path can reuse the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetMyPayslipsSrilankaQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters. No custom scalars are selected in
    // QUERY_DOCUMENT, so every leaf is read as a plain string.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMyPayslipsSrilankaQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false and true means the body carries the full query text and no automatic
    // persisted-query hash. The overload with no arguments does the same, using the default
    // adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose between sending the query text and sending only the operation
   * identifier. For example, passing true and false produces a body that relies on the server
   * already knowing OPERATION_ID.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The identity function, because Data is both the parsed type and the wrapped type of this
   * Query.
   */
  @Override
  public GetMyPayslipsSrilankaQuery.Data wrapData(GetMyPayslipsSrilankaQuery.Data data) {
    return data;
  }

  /**
   * One income type entry, reached through EmployeeIncomeTypePayrollGroupsSrilanka.incomeType.
   * Only __typename is required; id and name may be null whenever the server omits them.
   */
  public static class IncomeType {
    /**
     * These descriptors set the read and write order for this object. The fourth argument marks a
     * field as optional: here __typename is not optional, while id and name are.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    /**
     * The cache for toString(). It is transient so that it is left out of any Java serialization,
     * and volatile so that another thread sees a value once it has been stored.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Marks whether $hashCode has been filled in. A separate flag is needed because a computed
     * hash can legitimately be 0, so 0 cannot be used to mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor rejects a null __typename, which is why equals and hashCode can call methods
     * on it without a null guard.
     */
    public IncomeType(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the fields back through a ResponseWriter in the same order as $responseFields. The
     * writer is used when a result is written to a cache or serialized again.
     */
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

    @Override
    public String toString() {
      // Built on the first call and then reused. If two threads race, each builds an identical
      // string, so the unsynchronized check does not change the result.
      if ($toString == null) {
        $toString = "IncomeType{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      // Compares field by field, with two null ids, or two null names, counting as equal. An
      // instance of a subclass is also accepted through instanceof.
      if (o instanceof IncomeType) {
        IncomeType that = (IncomeType) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and XORing in the field's hash, with a
      // null field adding 0. The int multiplication wraps on overflow. The result is cached, which
      // is correct only while the fields never change.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder. A caller can change one field and build a new
     * IncomeType while the original stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder().__typename(__typename).id(id).name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Repeats the constructor's null check so the error message refers to the builder's missing
       * field.
       */
      public IncomeType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new IncomeType(__typename, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<IncomeType> {
      @Override
      public IncomeType map(ResponseReader reader) {
        // Reads the keys in the order they appear in $responseFields. A null __typename in the
        // reply makes the constructor throw, so that error surfaces during parsing.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new IncomeType(__typename, id, name);
      }
    }
  }

  /**
   * Wraps one optional IncomeType for each element of Me's second list. Only __typename is
   * required.
   */
  public static class EmployeeIncomeTypePayrollGroupsSrilanka {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.emptyList())
    };

    final String __typename;

    final IncomeType incomeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeeIncomeTypePayrollGroupsSrilanka(String __typename, IncomeType incomeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.incomeType = incomeType;
    }

    public String __typename() {
      return this.__typename;
    }

    public IncomeType incomeType() {
      return this.incomeType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null incomeType is written as a null object, and the nested marshaller is only
          // created when there is something to write.
          writer.writeObject($responseFields[1], incomeType != null ? incomeType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroupsSrilanka{"
          + "__typename=" + __typename + ", "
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
        return this.__typename.equals(that.__typename)
         && (this.incomeType == null ? that.incomeType == null : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (incomeType == null) ? 0 : incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).incomeType(incomeType);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private IncomeType incomeType;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder incomeType(IncomeType incomeType) {
        this.incomeType = incomeType;
        return this;
      }

      /**
       * Edits the nested IncomeType in place: it starts from a copy of the current value, or from
       * an empty builder if there is none, and lets the mutator change it. The result is then
       * rebuilt, so the build throws if the mutator leaves __typename null.
       */
      public Builder incomeType(Mutator<IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from toBuilder() keeps the existing fields, so the mutator only has to set the
        // fields it wants to change.
        IncomeType.Builder builder = this.incomeType != null ? this.incomeType.toBuilder() : IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      public EmployeeIncomeTypePayrollGroupsSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeeIncomeTypePayrollGroupsSrilanka(__typename, incomeType);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeeIncomeTypePayrollGroupsSrilanka> {
      /**
       * Created once for each parent mapper and reused for every nested object this mapper reads.
       */
      final IncomeType.Mapper incomeTypeFieldMapper = new IncomeType.Mapper();

      @Override
      public EmployeeIncomeTypePayrollGroupsSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback only runs when the reply holds a non-null object for this key. A null or
        // missing incomeType leaves the local variable null.
        final IncomeType incomeType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<IncomeType>() {
          @Override
          public IncomeType read(ResponseReader reader) {
            return incomeTypeFieldMapper.map(reader);
          }
        });
        return new EmployeeIncomeTypePayrollGroupsSrilanka(__typename, incomeType);
      }
    }
  }

  /**
   * One named date within a payroll period. Both __typename and name are required, and date may be
   * null; the date is kept as a raw string and is not parsed.
   */
  public static class PayrollPeriodDate {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollPeriodDate(String __typename, String name, String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // name is the second required field. Because of this check, equals and hashCode below
      // compare and hash name without a null test.
      this.name = Utils.checkNotNull(name, "name == null");
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String date() {
      return this.date;
    }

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
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).name(name).date(date);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String date;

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

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public PayrollPeriodDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new PayrollPeriodDate(__typename, name, date);
      }
    }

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
   * Holds the optional list of dates for a payroll period. The list may be null, and its elements
   * are PayrollPeriodDate objects built by the nested mapper.
   */
  public static class PayrollPeriod {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("payrollPeriodDates", "payrollPeriodDates", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<PayrollPeriodDate> payrollPeriodDates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollPeriod(String __typename, List<PayrollPeriodDate> payrollPeriodDates) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list reference is stored as given. After construction, callers must not change that
      // list, or the cached hashCode and toString would no longer match the contents.
      this.payrollPeriodDates = payrollPeriodDates;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<PayrollPeriodDate> payrollPeriodDates() {
      return this.payrollPeriodDates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The library passes the list to this ListWriter, which marshals each date in turn; how
          // a null list is written is left to the ResponseWriter.
          writer.writeList($responseFields[1], payrollPeriodDates, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The cast holds because items is the payrollPeriodDates list, which is typed to
                // PayrollPeriodDate.
                listItemWriter.writeObject(((PayrollPeriodDate) item).marshaller());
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
          + "__typename=" + __typename + ", "
          + "payrollPeriodDates=" + payrollPeriodDates
          + "}";
      }
      return $toString;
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (payrollPeriodDates == null) ? 0 : payrollPeriodDates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).payrollPeriodDates(payrollPeriodDates);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<PayrollPeriodDate> payrollPeriodDates;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payrollPeriodDates(List<PayrollPeriodDate> payrollPeriodDates) {
        this.payrollPeriodDates = payrollPeriodDates;
        return this;
      }

      /**
       * Turns each current date into a builder, lets the mutator add, remove, reorder or edit
       * those builders, and then builds them all into a new list. With no list set, the mutator
       * starts from an empty one.
       */
      public Builder payrollPeriodDates(Mutator<List<PayrollPeriodDate.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PayrollPeriodDate.Builder> builders = new ArrayList<>();
        if (this.payrollPeriodDates != null) {
          for (PayrollPeriodDate item : this.payrollPeriodDates) {
            // Null entries are carried through as null builders, so the mutator sees the same
            // positions the list had.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may change the list itself, not only the builders in it. Entries are rebuilt
        // after this call, so any builder left without a __typename or name throws.
        mutator.accept(builders);
        List<PayrollPeriodDate> itemsCopy = new ArrayList<>();
        for (PayrollPeriodDate.Builder item : builders) {
          // A null builder becomes a null element again, so nulls survive a round trip through the
          // mutator unchanged.
          itemsCopy.add(item != null ? item.build() : null);
        }
        this.payrollPeriodDates = itemsCopy;
        return this;
      }

      public PayrollPeriod build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollPeriod(__typename, payrollPeriodDates);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollPeriod> {
      final PayrollPeriodDate.Mapper payrollPeriodDateFieldMapper = new PayrollPeriodDate.Mapper();

      @Override
      public PayrollPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object through the shared date mapper. A null list in
        // the reply gives a null payrollPeriodDates rather than an empty list.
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
   * The payroll group details nested in each EmployeePayrollGroupsSrilanka. __typename and id are
   * required; send_payslip_at, payroll_month, payrollPeriod and name may all be null.
   */
  public static class PayrollGroupSrilanka {
    /**
     * The order here has to match the reads in Mapper.map and the writes in marshaller(), because
     * both use index positions from 0 to 5.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("send_payslip_at", "send_payslip_at", null, true, Collections.emptyList()),
      ResponseField.forString("payroll_month", "payroll_month", null, true, Collections.emptyList()),
      ResponseField.forObject("payrollPeriod", "payrollPeriod", null, true, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String send_payslip_at;

    final String payroll_month;

    final PayrollPeriod payrollPeriod;

    final String id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollGroupSrilanka(String __typename, String send_payslip_at, String payroll_month,
        PayrollPeriod payrollPeriod, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.send_payslip_at = send_payslip_at;
      this.payroll_month = payroll_month;
      this.payrollPeriod = payrollPeriod;
      // id is checked after the optional fields have been assigned, but it throws before the
      // object can be used, so a missing id fails the whole parse of this group.
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String send_payslip_at() {
      return this.send_payslip_at;
    }

    public String payroll_month() {
      return this.payroll_month;
    }

    public PayrollPeriod payrollPeriod() {
      return this.payrollPeriod;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], send_payslip_at);
          writer.writeString($responseFields[2], payroll_month);
          // Writes payrollPeriod as a nested object only when it is present; otherwise the writer
          // receives null for index 3.
          writer.writeObject($responseFields[3], payrollPeriod != null ? payrollPeriod.marshaller() : null);
          writer.writeString($responseFields[4], id);
          writer.writeString($responseFields[5], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroupSrilanka{"
          + "__typename=" + __typename + ", "
          + "send_payslip_at=" + send_payslip_at + ", "
          + "payroll_month=" + payroll_month + ", "
          + "payrollPeriod=" + payrollPeriod + ", "
          + "id=" + id + ", "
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
      if (o instanceof PayrollGroupSrilanka) {
        PayrollGroupSrilanka that = (PayrollGroupSrilanka) o;
        return this.__typename.equals(that.__typename)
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (send_payslip_at == null) ? 0 : send_payslip_at.hashCode();
        h *= 1000003;
        h ^= (payroll_month == null) ? 0 : payroll_month.hashCode();
        h *= 1000003;
        h ^= (payrollPeriod == null) ? 0 : payrollPeriod.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).send_payslip_at(send_payslip_at).payroll_month(payroll_month).payrollPeriod(payrollPeriod).id(id).name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String send_payslip_at;

      private String payroll_month;

      private PayrollPeriod payrollPeriod;

      private String id;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      public Builder payrollPeriod(PayrollPeriod payrollPeriod) {
        this.payrollPeriod = payrollPeriod;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Edits the nested PayrollPeriod by copying it into a builder, or starting from an empty
       * one, and then rebuilding. A PayrollPeriod with no __typename makes the rebuild throw.
       */
      public Builder payrollPeriod(Mutator<PayrollPeriod.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollPeriod.Builder builder = this.payrollPeriod != null ? this.payrollPeriod.toBuilder() : PayrollPeriod.builder();
        mutator.accept(builder);
        this.payrollPeriod = builder.build();
        return this;
      }

      public PayrollGroupSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PayrollGroupSrilanka(__typename, send_payslip_at, payroll_month, payrollPeriod, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayrollGroupSrilanka> {
      final PayrollPeriod.Mapper payrollPeriodFieldMapper = new PayrollPeriod.Mapper();

      @Override
      public PayrollGroupSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String send_payslip_at = reader.readString($responseFields[1]);
        final String payroll_month = reader.readString($responseFields[2]);
        // The nested payrollPeriod is read between payroll_month and id, keeping the reads in the
        // same index order as $responseFields.
        final PayrollPeriod payrollPeriod = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PayrollPeriod>() {
          @Override
          public PayrollPeriod read(ResponseReader reader) {
            return payrollPeriodFieldMapper.map(reader);
          }
        });
        final String id = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        return new PayrollGroupSrilanka(__typename, send_payslip_at, payroll_month, payrollPeriod, id, name);
      }
    }
  }

  /**
   * One payroll entry in Me's employeePayrollGroupsSrilanka list. The money-related fields (tax,
   * basic_salary, net_salary and the three totals) are held as strings exactly as received, with
   * no arithmetic or checks, and each may be null.
   */
  public static class EmployeePayrollGroupsSrilanka {
    /**
     * The second descriptor pairs response key "id" with the server field payroll_group_id,
     * matching the alias in QUERY_DOCUMENT. Mapper and marshaller therefore read and write the key
     * "id".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "payroll_group_id", null, false, Collections.emptyList()),
      ResponseField.forObject("payrollGroupSrilanka", "payrollGroupSrilanka", null, true, Collections.emptyList()),
      ResponseField.forString("tax", "tax", null, true, Collections.emptyList()),
      ResponseField.forString("basic_salary", "basic_salary", null, true, Collections.emptyList()),
      ResponseField.forString("net_salary", "net_salary", null, true, Collections.emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.emptyList()),
      ResponseField.forString("total_earnings", "total_earnings", null, true, Collections.emptyList()),
      ResponseField.forString("total_allowance", "total_allowance", null, true, Collections.emptyList()),
      ResponseField.forString("total_deduction", "total_deduction", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final PayrollGroupSrilanka payrollGroupSrilanka;

    final String tax;

    final String basic_salary;

    final String net_salary;

    final String currency_code;

    final String total_earnings;

    final String total_allowance;

    final String total_deduction;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeePayrollGroupsSrilanka(String __typename, String id,
        PayrollGroupSrilanka payrollGroupSrilanka, String tax, String basic_salary,
        String net_salary, String currency_code, String total_earnings, String total_allowance,
        String total_deduction) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both __typename and id are required. A reply item with no id makes this throw, which stops
      // the whole list from being parsed.
      this.id = Utils.checkNotNull(id, "id == null");
      this.payrollGroupSrilanka = payrollGroupSrilanka;
      this.tax = tax;
      this.basic_salary = basic_salary;
      this.net_salary = net_salary;
      this.currency_code = currency_code;
      this.total_earnings = total_earnings;
      this.total_allowance = total_allowance;
      this.total_deduction = total_deduction;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public PayrollGroupSrilanka payrollGroupSrilanka() {
      return this.payrollGroupSrilanka;
    }

    public String tax() {
      return this.tax;
    }

    public String basic_salary() {
      return this.basic_salary;
    }

    public String net_salary() {
      return this.net_salary;
    }

    public String currency_code() {
      return this.currency_code;
    }

    public String total_earnings() {
      return this.total_earnings;
    }

    public String total_allowance() {
      return this.total_allowance;
    }

    public String total_deduction() {
      return this.total_deduction;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The nested group is written only when present, so an entry whose payrollGroupSrilanka
          // is null is written back with a null at index 2.
          writer.writeObject($responseFields[2], payrollGroupSrilanka != null ? payrollGroupSrilanka.marshaller() : null);
          writer.writeString($responseFields[3], tax);
          writer.writeString($responseFields[4], basic_salary);
          writer.writeString($responseFields[5], net_salary);
          writer.writeString($responseFields[6], currency_code);
          writer.writeString($responseFields[7], total_earnings);
          writer.writeString($responseFields[8], total_allowance);
          writer.writeString($responseFields[9], total_deduction);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeePayrollGroupsSrilanka{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "payrollGroupSrilanka=" + payrollGroupSrilanka + ", "
          + "tax=" + tax + ", "
          + "basic_salary=" + basic_salary + ", "
          + "net_salary=" + net_salary + ", "
          + "currency_code=" + currency_code + ", "
          + "total_earnings=" + total_earnings + ", "
          + "total_allowance=" + total_allowance + ", "
          + "total_deduction=" + total_deduction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeePayrollGroupsSrilanka) {
        EmployeePayrollGroupsSrilanka that = (EmployeePayrollGroupsSrilanka) o;
        // Since __typename and id are never null, they are compared directly. The remaining fields
        // use the null-aware pattern, so an entry whose tax is null equals one whose tax is also
        // null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.payrollGroupSrilanka == null ? that.payrollGroupSrilanka == null : this.payrollGroupSrilanka.equals(that.payrollGroupSrilanka))
         && (this.tax == null ? that.tax == null : this.tax.equals(that.tax))
         && (this.basic_salary == null ? that.basic_salary == null : this.basic_salary.equals(that.basic_salary))
         && (this.net_salary == null ? that.net_salary == null : this.net_salary.equals(that.net_salary))
         && (this.currency_code == null ? that.currency_code == null : this.currency_code.equals(that.currency_code))
         && (this.total_earnings == null ? that.total_earnings == null : this.total_earnings.equals(that.total_earnings))
         && (this.total_allowance == null ? that.total_allowance == null : this.total_allowance.equals(that.total_allowance))
         && (this.total_deduction == null ? that.total_deduction == null : this.total_deduction.equals(that.total_deduction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (payrollGroupSrilanka == null) ? 0 : payrollGroupSrilanka.hashCode();
        h *= 1000003;
        h ^= (tax == null) ? 0 : tax.hashCode();
        h *= 1000003;
        h ^= (basic_salary == null) ? 0 : basic_salary.hashCode();
        h *= 1000003;
        h ^= (net_salary == null) ? 0 : net_salary.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (total_earnings == null) ? 0 : total_earnings.hashCode();
        h *= 1000003;
        h ^= (total_allowance == null) ? 0 : total_allowance.hashCode();
        h *= 1000003;
        h ^= (total_deduction == null) ? 0 : total_deduction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).id(id).payrollGroupSrilanka(payrollGroupSrilanka).tax(tax).basic_salary(basic_salary).net_salary(net_salary).currency_code(currency_code).total_earnings(total_earnings).total_allowance(total_allowance).total_deduction(total_deduction);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private PayrollGroupSrilanka payrollGroupSrilanka;

      private String tax;

      private String basic_salary;

      private String net_salary;

      private String currency_code;

      private String total_earnings;

      private String total_allowance;

      private String total_deduction;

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

      public Builder payrollGroupSrilanka(PayrollGroupSrilanka payrollGroupSrilanka) {
        this.payrollGroupSrilanka = payrollGroupSrilanka;
        return this;
      }

      public Builder tax(String tax) {
        this.tax = tax;
        return this;
      }

      public Builder basic_salary(String basic_salary) {
        this.basic_salary = basic_salary;
        return this;
      }

      public Builder net_salary(String net_salary) {
        this.net_salary = net_salary;
        return this;
      }

      public Builder currency_code(String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder total_earnings(String total_earnings) {
        this.total_earnings = total_earnings;
        return this;
      }

      public Builder total_allowance(String total_allowance) {
        this.total_allowance = total_allowance;
        return this;
      }

      public Builder total_deduction(String total_deduction) {
        this.total_deduction = total_deduction;
        return this;
      }

      /**
       * Same copy-edit-rebuild pattern as the other object mutators. The rebuilt
       * PayrollGroupSrilanka needs both __typename and id, or build() throws.
       */
      public Builder payrollGroupSrilanka(Mutator<PayrollGroupSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroupSrilanka.Builder builder = this.payrollGroupSrilanka != null ? this.payrollGroupSrilanka.toBuilder() : PayrollGroupSrilanka.builder();
        mutator.accept(builder);
        this.payrollGroupSrilanka = builder.build();
        return this;
      }

      public EmployeePayrollGroupsSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeePayrollGroupsSrilanka(__typename, id, payrollGroupSrilanka, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeePayrollGroupsSrilanka> {
      final PayrollGroupSrilanka.Mapper payrollGroupSrilankaFieldMapper = new PayrollGroupSrilanka.Mapper();

      @Override
      public EmployeePayrollGroupsSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read with the response key "id", which is the aliased payroll_group_id, not a field
        // named id on the server type.
        final String id = reader.readString($responseFields[1]);
        final PayrollGroupSrilanka payrollGroupSrilanka = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PayrollGroupSrilanka>() {
          @Override
          public PayrollGroupSrilanka read(ResponseReader reader) {
            return payrollGroupSrilankaFieldMapper.map(reader);
          }
        });
        final String tax = reader.readString($responseFields[3]);
        final String basic_salary = reader.readString($responseFields[4]);
        final String net_salary = reader.readString($responseFields[5]);
        final String currency_code = reader.readString($responseFields[6]);
        final String total_earnings = reader.readString($responseFields[7]);
        final String total_allowance = reader.readString($responseFields[8]);
        final String total_deduction = reader.readString($responseFields[9]);
        return new EmployeePayrollGroupsSrilanka(__typename, id, payrollGroupSrilanka, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction);
      }
    }
  }

  /**
   * The "me" object at the root of the reply, holding the user's two payroll lists. Both lists may
   * be null, and their elements are built by the nested mappers.
   */
  public static class Me {
    /**
     * The argument map for the first list records year as a reference to the operation variable
     * named "year", which the library resolves against Variables at runtime, and
     * sendPaySlipAtUnlikeNull as the literal true. This mirrors the arguments in QUERY_DOCUMENT.
     * The second list takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("employeePayrollGroupsSrilanka", "employeePayrollGroupsSrilanka", new UnmodifiableMapBuilder<String, Object>(2)
        .put("year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "year")
        .build())
        .put("sendPaySlipAtUnlikeNull", true)
      .build(), true, Collections.emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroupsSrilanka", "employeeIncomeTypePayrollGroupsSrilanka", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka;

    final List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename,
        List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka,
        List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employeePayrollGroupsSrilanka = employeePayrollGroupsSrilanka;
      this.employeeIncomeTypePayrollGroupsSrilanka = employeeIncomeTypePayrollGroupsSrilanka;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka() {
      return this.employeePayrollGroupsSrilanka;
    }

    public List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka() {
      return this.employeeIncomeTypePayrollGroupsSrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Both lists are marshaled in declaration order: the payroll groups first, then the
          // income type groups, each item through its own marshaller.
          writer.writeList($responseFields[1], employeePayrollGroupsSrilanka, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeePayrollGroupsSrilanka) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], employeeIncomeTypePayrollGroupsSrilanka, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeeIncomeTypePayrollGroupsSrilanka) item).marshaller());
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
          + "employeePayrollGroupsSrilanka=" + employeePayrollGroupsSrilanka + ", "
          + "employeeIncomeTypePayrollGroupsSrilanka=" + employeeIncomeTypePayrollGroupsSrilanka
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
         && (this.employeePayrollGroupsSrilanka == null ? that.employeePayrollGroupsSrilanka == null : this.employeePayrollGroupsSrilanka.equals(that.employeePayrollGroupsSrilanka))
         && (this.employeeIncomeTypePayrollGroupsSrilanka == null ? that.employeeIncomeTypePayrollGroupsSrilanka == null : this.employeeIncomeTypePayrollGroupsSrilanka.equals(that.employeeIncomeTypePayrollGroupsSrilanka));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (employeePayrollGroupsSrilanka == null) ? 0 : employeePayrollGroupsSrilanka.hashCode();
        h *= 1000003;
        h ^= (employeeIncomeTypePayrollGroupsSrilanka == null) ? 0 : employeeIncomeTypePayrollGroupsSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).employeePayrollGroupsSrilanka(employeePayrollGroupsSrilanka).employeeIncomeTypePayrollGroupsSrilanka(employeeIncomeTypePayrollGroupsSrilanka);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka;

      private List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employeePayrollGroupsSrilanka(
          List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka) {
        this.employeePayrollGroupsSrilanka = employeePayrollGroupsSrilanka;
        return this;
      }

      public Builder employeeIncomeTypePayrollGroupsSrilanka(
          List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka) {
        this.employeeIncomeTypePayrollGroupsSrilanka = employeeIncomeTypePayrollGroupsSrilanka;
        return this;
      }

      /**
       * Rebuilds the payroll entry list through builders, as in PayrollPeriod. Each surviving
       * entry needs __typename and id when it is rebuilt, or the build throws.
       */
      public Builder employeePayrollGroupsSrilanka(
          Mutator<List<EmployeePayrollGroupsSrilanka.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeePayrollGroupsSrilanka.Builder> builders = new ArrayList<>();
        if (this.employeePayrollGroupsSrilanka != null) {
          for (EmployeePayrollGroupsSrilanka item : this.employeePayrollGroupsSrilanka) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeePayrollGroupsSrilanka> itemsCopy = new ArrayList<>();
        for (EmployeePayrollGroupsSrilanka.Builder item : builders) {
          itemsCopy.add(item != null ? item.build() : null);
        }
        this.employeePayrollGroupsSrilanka = itemsCopy;
        return this;
      }

      public Builder employeeIncomeTypePayrollGroupsSrilanka(
          Mutator<List<EmployeeIncomeTypePayrollGroupsSrilanka.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeIncomeTypePayrollGroupsSrilanka.Builder> builders = new ArrayList<>();
        if (this.employeeIncomeTypePayrollGroupsSrilanka != null) {
          for (EmployeeIncomeTypePayrollGroupsSrilanka item : this.employeeIncomeTypePayrollGroupsSrilanka) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeIncomeTypePayrollGroupsSrilanka> itemsCopy = new ArrayList<>();
        for (EmployeeIncomeTypePayrollGroupsSrilanka.Builder item : builders) {
          itemsCopy.add(item != null ? item.build() : null);
        }
        this.employeeIncomeTypePayrollGroupsSrilanka = itemsCopy;
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, employeePayrollGroupsSrilanka, employeeIncomeTypePayrollGroupsSrilanka);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final EmployeePayrollGroupsSrilanka.Mapper employeePayrollGroupsSrilankaFieldMapper = new EmployeePayrollGroupsSrilanka.Mapper();

      final EmployeeIncomeTypePayrollGroupsSrilanka.Mapper employeeIncomeTypePayrollGroupsSrilankaFieldMapper = new EmployeeIncomeTypePayrollGroupsSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The first list is read through the entry mapper. Each element becomes an
        // EmployeePayrollGroupsSrilanka, or null when the reply holds null at that position.
        final List<EmployeePayrollGroupsSrilanka> employeePayrollGroupsSrilanka = reader.readList($responseFields[1], new ResponseReader.ListReader<EmployeePayrollGroupsSrilanka>() {
          @Override
          public EmployeePayrollGroupsSrilanka read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeePayrollGroupsSrilanka>() {
              @Override
              public EmployeePayrollGroupsSrilanka read(ResponseReader reader) {
                return employeePayrollGroupsSrilankaFieldMapper.map(reader);
              }
            });
          }
        });
        final List<EmployeeIncomeTypePayrollGroupsSrilanka> employeeIncomeTypePayrollGroupsSrilanka = reader.readList($responseFields[2], new ResponseReader.ListReader<EmployeeIncomeTypePayrollGroupsSrilanka>() {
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
        return new Me(__typename, employeePayrollGroupsSrilanka, employeeIncomeTypePayrollGroupsSrilanka);
      }
    }
  }

  /**
   * The root of the parsed result, holding only the optional "me" object. A reply with "me": null
   * yields a Data whose me() returns null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Nothing is checked here, so an empty Data is valid. With me null, hashCode works out as 1
     * multiplied by 1000003, XORed with 0, which gives 1000003.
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
      // Uses the qualified name because the outer class has other types nearby. Two Data objects
      // are equal when both have no me, or when their me values are equal.
      if (o instanceof GetMyPayslipsSrilankaQuery.Data) {
        GetMyPayslipsSrilankaQuery.Data that = (GetMyPayslipsSrilankaQuery.Data) o;
        return (this.me == null ? that.me == null : this.me.equals(that.me));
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
      return new Builder().me(me);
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
       * Creates a Me to edit when none is set yet. The edited Me must have __typename set, or
       * build() throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Has no required fields, so build() succeeds even when me was never set.
       */
      public GetMyPayslipsSrilankaQuery.Data build() {
        return new GetMyPayslipsSrilankaQuery.Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetMyPayslipsSrilankaQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public GetMyPayslipsSrilankaQuery.Data map(ResponseReader reader) {
        // The root read: if "me" is present, the whole nested tree is mapped inside this callback,
        // one level at a time, starting with Me.Mapper.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetMyPayslipsSrilankaQuery.Data(me);
      }
    }
  }

  /**
   * Holds the single year variable for the query. The library reads it through valueMap() when
   * resolving field arguments and through marshaller() when writing the request's variables.
   */
  public static final class Variables extends Operation.Variables {
    private final String year;

    /**
     * A LinkedHashMap keeps the variables in the order they were inserted. The field is transient,
     * so it is left out of Java serialization, and it is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String year) {
      this.year = year;
      // The key "year" must match the variable name in QUERY_DOCUMENT and the variableName
      // reference in Me's argument map, or the argument would not resolve.
      this.valueMap.put("year", year);
    }

    public String year() {
      return year;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables after the query has
      // been created.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes year as a string under the key "year", which is the JSON variables object sent
          // with the request.
          writer.writeString("year", year);
        }
      };
    }
  }

  /**
   * Collects year before building the query. Nothing is checked until build(), so an unset year
   * only fails at that point.
   */
  public static final class Builder {
    private String year;

    Builder() {
    }

    public Builder year(String year) {
      this.year = year;
      return this;
    }

    public GetMyPayslipsSrilankaQuery build() {
      // Checked here so that the error is thrown by build() itself; the constructor then repeats
      // the same check.
      Utils.checkNotNull(year, "year == null");
      return new GetMyPayslipsSrilankaQuery(year);
    }
  }
}
