/*
 * Defines a GraphQL mutation for the Apollo client. It sends seven required string variables to
 * createAttendanceManual and reads back the created attendance record. A caller creates the
 * operation through the constructor or Builder, and both reject any null variable before storing
 * them in a Variables object. The library then builds the request body from QUERY_DOCUMENT, with
 * the variables written by Variables.marshaller. On the way back, parse hands the response to the
 * library parser, which walks Data.Mapper and then CreateAttendanceManual.Mapper to produce
 * immutable value objects. The readers, the marshallers and the query text all follow the same
 * $responseFields arrays, so field names and order must stay in step across all of them.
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
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data both as the raw and as the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class CreateManualAttendanceMutation implements Mutation<CreateManualAttendanceMutation.Data, CreateManualAttendanceMutation.Data, CreateManualAttendanceMutation.Variables> {
  /**
   * Opaque identifier returned by operationId() so the library can refer to this operation without
   * the query text; keep it unchanged together with the document it belongs to.
   */
  public static final String OPERATION_ID = "9eef6ee078b0571f414ac2fa0f532b38c39c01803a103c53fb956d4e7b0104e9";

  /**
   * Minified once, at class load, so each request carries the compact text. The seven $variable
   * names declared here must match the keys written by Variables.marshaller and stored in
   * valueMap, or the server will see unbound variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateManualAttendance($reason : String!, $report_to:String!, $time : String!, $checkin_status : String!, $lat:String!, $lng:String!, $attendance_id :String!) {\n"
        + "  createAttendanceManual(reason: $reason, report_to: $report_to, time:$time, checkin_status:$checkin_status, lat:$lat, lng:$lng, attendance_id:$attendance_id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    reason\n"
        + "    approved_by\n"
        + "    report_to\n"
        + "    date\n"
        + "    time\n"
        + "    checkin_status\n"
        + "    employee_id\n"
        + "  }\n"
        + "}");

  /**
   * A single shared instance, so every call to name() returns the same object and no allocation
   * happens per request.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateManualAttendance";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always reports the values the
   * operation was created with.
   */
  private final CreateManualAttendanceMutation.Variables variables;

  /**
   * Every argument is required: each null check throws before Variables is created, so a
   * half-filled operation can never exist. The Builder runs the same checks and then delegates
   * here.
   */
  public CreateManualAttendanceMutation(@NotNull String reason, @NotNull String report_to,
      @NotNull String time, @NotNull String checkin_status, @NotNull String lat,
      @NotNull String lng, @NotNull String attendance_id) {
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(report_to, "report_to == null");
    Utils.checkNotNull(time, "time == null");
    Utils.checkNotNull(checkin_status, "checkin_status == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    Utils.checkNotNull(attendance_id, "attendance_id == null");
    // Variables stores each value and also copies it into its ordered valueMap. The values are
    // fixed from here on, because neither this class nor Variables has setters.
    variables = new CreateManualAttendanceMutation.Variables(reason, report_to, time, checkin_status, lat, lng, attendance_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateManualAttendanceMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper carries its own nested
   * CreateAttendanceManual.Mapper, so mappers are not shared between parses.
   */
  @Override
  public ResponseFieldMapper<CreateManualAttendanceMutation.Data> responseFieldMapper() {
    return new CreateManualAttendanceMutation.Data.Mapper();
  }

  /**
   * Starts with every variable unset. Build fails unless all seven setters were called with
   * non-null values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. The byte-string forms wrap their bytes in a Buffer, the
   * forms without adapters pass ScalarTypeAdapters.DEFAULT, and this one hands the stream to
   * SimpleOperationResponseParser, which drives responseFieldMapper().
   */
  @Override
  public Response<CreateManualAttendanceMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource by the
   * overload above.
   */
  @Override
  public Response<CreateManualAttendanceMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateManualAttendanceMutation.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateManualAttendanceMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The fixed arguments ask for no automatic persisted query data and include the full query
   * document. The overload without arguments does the same with default scalar adapters.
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
   * Lets the caller choose whether persisted-query data and the query text go into the body; the
   * other two overloads pin these to false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);

      }

      /**
       * Returns the fixed OPERATION_ID constant, so it stays tied to QUERY_DOCUMENT rather than
       * being computed per call.
       */
      @Override
      public String operationId() {
          return OPERATION_ID;
      }

      /**
       * Identity mapping: because Data is also the wrapped type, no conversion is needed between
       * the parsed result and what callers receive.
       */
      @Override
      public CreateManualAttendanceMutation.Data wrapData(final CreateManualAttendanceMutation.Data data) {
          return data;
      }

      /**
       * Top-level response holder with a single optional child, createAttendanceManual. It stays
       * null when the server returns null for that field.
       */
      public static class Data implements Operation.Data {
        /**
         * The argument map ties each of the seven field arguments to the operation variable of the
         * same name ({kind: Variable, variableName: ...}), so the library can resolve the field's
         * arguments from Variables. The true flag marks the field as optional, which is why the
         * constructor and mapper accept null.
         */
        static final ResponseField[] $responseFields = { ResponseField
            .forObject("createAttendanceManual", "createAttendanceManual", new UnmodifiableMapBuilder<String, Object>(7).put("reason", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "reason").build()).put("report_to", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "report_to").build()).put("time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "time").build()).put("checkin_status", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "checkin_status").build()).put("lat", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lat").build()).put("lng", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lng").build()).put("attendance_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "attendance_id").build()).build(), true, Collections.<ResponseField.Condition>emptyList()) };

        /**
         * Package-visible and final; callers should read it through the accessor below.
         */
        final CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual;

        /**
         * Caches the text built by toString. transient keeps it out of Java serialization, and
         * volatile lets other threads see the cached value once it is written.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag rather than a zero check, because a computed hash can legitimately be 0
         * and would otherwise be recomputed on every call.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual) {
          this.createAttendanceManual = createAttendanceManual;
        }

        public @Nullable CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual(
            ) {
          return this.createAttendanceManual;
        }

        /**
         * Writes the child back under the same ResponseField used for reading. A null child is
         * written as null instead of calling a marshaller on it.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeObject($responseFields[0], createAttendanceManual != null ? createAttendanceManual.marshaller() : null);
            }
          };
        }

        /**
         * Built on first use and then reused. This is valid because createAttendanceManual is
         * final, and the nested toString is itself cached.
         */
        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "Data{"
              + "createAttendanceManual=" + createAttendanceManual
              + "}";
          }
          return $toString;
        }

        /**
         * Two Data objects are equal when both children are null or the children are equal under
         * CreateAttendanceManual.equals.
         */
        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof CreateManualAttendanceMutation.Data) {
            CreateManualAttendanceMutation.Data that = (CreateManualAttendanceMutation.Data) o;
            return ((this.createAttendanceManual == null) ? (that.createAttendanceManual == null) : this.createAttendanceManual.equals(that.createAttendanceManual));
          }
          return false;
        }

        /**
         * Example: with a null child, h is 1 * 1000003 ^ 0 = 1000003. With a child, h is 1000003
         * XOR the child's hash. Recomputing in another thread yields the same number, since the
         * field is final.
         */
        @Override
        public int hashCode() {
          if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= (createAttendanceManual == null) ? 0 : createAttendanceManual.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

      /**
       * Creates a Builder seeded with the current child, so build() after edits makes a new Data
       * and leaves this one untouched.
       */
      public Builder toBuilder() {
          return new Builder().createAttendanceManual(this.createAttendanceManual);
      }

      public static Builder builder() {
          return new Builder();
      }

      public static final class Builder {
          private CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual;

          Builder() {

          }

          public Builder createAttendanceManual(
              @Nullable CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual) {
          this.createAttendanceManual = createAttendanceManual;
          return this;
          }

          /**
           * Edits the child in place via a Mutator. It starts from a copy of the existing child,
           * or from an empty builder when there is none, then replaces the stored child with the
           * rebuilt one.
           */
          public Builder createAttendanceManual(
              @NotNull Mutator<CreateManualAttendanceMutation.CreateAttendanceManual.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          // When starting from an empty builder, the mutator must set __typename and id, or the
          // build() below throws.
          CreateManualAttendanceMutation.CreateAttendanceManual.Builder builder = (this.createAttendanceManual != null) ? this.createAttendanceManual.toBuilder() : CreateManualAttendanceMutation.CreateAttendanceManual.builder();
          mutator.accept(builder);
          // Runs the nested build(), so null-checks on __typename and id apply here rather than
          // later when Data is built.
          this.createAttendanceManual = builder.build();
          return this;
          }

          /**
           * Performs no checks of its own, since the child is optional; a builder never given a
           * child produces Data with null.
           */
          public CreateManualAttendanceMutation.Data build() {
            return new CreateManualAttendanceMutation.Data(createAttendanceManual);
        }
      }

      /**
       * Reads the single top-level field and delegates the nested object to
       * CreateAttendanceManual.Mapper.
       */
      public static final class Mapper implements ResponseFieldMapper<CreateManualAttendanceMutation.Data> {
          /**
           * Created once per Data.Mapper and reused for every read done by this mapper instance.
           */
          final CreateManualAttendanceMutation.CreateAttendanceManual.Mapper createAttendanceManualFieldMapper = new CreateManualAttendanceMutation.CreateAttendanceManual.Mapper();

        @Override
        public CreateManualAttendanceMutation.Data map(ResponseReader reader) {
          // The ObjectReader is called only when the library finds an object for this field; a
          // null field yields null without invoking it. The nested mapper reads the child's fields
          // from the reader it is given.
          final CreateManualAttendanceMutation.CreateAttendanceManual createAttendanceManual = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateManualAttendanceMutation.CreateAttendanceManual>() {
          @Override

          public CreateManualAttendanceMutation.CreateAttendanceManual read(
          ResponseReader reader) {
          return createAttendanceManualFieldMapper.map(reader);
             }
          });
          return new CreateManualAttendanceMutation.Data(createAttendanceManual);
            }
        }
    }

          /**
           * Immutable record of the created attendance entry as selected in QUERY_DOCUMENT. Only
           * __typename and id are guaranteed non-null.
           */
          public static class CreateAttendanceManual {
          /**
           * Order matters: marshaller and Mapper both address these fields by index 0 to 8, and
           * the query selects the same nine names. The false flag on __typename and id marks them
           * as required, and every other field is optional.
           */
          static final ResponseField[] $responseFields = { ResponseField
          .forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("approved_by", "approved_by", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("report_to", "report_to", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField
          .forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()) };

          /**
           * Enforced non-null by both the constructor and Builder.build, so equals and hashCode
           * can call methods on it directly.
           */
          final @NotNull String __typename;

          final @NotNull String id;

          /**
           * Nullable fields from here through employee_id are stored as given; no validation or
           * format check is applied to any of them.
           */
          final @Nullable String reason;

          final @Nullable String approved_by;

          final @Nullable String report_to;

          final @Nullable String date;

          final @Nullable String time;

          final @Nullable String checkin_status;

          final @Nullable String employee_id;

          private transient volatile String $toString;

          private transient volatile int $hashCode;

          private transient volatile boolean $hashCodeMemoized;

          /**
           * The only path into this type; Mapper, Builder and toBuilder all end here, so the two
           * null checks cover every instance.
           */
          public CreateAttendanceManual(@NotNull String __typename, @NotNull String id,
          @Nullable String reason, @Nullable String approved_by, @Nullable String report_to,
          @Nullable String date, @Nullable String time, @Nullable String checkin_status,
          @Nullable String employee_id) {
          // checkNotNull returns its argument, so the value is checked and assigned in one step. A
          // response missing __typename or id fails here during mapping.
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.id = Utils.checkNotNull(id, "id == null");
          this.reason = reason;
          this.approved_by = approved_by;
          this.report_to = report_to;
          this.date = date;
          this.time = time;
          this.checkin_status = checkin_status;
          this.employee_id = employee_id;
            }

            public @NotNull String __typename() {
          return this.__typename;
        }

        public @NotNull String id() {
          return this.id;
        }

        public @Nullable String reason() {
          return this.reason;
        }

        public @Nullable String approved_by() {
          return this.approved_by;
        }

        public @Nullable String report_to() {
          return this.report_to;
        }

        public @Nullable String date() {
          return this.date;
        }

        public @Nullable String time() {
          return this.time;
        }

        public @Nullable String checkin_status() {
          return this.checkin_status;
        }

        public @Nullable String employee_id() {
          return this.employee_id;
        }

        /**
         * Writes the nine fields in the same index order Mapper reads them, so a value marshalled
         * and re-read maps back to an equal object.
         */
        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              writer.writeString($responseFields[0], __typename);
              writer.writeString($responseFields[1], id);
              writer.writeString($responseFields[2], reason);
              writer.writeString($responseFields[3], approved_by);
              writer.writeString($responseFields[4], report_to);
              writer.writeString($responseFields[5], date);
              writer.writeString($responseFields[6], time);
              writer.writeString($responseFields[7], checkin_status);
              writer.writeString($responseFields[8], employee_id);
            }
          };
        }

        /**
         * Cached after the first call; nulls print as "null" through string concatenation.
         */
        @Override
        public String toString() {
          if ($toString == null) {
            $toString = "CreateAttendanceManual{"
              + "__typename=" + __typename + ", "
              + "id=" + id + ", "
              + "reason=" + reason + ", "
              + "approved_by=" + approved_by + ", "
              + "report_to=" + report_to + ", "
              + "date=" + date + ", "
              + "time=" + time + ", "
              + "checkin_status=" + checkin_status + ", "
              + "employee_id=" + employee_id
              + "}";
          }
          return $toString;
        }

        /**
         * Compares every one of the nine fields. The seven nullable ones count two nulls as equal,
         * and the two required fields are compared without null guards.
         */
        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          if (o instanceof CreateManualAttendanceMutation.CreateAttendanceManual) {
            CreateManualAttendanceMutation.CreateAttendanceManual that = (CreateManualAttendanceMutation.CreateAttendanceManual) o;
            // __typename and id are dereferenced without a null check because the constructor
            // forbids null for both.
            return ((this.__typename.equals(that.__typename)) && (this.id.equals(that.id)))
             && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
             && ((this.approved_by == null) ? (that.approved_by == null) : this.approved_by.equals(that.approved_by))
             && ((this.report_to == null) ? (that.report_to == null) : this.report_to.equals(that.report_to))
             && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
             && ((this.time == null) ? (that.time == null) : this.time.equals(that.time))
             && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
             && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id));
          }
          return false;
        }

        /**
         * Folds each field in turn as h = (h * 1000003) ^ fieldHash, with 0 for a null field.
         * Multiplication overflow simply wraps in int arithmetic, so field order changes the
         * result.
         */
        @Override
        public int hashCode() {
          if (!$hashCodeMemoized) {
            int h = 1;
            // Example for the first step: h goes from 1 to 1000003 and is then XORed with the
            // __typename hash before the next multiply.
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= (reason == null) ? 0 : reason.hashCode();
            h *= 1000003;
            h ^= (approved_by == null) ? 0 : approved_by.hashCode();
            h *= 1000003;
            h ^= (report_to == null) ? 0 : report_to.hashCode();
            h *= 1000003;
            h ^= (date == null) ? 0 : date.hashCode();
            h *= 1000003;
            h ^= (time == null) ? 0 : time.hashCode();
            h *= 1000003;
            h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
            h *= 1000003;
            h ^= (employee_id == null) ? 0 : employee_id.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Copies all nine fields, so building the returned Builder without changes gives an object
         * equal to this one.
         */
        public Builder toBuilder() {
          return new Builder()
                  .__typename(this.__typename)
                  .id(this.id)
                  .reason(this.reason)
                  .approved_by(this.approved_by)
                  .report_to(this.report_to)
                  .date(this.date)
                  .time(this.time)
                  .checkin_status(this.checkin_status)
                  .employee_id(this.employee_id);
        }

        public static Builder builder() {
          return new Builder();
        }

        /**
         * Setters accept any value, including null for __typename and id; the required fields are
         * only checked when build() runs.
         */
        public static final class Builder {
          private @NotNull String __typename;

          private @NotNull String id;

          private @Nullable String reason;

          private @Nullable String approved_by;

          private @Nullable String report_to;

          private @Nullable String date;

          private @Nullable String time;

          private @Nullable String checkin_status;

          private @Nullable String employee_id;

          Builder() {

          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder __typename(
              @NotNull String __typename) {
            this.__typename = __typename;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder id(
              @NotNull String id) {
            this.id = id;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder reason(
              @Nullable String reason) {
            this.reason = reason;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder approved_by(
              @Nullable String approved_by) {
            this.approved_by = approved_by;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder report_to(
              @Nullable String report_to) {
            this.report_to = report_to;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder date(
              @Nullable String date) {
            this.date = date;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder time(
              @Nullable String time) {
            this.time = time;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder checkin_status(
              @Nullable String checkin_status) {
            this.checkin_status = checkin_status;
            return this;
          }

          public CreateManualAttendanceMutation.CreateAttendanceManual.Builder employee_id(
              @Nullable String employee_id) {
            this.employee_id = employee_id;
            return this;
          }

          /**
           * Rejects a missing __typename or id before the constructor, which would throw the same
           * message again.
           */
          public CreateManualAttendanceMutation.CreateAttendanceManual build() {
            Utils.checkNotNull(__typename, "__typename == null");
            Utils.checkNotNull(id, "id == null");
            return new CreateManualAttendanceMutation.CreateAttendanceManual(__typename, id, reason, approved_by, report_to, date, time, checkin_status, employee_id);
          }
        }

        /**
         * Stateless, so one instance can serve any number of reads.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateManualAttendanceMutation.CreateAttendanceManual> {
          @Override
          public CreateManualAttendanceMutation.CreateAttendanceManual map(ResponseReader reader) {
            // Reads the fields in $responseFields order. No null checks happen here; the
            // constructor below throws if __typename or id came back null.
            final String __typename = reader.readString($responseFields[0]);
            final String id = reader.readString($responseFields[1]);
            final String reason = reader.readString($responseFields[2]);
            final String approved_by = reader.readString($responseFields[3]);
            final String report_to = reader.readString($responseFields[4]);
            final String date = reader.readString($responseFields[5]);
            final String time = reader.readString($responseFields[6]);
            final String checkin_status = reader.readString($responseFields[7]);
            final String employee_id = reader.readString($responseFields[8]);
            return new CreateManualAttendanceMutation.CreateAttendanceManual(__typename, id, reason, approved_by, report_to, date, time, checkin_status, employee_id);
          }
        }
      }

          /**
           * Holds the seven required arguments both as typed fields and as an ordered
           * name-to-value map, feeding valueMap() and marshaller().
           */
          public static final class Variables extends Operation.Variables {
          /**
           * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order
           * the constructor adds them. transient keeps the map out of Java serialization.
           */
          private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

          private final @NotNull String reason;

          private final @NotNull String report_to;

          private final @NotNull String time;

          private final @NotNull String checkin_status;

          private final @NotNull String lat;

          private final @NotNull String lng;

          private final @NotNull String attendance_id;

          /**
           * Package-private and does no null checks; callers here only reach it after the mutation
           * constructor has already checked every argument.
           */
          Variables(@NotNull String reason, @NotNull String report_to, @NotNull String time,
          @NotNull String checkin_status, @NotNull String lat, @NotNull String lng,
          @NotNull String attendance_id) {
          this.reason = reason;
          this.report_to = report_to;
          this.time = time;
          this.checkin_status = checkin_status;
          this.lat = lat;
          this.lng = lng;
          this.attendance_id = attendance_id;
          // Keys must spell the $variable names in QUERY_DOCUMENT exactly, since they are matched
          // against the document by name.
          this.valueMap.put("reason", reason);
          this.valueMap.put("report_to", report_to);
          this.valueMap.put("time", time);
          this.valueMap.put("checkin_status", checkin_status);
          this.valueMap.put("lat", lat);
          this.valueMap.put("lng", lng);
          this.valueMap.put("attendance_id", attendance_id);
            }

            public @NotNull String reason() {
          return this.reason;
        }

        public @NotNull String report_to() {
          return this.report_to;
        }

        public @NotNull String time() {
          return this.time;
        }

        public @NotNull String checkin_status() {
          return this.checkin_status;
        }

        public @NotNull String lat() {
          return this.lat;
        }

        public @NotNull String lng() {
          return this.lng;
        }

        public @NotNull String attendance_id() {
          return this.attendance_id;
        }

        /**
         * Returns a read-only view of the internal map, so callers cannot add or change variables.
         */
        @Override
        public Map<String, Object> valueMap() {
          return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the seven values under the same names and in the same order as valueMap.
         */
        @Override
        public InputFieldMarshaller marshaller() {
          return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
              writer.writeString("reason", reason);
              writer.writeString("report_to", report_to);
              writer.writeString("time", time);
              writer.writeString("checkin_status", checkin_status);
              writer.writeString("lat", lat);
              writer.writeString("lng", lng);
              writer.writeString("attendance_id", attendance_id);
            }
          };
        }
          }

          /**
           * Collects the mutation's seven variables before creating the operation; every field
           * starts as null until its setter runs.
           */
          public static final class Builder {
          private @NotNull String reason;

          private @NotNull String report_to;

          private @NotNull String time;

          private @NotNull String checkin_status;

          private @NotNull String lat;

          private @NotNull String lng;

          private @NotNull String attendance_id;

          Builder() {
        }

          public Builder reason(@NotNull String reason) {
          this.reason = reason;
          return this;
            }

          public Builder report_to(@NotNull String report_to) {
          this.report_to = report_to;
          return this;
            }

          public Builder time(@NotNull String time) {
          this.time = time;
          return this;
            }

          public Builder checkin_status(@NotNull String checkin_status) {
          this.checkin_status = checkin_status;
          return this;
            }

          public Builder lat(@NotNull String lat) {
          this.lat = lat;
          return this;
            }

          public Builder lng(@NotNull String lng) {
          this.lng = lng;
          return this;
            }

          public Builder attendance_id(@NotNull String attendance_id) {
          this.attendance_id = attendance_id;
          return this;
            }

          /**
           * Each unset or null variable fails here, naming the variable in the message, before the
           * constructor repeats the same checks.
           */
          public CreateManualAttendanceMutation build() {
          Utils.checkNotNull(reason, "reason == null");
          Utils.checkNotNull(report_to, "report_to == null");
          Utils.checkNotNull(time, "time == null");
          Utils.checkNotNull(checkin_status, "checkin_status == null");
          Utils.checkNotNull(lat, "lat == null");
          Utils.checkNotNull(lng, "lng == null");
          Utils.checkNotNull(attendance_id, "attendance_id == null");
          return new CreateManualAttendanceMutation(reason, report_to, time, checkin_status, lat, lng, attendance_id);
            }
        }
    }
