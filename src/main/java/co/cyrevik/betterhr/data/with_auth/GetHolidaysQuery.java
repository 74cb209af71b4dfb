/*
 * Defines a GraphQL query with no variables that fetches the me object's futureHolidays list
 * (aliased to holidays), plus the immutable value types that hold its result. The query text is
 * minified once into QUERY_DOCUMENT, and composeRequestBody hands the operation to the Apollo
 * request composer. On the response side, every parse overload ends in
 * SimpleOperationResponseParser, which drives Data.Mapper, then Me.Mapper, then Holiday.Mapper
 * once per list item. Each value type keeps a field table whose indices are shared by its mapper
 * and its marshaller, so both read and write fields in the same order, and each has a Builder for
 * making changed copies.
 */
package co.cyrevik.betterhr.data.with_auth;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetHolidaysQuery implements Query<GetHolidaysQuery.Data, GetHolidaysQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "12e4a0146cc688bcbd8d9cd433a9c82f2ad1ae5653d9f8ca56c3689877af094d";

  /**
   * Minified once when the class loads. The aliases holidays:futureHolidays and date: dt_start
   * make the response JSON use the keys holidays and date, which match the response names in the
   * field tables below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetHolidays {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    holidays:futureHolidays {\n"
        + "      __typename\n"
        + "      id\n"
        + "      summary\n"
        + "      date: dt_start\n"
        + "    }\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHolidays";
    }
  };

  /**
   * Always the empty variables object, since the query declares no arguments; this is also why the
   * outer Builder has no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper per call; it holds only stateless child mappers.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all funnel here: ByteString input is first wrapped in an
    // okio Buffer, and the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The false and true arguments mean no automatic persisted query and the query document
    // included, matching the parameter order of the three-argument overload below.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so it is returned unchanged.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Each entry gives response name, schema field name, arguments (none), whether the field may
     * be null, and conditions (none); me is nullable. Index 0 is used by both the marshaller and
     * the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Lazily cached; transient keeps it out of serialization and volatile publishes it to other
     * threads. Two threads racing may each build the string once, which gives equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot signal "not
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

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
          // A null me is written as a null object rather than skipped.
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
        // Null-aware comparison: two Data objects whose me is null are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Hash starts at 1, is multiplied by 1000003, and is then XORed with the field hash. With
        // me null, the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder me(Mutator<Me.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        // The mutator edits a builder seeded from the current me, or an empty one if none is set.
        // build then fails if __typename was never supplied.
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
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
       * One Me mapper is created per Data mapper and reused for every read.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this callback only when the me object is present; otherwise me stays
        // null and Data is still built.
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
     * __typename is required (false), while holidays is nullable and is read from the schema field
     * futureHolidays under the response name holidays.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("holidays", "futureHolidays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Holiday> holidays;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, List<Holiday> holidays) {
      // The mapper passes the raw read value straight in, so a response lacking __typename fails
      // here. holidays may be null, which is distinct from an empty list.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.holidays = holidays;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Holiday> holidays() {
      return this.holidays;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives the raw holidays list and emits each item through that
          // Holiday's own marshaller, in list order.
          writer.writeList($responseFields[1], holidays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Holiday $item : (List<Holiday>) items) {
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
          + "holidays=" + holidays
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
        // __typename is never null because the constructor checks it, so equals can be called on
        // it directly; holidays needs the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.holidays == null) ? (that.holidays == null) : this.holidays.equals(that.holidays));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-XOR scheme as Data, applied per field in declaration order. Changing
        // that order changes the hash but not equality.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (holidays == null) ? 0 : holidays.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The builder receives the same list reference, not a copy.
      return new Builder().__typename(this.__typename).holidays(this.holidays);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Holiday> holidays;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder holidays(List<Holiday> holidays) {
        this.holidays = holidays;
        return this;
      }

      public Builder holidays(Mutator<List<Holiday.Builder>> mutator) {
        checkNotNull(mutator, "mutator == null");
        // Each existing Holiday becomes a builder, and null entries stay null. If holidays was
        // null, the mutator starts from an empty list, and the result is an empty list rather than
        // null.
        List<Holiday.Builder> builders = new ArrayList<>();
        if (holidays != null) {
          for (Holiday $item : holidays) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or edit builders. Afterwards each one is built back, so one
        // missing __typename or id makes the whole call fail.
        mutator.accept(builders);
        List<Holiday> array = new ArrayList<>();
        for (Holiday.Builder $item : builders) {
          array.add($item != null ? $item.build() : null);
        }
        this.holidays = array;
        return this;
      }

      public Me build() {
        // Checked before the constructor so an unset __typename fails with the same message
        // whichever path builds Me.
        checkNotNull(__typename, "__typename == null");
        return new Me(__typename, holidays);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String $__typename = reader.readString($responseFields[0]);
        // The list reader calls this callback once per element, and each element is read as an
        // object through the shared Holiday mapper.
        final List<Holiday> holidays = reader.readList($responseFields[1], new ResponseReader.ListReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Holiday>() {
              @Override
              public Holiday read(ResponseReader reader) {
                return holidayFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me($__typename, holidays);
      }
    }
  }

  public static class Holiday {
    /**
     * __typename and id must be present; summary and date may be null. date is read from the
     * schema field dt_start, and all four are plain strings with no scalar conversion.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "dt_start", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String summary;

    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Holiday(String __typename, String id, String summary, String date) {
      // Only __typename and id are checked, so a Holiday with a null summary or date is valid.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.summary = summary;
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String summary() {
      return this.summary;
    }

    public String date() {
      return this.date;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], summary);
          writer.writeString($responseFields[3], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Holiday{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "summary=" + summary + ", "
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
      if (o instanceof Holiday) {
        Holiday that = (Holiday) o;
        // Required fields are compared directly, and the two nullable ones are compared
        // null-aware, so two holidays that both lack a date can still be equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields so that changing one setter keeps the rest.
      return new Builder().__typename(this.__typename).id(this.id).summary(this.summary).date(this.date);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String summary;

      private String date;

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

      public Builder summary(String summary) {
        this.summary = summary;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Holiday build() {
        checkNotNull(__typename, "__typename == null");
        // Both required fields are checked here, so a builder with only summary and date set fails
        // at build time rather than later.
        checkNotNull(id, "id == null");
        return new Holiday(__typename, id, summary, date);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Holiday> {
      @Override
      public Holiday map(ResponseReader reader) {
        // Fields are read by table index in declaration order. A missing required value is passed
        // on as null and rejected by the constructor.
        final String $__typename = reader.readString($responseFields[0]);
        final String $id = reader.readString($responseFields[1]);
        final String $summary = reader.readString($responseFields[2]);
        final String $date = reader.readString($responseFields[3]);
        return new Holiday($__typename, $id, $summary, $date);
      }
    }
  }

  /**
   * Has no setters because the query takes no variables. Each build call returns a fresh,
   * equivalent query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetHolidaysQuery build() {
      return new GetHolidaysQuery();
    }
  }
}
