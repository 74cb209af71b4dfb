/*
 * Defines a GraphQL query with no variables that asks for the "me" object's counters and status
 * strings, and converts between the server's JSON reply and immutable value objects.
 * composeRequestBody turns the query into a request body. parse hands the reply to
 * SimpleOperationResponseParser, which gets Data.Mapper from responseFieldMapper; that mapper
 * reads "me" and passes the nested object to Me.Mapper. marshaller() walks back the other way,
 * writing the same fields in the order of each $responseFields array. Data and Me cannot be
 * changed after construction: toBuilder and the Builders produce altered copies, and each object
 * computes toString and hashCode once and caches them.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetAttendanceSummaryQuery implements Query<GetAttendanceSummaryQuery.Data, GetAttendanceSummaryQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId() and passed to the request composer; nothing in this class
   * derives it from QUERY_DOCUMENT, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "77c1fa64dd0761ef50d3ec2aaa07736ddb2c69dc1fe05591833a8f785b0b61de";

  /**
   * Minified once, when the class loads. Each field name here must match a name in
   * Me.$responseFields, because the mappers look up the reply by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAttendanceSummary {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    early_starts\n"
      + "    late_starts\n"
      + "    worked_ot_second\n"
      + "    attendance_status\n"
      + "    attendance_status_color\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAttendanceSummary";
    }
  };

  /**
   * Set only to Operation.EMPTY_VARIABLES because the query declares no arguments, so the composed
   * request carries no variable values.
   */
  private final Operation.Variables variables;

  public GetAttendanceSummaryQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Returns its argument unchanged because Query is parameterised with Data for both the raw and
   * the wrapped type.
   */
  @Override
  public GetAttendanceSummaryQuery.Data wrapData(GetAttendanceSummaryQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAttendanceSummaryQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. The parser reads the JSON and builds Data through
   * responseFieldMapper(). The adapters matter only for custom scalars, and this query reads only
   * built-in String and Int fields.
   */
  @Override
  public Response<GetAttendanceSummaryQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so the BufferedSource overload can do the parsing.
   */
  @Override
  public Response<GetAttendanceSummaryQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAttendanceSummaryQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAttendanceSummaryQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The flags false and true mean no automatic persisted query and the full query text included.
   * The three-argument overload lets a caller choose both flags.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds no settings, so build returns a new query with empty variables on every call.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAttendanceSummaryQuery build() {
      return new GetAttendanceSummaryQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry, index 0, is read by both marshaller and Mapper. The fourth argument marks
     * "me" as optional, so a null "me" in the reply yields a null field rather than a failure.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Computed on the first toString call. Volatile so other threads see the finished string; two
     * threads racing only build the same string twice. Transient so it is left out of Java
     * serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a real hash can be 0, so 0 cannot mean "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    /**
     * Writes "me" through Me's own marshaller, or writes null when me is absent; this mirrors what
     * Mapper.map reads.
     */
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both me fields are null or the two Me objects are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplies by 1000003 and then xors in the field hash. With me null the result is
        // 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Hands the same Me instance to the builder; nothing is copied.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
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
       * Starts from a builder filled from the current me, or from an empty one when me is null,
       * lets the mutator edit it, then rebuilds. Starting empty and never setting __typename makes
       * Me.Builder.build fail its non-null check.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Me.Mapper is created per Data.Mapper and reused on every map call.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader bridges the reader's nested-object callback to meFieldMapper.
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

  public static class Me {
    /**
     * Only __typename, at index 0, is required (optional flag false); the other five may be null.
     * marshaller and Mapper both address fields by index, so reordering this array changes which
     * value goes to which field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("early_starts", "early_starts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("late_starts", "late_starts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("worked_ot_second", "worked_ot_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status", "attendance_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status_color", "attendance_status_color", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer early_starts;

    final Integer late_starts;

    final Integer worked_ot_second;

    final String attendance_status;

    final String attendance_status_color;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; every other argument may be null.
     */
    public Me(String __typename, Integer early_starts, Integer late_starts, Integer worked_ot_second, String attendance_status, String attendance_status_color) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.early_starts = early_starts;
      this.late_starts = late_starts;
      this.worked_ot_second = worked_ot_second;
      this.attendance_status = attendance_status;
      this.attendance_status_color = attendance_status_color;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer early_starts() {
      return this.early_starts;
    }

    public Integer late_starts() {
      return this.late_starts;
    }

    public Integer worked_ot_second() {
      return this.worked_ot_second;
    }

    public String attendance_status() {
      return this.attendance_status;
    }

    public String attendance_status_color() {
      return this.attendance_status_color;
    }

    /**
     * Writes all six fields in array order, passing nullable Integer and String values straight to
     * the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], early_starts);
          writer.writeInt($responseFields[2], late_starts);
          writer.writeInt($responseFields[3], worked_ot_second);
          writer.writeString($responseFields[4], attendance_status);
          writer.writeString($responseFields[5], attendance_status_color);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "early_starts=" + early_starts + ", "
          + "late_starts=" + late_starts + ", "
          + "worked_ot_second=" + worked_ot_second + ", "
          + "attendance_status=" + attendance_status + ", "
          + "attendance_status_color=" + attendance_status_color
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
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field gets a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.early_starts == null) ? (that.early_starts == null) : this.early_starts.equals(that.early_starts))
         && ((this.late_starts == null) ? (that.late_starts == null) : this.late_starts.equals(that.late_starts))
         && ((this.worked_ot_second == null) ? (that.worked_ot_second == null) : this.worked_ot_second.equals(that.worked_ot_second))
         && ((this.attendance_status == null) ? (that.attendance_status == null) : this.attendance_status.equals(that.attendance_status))
         && ((this.attendance_status_color == null) ? (that.attendance_status_color == null) : this.attendance_status_color.equals(that.attendance_status_color));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-xor chain as Data, run over the six fields in declaration
      // order; a null field adds 0. The result is stored only once the whole chain is done.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (early_starts == null) ? 0 : early_starts.hashCode();
        h *= 1000003;
        h ^= (late_starts == null) ? 0 : late_starts.hashCode();
        h *= 1000003;
        h ^= (worked_ot_second == null) ? 0 : worked_ot_second.hashCode();
        h *= 1000003;
        h ^= (attendance_status == null) ? 0 : attendance_status.hashCode();
        h *= 1000003;
        h ^= (attendance_status_color == null) ? 0 : attendance_status_color.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new builder so one changed value can be rebuilt without retyping
     * the rest.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.early_starts = early_starts;
      builder.late_starts = late_starts;
      builder.worked_ot_second = worked_ot_second;
      builder.attendance_status = attendance_status;
      builder.attendance_status_color = attendance_status_color;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer early_starts;

      private Integer late_starts;

      private Integer worked_ot_second;

      private String attendance_status;

      private String attendance_status_color;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder early_starts(Integer early_starts) {
        this.early_starts = early_starts;
        return this;
      }

      public Builder late_starts(Integer late_starts) {
        this.late_starts = late_starts;
        return this;
      }

      public Builder worked_ot_second(Integer worked_ot_second) {
        this.worked_ot_second = worked_ot_second;
        return this;
      }

      public Builder attendance_status(String attendance_status) {
        this.attendance_status = attendance_status;
        return this;
      }

      public Builder attendance_status_color(String attendance_status_color) {
        this.attendance_status_color = attendance_status_color;
        return this;
      }

      /**
       * Fails with the message "__typename == null" before construction when it was never set; the
       * constructor repeats the same check.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, early_starts, late_starts, worked_ot_second, attendance_status, attendance_status_color);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer early_starts = reader.readInt($responseFields[1]);
        final Integer late_starts = reader.readInt($responseFields[2]);
        final Integer worked_ot_second = reader.readInt($responseFields[3]);
        final String attendance_status = reader.readString($responseFields[4]);
        final String attendance_status_color = reader.readString($responseFields[5]);
        return new Me(__typename, early_starts, late_starts, worked_ot_second, attendance_status, attendance_status_color);
      }
    }
  }
}
