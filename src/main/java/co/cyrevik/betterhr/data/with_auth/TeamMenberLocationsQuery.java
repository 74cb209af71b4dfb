/*
 * Defines a GraphQL query with no variables that fetches the teamMemberLocations list, each item
 * carrying __typename, id and name, and turns the JSON reply into immutable value objects. The
 * outer class supplies the minified document, the fixed operation id and name, and request-body
 * composition. It hands parsing to SimpleOperationResponseParser, which drives Data.Mapper; that
 * mapper reads the list and passes each element to one shared TeamMemberLocation.Mapper. Each
 * value class can also write itself back through a ResponseWriter in the same field order, copy
 * itself through a Builder, and cache its toString and hashCode after the first call.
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

@SuppressWarnings("unused")
public final class TeamMenberLocationsQuery implements Query<TeamMenberLocationsQuery.Data, TeamMenberLocationsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); when the request composer is asked to persist queries
   * automatically, it can send this identifier in place of the full document.
   */
  public static final String OPERATION_ID = "271091457de7fedbf7bd4e029cbae5f5eb433ac87fd36f6ebea8761badabe5e3";

  /**
   * Minified once at class load. The selection here must stay in step with the $responseFields
   * arrays below, because the mappers read only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TeamMenberLocations {\n"
      + "  teamMemberLocations {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TeamMenberLocations";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so each instance uses the library's shared empty variables
   * object.
   */
  public TeamMenberLocationsQuery() {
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
  public TeamMenberLocationsQuery.Data wrapData(TeamMenberLocationsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TeamMenberLocationsQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds one TeamMemberLocation mapper and reuses it for
    // every list item.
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
  public Response<TeamMenberLocationsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The library parser reads the body and calls back into responseFieldMapper() for the data
    // part.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<TeamMenberLocationsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<TeamMenberLocationsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<TeamMenberLocationsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Default body: no automatic persisted-query handling, and the full query document is
    // included.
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

    public TeamMenberLocationsQuery build() {
      return new TeamMenberLocationsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One list field, marked nullable by the true flag; marshaller() and Mapper both address it as
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("teamMemberLocations", "teamMemberLocations", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<TeamMemberLocation> teamMemberLocations;

    private transient volatile String $toString;

    /**
     * Stays 0 until it is first computed; $hashCodeMemoized records whether it has been computed,
     * because 0 is also a legal hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<TeamMemberLocation> teamMemberLocations) {
      this.teamMemberLocations = teamMemberLocations;
    }

    public List<TeamMemberLocation> teamMemberLocations() {
      return this.teamMemberLocations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item must be a non-null TeamMemberLocation, because its own marshaller() is
          // called directly to write it as a nested object.
          writer.writeList($responseFields[0], teamMemberLocations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((TeamMemberLocation) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that; the field is final, so the reference it
      // describes never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "teamMemberLocations=" + teamMemberLocations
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
        // Two Data objects with null lists count as equal; otherwise List.equals compares the
        // items in order.
        return ((this.teamMemberLocations == null) ? (that.teamMemberLocations == null) : this.teamMemberLocations.equals(that.teamMemberLocations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR mixing. With a null list, h = 1 * 1000003 = 1000003, and XOR with 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (teamMemberLocations == null) ? 0 : teamMemberLocations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the same list reference; it is not a copy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.teamMemberLocations = teamMemberLocations;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<TeamMemberLocation> teamMemberLocations;

      Builder() {
      }

      public Builder teamMemberLocations(List<TeamMemberLocation> teamMemberLocations) {
        this.teamMemberLocations = teamMemberLocations;
        return this;
      }

      /**
       * Edits the list through item builders. The current items are turned into builders, the
       * mutator may change, add or remove entries, and every entry is then rebuilt. If no list was
       * set, the mutator starts from an empty list, and the result is always a non-null list.
       */
      public Builder teamMemberLocations(Mutator<List<TeamMemberLocation.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<TeamMemberLocation.Builder> builders = new ArrayList<>();
        if (this.teamMemberLocations != null) {
          for (TeamMemberLocation item : this.teamMemberLocations) {
            // Null items stay null, so their positions in the list are kept.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<TeamMemberLocation> teamMemberLocations = new ArrayList<>();
        for (TeamMemberLocation.Builder item : builders) {
          // Each build() here enforces the required __typename and id, so a builder the mutator
          // left incomplete fails at this point.
          teamMemberLocations.add(item != null ? item.build() : null);
        }
        this.teamMemberLocations = teamMemberLocations;
        return this;
      }

      public Data build() {
        return new Data(teamMemberLocations);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every element of the list.
       */
      final TeamMemberLocation.Mapper teamMemberLocationFieldMapper = new TeamMemberLocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list element is read as a nested object and passed to the shared item mapper.
        final List<TeamMemberLocation> teamMemberLocations = reader.readList($responseFields[0], new ResponseReader.ListReader<TeamMemberLocation>() {
          @Override
          public TeamMemberLocation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TeamMemberLocation>() {
              @Override
              public TeamMemberLocation read(ResponseReader reader) {
                return teamMemberLocationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(teamMemberLocations);
      }
    }
  }

  public static class TeamMemberLocation {
    /**
     * __typename and id are required (false); name is optional (true). marshaller() and Mapper use
     * these positions, so any change to the order must be made in both.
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

    public TeamMemberLocation(String __typename, String id, String name) {
      // The required fields are enforced here. A response that lacks __typename or id therefore
      // fails during mapping and never produces an object.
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
        $toString = "TeamMemberLocation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamMemberLocation) {
        TeamMemberLocation that = (TeamMemberLocation) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; only name needs a null check.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XORing the field's hash; a
        // null name adds 0.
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

      public TeamMemberLocation build() {
        // Both required values must be set before build(); name may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TeamMemberLocation(__typename, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TeamMemberLocation> {
      @Override
      public TeamMemberLocation map(ResponseReader reader) {
        // Reads each field by its index in $responseFields. A required field missing from the
        // reply reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new TeamMemberLocation(__typename, id, name);
      }
    }
  }
}
