/*
 * Defines a GraphQL query with no arguments that fetches the current user's id, service_join_date
 * and finish_employee_onboarding flag and turns the response into immutable value objects for the
 * Apollo runtime. The outer class provides the query text, operation name, identifier and empty
 * variables. Every parse overload passes through SimpleOperationResponseParser, which calls
 * responseFieldMapper() to build Data. Data.Mapper reads the nullable me object and delegates to
 * Me.Mapper, which reads four fields by position in Me.$responseFields, and the marshallers write
 * them back in that same order. Builders let callers construct or copy-and-change these objects;
 * building fails whenever a required field is unset.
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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the parsed and the wrapped type, so wrapData returns its argument as is.
 */
public final class GetUserOnBoardingSettingQuery implements Query<GetUserOnBoardingSettingQuery.Data, GetUserOnBoardingSettingQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "a01dbf7bb2e5418e375832ffb7045abc1f1aa3dba16d51227715ec81c10e3fc6";

  /**
   * Minified once at class load and returned by queryDocument(); it goes into the request body
   * whenever withQueryDocument is true.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetUserOnBoardingSetting {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    id\n"
        + "    service_join_date\n"
        + "    finish_employee_onboarding\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserOnBoardingSetting";
    }
  };

  /**
   * No arguments are declared by this query, so the shared empty variables object is always
   * returned.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserOnBoardingSettingQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The ByteString and default-adapter overloads all funnel into this method.
   */
  @Override
  public Response<GetUserOnBoardingSettingQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetUserOnBoardingSettingQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into a new okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetUserOnBoardingSettingQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetUserOnBoardingSettingQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Both single-argument and no-argument forms turn off automatic persisted queries and send the
    // full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * me is an optional object field with no arguments or conditions, so a response with null me
     * still yields a Data object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * These are lazy caches. Transient leaves them out of serialized form, and volatile publishes
     * a computed value to other threads. The source fields are final, so concurrent callers can at
     * worst compute the same value twice.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Hands the nested object to Me's marshaller, so nested write order follows
          // Me.$responseFields.
          writer.writeObject($responseFields[0], Data.this.me != null ? Data.this.me.marshaller() : null);
        }
      };
    }

    @Override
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware comparison: two Data objects with null me are equal, and otherwise Me.equals
        // decides.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The boolean flag is needed because 0 can be a genuine hash value and could not mark "not
      // yet computed".
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with me null, the hash is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().me(this.me);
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

      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the existing me, or a blank builder when me is null. In the blank case,
        // the mutator must set both __typename and id, or build() throws.
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // me may stay null here, matching the optional field.
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One stateless Me.Mapper instance is shared across map calls.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback is invoked only for a non-null me object in the response; a null me
        // produces Data with me null.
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
     * The first two entries are required strings, and the last two may be null. The marshaller and
     * the Mapper both use these indices, so reordering the array changes which field each index
     * reads or writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("finish_employee_onboarding", "finish_employee_onboarding", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String service_join_date;

    /**
     * Boxed, so it has three states: true, false, or null when the server sends no value.
     */
    final Boolean finish_employee_onboarding;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, String id, String service_join_date,
        Boolean finish_employee_onboarding) {
      // __typename and id must both be present; a missing one fails here with the named message
      // rather than building a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // service_join_date is kept exactly as the server sent it, as a plain string with no date
      // parsing.
      this.service_join_date = service_join_date;
      this.finish_employee_onboarding = finish_employee_onboarding;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String service_join_date() {
      return this.service_join_date;
    }

    public Boolean finish_employee_onboarding() {
      return this.finish_employee_onboarding;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], service_join_date);
          // Written with writeBoolean so the value keeps its JSON boolean type rather than
          // becoming a string.
          writer.writeBoolean($responseFields[3], finish_employee_onboarding);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "service_join_date=" + service_join_date + ", "
          + "finish_employee_onboarding=" + finish_employee_onboarding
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
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; the two nullable fields use null-aware comparison.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.finish_employee_onboarding == null) ? (that.finish_employee_onboarding == null) : this.finish_employee_onboarding.equals(that.finish_employee_onboarding));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized on the first call; later calls return the cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each of the four fields is mixed in by multiplying by 1000003 and then XORing its hash.
        // For example, with both nullable fields null, h = (((1000003 ^ typenameHash) * 1000003 ^
        // idHash) * 1000003) * 1000003.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (finish_employee_onboarding == null) ? 0 : finish_employee_onboarding.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields, so a mutator can change one without losing the rest.
      return new Builder().__typename(this.__typename)
        .id(this.id)
        .service_join_date(this.service_join_date)
        .finish_employee_onboarding(this.finish_employee_onboarding);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String service_join_date;

      private Boolean finish_employee_onboarding;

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

      public Builder service_join_date(String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder finish_employee_onboarding(Boolean finish_employee_onboarding) {
        this.finish_employee_onboarding = finish_employee_onboarding;
        return this;
      }

      /**
       * Both required fields are checked before construction, and __typename is checked first, so
       * a builder missing both reports __typename.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Me(__typename, id, service_join_date, finish_employee_onboarding);
      }
    }

    /**
     * Reads the four fields in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String service_join_date = reader.readString($responseFields[2]);
        // readBoolean matches the forBoolean entry at index 3; reading it as a string would not
        // match the declared field type.
        final Boolean finish_employee_onboarding = reader.readBoolean($responseFields[3]);
        return new Me(__typename, id, service_join_date, finish_employee_onboarding);
      }
    }
  }

  /**
   * The query has no arguments, so every build returns an equivalent new query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetUserOnBoardingSettingQuery build() {
      return new GetUserOnBoardingSettingQuery();
    }
  }
}
