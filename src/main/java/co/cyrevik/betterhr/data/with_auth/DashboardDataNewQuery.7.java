package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo query type whose nested Policy class holds one response object. Its fields are read and
 * written by position in Policy.$responseFields.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

  /**
   * Setters accept any value, including null. Missing values are only caught when build() runs.
   */
  public static final class Builder {
    private String end_time;

    private String start_time;

    private String sync_end_time;

    private String sync_start_time;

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
     * All four time values are required. The first one left unset throws here, with its name in
     * the message, so no query is built with a gap.
     */
    public DashboardDataNewQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  public static class Policy {
    /**
     * The marshaller and Mapper both rely on each entry's position in this array, so reordering or
     * inserting an entry means updating both by index. The first name is the one used in the app
     * and the second is the server field, so canApply reads "accessibility", minutesPerStep reads
     * "ot_hour_stepper", minimumSeconds and maximumSeconds read the OT seconds fields, and
     * pastDayLimit reads "past_days_limit". Only __typename is marked non-optional.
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
     * The cache fields are transient so they are not serialized with the object, and volatile so
     * other threads see a finished value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable String country_id;

    final @Nullable String country_name;

    final @Nullable Integer easy_check_in_range;

    final @Nullable Boolean nearby_checkin_enable;

    final @Nullable Boolean multi_location_enable;

    final @Nullable Boolean multi_scan_checkin_enable;

    final @Nullable String button_labels_mobile;

    final @Nullable Boolean button_visible_mobile;

    final @Nullable Boolean canApply;

    final @Nullable Integer minutesPerStep;

    final @Nullable Integer minimumSeconds;

    final @Nullable Integer maximumSeconds;

    final @Nullable Integer pastDayLimit;

    /**
     * Every field except __typename may be null when the server leaves it out. Callers must handle
     * null Booleans and Integers rather than unboxing them directly.
     */
    public Policy(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable String country_id, @Nullable String country_name,
        @Nullable Integer easy_check_in_range, @Nullable Boolean nearby_checkin_enable,
        @Nullable Boolean multi_location_enable, @Nullable Boolean multi_scan_checkin_enable,
        @Nullable String button_labels_mobile, @Nullable Boolean button_visible_mobile,
        @Nullable Boolean canApply, @Nullable Integer minutesPerStep, @Nullable Integer minimumSeconds,
        @Nullable Integer maximumSeconds, @Nullable Integer pastDayLimit) {
      // This is the only field checked for null, and a null here throws immediately.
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
      // This value is in minutes, while minimumSeconds and maximumSeconds are in seconds, so
      // convert before comparing them.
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
     * Writes fields in the same index order as $responseFields. Null optional values are passed
     * through unchanged.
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

    @Override
    public String toString() {
      // Two threads may both build the string at once. Since every field is final they get the
      // same text, so the only cost is repeated work.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        // Each nullable field is compared null-safely: two nulls count as equal, but null and a
        // value do not. __typename is never null, so it is compared directly.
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

    @Override
    public int hashCode() {
      // The hash is computed once and reused, which is valid only because every field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field. Starting from 1, the
        // first step gives 1000003 before __typename's hash is mixed in. Int overflow wraps
        // silently, which is acceptable for a hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, where two nulls are equal.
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
        // The value must be written before the flag is set. A thread that sees the flag as true
        // then also sees the hash, whereas swapping the two lines could let it return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all sixteen fields, including the non-null __typename, so build() on the result
     * cannot fail on the null check.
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

    /**
     * Inside Policy this returns Policy.Builder, not the query's outer Builder.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * This nested Builder shadows the query's outer Builder within Policy. It shares the name but
     * builds a Policy, not a query.
     */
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
       * Only __typename is enforced, so a builder from builder() that never set it throws here.
       * Every other field may be left unset and becomes null.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, id, name, country_id, country_name, easy_check_in_range, nearby_checkin_enable, multi_location_enable, multi_scan_checkin_enable, button_labels_mobile, button_visible_mobile, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      @Override
      public Policy map(ResponseReader reader) {
        // Reads fields in the same index order the marshaller writes them. If __typename comes
        // back null, the Policy constructor rejects it.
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
}
