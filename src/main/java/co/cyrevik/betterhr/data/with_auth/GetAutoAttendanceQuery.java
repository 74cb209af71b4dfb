/*
 * Defines a GraphQL query with no variables that asks for the current user's "me" object and its
 * optional auto_attendance flag, along with the typed model that parses and re-serializes the
 * reply. A caller gets a query from builder(), sends the body from composeRequestBody, and passes
 * the raw response to a parse overload. Every parse overload ends in the BufferedSource one, which
 * hands this query to SimpleOperationResponseParser. That parser uses Data.Mapper, which reads the
 * "me" object and passes its contents to Me.Mapper for the two fields. Data and Me are immutable
 * value types with memoized toString and hashCode, and builders for making changed copies.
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

public final class GetAutoAttendanceQuery implements Query<GetAutoAttendanceQuery.Data, GetAutoAttendanceQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is used alongside QUERY_DOCUMENT when the
   * request body is composed.
   */
  public static final String OPERATION_ID = "91dea7b745f45a6cd3a7e9a79c721b2359abd99b6feaa2708c28605ee3dade08";

  /**
   * Minified once at class load. The field names in this text must match the names in the
   * ResponseField arrays of Me and Data, because the mappers read the response by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAutoAttendance {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    auto_attendance\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAutoAttendance";
    }
  };

  /**
   * The query takes no arguments, so every instance holds the library's shared empty variables
   * object.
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
  public ResponseFieldMapper<GetAutoAttendanceQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper keeps no per-response state.
    return new GetAutoAttendanceQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAutoAttendanceQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all end here, and the given adapters handle any custom
    // scalar conversion.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAutoAttendanceQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the byte-string form reuses the streaming parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetAutoAttendanceQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetAutoAttendanceQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload called with autoPersistQueries false and
    // withQueryDocument true, so the full query text goes into the body.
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

  @Override
  public GetAutoAttendanceQuery.Data wrapData(GetAutoAttendanceQuery.Data data) {
    // Data is already the type callers receive, so no wrapping is needed.
    return data;
  }

  public static class Me {
    /**
     * Order matters because marshal and map index this array by position: 0 is __typename and 1 is
     * auto_attendance. __typename is declared non-optional, while auto_attendance is optional, so
     * a null flag is a valid value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("auto_attendance", "auto_attendance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean auto_attendance;

    /**
     * These caches work because both fields are final. Volatile makes a value written by one
     * thread visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, Boolean auto_attendance) {
      // Fails with the given message if __typename is null, so Me.Mapper rejects a response that
      // lacks it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.auto_attendance = auto_attendance;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * get user's auto attendance
     */
    public Boolean auto_attendance() {
      return this.auto_attendance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Me.this.__typename);
          writer.writeBoolean($responseFields[1], Me.this.auto_attendance);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string on the first call; they produce equal strings, so
      // the race only costs repeated work.
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "auto_attendance=" + auto_attendance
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
        // After construction __typename is never null, so equals is called on it directly, while
        // the flag is compared in a null-safe way.
        return this.__typename.equals(that.__typename)
         && (this.auto_attendance == null ? that.auto_attendance == null : this.auto_attendance.equals(that.auto_attendance));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing, and a null flag
        // contributes 0. Example with a null flag: h = ((1 * 1000003) ^ typenameHash) * 1000003,
        // and int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (auto_attendance == null) ? 0 : auto_attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields so a caller can change one of them and rebuild.
      return new Builder()
        .__typename(this.__typename)
        .auto_attendance(this.auto_attendance);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean auto_attendance;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * get user's auto attendance
       */
      public Builder auto_attendance(Boolean auto_attendance) {
        this.auto_attendance = auto_attendance;
        return this;
      }

      public Me build() {
        // A builder whose type name was never set cannot produce a Me.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, auto_attendance);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        // Each value is read under the response name given by its entry in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean auto_attendance = reader.readBoolean($responseFields[1]);
        return new Me(__typename, auto_attendance);
      }
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    /**
     * get current user object
     */
    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as null rather than calling marshaller() on it.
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
        // The comparison is null-safe because me may be absent.
        return (this.me == null ? that.me == null : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null me leaves h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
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

      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current me, or from an empty builder if there is none, so the
        // mutator only changes what it sets. build() then throws if __typename is still unset.
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Me.Mapper is reused across map calls; it has no fields, so sharing it carries no state
       * between responses.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reading of the nested object is passed to Me.Mapper through an ObjectReader wrapper.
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
   * A Builder class for GetAutoAttendanceQuery.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAutoAttendanceQuery build() {
      // Each call returns a new query; because there are no variables, all instances send the same
      // request.
      return new GetAutoAttendanceQuery();
    }
  }
}
