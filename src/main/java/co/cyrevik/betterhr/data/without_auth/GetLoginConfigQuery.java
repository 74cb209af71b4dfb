/*
 * Describes a GraphQL query, GetLoginConfig, that takes no variables and fetches the workspace's
 * login switches (SMS, OAuth2, Google and password), its timezone and its country. The query
 * object supplies the minified document, a fixed id and a name, and builds request bodies through
 * OperationRequestBodyComposer. Every parse overload ends in SimpleOperationResponseParser, which
 * uses Data.Mapper; that mapper passes the nested object to Workspace.Mapper. Each marshaller
 * writes the values back in the order of its $responseFields array. Data and Workspace are
 * immutable values with builders, and they cache toString and hashCode after the first call.
 */
package co.cyrevik.betterhr.data.without_auth;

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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetLoginConfigQuery implements Query<GetLoginConfigQuery.Data, GetLoginConfigQuery.Data, Operation.Variables> {
  /**
   * Constant that operationId() returns as is; whenever a request body is composed, the composer
   * reads it from this query.
   */
  public static final String OPERATION_ID = "8388f4c1ccfde175321041cb16829b365bc428c7723f39a0115b677455090f33";

  /**
   * minify turns the readable multi-line text into one compact string. The selection must list the
   * same seven fields as Workspace.$responseFields, because the mapper reads exactly those fields.
   * __typename is selected explicitly because Workspace rejects a null value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetLoginConfig {\n"
        + "  workspace {\n"
        + "    __typename\n"
        + "    sms_enable\n"
        + "    oauth2_enable\n"
        + "    google_enable\n"
        + "    password_enable\n"
        + "    timezone\n"
        + "    country\n"
        + "  }\n"
        + "}"
      );

  /**
   * Shared, stateless name object that name() returns; its text matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetLoginConfig";
    }
  };

  /**
   * The query declares no variables, so it keeps the library's shared empty instance.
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
    // Each call returns a new Data.Mapper, which creates its own Workspace.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed type and the wrapped type, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here, so the response is parsed in this one place.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // The default adapters are enough because the query only uses the built-in String and Boolean
    // scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The three-argument overload's parameter order shows the meaning of the flags: false turns
    // off automatic persisted queries and true sends the query document text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds no settings because the query has no variables; build() returns a new query each time.
   */
  public static final class Builder {
    Builder() {
    }

    public GetLoginConfigQuery build() {
      return new GetLoginConfigQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its true flag marks workspace as optional, and the marshaller
     * and equals both allow for a null value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("workspace", "workspace", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Workspace workspace;

    /**
     * Filled on the first toString() call. volatile makes a value written by one thread visible to
     * others. Transient keeps it out of serialized state.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so 0 cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Workspace workspace) {
      this.workspace = workspace;
    }

    public Workspace workspace() {
      return this.workspace;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null workspace is written as a null object rather than dereferenced to reach its
          // marshaller.
          writer.writeObject($responseFields[0], Data.this.workspace != null ? Data.this.workspace.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but the fields are final, so both get the same
      // result.
      if ($toString == null) {
        $toString = "Data{"
          + "workspace=" + workspace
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
        return ((this.workspace == null) ? (that.workspace == null) : this.workspace.equals(that.workspace));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null workspace, h is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (workspace == null) ? 0 : workspace.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.workspace = this.workspace;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Workspace workspace;

      Builder() {
      }

      public Builder workspace(Workspace workspace) {
        this.workspace = workspace;
        return this;
      }

      /**
       * Edits a copy of the current workspace, or starts from an empty builder if none is set.
       * Workspace.Builder.build() throws when __typename is missing, so a mutator given an empty
       * builder must set it.
       */
      public Builder workspace(Mutator<Workspace.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        if (this.workspace != null) {
          Workspace.Builder builder = this.workspace.toBuilder();
          mutator.accept(builder);
          this.workspace = builder.build();
        } else {
          Workspace.Builder builder = Workspace.builder();
          mutator.accept(builder);
          this.workspace = builder.build();
        }
        return this;
      }

      public Data build() {
        return new Data(workspace);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Workspace.Mapper workspaceFieldMapper = new Workspace.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback, which hands the sub-reader
        // to the mapper kept in workspaceFieldMapper.
        final Workspace workspace = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Workspace>() {
          @Override
          public Workspace read(ResponseReader reader) {
            return workspaceFieldMapper.map(reader);
          }
        });
        return new Data(workspace);
      }
    }
  }

  public static class Workspace {
    /**
     * marshal() and map() use positions 0 to 6 of this array, so reordering it means updating
     * both. Only __typename is marked required (false); the other six fields are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("sms_enable", "sms_enable", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("oauth2_enable", "oauth2_enable", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("google_enable", "google_enable", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forBoolean("password_enable", "password_enable", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),

      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Boolean, so null can stand for a value the response left out; the same holds for the
     * other two Boolean switches below.
     */
    final Boolean sms_enable;

    final Boolean oauth2_enable;

    final Boolean google_enable;

    final Boolean password_enable;

    final String timezone;

    final String country;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Workspace(String __typename, Boolean sms_enable, Boolean oauth2_enable,
        Boolean google_enable, Boolean password_enable, String timezone, String country) {
      // __typename is the only required value; a null one makes construction fail with the message
      // shown.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sms_enable = sms_enable;
      this.oauth2_enable = oauth2_enable;
      this.google_enable = google_enable;
      this.password_enable = password_enable;
      this.timezone = timezone;
      this.country = country;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean sms_enable() {
      return this.sms_enable;
    }

    public Boolean oauth2_enable() {
      return this.oauth2_enable;
    }

    public Boolean google_enable() {
      return this.google_enable;
    }

    public Boolean password_enable() {
      return this.password_enable;
    }

    public String timezone() {
      return this.timezone;
    }

    public String country() {
      return this.country;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in array order; optional values may be written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], sms_enable);
          writer.writeBoolean($responseFields[2], oauth2_enable);
          writer.writeBoolean($responseFields[3], google_enable);
          writer.writeBoolean($responseFields[4], password_enable);
          writer.writeString($responseFields[5], timezone);
          writer.writeString($responseFields[6], country);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like Data.toString(), and null fields print as "null".
        $toString = "Workspace{"
          + "__typename=" + __typename + ", "
          + "sms_enable=" + sms_enable + ", "
          + "oauth2_enable=" + oauth2_enable + ", "
          + "google_enable=" + google_enable + ", "
          + "password_enable=" + password_enable + ", "
          + "timezone=" + timezone + ", "
          + "country=" + country
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Workspace) {
        Workspace that = (Workspace) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // present.
        return this.__typename.equals(that.__typename)
         && ((this.sms_enable == null) ? (that.sms_enable == null) : this.sms_enable.equals(that.sms_enable))
         && ((this.oauth2_enable == null) ? (that.oauth2_enable == null) : this.oauth2_enable.equals(that.oauth2_enable))
         && ((this.google_enable == null) ? (that.google_enable == null) : this.google_enable.equals(that.google_enable))
         && ((this.password_enable == null) ? (that.password_enable == null) : this.password_enable.equals(that.password_enable))
         && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a
        // null field. So two objects that differ in any single field usually end up with different
        // hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (sms_enable == null) ? 0 : sms_enable.hashCode();
        h *= 1000003;
        h ^= (oauth2_enable == null) ? 0 : oauth2_enable.hashCode();
        h *= 1000003;
        h ^= (google_enable == null) ? 0 : google_enable.hashCode();
        h *= 1000003;
        h ^= (password_enable == null) ? 0 : password_enable.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all seven values, so a caller can change one field and rebuild. This is how
     * Data.Builder's mutator overload edits a workspace.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .sms_enable(this.sms_enable)
        .oauth2_enable(this.oauth2_enable)
        .google_enable(this.google_enable)
        .password_enable(this.password_enable)
        .timezone(this.timezone)
        .country(this.country);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean sms_enable;

      private Boolean oauth2_enable;

      private Boolean google_enable;

      private Boolean password_enable;

      private String timezone;

      private String country;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder sms_enable(Boolean sms_enable) {
        this.sms_enable = sms_enable;
        return this;
      }

      public Builder oauth2_enable(Boolean oauth2_enable) {
        this.oauth2_enable = oauth2_enable;
        return this;
      }

      public Builder google_enable(Boolean google_enable) {
        this.google_enable = google_enable;
        return this;
      }

      public Builder password_enable(Boolean password_enable) {
        this.password_enable = password_enable;
        return this;
      }

      public Builder timezone(String timezone) {
        this.timezone = timezone;
        return this;
      }

      public Builder country(String country) {
        this.country = country;
        return this;
      }

      public Workspace build() {
        // Checks before calling the constructor, so an unset __typename fails with the same
        // message at build time.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Workspace(__typename, sms_enable, oauth2_enable, google_enable, password_enable, timezone, country);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Workspace> {
      @Override
      public Workspace map(ResponseReader reader) {
        // Reads in array order; a response without __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean sms_enable = reader.readBoolean($responseFields[1]);
        final Boolean oauth2_enable = reader.readBoolean($responseFields[2]);
        final Boolean google_enable = reader.readBoolean($responseFields[3]);
        final Boolean password_enable = reader.readBoolean($responseFields[4]);
        final String timezone = reader.readString($responseFields[5]);
        final String country = reader.readString($responseFields[6]);
        return new Workspace(__typename, sms_enable, oauth2_enable, google_enable, password_enable, timezone, country);
      }
    }
  }
}
