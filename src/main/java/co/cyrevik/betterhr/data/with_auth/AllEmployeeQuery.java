/*
 * Describes one GraphQL read of the current account's paged team list and turns its JSON reply
 * into immutable Java objects. The query object holds four optional variables, serves the fixed
 * query text, and builds request bodies through the Apollo request body composer. Replies are
 * parsed by SimpleOperationResponseParser using a chain of mappers: Data.Mapper, then Me.Mapper,
 * then User.Mapper, then one mapper per nested object. Every value class reads and writes its
 * fields by position in its own static $responseFields array, so each array must stay in step with
 * the selection set in QUERY_DOCUMENT. Value classes are immutable, cache their hash and string
 * forms, and are edited through toBuilder() and a Builder whose build() checks required fields.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged; all per-request state is the Variables object fixed at construction.
 */
public final class AllEmployeeQuery implements Query<AllEmployeeQuery.Data, AllEmployeeQuery.Data, AllEmployeeQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a literal and is not computed from
   * QUERY_DOCUMENT here, so editing the query text does not change it.
   */
  public static final String OPERATION_ID = "d372b3f905e803ed93994ebe37ee20e60ca6d9ec2db6be42c1ae6146d64fd545";

  /**
   * Minified once when the class loads; queryDocument() returns this text on every call. The alias
   * users: teamPagination is the reason Me reads the list under the response name users. Every
   * field selected here needs a matching entry in the $responseFields array of the class that
   * reads it, or that field is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query AllEmployeeQuery($last_slug: String, $limit: Int, $location_id: String, $search: String) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    users: teamPagination(last_slug: $last_slug, limit: $limit, location_id: $location_id, search: $search) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      employee_number\n"
        + "      name\n"
        + "      slug\n"
        + "      phone\n"
        + "      date_of_birth\n"
        + "      work_email\n"
        + "      emergency_contact\n"
        + "      emergency_contact_number\n"
        + "      system_status\n"
        + "      service_join_date\n"
        + "      attendance_status\n"
        + "      attendance_status_color\n"
        + "      known_as\n"
        + "      phone\n"
        + "      location {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      position {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      work_email\n"
        + "      image {\n"
        + "        __typename\n"
        + "        full_path\n"
        + "        thumb_full_path\n"
        + "      }\n"
        + "      department {\n"
        + "        __typename\n"
        + "        name\n"
        + "        id\n"
        + "      }\n"
        + "      manager {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
        + "      policy {\n"
        + "        __typename\n"
        + "        country_id\n"
        + "      }\n"
        + "      positionBadge {\n"
        + "        __typename\n"
        + "        customize_label\n"
        + "        text_color_code\n"
        + "        background_color_code\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}");

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AllEmployeeQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always sends the same
   * variables.
   */
  private final AllEmployeeQuery.Variables variables;

  /**
   * All four Input wrappers must be non-null; to leave a variable out, pass Input.absent() rather
   * than null. Each check runs before Variables is built, so a null argument fails before any
   * state is created.
   */
  public AllEmployeeQuery(@NotNull Input<String> last_slug, @NotNull Input<Integer> limit,
      @NotNull Input<String> location_id, @NotNull Input<String> search) {
    Utils.checkNotNull(last_slug, "last_slug == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(location_id, "location_id == null");
    Utils.checkNotNull(search, "search == null");
    // Variables decides here which inputs go into its value map, using each Input's defined flag.
    variables = new AllEmployeeQuery.Variables(last_slug, limit, location_id, search);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AllEmployeeQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call, and that mapper creates its own Me.Mapper, User.Mapper
   * and nested mappers, so no mapper is shared between parses.
   */
  @Override
  public ResponseFieldMapper<AllEmployeeQuery.Data> responseFieldMapper() {
    return new AllEmployeeQuery.Data.Mapper();
  }

  /**
   * Every variable in the returned builder starts as Input.absent(), so building without calling a
   * setter gives a query that sends no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the reply from source and
   * maps its data through this query's responseFieldMapper().
   */
  @Override
  public Response<AllEmployeeQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AllEmployeeQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer, which is a BufferedSource, so the same parser path is
    // used for in-memory bytes.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AllEmployeeQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; this query declares only String and Int scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AllEmployeeQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, matching the three-argument
    // overload below, so this body always carries the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public @NotNull
  ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the query text goes in the body; the
    // other two overloads fix these flags.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * No conversion is needed because the raw and wrapped types are the same class.
   */
  @Override
  public AllEmployeeQuery.Data wrapData(AllEmployeeQuery.Data data) {
    return data;
  }

  /**
   * Badge labels and colour codes for a user's position. Only __typename is required; the other
   * three strings may be null in the reply and in the object.
   */
  public static class PositionBadge {
    /**
     * The fourth argument of each forString call is the optional flag: false marks __typename as
     * required. The marshaller and Mapper use indexes 0 to 3 of this array, so reordering it means
     * updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.emptyList())
    };

    /**
     * Cached hash value; volatile, and written before $hashCodeMemoized, so a thread that sees the
     * flag set also sees the finished hash.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored; while false, hashCode() computes the value again.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(); null means it has not been built yet. Being transient, it is
     * skipped by Java serialization.
     */
    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @Nullable
    String customize_label;

    final @Nullable
    String text_color_code;

    final @Nullable
    String background_color_code;

    /**
     * Only __typename is null-checked, so a reply missing it fails here; the three nullable
     * strings are stored as given.
     */
    public PositionBadge(@NotNull String __typename, @Nullable String customize_label,
        @Nullable String text_color_code, @Nullable String background_color_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customize_label = customize_label;
      this.text_color_code = text_color_code;
      this.background_color_code = background_color_code;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    String customize_label() {
      return this.customize_label;
    }

    public @Nullable
    String text_color_code() {
      return this.text_color_code;
    }

    public @Nullable
    String background_color_code() {
      return this.background_color_code;
    }

    /**
     * Writes the four fields in array order; null optional values are passed straight to the
     * writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customize_label);
          writer.writeString($responseFields[2], text_color_code);
          writer.writeString($responseFields[3], background_color_code);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      // A string concatenation never yields null, so after the first call this branch is skipped;
      // two threads racing here build equal strings.
      if ($toString == null) {
        $toString = "PositionBadge{"
          + "__typename=" + __typename + ", "
          + "customize_label=" + customize_label + ", "
          + "text_color_code=" + text_color_code + ", "
          + "background_color_code=" + background_color_code
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field, treating two nulls as equal for the optional ones; the instanceof test
     * also accepts subclasses, since the class is not final.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and xors in a field hash, with 0 for null fields; int
      // overflow wraps silently. A badge with all three optional fields null gives ((1000003 ^ t)
      // * 1000003) * 1000003 * 1000003 in int arithmetic, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customize_label == null) ? 0 : customize_label.hashCode();
        h *= 1000003;
        h ^= (text_color_code == null) ? 0 : text_color_code.hashCode();
        h *= 1000003;
        h ^= (background_color_code == null) ? 0 : background_color_code.hashCode();
        // The hash is stored before the flag is set; reversing these two lines would let another
        // thread read a zero hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so edits made through it leave this object untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .customize_label(customize_label)
        .text_color_code(text_color_code)
        .background_color_code(background_color_code);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start as null and accept partial filling; only build() enforces that __typename was
     * set.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String customize_label;

      private @Nullable String text_color_code;

      private @Nullable String background_color_code;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder customize_label(@Nullable String customize_label) {
        this.customize_label = customize_label;
        return this;
      }

      public Builder text_color_code(@Nullable String text_color_code) {
        this.text_color_code = text_color_code;
        return this;
      }

      public Builder background_color_code(@Nullable String background_color_code) {
        this.background_color_code = background_color_code;
        return this;
      }

      /**
       * Checks __typename before calling the constructor, which checks it again; a builder with no
       * __typename set fails here.
       */
      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads fields by the same indexes as the marshaller; the constructor rejects a null
     * __typename, so a malformed reply fails while mapping.
     */
    public static final class Mapper implements ResponseFieldMapper<PositionBadge> {
      @Override
      public PositionBadge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Holds the country_id of a user's policy; __typename is required and country_id is optional.
   */
  public static class Policy {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @Nullable
    String country_id;

    /**
     * Only __typename must be non-null; country_id may be null.
     */
    public Policy(@NotNull String __typename, @Nullable String country_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.country_id = country_id;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    String country_id() {
      return this.country_id;
    }

    /**
     * Writes __typename and then country_id, at indexes 0 and 1 of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], country_id);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "country_id=" + country_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // country_id is compared null-safely because the reply may omit it.
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With country_id null, the hash is (1000003 ^ t) * 1000003 ^ 0 in int arithmetic, where t
      // is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both fields are copied into a new Builder; the original object stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .country_id(country_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String country_id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder country_id(@Nullable String country_id) {
        this.country_id = country_id;
        return this;
      }

      /**
       * Only __typename is checked; a Policy with no country_id is valid.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, country_id);
      }
    }

    /**
     * Reads index 0 and 1 in order; a null country_id passes through, while a null __typename
     * fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String country_id = reader.readString($responseFields[1]);
        return new Policy(__typename, country_id);
      }
    }
  }

  /**
   * Holds only the id of a user's manager; both fields are marked required (optional flag false).
   */
  public static class Manager {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @NotNull
    String id;

    /**
     * Both arguments are null-checked, so a reply with a manager object but no id fails here.
     */
    public Manager(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @NotNull
    String id() {
      return this.id;
    }

    /**
     * Writes __typename and id in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Both fields are non-null, so plain equals needs no null guards.
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Both fields are required, so no null branches are needed: the hash is (1000003 ^ t) *
      // 1000003 ^ i, where t and i are the two string hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      /**
       * Both fields must be set before build(); missing either throws with the matching message.
       */
      public Manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Manager(__typename, id);
      }
    }

    /**
     * Both strings are required; a null from the reader fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new Manager(__typename, id);
      }
    }
  }

  /**
   * Department with required name and id; the reply lists name before id, and the array and every
   * method keep that order.
   */
  public static class Department {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @NotNull
    String name;

    final @NotNull
    String id;

    /**
     * All three fields are required and checked here, so an incomplete department object in the
     * reply fails mapping.
     */
    public Department(@NotNull String __typename, @NotNull String name, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @NotNull
    String name() {
      return this.name;
    }

    public @NotNull
    String id() {
      return this.id;
    }

    /**
     * Writes __typename, name and id at indexes 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], id);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // All fields are non-null, so each is compared with plain equals.
      if (o instanceof Department) {
        Department that = (Department) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in __typename, name and id in that order; changing the order changes the hash of
      // equal objects.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields into a fresh Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .name(name)
        .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      private @Nullable String id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      /**
       * Each of the three fields must have been set, or build() throws before the constructor
       * runs.
       */
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(id, "id == null");
        return new Department(__typename, name, id);
      }
    }

    /**
     * Index 1 is name and index 2 is id, matching the selection order in the query.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        return new Department(__typename, name, id);
      }
    }
  }

  /**
   * Image paths for a user; full_path and thumb_full_path are optional and may be null.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @Nullable
    String full_path;

    final @Nullable
    String thumb_full_path;

    /**
     * Only __typename is checked; either path may be null, and both may be null together.
     */
    public Image(@NotNull String __typename, @Nullable String full_path,
        @Nullable String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
      this.thumb_full_path = thumb_full_path;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    String full_path() {
      return this.full_path;
    }

    public @Nullable
    String thumb_full_path() {
      return this.thumb_full_path;
    }

    /**
     * Nulls for either path are passed straight to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
          writer.writeString($responseFields[2], thumb_full_path);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path + ", "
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
      // Both paths are compared null-safely, so two images with no paths and the same __typename
      // are equal.
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each null path adds 0 to the xor at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all fields, so a caller can change one path and keep the other.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .full_path(full_path)
        .thumb_full_path(thumb_full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String full_path;

      private @Nullable String thumb_full_path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder thumb_full_path(@Nullable String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      /**
       * Only __typename is required; both paths may stay unset.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path, thumb_full_path);
      }
    }

    /**
     * Reads the three strings in array order; missing paths come back as null.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        final String thumb_full_path = reader.readString($responseFields[2]);
        return new Image(__typename, full_path, thumb_full_path);
      }
    }
  }

  /**
   * Position holding only a required name.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @NotNull
    String name;

    /**
     * Both fields are checked, so a position object without a name in the reply fails mapping.
     */
    public Position(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @NotNull
    String name() {
      return this.name;
    }

    /**
     * Writes __typename and name at indexes 0 and 1.
     */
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
    @NotNull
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
      // Both fields are non-null, so plain equals is used.
      if (o instanceof Position) {
        Position that = (Position) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // No null cases: the hash is (1000003 ^ t) * 1000003 ^ n, where t and n are the two string
      // hashes.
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

    /**
     * Copies both fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * Both fields must have been set, or build() throws.
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(__typename, name);
      }
    }

    /**
     * Reads by position; a null name from the reply throws in the constructor.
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
   * Location with required id and name; the reply lists id before name, and every method here
   * keeps that order.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @NotNull
    String id;

    final @NotNull
    String name;

    /**
     * All three fields are null-checked in order, so the first missing one names the error.
     */
    public Location(@NotNull String __typename, @NotNull String id, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @NotNull
    String id() {
      return this.id;
    }

    public @NotNull
    String name() {
      return this.name;
    }

    /**
     * Writes __typename, id and name at indexes 0, 1 and 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      // All fields are required, so each is compared with plain equals.
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three string hashes in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields; the Builder starts as an exact copy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * All three fields must be set; Location has no optional fields.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new Location(__typename, id, name);
      }
    }

    /**
     * Index 1 is id and index 2 is name, matching the query's selection order.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Location(__typename, id, name);
      }
    }
  }

  /**
   * One team member. __typename, id and name are required; the other twelve strings and all seven
   * nested objects may be null.
   */
  public static class User {
    /**
     * Indexes 0 to 14 hold scalar strings and 15 to 21 hold nested objects; the marshaller, Mapper
     * and equals all rely on this order. Each object field is marked optional, so a missing nested
     * object becomes null instead of failing the whole user.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("employee_number", "employee_number", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("slug", "slug", null, true, Collections.emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.emptyList()),
      ResponseField.forString("work_email", "work_email", null, true, Collections.emptyList()),
      ResponseField.forString("emergency_contact", "emergency_contact", null, true, Collections.emptyList()),
      ResponseField.forString("emergency_contact_number", "emergency_contact_number", null, true, Collections.emptyList()),
      ResponseField.forString("system_status", "system_status", null, true, Collections.emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.emptyList()),
      ResponseField.forString("attendance_status", "attendance_status", null, true, Collections.emptyList()),
      ResponseField.forString("attendance_status_color", "attendance_status_color", null, true, Collections.emptyList()),
      ResponseField.forString("known_as", "known_as", null, true, Collections.emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.emptyList()),
      ResponseField.forObject("manager", "manager", null, true, Collections.emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.emptyList())
    };

    /**
     * Cached hash; needed because this hash walks 22 fields, including each nested object's hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached string; built once from all 22 fields, with nested objects shown through their own
     * toString.
     */
    private transient volatile String $toString;

    final @NotNull
    String __typename;

    final @NotNull
    String id;

    final @Nullable
    String employee_number;

    final @NotNull
    String name;

    final @Nullable
    String slug;

    final @Nullable
    String phone;

    final @Nullable
    String date_of_birth;

    final @Nullable
    String work_email;

    final @Nullable
    String emergency_contact;

    final @Nullable
    String emergency_contact_number;

    final @Nullable
    String system_status;

    final @Nullable
    String service_join_date;

    final @Nullable
    String attendance_status;

    final @Nullable
    String attendance_status_color;

    final @Nullable
    String known_as;

    final @Nullable
    Location location;

    final @Nullable
    Position position;

    final @Nullable
    Image image;

    final @Nullable
    Department department;

    final @Nullable
    Manager manager;

    final @Nullable
    Policy policy;

    final @Nullable
    PositionBadge positionBadge;

    /**
     * Takes all 22 values in array order; only __typename, id and name are checked, so a user
     * missing any of them fails mapping.
     */
    public User(@NotNull String __typename, @NotNull String id, @Nullable String employee_number,
        @NotNull String name, @Nullable String slug, @Nullable String phone,
        @Nullable String date_of_birth, @Nullable String work_email,
        @Nullable String emergency_contact, @Nullable String emergency_contact_number,
        @Nullable String system_status, @Nullable String service_join_date,
        @Nullable String attendance_status, @Nullable String attendance_status_color,
        @Nullable String known_as, @Nullable Location location, @Nullable Position position,
        @Nullable Image image, @Nullable Department department, @Nullable Manager manager,
        @Nullable Policy policy, @Nullable PositionBadge positionBadge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_number = employee_number;
      this.name = Utils.checkNotNull(name, "name == null");
      this.slug = slug;
      this.phone = phone;
      this.date_of_birth = date_of_birth;
      this.work_email = work_email;
      this.emergency_contact = emergency_contact;
      this.emergency_contact_number = emergency_contact_number;
      this.system_status = system_status;
      this.service_join_date = service_join_date;
      this.attendance_status = attendance_status;
      this.attendance_status_color = attendance_status_color;
      this.known_as = known_as;
      this.location = location;
      this.position = position;
      this.image = image;
      this.department = department;
      this.manager = manager;
      this.policy = policy;
      this.positionBadge = positionBadge;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @NotNull
    String id() {
      return this.id;
    }

    public @Nullable
    String employee_number() {
      return this.employee_number;
    }

    public @NotNull
    String name() {
      return this.name;
    }

    public @Nullable
    String slug() {
      return this.slug;
    }

    public @Nullable
    String phone() {
      return this.phone;
    }

    public @Nullable
    String date_of_birth() {
      return this.date_of_birth;
    }

    public @Nullable
    String work_email() {
      return this.work_email;
    }

    public @Nullable
    String emergency_contact() {
      return this.emergency_contact;
    }

    public @Nullable
    String emergency_contact_number() {
      return this.emergency_contact_number;
    }

    public @Nullable
    String system_status() {
      return this.system_status;
    }

    public @Nullable
    String service_join_date() {
      return this.service_join_date;
    }

    public @Nullable
    String attendance_status() {
      return this.attendance_status;
    }

    public @Nullable
    String attendance_status_color() {
      return this.attendance_status_color;
    }

    public @Nullable
    String known_as() {
      return this.known_as;
    }

    public @Nullable
    Location location() {
      return this.location;
    }

    public @Nullable
    Position position() {
      return this.position;
    }

    public @Nullable
    Image image() {
      return this.image;
    }

    public @Nullable
    Department department() {
      return this.department;
    }

    public @Nullable
    Manager manager() {
      return this.manager;
    }

    public @Nullable
    Policy policy() {
      return this.policy;
    }

    public @Nullable
    PositionBadge positionBadge() {
      return this.positionBadge;
    }

    /**
     * Strings are written at indexes 0 to 14; each nested object is written through its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_number);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], slug);
          writer.writeString($responseFields[5], phone);
          writer.writeString($responseFields[6], date_of_birth);
          writer.writeString($responseFields[7], work_email);
          writer.writeString($responseFields[8], emergency_contact);
          writer.writeString($responseFields[9], emergency_contact_number);
          writer.writeString($responseFields[10], system_status);
          writer.writeString($responseFields[11], service_join_date);
          writer.writeString($responseFields[12], attendance_status);
          writer.writeString($responseFields[13], attendance_status_color);
          writer.writeString($responseFields[14], known_as);
          // A null nested object is passed as a null marshaller so the writer records null;
          // calling marshaller() on it would throw.
          writer.writeObject($responseFields[15], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[16], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[17], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[18], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[19], manager != null ? manager.marshaller() : null);
          writer.writeObject($responseFields[20], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[21], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    /**
     * Nested values are appended through their own toString, and null ones appear as "null".
     */
    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_number=" + employee_number + ", "
          + "name=" + name + ", "
          + "slug=" + slug + ", "
          + "phone=" + phone + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "work_email=" + work_email + ", "
          + "emergency_contact=" + emergency_contact + ", "
          + "emergency_contact_number=" + emergency_contact_number + ", "
          + "system_status=" + system_status + ", "
          + "service_join_date=" + service_join_date + ", "
          + "attendance_status=" + attendance_status + ", "
          + "attendance_status_color=" + attendance_status_color + ", "
          + "known_as=" + known_as + ", "
          + "location=" + location + ", "
          + "position=" + position + ", "
          + "image=" + image + ", "
          + "department=" + department + ", "
          + "manager=" + manager + ", "
          + "policy=" + policy + ", "
          + "positionBadge=" + positionBadge
          + "}";
      }
      return $toString;
    }

    /**
     * Nested objects are compared through their own equals, so two users are equal only if every
     * field and every nested field matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_number == null) ? (that.employee_number == null) : this.employee_number.equals(that.employee_number))
         && this.name.equals(that.name)
         && ((this.slug == null) ? (that.slug == null) : this.slug.equals(that.slug))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.work_email == null) ? (that.work_email == null) : this.work_email.equals(that.work_email))
         && ((this.emergency_contact == null) ? (that.emergency_contact == null) : this.emergency_contact.equals(that.emergency_contact))
         && ((this.emergency_contact_number == null) ? (that.emergency_contact_number == null) : this.emergency_contact_number.equals(that.emergency_contact_number))
         && ((this.system_status == null) ? (that.system_status == null) : this.system_status.equals(that.system_status))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.attendance_status == null) ? (that.attendance_status == null) : this.attendance_status.equals(that.attendance_status))
         && ((this.attendance_status_color == null) ? (that.attendance_status_color == null) : this.attendance_status_color.equals(that.attendance_status_color))
         && ((this.known_as == null) ? (that.known_as == null) : this.known_as.equals(that.known_as))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.manager == null) ? (that.manager == null) : this.manager.equals(that.manager))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in all 22 fields in declaration order, using 0 for each null; nested objects add
      // their own cached hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (employee_number == null) ? 0 : employee_number.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (slug == null) ? 0 : slug.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (work_email == null) ? 0 : work_email.hashCode();
        h *= 1000003;
        h ^= (emergency_contact == null) ? 0 : emergency_contact.hashCode();
        h *= 1000003;
        h ^= (emergency_contact_number == null) ? 0 : emergency_contact_number.hashCode();
        h *= 1000003;
        h ^= (system_status == null) ? 0 : system_status.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (attendance_status == null) ? 0 : attendance_status.hashCode();
        h *= 1000003;
        h ^= (attendance_status_color == null) ? 0 : attendance_status_color.hashCode();
        h *= 1000003;
        h ^= (known_as == null) ? 0 : known_as.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (manager == null) ? 0 : manager.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (positionBadge == null) ? 0 : positionBadge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all 22 fields; nested objects are shared, not copied, which is harmless because they
     * are immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .employee_number(employee_number)
        .name(name)
        .slug(slug)
        .phone(phone)
        .date_of_birth(date_of_birth)
        .work_email(work_email)
        .emergency_contact(emergency_contact)
        .emergency_contact_number(emergency_contact_number)
        .system_status(system_status)
        .service_join_date(service_join_date)
        .attendance_status(attendance_status)
        .attendance_status_color(attendance_status_color)
        .known_as(known_as)
        .location(location)
        .position(position)
        .image(image)
        .department(department)
        .manager(manager)
        .policy(policy)
        .positionBadge(positionBadge);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start as null; build() checks only __typename, id and name.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      private @Nullable String employee_number;

      private @Nullable String name;

      private @Nullable String slug;

      private @Nullable String phone;

      private @Nullable String date_of_birth;

      private @Nullable String work_email;

      private @Nullable String emergency_contact;

      private @Nullable String emergency_contact_number;

      private @Nullable String system_status;

      private @Nullable String service_join_date;

      private @Nullable String attendance_status;

      private @Nullable String attendance_status_color;

      private @Nullable String known_as;

      private @Nullable Location location;

      private @Nullable Position position;

      private @Nullable Image image;

      private @Nullable Department department;

      private @Nullable Manager manager;

      private @Nullable Policy policy;

      private @Nullable PositionBadge positionBadge;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder employee_number(@Nullable String employee_number) {
        this.employee_number = employee_number;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder slug(@Nullable String slug) {
        this.slug = slug;
        return this;
      }

      public Builder phone(@Nullable String phone) {
        this.phone = phone;
        return this;
      }

      public Builder date_of_birth(@Nullable String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public Builder work_email(@Nullable String work_email) {
        this.work_email = work_email;
        return this;
      }

      public Builder emergency_contact(@Nullable String emergency_contact) {
        this.emergency_contact = emergency_contact;
        return this;
      }

      public Builder emergency_contact_number(@Nullable String emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
        return this;
      }

      public Builder system_status(@Nullable String system_status) {
        this.system_status = system_status;
        return this;
      }

      public Builder service_join_date(@Nullable String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder attendance_status(@Nullable String attendance_status) {
        this.attendance_status = attendance_status;
        return this;
      }

      public Builder attendance_status_color(@Nullable String attendance_status_color) {
        this.attendance_status_color = attendance_status_color;
        return this;
      }

      public Builder known_as(@Nullable String known_as) {
        this.known_as = known_as;
        return this;
      }

      public Builder location(@Nullable Location location) {
        this.location = location;
        return this;
      }

      public Builder position(@Nullable Position position) {
        this.position = position;
        return this;
      }

      public Builder image(@Nullable Image image) {
        this.image = image;
        return this;
      }

      public Builder department(@Nullable Department department) {
        this.department = department;
        return this;
      }

      public Builder manager(@Nullable Manager manager) {
        this.manager = manager;
        return this;
      }

      public Builder policy(@Nullable Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder positionBadge(@Nullable PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      /**
       * Edits the nested location in place: starts from a copy of the current one, or from an
       * empty builder if none is set. Because Location.build() needs id and name, a mutator that
       * sets only id on an unset location throws here.
       */
      public Builder location(@NotNull Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from toBuilder() keeps the existing values, so the mutator only changes what it
        // touches.
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        // The result replaces the field even if the mutator changed nothing, giving a new but
        // equal object.
        this.location = builder.build();
        return this;
      }

      /**
       * Same pattern as location; Position.build() requires name.
       */
      public Builder position(@NotNull Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Same pattern; Image.build() requires only __typename, so both paths may stay null.
       */
      public Builder image(@NotNull Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      /**
       * Same pattern; Department.build() requires name and id.
       */
      public Builder department(@NotNull Mutator<Department.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Department.Builder builder = this.department != null ? this.department.toBuilder() : Department.builder();
        mutator.accept(builder);
        this.department = builder.build();
        return this;
      }

      /**
       * Same pattern; Manager.build() requires id.
       */
      public Builder manager(@NotNull Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Manager.Builder builder = this.manager != null ? this.manager.toBuilder() : Manager.builder();
        mutator.accept(builder);
        this.manager = builder.build();
        return this;
      }

      /**
       * Same pattern; Policy.build() requires only __typename.
       */
      public Builder policy(@NotNull Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Same pattern; PositionBadge.build() requires only __typename.
       */
      public Builder positionBadge(@NotNull Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = this.positionBadge != null ? this.positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Checks the three required fields, then passes all 22 values in constructor order.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new User(__typename, id, employee_number, name, slug, phone, date_of_birth, work_email, emergency_contact, emergency_contact_number, system_status, service_join_date, attendance_status, attendance_status_color, known_as, location, position, image, department, manager, policy, positionBadge);
      }
    }

    /**
     * Reads one user object from the reply. Its seven nested mappers are created once per
     * User.Mapper and reused for every user the Me mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      /**
       * One instance per User.Mapper, reused across all list items instead of being created per
       * field read.
       */
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

      /**
       * Reads the 15 strings first, then the 7 objects, each by its array index; the reader
       * returns null for an absent or null nested object without calling the ObjectReader.
       */
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_number = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String slug = reader.readString($responseFields[4]);
        final String phone = reader.readString($responseFields[5]);
        final String date_of_birth = reader.readString($responseFields[6]);
        final String work_email = reader.readString($responseFields[7]);
        final String emergency_contact = reader.readString($responseFields[8]);
        final String emergency_contact_number = reader.readString($responseFields[9]);
        final String system_status = reader.readString($responseFields[10]);
        final String service_join_date = reader.readString($responseFields[11]);
        final String attendance_status = reader.readString($responseFields[12]);
        final String attendance_status_color = reader.readString($responseFields[13]);
        final String known_as = reader.readString($responseFields[14]);
        // The ObjectReader hands the nested reader to the stored mapper, which reads the
        // location's own fields.
        final Location location = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final Position position = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final Image image = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Department department = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final Manager manager = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Manager>() {
          @Override
          public Manager read(ResponseReader reader) {
            return managerFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final PositionBadge positionBadge = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<PositionBadge>() {
          @Override
          public PositionBadge read(ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // The constructor checks __typename, id and name, so a user missing any of them fails the
        // parse.
        return new User(__typename, id, employee_number, name, slug, phone, date_of_birth, work_email, emergency_contact, emergency_contact_number, system_status, service_join_date, attendance_status, attendance_status_color, known_as, location, position, image, department, manager, policy, positionBadge);
      }
    }
  }

  /**
   * The object under me, holding the selected list of users; the list itself is optional.
   */
  public static class Me {
    /**
     * The response name is users and the schema field is teamPagination, matching the alias in the
     * query. Each argument is entered as a reference to the operation variable of the same name,
     * not as a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.<User>forList("users", "teamPagination", new UnmodifiableMapBuilder<String, Object>(4)
        .put("last_slug", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "last_slug")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("location_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location_id")
        .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
      .build(), true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull
    String __typename;

    /**
     * May be null when the reply has no list; an empty list is a separate case that stays
     * non-null.
     */
    final @Nullable
    List<User> users;

    /**
     * Only __typename is checked; the list is stored as given, without copying.
     */
    public Me(@NotNull String __typename, @Nullable List<User> users) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.users = users;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    public @Nullable
    List<User> users() {
      return this.users;
    }

    /**
     * Writes __typename, then the list through a ListWriter that writes each user with its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], users, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The untyped list from the writer is cast back to List<User> for the loop.
              for (User $item : (List<User>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "users=" + users
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The list is compared with List.equals, so order matters and each user is compared through
      // User.equals.
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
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
        // Uses List.hashCode, which combines each user's cached hash in order.
        h ^= (users == null) ? 0 : users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The list is shared, not copied, so the Builder sees the same list object.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .users(users);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * __typename must be set before build(); the list may stay null.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable List<User> users;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder users(@Nullable List<User> users) {
        this.users = users;
        return this;
      }

      /**
       * Turns the current users into builders, lets the mutator edit that list, then rebuilds
       * every entry. With two users set and a mutator that adds one builder, three users result.
       * If users was null, the mutator gets an empty list and the result is an empty list, not
       * null.
       */
      public Builder users(@NotNull Mutator<List<User.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A new list, so the mutator never changes the list held by the original Me.
        List<User.Builder> builder = new ArrayList<>();
        if (users != null) {
          for (User _item: users) {
            // Null entries stay null here and are kept as null when the list is rebuilt.
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or change builders; each builder it leaves must pass its own
        // build() checks.
        mutator.accept(builder);
        // Shadows the field on purpose, so the new list is filled completely before it replaces
        // the old one.
        List<User> users = new ArrayList<>();
        for (User.Builder _item: builder) {
          users.add(_item != null ? _item.build() : null);
        }
        // Replaces the old list even if the mutator changed nothing.
        this.users = users;
        return this;
      }

      /**
       * Only __typename is checked; the users list may be null.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, users);
      }
    }

    /**
     * Reads the me object, using one User.Mapper for every entry of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Shared by all list items, so its nested mappers are created once per Me.Mapper.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; a null or absent list gives null.
        final List<User> users = reader.readList($responseFields[1], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as an object and handed to the shared User.Mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, users);
      }
    }
  }

  /**
   * Top of the reply, with the single optional field me; SimpleOperationResponseParser returns
   * this type inside the Response.
   */
  public static class Data implements Operation.Data {
    /**
     * me is marked optional, so a reply with null me still maps to a Data object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * The only field; null when the reply's me is null.
     */
    final @Nullable
    Me me;

    /**
     * No checks, because Data has no required fields.
     */
    public Data(@Nullable Me me) {
      this.me = me;
    }

    public @Nullable
    Me me() {
      return this.me;
    }

    /**
     * Writes me through its own marshaller, or null when me is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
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
      // me is compared null-safely, so two Data objects with null me are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With me null the hash is 1 * 1000003 ^ 0 = 1000003; otherwise me's own hash is xored in
      // after the multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps the same me object, which is immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds only me; build() has no required fields to check.
     */
    public static final class Builder {
      private @Nullable Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Starts from a copy of the current me, or from an empty Me builder; Me.build() needs
       * __typename, so a mutator on an unset me must set it.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Always succeeds, since me may be null.
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Root mapper returned by responseFieldMapper(); it owns the Me.Mapper and, through it, every
     * other mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates to the Me mapper; an absent me gives null without calling it.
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
   * Holds the four inputs as given and keeps a map of only the defined ones, which valueMap()
   * exposes and the marshaller mirrors.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order: last_slug, limit, location_id, search. Transient, so
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> last_slug;

    private final Input<Integer> limit;

    private final Input<String> location_id;

    private final Input<String> search;

    /**
     * Each input goes into the map only when its defined flag is set. A value set through
     * Input.fromNullable(null) is defined with a null value, so it appears in the map with null,
     * while Input.absent() leaves the key out.
     */
    Variables(Input<String> last_slug, Input<Integer> limit, Input<String> location_id,
        Input<String> search) {
      this.last_slug = last_slug;
      this.limit = limit;
      this.location_id = location_id;
      this.search = search;
      // The four checks run in the same order as the map's expected key order.
      if (last_slug.defined) {
        this.valueMap.put("last_slug", last_slug.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (location_id.defined) {
        this.valueMap.put("location_id", location_id.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
    }

    public Input<String> last_slug() {
      return last_slug;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<String> location_id() {
      return location_id;
    }

    public Input<String> search() {
      return search;
    }

    /**
     * Wraps the map in an unmodifiable view, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes only defined inputs, in the same order and with the same skip rule as the value map.
     * For builder().limit(20).build(), only writeInt("limit", 20) runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (last_slug.defined) {
            writer.writeString("last_slug", last_slug.value);
          }
          if (limit.defined) {
            // limit is the only Int variable, so it uses writeInt; the other three use
            // writeString.
            writer.writeInt("limit", limit.value);
          }
          if (location_id.defined) {
            writer.writeString("location_id", location_id.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
        }
      };
    }
  }

  /**
   * Collects the four variables for a new query; any variable never set stays absent and is not
   * sent.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default, so a variable with no setter call is left out of valueMap and
     * of the marshaller output.
     */
    private Input<String> last_slug = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<String> location_id = Input.absent();

    private Input<String> search = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null gives a defined variable with a
     * null value rather than an absent one.
     */
    public Builder last_slug(@Nullable String last_slug) {
      this.last_slug = Input.fromNullable(last_slug);
      return this;
    }

    /**
     * Same wrapping as last_slug; a null limit is sent as an explicit null.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder location_id(@Nullable String location_id) {
      this.location_id = Input.fromNullable(location_id);
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Takes an Input directly, which allows passing Input.absent() to clear a variable; the Input
     * itself must not be null.
     */
    public Builder last_slugInput(@NotNull Input<String> last_slug) {
      this.last_slug = Utils.checkNotNull(last_slug, "last_slug == null");
      return this;
    }

    /**
     * Same rule as last_slugInput, for limit.
     */
    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Same rule as last_slugInput, for location_id.
     */
    public Builder location_idInput(@NotNull Input<String> location_id) {
      this.location_id = Utils.checkNotNull(location_id, "location_id == null");
      return this;
    }

    /**
     * Same rule as last_slugInput, for search.
     */
    public Builder searchInput(@NotNull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Passes the four Inputs to the query constructor, whose null checks always pass here, since
     * every field starts as Input.absent() and the setters never store null.
     */
    public AllEmployeeQuery build() {
      return new AllEmployeeQuery(last_slug, limit, location_id, search);
    }
  }
}
