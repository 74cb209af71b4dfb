/*
 * Describes a GraphQL query with no variables that asks for billingPermissions, a list whose
 * entries carry __typename, id and an optional employee_id. Apollo sends the minified document
 * through composeRequestBody and hands the reply to parse. There, Data.Mapper reads the list and
 * passes each element to BillingPermission.Mapper. Data and BillingPermission are immutable value
 * holders with cached toString and hashCode. Their Builders and toBuilder let a caller copy one
 * and change fields, and their marshallers write the fields back out in $responseFields order.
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
public final class CheckBillingModulePermissionQuery implements Query<CheckBillingModulePermissionQuery.Data, CheckBillingModulePermissionQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId, kept as an opaque string.
   */
  public static final String OPERATION_ID = "ae2da63d162657fa9ebd21ee00efeee9dd7f652bf8b6db9d1b54cfbe88b4e551";

  /**
   * Minified at class load; the selected fields here must match the names and order in
   * BillingPermission.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CheckBillingModulePermission {\n"
      + "  billingPermissions {\n"
      + "    __typename\n"
      + "    id\n"
      + "    employee_id\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CheckBillingModulePermission";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query declares no variables, so it uses the shared empty variables object and
   * composeRequestBody has no values to write.
   */
  public CheckBillingModulePermissionQuery() {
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
  public CheckBillingModulePermissionQuery.Data wrapData(CheckBillingModulePermissionQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckBillingModulePermissionQuery.Data> responseFieldMapper() {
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
  public Response<CheckBillingModulePermissionQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Reads the reply through responseFieldMapper, so the layout in Data.$responseFields decides
    // what is read.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CheckBillingModulePermissionQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CheckBillingModulePermissionQuery.Data> parse(final BufferedSource source) throws IOException {
    // Default adapters are enough because every field read here is a String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CheckBillingModulePermissionQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true includes QUERY_DOCUMENT in the body.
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
   * Holds no state because the query takes no arguments; build is the same as calling the
   * constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public CheckBillingModulePermissionQuery build() {
      return new CheckBillingModulePermissionQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list is marked optional, so a null billingPermissions in the reply maps to a null list
     * rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("billingPermissions", "billingPermissions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<BillingPermission> billingPermissions;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<BillingPermission> billingPermissions) {
      this.billingPermissions = billingPermissions;
    }

    public List<BillingPermission> billingPermissions() {
      return this.billingPermissions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to BillingPermission and written as a nested object through its
          // own marshaller, in list order.
          writer.writeList($responseFields[0], billingPermissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BillingPermission) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and cached; the text comes from the list's own toString, which
      // prints each BillingPermission.
      if ($toString == null) {
        $toString = "Data{"
          + "billingPermissions=" + billingPermissions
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
        return ((this.billingPermissions == null) ? (that.billingPermissions == null) : this.billingPermissions.equals(that.billingPermissions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null list gives 1 * 1000003 XOR 0 = 1000003; otherwise the list's hash, which
      // depends on every element's hash and on their order, is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (billingPermissions == null) ? 0 : billingPermissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // The builder receives the same list reference.
      builder.billingPermissions = billingPermissions;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<BillingPermission> billingPermissions;

      Builder() {
      }

      public Builder billingPermissions(List<BillingPermission> billingPermissions) {
        this.billingPermissions = billingPermissions;
        return this;
      }

      public Builder billingPermissions(Mutator<List<BillingPermission.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Turns each current element into its builder, keeping null entries as null, so the
        // mutator can edit, add or remove items in place; an unset list gives the mutator an empty
        // list to start from.
        List<BillingPermission.Builder> builders = new ArrayList<>();
        if (this.billingPermissions != null) {
          for (BillingPermission item : this.billingPermissions) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // Rebuilds a new list from the edited builders: null builders become null entries, and any
        // builder missing __typename or id makes build throw.
        List<BillingPermission> billingPermissions = new ArrayList<>();
        for (BillingPermission.Builder item : builders) {
          billingPermissions.add(item != null ? item.build() : null);
        }
        this.billingPermissions = billingPermissions;
        return this;
      }

      public Data build() {
        return new Data(billingPermissions);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper is created per Data.Mapper and reused for every list item.
       */
      final BillingPermission.Mapper billingPermissionFieldMapper = new BillingPermission.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list field, then reads each item as an object and maps it with
        // billingPermissionFieldMapper.
        final List<BillingPermission> billingPermissions = reader.readList($responseFields[0], new ResponseReader.ListReader<BillingPermission>() {
          @Override
          public BillingPermission read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BillingPermission>() {
              @Override
              public BillingPermission read(ResponseReader reader) {
                return billingPermissionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(billingPermissions);
      }
    }
  }

  public static class BillingPermission {
    /**
     * __typename and id are marked required and employee_id optional, matching the null checks in
     * the constructor and in build.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String employee_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BillingPermission(String __typename, String id, String employee_id) {
      // Only __typename and id are required; employee_id may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_id = employee_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BillingPermission{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BillingPermission) {
        BillingPermission that = (BillingPermission) o;
        // __typename and id are compared directly because the constructor keeps them non-null;
        // employee_id needs a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the three fields in order: h = ((((1000003 ^ typenameHash) * 1000003) ^ idHash) *
        // 1000003) ^ employeeHash, using 0 for a null employee_id. Int multiplication wraps on
        // overflow, and swapping two fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all three fields so a caller can change one and build a new instance.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.employee_id = employee_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String employee_id;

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

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public BillingPermission build() {
        // Same required fields as the constructor, so a builder with only employee_id set fails
        // here.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new BillingPermission(__typename, id, employee_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BillingPermission> {
      @Override
      public BillingPermission map(ResponseReader reader) {
        // Reads in the order of $responseFields; a null __typename or id from the reply makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        return new BillingPermission(__typename, id, employee_id);
      }
    }
  }
}
