/*
 * Holds the parsed result of a GraphQL fragment on a leave request: an optional message and an
 * optional list of leave entries, each with morning and half-day flags, a date and a nested leave
 * type name. Each class's Mapper reads fields from a ResponseReader by position in that class's
 * $responseFields array and builds an immutable value object. marshaller() writes the same fields
 * back through a ResponseWriter using the same array positions. Builders copy or edit values:
 * toBuilder seeds a builder from an instance, and the Mutator overloads rebuild nested objects in
 * place.
 */
package co.cyrevik.betterhr.data.with_auth.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LeaveFragment implements GraphqlFragment {
  /**
   * The field names selected here are the ones listed in the $responseFields arrays of this class
   * and its nested classes.
   */
  public static final String FRAGMENT_DEFINITION = "fragment LeaveFragment on LeaveRequest {\n"
      + "  __typename\n"
      + "  message\n"
      + "  leaves {\n"
      + "    __typename\n"
      + "    is_morning\n"
      + "    is_half\n"
      + "    leaveType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    date\n"
      + "  }\n"
      + "}";

  /**
   * Positions matter: marshaller() and Mapper both use indices 0, 1 and 2, so reordering entries
   * breaks reading and writing. The fourth argument is the optional flag: only __typename is
   * required, while message and leaves may be absent.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaves", "leaves", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String message;

  /**
   * May be null when the response has no leaves; the Mutator overload of the builder also allows
   * null items inside the list.
   */
  final List<Leafe> leaves;

  /**
   * Built on the first toString() call and then reused. Because it is volatile, other threads see
   * the cached string; if two threads race, each builds the same text.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because a computed hash can itself be 0, so $hashCode == 0 cannot
   * mean "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  public LeaveFragment(String __typename, String message,
      List<Leafe> leaves) {
    // Only __typename is checked, which matches the optional flags in $responseFields; message and
    // leaves are stored as given, even when null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.message = message;
    this.leaves = leaves;
  }

  public String __typename() {
    return this.__typename;
  }

  public String message() {
    return this.message;
  }

  /**
   * Returns the list reference passed to the constructor or builder; no copy is made here.
   */
  public List<Leafe> leaves() {
    return this.leaves;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], message);
        // Each list item is cast to Leafe and written through that entry's own marshaller, so the
        // nested fields follow Leafe.$responseFields.
        writer.writeList($responseFields[2], leaves, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Leafe) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "LeaveFragment{"
        + "__typename=" + __typename + ", "
        + "message=" + message + ", "
        + "leaves=" + leaves
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaveFragment) {
      LeaveFragment that = (LeaveFragment) o;
      // __typename can be compared directly because the constructor guarantees it is non-null; the
      // other fields use null-safe comparison.
      return this.__typename.equals(that.__typename)
       && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
       && ((this.leaves == null) ? (that.leaves == null) : this.leaves.equals(that.leaves));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For each field in turn, h is multiplied by 1000003 and then XORed with the field's hash,
      // with null counting as 0. Int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (message == null) ? 0 : message.hashCode();
      h *= 1000003;
      h ^= (leaves == null) ? 0 : leaves.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies field references only, so the new builder shares the same leaves list object as this
   * instance.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .message(this.message)
      .leaves(this.leaves);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private String message;

    private List<Leafe> leaves;

    /**
     * Package-private, so code outside this package obtains a builder through builder() or
     * toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    public Builder leaves(List<Leafe> leaves) {
      this.leaves = leaves;
      return this;
    }

    /**
     * Turns each current entry into a builder (keeping null entries as null) and lets the mutator
     * edit, add or remove them. Each builder is then built into a fresh ArrayList that replaces
     * leaves. If leaves was null, the mutator starts from an empty list and the result is a
     * non-null list. For example, with two entries, a mutator that removes one leaves a
     * one-element list.
     */
    public Builder leaves(Mutator<List<Leafe.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Leafe.Builder> builders = new ArrayList<Leafe.Builder>();
      if (this.leaves != null) {
        for (Leafe item : this.leaves) {
          builders.add(item != null ? item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Leafe> leaves = new ArrayList<Leafe>();
      for (Leafe.Builder item : builders) {
        // Each builder's build() checks its own __typename, so an added builder without one fails
        // here rather than later.
        leaves.add(item != null ? item.build() : null);
      }
      this.leaves = leaves;
      return this;
    }

    public LeaveFragment build() {
      // Checked here as well as in the constructor, so a builder that was never given __typename
      // fails with a message naming that field.
      Utils.checkNotNull(__typename, "__typename == null");
      return new LeaveFragment(__typename, message, leaves);
    }
  }

  /**
   * One entry of the leaves list, read and written as a nested object of the fragment.
   */
  public static class Leafe {
    /**
     * Indices 0 to 4 are used by marshaller() and Mapper. Index 3 is an object field handled by
     * LeaveType. Only __typename is required.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Boolean, so a missing flag stays null instead of defaulting to false; equals and
     * hashCode treat null as a distinct value.
     */
    final Boolean is_morning;

    final Boolean is_half;

    final LeaveType leaveType;

    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Leafe(String __typename, Boolean is_morning,
        Boolean is_half, LeaveType leaveType, String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_morning = is_morning;
      this.is_half = is_half;
      this.leaveType = leaveType;
      this.date = date;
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

    public LeaveType leaveType() {
      return this.leaveType;
    }

    public String date() {
      return this.date;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_morning);
          writer.writeBoolean($responseFields[2], is_half);
          // A null leaveType is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[3], leaveType != null ? leaveType.marshaller() : null);
          writer.writeString($responseFields[4], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leafe{"
          + "__typename=" + __typename + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half + ", "
          + "leaveType=" + leaveType + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leafe) {
        Leafe that = (Leafe) o;
        // Equality covers all five fields, and the nested leaveType is compared through
        // LeaveType.equals.
        return this.__typename.equals(that.__typename)
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as the outer class, over five fields. With all optional
        // fields null, the result is h = (((1000003 ^ t) * 1000003) * 1000003) * 1000003 *
        // 1000003, where t is __typename.hashCode(), with wraparound.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .is_morning(this.is_morning)
        .is_half(this.is_half)
        .leaveType(this.leaveType)
        .date(this.date);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_morning;

      private Boolean is_half;

      private LeaveType leaveType;

      private String date;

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

      public Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      /**
       * Starts from a copy of the current leaveType, or from an empty builder if none is set, and
       * builds the result right after the mutator returns. When starting empty, the mutator must
       * set __typename or build() fails.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      public Leafe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leafe(__typename, is_morning, is_half, leaveType, date);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Leafe> {
      /**
       * A single LeaveType mapper is created per Leafe.Mapper and reused for every entry this
       * mapper reads.
       */
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leafe map(ResponseReader reader) {
        // Fields are read in the order of their $responseFields indices. The Leafe constructor
        // rejects a null __typename, so an entry without one fails here.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_morning = reader.readBoolean($responseFields[1]);
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        // The nested object is read through an ObjectReader that hands its own ResponseReader to
        // the shared LeaveType mapper.
        final LeaveType leaveType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        final String date = reader.readString($responseFields[4]);
        return new Leafe(__typename, is_morning, is_half, leaveType, date);
      }
    }
  }

  /**
   * Nested leave type object that carries only its name alongside the required __typename.
   */
  public static class LeaveType {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LeaveType(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With name null, the result is (1000003 ^ t) * 1000003, where t is __typename.hashCode(),
        // since XOR with 0 leaves the value unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Fails when __typename was never set; name may stay null.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    /**
     * Reads __typename and name by position and passes them to the constructor, which rejects a
     * missing __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new LeaveType(__typename, name);
      }
    }
  }

  /**
   * Entry point for turning a response into a LeaveFragment; it reads the top-level fields and
   * then delegates each list item to the shared Leafe mapper.
   */
  public static final class Mapper implements ResponseFieldMapper<LeaveFragment> {
    /**
     * Created once per Mapper and shared by every list item it reads.
     */
    final Leafe.Mapper leafeFieldMapper = new Leafe.Mapper();

    @Override
    public LeaveFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String message = reader.readString($responseFields[1]);
      // For each list element, the ListReader asks the item reader for an object and maps its
      // fields with the Leafe mapper, producing the nested Leafe values in list order.
      final List<Leafe> leaves = reader.readList($responseFields[2], new ResponseReader.ListReader<Leafe>() {
        @Override
        public Leafe read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Leafe>() {
            @Override
            public Leafe read(ResponseReader reader) {
              return leafeFieldMapper.map(reader);
            }
          });
        }
      });
      // The constructor rejects a null __typename, so a response without it fails here, while a
      // missing message or list is stored as null.
      return new LeaveFragment(__typename, message, leaves);
    }
  }
}
