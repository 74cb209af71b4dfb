package co.cyrevik.betterhr.data.with_auth;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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

/**
 * Query with four required String variables, start_time, end_time, sync_start_time and
 * sync_end_time. Data serves as both the parsed response type and the wrapped type, so wrapData
 * returns its argument unchanged.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {
  /**
   * operationId() returns this same literal rather than this constant. If the query document
   * changes, both must be updated together.
   */
  public static final String OPERATION_ID = "2d8e5989d183e009613efb95c991bcf8ac192bf835f6f31df4c461f4017b090a";

  /**
   * The document is minified once, at class load. Aliased fields such as canApply: accessibility
   * and actual_start_time: start_time appear in the response under the alias, so mappers must read
   * the alias name. syncAttendances selects the same fields as attendances except holiday.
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
   * The name must match the operation name declared in QUERY_DOCUMENT, "query DashboardDataNew".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DashboardDataNew";
    }
  };

  private final DashboardDataNewQuery.Variables variables;

  /**
   * All four variables are required (String! in the document), so null is rejected here with a
   * message naming the field. Empty strings are passed through unchecked.
   */
  public DashboardDataNewQuery(String start_time, String end_time,
      String sync_start_time, String sync_end_time) {
    Utils.checkNotNull(start_time, "start_time == null");
    Utils.checkNotNull(end_time, "end_time == null");
    Utils.checkNotNull(sync_start_time, "sync_start_time == null");
    Utils.checkNotNull(sync_end_time, "sync_end_time == null");
    variables = new DashboardDataNewQuery.Variables(start_time, end_time, sync_start_time, sync_end_time);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DashboardDataNewQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DashboardDataNewQuery.Data> responseFieldMapper() {
    return new DashboardDataNewQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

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
     * The builder's setters accept null. Missing values are caught only here, and the constructor
     * checks them again.
     */
    public DashboardDataNewQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  @Override
  public Response<DashboardDataNewQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DashboardDataNewQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into a Buffer so parsing shares the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<DashboardDataNewQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DashboardDataNewQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the request body always
    // carries the full document. The three-argument overload lets callers choose otherwise.
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(DashboardDataNewQuery.this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return "2d8e5989d183e009613efb95c991bcf8ac192bf835f6f31df4c461f4017b090a";
  }

  @Override
  public DashboardDataNewQuery.Data wrapData(DashboardDataNewQuery.Data data) {
    return data;
  }

  /**
   * In a badge, only __typename is required. The other three fields are declared optional in
   * $responseFields and may be null.
   */
  public static class PositionBadge {
    /**
     * The array index order is shared by marshaller() and Mapper.map(). If entries are reordered,
     * added or removed, both must change together.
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
     * These caches depend on every data field being final. Because they are volatile, two threads
     * may at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PositionBadge(String __typename, String customize_label,
        String text_color_code, String background_color_code) {
      // A null __typename throws here, whether it comes from the Mapper reading a response or from
      // the Builder.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The optional fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before $hashCodeMemoized, and both are volatile. A thread that sees
      // the flag set therefore also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 with int overflow wrapping, then XORs in the next field.
        // A null field contributes 0. If the three optional fields are null, h = ((1000003 ^
        // __typename.hashCode()) * 1000003) * 1000003 * 1000003.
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
     * Produces a builder preloaded with this badge's values so a modified copy can be built.
     * build() re-applies the __typename check.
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

      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads the fields in $responseFields order. A response missing __typename fails in the
     * constructor rather than yielding a partial badge.
     */
    public static final class Mapper implements ResponseFieldMapper<PositionBadge> {
      @Override
      public PositionBadge map(ResponseReader reader) {
        // Optional fields absent from the response come back as null and are stored as null.
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }
}
