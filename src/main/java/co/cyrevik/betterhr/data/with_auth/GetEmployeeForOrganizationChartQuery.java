/*
 * Defines a GraphQL query with no variables that fetches every user with id, name, manager id,
 * position name and image thumbnail path, and maps the JSON reply into value objects with final
 * fields. The query object gives the Apollo runtime its minified document, name, identifier and
 * empty variables. parse hands the reply to SimpleOperationResponseParser, which uses
 * responseFieldMapper; Data.Mapper reads the users list and passes each entry to User.Mapper,
 * which passes the nested objects to the Manager, Position and Image mappers. Each value class
 * pairs a $responseFields table with a Mapper for reading and a marshaller for writing, both using
 * the same indexes, and offers a Builder plus toBuilder for altered copies. toString and hashCode
 * results are computed lazily and cached in transient volatile fields.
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
 * Data serves as both the raw and the wrapped result type, so wrapData hands back its argument;
 * the variables type is plain Operation.Variables because the query takes no arguments.
 */
@SuppressWarnings("unused")
public final class GetEmployeeForOrganizationChartQuery implements Query<GetEmployeeForOrganizationChartQuery.Data, GetEmployeeForOrganizationChartQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
   * editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "3ee7eeb6acce13ee59c79858bcbb5dbea4a2b6ff9ba619fe3f0bc807ed25790c";

  /**
   * Minified once at class load, collapsing the whitespace of this readable form. Every nested
   * selection includes __typename, which each nested value class requires to be non-null, and the
   * field order matches the $responseFields tables below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEmployeeForOrganizationChart {\n"
      + "  users {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    manager {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    position {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    image {\n"
      + "      __typename\n"
      + "      thumb_full_path\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared anonymous instance serves every query object; name() returns the same operation
   * name written in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEmployeeForOrganizationChart";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, set by the only constructor.
   */
  private final Operation.Variables variables;

  /**
   * Takes no arguments because the query declares no variables; Builder.build() calls this same
   * constructor.
   */
  public GetEmployeeForOrganizationChartQuery() {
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
   * Identity, since the wrapped and raw data types are the same Data class.
   */
  @Override
  public GetEmployeeForOrganizationChartQuery.Data wrapData(GetEmployeeForOrganizationChartQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper creates its User.Mapper once and reuses it
   * for every list element of the reply.
   */
  @Override
  public ResponseFieldMapper<GetEmployeeForOrganizationChartQuery.Data> responseFieldMapper() {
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
   * All three other parse overloads end here, after wrapping a ByteString in an okio Buffer or
   * filling in ScalarTypeAdapters.DEFAULT; the library parser reads the data object through
   * responseFieldMapper().
   */
  @Override
  public Response<GetEmployeeForOrganizationChartQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetEmployeeForOrganizationChartQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a fresh Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetEmployeeForOrganizationChartQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetEmployeeForOrganizationChartQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes autoPersistQueries at false and withQueryDocument at true, so the composed body carries
   * the full query text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged, unlike the two overloads above, which fix them at false
   * and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Has no settings because the query has no variables; each build() returns a new query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetEmployeeForOrganizationChartQuery build() {
      return new GetEmployeeForOrganizationChartQuery();
    }
  }

  /**
   * Root of the reply: holds the users list, which may be null because its field is declared
   * nullable and the constructor does not check it.
   */
  public static class Data implements Operation.Data {
    /**
     * Shared by Mapper and marshaller(); both address the users list as index 0, so the table and
     * the two users of it must agree.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<User> users;

    /**
     * These three fields cache derived values; transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to others, so at worst two threads
     * compute the same result twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<User> users) {
      this.users = users;
    }

    public List<User> users() {
      return this.users;
    }

    /**
     * Each list element is cast to User and writes itself through its own marshaller; a null users
     * list is handed straight to writeList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    /**
     * Built on first call and then reused; it relies on the list's own toString, so a null list
     * prints as users=null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "users=" + users
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the users lists with List.equals, which walks elements in order through
     * User.equals; two null lists count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
      }
      return false;
    }

    /**
     * With one field the scheme reduces to 1000003 ^ users.hashCode(), or 1000003 when users is
     * null. The value is cached, so later changes to the list contents are not reflected.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the list reference, not its elements, so the new Builder starts from this object's
     * users.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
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
       * Turns each existing User into a Builder, keeping null entries null, lets the mutator add,
       * remove or edit builders in that list, then builds every remaining entry into a new
       * ArrayList. When users is null the mutator starts from an empty list. A builder left
       * without __typename or id makes build() throw here.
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

      /**
       * No null check on users, matching the nullable field.
       */
      public Data build() {
        return new Data(users);
      }
    }

    /**
     * userFieldMapper is created once with this mapper and reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element; each element is read as an object
        // and passed to User.Mapper. A null users field in the reply yields a null list.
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

  /**
   * One element of the users list; __typename and id are required and checked in the constructor,
   * while name, manager, position and image may be null.
   */
  public static class User {
    /**
     * Index order is the order map() reads and marshal() writes: 0 __typename, 1 id, 2 name, 3
     * manager, 4 position, 5 image. The boolean marks each field optional, false only for the two
     * required strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("manager", "manager", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final Manager manager;

    final Position position;

    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws when __typename or id is null, so a reply missing either fails
     * during mapping rather than later.
     */
    public User(String __typename, String id, String name, Manager manager, Position position, Image image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.manager = manager;
      this.position = position;
      this.image = image;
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

    public Manager manager() {
      return this.manager;
    }

    public Position position() {
      return this.position;
    }

    public Image image() {
      return this.image;
    }

    /**
     * Nested objects are written through their own marshallers, or as null when absent; indexes
     * match those used by Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], manager != null ? manager.marshaller() : null);
          writer.writeObject($responseFields[4], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached; nested objects appear through their own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "manager=" + manager + ", "
          + "position=" + position + ", "
          + "image=" + image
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
        // Required strings are compared directly because the constructor guarantees them non-null;
        // optional fields use a null-safe check, and nested objects compare through their own
        // equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.manager == null) ? (that.manager == null) : this.manager.equals(that.manager))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    /**
     * Each field is mixed in by multiplying the running value by 1000003 and xoring the field's
     * hash, with int overflow wrapping. A null field contributes 0, so for a user with only
     * __typename and id set, each of the four null optional fields just multiplies the value by
     * 1000003 again.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (manager == null) ? 0 : manager.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, nested objects by reference, so build() on an unchanged builder gives an
     * equal User.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.manager = manager;
      builder.position = position;
      builder.image = image;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters accept null for any field; the rule that __typename and id are non-null is enforced
     * only in build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private Manager manager;

      private Position position;

      private Image image;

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

      public Builder manager(Manager manager) {
        this.manager = manager;
        return this;
      }

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder image(Image image) {
        this.image = image;
        return this;
      }

      /**
       * Edits rather than replaces: starts from a copy of the current manager, or an empty Manager
       * builder when there is none, applies the mutator, then builds. Starting empty, the mutator
       * must set both __typename and id or build() throws.
       */
      public Builder manager(Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Manager.Builder builder = this.manager != null ? this.manager.toBuilder() : Manager.builder();
        mutator.accept(builder);
        this.manager = builder.build();
        return this;
      }

      /**
       * Same pattern as manager(Mutator); a fresh Position builder needs only __typename, since
       * name may stay null.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Same pattern again; a fresh Image builder needs only __typename, since thumb_full_path may
       * stay null.
       */
      public Builder image(Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      /**
       * Checks the two required fields here, and the constructor checks them again.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new User(__typename, id, name, manager, position, image);
      }
    }

    /**
     * One mapper per nested object type, created once per User.Mapper and shared by every user it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Manager manager = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Manager>() {
          @Override
          public Manager read(ResponseReader reader) {
            return managerFieldMapper.map(reader);
          }
        });
        final Position position = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final Image image = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new User(__typename, id, name, manager, position, image);
      }
    }
  }

  /**
   * Holds only the manager's __typename and id, both required and checked in the constructor.
   */
  public static class Manager {
    /**
     * Both fields are marked non-optional, matching the constructor's null checks.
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

    public Manager(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
        $toString = "Manager{"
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
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    /**
     * Same hash scheme as User over two fields: ((1000003 ^ typename hash) * 1000003) ^ id hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

    /**
     * build() requires both fields, so a builder from Manager.builder() with only id set throws on
     * __typename.
     */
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

      public Manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Manager(__typename, id);
      }
    }

    /**
     * Reads both strings by index; a null for either from the reply makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new Manager(__typename, id);
      }
    }
  }

  /**
   * Holds the required __typename and the position name, which may be null.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Position(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * name is compared null-safely because it is optional; __typename directly, since the
     * constructor never lets it be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position) {
        Position that = (Position) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Only __typename is checked; name may stay null.
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Position(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public Position map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }
  }

  /**
   * Holds the required __typename and thumb_full_path, which may be null.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String thumb_full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.thumb_full_path = thumb_full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String thumb_full_path() {
      return this.thumb_full_path;
    }

    /**
     * Writes the two strings under the same indexes the Mapper reads; a null thumb_full_path is
     * written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], thumb_full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "thumb_full_path=" + thumb_full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    /**
     * A null thumb_full_path contributes 0, so the result is just (1000003 ^ typename hash) *
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.thumb_full_path = thumb_full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String thumb_full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder thumb_full_path(String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, thumb_full_path);
      }
    }

    /**
     * Reads __typename and thumb_full_path in table order; a null thumb_full_path is stored as is,
     * while a null __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        return new Image(__typename, thumb_full_path);
      }
    }
  }
}
