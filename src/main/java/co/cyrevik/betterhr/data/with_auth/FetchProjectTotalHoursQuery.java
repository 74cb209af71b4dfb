/*
 * Builds a GraphQL query asking a server for project hour totals between a start and an end date,
 * and turns the JSON reply into immutable value objects. A caller creates the query with both
 * dates, either directly or through Builder. Variables holds the dates both as a map and as a
 * marshaller, and OperationRequestBodyComposer writes them into the request body. On the way back,
 * every parse overload reaches SimpleOperationResponseParser, which drives Data.Mapper; that
 * mapper reads the single nullable projectTotalHours object and hands its four string fields to
 * ProjectTotalHours.Mapper. Data and ProjectTotalHours compute their toString and hashCode once
 * and cache them.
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

public final class FetchProjectTotalHoursQuery implements Query<FetchProjectTotalHoursQuery.Data, FetchProjectTotalHoursQuery.Data, FetchProjectTotalHoursQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer works with it alongside, or
   * instead of, the document text depending on the flags passed to composeRequestBody.
   */
  public static final String OPERATION_ID = "02fbd05dff023b20ba9f10da5e2f112220ae52491eb2947869b7bbd12cffb791";

  /**
   * The query text is minified once, when the class loads. Its selection set uses the same field
   * names as ProjectTotalHours.$responseFields, which is how the reader finds each value in the
   * reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchProjectTotalHours($start_date: String!, $end_date: String!) {\n"
        + "  projectTotalHours(start_date: $start_date, end_date: $end_date) {\n"
        + "    __typename\n"
        + "    total_hours\n"
        + "    total_seconds\n"
        + "    employee_count\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call; the string
   * matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchProjectTotalHours";
    }
  };

  private final FetchProjectTotalHoursQuery.Variables variables;

  /**
   * Both dates are rejected when null, so Variables never holds a null. Their format is not
   * checked here, so whether a given string is accepted is left to the server.
   */
  public FetchProjectTotalHoursQuery(String start_date, String end_date) {
    Utils.checkNotNull(start_date, "start_date == null");
    Utils.checkNotNull(end_date, "end_date == null");
    variables = new FetchProjectTotalHoursQuery.Variables(start_date, end_date);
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
   * Data and the wrapped type are the same class, so the parsed data passes through unchanged.
   */
  @Override
  public FetchProjectTotalHoursQuery.Data wrapData(FetchProjectTotalHoursQuery.Data data) {
    return data;
  }

  @Override
  public FetchProjectTotalHoursQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchProjectTotalHoursQuery.Data> responseFieldMapper() {
    return new FetchProjectTotalHoursQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here, either after wrapping a ByteString in a Buffer or after
   * supplying ScalarTypeAdapters.DEFAULT when no adapters are given.
   */
  @Override
  public Response<FetchProjectTotalHoursQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchProjectTotalHoursQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchProjectTotalHoursQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchProjectTotalHoursQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full query document without automatic persistence, through the flags
   * autoPersistQueries=false and withQueryDocument=true, which are the same as in the no-argument
   * overload below.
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
   * Lets the caller choose both flags; for example, passing true and false asks the composer to
   * persist the query and leave out the document text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Setters return this for chaining. build() repeats the constructor's null checks, so a builder
   * missing either date fails at build time with the same message.
   */
  public static final class Builder {
    private String start_date;

    private String end_date;

    Builder() {
    }

    public Builder start_date(String start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder end_date(String end_date) {
      this.end_date = end_date;
      return this;
    }

    public FetchProjectTotalHoursQuery build() {
      Utils.checkNotNull(start_date, "start_date == null");
      Utils.checkNotNull(end_date, "end_date == null");
      return new FetchProjectTotalHoursQuery(start_date, end_date);
    }
  }

  /**
   * The dates are kept twice: as fields read by the marshaller, and in valueMap, whose insertion
   * order puts start_date before end_date whenever the map is iterated.
   */
  public static final class Variables extends Operation.Variables {
    private final String start_date;

    private final String end_date;

    /**
     * transient keeps the map out of Java serialization; it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String start_date, String end_date) {
      this.start_date = start_date;
      this.end_date = end_date;
      this.valueMap.put("start_date", start_date);
      this.valueMap.put("end_date", end_date);
    }

    public String start_date() {
      return start_date;
    }

    public String end_date() {
      return end_date;
    }

    /**
     * Callers get a read-only view, so the stored map cannot be changed through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both variables as string fields, in the same order as valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("start_date", start_date);
          writer.writeString("end_date", end_date);
        }
      };
    }
  }

  /**
   * One projectTotalHours result. The hour, second and employee counts arrive as strings rather
   * than numbers, so callers must parse them; any of the three may be null, and only __typename is
   * required.
   */
  public static class ProjectTotalHours {
    /**
     * Read by position: index 0 is __typename and index 3 is employee_count, and both marshaller()
     * and Mapper depend on this order. The boolean argument marks whether a field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_hours", "total_hours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_seconds", "total_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_count", "employee_count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String total_hours;

    final String total_seconds;

    final String employee_count;

    /**
     * Lazily filled caches; volatile makes a value computed on one thread visible to others, and
     * because every field is final, a race only recomputes the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mean "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public ProjectTotalHours(String __typename, String total_hours, String total_seconds,
        String employee_count) {
      // __typename is the only field checked for null, matching the one non-nullable entry in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total_hours = total_hours;
      this.total_seconds = total_seconds;
      this.employee_count = employee_count;
    }

    public String __typename() {
      return this.__typename;
    }

    public String total_hours() {
      return this.total_hours;
    }

    public String total_seconds() {
      return this.total_seconds;
    }

    public String employee_count() {
      return this.employee_count;
    }

    /**
     * The reverse of Mapper.map: writes the four fields back in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], total_hours);
          writer.writeString($responseFields[2], total_seconds);
          writer.writeString($responseFields[3], employee_count);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; since the fields are final, the cached
      // string can never go stale.
      if ($toString == null) {
        $toString = "ProjectTotalHours{"
          + "__typename=" + __typename + ", "
          + "total_hours=" + total_hours + ", "
          + "total_seconds=" + total_seconds + ", "
          + "employee_count=" + employee_count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only when every field matches; a null field equals only null. __typename is
      // dereferenced directly because the constructor rules out null.
      if (o instanceof ProjectTotalHours) {
        ProjectTotalHours that = (ProjectTotalHours) o;
        return this.__typename.equals(that.__typename)
         && (this.total_hours == null ? that.total_hours == null : this.total_hours.equals(that.total_hours))
         && (this.total_seconds == null ? that.total_seconds == null : this.total_seconds.equals(that.total_seconds))
         && (this.employee_count == null ? that.employee_count == null : this.employee_count.equals(that.employee_count));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 before the XOR, so field order changes the result, and
      // null fields add 0. For example, with a __typename hash t and three null counts, h =
      // ((1*1000003 ^ t)*1000003)*1000003*1000003, with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total_hours == null) ? 0 : total_hours.hashCode();
        h *= 1000003;
        h ^= (total_seconds == null) ? 0 : total_seconds.hashCode();
        h *= 1000003;
        h ^= (employee_count == null) ? 0 : employee_count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so an altered copy can be made without touching this
     * immutable object.
     */
    public Builder toBuilder() {
      return new Builder()
       .__typename(this.__typename)
        .total_hours(this.total_hours)
        .total_seconds(this.total_seconds)
        .employee_count(this.employee_count);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String total_hours;

      private String total_seconds;

      private String employee_count;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder total_hours(String total_hours) {
        this.total_hours = total_hours;
        return this;
      }

      public Builder total_seconds(String total_seconds) {
        this.total_seconds = total_seconds;
        return this;
      }

      public Builder employee_count(String employee_count) {
        this.employee_count = employee_count;
        return this;
      }

      /**
       * Only __typename is required; the three counts may stay null.
       */
      public ProjectTotalHours build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectTotalHours(__typename, total_hours, total_seconds, employee_count);
      }
    }

    /**
     * Reads the fields in $responseFields order. A missing __typename makes the constructor throw,
     * while missing counts simply become null.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectTotalHours> {
      @Override
      public ProjectTotalHours map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String total_hours = reader.readString($responseFields[1]);
        final String total_seconds = reader.readString($responseFields[2]);
        final String employee_count = reader.readString($responseFields[3]);
        return new ProjectTotalHours(__typename, total_hours, total_seconds, employee_count);
      }
    }
  }

  /**
   * Root of the response. projectTotalHours is marked nullable, so a reply without that object
   * yields a Data whose accessor returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the reader that start_date and end_date are filled from the query
     * variables of the same names rather than from literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("projectTotalHours", "projectTotalHours", new UnmodifiableMapBuilder<String, Object>(2)
        .put("start_date", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "start_date")
          .build())
        .put("end_date", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "end_date")
          .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ProjectTotalHours projectTotalHours;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ProjectTotalHours projectTotalHours) {
      this.projectTotalHours = projectTotalHours;
    }

    public ProjectTotalHours projectTotalHours() {
      return this.projectTotalHours;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no projectTotalHours, instead of asking a missing object for
          // its marshaller.
          writer.writeObject($responseFields[0], projectTotalHours != null ? projectTotalHours.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "projectTotalHours=" + projectTotalHours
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
        // Equality, like hashCode, depends only on the nested object, and null is treated as an
        // ordinary value.
        return (this.projectTotalHours == null ? that.projectTotalHours == null : this.projectTotalHours.equals(that.projectTotalHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (projectTotalHours == null) ? 0 : projectTotalHours.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
       .projectTotalHours(this.projectTotalHours);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ProjectTotalHours projectTotalHours;

      Builder() {
      }

      public Builder projectTotalHours(ProjectTotalHours projectTotalHours) {
        this.projectTotalHours = projectTotalHours;
        return this;
      }

      /**
       * Edits the nested object rather than replacing it: starts from a copy of the current value,
       * or from an empty builder when there is none, applies the mutator, then rebuilds. The
       * rebuild throws if __typename is still null, for example when starting empty and the
       * mutator sets only total_hours.
       */
      public Builder projectTotalHours(Mutator<ProjectTotalHours.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectTotalHours.Builder builder = this.projectTotalHours != null ? this.projectTotalHours.toBuilder() : ProjectTotalHours.builder();
        mutator.accept(builder);
        this.projectTotalHours = builder.build();
        return this;
      }

      public FetchProjectTotalHoursQuery.Data build() {
        return new FetchProjectTotalHoursQuery.Data(projectTotalHours);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchProjectTotalHoursQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every read.
       */
      final ProjectTotalHours.Mapper projectTotalHoursFieldMapper = new ProjectTotalHours.Mapper();

      @Override
      public FetchProjectTotalHoursQuery.Data map(ResponseReader reader) {
        // The nested mapper runs only when the reader finds a projectTotalHours object; for a null
        // field the result stays null.
        final ProjectTotalHours projectTotalHours = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProjectTotalHours>() {
          @Override
          public ProjectTotalHours read(ResponseReader reader) {
            return projectTotalHoursFieldMapper.map(reader);
          }
        });
        return new FetchProjectTotalHoursQuery.Data(projectTotalHours);
      }
    }
  }
}
