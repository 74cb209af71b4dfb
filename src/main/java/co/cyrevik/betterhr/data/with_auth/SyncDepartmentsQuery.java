/*
 * Wraps the GraphQL query SyncDepartments, which takes no variables and fetches a list of
 * departments, each with __typename, id, name and parent_id. The query object only supplies the
 * fixed document, the empty variables and Data.Mapper. Parsing runs through
 * SimpleOperationResponseParser, which reads the list item by item, hands each object to
 * Department.Mapper, and wraps the result in Data. Data and Department are immutable, with
 * builders and toBuilder copies for making changed instances. Both cache toString and hashCode
 * lazily in volatile fields after the first call.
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
public final class SyncDepartmentsQuery implements Query<SyncDepartmentsQuery.Data, SyncDepartmentsQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "be20ec4d1585081fb6e432503a796d5503044c646fe5f1c5614e6f7877e38e7e";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SyncDepartments {\n"
      + "  departments {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    parent_id\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SyncDepartments";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query declares no variables, so it uses the shared empty variables instance.
   */
  public SyncDepartmentsQuery() {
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
  public SyncDepartmentsQuery.Data wrapData(SyncDepartmentsQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SyncDepartmentsQuery.Data> responseFieldMapper() {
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
  public Response<SyncDepartmentsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The parser reads the JSON reply and uses responseFieldMapper() to produce Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SyncDepartmentsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads share the BufferedSource
    // parse path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SyncDepartmentsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SyncDepartmentsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false, true mean: do not auto-persist the query, and include the full document
    // text.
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

    public SyncDepartmentsQuery build() {
      return new SyncDepartmentsQuery();
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Department> departments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Department> departments) {
      // Stores the list reference as passed, with no copy or null check.
      this.departments = departments;
    }

    public List<Department> departments() {
      return this.departments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList calls this ListWriter with the items, and each element is cast to Department
          // and written as an object through its own marshaller.
          writer.writeList($responseFields[0], departments, new ResponseWriter.ListWriter() {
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
        // Compares lists with List.equals, which is order-sensitive and relies on
        // Department.equals for each element.
        return ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The result is 1000003 ^ departments.hashCode(), or 1000003 for a null list.
        // List.hashCode folds in each Department's hashCode in order.
        h ^= (departments == null) ? 0 : departments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.departments = departments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Department> departments;

      Builder() {
      }

      public Builder departments(List<Department> departments) {
        this.departments = departments;
        return this;
      }

      /**
       * Turns each current department into a builder (null entries stay null), lets the mutator
       * edit, add or remove builders, then builds a fresh list. For example, starting with two
       * departments and removing one yields a new list of size 1. A null current list starts the
       * mutator with an empty one.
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
          // A builder added by the mutator without __typename or id makes build() throw here.
          departments.add(item != null ? item.build() : null);
        }
        this.departments = departments;
        return this;
      }

      public Data build() {
        return new Data(departments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this ListReader once per array element, and each element is read as an
        // object and mapped by the one shared Department.Mapper.
        final List<Department> departments = reader.readList($responseFields[0], new ResponseReader.ListReader<Department>() {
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
        return new Data(departments);
      }
    }
  }

  public static class Department {
    /**
     * The order fixes the indices used by the Mapper and marshaller: 0 __typename, 1 id, 2 name, 3
     * parent_id. The first two are non-nullable (false), and the last two are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String parent_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are required and checked, while name and parent_id are stored even when
     * null.
     */
    public Department(String __typename, String id, String name, String parent_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.parent_id = parent_id;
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

    public String parent_id() {
      return this.parent_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes fields in $responseFields index order, so the marshalled output mirrors the
          // order the Mapper reads.
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], parent_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "parent_id=" + parent_id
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
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. name and parent_id need null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field multiplies by 1000003 then XORs that field's hash, with
        // null counting as 0. With name and parent_id both null, the last two steps only multiply.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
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
      builder.parent_id = parent_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String parent_id;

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

      public Builder parent_id(String parent_id) {
        this.parent_id = parent_id;
        return this;
      }

      /**
       * Fails with a named message when a required field was never set, for example a builder made
       * by the mutator path that only set name.
       */
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Department(__typename, id, name, parent_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        // Reads by index 0 to 3 in declaration order. A missing id or __typename in the reply
        // reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String parent_id = reader.readString($responseFields[3]);
        return new Department(__typename, id, name, parent_id);
      }
    }
  }
}
