/*
 * Fetches a list of nationalities through a GraphQL query and turns the JSON reply into immutable
 * value objects, each holding __typename, id and an optional name. The query object supplies the
 * query text, the operation name and the identifier to OperationRequestBodyComposer when a request
 * body is composed. parse hands the reply to Apollo's SimpleOperationResponseParser, which starts
 * from the Data.Mapper given by responseFieldMapper and maps each list element through
 * Nationality.Mapper. Data and Nationality can marshal themselves back in the same field layout.
 * Their Builders, including a mutator overload that edits the list element by element, let callers
 * copy and change a parsed result.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Takes no variables, so every instance carries Operation.EMPTY_VARIABLES and instances differ
 * only by identity. Data is both the raw and the wrapped result type, which is why wrapData
 * returns its argument unchanged.
 */
@SuppressWarnings("unused")
public final class GetNationalityListQuery implements Query<GetNationalityListQuery.Data, GetNationalityListQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier string returned as is by operationId(); every composeRequestBody overload
   * hands this operation to OperationRequestBodyComposer, which can read it from there.
   */
  public static final String OPERATION_ID = "01f906f48223c903600cfceb0c3f934f7a9fe8d0fb6d5c4ff02ee631287c1ec5";

  /**
   * Minified once when the class loads. The selection of __typename, id and name must stay in step
   * with Nationality.$responseFields, because the mapper reads exactly those keys from each list
   * element of the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetNationalityList {\n"
      + "  nationalities {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared constant whose name() matches the operation name written at the top of QUERY_DOCUMENT;
   * name() on the query returns this one instance instead of a new object per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNationalityList";
    }
  };

  private final Operation.Variables variables;

  /**
   * No arguments are needed, so the library's shared empty-variables object is used and no
   * Variables subclass is declared in this class.
   */
  public GetNationalityListQuery() {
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

  @Override
  public GetNationalityListQuery.Data wrapData(GetNationalityListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper on each call; the parser uses it to build Data from the top-level reply
   * object, and that mapper in turn holds the Nationality.Mapper for the list elements.
   */
  @Override
  public ResponseFieldMapper<GetNationalityListQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder has no settings to collect, so build() gives the same result as calling the
   * constructor directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path: the other three overloads all end here. SimpleOperationResponseParser reads
   * the JSON with the given scalar adapters and maps the data through responseFieldMapper().
   */
  @Override
  public Response<GetNationalityListQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer so the ByteString path reuses the BufferedSource
   * overload instead of parsing separately.
   */
  @Override
  public Response<GetNationalityListQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetNationalityListQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetNationalityListQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Matching the parameter order of the three-argument overload, this passes autoPersistQueries
   * false and withQueryDocument true, so the body includes the full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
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

  public static final class Builder {
    Builder() {
    }

    public GetNationalityListQuery build() {
      return new GetNationalityListQuery();
    }
  }

  /**
   * Root of the reply: one possibly null list of Nationality read from the "nationalities" field,
   * with no required values of its own.
   */
  public static class Data implements Operation.Data {
    /**
     * The marshaller and the Mapper both reach this field as $responseFields[0], so the array's
     * order is part of how they agree on which key to write and read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("nationalities", "nationalities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Nationality> nationalities;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache the first computed results; transient keeps
     * them out of Java serialization and volatile lets a cached value written by one thread be
     * seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Nationality> nationalities) {
      this.nationalities = nationalities;
    }

    public List<Nationality> nationalities() {
      return this.nationalities;
    }

    /**
     * Writes the list back under the same field. Each element is cast to Nationality and asked for
     * its own marshaller, so every element is dereferenced and must be non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], nationalities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Nationality) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, so the list should not be changed once the
      // object exists; a later change would not show in the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "nationalities=" + nationalities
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
        return ((this.nationalities == null) ? (that.nationalities == null) : this.nationalities.equals(that.nationalities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with a null list, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003.
      // With an empty list, whose hashCode is 1, the result is 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (nationalities == null) ? 0 : nationalities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the list reference, not the elements; the plain setter then replaces that reference,
     * while the mutator overload builds a fresh ArrayList and leaves the original list untouched.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.nationalities = nationalities;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Nationality> nationalities;

      Builder() {
      }

      public Builder nationalities(List<Nationality> nationalities) {
        this.nationalities = nationalities;
        return this;
      }

      /**
       * Converts current items to builders, keeping null items as null and giving the mutator an
       * empty list when no list is set, lets the mutator edit that list in place, then builds each
       * entry. Example: two items, the mutator removes the first and appends a builder with
       * __typename and id set; the result holds two Nationality objects in that order. A builder
       * left without __typename or id fails in build().
       */
      public Builder nationalities(Mutator<List<Nationality.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Nationality.Builder> builders = new ArrayList<>();
        if (this.nationalities != null) {
          for (Nationality item : this.nationalities) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Nationality> nationalities = new ArrayList<>();
        for (Nationality.Builder item : builders) {
          nationalities.add(item != null ? item.build() : null);
        }
        this.nationalities = nationalities;
        return this;
      }

      public Data build() {
        return new Data(nationalities);
      }
    }

    /**
     * Holds one Nationality.Mapper, created with this mapper and reused for every list element
     * rather than made per item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Nationality.Mapper nationalityFieldMapper = new Nationality.Mapper();

      /**
       * readList calls the ListReader once per list element; each element is read as an object
       * through readObject and handed to nationalityFieldMapper.
       */
      @Override
      public Data map(ResponseReader reader) {
        final List<Nationality> nationalities = reader.readList($responseFields[0], new ResponseReader.ListReader<Nationality>() {
          @Override
          public Nationality read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Nationality>() {
              @Override
              public Nationality read(ResponseReader reader) {
                return nationalityFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(nationalities);
      }
    }
  }

  /**
   * One list element; __typename and id are required by the constructor, while name may be null.
   */
  public static class Nationality {
    /**
     * Index 0 is __typename, 1 is id, 2 is name; the fourth argument is false for the two fields
     * that the constructor also rejects when null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id, so a reply element missing either one fails during mapping
     * instead of producing a partial Nationality.
     */
    public Nationality(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the three fields in index order, mirroring the order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Nationality{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id are compared without null checks because the constructor guarantees them;
     * name uses a null-aware test, so two entries whose names are both null are equal when their
     * other fields match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Nationality) {
        Nationality that = (Nationality) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order; a null name adds nothing, so for name null the last
      // step is h ^= 0 and h keeps the value it had after id.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks both required fields here, and the constructor checks them again, so a Nationality
       * cannot be built with either one missing.
       */
      public Nationality build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Nationality(__typename, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Nationality> {
      /**
       * Reads in $responseFields order; name may come back null, while a null __typename or id
       * makes the constructor call below fail.
       */
      @Override
      public Nationality map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Nationality(__typename, id, name);
      }
    }
  }
}
