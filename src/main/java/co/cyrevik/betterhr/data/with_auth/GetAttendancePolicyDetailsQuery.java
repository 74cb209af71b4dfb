/*
 * Describes one GraphQL query with no variables that asks for the "me" object's location, its
 * attendance setting type with a list of per-day working hours, and its policy's attendance
 * setting, and turns the JSON reply into a tree of immutable value objects. composeRequestBody
 * sends QUERY_DOCUMENT, and parse hands the reply to the Apollo parser, which calls
 * responseFieldMapper. That Data.Mapper walks down through the nested Mapper classes: each one
 * reads its own $responseFields table in index order and passes the values to a constructor. Each
 * marshaller walks the same tables in the same order to write a tree back out. Every value class
 * follows one pattern: final fields, a lazily cached toString and hashCode, and a Builder reached
 * through builder() or toBuilder(), with Mutator overloads for editing nested objects.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Holds no per-instance state beyond the empty variables, so every instance composes the same
 * request body and parses replies the same way. The three type arguments say that the parsed data
 * and the data handed to callers are the same Data type.
 */
public final class GetAttendancePolicyDetailsQuery implements Query<GetAttendancePolicyDetailsQuery.Data, GetAttendancePolicyDetailsQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); the request body composer reads it through this query
   * object.
   */
  public static final String OPERATION_ID = "258c3ae0df799ab419f1c7cff37607e304d156ed12389abe8f7850074e287ec1";

  /**
   * Minified once when the class loads. The alias start_time:start_time_utc makes the server
   * return the UTC field under the key start_time. That is why AttendanceSettingTypeWorkingDay's
   * field table pairs the response name "start_time" with the field name "start_time_utc". Every
   * selection set asks for __typename because every value class below requires it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAttendancePolicyDetails {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    location {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    attendanceSettingType {\n"
        + "      __typename\n"
        + "      name\n"
        + "      break_hour\n"
        + "      attendanceSettingTypeWorkingDays {\n"
        + "        __typename\n"
        + "        start_time:start_time_utc\n"
        + "        end_time:end_time_utc\n"
        + "        enable\n"
        + "        workingDay {\n"
        + "          __typename\n"
        + "          short_name\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      attendanceSetting {\n"
        + "        __typename\n"
        + "        start_time\n"
        + "        end_time\n"
        + "        monday\n"
        + "        tuesday\n"
        + "        wednesday\n"
        + "        thursday\n"
        + "        friday\n"
        + "        saturday\n"
        + "        sunday\n"
        + "        break_hour\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared singleton; name() returns the same operation name that follows the query keyword in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAttendancePolicyDetails";
    }
  };

  /**
   * The query declares no variables, so variables() always returns the library's shared empty set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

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
   * Returns a new Data.Mapper on each call. Each mapper builds its own chain of child mappers (Me,
   * Location, AttendanceSettingType and so on) in its field initializers.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * No conversion is needed, because the query's data type and the type returned to callers are
   * both Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The library parser reads the JSON reply from the source and
   * uses responseFieldMapper() to build the Data tree. An unreadable source surfaces as
   * IOException.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a fresh Okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough, because every leaf field in this query is a built-in
    // String, Double or Boolean; no custom scalar needs an adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, in the parameter order
    // of the three-flag overload below, so the body carries the full document text.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    // Makes the same two choices as the overload above, but uses the default scalar adapters.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets the caller pick both flags. For example, composeRequestBody(false, true,
   * ScalarTypeAdapters.DEFAULT) produces the same body as the no-argument overload.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * The builder has no setters because the query takes no variables, so builder().build() gives
   * the same result as calling the implicit public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package can only get a builder through builder().
     */
    Builder() {
    }

    public GetAttendancePolicyDetailsQuery build() {
      return new GetAttendancePolicyDetailsQuery();
    }
  }

  /**
   * Root of the parsed reply, holding the single top-level "me" selection. Once constructed, the
   * only fields written are the three memo fields.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry per selected field, at the index that both Mapper.map and marshaller() use.
     * Entry 0 is "me", and its fourth argument, true, marks it optional, so a null me is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no me object.
     */
    final Me me;

    /**
     * Caches toString(). It is transient so it stays out of serialized state, and volatile so a
     * string built by one thread is visible to others. Two threads racing here may both build it,
     * but because every field is final they build equal strings.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, which only counts once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because any int, including 0, can be a real hash. The hash is
     * stored before the flag is set and both are volatile, so a thread that reads true here also
     * reads the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Performs no null check, which matches the optional me field.
     */
    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes me as a nested object through Me's marshaller, or writes null when me is
          // absent, so the written shape mirrors the reply's shape.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards. Nested objects contribute their own cached
      // strings through concatenation, so printing Data prints the whole tree.
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any Data instance, including one of a subclass since the class is not final, is compared
      // by its me field alone. Two Data objects that both have a null me are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call only. Worked example with me == null: h starts at 1, multiplying by
      // 1000003 gives 1000003, and XOR with 0 leaves 1000003, which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Seeds a builder with the current me, so a field can be replaced without touching this
      // object.
      return new Builder().me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      /**
       * Replaces me outright; null is accepted and yields Data with no me.
       */
      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me instead of replacing it. If me is already set, the mutator receives a builder
       * preloaded from it; otherwise it receives an empty builder. Either way the result is
       * rebuilt, so a mutator working on an empty builder must set __typename or Me.build()
       * throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.me != null) {
          Me.Builder builder = this.me.toBuilder();
          mutator.accept(builder);
          this.me = builder.build();
        } else {
          Me.Builder builder = Me.builder();
          mutator.accept(builder);
          this.me = builder.build();
        }
        return this;
      }

      /**
       * Performs no checks because me is optional, so an empty builder yields Data with a null me.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads entry 0 as an object. The anonymous ObjectReader only forwards the nested reader
        // to meFieldMapper, so parsing descends the tree in the same shape as the query.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  /**
   * The "me" object: its __typename plus three optional sub-objects, each mapped by its own nested
   * class.
   */
  public static class Me {
    /**
     * This index order is shared by marshaller() and Mapper.map: 0 is __typename (required), and 1
     * location, 2 attendanceSettingType and 3 policy are all optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceSettingType", "attendanceSettingType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because both the constructor and Builder.build() throw on null.
     */
    final String __typename;

    final Location location;

    final AttendanceSettingType attendanceSettingType;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null sub-object is stored as absent.
     */
    public Me(String __typename, Location location, AttendanceSettingType attendanceSettingType,
        Policy policy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.location = location;
      this.attendanceSettingType = attendanceSettingType;
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public Location location() {
      return this.location;
    }

    public AttendanceSettingType attendanceSettingType() {
      return this.attendanceSettingType;
    }

    public Policy policy() {
      return this.policy;
    }

    /**
     * Writes the four fields in table order; an absent sub-object is written as null rather than
     * skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[2], attendanceSettingType != null ? attendanceSettingType.marshaller() : null);
          writer.writeObject($responseFields[3], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "location=" + location + ", "
          + "attendanceSettingType=" + attendanceSettingType + ", "
          + "policy=" + policy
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
        // __typename is compared with a plain equals because it cannot be null. The three optional
        // fields use the null-safe form, so null matches only null.
        return this.__typename.equals(that.__typename)
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.attendanceSettingType == null) ? (that.attendanceSettingType == null) : this.attendanceSettingType.equals(that.attendanceSettingType))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses one multiply-then-XOR round per field in table order: h = (((1 * 1000003) ^
      // typenameHash) * 1000003) ^ locationHash, and so on. Overflow wraps in int arithmetic, and
      // a null field contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (attendanceSettingType == null) ? 0 : attendanceSettingType.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes all four references to the new builder, so its sub-objects are shared with this
      // object, not copied.
      return new Builder().__typename(this.__typename).location(this.location).attendanceSettingType(this.attendanceSettingType).policy(this.policy);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Location location;

      private AttendanceSettingType attendanceSettingType;

      private Policy policy;

      Builder() {
      }

      public Builder __typename(String __typename) {
        // Performs no check here; a null __typename is caught only when build() runs.
        this.__typename = __typename;
        return this;
      }

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      /**
       * Uses the same edit-or-create pattern as Data.Builder.me(Mutator). When starting from an
       * empty builder, the mutator must set both __typename and name, because Location.build()
       * requires both.
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.location != null) {
          Location.Builder builder = this.location.toBuilder();
          mutator.accept(builder);
          this.location = builder.build();
        } else {
          Location.Builder builder = Location.builder();
          mutator.accept(builder);
          this.location = builder.build();
        }
        return this;
      }

      public Builder attendanceSettingType(AttendanceSettingType attendanceSettingType) {
        this.attendanceSettingType = attendanceSettingType;
        return this;
      }

      /**
       * Uses the same edit-or-create pattern; AttendanceSettingType.build() requires only
       * __typename.
       */
      public Builder attendanceSettingType(Mutator<AttendanceSettingType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.attendanceSettingType != null) {
          AttendanceSettingType.Builder builder = this.attendanceSettingType.toBuilder();
          mutator.accept(builder);
          this.attendanceSettingType = builder.build();
        } else {
          AttendanceSettingType.Builder builder = AttendanceSettingType.builder();
          mutator.accept(builder);
          this.attendanceSettingType = builder.build();
        }
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      /**
       * Uses the same edit-or-create pattern; Policy.build() requires only __typename.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.policy != null) {
          Policy.Builder builder = this.policy.toBuilder();
          mutator.accept(builder);
          this.policy = builder.build();
        } else {
          Policy.Builder builder = Policy.builder();
          mutator.accept(builder);
          this.policy = builder.build();
        }
        return this;
      }

      public Me build() {
        // Checks __typename before construction so the failure is reported from the builder; the
        // constructor repeats the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, location, attendanceSettingType, policy);
      }
    }

    /**
     * Creates the three child mappers once; each map call reuses them.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final AttendanceSettingType.Mapper attendanceSettingTypeFieldMapper = new AttendanceSettingType.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads __typename first and then each optional object by index. If the reply gives a null
        // __typename, the Me constructor throws, so mapping the whole reply fails rather than
        // yielding a partial Me.
        final String __typename = reader.readString($responseFields[0]);
        final Location location = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final AttendanceSettingType attendanceSettingType = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AttendanceSettingType>() {
          @Override
          public AttendanceSettingType read(ResponseReader reader) {
            return attendanceSettingTypeFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        return new Me(__typename, location, attendanceSettingType, policy);
      }
    }
  }

  /**
   * A location with two required strings, __typename and name.
   */
  public static class Location {
    /**
     * Both entries pass false as the fourth argument, so both are required, unlike most fields in
     * this query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks both arguments, so a reply whose location has a null name fails during mapping
     * instead of producing a Location with a null name.
     */
    public Location(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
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
        $toString = "Location{"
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
      if (o instanceof Location) {
        Location that = (Location) o;
        // Both fields are compared directly because the constructor guarantees that neither is
        // null.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^ name.hashCode() once, and
      // caches it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).name(this.name);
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
       * Because both checks run here, a builder that is missing name throws from build() before
       * the constructor is reached.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Location(__typename, name);
      }
    }

    /**
     * Stateless, since Location has no nested objects; it performs just two string reads in table
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        // Passes the values straight to the constructor, whose checks enforce the two required
        // fields.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Location(__typename, name);
      }
    }
  }

  /**
   * An attendance setting type: a required __typename, an optional name and break hour, and an
   * optional list of per-day entries.
   */
  public static class AttendanceSettingType {
    /**
     * Entry 3 is a list field. Its items are objects that are read and written through the
     * element-level list reader and writer below, not through readObject.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("break_hour", "break_hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceSettingTypeWorkingDays", "attendanceSettingTypeWorkingDays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    /**
     * Boxed, so an absent break hour stays null instead of becoming 0.0.
     */
    final Double break_hour;

    /**
     * Stores the reference it is given; the list may be null.
     */
    final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceSettingType(String __typename, String name, Double break_hour,
        List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.break_hour = break_hour;
      this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Double break_hour() {
      return this.break_hour;
    }

    public List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays() {
      return this.attendanceSettingTypeWorkingDays;
    }

    /**
     * Writes the three scalars in table order, then writes the list through a ListWriter that
     * emits one object per item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeDouble($responseFields[2], break_hour);
          writer.writeList($responseFields[3], attendanceSettingTypeWorkingDays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes items in list order, each through its own marshaller, so a written list
              // keeps the order it was parsed in.
              for (AttendanceSettingTypeWorkingDay $item : (List<AttendanceSettingTypeWorkingDay>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSettingType{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "break_hour=" + break_hour + ", "
          + "attendanceSettingTypeWorkingDays=" + attendanceSettingTypeWorkingDays
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSettingType) {
        AttendanceSettingType that = (AttendanceSettingType) o;
        // Compares the list with List.equals, so order matters: the same days in a different order
        // are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.break_hour == null) ? (that.break_hour == null) : this.break_hour.equals(that.break_hour))
         && ((this.attendanceSettingTypeWorkingDays == null) ? (that.attendanceSettingTypeWorkingDays == null) : this.attendanceSettingTypeWorkingDays.equals(that.attendanceSettingTypeWorkingDays));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (break_hour == null) ? 0 : break_hour.hashCode();
        h *= 1000003;
        // List.hashCode combines the item hashes in order, and each item's own hash is memoized.
        h ^= (attendanceSettingTypeWorkingDays == null) ? 0 : attendanceSettingTypeWorkingDays.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the list reference to the new builder, so the builder and this object share one
      // list until the list mutator replaces it.
      return new Builder().__typename(this.__typename).name(this.name).break_hour(this.break_hour).attendanceSettingTypeWorkingDays(this.attendanceSettingTypeWorkingDays);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Double break_hour;

      private List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays;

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

      public Builder break_hour(Double break_hour) {
        this.break_hour = break_hour;
        return this;
      }

      /**
       * Stores the list reference as given; null is allowed.
       */
      public Builder attendanceSettingTypeWorkingDays(List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
        return this;
      }

      /**
       * Rebuilds the whole list through builders. Each current item becomes a builder, with null
       * items staying null, and the mutator may then edit, add, remove or reorder entries. For
       * example, with two days and a mutator that removes index 0, the result holds one rebuilt
       * day. When the list was null, the mutator starts from an empty list, so the stored list is
       * never null afterwards.
       */
      public Builder attendanceSettingTypeWorkingDays(Mutator<List<AttendanceSettingTypeWorkingDay.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceSettingTypeWorkingDay.Builder> builder = new ArrayList<>();
        if (this.attendanceSettingTypeWorkingDays != null) {
          for (AttendanceSettingTypeWorkingDay _item : this.attendanceSettingTypeWorkingDays) {
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        // Builds a fresh ArrayList, so the previous list object, which may be shared with another
        // AttendanceSettingType, is left unchanged.
        List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays = new ArrayList<>();
        for (AttendanceSettingTypeWorkingDay.Builder _item : builder) {
          // Each item's build() requires __typename, so an entry that the mutator added without
          // one throws here.
          attendanceSettingTypeWorkingDays.add(_item != null ? _item.build() : null);
        }
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
        return this;
      }

      /**
       * Only __typename is required; the list may be null or hold null entries.
       */
      public AttendanceSettingType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSettingType(__typename, name, break_hour, attendanceSettingTypeWorkingDays);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingType> {
      /**
       * A single working-day mapper, shared by every item of the list.
       */
      final AttendanceSettingTypeWorkingDay.Mapper attendanceSettingTypeWorkingDayFieldMapper = new AttendanceSettingTypeWorkingDay.Mapper();

      @Override
      public AttendanceSettingType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Double break_hour = reader.readDouble($responseFields[2]);
        // The ListReader is called once per array element. Each element is read as an object and
        // handed to the shared working-day mapper, so the list keeps the reply's order.
        final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays = reader.readList($responseFields[3], new ResponseReader.ListReader<AttendanceSettingTypeWorkingDay>() {
          @Override
          public AttendanceSettingTypeWorkingDay read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceSettingTypeWorkingDay>() {
              @Override
              public AttendanceSettingTypeWorkingDay read(ResponseReader reader) {
                return attendanceSettingTypeWorkingDayFieldMapper.map(reader);
              }
            });
          }
        });
        return new AttendanceSettingType(__typename, name, break_hour, attendanceSettingTypeWorkingDays);
      }
    }
  }

  /**
   * One per-day entry of an attendance setting type: start and end times, an enable flag, and the
   * day the entry applies to.
   */
  public static class AttendanceSettingTypeWorkingDay {
    /**
     * Entries 1 and 2 have response names that differ from their field names. The reply key is
     * start_time or end_time, the alias used in the query, while the schema field is
     * start_time_utc or end_time_utc. Values are looked up by response name, so the alias in
     * QUERY_DOCUMENT and this table must agree.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_time", "start_time_utc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_time", "end_time_utc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("enable", "enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("workingDay", "workingDay", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds the value of start_time_utc as the raw string from the reply; no time parsing happens
     * here.
     */
    final String start_time;

    final String end_time;

    /**
     * Boxed, so a missing flag stays null instead of becoming false.
     */
    final Boolean enable;

    final WorkingDay workingDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceSettingTypeWorkingDay(String __typename, String start_time, String end_time,
        Boolean enable, WorkingDay workingDay) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.start_time = start_time;
      this.end_time = end_time;
      this.enable = enable;
      this.workingDay = workingDay;
    }

    public String __typename() {
      return this.__typename;
    }

    public String start_time() {
      return this.start_time;
    }

    public String end_time() {
      return this.end_time;
    }

    public Boolean enable() {
      return this.enable;
    }

    public WorkingDay workingDay() {
      return this.workingDay;
    }

    /**
     * Writes the five fields in table order; an absent workingDay is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], start_time);
          writer.writeString($responseFields[2], end_time);
          writer.writeBoolean($responseFields[3], enable);
          writer.writeObject($responseFields[4], workingDay != null ? workingDay.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSettingTypeWorkingDay{"
          + "__typename=" + __typename + ", "
          + "start_time=" + start_time + ", "
          + "end_time=" + end_time + ", "
          + "enable=" + enable + ", "
          + "workingDay=" + workingDay
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSettingTypeWorkingDay) {
        AttendanceSettingTypeWorkingDay that = (AttendanceSettingTypeWorkingDay) o;
        // Compares optional fields null-safely and compares workingDay through WorkingDay.equals,
        // so two entries with equal times, flag and day are equal even if they are distinct
        // objects.
        return this.__typename.equals(that.__typename)
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
         && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable))
         && ((this.workingDay == null) ? (that.workingDay == null) : this.workingDay.equals(that.workingDay));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses five multiply-then-XOR rounds, one per field in table order; null fields contribute
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        h ^= (enable == null) ? 0 : enable.hashCode();
        h *= 1000003;
        h ^= (workingDay == null) ? 0 : workingDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).start_time(this.start_time).end_time(this.end_time).enable(this.enable).workingDay(this.workingDay);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String start_time;

      private String end_time;

      private Boolean enable;

      private WorkingDay workingDay;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder enable(Boolean enable) {
        this.enable = enable;
        return this;
      }

      public Builder workingDay(WorkingDay workingDay) {
        this.workingDay = workingDay;
        return this;
      }

      /**
       * Uses the same edit-or-create pattern. WorkingDay.build() requires both __typename and
       * name, so a mutator starting from an empty builder must set both.
       */
      public Builder workingDay(Mutator<WorkingDay.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.workingDay != null) {
          WorkingDay.Builder builder = this.workingDay.toBuilder();
          mutator.accept(builder);
          this.workingDay = builder.build();
        } else {
          WorkingDay.Builder builder = WorkingDay.builder();
          mutator.accept(builder);
          this.workingDay = builder.build();
        }
        return this;
      }

      /**
       * Only __typename is checked; the times, the flag and the day may all be null.
       */
      public AttendanceSettingTypeWorkingDay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSettingTypeWorkingDay(__typename, start_time, end_time, enable, workingDay);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingTypeWorkingDay> {
      /**
       * One WorkingDay mapper, reused for every list element that this mapper maps.
       */
      final WorkingDay.Mapper workingDayFieldMapper = new WorkingDay.Mapper();

      @Override
      public AttendanceSettingTypeWorkingDay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads under the response names start_time and end_time, which hold the UTC fields
        // because of the alias.
        final String start_time = reader.readString($responseFields[1]);
        final String end_time = reader.readString($responseFields[2]);
        final Boolean enable = reader.readBoolean($responseFields[3]);
        final WorkingDay workingDay = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<WorkingDay>() {
          @Override
          public WorkingDay read(ResponseReader reader) {
            return workingDayFieldMapper.map(reader);
          }
        });
        return new AttendanceSettingTypeWorkingDay(__typename, start_time, end_time, enable, workingDay);
      }
    }
  }

  /**
   * A day reference with an optional short_name and a required name.
   */
  public static class WorkingDay {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("short_name", "short_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String short_name;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * short_name alone passes through unchecked, while __typename and name are required.
     */
    public WorkingDay(String __typename, String short_name, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.short_name = short_name;
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String short_name() {
      return this.short_name;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], short_name);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkingDay{"
          + "__typename=" + __typename + ", "
          + "short_name=" + short_name + ", "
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
      if (o instanceof WorkingDay) {
        WorkingDay that = (WorkingDay) o;
        // name is compared directly because it cannot be null, while short_name uses the null-safe
        // form.
        return this.__typename.equals(that.__typename)
         && ((this.short_name == null) ? (that.short_name == null) : this.short_name.equals(that.short_name))
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses three rounds; a null short_name contributes 0, while the other two fields always
      // contribute their string hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (short_name == null) ? 0 : short_name.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).short_name(this.short_name).name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String short_name;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder short_name(String short_name) {
        this.short_name = short_name;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks both required fields, so a missing name throws from the builder.
       */
      public WorkingDay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new WorkingDay(__typename, short_name, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WorkingDay> {
      @Override
      public WorkingDay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String short_name = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new WorkingDay(__typename, short_name, name);
      }
    }
  }

  /**
   * A policy wrapper holding a required __typename and an optional attendance setting.
   */
  public static class Policy {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceSetting", "attendanceSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final AttendanceSetting attendanceSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * attendanceSetting may be null, which matches its optional table entry.
     */
    public Policy(String __typename, AttendanceSetting attendanceSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendanceSetting = attendanceSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public AttendanceSetting attendanceSetting() {
      return this.attendanceSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendanceSetting != null ? attendanceSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "attendanceSetting=" + attendanceSetting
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
        return this.__typename.equals(that.__typename)
         && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting));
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
        h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).attendanceSetting(this.attendanceSetting);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private AttendanceSetting attendanceSetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
        this.attendanceSetting = attendanceSetting;
        return this;
      }

      /**
       * Uses the same edit-or-create pattern; AttendanceSetting.build() requires only __typename.
       */
      public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.attendanceSetting != null) {
          AttendanceSetting.Builder builder = this.attendanceSetting.toBuilder();
          mutator.accept(builder);
          this.attendanceSetting = builder.build();
        } else {
          AttendanceSetting.Builder builder = AttendanceSetting.builder();
          mutator.accept(builder);
          this.attendanceSetting = builder.build();
        }
        return this;
      }

      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, attendanceSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      /**
       * Created once and reused for each policy this mapper reads.
       */
      final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        // Reads __typename and then the nested setting by index; the constructor throws if
        // __typename is null.
        final String __typename = reader.readString($responseFields[0]);
        final AttendanceSetting attendanceSetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AttendanceSetting>() {
          @Override
          public AttendanceSetting read(ResponseReader reader) {
            return attendanceSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, attendanceSetting);
      }
    }
  }

  /**
   * An attendance setting: start and end time strings, one boxed flag per weekday, and a break
   * hour.
   */
  public static class AttendanceSetting {
    /**
     * Holds eleven entries, with indexes 3 to 9 being the weekday flags from Monday to Sunday.
     * marshaller() and Mapper.map both use these exact indexes, so inserting a field means
     * shifting every later index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("monday", "monday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("tuesday", "tuesday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("wednesday", "wednesday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("thursday", "thursday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("friday", "friday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("saturday", "saturday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("sunday", "sunday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("break_hour", "break_hour", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String start_time;

    final String end_time;

    /**
     * Boxed, so each weekday flag has three states: true, false, and null when the reply leaves it
     * unset.
     */
    final Boolean monday;

    final Boolean tuesday;

    final Boolean wednesday;

    final Boolean thursday;

    final Boolean friday;

    final Boolean saturday;

    final Boolean sunday;

    final Double break_hour;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other ten values may be null.
     */
    public AttendanceSetting(String __typename, String start_time, String end_time, Boolean monday,
        Boolean tuesday, Boolean wednesday, Boolean thursday, Boolean friday, Boolean saturday,
        Boolean sunday, Double break_hour) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.start_time = start_time;
      this.end_time = end_time;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
      this.sunday = sunday;
      this.break_hour = break_hour;
    }

    public String __typename() {
      return this.__typename;
    }

    public String start_time() {
      return this.start_time;
    }

    public String end_time() {
      return this.end_time;
    }

    public Boolean monday() {
      return this.monday;
    }

    public Boolean tuesday() {
      return this.tuesday;
    }

    public Boolean wednesday() {
      return this.wednesday;
    }

    public Boolean thursday() {
      return this.thursday;
    }

    public Boolean friday() {
      return this.friday;
    }

    public Boolean saturday() {
      return this.saturday;
    }

    public Boolean sunday() {
      return this.sunday;
    }

    public Double break_hour() {
      return this.break_hour;
    }

    /**
     * Writes all eleven fields by table index, from 0 to 10.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], start_time);
          writer.writeString($responseFields[2], end_time);
          writer.writeBoolean($responseFields[3], monday);
          writer.writeBoolean($responseFields[4], tuesday);
          writer.writeBoolean($responseFields[5], wednesday);
          writer.writeBoolean($responseFields[6], thursday);
          writer.writeBoolean($responseFields[7], friday);
          writer.writeBoolean($responseFields[8], saturday);
          writer.writeBoolean($responseFields[9], sunday);
          writer.writeDouble($responseFields[10], break_hour);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSetting{"
          + "__typename=" + __typename + ", "
          + "start_time=" + start_time + ", "
          + "end_time=" + end_time + ", "
          + "monday=" + monday + ", "
          + "tuesday=" + tuesday + ", "
          + "wednesday=" + wednesday + ", "
          + "thursday=" + thursday + ", "
          + "friday=" + friday + ", "
          + "saturday=" + saturday + ", "
          + "sunday=" + sunday + ", "
          + "break_hour=" + break_hour
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSetting) {
        AttendanceSetting that = (AttendanceSetting) o;
        // Each optional field uses the null-safe form. Double.equals compares bit patterns, so a
        // break hour of 0.0 and one of -0.0 are unequal, while two NaN values are equal.
        return this.__typename.equals(that.__typename)
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
         && ((this.monday == null) ? (that.monday == null) : this.monday.equals(that.monday))
         && ((this.tuesday == null) ? (that.tuesday == null) : this.tuesday.equals(that.tuesday))
         && ((this.wednesday == null) ? (that.wednesday == null) : this.wednesday.equals(that.wednesday))
         && ((this.thursday == null) ? (that.thursday == null) : this.thursday.equals(that.thursday))
         && ((this.friday == null) ? (that.friday == null) : this.friday.equals(that.friday))
         && ((this.saturday == null) ? (that.saturday == null) : this.saturday.equals(that.saturday))
         && ((this.sunday == null) ? (that.sunday == null) : this.sunday.equals(that.sunday))
         && ((this.break_hour == null) ? (that.break_hour == null) : this.break_hour.equals(that.break_hour));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses eleven multiply-then-XOR rounds. Boolean.hashCode gives 1231 for true and 1237 for
      // false, and null contributes 0, so the three states of each weekday flag hash differently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        h ^= (monday == null) ? 0 : monday.hashCode();
        h *= 1000003;
        h ^= (tuesday == null) ? 0 : tuesday.hashCode();
        h *= 1000003;
        h ^= (wednesday == null) ? 0 : wednesday.hashCode();
        h *= 1000003;
        h ^= (thursday == null) ? 0 : thursday.hashCode();
        h *= 1000003;
        h ^= (friday == null) ? 0 : friday.hashCode();
        h *= 1000003;
        h ^= (saturday == null) ? 0 : saturday.hashCode();
        h *= 1000003;
        h ^= (sunday == null) ? 0 : sunday.hashCode();
        h *= 1000003;
        h ^= (break_hour == null) ? 0 : break_hour.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all eleven values into the new builder, so one weekday can be changed while the
      // rest keep this object's values.
      return new Builder().__typename(this.__typename).start_time(this.start_time).end_time(this.end_time).monday(this.monday).tuesday(this.tuesday).wednesday(this.wednesday).thursday(this.thursday).friday(this.friday).saturday(this.saturday).sunday(this.sunday).break_hour(this.break_hour);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String start_time;

      private String end_time;

      private Boolean monday;

      private Boolean tuesday;

      private Boolean wednesday;

      private Boolean thursday;

      private Boolean friday;

      private Boolean saturday;

      private Boolean sunday;

      private Double break_hour;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      public Builder monday(Boolean monday) {
        this.monday = monday;
        return this;
      }

      public Builder tuesday(Boolean tuesday) {
        this.tuesday = tuesday;
        return this;
      }

      public Builder wednesday(Boolean wednesday) {
        this.wednesday = wednesday;
        return this;
      }

      public Builder thursday(Boolean thursday) {
        this.thursday = thursday;
        return this;
      }

      public Builder friday(Boolean friday) {
        this.friday = friday;
        return this;
      }

      public Builder saturday(Boolean saturday) {
        this.saturday = saturday;
        return this;
      }

      public Builder sunday(Boolean sunday) {
        this.sunday = sunday;
        return this;
      }

      public Builder break_hour(Double break_hour) {
        this.break_hour = break_hour;
        return this;
      }

      public AttendanceSetting build() {
        // Only __typename is required, so an empty builder with just __typename set yields a
        // setting whose other fields are all null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSetting(__typename, start_time, end_time, monday, tuesday, wednesday, thursday, friday, saturday, sunday, break_hour);
      }
    }

    /**
     * Stateless; it reads eleven fields by index and creates no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
      @Override
      public AttendanceSetting map(ResponseReader reader) {
        // Reads indexes 0 to 10 in order and passes them to the constructor in the same order as
        // its parameters, so swapping two weekday reads here would swap those days in the result.
        final String __typename = reader.readString($responseFields[0]);
        final String start_time = reader.readString($responseFields[1]);
        final String end_time = reader.readString($responseFields[2]);
        final Boolean monday = reader.readBoolean($responseFields[3]);
        final Boolean tuesday = reader.readBoolean($responseFields[4]);
        final Boolean wednesday = reader.readBoolean($responseFields[5]);
        final Boolean thursday = reader.readBoolean($responseFields[6]);
        final Boolean friday = reader.readBoolean($responseFields[7]);
        final Boolean saturday = reader.readBoolean($responseFields[8]);
        final Boolean sunday = reader.readBoolean($responseFields[9]);
        final Double break_hour = reader.readDouble($responseFields[10]);
        return new AttendanceSetting(__typename, start_time, end_time, monday, tuesday, wednesday, thursday, friday, saturday, sunday, break_hour);
      }
    }
  }
}
