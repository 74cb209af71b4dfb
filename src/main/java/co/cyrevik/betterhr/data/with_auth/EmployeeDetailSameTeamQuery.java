/*
 * Describes one GraphQL query that loads a single user by id and, when the caller allows it, a
 * second copy of the same user that carries only work email and phone. The outer class holds the
 * query text and its variables, composes request bodies and parses responses. Parsing hands the
 * JSON to Data.Mapper, which walks it through User.Mapper, TeamOnlyInformation.Mapper and the
 * smaller nested mappers. Each response type is an immutable value with a fixed $responseFields
 * array, and its Mapper and marshaller both use that array's index order. Builders and toBuilder
 * let callers assemble or copy these values outside of parsing, with the same non-null rules as
 * the constructors.
 */
package co.cyrevik.betterhr.data.with_auth;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ties the three Query type parameters to Data, Data and Variables. Because the raw and wrapped
 * data types are the same, wrapData can return its argument unchanged. An instance is not changed
 * after construction, so one object can be composed and parsed any number of times.
 */
@SuppressWarnings("all")
public final class EmployeeDetailSameTeamQuery implements Query<EmployeeDetailSameTeamQuery.Data, EmployeeDetailSameTeamQuery.Data, EmployeeDetailSameTeamQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request body composer can attach it instead
   * of, or alongside, the query text. It is a literal and is not computed from QUERY_DOCUMENT at
   * runtime.
   */
  public static final String OPERATION_ID = "7cd015dd5f0bc67d7d1aa7883cf958f0e133069e77967e3c36b5efbdfe81da98";

  /**
   * Query text sent to the server, compacted by QueryDocumentMinifier once at class load. It
   * selects user(id: $id) twice. The plain selection fills User, and the aliased
   * teamOnlyInformation selection is included only when $canSeeAllInformation is true. The field
   * names and aliases here must match the names in every $responseFields array below, because the
   * mappers look up response values by those names. A field added here without a matching
   * descriptor is never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EmployeeDetailSameTeamQuery($id: String!, $canSeeAllInformation: Boolean!) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    date_of_birth\n"
        + "    terminated_date\n"
        + "    service_join_date\n"
        + "    position {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    image {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "      thumb_full_path\n"
        + "    }\n"
        + "    department {\n"
        + "      __typename\n"
        + "      name\n"
        + "      id\n"
        + "    }\n"
        + "    employee_number\n"
        + "    known_as\n"
        + "    emergency_contact\n"
        + "    emergency_contact_number\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      country_id\n"
        + "    }\n"
        + "    positionBadge {\n"
        + "      __typename\n"
        + "      customize_label\n"
        + "      text_color_code\n"
        + "      background_color_code\n"
        + "    }\n"
        + "  }\n"
        + "  teamOnlyInformation : user(id: $id) @include(if : $canSeeAllInformation) {\n"
        + "    __typename\n"
        + "    work_email\n"
        + "    phone\n"
        + "  }\n"
        + "}"
    );

  /**
   * One shared OperationName whose name() matches the operation name declared in QUERY_DOCUMENT.
   * name() on the query returns this same instance every time.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmployeeDetailSameTeamQuery";
    }
  };

  /**
   * Set once by the constructor and never replaced, so variables() always returns the same object
   * with the same id and flag.
   */
  private final EmployeeDetailSameTeamQuery.Variables variables;

  public EmployeeDetailSameTeamQuery(@NotNull String id, boolean canSeeAllInformation) {
    Utils.checkNotNull(id, "id == null");
    variables = new EmployeeDetailSameTeamQuery.Variables(id, canSeeAllInformation);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmployeeDetailSameTeamQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. The mapper keeps only its nested mapper objects, so
   * separate parses share no state through it.
   */
  @Override
  public ResponseFieldMapper<EmployeeDetailSameTeamQuery.Data> responseFieldMapper() {
    return new EmployeeDetailSameTeamQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor: the Builder collects id and the flag, and its build() calls
   * the same constructor.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path. SimpleOperationResponseParser reads the JSON from source and turns its data
   * object into Data through responseFieldMapper(), using scalarTypeAdapters to convert scalars.
   * Every other parse overload ends up here.
   */
  @Override
  public Response<EmployeeDetailSameTeamQuery.Data> parse(@NotNull final BufferedSource source, @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer, which is a BufferedSource, so the source overload can read
   * them.
   */
  @Override
  public Response<EmployeeDetailSameTeamQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every field in this query is declared with forString or
   * forObject, so no custom scalar adapter comes into play.
   */
  @Override
  public Response<EmployeeDetailSameTeamQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes the default adapters to the ByteString overload, which wraps the bytes and parses them
   * from the source.
   */
  @Override
  public Response<EmployeeDetailSameTeamQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Builds a body without automatic persisted queries and with the full query text, converting the
   * variables with the given adapters.
   */
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, but with the default adapters, which cover the String and
   * Boolean variables.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags. For example, autoPersistQueries true with withQueryDocument
   * false asks the composer for a body that leaves out the query text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Returns the OPERATION_ID literal as is; nothing here recomputes or checks it.
   */
  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped type, so no conversion takes place, and a null argument
   * comes back as null.
   */
  @Override
  public Data wrapData(final EmployeeDetailSameTeamQuery.Data data) {
    return data;
  }

  /**
   * Result of the aliased, conditional user selection: only the type name, work email and phone.
   * It is filled only when the query ran with canSeeAllInformation true; otherwise Data holds null
   * in its place.
   */
  public static class TeamOnlyInformation {
    /**
     * Field descriptors in the fixed order 0 __typename, 1 work_email, 2 phone. The marshaller and
     * Mapper both index into this array, so reordering it means changing both. The boolean
     * argument marks a field as optional: only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("work_email", "work_email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String work_email;

    @Nullable
    final String phone;

    /**
     * Cached toString text. It is volatile, so a value written by one thread is seen by others.
     * Two threads that race may both build it, but they build the same string from final fields.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; it has no meaning until $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash can legitimately be 0, so $hashCode == 0 cannot stand
     * for "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null work_email or phone is stored as given.
     */
    public TeamOnlyInformation(@NotNull String __typename, @Nullable String work_email,
        @Nullable String phone) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.work_email = work_email;
      this.phone = phone;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String work_email() {
      return this.work_email;
    }

    @Nullable
    public String phone() {
      return this.phone;
    }

    /**
     * Writes the three values out in $responseFields order, the reverse of Mapper.map. A null
     * work_email or phone is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], work_email);
          writer.writeString($responseFields[2], phone);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The fields are final, so the cached text
      // never goes stale.
      if ($toString == null) {
        $toString = "TeamOnlyInformation{"
          + "__typename=" + __typename + ", "
          + "work_email=" + work_email + ", "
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
      if (o instanceof TeamOnlyInformation) {
        TeamOnlyInformation that = (TeamOnlyInformation) o;
        // __typename is required and compared directly; the nullable fields are compared
        // null-aware, so two instances that both have a null phone count as equal on that field.
        return this.__typename.equals(that.__typename)
         && (this.work_email == null ? that.work_email == null : this.work_email.equals(that.work_email))
         && (this.phone == null ? that.phone == null : this.phone.equals(that.phone));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached. Starting from 1000003, each field's hash is XORed in, and the
      // running value is multiplied by 1000003 between fields, with int overflow wrapping around.
      // A null field contributes 0. With work_email and phone both null, the result is ((1000003 ^
      // t) * 1000003) * 1000003, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (work_email == null) ? 0 : work_email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder so a caller can change one value and build a new
     * instance; this object stays as it is.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .work_email(work_email)
        .phone(phone);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for the three values. Its constructor is package-private, so code outside
     * this package gets one through builder() or toBuilder().
     */
    public static final class Builder {
      private String __typename;

      private String work_email;

      private String phone;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder work_email(@Nullable String work_email) {
        this.work_email = work_email;
        return this;
      }

      @NotNull
      public Builder phone(@Nullable String phone) {
        this.phone = phone;
        return this;
      }

      /**
       * Fails on a missing __typename before calling the constructor, which would reject it too.
       * work_email and phone may stay null.
       */
      @NotNull
      public TeamOnlyInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new TeamOnlyInformation(__typename, work_email, phone);
      }
    }

    /**
     * Reads the three fields in array order from the current response object. A null __typename is
     * rejected, at the latest by the constructor's check, while a null work_email or phone simply
     * becomes null.
     */
    public static final class Mapper implements ResponseFieldMapper<TeamOnlyInformation> {
      @Override
      public TeamOnlyInformation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String work_email = reader.readString($responseFields[1]);
        final String phone = reader.readString($responseFields[2]);
        return new TeamOnlyInformation(__typename, work_email, phone);
      }
    }
  }

  /**
   * Badge shown for the user's position: an optional label and two optional color code strings.
   * All three are kept as the server sent them; nothing here parses the color values.
   */
  public static class PositionBadge {
    /**
     * Four descriptors, indexes 0 to 3, and only __typename is required. The marshaller and Mapper
     * rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String customize_label;

    @Nullable
    final String text_color_code;

    @Nullable
    final String background_color_code;

    /**
     * Same lazy text cache as the other response types: built once from final fields, then reused.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed alongside $hashCode because 0 is a valid hash result.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. The label and color codes are stored as given, null or not.
     */
    public PositionBadge(@NotNull String __typename, @Nullable String customize_label,
        @Nullable String text_color_code, @Nullable String background_color_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customize_label = customize_label;
      this.text_color_code = text_color_code;
      this.background_color_code = background_color_code;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String customize_label() {
      return this.customize_label;
    }

    @Nullable
    public String text_color_code() {
      return this.text_color_code;
    }

    @Nullable
    public String background_color_code() {
      return this.background_color_code;
    }

    /**
     * Writes the four values in array index order, with null for any absent optional string.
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
    public String toString() {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        // Each of the three optional strings is compared null-aware, so a null on one side matches
        // only a null on the other.
        return this.__typename.equals(that.__typename)
         && (this.customize_label == null ? that.customize_label == null : this.customize_label.equals(that.customize_label))
         && (this.text_color_code == null ? that.text_color_code == null : this.text_color_code.equals(that.text_color_code))
         && (this.background_color_code == null ? that.background_color_code == null : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same XOR-and-multiply mixing over four fields. A badge whose three optional values are all
      // null hashes to (1000003 ^ t) times 1000003 three times over, with int wrap-around, where t
      // is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customize_label == null) ? 0 : customize_label.hashCode();
        h *= 1000003;
        h ^= (text_color_code == null) ? 0 : text_color_code.hashCode();
        h *= 1000003;
        h ^= (background_color_code == null) ? 0 : background_color_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four values so one color can be changed while the rest are kept.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .customize_label(customize_label)
        .text_color_code(text_color_code)
        .background_color_code(background_color_code);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String customize_label;

      private String text_color_code;

      private String background_color_code;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder customize_label(@Nullable String customize_label) {
        this.customize_label = customize_label;
        return this;
      }

      @NotNull
      public Builder text_color_code(@Nullable String text_color_code) {
        this.text_color_code = text_color_code;
        return this;
      }

      @NotNull
      public Builder background_color_code(@Nullable String background_color_code) {
        this.background_color_code = background_color_code;
        return this;
      }

      /**
       * Only __typename must be set; a badge with no label and no colors builds without complaint.
       */
      @NotNull
      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads indexes 0 to 3 in order and passes them straight to the constructor.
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
   * Holds only the optional country_id of the user's policy, kept as a string without parsing.
   */
  public static class Policy {
    /**
     * Two descriptors: a required __typename at 0 and an optional country_id at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String country_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null country_id is accepted; only __typename is checked.
     */
    public Policy(@NotNull String __typename, @Nullable String country_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.country_id = country_id;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String country_id() {
      return this.country_id;
    }

    /**
     * Writes __typename, then country_id, matching indexes 0 and 1.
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
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && (this.country_id == null ? that.country_id == null : this.country_id.equals(that.country_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = (1000003 ^ typenameHash) * 1000003, then XOR with the country_id hash, or with 0 when
      // it is null, so a null country_id leaves the product unchanged.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .country_id(country_id);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String country_id;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder country_id(@Nullable String country_id) {
        this.country_id = country_id;
        return this;
      }

      /**
       * Fails only when __typename is unset; country_id may stay null.
       */
      @NotNull
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, country_id);
      }
    }

    /**
     * Builds a Policy from the two fields at indexes 0 and 1.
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
   * Unlike the other nested types, all three fields here are required, so a department object
   * without a name or id can be neither built nor parsed.
   */
  public static class Department {
    /**
     * Every descriptor here has the optional flag false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @NotNull
    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks all three arguments in order, and each failing check names the missing field in its
     * message.
     */
    public Department(@NotNull String __typename, @NotNull String name, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @NotNull
    public String id() {
      return this.id;
    }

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
      if (o instanceof Department) {
        Department that = (Department) o;
        // No null handling is needed, since the constructor guarantees all three fields are set.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // No null branches: all three fields are non-null, so each always contributes its own hash.
      if (!$hashCodeMemoized) {
        int h = 1000003;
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

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .name(name)
        .id(id);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String id;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      /**
       * All three fields must be set. A builder from Department.builder() with only a name set
       * fails at the id check.
       */
      @NotNull
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(id, "id == null");
        return new Department(__typename, name, id);
      }
    }

    /**
     * A department in the response with a null name or id fails here rather than producing a
     * partial Department, and the failure propagates out of User.Mapper.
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
   * Optional full_path and thumb_full_path strings for the user's image; either may be null on its
   * own.
   */
  public static class Image {
    /**
     * Only __typename at index 0 is required; indexes 1 and 2 are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String full_path;

    @Nullable
    final String thumb_full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores both paths as given, including null.
     */
    public Image(@NotNull String __typename, @Nullable String full_path,
        @Nullable String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
      this.thumb_full_path = thumb_full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    @Nullable
    public String thumb_full_path() {
      return this.thumb_full_path;
    }

    /**
     * Writes __typename and both paths in index order.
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
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && (this.full_path == null ? that.full_path == null : this.full_path.equals(that.full_path))
         && (this.thumb_full_path == null ? that.thumb_full_path == null : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field mixing; with both paths null the result is ((1000003 ^ t) * 1000003) *
      // 1000003, where t is the __typename hash.
      if (!$hashCodeMemoized) {
        int h = 1000003;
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

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .full_path(full_path)
        .thumb_full_path(thumb_full_path);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      private String thumb_full_path;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      @NotNull
      public Builder thumb_full_path(@Nullable String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      /**
       * Both paths may be left unset; only __typename is enforced.
       */
      @NotNull
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path, thumb_full_path);
      }
    }

    /**
     * Reads indexes 0 to 2 in order and builds the Image.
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
   * Position with a required name whenever a position object is present; the position itself is
   * optional on User.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are null-checked, so a position without a name cannot be built.
     */
    public Position(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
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
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1000003 ^ typenameHash) * 1000003) ^ nameHash, with no null case because both fields
      // are required.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .name(name);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks __typename, then name; the first missing one raises the failure.
       */
      @NotNull
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(__typename, name);
      }
    }

    /**
     * A position object without a name fails here, even though the surrounding position field is
     * optional.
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
   * Main profile of the requested user: required __typename, id and name, nine optional strings
   * and five optional nested objects. The date fields stay strings; nothing in this class parses
   * them.
   */
  public static class User {
    /**
     * Fifteen descriptors indexed 0 to 14. Indexes 6, 7, 8, 13 and 14 are nested objects declared
     * with forObject; the rest are strings. Only 0, 1 and 2 are required. marshaller(), Mapper.map
     * and the QUERY_DOCUMENT selection all depend on this order and these names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminated_date", "terminated_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_number", "employee_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("known_as", "known_as", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact", "emergency_contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact_number", "emergency_contact_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final String date_of_birth;

    @Nullable
    final String terminated_date;

    @Nullable
    final String service_join_date;

    @Nullable
    final Position position;

    @Nullable
    final Image image;

    @Nullable
    final Department department;

    @Nullable
    final String employee_number;

    @Nullable
    final String known_as;

    @Nullable
    final String emergency_contact;

    @Nullable
    final String emergency_contact_number;

    @Nullable
    final Policy policy;

    @Nullable
    final PositionBadge positionBadge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks only the three required fields. Nested objects are kept by reference; each
     * nested type is immutable, so sharing them does not let their values change.
     */
    public User(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String date_of_birth, @Nullable String terminated_date,
        @Nullable String service_join_date, @Nullable Position position, @Nullable Image image,
        @Nullable Department department, @Nullable String employee_number,
        @Nullable String known_as, @Nullable String emergency_contact,
        @Nullable String emergency_contact_number, @Nullable Policy policy,
        @Nullable PositionBadge positionBadge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.date_of_birth = date_of_birth;
      this.terminated_date = terminated_date;
      this.service_join_date = service_join_date;
      this.position = position;
      this.image = image;
      this.department = department;
      this.employee_number = employee_number;
      this.known_as = known_as;
      this.emergency_contact = emergency_contact;
      this.emergency_contact_number = emergency_contact_number;
      this.policy = policy;
      this.positionBadge = positionBadge;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public String date_of_birth() {
      return this.date_of_birth;
    }

    @Nullable
    public String terminated_date() {
      return this.terminated_date;
    }

    @Nullable
    public String service_join_date() {
      return this.service_join_date;
    }

    @Nullable
    public Position position() {
      return this.position;
    }

    @Nullable
    public Image image() {
      return this.image;
    }

    @Nullable
    public Department department() {
      return this.department;
    }

    @Nullable
    public String employee_number() {
      return this.employee_number;
    }

    @Nullable
    public String known_as() {
      return this.known_as;
    }

    @Nullable
    public String emergency_contact() {
      return this.emergency_contact;
    }

    @Nullable
    public String emergency_contact_number() {
      return this.emergency_contact_number;
    }

    @Nullable
    public Policy policy() {
      return this.policy;
    }

    @Nullable
    public PositionBadge positionBadge() {
      return this.positionBadge;
    }

    /**
     * Writes strings directly and each nested object through its own marshaller. A null nested
     * object is written as null rather than as an empty object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], date_of_birth);
          writer.writeString($responseFields[4], terminated_date);
          writer.writeString($responseFields[5], service_join_date);
          writer.writeObject($responseFields[6], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[7], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[8], department != null ? department.marshaller() : null);
          writer.writeString($responseFields[9], employee_number);
          writer.writeString($responseFields[10], known_as);
          writer.writeString($responseFields[11], emergency_contact);
          writer.writeString($responseFields[12], emergency_contact_number);
          writer.writeObject($responseFields[13], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[14], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects add their own cached toString text, so the first call here also fills those
      // caches.
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "terminated_date=" + terminated_date + ", "
          + "service_join_date=" + service_join_date + ", "
          + "position=" + position + ", "
          + "image=" + image + ", "
          + "department=" + department + ", "
          + "employee_number=" + employee_number + ", "
          + "known_as=" + known_as + ", "
          + "emergency_contact=" + emergency_contact + ", "
          + "emergency_contact_number=" + emergency_contact_number + ", "
          + "policy=" + policy + ", "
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
      if (o instanceof User) {
        User that = (User) o;
        // Nested objects are compared through their own equals, so two users are equal only if
        // every nested field matches too.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && (this.date_of_birth == null ? that.date_of_birth == null : this.date_of_birth.equals(that.date_of_birth))
         && (this.terminated_date == null ? that.terminated_date == null : this.terminated_date.equals(that.terminated_date))
         && (this.service_join_date == null ? that.service_join_date == null : this.service_join_date.equals(that.service_join_date))
         && (this.position == null ? that.position == null : this.position.equals(that.position))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.department == null ? that.department == null : this.department.equals(that.department))
         && (this.employee_number == null ? that.employee_number == null : this.employee_number.equals(that.employee_number))
         && (this.known_as == null ? that.known_as == null : this.known_as.equals(that.known_as))
         && (this.emergency_contact == null ? that.emergency_contact == null : this.emergency_contact.equals(that.emergency_contact))
         && (this.emergency_contact_number == null ? that.emergency_contact_number == null : this.emergency_contact_number.equals(that.emergency_contact_number))
         && (this.policy == null ? that.policy == null : this.policy.equals(that.policy))
         && (this.positionBadge == null ? that.positionBadge == null : this.positionBadge.equals(that.positionBadge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fifteen XOR-then-multiply steps. Nested objects feed in their own memoized hashCode, so
      // each of those is computed at most once.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (terminated_date == null) ? 0 : terminated_date.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (employee_number == null) ? 0 : employee_number.hashCode();
        h *= 1000003;
        h ^= (known_as == null) ? 0 : known_as.hashCode();
        h *= 1000003;
        h ^= (emergency_contact == null) ? 0 : emergency_contact.hashCode();
        h *= 1000003;
        h ^= (emergency_contact_number == null) ? 0 : emergency_contact_number.hashCode();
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
     * Copies nested objects by reference. The mutator setters on the Builder replace them with new
     * instances rather than altering the shared ones.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name)
        .date_of_birth(date_of_birth)
        .terminated_date(terminated_date)
        .service_join_date(service_join_date)
        .position(position)
        .image(image)
        .department(department)
        .employee_number(employee_number)
        .known_as(known_as)
        .emergency_contact(emergency_contact)
        .emergency_contact_number(emergency_contact_number)
        .policy(policy)
        .positionBadge(positionBadge);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * The plain setters accept null for every field; the required fields are enforced only in
     * build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String date_of_birth;

      private String terminated_date;

      private String service_join_date;

      private Position position;

      private Image image;

      private Department department;

      private String employee_number;

      private String known_as;

      private String emergency_contact;

      private String emergency_contact_number;

      private Policy policy;

      private PositionBadge positionBadge;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      @NotNull
      public Builder date_of_birth(@Nullable String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      @NotNull
      public Builder terminated_date(@Nullable String terminated_date) {
        this.terminated_date = terminated_date;
        return this;
      }

      @NotNull
      public Builder service_join_date(@Nullable String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      @NotNull
      public Builder position(@Nullable Position position) {
        this.position = position;
        return this;
      }

      @NotNull
      public Builder image(@Nullable Image image) {
        this.image = image;
        return this;
      }

      @NotNull
      public Builder department(@Nullable Department department) {
        this.department = department;
        return this;
      }

      @NotNull
      public Builder employee_number(@Nullable String employee_number) {
        this.employee_number = employee_number;
        return this;
      }

      @NotNull
      public Builder known_as(@Nullable String known_as) {
        this.known_as = known_as;
        return this;
      }

      @NotNull
      public Builder emergency_contact(@Nullable String emergency_contact) {
        this.emergency_contact = emergency_contact;
        return this;
      }

      @NotNull
      public Builder emergency_contact_number(@Nullable String emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
        return this;
      }

      @NotNull
      public Builder policy(@Nullable Policy policy) {
        this.policy = policy;
        return this;
      }

      @NotNull
      public Builder positionBadge(@Nullable PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      /**
       * Edits the nested Position rather than replacing it wholesale. It starts from a copy of the
       * current value, or an empty builder if there is none, lets the mutator change it, then
       * stores the built result. With no current position the mutator must set both __typename and
       * name, or build() fails.
       */
      public Builder position(@NotNull Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Same copy, mutate and rebuild steps for Image; only __typename has to end up set.
       */
      public Builder image(@NotNull Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      /**
       * With no current department, the mutator must set __typename, name and id, since
       * Department.Builder.build() checks all three.
       */
      public Builder department(@NotNull Mutator<Department.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Department.Builder builder = this.department != null ? this.department.toBuilder() : Department.builder();
        mutator.accept(builder);
        this.department = builder.build();
        return this;
      }

      /**
       * Copy, mutate and rebuild for Policy; an empty starting builder needs only __typename from
       * the mutator.
       */
      public Builder policy(@NotNull Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Copy, mutate and rebuild for PositionBadge; the label and color codes may stay null after
       * the mutator runs.
       */
      public Builder positionBadge(@NotNull Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = this.positionBadge != null ? this.positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Fails on the first missing value among __typename, id and name, checked in that order.
       */
      @NotNull
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new User(__typename, id, name, date_of_birth, terminated_date, service_join_date, position, image, department, employee_number, known_as, emergency_contact, emergency_contact_number, policy, positionBadge);
      }
    }

    /**
     * Holds one mapper per nested type, created with this mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // Reads the fields in $responseFields index order. Each readObject call gets an
        // ObjectReader that hands the nested reader to the matching field mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String date_of_birth = reader.readString($responseFields[3]);
        final String terminated_date = reader.readString($responseFields[4]);
        final String service_join_date = reader.readString($responseFields[5]);
        final Position position = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final Image image = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Department department = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final String employee_number = reader.readString($responseFields[9]);
        final String known_as = reader.readString($responseFields[10]);
        final String emergency_contact = reader.readString($responseFields[11]);
        final String emergency_contact_number = reader.readString($responseFields[12]);
        final Policy policy = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final PositionBadge positionBadge = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<PositionBadge>() {
          @Override
          public PositionBadge read(ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // All fifteen values go through the constructor, so a null __typename, id or name stops
        // mapping here at the latest.
        return new User(__typename, id, name, date_of_birth, terminated_date, service_join_date, position, image, department, employee_number, known_as, emergency_contact, emergency_contact_number, policy, positionBadge);
      }
    }
  }

  /**
   * Root of the response, with two independently nullable entries: user from the plain selection
   * and teamOnlyInformation from the aliased conditional one.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("user", "user", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("teamOnlyInformation", "user", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("canSeeAllInformation", false)))
    };

    @Nullable
    final User user;

    @Nullable
    final TeamOnlyInformation teamOnlyInformation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No checks: either part may be null, for example when the server returns null for user or the
     * conditional block was not requested.
     */
    public Data(@Nullable User user, @Nullable TeamOnlyInformation teamOnlyInformation) {
      this.user = user;
      this.teamOnlyInformation = teamOnlyInformation;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Nullable
    public TeamOnlyInformation teamOnlyInformation() {
      return this.teamOnlyInformation;
    }

    /**
     * Writes user, then teamOnlyInformation, each through its own marshaller or as null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
          writer.writeObject($responseFields[1], teamOnlyInformation != null ? teamOnlyInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user + ", "
          + "teamOnlyInformation=" + teamOnlyInformation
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
        // Both parts are compared null-aware, so two responses without the conditional block can
        // still be equal.
        return (this.user == null ? that.user == null : this.user.equals(that.user))
         && (this.teamOnlyInformation == null ? that.teamOnlyInformation == null : this.teamOnlyInformation.equals(that.teamOnlyInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both parts null the hash is 1000003 * 1000003 with int wrap-around, since each null
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        h *= 1000003;
        h ^= (teamOnlyInformation == null) ? 0 : teamOnlyInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .user(this.user)
        .teamOnlyInformation(teamOnlyInformation);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for the two parts; neither part is required.
     */
    public static final class Builder {
      private User user;

      private TeamOnlyInformation teamOnlyInformation;

      Builder() {
      }

      @NotNull
      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      @NotNull
      public Builder teamOnlyInformation(@Nullable TeamOnlyInformation teamOnlyInformation) {
        this.teamOnlyInformation = teamOnlyInformation;
        return this;
      }

      /**
       * Starting from an empty User.Builder means the mutator must set __typename, id and name, or
       * build() fails.
       */
      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
        mutator.accept(builder);
        this.user = builder.build();
        return this;
      }

      /**
       * An empty TeamOnlyInformation.Builder needs only __typename from the mutator; the email and
       * phone may stay null.
       */
      public Builder teamOnlyInformation(@NotNull Mutator<TeamOnlyInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TeamOnlyInformation.Builder builder = this.teamOnlyInformation != null ? this.teamOnlyInformation.toBuilder() : TeamOnlyInformation.builder();
        mutator.accept(builder);
        this.teamOnlyInformation = builder.build();
        return this;
      }

      /**
       * No validation: an empty builder yields a Data with both parts null.
       */
      @NotNull
      public Data build() {
        return new Data(user, teamOnlyInformation);
      }
    }

    /**
     * Keeps one User.Mapper and one TeamOnlyInformation.Mapper and reuses them on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User.Mapper userFieldMapper = new User.Mapper();

      final TeamOnlyInformation.Mapper teamOnlyInformationFieldMapper = new TeamOnlyInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each part is read by its response name, so the alias keeps the two selections of the
        // same server field apart in the JSON.
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        final TeamOnlyInformation teamOnlyInformation = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TeamOnlyInformation>() {
          @Override
          public TeamOnlyInformation read(ResponseReader reader) {
            return teamOnlyInformationFieldMapper.map(reader);
          }
        });
        return new Data(user, teamOnlyInformation);
      }
    }
  }

  /**
   * Holds the two values sent with the request, both as fields and as a map that keeps their
   * insertion order.
   */
  @SuppressWarnings("unused")
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final boolean canSeeAllInformation;

    /**
     * A LinkedHashMap keeps the order id, then canSeeAllInformation, matching the order the
     * marshaller writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not check id itself. In this file the only caller is the query constructor, which
     * checks it first. The boolean is boxed when put into the map.
     */
    Variables(@NotNull String id, boolean canSeeAllInformation) {
      this.id = id;
      this.canSeeAllInformation = canSeeAllInformation;
      this.valueMap.put("id", id);
      this.valueMap.put("canSeeAllInformation", canSeeAllInformation);
    }

    @NotNull
    public String id() {
      return id;
    }

    public boolean canSeeAllInformation() {
      return canSeeAllInformation;
    }

    /**
     * Returns a read-only view, so callers cannot change the values the request will send through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes id as a string and the flag as a boolean, in the same order as valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeBoolean("canSeeAllInformation", canSeeAllInformation);
        }
      };
    }
  }

  /**
   * Collects the query's two variables. canSeeAllInformation stays false if never set, which
   * leaves teamOnlyInformation out of the response.
   */
  public static final class Builder {
    private String id;

    private boolean canSeeAllInformation;

    Builder() {
    }

    @NotNull
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    @NotNull
    public Builder canSeeAllInformation(boolean canSeeAllInformation) {
      this.canSeeAllInformation = canSeeAllInformation;
      return this;
    }

    /**
     * Only id is required; a missing id fails here with the same message the constructor would
     * give.
     */
    public EmployeeDetailSameTeamQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new EmployeeDetailSameTeamQuery(id, canSeeAllInformation);
    }
  }
}
