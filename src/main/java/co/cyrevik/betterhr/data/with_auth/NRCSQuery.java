/*
 * Defines a parameterless GraphQL query, for the Apollo client, that asks for one nullable object
 * holding three nullable string lists plus its __typename. NRCSQuery supplies the query text, its
 * fixed operation id and name, and empty variables, and turns raw JSON into a Response through the
 * parse overloads. Data.Mapper reads the top-level object and hands its nested reader to
 * Nrcs.Mapper. Both Data and Nrcs keep a static $responseFields table whose indexes are shared by
 * their mapper and marshaller, so that table and both readers must stay in the same order.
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class NRCSQuery implements Query<NRCSQuery.Data, NRCSQuery.Data, Operation.Variables> {
  /**
   * Fixed id sent with the request body and returned by operationId(); it must stay paired with
   * QUERY_DOCUMENT, so edit both together or the server may not match them.
   */
  public static final String OPERATION_ID = "09436d4bd59e7f03617dcbe54d1ccf44945688b4db7be0cf3f23088cc3361dd7";

  /**
   * The text is minified once when the class loads, and that result is what gets sent. __typename
   * is asked for because Nrcs rejects a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NRCS {\n"
        + "  nrcs {\n"
        + "    states\n"
        + "    codes\n"
        + "    types\n"
        + "    __typename\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NRCS";
    }
  };

  /**
   * No arguments are declared in the query, so the shared empty variables object is used and
   * Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return this.variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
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
  public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so byte input goes through the same stream parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full query text is included.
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
  public Data wrapData(Data data) {
    // The data type and the wrapped type are both Data, so no conversion is needed.
    return data;
  }

  public static final class Builder {
    Builder() {
    }

    public NRCSQuery build() {
      return new NRCSQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is read by Mapper.map and written by marshaller(). The true flag marks nrcs as
     * optional, matching the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("nrcs", "nrcs", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Nrcs nrcs;

    /**
     * Lazily filled caches; recomputing them from final fields always yields the same value, so
     * concurrent first calls only repeat work.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Nrcs nrcs) {
      this.nrcs = nrcs;
    }

    public Nrcs nrcs() {
      return this.nrcs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nrcs is passed as a null marshaller rather than being dereferenced.
          writer.writeObject($responseFields[0], nrcs != null ? nrcs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "nrcs=" + nrcs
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
        return ((this.nrcs == null) ? (that.nrcs == null) : this.nrcs.equals(that.nrcs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seeds with 1000003 and XORs in the child hash, so a Data with null nrcs hashes to
        // exactly 1000003.
        int h = 1000003;
        h ^= (nrcs == null) ? 0 : nrcs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .nrcs(this.nrcs);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Nrcs nrcs;

      Builder() {
      }

      public Builder nrcs(Nrcs nrcs) {
        this.nrcs = nrcs;
        return this;
      }

      public Builder nrcs(Mutator<Nrcs.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current nrcs when one is set, otherwise a blank builder. A blank
        // builder whose mutator never sets __typename makes build() fail.
        Nrcs.Builder builder = this.nrcs != null ? this.nrcs.toBuilder() : Nrcs.builder();
        mutator.accept(builder);
        this.nrcs = builder.build();
        return this;
      }

      public Data build() {
        return new Data(nrcs);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Mapper and reused for every read.
       */
      final Nrcs.Mapper nrcsFieldMapper = new Nrcs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object, which is handed on
        // to Nrcs.Mapper.
        final Nrcs nrcs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Nrcs>() {
          @Override
          public Nrcs read(ResponseReader reader) {
            return nrcsFieldMapper.map(reader);
          }
        });
        return new Data(nrcs);
      }
    }
  }

  /**
   * Meta class for the response
   */
  public static class Nrcs {
    /**
     * The three lists are optional and __typename is required. Indexes 0 to 3 are used
     * positionally by marshaller() and Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("states", "states", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("codes", "codes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("types", "types", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<String> states;

    final List<String> codes;

    final List<String> types;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are stored by reference, not copied. Changing a list after toString or hashCode
     * has run leaves those cached results stale.
     */
    public Nrcs(List<String> states, List<String> codes, List<String> types, String __typename) {
      this.states = states;
      this.codes = codes;
      this.types = types;
      // Enforces the required __typename at construction, so equals and hashCode can call it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public List<String> states() {
      return this.states;
    }

    public List<String> codes() {
      return this.codes;
    }

    public List<String> types() {
      return this.types;
    }

    public String __typename() {
      return this.__typename;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The three list writers are identical: each casts the raw list to List<String> (hence
          // the unchecked suppression) and writes the items one by one as strings.
          writer.writeList($responseFields[0], states, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeList($responseFields[1], codes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeList($responseFields[2], types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) items) {
                listItemWriter.writeString($item);
              }
            }
          });
          // Written last to match index 3 of $responseFields.
          writer.writeString($responseFields[3], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Nrcs{"
          + "states=" + states + ", "
          + "codes=" + codes + ", "
          + "types=" + types + ", "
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
      if (o instanceof Nrcs) {
        Nrcs that = (Nrcs) o;
        // Null lists compare equal only to null lists. Non-null lists use List.equals, so element
        // order matters.
        return ((this.states == null) ? (that.states == null) : this.states.equals(that.states))
         && ((this.codes == null) ? (that.codes == null) : this.codes.equals(that.codes))
         && ((this.types == null) ? (that.types == null) : this.types.equals(that.types))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs the next field, with int overflow
        // wrapping. With all lists null, 1000003 squared wraps to -721379959, and the null-list
        // XORs leave the value unchanged until __typename is mixed in.
        int h = 1000003;
        h ^= (states == null) ? 0 : states.hashCode();
        h *= 1000003;
        h ^= (codes == null) ? 0 : codes.hashCode();
        h *= 1000003;
        h ^= (types == null) ? 0 : types.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the list references and not their contents, so the new builder shares the same
      // lists.
      return new Builder()
        .states(this.states)
        .codes(this.codes)
        .types(this.types)
        .__typename(this.__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<String> states;

      private List<String> codes;

      private List<String> types;

      private String __typename;

      Builder() {
      }

      public Builder states(List<String> states) {
        this.states = states;
        return this;
      }

      public Builder codes(List<String> codes) {
        this.codes = codes;
        return this;
      }

      public Builder types(List<String> types) {
        this.types = types;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Nrcs build() {
        // Checks here as well as in the constructor so a missing __typename fails with the same
        // message from either path.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Nrcs(states, codes, types, __typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Nrcs> {
      @Override
      public Nrcs map(ResponseReader reader) {
        // Each list is read through a per-item callback that reads one string per element. The
        // order of these reads follows $responseFields.
        final List<String> states = reader.readList($responseFields[0], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> codes = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> types = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // A missing __typename in the response reaches the constructor as null and fails its check
        // there.
        final String __typename = reader.readString($responseFields[3]);
        return new Nrcs(states, codes, types, __typename);
      }
    }
  }
}
