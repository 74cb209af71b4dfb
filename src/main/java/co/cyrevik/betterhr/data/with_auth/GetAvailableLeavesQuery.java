/*
 * Defines a GraphQL query with no variables that asks for the current user's name and gender and
 * for the enabled leave types of that user's policy, then turns the JSON reply into an immutable
 * tree of Data, Me, Policy and a list of LeaveType. On the request side, queryDocument(),
 * variables() and operationId() feed OperationRequestBodyComposer. On the response side, parse()
 * passes the source to SimpleOperationResponseParser, which calls responseFieldMapper();
 * Data.Mapper then hands each nested object down to the next Mapper in turn. Each node class has a
 * $responseFields array whose index order is shared by its Mapper when reading and by its
 * marshaller when writing, so the two must stay aligned with each other and with the query text.
 * The value classes cache toString and hashCode lazily, and their builders and toBuilder() give
 * copy-with-changes.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Get available leaves of the employee
 */
@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class GetAvailableLeavesQuery implements Query<GetAvailableLeavesQuery.Data, GetAvailableLeavesQuery.Data, Operation.Variables> {
  // Opaque identifier returned by operationId(); the request body composer reaches it through this
  // object when persisted queries are used.
  public static final String OPERATION_ID = "6e5f3a05831ea76840d36665db68caf9c53109bab02a98f66cfa4ffb8902b61f";

  // Minified once at class load. The field names and the enable: true argument here must match the
  // $responseFields arrays below, because the mappers read the reply by those names; a field added
  // only here is never read into the model.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAvailableLeaves {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    gender\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      leaveTypes(enable: true) {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        gender\n"
        + "        yearly_days\n"
        + "        remaining_days\n"
        + "        document_required\n"
        + "        halfday_enable\n"
        + "        is_eligible\n"
        + "        eligible_date\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  // A single shared instance is returned by name(), so every query object reports the same
  // operation name.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAvailableLeaves";
    }
  };

  // The query takes no arguments, so the shared empty variables instance is used. The enable flag
  // is fixed inside the document text rather than passed in.
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  // A fresh Data.Mapper on each call; it is the root from which every nested mapper is reached
  // while parsing.
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  // Data serves as both the raw and the wrapped result type, so no conversion is needed and the
  // value is returned unchanged.
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  // The builder has nothing to set, because the query carries no variables.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // All parse overloads end here. The parser reads the JSON envelope and uses
  // responseFieldMapper() to build Data from the "data" object.
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is copied into an okio Buffer so it can be read as a BufferedSource through
    // the same path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  // Default adapters are enough, because every field in this query is a String, a Boolean, an
  // object or a list, with no custom scalar.
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The arguments false and true mean no automatic persisted query and the full document text
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false,  true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false,  true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. With autoPersistQueries true and withQueryDocument false,
    // the body can leave out the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries,  withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  // Takes no settings; build() just returns a new query object.
  public static final class Builder {
    Builder() {
    }

    public GetAvailableLeavesQuery build() {
      return new GetAvailableLeavesQuery();
    }
  }

  // Root of the reply. It holds only me, which may be null.
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks "me" as optional, so a null value is accepted while
     * reading.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<Condition>emptyList())
    };

    final Me me;

    /**
     * Built on first use. The fields are final, so a race between threads only recomputes the same
     * string.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value and cannot mark "not yet
     * computed".
     */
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
          // When me is null, a null object is written for the field instead of calling a
          // marshaller.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects contribute their own cached toString, so the whole tree is rendered once
      // per instance.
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
        // Null-aware compare: two Data objects whose me are both null are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = 1 * 1000003, then XORs in me's hash. With me null this gives h = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies me by reference; Me is immutable, so sharing it is harmless.
     */
    public Builder toBuilder() {
      return new Builder().me(this.me);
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

      /**
       * Starts from the current me through toBuilder(), or from an empty builder, lets the mutator
       * edit it, then rebuilds. Me.build() throws if __typename or name is still null.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    /**
     * One Me.Mapper is created per Data.Mapper and reused for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader runs only when the "me" object is present. An absent or null value
        // leaves me null, which is allowed because the field is optional.
        final Me me = reader.<Me>readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  // The current user. __typename and name are required (optional flag false), while gender and
  // policy may be null.
  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String gender;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws a NullPointerException with the given message, so a reply missing
     * __typename or name fails here.
     */
    public Me(String __typename, String name, String gender, Policy policy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.gender = gender;
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String gender() {
      return this.gender;
    }

    public Policy policy() {
      return this.policy;
    }

    /**
     * Writes the fields in $responseFields index order, 0 to 3. The nested policy is written
     * through its own marshaller, or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], gender);
          writer.writeObject($responseFields[3], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "gender=" + gender + ", "
          + "policy=" + policy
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
        // __typename and name are compared directly, because the constructor guarantees they are
        // non-null. The nullable fields use null-aware checks.
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field, in order, h is multiplied by 1000003 and then XORed with that field's hash
      // (0 for null). Reordering the steps changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Carries every field over, so build() on an unchanged copy gives an equal Me.
      return new Builder().__typename(this.__typename).name(this.name).gender(this.gender).policy(this.policy);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String gender;

      private Policy policy;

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

      public Builder gender(String gender) {
        this.gender = gender;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      /**
       * Edits the nested policy in place: it starts from policy.toBuilder() when one is set,
       * otherwise from Policy.builder(). Policy.build() throws if __typename is left null.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = policy != null ? policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * The required fields are checked here, so a missing value fails at build() with a clear
       * message rather than deeper inside the constructor.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Me(__typename, name, gender, policy);
      }
    }

    /**
     * One Policy.Mapper is reused for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads the fields in the same index order as the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String gender = reader.readString($responseFields[2]);
        final Policy policy = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        // A null __typename or name from the server makes this constructor throw.
        return new Me(__typename, name, gender, policy);
      }
    }
  }

  // The user's policy. It holds a required __typename and an optional list of leave types.
  public static class Policy {
    /**
     * The argument map {enable: true} mirrors the leaveTypes(enable: true) argument in the query
     * text and must stay in step with it. The list field is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("leaveTypes", "leaveTypes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("enable", true)
      .build(), true, Collections.<Condition>emptyList())
    };

    final String __typename;

    /**
     * The list itself may be null, and the mutator builder below keeps null entries inside it.
     */
    final List<LeaveType> leaveTypes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Policy(String __typename, List<LeaveType> leaveTypes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed in, and toString and hashCode are cached, so the list must
      // not be changed after construction.
      this.leaveTypes = leaveTypes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<LeaveType> leaveTypes() {
      return this.leaveTypes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is written through its own LeaveType marshaller, in list order.
          writer.writeList($responseFields[1], leaveTypes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((LeaveType) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "leaveTypes=" + leaveTypes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        // List equality compares the items pairwise in order, so the same leave types in a
        // different order are not equal.
        return (this.__typename.equals(that.__typename))
         && ((this.leaveTypes == null) ? (that.leaveTypes == null) : this.leaveTypes.equals(that.leaveTypes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // List.hashCode depends on item order, which keeps it consistent with equals.
        h ^= (leaveTypes == null) ? 0 : leaveTypes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).leaveTypes(this.leaveTypes);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<LeaveType> leaveTypes;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder leaveTypes(List<LeaveType> leaveTypes) {
        this.leaveTypes = leaveTypes;
        return this;
      }

      /**
       * Turns each current item into a builder, keeping nulls as null, lets the mutator edit, add
       * or remove builders, then builds each one. For example, [A, null] becomes [A builder, null]
       * and then [A', null]. If leaveTypes is null, the mutator gets an empty list, and the result
       * is a non-null list either way.
       */
      public Builder leaveTypes(Mutator<List<LeaveType.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<LeaveType.Builder> builders = new ArrayList<>();
        if (leaveTypes != null) {
          for (LeaveType item : leaveTypes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<LeaveType> result = new ArrayList<>();
        for (LeaveType.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.leaveTypes = result;
        return this;
      }

      /**
       * Only __typename is required; a null leaveTypes is allowed.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, leaveTypes);
      }
    }

    /**
     * One LeaveType.Mapper is reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this reader once per element. Each element is read as an object and
        // mapped by the shared LeaveType.Mapper.
        final List<LeaveType> leaveTypes = reader.readList($responseFields[1], new ResponseReader.ListReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LeaveType>() {
              @Override
              public LeaveType read(ResponseReader reader) {
                return leaveTypeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Policy(__typename, leaveTypes);
      }
    }
  }

  // One leave type. __typename and id are required and everything else may be null. yearly_days,
  // remaining_days and eligible_date arrive as strings, so any numeric or date meaning is left for
  // callers to parse.
  public static class LeaveType {
    /**
     * Indices 0 to 9 here fix the order used by both Mapper.map and the marshaller. Inserting a
     * field means updating both places and the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("yearly_days", "yearly_days", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("remaining_days", "remaining_days", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("document_required", "document_required", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("halfday_enable", "halfday_enable", null, true, Collections.<Condition>emptyList()),
      ResponseField.forBoolean("is_eligible", "is_eligible", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("eligible_date", "eligible_date", null, true, Collections.<Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String gender;

    final String yearly_days;

    final String remaining_days;

    final Boolean document_required;

    final Boolean halfday_enable;

    final Boolean is_eligible;

    final String eligible_date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LeaveType(String __typename, String id, String name, String gender, String yearly_days,
        String remaining_days, Boolean document_required, Boolean halfday_enable,
        Boolean is_eligible, String eligible_date) {
      // A reply without an id throws here, because id is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.gender = gender;
      this.yearly_days = yearly_days;
      this.remaining_days = remaining_days;
      this.document_required = document_required;
      this.halfday_enable = halfday_enable;
      this.is_eligible = is_eligible;
      this.eligible_date = eligible_date;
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

    public String gender() {
      return this.gender;
    }

    public String yearly_days() {
      return this.yearly_days;
    }

    public String remaining_days() {
      return this.remaining_days;
    }

    public Boolean document_required() {
      return this.document_required;
    }

    public Boolean halfday_enable() {
      return this.halfday_enable;
    }

    public Boolean is_eligible() {
      return this.is_eligible;
    }

    public String eligible_date() {
      return this.eligible_date;
    }

    /**
     * Writes all ten fields by index. The strings go through writeString and the three flags
     * through writeBoolean, matching the forString and forBoolean field types.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], gender);
          writer.writeString($responseFields[4], yearly_days);
          writer.writeString($responseFields[5], remaining_days);
          writer.writeBoolean($responseFields[6], document_required);
          writer.writeBoolean($responseFields[7], halfday_enable);
          writer.writeBoolean($responseFields[8], is_eligible);
          writer.writeString($responseFields[9], eligible_date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "gender=" + gender + ", "
          + "yearly_days=" + yearly_days + ", "
          + "remaining_days=" + remaining_days + ", "
          + "document_required=" + document_required + ", "
          + "halfday_enable=" + halfday_enable + ", "
          + "is_eligible=" + is_eligible + ", "
          + "eligible_date=" + eligible_date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        // The required fields are compared directly; every nullable String and Boolean field uses
        // a null-aware comparison.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.yearly_days == null) ? (that.yearly_days == null) : this.yearly_days.equals(that.yearly_days))
         && ((this.remaining_days == null) ? (that.remaining_days == null) : this.remaining_days.equals(that.remaining_days))
         && ((this.document_required == null) ? (that.document_required == null) : this.document_required.equals(that.document_required))
         && ((this.halfday_enable == null) ? (that.halfday_enable == null) : this.halfday_enable.equals(that.halfday_enable))
         && ((this.is_eligible == null) ? (that.is_eligible == null) : this.is_eligible.equals(that.is_eligible))
         && ((this.eligible_date == null) ? (that.eligible_date == null) : this.eligible_date.equals(that.eligible_date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR chain as Me, run over all ten fields in declaration
      // order, with 0 for each null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (yearly_days == null) ? 0 : yearly_days.hashCode();
        h *= 1000003;
        h ^= (remaining_days == null) ? 0 : remaining_days.hashCode();
        h *= 1000003;
        h ^= (document_required == null) ? 0 : document_required.hashCode();
        h *= 1000003;
        h ^= (halfday_enable == null) ? 0 : halfday_enable.hashCode();
        h *= 1000003;
        h ^= (is_eligible == null) ? 0 : is_eligible.hashCode();
        h *= 1000003;
        h ^= (eligible_date == null) ? 0 : eligible_date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all ten fields, so an unchanged copy builds to an equal LeaveType.
      return new Builder().__typename(this.__typename).id(this.id).name(this.name).gender(this.gender).yearly_days(this.yearly_days).remaining_days(this.remaining_days).document_required(this.document_required).halfday_enable(this.halfday_enable).is_eligible(this.is_eligible).eligible_date(this.eligible_date);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String gender;

      private String yearly_days;

      private String remaining_days;

      private Boolean document_required;

      private Boolean halfday_enable;

      private Boolean is_eligible;

      private String eligible_date;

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

      public Builder gender(String gender) {
        this.gender = gender;
        return this;
      }

      public Builder yearly_days(String yearly_days) {
        this.yearly_days = yearly_days;
        return this;
      }

      public Builder remaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
        return this;
      }

      public Builder document_required(Boolean document_required) {
        this.document_required = document_required;
        return this;
      }

      public Builder halfday_enable(Boolean halfday_enable) {
        this.halfday_enable = halfday_enable;
        return this;
      }

      public Builder is_eligible(Boolean is_eligible) {
        this.is_eligible = is_eligible;
        return this;
      }

      public Builder eligible_date(String eligible_date) {
        this.eligible_date = eligible_date;
        return this;
      }

      /**
       * Checks both required fields before construction; every other field may stay null.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new LeaveType(__typename, id, name, gender, yearly_days, remaining_days, document_required, halfday_enable, is_eligible, eligible_date);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        // Reads follow the $responseFields order. A null Boolean or String from the server stays
        // null rather than falling back to a default.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String gender = reader.readString($responseFields[3]);
        final String yearly_days = reader.readString($responseFields[4]);
        final String remaining_days = reader.readString($responseFields[5]);
        final Boolean document_required = reader.readBoolean($responseFields[6]);
        final Boolean halfday_enable = reader.readBoolean($responseFields[7]);
        final Boolean is_eligible = reader.readBoolean($responseFields[8]);
        final String eligible_date = reader.readString($responseFields[9]);
        return new LeaveType(__typename, id, name, gender, yearly_days, remaining_days, document_required, halfday_enable, is_eligible, eligible_date);
      }
    }
  }
}
