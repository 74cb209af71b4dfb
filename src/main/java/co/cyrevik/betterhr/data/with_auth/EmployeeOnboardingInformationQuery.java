/*
 * Declares a GraphQL query with no variables that fetches a `me` object and maps the JSON response
 * into immutable value classes. The `me` object carries profile, identity-document, contact and
 * payroll fields. The outer class supplies the operation id, the minified document and the name,
 * and every `parse` overload ends in `SimpleOperationResponseParser`. That parser drives
 * `Data.Mapper`, which hands the `me` object to `Me.Mapper`, which in turn hands each nested
 * object to the mapper of its own class. Each value class keeps a static `$responseFields` table,
 * and its mapper, its marshaller and the query text must all follow the same order. Builders with
 * `Mutator` overloads allow copies with edits, and each `build()` repeats its constructor's
 * non-null checks.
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

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

public final class EmployeeOnboardingInformationQuery implements Query<EmployeeOnboardingInformationQuery.Data, EmployeeOnboardingInformationQuery.Data, Operation.Variables> {
  /**
   * Returned by `operationId()` and so reachable by the request composer through this query
   * object. It is a fixed literal, not derived from `QUERY_DOCUMENT`, so editing the query text
   * does not change it.
   */
  public static final String OPERATION_ID = "de37e71f8050b44decd4a7ea5e885b6af74c0565ebfbd719de4bc80d20e275b4";

  /**
   * Minified once, when the class loads. This selection set must name the same fields, with the
   * same nesting, as the `$responseFields` tables below, because the mappers read exactly those
   * fields. Every nested selection also asks for `__typename`, which each nested class's
   * constructor rejects when null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EmployeeOnboardingInformation {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    id\n"
        + "    profileImage {\n"
        + "      __typename\n"
        + "      thumb_full_path\n"
        + "    }\n"
        + "    known_as\n"
        + "    gender\n"
        + "    date_of_birth\n"
        + "    nationality_id\n"
        + "    nationality {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    nrc\n"
        + "    passport\n"
        + "    nrcFrontFile {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "    nrcBackFile {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "    passportFile {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "    personal_email\n"
        + "    phone\n"
        + "    home_address\n"
        + "    emergency_contact\n"
        + "    emergency_contact_number\n"
        + "    employeePayrollInformationSrilanka {\n"
        + "      __typename\n"
        + "      id\n"
        + "      employee_id\n"
        + "      national_id\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance shared by every query object. `name()` returns it without building
   * a new one per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EmployeeOnboardingInformation";
    }
  };

  /**
   * Always `EMPTY_VARIABLES`, since the query declares no variables. `variables()` hands this same
   * object to anything that composes the request.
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
    // Returns a fresh mapper on each call. Each one builds its own chain of nested mappers once,
    // and that chain is then reused for every object it reads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // `Data` is both the raw data type and the wrapped type in this class's `Query` type
    // arguments, so no conversion is needed and the argument is returned as given.
    return data;
  }

  public static Builder builder() {
    // The builder takes no settings, so `build()` always yields an equivalent fresh query.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All four `parse` overloads end here. The parser reads the JSON from the source, passes the
    // data object to the mapper from `responseFieldMapper()`, and passes the result through
    // `wrapData` into a `Response`.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio `Buffer`, which is itself a `BufferedSource`, so byte-string
    // input takes the same path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // Uses `ScalarTypeAdapters.DEFAULT` when the caller supplies no adapters. No custom scalar
    // appears in this query anyway; every field is read as a string, an int or an object.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags are passed in the order of the three-argument overload's parameters:
    // `autoPersistQueries` is false and `withQueryDocument` is true. The composed body therefore
    // asks for the full document text rather than persisted-query mode.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with `DEFAULT` scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two flags through unchanged. This is the only overload that lets the
    // body leave out the document text or turn on persisted-query mode.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * The constructor is package-private, so code outside this package obtains the builder through
   * the static `builder()` method.
   */
  public static final class Builder {
    Builder() {
    }

    public EmployeeOnboardingInformationQuery build() {
      return new EmployeeOnboardingInformationQuery();
    }
  }

  /**
   * Root of the parsed response, holding only the optional `me` object. Instances are immutable
   * once built; the builders below produce edited copies.
   */
  public static class Data implements Operation.Data {
    /**
     * May be null. The table marks it optional and neither the constructor nor `build()` checks
     * it, so callers must test for null before use.
     */
    final Me me;

    /**
     * Index 0 is shared by `marshaller()` and `Mapper.map`. The fourth argument, true, marks the
     * field as optional in Apollo's response metadata.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Caches the result of `toString()`. The field is `transient`, so Java serialization skips it,
     * and `volatile`, so a value written by one thread is visible to the others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not yet computed", which would force recomputing it on every call.
     */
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
          // A null `me` is written as a null object rather than calling `marshaller()` on it,
          // which would throw.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, which holds because every field is final.
      // Two threads calling at once may each build the string, but both get identical text.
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
        // Null-aware comparison. Two `Data` objects that both lack `me` are equal, while null and
        // non-null differ.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with `me` null, `h` starts at 1, becomes 1000003 after the multiply, and
      // stays 1000003 after XOR with 0, so that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        // The flag is written after `$hashCode`. Because both are volatile, any thread that reads
        // the flag as true also sees the stored hash and never returns a stale 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the reference to `me`, not the object. This is enough because `Me` has only final
      // fields and can't be changed through this builder.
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

      /**
       * Starts from a builder for the current `me`, or a blank one when `me` is null, lets the
       * mutator edit it, and stores the rebuilt result. Starting blank, the mutator must set
       * `__typename`, `name` and `id`, or `Me.Builder.build()` throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Me.Builder me$builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(me$builder);
        // Stores a new `Me` instance. The `Me` the builder held before is left as it was, so other
        // `Data` objects sharing it are unaffected.
        this.me = me$builder.build();
        return this;
      }

      public Data build() {
        // Nothing to check, since `me` is the only field and it is optional.
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused on every `map` call, so mapping many responses
       * does not allocate a new nested-mapper chain each time.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous `ObjectReader` receives a reader scoped to the nested `me` object and
        // forwards it to `meFieldMapper`.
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
   * Holds the fields selected under `me`. Only `__typename`, `name` and `id` are required, and the
   * other seventeen may be null. Six of the fields are nested value classes defined later in this
   * outer class.
   */
  public static class Me {
    final String __typename;

    final String name;

    final String id;

    final ProfileImage profileImage;

    final String known_as;

    final String gender;

    final String date_of_birth;

    /**
     * Boxed `Integer` so that an absent value stays null instead of turning into 0. It is read
     * with `readInt` and written with `writeInt`.
     */
    final Integer nationality_id;

    final Nationality nationality;

    final String nrc;

    final String passport;

    final NrcFrontFile nrcFrontFile;

    final NrcBackFile nrcBackFile;

    final PassportFile passportFile;

    final String personal_email;

    final String phone;

    final String home_address;

    final String emergency_contact;

    final String emergency_contact_number;

    final EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka;

    /**
     * Indices 0 to 19 form the order that `marshaller()` and `Mapper.map` both rely on. Only the
     * first three entries pass false for the optional flag, matching the three `checkNotNull`
     * calls in the constructor. Adding or moving a field means updating this table, the query
     * text, the constructor, both builders, the marshaller, the mapper, `equals`, `hashCode` and
     * `toString` together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profileImage", "profileImage", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("known_as", "known_as", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nationality", "nationality", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nrcFrontFile", "nrcFrontFile", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nrcBackFile", "nrcBackFile", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("passportFile", "passportFile", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("personal_email", "personal_email", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("home_address", "home_address", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact", "emergency_contact", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact_number", "emergency_contact_number", null, true, Collections
        .<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeePayrollInformationSrilanka", "employeePayrollInformationSrilanka", null, true, Collections
        .<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename`, `name` or `id` through `checkNotNull`, which throws with the
     * given message. For example, a response where `name` is null passes null in from
     * `Mapper.map`, and parsing fails with `"name == null"`. The other arguments are stored as
     * given.
     */
    public Me(String __typename, String name, String id, ProfileImage profileImage, String known_as,
        String gender, String date_of_birth, Integer nationality_id, Nationality nationality,
        String nrc, String passport, NrcFrontFile nrcFrontFile, NrcBackFile nrcBackFile,
        PassportFile passportFile, String personal_email, String phone, String home_address,
        String emergency_contact, String emergency_contact_number,
        EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.name = checkNotNull(name, "name == null");
      this.id = checkNotNull(id, "id == null");
      this.profileImage = profileImage;
      this.known_as = known_as;
      this.gender = gender;
      this.date_of_birth = date_of_birth;
      this.nationality_id = nationality_id;
      this.nationality = nationality;
      this.nrc = nrc;
      this.passport = passport;
      this.nrcFrontFile = nrcFrontFile;
      this.nrcBackFile = nrcBackFile;
      this.passportFile = passportFile;
      this.personal_email = personal_email;
      this.phone = phone;
      this.home_address = home_address;
      this.emergency_contact = emergency_contact;
      this.emergency_contact_number = emergency_contact_number;
      this.employeePayrollInformationSrilanka = employeePayrollInformationSrilanka;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String id() {
      return this.id;
    }

    public ProfileImage profileImage() {
      return this.profileImage;
    }

    public String known_as() {
      return this.known_as;
    }

    public String gender() {
      return this.gender;
    }

    public String date_of_birth() {
      return this.date_of_birth;
    }

    public Integer nationality_id() {
      return this.nationality_id;
    }

    public Nationality nationality() {
      return this.nationality;
    }

    public String nrc() {
      return this.nrc;
    }

    public String passport() {
      return this.passport;
    }

    public NrcFrontFile nrcFrontFile() {
      return this.nrcFrontFile;
    }

    public NrcBackFile nrcBackFile() {
      return this.nrcBackFile;
    }

    public PassportFile passportFile() {
      return this.passportFile;
    }

    public String personal_email() {
      return this.personal_email;
    }

    public String phone() {
      return this.phone;
    }

    public String home_address() {
      return this.home_address;
    }

    public String emergency_contact() {
      return this.emergency_contact;
    }

    public String emergency_contact_number() {
      return this.emergency_contact_number;
    }

    public EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka() {
      return this.employeePayrollInformationSrilanka;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's final fields. The
     * writes follow the table's index order, 0 through 19.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], id);
          // Nested objects contribute their own marshallers. When one is absent, null is written
          // instead, since calling `marshaller()` on null would throw.
          writer.writeObject($responseFields[3], profileImage != null ? profileImage.marshaller() : null);
          writer.writeString($responseFields[4], known_as);
          writer.writeString($responseFields[5], gender);
          writer.writeString($responseFields[6], date_of_birth);
          // `writeInt` takes the boxed value, so a null `nationality_id` is written as null rather
          // than being unboxed.
          writer.writeInt($responseFields[7], nationality_id);
          writer.writeObject($responseFields[8], nationality != null ? nationality.marshaller() : null);
          writer.writeString($responseFields[9], nrc);
          writer.writeString($responseFields[10], passport);
          writer.writeObject($responseFields[11], nrcFrontFile != null ? nrcFrontFile.marshaller() : null);
          writer.writeObject($responseFields[12], nrcBackFile != null ? nrcBackFile.marshaller() : null);
          writer.writeObject($responseFields[13], passportFile != null ? passportFile.marshaller() : null);
          writer.writeString($responseFields[14], personal_email);
          writer.writeString($responseFields[15], phone);
          writer.writeString($responseFields[16], home_address);
          writer.writeString($responseFields[17], emergency_contact);
          writer.writeString($responseFields[18], emergency_contact_number);
          writer.writeObject($responseFields[19], employeePayrollInformationSrilanka != null ? employeePayrollInformationSrilanka.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lists all twenty fields in table order. Nested objects are rendered through their own
      // cached `toString()`.
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id + ", "
          + "profileImage=" + profileImage + ", "
          + "known_as=" + known_as + ", "
          + "gender=" + gender + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "nationality_id=" + nationality_id + ", "
          + "nationality=" + nationality + ", "
          + "nrc=" + nrc + ", "
          + "passport=" + passport + ", "
          + "nrcFrontFile=" + nrcFrontFile + ", "
          + "nrcBackFile=" + nrcBackFile + ", "
          + "passportFile=" + passportFile + ", "
          + "personal_email=" + personal_email + ", "
          + "phone=" + phone + ", "
          + "home_address=" + home_address + ", "
          + "emergency_contact=" + emergency_contact + ", "
          + "emergency_contact_number=" + emergency_contact_number + ", "
          + "employeePayrollInformationSrilanka=" + employeePayrollInformationSrilanka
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
        // The three required fields are compared without null checks, because the constructor
        // guarantees they are non-null. Every other field uses the null-aware form, and nested
        // objects compare through their own `equals`.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.id.equals(that.id)
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.known_as == null) ? (that.known_as == null) : this.known_as.equals(that.known_as))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
         && ((this.nrcFrontFile == null) ? (that.nrcFrontFile == null) : this.nrcFrontFile.equals(that.nrcFrontFile))
         && ((this.nrcBackFile == null) ? (that.nrcBackFile == null) : this.nrcBackFile.equals(that.nrcBackFile))
         && ((this.passportFile == null) ? (that.passportFile == null) : this.passportFile.equals(that.passportFile))
         && ((this.personal_email == null) ? (that.personal_email == null) : this.personal_email.equals(that.personal_email))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.home_address == null) ? (that.home_address == null) : this.home_address.equals(that.home_address))
         && ((this.emergency_contact == null) ? (that.emergency_contact == null) : this.emergency_contact.equals(that.emergency_contact))
         && ((this.emergency_contact_number == null) ? (that.emergency_contact_number == null) : this.emergency_contact_number.equals(that.emergency_contact_number))
         && ((this.employeePayrollInformationSrilanka == null) ? (that.employeePayrollInformationSrilanka == null) : this.employeePayrollInformationSrilanka.equals(that.employeePayrollInformationSrilanka));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for a null field.
        // Int overflow wraps under Java rules and never throws. Trace: after `__typename` with
        // hash A, `h` is 1000003 ^ A, and the next step gives (1000003 ^ A) * 1000003 ^ B for
        // `name`'s hash B.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (known_as == null) ? 0 : known_as.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (nationality_id == null) ? 0 : nationality_id.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        h *= 1000003;
        h ^= (nrcFrontFile == null) ? 0 : nrcFrontFile.hashCode();
        h *= 1000003;
        h ^= (nrcBackFile == null) ? 0 : nrcBackFile.hashCode();
        h *= 1000003;
        h ^= (passportFile == null) ? 0 : passportFile.hashCode();
        h *= 1000003;
        h ^= (personal_email == null) ? 0 : personal_email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (home_address == null) ? 0 : home_address.hashCode();
        h *= 1000003;
        h ^= (emergency_contact == null) ? 0 : emergency_contact.hashCode();
        h *= 1000003;
        h ^= (emergency_contact_number == null) ? 0 : emergency_contact_number.hashCode();
        h *= 1000003;
        h ^= (employeePayrollInformationSrilanka == null) ? 0 : employeePayrollInformationSrilanka.hashCode();
        $hashCode = h;
        // Set after `$hashCode` for the same volatile-ordering reason as in `Data.hashCode`.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field, including nested object references. This is enough because the nested
      // classes have only final fields.
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .id(this.id)
        .profileImage(this.profileImage)
        .known_as(this.known_as)
        .gender(this.gender)
        .date_of_birth(this.date_of_birth)
        .nationality_id(this.nationality_id)
        .nationality(this.nationality)
        .nrc(this.nrc)
        .passport(this.passport)
        .nrcFrontFile(this.nrcFrontFile)
        .nrcBackFile(this.nrcBackFile)
        .passportFile(this.passportFile)
        .personal_email(this.personal_email)
        .phone(this.phone)
        .home_address(this.home_address)
        .emergency_contact(this.emergency_contact)
        .emergency_contact_number(this.emergency_contact_number)
        .employeePayrollInformationSrilanka(this.employeePayrollInformationSrilanka);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every field starts null. The required three are checked only when `build()` runs, so they
     * can be set in any order.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private String id;

      private ProfileImage profileImage;

      private String known_as;

      private String gender;

      private String date_of_birth;

      private Integer nationality_id;

      private Nationality nationality;

      private String nrc;

      private String passport;

      private NrcFrontFile nrcFrontFile;

      private NrcBackFile nrcBackFile;

      private PassportFile passportFile;

      private String personal_email;

      private String phone;

      private String home_address;

      private String emergency_contact;

      private String emergency_contact_number;

      private EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka;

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

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder profileImage(ProfileImage profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Edits `profileImage` in place through its builder: it starts from a copy of the current
       * value, or a blank builder when the value is null. Starting blank, the mutator must set
       * `__typename` or `ProfileImage.Builder.build()` throws.
       */
      public Builder profileImage(Mutator<ProfileImage.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        ProfileImage.Builder profileImage$builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage.builder();
        mutator.accept(profileImage$builder);
        this.profileImage = profileImage$builder.build();
        return this;
      }

      public Builder known_as(String known_as) {
        this.known_as = known_as;
        return this;
      }

      public Builder gender(String gender) {
        this.gender = gender;
        return this;
      }

      public Builder date_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public Builder nationality_id(Integer nationality_id) {
        this.nationality_id = nationality_id;
        return this;
      }

      public Builder nationality(Nationality nationality) {
        this.nationality = nationality;
        return this;
      }

      /**
       * Same copy-edit-rebuild pattern as the `profileImage` mutator. A blank `Nationality`
       * builder requires `__typename` before it can build.
       */
      public Builder nationality(Mutator<Nationality.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Nationality.Builder nationality$builder = this.nationality != null ? this.nationality.toBuilder() : Nationality.builder();
        mutator.accept(nationality$builder);
        this.nationality = nationality$builder.build();
        return this;
      }

      public Builder nrc(String nrc) {
        this.nrc = nrc;
        return this;
      }

      public Builder passport(String passport) {
        this.passport = passport;
        return this;
      }

      public Builder nrcFrontFile(NrcFrontFile nrcFrontFile) {
        this.nrcFrontFile = nrcFrontFile;
        return this;
      }

      /**
       * Same copy-edit-rebuild pattern. The result replaces the stored `nrcFrontFile` reference
       * and leaves the previous instance untouched.
       */
      public Builder nrcFrontFile(Mutator<NrcFrontFile.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        NrcFrontFile.Builder nrcFrontFile$builder = this.nrcFrontFile != null ? this.nrcFrontFile.toBuilder() : NrcFrontFile.builder();
        mutator.accept(nrcFrontFile$builder);
        this.nrcFrontFile = nrcFrontFile$builder.build();
        return this;
      }

      public Builder nrcBackFile(NrcBackFile nrcBackFile) {
        this.nrcBackFile = nrcBackFile;
        return this;
      }

      /**
       * Same pattern for `nrcBackFile`. A null mutator is rejected before any builder is created.
       */
      public Builder nrcBackFile(Mutator<NrcBackFile.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        NrcBackFile.Builder nrcBackFile$builder = this.nrcBackFile != null ? this.nrcBackFile.toBuilder() : NrcBackFile.builder();
        mutator.accept(nrcBackFile$builder);
        this.nrcBackFile = nrcBackFile$builder.build();
        return this;
      }

      public Builder passportFile(PassportFile passportFile) {
        this.passportFile = passportFile;
        return this;
      }

      /**
       * Same pattern for `passportFile`, which again requires `__typename` when starting blank.
       */
      public Builder passportFile(Mutator<PassportFile.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        PassportFile.Builder passportFile$builder = this.passportFile != null ? this.passportFile.toBuilder() : PassportFile.builder();
        mutator.accept(passportFile$builder);
        this.passportFile = passportFile$builder.build();
        return this;
      }

      public Builder personal_email(String personal_email) {
        this.personal_email = personal_email;
        return this;
      }

      public Builder phone(String phone) {
        this.phone = phone;
        return this;
      }

      public Builder home_address(String home_address) {
        this.home_address = home_address;
        return this;
      }

      public Builder emergency_contact(String emergency_contact) {
        this.emergency_contact = emergency_contact;
        return this;
      }

      public Builder emergency_contact_number(String emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
        return this;
      }

      public Builder employeePayrollInformationSrilanka(EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka) {
        this.employeePayrollInformationSrilanka = employeePayrollInformationSrilanka;
        return this;
      }

      /**
       * Same pattern. A blank `EmployeePayrollInformationSrilanka` builder needs `__typename`,
       * `id` and `employee_id` before it can build.
       */
      public Builder employeePayrollInformationSrilanka(Mutator<EmployeePayrollInformationSrilanka.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        EmployeePayrollInformationSrilanka.Builder employeePayrollInformationSrilanka$builder = this.employeePayrollInformationSrilanka != null ? this.employeePayrollInformationSrilanka.toBuilder() : EmployeePayrollInformationSrilanka.builder();
        mutator.accept(employeePayrollInformationSrilanka$builder);
        this.employeePayrollInformationSrilanka = employeePayrollInformationSrilanka$builder.build();
        return this;
      }

      /**
       * Checks the three required fields before calling the constructor, so a builder missing
       * `name`, for example, fails here with `"name == null"`. The constructor then repeats the
       * same checks.
       */
      public Me build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(name, "name == null");
        checkNotNull(id, "id == null");
        return new Me(__typename, name, id, profileImage, known_as, gender, date_of_birth, nationality_id, nationality, nrc, passport, nrcFrontFile, nrcBackFile, passportFile, personal_email, phone, home_address, emergency_contact, emergency_contact_number, employeePayrollInformationSrilanka);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Nested mappers are created once per `Me.Mapper` and reused for every `me` it maps,
       * including those read through `Data.Mapper`.
       */
      final ProfileImage.Mapper profileImageFieldMapper = new ProfileImage.Mapper();

      final Nationality.Mapper nationalityFieldMapper = new Nationality.Mapper();

      final NrcFrontFile.Mapper nrcFrontFileFieldMapper = new NrcFrontFile.Mapper();

      final NrcBackFile.Mapper nrcBackFileFieldMapper = new NrcBackFile.Mapper();

      final PassportFile.Mapper passportFileFieldMapper = new PassportFile.Mapper();

      final EmployeePayrollInformationSrilanka.Mapper employeePayrollInformationSrilankaFieldMapper = new EmployeePayrollInformationSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads follow the table indices 0 to 19. A required field that comes back null is not
        // caught here; the constructor call at the end rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        // Each nested object is read through an anonymous `ObjectReader` that forwards the nested
        // reader to the mapper for that class.
        final ProfileImage profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage>() {
          @Override
          public ProfileImage read(ResponseReader reader) {
            return profileImageFieldMapper.map(reader);
          }
        });
        final String known_as = reader.readString($responseFields[4]);
        final String gender = reader.readString($responseFields[5]);
        final String date_of_birth = reader.readString($responseFields[6]);
        // `readInt` yields a boxed `Integer`, so a missing value stays null.
        final Integer nationality_id = reader.readInt($responseFields[7]);
        final Nationality nationality = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Nationality>() {
          @Override
          public Nationality read(ResponseReader reader) {
            return nationalityFieldMapper.map(reader);
          }
        });
        final String nrc = reader.readString($responseFields[9]);
        final String passport = reader.readString($responseFields[10]);
        final NrcFrontFile nrcFrontFile = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<NrcFrontFile>() {
          @Override
          public NrcFrontFile read(ResponseReader reader) {
            return nrcFrontFileFieldMapper.map(reader);
          }
        });
        final NrcBackFile nrcBackFile = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<NrcBackFile>() {
          @Override
          public NrcBackFile read(ResponseReader reader) {
            return nrcBackFileFieldMapper.map(reader);
          }
        });
        final PassportFile passportFile = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<PassportFile>() {
          @Override
          public PassportFile read(ResponseReader reader) {
            return passportFileFieldMapper.map(reader);
          }
        });
        final String personal_email = reader.readString($responseFields[14]);
        final String phone = reader.readString($responseFields[15]);
        final String home_address = reader.readString($responseFields[16]);
        final String emergency_contact = reader.readString($responseFields[17]);
        final String emergency_contact_number = reader.readString($responseFields[18]);
        final EmployeePayrollInformationSrilanka employeePayrollInformationSrilanka = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<EmployeePayrollInformationSrilanka>() {
          @Override
          public EmployeePayrollInformationSrilanka read(ResponseReader reader) {
            return employeePayrollInformationSrilankaFieldMapper.map(reader);
          }
        });
        // All twenty values are passed by position in the constructor's parameter order. Many of
        // them are Strings, so swapping two such arguments would still compile but would store
        // values in the wrong fields.
        return new Me(__typename, name, id, profileImage, known_as, gender, date_of_birth, nationality_id, nationality, nrc, passport, nrcFrontFile, nrcBackFile, passportFile, personal_email, phone, home_address, emergency_contact, emergency_contact_number, employeePayrollInformationSrilanka);
      }
    }
  }

  /**
   * Holds the fields selected under `profileImage`. Only `__typename` is required;
   * `thumb_full_path` may be null.
   */
  public static class ProfileImage {
    final String __typename;

    final String thumb_full_path;

    /**
     * Index 0 is required and index 1 is optional, matching the constructor. The marshaller and
     * mapper use the same two indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections
        .<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename` through `checkNotNull`. A null `thumb_full_path` is stored as
     * given.
     */
    public ProfileImage(String __typename, String thumb_full_path) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes in table order: index 0 for `__typename`, then index 1 for `thumb_full_path`.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], thumb_full_path);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached, since both fields are final.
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
        // `__typename` is compared directly because the constructor ensures it is non-null.
        // `thumb_full_path` uses the null-aware form.
        return this.__typename.equals(that.__typename)
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace with `__typename` hash T and a null path: 1 becomes 1000003, then 1000003 ^ T,
        // then (1000003 ^ T) * 1000003 ^ 0. That value is cached.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        // Flag written after the hash so that readers who see true also see the stored value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields, giving a builder that rebuilds an equal object if left unchanged.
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

      /**
       * Checks `__typename` here as well as in the constructor, so a builder without it fails at
       * `build()` with `"__typename == null"`.
       */
      public ProfileImage build() {
        checkNotNull(__typename, "__typename == null");
        return new ProfileImage(__typename, thumb_full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileImage> {
      @Override
      public ProfileImage map(ResponseReader reader) {
        // Reads in table order. A null `__typename` from the response reaches the constructor and
        // fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        return new ProfileImage(__typename, thumb_full_path);
      }
    }
  }

  /**
   * Holds the fields selected under `nationality`. Unlike `Me.name`, this class's `name` is
   * optional and may be null.
   */
  public static class Nationality {
    final String __typename;

    final String name;

    /**
     * Only index 0, `__typename`, is required; index 1, `name`, is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename` and stores `name` as given, null included.
     */
    public Nationality(String __typename, String name) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes `__typename` then `name`, in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, which holds because both fields are final.
      if ($toString == null) {
        $toString = "Nationality{"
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
      if (o instanceof Nationality) {
        Nationality that = (Nationality) o;
        // `name` is compared null-aware because it is optional, while `__typename` never needs the
        // null check.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme as the other classes. A null `name` contributes 0, so two
        // `Nationality` objects that differ only by null versus absent `name` cannot exist; both
        // store null.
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
      // Copies both fields into a fresh builder.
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
       * Fails with `"__typename == null"` when `__typename` was never set. `name` may stay null.
       */
      public Nationality build() {
        checkNotNull(__typename, "__typename == null");
        return new Nationality(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Nationality> {
      @Override
      public Nationality map(ResponseReader reader) {
        // Reads `__typename` at index 0 and `name` at index 1, then passes both to the
        // constructor, which applies the non-null check.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Nationality(__typename, name);
      }
    }
  }

  /**
   * Holds the fields selected under `nrcFrontFile`: a required `__typename` and an optional
   * `full_path`. `NrcBackFile` and `PassportFile` have the same shape but are separate types, so
   * each field of `Me` keeps its own class.
   */
  public static class NrcFrontFile {
    final String __typename;

    final String full_path;

    /**
     * Index 0 is required and index 1 is optional. The marshaller and mapper below use these
     * indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename`. `full_path` may be null.
     */
    public NrcFrontFile(String __typename, String full_path) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, since both fields are final.
        $toString = "NrcFrontFile{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NrcFrontFile) {
        NrcFrontFile that = (NrcFrontFile) o;
        // Only objects of this exact class hierarchy compare equal. An `NrcBackFile` with the same
        // values is not equal to an `NrcFrontFile`, because the `instanceof` test fails.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same hashing steps as `ProfileImage`. A null `full_path` contributes 0 after the second
        // multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields into a new builder.
      return new Builder()
        .__typename(this.__typename)
        .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Checks `__typename` before constructing, so an unset value fails here.
       */
      public NrcFrontFile build() {
        checkNotNull(__typename, "__typename == null");
        return new NrcFrontFile(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NrcFrontFile> {
      @Override
      public NrcFrontFile map(ResponseReader reader) {
        // Reads in table order. The constructor rejects a null `__typename`.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new NrcFrontFile(__typename, full_path);
      }
    }
  }

  /**
   * Holds the fields selected under `nrcBackFile`, with the same required `__typename` and
   * optional `full_path` as `NrcFrontFile`.
   */
  public static class NrcBackFile {
    final String __typename;

    final String full_path;

    /**
     * Index 0 is required and index 1 is optional, in the order used by this class's marshaller
     * and mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename` and stores `full_path` as given.
     */
    public NrcBackFile(String __typename, String full_path) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes `__typename` then `full_path`.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, then reused.
        $toString = "NrcBackFile{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NrcBackFile) {
        NrcBackFile that = (NrcBackFile) o;
        // `__typename` is compared directly and `full_path` null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-and-XOR over the two fields, cached behind the flag like the other classes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields into a new builder.
      return new Builder()
        .__typename(this.__typename)
        .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Fails on an unset `__typename` before the constructor runs.
       */
      public NrcBackFile build() {
        checkNotNull(__typename, "__typename == null");
        return new NrcBackFile(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NrcBackFile> {
      @Override
      public NrcBackFile map(ResponseReader reader) {
        // Reads `__typename` and `full_path` by index, then builds through the checking
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new NrcBackFile(__typename, full_path);
      }
    }
  }

  /**
   * Holds the fields selected under `passportFile`: a required `__typename` and an optional
   * `full_path`.
   */
  public static class PassportFile {
    final String __typename;

    final String full_path;

    /**
     * Index 0 is required and index 1 is optional, matching the constructor's single check.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename`. `full_path` may be null.
     */
    public PassportFile(String __typename, String full_path) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes `__typename` then `full_path`, in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call.
        $toString = "PassportFile{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PassportFile) {
        PassportFile that = (PassportFile) o;
        // Null-aware only for `full_path`, since `__typename` is never null after construction.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same two-field hash as the other file classes, stored with the flag written last.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields into a new builder.
      return new Builder()
        .__typename(this.__typename)
        .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Rejects an unset `__typename` before constructing.
       */
      public PassportFile build() {
        checkNotNull(__typename, "__typename == null");
        return new PassportFile(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PassportFile> {
      @Override
      public PassportFile map(ResponseReader reader) {
        // Reads both fields by index and builds through the checking constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new PassportFile(__typename, full_path);
      }
    }
  }

  /**
   * Holds the fields selected under `employeePayrollInformationSrilanka`. `__typename`, `id` and
   * `employee_id` are required; `national_id` may be null.
   */
  public static class EmployeePayrollInformationSrilanka {
    final String __typename;

    final String id;

    final String employee_id;

    final String national_id;

    /**
     * The first three entries pass false for the optional flag, and only `national_id` at index 3
     * passes true, matching the three constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the three required fields in parameter order, so a response missing both `id` and
     * `employee_id` fails on `"id == null"` first. `national_id` is stored as given.
     */
    public EmployeePayrollInformationSrilanka(String __typename, String id, String employee_id,
        String national_id) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.id = checkNotNull(id, "id == null");
      this.employee_id = checkNotNull(employee_id, "employee_id == null");
      this.national_id = national_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public String national_id() {
      return this.national_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the four fields at indices 0 to 3.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
          writer.writeString($responseFields[3], national_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all four fields and is cached after the first call.
        $toString = "EmployeePayrollInformationSrilanka{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id + ", "
          + "national_id=" + national_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeePayrollInformationSrilanka) {
        EmployeePayrollInformationSrilanka that = (EmployeePayrollInformationSrilanka) o;
        // The three required fields are compared directly, and only `national_id` needs the
        // null-aware form.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.employee_id.equals(that.employee_id)
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds of multiply-by-1000003 and XOR. With `national_id` null, the last round XORs
        // 0, so the result is the third round's value times 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= employee_id.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        $hashCode = h;
        // Written after `$hashCode` so that a reader seeing the flag also sees the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields into a fresh builder.
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .employee_id(this.employee_id)
        .national_id(this.national_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String employee_id;

      private String national_id;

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

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder national_id(String national_id) {
        this.national_id = national_id;
        return this;
      }

      /**
       * Checks `__typename`, `id` and `employee_id` in that order, so the first unset one names
       * the failure.
       */
      public EmployeePayrollInformationSrilanka build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(id, "id == null");
        checkNotNull(employee_id, "employee_id == null");
        return new EmployeePayrollInformationSrilanka(__typename, id, employee_id, national_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeePayrollInformationSrilanka> {
      @Override
      public EmployeePayrollInformationSrilanka map(ResponseReader reader) {
        // Reads indices 0 to 3 in table order. Null required values are caught by the constructor,
        // not here.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        final String national_id = reader.readString($responseFields[3]);
        return new EmployeePayrollInformationSrilanka(__typename, id, employee_id, national_id);
      }
    }
  }
}
