/*
 * Defines a GraphQL query with no arguments that asks for the current user's me object and maps
 * its type name and location_id into immutable value objects for the Apollo runtime. The outer
 * class supplies the minified query text, operation name, identifier and empty variables, and
 * every parse overload ends in SimpleOperationResponseParser, which builds the result through
 * responseFieldMapper(). Data.Mapper reads the nullable me object and hands its contents to
 * Me.Mapper, which reads the fields in the order of Me.$responseFields. Marshallers walk the same
 * arrays in the other direction to write the objects back out.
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
 * The parsed data type and the wrapped data type are both Data, which is why wrapData hands its
 * argument back unchanged.
 */
public final class GetUserInfoQuery implements Query<GetUserInfoQuery.Data, GetUserInfoQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "6cef03416b9d3a10ca15c35b9c516b7d4625f8dc93f7e7a2c997a5f2f0574482";

  /**
   * Minified once when the class loads; queryDocument() returns this text, and it goes into the
   * request body when withQueryDocument is true.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetUserInfo {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    location_id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserInfo";
    }
  };

  /**
   * The query declares no arguments, so the library's shared empty variables object is used and
   * never replaced.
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
  public ResponseFieldMapper<GetUserInfoQuery.Data> responseFieldMapper() {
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
   * Both ByteString overloads and the default-adapter overload end up here.
   */
  @Override
  public Response<GetUserInfoQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetUserInfoQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh okio Buffer so they can be read through the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetUserInfoQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetUserInfoQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted query, with the full query text included.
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

  public static class Data implements Operation.Data {
    /**
     * Declares me as an object field with no arguments or conditions, marked optional, so a null
     * me is valid data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * These three fields are lazily filled caches. Transient keeps them out of serialized form,
     * and volatile makes a written value visible to other threads. Because the fields they derive
     * from are final, a race between threads only recomputes the same result.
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
          // Delegates the nested object to Me's own marshaller, so the write order follows each
          // class's $responseFields array.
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
        // Two Data objects are equal when both me values are null, or when the two me objects are
        // equal field by field.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag lets a real hash of 0 be cached, which a check of $hashCode against 0
      // could not do.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: when me is null, h becomes 1 * 1000003 ^ 0 = 1000003.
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
        // Starts from a copy of the current me, or from an empty builder if there is none. With an
        // empty builder, the mutator must set __typename, or build() throws.
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * me may be left null, which matches the optional field.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single stateless Me.Mapper is reused for every map call on this instance.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only when the response holds a non-null me object; otherwise me stays
        // null.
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
     * __typename is required (optional is false), while location_id may be null. The marshaller
     * and the Mapper both index this array by position, so reordering it changes which field each
     * index reads or writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("location_id", "location_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String location_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, String location_id) {
      // A response or caller that leaves __typename missing fails here with the given message
      // instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.location_id = location_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String location_id() {
      return this.location_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], location_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "location_id=" + location_id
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
        // __typename is compared without a null check because the constructor guarantees it is
        // set.
        return (this.__typename.equals(that.__typename))
         && ((this.location_id == null) ? (that.location_id == null) : this.location_id.equals(that.location_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies and then XORs. For example, with location_id null, h = (1000003 ^
      // __typename.hashCode()) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (location_id == null) ? 0 : location_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields, so a mutator can change one and keep the other.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .location_id(this.location_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String location_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder location_id(String location_id) {
        this.location_id = location_id;
        return this;
      }

      public Me build() {
        // Fails before construction when __typename was never set on this builder.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, location_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        // Reads the fields in array order, __typename first.
        final String __typename = reader.readString($responseFields[0]);
        final String location_id = reader.readString($responseFields[1]);
        return new Me(__typename, location_id);
      }
    }
  }

  /**
   * The query carries no per-instance state, so every build returns an equivalent fresh query.
   */
  public static final class Builder {
    Builder() {
    }

    public GetUserInfoQuery build() {
      return new GetUserInfoQuery();
    }
  }
}
