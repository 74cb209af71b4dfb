/*
 * Describes one GraphQL mutation for the Apollo client: it holds the variables a caller sets,
 * turns them into a request body, and maps the JSON reply back into immutable value objects. A
 * caller fills the top-level Builder, and its build() creates the mutation together with its
 * Variables. The request composer then reads the operation name, the variables and, depending on
 * its flags, the document text or the operation id. Later the reply goes to parse(), which drives
 * Data.Mapper down through the nested mappers. Each response class keeps a static $responseFields
 * table that its marshaller and mapper address by position, so that table, the selection set in
 * QUERY_DOCUMENT and both readers must stay in step.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
 * Implements Apollo's Mutation with Data as both the raw and the wrapped result type, so wrapData
 * has nothing to convert. The only per-instance state is the Variables object, fixed at
 * construction; everything else is static and shared by all instances.
 */
@SuppressWarnings("unused")
public final class UpdateOrCreateVietnamTaxInformationMutation implements Mutation<UpdateOrCreateVietnamTaxInformationMutation.Data, UpdateOrCreateVietnamTaxInformationMutation.Data, UpdateOrCreateVietnamTaxInformationMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and paired with QUERY_DOCUMENT; the request
   * composer can use it when automatic persisted queries are asked for, so the two must be kept
   * together when either is edited.
   */
  public static final String OPERATION_ID = "e2765ea7fe993606c658563cb085935fe2677675fc8f842d112a6b58e4b2dcba";

  /**
   * Minified once, at class load. The variable list declares only country_id and type as String!,
   * which is why those two are plain Strings in Variables and Builder while every other variable
   * is wrapped in Input. The selection under updateOrCreateTaxInformation must match
   * UpdateOrCreateTaxInformation.$responseFields field for field, including the __typename at each
   * level that the nested constructors require.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateOrCreateVietnamTaxInformation($id: String, $employee_id: String, $country_id: String!, $type: String!, $nationality_id: Int, $national_id: String, $national_file_ids: [String], $format: [String], $passport: String, $passport_file_ids: [String], $taxpayer_id: String, $taxpayer_file_ids: [String], $numbers_of_dependent: Int, $dependent_file_ids: [String], $tax_zone: String, $is_resident: Boolean, $resident_file_ids: [String], $trade_union_participant: Boolean, $resident_status: String, $social_security_id: String, $reason: String) {\n"
        + "  updateOrCreateTaxInformation(id: $id, employee_id: $employee_id, country_id: $country_id, type: $type, nationality_id: $nationality_id, national_id: $national_id, national_file_ids: $national_file_ids, format: $format, passport: $passport, passport_file_ids: $passport_file_ids, taxpayer_id: $taxpayer_id, taxpayer_file_ids: $taxpayer_file_ids, numbers_of_dependent: $numbers_of_dependent, dependent_file_ids: $dependent_file_ids, tax_zone: $tax_zone, is_resident: $is_resident, resident_file_ids: $resident_file_ids, trade_union_participant: $trade_union_participant, resident_status: $resident_status, social_security_id: $social_security_id, reason: $reason) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    employee_id\n"
        + "    national_id\n"
        + "    nationalFiles {\n"
        + "      __typename\n"
        + "      name\n"
        + "      path\n"
        + "    }\n"
        + "    tax_zone\n"
        + "    passport\n"
        + "    passportFiles {\n"
        + "      __typename\n"
        + "      name\n"
        + "      path\n"
        + "    }\n"
        + "    numbers_of_dependent\n"
        + "    dependentFiles {\n"
        + "      __typename\n"
        + "      name\n"
        + "      path\n"
        + "    }\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    nationality {\n"
        + "      __typename\n"
        + "      name\n"
        + "      country_code\n"
        + "    }\n"
        + "    is_resident\n"
        + "    residentFiles {\n"
        + "      __typename\n"
        + "      name\n"
        + "      path\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous OperationName whose name() returns the operation name exactly as it is
   * spelled after the word mutation in QUERY_DOCUMENT; the request body carries it as the
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrCreateVietnamTaxInformation";
    }
  };

  /**
   * Inputs for this instance, set once by the constructor and read back through variables()
   * whenever a request body is composed.
   */
  private final UpdateOrCreateVietnamTaxInformationMutation.Variables variables;

  /**
   * Takes each nullable variable as an Input wrapper, so "not set" (absent, left out of the
   * request) and "set to null" (sent as an explicit null) stay distinct; country_id and type are
   * required plain Strings. Most callers go through builder(), which supplies Input.absent() for
   * anything they leave unset.
   */
  public UpdateOrCreateVietnamTaxInformationMutation(@Nullable Input<String> id,
      @Nullable Input<String> employee_id, @NotNull String country_id, @NotNull String type,
      @Nullable Input<Integer> nationality_id, @Nullable Input<String> national_id,
      @Nullable Input<List<String>> national_file_ids, @Nullable Input<List<String>> format,
      @Nullable Input<String> passport, @Nullable Input<List<String>> passport_file_ids,
      @Nullable Input<String> taxpayer_id, @Nullable Input<List<String>> taxpayer_file_ids,
      @Nullable Input<Integer> numbers_of_dependent,
      @Nullable Input<List<String>> dependent_file_ids, @Nullable Input<String> tax_zone,
      @Nullable Input<Boolean> is_resident, @Nullable Input<List<String>> resident_file_ids,
      @Nullable Input<Boolean> trade_union_participant,
      @Nullable Input<String> resident_status, @Nullable Input<String> social_security_id,
      @Nullable Input<String> reason) {
    // These checks reject a null wrapper, not a null value: Input.absent() and an Input holding
    // null both pass, and only a bare null throws, with the given message, before any Variables
    // object exists.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    // For the two required variables the check is on the value itself, so a missing country_id or
    // type fails here as well as in Builder.build().
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(nationality_id, "nationality_id == null");
    Utils.checkNotNull(national_id, "national_id == null");
    Utils.checkNotNull(national_file_ids, "national_file_ids == null");
    Utils.checkNotNull(format, "format == null");
    Utils.checkNotNull(passport, "passport == null");
    Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
    Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
    Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
    Utils.checkNotNull(numbers_of_dependent, "numbers_of_dependent == null");
    Utils.checkNotNull(dependent_file_ids, "dependent_file_ids == null");
    Utils.checkNotNull(tax_zone, "tax_zone == null");
    Utils.checkNotNull(is_resident, "is_resident == null");
    Utils.checkNotNull(resident_file_ids, "resident_file_ids == null");
    Utils.checkNotNull(trade_union_participant, "trade_union_participant == null");
    Utils.checkNotNull(resident_status, "resident_status == null");
    Utils.checkNotNull(social_security_id, "social_security_id == null");
    Utils.checkNotNull(reason, "reason == null");
    // Built only after every check has passed, so a failed check never leaves a half-filled
    // mutation; the Variables constructor also fills its ordered value map at this point.
    variables = new UpdateOrCreateVietnamTaxInformationMutation.Variables(id, employee_id, country_id, type, nationality_id, national_id, national_file_ids, format, passport, passport_file_ids, taxpayer_id, taxpayer_file_ids, numbers_of_dependent, dependent_file_ids, tax_zone, is_resident, resident_file_ids, trade_union_participant, resident_status, social_security_id, reason);
  }

  @Override
  public String queryDocument() {
    // Returns the shared minified constant, so every instance sends identical document text
    // regardless of its variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateOrCreateVietnamTaxInformationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateOrCreateVietnamTaxInformationMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; the mapper holds only its child mappers and no
    // per-response state, so creating one per parse costs just the allocation.
    return new UpdateOrCreateVietnamTaxInformationMutation.Data.Mapper();
  }

  /**
   * Entry point for callers: set country_id and type, plus any optional variables, then call
   * build().
   */
  public static UpdateOrCreateVietnamTaxInformationMutation.Builder builder() {
    return new UpdateOrCreateVietnamTaxInformationMutation.Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so every instance reports the same name.
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateOrCreateVietnamTaxInformationMutation.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The parse overloads below all end here. SimpleOperationResponseParser reads the JSON reply
    // from the source and uses responseFieldMapper() to turn its data object into Data, returning
    // it inside an Apollo Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateVietnamTaxInformationMutation.Data> parse(
      final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Wraps the bytes in a new Okio Buffer so the same BufferedSource path handles them; the
    // ByteString itself is left unchanged.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateVietnamTaxInformationMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // ScalarTypeAdapters.DEFAULT covers the built-in scalars, and the selection here uses only
    // String, Int and Boolean, so this overload can read the whole reply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateOrCreateVietnamTaxInformationMutation.Data> parse(
      final ByteString byteString) throws IOException {
    // Same default adapters, reached by first wrapping the bytes in a Buffer through the overload
    // above.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: autoPersistQueries is false and withQueryDocument is true, so the body carries
    // the full document text rather than relying on the operation id.
    return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    // Same fixed flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(
            this,
            false,
            true,
            ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through unchanged; the composer decides from them whether the document
    // text, the operation id or both go into the body.
    return OperationRequestBodyComposer.compose(
            this,
            autoPersistQueries,
            withQueryDocument,
            scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    // Returns the stored constant, not a value computed from the document at run time, so it does
    // not follow later edits to QUERY_DOCUMENT.
    return OPERATION_ID;
  }

  @Override
  public UpdateOrCreateVietnamTaxInformationMutation.Data wrapData(
      UpdateOrCreateVietnamTaxInformationMutation.Data data) {
    // Identity, because the type parameters make the wrapped result the same Data type that the
    // mapper already produces.
    return data;
  }

  /**
   * Immutable entry of the residentFiles list: a required __typename and optional name and path
   * strings. Like the other nested types it pairs a static field table with a marshaller that
   * writes it, a Mapper that reads it and a Builder for edited copies, and it caches toString and
   * hashCode in volatile fields, which works because every data field is final.
   */
  @SuppressWarnings("unused")
  public static class ResidentFile {
    /**
     * Order matters here: marshaller() and Mapper.map() address these entries by index 0 to 2. The
     * boolean after the null argument map marks the field optional; it is false only for
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String name;

    final @Nullable String path;

    /**
     * Lazily built string cache; null until the first toString() call.
     */
    private volatile String $toString;

    /**
     * Hash cache, valid only once $hashCodeMemoized is true, because zero is itself a possible
     * real hash and cannot serve as the "not yet computed" marker.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true also sees the
     * stored hash; two threads racing on the first call just compute the same value twice.
     */
    private volatile boolean $hashCodeMemoized;

    public ResidentFile(@NotNull String __typename, @Nullable String name, @Nullable String path) {
      // Only __typename is enforced; name and path may be null, matching their optional flags in
      // the field table.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.path = path;
    }

    /**
     * Never null, since the constructor rejects a null __typename.
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String path() {
      return this.path;
    }

    /**
     * Returns a new marshaller that writes the three fields in table order; the parent's
     * residentFiles list writer asks for one per item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], path);
        }
      };
    }

    @Override
    public String toString() {
      // Check-then-set without locking: concurrent first calls may each build the string, but they
      // build equal strings from the same final fields, so whichever one is stored matches.
      if ($toString == null) {
        $toString = "ResidentFile{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is also false for null, so equals(null) returns false without a separate check.
      if (o instanceof ResidentFile) {
        ResidentFile that = (ResidentFile) o;
        // __typename is compared directly because the constructor never lets it be null; for name
        // and path a null on both sides counts as equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR over each field, with null counting as 0. Starting from h = 1, the first
      // step gives 1000003 before __typename is mixed in; later multiplications overflow int and
      // wrap around, which keeps the result deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current values into a new Builder, so a changed copy can be made without touching
     * this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .path(this.path);
    }

    public static Builder builder() {
      // Returns an empty Builder in which every field, including __typename, starts as null.
      return new Builder();
    }

    /**
     * Mutable staging object; its package-private constructor means code outside the package gets
     * one only through builder() or toBuilder().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable String path;

      Builder() {
      }

      /**
       * No check here; a null __typename is only caught when build() runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * __typename is checked here as well as in the constructor, so an unset Builder fails at
       * build() with the same message.
       */
      public ResidentFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResidentFile(__typename, name, path);
      }
    }

    /**
     * Reads the fields by the same table indices the marshaller writes, so the two stay mirror
     * images of each other.
     */
    public static final class Mapper implements ResponseFieldMapper<ResidentFile> {
      @Override
      public ResidentFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        // If the reply gives no __typename the constructor throws, so such an item is never turned
        // into an object.
        return new ResidentFile(__typename, name, path);
      }
    }
  }

  /**
   * Nationality returned with the tax record: a required __typename, an optional name and an
   * optional Integer country_code. It follows the same table, marshaller, Mapper and Builder
   * pattern as the file types, differing only in that its third field is read and written as a
   * GraphQL Int.
   */
  @SuppressWarnings("unused")
  public static class Nationality {
    /**
     * Index 2 is declared with forInt, so readInt and writeInt must be used at that index, as
     * map() and the marshaller do.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("country_code", "country_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String name;

    /**
     * Boxed Integer, so a null code in the reply stays null rather than turning into 0.
     */
    final @Nullable Integer country_code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Nationality(@NotNull String __typename, @Nullable String name,
        @Nullable Integer country_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.country_code = country_code;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    /**
     * May return null when the reply had no code.
     */
    public @Nullable Integer country_code() {
      return this.country_code;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeInt($responseFields[2], country_code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A null code prints as the text null, not as 0.
        $toString = "Nationality{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "country_code=" + country_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Nationality) {
        Nationality that = (Nationality) o;
        // Integer.equals compares values, so two separately parsed codes of the same number are
        // equal even when they are different objects.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.country_code == null) ? (that.country_code == null) : this.country_code.equals(that.country_code));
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
        // Integer.hashCode is the value itself, so a code of 7 XORs in 7; a code of 0 and a null
        // code both XOR in 0 and hash alike, while equals still tells them apart.
        h ^= (country_code == null) ? 0 : country_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three values, so a Builder made from a valid instance builds without further
     * setters.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .country_code(this.country_code);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable Integer country_code;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder country_code(@Nullable Integer country_code) {
        this.country_code = country_code;
        return this;
      }

      public Nationality build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Only __typename is required, so a Builder with just that set already yields a
        // Nationality with null name and country_code.
        return new Nationality(__typename, name, country_code);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Nationality> {
      @Override
      public Nationality map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // readInt returns a boxed Integer, kept as is so a null passes through to the constructor.
        final Integer country_code = reader.readInt($responseFields[2]);
        return new Nationality(__typename, name, country_code);
      }
    }
  }

  /**
   * Employee nested under the tax record. Unlike the other nested types, both of its fields,
   * __typename and name, are required, so the constructor, Builder.build() and therefore
   * Mapper.map() all throw if either one is null.
   */
  @SuppressWarnings("unused")
  public static class Employee {
    /**
     * Both fields are marked non-optional (false), matching the non-null checks in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so an Employee with a null name cannot exist.
     */
    public Employee(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Both values are written without null guards because neither can be null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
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
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        // No null guards are needed because the constructor has rejected null for both fields.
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
        // name is hashed directly; unlike the file types there is no null branch to fall back on.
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
      private @NotNull String __typename;

      private @NotNull String name;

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
       * Builder fields start null, so builder().build() without both setters throws; the parent's
       * employee(Mutator) therefore throws when its mutator leaves either field unset.
       */
      public Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Employee(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Employee> {
      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // A reply whose employee object has a null name makes the constructor throw here.
        return new Employee(__typename, name);
      }
    }
  }

  /**
   * Same shape as ResidentFile: one entry of dependentFiles with a required __typename and
   * optional name and path. Because equals tests instanceof DependentFile, an instance never
   * equals a file object of another nested type, even with identical values.
   */
  @SuppressWarnings("unused")
  public static class DependentFile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String name;

    final @Nullable String path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name and path pass through as given.
     */
    public DependentFile(@NotNull String __typename, @Nullable String name, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.path = path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String path() {
      return this.path;
    }

    /**
     * Called by the parent's dependentFiles list writer once per item, so each item writes its own
     * three fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DependentFile{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DependentFile) {
        DependentFile that = (DependentFile) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the other file types, so a DependentFile and a
      // ResidentFile with equal values also get equal hashes while equals keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three values into a new Builder for the parent's dependentFiles(Mutator).
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .path(this.path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable String path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * Rejects a builder left without __typename, including one the parent's list mutator added
       * as new.
       */
      public DependentFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DependentFile(__typename, name, path);
      }
    }

    /**
     * Reused for every dependentFiles element by the parent's Mapper, which holds one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<DependentFile> {
      @Override
      public DependentFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        return new DependentFile(__typename, name, path);
      }
    }
  }

  /**
   * Entry of passportFiles, shaped like ResidentFile: a required __typename with optional name and
   * path. Its equals tests instanceof PassportFile, so it is never equal to a file object of
   * another nested type carrying the same values.
   */
  @SuppressWarnings("unused")
  public static class PassportFile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String name;

    final @Nullable String path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Keeps name and path as given, null included; only __typename is enforced.
     */
    public PassportFile(@NotNull String __typename, @Nullable String name, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.path = path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String path() {
      return this.path;
    }

    /**
     * Writes the three fields at the indices of this class's own table, in the same order that
     * Mapper.map() reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassportFile{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another PassportFile can match; field comparison then treats null as equal only to
      // null.
      if (o instanceof PassportFile) {
        PassportFile that = (PassportFile) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path));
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
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Gives the parent's passportFiles(Mutator) an editable copy of this item.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .path(this.path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable String path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * Throws at this point if the mutator cleared or never set __typename.
       */
      public PassportFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassportFile(__typename, name, path);
      }
    }

    /**
     * Maps one passportFiles element; the parent's Mapper creates it once and reuses it for every
     * item.
     */
    public static final class Mapper implements ResponseFieldMapper<PassportFile> {
      @Override
      public PassportFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        return new PassportFile(__typename, name, path);
      }
    }
  }

  /**
   * Entry of nationalFiles with the same three fields as the other file types; its Mapper is held
   * by the parent's Mapper and reused for every list item.
   */
  @SuppressWarnings("unused")
  public static class NationalFile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final @Nullable String name;

    final @Nullable String path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename must be present; name and path are optional, as their table flags say.
     */
    public NationalFile(@NotNull String __typename, @Nullable String name, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.path = path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String path() {
      return this.path;
    }

    /**
     * Used by the parent's nationalFiles list writer, one marshaller per item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NationalFile{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another NationalFile, comparing __typename directly and the two optional
      // strings null-aware.
      if (o instanceof NationalFile) {
        NationalFile that = (NationalFile) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use and reused, since all three fields are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Feeds the parent's nationalFiles(Mutator), which turns each existing item into a Builder
     * this way.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .path(this.path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String name;

      private @Nullable String path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * Same __typename rule as the constructor, checked before the instance is created.
       */
      public NationalFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new NationalFile(__typename, name, path);
      }
    }

    /**
     * Reads by table index; a null __typename in the reply makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<NationalFile> {
      @Override
      public NationalFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String path = reader.readString($responseFields[2]);
        return new NationalFile(__typename, name, path);
      }
    }
  }

  /**
   * Tax record the mutation returns: a required __typename and id, nullable scalars, four nullable
   * lists of file entries and two nullable nested objects. Its Mapper builds it from the reply by
   * handing each list item and nested object to a child mapper, and its marshaller writes it back
   * through the same field table, so the table order, the mapper reads and the marshaller writes
   * must all agree.
   */
  @SuppressWarnings("unused")
  public static class UpdateOrCreateTaxInformation {
    /**
     * Fourteen entries, addressed as 0 to 13 by both marshaller() and Mapper.map(). Apart from
     * __typename, id is the only non-optional field; the forList and forObject entries tell the
     * reader to expect an array or a nested object under that key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nationalFiles", "nationalFiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tax_zone", "tax_zone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("passportFiles", "passportFiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("numbers_of_dependent", "numbers_of_dependent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("dependentFiles", "dependentFiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_resident", "is_resident", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("residentFiles", "residentFiles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final @Nullable String employee_id;

    final @Nullable String national_id;

    /**
     * May be null when the reply sends null for the list; entries inside a list may also be null,
     * as the Builder's list mutators allow.
     */
    final @Nullable List<NationalFile> nationalFiles;

    final @Nullable String tax_zone;

    final @Nullable String passport;

    final @Nullable List<PassportFile> passportFiles;

    /**
     * Boxed, so a null count stays distinct from 0.
     */
    final @Nullable Integer numbers_of_dependent;

    final @Nullable List<DependentFile> dependentFiles;

    final @Nullable Employee employee;

    final @Nullable Nationality nationality;

    /**
     * Boxed Boolean: null means the reply gave no value, which is distinct from false.
     */
    final @Nullable Boolean is_resident;

    final @Nullable List<ResidentFile> residentFiles;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked; the lists are stored as given, not copied.
     */
    public UpdateOrCreateTaxInformation(@NotNull String __typename, @NotNull String id,
        @Nullable String employee_id, @Nullable String national_id,
        @Nullable List<NationalFile> nationalFiles, @Nullable String tax_zone,
        @Nullable String passport, @Nullable List<PassportFile> passportFiles,
        @Nullable Integer numbers_of_dependent, @Nullable List<DependentFile> dependentFiles,
        @Nullable Employee employee, @Nullable Nationality nationality,
        @Nullable Boolean is_resident, @Nullable List<ResidentFile> residentFiles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id is required on the returned record, so a reply that sends a null id fails here.
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_id = employee_id;
      this.national_id = national_id;
      this.nationalFiles = nationalFiles;
      this.tax_zone = tax_zone;
      this.passport = passport;
      this.passportFiles = passportFiles;
      this.numbers_of_dependent = numbers_of_dependent;
      this.dependentFiles = dependentFiles;
      this.employee = employee;
      this.nationality = nationality;
      this.is_resident = is_resident;
      this.residentFiles = residentFiles;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String employee_id() {
      return this.employee_id;
    }

    public @Nullable String national_id() {
      return this.national_id;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public @Nullable List<NationalFile> nationalFiles() {
      return this.nationalFiles;
    }

    public @Nullable String tax_zone() {
      return this.tax_zone;
    }

    public @Nullable String passport() {
      return this.passport;
    }

    public @Nullable List<PassportFile> passportFiles() {
      return this.passportFiles;
    }

    public @Nullable Integer numbers_of_dependent() {
      return this.numbers_of_dependent;
    }

    public @Nullable List<DependentFile> dependentFiles() {
      return this.dependentFiles;
    }

    /**
     * Null when the reply had no employee object.
     */
    public @Nullable Employee employee() {
      return this.employee;
    }

    public @Nullable Nationality nationality() {
      return this.nationality;
    }

    public @Nullable Boolean is_resident() {
      return this.is_resident;
    }

    public @Nullable List<ResidentFile> residentFiles() {
      return this.residentFiles;
    }

    /**
     * Writes the fourteen fields in table order. List and object fields hand each element's own
     * marshaller to the writer, so the nested classes decide how their fields are written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
          writer.writeString($responseFields[3], national_id);
          // The ListWriter receives the raw list and casts it back to its element type, then
          // writes each item as an object through its own marshaller; a null nationalFiles is
          // passed to the writer as a null list.
          writer.writeList($responseFields[4], nationalFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (NationalFile $item : (List<NationalFile>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[5], tax_zone);
          writer.writeString($responseFields[6], passport);
          // Same item-by-item writing for passport files, at index 7.
          writer.writeList($responseFields[7], passportFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassportFile $item : (List<PassportFile>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[8], numbers_of_dependent);
          // Dependent files, index 9; numbers_of_dependent is written just before it as an Int, in
          // table order.
          writer.writeList($responseFields[9], dependentFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (DependentFile $item : (List<DependentFile>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A missing nested object is written as a null marshaller, so marshaller() is never
          // called on null.
          writer.writeObject($responseFields[10], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[11], nationality != null ? nationality.marshaller() : null);
          writer.writeBoolean($responseFields[12], is_resident);
          // Resident files are the last field, index 13, which closes the table.
          writer.writeList($responseFields[13], residentFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ResidentFile $item : (List<ResidentFile>) items) {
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
        // The concatenation calls toString on nested objects and lists, so each nested object
        // builds and caches its own string on first use too.
        $toString = "UpdateOrCreateTaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id + ", "
          + "national_id=" + national_id + ", "
          + "nationalFiles=" + nationalFiles + ", "
          + "tax_zone=" + tax_zone + ", "
          + "passport=" + passport + ", "
          + "passportFiles=" + passportFiles + ", "
          + "numbers_of_dependent=" + numbers_of_dependent + ", "
          + "dependentFiles=" + dependentFiles + ", "
          + "employee=" + employee + ", "
          + "nationality=" + nationality + ", "
          + "is_resident=" + is_resident + ", "
          + "residentFiles=" + residentFiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateTaxInformation) {
        UpdateOrCreateTaxInformation that = (UpdateOrCreateTaxInformation) o;
        // Lists compare with List.equals, element by element through the nested equals, so two
        // records holding the same files in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.nationalFiles == null) ? (that.nationalFiles == null) : this.nationalFiles.equals(that.nationalFiles))
         && ((this.tax_zone == null) ? (that.tax_zone == null) : this.tax_zone.equals(that.tax_zone))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
         && ((this.passportFiles == null) ? (that.passportFiles == null) : this.passportFiles.equals(that.passportFiles))
         && ((this.numbers_of_dependent == null) ? (that.numbers_of_dependent == null) : this.numbers_of_dependent.equals(that.numbers_of_dependent))
         && ((this.dependentFiles == null) ? (that.dependentFiles == null) : this.dependentFiles.equals(that.dependentFiles))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.is_resident == null) ? (that.is_resident == null) : this.is_resident.equals(that.is_resident))
         && ((this.residentFiles == null) ? (that.residentFiles == null) : this.residentFiles.equals(that.residentFiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over all fourteen fields. Nested objects and lists add their
      // own hashCode, and a Boolean adds 1231 for true or 1237 for false, so a null is_resident
      // (0) hashes differently from either value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (nationalFiles == null) ? 0 : nationalFiles.hashCode();
        h *= 1000003;
        h ^= (tax_zone == null) ? 0 : tax_zone.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        h *= 1000003;
        h ^= (passportFiles == null) ? 0 : passportFiles.hashCode();
        h *= 1000003;
        h ^= (numbers_of_dependent == null) ? 0 : numbers_of_dependent.hashCode();
        h *= 1000003;
        h ^= (dependentFiles == null) ? 0 : dependentFiles.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (is_resident == null) ? 0 : is_resident.hashCode();
        h *= 1000003;
        h ^= (residentFiles == null) ? 0 : residentFiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, not list contents: the new Builder shares the same list objects, and the
     * list mutators below replace them with new ArrayLists instead of editing them in place.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .employee_id(this.employee_id)
        .national_id(this.national_id)
        .nationalFiles(this.nationalFiles)
        .tax_zone(this.tax_zone)
        .passport(this.passport)
        .passportFiles(this.passportFiles)
        .numbers_of_dependent(this.numbers_of_dependent)
        .dependentFiles(this.dependentFiles)
        .employee(this.employee)
        .nationality(this.nationality)
        .is_resident(this.is_resident)
        .residentFiles(this.residentFiles);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters store values as given with no checks; only build() enforces __typename and id, so
     * fields can be set in any order.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String employee_id;

      private @Nullable String national_id;

      private @Nullable List<NationalFile> nationalFiles;

      private @Nullable String tax_zone;

      private @Nullable String passport;

      private @Nullable List<PassportFile> passportFiles;

      private @Nullable Integer numbers_of_dependent;

      private @Nullable List<DependentFile> dependentFiles;

      private @Nullable Employee employee;

      private @Nullable Nationality nationality;

      private @Nullable Boolean is_resident;

      private @Nullable List<ResidentFile> residentFiles;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Not checked here; a null id is only rejected when build() runs.
       */
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder employee_id(@Nullable String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder national_id(@Nullable String national_id) {
        this.national_id = national_id;
        return this;
      }

      /**
       * Stores the caller's list directly; the Mutator overload of the same name builds a new list
       * instead.
       */
      public Builder nationalFiles(@Nullable List<NationalFile> nationalFiles) {
        this.nationalFiles = nationalFiles;
        return this;
      }

      public Builder tax_zone(@Nullable String tax_zone) {
        this.tax_zone = tax_zone;
        return this;
      }

      public Builder passport(@Nullable String passport) {
        this.passport = passport;
        return this;
      }

      public Builder passportFiles(@Nullable List<PassportFile> passportFiles) {
        this.passportFiles = passportFiles;
        return this;
      }

      public Builder numbers_of_dependent(@Nullable Integer numbers_of_dependent) {
        this.numbers_of_dependent = numbers_of_dependent;
        return this;
      }

      public Builder dependentFiles(@Nullable List<DependentFile> dependentFiles) {
        this.dependentFiles = dependentFiles;
        return this;
      }

      public Builder employee(@Nullable Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder nationality(@Nullable Nationality nationality) {
        this.nationality = nationality;
        return this;
      }

      public Builder is_resident(@Nullable Boolean is_resident) {
        this.is_resident = is_resident;
        return this;
      }

      public Builder residentFiles(@Nullable List<ResidentFile> residentFiles) {
        this.residentFiles = residentFiles;
        return this;
      }

      /**
       * Edits the list through per-item builders: each existing item becomes a Builder, with null
       * items kept as null, the mutator may add, remove or change entries, and every non-null
       * entry is rebuilt. With nationalFiles null the mutator starts from an empty list, and
       * afterwards the field is always a new non-null list, even if the mutator leaves it empty.
       */
      public Builder nationalFiles(@NotNull Mutator<List<NationalFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<NationalFile.Builder> list = new ArrayList<>();
        if (this.nationalFiles != null) {
          for (NationalFile $item : this.nationalFiles) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        // The mutator works on a separate list, so the current nationalFiles is untouched until
        // the final assignment; if a rebuilt entry throws below, the field keeps its old value.
        mutator.accept(list);
        List<NationalFile> newList = new ArrayList<>();
        for (NationalFile.Builder $item : list) {
          // Each build() re-checks __typename, so a builder the mutator added without one throws
          // here.
          newList.add($item != null ? $item.build() : null);
        }
        this.nationalFiles = newList;
        return this;
      }

      /**
       * Same copy, mutate and rebuild steps as nationalFiles(Mutator), applied to passportFiles.
       * For example, an existing list of two items yields two builders; if the mutator appends a
       * third, the field ends up as a new list of three rebuilt PassportFile objects.
       */
      public Builder passportFiles(@NotNull Mutator<List<PassportFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassportFile.Builder> list = new ArrayList<>();
        if (this.passportFiles != null) {
          for (PassportFile $item : this.passportFiles) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<PassportFile> newList = new ArrayList<>();
        for (PassportFile.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.passportFiles = newList;
        return this;
      }

      /**
       * Same pattern for dependentFiles; a null entry that the mutator inserts is carried through
       * as null rather than rejected.
       */
      public Builder dependentFiles(@NotNull Mutator<List<DependentFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<DependentFile.Builder> list = new ArrayList<>();
        if (this.dependentFiles != null) {
          for (DependentFile $item : this.dependentFiles) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<DependentFile> newList = new ArrayList<>();
        for (DependentFile.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.dependentFiles = newList;
        return this;
      }

      /**
       * Starts from a copy of the current employee, or from an empty Employee.Builder when there
       * is none. Because Employee needs both __typename and name, an empty start must have both
       * set by the mutator, or build() throws and employee keeps its old value.
       */
      public Builder employee(@NotNull Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder builderVal = this.employee != null ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(builderVal);
        this.employee = builderVal.build();
        return this;
      }

      /**
       * Same as employee(Mutator), but Nationality requires only __typename, so a mutator that
       * sets just that yields an object with a null name and country_code.
       */
      public Builder nationality(@NotNull Mutator<Nationality.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Nationality.Builder builderVal = this.nationality != null ? this.nationality.toBuilder() : Nationality.builder();
        mutator.accept(builderVal);
        this.nationality = builderVal.build();
        return this;
      }

      /**
       * Same pattern as the other list mutators; calling it with a mutator that does nothing still
       * turns a null residentFiles into an empty list.
       */
      public Builder residentFiles(@NotNull Mutator<List<ResidentFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ResidentFile.Builder> list = new ArrayList<>();
        if (this.residentFiles != null) {
          for (ResidentFile $item : this.residentFiles) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<ResidentFile> newList = new ArrayList<>();
        for (ResidentFile.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.residentFiles = newList;
        return this;
      }

      /**
       * Only __typename and id are checked; every other field, the lists included, may still be
       * null.
       */
      public UpdateOrCreateTaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateOrCreateTaxInformation(__typename, id, employee_id, national_id, nationalFiles, tax_zone, passport, passportFiles, numbers_of_dependent, dependentFiles, employee, nationality, is_resident, residentFiles);
      }
    }

    /**
     * Holds one child mapper per nested type, created together with this Mapper and reused across
     * calls, and reads the fields in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformation> {
      final NationalFile.Mapper nationalFileFieldMapper = new NationalFile.Mapper();

      final PassportFile.Mapper passportFileFieldMapper = new PassportFile.Mapper();

      final DependentFile.Mapper dependentFileFieldMapper = new DependentFile.Mapper();

      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final Nationality.Mapper nationalityFieldMapper = new Nationality.Mapper();

      final ResidentFile.Mapper residentFileFieldMapper = new ResidentFile.Mapper();

      @Override
      public UpdateOrCreateTaxInformation map(ResponseReader reader) {
        // Reads go by table index; the constructor at the end then enforces a non-null __typename
        // and id.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        final String national_id = reader.readString($responseFields[3]);
        // For each array element the reader supplies an item reader; readObject opens the element
        // as an object and the shared NationalFile mapper fills it in. A null list in the reply
        // comes back as null here.
        final List<NationalFile> nationalFiles = reader.readList($responseFields[4], new ResponseReader.ListReader<NationalFile>() {
          @Override
          public NationalFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NationalFile>() {
              @Override
              public NationalFile read(ResponseReader reader) {
                return nationalFileFieldMapper.map(reader);
              }
            });
          }
        });
        final String tax_zone = reader.readString($responseFields[5]);
        final String passport = reader.readString($responseFields[6]);
        // Same list reading for passport files, at index 7, through the shared PassportFile
        // mapper.
        final List<PassportFile> passportFiles = reader.readList($responseFields[7], new ResponseReader.ListReader<PassportFile>() {
          @Override
          public PassportFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PassportFile>() {
              @Override
              public PassportFile read(ResponseReader reader) {
                return passportFileFieldMapper.map(reader);
              }
            });
          }
        });
        final Integer numbers_of_dependent = reader.readInt($responseFields[8]);
        // Dependent files at index 9, read right after the Int count at index 8.
        final List<DependentFile> dependentFiles = reader.readList($responseFields[9], new ResponseReader.ListReader<DependentFile>() {
          @Override
          public DependentFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DependentFile>() {
              @Override
              public DependentFile read(ResponseReader reader) {
                return dependentFileFieldMapper.map(reader);
              }
            });
          }
        });
        // A single nested object: readObject runs the Employee mapper on it, and Employee's
        // constructor throws if the reply's employee lacks a name.
        final Employee employee = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        // Nationality has only __typename required, so a sparse nationality object in the reply
        // still maps.
        final Nationality nationality = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Nationality>() {
          @Override
          public Nationality read(ResponseReader reader) {
            return nationalityFieldMapper.map(reader);
          }
        });
        // readBoolean returns a boxed Boolean, so a null in the reply stays null.
        final Boolean is_resident = reader.readBoolean($responseFields[12]);
        final List<ResidentFile> residentFiles = reader.readList($responseFields[13], new ResponseReader.ListReader<ResidentFile>() {
          @Override
          public ResidentFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ResidentFile>() {
              @Override
              public ResidentFile read(ResponseReader reader) {
                return residentFileFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments follow the constructor's parameter order; several neighbours share the
        // String type, so swapping two of them would still compile and silently mix fields.
        return new UpdateOrCreateTaxInformation(__typename, id, employee_id, national_id, nationalFiles, tax_zone, passport, passportFiles, numbers_of_dependent, dependentFiles, employee, nationality, is_resident, residentFiles);
      }
    }
  }

  /**
   * Root of the reply's data object, holding the single nullable updateOrCreateTaxInformation
   * result; it is what parse() returns inside the Response and what wrapData passes through.
   */
  @SuppressWarnings("unused")
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each of the 21 field arguments to the variable of the same name, each
     * with kind Variable, so the arguments can be resolved from the operation's variables; the map
     * builders are sized to their entry counts, 21 and 2. The true before the conditions list
     * marks the whole result as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation", new UnmodifiableMapBuilder<String, Object>(21)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("nationality_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nationality_id")
        .build())
        .put("national_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "national_id")
        .build())
        .put("national_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "national_file_ids")
        .build())
        .put("format", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "format")
        .build())
        .put("passport", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport")
        .build())
        .put("passport_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport_file_ids")
        .build())
        .put("taxpayer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxpayer_id")
        .build())
        .put("taxpayer_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxpayer_file_ids")
        .build())
        .put("numbers_of_dependent", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "numbers_of_dependent")
        .build())
        .put("dependent_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "dependent_file_ids")
        .build())
        .put("tax_zone", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tax_zone")
        .build())
        .put("is_resident", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "is_resident")
        .build())
        .put("resident_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resident_file_ids")
        .build())
        .put("trade_union_participant", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "trade_union_participant")
        .build())
        .put("resident_status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "resident_status")
        .build())
        .put("social_security_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "social_security_id")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, for example when the reply's data holds null for this field.
     */
    final UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks: null is accepted for the only field.
     */
    public Data(@Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
      this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
    }

    public @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation() {
      return this.updateOrCreateTaxInformation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested marshaller only when the record exists; otherwise a null object is
          // written.
          writer.writeObject($responseFields[0], updateOrCreateTaxInformation != null ? updateOrCreateTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the record's own string, which that record caches separately.
        $toString = "Data{"
          + "updateOrCreateTaxInformation=" + updateOrCreateTaxInformation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateVietnamTaxInformationMutation.Data) {
        UpdateOrCreateVietnamTaxInformationMutation.Data that = (UpdateOrCreateVietnamTaxInformationMutation.Data) o;
        // The only field, compared null-aware, so two Data objects without a record are equal.
        return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null record h = 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003, so every
        // empty Data hashes to 1000003; a present record XORs its own hash into that value.
        int h = 1;
        h *= 1000003;
        h ^= (updateOrCreateTaxInformation == null) ? 0 : updateOrCreateTaxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the record reference; the Mutator overload below then works on a copy of it rather
      // than on the record itself.
      return new Builder()
        .updateOrCreateTaxInformation(this.updateOrCreateTaxInformation);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

      Builder() {
      }

      public Builder updateOrCreateTaxInformation(@Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
        this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
        return this;
      }

      /**
       * Starts from a copy of the current record or an empty builder; with an empty start the
       * mutator must set __typename and id, or build() throws and the field keeps its old value.
       */
      public Builder updateOrCreateTaxInformation(@NotNull Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformation.Builder builderVal = this.updateOrCreateTaxInformation != null ? this.updateOrCreateTaxInformation.toBuilder() : UpdateOrCreateTaxInformation.builder();
        mutator.accept(builderVal);
        this.updateOrCreateTaxInformation = builderVal.build();
        return this;
      }

      /**
       * No checks: a Data with a null record is valid.
       */
      public UpdateOrCreateVietnamTaxInformationMutation.Data build() {
        return new UpdateOrCreateVietnamTaxInformationMutation.Data(updateOrCreateTaxInformation);
      }
    }

    /**
     * Mapper behind responseFieldMapper(); it reads the one root field and hands the nested object
     * to the record mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateVietnamTaxInformationMutation.Data> {
      final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

      @Override
      public UpdateOrCreateVietnamTaxInformationMutation.Data map(ResponseReader reader) {
        // readObject invokes the record mapper only for an object present in the reply.
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
          @Override
          public UpdateOrCreateTaxInformation read(ResponseReader reader) {
            return updateOrCreateTaxInformationFieldMapper.map(reader);
          }
        });
        return new UpdateOrCreateVietnamTaxInformationMutation.Data(updateOrCreateTaxInformation);
      }
    }
  }

  /**
   * Holds one mutation's inputs in two forms: the Input wrappers for callers and a name-to-value
   * map. Both the map and the marshaller include a nullable variable only when its Input is
   * defined, while country_id and type are always present, so absent variables are left out of the
   * request and defined nulls are sent as null.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the variables in the order the
     * constructor adds them; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> id;

    private final @NotNull Input<String> employee_id;

    /**
     * Required variable, stored as a plain String because the document declares it String!.
     */
    private final @NotNull String country_id;

    private final @NotNull String type;

    private final @NotNull Input<Integer> nationality_id;

    private final @NotNull Input<String> national_id;

    private final @NotNull Input<List<String>> national_file_ids;

    private final @NotNull Input<List<String>> format;

    private final @NotNull Input<String> passport;

    private final @NotNull Input<List<String>> passport_file_ids;

    private final @NotNull Input<String> taxpayer_id;

    private final @NotNull Input<List<String>> taxpayer_file_ids;

    private final @NotNull Input<Integer> numbers_of_dependent;

    private final @NotNull Input<List<String>> dependent_file_ids;

    private final @NotNull Input<String> tax_zone;

    private final @NotNull Input<Boolean> is_resident;

    private final @NotNull Input<List<String>> resident_file_ids;

    private final @NotNull Input<Boolean> trade_union_participant;

    private final @NotNull Input<String> resident_status;

    private final @NotNull Input<String> social_security_id;

    private final @NotNull Input<String> reason;

    /**
     * Package-private, so only the mutation's constructor builds it, after its own null checks; no
     * checks are repeated here.
     */
    Variables(@NotNull Input<String> id, @NotNull Input<String> employee_id,
        @NotNull String country_id, @NotNull String type, @NotNull Input<Integer> nationality_id,
        @NotNull Input<String> national_id, @NotNull Input<List<String>> national_file_ids,
        @NotNull Input<List<String>> format, @NotNull Input<String> passport,
        @NotNull Input<List<String>> passport_file_ids, @NotNull Input<String> taxpayer_id,
        @NotNull Input<List<String>> taxpayer_file_ids,
        @NotNull Input<Integer> numbers_of_dependent, @NotNull Input<List<String>> dependent_file_ids,
        @NotNull Input<String> tax_zone, @NotNull Input<Boolean> is_resident,
        @NotNull Input<List<String>> resident_file_ids,
        @NotNull Input<Boolean> trade_union_participant,
        @NotNull Input<String> resident_status, @NotNull Input<String> social_security_id,
        @NotNull Input<String> reason) {
      this.id = id;
      this.employee_id = employee_id;
      this.country_id = country_id;
      this.type = type;
      this.nationality_id = nationality_id;
      this.national_id = national_id;
      this.national_file_ids = national_file_ids;
      this.format = format;
      this.passport = passport;
      this.passport_file_ids = passport_file_ids;
      this.taxpayer_id = taxpayer_id;
      this.taxpayer_file_ids = taxpayer_file_ids;
      this.numbers_of_dependent = numbers_of_dependent;
      this.dependent_file_ids = dependent_file_ids;
      this.tax_zone = tax_zone;
      this.is_resident = is_resident;
      this.resident_file_ids = resident_file_ids;
      this.trade_union_participant = trade_union_participant;
      this.resident_status = resident_status;
      this.social_security_id = social_security_id;
      this.reason = reason;
      // Only defined inputs enter the map. For example, Input.absent() for id adds no "id" key,
      // while Input.fromNullable(null) adds "id" mapped to null.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      // The two required values are added unconditionally, so the map always holds at least these
      // two entries.
      this.valueMap.put("country_id", country_id);
      this.valueMap.put("type", type);
      if (nationality_id.defined) {
        this.valueMap.put("nationality_id", nationality_id.value);
      }
      if (national_id.defined) {
        this.valueMap.put("national_id", national_id.value);
      }
      if (national_file_ids.defined) {
        this.valueMap.put("national_file_ids", national_file_ids.value);
      }
      if (format.defined) {
        this.valueMap.put("format", format.value);
      }
      if (passport.defined) {
        this.valueMap.put("passport", passport.value);
      }
      if (passport_file_ids.defined) {
        this.valueMap.put("passport_file_ids", passport_file_ids.value);
      }
      if (taxpayer_id.defined) {
        this.valueMap.put("taxpayer_id", taxpayer_id.value);
      }
      if (taxpayer_file_ids.defined) {
        this.valueMap.put("taxpayer_file_ids", taxpayer_file_ids.value);
      }
      if (numbers_of_dependent.defined) {
        this.valueMap.put("numbers_of_dependent", numbers_of_dependent.value);
      }
      if (dependent_file_ids.defined) {
        this.valueMap.put("dependent_file_ids", dependent_file_ids.value);
      }
      if (tax_zone.defined) {
        this.valueMap.put("tax_zone", tax_zone.value);
      }
      if (is_resident.defined) {
        this.valueMap.put("is_resident", is_resident.value);
      }
      if (resident_file_ids.defined) {
        this.valueMap.put("resident_file_ids", resident_file_ids.value);
      }
      if (trade_union_participant.defined) {
        this.valueMap.put("trade_union_participant", trade_union_participant.value);
      }
      if (resident_status.defined) {
        this.valueMap.put("resident_status", resident_status.value);
      }
      if (social_security_id.defined) {
        this.valueMap.put("social_security_id", social_security_id.value);
      }
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
    }

    /**
     * Returns the wrapper, not the value, so callers can tell an absent id from one set to null.
     */
    public @NotNull Input<String> id() {
      return id;
    }

    public @NotNull Input<String> employee_id() {
      return employee_id;
    }

    public @NotNull String country_id() {
      return country_id;
    }

    public @NotNull String type() {
      return type;
    }

    public @NotNull Input<Integer> nationality_id() {
      return nationality_id;
    }

    public @NotNull Input<String> national_id() {
      return national_id;
    }

    public @NotNull Input<List<String>> national_file_ids() {
      return national_file_ids;
    }

    public @NotNull Input<List<String>> format() {
      return format;
    }

    public @NotNull Input<String> passport() {
      return passport;
    }

    public @NotNull Input<List<String>> passport_file_ids() {
      return passport_file_ids;
    }

    public @NotNull Input<String> taxpayer_id() {
      return taxpayer_id;
    }

    public @NotNull Input<List<String>> taxpayer_file_ids() {
      return taxpayer_file_ids;
    }

    public @NotNull Input<Integer> numbers_of_dependent() {
      return numbers_of_dependent;
    }

    public @NotNull Input<List<String>> dependent_file_ids() {
      return dependent_file_ids;
    }

    public @NotNull Input<String> tax_zone() {
      return tax_zone;
    }

    public @NotNull Input<Boolean> is_resident() {
      return is_resident;
    }

    public @NotNull Input<List<String>> resident_file_ids() {
      return resident_file_ids;
    }

    public @NotNull Input<Boolean> trade_union_participant() {
      return trade_union_participant;
    }

    public @NotNull Input<String> resident_status() {
      return resident_status;
    }

    public @NotNull Input<String> social_security_id() {
      return social_security_id;
    }

    public @NotNull Input<String> reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order, and under the same defined rules, as the value map,
     * using the typed writer method for each: writeInt for the Int variables and writeBoolean for
     * the Boolean ones.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeString("id", id.value);
          }
          if (employee_id.defined) {
            writer.writeString("employee_id", employee_id.value);
          }
          // The two required strings are written with no defined check.
          writer.writeString("country_id", country_id);
          writer.writeString("type", type);
          if (nationality_id.defined) {
            writer.writeInt("nationality_id", nationality_id.value);
          }
          if (national_id.defined) {
            writer.writeString("national_id", national_id.value);
          }
          if (national_file_ids.defined) {
            // A defined but null list is written as null by passing a null ListWriter; a non-null
            // list is written item by item.
            writer.writeList("national_file_ids", national_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The list is read when the writer calls back, so its contents at marshal time are
                // what gets written.
                for (String $item : national_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (format.defined) {
            writer.writeList("format", format.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : format.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (passport.defined) {
            writer.writeString("passport", passport.value);
          }
          if (passport_file_ids.defined) {
            writer.writeList("passport_file_ids", passport_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : passport_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (taxpayer_id.defined) {
            writer.writeString("taxpayer_id", taxpayer_id.value);
          }
          if (taxpayer_file_ids.defined) {
            writer.writeList("taxpayer_file_ids", taxpayer_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : taxpayer_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (numbers_of_dependent.defined) {
            writer.writeInt("numbers_of_dependent", numbers_of_dependent.value);
          }
          if (dependent_file_ids.defined) {
            writer.writeList("dependent_file_ids", dependent_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : dependent_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (tax_zone.defined) {
            writer.writeString("tax_zone", tax_zone.value);
          }
          if (is_resident.defined) {
            // A defined null Boolean is passed through to writeBoolean rather than being turned
            // into false.
            writer.writeBoolean("is_resident", is_resident.value);
          }
          if (resident_file_ids.defined) {
            writer.writeList("resident_file_ids", resident_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : resident_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (trade_union_participant.defined) {
            writer.writeBoolean("trade_union_participant", trade_union_participant.value);
          }
          if (resident_status.defined) {
            writer.writeString("resident_status", resident_status.value);
          }
          if (social_security_id.defined) {
            writer.writeString("social_security_id", social_security_id.value);
          }
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
        }
      };
    }
  }

  /**
   * Collects the variables for a new mutation. Each optional variable starts as Input.absent(), so
   * only those the caller sets are sent, and build() requires country_id and type.
   */
  public static final class Builder {
    /**
     * Absent by default, so an unset id is left out of the request entirely rather than sent as
     * null.
     */
    private @Nullable Input<String> id = Input.absent();

    private @Nullable Input<String> employee_id = Input.absent();

    /**
     * No default: stays null until country_id() is called, which build() checks.
     */
    private @NotNull String country_id;

    private @NotNull String type;

    private @Nullable Input<Integer> nationality_id = Input.absent();

    private @Nullable Input<String> national_id = Input.absent();

    private @Nullable Input<List<String>> national_file_ids = Input.absent();

    private @Nullable Input<List<String>> format = Input.absent();

    private @Nullable Input<String> passport = Input.absent();

    private @Nullable Input<List<String>> passport_file_ids = Input.absent();

    private @Nullable Input<String> taxpayer_id = Input.absent();

    private @Nullable Input<List<String>> taxpayer_file_ids = Input.absent();

    private @Nullable Input<Integer> numbers_of_dependent = Input.absent();

    private @Nullable Input<List<String>> dependent_file_ids = Input.absent();

    private @Nullable Input<String> tax_zone = Input.absent();

    private @Nullable Input<Boolean> is_resident = Input.absent();

    private @Nullable Input<List<String>> resident_file_ids = Input.absent();

    private @Nullable Input<Boolean> trade_union_participant = Input.absent();

    private @Nullable Input<String> resident_status = Input.absent();

    private @Nullable Input<String> social_security_id = Input.absent();

    private @Nullable Input<String> reason = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the variable defined even for null, so id(null) sends an explicit
     * null, while never calling id() leaves it out.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder employee_id(@Nullable String employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    /**
     * Not checked here; a null is caught only by build().
     */
    public Builder country_id(@NotNull String country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * Boxed Integer: passing null sends a null nationality_id rather than omitting it.
     */
    public Builder nationality_id(@Nullable Integer nationality_id) {
      this.nationality_id = Input.fromNullable(nationality_id);
      return this;
    }

    public Builder national_id(@Nullable String national_id) {
      this.national_id = Input.fromNullable(national_id);
      return this;
    }

    public Builder national_file_ids(@Nullable List<String> national_file_ids) {
      this.national_file_ids = Input.fromNullable(national_file_ids);
      return this;
    }

    public Builder format(@Nullable List<String> format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    public Builder passport(@Nullable String passport) {
      this.passport = Input.fromNullable(passport);
      return this;
    }

    public Builder passport_file_ids(@Nullable List<String> passport_file_ids) {
      this.passport_file_ids = Input.fromNullable(passport_file_ids);
      return this;
    }

    public Builder taxpayer_id(@Nullable String taxpayer_id) {
      this.taxpayer_id = Input.fromNullable(taxpayer_id);
      return this;
    }

    public Builder taxpayer_file_ids(@Nullable List<String> taxpayer_file_ids) {
      this.taxpayer_file_ids = Input.fromNullable(taxpayer_file_ids);
      return this;
    }

    public Builder numbers_of_dependent(@Nullable Integer numbers_of_dependent) {
      this.numbers_of_dependent = Input.fromNullable(numbers_of_dependent);
      return this;
    }

    public Builder dependent_file_ids(@Nullable List<String> dependent_file_ids) {
      this.dependent_file_ids = Input.fromNullable(dependent_file_ids);
      return this;
    }

    public Builder tax_zone(@Nullable String tax_zone) {
      this.tax_zone = Input.fromNullable(tax_zone);
      return this;
    }

    /**
     * Same defined-even-for-null rule: is_resident(null) sends null, which differs from never
     * setting it.
     */
    public Builder is_resident(@Nullable Boolean is_resident) {
      this.is_resident = Input.fromNullable(is_resident);
      return this;
    }

    public Builder resident_file_ids(@Nullable List<String> resident_file_ids) {
      this.resident_file_ids = Input.fromNullable(resident_file_ids);
      return this;
    }

    public Builder trade_union_participant(@Nullable Boolean trade_union_participant) {
      this.trade_union_participant = Input.fromNullable(trade_union_participant);
      return this;
    }

    public Builder resident_status(@Nullable String resident_status) {
      this.resident_status = Input.fromNullable(resident_status);
      return this;
    }

    public Builder social_security_id(@Nullable String social_security_id) {
      this.social_security_id = Input.fromNullable(social_security_id);
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#id} input variable
     */
    public Builder idInput(@NotNull Input<String> id) {
      // Unlike id(String), this takes the wrapper itself, so a caller can pass Input.absent() to
      // undo an earlier id(...) call; a null wrapper throws at once.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#employee_id} input variable
     */
    public Builder employee_idInput(@NotNull Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#nationality_id} input variable
     */
    public Builder nationality_idInput(@NotNull Input<Integer> nationality_id) {
      // Lets an Integer variable take a wrapper built elsewhere, for example
      // Input.optional(value), which stays absent when the value is null.
      this.nationality_id = Utils.checkNotNull(nationality_id, "nationality_id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#national_id} input variable
     */
    public Builder national_idInput(@NotNull Input<String> national_id) {
      this.national_id = Utils.checkNotNull(national_id, "national_id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#national_file_ids} input variable
     */
    public Builder national_file_idsInput(@NotNull Input<List<String>> national_file_ids) {
      this.national_file_ids = Utils.checkNotNull(national_file_ids, "national_file_ids == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#format} input variable
     */
    public Builder formatInput(@NotNull Input<List<String>> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#passport} input variable
     */
    public Builder passportInput(@NotNull Input<String> passport) {
      this.passport = Utils.checkNotNull(passport, "passport == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#passport_file_ids} input variable
     */
    public Builder passport_file_idsInput(@NotNull Input<List<String>> passport_file_ids) {
      this.passport_file_ids = Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#taxpayer_id} input variable
     */
    public Builder taxpayer_idInput(@NotNull Input<String> taxpayer_id) {
      this.taxpayer_id = Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#taxpayer_file_ids} input variable
     */
    public Builder taxpayer_file_idsInput(@NotNull Input<List<String>> taxpayer_file_ids) {
      this.taxpayer_file_ids = Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#numbers_of_dependent} input variable
     */
    public Builder numbers_of_dependentInput(@NotNull Input<Integer> numbers_of_dependent) {
      this.numbers_of_dependent = Utils.checkNotNull(numbers_of_dependent, "numbers_of_dependent == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#dependent_file_ids} input variable
     */
    public Builder dependent_file_idsInput(@NotNull Input<List<String>> dependent_file_ids) {
      this.dependent_file_ids = Utils.checkNotNull(dependent_file_ids, "dependent_file_ids == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#tax_zone} input variable
     */
    public Builder tax_zoneInput(@NotNull Input<String> tax_zone) {
      this.tax_zone = Utils.checkNotNull(tax_zone, "tax_zone == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#is_resident} input variable
     */
    public Builder is_residentInput(@NotNull Input<Boolean> is_resident) {
      // Passing Input.absent() here drops is_resident from the request even after is_resident(...)
      // was called.
      this.is_resident = Utils.checkNotNull(is_resident, "is_resident == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#resident_file_ids} input variable
     */
    public Builder resident_file_idsInput(@NotNull Input<List<String>> resident_file_ids) {
      this.resident_file_ids = Utils.checkNotNull(resident_file_ids, "resident_file_ids == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#trade_union_participant} input variable
     */
    public Builder trade_union_participantInput(@NotNull Input<Boolean> trade_union_participant) {
      this.trade_union_participant = Utils.checkNotNull(trade_union_participant, "trade_union_participant == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#resident_status} input variable
     */
    public Builder resident_statusInput(@NotNull Input<String> resident_status) {
      this.resident_status = Utils.checkNotNull(resident_status, "resident_status == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#social_security_id} input variable
     */
    public Builder social_security_idInput(@NotNull Input<String> social_security_id) {
      this.social_security_id = Utils.checkNotNull(social_security_id, "social_security_id == null");
      return this;
    }

    /**
     * Sets the value for {@link UpdateOrCreateVietnamTaxInformationMutation.Variables#reason} input variable
     */
    public Builder reasonInput(@NotNull Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * Last step of the builder path; the mutation's constructor then repeats every null check and
     * creates the Variables.
     */
    public UpdateOrCreateVietnamTaxInformationMutation build() {
      // Required values are checked first, so an unset country_id fails with its own message
      // before type is looked at.
      Utils.checkNotNull(country_id, "country_id == null");
      Utils.checkNotNull(type, "type == null");
      return new UpdateOrCreateVietnamTaxInformationMutation(id, employee_id, country_id, type, nationality_id, national_id, national_file_ids, format, passport, passport_file_ids, taxpayer_id, taxpayer_file_ids, numbers_of_dependent, dependent_file_ids, tax_zone, is_resident, resident_file_ids, trade_union_participant, resident_status, social_security_id, reason);
    }
  }
}
