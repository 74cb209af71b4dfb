/*
 * Defines a GraphQL query with no variables that fetches two top-level lists in one request:
 * users, each with nested position, image and location objects, and departments, each with a
 * parent_id. It maps the JSON reply onto immutable value types. SimpleOperationResponseParser gets
 * Data.Mapper from responseFieldMapper; that mapper reads each list element by element and hands
 * each element to User.Mapper or Department.Mapper, and User.Mapper passes its three nested
 * objects to their own mappers. Marshallers write the same tree back in the order of each
 * $responseFields array. Users point at departments only through the department_id string, and
 * departments at each other through parent_id; no code here resolves or checks those ids.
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
public final class GetDepartmentStructureQuery implements Query<GetDepartmentStructureQuery.Data, GetDepartmentStructureQuery.Data, Operation.Variables> {
  /**
   * Identifier returned by operationId() and handed to the request composer. This class does not
   * derive it from QUERY_DOCUMENT, so changing the query text does not change it.
   */
  public static final String OPERATION_ID = "2043dc184cd04e43fdc4f05f92ca702f5973f1d017ccbc73f2d500c31e35da72";

  /**
   * Both lists come back in a single round trip. Every field name, including the nested ones, must
   * match a name in the $responseFields array of the class that reads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDepartmentStructure {\n"
      + "  users {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    department_id\n"
      + "    position {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    image {\n"
      + "      __typename\n"
      + "      thumb_full_path\n"
      + "    }\n"
      + "    location {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "  }\n"
      + "  departments {\n"
      + "    __typename\n"
      + "    id\n"
      + "    parent_id\n"
      + "    name\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDepartmentStructure";
    }
  };

  /**
   * Set only to EMPTY_VARIABLES, because neither list takes arguments in this query.
   */
  private final Operation.Variables variables;

  public GetDepartmentStructureQuery() {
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
   * Returns the argument unchanged; the raw and wrapped data are the same Data type.
   */
  @Override
  public GetDepartmentStructureQuery.Data wrapData(GetDepartmentStructureQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDepartmentStructureQuery.Data> responseFieldMapper() {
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
   * All parse overloads end here. The parser reads the JSON and builds Data through
   * responseFieldMapper(). The scalar adapters matter only for custom scalars, and this query
   * reads only String fields.
   */
  @Override
  public Response<GetDepartmentStructureQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in an okio Buffer so parsing always runs through the BufferedSource overload.
   */
  @Override
  public Response<GetDepartmentStructureQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetDepartmentStructureQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetDepartmentStructureQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * false and true select no automatic persisted query and the full query text in the body; the
   * three-argument overload exposes both flags.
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

  /**
   * Has nothing to configure; each build call returns a new query with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public GetDepartmentStructureQuery build() {
      return new GetDepartmentStructureQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is users and index 1 is departments, and marshaller and Mapper both use these
     * indices. Both lists are optional, so a missing or null list becomes a null field, not an
     * error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<User> users;

    final List<Department> departments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<User> users, List<Department> departments) {
      this.users = users;
      this.departments = departments;
    }

    public List<User> users() {
      return this.users;
    }

    public List<Department> departments() {
      return this.departments;
    }

    /**
     * Writes each list through a ListWriter that turns every element into that element's own
     * marshaller. An empty list is written as an empty list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], users, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is needed because ListWriter receives a raw List; every element is
              // expected to be a User.
              for (Object item : items) {
                listItemWriter.writeObject(((User) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[1], departments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Department) item).marshaller());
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
          + "users=" + users + ", "
          + "departments=" + departments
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
        // Uses List.equals, which compares elements pairwise and in order. The same users in a
        // different order make two Data objects unequal.
        return ((this.users == null) ? (that.users == null) : this.users.equals(that.users))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and xors in a list hash, and int arithmetic wraps. With
        // both lists null: 1 becomes 1000003, xor 0 stays 1000003, and times 1000003 is
        // 1000006000009, which wraps to -721379959; xor 0 leaves -721379959.
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Puts the same list objects into the builder, so Data and builder share both lists until a
     * setter or mutator replaces them.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.users = users;
      builder.departments = departments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<User> users;

      private List<Department> departments;

      Builder() {
      }

      public Builder users(List<User> users) {
        this.users = users;
        return this;
      }

      public Builder departments(List<Department> departments) {
        this.departments = departments;
        return this;
      }

      /**
       * Turns each current User into a builder, keeping null entries as null, lets the mutator
       * edit, add or remove builders, and then rebuilds into a new ArrayList. For example, [u1,
       * null] becomes [b1, null]; if the mutator appends b2, the result is [u1', null, u2]. When
       * users was null, the mutator starts from an empty list and the result is never null. Any
       * builder lacking __typename or id makes build fail.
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
       * Same round trip as the users mutator: existing departments become builders, nulls stay
       * null, and the rebuilt list replaces the old one. Any department builder left without
       * __typename or id fails its build.
       */
      public Builder departments(Mutator<List<Department.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Department.Builder> builders = new ArrayList<>();
        if (this.departments != null) {
          for (Department item : this.departments) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Department> departments = new ArrayList<>();
        for (Department.Builder item : builders) {
          departments.add(item != null ? item.build() : null);
        }
        this.departments = departments;
        return this;
      }

      /**
       * Passes the lists as they stand, null or shared, straight to Data.
       */
      public Data build() {
        return new Data(users, departments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One mapper per element type, created with this Data.Mapper and reused for every element of
       * every call.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object by userFieldMapper; the departments list is handled the same way below.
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
        final List<Department> departments = reader.readList($responseFields[1], new ResponseReader.ListReader<Department>() {
          @Override
          public Department read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Department>() {
              @Override
              public Department read(ResponseReader reader) {
                return departmentFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(users, departments);
      }
    }
  }

  public static class User {
    /**
     * __typename and id are required; name, department_id and the three nested objects may be
     * null. Indices 4 to 6 are object fields, and both marshaller and Mapper rely on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("department_id", "department_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String department_id;

    final Position position;

    final Image image;

    final Location location;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id at construction, so every User holds both; the other five
     * fields are stored as given.
     */
    public User(String __typename, String id, String name, String department_id, Position position, Image image, Location location) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.department_id = department_id;
      this.position = position;
      this.image = image;
      this.location = location;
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

    public String department_id() {
      return this.department_id;
    }

    public Position position() {
      return this.position;
    }

    public Image image() {
      return this.image;
    }

    public Location location() {
      return this.location;
    }

    /**
     * A null nested object is written as null; a present one is written through its own
     * marshaller, which emits that object's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], department_id);
          writer.writeObject($responseFields[4], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[5], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[6], location != null ? location.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "department_id=" + department_id + ", "
          + "position=" + position + ", "
          + "image=" + image + ", "
          + "location=" + location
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
        // __typename and id are compared directly because they are never null; the remaining
        // fields use null-safe equals, and the nested objects compare by their own equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.department_id == null) ? (that.department_id == null) : this.department_id.equals(that.department_id))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds seven hashes into the 1000003 chain. The three nested objects add their own cached
      // hashes, or 0 when null. The result is fixed after the first call because every field is
      // final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (department_id == null) ? 0 : department_id.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references only; the nested Position, Image and Location instances are shared
     * with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.department_id = department_id;
      builder.position = position;
      builder.image = image;
      builder.location = location;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String department_id;

      private Position position;

      private Image image;

      private Location location;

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

      public Builder department_id(String department_id) {
        this.department_id = department_id;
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

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      /**
       * Edits the nested position through a builder filled from the current value, or from an
       * empty one when position is null, then stores the rebuilt Position. An empty builder needs
       * __typename set, or build fails. The image and location mutators below follow the same
       * steps.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      public Builder image(Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * Checks both required fields before construction so a missing one fails with its own
       * message; the constructor checks them again.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new User(__typename, id, name, department_id, position, image, location);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      /**
       * Reads the four scalars, then each nested object through its mapper in array order. A reply
       * missing __typename or id fails in the constructor.
       */
      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String department_id = reader.readString($responseFields[3]);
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
        final Location location = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        return new User(__typename, id, name, department_id, position, image, location);
      }
    }
  }

  /**
   * Holds the position object nested in a user: a required __typename and an optional name.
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

    /**
     * Only __typename must be non-null; name may be null.
     */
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position) {
        Position that = (Position) o;
        // Equal when the __typename values match and the names are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Start at 1, multiply by 1000003, xor in the __typename hash, multiply again, then xor in
      // the name hash, or 0 when name is null.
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
       * Fails when __typename was never set, which is the case for the empty builder the position
       * mutator uses when position was null.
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
   * Holds the image object nested in a user: a required __typename and an optional thumb_full_path
   * string.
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

    /**
     * Only __typename is checked; thumb_full_path may be null.
     */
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
        // thumb_full_path gets a null-safe comparison; __typename is compared directly because it
        // is never null.
        return this.__typename.equals(that.__typename)
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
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

      /**
       * Same required __typename check as the constructor, so an image mutator that never sets it
       * fails here.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, thumb_full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        return new Image(__typename, thumb_full_path);
      }
    }
  }

  /**
   * Holds the location object nested in a user. Its layout matches Position, but the two are
   * separate types, and a Location never equals a Position.
   */
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename must be non-null; name is optional.
     */
    public Location(String __typename, String name) {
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
        $toString = "Location{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Location) {
        Location that = (Location) o;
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
       * Fails when __typename is unset, for example after a location mutator that started from an
       * empty builder.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Location(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Location(__typename, name);
      }
    }
  }

  /**
   * One entry of the departments list. __typename and id are required. parent_id is kept exactly
   * as returned, nullable, and not checked against any other department's id.
   */
  public static class Department {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String parent_id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; parent_id and name are stored as given.
     */
    public Department(String __typename, String id, String parent_id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.parent_id = parent_id;
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String parent_id() {
      return this.parent_id;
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
          writer.writeString($responseFields[2], parent_id);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parent_id + ", "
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
      if (o instanceof Department) {
        Department that = (Department) o;
        // Compares the required fields directly and parent_id and name null-safely. Departments
        // with the same id but different names are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-by-1000003 and xor chain over the four fields in order, with 0 for a null
      // parent_id or name. The result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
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
      builder.parent_id = parent_id;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String parent_id;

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

      public Builder parent_id(String parent_id) {
        this.parent_id = parent_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks __typename and then id, so when both are missing the failure names __typename.
       */
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Department(__typename, id, parent_id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String parent_id = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        return new Department(__typename, id, parent_id, name);
      }
    }
  }
}
