/*
 * Builds a GraphQL query that fetches the enabled leave types for one policy id, and turns the
 * JSON response into immutable value objects. The query object holds its single variable, supplies
 * the minified document, name and operation id, and hands request-body composition and response
 * parsing to Apollo helpers. Parsing runs from parse(...) through SimpleOperationResponseParser
 * into Data.Mapper, which reads the leaveTypes list and passes each element to one shared
 * LeaveType.Mapper. Readers and marshallers index the same static $responseFields arrays by
 * position, so both sides see the same field order and aliases. Builders and toBuilder() let
 * callers copy and edit results without mutating them.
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

// ====================================================
// GraphQL query operation: GetLeavePolicyDetail
// ====================================================
@SuppressWarnings("all")
public final class GetLeavePolicyDetailQuery implements Query<GetLeavePolicyDetailQuery.Data, GetLeavePolicyDetailQuery.Data, GetLeavePolicyDetailQuery.Variables> {
  /**
   * Returned by operationId(); the request composer can send it with the body when persisted
   * queries are requested through the three-argument composeRequestBody.
   */
  public static final String OPERATION_ID = "05c9a020102cdb81ff00f5e7b41800777ddc7b25ebc92c57e9f351e23d5315be";

  /**
   * Minified once, at class load. The aliases min_days_before_request and max_days_before_request
   * rename the server fields minimum_required_leave and maximum, and LeaveType's response fields
   * map them back. The enable argument is fixed to true here, so only policy_id varies between
   * requests.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetLeavePolicyDetail($policy_id:String!) {\n"
        + "  leaveTypes(enable: true, policy_id:$policy_id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    yearly_days\n"
        + "    name\n"
        + "    days\n"
        + "    roll_over\n"
        + "    document_required\n"
        + "    halfday_enable\n"
        + "    use_on_holiday\n"
        + "    extra_day_per_year\n"
        + "    min_days_before_request: minimum_required_leave\n"
        + "    max_days_before_request:maximum\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant so every instance reports the same operation name without allocating a new
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeavePolicyDetail";
    }
  };

  /**
   * Set once in the constructor and never null, because the constructor rejects a null policy_id
   * before building it.
   */
  private final GetLeavePolicyDetailQuery.Variables variables;

  /**
   * Fails fast on a null id, so no query can exist without its only required variable.
   */
  public GetLeavePolicyDetailQuery(@NotNull String policy_id) {
    Utils.checkNotNull(policy_id, "policy_id == null");
    variables = new GetLeavePolicyDetailQuery.Variables(policy_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLeavePolicyDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLeavePolicyDetailQuery.Data> responseFieldMapper() {
    // A new mapper per call; each mapper owns one LeaveType.Mapper that it reuses for every list
    // element.
    return new GetLeavePolicyDetailQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the null check is deferred until Builder.build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetLeavePolicyDetailQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the response JSON, maps its data object through responseFieldMapper(), then
    // passes the result through wrapData before returning it in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetLeavePolicyDetailQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetLeavePolicyDetailQuery.Data> parse(final BufferedSource source)
      throws IOException {
    // DEFAULT adapters are enough here, because every selected field is a built-in String, Double,
    // Boolean or Int.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetLeavePolicyDetailQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted query, and the full document text goes
    // into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose persisted-query behaviour; passing withQueryDocument false leaves the
    // document text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetLeavePolicyDetailQuery.Data wrapData(GetLeavePolicyDetailQuery.Data data) {
    // Data already is the operation's result type, so no wrapping is needed and the same instance
    // is returned.
    return data;
  }

  /**
   * A Leave Type
   */
  public static class LeaveType {
    /**
     * Order is significant: the marshaller and Mapper below address these entries by index 0 to
     * 11. The first argument is the key used in the response, the second the server field name;
     * entry 10, for example, reads the response key min_days_before_request for the server field
     * minimum_required_leave. Only __typename and id are marked non-optional, which matches the
     * two null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("yearly_days", "yearly_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("days", "days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("roll_over", "roll_over", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("document_required", "document_required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("halfday_enable", "halfday_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("use_on_holiday", "use_on_holiday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("extra_day_per_year", "extra_day_per_year", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("min_days_before_request", "minimum_required_leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("max_days_before_request", "maximum", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Typed as String, unlike days, which is a Double; callers must parse it themselves if they
     * need a number.
     */
    final String yearly_days;

    final String name;

    final Double days;

    final Boolean roll_over;

    final Boolean document_required;

    final Boolean halfday_enable;

    final Boolean use_on_holiday;

    final Integer extra_day_per_year;

    final Integer min_days_before_request;

    final Double max_days_before_request;

    /**
     * Lazily cached text; transient keeps it out of serialization and volatile makes a computed
     * value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a legitimate hash result and cannot mark "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public LeaveType(@NotNull String __typename, @NotNull String id, @Nullable String yearly_days,
        @Nullable String name, @Nullable Double days, @Nullable Boolean roll_over,
        @Nullable Boolean document_required, @Nullable Boolean halfday_enable,
        @Nullable Boolean use_on_holiday, @Nullable Integer extra_day_per_year,
        @Nullable Integer min_days_before_request, @Nullable Double max_days_before_request) {
      // Only these two fields are checked; every other field may be null and is stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.yearly_days = yearly_days;
      this.name = name;
      this.days = days;
      this.roll_over = roll_over;
      this.document_required = document_required;
      this.halfday_enable = halfday_enable;
      this.use_on_holiday = use_on_holiday;
      this.extra_day_per_year = extra_day_per_year;
      this.min_days_before_request = min_days_before_request;
      this.max_days_before_request = max_days_before_request;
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
    public String yearly_days() {
      return this.yearly_days;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Double days() {
      return this.days;
    }

    @Nullable
    public Boolean roll_over() {
      return this.roll_over;
    }

    @Nullable
    public Boolean document_required() {
      return this.document_required;
    }

    @Nullable
    public Boolean halfday_enable() {
      return this.halfday_enable;
    }

    @Nullable
    public Boolean use_on_holiday() {
      return this.use_on_holiday;
    }

    @Nullable
    public Integer extra_day_per_year() {
      return this.extra_day_per_year;
    }

    @Nullable
    public Integer min_days_before_request() {
      return this.min_days_before_request;
    }

    @Nullable
    public Double max_days_before_request() {
      return this.max_days_before_request;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      // Writes the fields back through a ResponseWriter in the same order and with the same
      // descriptors the Mapper used to read them.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], yearly_days);
          writer.writeString($responseFields[3], name);
          writer.writeDouble($responseFields[4], days);
          writer.writeBoolean($responseFields[5], roll_over);
          writer.writeBoolean($responseFields[6], document_required);
          writer.writeBoolean($responseFields[7], halfday_enable);
          writer.writeBoolean($responseFields[8], use_on_holiday);
          writer.writeInt($responseFields[9], extra_day_per_year);
          writer.writeInt($responseFields[10], min_days_before_request);
          writer.writeDouble($responseFields[11], max_days_before_request);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string concurrently; that is harmless because all fields
      // are final and give identical text.
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "yearly_days=" + yearly_days + ", "
          + "name=" + name + ", "
          + "days=" + days + ", "
          + "roll_over=" + roll_over + ", "
          + "document_required=" + document_required + ", "
          + "halfday_enable=" + halfday_enable + ", "
          + "use_on_holiday=" + use_on_holiday + ", "
          + "extra_day_per_year=" + extra_day_per_year + ", "
          + "min_days_before_request=" + min_days_before_request + ", "
          + "max_days_before_request=" + max_days_before_request
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        // Nullable fields are compared null-safely, so two nulls count as equal. Double.equals
        // compares bit patterns, so NaN equals NaN, but 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.yearly_days == null) ? (that.yearly_days == null) : this.yearly_days.equals(that.yearly_days))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.days == null) ? (that.days == null) : this.days.equals(that.days))
         && ((this.roll_over == null) ? (that.roll_over == null) : this.roll_over.equals(that.roll_over))
         && ((this.document_required == null) ? (that.document_required == null) : this.document_required.equals(that.document_required))
         && ((this.halfday_enable == null) ? (that.halfday_enable == null) : this.halfday_enable.equals(that.halfday_enable))
         && ((this.use_on_holiday == null) ? (that.use_on_holiday == null) : this.use_on_holiday.equals(that.use_on_holiday))
         && ((this.extra_day_per_year == null) ? (that.extra_day_per_year == null) : this.extra_day_per_year.equals(that.extra_day_per_year))
         && ((this.min_days_before_request == null) ? (that.min_days_before_request == null) : this.min_days_before_request.equals(that.min_days_before_request))
         && ((this.max_days_before_request == null) ? (that.max_days_before_request == null) : this.max_days_before_request.equals(that.max_days_before_request));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized; the field order matches equals, so equal objects always hash
      // alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null adding 0;
        // int overflow simply wraps.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (yearly_days == null) ? 0 : this.yearly_days.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (days == null) ? 0 : this.days.hashCode();
        h *= 1000003;
        h ^= (roll_over == null) ? 0 : this.roll_over.hashCode();
        h *= 1000003;
        h ^= (document_required == null) ? 0 : this.document_required.hashCode();
        h *= 1000003;
        h ^= (halfday_enable == null) ? 0 : this.halfday_enable.hashCode();
        h *= 1000003;
        h ^= (use_on_holiday == null) ? 0 : this.use_on_holiday.hashCode();
        h *= 1000003;
        h ^= (extra_day_per_year == null) ? 0 : this.extra_day_per_year.hashCode();
        h *= 1000003;
        h ^= (min_days_before_request == null) ? 0 : this.min_days_before_request.hashCode();
        h *= 1000003;
        h ^= (max_days_before_request == null) ? 0 : this.max_days_before_request.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all twelve fields into a fresh Builder, so edits to the builder never touch this
     * instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .yearly_days(yearly_days)
        .name(name)
        .days(days)
        .roll_over(roll_over)
        .document_required(document_required)
        .halfday_enable(halfday_enable)
        .use_on_holiday(use_on_holiday)
        .extra_day_per_year(extra_day_per_year)
        .min_days_before_request(min_days_before_request)
        .max_days_before_request(max_days_before_request);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String yearly_days;

      private @Nullable String name;

      private @Nullable Double days;

      private @Nullable Boolean roll_over;

      private @Nullable Boolean document_required;

      private @Nullable Boolean halfday_enable;

      private @Nullable Boolean use_on_holiday;

      private @Nullable Integer extra_day_per_year;

      private @Nullable Integer min_days_before_request;

      private @Nullable Double max_days_before_request;

      /**
       * Package-private, so outside code obtains builders through builder() or toBuilder().
       */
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

      public Builder yearly_days(@Nullable String yearly_days) {
        this.yearly_days = yearly_days;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder days(@Nullable Double days) {
        this.days = days;
        return this;
      }

      public Builder roll_over(@Nullable Boolean roll_over) {
        this.roll_over = roll_over;
        return this;
      }

      public Builder document_required(@Nullable Boolean document_required) {
        this.document_required = document_required;
        return this;
      }

      public Builder halfday_enable(@Nullable Boolean halfday_enable) {
        this.halfday_enable = halfday_enable;
        return this;
      }

      public Builder use_on_holiday(@Nullable Boolean use_on_holiday) {
        this.use_on_holiday = use_on_holiday;
        return this;
      }

      public Builder extra_day_per_year(@Nullable Integer extra_day_per_year) {
        this.extra_day_per_year = extra_day_per_year;
        return this;
      }

      public Builder min_days_before_request(@Nullable Integer min_days_before_request) {
        this.min_days_before_request = min_days_before_request;
        return this;
      }

      public Builder max_days_before_request(@Nullable Double max_days_before_request) {
        this.max_days_before_request = max_days_before_request;
        return this;
      }

      /**
       * Rejects a missing __typename or id before the constructor would, so the builder itself
       * reports the missing value.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new LeaveType(__typename, id, yearly_days, name, days, roll_over, document_required, halfday_enable, use_on_holiday, extra_day_per_year, min_days_before_request, max_days_before_request);
      }
    }

    /**
     * Reads the fields in $responseFields order and feeds them straight into the constructor, so a
     * null __typename or id from the server is rejected there.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        // The reader looks each value up by the descriptor's response key, so aliased fields are
        // read under their alias.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String yearly_days = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Double days = reader.readDouble($responseFields[4]);
        final Boolean roll_over = reader.readBoolean($responseFields[5]);
        final Boolean document_required = reader.readBoolean($responseFields[6]);
        final Boolean halfday_enable = reader.readBoolean($responseFields[7]);
        final Boolean use_on_holiday = reader.readBoolean($responseFields[8]);
        final Integer extra_day_per_year = reader.readInt($responseFields[9]);
        final Integer min_days_before_request = reader.readInt($responseFields[10]);
        // The descriptor for maximum is a Double even though the minimum alias above is an Int;
        // the two limits are typed differently.
        final Double max_days_before_request = reader.readDouble($responseFields[11]);
        return new LeaveType(__typename, id, yearly_days, name, days, roll_over, document_required, halfday_enable, use_on_holiday, extra_day_per_year, min_days_before_request, max_days_before_request);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map records enable as the literal true and policy_id as a Variable reference
     * by name, so the argument value can be resolved from this operation's Variables instead of
     * being fixed here. The list itself is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("leaveTypes", "leaveTypes", new UnmodifiableMapBuilder<String, Object>(2)
        .put("enable", true)
        .put("policy_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "policy_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the list; entries inside it may also be null, and the
     * mutator path in the Builder keeps such entries as null.
     */
    final @Nullable List<LeaveType> leaveTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given, without copying it.
     */
    public Data(@Nullable List<LeaveType> leaveTypes) {
      this.leaveTypes = leaveTypes;
    }

    /**
     *  List of Leave Types
     */
    public @Nullable List<LeaveType> leaveTypes() {
      return this.leaveTypes;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Each element is written as a nested object through its own marshaller, so list items
          // use the same field order as LeaveType.
          writer.writeList($responseFields[0], leaveTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (final LeaveType $item: (List<LeaveType>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Same lazy caching as LeaveType; the text embeds each element's own cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "leaveTypes=" + leaveTypes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares against the fully qualified Data type, so only another Data of this query can be
      // equal.
      if (o instanceof GetLeavePolicyDetailQuery.Data) {
        GetLeavePolicyDetailQuery.Data that = (GetLeavePolicyDetailQuery.Data) o;
        // List.equals compares element by element in order, delegating to LeaveType.equals.
        return ((this.leaveTypes == null) ? (that.leaveTypes == null) : this.leaveTypes.equals(that.leaveTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null list, h becomes 1 * 1000003 XOR 0, which is 1000003.
        h ^= (leaveTypes == null) ? 0 : this.leaveTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same list instance to the builder, not a copy.
      return new Builder()
        .leaveTypes(leaveTypes);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<LeaveType> leaveTypes;

      Builder() {
      }

      /**
       * Replaces the list wholesale; the overload below edits element by element instead.
       */
      public Builder leaveTypes(@Nullable List<LeaveType> leaveTypes) {
        this.leaveTypes = leaveTypes;
        return this;
      }

      /**
       * Turns the current items into builders, keeping null entries as null, and lets the mutator
       * add, remove or edit them in place. It then builds each one into a new ArrayList that
       * replaces the old list. When the list was null, the mutator starts from an empty list, so
       * the result is an empty, non-null list even if nothing is added. A builder left without
       * __typename or id makes build() throw here.
       */
      public Builder leaveTypes(@NotNull Mutator<List<LeaveType.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<LeaveType.Builder> builders = new ArrayList<>();
        if (this.leaveTypes != null) {
          for (LeaveType $item: this.leaveTypes) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        // Mutation must happen inside accept; the builders list is discarded after the rebuild
        // below.
        mutator.accept(builders);
        List<LeaveType> items = new ArrayList<>();
        for (LeaveType.Builder $item: builders) {
          items.add($item != null ? $item.build() : null);
        }
        this.leaveTypes = items;
        return this;
      }

      /**
       * No validation is needed because the only field is optional.
       */
      public GetLeavePolicyDetailQuery.Data build() {
        return new GetLeavePolicyDetailQuery.Data(leaveTypes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetLeavePolicyDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and shared by every element of the list, since it keeps no
       * per-element state.
       */
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public GetLeavePolicyDetailQuery.Data map(ResponseReader reader) {
        // readList calls the ListReader once per element; readObject opens a nested reader on that
        // element's JSON object, and the shared LeaveType.Mapper reads from it.
        final List<LeaveType> leaveTypes = reader.readList($responseFields[0], new ResponseReader.ListReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LeaveType>() {
              @Override
              public LeaveType read(ResponseReader reader) {
                return leaveTypeFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetLeavePolicyDetailQuery.Data(leaveTypes);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient; valueMap() exposes it only as a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Kept as a separate field alongside the map so policy_id() and the marshaller can read it
     * directly.
     */
    private final @NotNull String policy_id;

    Variables(@NotNull String policy_id) {
      this.policy_id = policy_id;
      // The key must match both $policy_id in the document and the variableName in Data's field
      // arguments, or the argument would not resolve.
      this.valueMap.put("policy_id", policy_id);
    }

    public @NotNull String policy_id() {
      return policy_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map; callers can read the variables but cannot change them.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variable into the request's variables JSON under the same name the document
          // declares.
          writer.writeString("policy_id", policy_id);
        }
      };
    }
  }

  /**
   * Builder for the query itself; policy_id stays null until set, and build() enforces it.
   */
  public static final class Builder {
    private @NotNull String policy_id;

    Builder() {
    }

    public Builder policy_id(@NotNull String policy_id) {
      this.policy_id = policy_id;
      return this;
    }

    public GetLeavePolicyDetailQuery build() {
      // Repeats the constructor's check so a missing id is reported as soon as build() is called.
      Utils.checkNotNull(policy_id, "policy_id == null");
      return new GetLeavePolicyDetailQuery(policy_id);
    }
  }
}
