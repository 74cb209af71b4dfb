/*
 * Describes one GraphQL mutation for the Apollo client: it holds three required string-list
 * variables, sends them with a fixed document that calls attendanceRecordQRCode, and turns the
 * reply into typed objects. A caller builds the operation with the constructor or Builder, both of
 * which reject null lists. The Apollo runtime then reads queryDocument(), operationId() and
 * Variables.marshaller() to compose the request body. parse() hands the reply to Data.Mapper,
 * which delegates the nested object to AttendanceRecordQRCode.Mapper. Data and
 * AttendanceRecordQRCode are immutable value holders whose toString and hashCode results are
 * cached after first use.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("ALL")
public final class SendAttendanceMutation
    implements Mutation<SendAttendanceMutation.Data, SendAttendanceMutation.Data, SendAttendanceMutation.Variables> {
  /**
   * Returned by operationId(); the request composer can send it with, or in place of, the query
   * document.
   */
  public static final String OPERATION_ID = "88f548f7be538ff76396771201d4cdbcf504aa05e768b70159f1e396f211f153";

  /**
   * Minified once at class load. The three variables are declared as non-null lists, which matches
   * the null checks in the constructor and Builder, and the selection asks only for __typename and
   * times.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendAttendance($qrString: [String]!, $status : [String]!, $attendance_ids:[String]!) {\n"
        + "  attendanceRecordQRCode(encoded_strings: $qrString, status:$status, attendance_ids:$attendance_ids) {\n"
        + "    __typename\n"
        + "    times\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous constant, so name() hands back the same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendAttendance";
    }
  };

  private final SendAttendanceMutation.Variables variables;

  public SendAttendanceMutation(
    java.util.List<String> qrString,
    java.util.List<String> status,
    java.util.List<String> attendance_ids) {
    // All three lists are required, and a null fails here before any Variables is made. Because of
    // this, valueMap and the marshaller loops never see a null list, though list elements
    // themselves are not checked.
    Utils.checkNotNull(qrString, "qrString == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(attendance_ids, "attendance_ids == null");
    variables = new SendAttendanceMutation.Variables(
      qrString,
      status,
      attendance_ids
    );
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendAttendanceMutation.Variables variables() {
    return variables;
  }

  /**
   * Data is already the result type, so wrapping returns it unchanged.
   */
  @Override public SendAttendanceMutation.Data wrapData(final SendAttendanceMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<SendAttendanceMutation.Data> responseFieldMapper() {
    return new SendAttendanceMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads funnel into this one: a ByteString is written into an okio
   * Buffer, and missing adapters default to ScalarTypeAdapters.DEFAULT.
   */
  @Override public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Both shorter overloads use autoPersistQueries false and withQueryDocument true, so the full
    // document is included; the three-argument overload lets a caller choose other flags.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Typed form of the attendanceRecordQRCode selection: __typename is required and times may be
   * null. The same $responseFields array drives both reading in Mapper and writing in
   * marshaller().
   */
  public static class AttendanceRecordQRCode {
    /**
     * Order matters, because index 0 and index 1 are used by position in marshaller() and Mapper.
     * The true flag marks times as optional, and the false flag marks __typename as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("times", "times", null, true, Collections.emptyList())
    };

    final String __typename;

    final List<String> times;

    /**
     * Lazily cached string. It is volatile so other threads see the filled value, and transient so
     * the cache stays out of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, which the int field
     * alone could not tell apart from a hash not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public AttendanceRecordQRCode(
      String __typename,
      List<String> times) {
      // Only __typename is enforced; times is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.times = times;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<String> times() {
      return this.times;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to String and written as one element of the times list.
          writer.writeList($responseFields[1], times, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (Object item : (List<Object>) items) {
                listItemWriter.writeString((String) item);
            }
          }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceRecordQRCode{"
          + "__typename=" + __typename + ", "
          + "times=" + times
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceRecordQRCode) {
        AttendanceRecordQRCode that = (AttendanceRecordQRCode) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // times needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && (this.times == null ? that.times == null : this.times.equals(that.times));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for __typename "A" (hashCode 65), the first round gives 1000003 ^ 65 = 999938.
      // The next multiply overflows int and wraps, which only scrambles bits further and is
      // harmless for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (times == null) ? 0 : times.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a fresh Builder, which Data.Builder's mutator overload uses to edit
     * an existing value. The times list reference is passed along, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .times(this.times);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<String> times;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder times(List<String> times) {
        this.times = times;
        return this;
      }

      public AttendanceRecordQRCode build() {
        // __typename must be set before build(), while times may be left null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceRecordQRCode(
          __typename,
          times
          );
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceRecordQRCode> {
      @Override
      public AttendanceRecordQRCode map(ResponseReader reader) {
        // Reads by the same $responseFields indexes that the marshaller writes, and each list item
        // is read as a plain string.
        final String __typename = reader.readString($responseFields[0]);
        final List<String> times = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
            }
          });
        return new AttendanceRecordQRCode(__typename, times);
      }
    }
  }

  /**
   * Root of the reply, holding the single attendanceRecordQRCode object. That object may be null,
   * since its field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each server argument name to a variable. encoded_strings reads
     * qrString, while status and attendance_ids read variables of the same name; each kind
     * Variable entry refers by name to a key in Variables.valueMap().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("attendanceRecordQRCode", "attendanceRecordQRCode", new UnmodifiableMapBuilder<String, Object>(3)
        .put("encoded_strings", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "qrString")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("attendance_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "attendance_ids")
        .build())
      .build(), true, Collections.emptyList())
    };

    final AttendanceRecordQRCode attendanceRecordQRCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AttendanceRecordQRCode attendanceRecordQRCode) {
      this.attendanceRecordQRCode = attendanceRecordQRCode;
    }

    public AttendanceRecordQRCode attendanceRecordQRCode() {
      return this.attendanceRecordQRCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], attendanceRecordQRCode != null ? attendanceRecordQRCode.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "attendanceRecordQRCode=" + attendanceRecordQRCode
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
        return (this.attendanceRecordQRCode == null) ? (that.attendanceRecordQRCode == null) : this.attendanceRecordQRCode.equals(that.attendanceRecordQRCode);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (attendanceRecordQRCode == null) ? 0 : attendanceRecordQRCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
         .attendanceRecordQRCode(this.attendanceRecordQRCode);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private AttendanceRecordQRCode attendanceRecordQRCode;

      Builder() {
      }

      public Builder attendanceRecordQRCode(AttendanceRecordQRCode attendanceRecordQRCode) {
        this.attendanceRecordQRCode = attendanceRecordQRCode;
        return this;
      }

      /**
       * Edits the nested object instead of replacing it. It starts from a copy of the current
       * value, or from an empty builder if none is set, lets the mutator change it, then rebuilds.
       * Because the rebuild runs AttendanceRecordQRCode.Builder.build(), the mutator must set
       * __typename when starting empty, or build() throws.
       */
      public Builder attendanceRecordQRCode(Mutator<AttendanceRecordQRCode.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceRecordQRCode.Builder builder;
        if (this.attendanceRecordQRCode != null) {
         builder = this.attendanceRecordQRCode.toBuilder();
        } else {
         builder = AttendanceRecordQRCode.builder();
        }
        mutator.accept(builder);
        this.attendanceRecordQRCode = builder.build();
        return this;
      }

      public Data build() {
        return new Data(attendanceRecordQRCode);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final AttendanceRecordQRCode.Mapper attendanceRecordQRCodeFieldMapper = new AttendanceRecordQRCode.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is passed to the child mapper, which reads __typename and times from
        // inside the attendanceRecordQRCode object.
        final AttendanceRecordQRCode attendanceRecordQRCode = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AttendanceRecordQRCode>() {
          @Override
          public AttendanceRecordQRCode read(ResponseReader reader) {
            return attendanceRecordQRCodeFieldMapper.map(reader);
          }
        });
        return new Data(attendanceRecordQRCode);
      }
    }
  }

  /**
   * Fluent alternative to the constructor; any list left unset fails at build() with the same
   * messages the constructor uses.
   */
  public static final class Builder {
    private List<String> qrString;

    private List<String> status;

    private List<String> attendance_ids;

    Builder() {
    }

    public Builder qrString(List<String> qrString) {
      this.qrString = qrString;
      return this;
    }

    public Builder status(List<String> status) {
      this.status = status;
      return this;
    }

    public Builder attendance_ids(List<String> attendance_ids) {
      this.attendance_ids = attendance_ids;
      return this;
    }

    public SendAttendanceMutation build() {
      Utils.checkNotNull(qrString, "qrString == null");
      Utils.checkNotNull(status, "status == null");
      Utils.checkNotNull(attendance_ids, "attendance_ids == null");
      return new SendAttendanceMutation(qrString, status, attendance_ids);
    }
  }

  /**
   * Holds the three lists twice: as fields for the typed getters and the marshaller, and in an
   * insertion-ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final java.util.List<String> qrString;

    private final java.util.List<String> status;

    private final java.util.List<String> attendance_ids;

    /**
     * LinkedHashMap keeps qrString, status and attendance_ids in the order they are put, and
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(
      java.util.List<String> qrString,
      java.util.List<String> status,
      java.util.List<String> attendance_ids) {
      this.qrString = qrString;
      this.status = status;
      this.attendance_ids = attendance_ids;
      this.valueMap.put("qrString", qrString);
      this.valueMap.put("status", status);
      this.valueMap.put("attendance_ids", attendance_ids);
    }

    public java.util.List<String> qrString() {
      return qrString;
    }

    public java.util.List<String> status() {
      return status;
    }

    public java.util.List<String> attendance_ids() {
      return attendance_ids;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each list is written element by element under its variable name, in the same order as
          // valueMap. A list with no elements is still written, as an empty list.
          writer.writeList("qrString", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : qrString) {
                listItemWriter.writeString($item);
              }
            }
          });

          writer.writeList("status", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : status) {
                listItemWriter.writeString($item);
              }
            }
          });

          writer.writeList("attendance_ids", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : attendance_ids) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }
  }
}
