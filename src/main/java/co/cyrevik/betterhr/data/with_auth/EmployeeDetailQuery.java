/*
 * Describes a single GraphQL query that fetches one user's employee profile by id, and turns the
 * JSON response into immutable Java objects. A caller builds the query with an id, and the Apollo
 * runtime sends QUERY_DOCUMENT with the Variables map. The runtime then hands the response to
 * Data.Mapper, which walks down through User.Mapper into the Position, Image, Department, Policy
 * and PositionBadge mappers. Each value class keeps a static $responseFields array, and its
 * Mapper, marshaller, constructor and Builder all depend on that array's order and its optional
 * flags. Each class also has a Builder and toBuilder for assembling or copying values by hand, and
 * the required fields are checked only when build() or the constructor runs.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is used as both the raw and the wrapped result type. That is why wrapData hands back its
 * argument unchanged and why SimpleOperationResponseParser is called with Data twice.
 */
public final class EmployeeDetailQuery implements Query<EmployeeDetailQuery.Data, EmployeeDetailQuery.Data, EmployeeDetailQuery.Variables> {
  /**
   * A fixed operation identifier that operationId() returns to the request composer and to any
   * caller that needs it. It is kept separate from the text in QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "55e85d1e0b91c4bc48a86b0cf1115732834a7aa9dd5b0f69bb8e6a1b19c25204";

  /**
   * The query text is minified once, when the class loads. Every selection in it must line up with
   * a $responseFields entry in the matching nested class. For example, dropping "known_as" here
   * while User still reads index 11 would leave that field with no value in the response.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EmployeeDetailQuery($id: String!) {\n"
        + "  user(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    date_of_birth\n"
        + "    service_join_date\n"
        + "    terminated_date\n"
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
        + "    work_email\n"
        + "    known_as\n"
        + "    phone\n"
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
        + "}"
  );

  /**
   * The name returned here must stay equal to the operation name written in QUERY_DOCUMENT, which
   * is "query EmployeeDetailQuery".
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmployeeDetailQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced. Every call to variables() therefore returns
   * the same instance, and so the same valueMap.
   */
  private final EmployeeDetailQuery.Variables variables;

  /**
   * The null check runs here and not in Variables. A null id therefore fails before any Variables
   * object exists, and Variables can assume it received a value.
   */
  public EmployeeDetailQuery(@NotNull String id) {
    // Fails on a null id with the message "id == null".
    Utils.checkNotNull(id, "id == null");
    variables = new EmployeeDetailQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EmployeeDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EmployeeDetailQuery.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. That mapper in turn holds a User.Mapper, which holds
    // one sub-mapper for each nested object type.
    return new EmployeeDetailQuery.Data.Mapper();
  }

  /**
   * A second way to create the query, through Builder.id(...).build(). It ends in the same
   * constructor and the same null check.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<EmployeeDetailQuery.Data> parse(
      final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four parse overloads end here. The parser reads the response from the source and maps
    // the data part through responseFieldMapper(), using the given scalar adapters.
    return SimpleOperationResponseParser.<EmployeeDetailQuery.Data, EmployeeDetailQuery.Data>parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EmployeeDetailQuery.Data> parse(
      final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the ByteString form can reuse the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<EmployeeDetailQuery.Data> parse(final BufferedSource source) throws IOException {
    // Parsing without explicit adapters uses ScalarTypeAdapters.DEFAULT. Every field in this query
    // is read with readString or readObject, so none of them needs a custom scalar adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<EmployeeDetailQuery.Data> parse(final ByteString byteString) throws IOException {
    // Goes through the ByteString overload above, which then reaches the BufferedSource path with
    // the default adapters.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Going by the parameter names of the three-argument overload below, false is
    // autoPersistQueries and true is withQueryDocument. The request body therefore carries the
    // full query text, built with the given adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with ScalarTypeAdapters.DEFAULT filled in.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload where the caller chooses both flags. Passing withQueryDocument=false
    // leaves the query text out of the body.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public EmployeeDetailQuery.Data wrapData(EmployeeDetailQuery.Data data) {
    // No conversion is needed because the raw and the wrapped types are the same Data class.
    return data;
  }

  /**
   * Holds the selected positionBadge object. Only __typename is required; the label and both
   * colour codes may be null.
   */
  public static class PositionBadge {
    /**
     * Entries are read and written by index: 0 is __typename and 1 to 3 are the three strings. The
     * fourth argument to forString is the optional flag. Here it is false only for __typename,
     * which matches the single checkNotNull in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customize_label;

    final String text_color_code;

    final String background_color_code;

    /**
     * Caches the text built by toString(). All fields are final, so once built the string never
     * goes stale.
     */
    private transient volatile String $toString;

    /**
     * Holds the hash once computed. A separate flag marks that it is valid, because 0 is itself a
     * possible hash result and cannot mean "not computed".
     */
    private transient volatile int $hashCode;

    /**
     * Volatile, and written after $hashCode. A thread that sees true is guaranteed to also see the
     * stored hash. Two threads racing on the first call only compute the same value twice.
     */
    private transient volatile boolean $hashCodeMemoized;

    public PositionBadge(@NotNull String __typename, @Nullable String customize_label,
        @Nullable String text_color_code, @Nullable String background_color_code) {
      // A null __typename is rejected here. This also covers a response that leaves the field
      // null, because Mapper passes what it reads straight into this constructor.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the four values in the same index order that Mapper reads them. A null optional
      // value is passed through to the writer as null.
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
      // The first call builds the string and later calls return the cached one. Nullable fields
      // print as "null" through string concatenation.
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
        // __typename can be compared directly because the constructor guarantees it is not null.
        // Each optional field counts as equal when both sides are null, or when both are set and
        // equal. So a badge whose label is null never equals one whose label is set.
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
      // field's hash, with 0 for a null field. The int arithmetic wraps on overflow, which is
      // expected.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      // Copies all four fields into a new Builder. The caller can change some of them and call
      // build() without affecting this instance.
      return new Builder()
        .__typename(this.__typename)
        .customize_label(this.customize_label)
        .text_color_code(this.text_color_code)
        .background_color_code(this.background_color_code);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reads the four fields by index and passes them to the constructor. It keeps no state, so one
     * instance can be reused for every badge.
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

    /**
     * The setters store any value, including null for __typename despite its annotation.
     * Validation happens only in build().
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String customize_label;

      @Nullable
      private String text_color_code;

      @Nullable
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

      @NotNull
      public PositionBadge build() {
        // This is the point where a missing __typename is reported. A builder from builder() that
        // never had __typename set fails here.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Holds the selected policy object. Only __typename is required and country_id may be null.
   */
  public static class Policy {
    /**
     * Index 0 is __typename (not optional) and index 1 is country_id (optional). Mapper and the
     * marshaller both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String country_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Policy(@NotNull String __typename, @Nullable String country_id) {
      // Rejects a null __typename. A null country_id is stored as it is.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both values in array order, so a round trip through Mapper gives back an equal
          // Policy.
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
        // Two policies are equal when their __typename strings match and their country_id values
        // are either both null or equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: __typename "A" (hash 65) and a null country_id. h goes from 1 to 1000003,
      // then XOR 65 gives 999938. Multiplying by 1000003 wraps to -786380154, and XOR 0 leaves it
      // unchanged. The memoized hash is therefore -786380154.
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

    @NotNull
    public Builder toBuilder() {
      // Copies both fields into a fresh Builder, leaving this object untouched.
      return new Builder()
        .__typename(this.__typename)
        .country_id(this.country_id);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reads __typename and then country_id by index. If the response leaves __typename null, the
     * constructor call rejects it.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String country_id = reader.readString($responseFields[1]);
        return new Policy(__typename, country_id);
      }
    }

    /**
     * Fields stay null until set. build() requires only __typename.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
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

      @NotNull
      public Policy build() {
        // Rejects a builder that never received __typename, before any Policy is created.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, country_id);
      }
    }
  }

  /**
   * Holds the selected department object. Unlike the other nested types, all three of its fields
   * are required.
   */
  public static class Department {
    /**
     * Every entry has optional set to false, so the constructor and build() both check all three
     * values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the values in the order __typename, name, id. The first null one decides which
     * message is thrown.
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
          // Writes __typename, name and id at indexes 0 to 2. That is the same order Mapper reads
          // them back.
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
        // None of the fields can be null here, so plain equals calls are enough and no null guard
        // is needed.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the other types, over three fields that are never null.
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

    @NotNull
    public Builder toBuilder() {
      // The copy starts out valid, because all three required values come from an object that
      // already passed the constructor checks.
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .id(this.id);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        // A response that omits or nulls any of these three fields makes the constructor below
        // reject the whole Department.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        return new Department(__typename, name, id);
      }
    }

    /**
     * A builder from builder() starts with all three fields null, so build() fails until every one
     * of them is set.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String name;

      @Nullable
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

      @NotNull
      public Department build() {
        // Checked in the same order as the constructor. With only name set, build() reports
        // "__typename == null" first.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(id, "id == null");
        return new Department(__typename, name, id);
      }
    }
  }

  /**
   * Holds the selected image object. Only __typename is required; both paths may be null.
   */
  public static class Image {
    /**
     * Index 0 is the required __typename, and 1 and 2 are the optional full_path and
     * thumb_full_path. The constructor and Mapper follow this layout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    final String thumb_full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(@NotNull String __typename, @Nullable String full_path,
        @Nullable String thumb_full_path) {
      // Only __typename is checked. Either path being null is allowed.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three values by index. Null paths are passed to the writer unchanged.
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
        // Each path is compared with a null-safe check, so two images that both lack a thumbnail
        // path can still be equal.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename and the two paths into h in order, with 0 standing in for each null path.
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

    @NotNull
    public Builder toBuilder() {
      // Copies all three fields so that build() can later produce an equal or modified Image.
      return new Builder()
        .__typename(this.__typename)
        .full_path(this.full_path)
        .thumb_full_path(this.thumb_full_path);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        // Reads the values in array order and passes them to the constructor, which enforces the
        // __typename rule.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        final String thumb_full_path = reader.readString($responseFields[2]);
        return new Image(__typename, full_path, thumb_full_path);
      }
    }

    /**
     * Collects values without checking them. Only build() enforces __typename.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String full_path;

      @Nullable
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

      @NotNull
      public Image build() {
        // Fails when __typename was never set, even if both paths were.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path, thumb_full_path);
      }
    }
  }

  /**
   * Holds the selected position object. Both __typename and name are required.
   */
  public static class Position {
    /**
     * Both entries have optional set to false, matching the two checkNotNull calls in the
     * constructor.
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
     * The __typename check runs first. A position missing both values reports "__typename ==
     * null".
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
        // Neither field can be null after construction, so both are compared directly.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR, one for each field in order.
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

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public Position map(ResponseReader reader) {
        // Reads __typename and then name. A null name from the response is rejected by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }

    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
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

      @NotNull
      public Position build() {
        // Requires both fields. A builder that set only name fails on __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(__typename, name);
      }
    }
  }

  /**
   * The profile object returned by the query. It holds 17 values: three required strings
   * (__typename, id, name), eleven optional strings and five optional nested objects.
   */
  public static class User {
    /**
     * Indexes 0 to 16 are shared by the marshaller and Mapper. Position, image and department sit
     * at 6 to 8, and policy and positionBadge at 15 and 16. Those five use forObject, and all of
     * them are optional, just like every field after name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminated_date", "terminated_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_number", "employee_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("work_email", "work_email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("known_as", "known_as", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact", "emergency_contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact_number", "emergency_contact_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String date_of_birth;

    final String service_join_date;

    final String terminated_date;

    final Position position;

    final Image image;

    final Department department;

    final String employee_number;

    final String work_email;

    final String known_as;

    final String phone;

    final String emergency_contact;

    final String emergency_contact_number;

    final Policy policy;

    final PositionBadge positionBadge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the first three parameters are checked. Every optional string and nested object is
     * stored as given, null included.
     */
    public User(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable String date_of_birth, @Nullable String service_join_date,
        @Nullable String terminated_date, @Nullable Position position, @Nullable Image image,
        @Nullable Department department, @Nullable String employee_number,
        @Nullable String work_email, @Nullable String known_as, @Nullable String phone,
        @Nullable String emergency_contact, @Nullable String emergency_contact_number,
        @Nullable Policy policy, @Nullable PositionBadge positionBadge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.date_of_birth = date_of_birth;
      this.service_join_date = service_join_date;
      this.terminated_date = terminated_date;
      this.position = position;
      this.image = image;
      this.department = department;
      this.employee_number = employee_number;
      this.work_email = work_email;
      this.known_as = known_as;
      this.phone = phone;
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
    public String service_join_date() {
      return this.service_join_date;
    }

    @Nullable
    public String terminated_date() {
      return this.terminated_date;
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
    public String work_email() {
      return this.work_email;
    }

    @Nullable
    public String known_as() {
      return this.known_as;
    }

    @Nullable
    public String phone() {
      return this.phone;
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
     * For each nested object, a null value is written as null. Otherwise the write is handed to
     * that object's own marshaller, so the output mirrors the object tree.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], date_of_birth);
          writer.writeString($responseFields[4], service_join_date);
          writer.writeString($responseFields[5], terminated_date);
          writer.writeObject($responseFields[6], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[7], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[8], department != null ? department.marshaller() : null);
          writer.writeString($responseFields[9], employee_number);
          writer.writeString($responseFields[10], work_email);
          writer.writeString($responseFields[11], known_as);
          writer.writeString($responseFields[12], phone);
          writer.writeString($responseFields[13], emergency_contact);
          writer.writeString($responseFields[14], emergency_contact_number);
          writer.writeObject($responseFields[15], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[16], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects appear through their own cached toString() output, and null ones print as
      // "null".
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "service_join_date=" + service_join_date + ", "
          + "terminated_date=" + terminated_date + ", "
          + "position=" + position + ", "
          + "image=" + image + ", "
          + "department=" + department + ", "
          + "employee_number=" + employee_number + ", "
          + "work_email=" + work_email + ", "
          + "known_as=" + known_as + ", "
          + "phone=" + phone + ", "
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
        // The comparison goes deep: nested objects are compared with their own equals. Two users
        // whose position, image, department, policy and positionBadge are all null can still be
        // equal, as long as every other field matches.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.terminated_date == null) ? (that.terminated_date == null) : this.terminated_date.equals(that.terminated_date))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.employee_number == null) ? (that.employee_number == null) : this.employee_number.equals(that.employee_number))
         && ((this.work_email == null) ? (that.work_email == null) : this.work_email.equals(that.work_email))
         && ((this.known_as == null) ? (that.known_as == null) : this.known_as.equals(that.known_as))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.emergency_contact == null) ? (that.emergency_contact == null) : this.emergency_contact.equals(that.emergency_contact))
         && ((this.emergency_contact_number == null) ? (that.emergency_contact_number == null) : this.emergency_contact_number.equals(that.emergency_contact_number))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs 17 rounds of multiply-then-XOR in field order. Each nested object adds its own
      // memoized hashCode and each null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (terminated_date == null) ? 0 : terminated_date.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (employee_number == null) ? 0 : employee_number.hashCode();
        h *= 1000003;
        h ^= (work_email == null) ? 0 : work_email.hashCode();
        h *= 1000003;
        h ^= (known_as == null) ? 0 : known_as.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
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

    @NotNull
    public Builder toBuilder() {
      // Passes the existing nested objects themselves into the new Builder, not copies of them.
      // They are immutable, so sharing them is harmless.
      return new Builder()
          .__typename(this.__typename)
          .id(this.id)
          .name(this.name)
          .date_of_birth(this.date_of_birth)
          .service_join_date(this.service_join_date)
          .terminated_date(this.terminated_date)
          .position(this.position)
          .image(this.image)
          .department(this.department)
          .employee_number(this.employee_number)
          .work_email(this.work_email)
          .known_as(this.known_as)
          .phone(this.phone)
          .emergency_contact(this.emergency_contact)
          .emergency_contact_number(this.emergency_contact_number)
          .policy(this.policy)
          .positionBadge(this.positionBadge);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Each sub-mapper is created once per User.Mapper and reused for every nested read that this
     * mapper performs.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

      @Override
      public User map(ResponseReader reader) {
        // The three required strings are read first. Any null among them is rejected only later,
        // in the constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String date_of_birth = reader.readString($responseFields[3]);
        final String service_join_date = reader.readString($responseFields[4]);
        final String terminated_date = reader.readString($responseFields[5]);
        // readObject gives the nested reader to this callback, and the callback delegates to the
        // shared Position mapper. The same pattern is used for image, department, policy and
        // positionBadge.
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
        // Reading goes on in array order after the nested objects, from employee_number through
        // emergency_contact_number (indexes 9 to 14).
        final String employee_number = reader.readString($responseFields[9]);
        final String work_email = reader.readString($responseFields[10]);
        final String known_as = reader.readString($responseFields[11]);
        final String phone = reader.readString($responseFields[12]);
        final String emergency_contact = reader.readString($responseFields[13]);
        final String emergency_contact_number = reader.readString($responseFields[14]);
        final Policy policy = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final PositionBadge positionBadge = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<PositionBadge>() {
          @Override
          public PositionBadge read(ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // All 17 values are handed over in the same order as the constructor parameters. Two
        // neighbouring String arguments swapped here would compile without error but store each
        // value under the wrong name.
        return new User(__typename, id, name, date_of_birth, service_join_date, terminated_date, position, image, department, employee_number, work_email, known_as, phone, emergency_contact, emergency_contact_number, policy, positionBadge);
      }
    }

    /**
     * Holds all 17 values without checking them. Plain setters replace a value outright, while the
     * Mutator overloads below edit a nested object in place.
     */
    public static final class Builder {
      @Nullable
      private String __typename;

      @Nullable
      private String id;

      @Nullable
      private String name;

      @Nullable
      private String date_of_birth;

      @Nullable
      private String service_join_date;

      @Nullable
      private String terminated_date;

      @Nullable
      private Position position;

      @Nullable
      private Image image;

      @Nullable
      private Department department;

      @Nullable
      private String employee_number;

      @Nullable
      private String work_email;

      @Nullable
      private String known_as;

      @Nullable
      private String phone;

      @Nullable
      private String emergency_contact;

      @Nullable
      private String emergency_contact_number;

      @Nullable
      private Policy policy;

      @Nullable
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
      public Builder service_join_date(@Nullable String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      @NotNull
      public Builder terminated_date(@Nullable String terminated_date) {
        this.terminated_date = terminated_date;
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
      public Builder work_email(@Nullable String work_email) {
        this.work_email = work_email;
        return this;
      }

      @NotNull
      public Builder known_as(@Nullable String known_as) {
        this.known_as = known_as;
        return this;
      }

      @NotNull
      public Builder phone(@Nullable String phone) {
        this.phone = phone;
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
       * Starts from a copy of the current position, or from an empty builder if none is set. It
       * then lets the mutator edit that builder and stores the rebuilt result. If the rebuilt
       * Position is missing a required value, its build() fails and this builder's position stays
       * as it was.
       */
      @NotNull
      public Builder position(@NotNull Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder nestedBuilder;
        if (this.position != null) {
          nestedBuilder = this.position.toBuilder();
        } else {
          nestedBuilder = Position.builder();
        }
        mutator.accept(nestedBuilder);
        this.position = nestedBuilder.build();
        return this;
      }

      @NotNull
      public Builder image(@NotNull Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder nestedBuilder;
        if (this.image != null) {
          nestedBuilder = this.image.toBuilder();
        } else {
          nestedBuilder = Image.builder();
        }
        mutator.accept(nestedBuilder);
        this.image = nestedBuilder.build();
        return this;
      }

      /**
       * Worked example: with no department set, a mutator that only calls name("Ops") produces a
       * Department.Builder whose __typename and id are null. Department.build() then rejects it
       * with "__typename == null".
       */
      @NotNull
      public Builder department(@NotNull Mutator<Department.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Department.Builder nestedBuilder;
        if (this.department != null) {
          nestedBuilder = this.department.toBuilder();
        } else {
          nestedBuilder = Department.builder();
        }
        mutator.accept(nestedBuilder);
        this.department = nestedBuilder.build();
        return this;
      }

      /**
       * Same copy-edit-rebuild flow for policy. Only __typename has to be present after the
       * mutator runs.
       */
      @NotNull
      public Builder policy(@NotNull Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder nestedBuilder;
        if (this.policy != null) {
          nestedBuilder = this.policy.toBuilder();
        } else {
          nestedBuilder = Policy.builder();
        }
        mutator.accept(nestedBuilder);
        this.policy = nestedBuilder.build();
        return this;
      }

      /**
       * Same flow for positionBadge. The rebuilt badge needs only __typename, so a mutator that
       * sets just a colour code on an empty builder fails.
       */
      @NotNull
      public Builder positionBadge(@NotNull Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder nestedBuilder;
        if (this.positionBadge != null) {
          nestedBuilder = this.positionBadge.toBuilder();
        } else {
          nestedBuilder = PositionBadge.builder();
        }
        mutator.accept(nestedBuilder);
        this.positionBadge = nestedBuilder.build();
        return this;
      }

      /**
       * Checks the three required strings in the same order as the constructor. Optional fields
       * left unset become null in the resulting User.
       */
      @NotNull
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new User(__typename, id, name, date_of_birth, service_join_date, terminated_date, position, image, department, employee_number, work_email, known_as, phone, emergency_contact, emergency_contact_number, policy, positionBadge);
      }
    }
  }

  /**
   * The root of the response data. It holds the single user result and is the type returned by
   * parse and by the query's response mapper.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the "id" argument of the user field to the operation variable named
     * "id". That mirrors user(id: $id) in QUERY_DOCUMENT, and the numbers passed to
     * UnmodifiableMapBuilder are the entry counts of each map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("user", "user", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because the user field is marked optional, so a response with a null user still
     * maps to a Data object.
     */
    @Nullable
    final User user;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable User user) {
      this.user = user;
    }

    @Nullable
    public User user() {
      return this.user;
    }

    @Override
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null user is written as a null object. Otherwise the write goes through User's
          // marshaller, which in turn descends into the nested objects.
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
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
        // Compares only the user, null-safely, so two responses that both lack a user are equal.
        return ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .user(this.user);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private User user;

      Builder() {
      }

      @NotNull
      public Builder user(@Nullable User user) {
        this.user = user;
        return this;
      }

      /**
       * Edits the current user through a copy of it, or starts from an empty User.Builder. The
       * mutator must leave __typename, id and name set, or User.build() fails and this builder
       * keeps its old user.
       */
      @NotNull
      public Builder user(@NotNull Mutator<User.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        User.Builder nestedBuilder;
        if (this.user != null) {
          nestedBuilder = this.user.toBuilder();
        } else {
          nestedBuilder = User.builder();
        }
        mutator.accept(nestedBuilder);
        this.user = nestedBuilder.build();
        return this;
      }

      @NotNull
      public Data build() {
        // Does no checks of its own, because a null user is allowed.
        return new Data(user);
      }
    }

    /**
     * The entry point of mapping. It reads the single user field through one shared User.Mapper,
     * which fans out to the five nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Data(user);
      }
    }
  }

  /**
   * Carries the one input value of the query. It exposes the value both as a map and through a
   * marshaller that writes it for the request body.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the insertion order for anyone iterating the map. The field is
     * transient, so only id would survive Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String id;

    Variables(@NotNull String id) {
      this.id = id;
      // The key "id" must match the $id variable declared in QUERY_DOCUMENT and the variableName
      // in Data's argument map.
      this.valueMap.put("id", id);
    }

    @NotNull
    public String id() {
      return id;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so the query's stored variable cannot be changed through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same id under the same "id" key as valueMap. The two are kept in step by
          // hand.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Lets a caller set id fluently before constructing the query. id stays null until the setter is
   * called.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    @NotNull
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    @NotNull
    public EmployeeDetailQuery build() {
      // Reports a missing id here, with the same message the query constructor would use, before
      // any query object is created.
      Utils.checkNotNull(id, "id == null");
      return new EmployeeDetailQuery(id);
    }
  }
}
