/*
 * Describes a GraphQL mutation that sends an old and a new password as two required string
 * variables and reads back only the __typename of the changePasswordUser result. A caller builds
 * an instance through the constructor or Builder, and both store the two values in Variables.
 * Apollo then calls composeRequestBody to write the minified document and those variables, and
 * parse to turn the reply into Data through Data.Mapper and ChangePasswordUser.Mapper. Data and
 * ChangePasswordUser are immutable value holders with cached toString and hashCode, and their
 * marshallers write the same fields back out in the order of their $responseFields arrays.
 */
package co.cyrevik.betterhr.data.with_auth;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class ChangePasswordMutation implements Mutation<ChangePasswordMutation.Data, ChangePasswordMutation.Data, ChangePasswordMutation.Variables> {
  /**
   * Fixed identifier returned by operationId, kept as an opaque string.
   */
  public static final String OPERATION_ID = "8bedf66cec1f8a95b3d9bf9d66359ee91334774a07ff293175ac5fc7c811991d";

  /**
   * Minified once at class load so every request body reuses the same compact text; the variable
   * names here must match the keys that Variables puts in valueMap and writes in marshal.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ChangePassword($old_password: String!, $new_password: String!) {\n"
      + "  changePasswordUser(old_password: $old_password, new_password: $new_password) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name declared in QUERY_DOCUMENT.
      return "ChangePassword";
    }
  };

  private final ChangePasswordMutation.Variables variables;

  /**
   * Both passwords are required (String! in the document), so a null is rejected here, before
   * Variables is built, rather than at request time.
   */
  public ChangePasswordMutation(String old_password, String new_password) {
    Utils.checkNotNull(old_password, "old_password == null");
    Utils.checkNotNull(new_password, "new_password == null");
    variables = new ChangePasswordMutation.Variables(old_password, new_password);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed type and the returned type, so no conversion is needed.
   */
  @Override
  public ChangePasswordMutation.Data wrapData(ChangePasswordMutation.Data data) {
    return data;
  }

  @Override
  public ChangePasswordMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangePasswordMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the reply through responseFieldMapper, so the field layout in Data.$responseFields
    // decides what is read.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(final BufferedSource source) throws IOException {
    // Default adapters are enough because every variable and every response field in this
    // operation is a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ChangePasswordMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for automatic persisted queries and true for including the document, so the
    // body carries the full text of QUERY_DOCUMENT.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the two passwords in any order; build repeats the null checks so a missed setter call
   * fails there with a named message.
   */
  public static final class Builder {
    private String old_password;

    private String new_password;

    Builder() {
    }

    public Builder old_password(String old_password) {
      this.old_password = old_password;
      return this;
    }

    public Builder new_password(String new_password) {
      this.new_password = new_password;
      return this;
    }

    public ChangePasswordMutation build() {
      Utils.checkNotNull(old_password, "old_password == null");
      Utils.checkNotNull(new_password, "new_password == null");
      return new ChangePasswordMutation(old_password, new_password);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String old_password;

    private final String new_password;

    /**
     * Transient, so Java serialization leaves it out; LinkedHashMap keeps old_password before
     * new_password, the same order that marshal writes them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String old_password, String new_password) {
      this.old_password = old_password;
      this.new_password = new_password;
      this.valueMap.put("old_password", old_password);
      this.valueMap.put("new_password", new_password);
    }

    public String old_password() {
      return old_password;
    }

    public String new_password() {
      return new_password;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers can't change the map, though it still reflects this instance's
      // values.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("old_password", old_password);
          writer.writeString("new_password", new_password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose two arguments refer to the operation variables old_password
     * and new_password by name rather than holding literal values, matching the call in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("changePasswordUser", "changePasswordUser", new UnmodifiableMapBuilder<String, Object>(2)
        .put("old_password", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "old_password")
        .build())
        .put("new_password", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "new_password")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ChangePasswordUser changePasswordUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ChangePasswordUser changePasswordUser) {
      this.changePasswordUser = changePasswordUser;
    }

    public ChangePasswordUser changePasswordUser() {
      return this.changePasswordUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null for the field instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], changePasswordUser != null ? changePasswordUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached in a volatile field; because changePasswordUser is
      // final, two racing threads build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "changePasswordUser=" + changePasswordUser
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
        return ((this.changePasswordUser == null) ? (that.changePasswordUser == null) : this.changePasswordUser.equals(that.changePasswordUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with changePasswordUser null, h is 1 * 1000003 = 1000003, XOR 0 = 1000003;
      // otherwise the child's hash is XORed into 1000003. The flag is written after $hashCode, so
      // a thread that sees it true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (changePasswordUser == null) ? 0 : changePasswordUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Shares the same ChangePasswordUser instance; its only field is final.
      builder.changePasswordUser = changePasswordUser;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ChangePasswordUser changePasswordUser;

      Builder() {
      }

      public Builder changePasswordUser(ChangePasswordUser changePasswordUser) {
        this.changePasswordUser = changePasswordUser;
        return this;
      }

      public Builder changePasswordUser(Mutator<ChangePasswordUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a builder seeded from the current value if there is one, else a blank one; build
        // then throws when the mutator leaves __typename unset.
        ChangePasswordUser.Builder builder = this.changePasswordUser != null ? this.changePasswordUser.toBuilder() : ChangePasswordUser.builder();
        mutator.accept(builder);
        this.changePasswordUser = builder.build();
        return this;
      }

      public Data build() {
        return new Data(changePasswordUser);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final ChangePasswordUser.Mapper changePasswordUserFieldMapper = new ChangePasswordUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Data accepts a null here because the field is marked optional in $responseFields.
        final ChangePasswordUser changePasswordUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ChangePasswordUser>() {
          @Override
          public ChangePasswordUser read(ResponseReader reader) {
            return changePasswordUserFieldMapper.map(reader);
          }
        });
        return new Data(changePasswordUser);
      }
    }
  }

  public static class ChangePasswordUser {
    /**
     * __typename is the only field selected, and it is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ChangePasswordUser(String __typename) {
      // Non-null is enforced here, so a reply without __typename fails mapping instead of
      // producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChangePasswordUser{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChangePasswordUser) {
        ChangePasswordUser that = (ChangePasswordUser) o;
        // Needs no null check because the constructor rejects a null __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: h = 1000003 XOR __typename.hashCode(); it is computed once and then read from
        // the cache.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public ChangePasswordUser build() {
        // Checked here so the message names the missing field before the constructor's own check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ChangePasswordUser(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ChangePasswordUser> {
      @Override
      public ChangePasswordUser map(ResponseReader reader) {
        // Passed straight to the constructor, which throws if the reply gave null.
        final String __typename = reader.readString($responseFields[0]);
        return new ChangePasswordUser(__typename);
      }
    }
  }
}
