/*
 * Builds a GraphQL query for the "me" object: the break_hour of its attendanceSettingType, its
 * attendances between one pair of time strings and its shifts between a second pair. It then maps
 * the JSON reply into nested immutable value objects. A caller creates the operation with the
 * constructor or the Builder, and both demand all four variable strings; Variables keeps them as
 * fields and as an ordered map, and its marshaller writes them when composeRequestBody asks
 * OperationRequestBodyComposer for a request body. On the way back, parse hands the body to
 * SimpleOperationResponseParser, which reaches Data.Mapper through responseFieldMapper; each
 * Mapper reads its fields in the order of its own $responseFields array and passes nested objects
 * and list items to the child mappers it holds. Each model type pairs that array with a marshaller
 * that writes the same fields in the same order, a Builder plus toBuilder for altered copies, and
 * toString and hashCode values cached after first use.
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
 * Data fills both the raw-data and the wrapped-result type slots, which is why wrapData can return
 * its argument unchanged; the third type argument ties the query to the Variables class declared
 * below.
 */
public final class GetMyAttendancesQuery implements Query<GetMyAttendancesQuery.Data, GetMyAttendancesQuery.Data, GetMyAttendancesQuery.Variables> {
  /**
   * Fixed identifier string handed out by operationId(); nothing in this class computes it or
   * checks it against QUERY_DOCUMENT, so editing the document leaves this value exactly as it is.
   */
  public static final String OPERATION_ID = "3ad661013935b3d3f129c792c255851bc2e927e82e9d088ced393a71a23e0f17";

  /**
   * Minified once when the class loads, so every call to queryDocument() returns the same compact
   * text. The four variables are declared String! (non-null), which the constructor and Builder
   * mirror with checkNotNull. Each field selected here has a matching entry in the $responseFields
   * array of the class that reads it, and the two must be edited together, since the mappers read
   * only what their arrays list.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyAttendances($attendance_start_time: String!, $attendance_end_time:String!, $future_start_time: String!, $future_end_time:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    attendanceSettingType {\n"
        + "      __typename\n"
        + "      break_hour\n"
        + "    }\n"
        + "    attendances(start_time:$attendance_start_time, end_time:$attendance_end_time) {\n"
        + "      __typename\n"
        + "      date\n"
        + "      start_time\n"
        + "      scheduled_start_time\n"
        + "      end_time\n"
        + "      type\n"
        + "      scheduled_end_time\n"
        + "      break_time\n"
        + "      leave {\n"
        + "        __typename\n"
        + "        leaveType {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "        is_morning\n"
        + "        is_half\n"
        + "      }\n"
        + "      holiday {\n"
        + "        __typename\n"
        + "        summary\n"
        + "        dt_start\n"
        + "      }\n"
        + "    }\n"
        + "    shifts(start_time:$future_start_time, end_time:$future_end_time) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      start_time_epoch\n"
        + "      end_time_epoch\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared OperationName; its name() text matches the operation name written after "query"
   * in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyAttendances";
    }
  };

  /**
   * Assigned once in the constructor and never replaced; variables() returns this same instance on
   * every call.
   */
  private final GetMyAttendancesQuery.Variables variables;

  /**
   * All four strings are required and are stored exactly as given; no format or range check is
   * made, so a start later than its end, or an empty string, still passes here and reaches the
   * server unchanged.
   */
  public GetMyAttendancesQuery(String attendance_start_time, String attendance_end_time,
      String future_start_time, String future_end_time) {
    // Each check throws NullPointerException with the given message, so a missing argument fails
    // here instead of during request composition.
    Utils.checkNotNull(attendance_start_time, "attendance_start_time == null");
    Utils.checkNotNull(attendance_end_time, "attendance_end_time == null");
    Utils.checkNotNull(future_start_time, "future_start_time == null");
    Utils.checkNotNull(future_end_time, "future_end_time == null");
    // The Variables constructor is package-private, so instances come only from this constructor,
    // which the Builder also calls.
    variables = new GetMyAttendancesQuery.Variables(attendance_start_time, attendance_end_time, future_start_time, future_end_time);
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
   * Identity mapping: the parsed Data is already the type handed to callers, so no wrapping or
   * copying takes place.
   */
  @Override
  public GetMyAttendancesQuery.Data wrapData(GetMyAttendancesQuery.Data data) {
    return data;
  }

  @Override
  public GetMyAttendancesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; that mapper builds its own Me.Mapper, which in turn
   * builds the mappers for every nested type, so no mapper state is shared between parses.
   */
  @Override
  public ResponseFieldMapper<GetMyAttendancesQuery.Data> responseFieldMapper() {
    return new GetMyAttendancesQuery.Data.Mapper();
  }

  /**
   * Alternative to the four-argument constructor; the Builder collects values in any order and
   * applies the same null checks only when build() runs.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here. The source and this operation go to
   * SimpleOperationResponseParser, which drives responseFieldMapper() over the JSON and wraps the
   * mapped Data in a Response.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
                              final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
                              final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A ByteString is copied into an okio Buffer, which is a BufferedSource, so byte input follows
    // the same path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // DEFAULT adapters are enough because every field in this query is read as a built-in String,
    // Double, Boolean or Int; no custom scalar appears in any $responseFields array.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    // Same shortcut as above for byte input; it reaches the BufferedSource overload through the
    // ByteString one.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags turn automatic persisted queries off and include the full QUERY_DOCUMENT in
    // the body, together with the variables written by Variables.marshaller().
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; with withQueryDocument false the body omits the query
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the four variable values in two forms: typed fields read by the accessors and the
   * marshaller, and a name-to-value map returned by valueMap(). Both are filled in the constructor
   * and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order they are
     * declared in QUERY_DOCUMENT; transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String attendance_start_time;

    private final String attendance_end_time;

    private final String future_start_time;

    private final String future_end_time;

    Variables(String attendance_start_time, String attendance_end_time, String future_start_time,
        String future_end_time) {
      // Fields and map entries are filled from the same arguments, so the accessors and valueMap()
      // always agree.
      this.attendance_start_time = attendance_start_time;
      this.attendance_end_time = attendance_end_time;
      this.future_start_time = future_start_time;
      this.future_end_time = future_end_time;
      // Keys must match the $-names in QUERY_DOCUMENT and the variableName entries in
      // Me.$responseFields; a mismatched key would leave that argument without a value.
      this.valueMap.put("attendance_start_time", attendance_start_time);
      this.valueMap.put("attendance_end_time", attendance_end_time);
      this.valueMap.put("future_start_time", future_start_time);
      this.valueMap.put("future_end_time", future_end_time);
    }

    public String attendance_start_time() {
      return attendance_start_time;
    }

    public String attendance_end_time() {
      return attendance_end_time;
    }

    public String future_start_time() {
      return future_start_time;
    }

    public String future_end_time() {
      return future_end_time;
    }

    /**
     * Read-only view over the internal map: callers cannot add or remove variables through it, and
     * each call wraps the same underlying map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable as a string under its declared name, in the same order as valueMap();
      // OperationRequestBodyComposer calls this when it builds the variables part of the request
      // body.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("attendance_start_time", attendance_start_time);
          writer.writeString("attendance_end_time", attendance_end_time);
          writer.writeString("future_start_time", future_start_time);
          writer.writeString("future_end_time", future_end_time);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding only the "me" object. Instances are built by Data.Mapper
   * during parsing or by Data.Builder, and the marshaller writes the same single field back out.
   */
  public static class Data implements Operation.Data {
    /**
     * One field: responseName and fieldName are both "me", it takes no arguments, and the true
     * flag marks it optional, so a null "me" in the reply is accepted and stored as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    /**
     * May be null, because the field is optional; every use in equals, hashCode and marshaller
     * checks for null first.
     */
    final Me me;

    /**
     * Cached text for toString(); volatile lets other threads see the cached value, and transient
     * keeps it out of serialization.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode(), valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Guards $hashCode. The flag is set after the hash is stored, so a thread that sees true also
     * reads the stored hash; two threads racing may both compute it, and both get the same number
     * from the same final field.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null "me" is written as a null object instead of calling marshaller() on it;
          // otherwise Me's marshaller writes the nested fields.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards; nested objects contribute their own cached
      // toString text.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null "me" are equal, and a null on one side
        // only makes them unequal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and multiplies by 1000003 before folding in the field's hash. With me null:
        // 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data with null "me" has hash
        // 1000003, consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference to "me", not a deep copy; the Me objects are themselves immutable, so
     * sharing them is how copies are made throughout this file.
     */
    public Builder toBuilder() {
      return new Builder().me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      /**
       * Plain setter; null is allowed and yields Data with a null "me".
       */
      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits "me" in place through its Builder: starts from a copy of the current value, or from
       * an empty Me.Builder if none is set. The result is built at once, so the mutator must leave
       * __typename set or Me.Builder.build() throws NullPointerException.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * No checks are made, because "me" is optional; an untouched Builder yields Data with a null
       * "me".
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Turns the root JSON object into Data; one Me.Mapper is created with this Mapper and reused
     * for every map() call on it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 of $responseFields, the only one; the ObjectReader is called with a reader
        // positioned on the nested "me" object and delegates to the shared Me.Mapper.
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
   * The "me" object: a required __typename, an optional attendanceSettingType and two optional
   * lists. The index of each entry in $responseFields is fixed and is what the marshaller and
   * Mapper use to pick fields, so entries may not be reordered without updating both.
   */
  public static class Me {
    /**
     * Index 0 __typename is required (false flag); indexes 1 to 3 are optional. The attendances
     * and shifts entries carry their arguments as maps whose kind is Variable, linking start_time
     * and end_time to attendance_start_time/attendance_end_time and to
     * future_start_time/future_end_time respectively, the same links QUERY_DOCUMENT makes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("attendanceSettingType", "attendanceSettingType", null, true, Collections.emptyList()),
      ResponseField.forList("attendances", "attendances", new UnmodifiableMapBuilder<String, Object>(2).put(
          "start_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "attendance_start_time")
          .build()
        ).put(
          "end_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "attendance_end_time")
          .build()
        )
      .build(), true, Collections.emptyList()),
      ResponseField.forList("shifts", "shifts", new UnmodifiableMapBuilder<String, Object>(2).put(
          "start_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "future_start_time")
          .build()
        ).put(
          "end_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "future_end_time")
          .build()
        )
      .build(), true, Collections.emptyList())
    };

    /**
     * Always non-null: both the constructor and Builder.build() check it.
     */
    final String __typename;

    final AttendanceSettingType attendanceSettingType;

    /**
     * May be null when the reply has no list; when present, the Mapper fills it through readList,
     * one Attendance per item.
     */
    final List<Attendance> attendances;

    final List<Shift> shifts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, AttendanceSettingType attendanceSettingType,
        List<Attendance> attendances, List<Shift> shifts) {
      // Only __typename is checked; the other three may be null, matching their optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendanceSettingType = attendanceSettingType;
      this.attendances = attendances;
      this.shifts = shifts;
    }

    public String __typename() {
      return this.__typename;
    }

    public AttendanceSettingType attendanceSettingType() {
      return this.attendanceSettingType;
    }

    public List<Attendance> attendances() {
      return this.attendances;
    }

    public List<Shift> shifts() {
      return this.shifts;
    }

    /**
     * Writes the four fields in $responseFields order. A null list is passed straight to
     * writeList; for a non-null list each item is cast and asked for its marshaller, so every item
     * must be non-null at this point.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendanceSettingType != null ? attendanceSettingType.marshaller() : null);
          writer.writeList($responseFields[2], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The cast holds because the list field is typed List<Attendance>; the ListWriter
                // interface hands items over untyped.
                listItemWriter.writeObject(((Attendance) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], shifts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Shift) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes each list's own toString, so the text lists every attendance and shift in
        // order.
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "attendanceSettingType=" + attendanceSettingType + ", "
          + "attendances=" + attendances + ", "
          + "shifts=" + shifts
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
        // __typename needs no null check since it is never null; the lists use List.equals, which
        // compares items pairwise and in order, so the same shifts in a different order make two
        // Me objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.attendanceSettingType == null) ? (that.attendanceSettingType == null) : this.attendanceSettingType.equals(that.attendanceSettingType))
         && ((this.attendances == null) ? (that.attendances == null) : this.attendances.equals(that.attendances))
         && ((this.shifts == null) ? (that.shifts == null) : this.shifts.equals(that.shifts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Data: multiply by 1000003, then XOR the next field's hash, in field
        // order. Because the steps are order-dependent, swapping two fields' values changes the
        // result, and null fields contribute 0 just as equals treats two nulls as equal.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attendanceSettingType == null) ? 0 : attendanceSettingType.hashCode();
        h *= 1000003;
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        h *= 1000003;
        h ^= (shifts == null) ? 0 : shifts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, including the two list objects themselves; a change made through a list
     * mutator below builds a new list instead of touching the shared one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .attendanceSettingType(this.attendanceSettingType)
        .attendances(this.attendances)
        .shifts(this.shifts);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private AttendanceSettingType attendanceSettingType;

      private List<Attendance> attendances;

      private List<Shift> shifts;

      Builder() {
      }

      /**
       * Plain setter with no check; a null __typename is caught only when build() runs.
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendanceSettingType(AttendanceSettingType attendanceSettingType) {
        this.attendanceSettingType = attendanceSettingType;
        return this;
      }

      /**
       * Stores the given list as-is; the Builder does not copy it, so later changes to that list
       * by the caller are seen by the built Me.
       */
      public Builder attendances(List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      public Builder shifts(List<Shift> shifts) {
        this.shifts = shifts;
        return this;
      }

      /**
       * Same pattern as Data.Builder.me(mutator): edit the current value's Builder or a fresh one,
       * then rebuild at once, which requires the mutator to leave __typename set.
       */
      public Builder attendanceSettingType(Mutator<AttendanceSettingType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceSettingType.Builder builder = this.attendanceSettingType != null ? this.attendanceSettingType.toBuilder() : AttendanceSettingType.builder();
        mutator.accept(builder);
        this.attendanceSettingType = builder.build();
        return this;
      }

      /**
       * Converts each current Attendance into its Builder (null items stay null), lets the mutator
       * add, drop, reorder or edit them, and then builds each into a new ArrayList that replaces
       * the field. Example: current list [a, b], mutator removes index 0, result [b] rebuilt from
       * b's Builder. A null current list starts the mutator on an empty list, so the field becomes
       * an empty, non-null list if nothing is added.
       */
      public Builder attendances(Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attendance.Builder> builder = new ArrayList<>();
        if (this.attendances != null) {
          for (Attendance _item : this.attendances) {
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Attendance> _finalValue = new ArrayList<>();
        for (Attendance.Builder _item : builder) {
          // Null entries survive the round trip as null; every non-null Builder must have
          // __typename set or build() throws NullPointerException.
          _finalValue.add(_item != null ? _item.build() : null);
        }
        this.attendances = _finalValue;
        return this;
      }

      /**
       * Same round trip as attendances(mutator), applied to shifts; each rebuilt Shift also needs
       * a non-null id.
       */
      public Builder shifts(Mutator<List<Shift.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Shift.Builder> builder = new ArrayList<>();
        if (this.shifts != null) {
          for (Shift _item : this.shifts) {
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Shift> _finalValue = new ArrayList<>();
        for (Shift.Builder _item : builder) {
          _finalValue.add(_item != null ? _item.build() : null);
        }
        this.shifts = _finalValue;
        return this;
      }

      /**
       * Only __typename is required; unset optional fields pass through as null.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, attendanceSettingType, attendances, shifts);
      }
    }

    /**
     * Holds one child mapper per nested type, created once with this Mapper and reused for every
     * object and list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final AttendanceSettingType.Mapper attendanceSettingTypeFieldMapper = new AttendanceSettingType.Mapper();

      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      final Shift.Mapper shiftFieldMapper = new Shift.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads the fields in $responseFields order, the same order the marshaller writes them in.
        final String __typename = reader.readString($responseFields[0]);
        final AttendanceSettingType attendanceSettingType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AttendanceSettingType>() {
          @Override
          public AttendanceSettingType read(ResponseReader reader) {
            return attendanceSettingTypeFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per array element; each element is read as an object
        // and mapped by the shared Attendance.Mapper, so the list keeps the reply's order.
        final List<Attendance> attendances = reader.readList($responseFields[2], new ResponseReader.ListReader<Attendance>() {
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
        // Same per-item path as attendances, using the shared Shift.Mapper.
        final List<Shift> shifts = reader.readList($responseFields[3], new ResponseReader.ListReader<Shift>() {
          @Override
          public Shift read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Shift>() {
              @Override
              public Shift read(ResponseReader reader) {
                return shiftFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor checks __typename, so a reply without it fails here with
        // NullPointerException.
        return new Me(__typename, attendanceSettingType, attendances, shifts);
      }
    }
  }

  /**
   * Settings object under "me" with a required __typename and an optional numeric break_hour; it
   * is read, written, compared and copied through the same fixed field order as the other model
   * types.
   */
  public static class AttendanceSettingType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("break_hour", "break_hour", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Boxed Double so that a missing or null break_hour stays null instead of becoming 0.0.
     */
    final Double break_hour;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceSettingType(String __typename, Double break_hour) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.break_hour = break_hour;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double break_hour() {
      return this.break_hour;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null break_hour is passed on as null.
          writer.writeDouble($responseFields[1], break_hour);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSettingType{"
          + "__typename=" + __typename + ", "
          + "break_hour=" + break_hour
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSettingType) {
        AttendanceSettingType that = (AttendanceSettingType) o;
        return this.__typename.equals(that.__typename)
         && ((this.break_hour == null) ? (that.break_hour == null) : this.break_hour.equals(that.break_hour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR hash as the other types, over __typename then break_hour.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (break_hour == null) ? 0 : break_hour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .break_hour(this.break_hour);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Double break_hour;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Null is allowed and kept, because the field is optional.
       */
      public Builder break_hour(Double break_hour) {
        this.break_hour = break_hour;
        return this;
      }

      /**
       * Only __typename is required; break_hour may stay null.
       */
      public AttendanceSettingType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSettingType(__typename, break_hour);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingType> {
      @Override
      public AttendanceSettingType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the optional break_hour as a boxed Double, null when the reply has none.
        final Double break_hour = reader.readDouble($responseFields[1]);
        return new AttendanceSettingType(__typename, break_hour);
      }
    }
  }

  /**
   * Model type of Attendance
   */
  public static class Attendance {
    /**
     * One attendance record: a required __typename, seven optional strings and two optional nested
     * objects, leave and holiday. All date and time values are kept as raw strings; nothing in
     * this class parses or compares them, so their format is whatever the server sends. Indexes 0
     * to 9 here drive the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.emptyList()),
      ResponseField.forString("end_time", "end_time", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.emptyList()),
      ResponseField.forObject("holiday", "holiday", null, true, Collections.emptyList())
    };

    final String __typename;

    final String date;

    final String start_time;

    final String scheduled_start_time;

    final String end_time;

    final String type;

    final String scheduled_end_time;

    final String break_time;

    final Leave leave;

    final Holiday holiday;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Attendance(String __typename, String date, String start_time, String scheduled_start_time,
        String end_time, String type, String scheduled_end_time, String break_time, Leave leave,
        Holiday holiday) {
      // Only __typename is checked; every other field, including leave and holiday, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.start_time = start_time;
      this.scheduled_start_time = scheduled_start_time;
      this.end_time = end_time;
      this.type = type;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.leave = leave;
      this.holiday = holiday;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public String start_time() {
      return this.start_time;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String end_time() {
      return this.end_time;
    }

    public String type() {
      return this.type;
    }

    public String scheduled_end_time() {
      return this.scheduled_end_time;
    }

    public String break_time() {
      return this.break_time;
    }

    public Leave leave() {
      return this.leave;
    }

    public Holiday holiday() {
      return this.holiday;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indexes 0 to 9 in order; nested leave and holiday are written through their own
          // marshallers, or as null objects when absent.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeString($responseFields[2], start_time);
          writer.writeString($responseFields[3], scheduled_start_time);
          writer.writeString($responseFields[4], end_time);
          writer.writeString($responseFields[5], type);
          writer.writeString($responseFields[6], scheduled_end_time);
          writer.writeString($responseFields[7], break_time);
          writer.writeObject($responseFields[8], leave != null ? leave.marshaller() : null);
          writer.writeObject($responseFields[9], holiday != null ? holiday.marshaller() : null);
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
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "end_time=" + end_time + ", "
          + "type=" + type + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "leave=" + leave + ", "
          + "holiday=" + holiday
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
        // Each optional field is compared null-safely; two records are equal only when all ten
        // fields match.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.holiday == null) ? (that.holiday == null) : this.holiday.equals(that.holiday));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash over the ten fields in declaration order, each step multiplying by 1000003 and
        // XOR-ing in the field's hash or 0 for null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (holiday == null) ? 0 : holiday.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so a caller can change one value and build a new
     * record while this one stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .date(this.date)
        .start_time(this.start_time)
        .scheduled_start_time(this.scheduled_start_time)
        .end_time(this.end_time)
        .type(this.type)
        .scheduled_end_time(this.scheduled_end_time)
        .break_time(this.break_time)
        .leave(this.leave)
        .holiday(this.holiday);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String date;

      private String start_time;

      private String scheduled_start_time;

      private String end_time;

      private String type;

      private String scheduled_end_time;

      private String break_time;

      private Leave leave;

      private Holiday holiday;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder scheduled_start_time(String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder scheduled_end_time(String scheduled_end_time) {
        this.scheduled_end_time = scheduled_end_time;
        return this;
      }

      public Builder break_time(String break_time) {
        this.break_time = break_time;
        return this;
      }

      public Builder leave(Leave leave) {
        this.leave = leave;
        return this;
      }

      public Builder holiday(Holiday holiday) {
        this.holiday = holiday;
        return this;
      }

      /**
       * Edits leave through its Builder, starting from the current value or from an empty one; the
       * rebuilt Leave needs __typename set.
       */
      public Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave.Builder builder = this.leave != null ? this.leave.toBuilder() : Leave.builder();
        mutator.accept(builder);
        this.leave = builder.build();
        return this;
      }

      /**
       * Same pattern for holiday; the mutator must leave the Holiday Builder with __typename set.
       */
      public Builder holiday(Mutator<Holiday.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Holiday.Builder builder = this.holiday != null ? this.holiday.toBuilder() : Holiday.builder();
        mutator.accept(builder);
        this.holiday = builder.build();
        return this;
      }

      /**
       * Only __typename is required, matching the constructor's single check.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Attendance(__typename, date, start_time, scheduled_start_time, end_time, type, scheduled_end_time, break_time, leave, holiday);
      }
    }

    /**
     * One Leave.Mapper and one Holiday.Mapper are shared by every attendance item this Mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      @Override
      public Attendance map(ResponseReader reader) {
        // The eight scalar fields are read first in $responseFields order, then the two nested
        // objects.
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String start_time = reader.readString($responseFields[2]);
        final String scheduled_start_time = reader.readString($responseFields[3]);
        final String end_time = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        final String scheduled_end_time = reader.readString($responseFields[6]);
        final String break_time = reader.readString($responseFields[7]);
        // The ObjectReader is used only for a present leave object; it delegates to the shared
        // Leave.Mapper.
        final Leave leave = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        });
        final Holiday holiday = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader reader) {
            return holidayFieldMapper.map(reader);
          }
        });
        return new Attendance(__typename, date, start_time, scheduled_start_time, end_time, type, scheduled_end_time, break_time, leave, holiday);
      }
    }
  }

  /**
   * Leave attached to an attendance: a required __typename, an optional nested leaveType and two
   * optional flags. The flags are boxed Booleans, so each can be true, false or null, and null is
   * kept distinct from false in equals and hashCode.
   */
  public static class Leave {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.emptyList())
    };

    final String __typename;

    final LeaveType leaveType;

    final Boolean is_morning;

    final Boolean is_half;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Leave(String __typename, LeaveType leaveType, Boolean is_morning, Boolean is_half) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.leaveType = leaveType;
      this.is_morning = is_morning;
      this.is_half = is_half;
    }

    public String __typename() {
      return this.__typename;
    }

    public LeaveType leaveType() {
      return this.leaveType;
    }

    public Boolean is_morning() {
      return this.is_morning;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null leaveType is written as a null object; otherwise the LeaveType marshaller
          // writes its two fields.
          writer.writeObject($responseFields[1], leaveType != null ? leaveType.marshaller() : null);
          // Null flags are written as null, not as false.
          writer.writeBoolean($responseFields[2], is_morning);
          writer.writeBoolean($responseFields[3], is_half);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename + ", "
          + "leaveType=" + leaveType + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leave) {
        Leave that = (Leave) o;
        // Boolean.equals compares values, so two separately read true flags are equal.
        return this.__typename.equals(that.__typename)
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half));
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
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives fixed values for true and false, so equal leaves hash alike; null
        // flags add 0.
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .leaveType(this.leaveType)
        .is_morning(this.is_morning)
        .is_half(this.is_half);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private LeaveType leaveType;

      private Boolean is_morning;

      private Boolean is_half;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      public Builder is_morning(Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      /**
       * Same edit-through-Builder pattern; the rebuilt LeaveType needs __typename set.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      /**
       * Only __typename is required; leaveType and both flags may stay null.
       */
      public Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave(__typename, leaveType, is_morning, is_half);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Leave> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested leaveType object is handed to the shared LeaveType.Mapper.
        final LeaveType leaveType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        // Boolean readers return boxed values, so a missing flag stays null.
        final Boolean is_morning = reader.readBoolean($responseFields[2]);
        final Boolean is_half = reader.readBoolean($responseFields[3]);
        return new Leave(__typename, leaveType, is_morning, is_half);
      }
    }
  }

  /**
   * Leave Type
   */
  public static class LeaveType {
    /**
     * Index 0 __typename is required and index 1 name is optional; LeaveType carries only these
     * two strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LeaveType(String __typename, String name) {
      // __typename is checked here so that equals and hashCode can use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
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
        $toString = "LeaveType{"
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
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        // Equal when both __typename and name match, with two null names counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two-field hash: ((1 * 1000003) ^ __typename hash) * 1000003, then XOR with name's hash
        // or 0.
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
        .__typename(this.__typename)
        .name(this.name);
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
       * Requires only __typename; name may be null.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        // Reads the two strings in array order and builds the object; the constructor rejects a
        // null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new LeaveType(__typename, name);
      }
    }
  }

  /**
   * Model type of Holiday
   */
  public static class Holiday {
    /**
     * Holiday attached to an attendance: a required __typename plus optional summary and dt_start
     * strings, with dt_start kept as raw text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.emptyList()),
      ResponseField.forString("dt_start", "dt_start", null, true, Collections.emptyList())
    };

    final String __typename;

    final String summary;

    final String dt_start;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Holiday(String __typename, String summary, String dt_start) {
      // Only __typename is checked; summary and dt_start may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.summary = summary;
      this.dt_start = dt_start;
    }

    public String __typename() {
      return this.__typename;
    }

    public String summary() {
      return this.summary;
    }

    public String dt_start() {
      return this.dt_start;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings in $responseFields order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], summary);
          writer.writeString($responseFields[2], dt_start);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Holiday{"
          + "__typename=" + __typename + ", "
          + "summary=" + summary + ", "
          + "dt_start=" + dt_start
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Holiday) {
        Holiday that = (Holiday) o;
        // All three strings must match for equality; null optional fields match only null.
        return this.__typename.equals(that.__typename)
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.dt_start == null) ? (that.dt_start == null) : this.dt_start.equals(that.dt_start));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three-step hash over __typename, summary and dt_start in that order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (dt_start == null) ? 0 : dt_start.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .summary(this.summary)
        .dt_start(this.dt_start);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String summary;

      private String dt_start;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder summary(String summary) {
        this.summary = summary;
        return this;
      }

      public Builder dt_start(String dt_start) {
        this.dt_start = dt_start;
        return this;
      }

      /**
       * Requires only __typename, as the constructor does.
       */
      public Holiday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Holiday(__typename, summary, dt_start);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Holiday> {
      @Override
      public Holiday map(ResponseReader reader) {
        // Reads the three strings in array order; a reply without __typename fails in the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String summary = reader.readString($responseFields[1]);
        final String dt_start = reader.readString($responseFields[2]);
        return new Holiday(__typename, summary, dt_start);
      }
    }
  }

  /**
   * Model type of shift
   */
  public static class Shift {
    /**
     * A shift with two required fields, __typename and id (both false flags), and two optional
     * epoch values read as Int. Int means 32-bit Integer values, so both epochs must fit that
     * range; units are not stated anywhere in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forInt("start_time_epoch", "start_time_epoch", null, true, Collections.emptyList()),
      ResponseField.forInt("end_time_epoch", "end_time_epoch", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final Integer start_time_epoch;

    final Integer end_time_epoch;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Shift(String __typename, String id, Integer start_time_epoch, Integer end_time_epoch) {
      // Both required fields are checked, so equals and hashCode can use them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A reply item without an id fails here with NullPointerException, which aborts mapping of
      // that reply.
      this.id = Utils.checkNotNull(id, "id == null");
      this.start_time_epoch = start_time_epoch;
      this.end_time_epoch = end_time_epoch;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer start_time_epoch() {
      return this.start_time_epoch;
    }

    public Integer end_time_epoch() {
      return this.end_time_epoch;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // Null epochs are written as null; present ones are written as Integer values.
          writer.writeInt($responseFields[2], start_time_epoch);
          writer.writeInt($responseFields[3], end_time_epoch);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Shift{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "start_time_epoch=" + start_time_epoch + ", "
          + "end_time_epoch=" + end_time_epoch
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Shift) {
        Shift that = (Shift) o;
        // __typename and id are compared without null checks because both are always set; the
        // epochs use the null-safe form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.start_time_epoch == null) ? (that.start_time_epoch == null) : this.start_time_epoch.equals(that.start_time_epoch))
         && ((this.end_time_epoch == null) ? (that.end_time_epoch == null) : this.end_time_epoch.equals(that.end_time_epoch));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four-step hash in field order: __typename, id, then each epoch or 0 when null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (start_time_epoch == null) ? 0 : start_time_epoch.hashCode();
        h *= 1000003;
        h ^= (end_time_epoch == null) ? 0 : end_time_epoch.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four fields; the copy's Builder passes its own id check at build time because id
     * is never null here.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .start_time_epoch(this.start_time_epoch)
        .end_time_epoch(this.end_time_epoch);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private Integer start_time_epoch;

      private Integer end_time_epoch;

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

      public Builder start_time_epoch(Integer start_time_epoch) {
        this.start_time_epoch = start_time_epoch;
        return this;
      }

      public Builder end_time_epoch(Integer end_time_epoch) {
        this.end_time_epoch = end_time_epoch;
        return this;
      }

      /**
       * Requires both __typename and id, the same two fields the constructor checks.
       */
      public Shift build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Shift(__typename, id, start_time_epoch, end_time_epoch);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Shift> {
      @Override
      public Shift map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readInt returns a boxed Integer, null when the epoch is missing.
        final Integer start_time_epoch = reader.readInt($responseFields[2]);
        final Integer end_time_epoch = reader.readInt($responseFields[3]);
        return new Shift(__typename, id, start_time_epoch, end_time_epoch);
      }
    }
  }

  /**
   * Collects the four variable strings for GetMyAttendancesQuery; setters accept any value,
   * including null, and nothing is checked until build().
   */
  public static final class Builder {
    private String attendance_start_time;

    private String attendance_end_time;

    private String future_start_time;

    private String future_end_time;

    Builder() {
    }

    /**
     * Stored as given; repeated calls keep only the last value.
     */
    public Builder attendance_start_time(String attendance_start_time) {
      this.attendance_start_time = attendance_start_time;
      return this;
    }

    public Builder attendance_end_time(String attendance_end_time) {
      this.attendance_end_time = attendance_end_time;
      return this;
    }

    public Builder future_start_time(String future_start_time) {
      this.future_start_time = future_start_time;
      return this;
    }

    public Builder future_end_time(String future_end_time) {
      this.future_end_time = future_end_time;
      return this;
    }

    /**
     * Every variable must have been set: for example, leaving future_end_time unset throws
     * NullPointerException with the message "future_end_time == null" here, before any query
     * object exists.
     */
    public GetMyAttendancesQuery build() {
      Utils.checkNotNull(attendance_start_time, "attendance_start_time == null");
      Utils.checkNotNull(attendance_end_time, "attendance_end_time == null");
      Utils.checkNotNull(future_start_time, "future_start_time == null");
      Utils.checkNotNull(future_end_time, "future_end_time == null");
      // The constructor repeats the same four checks, so both ways of creating the query enforce
      // the same rule.
      return new GetMyAttendancesQuery(attendance_start_time, attendance_end_time, future_start_time, future_end_time);
    }
  }
}
