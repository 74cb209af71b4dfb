/*
 * Defines a GraphQL query that sends one required `year_month` string and reads back a
 * `monthlyAttendanceSummary` object with `__typename` and three optional string fields. A query is
 * built through the constructor or `Builder`, and both reject a null month. `Variables` keeps that
 * value and writes it into the request body that `composeRequestBody` assembles. `parse` hands the
 * response to the shared parser, which calls `Data.Mapper` and then
 * `MonthlyAttendanceSummary.Mapper` to read the fields in the order their `$responseFields` arrays
 * list them. `Data` and `MonthlyAttendanceSummary` are immutable values with lazily cached
 * `toString` and `hashCode`, and each has a builder for making changed copies.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetMonthlyAttendanceSummaryQuery implements Query<GetMonthlyAttendanceSummaryQuery.Data, GetMonthlyAttendanceSummaryQuery.Data, GetMonthlyAttendanceSummaryQuery.Variables> {
  /**
   * Opaque identifier returned by `operationId()`; the request body composer can use it when
   * automatic persisted queries are requested.
   */
  public static final String OPERATION_ID = "471739632194511f88d3fe809a73314fd9101223bb66e614f155999a491e033d";

  /**
   * The variable name `$year_month` here must match the key written by `Variables.marshaller()`
   * and the variable referenced in `Data.$responseFields`; renaming one without the others breaks
   * the binding.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMonthlyAttendanceSummary($year_month: String!) {\n"
        + "  monthlyAttendanceSummary(year_month:$year_month) {\n"
        + "    __typename\n"
        + "    early_starts_hours\n"
        + "    late_starts_hours\n"
        + "    total_leaves\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMonthlyAttendanceSummary";
    }
  };

  private final GetMonthlyAttendanceSummaryQuery.Variables variables;

  /**
   * Null is rejected before `Variables` is built, so `variables()` never exposes a null month.
   */
  public GetMonthlyAttendanceSummaryQuery(@NotNull String year_month) {
    Utils.checkNotNull(year_month, "year_month == null");
    variables = new GetMonthlyAttendanceSummaryQuery.Variables(year_month);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetMonthlyAttendanceSummaryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetMonthlyAttendanceSummaryQuery.Data> responseFieldMapper() {
    return new GetMonthlyAttendanceSummaryQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each parse overload funnels into this one; the shared parser gets field mapping from
   * `responseFieldMapper()` and unwrapping from `wrapData`.
   */
  @Override
  public Response<GetMonthlyAttendanceSummaryQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMonthlyAttendanceSummaryQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio `Buffer` so the `BufferedSource` overload does all the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetMonthlyAttendanceSummaryQuery.Data> parse(
      final BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters; every field of this query is a plain String, so
    // no custom scalar mapping is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMonthlyAttendanceSummaryQuery.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes `autoPersistQuery` false and `withQueryDocument` true, so by default the full
    // `QUERY_DOCUMENT` text goes in the body instead of relying on the id alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets callers choose persisted-query behaviour and whether the document text is included.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQuery,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument,
      scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data and the wrapped result are the same type here, so the parsed data is returned unchanged.
   */
  @Override
  public GetMonthlyAttendanceSummaryQuery.Data wrapData(GetMonthlyAttendanceSummaryQuery.Data data) {
    return data;
  }

  public static final class Builder {
    private @NotNull String year_month;

    Builder() {
    }

    public Builder year_month(@NotNull String year_month) {
      // Accepts null without complaint; the check happens only in `build()`.
      this.year_month = year_month;
      return this;
    }

    public GetMonthlyAttendanceSummaryQuery build() {
      // A builder whose month was never set fails here instead of producing a query with a null
      // variable.
      Utils.checkNotNull(year_month, "year_month == null");
      return new GetMonthlyAttendanceSummaryQuery(year_month);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String year_month;

    /**
     * `LinkedHashMap` keeps insertion order. It is filled once in the constructor and never
     * changed afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String year_month) {
      this.year_month = year_month;
      this.valueMap.put("year_month", year_month);
    }

    public @NotNull String year_month() {
      return year_month;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the month under the same name the document declares as `$year_month`.
          writer.writeString("year_month", year_month);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field; `true` marks it optional, so the summary may be absent, and
     * its `year_month` argument is bound to the query variable rather than a literal.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("monthlyAttendanceSummary", "monthlyAttendanceSummary", new UnmodifiableMapBuilder<String, Object>(1)
          .put("year_month", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "year_month")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable MonthlyAttendanceSummary monthlyAttendanceSummary;

    /**
     * Cached `toString` result. `volatile` makes a value written by one thread visible to others;
     * a race at worst builds the same string twice, because all fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 can be a real hash, so `$hashCode` alone could not mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable MonthlyAttendanceSummary monthlyAttendanceSummary) {
      this.monthlyAttendanceSummary = monthlyAttendanceSummary;
    }

    public @Nullable MonthlyAttendanceSummary monthlyAttendanceSummary() {
      return this.monthlyAttendanceSummary;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null summary is written as a null object instead of calling `marshaller()` on null.
          writer.writeObject($responseFields[0], monthlyAttendanceSummary != null ? monthlyAttendanceSummary.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "monthlyAttendanceSummary=" + monthlyAttendanceSummary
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
        // Null-safe comparison: two Data values with no summary are equal.
        return ((this.monthlyAttendanceSummary == null) ? (that.monthlyAttendanceSummary == null) : this.monthlyAttendanceSummary.equals(that.monthlyAttendanceSummary));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example with a null summary: h = 1 × 1000003 = 1000003, then XOR 0 leaves 1000003.
        h *= 1000003;
        h ^= (monthlyAttendanceSummary == null) ? 0 : monthlyAttendanceSummary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().monthlyAttendanceSummary(monthlyAttendanceSummary);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable MonthlyAttendanceSummary monthlyAttendanceSummary;

      Builder() {
      }

      public Builder monthlyAttendanceSummary(@Nullable MonthlyAttendanceSummary monthlyAttendanceSummary) {
        this.monthlyAttendanceSummary = monthlyAttendanceSummary;
        return this;
      }

      public Builder monthlyAttendanceSummary(Mutator<MonthlyAttendanceSummary.Builder> monthlyAttendanceSummaryBuilderMutator) {
        Utils.checkNotNull(monthlyAttendanceSummaryBuilderMutator, "mutator == null");
        // Starts from a copy of the current summary when one exists; otherwise from an empty
        // builder, in which case the mutator must set `__typename` or `build()` throws.
        MonthlyAttendanceSummary.Builder builder = this.monthlyAttendanceSummary != null ? this.monthlyAttendanceSummary.toBuilder() : MonthlyAttendanceSummary.builder();
        monthlyAttendanceSummaryBuilderMutator.accept(builder);
        // The rebuilt summary replaces the old one, so earlier summary instances stay unchanged.
        this.monthlyAttendanceSummary = builder.build();
        return this;
      }

      public GetMonthlyAttendanceSummaryQuery.Data build() {
        return new GetMonthlyAttendanceSummaryQuery.Data(monthlyAttendanceSummary);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetMonthlyAttendanceSummaryQuery.Data> {
      final MonthlyAttendanceSummary.Mapper monthlyAttendanceSummaryFieldMapper = new MonthlyAttendanceSummary.Mapper();

      @Override
      public GetMonthlyAttendanceSummaryQuery.Data map(ResponseReader reader) {
        // The nested reader receives the sub-object and delegates to the summary mapper held in
        // the field above, which is created once per Data mapper.
        final MonthlyAttendanceSummary monthlyAttendanceSummary = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MonthlyAttendanceSummary>() {
          @Override
          public MonthlyAttendanceSummary read(ResponseReader reader) {
            return monthlyAttendanceSummaryFieldMapper.map(reader);
          }
        });
        return new GetMonthlyAttendanceSummaryQuery.Data(monthlyAttendanceSummary);
      }
    }
  }

  public static class MonthlyAttendanceSummary {
    /**
     * Order matters: `marshaller()` and `Mapper` address these entries by index 0–3. `__typename`
     * is the only non-optional entry (`false`); the other three may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("early_starts_hours", "early_starts_hours", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("late_starts_hours", "late_starts_hours", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("total_leaves", "total_leaves", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String early_starts_hours;

    final @Nullable String late_starts_hours;

    final @Nullable String total_leaves;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MonthlyAttendanceSummary(@NotNull String __typename, @Nullable String early_starts_hours,
        @Nullable String late_starts_hours, @Nullable String total_leaves) {
      // `__typename` is the one required value; the three summary values are stored as given, and
      // no numeric parsing is done in this class.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.early_starts_hours = early_starts_hours;
      this.late_starts_hours = late_starts_hours;
      this.total_leaves = total_leaves;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String early_starts_hours() {
      return this.early_starts_hours;
    }

    public @Nullable String late_starts_hours() {
      return this.late_starts_hours;
    }

    public @Nullable String total_leaves() {
      return this.total_leaves;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each field with the descriptor at the same index it is read from in `Mapper`,
          // so the two stay symmetric.
          writer.writeString($responseFields[1], early_starts_hours);
          writer.writeString($responseFields[2], late_starts_hours);
          writer.writeString($responseFields[3], total_leaves);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MonthlyAttendanceSummary{"
          + "__typename=" + __typename + ", "
          + "early_starts_hours=" + early_starts_hours + ", "
          + "late_starts_hours=" + late_starts_hours + ", "
          + "total_leaves=" + total_leaves
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MonthlyAttendanceSummary) {
        MonthlyAttendanceSummary that = (MonthlyAttendanceSummary) o;
        // `__typename` is compared without a null check because the constructor guarantees it is
        // non-null; the other fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.early_starts_hours == null) ? (that.early_starts_hours == null) : this.early_starts_hours.equals(that.early_starts_hours))
         && ((this.late_starts_hours == null) ? (that.late_starts_hours == null) : this.late_starts_hours.equals(that.late_starts_hours))
         && ((this.total_leaves == null) ? (that.total_leaves == null) : this.total_leaves.equals(that.total_leaves));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0. Int overflow simply wraps, and field order changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (early_starts_hours == null) ? 0 : early_starts_hours.hashCode();
        h *= 1000003;
        h ^= (late_starts_hours == null) ? 0 : late_starts_hours.hashCode();
        h *= 1000003;
        h ^= (total_leaves == null) ? 0 : total_leaves.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field, so `toBuilder().build()` yields an equal instance.
      return new Builder().__typename(__typename).early_starts_hours(early_starts_hours).late_starts_hours(late_starts_hours).total_leaves(total_leaves);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String early_starts_hours;

      private @Nullable String late_starts_hours;

      private @Nullable String total_leaves;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder early_starts_hours(@Nullable String early_starts_hours) {
        this.early_starts_hours = early_starts_hours;
        return this;
      }

      public Builder late_starts_hours(@Nullable String late_starts_hours) {
        this.late_starts_hours = late_starts_hours;
        return this;
      }

      public Builder total_leaves(@Nullable String total_leaves) {
        this.total_leaves = total_leaves;
        return this;
      }

      public MonthlyAttendanceSummary build() {
        // Fails when `__typename` was never set, for example on a fresh `builder()` that only set
        // the summary values.
        Utils.checkNotNull(__typename, "__typename == null");
        return new MonthlyAttendanceSummary(__typename, early_starts_hours, late_starts_hours, total_leaves);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MonthlyAttendanceSummary> {
      @Override
      public MonthlyAttendanceSummary map(ResponseReader reader) {
        // Reads fields in the order of `$responseFields`. A missing `__typename` leads to the
        // constructor's null check throwing rather than producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String early_starts_hours = reader.readString($responseFields[1]);
        final String late_starts_hours = reader.readString($responseFields[2]);
        final String total_leaves = reader.readString($responseFields[3]);
        return new MonthlyAttendanceSummary(__typename, early_starts_hours, late_starts_hours, total_leaves);
      }
    }
  }
}
