/*
 * Builds a GraphQL query with no variables for a single `me` object and maps the JSON reply into
 * immutable value classes. The object holds scalar fields, six nested request objects and two
 * aliased lists of insurance requests; each request object carries a status, a value, a file list
 * and an updated_at string. On parsing, the library calls responseFieldMapper(). Data.Mapper reads
 * `me` through Me.Mapper, which hands each nested object or list item to a child Mapper built
 * once. Each marshaller() writes fields back through the same static $responseFields arrays, so
 * those arrays, the query text and the read and write order must stay aligned.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Joins the query text, a fixed operation id and name, and the Data mapper into one library Query.
 * Both data type parameters are Data, so the parsed result reaches callers without wrapping. The
 * only instance field is the shared empty variables object, so every instance behaves the same.
 */
@SuppressWarnings("all")
public final class GetPayrollInfoQuery implements Query<GetPayrollInfoQuery.Data, GetPayrollInfoQuery.Data, Operation.Variables> {
  /**
   * Returned as-is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text here leaves this value unchanged and the two can drift apart.
   */
  public static final String OPERATION_ID = "2dcd80f026b30cdf769e8003f47090757c0ef73048aea6ec14f75acfa889d58b";
  
  /**
   * The reply is read back strictly through the $responseFields arrays below. Adding, removing or
   * reordering a field here needs the matching descriptor, class field, constructor argument,
   * mapper read and marshaller write. Every object selection asks for __typename, and must,
   * because each value class rejects a null one. The two latestInsuranceRequests selections pass
   * different type arguments, so they need the aliases spouseInsurances and employeeInsurances:
   * GraphQL does not let one response key hold the same field with different arguments. minify
   * collapses the indented text once, during class initialisation.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPayrollInfo {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    ssn_number\n"
        + "    income_tax_number\n"
        + "    parents_count\n"
        + "    child_count\n"
        + "    has_spouse\n"
        + "    spouse_job\n"
        + "    latestParentInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      parents_count\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    latestChildInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      child_count\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    latestSpouseInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      has_spouse\n"
        + "      spouse_job\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    latestSSNNumberInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      ssn_number\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    latestIncomeTaxNumberInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      income_tax_number\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    nrc\n"
        + "    created_at\n"
        + "    latestNrcInfoRequests {\n"
        + "      __typename\n"
        + "      status\n"
        + "      nrc\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "        type\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    spouseInsurances: latestInsuranceRequests(type: \"spouse\") {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      type\n"
        + "      company_name\n"
        + "      parent_id\n"
        + "      status\n"
        + "      fees\n"
        + "      start_date\n"
        + "      end_date\n"
        + "      created_at\n"
        + "      updated_at\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "    }\n"
        + "    employeeInsurances: latestInsuranceRequests(type: \"employee\") {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      type\n"
        + "      company_name\n"
        + "      parent_id\n"
        + "      status\n"
        + "      fees\n"
        + "      start_date\n"
        + "      end_date\n"
        + "      created_at\n"
        + "      updated_at\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * name() gives the same "GetPayrollInfo" that opens the query text; rename both together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPayrollInfo";
    }
  };
  
  /**
   * The query text declares no variables, so the library's shared EMPTY_VARIABLES instance is used
   * and variables() returns that same object on every call.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  /**
   * Returns the text minified once at class load, never the indented form written above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public Operation.Variables variables() {
    return variables;
  }
  
  /**
   * Builds a fresh Data.Mapper on every call, and constructing it builds the whole mapper tree:
   * one Me.Mapper, its eight child mappers, and one file mapper under each of those eight,
   * eighteen objects per call. Nothing is cached across calls, so two parses never share mapper
   * instances.
   */
  @Override
  public ResponseFieldMapper<GetPayrollInfoQuery.Data> responseFieldMapper() {
    return new GetPayrollInfoQuery.Data.Mapper();
  }
  
  /**
   * The builder takes no settings, so builder().build() is equivalent to any other instance of
   * this query.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * All four parse overloads end here. SimpleOperationResponseParser reads the JSON from the
   * source and is handed this query, which supplies the mapper tree through responseFieldMapper().
   * The scalarTypeAdapters argument is passed through unchanged.
   */
  @Override
  public Response<GetPayrollInfoQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload above can consume them;
   * the ByteString itself is immutable and stays as it was.
   */
  @Override
  public Response<GetPayrollInfoQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  /**
   * Fills in ScalarTypeAdapters.DEFAULT so a caller with no custom scalar mappings can parse
   * straight from a stream.
   */
  @Override
  public Response<GetPayrollInfoQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Delegates in two steps: this overload adds ScalarTypeAdapters.DEFAULT, then the ByteString
   * overload wraps the bytes in a Buffer and reaches the BufferedSource overload.
   */
  @Override
  public Response<GetPayrollInfoQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * The three-argument overload below names the parameters. Going by that order, these literals
   * pass autoPersistQueries = false and withQueryDocument = true, so the composed body includes
   * the full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }
  
  /**
   * Uses the same two flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of
   * caller-supplied adapters.
   */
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
   * The only overload where the caller picks both flags. For example, passing true then false asks
   * OperationRequestBodyComposer for an auto-persisted body without the query text. The other two
   * overloads fix the flags at false and true.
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
  
  /**
   * Hands out the constant id unchanged on every call.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  /**
   * The data and wrapped-data types are both Data, so the object the mapper built is returned as
   * the same instance.
   */
  @Override
  public GetPayrollInfoQuery.Data wrapData(GetPayrollInfoQuery.Data data) {
    return data;
  }
  
  /**
   * Has no fields and a package-private constructor, so outside code gets one through
   * GetPayrollInfoQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }
    
    /**
     * Each call returns a new query object. The query has no inputs, so every instance it returns
     * is interchangeable with any other.
     */
    public GetPayrollInfoQuery build() {
      return new GetPayrollInfoQuery();
    }
  }
  
  /**
   * Root of the parsed result: holds the optional `me` object and nothing else. The constructor
   * accepts null, so a reply without `me` still yields a Data whose me() is null, and callers must
   * check before reading deeper.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Package-private and final, set once in the constructor, so Data never changes after
     * construction.
     */
    @Nullable final Me me;
    
    /**
     * Lazily built description string. It is volatile so a string written by one thread is seen
     * whole by others, and transient so Java serialisation skips it. Two threads racing on first
     * use may each build the string, but both get equal text because every input field is final.
     */
    private volatile transient String $toString;
    
    /**
     * Cached hash; it holds 0 and means nothing until $hashCodeMemoized becomes true.
     */
    private volatile transient int $hashCode;
    
    /**
     * Set after $hashCode is stored. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash; that depends on hashCode() keeping these two writes in their
     * current order.
     */
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Accepts null for me; the only field is optional, so nothing is checked.
     */
    public Data(final @Nullable Me me) {
      this.me = me;
    }
    
    public @Nullable Me me() {
      return me;
    }
    
    /**
     * Returns a new marshaller on each call that writes `me` under its descriptor. When me is null
     * it passes null to writeObject instead of asking a missing object for its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }
    
    /**
     * Built on the first call and reused afterwards. The "me=" part calls Me.toString(), which has
     * its own cache, so each object in the tree formats its text at most once.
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
     * Identity short-circuits first. Otherwise a Data equals another Data only when both me values
     * are null or Me.equals reports a match. A null argument fails the instanceof test and gives
     * false.
     */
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
    
    /**
     * Uses the multiply-then-XOR scheme of every class here, with one field. Worked case: with me
     * null, h goes 1, then 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data
     * without a me hashes to 1000003. With a me present the result is 1000003 ^ me.hashCode().
     */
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
    
    /**
     * Seeds a new Builder with the current me reference, not a copy, so building it unchanged
     * gives an equal Data that shares the same Me instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }
    
    /**
     * Starts from an empty builder, so build() with no me(...) call yields a Data whose me is
     * null.
     */
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Mutable staging area for Data. Its one field is plain and unsynchronised, so one builder
     * should not be shared between threads.
     */
    public static final class Builder {
      /**
       * Starts null, which is also a valid final value because me is optional.
       */
      private @Nullable Me me;
      
      Builder() {
      }
      
      /**
       * Replaces any earlier me outright; passing null clears it.
       */
      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }
      
      /**
       * Edits me through a builder. It starts from the current me's toBuilder() when one is set,
       * or from a blank Me.Builder otherwise, lets the mutator change it, then builds a new Me.
       * From a blank start the mutator must set __typename, or Me.Builder.build() throws. A null
       * mutator is rejected before anything changes.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }
      
      /**
       * No checks are needed here because me may be null; anything a Me requires was enforced when
       * that Me was built.
       */
      public GetPayrollInfoQuery.Data build() {
        return new GetPayrollInfoQuery.Data(me);
      }
    }
    
    /**
     * Reads the root object, using one Me.Mapper that serves every map call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPayrollInfoQuery.Data> {
      /**
       * Built together with this Mapper, so its whole child tree is allocated once per Data.Mapper
       * rather than once per read.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();
      
      /**
       * Reads only the single `me` key and wraps the result in a new Data.
       */
      @Override
      public GetPayrollInfoQuery.Data map(final ResponseReader reader) {
        // The anonymous ObjectReader links the library's nested reader for `me` to meFieldMapper;
        // readObject decides when to call it.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(final ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetPayrollInfoQuery.Data(me);
      }
    }
  }
  
  /**
   * Value object for the `me` selection: __typename, six scalars, five nested request objects, two
   * more scalars, a sixth nested request object and two insurance lists, seventeen fields in all.
   * Only __typename is required; every other field may be null.
   */
  public static class Me {
    /**
     * map() and marshaller() both rely on this index order. Index 0 is __typename, 7 to 11 hold
     * the first five request objects, 14 holds latestNrcInfoRequests, and 15 and 16 hold the
     * insurance lists. Entries 15 and 16 have response keys spouseInsurances and
     * employeeInsurances but share the schema field latestInsuranceRequests. A one-entry argument
     * map tells them apart; its type value matches the literal in the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssn_number", "ssn_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_number", "income_tax_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parents_count", "parents_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_count", "child_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestParentInfoRequests", "latestParentInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestChildInfoRequests", "latestChildInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSpouseInfoRequests", "latestSpouseInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSSNNumberInfoRequests", "latestSSNNumberInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestIncomeTaxNumberInfoRequests", "latestIncomeTaxNumberInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestNrcInfoRequests", "latestNrcInfoRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("spouseInsurances", "latestInsuranceRequests", new UnmodifiableMapBuilder<String, Object>(1)
        .put("type", "spouse")
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeInsurances", "latestInsuranceRequests", new UnmodifiableMapBuilder<String, Object>(1)
        .put("type", "employee")
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * The only field the constructor checks; a missing or null __typename in the reply makes
     * construction throw.
     */
    final @NotNull String __typename;
    
    /**
     * Declared with forString and read with readString, so the value stays plain text as sent,
     * including any leading zeros or separators.
     */
    final @Nullable String ssn_number;
    
    final @Nullable String income_tax_number;
    
    /**
     * Boxed Integer rather than int, so a null from the server stays null instead of becoming 0.
     */
    final @Nullable Integer parents_count;
    
    final @Nullable Integer child_count;
    
    /**
     * Boxed Boolean, so null, true and false are three separate states.
     */
    final @Nullable Boolean has_spouse;
    
    final @Nullable Boolean spouse_job;
    
    /**
     * Null when the reply has no such object. Each nested request field below follows the same
     * rule.
     */
    final @Nullable LatestParentInfoRequests latestParentInfoRequests;
    
    final @Nullable LatestChildInfoRequests latestChildInfoRequests;
    
    final @Nullable LatestSpouseInfoRequests latestSpouseInfoRequests;
    
    final @Nullable LatestSSNNumberInfoRequests latestSSNNumberInfoRequests;
    
    final @Nullable LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests;
    
    final @Nullable String nrc;
    
    final @Nullable String created_at;
    
    final @Nullable LatestNrcInfoRequests latestNrcInfoRequests;
    
    /**
     * Stored as given, without a defensive copy, so a list passed to the constructor or builder
     * stays shared with whoever passed it.
     */
    final @Nullable List<SpouseInsurance> spouseInsurances;
    
    /**
     * Follows the same sharing rule as spouseInsurances; its element class differs only by name
     * and type, with the same thirteen fields.
     */
    final @Nullable List<EmployeeInsurance> employeeInsurances;
    
    /**
     * Caches for toString() and hashCode(), with the same volatile and write-order rules as in
     * Data.
     */
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Assigns each field directly. The only guard is checkNotNull on __typename, which returns its
     * argument, so the check and the assignment are one step.
     */
    public Me(@NotNull String __typename, @Nullable String ssn_number,
        @Nullable String income_tax_number, @Nullable Integer parents_count,
        @Nullable Integer child_count, @Nullable Boolean has_spouse,
        @Nullable Boolean spouse_job,
        @Nullable LatestParentInfoRequests latestParentInfoRequests,
        @Nullable LatestChildInfoRequests latestChildInfoRequests,
        @Nullable LatestSpouseInfoRequests latestSpouseInfoRequests,
        @Nullable LatestSSNNumberInfoRequests latestSSNNumberInfoRequests,
        @Nullable LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests,
        @Nullable String nrc, @Nullable String created_at,
        @Nullable LatestNrcInfoRequests latestNrcInfoRequests,
        @Nullable List<SpouseInsurance> spouseInsurances,
        @Nullable List<EmployeeInsurance> employeeInsurances) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ssn_number = ssn_number;
      this.income_tax_number = income_tax_number;
      this.parents_count = parents_count;
      this.child_count = child_count;
      this.has_spouse = has_spouse;
      this.spouse_job = spouse_job;
      this.latestParentInfoRequests = latestParentInfoRequests;
      this.latestChildInfoRequests = latestChildInfoRequests;
      this.latestSpouseInfoRequests = latestSpouseInfoRequests;
      this.latestSSNNumberInfoRequests = latestSSNNumberInfoRequests;
      this.latestIncomeTaxNumberInfoRequests = latestIncomeTaxNumberInfoRequests;
      this.nrc = nrc;
      this.created_at = created_at;
      this.latestNrcInfoRequests = latestNrcInfoRequests;
      this.spouseInsurances = spouseInsurances;
      this.employeeInsurances = employeeInsurances;
    }
    
    /**
     * Never null, because the constructor required a value.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String ssn_number() {
      return this.ssn_number;
    }
    
    public @Nullable String income_tax_number() {
      return this.income_tax_number;
    }
    
    public @Nullable Integer parents_count() {
      return this.parents_count;
    }
    
    public @Nullable Integer child_count() {
      return this.child_count;
    }
    
    public @Nullable Boolean has_spouse() {
      return this.has_spouse;
    }
    
    public @Nullable Boolean spouse_job() {
      return this.spouse_job;
    }
    
    public @Nullable LatestParentInfoRequests latestParentInfoRequests() {
      return this.latestParentInfoRequests;
    }
    
    public @Nullable LatestChildInfoRequests latestChildInfoRequests() {
      return this.latestChildInfoRequests;
    }
    
    public @Nullable LatestSpouseInfoRequests latestSpouseInfoRequests() {
      return this.latestSpouseInfoRequests;
    }
    
    public @Nullable LatestSSNNumberInfoRequests latestSSNNumberInfoRequests() {
      return this.latestSSNNumberInfoRequests;
    }
    
    public @Nullable LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests() {
      return this.latestIncomeTaxNumberInfoRequests;
    }
    
    public @Nullable String nrc() {
      return this.nrc;
    }
    
    public @Nullable String created_at() {
      return this.created_at;
    }
    
    public @Nullable LatestNrcInfoRequests latestNrcInfoRequests() {
      return this.latestNrcInfoRequests;
    }
    
    public @Nullable List<SpouseInsurance> spouseInsurances() {
      return this.spouseInsurances;
    }
    
    public @Nullable List<EmployeeInsurance> employeeInsurances() {
      return this.employeeInsurances;
    }
    
    /**
     * Writes the seventeen fields in descriptor order, 0 to 16. Each write pairs a value with the
     * descriptor at one index, so the index and the value must name the same field. Nested objects
     * go through their own marshaller(), or null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], ssn_number);
          writer.writeString($responseFields[2], income_tax_number);
          writer.writeInt($responseFields[3], parents_count);
          writer.writeInt($responseFields[4], child_count);
          writer.writeBoolean($responseFields[5], has_spouse);
          writer.writeBoolean($responseFields[6], spouse_job);
          writer.writeObject($responseFields[7], latestParentInfoRequests != null ? latestParentInfoRequests.marshaller() : null);
          writer.writeObject($responseFields[8], latestChildInfoRequests != null ? latestChildInfoRequests.marshaller() : null);
          writer.writeObject($responseFields[9], latestSpouseInfoRequests != null ? latestSpouseInfoRequests.marshaller() : null);
          writer.writeObject($responseFields[10], latestSSNNumberInfoRequests != null ? latestSSNNumberInfoRequests.marshaller() : null);
          writer.writeObject($responseFields[11], latestIncomeTaxNumberInfoRequests != null ? latestIncomeTaxNumberInfoRequests.marshaller() : null);
          writer.writeString($responseFields[12], nrc);
          writer.writeString($responseFields[13], created_at);
          writer.writeObject($responseFields[14], latestNrcInfoRequests != null ? latestNrcInfoRequests.marshaller() : null);
          // The ListWriter gets the raw list and casts it back to SpouseInsurance, then writes
          // each element through that element's own marshaller.
          writer.writeList($responseFields[15], spouseInsurances, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (SpouseInsurance $item : (List<SpouseInsurance>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // Writes employeeInsurances the same way, with EmployeeInsurance marshallers and
          // descriptor 16.
          writer.writeList($responseFields[16], employeeInsurances, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (EmployeeInsurance $item : (List<EmployeeInsurance>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    /**
     * Built once from all seventeen fields. Nested objects and lists add their own toString()
     * output, so the result can be long and shows every value held.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "ssn_number=" + ssn_number + ", "
          + "income_tax_number=" + income_tax_number + ", "
          + "parents_count=" + parents_count + ", "
          + "child_count=" + child_count + ", "
          + "has_spouse=" + has_spouse + ", "
          + "spouse_job=" + spouse_job + ", "
          + "latestParentInfoRequests=" + latestParentInfoRequests + ", "
          + "latestChildInfoRequests=" + latestChildInfoRequests + ", "
          + "latestSpouseInfoRequests=" + latestSpouseInfoRequests + ", "
          + "latestSSNNumberInfoRequests=" + latestSSNNumberInfoRequests + ", "
          + "latestIncomeTaxNumberInfoRequests=" + latestIncomeTaxNumberInfoRequests + ", "
          + "nrc=" + nrc + ", "
          + "created_at=" + created_at + ", "
          + "latestNrcInfoRequests=" + latestNrcInfoRequests + ", "
          + "spouseInsurances=" + spouseInsurances + ", "
          + "employeeInsurances=" + employeeInsurances
          + "}";
      }
      return $toString;
    }
    
    /**
     * Compares __typename first, with no null guard because it can never be null. Each optional
     * field then uses the rule that null equals only null, and the && chain stops at the first
     * mismatch. The lists compare through List.equals, so both element order and element equality
     * matter.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.ssn_number == null) ? (that.ssn_number == null) : this.ssn_number.equals(that.ssn_number))
         && ((this.income_tax_number == null) ? (that.income_tax_number == null) : this.income_tax_number.equals(that.income_tax_number))
         && ((this.parents_count == null) ? (that.parents_count == null) : this.parents_count.equals(that.parents_count))
         && ((this.child_count == null) ? (that.child_count == null) : this.child_count.equals(that.child_count))
         && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
         && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job))
         && ((this.latestParentInfoRequests == null) ? (that.latestParentInfoRequests == null) : this.latestParentInfoRequests.equals(that.latestParentInfoRequests))
         && ((this.latestChildInfoRequests == null) ? (that.latestChildInfoRequests == null) : this.latestChildInfoRequests.equals(that.latestChildInfoRequests))
         && ((this.latestSpouseInfoRequests == null) ? (that.latestSpouseInfoRequests == null) : this.latestSpouseInfoRequests.equals(that.latestSpouseInfoRequests))
         && ((this.latestSSNNumberInfoRequests == null) ? (that.latestSSNNumberInfoRequests == null) : this.latestSSNNumberInfoRequests.equals(that.latestSSNNumberInfoRequests))
         && ((this.latestIncomeTaxNumberInfoRequests == null) ? (that.latestIncomeTaxNumberInfoRequests == null) : this.latestIncomeTaxNumberInfoRequests.equals(that.latestIncomeTaxNumberInfoRequests))
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.latestNrcInfoRequests == null) ? (that.latestNrcInfoRequests == null) : this.latestNrcInfoRequests.equals(that.latestNrcInfoRequests))
         && ((this.spouseInsurances == null) ? (that.spouseInsurances == null) : this.spouseInsurances.equals(that.spouseInsurances))
         && ((this.employeeInsurances == null) ? (that.employeeInsurances == null) : this.employeeInsurances.equals(that.employeeInsurances));
      }
      return false;
    }
    
    /**
     * Each round multiplies the running value by 1000003 and XORs in one field's hash, with 0 for
     * null; int arithmetic wraps on overflow. Worked case: with every optional field null, the
     * later XORs add nothing, so the result is (1000003 ^ __typename.hashCode()) multiplied by
     * 1000003 sixteen more times, wrapped to 32 bits. equals compares the same seventeen fields,
     * so equal objects hash alike.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (ssn_number == null) ? 0 : ssn_number.hashCode();
        h *= 1000003;
        h ^= (income_tax_number == null) ? 0 : income_tax_number.hashCode();
        h *= 1000003;
        h ^= (parents_count == null) ? 0 : parents_count.hashCode();
        h *= 1000003;
        h ^= (child_count == null) ? 0 : child_count.hashCode();
        h *= 1000003;
        h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
        h *= 1000003;
        h ^= (spouse_job == null) ? 0 : spouse_job.hashCode();
        h *= 1000003;
        h ^= (latestParentInfoRequests == null) ? 0 : latestParentInfoRequests.hashCode();
        h *= 1000003;
        h ^= (latestChildInfoRequests == null) ? 0 : latestChildInfoRequests.hashCode();
        h *= 1000003;
        h ^= (latestSpouseInfoRequests == null) ? 0 : latestSpouseInfoRequests.hashCode();
        h *= 1000003;
        h ^= (latestSSNNumberInfoRequests == null) ? 0 : latestSSNNumberInfoRequests.hashCode();
        h *= 1000003;
        h ^= (latestIncomeTaxNumberInfoRequests == null) ? 0 : latestIncomeTaxNumberInfoRequests.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (latestNrcInfoRequests == null) ? 0 : latestNrcInfoRequests.hashCode();
        h *= 1000003;
        h ^= (spouseInsurances == null) ? 0 : spouseInsurances.hashCode();
        h *= 1000003;
        h ^= (employeeInsurances == null) ? 0 : employeeInsurances.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies every field reference into a new Builder. Nested objects are immutable, so sharing
     * them costs nothing. The two lists are shared too, so a change to either list made by anyone
     * holding it also shows through the original Me.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .ssn_number(ssn_number)
        .income_tax_number(income_tax_number)
        .parents_count(parents_count)
        .child_count(child_count)
        .has_spouse(has_spouse)
        .spouse_job(spouse_job)
        .latestParentInfoRequests(latestParentInfoRequests)
        .latestChildInfoRequests(latestChildInfoRequests)
        .latestSpouseInfoRequests(latestSpouseInfoRequests)
        .latestSSNNumberInfoRequests(latestSSNNumberInfoRequests)
        .latestIncomeTaxNumberInfoRequests(latestIncomeTaxNumberInfoRequests)
        .nrc(nrc)
        .created_at(created_at)
        .latestNrcInfoRequests(latestNrcInfoRequests)
        .spouseInsurances(spouseInsurances)
        .employeeInsurances(employeeInsurances);
    }
    
    /**
     * A fresh builder has every field null, including __typename, so build() throws unless
     * __typename is set first.
     */
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Mutable collector for Me's fields. No check runs until build(), so fields can be set in any
     * order and overwritten freely.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String ssn_number;
      
      private @Nullable String income_tax_number;
      
      private @Nullable Integer parents_count;
      
      private @Nullable Integer child_count;
      
      private @Nullable Boolean has_spouse;
      
      private @Nullable Boolean spouse_job;
      
      private @Nullable LatestParentInfoRequests latestParentInfoRequests;
      
      private @Nullable LatestChildInfoRequests latestChildInfoRequests;
      
      private @Nullable LatestSpouseInfoRequests latestSpouseInfoRequests;
      
      private @Nullable LatestSSNNumberInfoRequests latestSSNNumberInfoRequests;
      
      private @Nullable LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests;
      
      private @Nullable String nrc;
      
      private @Nullable String created_at;
      
      private @Nullable LatestNrcInfoRequests latestNrcInfoRequests;
      
      private @Nullable List<SpouseInsurance> spouseInsurances;
      
      private @Nullable List<EmployeeInsurance> employeeInsurances;
      
      Builder() {
      }
      
      /**
       * Accepts null without complaint; the problem shows up only when build() runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder ssn_number(@Nullable String ssn_number) {
        this.ssn_number = ssn_number;
        return this;
      }
      
      public Builder income_tax_number(@Nullable String income_tax_number) {
        this.income_tax_number = income_tax_number;
        return this;
      }
      
      public Builder parents_count(@Nullable Integer parents_count) {
        this.parents_count = parents_count;
        return this;
      }
      
      public Builder child_count(@Nullable Integer child_count) {
        this.child_count = child_count;
        return this;
      }
      
      public Builder has_spouse(@Nullable Boolean has_spouse) {
        this.has_spouse = has_spouse;
        return this;
      }
      
      public Builder spouse_job(@Nullable Boolean spouse_job) {
        this.spouse_job = spouse_job;
        return this;
      }
      
      public Builder latestParentInfoRequests(
          @Nullable LatestParentInfoRequests latestParentInfoRequests) {
        this.latestParentInfoRequests = latestParentInfoRequests;
        return this;
      }
      
      public Builder latestChildInfoRequests(
          @Nullable LatestChildInfoRequests latestChildInfoRequests) {
        this.latestChildInfoRequests = latestChildInfoRequests;
        return this;
      }
      
      public Builder latestSpouseInfoRequests(
          @Nullable LatestSpouseInfoRequests latestSpouseInfoRequests) {
        this.latestSpouseInfoRequests = latestSpouseInfoRequests;
        return this;
      }
      
      public Builder latestSSNNumberInfoRequests(
          @Nullable LatestSSNNumberInfoRequests latestSSNNumberInfoRequests) {
        this.latestSSNNumberInfoRequests = latestSSNNumberInfoRequests;
        return this;
      }
      
      public Builder latestIncomeTaxNumberInfoRequests(
          @Nullable LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests) {
        this.latestIncomeTaxNumberInfoRequests = latestIncomeTaxNumberInfoRequests;
        return this;
      }
      
      public Builder nrc(@Nullable String nrc) {
        this.nrc = nrc;
        return this;
      }
      
      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }
      
      public Builder latestNrcInfoRequests(@Nullable LatestNrcInfoRequests latestNrcInfoRequests) {
        this.latestNrcInfoRequests = latestNrcInfoRequests;
        return this;
      }
      
      /**
       * Stores the reference directly, so later changes to the passed list show up in any Me built
       * from this builder.
       */
      public Builder spouseInsurances(@Nullable List<SpouseInsurance> spouseInsurances) {
        this.spouseInsurances = spouseInsurances;
        return this;
      }
      
      public Builder employeeInsurances(@Nullable List<EmployeeInsurance> employeeInsurances) {
        this.employeeInsurances = employeeInsurances;
        return this;
      }
      
      /**
       * Same edit-through-builder steps as Data.Builder.me(mutator): start from the current
       * object's builder or a blank one, let the mutator act, rebuild. A blank start leaves
       * __typename null, so the mutator must set it.
       */
      public Builder latestParentInfoRequests(Mutator<LatestParentInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestParentInfoRequests.Builder builder = this.latestParentInfoRequests != null ? this.latestParentInfoRequests.toBuilder() : LatestParentInfoRequests.builder();
        mutator.accept(builder);
        this.latestParentInfoRequests = builder.build();
        return this;
      }
      
      /**
       * Child-info version of the same steps. If the mutator leaves __typename unset on a blank
       * builder, build() throws before this field changes.
       */
      public Builder latestChildInfoRequests(Mutator<LatestChildInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestChildInfoRequests.Builder builder = this.latestChildInfoRequests != null ? this.latestChildInfoRequests.toBuilder() : LatestChildInfoRequests.builder();
        mutator.accept(builder);
        this.latestChildInfoRequests = builder.build();
        return this;
      }
      
      /**
       * Spouse-info version. The mutator sees the current has_spouse and spouse_job values when an
       * object already exists, and nulls otherwise.
       */
      public Builder latestSpouseInfoRequests(Mutator<LatestSpouseInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSpouseInfoRequests.Builder builder = this.latestSpouseInfoRequests != null ? this.latestSpouseInfoRequests.toBuilder() : LatestSpouseInfoRequests.builder();
        mutator.accept(builder);
        this.latestSpouseInfoRequests = builder.build();
        return this;
      }
      
      /**
       * ssn_number-request version; the result replaces the field only after build() succeeds.
       */
      public Builder latestSSNNumberInfoRequests(Mutator<LatestSSNNumberInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSSNNumberInfoRequests.Builder builder = this.latestSSNNumberInfoRequests != null ? this.latestSSNNumberInfoRequests.toBuilder() : LatestSSNNumberInfoRequests.builder();
        mutator.accept(builder);
        this.latestSSNNumberInfoRequests = builder.build();
        return this;
      }
      
      /**
       * income_tax_number-request version, with the same blank-start rule for __typename.
       */
      public Builder latestIncomeTaxNumberInfoRequests(
          Mutator<LatestIncomeTaxNumberInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestIncomeTaxNumberInfoRequests.Builder builder = this.latestIncomeTaxNumberInfoRequests != null ? this.latestIncomeTaxNumberInfoRequests.toBuilder() : LatestIncomeTaxNumberInfoRequests.builder();
        mutator.accept(builder);
        this.latestIncomeTaxNumberInfoRequests = builder.build();
        return this;
      }
      
      /**
       * nrc-request version; its files hold File5 objects, which also carry a type field that a
       * mutator may set.
       */
      public Builder latestNrcInfoRequests(Mutator<LatestNrcInfoRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNrcInfoRequests.Builder builder = this.latestNrcInfoRequests != null ? this.latestNrcInfoRequests.toBuilder() : LatestNrcInfoRequests.builder();
        mutator.accept(builder);
        this.latestNrcInfoRequests = builder.build();
        return this;
      }
      
      /**
       * Turns the current list into a list of element builders, lets the mutator add, remove,
       * reorder or edit them, then builds each into a new ArrayList. Null elements stay null both
       * ways. Worked case: [A, null] becomes [A', null]; if the mutator appends B', the result is
       * [A, null, B] as fresh objects. When the current list is null, builders starts empty, so
       * even a no-op mutator leaves an empty list, not null.
       */
      public Builder spouseInsurances(Mutator<List<SpouseInsurance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SpouseInsurance.Builder> builders = new ArrayList<>();
        if (this.spouseInsurances != null) {
          for (SpouseInsurance item : this.spouseInsurances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<SpouseInsurance> copy = new ArrayList<>();
        for (SpouseInsurance.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.spouseInsurances = copy;
        return this;
      }
      
      /**
       * Edits employeeInsurances the same way. If the mutator adds a builder without __typename or
       * id, the rebuild loop throws partway, before the field is reassigned, so the builder keeps
       * its old list.
       */
      public Builder employeeInsurances(Mutator<List<EmployeeInsurance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeInsurance.Builder> builders = new ArrayList<>();
        if (this.employeeInsurances != null) {
          for (EmployeeInsurance item : this.employeeInsurances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeInsurance> copy = new ArrayList<>();
        for (EmployeeInsurance.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.employeeInsurances = copy;
        return this;
      }
      
      /**
       * Checks __typename before calling the constructor, which checks it again with the same
       * message.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, ssn_number, income_tax_number, parents_count, child_count, has_spouse, spouse_job, latestParentInfoRequests, latestChildInfoRequests, latestSpouseInfoRequests, latestSSNNumberInfoRequests, latestIncomeTaxNumberInfoRequests, nrc, created_at, latestNrcInfoRequests, spouseInsurances, employeeInsurances);
      }
    }
    
    /**
     * Holds one child mapper per nested selection, eight in all, created with this Mapper and
     * reused for every object and list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final LatestParentInfoRequests.Mapper latestParentInfoRequestsFieldMapper = new LatestParentInfoRequests.Mapper();
      
      final LatestChildInfoRequests.Mapper latestChildInfoRequestsFieldMapper = new LatestChildInfoRequests.Mapper();
      
      final LatestSpouseInfoRequests.Mapper latestSpouseInfoRequestsFieldMapper = new LatestSpouseInfoRequests.Mapper();
      
      final LatestSSNNumberInfoRequests.Mapper latestSSNNumberInfoRequestsFieldMapper = new LatestSSNNumberInfoRequests.Mapper();
      
      final LatestIncomeTaxNumberInfoRequests.Mapper latestIncomeTaxNumberInfoRequestsFieldMapper = new LatestIncomeTaxNumberInfoRequests.Mapper();
      
      final LatestNrcInfoRequests.Mapper latestNrcInfoRequestsFieldMapper = new LatestNrcInfoRequests.Mapper();
      
      final SpouseInsurance.Mapper spouseInsuranceFieldMapper = new SpouseInsurance.Mapper();
      
      final EmployeeInsurance.Mapper employeeInsuranceFieldMapper = new EmployeeInsurance.Mapper();
      
      /**
       * Reads every field in descriptor order and builds Me in one constructor call. Nothing in
       * this method checks __typename, so a null one fails in the constructor instead.
       */
      @Override
      public Me map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String ssn_number = reader.readString($responseFields[1]);
        final String income_tax_number = reader.readString($responseFields[2]);
        final Integer parents_count = reader.readInt($responseFields[3]);
        final Integer child_count = reader.readInt($responseFields[4]);
        final Boolean has_spouse = reader.readBoolean($responseFields[5]);
        final Boolean spouse_job = reader.readBoolean($responseFields[6]);
        // Each nested object is read through an anonymous ObjectReader that passes the nested
        // reader to the matching child mapper. The five readObject calls that follow have the same
        // shape.
        final LatestParentInfoRequests latestParentInfoRequests = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<LatestParentInfoRequests>() {
          @Override
          public LatestParentInfoRequests read(final ResponseReader reader) {
            return latestParentInfoRequestsFieldMapper.map(reader);
          }
        });
        final LatestChildInfoRequests latestChildInfoRequests = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<LatestChildInfoRequests>() {
          @Override
          public LatestChildInfoRequests read(final ResponseReader reader) {
            return latestChildInfoRequestsFieldMapper.map(reader);
          }
        });
        final LatestSpouseInfoRequests latestSpouseInfoRequests = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<LatestSpouseInfoRequests>() {
          @Override
          public LatestSpouseInfoRequests read(final ResponseReader reader) {
            return latestSpouseInfoRequestsFieldMapper.map(reader);
          }
        });
        final LatestSSNNumberInfoRequests latestSSNNumberInfoRequests = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<LatestSSNNumberInfoRequests>() {
          @Override
          public LatestSSNNumberInfoRequests read(final ResponseReader reader) {
            return latestSSNNumberInfoRequestsFieldMapper.map(reader);
          }
        });
        final LatestIncomeTaxNumberInfoRequests latestIncomeTaxNumberInfoRequests = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<LatestIncomeTaxNumberInfoRequests>() {
          @Override
          public LatestIncomeTaxNumberInfoRequests read(final ResponseReader reader) {
            return latestIncomeTaxNumberInfoRequestsFieldMapper.map(reader);
          }
        });
        final String nrc = reader.readString($responseFields[12]);
        final String created_at = reader.readString($responseFields[13]);
        final LatestNrcInfoRequests latestNrcInfoRequests = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<LatestNrcInfoRequests>() {
          @Override
          public LatestNrcInfoRequests read(final ResponseReader reader) {
            return latestNrcInfoRequestsFieldMapper.map(reader);
          }
        });
        // The ListReader runs once per array element, reading each as an object through
        // spouseInsuranceFieldMapper, so each insurance entry in the reply becomes one
        // SpouseInsurance.
        final List<SpouseInsurance> spouseInsurances = reader.readList($responseFields[15], new ResponseReader.ListReader<SpouseInsurance>() {
          @Override
          public SpouseInsurance read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpouseInsurance>() {
              @Override
              public SpouseInsurance read(final ResponseReader reader) {
                return spouseInsuranceFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the employee alias the same way, with the employee mapper and descriptor 16.
        final List<EmployeeInsurance> employeeInsurances = reader.readList($responseFields[16], new ResponseReader.ListReader<EmployeeInsurance>() {
          @Override
          public EmployeeInsurance read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeInsurance>() {
              @Override
              public EmployeeInsurance read(final ResponseReader reader) {
                return employeeInsuranceFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor exactly. Several neighbouring parameters share
        // a type (the first two Strings, the two Integers, the two Booleans, nrc and created_at),
        // so a swap still compiles.
        return new Me(__typename, ssn_number, income_tax_number, parents_count, child_count, has_spouse, spouse_job, latestParentInfoRequests, latestChildInfoRequests, latestSpouseInfoRequests, latestSSNNumberInfoRequests, latestIncomeTaxNumberInfoRequests, nrc, created_at, latestNrcInfoRequests, spouseInsurances, employeeInsurances);
      }
    }
  }
  
  /**
   * Value object for the latest parent-info request under me: a status string, a parents_count,
   * the attached files and an updated_at string, plus the required __typename. Its files are File
   * objects, a class used only here.
   */
  public static class LatestParentInfoRequests {
    /**
     * Five descriptors, indices 0 to 4; files sits at index 3 between parents_count and
     * updated_at, and both map() and marshaller() rely on that position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parents_count", "parents_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Boxed Integer so a missing count stays null rather than 0.
     */
    final @Nullable Integer parents_count;
    
    /**
     * Kept as the list object given, so element order is the reply's order and equality depends on
     * it.
     */
    final @Nullable List<File> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; any of the other four arguments may be null.
     */
    public LatestParentInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable Integer parents_count, @Nullable List<File> files,
        @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.parents_count = parents_count;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable Integer parents_count() {
      return this.parents_count;
    }
    
    public @Nullable List<File> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes the five fields at indices 0 to 4. files goes through a ListWriter that hands each
     * File's own marshaller to the item writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeInt($responseFields[2], parents_count);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File $item : (List<File>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }
    
    /**
     * Cached after the first call; the files part prints each File through that File's own cached
     * toString().
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestParentInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "parents_count=" + parents_count + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * Two requests with the same files in a different order are not equal, because List.equals
     * compares element by element by position.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestParentInfoRequests) {
        LatestParentInfoRequests that = (LatestParentInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.parents_count == null) ? (that.parents_count == null) : this.parents_count.equals(that.parents_count))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Five multiply-XOR rounds. Worked case: with status, parents_count, files and updated_at all
     * null, h = (1000003 ^ T) multiplied by 1000003 four more times, wrapped to 32 bits, where T
     * is __typename.hashCode().
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (parents_count == null) ? 0 : parents_count.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Shares the current files list with the new builder rather than copying it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .parents_count(parents_count)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder fields start null; only __typename is enforced, at build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable Integer parents_count;
      
      private @Nullable List<File> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder parents_count(@Nullable Integer parents_count) {
        this.parents_count = parents_count;
        return this;
      }
      
      public Builder files(@Nullable List<File> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Uses the same list-editing steps as Me.Builder's insurance lists, applied to File
       * builders. A null files list becomes an empty list after any call, even when the mutator
       * changes nothing.
       */
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File> copy = new ArrayList<>();
        for (File.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename first, so the failure message names the missing field before the
       * constructor runs.
       */
      public LatestParentInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestParentInfoRequests(__typename, status, parents_count, files, updated_at);
      }
    }
    
    /**
     * Owns one File.Mapper, reused for every file of every request this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestParentInfoRequests> {
      final File.Mapper fileFieldMapper = new File.Mapper();
      
      @Override
      public LatestParentInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer parents_count = reader.readInt($responseFields[2]);
        // Reads each element of the files array as an object and maps it to a File through
        // fileFieldMapper.
        final List<File> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File>() {
          @Override
          public File read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
              @Override
              public File read(final ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        // updated_at is read after the list, following descriptor order, and goes straight into
        // the constructor.
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestParentInfoRequests(__typename, status, parents_count, files, updated_at);
      }
    }
  }
  
  /**
   * Value object for one attachment of a parent-info request: a required __typename and id and an
   * optional full_path. File1 to File4, File6 and File7 have the same three fields but are
   * separate classes, so instances of different ones never compare equal.
   */
  public static class File {
    /**
     * __typename and id pass false in the nullability slot, matching the two checkNotNull calls in
     * the constructor; full_path passes true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Checks __typename before id, so when both are null the exception names __typename.
     */
    public File(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes three strings at indices 0, 1 and 2, in the order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * __typename and id are compared without null guards because the constructor guarantees both;
     * only full_path needs the null-safe form.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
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
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * All three values are immutable Strings, so the new builder shares nothing that could change
     * underneath it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * id and __typename start null and must both be set before build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks both required fields in declaration order, then constructs; the constructor repeats
       * the checks.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, full_path);
      }
    }
    
    /**
     * Holds no state: reads the three strings by descriptor and constructs a File, which throws if
     * the reply lacks id or __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for the latest child-info request. It matches the parent-info type field for
   * field, except the count is child_count and the attachments are File1 objects.
   */
  public static class LatestChildInfoRequests {
    /**
     * child_count at index 2 is declared with forInt and read with readInt; files at index 3 is a
     * list of objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_count", "child_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Boxed Integer; null means the reply held no count.
     */
    final @Nullable Integer child_count;
    
    /**
     * List of File1, a class used only by this request type.
     */
    final @Nullable List<File1> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; child_count, files, status and updated_at may all be null.
     */
    public LatestChildInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable Integer child_count, @Nullable List<File1> files,
        @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.child_count = child_count;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable Integer child_count() {
      return this.child_count;
    }
    
    public @Nullable List<File1> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes indices 0 to 4 in order, with child_count as an int and files through File1
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeInt($responseFields[2], child_count);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File1 $item : (List<File1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }
    
    /**
     * Cached description; the class name prefix tells it apart from a parent-info request with the
     * same values.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestChildInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "child_count=" + child_count + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * The instanceof test is class-specific, so a LatestChildInfoRequests never equals a
     * LatestParentInfoRequests even when every value matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestChildInfoRequests) {
        LatestChildInfoRequests that = (LatestChildInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.child_count == null) ? (that.child_count == null) : this.child_count.equals(that.child_count))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Worked case with only child_count = 2 set besides __typename: Integer 2 hashes to 2. Start
     * from a = 1000003 ^ T, then a × 1000003 ^ 0 for status, then × 1000003 ^ 2 for child_count,
     * then two more × 1000003 ^ 0 rounds for files and updated_at.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (child_count == null) ? 0 : child_count.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Passes the current files list by reference; only the mutator overload of files() builds a
     * new list.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .child_count(child_count)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; only __typename is enforced, at build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable Integer child_count;
      
      private @Nullable List<File1> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder child_count(@Nullable Integer child_count) {
        this.child_count = child_count;
        return this;
      }
      
      public Builder files(@Nullable List<File1> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Rebuilds files through File1 builders. Worked case: with current files [F] and a mutator
       * that clears the builder list, files becomes an empty list, not null.
       */
      public Builder files(Mutator<List<File1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File1.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File1 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File1> copy = new ArrayList<>();
        for (File1.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, the only required field, then constructs.
       */
      public LatestChildInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestChildInfoRequests(__typename, status, child_count, files, updated_at);
      }
    }
    
    /**
     * Owns one File1.Mapper, shared by every file it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestChildInfoRequests> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();
      
      @Override
      public LatestChildInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer child_count = reader.readInt($responseFields[2]);
        // Maps each array element to a File1 through file1FieldMapper.
        final List<File1> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File1>() {
          @Override
          public File1 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File1>() {
              @Override
              public File1 read(final ResponseReader reader) {
                return file1FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestChildInfoRequests(__typename, status, child_count, files, updated_at);
      }
    }
  }
  
  /**
   * Attachment value object for child-info requests, with the same three fields and rules as File:
   * __typename and id required, full_path optional.
   */
  public static class File1 {
    /**
     * Three descriptors; the false flags on __typename and id line up with the constructor's two
     * checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Throws for a null __typename first, then for a null id.
     */
    public File1(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes indices 0 to 2, mirroring the read order in Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * Only full_path needs a null-safe comparison; the other two fields are guaranteed non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File1) {
        File1 that = (File1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    /**
     * Three rounds; with full_path null the final XOR adds 0, so the hash depends only on
     * __typename and id.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Both required fields stay null until set, and build() rejects them if they are still null.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks __typename, then id, before constructing.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, full_path);
      }
    }
    
    /**
     * Stateless mapper; a File1 is built from three strings read by descriptor.
     */
    public static final class Mapper implements ResponseFieldMapper<File1> {
      @Override
      public File1 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File1(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for the latest spouse-info request. It holds two Boolean fields, has_spouse and
   * spouse_job, between status and files, giving six fields instead of five; its attachments are
   * File2.
   */
  public static class LatestSpouseInfoRequests {
    /**
     * Six descriptors: files sits at index 4 and updated_at at 5, one position later than in the
     * other request types, so indices copied from those types would be off by one.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Boxed Boolean so null stays distinct from false.
     */
    final @Nullable Boolean has_spouse;
    
    final @Nullable Boolean spouse_job;
    
    final @Nullable List<File2> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * The two Boolean parameters sit next to each other, so swapping them compiles but stores the
     * values in the wrong fields.
     */
    public LatestSpouseInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable Boolean has_spouse, @Nullable Boolean spouse_job, @Nullable List<File2> files,
        @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.has_spouse = has_spouse;
      this.spouse_job = spouse_job;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable Boolean has_spouse() {
      return this.has_spouse;
    }
    
    public @Nullable Boolean spouse_job() {
      return this.spouse_job;
    }
    
    public @Nullable List<File2> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes the two Booleans at indices 2 and 3 with writeBoolean, then files at 4 and updated_at
     * at 5.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeBoolean($responseFields[2], has_spouse);
          writer.writeBoolean($responseFields[3], spouse_job);
          writer.writeList($responseFields[4], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File2 $item : (List<File2>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[5], updated_at);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSpouseInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "has_spouse=" + has_spouse + ", "
          + "spouse_job=" + spouse_job + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * Compares six fields. A null Boolean equals only another null, so a reply that omits
     * has_spouse does not equal one that sends false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSpouseInfoRequests) {
        LatestSpouseInfoRequests that = (LatestSpouseInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
         && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0. So has_spouse =
     * false and has_spouse = null produce different hashes, matching equals, which also tells them
     * apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
        h *= 1000003;
        h ^= (spouse_job == null) ? 0 : spouse_job.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies all six references; the files list is shared with the new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .has_spouse(has_spouse)
        .spouse_job(spouse_job)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; build() checks only __typename.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable Boolean has_spouse;
      
      private @Nullable Boolean spouse_job;
      
      private @Nullable List<File2> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder has_spouse(@Nullable Boolean has_spouse) {
        this.has_spouse = has_spouse;
        return this;
      }
      
      public Builder spouse_job(@Nullable Boolean spouse_job) {
        this.spouse_job = spouse_job;
        return this;
      }
      
      public Builder files(@Nullable List<File2> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Rebuilds files through File2 builders; null entries stay null, and a null list becomes an
       * empty one.
       */
      public Builder files(Mutator<List<File2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File2.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File2 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File2> copy = new ArrayList<>();
        for (File2.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, then passes the six values in constructor order, with has_spouse before
       * spouse_job.
       */
      public LatestSpouseInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSpouseInfoRequests(__typename, status, has_spouse, spouse_job, files, updated_at);
      }
    }
    
    /**
     * Owns one File2.Mapper, reused for each spouse-info file.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSpouseInfoRequests> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();
      
      @Override
      public LatestSpouseInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // The two Boolean fields are read with readBoolean at indices 2 and 3, before the files
        // list.
        final Boolean has_spouse = reader.readBoolean($responseFields[2]);
        final Boolean spouse_job = reader.readBoolean($responseFields[3]);
        final List<File2> files = reader.readList($responseFields[4], new ResponseReader.ListReader<File2>() {
          @Override
          public File2 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File2>() {
              @Override
              public File2 read(final ResponseReader reader) {
                return file2FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[5]);
        return new LatestSpouseInfoRequests(__typename, status, has_spouse, spouse_job, files, updated_at);
      }
    }
  }
  
  /**
   * Attachment value object for spouse-info requests: __typename and id required, full_path
   * optional.
   */
  public static class File2 {
    /**
     * Descriptor flags: false for the two required fields, true for full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Rejects a null __typename or id; full_path is stored as given.
     */
    public File2(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes the three strings at indices 0 to 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * A File2 equals only another File2, even if a File with identical values exists.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File2) {
        File2 that = (File2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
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
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Required fields start null; build() enforces them.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks __typename before id, so a builder missing both reports __typename.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, full_path);
      }
    }
    
    /**
     * Stateless; builds a File2 from the three strings read for one list item.
     */
    public static final class Mapper implements ResponseFieldMapper<File2> {
      @Override
      public File2 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File2(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for the latest ssn_number request: status, the requested ssn_number text, its
   * files as File3, and updated_at.
   */
  public static class LatestSSNNumberInfoRequests {
    /**
     * ssn_number at index 2 uses forString, unlike the count fields of the parent and child
     * requests, which use forInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssn_number", "ssn_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Kept as text exactly as sent; no format or length check runs here.
     */
    final @Nullable String ssn_number;
    
    final @Nullable List<File3> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Three of the parameters are Strings (status, ssn_number, updated_at); putting them in the
     * wrong order still compiles.
     */
    public LatestSSNNumberInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable String ssn_number, @Nullable List<File3> files, @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.ssn_number = ssn_number;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String ssn_number() {
      return this.ssn_number;
    }
    
    public @Nullable List<File3> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes status and ssn_number as strings at indices 1 and 2, files at 3 and updated_at at 4.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], ssn_number);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File3 $item : (List<File3>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }
    
    /**
     * The cached text includes the ssn_number value, so logging this object writes that value out.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSSNNumberInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "ssn_number=" + ssn_number + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * Field-wise equality across the five fields, with the null-equals-only-null rule for the four
     * optional ones.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSSNNumberInfoRequests) {
        LatestSSNNumberInfoRequests that = (LatestSSNNumberInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.ssn_number == null) ? (that.ssn_number == null) : this.ssn_number.equals(that.ssn_number))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Five rounds. A null ssn_number and an empty one hash the same at that step, since
     * "".hashCode() is 0, but equals still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (ssn_number == null) ? 0 : ssn_number.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * The files list is shared with the new builder, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .ssn_number(ssn_number)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; build() enforces only __typename.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable String ssn_number;
      
      private @Nullable List<File3> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder ssn_number(@Nullable String ssn_number) {
        this.ssn_number = ssn_number;
        return this;
      }
      
      public Builder files(@Nullable List<File3> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Rebuilds files through File3 builders. Worked case: [F1, F2] with the mutator removing
       * index 0 gives a new list holding a rebuilt F2 only.
       */
      public Builder files(Mutator<List<File3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File3.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File3 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File3> copy = new ArrayList<>();
        for (File3.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, then constructs.
       */
      public LatestSSNNumberInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSSNNumberInfoRequests(__typename, status, ssn_number, files, updated_at);
      }
    }
    
    /**
     * Owns one File3.Mapper, reused across all files read.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSSNNumberInfoRequests> {
      final File3.Mapper file3FieldMapper = new File3.Mapper();
      
      @Override
      public LatestSSNNumberInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String ssn_number = reader.readString($responseFields[2]);
        // Each files element becomes a File3 through file3FieldMapper.
        final List<File3> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File3>() {
          @Override
          public File3 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File3>() {
              @Override
              public File3 read(final ResponseReader reader) {
                return file3FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestSSNNumberInfoRequests(__typename, status, ssn_number, files, updated_at);
      }
    }
  }
  
  /**
   * Attachment value object for ssn_number requests, with the same required and optional fields as
   * the other file classes.
   */
  public static class File3 {
    /**
     * Flags false for __typename and id, true for full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Two checks in field order, then full_path is stored as given.
     */
    public File3(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes indices 0 to 2 in the order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * File3 instances compare by value only against other File3 instances.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File3) {
        File3 that = (File3) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    /**
     * Three rounds of multiply-XOR; a null full_path contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * id and __typename must be set before build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Rejects a missing __typename first, then a missing id.
       */
      public File3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File3(__typename, id, full_path);
      }
    }
    
    /**
     * Reads one list item into a File3.
     */
    public static final class Mapper implements ResponseFieldMapper<File3> {
      @Override
      public File3 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File3(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for the latest income_tax_number request: status, the requested number as text,
   * File4 attachments and updated_at.
   */
  public static class LatestIncomeTaxNumberInfoRequests {
    /**
     * Five descriptors, with income_tax_number declared as a string at index 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_number", "income_tax_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Text as sent; this code does no numeric parsing.
     */
    final @Nullable String income_tax_number;
    
    final @Nullable List<File4> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; the other four arguments may be null.
     */
    public LatestIncomeTaxNumberInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable String income_tax_number, @Nullable List<File4> files,
        @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.income_tax_number = income_tax_number;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String income_tax_number() {
      return this.income_tax_number;
    }
    
    public @Nullable List<File4> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes indices 0 to 4, with files through File4 marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], income_tax_number);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File4 $item : (List<File4>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }
    
    /**
     * The cached text includes income_tax_number, so printing the object shows that value.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestIncomeTaxNumberInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "income_tax_number=" + income_tax_number + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * Equal only to another LatestIncomeTaxNumberInfoRequests whose five fields all match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestIncomeTaxNumberInfoRequests) {
        LatestIncomeTaxNumberInfoRequests that = (LatestIncomeTaxNumberInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.income_tax_number == null) ? (that.income_tax_number == null) : this.income_tax_number.equals(that.income_tax_number))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Five rounds; with only __typename set, the result is (1000003 ^ T) multiplied by 1000003
     * four more times.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (income_tax_number == null) ? 0 : income_tax_number.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * The files list is shared with the new builder, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .income_tax_number(income_tax_number)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; only __typename is enforced, at build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable String income_tax_number;
      
      private @Nullable List<File4> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder income_tax_number(@Nullable String income_tax_number) {
        this.income_tax_number = income_tax_number;
        return this;
      }
      
      public Builder files(@Nullable List<File4> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Rebuilds files through File4 builders; a builder left without id makes the rebuild throw
       * and leaves files unchanged.
       */
      public Builder files(Mutator<List<File4.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File4.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File4 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File4> copy = new ArrayList<>();
        for (File4.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, then constructs.
       */
      public LatestIncomeTaxNumberInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestIncomeTaxNumberInfoRequests(__typename, status, income_tax_number, files, updated_at);
      }
    }
    
    /**
     * Owns one File4.Mapper, reused across all files read.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestIncomeTaxNumberInfoRequests> {
      final File4.Mapper file4FieldMapper = new File4.Mapper();
      
      @Override
      public LatestIncomeTaxNumberInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String income_tax_number = reader.readString($responseFields[2]);
        // Each files element becomes a File4 through file4FieldMapper.
        final List<File4> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File4>() {
          @Override
          public File4 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File4>() {
              @Override
              public File4 read(final ResponseReader reader) {
                return file4FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestIncomeTaxNumberInfoRequests(__typename, status, income_tax_number, files, updated_at);
      }
    }
  }
  
  /**
   * Attachment value object for income_tax_number requests: __typename and id required, full_path
   * optional.
   */
  public static class File4 {
    /**
     * false marks the two required fields; true marks full_path as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Stores full_path unchecked after the two required checks.
     */
    public File4(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes the three strings at indices 0 to 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * Compares only against other File4 instances.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File4) {
        File4 that = (File4) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    /**
     * The null guard applies only to full_path; the other two hash codes are always available.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Required fields start null and are checked only at build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks __typename and id before construction.
       */
      public File4 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File4(__typename, id, full_path);
      }
    }
    
    /**
     * Stateless; maps one list item to a File4.
     */
    public static final class Mapper implements ResponseFieldMapper<File4> {
      @Override
      public File4 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File4(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for the latest nrc request: status, the nrc text, File5 attachments and
   * updated_at. Its attachments are the only ones in this query that also select a type field.
   */
  public static class LatestNrcInfoRequests {
    /**
     * Five descriptors; files at index 3 holds File5 objects with four fields each.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String status;
    
    /**
     * Text as sent; nothing here checks its format.
     */
    final @Nullable String nrc;
    
    final @Nullable List<File5> files;
    
    final @Nullable String updated_at;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked before the fields are stored.
     */
    public LatestNrcInfoRequests(@NotNull String __typename, @Nullable String status,
        @Nullable String nrc, @Nullable List<File5> files, @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.nrc = nrc;
      this.files = files;
      this.updated_at = updated_at;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String nrc() {
      return this.nrc;
    }
    
    public @Nullable List<File5> files() {
      return this.files;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    /**
     * Writes indices 0 to 4; each file is written through File5's four-field marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], nrc);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File5 $item : (List<File5>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }
    
    /**
     * The cached text includes every file's type value through File5.toString().
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestNrcInfoRequests{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "nrc=" + nrc + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }
    
    /**
     * Field-wise equality; a type difference in any file makes the files lists unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestNrcInfoRequests) {
        LatestNrcInfoRequests that = (LatestNrcInfoRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }
    
    /**
     * Five rounds; the files hash comes from List.hashCode over File5 hashes, each of which
     * includes type.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Shares the current files list with the new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .nrc(nrc)
        .files(files)
        .updated_at(updated_at);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; only __typename is enforced, at build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String status;
      
      private @Nullable String nrc;
      
      private @Nullable List<File5> files;
      
      private @Nullable String updated_at;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder nrc(@Nullable String nrc) {
        this.nrc = nrc;
        return this;
      }
      
      public Builder files(@Nullable List<File5> files) {
        this.files = files;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      /**
       * Rebuilds files through File5 builders, so a mutator can change each file's type as well as
       * its path.
       */
      public Builder files(Mutator<List<File5.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File5.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File5 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File5> copy = new ArrayList<>();
        for (File5.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, then constructs.
       */
      public LatestNrcInfoRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNrcInfoRequests(__typename, status, nrc, files, updated_at);
      }
    }
    
    /**
     * Owns one File5.Mapper, reused across all files read.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNrcInfoRequests> {
      final File5.Mapper file5FieldMapper = new File5.Mapper();
      
      @Override
      public LatestNrcInfoRequests map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String nrc = reader.readString($responseFields[2]);
        // Each files element becomes a File5, type included, through file5FieldMapper.
        final List<File5> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File5>() {
          @Override
          public File5 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File5>() {
              @Override
              public File5 read(final ResponseReader reader) {
                return file5FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestNrcInfoRequests(__typename, status, nrc, files, updated_at);
      }
    }
  }
  
  /**
   * Attachment value object for nrc requests: the same required __typename and id as the other
   * file classes, plus optional full_path and type.
   */
  public static class File5 {
    /**
     * Four descriptors; type at index 3 is optional, as full_path is.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    final @Nullable String type;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Checks __typename, then id; full_path and type may be null.
     */
    public File5(@NotNull String __typename, @NotNull String id, @Nullable String full_path,
        @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
      this.type = type;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    public @Nullable String type() {
      return this.type;
    }
    
    /**
     * Writes the four strings at indices 0 to 3, type last.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
          writer.writeString($responseFields[3], type);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File5{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }
    
    /**
     * type takes part in equality, so two files that differ only in type are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File5) {
        File5 that = (File5) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }
    
    /**
     * Four rounds. With full_path and type both null, h = ((1000003 ^ T) × 1000003 ^ I) × 1000003
     * × 1000003, wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies all four immutable Strings into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path)
        .type(type);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Required fields start null; build() enforces them, and type may stay null.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
      private @Nullable String type;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }
      
      /**
       * Checks __typename before id, then passes four values in constructor order.
       */
      public File5 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File5(__typename, id, full_path, type);
      }
    }
    
    /**
     * Stateless; reads four strings per file, type last.
     */
    public static final class Mapper implements ResponseFieldMapper<File5> {
      @Override
      public File5 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new File5(__typename, id, full_path, type);
      }
    }
  }
  
  /**
   * Value object for one insurance request in the spouse-typed list: thirteen fields, with only
   * __typename and id required. Every value other than files is a String, so fees and the dates
   * arrive as text and are not parsed here.
   */
  public static class SpouseInsurance {
    /**
     * Thirteen descriptors, with files last at index 12; map() and marshaller() both walk indices
     * 0 to 12 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String name;
    
    final @Nullable String type;
    
    final @Nullable String company_name;
    
    final @Nullable String parent_id;
    
    final @Nullable String status;
    
    /**
     * Declared with forString, so whatever the server sends is kept as text, with no numeric
     * conversion.
     */
    final @Nullable String fees;
    
    final @Nullable String start_date;
    
    final @Nullable String end_date;
    
    final @Nullable String created_at;
    
    final @Nullable String updated_at;
    
    /**
     * List of File6, a class used only by this insurance type.
     */
    final @Nullable List<File6> files;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Ten of the thirteen parameters are optional Strings in a row, so a swap among them still
     * compiles; the constructor checks only __typename and id.
     */
    public SpouseInsurance(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable String type, @Nullable String company_name, @Nullable String parent_id,
        @Nullable String status, @Nullable String fees, @Nullable String start_date,
        @Nullable String end_date, @Nullable String created_at, @Nullable String updated_at,
        @Nullable List<File6> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.type = type;
      this.company_name = company_name;
      this.parent_id = parent_id;
      this.status = status;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.files = files;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String name() {
      return this.name;
    }
    
    public @Nullable String type() {
      return this.type;
    }
    
    public @Nullable String company_name() {
      return this.company_name;
    }
    
    public @Nullable String parent_id() {
      return this.parent_id;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String fees() {
      return this.fees;
    }
    
    public @Nullable String start_date() {
      return this.start_date;
    }
    
    public @Nullable String end_date() {
      return this.end_date;
    }
    
    public @Nullable String created_at() {
      return this.created_at;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    public @Nullable List<File6> files() {
      return this.files;
    }
    
    /**
     * Writes twelve strings at indices 0 to 11, then files at 12 through File6 marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], company_name);
          writer.writeString($responseFields[5], parent_id);
          writer.writeString($responseFields[6], status);
          writer.writeString($responseFields[7], fees);
          writer.writeString($responseFields[8], start_date);
          writer.writeString($responseFields[9], end_date);
          writer.writeString($responseFields[10], created_at);
          writer.writeString($responseFields[11], updated_at);
          writer.writeList($responseFields[12], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File6 $item : (List<File6>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    /**
     * Cached after first use; it prints all thirteen fields, including every file.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpouseInsurance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "company_name=" + company_name + ", "
          + "parent_id=" + parent_id + ", "
          + "status=" + status + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }
    
    /**
     * __typename and id are compared directly; the eleven optional fields use null-safe
     * comparison, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpouseInsurance) {
        SpouseInsurance that = (SpouseInsurance) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }
    
    /**
     * Thirteen rounds. Worked case: with only the two required fields set, h = ((1000003 ^ T) ×
     * 1000003 ^ I) multiplied by 1000003 eleven more times, wrapped to 32 bits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies all thirteen references; the files list is shared, the Strings are immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name)
        .type(type)
        .company_name(company_name)
        .parent_id(parent_id)
        .status(status)
        .fees(fees)
        .start_date(start_date)
        .end_date(end_date)
        .created_at(created_at)
        .updated_at(updated_at)
        .files(files);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; build() checks __typename and id.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String name;
      
      private @Nullable String type;
      
      private @Nullable String company_name;
      
      private @Nullable String parent_id;
      
      private @Nullable String status;
      
      private @Nullable String fees;
      
      private @Nullable String start_date;
      
      private @Nullable String end_date;
      
      private @Nullable String created_at;
      
      private @Nullable String updated_at;
      
      private @Nullable List<File6> files;
      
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
      
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }
      
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }
      
      public Builder company_name(@Nullable String company_name) {
        this.company_name = company_name;
        return this;
      }
      
      public Builder parent_id(@Nullable String parent_id) {
        this.parent_id = parent_id;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder fees(@Nullable String fees) {
        this.fees = fees;
        return this;
      }
      
      public Builder start_date(@Nullable String start_date) {
        this.start_date = start_date;
        return this;
      }
      
      public Builder end_date(@Nullable String end_date) {
        this.end_date = end_date;
        return this;
      }
      
      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      public Builder files(@Nullable List<File6> files) {
        this.files = files;
        return this;
      }
      
      /**
       * Rebuilds files through File6 builders; a null list becomes an empty one, and a failing
       * element build leaves files unchanged.
       */
      public Builder files(Mutator<List<File6.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File6.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File6 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File6> copy = new ArrayList<>();
        for (File6.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks __typename, then id, then passes the thirteen values in constructor order.
       */
      public SpouseInsurance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new SpouseInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }
    
    /**
     * Owns one File6.Mapper, reused for every file of every spouse insurance read.
     */
    public static final class Mapper implements ResponseFieldMapper<SpouseInsurance> {
      final File6.Mapper file6FieldMapper = new File6.Mapper();
      
      @Override
      public SpouseInsurance map(final ResponseReader reader) {
        // Reads the twelve string fields in descriptor order before the files list.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String company_name = reader.readString($responseFields[4]);
        final String parent_id = reader.readString($responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final String fees = reader.readString($responseFields[7]);
        final String start_date = reader.readString($responseFields[8]);
        final String end_date = reader.readString($responseFields[9]);
        final String created_at = reader.readString($responseFields[10]);
        final String updated_at = reader.readString($responseFields[11]);
        final List<File6> files = reader.readList($responseFields[12], new ResponseReader.ListReader<File6>() {
          @Override
          public File6 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File6>() {
              @Override
              public File6 read(final ResponseReader reader) {
                return file6FieldMapper.map(reader);
              }
            });
          }
        });
        // The thirteen arguments must follow the constructor order; most are Strings, so the
        // compiler would not catch a swap.
        return new SpouseInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }
  }
  
  /**
   * Attachment value object for spouse insurance requests: __typename and id required, full_path
   * optional.
   */
  public static class File6 {
    /**
     * Flags false for the two required fields and true for full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Rejects a null __typename, then a null id.
     */
    public File6(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes indices 0 to 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File6{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * Equal only to another File6 with matching fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File6) {
        File6 that = (File6) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    /**
     * A null full_path contributes 0 in the final round.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Required fields start null; build() checks them.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks __typename and id, then constructs.
       */
      public File6 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File6(__typename, id, full_path);
      }
    }
    
    /**
     * Stateless; reads one insurance file.
     */
    public static final class Mapper implements ResponseFieldMapper<File6> {
      @Override
      public File6 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File6(__typename, id, full_path);
      }
    }
  }
  
  /**
   * Value object for one insurance request in the employee-typed list. It has the same thirteen
   * fields and rules as SpouseInsurance, but it is a separate class with File7 attachments, so an
   * EmployeeInsurance never equals a SpouseInsurance.
   */
  public static class EmployeeInsurance {
    /**
     * Thirteen descriptors in the same order as SpouseInsurance, files last at index 12.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String name;
    
    final @Nullable String type;
    
    final @Nullable String company_name;
    
    final @Nullable String parent_id;
    
    final @Nullable String status;
    
    final @Nullable String fees;
    
    final @Nullable String start_date;
    
    final @Nullable String end_date;
    
    final @Nullable String created_at;
    
    final @Nullable String updated_at;
    
    /**
     * List of File7, a class used only by this insurance type.
     */
    final @Nullable List<File7> files;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Checks only __typename and id; the remaining eleven values may be null.
     */
    public EmployeeInsurance(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable String type, @Nullable String company_name, @Nullable String parent_id,
        @Nullable String status, @Nullable String fees, @Nullable String start_date,
        @Nullable String end_date, @Nullable String created_at, @Nullable String updated_at,
        @Nullable List<File7> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.type = type;
      this.company_name = company_name;
      this.parent_id = parent_id;
      this.status = status;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.files = files;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String name() {
      return this.name;
    }
    
    public @Nullable String type() {
      return this.type;
    }
    
    public @Nullable String company_name() {
      return this.company_name;
    }
    
    public @Nullable String parent_id() {
      return this.parent_id;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String fees() {
      return this.fees;
    }
    
    public @Nullable String start_date() {
      return this.start_date;
    }
    
    public @Nullable String end_date() {
      return this.end_date;
    }
    
    public @Nullable String created_at() {
      return this.created_at;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    public @Nullable List<File7> files() {
      return this.files;
    }
    
    /**
     * Writes indices 0 to 11 as strings, then files at 12 through File7 marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], company_name);
          writer.writeString($responseFields[5], parent_id);
          writer.writeString($responseFields[6], status);
          writer.writeString($responseFields[7], fees);
          writer.writeString($responseFields[8], start_date);
          writer.writeString($responseFields[9], end_date);
          writer.writeString($responseFields[10], created_at);
          writer.writeString($responseFields[11], updated_at);
          writer.writeList($responseFields[12], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (File7 $item : (List<File7>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    /**
     * Cached; prints all thirteen fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeInsurance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "company_name=" + company_name + ", "
          + "parent_id=" + parent_id + ", "
          + "status=" + status + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }
    
    /**
     * Field-wise equality in declaration order, short-circuiting at the first difference.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeInsurance) {
        EmployeeInsurance that = (EmployeeInsurance) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }
    
    /**
     * Thirteen rounds; the files hash comes from List.hashCode over the File7 hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Shares the files list; the twelve String values are immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name)
        .type(type)
        .company_name(company_name)
        .parent_id(parent_id)
        .status(status)
        .fees(fees)
        .start_date(start_date)
        .end_date(end_date)
        .created_at(created_at)
        .updated_at(updated_at)
        .files(files);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Fields start null; build() requires __typename and id.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String name;
      
      private @Nullable String type;
      
      private @Nullable String company_name;
      
      private @Nullable String parent_id;
      
      private @Nullable String status;
      
      private @Nullable String fees;
      
      private @Nullable String start_date;
      
      private @Nullable String end_date;
      
      private @Nullable String created_at;
      
      private @Nullable String updated_at;
      
      private @Nullable List<File7> files;
      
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
      
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }
      
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }
      
      public Builder company_name(@Nullable String company_name) {
        this.company_name = company_name;
        return this;
      }
      
      public Builder parent_id(@Nullable String parent_id) {
        this.parent_id = parent_id;
        return this;
      }
      
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }
      
      public Builder fees(@Nullable String fees) {
        this.fees = fees;
        return this;
      }
      
      public Builder start_date(@Nullable String start_date) {
        this.start_date = start_date;
        return this;
      }
      
      public Builder end_date(@Nullable String end_date) {
        this.end_date = end_date;
        return this;
      }
      
      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }
      
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }
      
      public Builder files(@Nullable List<File7> files) {
        this.files = files;
        return this;
      }
      
      /**
       * Rebuilds files through File7 builders. Worked case: current [F] with the mutator adding
       * one builder that sets id and __typename gives a new two-element list.
       */
      public Builder files(Mutator<List<File7.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File7.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File7 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File7> copy = new ArrayList<>();
        for (File7.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }
      
      /**
       * Checks the two required fields, then constructs.
       */
      public EmployeeInsurance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }
    
    /**
     * Owns one File7.Mapper, reused for every employee insurance file.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeInsurance> {
      final File7.Mapper file7FieldMapper = new File7.Mapper();
      
      @Override
      public EmployeeInsurance map(final ResponseReader reader) {
        // Reads the twelve string fields in descriptor order, then the files list at index 12.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String company_name = reader.readString($responseFields[4]);
        final String parent_id = reader.readString($responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final String fees = reader.readString($responseFields[7]);
        final String start_date = reader.readString($responseFields[8]);
        final String end_date = reader.readString($responseFields[9]);
        final String created_at = reader.readString($responseFields[10]);
        final String updated_at = reader.readString($responseFields[11]);
        final List<File7> files = reader.readList($responseFields[12], new ResponseReader.ListReader<File7>() {
          @Override
          public File7 read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File7>() {
              @Override
              public File7 read(final ResponseReader reader) {
                return file7FieldMapper.map(reader);
              }
            });
          }
        });
        // Constructor order matters here as well: a swap among the many String arguments compiles.
        return new EmployeeInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }
  }
  
  /**
   * Attachment value object for employee insurance requests: __typename and id required, full_path
   * optional.
   */
  public static class File7 {
    /**
     * Flags false for __typename and id, true for full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    final @Nullable String full_path;
    
    private volatile transient String $toString;
    
    private volatile transient int $hashCode;
    
    private volatile transient boolean $hashCodeMemoized;
    
    /**
     * Checks __typename before id; full_path is stored as given.
     */
    public File7(@NotNull String __typename, @NotNull String id, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable String full_path() {
      return this.full_path;
    }
    
    /**
     * Writes indices 0 to 2 in the order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File7{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }
    
    /**
     * Equal only to another File7 with matching fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File7) {
        File7 that = (File7) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    /**
     * Three rounds; a null full_path contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .full_path(full_path);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Required fields start null; build() enforces them.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable String full_path;
      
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
      
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }
      
      /**
       * Checks __typename, then id, then constructs.
       */
      public File7 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File7(__typename, id, full_path);
      }
    }
    
    /**
     * Stateless; maps one list item to a File7.
     */
    public static final class Mapper implements ResponseFieldMapper<File7> {
      @Override
      public File7 map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File7(__typename, id, full_path);
      }
    }
  }
}
