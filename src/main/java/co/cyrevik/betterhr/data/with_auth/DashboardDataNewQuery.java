/*
 * Defines the DashboardDataNew GraphQL query for the Apollo runtime: the query text, its four
 * required String variables and the typed, immutable result tree. To parse a response,
 * SimpleOperationResponseParser hands a ResponseReader to Data.Mapper. That mapper reads
 * mobileDashboard, and each nested mapper reads its own object's fields by index from a static
 * $responseFields table. Each value class also has a marshaller that writes the same fields, by
 * the same ResponseField entries and in the same index order, so reading and writing follow one
 * layout. Every value field is final, so changed copies are made with builders, toBuilder and the
 * Mutator overloads. Attendance, Leave and AttendanceManual shape the attendances list, and
 * SyncAttendance, Leave1 and AttendanceManual1 shape the syncAttendances list, which has no
 * holiday.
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

/**
 * Query whose data type and wrapped data type are both Data, so wrapData has nothing to convert.
 * The only per-instance state is the final Variables object, so one instance can be parsed against
 * or sent as many times as needed without changing.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {
  /**
   * Fixed identifier for the operation, kept apart from the query text. operationId() returns the
   * same literal rather than reading this constant, so any change to QUERY_DOCUMENT that needs a
   * new id must update both places to keep them equal. The runtime uses the operation id to refer
   * to the query without sending its text, as in persisted-query requests.
   */
  public static final String OPERATION_ID = "2d8e5989d183e009613efb95c991bcf8ac192bf835f6f31df4c461f4017b090a";

  /**
   * Query text, minified once at class load. Every selection here must line up with a
   * ResponseField in the matching nested class. An alias such as actual_start_time: start_time
   * becomes the response key, and that key is the first argument the reader looks up. __typename
   * is requested on each object because every value class rejects a null __typename. The four
   * $-variables are bound by name to the keys that Variables puts in its valueMap.
   */
  public static final String QUERY_DOCUMENT =     QueryDocumentMinifier.minify(
      "query DashboardDataNew($start_time: String!, $end_time:String!, $sync_start_time: String!, $sync_end_time:String!) {\n"
          + "  mobileDashboard(start_time:$start_time, end_time:$end_time, sync_start_time:$sync_start_time, sync_end_time:$sync_end_time) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    name\n"
          + "    position\n"
          + "    role\n"
          + "    image_full_path\n"
          + "    notification_count\n"
          + "    payslip_count\n"
          + "    auto_attendance\n"
          + "    finish_employee_onboarding\n"
          + "    date_of_birth\n"
          + "    service_join_date\n"
          + "    permission_id\n"
          + "    late_starts\n"
          + "    early_starts\n"
          + "    worked_ot_second\n"
          + "    attendance_status\n"
          + "    attendance_status_color\n"
          + "    warning_status\n"
          + "    announcements {\n"
          + "      __typename\n"
          + "      id\n"
          + "      title\n"
          + "      created_at\n"
          + "    }\n"
          + "    location {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      google_map_address\n"
          + "      lat\n"
          + "      lng\n"
          + "    }\n"
          + "    policy {\n"
          + "      __typename\n"
          + "      id\n"
          + "      name\n"
          + "      country_id\n"
          + "      country_name\n"
          + "      easy_check_in_range\n"
          + "      nearby_checkin_enable\n"
          + "      multi_location_enable\n"
          + "      id\n"
          + "      multi_scan_checkin_enable\n"
          + "      button_labels_mobile\n"
          + "      button_visible_mobile\n"
          + "      canApply: accessibility\n"
          + "      minutesPerStep: ot_hour_stepper\n"
          + "      minimumSeconds: minimum_ot_seconds\n"
          + "      maximumSeconds: maximum_ot_seconds\n"
          + "      pastDayLimit: past_days_limit\n"
          + "    }\n"
          + "    attendances {\n"
          + "      __typename\n"
          + "      id\n"
          + "      date\n"
          + "      deleted_at\n"
          + "      attendance_type\n"
          + "      scheduler_status\n"
          + "      actual_start_time: start_time\n"
          + "      scheduled_start_time\n"
          + "      actual_end_time: end_time\n"
          + "      type\n"
          + "      scheduled_end_time\n"
          + "      break_time\n"
          + "      leave {\n"
          + "        __typename\n"
          + "        is_morning\n"
          + "        is_half\n"
          + "        leave_name\n"
          + "      }\n"
          + "      attendanceManual {\n"
          + "        __typename\n"
          + "        id\n"
          + "        manual_status\n"
          + "        checkin_status\n"
          + "        time\n"
          + "      }\n"
          + "      holiday {\n"
          + "        __typename\n"
          + "        summary\n"
          + "        dt_start\n"
          + "      }\n"
          + "    }\n"
          + "    syncAttendances {\n"
          + "      __typename\n"
          + "      id\n"
          + "      date\n"
          + "      deleted_at\n"
          + "      attendance_type\n"
          + "      scheduler_status\n"
          + "      actual_start_time: start_time\n"
          + "      scheduled_start_time\n"
          + "      actual_end_time: end_time\n"
          + "      type\n"
          + "      scheduled_end_time\n"
          + "      break_time\n"
          + "      leave {\n"
          + "        __typename\n"
          + "        is_morning\n"
          + "        is_half\n"
          + "        leave_name\n"
          + "      }\n"
          + "      attendanceManual {\n"
          + "        __typename\n"
          + "        id\n"
          + "        manual_status\n"
          + "        checkin_status\n"
          + "        time\n"
          + "      }\n"
          + "    }\n"
          + "    workspaces {\n"
          + "      __typename\n"
          + "      payroll_module\n"
          + "      chat_module_enable\n"
          + "      subdomain\n"
          + "    }\n"
          + "    birthdayWishes {\n"
          + "      __typename\n"
          + "      wish\n"
          + "      type\n"
          + "      receiver_id\n"
          + "      sender_id\n"
          + "      sender_name\n"
          + "      sender_position\n"
          + "      sender_profile\n"
          + "    }\n"
          + "    anniversaryWishes {\n"
          + "      __typename\n"
          + "      wish\n"
          + "      type\n"
          + "      receiver_id\n"
          + "      sender_id\n"
          + "      sender_name\n"
          + "      sender_position\n"
          + "      sender_profile\n"
          + "    }\n"
          + "    positionBadge {\n"
          + "      __typename\n"
          + "      customize_label\n"
          + "      text_color_code\n"
          + "      background_color_code\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Operation name reported to the runtime; the returned string must match the name after the
   * query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DashboardDataNew";
    }
  };

  /**
   * Set once by the constructor and never replaced. variables() returns it for valueMap lookups
   * and for request-body composition.
   */
  private final DashboardDataNewQuery.Variables variables;

  /**
   * All four values are required, and each is checked before the Variables object is created, so a
   * query never exists with a missing variable. The strings are passed through unchanged and no
   * format check is made here, so any non-null string is accepted for the two time ranges.
   */
  public DashboardDataNewQuery(String start_time, String end_time,
      String sync_start_time, String sync_end_time) {
    Utils.checkNotNull(start_time, "start_time == null");
    Utils.checkNotNull(end_time, "end_time == null");
    Utils.checkNotNull(sync_start_time, "sync_start_time == null");
    Utils.checkNotNull(sync_end_time, "sync_end_time == null");
    variables = new DashboardDataNewQuery.Variables(start_time, end_time, sync_start_time, sync_end_time);
  }

  /**
   * Returns the minified text computed at class load, not the multi-line source above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DashboardDataNewQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper creates its child mappers once, as fields,
   * so one parse reuses them for every list element instead of allocating a mapper per item.
   */
  @Override
  public ResponseFieldMapper<DashboardDataNewQuery.Data> responseFieldMapper() {
    return new DashboardDataNewQuery.Data.Mapper();
  }

  /**
   * Alternative to the four-argument constructor. Setters may be called in any order, and a
   * missing value is caught only in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Plain mutable holder for the four variables. Values stay null until they are set, and nothing
   * is checked before build().
   */
  public static final class Builder {
    private String start_time;

    private String end_time;

    private String sync_start_time;

    private String sync_end_time;

    Builder() {
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    public Builder sync_start_time(String sync_start_time) {
      this.sync_start_time = sync_start_time;
      return this;
    }

    public Builder sync_end_time(String sync_end_time) {
      this.sync_end_time = sync_end_time;
      return this;
    }

    /**
     * These checks throw with the variable's name before the constructor runs its own identical
     * checks. For example, a builder missing sync_end_time fails with the message "sync_end_time
     * == null".
     */
    public DashboardDataNewQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  /**
   * Main parse path. SimpleOperationResponseParser reads the JSON response from the source and
   * calls responseFieldMapper(), so Data.Mapper and its children turn the data object into the
   * value tree. The other three parse overloads all end up here.
   */
  @Override
  public Response<DashboardDataNewQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a fresh okio Buffer so the ByteString overload can reuse the
   * source-based parse.
   */
  @Override
  public Response<DashboardDataNewQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default adapters. Every field in this query is read with forString, forBoolean,
   * forInt, forObject or forList, so no custom scalar adapter is involved.
   */
  @Override
  public Response<DashboardDataNewQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Routes a ByteString to the two-argument overload with the default adapters. That overload then
   * wraps it in a Buffer.
   */
  @Override
  public Response<DashboardDataNewQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries = false and withQueryDocument = true, so the composed body carries
   * the full query text along with the variables.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of caller-supplied
   * adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags. For example, with autoPersistQueries true and
   * withQueryDocument false, the body can rely on the operation id instead of the text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns the same literal as OPERATION_ID; the two must stay equal.
   */
  @Override
  public String operationId() {
    return "2d8e5989d183e009613efb95c991bcf8ac192bf835f6f31df4c461f4017b090a";
  }

  /**
   * Identity, because the Query type arguments make the wrapped data type Data itself.
   */
  @Override
  public DashboardDataNewQuery.Data wrapData(DashboardDataNewQuery.Data data) {
    return data;
  }

  /**
   * Value object for the positionBadge selection: a required __typename and three nullable
   * strings, none of which can change after construction.
   */
  public static class PositionBadge {
    /**
     * Index order here is the contract shared by marshaller() and Mapper: 0 is __typename, 1
     * customize_label, 2 text_color_code and 3 background_color_code. The fourth argument, false,
     * marks __typename as non-optional; true lets the other three be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customize_label;

    final String text_color_code;

    final String background_color_code;

    /**
     * Caches for toString and hashCode. transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to others. Every data field is a final
     * String, so a cached value cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash result, so $hashCode == 0 cannot mean
     * "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other three arguments may be null when the server omits
     * them.
     */
    public PositionBadge(String __typename, String customize_label,
        String text_color_code, String background_color_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customize_label = customize_label;
      this.text_color_code = text_color_code;
      this.background_color_code = background_color_code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customize_label() {
      return this.customize_label;
    }

    public String text_color_code() {
      return this.text_color_code;
    }

    public String background_color_code() {
      return this.background_color_code;
    }

    /**
     * Writes the fields back through a ResponseWriter using the same ResponseField entries, in the
     * same index order, that Mapper.map reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customize_label);
          writer.writeString($responseFields[2], text_color_code);
          writer.writeString($responseFields[3], background_color_code);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. Two threads may both build it, but they
     * produce the same text from the same final fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PositionBadge{"
          + "__typename=" + __typename + ", "
          + "customize_label=" + customize_label + ", "
          + "text_color_code=" + text_color_code + ", "
          + "background_color_code=" + background_color_code
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null guard because the constructor guarantees it is set.
     * Each optional field counts as equal only when both sides are null or both values are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    /**
     * Multiply-then-xor hash over every field in declaration order, with a null field contributing
     * 0. The arithmetic wraps in int: if h is 1000003 before a round, h *= 1000003 becomes
     * -721379959. $hashCode is written before $hashCodeMemoized, so through volatile ordering a
     * thread that sees the flag as true also sees the stored value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customize_label == null) ? 0 : customize_label.hashCode();
        h *= 1000003;
        h ^= (text_color_code == null) ? 0 : text_color_code.hashCode();
        h *= 1000003;
        h ^= (background_color_code == null) ? 0 : background_color_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh Builder, so a caller can change one value and build a new
     * instance while this one stays untouched.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
          .customize_label(this.customize_label)
          .text_color_code(this.text_color_code)
          .background_color_code(this.background_color_code);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String customize_label;

      private String text_color_code;

      private String background_color_code;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder customize_label(String customize_label) {
        this.customize_label = customize_label;
        return this;
      }

      public Builder text_color_code(String text_color_code) {
        this.text_color_code = text_color_code;
        return this;
      }

      public Builder background_color_code(String background_color_code) {
        this.background_color_code = background_color_code;
        return this;
      }

      /**
       * Fails with "__typename == null" when __typename was never set, for example on a builder
       * from builder() that only had customize_label set.
       */
      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads the four fields by index and passes them to the constructor. If the response object
     * lacks __typename, the constructor throws.
     */
    public static final class Mapper implements ResponseFieldMapper<PositionBadge> {
      @Override
      public PositionBadge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Value object for one entry of birthdayWishes. Its fields match AnniversaryWish, but equals
   * tests instanceof BirthdayWish, so the two types never compare equal even when their values are
   * identical.
   */
  public static class BirthdayWish {
    /**
     * Eight entries, indices 0 to 7. Only __typename is non-optional, and every value, the id
     * fields included, is read with forString and so arrives as a String.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_id", "sender_id", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_name", "sender_name", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_position", "sender_position", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_profile", "sender_profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String wish;

    final String type;

    final String receiver_id;

    final String sender_id;

    final String sender_name;

    final String sender_position;

    final String sender_profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; any of the seven other fields may be null and is stored as
     * given.
     */
    public BirthdayWish(String __typename, String wish, String type,
        String receiver_id, String sender_id, String sender_name,
        String sender_position, String sender_profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.type = type;
      this.receiver_id = receiver_id;
      this.sender_id = sender_id;
      this.sender_name = sender_name;
      this.sender_position = sender_position;
      this.sender_profile = sender_profile;
    }

    public String __typename() {
      return this.__typename;
    }

    public String wish() {
      return this.wish;
    }

    public String type() {
      return this.type;
    }

    public String receiver_id() {
      return this.receiver_id;
    }

    public String sender_id() {
      return this.sender_id;
    }

    public String sender_name() {
      return this.sender_name;
    }

    public String sender_position() {
      return this.sender_position;
    }

    public String sender_profile() {
      return this.sender_profile;
    }

    /**
     * One writeString per field, indices 0 to 7 in order, mirroring the reads in Mapper.map so
     * each value goes back under the key it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], receiver_id);
          writer.writeString($responseFields[4], sender_id);
          writer.writeString($responseFields[5], sender_name);
          writer.writeString($responseFields[6], sender_position);
          writer.writeString($responseFields[7], sender_profile);
        }
      };
    }

    /**
     * Cached text, built once from the eight final fields; null fields print as "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BirthdayWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "type=" + type + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender_id=" + sender_id + ", "
          + "sender_name=" + sender_name + ", "
          + "sender_position=" + sender_position + ", "
          + "sender_profile=" + sender_profile
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field and stops at the first difference; a null field matches only a null
     * field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthdayWish) {
        BirthdayWish that = (BirthdayWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender_id == null) ? (that.sender_id == null) : this.sender_id.equals(that.sender_id))
         && ((this.sender_name == null) ? (that.sender_name == null) : this.sender_name.equals(that.sender_name))
         && ((this.sender_position == null) ? (that.sender_position == null) : this.sender_position.equals(that.sender_position))
         && ((this.sender_profile == null) ? (that.sender_profile == null) : this.sender_profile.equals(that.sender_profile));
      }
      return false;
    }

    /**
     * Eight multiply-xor rounds. A null field such as wish contributes 0 to its xor, so its round
     * only multiplies h by 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender_id == null) ? 0 : sender_id.hashCode();
        h *= 1000003;
        h ^= (sender_name == null) ? 0 : sender_name.hashCode();
        h *= 1000003;
        h ^= (sender_position == null) ? 0 : sender_position.hashCode();
        h *= 1000003;
        h ^= (sender_profile == null) ? 0 : sender_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a Builder with every current value, for a copy that differs only in the fields the
     * caller then sets.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .wish(this.wish)
          .type(this.type)
          .receiver_id(this.receiver_id)
          .sender_id(this.sender_id)
          .sender_name(this.sender_name)
          .sender_position(this.sender_position)
          .sender_profile(this.sender_profile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String wish;

      private String type;

      private String receiver_id;

      private String sender_id;

      private String sender_name;

      private String sender_position;

      private String sender_profile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(String wish) {
        this.wish = wish;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder receiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public Builder sender_id(String sender_id) {
        this.sender_id = sender_id;
        return this;
      }

      public Builder sender_name(String sender_name) {
        this.sender_name = sender_name;
        return this;
      }

      public Builder sender_position(String sender_position) {
        this.sender_position = sender_position;
        return this;
      }

      public Builder sender_profile(String sender_profile) {
        this.sender_profile = sender_profile;
        return this;
      }

      /**
       * Only __typename is enforced here; the seven other fields may stay null.
       */
      public BirthdayWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthdayWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }

    /**
     * Reads each field at the same index the marshaller writes, then builds the value through the
     * constructor, which enforces __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthdayWish> {
      @Override
      public BirthdayWish map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String receiver_id = reader.readString($responseFields[3]);
        final String sender_id = reader.readString($responseFields[4]);
        final String sender_name = reader.readString($responseFields[5]);
        final String sender_position = reader.readString($responseFields[6]);
        final String sender_profile = reader.readString($responseFields[7]);
        return new BirthdayWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }
  }

  /**
   * Value object for one entry of anniversaryWishes. It has the same eight fields as BirthdayWish
   * but is a distinct type, so an instance is never equal to a BirthdayWish.
   */
  public static class AnniversaryWish {
    /**
     * Same table shape as BirthdayWish. The Mapper and marshaller here index into this class's own
     * table, indices 0 to 7.
     */
    static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_id", "sender_id", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_name", "sender_name", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_position", "sender_position", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("sender_profile", "sender_profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String wish;

    final String type;

    final String receiver_id;

    final String sender_id;

    final String sender_name;

    final String sender_position;

    final String sender_profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null; the seven other values pass through unchanged, nulls included.
     */
    public AnniversaryWish(String __typename, String wish, String type,
        String receiver_id, String sender_id, String sender_name,
        String sender_position, String sender_profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.type = type;
      this.receiver_id = receiver_id;
      this.sender_id = sender_id;
      this.sender_name = sender_name;
      this.sender_position = sender_position;
      this.sender_profile = sender_profile;
    }

    public String __typename() {
      return this.__typename;
    }

    public String wish() {
      return this.wish;
    }

    public String type() {
      return this.type;
    }

    public String receiver_id() {
      return this.receiver_id;
    }

    public String sender_id() {
      return this.sender_id;
    }

    public String sender_name() {
      return this.sender_name;
    }

    public String sender_position() {
      return this.sender_position;
    }

    public String sender_profile() {
      return this.sender_profile;
    }

    /**
     * Mirrors Mapper.map: index i is written from the same field that is read at index i.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], receiver_id);
          writer.writeString($responseFields[4], sender_id);
          writer.writeString($responseFields[5], sender_name);
          writer.writeString($responseFields[6], sender_position);
          writer.writeString($responseFields[7], sender_profile);
        }
      };
    }

    /**
     * Built once and cached; the prefix "AnniversaryWish{" tells it apart from an equal-looking
     * BirthdayWish in logs.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AnniversaryWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "type=" + type + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender_id=" + sender_id + ", "
          + "sender_name=" + sender_name + ", "
          + "sender_position=" + sender_position + ", "
          + "sender_profile=" + sender_profile
          + "}";
      }
      return $toString;
    }

    /**
     * instanceof AnniversaryWish, not BirthdayWish, so cross-type comparisons return false even
     * when every field matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AnniversaryWish) {
        AnniversaryWish that = (AnniversaryWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender_id == null) ? (that.sender_id == null) : this.sender_id.equals(that.sender_id))
         && ((this.sender_name == null) ? (that.sender_name == null) : this.sender_name.equals(that.sender_name))
         && ((this.sender_position == null) ? (that.sender_position == null) : this.sender_position.equals(that.sender_position))
         && ((this.sender_profile == null) ? (that.sender_profile == null) : this.sender_profile.equals(that.sender_profile));
      }
      return false;
    }

    /**
     * Same eight-round multiply-xor scheme as BirthdayWish. Two objects of the two types with
     * equal fields hash the same, but equals still keeps them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender_id == null) ? 0 : sender_id.hashCode();
        h *= 1000003;
        h ^= (sender_name == null) ? 0 : sender_name.hashCode();
        h *= 1000003;
        h ^= (sender_position == null) ? 0 : sender_position.hashCode();
        h *= 1000003;
        h ^= (sender_profile == null) ? 0 : sender_profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all eight fields into a new Builder, the starting point for a changed copy.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .wish(this.wish)
          .type(this.type)
          .receiver_id(this.receiver_id)
          .sender_id(this.sender_id)
          .sender_name(this.sender_name)
          .sender_position(this.sender_position)
          .sender_profile(this.sender_profile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String wish;

      private String type;

      private String receiver_id;

      private String sender_id;

      private String sender_name;

      private String sender_position;

      private String sender_profile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(String wish) {
        this.wish = wish;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder receiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public Builder sender_id(String sender_id) {
        this.sender_id = sender_id;
        return this;
      }

      public Builder sender_name(String sender_name) {
        this.sender_name = sender_name;
        return this;
      }

      public Builder sender_position(String sender_position) {
        this.sender_position = sender_position;
        return this;
      }

      public Builder sender_profile(String sender_profile) {
        this.sender_profile = sender_profile;
        return this;
      }

      /**
       * Only __typename is checked before construction.
       */
      public AnniversaryWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AnniversaryWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }

    /**
     * Reads indices 0 to 7 in table order and passes the values positionally to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<AnniversaryWish> {
      @Override
      public AnniversaryWish map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String receiver_id = reader.readString($responseFields[3]);
        final String sender_id = reader.readString($responseFields[4]);
        final String sender_name = reader.readString($responseFields[5]);
        final String sender_position = reader.readString($responseFields[6]);
        final String sender_profile = reader.readString($responseFields[7]);
        return new AnniversaryWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }
  }

    /**
     * Value object for the workspaces selection. payroll_module and chat_module_enable are Boolean
     * objects, so an absent value stays null and is not turned into false.
     */
    public static class Workspaces {
        /**
         * The two flags use forBoolean, so the reader yields Boolean values rather than strings;
         * indices 0 to 3 drive both Mapper and marshaller.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("payroll_module", "payroll_module", null, true, Collections.emptyList()),
            ResponseField.forBoolean("chat_module_enable", "chat_module_enable", null, true, Collections.emptyList()),
            ResponseField.forString("subdomain", "subdomain", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean payroll_module;

        final Boolean chat_module_enable;

        final String subdomain;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; either flag and subdomain may be null.
         */
        public Workspaces(String __typename, Boolean payroll_module,
                Boolean chat_module_enable, String subdomain) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payroll_module = payroll_module;
            this.chat_module_enable = chat_module_enable;
            this.subdomain = subdomain;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean payroll_module() {
            return this.payroll_module;
        }

        public Boolean chat_module_enable() {
            return this.chat_module_enable;
        }

        public String subdomain() {
            return this.subdomain;
        }

        /**
         * Writes the boxed flags as they are, null included, with writeBoolean, and the two
         * strings with writeString, in index order 0 to 3.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], payroll_module);
                    writer.writeBoolean($responseFields[2], chat_module_enable);
                    writer.writeString($responseFields[3], subdomain);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Workspaces{"
                    + "__typename=" + __typename + ", "
                    + "payroll_module=" + payroll_module + ", "
                    + "chat_module_enable=" + chat_module_enable + ", "
                    + "subdomain=" + subdomain
                    + "}";
            }
            return $toString;
        }

        /**
         * Boolean.equals compares values, so two separately boxed true values match, and null
         * matches only null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Workspaces) {
                Workspaces that = (Workspaces) o;
                return this.__typename.equals(that.__typename)
                    && (this.payroll_module == null ? that.payroll_module == null : this.payroll_module.equals(that.payroll_module))
                    && (this.chat_module_enable == null ? that.chat_module_enable == null : this.chat_module_enable.equals(that.chat_module_enable))
                    && (this.subdomain == null ? that.subdomain == null : this.subdomain.equals(that.subdomain));
            }
            return false;
        }

        /**
         * Boolean.hashCode is 1231 for true and 1237 for false, while null adds 0, so the three
         * states of each flag hash differently.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (payroll_module == null) ? 0 : payroll_module.hashCode();
                h *= 1000003;
                h ^= (chat_module_enable == null) ? 0 : chat_module_enable.hashCode();
                h *= 1000003;
                h ^= (subdomain == null) ? 0 : subdomain.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current values into a new Builder so one flag can be flipped in a copy
         * without touching this instance.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .payroll_module(this.payroll_module)
                .chat_module_enable(this.chat_module_enable)
                .subdomain(this.subdomain);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Boolean payroll_module;

            private Boolean chat_module_enable;

            private String subdomain;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder payroll_module(Boolean payroll_module) {
                this.payroll_module = payroll_module;
                return this;
            }

            public Builder chat_module_enable(Boolean chat_module_enable) {
                this.chat_module_enable = chat_module_enable;
                return this;
            }

            public Builder subdomain(String subdomain) {
                this.subdomain = subdomain;
                return this;
            }

            /**
             * Only __typename is required; a Workspaces built with both flags null is valid.
             */
            public Workspaces build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Workspaces(__typename, payroll_module, chat_module_enable, subdomain);
            }
        }

        /**
         * Index 1 and 2 are read with readBoolean to match their forBoolean entries; reading them
         * with readString would not match the field type.
         */
        public static final class Mapper implements ResponseFieldMapper<Workspaces> {
            @Override
            public Workspaces map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean payroll_module = reader.readBoolean($responseFields[1]);
                final Boolean chat_module_enable = reader.readBoolean($responseFields[2]);
                final String subdomain = reader.readString($responseFields[3]);
                return new Workspaces(__typename, payroll_module, chat_module_enable, subdomain);
            }
        }
    }

    /**
     * Entry type for the attendanceManual list of a SyncAttendance. It has the same fields and
     * rules as AttendanceManual, with id required as well as __typename.
     */
    public static class AttendanceManual1 {
        /**
         * Indices 0 and 1 (__typename, id) are non-optional; manual_status, checkin_status and
         * time may be null.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("id", "id", null, false, Collections.emptyList()),
            ResponseField.forString("manual_status", "manual_status", null, true, Collections.emptyList()),
            ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.emptyList()),
            ResponseField.forString("time", "time", null, true, Collections.emptyList())
        };

        final String __typename;

        final String id;

        final String manual_status;

        final String checkin_status;

        final String time;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or id. Both are then used in equals and hashCode without null
         * guards.
         */
        public AttendanceManual1(String __typename, String id,
                String manual_status, String checkin_status,
                String time) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.manual_status = manual_status;
            this.checkin_status = checkin_status;
            this.time = time;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String manual_status() {
            return this.manual_status;
        }

        public String checkin_status() {
            return this.checkin_status;
        }

        public String time() {
            return this.time;
        }

        /**
         * Writes the five string fields in index order 0 to 4, matching Mapper.map.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], manual_status);
                    writer.writeString($responseFields[3], checkin_status);
                    writer.writeString($responseFields[4], time);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AttendanceManual1{"
                    + "__typename=" + __typename + ", "
                    + "id=" + id + ", "
                    + "manual_status=" + manual_status + ", "
                    + "checkin_status=" + checkin_status + ", "
                    + "time=" + time
                    + "}";
            }
            return $toString;
        }

        /**
         * __typename and id are compared directly since neither can be null; the other three are
         * compared with null checks.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AttendanceManual1) {
                AttendanceManual1 that = (AttendanceManual1) o;
                return this.__typename.equals(that.__typename)
                    && this.id.equals(that.id)
                    && (this.manual_status == null ? that.manual_status == null : this.manual_status.equals(that.manual_status))
                    && (this.checkin_status == null ? that.checkin_status == null : this.checkin_status.equals(that.checkin_status))
                    && (this.time == null ? that.time == null : this.time.equals(that.time));
            }
            return false;
        }

        /**
         * id.hashCode() is used without a null check, which relies on the constructor's id check;
         * the three optional fields add 0 when null.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (manual_status == null) ? 0 : manual_status.hashCode();
                h *= 1000003;
                h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
                h *= 1000003;
                h ^= (time == null) ? 0 : time.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all five fields, id included, so a changed copy keeps its id unless the caller
         * resets it.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .id(this.id)
                .manual_status(this.manual_status)
                .checkin_status(this.checkin_status)
                .time(this.time);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String id;

            private String manual_status;

            private String checkin_status;

            private String time;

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

            public Builder manual_status(String manual_status) {
                this.manual_status = manual_status;
                return this;
            }

            public Builder checkin_status(String checkin_status) {
                this.checkin_status = checkin_status;
                return this;
            }

            public Builder time(String time) {
                this.time = time;
                return this;
            }

            /**
             * Checks both required fields before calling the constructor, which checks them again.
             */
            public AttendanceManual1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
            }
        }

        /**
         * If the response entry lacks id, the constructor throws and no AttendanceManual1 is
         * produced for it.
         */
        public static final class Mapper implements ResponseFieldMapper<AttendanceManual1> {
            @Override
            public AttendanceManual1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String manual_status = reader.readString($responseFields[2]);
                final String checkin_status = reader.readString($responseFields[3]);
                final String time = reader.readString($responseFields[4]);
                return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
            }
        }
    }

    /**
     * Leave details attached to a SyncAttendance. It has the same shape as Leave but is a separate
     * type, so a Leave1 never equals a Leave with the same values.
     */
    public static class Leave1 {
        /**
         * Indices 1 and 2 are forBoolean and index 3 is forString; only __typename at index 0 is
         * non-optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.emptyList()),
            ResponseField.forBoolean("is_half", "is_half", null, true, Collections.emptyList()),
            ResponseField.forString("leave_name", "leave_name", null, true, Collections.emptyList())
        };

        final String __typename;

        final Boolean is_morning;

        final Boolean is_half;

        final String leave_name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; is_morning and is_half may be null, which is distinct from
         * false.
         */
        public Leave1(String __typename, Boolean is_morning,
                Boolean is_half, String leave_name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.is_morning = is_morning;
            this.is_half = is_half;
            this.leave_name = leave_name;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean is_morning() {
            return this.is_morning;
        }

        public Boolean is_half() {
            return this.is_half;
        }

        public String leave_name() {
            return this.leave_name;
        }

        /**
         * Writes __typename, the two flags and leave_name in index order, mirroring Mapper.map.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], is_morning);
                    writer.writeBoolean($responseFields[2], is_half);
                    writer.writeString($responseFields[3], leave_name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Leave1{"
                    + "__typename=" + __typename + ", "
                    + "is_morning=" + is_morning + ", "
                    + "is_half=" + is_half + ", "
                    + "leave_name=" + leave_name
                    + "}";
            }
            return $toString;
        }

        /**
         * Boolean flags are compared by value, with null matching only null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Leave1) {
                Leave1 that = (Leave1) o;
                return this.__typename.equals(that.__typename)
                    && (this.is_morning == null ? that.is_morning == null : this.is_morning.equals(that.is_morning))
                    && (this.is_half == null ? that.is_half == null : this.is_half.equals(that.is_half))
                    && (this.leave_name == null ? that.leave_name == null : this.leave_name.equals(that.leave_name));
            }
            return false;
        }

        /**
         * Four rounds; a true flag adds 1231 and a false flag 1237 to its xor.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (is_morning == null) ? 0 : is_morning.hashCode();
                h *= 1000003;
                h ^= (is_half == null) ? 0 : is_half.hashCode();
                h *= 1000003;
                h ^= (leave_name == null) ? 0 : leave_name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all four values into a new Builder; used by SyncAttendance.Builder's leave
         * Mutator overload.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(this.__typename)
                .is_morning(this.is_morning)
                .is_half(this.is_half)
                .leave_name(this.leave_name);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Boolean is_morning;

            private Boolean is_half;

            private String leave_name;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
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

            public Builder leave_name(String leave_name) {
                this.leave_name = leave_name;
                return this;
            }

            /**
             * Only __typename is enforced; a Leave1 with all other fields null is accepted.
             */
            public Leave1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Leave1(__typename, is_morning, is_half, leave_name);
            }
        }

        /**
         * The two flags are read with readBoolean to match their forBoolean entries.
         */
        public static final class Mapper implements ResponseFieldMapper<Leave1> {
            @Override
            public Leave1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean is_morning = reader.readBoolean($responseFields[1]);
                final Boolean is_half = reader.readBoolean($responseFields[2]);
                final String leave_name = reader.readString($responseFields[3]);
                return new Leave1(__typename, is_morning, is_half, leave_name);
            }
        }
    }

  /**
   * One entry of syncAttendances: the same scalar fields as Attendance plus leave and
   * attendanceManual, but no holiday. Only __typename is required; id may be null here, unlike in
   * AttendanceManual1.
   */
  public static class SyncAttendance {
    /**
     * Fourteen entries, indices 0 to 13. Indices 6 and 8 map the aliases actual_start_time and
     * actual_end_time to the server fields start_time and end_time, and the response key is the
     * alias. Index 12 is an object and index 13 a list, each read through a nested mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.emptyList()),
      ResponseField.forString("attendance_type", "attendance_type", null, true, Collections.emptyList()),
      ResponseField.forString("scheduler_status", "scheduler_status", null, true, Collections.emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String date;

    final String deleted_at;

    final String attendance_type;

    final String scheduler_status;

    /**
     * Holds the value fetched as start_time under the alias actual_start_time;
     * scheduled_start_time at index 7 is a separate field.
     */
    final String actual_start_time;

    final String scheduled_start_time;

    /**
     * Holds the value fetched as end_time under the alias actual_end_time.
     */
    final String actual_end_time;

    final String type;

    final String scheduled_end_time;

    final String break_time;

    /**
     * Nested leave object, or null when the response has none.
     */
    final Leave1 leave;

    /**
     * Manual attendance entries. The list itself may be null, and the Mutator overload in Builder
     * keeps null elements in the list.
     */
    final List<AttendanceManual1> attendanceManual;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The leave object and the list are stored as the same references
     * the caller passed.
     */
    public SyncAttendance(String __typename, String id, String date,
        String deleted_at, String attendance_type,
        String scheduler_status, String actual_start_time,
        String scheduled_start_time, String actual_end_time,
        String type, String scheduled_end_time, String break_time,
        Leave1 leave, List<AttendanceManual1> attendanceManual) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.date = date;
      this.deleted_at = deleted_at;
      this.attendance_type = attendance_type;
      this.scheduler_status = scheduler_status;
      this.actual_start_time = actual_start_time;
      this.scheduled_start_time = scheduled_start_time;
      this.actual_end_time = actual_end_time;
      this.type = type;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.leave = leave;
      this.attendanceManual = attendanceManual;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String date() {
      return this.date;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public String attendance_type() {
      return this.attendance_type;
    }

    public String scheduler_status() {
      return this.scheduler_status;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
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

    public Leave1 leave() {
      return this.leave;
    }

    public List<AttendanceManual1> attendanceManual() {
      return this.attendanceManual;
    }

    /**
     * Writes all fourteen entries in index order; indices 12 and 13 delegate to the nested
     * objects' own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], deleted_at);
          writer.writeString($responseFields[4], attendance_type);
          writer.writeString($responseFields[5], scheduler_status);
          writer.writeString($responseFields[6], actual_start_time);
          writer.writeString($responseFields[7], scheduled_start_time);
          writer.writeString($responseFields[8], actual_end_time);
          writer.writeString($responseFields[9], type);
          writer.writeString($responseFields[10], scheduled_end_time);
          writer.writeString($responseFields[11], break_time);
          // Passes null for an absent leave so the writer records a null object instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[12], leave != null ? leave.marshaller() : null);
          // Each element is written through its own marshaller inside the list callback.
          writer.writeList($responseFields[13], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AttendanceManual1 item : (List<AttendanceManual1>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Includes the nested leave and list through their own toString, so the first call also builds
     * those strings; the result is then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SyncAttendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "deleted_at=" + deleted_at + ", "
          + "attendance_type=" + attendance_type + ", "
          + "scheduler_status=" + scheduler_status + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "type=" + type + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "leave=" + leave + ", "
          + "attendanceManual=" + attendanceManual
          + "}";
      }
      return $toString;
    }

    /**
     * leave and attendanceManual compare through their own equals, so List.equals compares the
     * manual entries element by element, in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SyncAttendance) {
        SyncAttendance that = (SyncAttendance) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.attendance_type == null) ? (that.attendance_type == null) : this.attendance_type.equals(that.attendance_type))
         && ((this.scheduler_status == null) ? (that.scheduler_status == null) : this.scheduler_status.equals(that.scheduler_status))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual));
      }
      return false;
    }

    /**
     * List.hashCode folds in each element's hashCode, so two lists with the same entries in a
     * different order usually hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (attendance_type == null) ? 0 : attendance_type.hashCode();
        h *= 1000003;
        h ^= (scheduler_status == null) ? 0 : scheduler_status.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Hands over the leave object and the list by reference. The list Mutator overload later
     * replaces the list with a new one instead of editing it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .date(date)
        .deleted_at(deleted_at)
        .attendance_type(attendance_type)
        .scheduler_status(scheduler_status)
        .actual_start_time(actual_start_time)
        .scheduled_start_time(scheduled_start_time)
        .actual_end_time(actual_end_time)
        .type(type)
        .scheduled_end_time(scheduled_end_time)
        .break_time(break_time)
        .leave(leave)
        .attendanceManual(attendanceManual);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String deleted_at;

      private String attendance_type;

      private String scheduler_status;

      private String actual_start_time;

      private String scheduled_start_time;

      private String actual_end_time;

      private String type;

      private String scheduled_end_time;

      private String break_time;

      private Leave1 leave;

      private List<AttendanceManual1> attendanceManual;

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

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder attendance_type(String attendance_type) {
        this.attendance_type = attendance_type;
        return this;
      }

      public Builder scheduler_status(String scheduler_status) {
        this.scheduler_status = scheduler_status;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder scheduled_start_time(String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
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

      public Builder leave(Leave1 leave) {
        this.leave = leave;
        return this;
      }

      /**
       * Starts from a builder of the current leave, or an empty one when none is set, lets the
       * mutator change it, then builds a new Leave1. Starting empty means the mutator must set
       * __typename, or build() fails.
       */
      public Builder leave(Mutator<Leave1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave1.Builder builder = this.leave != null ? this.leave.toBuilder() : Leave1.builder();
        mutator.accept(builder);
        this.leave = builder.build();
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual1> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * Turns each current entry into a builder, with null entries staying null. The mutator then
       * adds, removes or edits builders, and each builder is built into a new ArrayList. Example:
       * with two entries, removing index 0 leaves a one-element list. With no current list the
       * mutator starts from an empty list, so the result is an empty list, not null.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual1.Builder> builder = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual1 item : this.attendanceManual) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<AttendanceManual1> attendanceManual1s = new ArrayList<>();
        for (AttendanceManual1.Builder item : builder) {
          attendanceManual1s.add(item != null ? item.build() : null);
        }
        this.attendanceManual = attendanceManual1s;
        return this;
      }

      /**
       * Only __typename is required; all the attendance fields and both nested values may be null.
       */
      public SyncAttendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SyncAttendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual);
      }
    }

    /**
     * Turns one syncAttendances element into a SyncAttendance, reading indices 0 to 13 in table
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<SyncAttendance> {
      /**
       * The two child mappers are fields, so one SyncAttendance.Mapper reuses them for every
       * element it reads.
       */
      final Leave1.Mapper leave1FieldMapper = new Leave1.Mapper();

      final AttendanceManual1.Mapper attendanceManual1FieldMapper = new AttendanceManual1.Mapper();

      @Override
      public SyncAttendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String deleted_at = reader.readString($responseFields[3]);
        final String attendance_type = reader.readString($responseFields[4]);
        final String scheduler_status = reader.readString($responseFields[5]);
        final String actual_start_time = reader.readString($responseFields[6]);
        final String scheduled_start_time = reader.readString($responseFields[7]);
        final String actual_end_time = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        final String scheduled_end_time = reader.readString($responseFields[10]);
        final String break_time = reader.readString($responseFields[11]);
        // leave is read with the Leave1 mapper, not the Leave mapper used by Attendance.
        final Leave1 leave = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Leave1>() {
          @Override
          public Leave1 read(ResponseReader reader) {
            return leave1FieldMapper.map(reader);
          }
        });
        // Each list item is read as an object and handed to the AttendanceManual1 mapper.
        final List<AttendanceManual1> attendanceManual = reader.readList($responseFields[13], new ResponseReader.ListReader<AttendanceManual1>() {
          @Override
          public AttendanceManual1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual1>() {
              @Override
              public AttendanceManual1 read(ResponseReader reader) {
                return attendanceManual1FieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order, which matches index order 0 to 13 of
        // $responseFields.
        return new SyncAttendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual);
      }
    }
  }

  /**
   * Holiday object attached to an Attendance. Only __typename is required; summary and dt_start
   * may be null.
   */
  public static class Holiday {
    /**
     * Three entries; only index 0 (__typename) is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dt_start", "dt_start", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String summary;

    final String dt_start;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; summary and dt_start are stored as given.
     */
    public Holiday(String __typename, String summary,
        String dt_start) {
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

    /**
     * Writes the three strings in index order 0 to 2, matching Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    /**
     * __typename is compared directly, and summary and dt_start with null checks.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Holiday) {
        Holiday that = (Holiday) o;
        return (this.__typename.equals(that.__typename))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.dt_start == null) ? (that.dt_start == null) : this.dt_start.equals(that.dt_start));
      }
      return false;
    }

    /**
     * Three multiply-xor rounds; a Holiday with only __typename set hashes from that one value
     * plus two zero xors.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Copies the three fields into a new Builder; used by Attendance.Builder's holiday Mutator
     * overload.
     */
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
       * Only __typename is checked; an empty builder from builder() fails here until __typename is
       * set.
       */
      public Holiday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Holiday(__typename, summary, dt_start);
      }
    }

    /**
     * Reads indices 0 to 2 and constructs the value, which enforces __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Holiday> {
      @Override
      public Holiday map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String summary = reader.readString($responseFields[1]);
        final String dt_start = reader.readString($responseFields[2]);
        return new Holiday(__typename, summary, dt_start);
      }
    }
  }

  /**
   * Entry type for the attendanceManual list of an Attendance. Both __typename and id are
   * required; the three status and time strings may be null.
   */
  public static class AttendanceManual {
    /**
     * Indices 0 and 1 are non-optional, matching the constructor's two checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String manual_status;

    final String checkin_status;

    final String time;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null __typename and null id, so equals and hashCode can use both without null
     * guards.
     */
    public AttendanceManual(String __typename, String id,
        String manual_status, String checkin_status, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.manual_status = manual_status;
      this.checkin_status = checkin_status;
      this.time = time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String time() {
      return this.time;
    }

    /**
     * Writes the five strings in index order, mirroring Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], manual_status);
          writer.writeString($responseFields[3], checkin_status);
          writer.writeString($responseFields[4], time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "manual_status=" + manual_status + ", "
          + "checkin_status=" + checkin_status + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id are compared directly, and the other three with null checks.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.manual_status == null) ? (that.manual_status == null) : this.manual_status.equals(that.manual_status))
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    /**
     * Five rounds; id.hashCode() needs no null check because of the constructor's check.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields; used by Attendance.Builder's attendanceManual Mutator overload to
     * seed builders.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .manual_status(this.manual_status)
        .checkin_status(this.checkin_status)
        .time(this.time);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String manual_status;

      private String checkin_status;

      private String time;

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

      public Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      public Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      /**
       * Checks __typename and id, so a builder from builder() with only manual_status set fails
       * with "__typename == null".
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AttendanceManual(__typename, id, manual_status, checkin_status, time);
      }
    }

    /**
     * Reads the five fields by index; an entry missing id makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String manual_status = reader.readString($responseFields[2]);
        final String checkin_status = reader.readString($responseFields[3]);
        final String time = reader.readString($responseFields[4]);
        return new AttendanceManual(__typename, id, manual_status, checkin_status, time);
      }
    }
  }

  /**
   * Leave details attached to an Attendance, with a required __typename, two optional Boolean
   * flags and an optional leave_name.
   */
  public static class Leave {
    /**
     * Index order 0 to 3 is shared by Mapper.map and marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leave_name", "leave_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_morning;

    final Boolean is_half;

    final String leave_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; null flags stay null rather than becoming false.
     */
    public Leave(String __typename, Boolean is_morning,
        Boolean is_half, String leave_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_morning = is_morning;
      this.is_half = is_half;
      this.leave_name = leave_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_morning() {
      return this.is_morning;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public String leave_name() {
      return this.leave_name;
    }

    /**
     * Writes __typename, is_morning, is_half and leave_name in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_morning);
          writer.writeBoolean($responseFields[2], is_half);
          writer.writeString($responseFields[3], leave_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half + ", "
          + "leave_name=" + leave_name
          + "}";
      }
      return $toString;
    }

    /**
     * Flags compare by Boolean value; null matches only null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leave) {
        Leave that = (Leave) o;
        return (this.__typename.equals(that.__typename))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.leave_name == null) ? (that.leave_name == null) : this.leave_name.equals(that.leave_name));
      }
      return false;
    }

    /**
     * Four rounds; each flag adds 1231 for true, 1237 for false or 0 for null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (leave_name == null) ? 0 : leave_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four values; used by Attendance.Builder's leave Mutator overload.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .is_morning(this.is_morning)
        .is_half(this.is_half)
        .leave_name(this.leave_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_morning;

      private Boolean is_half;

      private String leave_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      public Builder leave_name(String leave_name) {
        this.leave_name = leave_name;
        return this;
      }

      /**
       * Only __typename is enforced before construction.
       */
      public Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave(__typename, is_morning, is_half, leave_name);
      }
    }

    /**
     * The flags are read with readBoolean to match their forBoolean entries.
     */
    public static final class Mapper implements ResponseFieldMapper<Leave> {
      @Override
      public Leave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_morning = reader.readBoolean($responseFields[1]);
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        final String leave_name = reader.readString($responseFields[3]);
        return new Leave(__typename, is_morning, is_half, leave_name);
      }
    }
  }

  /**
   * One entry of attendances. It has the same scalars as SyncAttendance plus holiday at index 14;
   * leave uses Leave, and the manual entries use AttendanceManual.
   */
  public static class Attendance {
    /**
     * Fifteen entries, indices 0 to 14. Indices 6 and 8 carry the aliases actual_start_time and
     * actual_end_time for start_time and end_time. Index 12 is an object, 13 a list and 14 another
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_type", "attendance_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduler_status", "scheduler_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("holiday", "holiday", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String date;

    final String deleted_at;

    final String attendance_type;

    final String scheduler_status;

    /**
     * Value fetched as start_time under the alias actual_start_time.
     */
    final String actual_start_time;

    final String scheduled_start_time;

    /**
     * Value fetched as end_time under the alias actual_end_time.
     */
    final String actual_end_time;

    final String type;

    final String scheduled_end_time;

    final String break_time;

    /**
     * Nested leave, or null when the response has none.
     */
    final Leave leave;

    /**
     * Manual attendance entries; the list may be null.
     */
    final List<AttendanceManual> attendanceManual;

    /**
     * Holiday for this entry, or null; only Attendance carries this field.
     */
    final Holiday holiday;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the nested objects and the list are stored as passed.
     */
    public Attendance(String __typename, String id, String date, String deleted_at,
        String attendance_type, String scheduler_status, String actual_start_time,
        String scheduled_start_time, String actual_end_time, String type,
        String scheduled_end_time, String break_time, Leave leave,
        List<AttendanceManual> attendanceManual, Holiday holiday) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.date = date;
      this.deleted_at = deleted_at;
      this.attendance_type = attendance_type;
      this.scheduler_status = scheduler_status;
      this.actual_start_time = actual_start_time;
      this.scheduled_start_time = scheduled_start_time;
      this.actual_end_time = actual_end_time;
      this.type = type;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.leave = leave;
      this.attendanceManual = attendanceManual;
      this.holiday = holiday;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String date() {
      return this.date;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public String attendance_type() {
      return this.attendance_type;
    }

    public String scheduler_status() {
      return this.scheduler_status;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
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

    public List<AttendanceManual> attendanceManual() {
      return this.attendanceManual;
    }

    public Holiday holiday() {
      return this.holiday;
    }

    /**
     * Writes all fifteen entries in index order; indices 12 to 14 go through the nested
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], deleted_at);
          writer.writeString($responseFields[4], attendance_type);
          writer.writeString($responseFields[5], scheduler_status);
          writer.writeString($responseFields[6], actual_start_time);
          writer.writeString($responseFields[7], scheduled_start_time);
          writer.writeString($responseFields[8], actual_end_time);
          writer.writeString($responseFields[9], type);
          writer.writeString($responseFields[10], scheduled_end_time);
          writer.writeString($responseFields[11], break_time);
          // Null for an absent leave, so marshaller() is never called on null.
          writer.writeObject($responseFields[12], leave != null ? leave.marshaller() : null);
          // Each element is cast to AttendanceManual and written through its own marshaller.
          writer.writeList($responseFields[13], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AttendanceManual) item).marshaller());
              }
            }
          });
          // Same null handling as leave, for the holiday object at index 14.
          writer.writeObject($responseFields[14], holiday != null ? holiday.marshaller() : null);
        }
      };
    }

    /**
     * Includes the nested leave, list and holiday through their own toString; cached after the
     * first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "deleted_at=" + deleted_at + ", "
          + "attendance_type=" + attendance_type + ", "
          + "scheduler_status=" + scheduler_status + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "type=" + type + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "leave=" + leave + ", "
          + "attendanceManual=" + attendanceManual + ", "
          + "holiday=" + holiday
          + "}";
      }
      return $toString;
    }

    /**
     * Deep comparison: leave and holiday use their own equals, and the list compares element by
     * element, in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.attendance_type == null) ? (that.attendance_type == null) : this.attendance_type.equals(that.attendance_type))
         && ((this.scheduler_status == null) ? (that.scheduler_status == null) : this.scheduler_status.equals(that.scheduler_status))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual))
         && ((this.holiday == null) ? (that.holiday == null) : this.holiday.equals(that.holiday));
      }
      return false;
    }

    /**
     * Fifteen rounds; nested hashes come from the nested objects' own memoized hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (attendance_type == null) ? 0 : attendance_type.hashCode();
        h *= 1000003;
        h ^= (scheduler_status == null) ? 0 : scheduler_status.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        h *= 1000003;
        h ^= (holiday == null) ? 0 : holiday.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes nested objects and the list by reference into the new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .date(this.date)
        .deleted_at(this.deleted_at)
        .attendance_type(this.attendance_type)
        .scheduler_status(this.scheduler_status)
        .actual_start_time(this.actual_start_time)
        .scheduled_start_time(this.scheduled_start_time)
        .actual_end_time(this.actual_end_time)
        .type(this.type)
        .scheduled_end_time(this.scheduled_end_time)
        .break_time(this.break_time)
        .leave(this.leave)
        .attendanceManual(this.attendanceManual)
        .holiday(this.holiday);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String deleted_at;

      private String attendance_type;

      private String scheduler_status;

      private String actual_start_time;

      private String scheduled_start_time;

      private String actual_end_time;

      private String type;

      private String scheduled_end_time;

      private String break_time;

      private Leave leave;

      private List<AttendanceManual> attendanceManual;

      private Holiday holiday;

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

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder attendance_type(String attendance_type) {
        this.attendance_type = attendance_type;
        return this;
      }

      public Builder scheduler_status(String scheduler_status) {
        this.scheduler_status = scheduler_status;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder scheduled_start_time(String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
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

      public Builder attendanceManual(List<AttendanceManual> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public Builder holiday(Holiday holiday) {
        this.holiday = holiday;
        return this;
      }

      /**
       * Starts from the current leave's builder, or an empty one; when empty, the mutator must set
       * __typename or build() fails.
       */
      public Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave.Builder leaveBuilder = this.leave != null ? this.leave.toBuilder() : Leave.builder();
        mutator.accept(leaveBuilder);
        this.leave = leaveBuilder.build();
        return this;
      }

      /**
       * Rebuilds the list through builders: null entries stay null, and the result is always a new
       * ArrayList. When the list was null, the mutator gets an empty list, so for example adding
       * one builder yields a one-element list.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual.Builder> builderList = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual item : this.attendanceManual) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<AttendanceManual> updatedList = new ArrayList<>();
        for (AttendanceManual.Builder item : builderList) {
          updatedList.add(item != null ? item.build() : null);
        }
        this.attendanceManual = updatedList;
        return this;
      }

      /**
       * Same pattern as leave: edit the current holiday through its builder, or start empty and
       * set __typename.
       */
      public Builder holiday(Mutator<Holiday.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Holiday.Builder holidayBuilder = this.holiday != null ? this.holiday.toBuilder() : Holiday.builder();
        mutator.accept(holidayBuilder);
        this.holiday = holidayBuilder.build();
        return this;
      }

      /**
       * Only __typename is required before construction.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Attendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual, holiday);
      }
    }

    /**
     * Holds one mapper per nested type, created once and reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      @Override
      public Attendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String deleted_at = reader.readString($responseFields[3]);
        final String attendance_type = reader.readString($responseFields[4]);
        final String scheduler_status = reader.readString($responseFields[5]);
        final String actual_start_time = reader.readString($responseFields[6]);
        final String scheduled_start_time = reader.readString($responseFields[7]);
        final String actual_end_time = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        final String scheduled_end_time = reader.readString($responseFields[10]);
        final String break_time = reader.readString($responseFields[11]);
        // leave is read through the Leave mapper.
        final Leave leave = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        });
        // Each list item is read as an object and mapped with the AttendanceManual mapper.
        final List<AttendanceManual> attendanceManual = reader.readList($responseFields[13], new ResponseReader.ListReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual>() {
              @Override
              public AttendanceManual read(ResponseReader reader) {
                return attendanceManualFieldMapper.map(reader);
              }
            });
          }
        });
        // holiday at index 14 is read through the Holiday mapper.
        final Holiday holiday = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader reader) {
            return holidayFieldMapper.map(reader);
          }
        });
        // Positional arguments follow index order 0 to 14, which is also the constructor's
        // parameter order.
        return new Attendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual, holiday);
      }
    }
  }

  public static class Policy {
    /**
     * Sixteen entries. Five use aliases: canApply reads accessibility, minutesPerStep reads
     * ot_hour_stepper, minimumSeconds and maximumSeconds read minimum_ot_seconds and
     * maximum_ot_seconds, and pastDayLimit reads past_days_limit. The response key is the alias,
     * so renaming one side without the other means the reader no longer finds the value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_name", "country_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("easy_check_in_range", "easy_check_in_range", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("nearby_checkin_enable", "nearby_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("multi_location_enable", "multi_location_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("multi_scan_checkin_enable", "multi_scan_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("button_labels_mobile", "button_labels_mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("button_visible_mobile", "button_visible_mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canApply", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minutesPerStep", "ot_hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximumSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pastDayLimit", "past_days_limit", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache fields are declared first, but declaration order plays no part in marshalling, which
     * follows $responseFields indices.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable String country_id;

    final @Nullable String country_name;

    /**
     * Read with forInt into an Integer; null when absent, not 0.
     */
    final @Nullable Integer easy_check_in_range;

    final @Nullable Boolean nearby_checkin_enable;

    final @Nullable Boolean multi_location_enable;

    final @Nullable Boolean multi_scan_checkin_enable;

    final @Nullable String button_labels_mobile;

    final @Nullable Boolean button_visible_mobile;

    /**
     * Alias for the server field accessibility.
     */
    final @Nullable Boolean canApply;

    final @Nullable Integer minutesPerStep;

    /**
     * Alias for minimum_ot_seconds. maximumSeconds at index 14 pairs with it, and neither value is
     * checked against the other here, so any two integers or nulls are stored.
     */
    final @Nullable Integer minimumSeconds;

    final @Nullable Integer maximumSeconds;

    /**
     * Alias for past_days_limit.
     */
    final @Nullable Integer pastDayLimit;

    /**
     * Only __typename is checked; all fifteen other values, the integers and flags included, may
     * be null.
     */
    public Policy(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable String country_id, @Nullable String country_name,
        @Nullable Integer easy_check_in_range, @Nullable Boolean nearby_checkin_enable,
        @Nullable Boolean multi_location_enable, @Nullable Boolean multi_scan_checkin_enable,
        @Nullable String button_labels_mobile, @Nullable Boolean button_visible_mobile,
        @Nullable Boolean canApply, @Nullable Integer minutesPerStep, @Nullable Integer minimumSeconds,
        @Nullable Integer maximumSeconds, @Nullable Integer pastDayLimit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.country_id = country_id;
      this.country_name = country_name;
      this.easy_check_in_range = easy_check_in_range;
      this.nearby_checkin_enable = nearby_checkin_enable;
      this.multi_location_enable = multi_location_enable;
      this.multi_scan_checkin_enable = multi_scan_checkin_enable;
      this.button_labels_mobile = button_labels_mobile;
      this.button_visible_mobile = button_visible_mobile;
      this.canApply = canApply;
      this.minutesPerStep = minutesPerStep;
      this.minimumSeconds = minimumSeconds;
      this.maximumSeconds = maximumSeconds;
      this.pastDayLimit = pastDayLimit;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String country_id() {
      return this.country_id;
    }

    public @Nullable String country_name() {
      return this.country_name;
    }

    public @Nullable Integer easy_check_in_range() {
      return this.easy_check_in_range;
    }

    public @Nullable Boolean nearby_checkin_enable() {
      return this.nearby_checkin_enable;
    }

    public @Nullable Boolean multi_location_enable() {
      return this.multi_location_enable;
    }

    public @Nullable Boolean multi_scan_checkin_enable() {
      return this.multi_scan_checkin_enable;
    }

    public @Nullable String button_labels_mobile() {
      return this.button_labels_mobile;
    }

    public @Nullable Boolean button_visible_mobile() {
      return this.button_visible_mobile;
    }

    public @Nullable Boolean canApply() {
      return this.canApply;
    }

    /**
     * minutes for each OT Hour Stepper
     */
    public @Nullable Integer minutesPerStep() {
      return this.minutesPerStep;
    }

    public @Nullable Integer minimumSeconds() {
      return this.minimumSeconds;
    }

    public @Nullable Integer maximumSeconds() {
      return this.maximumSeconds;
    }

    public @Nullable Integer pastDayLimit() {
      return this.pastDayLimit;
    }

    /**
     * Integers go through writeInt and flags through writeBoolean, boxed and possibly null, in
     * index order 0 to 15.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], country_id);
          writer.writeString($responseFields[4], country_name);
          writer.writeInt($responseFields[5], easy_check_in_range);
          writer.writeBoolean($responseFields[6], nearby_checkin_enable);
          writer.writeBoolean($responseFields[7], multi_location_enable);
          writer.writeBoolean($responseFields[8], multi_scan_checkin_enable);
          writer.writeString($responseFields[9], button_labels_mobile);
          writer.writeBoolean($responseFields[10], button_visible_mobile);
          writer.writeBoolean($responseFields[11], canApply);
          writer.writeInt($responseFields[12], minutesPerStep);
          writer.writeInt($responseFields[13], minimumSeconds);
          writer.writeInt($responseFields[14], maximumSeconds);
          writer.writeInt($responseFields[15], pastDayLimit);
        }
      };
    }

    /**
     * Prints the Java field names, so aliased values appear under names such as canApply rather
     * than accessibility.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "country_id=" + country_id + ", "
          + "country_name=" + country_name + ", "
          + "easy_check_in_range=" + easy_check_in_range + ", "
          + "nearby_checkin_enable=" + nearby_checkin_enable + ", "
          + "multi_location_enable=" + multi_location_enable + ", "
          + "multi_scan_checkin_enable=" + multi_scan_checkin_enable + ", "
          + "button_labels_mobile=" + button_labels_mobile + ", "
          + "button_visible_mobile=" + button_visible_mobile + ", "
          + "canApply=" + canApply + ", "
          + "minutesPerStep=" + minutesPerStep + ", "
          + "minimumSeconds=" + minimumSeconds + ", "
          + "maximumSeconds=" + maximumSeconds + ", "
          + "pastDayLimit=" + pastDayLimit
          + "}";
      }
      return $toString;
    }

    /**
     * Integer.equals compares values, so two separately boxed 500 values match even when they are
     * different objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id))
         && ((this.country_name == null) ? (that.country_name == null) : this.country_name.equals(that.country_name))
         && ((this.easy_check_in_range == null) ? (that.easy_check_in_range == null) : this.easy_check_in_range.equals(that.easy_check_in_range))
         && ((this.nearby_checkin_enable == null) ? (that.nearby_checkin_enable == null) : this.nearby_checkin_enable.equals(that.nearby_checkin_enable))
         && ((this.multi_location_enable == null) ? (that.multi_location_enable == null) : this.multi_location_enable.equals(that.multi_location_enable))
         && ((this.multi_scan_checkin_enable == null) ? (that.multi_scan_checkin_enable == null) : this.multi_scan_checkin_enable.equals(that.multi_scan_checkin_enable))
         && ((this.button_labels_mobile == null) ? (that.button_labels_mobile == null) : this.button_labels_mobile.equals(that.button_labels_mobile))
         && ((this.button_visible_mobile == null) ? (that.button_visible_mobile == null) : this.button_visible_mobile.equals(that.button_visible_mobile))
         && ((this.canApply == null) ? (that.canApply == null) : this.canApply.equals(that.canApply))
         && ((this.minutesPerStep == null) ? (that.minutesPerStep == null) : this.minutesPerStep.equals(that.minutesPerStep))
         && ((this.minimumSeconds == null) ? (that.minimumSeconds == null) : this.minimumSeconds.equals(that.minimumSeconds))
         && ((this.maximumSeconds == null) ? (that.maximumSeconds == null) : this.maximumSeconds.equals(that.maximumSeconds))
         && ((this.pastDayLimit == null) ? (that.pastDayLimit == null) : this.pastDayLimit.equals(that.pastDayLimit));
      }
      return false;
    }

    /**
     * Integer.hashCode is the value itself; for example a pastDayLimit of 7 adds 7 in the last
     * xor.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        h *= 1000003;
        h ^= (country_name == null) ? 0 : country_name.hashCode();
        h *= 1000003;
        h ^= (easy_check_in_range == null) ? 0 : easy_check_in_range.hashCode();
        h *= 1000003;
        h ^= (nearby_checkin_enable == null) ? 0 : nearby_checkin_enable.hashCode();
        h *= 1000003;
        h ^= (multi_location_enable == null) ? 0 : multi_location_enable.hashCode();
        h *= 1000003;
        h ^= (multi_scan_checkin_enable == null) ? 0 : multi_scan_checkin_enable.hashCode();
        h *= 1000003;
        h ^= (button_labels_mobile == null) ? 0 : button_labels_mobile.hashCode();
        h *= 1000003;
        h ^= (button_visible_mobile == null) ? 0 : button_visible_mobile.hashCode();
        h *= 1000003;
        h ^= (canApply == null) ? 0 : canApply.hashCode();
        h *= 1000003;
        h ^= (minutesPerStep == null) ? 0 : minutesPerStep.hashCode();
        h *= 1000003;
        h ^= (minimumSeconds == null) ? 0 : minimumSeconds.hashCode();
        h *= 1000003;
        h ^= (maximumSeconds == null) ? 0 : maximumSeconds.hashCode();
        h *= 1000003;
        h ^= (pastDayLimit == null) ? 0 : pastDayLimit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all sixteen fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .name(name)
          .country_id(country_id)
          .country_name(country_name)
          .easy_check_in_range(easy_check_in_range)
          .nearby_checkin_enable(nearby_checkin_enable)
          .multi_location_enable(multi_location_enable)
          .multi_scan_checkin_enable(multi_scan_checkin_enable)
          .button_labels_mobile(button_labels_mobile)
          .button_visible_mobile(button_visible_mobile)
          .canApply(canApply)
          .minutesPerStep(minutesPerStep)
          .minimumSeconds(minimumSeconds)
          .maximumSeconds(maximumSeconds)
          .pastDayLimit(pastDayLimit);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable String name;

      private @Nullable String country_id;

      private @Nullable String country_name;

      private @Nullable Integer easy_check_in_range;

      private @Nullable Boolean nearby_checkin_enable;

      private @Nullable Boolean multi_location_enable;

      private @Nullable Boolean multi_scan_checkin_enable;

      private @Nullable String button_labels_mobile;

      private @Nullable Boolean button_visible_mobile;

      private @Nullable Boolean canApply;

      private @Nullable Integer minutesPerStep;

      private @Nullable Integer minimumSeconds;

      private @Nullable Integer maximumSeconds;

      private @Nullable Integer pastDayLimit;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder country_id(@Nullable String country_id) {
        this.country_id = country_id;
        return this;
      }

      public Builder country_name(@Nullable String country_name) {
        this.country_name = country_name;
        return this;
      }

      public Builder easy_check_in_range(@Nullable Integer easy_check_in_range) {
        this.easy_check_in_range = easy_check_in_range;
        return this;
      }

      public Builder nearby_checkin_enable(@Nullable Boolean nearby_checkin_enable) {
        this.nearby_checkin_enable = nearby_checkin_enable;
        return this;
      }

      public Builder multi_location_enable(@Nullable Boolean multi_location_enable) {
        this.multi_location_enable = multi_location_enable;
        return this;
      }

      public Builder multi_scan_checkin_enable(@Nullable Boolean multi_scan_checkin_enable) {
        this.multi_scan_checkin_enable = multi_scan_checkin_enable;
        return this;
      }

      public Builder button_labels_mobile(@Nullable String button_labels_mobile) {
        this.button_labels_mobile = button_labels_mobile;
        return this;
      }

      public Builder button_visible_mobile(@Nullable Boolean button_visible_mobile) {
        this.button_visible_mobile = button_visible_mobile;
        return this;
      }

      public Builder canApply(@Nullable Boolean canApply) {
        this.canApply = canApply;
        return this;
      }

      /**
       * minutes for each OT Hour Stepper
       */
      public Builder minutesPerStep(@Nullable Integer minutesPerStep) {
        this.minutesPerStep = minutesPerStep;
        return this;
      }

      public Builder minimumSeconds(@Nullable Integer minimumSeconds) {
        this.minimumSeconds = minimumSeconds;
        return this;
      }

      public Builder maximumSeconds(@Nullable Integer maximumSeconds) {
        this.maximumSeconds = maximumSeconds;
        return this;
      }

      public Builder pastDayLimit(@Nullable Integer pastDayLimit) {
        this.pastDayLimit = pastDayLimit;
        return this;
      }

      /**
       * Only __typename is checked; a Policy with every setting null is valid.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, id, name, country_id, country_name, easy_check_in_range, nearby_checkin_enable, multi_location_enable, multi_scan_checkin_enable, button_labels_mobile, button_visible_mobile, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }

    /**
     * Indices 5 and 12 to 15 use readInt, and 6, 7, 8, 10 and 11 use readBoolean, each matching
     * its ResponseField type.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String country_id = reader.readString($responseFields[3]);
        final String country_name = reader.readString($responseFields[4]);
        final Integer easy_check_in_range = reader.readInt($responseFields[5]);
        final Boolean nearby_checkin_enable = reader.readBoolean($responseFields[6]);
        final Boolean multi_location_enable = reader.readBoolean($responseFields[7]);
        final Boolean multi_scan_checkin_enable = reader.readBoolean($responseFields[8]);
        final String button_labels_mobile = reader.readString($responseFields[9]);
        final Boolean button_visible_mobile = reader.readBoolean($responseFields[10]);
        final Boolean canApply = reader.readBoolean($responseFields[11]);
        final Integer minutesPerStep = reader.readInt($responseFields[12]);
        final Integer minimumSeconds = reader.readInt($responseFields[13]);
        final Integer maximumSeconds = reader.readInt($responseFields[14]);
        final Integer pastDayLimit = reader.readInt($responseFields[15]);
        return new Policy(__typename, id, name, country_id, country_name, easy_check_in_range, nearby_checkin_enable, multi_location_enable, multi_scan_checkin_enable, button_labels_mobile, button_visible_mobile, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }
  }

  /**
   * Location object in which __typename, id and name are required; google_map_address, lat and lng
   * are optional and kept as strings, not numbers.
   */
  public static class Location {
    /**
     * Indices 0 to 2 are non-optional, matching the constructor's three checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("google_map_address", "google_map_address", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String google_map_address;

    final String lat;

    final String lng;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, id or name; the three remaining strings are stored as given.
     */
    public Location(String __typename, String id, String name, String google_map_address,
        String lat, String lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.google_map_address = google_map_address;
      this.lat = lat;
      this.lng = lng;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String google_map_address() {
      return this.google_map_address;
    }

    public String lat() {
      return this.lat;
    }

    public String lng() {
      return this.lng;
    }

    /**
     * Qualifies the fields with Location.this; the effect is the same as plain field access,
     * writing indices 0 to 5 in order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Location.this.__typename);
          writer.writeString($responseFields[1], Location.this.id);
          writer.writeString($responseFields[2], Location.this.name);
          writer.writeString($responseFields[3], Location.this.google_map_address);
          writer.writeString($responseFields[4], Location.this.lat);
          writer.writeString($responseFields[5], Location.this.lng);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "google_map_address=" + google_map_address + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
          + "}";
      }
      return $toString;
    }

    /**
     * __typename, id and name are compared without null guards because the constructor guarantees
     * them.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.name.equals(that.name))
         && ((this.google_map_address == null) ? (that.google_map_address == null) : this.google_map_address.equals(that.google_map_address))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng));
      }
      return false;
    }

    /**
     * Six rounds; the three required fields are hashed directly and the three optional ones add 0
     * when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (google_map_address == null) ? 0 : google_map_address.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all six fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .google_map_address(this.google_map_address)
        .lat(this.lat)
        .lng(this.lng);
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String google_map_address;

      private String lat;

      private String lng;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder google_map_address(String google_map_address) {
        this.google_map_address = google_map_address;
        return this;
      }

      public Builder lat(String lat) {
        this.lat = lat;
        return this;
      }

      public Builder lng(String lng) {
        this.lng = lng;
        return this;
      }

      /**
       * All three required fields are checked, so a location Mutator that starts from an empty
       * builder must set __typename, id and name.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }

    /**
     * Reads indices 0 to 5; a missing id or name makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String google_map_address = reader.readString($responseFields[3]);
        final String lat = reader.readString($responseFields[4]);
        final String lng = reader.readString($responseFields[5]);
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }
  }

  /**
   * One entry of announcements, with a required __typename and id and an optional title and
   * created_at.
   */
  public static class Announcement {
    /**
     * Indices 0 and 1 are non-optional, matching the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String title;

    final String created_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; title and created_at may be null.
     */
    public Announcement(String __typename, String id, String title, String created_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.created_at = created_at;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String created_at() {
      return this.created_at;
    }

    /**
     * Writes the four strings in index order using Announcement.this qualifiers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Announcement.this.__typename);
          writer.writeString($responseFields[1], Announcement.this.id);
          writer.writeString($responseFields[2], Announcement.this.title);
          writer.writeString($responseFields[3], Announcement.this.created_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Announcement{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "created_at=" + created_at
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id are compared directly, and title and created_at with null checks.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Announcement) {
        Announcement that = (Announcement) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at));
      }
      return false;
    }

    /**
     * Four rounds; id.hashCode() needs no null guard because of the constructor's check.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all four fields; used by MobileDashboard.Builder's announcements Mutator overload.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .title(this.title)
        .created_at(this.created_at);
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String title;

      private String created_at;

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

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      /**
       * Checks __typename and id before construction.
       */
      public Announcement build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Announcement(__typename, id, title, created_at);
      }
    }

    /**
     * Reads indices 0 to 3 and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Announcement> {
      @Override
      public Announcement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        return new Announcement(__typename, id, title, created_at);
      }
    }
  }

  /**
   * Root object of the response, holding scalar profile and attendance fields followed by nested
   * lists and objects. __typename, id and name are required; everything else, every list and
   * nested object included, may be null.
   */
  public static class MobileDashboard {
    /**
     * Twenty-eight entries, indices 0 to 27. Indices 0 to 18 are scalars; 19 is announcements, 20
     * location, 21 policy, 22 attendances, 23 syncAttendances, 24 workspaces, 25 birthdayWishes,
     * 26 anniversaryWishes and 27 positionBadge. Mapper.map and marshaller() both depend on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("image_full_path", "image_full_path", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("notification_count", "notification_count", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("payslip_count", "payslip_count", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("auto_attendance", "auto_attendance", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("finish_employee_onboarding", "finish_employee_onboarding", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("permission_id", "permission_id", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("late_starts", "late_starts", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("early_starts", "early_starts", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forInt("worked_ot_second", "worked_ot_second", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("attendance_status", "attendance_status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forString("attendance_status_color", "attendance_status_color", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forBoolean("warning_status", "warning_status", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("announcements", "announcements", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("attendances", "attendances", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("syncAttendances", "syncAttendances", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("workspaces", "workspaces", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("birthdayWishes", "birthdayWishes", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forList("anniversaryWishes", "anniversaryWishes", null, true, Collections.<ResponseField.Condition>emptyList()), 
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String position;

    final String role;

    final String image_full_path;

    /**
     * Read with forString, so it arrives as text, not an Integer.
     */
    final String notification_count;

    /**
     * Also read with forString, like notification_count.
     */
    final String payslip_count;

    final Boolean auto_attendance;

    final Boolean finish_employee_onboarding;

    final String date_of_birth;

    final String service_join_date;

    final String permission_id;

    /**
     * Indices 13 to 15 (late_starts, early_starts, worked_ot_second) are read with forInt into
     * Integers that are null when absent.
     */
    final Integer late_starts;

    final Integer early_starts;

    final Integer worked_ot_second;

    final String attendance_status;

    final String attendance_status_color;

    final Boolean warning_status;

    /**
     * Announcement list, or null when the response has none.
     */
    final List<Announcement> announcements;

    final Location location;

    final Policy policy;

    /**
     * Attendance entries from the attendances selection, each with an optional holiday.
     */
    final List<Attendance> attendances;

    /**
     * Entries from the syncAttendances selection, using the SyncAttendance, Leave1 and
     * AttendanceManual1 types.
     */
    final List<SyncAttendance> syncAttendances;

    final Workspaces workspaces;

    final List<BirthdayWish> birthdayWishes;

    final List<AnniversaryWish> anniversaryWishes;

    final PositionBadge positionBadge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename, id and name; all lists and nested objects are stored as the
     * references passed.
     */
    public MobileDashboard(String __typename, String id, String name, String position, String role,
        String image_full_path, String notification_count, String payslip_count,
        Boolean auto_attendance, Boolean finish_employee_onboarding, String date_of_birth,
        String service_join_date, String permission_id, Integer late_starts, Integer early_starts,
        Integer worked_ot_second, String attendance_status, String attendance_status_color,
        Boolean warning_status, List<Announcement> announcements, Location location, Policy policy,
        List<Attendance> attendances, List<SyncAttendance> syncAttendances, Workspaces workspaces,
        List<BirthdayWish> birthdayWishes, List<AnniversaryWish> anniversaryWishes,
        PositionBadge positionBadge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.position = position;
      this.role = role;
      this.image_full_path = image_full_path;
      this.notification_count = notification_count;
      this.payslip_count = payslip_count;
      this.auto_attendance = auto_attendance;
      this.finish_employee_onboarding = finish_employee_onboarding;
      this.date_of_birth = date_of_birth;
      this.service_join_date = service_join_date;
      this.permission_id = permission_id;
      this.late_starts = late_starts;
      this.early_starts = early_starts;
      this.worked_ot_second = worked_ot_second;
      this.attendance_status = attendance_status;
      this.attendance_status_color = attendance_status_color;
      this.warning_status = warning_status;
      this.announcements = announcements;
      this.location = location;
      this.policy = policy;
      this.attendances = attendances;
      this.syncAttendances = syncAttendances;
      this.workspaces = workspaces;
      this.birthdayWishes = birthdayWishes;
      this.anniversaryWishes = anniversaryWishes;
      this.positionBadge = positionBadge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String position() {
      return this.position;
    }

    public String role() {
      return this.role;
    }

    public String image_full_path() {
      return this.image_full_path;
    }

    public String notification_count() {
      return this.notification_count;
    }

    public String payslip_count() {
      return this.payslip_count;
    }

    public Boolean auto_attendance() {
      return this.auto_attendance;
    }

    public Boolean finish_employee_onboarding() {
      return this.finish_employee_onboarding;
    }

    public String date_of_birth() {
      return this.date_of_birth;
    }

    public String service_join_date() {
      return this.service_join_date;
    }

    public String permission_id() {
      return this.permission_id;
    }

    public Integer late_starts() {
      return this.late_starts;
    }

    public Integer early_starts() {
      return this.early_starts;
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

    public Boolean warning_status() {
      return this.warning_status;
    }

    public List<Announcement> announcements() {
      return this.announcements;
    }

    public Location location() {
      return this.location;
    }

    public Policy policy() {
      return this.policy;
    }

    public List<Attendance> attendances() {
      return this.attendances;
    }

    public List<SyncAttendance> syncAttendances() {
      return this.syncAttendances;
    }

    public Workspaces workspaces() {
      return this.workspaces;
    }

    public List<BirthdayWish> birthdayWishes() {
      return this.birthdayWishes;
    }

    public List<AnniversaryWish> anniversaryWishes() {
      return this.anniversaryWishes;
    }

    public PositionBadge positionBadge() {
      return this.positionBadge;
    }

    /**
     * Writes all twenty-eight entries in index order. Lists go through ListWriter callbacks and
     * objects through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], position);
          writer.writeString($responseFields[4], role);
          writer.writeString($responseFields[5], image_full_path);
          writer.writeString($responseFields[6], notification_count);
          writer.writeString($responseFields[7], payslip_count);
          writer.writeBoolean($responseFields[8], auto_attendance);
          writer.writeBoolean($responseFields[9], finish_employee_onboarding);
          writer.writeString($responseFields[10], date_of_birth);
          writer.writeString($responseFields[11], service_join_date);
          writer.writeString($responseFields[12], permission_id);
          writer.writeInt($responseFields[13], late_starts);
          writer.writeInt($responseFields[14], early_starts);
          writer.writeInt($responseFields[15], worked_ot_second);
          writer.writeString($responseFields[16], attendance_status);
          writer.writeString($responseFields[17], attendance_status_color);
          writer.writeBoolean($responseFields[18], warning_status);
          // Each announcement is cast and written with its own marshaller.
          writer.writeList($responseFields[19], announcements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Announcement)item).marshaller());
              }
            }
          });
          // location and policy are written as null objects when absent, so marshaller() is never
          // called on null.
          writer.writeObject($responseFields[20], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[21], policy != null ? policy.marshaller() : null);
          // Attendance elements are written one by one through their marshallers, which in turn
          // write their leave, manual entries and holiday.
          writer.writeList($responseFields[22], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attendance)item).marshaller());
              }
            }
          });
          // Same pattern for SyncAttendance elements.
          writer.writeList($responseFields[23], syncAttendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SyncAttendance)item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[24], workspaces != null ? workspaces.marshaller() : null);
          // Birthday and anniversary lists are written separately, each element through its own
          // type's marshaller.
          writer.writeList($responseFields[25], birthdayWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BirthdayWish)item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[26], anniversaryWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AnniversaryWish)item).marshaller());
              }
            }
          });
          // positionBadge at index 27 is the last entry written.
          writer.writeObject($responseFields[27], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    /**
     * The first call walks the whole nested tree through every child's toString; the result is
     * then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MobileDashboard{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "role=" + role + ", "
          + "image_full_path=" + image_full_path + ", "
          + "notification_count=" + notification_count + ", "
          + "payslip_count=" + payslip_count + ", "
          + "auto_attendance=" + auto_attendance + ", "
          + "finish_employee_onboarding=" + finish_employee_onboarding + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "service_join_date=" + service_join_date + ", "
          + "permission_id=" + permission_id + ", "
          + "late_starts=" + late_starts + ", "
          + "early_starts=" + early_starts + ", "
          + "worked_ot_second=" + worked_ot_second + ", "
          + "attendance_status=" + attendance_status + ", "
          + "attendance_status_color=" + attendance_status_color + ", "
          + "warning_status=" + warning_status + ", "
          + "announcements=" + announcements + ", "
          + "location=" + location + ", "
          + "policy=" + policy + ", "
          + "attendances=" + attendances + ", "
          + "syncAttendances=" + syncAttendances + ", "
          + "workspaces=" + workspaces + ", "
          + "birthdayWishes=" + birthdayWishes + ", "
          + "anniversaryWishes=" + anniversaryWishes + ", "
          + "positionBadge=" + positionBadge
          + "}";
      }
      return $toString;
    }

    /**
     * Deep equality: lists compare element by element, nested objects through their own equals,
     * and id and name without null guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MobileDashboard) {
        MobileDashboard that = (MobileDashboard) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.role == null) ? (that.role == null) : this.role.equals(that.role))
         && ((this.image_full_path == null) ? (that.image_full_path == null) : this.image_full_path.equals(that.image_full_path))
         && ((this.notification_count == null) ? (that.notification_count == null) : this.notification_count.equals(that.notification_count))
         && ((this.payslip_count == null) ? (that.payslip_count == null) : this.payslip_count.equals(that.payslip_count))
         && ((this.auto_attendance == null) ? (that.auto_attendance == null) : this.auto_attendance.equals(that.auto_attendance))
         && ((this.finish_employee_onboarding == null) ? (that.finish_employee_onboarding == null) : this.finish_employee_onboarding.equals(that.finish_employee_onboarding))
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.permission_id == null) ? (that.permission_id == null) : this.permission_id.equals(that.permission_id))
         && ((this.late_starts == null) ? (that.late_starts == null) : this.late_starts.equals(that.late_starts))
         && ((this.early_starts == null) ? (that.early_starts == null) : this.early_starts.equals(that.early_starts))
         && ((this.worked_ot_second == null) ? (that.worked_ot_second == null) : this.worked_ot_second.equals(that.worked_ot_second))
         && ((this.attendance_status == null) ? (that.attendance_status == null) : this.attendance_status.equals(that.attendance_status))
         && ((this.attendance_status_color == null) ? (that.attendance_status_color == null) : this.attendance_status_color.equals(that.attendance_status_color))
         && ((this.warning_status == null) ? (that.warning_status == null) : this.warning_status.equals(that.warning_status))
         && ((this.announcements == null) ? (that.announcements == null) : this.announcements.equals(that.announcements))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.attendances == null) ? (that.attendances == null) : this.attendances.equals(that.attendances))
         && ((this.syncAttendances == null) ? (that.syncAttendances == null) : this.syncAttendances.equals(that.syncAttendances))
         && ((this.workspaces == null) ? (that.workspaces == null) : this.workspaces.equals(that.workspaces))
         && ((this.birthdayWishes == null) ? (that.birthdayWishes == null) : this.birthdayWishes.equals(that.birthdayWishes))
         && ((this.anniversaryWishes == null) ? (that.anniversaryWishes == null) : this.anniversaryWishes.equals(that.anniversaryWishes))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge));
      }
      return false;
    }

    /**
     * Twenty-eight rounds; each nested object memoizes its own hash, so only the first call walks
     * the tree.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (role == null) ? 0 : role.hashCode();
        h *= 1000003;
        h ^= (image_full_path == null) ? 0 : image_full_path.hashCode();
        h *= 1000003;
        h ^= (notification_count == null) ? 0 : notification_count.hashCode();
        h *= 1000003;
        h ^= (payslip_count == null) ? 0 : payslip_count.hashCode();
        h *= 1000003;
        h ^= (auto_attendance == null) ? 0 : auto_attendance.hashCode();
        h *= 1000003;
        h ^= (finish_employee_onboarding == null) ? 0 : finish_employee_onboarding.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (permission_id == null) ? 0 : permission_id.hashCode();
        h *= 1000003;
        h ^= (late_starts == null) ? 0 : late_starts.hashCode();
        h *= 1000003;
        h ^= (early_starts == null) ? 0 : early_starts.hashCode();
        h *= 1000003;
        h ^= (worked_ot_second == null) ? 0 : worked_ot_second.hashCode();
        h *= 1000003;
        h ^= (attendance_status == null) ? 0 : attendance_status.hashCode();
        h *= 1000003;
        h ^= (attendance_status_color == null) ? 0 : attendance_status_color.hashCode();
        h *= 1000003;
        h ^= (warning_status == null) ? 0 : warning_status.hashCode();
        h *= 1000003;
        h ^= (announcements == null) ? 0 : announcements.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        h *= 1000003;
        h ^= (syncAttendances == null) ? 0 : syncAttendances.hashCode();
        h *= 1000003;
        h ^= (workspaces == null) ? 0 : workspaces.hashCode();
        h *= 1000003;
        h ^= (birthdayWishes == null) ? 0 : birthdayWishes.hashCode();
        h *= 1000003;
        h ^= (anniversaryWishes == null) ? 0 : anniversaryWishes.hashCode();
        h *= 1000003;
        h ^= (positionBadge == null) ? 0 : positionBadge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts the instance to a builder allowing to modify some of its attribute and returns it.
     *
     * @return a builder with the same attributes set as this current instance
     */
    public Builder toBuilder() {
      // Lists and nested objects are passed by reference; the Mutator overloads below replace them
      // with rebuilt copies.
      return new Builder()
          .__typename(this.__typename)
          .id(this.id)
          .name(this.name)
          .position(this.position)
          .role(this.role)
          .image_full_path(this.image_full_path)
          .notification_count(this.notification_count)
          .payslip_count(this.payslip_count)
          .auto_attendance(this.auto_attendance)
          .finish_employee_onboarding(this.finish_employee_onboarding)
          .date_of_birth(this.date_of_birth)
          .service_join_date(this.service_join_date)
          .permission_id(this.permission_id)
          .late_starts(this.late_starts)
          .early_starts(this.early_starts)
          .worked_ot_second(this.worked_ot_second)
          .attendance_status(this.attendance_status)
          .attendance_status_color(this.attendance_status_color)
          .warning_status(this.warning_status)
          .announcements(this.announcements)
          .location(this.location)
          .policy(this.policy)
          .attendances(this.attendances)
          .syncAttendances(this.syncAttendances)
          .workspaces(this.workspaces)
          .birthdayWishes(this.birthdayWishes)
          .anniversaryWishes(this.anniversaryWishes)
          .positionBadge(this.positionBadge);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of MobileDashboard. Each field has a plain setter, and nested fields
     * also have a Mutator overload that edits a copy.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String position;

      private String role;

      private String image_full_path;

      private String notification_count;

      private String payslip_count;

      private Boolean auto_attendance;

      private Boolean finish_employee_onboarding;

      private String date_of_birth;

      private String service_join_date;

      private String permission_id;

      private Integer late_starts;

      private Integer early_starts;

      private Integer worked_ot_second;

      private String attendance_status;

      private String attendance_status_color;

      private Boolean warning_status;

      private List<Announcement> announcements;

      private Location location;

      private Policy policy;

      private List<Attendance> attendances;

      private List<SyncAttendance> syncAttendances;

      private Workspaces workspaces;

      private List<BirthdayWish> birthdayWishes;

      private List<AnniversaryWish> anniversaryWishes;

      private PositionBadge positionBadge;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder position(String position) {
        this.position = position;
        return this;
      }

      public Builder role(String role) {
        this.role = role;
        return this;
      }

      public Builder image_full_path(String image_full_path) {
        this.image_full_path = image_full_path;
        return this;
      }

      public Builder notification_count(String notification_count) {
        this.notification_count = notification_count;
        return this;
      }

      public Builder payslip_count(String payslip_count) {
        this.payslip_count = payslip_count;
        return this;
      }

      public Builder auto_attendance(Boolean auto_attendance) {
        this.auto_attendance = auto_attendance;
        return this;
      }

      public Builder finish_employee_onboarding(Boolean finish_employee_onboarding) {
        this.finish_employee_onboarding = finish_employee_onboarding;
        return this;
      }

      public Builder date_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public Builder service_join_date(String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder permission_id(String permission_id) {
        this.permission_id = permission_id;
        return this;
      }

      public Builder late_starts(Integer late_starts) {
        this.late_starts = late_starts;
        return this;
      }

      public Builder early_starts(Integer early_starts) {
        this.early_starts = early_starts;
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

      public Builder warning_status(Boolean warning_status) {
        this.warning_status = warning_status;
        return this;
      }

      public Builder announcements(List<Announcement> announcements) {
        this.announcements = announcements;
        return this;
      }

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder attendances(List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      public Builder syncAttendances(List<SyncAttendance> syncAttendances) {
        this.syncAttendances = syncAttendances;
        return this;
      }

      public Builder workspaces(Workspaces workspaces) {
        this.workspaces = workspaces;
        return this;
      }

      public Builder birthdayWishes(List<BirthdayWish> birthdayWishes) {
        this.birthdayWishes = birthdayWishes;
        return this;
      }

      public Builder anniversaryWishes(List<AnniversaryWish> anniversaryWishes) {
        this.anniversaryWishes = anniversaryWishes;
        return this;
      }

      public Builder positionBadge(PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      /**
       * Turns each announcement into a builder, with nulls kept, runs the mutator and rebuilds a
       * new list. For example, appending one builder to two existing entries yields three. A null
       * list starts as empty, so the result is never null.
       */
      public Builder announcements(Mutator<List<Announcement.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Announcement.Builder> list = new ArrayList<>();
        if (this.announcements != null) {
          for (Announcement _item : this.announcements) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Announcement> _copy = new ArrayList<>();
        for (Announcement.Builder _item : list) {
          _copy.add(_item != null ? _item.build() : null);
        }
        this.announcements = _copy;
        return this;
      }

      /**
       * Edits the current location through its builder, or starts empty; when empty, the mutator
       * must set __typename, id and name, since Location.Builder.build checks all three.
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * Edits the current policy, or starts from Policy.builder(); only __typename must be set for
       * build() to pass.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Same rebuild-through-builders pattern for attendances; each Attendance.Builder still needs
       * __typename when built.
       */
      public Builder attendances(Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attendance.Builder> list = new ArrayList<>();
        if (this.attendances != null) {
          for (Attendance _item : this.attendances) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Attendance> _copy = new ArrayList<>();
        for (Attendance.Builder _item : list) {
          _copy.add(_item != null ? _item.build() : null);
        }
        this.attendances = _copy;
        return this;
      }

      /**
       * Same pattern for syncAttendances.
       */
      public Builder syncAttendances(Mutator<List<SyncAttendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SyncAttendance.Builder> list = new ArrayList<>();
        if (this.syncAttendances != null) {
          for (SyncAttendance _item : this.syncAttendances) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<SyncAttendance> _copy = new ArrayList<>();
        for (SyncAttendance.Builder _item : list) {
          _copy.add(_item != null ? _item.build() : null);
        }
        this.syncAttendances = _copy;
        return this;
      }

      /**
       * Edits workspaces through its builder; starting empty requires the mutator to set
       * __typename.
       */
      public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Workspaces.Builder builder = this.workspaces != null ? this.workspaces.toBuilder() : Workspaces.builder();
        mutator.accept(builder);
        this.workspaces = builder.build();
        return this;
      }

      /**
       * Rebuilds birthdayWishes from builders, keeping null entries and replacing a null list with
       * a new one.
       */
      public Builder birthdayWishes(Mutator<List<BirthdayWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<BirthdayWish.Builder> list = new ArrayList<>();
        if (this.birthdayWishes != null) {
          for (BirthdayWish _item : this.birthdayWishes) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<BirthdayWish> _copy = new ArrayList<>();
        for (BirthdayWish.Builder _item : list) {
          _copy.add(_item != null ? _item.build() : null);
        }
        this.birthdayWishes = _copy;
        return this;
      }

      /**
       * Same pattern for anniversaryWishes.
       */
      public Builder anniversaryWishes(Mutator<List<AnniversaryWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AnniversaryWish.Builder> list = new ArrayList<>();
        if (this.anniversaryWishes != null) {
          for (AnniversaryWish _item : this.anniversaryWishes) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<AnniversaryWish> _copy = new ArrayList<>();
        for (AnniversaryWish.Builder _item : list) {
          _copy.add(_item != null ? _item.build() : null);
        }
        this.anniversaryWishes = _copy;
        return this;
      }

      /**
       * Edits positionBadge through its builder, or starts empty and needs __typename.
       */
      public Builder positionBadge(Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = this.positionBadge != null ? this.positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Checks the three required fields before the constructor checks them again.
       */
      public MobileDashboard build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new MobileDashboard(__typename, id, name, position, role, image_full_path, notification_count, payslip_count, auto_attendance, finish_employee_onboarding, date_of_birth, service_join_date, permission_id, late_starts, early_starts, worked_ot_second, attendance_status, attendance_status_color, warning_status, announcements, location, policy, attendances, syncAttendances, workspaces, birthdayWishes, anniversaryWishes, positionBadge);
      }
    }

        /**
         * Builds a MobileDashboard from the root object, holding one child mapper per nested type,
         * each created once per Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<MobileDashboard> {
            final Announcement.Mapper announcementFieldMapper = new Announcement.Mapper();

            final Location.Mapper locationFieldMapper = new Location.Mapper();

            final Policy.Mapper policyFieldMapper = new Policy.Mapper();

            final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

            final SyncAttendance.Mapper syncAttendanceFieldMapper = new SyncAttendance.Mapper();

            final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();

            final BirthdayWish.Mapper birthdayWishFieldMapper = new BirthdayWish.Mapper();

            final AnniversaryWish.Mapper anniversaryWishFieldMapper = new AnniversaryWish.Mapper();

            final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

            @Override
            public MobileDashboard map(ResponseReader reader) {
                // Every read names MobileDashboard.$responseFields explicitly and uses the reader
                // method that matches that entry's type.
                final String __typename = reader.readString(MobileDashboard.$responseFields[0]);
                // Each local holds the value at index i of $responseFields and is passed as the
                // i-th constructor argument. For example, the value read here from index 1 ("id")
                // becomes the id argument, and the one from index 2 ("name") becomes name.
                final String today = reader.readString(MobileDashboard.$responseFields[1]);
                final String todayDate = reader.readString(MobileDashboard.$responseFields[2]);
                final String splitHours = reader.readString(MobileDashboard.$responseFields[3]);
                final String splitMinutes = reader.readString(MobileDashboard.$responseFields[4]);
                final String syncStatus = reader.readString(MobileDashboard.$responseFields[5]);
                final String company = reader.readString(MobileDashboard.$responseFields[6]);
                final String dayStart = reader.readString(MobileDashboard.$responseFields[7]);
                // Indices 8 and 9 are read with readBoolean, matching their forBoolean entries for
                // auto_attendance and finish_employee_onboarding.
                final Boolean showTaskViewOnHome = reader.readBoolean(MobileDashboard.$responseFields[8]);
                final Boolean showCheckedInAt = reader.readBoolean(MobileDashboard.$responseFields[9]);
                final String checkedInAt = reader.readString(MobileDashboard.$responseFields[10]);
                final String checkedInAtDate = reader.readString(MobileDashboard.$responseFields[11]);
                final String guestCheckedInAt = reader.readString(MobileDashboard.$responseFields[12]);
                // Indices 13 to 15 are read with readInt, matching their forInt entries for
                // late_starts, early_starts and worked_ot_second.
                final Integer totalAtAttendee = reader.readInt(MobileDashboard.$responseFields[13]);
                final Integer cumulativeHours = reader.readInt(MobileDashboard.$responseFields[14]);
                final Integer updateFrequency = reader.readInt(MobileDashboard.$responseFields[15]);
                final String checkStartupAt = reader.readString(MobileDashboard.$responseFields[16]);
                final String checkEndAt = reader.readString(MobileDashboard.$responseFields[17]);
                // Index 18 (warning_status) is the last scalar and is read with readBoolean.
                final Boolean shouldAppUpgrade = reader.readBoolean(MobileDashboard.$responseFields[18]);
                // Each announcement is read as an object and mapped with the shared Announcement
                // mapper.
                final List<Announcement> announcements = reader.readList(MobileDashboard.$responseFields[19], new ResponseReader.ListReader<Announcement>() {
                    @Override
                    public Announcement read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Announcement>() {
                            @Override
                            public Announcement read(ResponseReader reader) {
                                return announcementFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // location and policy are single objects read through their mappers.
                final Location location = reader.readObject(MobileDashboard.$responseFields[20], new ResponseReader.ObjectReader<Location>() {
                    @Override
                    public Location read(ResponseReader reader) {
                        return locationFieldMapper.map(reader);
                    }
                });
                final Policy policy = reader.readObject(MobileDashboard.$responseFields[21], new ResponseReader.ObjectReader<Policy>() {
                    @Override
                    public Policy read(ResponseReader reader) {
                        return policyFieldMapper.map(reader);
                    }
                });
                // The attendances list at index 22 is read item by item through the Attendance
                // mapper.
                final List<Attendance> attendance = reader.readList(MobileDashboard.$responseFields[22], new ResponseReader.ListReader<Attendance>() {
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
                // syncAttendances at index 23 uses the SyncAttendance mapper, which in turn uses
                // Leave1 and AttendanceManual1.
                final List<SyncAttendance> syncAttendance = reader.readList(MobileDashboard.$responseFields[23], new ResponseReader.ListReader<SyncAttendance>() {
                    @Override
                    public SyncAttendance read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SyncAttendance>() {
                            @Override
                            public SyncAttendance read(ResponseReader reader) {
                                return syncAttendanceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // workspaces at index 24 is a single object.
                final Workspaces workspaces = reader.readObject(MobileDashboard.$responseFields[24], new ResponseReader.ObjectReader<Workspaces>() {
                    @Override
                    public Workspaces read(ResponseReader reader) {
                        return workspacesFieldMapper.map(reader);
                    }
                });
                // Birthday and anniversary wishes are read with their own mappers, so their
                // entries become distinct types.
                final List<BirthdayWish> birthdayWishes = reader.readList(MobileDashboard.$responseFields[25], new ResponseReader.ListReader<BirthdayWish>() {
                    @Override
                    public BirthdayWish read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<BirthdayWish>() {
                            @Override
                            public BirthdayWish read(ResponseReader reader) {
                                return birthdayWishFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<AnniversaryWish> anniversaryWishes = reader.readList(MobileDashboard.$responseFields[26], new ResponseReader.ListReader<AnniversaryWish>() {
                    @Override
                    public AnniversaryWish read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AnniversaryWish>() {
                            @Override
                            public AnniversaryWish read(ResponseReader reader) {
                                return anniversaryWishFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // positionBadge at index 27 is the last field read.
                final PositionBadge positionBadge = reader.readObject(MobileDashboard.$responseFields[27], new ResponseReader.ObjectReader<PositionBadge>() {
                    @Override
                    public PositionBadge read(ResponseReader reader) {
                        return positionBadgeFieldMapper.map(reader);
                    }
                });
                // Arguments are positional and follow index order 0 to 27, which is also the
                // constructor's parameter order. Reordering the table or the constructor without
                // the other would shift values into the wrong fields.
                return new MobileDashboard(__typename, today, todayDate, splitHours, splitMinutes, syncStatus, company, dayStart, showTaskViewOnHome, showCheckedInAt, checkedInAt, checkedInAtDate, guestCheckedInAt, totalAtAttendee, cumulativeHours, updateFrequency, checkStartupAt, checkEndAt, shouldAppUpgrade, announcements, location, policy, attendance, syncAttendance, workspaces, birthdayWishes, anniversaryWishes, positionBadge);
            }
        }
  }

    /**
     * Top-level data holder whose only field, mobileDashboard, is optional, so a response without
     * it yields a Data holding null rather than an error.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map ties each mobileDashboard argument to a variable by name (kind
         * Variable, with a variableName). Those names must match the keys Variables puts in
         * valueMap, such as "sync_start_time".
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("mobileDashboard", "mobileDashboard", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("start_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "start_time").build())
                        .put("end_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "end_time").build())
                        .put("sync_start_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sync_start_time").build())
                        .put("sync_end_time", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "sync_end_time").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final MobileDashboard mobileDashboard;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * No null check, because the root field is optional.
         */
        public Data(MobileDashboard mobileDashboard) {
            this.mobileDashboard = mobileDashboard;
        }

        public MobileDashboard mobileDashboard() {
            return this.mobileDashboard;
        }

        /**
         * Writes a null object when mobileDashboard is absent; otherwise the whole tree is written
         * through MobileDashboard's marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], mobileDashboard != null ? mobileDashboard.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "mobileDashboard=" + mobileDashboard
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when both dashboards are null or both are deeply equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.mobileDashboard == null) ? (that.mobileDashboard == null) : this.mobileDashboard.equals(that.mobileDashboard);
            }
            return false;
        }

        /**
         * With a null mobileDashboard, h = 1 * 1000003 = 1000003, and xor 0 leaves 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (mobileDashboard == null) ? 0 : mobileDashboard.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Sets the builder's field directly rather than through its setter; the effect is the
         * same.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.mobileDashboard = mobileDashboard;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Entry point of parsing, returned by responseFieldMapper(). It reads the single root
         * object and delegates to MobileDashboard.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final MobileDashboard.Mapper mobileDashboardFieldMapper = new MobileDashboard.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The object is read under the "mobileDashboard" key; its arguments map is part of
                // the same ResponseField.
                final MobileDashboard mobileDashboard = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MobileDashboard>() {
                    @Override
                    public MobileDashboard read(ResponseReader reader) {
                        return mobileDashboardFieldMapper.map(reader);
                    }
                });
                return new Data(mobileDashboard);
            }
        }

        /**
         * Builder for Data; the only field is optional, so build() checks nothing.
         */
        public static final class Builder {
            private MobileDashboard mobileDashboard;

            Builder() {
            }

            public Builder mobileDashboard(MobileDashboard mobileDashboard) {
                this.mobileDashboard = mobileDashboard;
                return this;
            }

            /**
             * Edits the current dashboard, or starts from MobileDashboard.builder(); when starting
             * empty, the mutator must set __typename, id and name, or the nested build() fails.
             */
            public Builder mobileDashboard(Mutator<MobileDashboard.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                MobileDashboard.Builder mobileDashboardBuilder = mobileDashboard != null ? mobileDashboard.toBuilder() : MobileDashboard.builder();
                mutator.accept(mobileDashboardBuilder);
                this.mobileDashboard = mobileDashboardBuilder.build();
                return this;
            }

            /**
             * No checks, so a Data with a null dashboard can be built.
             */
            public Data build() {
                return new Data(mobileDashboard);
            }
        }
    }

    /**
     * Holds the four variable values both as fields and as an insertion-ordered map.
     */
    public static final class Variables extends Operation.Variables {
        private final String start_time;
        private final String end_time;
        private final String sync_start_time;
        private final String sync_end_time;

        /**
         * LinkedHashMap keeps the insertion order start_time, end_time, sync_start_time,
         * sync_end_time, which valueMap() then exposes.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so variables are created through the query's constructor or Builder,
         * which check for null before this runs.
         */
        Variables(String start_time, String end_time, String sync_start_time, String sync_end_time) {
            this.start_time = start_time;
            this.end_time = end_time;
            this.sync_start_time = sync_start_time;
            this.sync_end_time = sync_end_time;
            this.valueMap.put("start_time", start_time);
            this.valueMap.put("end_time", end_time);
            this.valueMap.put("sync_start_time", sync_start_time);
            this.valueMap.put("sync_end_time", sync_end_time);
        }

        public String start_time() {
            return start_time;
        }

        public String end_time() {
            return end_time;
        }

        public String sync_start_time() {
            return sync_start_time;
        }

        public String sync_end_time() {
            return sync_end_time;
        }

        /**
         * Returns a read-only view of the map, so callers cannot add or remove variables.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the four variables as strings, in the same order as valueMap; the runtime calls
         * this when composing the request body.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("start_time", start_time);
                    writer.writeString("end_time", end_time);
                    writer.writeString("sync_start_time", sync_start_time);
                    writer.writeString("sync_end_time", sync_end_time);
                }
            };
        }
    }
}
