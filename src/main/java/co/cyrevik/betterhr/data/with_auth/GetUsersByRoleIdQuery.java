/*
 * Sends a GraphQL query that asks for the users matching one role_id string and reads each
 * returned user through the ManagerFragment fragment. The query object holds a Variables instance
 * whose single role_id entry is both exposed as a map and written into the request by its
 * marshaller. On parse, Data.Mapper reads the users list and User.Mapper reads each element's
 * __typename. User.Mapper then passes that same element reader to Fragments.Mapper, which hands it
 * to ManagerFragment.Mapper. The Data, User and Fragments values cache toString and hashCode, give
 * toBuilder copies and write themselves back through marshallers.
 */
package co.cyrevik.betterhr.data.with_auth;

import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetUsersByRoleIdQuery implements Query<GetUsersByRoleIdQuery.Data, GetUsersByRoleIdQuery.Data, GetUsersByRoleIdQuery.Variables> {
  public static final String OPERATION_ID = "f034cd1aecb9b26961c9c531690074fae03aae6c00c9d55c5b581d6430ffa49b";

  /**
   * The text holds both the operation and the ManagerFragment definition it spreads, so the server
   * gets one self-contained document. The alias full_path : thumb_full_path makes the image's
   * thumb_full_path value arrive under the key full_path.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetUsersByRoleId($role_id: String!) {\n"
      + "  users(role_id: $role_id) {\n"
      + "    __typename\n"
      + "    ...ManagerFragment\n"
      + "  }\n"
      + "}\n"
      + "fragment ManagerFragment on User {\n"
      + "  __typename\n"
      + "  role {\n"
      + "    __typename\n"
      + "    name\n"
      + "    id\n"
      + "  }\n"
      + "  id\n"
      + "  name\n"
      + "  image {\n"
      + "    __typename\n"
      + "    full_path : thumb_full_path\n"
      + "  }\n"
      + "  department {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "  position {\n"
      + "    __typename\n"
      + "    name\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUsersByRoleId";
    }
  };

  /**
   * Set once from the constructor's role_id and never replaced.
   */
  private final GetUsersByRoleIdQuery.Variables variables;

  public GetUsersByRoleIdQuery(String role_id) {
    // role_id must be non-null, so a null fails before any Variables exist.
    Utils.checkNotNull(role_id, "role_id == null");
    variables = new GetUsersByRoleIdQuery.Variables(role_id);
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
  public GetUsersByRoleIdQuery.Data wrapData(GetUsersByRoleIdQuery.Data data) {
    // Data is both the raw and the wrapped result type, so this hands back the same object.
    return data;
  }

  @Override
  public GetUsersByRoleIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUsersByRoleIdQuery.Data> responseFieldMapper() {
    // A new mapper on each call, creating its own User.Mapper and, through it, a Fragments.Mapper.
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
  public Response<GetUsersByRoleIdQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here, with the library parser using responseFieldMapper() to build
    // Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetUsersByRoleIdQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer for the BufferedSource overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetUsersByRoleIdQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetUsersByRoleIdQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted query and the document text included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // The only overload that lets the caller choose both flags; the others fix them to false and
    // true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * role_id starts as null and build() rejects that, so role_id(...) must be called before
   * build().
   */
  public static final class Builder {
    private String role_id;

    Builder() {
    }

    public Builder role_id(String role_id) {
      this.role_id = role_id;
      return this;
    }

    public GetUsersByRoleIdQuery build() {
      // Checked here as well as in the constructor, with the same message either way.
      Utils.checkNotNull(role_id, "role_id == null");
      return new GetUsersByRoleIdQuery(role_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String role_id;

    /**
     * LinkedHashMap keeps keys in insertion order, and transient leaves the map out of Java
     * serialization, so only role_id is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String role_id) {
      this.role_id = role_id;
      // The field and the map are filled from the same argument, so valueMap() and the marshaller
      // report the same value.
      this.valueMap.put("role_id", role_id);
    }

    public String role_id() {
      return role_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers can read the variables but cannot add, change or remove
      // them.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes role_id as a string under the same name the document declares as $role_id.
          writer.writeString("role_id", role_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map mirrors users(role_id: $role_id). kind Variable and variableName role_id
     * tell the library that the argument's value comes from the operation variable role_id, not
     * from a literal. users is optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("users", "users", new UnmodifiableMapBuilder<String, Object>(1)
        .put("role_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "role_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<User> users;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<User> users) {
      this.users = users;
    }

    public List<User> users() {
      return this.users;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to User and written as a nested object through its own
          // marshaller.
          writer.writeList($responseFields[0], users, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((User) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "users=" + users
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
        // A null list equals only another null list; otherwise List.equals compares order and each
        // User.
        return ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null users list gives 1 * 1000003 ^ 0 = 1000003.
        h ^= (users == null) ? 0 : users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // The builder holds the same list reference, and build() passes it on unchanged.
      builder.users = users;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<User> users;

      Builder() {
      }

      public Builder users(List<User> users) {
        this.users = users;
        return this;
      }

      /**
       * Turns each current User into a builder, with null slots kept as null. The mutator then
       * edits, adds, removes or reorders builders, and each one is built back. For example, [U1,
       * null] with a new builder appended becomes [U1', null, U2]. A null users list starts the
       * mutator with an empty list and ends as a list. Each non-null builder needs __typename and
       * fragments, or its build() fails.
       */
      public Builder users(Mutator<List<User.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<User.Builder> builders = new ArrayList<>();
        if (this.users != null) {
          for (User item : this.users) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<User> users = new ArrayList<>();
        for (User.Builder item : builders) {
          users.add(item != null ? item.build() : null);
        }
        this.users = users;
        return this;
      }

      public Data build() {
        return new Data(users);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Runs once per list element, and readObject scopes the nested reader to that user object
        // for User.Mapper.
        final List<User> users = reader.readList($responseFields[0], new ResponseReader.ListReader<User>() {
          @Override
          public User read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User>() {
              @Override
              public User read(ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(users);
      }
    }
  }

  public static class User {
    /**
     * Both descriptors use the __typename key. map() reads only the first one, while the
     * marshaller writes a string through each of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, so a user whose fragment cannot be built fails here.
     */
    public User(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], __typename);
          // Writes the fragment's fields through the same writer, so they land in this user's
          // object beside __typename, not under a key of their own.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        // Equality covers __typename and the fragment views; the fragment's own equals decides the
        // rest.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Worked form: ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, with int overflow
        // wrapping.
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      // Shares the same Fragments reference with the builder.
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the current fragments' builder if set, else from a blank one. A blank
        // builder that the mutator leaves without a managerFragment fails in build() with
        // "managerFragment == null".
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new User(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Passes the same reader, not a nested one, because the fragment's fields sit in the same
        // JSON object as __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new User(__typename, fragments);
      }
    }

    /**
     * Holds the fragment views of one user; here only ManagerFragment, which is required.
     */
    public static class Fragments {
      final ManagerFragment managerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ManagerFragment managerFragment) {
        this.managerFragment = Utils.checkNotNull(managerFragment, "managerFragment == null");
      }

      public ManagerFragment managerFragment() {
        return this.managerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the enclosing object rather than
            // writing a new nested object.
            writer.writeFragment(managerFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "managerFragment=" + managerFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          // Two Fragments are equal when their ManagerFragment values are equal.
          return this.managerFragment.equals(that.managerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // 1000003 ^ the fragment's hash, computed once and then reused.
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        // Copies the reference only; the ManagerFragment is shared with the builder.
        builder.managerFragment = managerFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private ManagerFragment managerFragment;

        Builder() {
        }

        public Builder managerFragment(ManagerFragment managerFragment) {
          this.managerFragment = managerFragment;
          return this;
        }

        public Fragments build() {
          // Checked before the constructor, which would reject a null as well.
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Descriptor for the fragment spread, keyed on __typename with an empty condition list,
         * and passed to readFragment below.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The value read here goes straight into Fragments, whose constructor rejects null, so a
          // null result fails at the next line.
          final ManagerFragment managerFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ManagerFragment>() {
            @Override
            public ManagerFragment read(ResponseReader reader) {
              return managerFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(managerFragment);
        }
      }
    }
  }
}
