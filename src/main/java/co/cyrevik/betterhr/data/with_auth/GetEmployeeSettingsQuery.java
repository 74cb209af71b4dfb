/*
 * Defines a GraphQL read with no variables that fetches the `me` object (its policy with overtime
 * and attendance rules, and its location) together with the workspaces flags, and turns the JSON
 * answer into value objects that have only final fields. Apollo reads queryDocument and
 * composeRequestBody to build the request, then calls parse, which uses responseFieldMapper to get
 * a Data.Mapper. That mapper walks down through Me, Policy, OvertimeSetting, AttendanceSetting,
 * Location and Workspaces, and each nested Mapper reads fields by position in its own
 * $responseFields table. The marshallers write the same tables back out, so field order in each
 * table must agree with its mapper, its marshaller and QUERY_DOCUMENT. Each value class also has
 * value equality, a hash and string cached on first use, and a Builder whose build repeats the
 * constructor's non-null checks.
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

/**
 * Data appears twice in the type arguments because wrapData returns the parsed Data unchanged.
 * Operation.Variables is the empty kind because the query text declares no arguments.
 */
public final class GetEmployeeSettingsQuery implements Query<GetEmployeeSettingsQuery.Data, GetEmployeeSettingsQuery.Data, Operation.Variables> {
  /**
   * A fixed identifier for this operation, exposed through operationId(); composeRequestBody
   * passes this whole object to the composer, which can read it from there.
   */
  public static final String OPERATION_ID = "e3d658d95261b51a088bfb6a8d770a7a73d6f3f7e35bba032c8034cb4c971984";

  /**
   * This is the query text sent to the server, passed through the minifier so that the indentation
   * and newlines below are squeezed out of the request. An alias such as canApply: accessibility
   * makes the answer carry the left-hand name, which is why OvertimeSetting's table uses the alias
   * as the response name. Any field added or removed here must be added to or removed from the
   * matching $responseFields table, at the same nesting, or the mappers will look for keys the
   * answer does not have.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEmployeeSettings {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    location_id\n"
        + "    permission_id\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      id\n"
        + "      country_id\n"
        + "      easy_check_in_range\n"
        + "      overtimeSetting {\n"
        + "        __typename\n"
        + "        canApply: accessibility\n"
        + "        minutesPerStep: ot_hour_stepper\n"
        + "        minimumSeconds: minimum_ot_seconds\n"
        + "        maximumSeconds: maximum_ot_seconds\n"
        + "        pastDayLimit: past_days_limit\n"
        + "      }\n"
        + "      nearby_checkin_enable\n"
        + "      show_all_employees\n"
        + "      attendanceSetting {\n"
        + "        __typename\n"
        + "        multi_location_enable\n"
        + "        multi_scan_checkin_enable\n"
        + "      }\n"
        + "    }\n"
        + "    location {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      google_map_address\n"
        + "      lat\n"
        + "      lng\n"
        + "    }\n"
        + "  }\n"
        + "  workspaces {\n"
        + "    __typename\n"
        + "    payroll_module\n"
        + "  }\n"
        + "}"
  );

  /**
   * Built once and shared. The returned name matches the word after the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetEmployeeSettings";
    }
  };

  /**
   * Set only by the no-argument constructor, so every instance holds the shared empty variables
   * object.
   */
  private final Operation.Variables variables;

  /**
   * Takes no input, so every instance describes exactly the same request.
   */
  public GetEmployeeSettingsQuery() {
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

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a new Data.Mapper. Its field initializers create a new Me.Mapper and
   * Workspaces.Mapper, and those in turn create the Policy, Location, OvertimeSetting and
   * AttendanceSetting mappers, so six child mappers are built per call.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The parsed data and the value handed to callers are the same Data type, so there is nothing to
   * wrap.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The builder has no settings; its build returns the same thing as calling the constructor
   * directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends up here. The parser reads the response envelope and uses
   * responseFieldMapper to turn the data section into Data.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that they can be read as a BufferedSource, then
   * follows the stream path.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters. That is enough here, because every field in the tables below
   * is read as a string, boolean, int or object, and none as a custom scalar.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the full minified
   * QUERY_DOCUMENT travels in the body.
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
   * The caller chooses both flags. With withQueryDocument false the query text is left out of the
   * body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean
      withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * The constructor is package-private, so callers reach this builder only through
   * GetEmployeeSettingsQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetEmployeeSettingsQuery build() {
      return new GetEmployeeSettingsQuery();
    }
  }

  /**
   * Value of the top-level workspaces field, read as one object and not a list. payroll_module is
   * a nullable Boolean, so null stays distinct from FALSE and callers must check for it.
   */
  public static class Workspaces {
    /**
     * Index 0 is __typename, with the optional flag false, and index 1 is payroll_module, with the
     * optional flag true. The mapper and the marshaller both address fields by these indexes, so
     * reordering the array means updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("payroll_module", "payroll_module", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final String __typename;

    final Boolean payroll_module;

    /**
     * Holds the toString result once it has been built; it is transient, so it is never
     * serialized, and it is null until the first call.
     */
    private transient volatile String $toString;

    /**
     * Cached hash; it is valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark the cache as
     * empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The __typename argument must be non-null, which matches the false optional flag in the
     * table. A missing payroll_module is kept as null.
     */
    public Workspaces(String __typename, Boolean payroll_module) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payroll_module = payroll_module;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean payroll_module() {
      return this.payroll_module;
    }

    /**
     * Each call returns a new marshaller that writes the current final fields in table order; a
     * null payroll_module is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], payroll_module);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; every field is final, so the cached string cannot go stale.
      if ($toString == null) {
        $toString = "Workspaces{"
          + "__typename=" + __typename + ", "
          + "payroll_module=" + payroll_module
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // __typename is compared directly because the constructor guarantees it is non-null.
      // payroll_module uses the null-aware form, so two nulls are equal and null never equals
      // FALSE.
      if (o == this) {
        return true;
      }
      if (o instanceof Workspaces) {
        Workspaces that = (Workspaces) o;
        return (this.__typename.equals(that.__typename))
         && ((this.payroll_module == null) ? (that.payroll_module == null) : this.payroll_module.equals(that.payroll_module));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // null counting as 0. Overflow wraps silently. For example, with typename hash t and
      // payroll_module TRUE, whose Boolean hash is 1231, the result is ((1000003 ^ t) * 1000003) ^
      // 1231.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payroll_module == null) ? 0 : payroll_module.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new Builder, so that an edited copy can be built while this
     * instance stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .payroll_module(payroll_module);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * A mutable holder whose setters accept null freely; nothing is checked until build.
     */
    public static final class Builder {
      private String __typename;

      private Boolean payroll_module;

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

      /**
       * Checks __typename before calling the constructor, which checks it again, so a builder
       * without it fails here with the message "__typename == null".
       */
      public Workspaces build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Workspaces(__typename, payroll_module);
      }
    }

    /**
     * Reads each field by its table entry and passes the values straight to the constructor, so an
     * answer with a null __typename fails in the constructor's check.
     */
    public static final class Mapper implements ResponseFieldMapper<Workspaces> {
      @Override
      public Workspaces map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean payroll_module = reader.readBoolean($responseFields[1]);
        return new Workspaces(__typename, payroll_module);
      }
    }
  }

  /**
   * The location object nested under me. id and name are required along with __typename, while the
   * address and coordinates may be null. lat and lng are read as strings, so any numeric use has
   * to parse them and handle null.
   */
  public static class Location {
    /**
     * Indexes 0 to 2 hold the required __typename, id and name, and indexes 3 to 5 hold the
     * optional google_map_address, lat and lng; all six are read and written as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("google_map_address", "google_map_address", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList())  };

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
     * Checks __typename, id and name in that order and fails on the first null, so the message
     * names the first missing field.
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
     * Writes all six fields as strings in table order, null optional ones included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], google_map_address);
          writer.writeString($responseFields[4], lat);
          writer.writeString($responseFields[5], lng);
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
     * The three required fields are compared directly and the three optional ones with null-aware
     * checks; all six must match.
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

    @Override
    public int hashCode() {
      // The same multiply-then-XOR chain as the other classes, run over six fields in table order.
      // Swapping two fields in this chain changes the hash but not equality.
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

    /**
     * Seeds a builder with every current value, so only the fields that are changed afterwards
     * differ in the next build.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .name(name)
          .google_map_address(google_map_address)
          .lat(lat)
          .lng(lng);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The setters never validate; the three required fields are checked only in build.
     */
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
       * Checks the three required fields in constructor order before building, so the error
       * message is the same as the constructor's.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }

    /**
     * Reads the six string fields by index and builds in one step; a null in any of the first
     * three fails in the constructor.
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
   * Attendance flags nested inside Policy. Both Booleans are optional, so null means the answer
   * held no value, and that is not the same as FALSE.
   */
  public static class AttendanceSetting {
    /**
     * Index 0 is the required __typename, and indexes 1 and 2 are the optional
     * multi_location_enable and multi_scan_checkin_enable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("multi_location_enable", "multi_location_enable", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("multi_scan_checkin_enable", "multi_scan_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final String __typename;

    final Boolean multi_location_enable;

    final Boolean multi_scan_checkin_enable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both flags pass through as given, null included.
     */
    public AttendanceSetting(String __typename, Boolean multi_location_enable,
        Boolean multi_scan_checkin_enable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.multi_location_enable = multi_location_enable;
      this.multi_scan_checkin_enable = multi_scan_checkin_enable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean multi_location_enable() {
      return this.multi_location_enable;
    }

    public Boolean multi_scan_checkin_enable() {
      return this.multi_scan_checkin_enable;
    }

    /**
     * Writes the type name as a string and the two flags as booleans, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], multi_location_enable);
          writer.writeBoolean($responseFields[2], multi_scan_checkin_enable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSetting{"
          + "__typename=" + __typename + ", "
          + "multi_location_enable=" + multi_location_enable + ", "
          + "multi_scan_checkin_enable=" + multi_scan_checkin_enable
          + "}";
      }
      return $toString;
    }

    /**
     * Both flags use null-aware comparison, so TRUE, FALSE and null are three distinct states for
     * each flag.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSetting) {
        AttendanceSetting that = (AttendanceSetting) o;
        return (this.__typename.equals(that.__typename))
         && ((this.multi_location_enable == null) ? (that.multi_location_enable == null) : this.multi_location_enable.equals(that.multi_location_enable))
         && ((this.multi_scan_checkin_enable == null) ? (that.multi_scan_checkin_enable == null) : this.multi_scan_checkin_enable.equals(that.multi_scan_checkin_enable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nulls contribute 0 to the chain, so a null flag and a FALSE flag hash differently, because
      // FALSE hashes to 1237.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (multi_location_enable == null) ? 0 : multi_location_enable.hashCode();
        h *= 1000003;
        h ^= (multi_scan_checkin_enable == null) ? 0 : multi_scan_checkin_enable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy keeps nulls as nulls, so an untouched optional flag stays null in the rebuilt
     * object.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .multi_location_enable(multi_location_enable)
          .multi_scan_checkin_enable(multi_scan_checkin_enable);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Used directly by callers, and by Policy.Builder.attendanceSetting(Mutator) as the builder
     * that the mutator edits.
     */
    public static final class Builder {
      private String __typename;

      private Boolean multi_location_enable;

      private Boolean multi_scan_checkin_enable;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder multi_location_enable(Boolean multi_location_enable) {
        this.multi_location_enable = multi_location_enable;
        return this;
      }

      public Builder multi_scan_checkin_enable(Boolean multi_scan_checkin_enable) {
        this.multi_scan_checkin_enable = multi_scan_checkin_enable;
        return this;
      }

      /**
       * Only __typename is required; a builder with just that set builds with both flags null.
       */
      public AttendanceSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSetting(__typename, multi_location_enable, multi_scan_checkin_enable);
      }
    }

    /**
     * Reads the two flags with readBoolean, which yields Boolean, so a null from the server stays
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
      @Override
      public AttendanceSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean multi_location_enable = reader.readBoolean($responseFields[1]);
        final Boolean multi_scan_checkin_enable = reader.readBoolean($responseFields[2]);
        return new AttendanceSetting(__typename, multi_location_enable, multi_scan_checkin_enable);
      }
    }
  }

  /**
   * Overtime rules nested inside Policy. The Java names are the aliases from the query text
   * (canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit), not the schema
   * names, and every field except __typename may be null. Nothing here checks that minimumSeconds
   * is at most maximumSeconds, or that any value is positive; the values pass through as the
   * server sent them.
   */
  public static class OvertimeSetting {
    /**
     * Each entry pairs the alias, as the response name, with the schema field name; for example,
     * the JSON key minutesPerStep carries the field ot_hour_stepper. The reader looks up keys by
     * the first name, so renaming an alias in QUERY_DOCUMENT without changing it here leaves that
     * key unread.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("canApply", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forInt("minutesPerStep", "ot_hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forInt("minimumSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forInt("maximumSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forInt("pastDayLimit", "past_days_limit", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final String __typename;

    final Boolean canApply;

    final Integer minutesPerStep;

    final Integer minimumSeconds;

    final Integer maximumSeconds;

    final Integer pastDayLimit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The four Integer limits and the canApply flag are stored exactly
     * as given, null included.
     */
    public OvertimeSetting(String __typename, Boolean canApply, Integer minutesPerStep,
        Integer minimumSeconds, Integer maximumSeconds, Integer pastDayLimit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canApply = canApply;
      this.minutesPerStep = minutesPerStep;
      this.minimumSeconds = minimumSeconds;
      this.maximumSeconds = maximumSeconds;
      this.pastDayLimit = pastDayLimit;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean canApply() {
      return this.canApply;
    }

    public Integer minutesPerStep() {
      return this.minutesPerStep;
    }

    public Integer minimumSeconds() {
      return this.minimumSeconds;
    }

    public Integer maximumSeconds() {
      return this.maximumSeconds;
    }

    public Integer pastDayLimit() {
      return this.pastDayLimit;
    }

    /**
     * Writes the fields back under their alias names, so a serialized copy has the same shape the
     * server sent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], canApply);
          writer.writeInt($responseFields[2], minutesPerStep);
          writer.writeInt($responseFields[3], minimumSeconds);
          writer.writeInt($responseFields[4], maximumSeconds);
          writer.writeInt($responseFields[5], pastDayLimit);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeSetting{"
          + "__typename=" + __typename + ", "
          + "canApply=" + canApply + ", "
          + "minutesPerStep=" + minutesPerStep + ", "
          + "minimumSeconds=" + minimumSeconds + ", "
          + "maximumSeconds=" + maximumSeconds + ", "
          + "pastDayLimit=" + pastDayLimit
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // All five optional fields use null-aware comparison, so an unset limit equals only another
      // unset limit, never 0.
      if (o instanceof OvertimeSetting) {
        OvertimeSetting that = (OvertimeSetting) o;
        return (this.__typename.equals(that.__typename))
         && ((this.canApply == null) ? (that.canApply == null) : this.canApply.equals(that.canApply))
         && ((this.minutesPerStep == null) ? (that.minutesPerStep == null) : this.minutesPerStep.equals(that.minutesPerStep))
         && ((this.minimumSeconds == null) ? (that.minimumSeconds == null) : this.minimumSeconds.equals(that.minimumSeconds))
         && ((this.maximumSeconds == null) ? (that.maximumSeconds == null) : this.maximumSeconds.equals(that.maximumSeconds))
         && ((this.pastDayLimit == null) ? (that.pastDayLimit == null) : this.pastDayLimit.equals(that.pastDayLimit));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An Integer's hash is its value, so for example a minutesPerStep of 30 XORs 30 into the
      // chain at its step, while a null XORs 0, the same as a value of 0. The hash therefore
      // cannot tell null from 0, but equals can.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Copies all six fields; it is used by Policy.Builder.overtimeSetting(Mutator) when an
     * overtime setting already exists.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .canApply(canApply)
          .minutesPerStep(minutesPerStep)
          .minimumSeconds(minimumSeconds)
          .maximumSeconds(maximumSeconds)
          .pastDayLimit(pastDayLimit);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds nullable values until build; no range or order checks are done between the minimum and
     * maximum.
     */
    public static final class Builder {
      private String __typename;

      private Boolean canApply;

      private Integer minutesPerStep;

      private Integer minimumSeconds;

      private Integer maximumSeconds;

      private Integer pastDayLimit;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder canApply(Boolean canApply) {
        this.canApply = canApply;
        return this;
      }

      public Builder minutesPerStep(Integer minutesPerStep) {
        this.minutesPerStep = minutesPerStep;
        return this;
      }

      public Builder minimumSeconds(Integer minimumSeconds) {
        this.minimumSeconds = minimumSeconds;
        return this;
      }

      public Builder maximumSeconds(Integer maximumSeconds) {
        this.maximumSeconds = maximumSeconds;
        return this;
      }

      public Builder pastDayLimit(Integer pastDayLimit) {
        this.pastDayLimit = pastDayLimit;
        return this;
      }

      /**
       * Fails only when __typename is missing; every other field may be left unset.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }

    /**
     * Reads the four limits with readInt, which yields Integer, so a null from the server stays
     * null and is not turned into 0.
     */
    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canApply = reader.readBoolean($responseFields[1]);
        final Integer minutesPerStep = reader.readInt($responseFields[2]);
        final Integer minimumSeconds = reader.readInt($responseFields[3]);
        final Integer maximumSeconds = reader.readInt($responseFields[4]);
        final Integer pastDayLimit = reader.readInt($responseFields[5]);
        return new OvertimeSetting(__typename, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }
  }

  /**
   * The policy object under me. It has a required __typename and id, optional scalars, and two
   * optional nested objects that are read through child mappers and written through their own
   * marshallers.
   */
  public static class Policy {
    /**
     * The entries at indexes 4 and 7 are objects (overtimeSetting and attendanceSetting), with
     * scalar entries between them. The mapper and marshaller go through indexes 0 to 7 in order,
     * so a new field must be inserted at the same index in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("country_id", "country_id", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forInt("easy_check_in_range", "easy_check_in_range", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("nearby_checkin_enable", "nearby_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forBoolean("show_all_employees", "show_all_employees", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forObject("attendanceSetting", "attendanceSetting", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final String __typename;

    final String id;

    final String country_id;

    final Integer easy_check_in_range;

    final OvertimeSetting overtimeSetting;

    final Boolean nearby_checkin_enable;

    final Boolean show_all_employees;

    final AttendanceSetting attendanceSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and id; the nested objects are stored by reference and may be null.
     */
    public Policy(String __typename, String id, String country_id, Integer easy_check_in_range,
        OvertimeSetting overtimeSetting, Boolean nearby_checkin_enable, Boolean show_all_employees,
        AttendanceSetting attendanceSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.country_id = country_id;
      this.easy_check_in_range = easy_check_in_range;
      this.overtimeSetting = overtimeSetting;
      this.nearby_checkin_enable = nearby_checkin_enable;
      this.show_all_employees = show_all_employees;
      this.attendanceSetting = attendanceSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String country_id() {
      return this.country_id;
    }

    public Integer easy_check_in_range() {
      return this.easy_check_in_range;
    }

    public OvertimeSetting overtimeSetting() {
      return this.overtimeSetting;
    }

    public Boolean nearby_checkin_enable() {
      return this.nearby_checkin_enable;
    }

    public Boolean show_all_employees() {
      return this.show_all_employees;
    }

    public AttendanceSetting attendanceSetting() {
      return this.attendanceSetting;
    }

    /**
     * A null nested object is written as null. Otherwise its own marshaller is passed to the
     * writer, which uses it to write the nested fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], country_id);
          writer.writeInt($responseFields[3], easy_check_in_range);
          writer.writeObject($responseFields[4], overtimeSetting != null ? overtimeSetting.marshaller() : null);
          writer.writeBoolean($responseFields[5], nearby_checkin_enable);
          writer.writeBoolean($responseFields[6], show_all_employees);
          writer.writeObject($responseFields[7], attendanceSetting != null ? attendanceSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "country_id=" + country_id + ", "
          + "easy_check_in_range=" + easy_check_in_range + ", "
          + "overtimeSetting=" + overtimeSetting + ", "
          + "nearby_checkin_enable=" + nearby_checkin_enable + ", "
          + "show_all_employees=" + show_all_employees + ", "
          + "attendanceSetting=" + attendanceSetting
          + "}";
      }
      return $toString;
    }

    /**
     * Nested objects are compared with their own equals, so two policies are equal only when the
     * whole subtree matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id))
         && ((this.easy_check_in_range == null) ? (that.easy_check_in_range == null) : this.easy_check_in_range.equals(that.easy_check_in_range))
         && ((this.overtimeSetting == null) ? (that.overtimeSetting == null) : this.overtimeSetting.equals(that.overtimeSetting))
         && ((this.nearby_checkin_enable == null) ? (that.nearby_checkin_enable == null) : this.nearby_checkin_enable.equals(that.nearby_checkin_enable))
         && ((this.show_all_employees == null) ? (that.show_all_employees == null) : this.show_all_employees.equals(that.show_all_employees))
         && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nested objects contribute their own cached hashes, so the first hash of a Policy also
      // fills the hash caches of its non-null children.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        h *= 1000003;
        h ^= (easy_check_in_range == null) ? 0 : easy_check_in_range.hashCode();
        h *= 1000003;
        h ^= (overtimeSetting == null) ? 0 : overtimeSetting.hashCode();
        h *= 1000003;
        h ^= (nearby_checkin_enable == null) ? 0 : nearby_checkin_enable.hashCode();
        h *= 1000003;
        h ^= (show_all_employees == null) ? 0 : show_all_employees.hashCode();
        h *= 1000003;
        h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references to the nested objects rather than deep copies; those objects have only
     * final fields, so sharing them cannot leak changes.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .country_id(country_id)
          .easy_check_in_range(easy_check_in_range)
          .overtimeSetting(overtimeSetting)
          .nearby_checkin_enable(nearby_checkin_enable)
          .show_all_employees(show_all_employees)
          .attendanceSetting(attendanceSetting);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds plain values and nested objects; the Mutator overloads below edit the nested objects
     * in place of replacing them.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String country_id;

      private Integer easy_check_in_range;

      private OvertimeSetting overtimeSetting;

      private Boolean nearby_checkin_enable;

      private Boolean show_all_employees;

      private AttendanceSetting attendanceSetting;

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

      public Builder country_id(String country_id) {
        this.country_id = country_id;
        return this;
      }

      public Builder easy_check_in_range(Integer easy_check_in_range) {
        this.easy_check_in_range = easy_check_in_range;
        return this;
      }

      public Builder overtimeSetting(OvertimeSetting overtimeSetting) {
        this.overtimeSetting = overtimeSetting;
        return this;
      }

      public Builder nearby_checkin_enable(Boolean nearby_checkin_enable) {
        this.nearby_checkin_enable = nearby_checkin_enable;
        return this;
      }

      public Builder show_all_employees(Boolean show_all_employees) {
        this.show_all_employees = show_all_employees;
        return this;
      }

      public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
        this.attendanceSetting = attendanceSetting;
        return this;
      }

      /**
       * Sets the value for {@link Policy#overtimeSetting} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        // Starts from a copy of the current overtimeSetting when one is set, otherwise from an
        // empty builder. It lets the mutator edit that builder and then builds it. When it starts
        // empty, the mutator must set __typename or build fails with "__typename == null".
        Utils.checkNotNull(mutator, "mutator == null");
        final OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();;
        return this;
      }

      /**
       * Sets the value for {@link Policy#attendanceSetting} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
        // Works the same way for attendanceSetting: the existing values are carried over, and an
        // empty start needs __typename from the mutator.
        Utils.checkNotNull(mutator, "mutator == null");
        final AttendanceSetting.Builder builder = this.attendanceSetting != null ? this.attendanceSetting.toBuilder() : AttendanceSetting.builder();
        mutator.accept(builder);
        this.attendanceSetting = builder.build();;
        return this;
      }

      /**
       * Only __typename and id are required, checked in that order; all nested and scalar optional
       * fields may still be null.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Policy(__typename, id, country_id, easy_check_in_range, overtimeSetting, nearby_checkin_enable, show_all_employees, attendanceSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      /**
       * Created once per Policy.Mapper and reused for every overtime object that this mapper
       * reads.
       */
      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String country_id = reader.readString($responseFields[2]);
        final Integer easy_check_in_range = reader.readInt($responseFields[3]);
        // The anonymous ObjectReader forwards the nested reader to the shared child mapper, which
        // reads the overtime fields in their own table order.
        final OvertimeSetting overtimeSetting = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OvertimeSetting>() {
          @Override
          public OvertimeSetting read(ResponseReader reader) {
            return overtimeSettingFieldMapper.map(reader);
          }
        });
        // Reading resumes at index 5 after the nested object, keeping the table order.
        final Boolean nearby_checkin_enable = reader.readBoolean($responseFields[5]);
        final Boolean show_all_employees = reader.readBoolean($responseFields[6]);
        final AttendanceSetting attendanceSetting = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<AttendanceSetting>() {
          @Override
          public AttendanceSetting read(ResponseReader reader) {
            return attendanceSettingFieldMapper.map(reader);
          }
        });
        // A null __typename or id from the answer fails here, in the constructor's checks.
        return new Policy(__typename, id, country_id, easy_check_in_range, overtimeSetting, nearby_checkin_enable, show_all_employees, attendanceSetting);
      }
    }
  }

  /**
   * The me object. It has a required __typename and optional location_id and permission_id
   * strings, plus the nested policy and location. location_id is a separate string from
   * location.id, and nothing here checks that the two agree.
   */
  public static class Me {
    /**
     * Indexes 0 to 2 are strings and indexes 3 and 4 are the nested policy and location, all
     * optional except __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("location_id", "location_id", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forString("permission_id", "permission_id", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final String __typename;

    final String location_id;

    final String permission_id;

    final Policy policy;

    final Location location;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a me object with no policy or location is still valid here.
     */
    public Me(String __typename, String location_id, String permission_id, Policy policy,
        Location location) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.location_id = location_id;
      this.permission_id = permission_id;
      this.policy = policy;
      this.location = location;
    }

    public String __typename() {
      return this.__typename;
    }

    public String location_id() {
      return this.location_id;
    }

    public String permission_id() {
      return this.permission_id;
    }

    public Policy policy() {
      return this.policy;
    }

    public Location location() {
      return this.location;
    }

    /**
     * Strings are written first, then each nested object through its own marshaller, or as null
     * when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], location_id);
          writer.writeString($responseFields[2], permission_id);
          writer.writeObject($responseFields[3], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[4], location != null ? location.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "location_id=" + location_id + ", "
          + "permission_id=" + permission_id + ", "
          + "policy=" + policy + ", "
          + "location=" + location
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
        // Compares the nested policy and location deeply through their equals, so a difference
        // anywhere below me makes two values unequal.
        return (this.__typename.equals(that.__typename))
         && ((this.location_id == null) ? (that.location_id == null) : this.location_id.equals(that.location_id))
         && ((this.permission_id == null) ? (that.permission_id == null) : this.permission_id.equals(that.permission_id))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hashing me recursively hashes policy, which hashes its two nested settings, and location;
      // each of those caches its own result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (location_id == null) ? 0 : location_id.hashCode();
        h *= 1000003;
        h ^= (permission_id == null) ? 0 : permission_id.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copied builder shares the nested policy and location objects until a setter or mutator
     * replaces them.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .location_id(location_id)
          .permission_id(permission_id)
          .policy(policy)
          .location(location);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds nested values as objects; the Mutator overloads edit them through their builders.
     */
    public static final class Builder {
      private String __typename;

      private String location_id;

      private String permission_id;

      private Policy policy;

      private Location location;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      public Builder permission_id(String permission_id) {
        this.permission_id = permission_id;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      /**
       * Sets the value for {@link Me#policy} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        // Editing a policy that does not exist yet gives the mutator an empty builder, which must
        // then set both __typename and id, because Policy.Builder.build checks both.
        Utils.checkNotNull(mutator, "mutator == null");
        final Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();;
        return this;
      }

      /**
       * Sets the value for {@link Me#location} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        // With no prior location, the mutator must set __typename, id and name, or
        // Location.Builder.build fails on the first one missing.
        Utils.checkNotNull(mutator, "mutator == null");
        final Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();;
        return this;
      }

      /**
       * Only __typename is required, matching the constructor.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, location_id, permission_id, policy, location);
      }
    }

    /**
     * The child mappers are built once per Me.Mapper. map reads the two strings first, then policy
     * and location, matching indexes 0 to 4.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String location_id = reader.readString($responseFields[1]);
        final String permission_id = reader.readString($responseFields[2]);
        // Delegates to the shared Policy.Mapper, which in turn reads the overtime and attendance
        // objects.
        final Policy policy = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        return new Me(__typename, location_id, permission_id, policy, location);
      }
    }
  }

  /**
   * Root of the parsed answer. Both me and workspaces are optional, so an answer with those fields
   * null still yields a Data with null members, and callers must check for null before walking
   * down to policy or overtimeSetting.
   */
  public static class Data implements Operation.Data {
    /**
     * Two object entries. Unlike every nested table, this one has no __typename entry, since the
     * query selects none at the root.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList()),   ResponseField.forObject("workspaces", "workspaces", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final Me me;

    final Workspaces workspaces;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Performs no checks: Data has no required fields, while every nested class requires
     * __typename.
     */
    public Data(Me me, Workspaces workspaces) {
      this.me = me;
      this.workspaces = workspaces;
    }

    public Me me() {
      return this.me;
    }

    public Workspaces workspaces() {
      return this.workspaces;
    }

    /**
     * The marshaller for the whole tree; it writes me and workspaces, and each nested marshaller
     * writes its own fields.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        @SuppressWarnings("unchecked")
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
          writer.writeObject($responseFields[1], workspaces != null ? workspaces.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "workspaces=" + workspaces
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
        // Both fields are compared with the null-aware form, so two Data values with both fields
        // null are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me))
         && ((this.workspaces == null) ? (that.workspaces == null) : this.workspaces.equals(that.workspaces));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with both fields null: h = 1, then 1 * 1000003 = 1000003, XOR 0 leaves 1000003,
      // then 1000003 * 1000003 = 1000006000009, which wraps in a 32-bit int to -721379959, and XOR
      // 0 leaves -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        h *= 1000003;
        h ^= (workspaces == null) ? 0 : workspaces.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy shares the me and workspaces objects until a setter or mutator replaces them.
     */
    public Builder toBuilder() {
      return new Builder()
          .me(me)
          .workspaces(workspaces);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Data.Builder has no required fields, so any mix of set and unset values builds.
     */
    public static final class Builder {
      private Me me;

      private Workspaces workspaces;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder workspaces(Workspaces workspaces) {
        this.workspaces = workspaces;
        return this;
      }

      /**
       * Sets the value for {@link Data#me} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        // An empty Me.Builder needs only __typename for build to pass; its nested policy and
        // location can stay null.
        Utils.checkNotNull(mutator, "mutator == null");
        final Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();;
        return this;
      }

      /**
       * Sets the value for {@link Data#workspaces} following evaluation of {@link Mutator#accept(Object)} on a nullsafe builder instance
       */
      public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
        // With no prior workspaces, the mutator must set __typename, or Workspaces.Builder.build
        // fails.
        Utils.checkNotNull(mutator, "mutator == null");
        final Workspaces.Builder builder = this.workspaces != null ? this.workspaces.toBuilder() : Workspaces.builder();
        mutator.accept(builder);
        this.workspaces = builder.build();;
        return this;
      }

      /**
       * No checks, so an untouched builder produces a Data with both fields null.
       */
      public Data build() {
        return new Data(me, workspaces);
      }
    }

    /**
     * The entry point reached through responseFieldMapper. It reads me and then workspaces, each
     * through a child mapper that reads its own nested objects recursively.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reading me pulls in the whole me subtree, with policy, its two settings and location,
        // before workspaces is read.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // workspaces is read after me, as index 1 in the root table.
        final Workspaces workspaces = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Workspaces>() {
          @Override
          public Workspaces read(ResponseReader reader) {
            return workspacesFieldMapper.map(reader);
          }
        });
        // Both values may be null here, and the constructor accepts that without checks.
        return new Data(me, workspaces);
      }
    }
  }
}
