/*
 * Sends a GraphQL query with no arguments that asks for the me field's __typename and its team's
 * __typename and id, then turns the JSON reply into nested Data, Me and Team value objects. The
 * caller takes the document, id and request body from this query object. It then passes the reply
 * bytes to parse, which builds the result in the same nesting order through Data.Mapper, Me.Mapper
 * and Team.Mapper. Each value class can write itself back through its marshaller and can be copied
 * into a builder with toBuilder. Each one also caches its toString and hashCode after the first
 * call.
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
public final class GetSameTeamUserIdsQuery implements Query<GetSameTeamUserIdsQuery.Data, GetSameTeamUserIdsQuery.Data, Operation.Variables> {
  /**
   * Returned as is by operationId(), and read from there by the request body composer.
   */
  public static final String OPERATION_ID = "85219713c07fa9d4fa9a62d57738bd2d8ebc1ec6ced1e5d839a0e5e3fdb3adb3";

  /**
   * Minified once at class load, so every request body built from this query carries the compact
   * text, not the indented literal below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSameTeamUserIds {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    team {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSameTeamUserIds";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query takes no arguments, so its variables are always the library's shared empty set.
   */
  public GetSameTeamUserIdsQuery() {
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
   * Data is both the raw and the wrapped result type here, so wrapping hands back the same object.
   */
  @Override
  public GetSameTeamUserIdsQuery.Data wrapData(GetSameTeamUserIdsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call, and each one creates its own Me.Mapper, which in turn creates a
   * Team.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetSameTeamUserIdsQuery.Data> responseFieldMapper() {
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
  public Response<GetSameTeamUserIdsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here: the library parser reads the JSON reply and uses
    // responseFieldMapper() to build Data from it.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSameTeamUserIdsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSameTeamUserIdsQuery.Data> parse(final BufferedSource source) throws IOException {
    // DEFAULT adapters are enough because every field in this selection is read as a plain string
    // or object, with no custom scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSameTeamUserIdsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted query and the document text included, the same as
    // calling the three-argument overload with those flags.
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
   * The query has nothing to set, so build() only returns a new instance.
   */
  public static final class Builder {
    Builder() {
    }

    public GetSameTeamUserIdsQuery build() {
      return new GetSameTeamUserIdsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Used by both Mapper and the marshaller: me is read from the "me" key and flagged optional,
     * so a null me is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * The fields are final, so a string or hash computed on first use stays valid. transient keeps
     * these caches out of Java serialization, and volatile makes a value cached by one thread
     * visible to others. If two threads miss at once, both compute the same value.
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
          // A null me is written as a null object rather than skipped.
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
      if (!$hashCodeMemoized) {
        // Starts at 1, is multiplied by 1000003 and is XORed with me's hash, so a null me gives
        // 1000003 ^ 0 = 1000003. The flag is written after $hashCode, so a thread that sees it set
        // also sees the hash.
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // The builder holds the same Me reference, and build() wraps it again without copying it.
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

      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a builder of the current me if there is one, else from a blank one. After
        // the mutator edits it, build() needs __typename, so a blank builder left without one
        // fails here with "__typename == null".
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
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passed to the callback is scoped to the me object, so Me.Mapper reads
        // __typename and team from inside it.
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
     * __typename is required (optional flag false), while team is optional and declared as a list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("team", "team", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Team> team;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, List<Team> team) {
      // __typename must be non-null, as its descriptor requires; team may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.team = team;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Team> team() {
      return this.team;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written as its own nested object through that Team's marshaller.
          writer.writeList($responseFields[1], team, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Team) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "team=" + team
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
        // __typename is never null after construction, so it is compared directly. team uses
        // List.equals, so both order and each Team's equals count.
        return this.__typename.equals(that.__typename)
         && ((this.team == null) ? (that.team == null) : this.team.equals(that.team));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked form: h = ((1000003 ^ typenameHash) * 1000003) ^ teamHash, with int overflow
        // wrapping silently; a null team adds 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (team == null) ? 0 : team.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.team = team;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Team> team;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder team(List<Team> team) {
        this.team = team;
        return this;
      }

      /**
       * Rebuilds the whole team list through builders. Each existing Team becomes a builder, and
       * null slots stay null. The mutator may edit, add, remove or reorder builders, and then each
       * one is built back. For example, [A, null] plus an appended builder for B becomes [A',
       * null, B]. If team was null, the mutator starts from an empty list, and team ends as a
       * list, never null.
       */
      public Builder team(Mutator<List<Team.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Team.Builder> builders = new ArrayList<>();
        if (this.team != null) {
          for (Team item : this.team) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Team> team = new ArrayList<>();
        for (Team.Builder item : builders) {
          // Each non-null builder must hold __typename and id, or its build() fails here.
          team.add(item != null ? item.build() : null);
        }
        this.team = team;
        return this;
      }

      public Me build() {
        // Checks before the constructor does, so a missing __typename is reported from build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, team);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Team.Mapper teamFieldMapper = new Team.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader runs once per element, and each element is read as an object whose
        // fields Team.Mapper takes from the nested reader.
        final List<Team> team = reader.readList($responseFields[1], new ResponseReader.ListReader<Team>() {
          @Override
          public Team read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Team>() {
              @Override
              public Team read(ResponseReader reader) {
                return teamFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, team);
      }
    }
  }

  public static class Team {
    /**
     * Both fields are required strings, with no optional flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Team(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values must be non-null, so a reply that gives null for either fails here while
      // mapping.
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same scheme as Me: ((1000003 ^ typenameHash) * 1000003) ^ idHash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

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

      /**
       * Both checks run before construction, so a builder missing either field fails with that
       * field's message.
       */
      public Team build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Team(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Team> {
      @Override
      public Team map(ResponseReader reader) {
        // Reads both keys from the reader the list reader scoped to this element.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new Team(__typename, id);
      }
    }
  }
}
