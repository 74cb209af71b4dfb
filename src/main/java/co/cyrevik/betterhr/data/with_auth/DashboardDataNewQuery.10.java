package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import java.util.ArrayList;
import java.util.List;

public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

  public static final class Builder {
    private String start_time;

    private String end_time;

    private String sync_start_time;

    private String sync_end_time;

    /**
     * Package-private; code outside the package cannot create this builder directly.
     */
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
     * All four times are required; build fails on the first one left unset, checked in this order.
     * The values are passed on as given, with no check of format or that start comes before end.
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
   * Holds the dashboard fields. Only __typename, id and name are sure to be set; the rest may be
   * null.
   */
  public static class MobileDashboard {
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
     * Converts the instance to a builder allowing to modify some of its attribute and returns it.
     *
     * @return a builder with the same attributes set as this current instance
     */
    public Builder toBuilder() {
      // This copies references, not contents. The new builder shares the same list and nested
      // objects as this instance until a Mutator overload swaps in a new list or object.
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

      /**
       * Package-private, so code outside this package gets a builder through builder() or
       * toBuilder().
       */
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

      /**
       * Stores the caller's list as given, without copying. Later changes the caller makes to that
       * list will show in anything built from this builder.
       */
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
       * The list is rebuilt through builders so the mutator can edit, add or remove entries in
       * place. Null entries stay null on both passes, and a null list starts the mutator on an
       * empty list. Afterwards the field always holds a new list, even if it was null before. The
       * list this builder held earlier is never changed, so an instance made with toBuilder keeps
       * its own list.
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

      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A missing location starts from a fresh empty builder rather than being skipped. After
        // this call the field is never null, so there is no way back to "absent" through this
        // overload; use location(Location) with null for that.
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * Same as location: a null policy starts from an empty builder, and the field is non-null
       * afterwards.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Same rebuild as announcements: null entries are kept, a null list becomes an empty one,
       * and the field is replaced by a new list.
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
       * Same rebuild as announcements: null entries are kept, a null list becomes an empty one,
       * and the field is replaced by a new list.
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
       * Same as location: null workspaces start from an empty builder, and the field is non-null
       * afterwards.
       */
      public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Workspaces.Builder builder = this.workspaces != null ? this.workspaces.toBuilder() : Workspaces.builder();
        mutator.accept(builder);
        this.workspaces = builder.build();
        return this;
      }

      /**
       * Same rebuild as announcements: null entries are kept, a null list becomes an empty one,
       * and the field is replaced by a new list.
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
       * Same rebuild as announcements: null entries are kept, a null list becomes an empty one,
       * and the field is replaced by a new list.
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
       * Same as location: a null badge starts from an empty builder, and the field is non-null
       * afterwards.
       */
      public Builder positionBadge(Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = this.positionBadge != null ? this.positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Only __typename, id and name are required; leaving any of them unset makes build fail.
       * Every other field, including each list and nested object, may be null in the result, so
       * readers must handle null for all of them.
       */
      public MobileDashboard build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new MobileDashboard(__typename, id, name, position, role, image_full_path, notification_count, payslip_count, auto_attendance, finish_employee_onboarding, date_of_birth, service_join_date, permission_id, late_starts, early_starts, worked_ot_second, attendance_status, attendance_status_color, warning_status, announcements, location, policy, attendances, syncAttendances, workspaces, birthdayWishes, anniversaryWishes, positionBadge);
      }
    }
  }

}
