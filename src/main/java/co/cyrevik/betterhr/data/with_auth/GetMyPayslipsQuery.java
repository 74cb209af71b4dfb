/*
 * Describes one GraphQL query that fetches the me object's payroll groups for a given year, plus
 * its income-type payroll groups, and turns the server's JSON answer into an immutable tree of
 * value objects. The outer class holds the minified query text, the single year variable, and the
 * entry points for composing the request body and parsing the response. A response flows
 * Data.Mapper → Me.Mapper → EmployeePayrollGroup.Mapper → PayrollGroup.Mapper →
 * PayrollPeriod.Mapper → PayrollPeriodDate.Mapper, with a side branch through
 * EmployeeIncomeTypePayrollGroup.Mapper to IncomeType.Mapper. Each nested type keeps a
 * $responseFields table whose index order its Mapper and its marshaller share, so the three must
 * change together. Every nested type also offers a Builder and toBuilder for copy-with-changes,
 * and caches its toString and hashCode on first use.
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
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, so wrapData can
 * hand back its argument unchanged. Variables carries the only input, year.
 */
public final class GetMyPayslipsQuery implements Query<GetMyPayslipsQuery.Data, GetMyPayslipsQuery.Data, GetMyPayslipsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request composer can send it alongside or
   * instead of the query text when persisted queries are used, so it has to stay paired with
   * QUERY_DOCUMENT; a server resolving operations by this id would otherwise run a query the
   * mappers do not expect.
   */
  public static final String OPERATION_ID = "bd5c72dca1a6cd67debea862008c0d0242cd34059a7d1f8a2a920dbe1d05661e";

  /**
   * The query text, stored in the compact form QueryDocumentMinifier produces. Field names and
   * aliases here must match the $responseFields tables below. For example, "id:payroll_group_id"
   * asks the server for payroll_group_id but returns it under the key id, which is exactly the
   * pair EmployeePayrollGroup declares at index 1. The __typename selections at each level supply
   * the non-optional __typename field of each nested type.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyPayslips($year : String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    employeePayrollGroups(year: $year, sendPaySlipAtUnlikeNull: true) {\n"
        + "      __typename\n"
        + "      id:payroll_group_id\n"
        + "      payrollGroup {\n"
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
        + "}");

  /**
   * A single shared anonymous OperationName whose name() gives the operation name used in the
   * query text. Every query object returns this same instance from name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyPayslips";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a query object always sends the same
   * year.
   */
  private final GetMyPayslipsQuery.Variables variables;

  /**
   * Rejects a null year before wrapping it. This is the only null check Variables receives,
   * because the Variables constructor stores whatever it is given.
   */
  public GetMyPayslipsQuery(@NotNull String year) {
    Utils.checkNotNull(year, "year == null");
    variables = new GetMyPayslipsQuery.Variables(year);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the same Variables instance on every call. Both the year argument and the request
   * body's variables come from it.
   */
  @Override
  public GetMyPayslipsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call. Its nested mappers are created with it, so one parse
   * never shares mapper objects with another.
   */
  @Override
  public ResponseFieldMapper<GetMyPayslipsQuery.Data> responseFieldMapper() {
    return new GetMyPayslipsQuery.Data.Mapper();
  }

  /**
   * Fluent alternative to the constructor; see Builder at the end of the class for the rule that
   * year must be set.
   */
  @NotNull
  public static GetMyPayslipsQuery.Builder builder() {
    return new GetMyPayslipsQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The full parse. SimpleOperationResponseParser reads the JSON from the source and calls back
   * into responseFieldMapper(), so the Data tree built here comes from Data.Mapper and the nested
   * mappers. The scalar adapters are passed through unchanged, and I/O failures surface as
   * IOException.
   */
  @Override
  public Response<GetMyPayslipsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio Buffer so they can be read as a BufferedSource, then defers to
   * the source-based overload above.
   */
  @Override
  public Response<GetMyPayslipsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * This overload and the next use ScalarTypeAdapters.DEFAULT. Every scalar in the tables below is
   * read with readString, so no custom adapter is consulted for this query.
   */
  @Override
  public Response<GetMyPayslipsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMyPayslipsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds the request body with autoPersistQueries false and withQueryDocument true, so the full
   * query text is always included. The no-argument overload below does the same with the default
   * adapters.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets callers choose both flags. With autoPersistQueries true the body carries OPERATION_ID as
   * the persisted-query hash. With withQueryDocument false the query text is left out, which works
   * only if the server already knows that id.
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
   * Identity, because this query declares Data as both its raw and its wrapped result type.
   */
  @Override
  public GetMyPayslipsQuery.Data wrapData(GetMyPayslipsQuery.Data data) {
    return data;
  }

  /**
   * Root of the response, holding only the optional me object. Instances are immutable; changes go
   * through toBuilder(), which yields a new Data.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, "me", marked optional by the fourth argument being true. A null me in the
     * response therefore yields a Data whose me() is null rather than a failure.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Me me;

    /**
     * Cache for toString(). It is transient so serialization skips it, and volatile so a string
     * built by one thread is seen whole by others. Two threads may both build it, which does no
     * harm because the text depends only on final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot itself mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Me me) {
      this.me = me;
    }

    public @Nullable Me me() {
      return this.me;
    }

    /**
     * Reverse of Mapper: writes me back under the same ResponseField, passing null when me is
     * absent so the writer records a null object.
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

    /**
     * Built on the first call and reused afterwards. It embeds me's own toString, so the whole
     * tree is rendered into one string once.
     */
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
     * Value equality over me, with two null me fields counting as equal. The cached $toString and
     * hash fields take no part.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMyPayslipsQuery.Data) {
        GetMyPayslipsQuery.Data that = (GetMyPayslipsQuery.Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    /**
     * Uses the multiply-then-xor scheme shared by every type here: starting at 1, each field step
     * multiplies by 1000003 and xors in that field's hash, or 0 for null. With me null the result
     * is 1 * 1000003 ^ 0 = 1000003; with me present it is 1000003 ^ me.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        // The value is stored before the flag is set. Since both fields are volatile, a thread
        // that sees $hashCodeMemoized true also sees the stored $hashCode and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current me into a new Builder, so edits produce a new Data and leave this one
     * untouched.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .me(me);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for Data. Its constructor is package-private, so outside code gets one
     * through Data.builder() or toBuilder().
     */
    public static final class Builder {
      private @Nullable Me me;

      Builder() {
      }

      @NotNull
      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me rather than replacing it. It starts from the current me's builder, or an empty Me
       * builder when me is null, lets the mutator change it, then rebuilds. Me.Builder.build()
       * fails if __typename is unset, so a mutator applied to an empty me must set it.
       */
      @NotNull
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      @NotNull
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Turns the "me" object in the JSON into a Data, delegating the nested object to Me.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read it performs.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader is handed a reader positioned on the me object, and Me.Mapper
        // builds the Me from it. For a null me the result stays null.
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
   * The me object: a required __typename plus two optional lists. One holds the payroll groups
   * filtered by the year variable, the other the income-type payroll groups.
   */
  public static class Me {
    /**
     * Index 1 carries the arguments of employeePayrollGroups. year is stored as a variable
     * reference (kind "Variable", variableName "year") that the library resolves from
     * Variables.valueMap(), while sendPaySlipAtUnlikeNull is the literal true from the query text.
     * These must mirror the document's arguments exactly. Index 2 takes no arguments, matching the
     * document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeePayrollGroups", "employeePayrollGroups", new UnmodifiableMapBuilder<String, Object>(2)
        .put("year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "year")
        .build())
        .put("sendPaySlipAtUnlikeNull", true)
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeIncomeTypePayrollGroups", "employeeIncomeTypePayrollGroups", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the table marks it non-optional and the constructor rejects null.
     */
    final @NotNull String __typename;

    final @Nullable List<EmployeePayrollGroup> employeePayrollGroups;

    final @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The lists are assigned as given, not copied, so this object
     * shares them with whoever passed them in.
     */
    public Me(@NotNull String __typename, @Nullable List<EmployeePayrollGroup> employeePayrollGroups,
        @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employeePayrollGroups = employeePayrollGroups;
      this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<EmployeePayrollGroup> employeePayrollGroups() {
      return this.employeePayrollGroups;
    }

    public @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups() {
      return this.employeeIncomeTypePayrollGroups;
    }

    /**
     * Writes the three fields in table order. Each list is written item by item through that
     * item's own marshaller, so nested objects are written recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            // The raw List in the ListWriter callback is the list passed as the second argument,
            // which is why each item can be cast to EmployeePayrollGroup.
            writer.writeList($responseFields[1], employeePayrollGroups, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (Object items_item : items) {
                  listItemWriter.writeObject(((EmployeePayrollGroup) items_item).marshaller());
                }
              }
            });
            writer.writeList($responseFields[2], employeeIncomeTypePayrollGroups, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                for (Object items_item : items) {
                  listItemWriter.writeObject(((EmployeeIncomeTypePayrollGroup) items_item).marshaller());
                }
              }
            });
          }
        };
    }

    /**
     * Embeds each list's own toString, so the cached text captures the lists' contents as they
     * were at the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
            + "__typename=" + __typename + ", "
            + "employeePayrollGroups=" + employeePayrollGroups + ", "
            + "employeeIncomeTypePayrollGroups=" + employeeIncomeTypePayrollGroups
            + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly, since it is never null. The lists use List.equals, which
     * compares element by element in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMyPayslipsQuery.Me) {
        GetMyPayslipsQuery.Me that = (GetMyPayslipsQuery.Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.employeePayrollGroups == null) ? (that.employeePayrollGroups == null) : this.employeePayrollGroups.equals(that.employeePayrollGroups))
         && ((this.employeeIncomeTypePayrollGroups == null) ? (that.employeeIncomeTypePayrollGroups == null) : this.employeeIncomeTypePayrollGroups.equals(that.employeeIncomeTypePayrollGroups));
      }
      return false;
    }

    /**
     * Three steps of the shared scheme. First h = 1000003 ^ hash(__typename), then h = h * 1000003
     * ^ hash(employeePayrollGroups), then once more for the income-type list. A null list adds 0,
     * and the multiplications wrap around on int overflow. The result is cached, so later changes
     * to a list passed in do not change it.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employeePayrollGroups == null) ? 0 : employeePayrollGroups.hashCode();
        h *= 1000003;
        h ^= (employeeIncomeTypePayrollGroups == null) ? 0 : employeeIncomeTypePayrollGroups.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Hands the same list references to the new Builder. The list-mutator methods on Builder
     * create new ArrayLists, so they never write into these shared lists.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .employeePayrollGroups(employeePayrollGroups)
          .employeeIncomeTypePayrollGroups(employeeIncomeTypePayrollGroups);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null. build() enforces __typename; the lists may stay null.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<EmployeePayrollGroup> employeePayrollGroups;

      private @Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder employeePayrollGroups(@Nullable List<EmployeePayrollGroup> employeePayrollGroups) {
        this.employeePayrollGroups = employeePayrollGroups;
        return this;
      }

      @NotNull
      public Builder employeeIncomeTypePayrollGroups(@Nullable List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups) {
        this.employeeIncomeTypePayrollGroups = employeeIncomeTypePayrollGroups;
        return this;
      }

      /**
       * Rebuilds the list through per-item builders. A null list is treated as empty, null items
       * stay null placeholders, and the mutator may add, remove or reorder builders; the field is
       * then replaced by a new ArrayList, so after this call it is never null. For example, two
       * groups give two builders; if the mutator appends a fresh builder, the result has three
       * groups, and the fresh one's build() fails unless its __typename and id were set.
       */
      @NotNull
      public Builder employeePayrollGroups(@NotNull Mutator<List<EmployeePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeePayrollGroup.Builder> builders = new ArrayList<>();
        List<EmployeePayrollGroup> employeePayrollGroups = this.employeePayrollGroups;
        if (employeePayrollGroups != null) {
          for (EmployeePayrollGroup item : employeePayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator receives the working list itself, so whatever it does to the list and to
        // each builder is what the next loop reads.
        mutator.accept(builders);
        List<EmployeePayrollGroup> result = new ArrayList<>();
        for (EmployeePayrollGroup.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.employeePayrollGroups = result;
        return this;
      }

      /**
       * Same list-rebuilding steps as the employeePayrollGroups mutator above, applied to the
       * income-type groups. Any added builder must have __typename set before build() runs in the
       * loop below.
       */
      @NotNull
      public Builder employeeIncomeTypePayrollGroups(@NotNull Mutator<List<EmployeeIncomeTypePayrollGroup.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeIncomeTypePayrollGroup.Builder> builders = new ArrayList<>();
        List<EmployeeIncomeTypePayrollGroup> employeeIncomeTypePayrollGroups = this.employeeIncomeTypePayrollGroups;
        if (employeeIncomeTypePayrollGroups != null) {
          for (EmployeeIncomeTypePayrollGroup item : employeeIncomeTypePayrollGroups) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeIncomeTypePayrollGroup> result = new ArrayList<>();
        for (EmployeeIncomeTypePayrollGroup.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.employeeIncomeTypePayrollGroups = result;
        return this;
      }

      /**
       * A missing __typename fails here with the given message. This is the only check this
       * Builder makes, and the constructor then repeats it.
       */
      @NotNull
      public Me build() {
        return new Me(Utils.checkNotNull(__typename, "__typename == null"), employeePayrollGroups, employeeIncomeTypePayrollGroups);
      }
    }

    /**
     * Reads one me object: __typename as a string and both lists, with each list item going
     * through the matching nested mapper. The two mappers below are created once and reused for
     * every item.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final EmployeePayrollGroup.Mapper employeePayrollGroupFieldMapper = new EmployeePayrollGroup.Mapper();

      final EmployeeIncomeTypePayrollGroup.Mapper employeeIncomeTypePayrollGroupFieldMapper = new EmployeeIncomeTypePayrollGroup.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each element of the JSON array, the ListReader reads one object and maps it with the
        // shared EmployeePayrollGroup mapper. The resulting list keeps the array order.
        final List<EmployeePayrollGroup> employeePayrollGroups = reader.readList($responseFields[1], new ResponseReader.ListReader<EmployeePayrollGroup>() {
          @Override
          public EmployeePayrollGroup read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeePayrollGroup>() {
              @Override
              public EmployeePayrollGroup read(ResponseReader reader) {
                    return employeePayrollGroupFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the payroll groups, in table order, with each element mapped through
        // EmployeeIncomeTypePayrollGroup.Mapper and from there IncomeType.Mapper.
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

        // A null __typename from the server makes this constructor fail, so the parse stops here
        // rather than yielding a partial Me.
        return new Me(__typename, employeePayrollGroups, employeeIncomeTypePayrollGroups);
      }
    }
  }

  /**
   * One element of employeeIncomeTypePayrollGroups: a __typename and an optional incomeType
   * object.
   */
  public static class EmployeeIncomeTypePayrollGroup {
    /**
     * Index 0 is required and index 1 optional. Mapper reads and marshaller writes in this same
     * index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("incomeType", "incomeType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable IncomeType incomeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; a null incomeType is stored as is.
     */
    public EmployeeIncomeTypePayrollGroup(@NotNull String __typename, @Nullable IncomeType incomeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.incomeType = incomeType;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable IncomeType incomeType() {
      return this.incomeType;
    }

    /**
     * Writes incomeType through its own marshaller, or null when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            writer.writeObject($responseFields[1], incomeType != null ? incomeType.marshaller() : null);
          }
        };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeIncomeTypePayrollGroup{"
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
      if (o instanceof GetMyPayslipsQuery.EmployeeIncomeTypePayrollGroup) {
        GetMyPayslipsQuery.EmployeeIncomeTypePayrollGroup that = (GetMyPayslipsQuery.EmployeeIncomeTypePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.incomeType == null) ? (that.incomeType == null) : this.incomeType.equals(that.incomeType));
      }
      return false;
    }

    /**
     * Two steps of the shared hash scheme: (1000003 ^ hash(__typename)) * 1000003 ^
     * hash(incomeType), where a null incomeType contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (incomeType == null) ? 0 : incomeType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .incomeType(incomeType);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable IncomeType incomeType;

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
       * Starts from the current incomeType's builder, or an empty IncomeType builder when there is
       * none. An empty one needs __typename set by the mutator before build() below succeeds.
       */
      @NotNull
      public Builder incomeType(@NotNull Mutator<IncomeType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncomeType.Builder builder = this.incomeType != null ? this.incomeType.toBuilder() : IncomeType.builder();
        mutator.accept(builder);
        this.incomeType = builder.build();
        return this;
      }

      @NotNull
      public EmployeeIncomeTypePayrollGroup build() {
        return new EmployeeIncomeTypePayrollGroup(Utils.checkNotNull(__typename, "__typename == null"), incomeType);
      }
    }

    /**
     * Reads __typename, then the nested incomeType through IncomeType.Mapper. A null incomeType in
     * the JSON stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeIncomeTypePayrollGroup> {
      final IncomeType.Mapper incomeTypeFieldMapper = new IncomeType.Mapper();

      @Override
      public EmployeeIncomeTypePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Leaf object with a required __typename and optional id and name strings. It has no nested
   * objects, so its Mapper needs no helper mapper.
   */
  public static class IncomeType {
    /**
     * Unlike PayrollGroup's, this id is marked optional, so a null id is accepted here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public IncomeType(@NotNull String __typename, @Nullable String id, @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    /**
     * Writes the three strings in table order; no nested marshaller is involved.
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
      if (o instanceof GetMyPayslipsQuery.IncomeType) {
        GetMyPayslipsQuery.IncomeType that = (GetMyPayslipsQuery.IncomeType) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Three steps of the shared scheme. A null id or name adds 0 at its step, but the
     * multiplication at that step still happens.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .name(name);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Only __typename is enforced at build time; id and name may be left unset.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable String name;

      Builder() {
      }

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

      @NotNull
      public IncomeType build() {
        return new IncomeType(Utils.checkNotNull(__typename, "__typename == null"), id, name);
      }
    }

    /**
     * Reads the three strings by table index and builds the IncomeType. A null __typename makes
     * the constructor fail.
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
   * One payroll group entry for the requested year: a required id, an optional nested
   * payrollGroup, and thirteen optional string fields for amounts, tax and currency code. All
   * amounts are kept as the strings the server sent; nothing here parses or totals them.
   */
  public static class EmployeePayrollGroup {
    /**
     * Index 1 pairs the response name "id" with the field name "payroll_group_id", mirroring the
     * alias in the query text, and the value is read under the response name. Both __typename and
     * id are non-optional. Indices 3 to 15 are the plain strings, in the order the Mapper reads
     * them and the marshaller writes them.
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

    final @NotNull String __typename;

    /**
     * Holds the aliased payroll_group_id value. It is required, so a response without it fails in
     * the constructor.
     */
    final @NotNull String id;

    final @Nullable PayrollGroup payrollGroup;

    final @Nullable String tax;

    final @Nullable String basic_salary;

    final @Nullable String net_salary;

    final @Nullable String currency_code;

    final @Nullable String total_earnings;

    final @Nullable String total_allowance;

    final @Nullable String total_deduction;

    final @Nullable String calculated_basic_salary;

    final @Nullable String calculated_net_salary;

    final @Nullable String calculated_total_earnings;

    final @Nullable String calculated_total_allowance;

    final @Nullable String calculated_total_deduction;

    final @Nullable String calculated_tax;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and id. The other fourteen parameters may be null and are stored as
     * given.
     */
    public EmployeePayrollGroup(@NotNull String __typename, @NotNull String id,
        @Nullable PayrollGroup payrollGroup, @Nullable String tax, @Nullable String basic_salary,
        @Nullable String net_salary, @Nullable String currency_code,
        @Nullable String total_earnings, @Nullable String total_allowance,
        @Nullable String total_deduction, @Nullable String calculated_basic_salary,
        @Nullable String calculated_net_salary, @Nullable String calculated_total_earnings,
        @Nullable String calculated_total_allowance, @Nullable String calculated_total_deduction,
        @Nullable String calculated_tax) {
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    public @Nullable String tax() {
      return this.tax;
    }

    public @Nullable String basic_salary() {
      return this.basic_salary;
    }

    public @Nullable String net_salary() {
      return this.net_salary;
    }

    public @Nullable String currency_code() {
      return this.currency_code;
    }

    public @Nullable String total_earnings() {
      return this.total_earnings;
    }

    public @Nullable String total_allowance() {
      return this.total_allowance;
    }

    public @Nullable String total_deduction() {
      return this.total_deduction;
    }

    public @Nullable String calculated_basic_salary() {
      return this.calculated_basic_salary;
    }

    public @Nullable String calculated_net_salary() {
      return this.calculated_net_salary;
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

    public @Nullable String calculated_tax() {
      return this.calculated_tax;
    }

    /**
     * Writes all sixteen fields in table order. payrollGroup goes through its own marshaller, or
     * null is written when it is absent.
     */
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
        $toString = "EmployeePayrollGroup{"
            + "__typename=" + __typename + ", "
            + "id=" + id + ", "
            + "payrollGroup=" + payrollGroup + ", "
            + "tax=" + tax + ", "
            + "basic_salary=" + basic_salary + ", "
            + "net_salary=" + net_salary + ", "
            + "currency_code=" + currency_code + ", "
            + "total_earnings=" + total_earnings + ", "
            + "total_allowance=" + total_allowance + ", "
            + "total_deduction=" + total_deduction + ", "
            + "calculated_basic_salary=" + calculated_basic_salary + ", "
            + "calculated_net_salary=" + calculated_net_salary + ", "
            + "calculated_total_earnings=" + calculated_total_earnings + ", "
            + "calculated_total_allowance=" + calculated_total_allowance + ", "
            + "calculated_total_deduction=" + calculated_total_deduction + ", "
            + "calculated_tax=" + calculated_tax
            + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required strings directly and every optional field with a null-aware check;
     * all sixteen fields must match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMyPayslipsQuery.EmployeePayrollGroup) {
        GetMyPayslipsQuery.EmployeePayrollGroup that = (GetMyPayslipsQuery.EmployeePayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.payrollGroup == null) ? (that.payrollGroup == null) : this.payrollGroup.equals(that.payrollGroup))
         && ((this.tax == null) ? (that.tax == null) : this.tax.equals(that.tax))
         && ((this.basic_salary == null) ? (that.basic_salary == null) : this.basic_salary.equals(that.basic_salary))
         && ((this.net_salary == null) ? (that.net_salary == null) : this.net_salary.equals(that.net_salary))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.total_earnings == null) ? (that.total_earnings == null) : this.total_earnings.equals(that.total_earnings))
         && ((this.total_allowance == null) ? (that.total_allowance == null) : this.total_allowance.equals(that.total_allowance))
         && ((this.total_deduction == null) ? (that.total_deduction == null) : this.total_deduction.equals(that.total_deduction))
         && ((this.calculated_basic_salary == null) ? (that.calculated_basic_salary == null) : this.calculated_basic_salary.equals(that.calculated_basic_salary))
         && ((this.calculated_net_salary == null) ? (that.calculated_net_salary == null) : this.calculated_net_salary.equals(that.calculated_net_salary))
         && ((this.calculated_total_earnings == null) ? (that.calculated_total_earnings == null) : this.calculated_total_earnings.equals(that.calculated_total_earnings))
         && ((this.calculated_total_allowance == null) ? (that.calculated_total_allowance == null) : this.calculated_total_allowance.equals(that.calculated_total_allowance))
         && ((this.calculated_total_deduction == null) ? (that.calculated_total_deduction == null) : this.calculated_total_deduction.equals(that.calculated_total_deduction))
         && ((this.calculated_tax == null) ? (that.calculated_tax == null) : this.calculated_tax.equals(that.calculated_tax));
      }
      return false;
    }

    /**
     * Sixteen steps of the shared multiply-and-xor scheme, in the same field order as the table.
     * Each null optional field adds 0 at its step, while the multiplication still shifts the
     * earlier fields' contributions.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (payrollGroup == null) ? 0 : payrollGroup.hashCode();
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
        h *= 1000003;
        h ^= (calculated_basic_salary == null) ? 0 : calculated_basic_salary.hashCode();
        h *= 1000003;
        h ^= (calculated_net_salary == null) ? 0 : calculated_net_salary.hashCode();
        h *= 1000003;
        h ^= (calculated_total_earnings == null) ? 0 : calculated_total_earnings.hashCode();
        h *= 1000003;
        h ^= (calculated_total_allowance == null) ? 0 : calculated_total_allowance.hashCode();
        h *= 1000003;
        h ^= (calculated_total_deduction == null) ? 0 : calculated_total_deduction.hashCode();
        h *= 1000003;
        h ^= (calculated_tax == null) ? 0 : calculated_tax.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, sharing the nested payrollGroup object, whose own
     * fields are final.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .payrollGroup(payrollGroup)
          .tax(tax)
          .basic_salary(basic_salary)
          .net_salary(net_salary)
          .currency_code(currency_code)
          .total_earnings(total_earnings)
          .total_allowance(total_allowance)
          .total_deduction(total_deduction)
          .calculated_basic_salary(calculated_basic_salary)
          .calculated_net_salary(calculated_net_salary)
          .calculated_total_earnings(calculated_total_earnings)
          .calculated_total_allowance(calculated_total_allowance)
          .calculated_total_deduction(calculated_total_deduction)
          .calculated_tax(calculated_tax);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of EmployeePayrollGroup. Both __typename and id must be set before
     * build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable PayrollGroup payrollGroup;

      private @Nullable String tax;

      private @Nullable String basic_salary;

      private @Nullable String net_salary;

      private @Nullable String currency_code;

      private @Nullable String total_earnings;

      private @Nullable String total_allowance;

      private @Nullable String total_deduction;

      private @Nullable String calculated_basic_salary;

      private @Nullable String calculated_net_salary;

      private @Nullable String calculated_total_earnings;

      private @Nullable String calculated_total_allowance;

      private @Nullable String calculated_total_deduction;

      private @Nullable String calculated_tax;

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

      /**
       * Starts from the current payrollGroup's builder, or an empty PayrollGroup builder when
       * there is none. An empty one needs both __typename and id set by the mutator, because
       * PayrollGroup.Builder.build() checks both.
       */
      @NotNull
      public Builder payrollGroup(@NotNull Mutator<PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : PayrollGroup.builder();
        mutator.accept(builder);
        this.payrollGroup = builder.build();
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
       * Fails with the matching message if __typename or id was never set. Every other field
       * passes through, null or not.
       */
      @NotNull
      public EmployeePayrollGroup build() {
        return new EmployeePayrollGroup(Utils.checkNotNull(__typename, "__typename == null"), Utils.checkNotNull(id, "id == null"), payrollGroup, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction, calculated_basic_salary, calculated_net_salary, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_tax);
      }
    }

    /**
     * Reads one payroll group entry. The nested payrollGroup object is mapped by
     * PayrollGroup.Mapper, which is created once per mapper and reused across list items.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeePayrollGroup> {
      final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

      @Override
      public EmployeePayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads under the response name id, so it picks up the aliased payroll_group_id value.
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
        // The arguments must follow the constructor's sixteen parameters in order. Since fourteen
        // of them are Strings, a swapped pair would still compile and put values in the wrong
        // fields.
        return new EmployeePayrollGroup(__typename, id, payrollGroup, tax, basic_salary, net_salary, currency_code, total_earnings, total_allowance, total_deduction, calculated_basic_salary, calculated_net_salary, calculated_total_earnings, calculated_total_allowance, calculated_total_deduction, calculated_tax);
      }
    }
  }

  /**
   * The payroll group an entry belongs to: required __typename and id, optional send_payslip_at,
   * payroll_month and name strings, and an optional payrollPeriod object.
   */
  public static class PayrollGroup {
    /**
     * The order follows the query text, where id and name come after payrollPeriod. Index 3 is the
     * nested object and index 4 the required id, and Mapper and marshaller use these same indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("send_payslip_at", "send_payslip_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payroll_month", "payroll_month", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollPeriod", "payrollPeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String send_payslip_at;

    final @Nullable String payroll_month;

    final @Nullable PayrollPeriod payrollPeriod;

    /**
     * Required here, unlike IncomeType.id; both the constructor and Builder.build() reject null.
     */
    final @NotNull String id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and id; the four other fields may be null.
     */
    public PayrollGroup(@NotNull String __typename, @Nullable String send_payslip_at,
        @Nullable String payroll_month, @Nullable PayrollPeriod payrollPeriod, @NotNull String id,
        @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.send_payslip_at = send_payslip_at;
      this.payroll_month = payroll_month;
      this.payrollPeriod = payrollPeriod;
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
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

    public @Nullable PayrollPeriod payrollPeriod() {
      return this.payrollPeriod;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    /**
     * Writes in table order, with payrollPeriod going through its own marshaller, which in turn
     * writes the payrollPeriodDates list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            writer.writeString($responseFields[1], send_payslip_at);
            writer.writeString($responseFields[2], payroll_month);
            writer.writeObject($responseFields[3], payrollPeriod != null ? payrollPeriod.marshaller() : null);
            writer.writeString($responseFields[4], id);
            writer.writeString($responseFields[5], name);
          }
        };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroup{"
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
      if (o instanceof GetMyPayslipsQuery.PayrollGroup) {
        GetMyPayslipsQuery.PayrollGroup that = (GetMyPayslipsQuery.PayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.send_payslip_at == null) ? (that.send_payslip_at == null) : this.send_payslip_at.equals(that.send_payslip_at))
         && ((this.payroll_month == null) ? (that.payroll_month == null) : this.payroll_month.equals(that.payroll_month))
         && ((this.payrollPeriod == null) ? (that.payrollPeriod == null) : this.payrollPeriod.equals(that.payrollPeriod))
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Six steps of the shared scheme in table order. A null send_payslip_at, payroll_month,
     * payrollPeriod or name each adds 0 at its step.
     */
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
        h ^= (payrollPeriod == null) ? 0 : payrollPeriod.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .send_payslip_at(send_payslip_at)
          .payroll_month(payroll_month)
          .payrollPeriod(payrollPeriod)
          .id(id)
          .name(name);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String send_payslip_at;

      private @Nullable String payroll_month;

      private @Nullable PayrollPeriod payrollPeriod;

      private @NotNull String id;

      private @Nullable String name;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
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

      /**
       * Same pattern as the other object mutators: start from the current payrollPeriod or an
       * empty builder, let the mutator edit it, then rebuild. An empty PayrollPeriod builder needs
       * __typename set.
       */
      @NotNull
      public Builder payrollPeriod(@NotNull Mutator<PayrollPeriod.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollPeriod.Builder builder = this.payrollPeriod != null ? this.payrollPeriod.toBuilder() : PayrollPeriod.builder();
        mutator.accept(builder);
        this.payrollPeriod = builder.build();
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

      @NotNull
      public PayrollGroup build() {
        // Both __typename and id are checked here, in addition to the constructor's own checks.
        return new PayrollGroup(Utils.checkNotNull(__typename, "__typename == null"), send_payslip_at, payroll_month, payrollPeriod, Utils.checkNotNull(id, "id == null"), name);
      }
    }

    /**
     * Reads the five string fields around the nested payrollPeriod, which is mapped through
     * PayrollPeriod.Mapper when present.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
      final PayrollPeriod.Mapper payrollPeriodFieldMapper = new PayrollPeriod.Mapper();

      @Override
      public PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String send_payslip_at = reader.readString($responseFields[1]);
        final String payroll_month = reader.readString($responseFields[2]);
        final PayrollPeriod payrollPeriod = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PayrollPeriod>() {
                      @Override
                      public PayrollPeriod read(ResponseReader reader) {
                            return payrollPeriodFieldMapper.map(reader);
                      }
                    });
        // Read after the nested object because index 4 follows payrollPeriod in the table. A null
        // id fails in the constructor below.
        final String id = reader.readString($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        return new PayrollGroup(__typename, send_payslip_at, payroll_month, payrollPeriod, id, name);
      }
    }
  }

  /**
   * Wraps an optional list of payroll period dates under a required __typename.
   */
  public static class PayrollPeriod {
    /**
     * Index 1 is an optional list that takes no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("payrollPeriodDates", "payrollPeriodDates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<PayrollPeriodDate> payrollPeriodDates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PayrollPeriod(@NotNull String __typename,
        @Nullable List<PayrollPeriodDate> payrollPeriodDates) {
      // Rejects a null __typename and stores the list as given, without copying it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payrollPeriodDates = payrollPeriodDates;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<PayrollPeriodDate> payrollPeriodDates() {
      return this.payrollPeriodDates;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            // Each item is cast to PayrollPeriodDate and written through its own marshaller,
            // keeping list order.
            writer.writeList($responseFields[1], payrollPeriodDates, new ResponseWriter.ListWriter() {
              @Override
              public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                for (Object items_item : items) {
                  listItemWriter.writeObject(((PayrollPeriodDate) items_item).marshaller());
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
      if (o instanceof GetMyPayslipsQuery.PayrollPeriod) {
        GetMyPayslipsQuery.PayrollPeriod that = (GetMyPayslipsQuery.PayrollPeriod) o;
        return this.__typename.equals(that.__typename)
         && ((this.payrollPeriodDates == null) ? (that.payrollPeriodDates == null) : this.payrollPeriodDates.equals(that.payrollPeriodDates));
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
        // A null list adds 0. Otherwise List.hashCode combines every date's own hashCode in order,
        // and the result is cached like the rest.
        h ^= (payrollPeriodDates == null) ? 0 : payrollPeriodDates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .payrollPeriodDates(payrollPeriodDates);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<PayrollPeriodDate> payrollPeriodDates;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder payrollPeriodDates(@Nullable List<PayrollPeriodDate> payrollPeriodDates) {
        this.payrollPeriodDates = payrollPeriodDates;
        return this;
      }

      /**
       * Same rebuilding steps as Me.Builder's list mutators: a null list starts empty, null items
       * stay null, and the field ends up as a new non-null ArrayList. Each added builder needs
       * both __typename and name set, since PayrollPeriodDate.Builder.build() checks both.
       */
      @NotNull
      public Builder payrollPeriodDates(@NotNull Mutator<List<PayrollPeriodDate.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PayrollPeriodDate.Builder> builders = new ArrayList<>();
        List<PayrollPeriodDate> payrollPeriodDates = this.payrollPeriodDates;
        if (payrollPeriodDates != null) {
          for (PayrollPeriodDate item : payrollPeriodDates) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PayrollPeriodDate> result = new ArrayList<>();
        for (PayrollPeriodDate.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.payrollPeriodDates = result;
        return this;
      }

      @NotNull
      public PayrollPeriod build() {
        return new PayrollPeriod(Utils.checkNotNull(__typename, "__typename == null"), payrollPeriodDates);
      }
    }

    /**
     * Maps each element of the payrollPeriodDates array through one shared
     * PayrollPeriodDate.Mapper, keeping array order.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollPeriod> {
      final PayrollPeriodDate.Mapper payrollPeriodDateFieldMapper = new PayrollPeriodDate.Mapper();

      @Override
      public PayrollPeriod map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
   * Leaf entry of a payroll period: a required name and an optional date, both strings. The date
   * is kept as text and not parsed here.
   */
  public static class PayrollPeriodDate {
    /**
     * Here name is non-optional, unlike IncomeType.name and PayrollGroup.name, so a null name from
     * the server fails in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String name;

    final @Nullable String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and name; date may be null.
     */
    public PayrollPeriodDate(@NotNull String __typename, @NotNull String name,
        @Nullable String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.date = date;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

    public @Nullable String date() {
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
      if (o instanceof GetMyPayslipsQuery.PayrollPeriodDate) {
        GetMyPayslipsQuery.PayrollPeriodDate that = (GetMyPayslipsQuery.PayrollPeriodDate) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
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
        h ^= name.hashCode();
        h *= 1000003;
        // Three steps of the shared scheme; a null date adds 0 at the last step.
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .name(name)
          .date(date);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String name;

      private @Nullable String date;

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
       * Fails with the matching message if __typename or name was never set.
       */
      @NotNull
      public PayrollPeriodDate build() {
        return new PayrollPeriodDate(Utils.checkNotNull(__typename, "__typename == null"), Utils.checkNotNull(name, "name == null"), date);
      }
    }

    /**
     * Reads the three strings by table index. With no nested objects, no helper mapper is needed.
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
   * The query's inputs: a single year string, exposed both as a map for the library and through a
   * marshaller that writes it into the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String year;

    /**
     * Insertion-ordered map holding the variable under the key "year", the name the query text
     * declares as $year and that Me's argument table refers to. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without a null check; the query constructor has already rejected a null
     * year before calling it.
     */
    Variables(@NotNull String year) {
      this.year = year;
      valueMap.put("year", year);
    }

    public @NotNull String year() {
      return year;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes year as a string under the key "year" when the request body is composed. The key must
     * match the $year name in the query text.
     */
    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          writer.writeString("year", year);
        }
      };
    }
  }

  /**
   * Fluent way to create the query. year starts null and must be set before build().
   */
  public static final class Builder {
    private @NotNull String year;

    Builder() {
    }

    @NotNull
    public Builder year(@NotNull String year) {
      this.year = year;
      return this;
    }

    /**
     * Fails with the message year == null if year() was never called. The constructor then repeats
     * the check before creating Variables.
     */
    @NotNull
    public GetMyPayslipsQuery build() {
      Utils.checkNotNull(year, "year == null");
      return new GetMyPayslipsQuery(year);
    }
  }
}
