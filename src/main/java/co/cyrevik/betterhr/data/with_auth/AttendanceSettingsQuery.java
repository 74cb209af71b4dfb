/*
 * Defines a GraphQL query that takes no variables and fetches the signed-in user's attendance
 * configuration: the user, the user's policy, that policy's attendance setting with start and end
 * times and weekday flags, and a list of per-day entries that each carry a day name. Apollo calls
 * responseFieldMapper() to get a Data.Mapper, which reads the response from the top down. Each
 * nested Mapper hands child objects to the child type's Mapper, which builds an immutable tree
 * running Data, Me, Policy, AttendanceSetting, AttendanceSettingType, a list of
 * AttendanceSettingTypeWorkingDay and then WorkingDay. Each node's marshaller() writes the same
 * tree back out in the order of its $responseFields array, so the query text, each array, each
 * Mapper and each marshaller must list the same fields in the same order. Builders and toBuilder()
 * make changed copies, and the values cache toString and hashCode on first use.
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
 * A query type in the schema A.K.A "queries" to APIs
 */
@SuppressWarnings("ALL")
public final class AttendanceSettingsQuery implements Query<AttendanceSettingsQuery.Data, AttendanceSettingsQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); when a request body is composed with
   * auto-persisting turned on, Apollo can send this identifier in place of the full query text, so
   * it has to stay paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "7e979660a51962867c8e74c97d7ba1ae53e42f64cc91702222df7d9db9cfcb22";

  /**
   * The selection set here must match the nested classes one to one: a field added or removed at
   * any level also has to change that class's $responseFields array, constructor, Mapper,
   * marshaller, equals, hashCode and Builder. __typename is requested at every level because each
   * nested constructor rejects a null __typename. minify strips the layout whitespace once, when
   * the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AttendanceSettings {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    attendance_setting_type_id\n"
      + "    name\n"
      + "    policy {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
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
      + "        attendanceSettingType {\n"
      + "          __typename\n"
      + "          attendanceSettingTypeWorkingDays {\n"
      + "            __typename\n"
      + "            start_time\n"
      + "            end_time\n"
      + "            enable\n"
      + "            workingDay {\n"
      + "              __typename\n"
      + "              name\n"
      + "              short_name\n"
      + "            }\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}");

  /**
   * The name returned here matches the operation name written after the query keyword in
   * QUERY_DOCUMENT, and Apollo uses it when it builds request bodies and cache entries.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AttendanceSettings";
    }
  };

  /**
   * The query declares no arguments, so it shares the library's empty variables object; nothing in
   * this class ever replaces it.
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
   * A new Data.Mapper is made on each call. Its child mappers hold no per-response state, so a
   * fresh instance and a reused one give the same result.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type parameter of this Query, so the parsed value is
   * passed through unchanged.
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
   * Gives a Builder with nothing to set; it exists so this query is created the same way as
   * operations that do take variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new query, but every instance has the same constant document, name,
     * identifier and empty variables, so any two instances behave the same.
     */
    public AttendanceSettingsQuery build() {
      return new AttendanceSettingsQuery();
    }
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
                              final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON body and hands its data object to the Data.Mapper from
    // responseFieldMapper(), so this is the entry point of the whole mapping chain. It also
    // collects any GraphQL errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
                              final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // The default adapters are enough here: every field is a String, a Boolean, an object or a
    // list of objects, and none uses a custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags ask for no auto-persisting and for the full query text, so the server gets
    // QUERY_DOCUMENT itself rather than only OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
                                       final boolean withQueryDocument,
                                       final ScalarTypeAdapters scalarTypeAdapters) {
    // The caller picks the flags. For example, autoPersistQueries true with withQueryDocument
    // false makes a body that relies on OPERATION_ID alone.
    return OperationRequestBodyComposer.compose(this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters);
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * The root has a single selection. forObject takes the response name, the field name, no
     * arguments, optional set to true and no conditions, so a response whose me is null still maps
     * to a Data with a null me.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("me",
      "me",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the response had no me, or when a Data was built without one.
     */
    final Me me;

    /**
     * Caches filled on first use by toString and hashCode. They are transient so serialization
     * skips them, and volatile so a value written by one thread is seen by others. Two threads may
     * both compute a value, but the fields are final, so both get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
          // A null me is written as a null object; the null check stops marshaller() from being
          // called on a missing child.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, then reused. The text includes me's own toString, so nested text is computed
      // at the same time and cached at each level.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when both me fields are null or when the Me values are equal
        // field by field down the tree.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash.
      // With me null this gives 1 * 1000003 ^ 0 = 1000003. Overflow simply wraps, as int
      // arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored. Because both fields are volatile, a
        // thread that sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy refers to the same Me object. Sharing it is enough because Me is immutable, and the
     * nested Builders make new objects instead of editing the shared one.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      @SuppressWarnings("unchecked")
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * No check is needed because me is optional, so build() with nothing set gives a Data whose
       * me is null.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for every me that this mapper reads.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader is given a reader scoped to the me object, so the nested
        // Me.Mapper reads field names relative to me rather than to the root.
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

  public static class Me {
    /**
     * Four fields in a fixed order. Index 0 is __typename and index 2 is name; both are marked
     * non-optional (false) and are checked for null in the constructor. Index 1,
     * attendance_setting_type_id, and index 3, policy, are optional, so they may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("attendance_setting_type_id",
      "attendance_setting_type_id",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name",
      "name",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("policy",
      "policy",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Kept as the raw String from the response; nothing in this class parses or checks it.
     */
    final String attendance_setting_type_id;

    final String name;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Values from the Mapper come straight from the response. A response where __typename or name
     * is null therefore fails here, while a null attendance_setting_type_id or policy is stored as
     * null.
     */
    public Me(String __typename, String attendance_setting_type_id, String name, Policy policy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendance_setting_type_id = attendance_setting_type_id;
      this.name = Utils.checkNotNull(name, "name == null");
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String attendance_setting_type_id() {
      return this.attendance_setting_type_id;
    }

    public String name() {
      return this.name;
    }

    public Policy policy() {
      return this.policy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write calls use the same indexes and order as the reads in Me.Mapper.map, so a
          // serialized Me reads back into an equal Me.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], attendance_setting_type_id);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "attendance_setting_type_id=" + attendance_setting_type_id + ", "
          + "name=" + name + ", "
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
        // __typename and name are compared with equals directly because the constructor guarantees
        // they are non-null; the other two fields use null-safe comparison.
        return ((this.__typename.equals(that.__typename)))
          && ((this.attendance_setting_type_id == null) ? (that.attendance_setting_type_id == null) : this.attendance_setting_type_id.equals(that.attendance_setting_type_id))
          && ((this.name.equals(that.name)))
          && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR steps as Data, applied in field order. A null
      // attendance_setting_type_id or policy adds 0, so swapping a null for an empty string
      // changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attendance_setting_type_id == null) ?
          0
          : attendance_setting_type_id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .attendance_setting_type_id(this.attendance_setting_type_id)
        .name(this.name)
        .policy(this.policy);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String attendance_setting_type_id;

      private String name;

      private Policy policy;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendance_setting_type_id(String attendance_setting_type_id) {
        this.attendance_setting_type_id = attendance_setting_type_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      @SuppressWarnings("unchecked")
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same pattern as Data.Builder.me(Mutator). An existing policy is copied into a builder,
        // so the mutator only needs to change the fields it cares about; an empty builder requires
        // the mutator to set __typename and id.
        Policy.Builder builder = policy != null ? policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Checks the two required fields before construction, so a missing value fails at build()
       * with a clear message instead of later.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Me(__typename, attendance_setting_type_id, name, policy);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Made once per Me.Mapper and reused for each policy that this mapper reads.
       */
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. A null from readString for __typename
        // or name is passed on and rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String attendance_setting_type_id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Policy policy = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        return new Me(__typename, attendance_setting_type_id, name, policy);
      }
    }
  }

  public static class Policy {
    /**
     * Index 0 __typename and index 1 id are non-optional. Index 2, name, and index 3,
     * attendanceSetting, are optional. This is the reverse of Me, where name is the required
     * string.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("id",
      "id",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name",
      "name",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("attendanceSetting",
      "attendanceSetting",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String id;

    final String name;

    final AttendanceSetting attendanceSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and id. name and attendanceSetting may be null, and such values are kept
     * without being replaced by defaults.
     */
    public Policy(String __typename, String id, String name,
                  AttendanceSetting attendanceSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.attendanceSetting = attendanceSetting;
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

    public AttendanceSetting attendanceSetting() {
      return this.attendanceSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order matches Policy.Mapper.map, and a null attendanceSetting is written as a
          // null object without calling its marshaller.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], attendanceSetting != null ? attendanceSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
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
        // id is compared with equals directly because it is non-null by construction; name and
        // attendanceSetting are compared null-safely, and that comparison goes down into the
        // nested setting.
        return ((this.__typename.equals(that.__typename)))
          && ((this.id.equals(that.id)))
          && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
          && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme over __typename, id, name and attendanceSetting in that order; each
      // null optional field adds 0 after its multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .attendanceSetting(this.attendanceSetting);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
        this.attendanceSetting = attendanceSetting;
        return this;
      }

      @SuppressWarnings("unchecked")
      public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits the nested setting through its builder. Starting from an empty builder requires
        // the mutator to set __typename, which AttendanceSetting.Builder.build checks.
        AttendanceSetting.Builder builder = attendanceSetting != null ? attendanceSetting.toBuilder() : AttendanceSetting.builder();
        mutator.accept(builder);
        this.attendanceSetting = builder.build();
        return this;
      }

      /**
       * Checks __typename and id, the two fields the constructor rejects when null; name and
       * attendanceSetting may stay unset.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Policy(__typename, id, name, attendanceSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        // Reads four fields in index order. The nested setting is read through
        // attendanceSettingFieldMapper with a reader scoped to that object.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final AttendanceSetting attendanceSetting = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<AttendanceSetting>() {
          @Override
          public AttendanceSetting read(ResponseReader reader) {
            return attendanceSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, id, name, attendanceSetting);
      }
    }
  }

  public static class AttendanceSetting {
    /**
     * Eleven fields. Index 0 is __typename, the only required one. Indexes 1 and 2 are the start
     * and end times as strings. Indexes 3 to 9 are Boolean flags in weekday order from monday to
     * sunday. Index 10 is the nested setting type. The marshaller and Mapper rely on exactly these
     * indexes.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("start_time",
      "start_time",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("end_time",
      "end_time",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("monday",
      "monday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("tuesday",
      "tuesday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("wednesday",
      "wednesday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("thursday",
      "thursday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("friday",
      "friday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("saturday",
      "saturday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("sunday",
      "sunday",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("attendanceSettingType",
      "attendanceSettingType",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Times are kept as the strings the server sends; no format is parsed or checked here, so any
     * comparison of times has to happen elsewhere.
     */
    final String start_time;

    final String end_time;

    /**
     * Each day is a boxed Boolean, so a day the server leaves null stays null and is not turned
     * into false.
     */
    final Boolean monday;

    final Boolean tuesday;

    final Boolean wednesday;

    final Boolean thursday;

    final Boolean friday;

    final Boolean saturday;

    final Boolean sunday;

    final AttendanceSettingType attendanceSettingType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename. Every time, day flag and the nested type may be null, and they are
     * stored as given.
     */
    public AttendanceSetting(String __typename, String start_time,
                             String end_time, Boolean monday, Boolean tuesday, Boolean wednesday,
                             Boolean thursday, Boolean friday, Boolean saturday, Boolean sunday,
                             AttendanceSettingType attendanceSettingType) {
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
      this.attendanceSettingType = attendanceSettingType;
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

    public AttendanceSettingType attendanceSettingType() {
      return this.attendanceSettingType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], start_time);
          writer.writeString($responseFields[2], end_time);
          // writeBoolean gets the boxed value, so a null flag is written as null rather than
          // false, which keeps the three states from the response.
          writer.writeBoolean($responseFields[3], monday);
          writer.writeBoolean($responseFields[4], tuesday);
          writer.writeBoolean($responseFields[5], wednesday);
          writer.writeBoolean($responseFields[6], thursday);
          writer.writeBoolean($responseFields[7], friday);
          writer.writeBoolean($responseFields[8], saturday);
          writer.writeBoolean($responseFields[9], sunday);
          writer.writeObject($responseFields[10], attendanceSettingType != null ? attendanceSettingType.marshaller() : null);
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
          + "attendanceSettingType=" + attendanceSettingType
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
        // Compares all eleven fields; each optional one is equal only when both sides are null or
        // both hold equal values. A null day and a false day therefore count as different.
        return ((this.__typename.equals(that.__typename)))
          && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
          && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
          && ((this.monday == null) ? (that.monday == null) : this.monday.equals(that.monday))
          && ((this.tuesday == null) ? (that.tuesday == null) : this.tuesday.equals(that.tuesday))
          && ((this.wednesday == null) ? (that.wednesday == null) : this.wednesday.equals(that.wednesday))
          && ((this.thursday == null) ? (that.thursday == null) : this.thursday.equals(that.thursday))
          && ((this.friday == null) ? (that.friday == null) : this.friday.equals(that.friday))
          && ((this.saturday == null) ? (that.saturday == null) : this.saturday.equals(that.saturday))
          && ((this.sunday == null) ? (that.sunday == null) : this.sunday.equals(that.sunday))
          && ((this.attendanceSettingType == null) ? (that.attendanceSettingType == null) : this.attendanceSettingType.equals(that.attendanceSettingType));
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
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and a null flag adds 0, so
        // null, false and true each change the hash in a different way.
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
        h ^= (attendanceSettingType == null) ? 0 : attendanceSettingType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field, including the same nested AttendanceSettingType object, into a new
      // builder. Changing one flag and calling build() leaves this instance as it was.
      return new Builder()
        .__typename(this.__typename)
        .start_time(this.start_time)
        .end_time(this.end_time)
        .monday(this.monday)
        .tuesday(this.tuesday)
        .wednesday(this.wednesday)
        .thursday(this.thursday)
        .friday(this.friday)
        .saturday(this.saturday)
        .sunday(this.sunday)
        .attendanceSettingType(this.attendanceSettingType);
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

      private AttendanceSettingType attendanceSettingType;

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

      public Builder attendanceSettingType(AttendanceSettingType attendanceSettingType) {
        this.attendanceSettingType = attendanceSettingType;
        return this;
      }

      @SuppressWarnings("unchecked")
      public Builder attendanceSettingType(
        Mutator<AttendanceSettingType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Rebuilds the nested type through its builder. Starting from an empty builder requires
        // the mutator to set __typename, or AttendanceSettingType.Builder.build fails.
        AttendanceSettingType.Builder builder = attendanceSettingType != null ? attendanceSettingType.toBuilder() : AttendanceSettingType.builder();
        mutator.accept(builder);
        this.attendanceSettingType = builder.build();
        return this;
      }

      /**
       * Only __typename is checked, matching the constructor; a builder with just __typename set
       * gives a setting whose other fields are all null.
       */
      public AttendanceSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSetting(__typename, start_time, end_time, monday, tuesday, wednesday, thursday, friday, saturday, sunday, attendanceSettingType);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
      final AttendanceSettingType.Mapper attendanceSettingTypeFieldMapper = new AttendanceSettingType.Mapper();

      @Override
      public AttendanceSetting map(ResponseReader reader) {
        // Reads the eleven fields in index order: two strings, seven day flags from monday to
        // sunday, then the nested type through its own Mapper.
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
        final AttendanceSettingType attendanceSettingType = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<AttendanceSettingType>() {
          @Override
          public AttendanceSettingType read(ResponseReader reader) {
            return attendanceSettingTypeFieldMapper.map(reader);
          }
        });
        return new AttendanceSetting(__typename, start_time, end_time, monday, tuesday, wednesday, thursday, friday, saturday, sunday, attendanceSettingType);
      }
    }
  }

  public static class AttendanceSettingType {
    /**
     * Index 0 __typename is required. Index 1 is declared with forList and is optional, so the
     * whole list may be null in the response.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("attendanceSettingTypeWorkingDays",
      "attendanceSettingTypeWorkingDays",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceSettingType(String __typename,
                                 List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Keeps the given list reference rather than a copy, and the cached hashCode and toString
      // are based on that list's contents when they are first computed.
      this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays() {
      return this.attendanceSettingTypeWorkingDays;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList passes the list to the ListWriter, which writes each element as an object
          // through that element's own marshaller, in list order.
          writer.writeList($responseFields[1], attendanceSettingTypeWorkingDays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter callback gets a raw List, so the items are cast back to the element
              // type before each one is marshalled.
              for (AttendanceSettingTypeWorkingDay element : (List<AttendanceSettingTypeWorkingDay>) items) {
                listItemWriter.writeObject(element.marshaller());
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
        // List.equals compares elements in order, so two types holding the same working days in a
        // different order are not equal.
        return ((this.__typename.equals(that.__typename)))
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
        // Uses List.hashCode, which depends on element order and on each element's hashCode; a
        // null list adds 0.
        h ^= (attendanceSettingTypeWorkingDays == null) ?
          0
          : attendanceSettingTypeWorkingDays.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .attendanceSettingTypeWorkingDays(this.attendanceSettingTypeWorkingDays);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendanceSettingTypeWorkingDays(
        List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
        return this;
      }

      /**
       * Turns each current element into a builder, keeping null elements as null, and lets the
       * mutator add, remove, reorder or edit builders. It then builds a new ArrayList from them.
       * For example, [a, null] gives builders [aB, null]; if the mutator appends a builder with
       * only __typename set, the result is [a, null, c]. A null list starts as an empty builder
       * list, and the stored list is always replaced, even when nothing changes.
       */
      public Builder attendanceSettingTypeWorkingDays(
        Mutator<List<AttendanceSettingTypeWorkingDay.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceSettingTypeWorkingDay.Builder> builders = new ArrayList<AttendanceSettingTypeWorkingDay.Builder>();
        if (this.attendanceSettingTypeWorkingDays != null) {
          for (AttendanceSettingTypeWorkingDay item : this.attendanceSettingTypeWorkingDays) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays1 = new ArrayList<AttendanceSettingTypeWorkingDay>();
        for (AttendanceSettingTypeWorkingDay.Builder item : builders) {
          // A null builder becomes a null element. Any builder left without __typename fails in
          // build(), and the stored list stays as it was because the assignment comes later.
          attendanceSettingTypeWorkingDays1.add(item != null ? item.build() : null);
        }
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays1;
        return this;
      }

      /**
       * Checks __typename only, so the working-day list may be null or empty.
       */
      public AttendanceSettingType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSettingType(__typename, attendanceSettingTypeWorkingDays);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingType> {
      /**
       * Made once and used for every element of the list, so it must not keep state between items.
       */
      final AttendanceSettingTypeWorkingDay.Mapper attendanceSettingTypeWorkingDayFieldMapper = new AttendanceSettingTypeWorkingDay.Mapper();

      @Override
      public AttendanceSettingType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element. Each element is read as an object
        // through a scoped reader and mapped by the shared per-item Mapper, so the list keeps the
        // server's order.
        final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays = reader.readList($responseFields[1], new ResponseReader.ListReader<AttendanceSettingTypeWorkingDay>() {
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
        return new AttendanceSettingType(__typename, attendanceSettingTypeWorkingDays);
      }
    }
  }

  public static class AttendanceSettingTypeWorkingDay {
    /**
     * Five fields. Index 0, __typename, is required. Index 1 and index 2 are optional time
     * strings, index 3 is the optional enable flag and index 4 is the optional nested day object.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("start_time",
      "start_time",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("end_time",
      "end_time",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("enable",
      "enable",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("workingDay",
      "workingDay",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String start_time;

    final String end_time;

    /**
     * Boxed, so a day whose enable is null in the response stays null instead of being read as
     * false.
     */
    final Boolean enable;

    final WorkingDay workingDay;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename only. The times, the flag and the day may each be null and are stored as
     * given.
     */
    public AttendanceSettingTypeWorkingDay(String __typename, String start_time,
                                           String end_time, Boolean enable, WorkingDay workingDay) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order matches AttendanceSettingTypeWorkingDay.Mapper.map, and a missing
          // workingDay is written as null without calling its marshaller.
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
        // Compares all five fields, including the nested WorkingDay by value, so entries from two
        // separate responses with the same content are equal.
        return ((this.__typename.equals(that.__typename)))
          && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
          && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time))
          && ((this.enable == null) ? (that.enable == null) : this.enable.equals(that.enable))
          && ((this.workingDay == null) ? (that.workingDay == null) : this.workingDay.equals(that.workingDay));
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
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        h *= 1000003;
        // A null enable adds 0, while true adds 1231 and false adds 1237 after the multiply step,
        // so the three states hash differently.
        h ^= (enable == null) ? 0 : enable.hashCode();
        h *= 1000003;
        h ^= (workingDay == null) ? 0 : workingDay.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all five fields into a new builder, sharing the same immutable WorkingDay; edits on
      // the builder never reach this instance.
      return new Builder()
        .__typename(this.__typename)
        .start_time(this.start_time)
        .end_time(this.end_time)
        .enable(this.enable)
        .workingDay(this.workingDay);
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

      @SuppressWarnings("unchecked")
      public Builder workingDay(Mutator<WorkingDay.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from an empty WorkingDay builder requires the mutator to set both __typename
        // and name, because WorkingDay.Builder.build checks both.
        WorkingDay.Builder builder = workingDay != null ? workingDay.toBuilder() : WorkingDay.builder();
        mutator.accept(builder);
        this.workingDay = builder.build();
        return this;
      }

      /**
       * Checks __typename only, matching the constructor; start_time, end_time, enable and
       * workingDay may all be left unset.
       */
      public AttendanceSettingTypeWorkingDay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSettingTypeWorkingDay(__typename, start_time, end_time, enable, workingDay);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingTypeWorkingDay> {
      /**
       * Made once per Mapper and reused for each entry's workingDay. It is itself used once for
       * every element of the list read by AttendanceSettingType.Mapper.
       */
      final WorkingDay.Mapper workingDayFieldMapper = new WorkingDay.Mapper();

      @Override
      public AttendanceSettingTypeWorkingDay map(ResponseReader reader) {
        // Reads the five fields in index order and hands the nested day to workingDayFieldMapper
        // with a reader scoped to that object.
        final String __typename = reader.readString($responseFields[0]);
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

  public static class WorkingDay {
    /**
     * The deepest level of the query. It holds three strings: index 0 __typename and index 1 name
     * are required, and index 2 short_name is optional. It has no nested objects, so its Mapper
     * needs no child mappers.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename",
      "__typename",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name",
      "name",
      null,
      false,
      Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("short_name",
      "short_name",
      null,
      true,
      Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String name;

    final String short_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails when __typename or name is null, so a response entry whose day has no name is rejected
     * while the list is being mapped.
     */
    public WorkingDay(String __typename, String name, String short_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.short_name = short_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String short_name() {
      return this.short_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three strings in index order, and a null short_name is written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], short_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkingDay{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "short_name=" + short_name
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
        // __typename and name are compared directly because both are non-null; short_name is
        // compared null-safely.
        return ((this.__typename.equals(that.__typename)))
          && ((this.name.equals(that.name)))
          && ((this.short_name == null) ? (that.short_name == null) : this.short_name.equals(that.short_name));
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
        // name always contributes its String hash because it can never be null; only short_name
        // may add 0.
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (short_name == null) ? 0 : short_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the three strings into a new builder, so a changed copy can be made without
      // touching this instance.
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .short_name(this.short_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String short_name;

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

      public Builder short_name(String short_name) {
        this.short_name = short_name;
        return this;
      }

      /**
       * Checks both required fields before construction, the same two that the constructor checks.
       */
      public WorkingDay build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new WorkingDay(__typename, name, short_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WorkingDay> {
      @Override
      public WorkingDay map(ResponseReader reader) {
        // Reads the three strings in index order; a null __typename or name coming from the reader
        // is rejected when the constructor runs.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String short_name = reader.readString($responseFields[2]);
        return new WorkingDay(__typename, name, short_name);
      }
    }
  }
}
