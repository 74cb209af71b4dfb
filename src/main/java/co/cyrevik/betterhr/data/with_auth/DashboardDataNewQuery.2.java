package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Query whose result type is Data for both the raw and the wrapped response, with inputs carried
 * by Variables.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

  /**
   * Collects four strings, all of which must be set before build() succeeds.
   */
  public static final  class Builder {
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
     * All four values are required and checked in the order listed. The first one still null
     * throws NullPointerException naming that field, so an unset start_time is reported before the
     * others.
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
   * Immutable value read from a query response. All fields are final and only __typename is
   * guaranteed non-null.
   */
  public static class BirthdayWish {
    /**
     * Index order here is a contract: marshaller() writes and Mapper reads by position, so any
     * insertion, removal or reordering must be mirrored in both. Only __typename is declared
     * non-optional (false); every other field may be null.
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

    /**
     * Caches for toString and hashCode. Being transient, they are skipped by Java serialization.
     * After deserialization they start at null/0/false and are rebuilt on first use.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BirthdayWish(String __typename, String wish, String type,
        String receiver_id, String sender_id, String sender_name,
        String sender_position, String sender_profile) {
      // __typename is the one required field, and a null here throws NullPointerException. That
      // includes values handed in by Mapper. The rest are stored as given, null included.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexes match $responseFields and Mapper, so what is written here has the shape Mapper
          // reads back.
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

    @Override
    public String toString() {
      // Built once and cached. A race can build the string twice, but both copies are equal
      // because every field is final.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthdayWish) {
        BirthdayWish that = (BirthdayWish) o;
        // __typename needs no null check because the constructor rejects null. The instanceof test
        // names this class only, so a BirthdayWish never equals an AnniversaryWish with identical
        // fields.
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

    @Override
    public int hashCode() {
      // Memoized without locking. Two threads may both compute it, but the result depends only on
      // final fields, so both store the same value. $hashCode is written before the volatile flag,
      // so a reader that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies, then XORs in the next field. Int overflow wraps silently and is
        // expected: 1000003 * 1000003 is about 1.0e12, far past Integer.MAX_VALUE. A null field
        // contributes 0, which matches equals treating two nulls as equal.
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
     * Copies every field, so build() on the result gives an object equal to this one until a
     * setter changes something.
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

      /**
       * Package-private; outside code obtains one through builder() or toBuilder().
       */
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

      public BirthdayWish build() {
        // Only __typename is enforced; a builder that never set it fails here with
        // NullPointerException.
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthdayWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }

    /**
     * Turns one response object into a BirthdayWish. It holds no state, so one instance can be
     * reused.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthdayWish> {
      @Override
      public BirthdayWish map(ResponseReader reader) {
        // Reads follow $responseFields order. If __typename comes back null, the constructor below
        // throws; the other fields may be null.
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
   * Same field layout and null rules as BirthdayWish, but a distinct type: instances of the two
   * never compare equal.
   */
  public static class AnniversaryWish {
    /**
     * Index order binds marshaller() and Mapper here as well; change all three together. Only
     * __typename is non-optional.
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

    public AnniversaryWish(String __typename, String wish, String type,
        String receiver_id, String sender_id, String sender_name,
        String sender_position, String sender_profile) {
      // Rejects a null __typename with NullPointerException; other fields may be null.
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

    @Override
    public String toString() {
      // Cached on first call; a concurrent duplicate build yields an equal string.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AnniversaryWish) {
        AnniversaryWish that = (AnniversaryWish) o;
        // __typename is compared directly since the constructor guarantees it is non-null; the
        // remaining fields use null-safe comparison.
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

    @Override
    public int hashCode() {
      // Same unlocked memoization as BirthdayWish: a race only recomputes an identical value, and
      // the flag is set after $hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-XOR per field with wrapping int overflow; null fields add 0 so equal
        // objects always hash equal.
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

      public AnniversaryWish build() {
        // A fresh builder with no __typename fails here; all other fields may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AnniversaryWish(__typename, wish, type, receiver_id, sender_id, sender_name, sender_position, sender_profile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AnniversaryWish> {
      @Override
      public AnniversaryWish map(ResponseReader reader) {
        // Reads in $responseFields order; a null __typename makes the constructor throw.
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

}
