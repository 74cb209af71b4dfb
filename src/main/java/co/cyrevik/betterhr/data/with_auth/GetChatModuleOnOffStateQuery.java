/*
 * Defines a GraphQL query with no variables that fetches each workspace's chat module enable flag,
 * plus the typed result objects the Apollo runtime reads it into. The query object supplies the
 * fixed operation id, the minified document and the name, and its parse overloads all end in
 * SimpleOperationResponseParser, which maps the response through Data.Mapper and, for the nested
 * object, Workspaces.Mapper. Data and Workspaces are immutable value holders with builders,
 * marshallers that write them back in the same field order, and lazily cached toString and
 * hashCode.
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

@SuppressWarnings("WeakerAccess")
public final class GetChatModuleOnOffStateQuery implements Query<GetChatModuleOnOffStateQuery.Data, GetChatModuleOnOffStateQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); every instance reports the same value because the
   * query takes no variables.
   */
  public static final String OPERATION_ID = "74a3661bba985b69d4bf9375311fb55d3c7db542bf2b493a7eaf893b00984ef8";

  /**
   * Minified once at class load, so each call to queryDocument() returns the same compact string;
   * __typename is selected because Workspaces requires it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetChatModuleOnOffState {\n"
      + "  workspaces {\n"
      + "    __typename\n"
      + "    chat_module_enable\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetChatModuleOnOffState";
    }
  };

  /**
   * The query has no arguments, so the shared empty variables object is used and the builder has
   * nothing to set.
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
  public ResponseFieldMapper<GetChatModuleOnOffStateQuery.Data> responseFieldMapper() {
    return new GetChatModuleOnOffStateQuery.Data.Mapper();
  }

  /**
   * Data is used as both the raw and the wrapped result type, so the parsed data is returned
   * unchanged.
   */
  @Override
  public GetChatModuleOnOffStateQuery.Data wrapData(GetChatModuleOnOffStateQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetChatModuleOnOffStateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the response and builds Data with the mapper from responseFieldMapper();
    // every other parse overload ends here.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetChatModuleOnOffStateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so the BufferedSource overload can do the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetChatModuleOnOffStateQuery.Data> parse(final BufferedSource source)
      throws IOException {
    // Uses the default scalar adapters; this query reads only strings and booleans.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetChatModuleOnOffStateQuery.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false then true sends the full query document and does not try persisted queries
    // first.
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

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only way to create the query from outside; the package-private constructor keeps callers on
   * builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetChatModuleOnOffStateQuery build() {
      return new GetChatModuleOnOffStateQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is shared by the marshaller and the mapper; the true flag marks workspaces as
     * optional, so a null value is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("workspaces", "workspaces", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetChatModuleOnOffStateQuery.Workspaces workspaces;

    public Data(GetChatModuleOnOffStateQuery.Workspaces workspaces) {
      this.workspaces = workspaces;
    }

    public GetChatModuleOnOffStateQuery.Workspaces workspaces() {
      return this.workspaces;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null workspaces object is written as an explicit null rather than skipped.
          writer.writeObject($responseFields[0], workspaces != null ? workspaces.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached; the fields are final, so the cached text never goes stale,
      // and a race only builds the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "workspaces=" + workspaces
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetChatModuleOnOffStateQuery.Data) {
        GetChatModuleOnOffStateQuery.Data that = (GetChatModuleOnOffStateQuery.Data) o;
        // Null-safe comparison: two Data objects whose workspaces are both null are equal.
        return ((this.workspaces == null) ? (that.workspaces == null) : this.workspaces.equals(that.workspaces));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With workspaces null the result is 1 * 1000003 ^ 0 = 1000003; the value is memoized
        // because the final field cannot change.
        int h = 1;
        h *= 1000003;
        h ^= (workspaces == null) ? 0 : workspaces.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches are transient so they are not serialized, and volatile so other threads see a filled
     * value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private GetChatModuleOnOffStateQuery.Workspaces workspaces;

      Builder() {
      }

      /**
       * Copies the current value so toBuilder() can change a copy without touching the original.
       */
      Builder(Data source) {
        this.workspaces = source.workspaces;
      }

      public Builder workspaces(GetChatModuleOnOffStateQuery.Workspaces workspaces) {
        this.workspaces = workspaces;
        return this;
      }

      @SuppressWarnings("unchecked")
      public Builder workspaces(Mutator<GetChatModuleOnOffStateQuery.Workspaces.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the existing workspaces or from an empty builder; an empty builder
        // has no __typename, so the mutator must set one or build() throws.
        GetChatModuleOnOffStateQuery.Workspaces.Builder builder = this.workspaces != null ? this.workspaces.toBuilder() : GetChatModuleOnOffStateQuery.Workspaces.builder();
        mutator.accept(builder);
        this.workspaces = builder.build();
        return this;
      }

      public GetChatModuleOnOffStateQuery.Data build() {
        return new GetChatModuleOnOffStateQuery.Data(workspaces);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each object it reads.
       */
      final GetChatModuleOnOffStateQuery.Workspaces.Mapper workspacesFieldMapper = new GetChatModuleOnOffStateQuery.Workspaces.Mapper();

      @Override
      public GetChatModuleOnOffStateQuery.Data map(ResponseReader reader) {
        final GetChatModuleOnOffStateQuery.Workspaces workspaces = reader.<GetChatModuleOnOffStateQuery.Workspaces>readObject($responseFields[0], new ResponseReader.ObjectReader<GetChatModuleOnOffStateQuery.Workspaces>() {
          @Override
          public GetChatModuleOnOffStateQuery.Workspaces read(
              ResponseReader reader) {
            return workspacesFieldMapper.map(reader);
          }
        });
        return new GetChatModuleOnOffStateQuery.Data(workspaces);
      }
    }
  }

  public static class Workspaces {
    /**
     * __typename is required, false marks it non-optional, while chat_module_enable is optional,
     * so null means the server sent no flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("chat_module_enable", "chat_module_enable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean chat_module_enable;

    public Workspaces(String __typename, Boolean chat_module_enable) {
      // A response without __typename fails here with a NullPointerException instead of producing
      // a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.chat_module_enable = chat_module_enable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean chat_module_enable() {
      return this.chat_module_enable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], chat_module_enable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Workspaces{"
          + "__typename=" + __typename + ", "
          + "chat_module_enable=" + chat_module_enable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetChatModuleOnOffStateQuery.Workspaces) {
        GetChatModuleOnOffStateQuery.Workspaces that = (GetChatModuleOnOffStateQuery.Workspaces) o;
        // __typename is compared directly because the constructor guarantees it is never null.
        return (this.__typename.equals(that.__typename))
         && ((this.chat_module_enable == null) ? (that.chat_module_enable == null) : this.chat_module_enable.equals(that.chat_module_enable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Mixing in __typename before the flag makes field order matter; a null flag contributes 0
        // after the second multiply.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (chat_module_enable == null) ? 0 : chat_module_enable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean chat_module_enable;

      Builder() {
      }

      /**
       * Copies both fields so toBuilder() edits leave the source object unchanged.
       */
      Builder(Workspaces source) {
        this.__typename = source.__typename;
        this.chat_module_enable = source.chat_module_enable;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder chat_module_enable(Boolean chat_module_enable) {
        this.chat_module_enable = chat_module_enable;
        return this;
      }

      public GetChatModuleOnOffStateQuery.Workspaces build() {
        // Fails early with the same message the constructor would give when __typename was never
        // set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetChatModuleOnOffStateQuery.Workspaces(__typename, chat_module_enable);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetChatModuleOnOffStateQuery.Workspaces> {
      @Override
      public GetChatModuleOnOffStateQuery.Workspaces map(ResponseReader reader) {
        // Reads follow the order of $responseFields; a missing __typename reaches the constructor
        // as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean chat_module_enable = reader.readBoolean($responseFields[1]);
        return new GetChatModuleOnOffStateQuery.Workspaces(__typename, chat_module_enable);
      }
    }
  }
}
