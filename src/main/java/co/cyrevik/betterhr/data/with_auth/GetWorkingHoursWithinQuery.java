/*
 * Sends a GraphQL query for the current user's attendance records between two date-time strings
 * and turns the JSON reply into immutable `Data`, `Me` and `Attendance` objects. Callers build the
 * query with the constructor or `builder()`, both of which reject null bounds before wrapping them
 * in `Variables`. On the way out, `composeRequestBody` serialises the document and the variables
 * through the `Variables` marshaller. On the way back, `parse` hands the reply to
 * `SimpleOperationResponseParser`, which walks the `$responseFields` tables through `Data.Mapper`,
 * `Me.Mapper` and `Attendance.Mapper` in turn. Each model class also has a marshaller for writing
 * the same shape back out, and a builder for making edited copies.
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

public final class GetWorkingHoursWithinQuery implements Query<GetWorkingHoursWithinQuery.Data, GetWorkingHoursWithinQuery.Data, GetWorkingHoursWithinQuery.Variables> {
  /**
   * Returned unchanged by `operationId()`, so the request composer can refer to the operation by
   * this string rather than by its document text.
   */
  public static final String OPERATION_ID = "c31a11165301e0ecfb49d800d7704825630738d303e12a12a417a3e25c808b8c";

  /**
   * The variable names `$start_date_time` and `$end_date_time` must match the keys written by
   * `Variables` and the `variableName` entries in `Me.$responseFields`. If one is renamed without
   * the others, the server argument and the client's cache argument fall out of step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWorkingHoursWithin($start_date_time: String!, $end_date_time:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    attendances(start_time:$start_date_time, end_time:$end_date_time) {\n"
        + "      __typename\n"
        + "      date\n"
        + "      start_time\n"
        + "      end_time\n"
        + "      type\n"
        + "      break_time\n"
        + "      type\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance that `name()` returns on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWorkingHoursWithin";
    }
  };

  /**
   * Set once in the constructor; the query object keeps no other state.
   */
  private final GetWorkingHoursWithinQuery.Variables variables;

  /**
   * Both bounds are checked before `Variables` is built, so a `Variables` instance created through
   * this constructor never holds a null.
   */
  public GetWorkingHoursWithinQuery(@NotNull String start_date_time, @NotNull String end_date_time) {
    Utils.checkNotNull(start_date_time, "start_date_time == null");
    Utils.checkNotNull(end_date_time, "end_date_time == null");
    variables = new GetWorkingHoursWithinQuery.Variables(start_date_time, end_date_time);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetWorkingHoursWithinQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetWorkingHoursWithinQuery.Data> responseFieldMapper() {
    return new GetWorkingHoursWithinQuery.Data.Mapper();
  }

  /**
   * Returns the query's own `Builder`, not `Data.Builder`; values can be set in any order and are
   * checked only in `build()`.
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
  public Response<GetWorkingHoursWithinQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetWorkingHoursWithinQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio `Buffer`, which is a `BufferedSource`, so byte input shares
    // the stream-based path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetWorkingHoursWithinQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses `ScalarTypeAdapters.DEFAULT`; every field here is a plain string, so no custom scalar
    // adapter is needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetWorkingHoursWithinQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The `false, true` arguments match the three-argument overload's `autoPersistQueries` and
    // `withQueryDocument`, so this body carries the full query text and does not ask for automatic
    // persisted queries.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // The general form that the two overloads above fix with `false, true`; callers choose both
    // flags here themselves.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetWorkingHoursWithinQuery.Data wrapData(GetWorkingHoursWithinQuery.Data data) {
    // The query's data type and its wrapped type are both `Data`, so nothing needs converting.
    return data;
  }

  /**
   * Holds the two bounds in two forms: as typed fields for the marshaller, and in an ordered map
   * for `valueMap()`. The constructor fills both, so they always agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A `LinkedHashMap` keeps `start_date_time` ahead of `end_date_time` in insertion order. The
     * map is `transient`, so Java serialisation skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull String start_date_time;

    private final @NotNull String end_date_time;

    /**
     * Package-private, so outside code reaches it only through the query constructor or
     * `Builder.build()`, both of which check for null first.
     */
    Variables(@NotNull String start_date_time, @NotNull String end_date_time) {
      this.start_date_time = start_date_time;
      this.end_date_time = end_date_time;
      this.valueMap.put("start_date_time", start_date_time);
      this.valueMap.put("end_date_time", end_date_time);
    }

    public @NotNull String start_date_time() {
      return start_date_time;
    }

    public @NotNull String end_date_time() {
      return end_date_time;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables; writes through the
      // view throw.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two names as `valueMap()`, in the same order. Both must keep naming the
      // variables exactly as `QUERY_DOCUMENT` declares them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("start_date_time", start_date_time);
          writer.writeString("end_date_time", end_date_time);
        }
      };
    }
  }

  /**
   * Fields stay nullable while values are being set; `build()` is the single point where a missing
   * bound is caught.
   */
  public static final class Builder {
    private @Nullable String start_date_time;

    private @Nullable String end_date_time;

    Builder() {
    }

    public Builder start_date_time(@NotNull String start_date_time) {
      this.start_date_time = start_date_time;
      return this;
    }

    public Builder end_date_time(@NotNull String end_date_time) {
      this.end_date_time = end_date_time;
      return this;
    }

    /**
     * For example, calling only `start_date_time("...")` and then `build()` fails at the second
     * check, because `end_date_time` is still null.
     */
    public GetWorkingHoursWithinQuery build() {
      Utils.checkNotNull(start_date_time, "start_date_time == null");
      Utils.checkNotNull(end_date_time, "end_date_time == null");
      return new GetWorkingHoursWithinQuery(start_date_time, end_date_time);
    }
  }

  /**
   * The response root. Its only field, `me`, may be null when the reply carries no `me` object.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares `me` as an object with no arguments and nullable (`true`). `Mapper` and
     * `marshaller()` both read this table by index 0.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Me me;

    /**
     * Built lazily by `toString()`. `volatile` lets every thread see a finished string, and
     * because the fields it is built from are `final`, a race can only rebuild the same text.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    /**
     * Written after `$hashCode`. Since both are `volatile`, a thread that reads `true` here also
     * sees the stored hash.
     */
    private volatile transient boolean $hashCodeMemoized;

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
        public void marshal(final ResponseWriter writer) {
          // A null `me` is passed as a null marshaller, so the writer records the field as null
          // rather than skipping it.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text depends on `me.toString()`, which is also cached inside `Me`.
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
      if (o instanceof GetWorkingHoursWithinQuery.Data) {
        GetWorkingHoursWithinQuery.Data that = (GetWorkingHoursWithinQuery.Data) o;
        // Two `Data` are equal when both `me` values are null or when `Me.equals` holds. `Me`
        // compares by value, so separately parsed copies of the same reply are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with `me` null, `h` goes from 1 to 1 × 1000003 = 1000003, then `^ 0`
      // leaves 1000003, which is stored and reused on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null `me` contributes 0, which matches `equals` treating two null values as equal.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current `me` reference into a new builder; the `Me` object itself is shared,
      // not copied.
      return new Builder().me(this.me);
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
       * Edits `me` in place. It starts from a builder of the current `me`, or from an empty
       * `Me.builder()` when `me` is null. In the empty case the mutator must set `__typename`, or
       * `builder.build()` fails on its null check.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public GetWorkingHoursWithinQuery.Data build() {
        return new GetWorkingHoursWithinQuery.Data(me);
      }
    }

    /**
     * One `Me.Mapper` is created per `Data.Mapper` and reused for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetWorkingHoursWithinQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public GetWorkingHoursWithinQuery.Data map(ResponseReader reader) {
        // `readObject` calls the inner reader only when the reply has a `me` object; otherwise
        // `me` stays null.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetWorkingHoursWithinQuery.Data(me);
      }
    }
  }

  /**
   * The current user's object. `__typename` is required, and `attendances` may be null.
   */
  public static class Me {
    /**
     * The `attendances` entry carries the field arguments `start_time` and `end_time`. Each is
     * marked `kind` `Variable` and points at the query variable of that name, so the argument
     * values are resolved from `Variables` when the field is read or written.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("attendances", "attendances", new UnmodifiableMapBuilder<String, Object>(2)
          .put("start_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_date_time")
          .build())
          .put("end_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_date_time")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * The list is stored as given, without a copy.
     */
    final @Nullable List<Attendance> attendances;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable List<Attendance> attendances) {
      // Fails right away on a missing `__typename`. Because `Me.Mapper` passes the parsed value
      // straight in, a reply without `__typename` fails while it is being mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendances = attendances;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Attendance> attendances() {
      return this.attendances;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each attendance is written through its own marshaller, keeping the list order of
          // `attendances`.
          writer.writeList($responseFields[1], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (Attendance $item : (List<Attendance>) items) {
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
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "attendances=" + attendances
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
        // `__typename` is non-null by the constructor check, so it is compared directly.
        // `attendances` uses the same null-equals-null rule as `Data`.
        return this.__typename.equals(that.__typename)
         && ((this.attendances == null) ? (that.attendances == null) : this.attendances.equals(that.attendances));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-xor scheme as `Data`, applied to two fields in order. The result is
      // ((1 × 1000003) ^ typenameHash) × 1000003 ^ listHash, so swapping the field order would
      // change the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null list contributes 0. An empty list contributes the `List` hash of an empty list,
        // so null and empty hash differently, just as they are unequal in `equals`.
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).attendances(this.attendances);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable List<Attendance> attendances;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendances(@Nullable List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      /**
       * Rebuilds the list through builders. Each existing attendance becomes a builder, null
       * entries stay null, the mutator may add, remove or edit entries, and each builder is then
       * built back.
       */
      public Builder attendances(@NotNull Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attendance.Builder> list = new ArrayList<Attendance.Builder>();
        List<Attendance> $value = this.attendances;
        // When `attendances` is null the mutator receives an empty list. Even a mutator that does
        // nothing therefore leaves an empty, non-null list behind.
        if ($value != null) {
          for (Attendance item : $value) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator receives a mutable `ArrayList`. Any builder it adds must have `__typename`
        // set, or `item.build()` below fails.
        mutator.accept(list);
        List<Attendance> updatedValue = new ArrayList<Attendance>();
        for (Attendance.Builder item : list) {
          updatedValue.add(item != null ? item.build() : null);
        }
        // A fresh list replaces the old reference, so a list held by an earlier `Me` is not
        // changed.
        this.attendances = updatedValue;
        return this;
      }

      public Me build() {
        // Only `__typename` is required; `attendances` may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, attendances);
      }
    }

    /**
     * Reads `__typename` and then the list, the same order as in `$responseFields`. One
     * `Attendance.Mapper` is reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // `readList` returns null when the reply's list is null. Otherwise it calls the item
        // reader once per element, and each element is read as a nested object.
        final List<Attendance> attendances = reader.readList($responseFields[1], new ResponseReader.ListReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
              @Override
              public Attendance read(ResponseReader reader) {
                return attendanceFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, attendances);
      }
    }
  }

  /**
   * One attendance row. Only `__typename` is required; all five data fields are nullable strings,
   * passed through without parsing.
   */
  public static class Attendance {
    /**
     * The array order is the contract for `Mapper` and `marshaller()`, which both address fields
     * by index 0 to 5. Inserting or reordering an entry here means updating both.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("break_time", "break_time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String date;

    final @Nullable String start_time;

    final @Nullable String end_time;

    final @Nullable String type;

    final @Nullable String break_time;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Attendance(@NotNull String __typename, @Nullable String date, @Nullable String start_time,
        @Nullable String end_time, @Nullable String type, @Nullable String break_time) {
      // The only checked field; the other five may be null in any mix.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.start_time = start_time;
      this.end_time = end_time;
      this.type = type;
      this.break_time = break_time;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable String start_time() {
      return this.start_time;
    }

    public @Nullable String end_time() {
      return this.end_time;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String break_time() {
      return this.break_time;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeString($responseFields[2], start_time);
          writer.writeString($responseFields[3], end_time);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], break_time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "start_time=" + start_time + ", "
          + "end_time=" + end_time + ", "
          + "type=" + type + ", "
          + "break_time=" + break_time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        // Compares all six fields, with null equal only to null for the five nullable ones. Two
        // rows that differ only in `break_time` are therefore unequal.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes six fields with the same step per field: multiply by 1000003, then xor the field
      // hash, using 0 for null. The stored value is reused on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields, so a builder's `build()` without changes gives an object equal to
     * this one.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).date(this.date).start_time(this.start_time).end_time(this.end_time)
          .type(this.type).break_time(this.break_time);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every field starts as null, including `__typename`, which `build()` then requires.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String date;

      private @Nullable String start_time;

      private @Nullable String end_time;

      private @Nullable String type;

      private @Nullable String break_time;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder start_time(@Nullable String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(@Nullable String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder break_time(@Nullable String break_time) {
        this.break_time = break_time;
        return this;
      }

      /**
       * Fails when `__typename` was never set. This is also the failure seen in
       * `Me.Builder.attendances(Mutator)` when a mutator adds a bare `Attendance.builder()`.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Attendance(__typename, date, start_time, end_time, type, break_time);
      }
    }

    /**
     * Holds no state, so one instance can map any number of list items in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      @Override
      public Attendance map(ResponseReader reader) {
        // Reads each field by its index in `$responseFields`; a missing nullable field comes back
        // as null.
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String start_time = reader.readString($responseFields[2]);
        final String end_time = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String break_time = reader.readString($responseFields[5]);
        // The constructor's null check on `__typename` is the only validation of a parsed row.
        return new Attendance(__typename, date, start_time, end_time, type, break_time);
      }
    }
  }
}
