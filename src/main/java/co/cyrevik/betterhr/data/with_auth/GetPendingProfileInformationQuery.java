/*
 * Defines one GraphQL query with no variables and turns its JSON reply into immutable Java values.
 * The query selects the object under the root field me, together with its position, profile image,
 * manager, location, leave policy and attendance working days. The outer class gives the Apollo
 * runtime the document, name, identifier and request-body composition. Its parse methods hand a
 * JSON source to SimpleOperationResponseParser, which drives Data.Mapper; that mapper calls
 * Me.Mapper, which calls one child mapper per nested object or list element. Each nested value
 * class has a static $responseFields array that its Mapper reads from and its marshaller writes to
 * by the same index, so the two stay in step only while that order is kept. Every value class also
 * caches toString and hashCode in volatile fields, and offers a Builder plus toBuilder for edited
 * copies, with null checks applied only when build calls the constructor.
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
 * Uses Data as both the raw and the wrapped result type, and takes no variables. Apart from the
 * shared empty-variables constant, all state is static, so any two instances compose the same
 * request body and parse replies the same way.
 */
public final class GetPendingProfileInformationQuery implements Query<GetPendingProfileInformationQuery.Data, GetPendingProfileInformationQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(). When composeRequestBody is asked to auto-persist queries,
   * the library sends this identifier so the server can match it to a stored document. It is only
   * meaningful while it stays paired with QUERY_DOCUMENT, so changing the query text without
   * changing this value breaks that pairing.
   */
  public static final String OPERATION_ID =
      "48f0af8b9fbaab27f7522f7fe682b7df1b06580e42e0817f74bdfa16cbcee567";

  /**
   * Minified once when the class loads and returned by queryDocument. The selection here must stay
   * aligned with the $responseFields arrays of the nested classes. For example, me selects nine
   * fields and Me.$responseFields lists the same nine in the same order, so a field added here
   * without a matching entry there is never read from the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPendingProfileInformation {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    position {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    profileImage {\n"
        + "      __typename\n"
        + "      thumb_full_path\n"
        + "    }\n"
        + "    service_join_date\n"
        + "    manager {\n"
        + "      __typename\n"
        + "      name\n"
        + "      phone\n"
        + "    }\n"
        + "    location {\n"
        + "      __typename\n"
        + "      google_map_address\n"
        + "    }\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      name\n"
        + "      leaveTypes {\n"
        + "        __typename\n"
        + "        name\n"
        + "        days\n"
        + "      }\n"
        + "    }\n"
        + "    attendanceSettingType {\n"
        + "      __typename\n"
        + "      attendanceSettingTypeWorkingDays {\n"
        + "        __typename\n"
        + "        start_time\n"
        + "        end_time\n"
        + "        enable\n"
        + "        workingDay {\n"
        + "          __typename\n"
        + "          short_name\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reports the operation name written after the query keyword in QUERY_DOCUMENT. The two strings
   * must agree, because GraphQL servers match a supplied operation name against the operations in
   * the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPendingProfileInformation";
    }
  };

  /**
   * The query declares no variables, so the shared empty instance is used, and variables() adds no
   * values to the composed request body.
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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. Building it also builds Me.Mapper and, through it,
    // one mapper for every nested type, so each call allocates the whole mapper tree.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed type and the wrapped type, so wrapping is the identity and hands
    // back the same instance.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON reply from source and builds a Response whose data comes from
    // responseFieldMapper. The scalar adapters go to the reader for custom scalar conversion,
    // although every leaf in this query is a built-in String, Double or Boolean. Any IOException
    // from reading the source reaches the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // An okio Buffer is a BufferedSource, so the bytes are copied into one and the call goes to
    // the source overload above, which keeps a single parsing path.
    Buffer buffer = new Buffer().write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough here because the query selects no custom scalar fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean that no persisted-query extension is added and the full query
    // text is included, so the server receives QUERY_DOCUMENT itself rather than only
    // OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Builds the same request shape as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Constructs a {@link ByteString} request body for this operation.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's flags through unchanged. With autoPersistQueries true and
    // withQueryDocument false, the body carries OPERATION_ID instead of the document text, so the
    // server must already know the document under that identifier.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * The builder has nothing to set because the query takes no variables. Each build call returns a
   * new query with identical content.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public GetPendingProfileInformationQuery build() {
      return new GetPendingProfileInformationQuery();
    }
  }

  /**
   * Root of the parsed reply, holding only the me object. Data.Mapper produces it from JSON, and
   * marshaller writes it back in the same shape.
   */
  public static class Data implements Operation.Data {
    /**
     * The forObject arguments are the response key, the field name, no arguments, optional true
     * and no conditions. The optional flag is why a null me is accepted here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    /**
     * Null when the reply carries no me object, so callers must check it before reading nested
     * fields.
     */
    final Me me;

    /**
     * Holds the toString text once it is built. It is volatile so that text written by one thread
     * is seen whole by others. Two threads may both build it, but they get equal text because
     * every field it reads is final.
     */
    private volatile String $toString;

    /**
     * The cached hash is valid only once $hashCodeMemoized is true; before that it holds the
     * default 0.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a legal hash value, so the hash field alone cannot
     * show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null. The nested classes differ here: their constructors reject null in their
     * required fields.
     */
    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as an explicit null. Otherwise Me's own marshaller writes the
          // nested fields under the me key.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The concatenation calls Me.toString, which caches its own text, so each object in the tree
      // is rendered at most once per thread race.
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
        // This is a null-safe comparison, so two Data values that both lack me are equal, and
        // otherwise Me.equals decides field by field.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: h starts at 1 and becomes 1000003 after this multiply. With a null me the
        // XOR adds 0, so the cached hash is 1000003.
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that reads the flag as true also sees the stored hash; reversing these two lines would
        // let such a thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Starts a builder from the current value. The same Me instance is shared, not copied, which
     * is workable because Me has only final fields and no setters.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects a me value and builds a Data. It does no validation, since Data accepts a null me.
     */
    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits the nested me instead of replacing it. The current me is opened through its
       * toBuilder, or a blank builder is used when none is set; the mutator changes it, and the
       * result is rebuilt. From a blank start the mutator must set __typename and name, because
       * Me's constructor rejects null there and the exception comes out of this call.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        // A null mutator is rejected here with a message naming it, before any builder is created.
        Utils.checkNotNull(mutator, "mutator == null");
        final Me.Builder me$Builder;
        if (this.me != null) {
          me$Builder = this.me.toBuilder();
        } else {
          me$Builder = Me.builder();
        }
        mutator.accept(me$Builder);
        // Replaces the stored me with a new instance. A Me obtained earlier from this builder is
        // not changed.
        this.me = me$Builder.build();
        return this;
      }

      /**
       * Always succeeds, because Data imposes no checks on its single field.
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Turns the reply's root object into Data by reading the single me field through Me.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call. This works because the child
       * mapper keeps no per-call state, only its own final child mappers.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader connects the reader's callback interface to the Me mapper. A
        // null me in the reply becomes null here, which Data accepts because the field is
        // optional.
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
   * Value for the me object. It has two required strings and seven optional fields: six nested
   * objects and one plain string, service_join_date, kept exactly as the server sent it.
   */
  public static class Me {
    /**
     * Index order is a contract: marshaller writes and Mapper.map reads these entries by position
     * 0 to 8, so inserting an entry means renumbering both. The fourth argument is the optional
     * flag, false only for __typename and name, which matches the fields the constructor
     * null-checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.emptyList()),
      ResponseField.forObject("profileImage", "profileImage", null, true, Collections.emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.emptyList()),
      ResponseField.forObject("manager", "manager", null, true, Collections.emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.emptyList()),
      ResponseField.forObject("attendanceSettingType", "attendanceSettingType", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final Position position;

    final ProfileImage profileImage;

    /**
     * Stored as a string. No conversion to a date type happens anywhere in this class, so callers
     * must parse it themselves.
     */
    final String service_join_date;

    final Manager manager;

    final Location location;

    final Policy policy;

    final AttendanceSettingType attendanceSettingType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename and name. The other seven may be null, meaning the reply held no
     * value for them or a Builder left them unset.
     */
    public Me(String __typename, String name, Position position, ProfileImage profileImage,
        String service_join_date, Manager manager, Location location, Policy policy,
        AttendanceSettingType attendanceSettingType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.position = position;
      this.profileImage = profileImage;
      this.service_join_date = service_join_date;
      this.manager = manager;
      this.location = location;
      this.policy = policy;
      this.attendanceSettingType = attendanceSettingType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Position position() {
      return this.position;
    }

    public ProfileImage profileImage() {
      return this.profileImage;
    }

    public String service_join_date() {
      return this.service_join_date;
    }

    public Manager manager() {
      return this.manager;
    }

    public Location location() {
      return this.location;
    }

    public Policy policy() {
      return this.policy;
    }

    public AttendanceSettingType attendanceSettingType() {
      return this.attendanceSettingType;
    }

    /**
     * Writes the fields in the same order, and under the same ResponseField entries, that Mapper
     * reads, so writing and reading mirror each other.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Each nested object is written through its own marshaller, or as null when absent, so a
          // missing child is never dereferenced here.
          writer.writeObject($responseFields[2], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[3], profileImage != null ? profileImage.marshaller() : null);
          writer.writeString($responseFields[4], service_join_date);
          writer.writeObject($responseFields[5], manager != null ? manager.marshaller() : null);
          writer.writeObject($responseFields[6], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[7], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[8], attendanceSettingType != null ? attendanceSettingType.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once, including the toString of each nested value. A null child prints as
     * the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage + ", "
          + "service_join_date=" + service_join_date + ", "
          + "manager=" + manager + ", "
          + "location=" + location + ", "
          + "policy=" + policy + ", "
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
      if (o instanceof Me) {
        Me that = (Me) o;
        // __typename and name are compared with plain equals because the constructor guarantees
        // both are non-null. The seven optional fields use the null-safe form, so two missing
        // values count as equal.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.manager == null) ? (that.manager == null) : this.manager.equals(that.manager))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.attendanceSettingType == null) ? (that.attendanceSettingType == null) : this.attendanceSettingType.equals(that.attendanceSettingType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same mixing scheme as Data, repeated for nine fields in declaration order. Before
      // each field, h is multiplied by 1000003 and then XORed with that field's hash, or 0 when
      // the field is null. Integer overflow just wraps around, which does no harm to a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (manager == null) ? 0 : manager.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (attendanceSettingType == null) ? 0 : attendanceSettingType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all nine fields into a new builder. Nested objects are shared by reference, and later
     * Builder setters replace them rather than changing this Me.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .position(this.position)
        .profileImage(this.profileImage)
        .service_join_date(this.service_join_date)
        .manager(this.manager)
        .location(this.location)
        .policy(this.policy)
        .attendanceSettingType(this.attendanceSettingType);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every field starts null, so build throws until both __typename and name are set; the
     * optional fields may stay unset.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private Position position;

      private ProfileImage profileImage;

      private String service_join_date;

      private Manager manager;

      private Location location;

      private Policy policy;

      private AttendanceSettingType attendanceSettingType;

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

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder profileImage(ProfileImage profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      public Builder service_join_date(String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder manager(Manager manager) {
        this.manager = manager;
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

      public Builder attendanceSettingType(AttendanceSettingType attendanceSettingType) {
        this.attendanceSettingType = attendanceSettingType;
        return this;
      }

      /**
       * Follows the same edit pattern as Data.Builder.me: an existing position is opened through
       * toBuilder, otherwise a blank builder is used. Position requires both __typename and name,
       * so a mutator starting from blank must set both or the build inside this call throws.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Position.Builder position$Builder;
        if (this.position != null) {
          position$Builder = this.position.toBuilder();
        } else {
          position$Builder = Position.builder();
        }
        mutator.accept(position$Builder);
        this.position = position$Builder.build();
        return this;
      }

      /**
       * ProfileImage requires only __typename, so from a blank builder the mutator must set at
       * least that; thumb_full_path may stay null.
       */
      public Builder profileImage(Mutator<ProfileImage.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final ProfileImage.Builder profileImage$Builder;
        if (this.profileImage != null) {
          profileImage$Builder = this.profileImage.toBuilder();
        } else {
          profileImage$Builder = ProfileImage.builder();
        }
        mutator.accept(profileImage$Builder);
        this.profileImage = profileImage$Builder.build();
        return this;
      }

      /**
       * Manager requires __typename and name, so a blank start must set both, while phone may be
       * left null.
       */
      public Builder manager(Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Manager.Builder manager$Builder;
        if (this.manager != null) {
          manager$Builder = this.manager.toBuilder();
        } else {
          manager$Builder = Manager.builder();
        }
        mutator.accept(manager$Builder);
        this.manager = manager$Builder.build();
        return this;
      }

      /**
       * Location requires only __typename, and google_map_address is optional, so a mutator on a
       * blank builder needs to set just one field.
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Location.Builder location$Builder;
        if (this.location != null) {
          location$Builder = this.location.toBuilder();
        } else {
          location$Builder = Location.builder();
        }
        mutator.accept(location$Builder);
        this.location = location$Builder.build();
        return this;
      }

      /**
       * Policy requires only __typename, and name and leaveTypes may stay null. Inside the
       * mutator, the leaveTypes list can itself be edited through Policy.Builder's list mutator.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Policy.Builder policy$Builder;
        if (this.policy != null) {
          policy$Builder = this.policy.toBuilder();
        } else {
          policy$Builder = Policy.builder();
        }
        mutator.accept(policy$Builder);
        this.policy = policy$Builder.build();
        return this;
      }

      /**
       * AttendanceSettingType requires only __typename. Its working-day list is optional and can
       * be edited inside this mutator with its own list mutator.
       */
      public Builder attendanceSettingType(Mutator<AttendanceSettingType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final AttendanceSettingType.Builder attendanceSettingType$Builder;
        if (this.attendanceSettingType != null) {
          attendanceSettingType$Builder = this.attendanceSettingType.toBuilder();
        } else {
          attendanceSettingType$Builder = AttendanceSettingType.builder();
        }
        mutator.accept(attendanceSettingType$Builder);
        this.attendanceSettingType = attendanceSettingType$Builder.build();
        return this;
      }

      /**
       * All null checks for Me happen in the constructor called here. A failing build therefore
       * leaves the builder unchanged and reusable after the missing fields are set.
       */
      public Me build() {
        return new Me(__typename, name, position, profileImage, service_join_date, manager, location, policy, attendanceSettingType);
      }
    }

    /**
     * Reads a me object field by field in $responseFields order and builds the Me from the values
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * These six child mappers are built once with this mapper and reused for every reply it
       * reads.
       */
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final ProfileImage.Mapper profileImageFieldMapper = new ProfileImage.Mapper();

      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final AttendanceSettingType.Mapper attendanceSettingTypeFieldMapper = new AttendanceSettingType.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // The two required strings are read first. If either is null when it reaches the Me
        // constructor at the end of map, that constructor throws and no Me is produced.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Each nested object goes through an anonymous ObjectReader that forwards to the matching
        // child mapper. A null object in the reply yields null without building a child.
        final Position position = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final ProfileImage profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage>() {
          @Override
          public ProfileImage read(ResponseReader reader) {
            return profileImageFieldMapper.map(reader);
          }
        });
        // Read as plain text, matching its forString entry; no date handling is applied.
        final String service_join_date = reader.readString($responseFields[4]);
        final Manager manager = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Manager>() {
          @Override
          public Manager read(ResponseReader reader) {
            return managerFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final AttendanceSettingType attendanceSettingType = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<AttendanceSettingType>() {
          @Override
          public AttendanceSettingType read(ResponseReader reader) {
            return attendanceSettingTypeFieldMapper.map(reader);
          }
        });
        // Constructor arguments are positional. Swapping two same-typed strings, such as name and
        // service_join_date, would compile but store each value in the other's field.
        return new Me(__typename, name, position, profileImage, service_join_date, manager, location, policy, attendanceSettingType);
      }
    }
  }

  /**
   * Value for me.position: two required strings, both null-checked by the constructor.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both checks throw with a message naming the field, so a constructed Position never holds a
     * null __typename or name.
     */
    public Position(String __typename, String name) {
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
        $toString = "Position{"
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
      if (o instanceof Position) {
        Position that = (Position) o;
        // Plain equals on both fields is valid because the constructor rules out null for each.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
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
        h ^= name.hashCode();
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

      public Position build() {
        return new Position(__typename, name);
      }
    }

    /**
     * Reads __typename and then name, and builds the Position; a null in either makes the
     * constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public Position map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }
  }

  /**
   * Value for me.profileImage: a required type name and an optional thumb_full_path string.
   */
  public static class ProfileImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.emptyList())
    };

    final String __typename;

    final String thumb_full_path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProfileImage(String __typename, String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Left unchecked because its entry is marked optional; null means the reply held no
      // thumb_full_path value.
      this.thumb_full_path = thumb_full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String thumb_full_path() {
      return this.thumb_full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], thumb_full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage{"
          + "__typename=" + __typename + ", "
          + "thumb_full_path=" + thumb_full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage) {
        ProfileImage that = (ProfileImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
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
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .thumb_full_path(this.thumb_full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String thumb_full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder thumb_full_path(String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      public ProfileImage build() {
        return new ProfileImage(__typename, thumb_full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileImage> {
      @Override
      public ProfileImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        return new ProfileImage(__typename, thumb_full_path);
      }
    }
  }

  /**
   * Value for me.manager: required __typename and name, and an optional phone string.
   */
  public static class Manager {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    final String phone;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Manager(String __typename, String name, String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      // phone is the only field left unchecked, which mirrors its optional flag in
      // $responseFields.
      this.phone = phone;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String phone() {
      return this.phone;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], phone);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "phone=" + phone
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone));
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
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .phone(this.phone);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String phone;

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

      public Builder phone(String phone) {
        this.phone = phone;
        return this;
      }

      public Manager build() {
        return new Manager(__typename, name, phone);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        return new Manager(__typename, name, phone);
      }
    }
  }

  /**
   * Value for me.location: a required __typename and an optional google_map_address string,
   * carried as received.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("google_map_address", "google_map_address", null, true, Collections.emptyList())
    };

    final String __typename;

    final String google_map_address;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Location(String __typename, String google_map_address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.google_map_address = google_map_address;
    }

    public String __typename() {
      return this.__typename;
    }

    public String google_map_address() {
      return this.google_map_address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], google_map_address);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "google_map_address=" + google_map_address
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
        return this.__typename.equals(that.__typename)
         && ((this.google_map_address == null) ? (that.google_map_address == null) : this.google_map_address.equals(that.google_map_address));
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
        h ^= (google_map_address == null) ? 0 : google_map_address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .google_map_address(this.google_map_address);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String google_map_address;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder google_map_address(String google_map_address) {
        this.google_map_address = google_map_address;
        return this;
      }

      public Location build() {
        return new Location(__typename, google_map_address);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String google_map_address = reader.readString($responseFields[1]);
        return new Location(__typename, google_map_address);
      }
    }
  }

  /**
   * Value for me.policy: a required __typename, an optional name, and an optional list of
   * LeaveType values.
   */
  public static class Policy {
    /**
     * The third entry is a list field, so Mapper reads it with readList and marshaller writes it
     * with writeList rather than the object calls used elsewhere.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forList("leaveTypes", "leaveTypes", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    /**
     * Null when the reply has no list. equals and hashCode delegate to the List implementation, so
     * two policies with the same leave types in a different order are not equal.
     */
    final List<LeaveType> leaveTypes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given, so it is not copied; a caller that keeps and changes the
     * list also changes what this Policy returns.
     */
    public Policy(String __typename, String name, List<LeaveType> leaveTypes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.leaveTypes = leaveTypes;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public List<LeaveType> leaveTypes() {
      return this.leaveTypes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The ListWriter callback receives the raw list and writes each element as a nested
          // object through that element's own marshaller, in list order.
          writer.writeList($responseFields[2], leaveTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // The raw List in the callback signature is why each element must be cast to
                // LeaveType before its marshaller can be called.
                listItemWriter.writeObject(((LeaveType) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "leaveTypes=" + leaveTypes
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
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.leaveTypes == null) ? (that.leaveTypes == null) : this.leaveTypes.equals(that.leaveTypes));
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
        h ^= (leaveTypes == null) ? 0 : leaveTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .leaveTypes(this.leaveTypes);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private List<LeaveType> leaveTypes;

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

      public Builder leaveTypes(List<LeaveType> leaveTypes) {
        this.leaveTypes = leaveTypes;
        return this;
      }

      /**
       * Lets the caller edit leaveTypes as a list of builders and then turns them back into
       * values. Unlike the single-object mutators, the mutator receives the whole list and may
       * add, remove, reorder or change entries.
       */
      public Builder leaveTypes(Mutator<List<LeaveType.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<LeaveType.Builder> list;
        // Existing elements become builders, and null entries stay null, so positions are kept.
        if (this.leaveTypes != null) {
          list = new ArrayList<>();
          for (LeaveType item : this.leaveTypes) {
            list.add(item != null ? item.toBuilder() : null);
          }
        } else {
          // With no current list the mutator starts from an empty one. After this call leaveTypes
          // is therefore non-null, even if the mutator adds nothing.
          list = new ArrayList<>();
        }
        // Worked case: with two current leave types, a mutator that removes index 0 leaves one
        // builder, and the rebuilt list holds one LeaveType.
        mutator.accept(list);
        // A new list is built, so the list held before the call is never modified. Each non-null
        // builder is built, which runs LeaveType's __typename check, and null entries stay null.
        final List<LeaveType> leaveTypes = new ArrayList<>();
        for (LeaveType.Builder item : list) {
          leaveTypes.add(item != null ? item.build() : null);
        }
        this.leaveTypes = leaveTypes;
        return this;
      }

      public Policy build() {
        return new Policy(__typename, name, leaveTypes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      /**
       * One LeaveType mapper is shared across all list elements and all map calls of this mapper.
       */
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readList calls the ListReader once per element. Each element is read as an object
        // through the LeaveType mapper, so the resulting order matches the reply.
        final List<LeaveType> leaveTypes = reader.readList($responseFields[2], new ResponseReader.ListReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LeaveType>() {
              @Override
              public LeaveType read(ResponseReader reader) {
                return leaveTypeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Policy(__typename, name, leaveTypes);
      }
    }
  }

  /**
   * Value for one entry of policy.leaveTypes: a required __typename, an optional name and an
   * optional numeric days value.
   */
  public static class LeaveType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forDouble("days", "days", null, true, Collections.emptyList())
    };

    final String __typename;

    final String name;

    /**
     * A boxed Double, so a missing value can be null. It is compared with Double.equals, under
     * which NaN equals NaN and 0.0 differs from -0.0.
     */
    final Double days;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeaveType(String __typename, String name, Double days) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.days = days;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Double days() {
      return this.days;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Passes the boxed Double, so null stays distinct from zero in the written output.
          writer.writeDouble($responseFields[2], days);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "days=" + days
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
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.days == null) ? (that.days == null) : this.days.equals(that.days));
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
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 hash
        // differently, which is consistent with equals.
        h ^= (days == null) ? 0 : days.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .days(this.days);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Double days;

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

      public Builder days(Double days) {
        this.days = days;
        return this;
      }

      public LeaveType build() {
        return new LeaveType(__typename, name, days);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readDouble yields a boxed value or null, and the value is passed on without defaulting
        // to zero.
        final Double days = reader.readDouble($responseFields[2]);
        return new LeaveType(__typename, name, days);
      }
    }
  }

  /**
   * Value for me.attendanceSettingType: a required __typename and an optional list of working-day
   * entries.
   */
  public static class AttendanceSettingType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("attendanceSettingTypeWorkingDays", "attendanceSettingTypeWorkingDays", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * Order follows the reply. Null elements produced by the list mutator are kept as null.
     */
    final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AttendanceSettingType(String __typename,
        List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Uses the same list-writing pattern as Policy: each element is cast and written through
          // its own marshaller.
          writer.writeList($responseFields[1], attendanceSettingTypeWorkingDays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AttendanceSettingTypeWorkingDay) item).marshaller());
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
        return this.__typename.equals(that.__typename)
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
        h ^= (attendanceSettingTypeWorkingDays == null) ? 0 : attendanceSettingTypeWorkingDays.hashCode();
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

      public Builder attendanceSettingTypeWorkingDays(List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays) {
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
        return this;
      }

      /**
       * Uses the same edit-as-builders pattern as Policy.Builder.leaveTypes. Existing entries
       * become builders with nulls kept, the mutator changes the mutable list, and each builder is
       * rebuilt into a new list. Starting from null gives an empty, non-null list.
       */
      public Builder attendanceSettingTypeWorkingDays(Mutator<List<AttendanceSettingTypeWorkingDay.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<AttendanceSettingTypeWorkingDay.Builder> list;
        if (this.attendanceSettingTypeWorkingDays != null) {
          list = new ArrayList<>();
          for (AttendanceSettingTypeWorkingDay item : this.attendanceSettingTypeWorkingDays) {
            list.add(item != null ? item.toBuilder() : null);
          }
        } else {
          list = new ArrayList<>();
        }
        mutator.accept(list);
        final List<AttendanceSettingTypeWorkingDay> attendanceSettingTypeWorkingDays = new ArrayList<>();
        for (AttendanceSettingTypeWorkingDay.Builder item : list) {
          attendanceSettingTypeWorkingDays.add(item != null ? item.build() : null);
        }
        this.attendanceSettingTypeWorkingDays = attendanceSettingTypeWorkingDays;
        return this;
      }

      public AttendanceSettingType build() {
        return new AttendanceSettingType(__typename, attendanceSettingTypeWorkingDays);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingType> {
      /**
       * One working-day mapper, and through it one WorkingDay mapper, serve every element of every
       * reply.
       */
      final AttendanceSettingTypeWorkingDay.Mapper attendanceSettingTypeWorkingDayFieldMapper = new AttendanceSettingTypeWorkingDay.Mapper();

      @Override
      public AttendanceSettingType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object through the working-day mapper, which in turn reads
        // that entry's nested workingDay.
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

  /**
   * Value for one working-day entry: a required __typename, optional start_time and end_time
   * strings, an optional enable flag and an optional nested workingDay.
   */
  public static class AttendanceSettingTypeWorkingDay {
    /**
     * The times are declared as plain strings, so no time parsing happens. enable uses forBoolean
     * and workingDay uses forObject, and every field except __typename is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.emptyList()),
      ResponseField.forString("end_time", "end_time", null, true, Collections.emptyList()),
      ResponseField.forBoolean("enable", "enable", null, true, Collections.emptyList()),
      ResponseField.forObject("workingDay", "workingDay", null, true, Collections.emptyList())
    };

    final String __typename;

    final String start_time;

    final String end_time;

    /**
     * A boxed Boolean with three states: true, false, or null when the reply carries no value.
     * Callers that unbox it must handle null.
     */
    final Boolean enable;

    final WorkingDay workingDay;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], start_time);
          writer.writeString($responseFields[2], end_time);
          writer.writeBoolean($responseFields[3], enable);
          // The nested WorkingDay is written through its own marshaller, or as null when absent.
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

      /**
       * Edits the nested workingDay through its builder. WorkingDay requires __typename and name,
       * so a blank start must set both or the build here throws.
       */
      public Builder workingDay(Mutator<WorkingDay.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final WorkingDay.Builder workingDay$Builder;
        if (this.workingDay != null) {
          workingDay$Builder = this.workingDay.toBuilder();
        } else {
          workingDay$Builder = WorkingDay.builder();
        }
        mutator.accept(workingDay$Builder);
        this.workingDay = workingDay$Builder.build();
        return this;
      }

      public AttendanceSettingTypeWorkingDay build() {
        return new AttendanceSettingTypeWorkingDay(__typename, start_time, end_time, enable, workingDay);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceSettingTypeWorkingDay> {
      final WorkingDay.Mapper workingDayFieldMapper = new WorkingDay.Mapper();

      @Override
      public AttendanceSettingTypeWorkingDay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String start_time = reader.readString($responseFields[1]);
        final String end_time = reader.readString($responseFields[2]);
        // readBoolean returns a boxed value, so a missing flag stays null rather than becoming
        // false.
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
   * Value for the workingDay object: a required __typename and name, and an optional short_name.
   */
  public static class WorkingDay {
    /**
     * Unlike the other classes, the optional field sits between two required ones. Indices 0 and 2
     * are the null-checked fields, and index 1 may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("short_name", "short_name", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList())
    };

    final String __typename;

    final String short_name;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
        // __typename and name use plain equals because the constructor rules out null; only
        // short_name needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.short_name == null) ? (that.short_name == null) : this.short_name.equals(that.short_name))
         && this.name.equals(that.name);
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
        h ^= (short_name == null) ? 0 : short_name.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .short_name(this.short_name)
        .name(this.name);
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

      public WorkingDay build() {
        return new WorkingDay(__typename, short_name, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WorkingDay> {
      @Override
      public WorkingDay map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String short_name = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Constructor arguments follow the array order __typename, short_name, name. Swapping the
        // last two would compile but move the required check onto short_name.
        return new WorkingDay(__typename, short_name, name);
      }
    }
  }
}
