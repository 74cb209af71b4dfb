package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import java.util.List;

public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {
  /**
   * Immutable value holder for one dashboard result. Every field is final, and equals, hashCode
   * and toString cover all 28 of them.
   */
  public static class MobileDashboard {
    /**
     * Cached toString result. It is transient so it is never serialized, and volatile so other
     * threads see a complete value. A race only means two threads build the same string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a reader that sees true also sees the finished
     * hash rather than the default 0.
     */
    private transient volatile boolean $hashCodeMemoized;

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

    /**
     * Stores every argument as given, lists included, without copying. Callers must not change
     * those lists afterwards: the cached string and hash would keep the old contents while equals
     * would see the new ones. __typename, id and name must be non-null, since equals and hashCode
     * dereference them without a check.
     */
    MobileDashboard(String __typename, String id, String name, String position, String role,
        String image_full_path, String notification_count, String payslip_count,
        Boolean auto_attendance, Boolean finish_employee_onboarding, String date_of_birth,
        String service_join_date, String permission_id, Integer late_starts, Integer early_starts,
        Integer worked_ot_second, String attendance_status, String attendance_status_color,
        Boolean warning_status, List<Announcement> announcements, Location location, Policy policy,
        List<Attendance> attendances, List<SyncAttendance> syncAttendances, Workspaces workspaces,
        List<BirthdayWish> birthdayWishes, List<AnniversaryWish> anniversaryWishes,
        PositionBadge positionBadge) {
      this.__typename = __typename;
      this.id = id;
      this.name = name;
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

    /**
     * Writes the fields back in response shape. Each $responseFields index is tied to one field in
     * declaration order, from 0 for __typename through 27 for positionBadge. Adding or moving a
     * field means shifting every later index here too.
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
          // A null list is passed to the writer as it is. The callback casts every item, so an
          // element of another type fails with ClassCastException.
          writer.writeList($responseFields[19], announcements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Announcement)item).marshaller());
              }
            }
          });
          // Nested objects are null-checked before marshaller() is called, so an absent location
          // is written as null instead of throwing.
          writer.writeObject($responseFields[20], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[21], policy != null ? policy.marshaller() : null);
          writer.writeList($responseFields[22], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attendance)item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[23], syncAttendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SyncAttendance)item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[24], workspaces != null ? workspaces.marshaller() : null);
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
          writer.writeObject($responseFields[27], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on the first call. Reusing it is correct only because the fields are final and
      // the lists are not mutated after construction.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MobileDashboard) {
        MobileDashboard that = (MobileDashboard) o;
        // The first three fields are compared without a null check, so they must be non-null.
        // Every later field treats two nulls as equal. Nested objects and lists compare by their
        // own equals.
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

    @Override
    public int hashCode() {
      // Computed once and cached, since the fields are final. Two threads racing here compute the
      // same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
        // 0. Int overflow wraps silently. For the first step, h = 1 * 1000003 = 1000003, which is
        // then XORed with __typename.hashCode(). Every field used in equals is mixed in, which
        // keeps equal objects on equal hashes. Reordering the steps changes the values but keeps
        // that rule.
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
        // Store the hash before setting the flag. With these two lines swapped, another thread
        // could see the flag as true and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
