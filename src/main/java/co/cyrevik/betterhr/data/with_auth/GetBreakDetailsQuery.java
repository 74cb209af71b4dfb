/*
 * Defines an Apollo GraphQL query that fetches the attendance breaks recorded for one employee on
 * one date, and maps the reply into immutable value objects. Constructing the query checks both
 * arguments and stores them in Variables, whose value map and marshaller feed the request body
 * built from QUERY_DOCUMENT or OPERATION_ID. Every parse overload ends in
 * SimpleOperationResponseParser, which runs Data.Mapper; that mapper reads the attendanceBreaks
 * list and hands each item to AttendanceBreak.Mapper. Data and AttendanceBreak cache their
 * hashCode and toString, offer builders for modified copies, and their marshallers write fields
 * back in the same order the mappers read them.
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

public final class GetBreakDetailsQuery implements Query<GetBreakDetailsQuery.Data, GetBreakDetailsQuery.Data, GetBreakDetailsQuery.Variables> {
  /**
   * Returned by operationId() so the request composer can identify this operation by a fixed key
   * instead of its text when automatic persisted queries are enabled.
   */
  public static final String OPERATION_ID = "2525b4ae267c379a0b9bcc0a6693e23f121aedcbe185e7edebbe6a208c9c99f9";
  
  /**
   * Minified once at class load; the selected fields __typename, breakin and breakout must stay in
   * step with AttendanceBreak.$responseFields, because the mapper reads fields by those
   * descriptors.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetBreakDetails($employee_id:String!, $date: String!) {\n"
        + "  attendanceBreaks(employee_id:$employee_id, date: $date) {\n"
        + "    __typename\n"
        + "    breakin\n"
        + "    breakout\n"
        + "  }\n"
        + "}"
  );
  
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetBreakDetails";
    }
  };
  
  private final GetBreakDetailsQuery.Variables variables;
  
  /**
   * Both arguments are rejected when null, so Variables always holds two non-null strings.
   */
  public GetBreakDetailsQuery(@NotNull String employee_id, @NotNull String date) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(date, "date == null");
    variables = new GetBreakDetailsQuery.Variables(employee_id, date);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public GetBreakDetailsQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<GetBreakDetailsQuery.Data> responseFieldMapper() {
    return new GetBreakDetailsQuery.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public Response<GetBreakDetailsQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads funnel here: ByteString input is first copied into an okio Buffer,
    // and the single-argument forms supply ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<GetBreakDetailsQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<GetBreakDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<GetBreakDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The defaults here are autoPersistQueries false and withQueryDocument true, so the full query
    // text is sent rather than relying on OPERATION_ID alone.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  @Override
  public GetBreakDetailsQuery.Data wrapData(GetBreakDetailsQuery.Data data) {
    // Data serves as both the raw and the wrapped type parameter, so no conversion is needed and
    // the same object comes back.
    return data;
  }
  
  public static class AttendanceBreak {
    /**
     * The order matters: index 0, 1 and 2 are used by the marshaller and by Mapper. The boolean
     * marks optionality, so __typename is required while breakin and breakout may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("breakin", "breakin", null, true, Collections.emptyList()),
      ResponseField.forString("breakout", "breakout", null, true, Collections.emptyList())
    };
    
    /**
     * Memo fields are transient so serialization skips them, and volatile so other threads see the
     * stored value; since every field is final, a race only means the same value is computed
     * twice.
     */
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    private transient volatile String $toString;
    
    final @NotNull String __typename;
    
    final @Nullable String breakin;
    
    final @Nullable String breakout;
    
    public AttendanceBreak(@NotNull String __typename, @Nullable String breakin,
        @Nullable String breakout) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.breakin = breakin;
      this.breakout = breakout;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @Nullable String breakin() {
      return this.breakin;
    }
    
    public @Nullable String breakout() {
      return this.breakout;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], breakin);
          writer.writeString($responseFields[2], breakout);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built lazily on first call and then reused, which stays correct because the three fields
      // never change.
      if ($toString == null) {
        $toString = "AttendanceBreak{"
          + "__typename=" + __typename + ", "
          + "breakin=" + breakin + ", "
          + "breakout=" + breakout
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceBreak) {
        AttendanceBreak that = (AttendanceBreak) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // the two nullable fields use a null-safe comparison where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.breakin == null) ? (that.breakin == null) : this.breakin.equals(that.breakin))
         && ((this.breakout == null) ? (that.breakout == null) : this.breakout.equals(that.breakout));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with a null
        // field contributing 0, so field order affects the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (breakin == null) ? 0 : this.breakin.hashCode();
        h *= 1000003;
        h ^= (breakout == null) ? 0 : this.breakout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies all three fields into a fresh builder, so a caller can change one field and build a
     * new instance without touching this one.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .breakin(breakin)
          .breakout(breakout);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String breakin;
      
      private @Nullable String breakout;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder breakin(@Nullable String breakin) {
        this.breakin = breakin;
        return this;
      }
      
      public Builder breakout(@Nullable String breakout) {
        this.breakout = breakout;
        return this;
      }
      
      /**
       * Fails when __typename was never set, while breakin and breakout may remain null.
       */
      public AttendanceBreak build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceBreak(__typename, breakin, breakout);
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<AttendanceBreak> {
      @Override
      public AttendanceBreak map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a missing __typename reaches the constructor
        // and is rejected there, whereas missing break times simply stay null.
        final String __typename = reader.readString($responseFields[0]);
        final String breakin = reader.readString($responseFields[1]);
        final String breakout = reader.readString($responseFields[2]);
        return new AttendanceBreak(__typename, breakin, breakout);
      }
    }
  }
  
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's employee_id and date arguments to the query variables of
     * the same names, and the trailing true marks the whole list as optional, so attendanceBreaks
     * may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("attendanceBreaks", "attendanceBreaks", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "date")
        .build())
      .build(), true, Collections.emptyList())
    };
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    private transient volatile String $toString;
    
    final @Nullable List<AttendanceBreak> attendanceBreaks;
    
    public Data(@Nullable List<AttendanceBreak> attendanceBreaks) {
      this.attendanceBreaks = attendanceBreaks;
    }
    
    public @Nullable List<AttendanceBreak> attendanceBreaks() {
      return this.attendanceBreaks;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // ListWriter receives a raw List, hence the unchecked cast; each break is written as a
          // nested object through its own marshaller.
          writer.writeList($responseFields[0], attendanceBreaks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AttendanceBreak $item : (List<AttendanceBreak>) items) {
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
        $toString = "Data{"
          + "attendanceBreaks=" + attendanceBreaks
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
        // Delegates to List.equals, which compares elements in order using AttendanceBreak.equals,
        // so two Data objects with equal break lists are equal.
        return (this.attendanceBreaks == null) ? (that.attendanceBreaks == null) : this.attendanceBreaks.equals(that.attendanceBreaks);
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null list the result is 1 * 1000003 XOR 0, that is 1000003; otherwise the list's
        // own element-based hash is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= (attendanceBreaks == null) ? 0 : this.attendanceBreaks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
          .attendanceBreaks(attendanceBreaks);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @Nullable List<AttendanceBreak> attendanceBreaks;
      
      Builder() {
      }
      
      public Builder attendanceBreaks(@Nullable List<AttendanceBreak> attendanceBreaks) {
        this.attendanceBreaks = attendanceBreaks;
        return this;
      }
      
      /**
       * Converts the current list, or an empty one if it is null, into builders, keeping null
       * items as null, then lets the mutator add, remove or edit them and rebuilds each entry. For
       * example, appending a builder with only breakin set makes build throw, because __typename
       * is required. The result is always a new ArrayList, even when the original list was null.
       */
      public Builder attendanceBreaks(Mutator<List<AttendanceBreak.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceBreak.Builder> $list1 = new ArrayList<>();
        if (this.attendanceBreaks != null) {
          for (AttendanceBreak $item : this.attendanceBreaks) {
            $list1.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept($list1);
        List<AttendanceBreak> $list2 = new ArrayList<>();
        for (AttendanceBreak.Builder $item : $list1) {
          $list2.add($item != null ? $item.build() : null);
        }
        this.attendanceBreaks = $list2;
        return this;
      }
      
      public Data build() {
        return new Data(attendanceBreaks);
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single AttendanceBreak mapper is created per Data mapper and reused for every item in
       * the list.
       */
      final AttendanceBreak.Mapper attendanceBreakFieldMapper = new AttendanceBreak.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object and passed to attendanceBreakFieldMapper; a
        // null list in the response yields a null attendanceBreaks.
        final List<AttendanceBreak> attendanceBreaks = reader.readList($responseFields[0], new ResponseReader.ListReader<AttendanceBreak>() {
          @Override
          public AttendanceBreak read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceBreak>() {
              @Override
              public AttendanceBreak read(ResponseReader reader) {
                return attendanceBreakFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(attendanceBreaks);
      }
    }
  }
  
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps employee_id before date, matching the marshaller's write order;
     * transient keeps it out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final @NotNull String employee_id;
    
    private final @NotNull String date;
    
    Variables(@NotNull String employee_id, @NotNull String date) {
      this.employee_id = employee_id;
      this.date = date;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("date", date);
    }
    
    public @NotNull String employee_id() {
      return employee_id;
    }
    
    public @NotNull String date() {
      return date;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variables cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two names and values that the constructor placed in valueMap.
          writer.writeString("employee_id", employee_id);
          writer.writeString("date", date);
        }
      };
    }
  }
  
  /**
   * Both fields start as null and must be set before build, which enforces this.
   */
  public static final class Builder {
    private @NotNull String employee_id;
    
    private @NotNull String date;
    
    Builder() {
    }
    
    public Builder employee_id(@NotNull String employee_id) {
      this.employee_id = employee_id;
      return this;
    }
    
    public Builder date(@NotNull String date) {
      this.date = date;
      return this;
    }
    
    /**
     * Checks both values before calling the constructor, which checks them again, so a missing
     * value fails with the same message either way.
     */
    public GetBreakDetailsQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(date, "date == null");
      return new GetBreakDetailsQuery(employee_id, date);
    }
  }
}
