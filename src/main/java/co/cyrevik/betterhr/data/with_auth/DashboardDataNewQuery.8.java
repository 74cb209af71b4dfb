package co.cyrevik.betterhr.data.with_auth;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * All four time variables are required to build the query. There is no default for any of them.
 */
public final class DashboardDataNewQuery
    implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

  /**
   * Holds the four time variables until build(). Setters accept null, and the check happens only
   * at build time.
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
     * Rejects a null for any of the four variables before the query exists, rather than when it is
     * sent.
     */
    public DashboardDataNewQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  public static class Location {
    /**
     * Index order here is a contract: marshal() and Mapper.map() address fields by position, so
     * inserting or reordering an entry shifts every later index in both. The false flags on
     * __typename, id and name match the constructor's null checks.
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

    /**
     * Lazily built cache. Transient so it is not serialized and is rebuilt on demand.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Guards $hashCode, because a computed hash of 0 is valid and cannot itself signal "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename, id and name must be non-null, and construction fails with the named message
     * otherwise. Coordinates and the map address may be null.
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
     * Writes in the same index order the Mapper reads, so a written object maps back to an equal
     * instance.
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
      // Cached on first call. It stays valid because every field is final. Concurrent first calls
      // may each build the string, but the results are identical.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null. Optional fields use null-safe comparison, so two nulls are equal.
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
      // Memoized once because every hashed field is final. Int overflow in the multiply wraps
      // silently, which is acceptable for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash. The first step
        // gives 1 * 1000003 = 1000003, which is then XORed with __typename's hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        // Absent optional values contribute 0, so null and present-but-different values still hash
        // apart in most cases. This matches the null-safe checks in equals().
        h ^= (google_map_address == null) ? 0 : google_map_address.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        // The hash value is written before the memo flag, and both are volatile, so a thread that
        // sees the flag set also sees the finished hash. Two threads may both compute it, which is
        // harmless because the result is deterministic.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies every field, including nulls, so a changed copy can be built without touching this
     * instance.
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

    /**
     * Setters accept null for every field. Required ones are checked only in build().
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
       * Checks the same required fields as the constructor, so a builder missing one fails here
       * with the same message.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }

    /**
     * Reads fields in the index order of $responseFields. A required field that arrives null makes
     * the constructor reject the whole object.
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
   * Announcement row. Only __typename and id are required, while title and created_at may be null.
   */
  public static class Announcement {
    /**
     * Same positional contract as Location: marshal() and Mapper.map() use these indexes.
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
     * Rejects a null __typename or id. The title and timestamp are stored as given, including
     * null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Announcement) {
        Announcement that = (Announcement) o;
        // Direct equals on the two required fields, null-safe equals on the optional ones.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at));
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
       * Mirrors the constructor's required-field checks.
       */
      public Announcement build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Announcement(__typename, id, title, created_at);
      }
    }

    /**
     * Reads in $responseFields order. A null id or __typename from the reader fails construction.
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
   * Top-level dashboard payload. Only __typename, id and name are guaranteed non-null. Every
   * count, flag, list and nested object may be absent and must be null-checked by callers.
   */
  public static class MobileDashboard {
    /**
     * Positions must stay aligned with any marshaller or mapper that reads by index. Only the
     * first three entries are non-nullable. Lists and objects are declared with forList and
     * forObject, so their element and object mappers must read them in the same slots.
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

    final String notification_count;

    final String payslip_count;

    final Boolean auto_attendance;

    final Boolean finish_employee_onboarding;

    final String date_of_birth;

    final String service_join_date;

    final String permission_id;

    final Integer late_starts;

    final Integer early_starts;

    final Integer worked_ot_second;

    final String attendance_status;

    final String attendance_status_color;

    final Boolean warning_status;

    final List<Announcement> announcements;

    final Location location;

    final Policy policy;

    final List<Attendance> attendances;

    final List<SyncAttendance> syncAttendances;

    final Workspaces workspaces;

    final List<BirthdayWish> birthdayWishes;

    final List<AnniversaryWish> anniversaryWishes;

    final PositionBadge positionBadge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Lists and nested objects are stored by reference, not copied, so a list changed by the
     * caller after construction is visible through this object.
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
      // These three are the only checks. All other arguments, including empty or null lists, are
      // accepted unchanged.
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

    /**
     * Arrives as a string, not a number, per the forString declaration. Callers must parse it
     * themselves.
     */
    public String notification_count() {
      return this.notification_count;
    }

    public String payslip_count() {
      return this.payslip_count;
    }

    /**
     * Boxed Boolean that may be null, which is a third state distinct from false.
     */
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

    /**
     * Nullable Integer. Unboxing it without a null check throws.
     */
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
  }
}
