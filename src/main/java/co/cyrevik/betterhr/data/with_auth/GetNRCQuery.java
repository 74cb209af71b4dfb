/*
 * Describes a GraphQL query named GetNRC that takes no variables and asks for the `me` object's
 * __typename, nrc and nationality_id, then turns the JSON reply into immutable value objects. For
 * requests, the query supplies its text, name, identifier and empty variables to Apollo's
 * OperationRequestBodyComposer. For replies, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper: Data.Mapper reads `me` and passes
 * the nested reader to Me.Mapper, which reads the three scalar fields. Data and Me cache toString
 * and hashCode after first use, and each offers a Builder plus toBuilder for making altered
 * copies.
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

@SuppressWarnings("unused")
public final class GetNRCQuery implements Query<GetNRCQuery.Data, GetNRCQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier for this operation, returned by operationId(). It is handed to the library
   * together with the query text rather than computed here.
   */
  public static final String OPERATION_ID = "7bcf4c56115156c5b159c36b393b1b80fab6b1ca21787d5814eb75920f644974";

  /**
   * Minified once, when the class loads, so every request body built from this query reuses the
   * same compact text.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetNRC {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    nrc\n"
      + "    nationality_id\n"
      + "  }\n"
      + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNRC";
    }
  };

  /**
   * Always EMPTY_VARIABLES because the query declares no arguments; variables() returns this value
   * to the request body composer.
   */
  private final Operation.Variables variables;

  public GetNRCQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Data serves as both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public GetNRCQuery.Data wrapData(GetNRCQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetNRCQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; its nested Me.Mapper lives as long as that
    // Data.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here. ByteString input is first written into an okio
   * Buffer, and calls without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetNRCQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetNRCQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetNRCQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetNRCQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // These defaults pass autoPersistQueries as false and withQueryDocument as true; the
    // three-argument overload lets callers choose both flags.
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
   * Holds no state because the query has no variables; the package-private constructor makes
   * outside code go through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetNRCQuery build() {
      return new GetNRCQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describes `me` as a nullable object field. Both marshaller and Mapper read it at
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * The cache fields are transient, so they are skipped by serialization, and volatile, so
     * writes are seen by other threads; if two threads race, both compute the same value.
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
          // A null me is written as null rather than calling marshaller on it.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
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
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag means a computed hash of 0 is still cached. For example, with me null, h
      // = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder receives the same me reference, so later builder calls replace it rather than
     * change it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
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
       * Starts from a builder of the current me, or an empty one if me is null, then applies the
       * mutator and rebuilds. Me.Builder.build rejects a null __typename, so the mutator must set
       * one when starting from empty.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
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
       * Created once per Data.Mapper and reused on every map call.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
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
     * The order __typename, nrc, nationality_id must match the indexes used by marshaller and
     * Mapper; only __typename is marked non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nrc;

    final Integer nationality_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, String nrc, Integer nationality_id) {
      // Rejecting a null __typename here lets equals and hashCode call it without null checks; nrc
      // and nationality_id may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nrc = nrc;
      this.nationality_id = nationality_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nrc() {
      return this.nrc;
    }

    public Integer nationality_id() {
      return this.nationality_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nrc);
          writer.writeInt($responseFields[2], nationality_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "nrc=" + nrc + ", "
          + "nationality_id=" + nationality_id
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
        // __typename is compared directly, while the two nullable fields count as equal when both
        // are null.
        return this.__typename.equals(that.__typename)
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field goes through the same step: multiply by 1000003, then XOR in the field's
        // hash, where null counts as 0. For example, __typename "Me" with both others null gives h
        // = ((1 * 1000003 ^ "Me".hashCode()) * 1000003 ^ 0) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (nationality_id == null) ? 0 : nationality_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three current values, so changes made through the returned builder leave this Me
     * untouched.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.nrc = nrc;
      builder.nationality_id = nationality_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String nrc;

      private Integer nationality_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder nrc(String nrc) {
        this.nrc = nrc;
        return this;
      }

      public Builder nationality_id(Integer nationality_id) {
        this.nationality_id = nationality_id;
        return this;
      }

      public Me build() {
        // Checks __typename before calling the constructor, which applies the same check again.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, nrc, nationality_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        // Fields are read by the same indexes as $responseFields; a null __typename from the
        // reader is rejected by the Me constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nrc = reader.readString($responseFields[1]);
        final Integer nationality_id = reader.readInt($responseFields[2]);
        return new Me(__typename, nrc, nationality_id);
      }
    }
  }
}
