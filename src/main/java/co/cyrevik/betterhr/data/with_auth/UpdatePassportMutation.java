/*
 * Defines a GraphQL mutation that sends an optional passport string to the server's updateMe field
 * and reads back that object's __typename and passport. A caller builds it through Builder or the
 * constructor, which wraps the argument in Variables; Variables both lists the argument in
 * valueMap and writes it through its marshaller when the request body is composed. Responses go
 * through SimpleOperationResponseParser, which drives Data.Mapper, which hands the nested object
 * to UpdateMe.Mapper. Data and UpdateMe are immutable value holders that cache their toString and
 * hashCode results after first use.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class UpdatePassportMutation implements Mutation<UpdatePassportMutation.Data, UpdatePassportMutation.Data, UpdatePassportMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(); it reaches the request body composer only through
   * this operation object, so it is not computed from QUERY_DOCUMENT here.
   */
  public static final String OPERATION_ID = "132e1f5eb3cc0bc10eda7225e53224aedeea96c7496bc298ba3282cfeaffeed7";

  /**
   * Minified once at class load, so queryDocument() returns the same string instance on every
   * call.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdatePassport($passport:String) {\n"
        + "  updateMe(passport: $passport) {\n"
        + "    __typename\n"
        + "    passport\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported by name(); the string matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePassport";
    }
  };

  private final UpdatePassportMutation.Variables variables;

  /**
   * The Input wrapper itself must be non-null; Input.absent() leaves the variable out of the
   * request entirely, while a defined Input holding null sends an explicit null.
   */
  public UpdatePassportMutation(Input<String> passport) {
    Utils.checkNotNull(passport, "passport == null");
    variables = new UpdatePassportMutation.Variables(passport);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePassportMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePassportMutation.Data> responseFieldMapper() {
    return new UpdatePassportMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdatePassportMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdatePassportMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so this overload reuses the BufferedSource path instead
    // of parsing separately.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdatePassportMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Both no-adapter overloads fall back to ScalarTypeAdapters.DEFAULT; this schema only uses
    // strings.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdatePassportMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true embeds the full query document, the
    // same choice the no-argument overload below makes.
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

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The wrapped data type is Data itself, so the value passes through unchanged.
   */
  @Override
  public UpdatePassportMutation.Data wrapData(UpdatePassportMutation.Data data) {
    return data;
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without calling a setter omits the passport variable rather than
     * sending null.
     */
    private Input<String> passport = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when passport is null, so passport(null)
     * sends an explicit null; use passportInput(Input.absent()) to omit it.
     */
    public Builder passport(String passport) {
      this.passport = Input.fromNullable(passport);
      return this;
    }

    public Builder passportInput(Input<String> passport) {
      this.passport = Utils.checkNotNull(passport, "passport == null");
      return this;
    }

    public UpdatePassportMutation build() {
      return new UpdatePassportMutation(passport);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order for the one key; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> passport;

    Variables(Input<String> passport) {
      this.passport = passport;
      // Only a defined Input is recorded, so for an absent passport valueMap() is empty, and for
      // fromNullable(null) it holds "passport" mapped to null.
      if (passport.defined) {
        this.valueMap.put("passport", passport.value);
      }
    }

    public Input<String> passport() {
      return passport;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Applies the same defined check as the constructor so the written variables agree with
          // valueMap(); a defined null value is passed to the writer as null.
          if (Variables.this.passport.defined) {
            writer.writeString("passport", (String) Variables.this.passport.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single response field updateMe whose passport argument is bound to the $passport variable;
     * the true flag marks the field as optional, so a null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateMe", "updateMe", new UnmodifiableMapBuilder<String, Object>(1)
      .put("passport", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "passport")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdatePassportMutation.UpdateMe updateMe;

    /**
     * These three cached fields are volatile and filled lazily; threads racing on the first call
     * each compute the same value, so the last write wins without changing the result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdatePassportMutation.UpdateMe updateMe) {
      this.updateMe = updateMe;
    }

    public UpdatePassportMutation.UpdateMe updateMe() {
      return this.updateMe;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateMe is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], updateMe != null ? updateMe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateMe=" + updateMe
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
        return ((this.updateMe == null) ? (that.updateMe == null) : this.updateMe.equals(that.updateMe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With updateMe null the result is 1 * 1000003 ^ 0 = 1000003; otherwise the nested object's
      // hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateMe == null) ? 0 : updateMe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // The same UpdateMe instance is shared, which works because UpdateMe fields are final.
      builder.updateMe = updateMe;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdatePassportMutation.UpdateMe updateMe;

      Builder() {
      }

      public Builder updateMe(UpdatePassportMutation.UpdateMe updateMe) {
        this.updateMe = updateMe;
        return this;
      }

      public Builder updateMe(Mutator<UpdateMe.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current nested object when one exists, or starts an empty builder,
        // then replaces updateMe with the rebuilt result.
        UpdateMe.Builder builder = this.updateMe != null ? this.updateMe.toBuilder() : UpdateMe.builder();
        mutator.accept(builder);
        this.updateMe = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateMe);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every read.
       */
      final UpdateMe.Mapper updateMeFieldMapper = new UpdateMe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader only forwards to the nested mapper, which performs the actual field
        // reads for updateMe.
        final UpdateMe updateMe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateMe>() {
          @Override
          public UpdateMe read(ResponseReader reader) {
            return updateMeFieldMapper.map(reader);
          }
        });
        return new Data(updateMe);
      }
    }
  }

  public static class UpdateMe {
    /**
     * Order matters: the marshaller and Mapper address these by index 0 and 1. __typename is
     * declared non-optional and passport optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String passport;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateMe(String __typename, String passport) {
      // A response lacking __typename fails here with a NullPointerException carrying this
      // message, which is how the Mapper rejects it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.passport = passport;
    }

    public String __typename() {
      return this.__typename;
    }

    public String passport() {
      return this.passport;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], passport);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateMe{"
          + "__typename=" + __typename + ", "
          + "passport=" + passport
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateMe) {
        UpdateMe that = (UpdateMe) o;
        // __typename is compared without a null guard because the constructor forbids null there.
        return (this.__typename.equals(that.__typename))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines both fields: ((1 * 1000003) ^ typenameHash) * 1000003 ^ passportHash, with a
        // null passport contributing 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields into a fresh builder so edits never touch this instance.
      return new Builder().__typename(this.__typename).passport(this.passport);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String passport;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder passport(String passport) {
        this.passport = passport;
        return this;
      }

      public UpdateMe build() {
        // Fails in build() before construction, giving the same message the constructor would use.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateMe(__typename, passport);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
      @Override
      public UpdateMe map(ResponseReader reader) {
        // Reads follow the $responseFields order, and a missing __typename reaches the
        // constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        final String passport = reader.readString($responseFields[1]);
        return new UpdateMe(__typename, passport);
      }
    }
  }
}
