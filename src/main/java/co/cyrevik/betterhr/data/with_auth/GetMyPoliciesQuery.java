/*
 * Builds one GraphQL query that fetches the current user's employee policy, policy settings and
 * direct manager, and turns the server's JSON reply into a tree of immutable value classes. Apollo
 * takes the document text, operation name and empty variables from the query object to compose the
 * request body, then calls parse. Parsing runs Data.Mapper, which descends through the Me,
 * EmployeePolicy, Policy, LeaveSetting, ApproveableRoles, OvertimeSetting and Direct_manager
 * mappers, each reading its own $responseFields array by position. Every value class can be
 * written back through its marshaller, copied and changed through its Builder, and caches its
 * toString and hashCode. Direct_manager takes its data from ManagerFragment, read from the same
 * JSON object.
 */
package co.cyrevik.betterhr.data.with_auth;

import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment;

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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetMyPoliciesQuery implements Query<GetMyPoliciesQuery.Data, GetMyPoliciesQuery.Data, Operation.Variables> {
  /**
   * A fixed identifier returned by operationId(). This class never computes it from
   * QUERY_DOCUMENT, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "dbb3fd8bd0255723fbda2cafd32b309a17d9f51568d5c40d8dd85ee214e1d66e";

  /**
   * Minified once, when the class loads. The aliases in the text (paid_on_holiday,
   * approveableRoles, direct_manager) set the JSON keys the server replies with, and the response
   * names in the $responseFields arrays below must match them or the mappers will not find the
   * values. The ManagerFragment definition is sent in the same document because direct_manager
   * spreads it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyPolicies {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    employeePolicy {\n"
      + "      __typename\n"
      + "      start_date\n"
      + "    }\n"
      + "    policy {\n"
      + "      __typename\n"
      + "      name\n"
      + "      leaveSetting {\n"
      + "        __typename\n"
      + "        paid_on_holiday:public_off\n"
      + "        approveableRoles: role {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "      overtimeSetting {\n"
      + "        __typename\n"
      + "        accessibility\n"
      + "      }\n"
      + "    }\n"
      + "    direct_manager:manager {\n"
      + "      __typename\n"
      + "      ... ManagerFragment\n"
      + "    }\n"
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

  /**
   * A single shared constant, so name() returns the same instance on each call. Its string matches
   * the name after the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyPolicies";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES because the query declares no variables, and the constructor
   * is the only place it is set. Instances therefore hold no per-request state, and one can be
   * reused for many requests.
   */
  private final Operation.Variables variables;

  public GetMyPoliciesQuery() {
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
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper allocates its nested mappers once and
   * reuses them for every object it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns its argument unchanged, because Data serves as both the raw and the wrapped result
   * type in the Query signature.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Returns a builder that has nothing to set. It exists alongside the constructor as a second way
   * to get an instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The ByteString forms copy the bytes into an okio Buffer first,
   * and the forms without adapters pass ScalarTypeAdapters.DEFAULT. The parser receives this
   * query, which is where it can obtain responseFieldMapper().
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Buffer is itself a BufferedSource, so the bytes are written into a new one and parsed
    // through the source overload.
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

  /**
   * The one-argument and zero-argument forms both pass autoPersistQueries=false and
   * withQueryDocument=true, so the body carries the full QUERY_DOCUMENT text. Only the
   * three-argument form lets the caller choose those flags.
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
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Holds no fields, so build() always yields a query with empty variables. The package-private
   * constructor means code outside the package reaches it only through
   * GetMyPoliciesQuery.builder().
   */
  public static final class Builder {

    Builder() {
    }

    public GetMyPoliciesQuery build() {
      return new GetMyPoliciesQuery();
    }
  }

  /**
   * The response payload for this operation.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry that declares the top-level me object optional (the fourth argument is true),
     * so a null me is accepted. Both map and marshal index into this array by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Filled on the first toString() call. It is volatile so another thread sees the whole string.
     * A race between threads only recomputes the same text, because every field it reads is final.
     */
    private transient volatile String $toString;

    /**
     * toString and hashCode cache through these fields. $hashCode is written before
     * $hashCodeMemoized is set to true. Both are volatile, so a thread that sees the flag true
     * also sees the finished hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * May be null, matching the optional response field. The marshaller, equals and hashCode each
     * test for null before using it.
     */
    final Me me;

    public Data(Me me) {
      this.me = me;
    }

    /**
     * Fetch current user
     */
    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is handed to the writer as a null marshaller. A non-null me supplies its own
          // marshaller, so writing recurses down the tree in the same shape the mappers read.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and then cached. It concatenates the nested values' own toString
     * results, so the text shows the whole response tree, with null printed for absent parts.
     */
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
        // Follows the pattern every class here uses: start at 1, then for each field multiply by
        // 1000003 and xor in the field's hash. With me == null, h = 1 * 1000003 = 1000003, then
        // 1000003 ^ 0 = 1000003, which is cached and returned on later calls.
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the current reference into a new builder. The Me object is shared rather than cloned,
     * which is harmless because its fields are final.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      /**
       * Fetch current user
       */
      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Fetch current user
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        // Starts from a builder seeded with the existing me, or from an empty one when none is
        // set, lets the mutator edit it, then rebuilds. When it starts empty, the mutator must set
        // __typename, because Me.Builder.build() rejects a null one.
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Performs no checks: me may be null here, just as it may be in the response.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every me object it reads. The nested mappers
       * keep no state between calls apart from their own final mapper fields.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback is what descends into the nested JSON object under the me key,
        // so Me.Mapper sees only that object's fields.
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

  /**
   * The current user's node. Only __typename is required; the three nested parts may each be null
   * on their own.
   */
  public static class Me {
    /**
     * Order matters: map reads and marshal writes by indexes 0 to 3. The last entry maps the
     * response key direct_manager to the schema field manager, matching the alias in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeePolicy", "employeePolicy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("direct_manager", "manager", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final EmployeePolicy employeePolicy;

    final Policy policy;

    final Direct_manager direct_manager;

    public Me(String __typename, EmployeePolicy employeePolicy, Policy policy,
        Direct_manager direct_manager) {
      // __typename is the only value that must be non-null, so a response missing it fails here
      // with the given message. Null nested objects pass through unchanged.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employeePolicy = employeePolicy;
      this.policy = policy;
      this.direct_manager = direct_manager;
    }

    public String __typename() {
      return this.__typename;
    }

    public EmployeePolicy employeePolicy() {
      return this.employeePolicy;
    }

    public Policy policy() {
      return this.policy;
    }

    public Direct_manager direct_manager() {
      return this.direct_manager;
    }

    /**
     * Writes the four fields in array order. Each nested object writes itself through its own
     * marshaller, or is passed as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], employeePolicy != null ? employeePolicy.marshaller() : null);
          writer.writeObject($responseFields[2], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[3], direct_manager != null ? direct_manager.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "employeePolicy=" + employeePolicy + ", "
          + "policy=" + policy + ", "
          + "direct_manager=" + direct_manager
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
        // __typename can be dereferenced directly because the constructor rejected null. The other
        // three fields use null-safe comparisons, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.employeePolicy == null) ? (that.employeePolicy == null) : this.employeePolicy.equals(that.employeePolicy))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.direct_manager == null) ? (that.direct_manager == null) : this.direct_manager.equals(that.direct_manager));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one multiply and one xor, so the hash depends on the order of the fields
      // as well as their values. A null part contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employeePolicy == null) ? 0 : employeePolicy.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (direct_manager == null) ? 0 : direct_manager.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all four references, so calling build() on an unchanged builder yields an object
     * equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .employeePolicy(this.employeePolicy)
        .policy(this.policy)
        .direct_manager(this.direct_manager);
    }

    public static final class Builder {
      private String __typename;

      private EmployeePolicy employeePolicy;

      private Policy policy;

      private Direct_manager direct_manager;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employeePolicy(EmployeePolicy employeePolicy) {
        this.employeePolicy = employeePolicy;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder direct_manager(Direct_manager direct_manager) {
        this.direct_manager = direct_manager;
        return this;
      }

      /**
       * Uses the same seeding rule as Data.Builder.me(Mutator). An empty EmployeePolicy.Builder
       * needs __typename set inside the mutator, or build() throws.
       */
      public Builder employeePolicy(Mutator<EmployeePolicy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeePolicy.Builder builder = this.employeePolicy != null ? this.employeePolicy.toBuilder() : EmployeePolicy.builder();
        mutator.accept(builder);
        this.employeePolicy = builder.build();
        return this;
      }

      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      public Builder direct_manager(Mutator<Direct_manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Direct_manager.Builder builder = this.direct_manager != null ? this.direct_manager.toBuilder() : Direct_manager.builder();
        mutator.accept(builder);
        this.direct_manager = builder.build();
        return this;
      }

      /**
       * Checks __typename before construction so the builder reports it. The three nested parts
       * are left nullable.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, employeePolicy, policy, direct_manager);
      }
    }

    /**
     * Reads the four fields in the order of $responseFields. Each nested object goes to a mapper
     * that is allocated once per Me.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final EmployeePolicy.Mapper employeePolicyFieldMapper = new EmployeePolicy.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final Direct_manager.Mapper direct_managerFieldMapper = new Direct_manager.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // If the key is missing, the null read here reaches the Me constructor, which rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final EmployeePolicy employeePolicy = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<EmployeePolicy>() {
          @Override
          public EmployeePolicy read(ResponseReader reader) {
            return employeePolicyFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        // Reads the JSON under the alias key direct_manager. The Direct_manager mapper then pulls
        // both its own __typename and the fragment's fields from that one object.
        final Direct_manager direct_manager = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Direct_manager>() {
          @Override
          public Direct_manager read(ResponseReader reader) {
            return direct_managerFieldMapper.map(reader);
          }
        });
        return new Me(__typename, employeePolicy, policy, direct_manager);
      }
    }
  }

  /**
   * Holds start_date as a raw String. No date parsing happens in this class, so any format
   * handling is left to callers.
   */
  public static class EmployeePolicy {
    /**
     * start_date is declared with forString, so the reader returns the JSON value as text and the
     * writer puts it back unchanged.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    /**
     * Nullable. equals treats two nulls as equal, and hashCode counts null as 0.
     */
    final String start_date;

    /**
     * Only __typename is checked; start_date is stored as given, including null.
     */
    public EmployeePolicy(String __typename, String start_date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.start_date = start_date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String start_date() {
      return this.start_date;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], start_date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeePolicy{"
          + "__typename=" + __typename + ", "
          + "start_date=" + start_date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeePolicy) {
        EmployeePolicy that = (EmployeePolicy) o;
        return this.__typename.equals(that.__typename)
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date));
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
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Carries both values over, so an unchanged builder rebuilds an equal EmployeePolicy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .start_date(this.start_date);
    }

    public static final class Builder {
      private String __typename;

      private String start_date;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder start_date(String start_date) {
        this.start_date = start_date;
        return this;
      }

      public EmployeePolicy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeePolicy(__typename, start_date);
      }
    }

    /**
     * Needs no nested mappers, because both fields are scalars read straight from the current
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeePolicy> {
      @Override
      public EmployeePolicy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String start_date = reader.readString($responseFields[1]);
        return new EmployeePolicy(__typename, start_date);
      }
    }
  }

  /**
   * The user's policy: a nullable name plus optional leave and overtime settings, each parsed by
   * its own mapper.
   */
  public static class Policy {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveSetting", "leaveSetting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final String name;

    final LeaveSetting leaveSetting;

    final OvertimeSetting overtimeSetting;

    /**
     * Accepts null for name and for both settings; only a null __typename is rejected.
     */
    public Policy(String __typename, String name, LeaveSetting leaveSetting,
        OvertimeSetting overtimeSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.leaveSetting = leaveSetting;
      this.overtimeSetting = overtimeSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public LeaveSetting leaveSetting() {
      return this.leaveSetting;
    }

    public OvertimeSetting overtimeSetting() {
      return this.overtimeSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The nested settings are written through their own marshallers, so the output keeps the
          // same nesting as the query's selection.
          writer.writeObject($responseFields[2], leaveSetting != null ? leaveSetting.marshaller() : null);
          writer.writeObject($responseFields[3], overtimeSetting != null ? overtimeSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "leaveSetting=" + leaveSetting + ", "
          + "overtimeSetting=" + overtimeSetting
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
        // Compares __typename first and then each nullable field with a null-safe test. The &&
        // chain stops at the first field that differs.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.leaveSetting == null) ? (that.leaveSetting == null) : this.leaveSetting.equals(that.leaveSetting))
         && ((this.overtimeSetting == null) ? (that.overtimeSetting == null) : this.overtimeSetting.equals(that.overtimeSetting));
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
        h *= 1000003;
        h ^= (leaveSetting == null) ? 0 : leaveSetting.hashCode();
        h *= 1000003;
        h ^= (overtimeSetting == null) ? 0 : overtimeSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the references to the nested settings without rebuilding them.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .leaveSetting(this.leaveSetting)
        .overtimeSetting(this.overtimeSetting);
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private LeaveSetting leaveSetting;

      private OvertimeSetting overtimeSetting;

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

      public Builder leaveSetting(LeaveSetting leaveSetting) {
        this.leaveSetting = leaveSetting;
        return this;
      }

      public Builder overtimeSetting(OvertimeSetting overtimeSetting) {
        this.overtimeSetting = overtimeSetting;
        return this;
      }

      /**
       * Like the other mutator setters, an empty LeaveSetting.Builder needs __typename set by the
       * mutator, or build() throws.
       */
      public Builder leaveSetting(Mutator<LeaveSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveSetting.Builder builder = this.leaveSetting != null ? this.leaveSetting.toBuilder() : LeaveSetting.builder();
        mutator.accept(builder);
        this.leaveSetting = builder.build();
        return this;
      }

      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();
        return this;
      }

      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, name, leaveSetting, overtimeSetting);
      }
    }

    /**
     * Both nested mappers are fields, so one Policy.Mapper reuses them for every Policy it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final LeaveSetting.Mapper leaveSettingFieldMapper = new LeaveSetting.Mapper();

      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final LeaveSetting leaveSetting = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<LeaveSetting>() {
          @Override
          public LeaveSetting read(ResponseReader reader) {
            return leaveSettingFieldMapper.map(reader);
          }
        });
        final OvertimeSetting overtimeSetting = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OvertimeSetting>() {
          @Override
          public OvertimeSetting read(ResponseReader reader) {
            return overtimeSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, name, leaveSetting, overtimeSetting);
      }
    }
  }

  /**
   * Leave rules: an optional boolean read from the schema field public_off under the key
   * paid_on_holiday, and one optional role object under the key approveableRoles.
   */
  public static class LeaveSetting {
    /**
     * Because public_off is declared with forBoolean, readBoolean and writeBoolean are the
     * matching calls in map and marshal. The approveableRoles entry maps to the schema field role
     * and is read as a single object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("paid_on_holiday", "public_off", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approveableRoles", "role", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    /**
     * A boxed Boolean, so the three states true, false and absent (null) stay distinct.
     */
    final Boolean paid_on_holiday;

    final ApproveableRoles approveableRoles;

    public LeaveSetting(String __typename, Boolean paid_on_holiday,
        ApproveableRoles approveableRoles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.paid_on_holiday = paid_on_holiday;
      this.approveableRoles = approveableRoles;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean paid_on_holiday() {
      return this.paid_on_holiday;
    }

    public ApproveableRoles approveableRoles() {
      return this.approveableRoles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeBoolean takes the boxed value, so a null flag reaches the writer as null rather
          // than as false.
          writer.writeBoolean($responseFields[1], paid_on_holiday);
          writer.writeObject($responseFields[2], approveableRoles != null ? approveableRoles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveSetting{"
          + "__typename=" + __typename + ", "
          + "paid_on_holiday=" + paid_on_holiday + ", "
          + "approveableRoles=" + approveableRoles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveSetting) {
        LeaveSetting that = (LeaveSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.paid_on_holiday == null) ? (that.paid_on_holiday == null) : this.paid_on_holiday.equals(that.paid_on_holiday))
         && ((this.approveableRoles == null) ? (that.approveableRoles == null) : this.approveableRoles.equals(that.approveableRoles));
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0. With
        // paid_on_holiday true, h after this step is (previous h * 1000003) ^ 1231.
        h ^= (paid_on_holiday == null) ? 0 : paid_on_holiday.hashCode();
        h *= 1000003;
        h ^= (approveableRoles == null) ? 0 : approveableRoles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .paid_on_holiday(this.paid_on_holiday)
        .approveableRoles(this.approveableRoles);
    }

    public static final class Builder {
      private String __typename;

      private Boolean paid_on_holiday;

      private ApproveableRoles approveableRoles;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder paid_on_holiday(Boolean paid_on_holiday) {
        this.paid_on_holiday = paid_on_holiday;
        return this;
      }

      public Builder approveableRoles(ApproveableRoles approveableRoles) {
        this.approveableRoles = approveableRoles;
        return this;
      }

      public Builder approveableRoles(Mutator<ApproveableRoles.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApproveableRoles.Builder builder = this.approveableRoles != null ? this.approveableRoles.toBuilder() : ApproveableRoles.builder();
        mutator.accept(builder);
        this.approveableRoles = builder.build();
        return this;
      }

      /**
       * Only __typename is required. The flag and the role object may both be left unset.
       */
      public LeaveSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveSetting(__typename, paid_on_holiday, approveableRoles);
      }
    }

    /**
     * Reads the three fields in array order. The ApproveableRoles mapper is held as a field and
     * reused.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveSetting> {
      final ApproveableRoles.Mapper approveableRolesFieldMapper = new ApproveableRoles.Mapper();

      @Override
      public LeaveSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null result is stored as is, because the constructor checks only __typename.
        final Boolean paid_on_holiday = reader.readBoolean($responseFields[1]);
        final ApproveableRoles approveableRoles = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ApproveableRoles>() {
          @Override
          public ApproveableRoles read(ResponseReader reader) {
            return approveableRolesFieldMapper.map(reader);
          }
        });
        return new LeaveSetting(__typename, paid_on_holiday, approveableRoles);
      }
    }
  }

  /**
   * A single role object (schema field role) with a nullable name, read as one object for each
   * leave setting.
   */
  public static class ApproveableRoles {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final String name;

    public ApproveableRoles(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes __typename and then name, the same order Mapper.map reads them.
     */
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
        $toString = "ApproveableRoles{"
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
      if (o instanceof ApproveableRoles) {
        ApproveableRoles that = (ApproveableRoles) o;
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies both strings into a new builder, so build() alone reproduces an equal object.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name);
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

      public ApproveableRoles build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApproveableRoles(__typename, name);
      }
    }

    /**
     * Reads __typename and then name from the current object. A missing __typename makes the
     * constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<ApproveableRoles> {
      @Override
      public ApproveableRoles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ApproveableRoles(__typename, name);
      }
    }
  }

  /**
   * Overtime rules hold just the nullable accessibility flag. It is read and written with the
   * boolean reader and writer, like LeaveSetting's flag.
   */
  public static class OvertimeSetting {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("accessibility", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    final Boolean accessibility;

    /**
     * Stores accessibility as given, including null; only __typename is checked.
     */
    public OvertimeSetting(String __typename, Boolean accessibility) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.accessibility = accessibility;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean accessibility() {
      return this.accessibility;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], accessibility);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeSetting{"
          + "__typename=" + __typename + ", "
          + "accessibility=" + accessibility
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OvertimeSetting) {
        OvertimeSetting that = (OvertimeSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.accessibility == null) ? (that.accessibility == null) : this.accessibility.equals(that.accessibility));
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
        // A null flag contributes 0, while false contributes 1237, so an absent flag and false
        // hash differently. This matches equals, which also tells them apart.
        h ^= (accessibility == null) ? 0 : accessibility.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Carries over both values, including a null flag.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .accessibility(this.accessibility);
    }

    public static final class Builder {
      private String __typename;

      private Boolean accessibility;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder accessibility(Boolean accessibility) {
        this.accessibility = accessibility;
        return this;
      }

      /**
       * Fails on a missing __typename. A missing accessibility is allowed.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, accessibility);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean accessibility = reader.readBoolean($responseFields[1]);
        return new OvertimeSetting(__typename, accessibility);
      }
    }
  }

  /**
   * The direct manager's node. Besides __typename it has no fields of its own, and all manager
   * data lives in the required ManagerFragment inside Fragments.
   */
  public static class Direct_manager {
    /**
     * Index 0 supplies __typename to both map and marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    final String __typename;

    /**
     * Required: the constructor and build() both reject null, so a manager object can only exist
     * once its fragment data has been parsed.
     */
    private final Fragments fragments;

    /**
     * Checks both arguments, unlike the other value classes, which require only __typename.
     */
    public Direct_manager(String __typename, Fragments fragments) {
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
          // The fragment's marshaller writes into the same writer, so its fields land in the
          // manager's JSON object beside __typename rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Direct_manager{"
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
      if (o instanceof Direct_manager) {
        Direct_manager that = (Direct_manager) o;
        // fragments needs no null check, given the constructor's guarantee.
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Shares the same Fragments instance with the copy rather than rebuilding it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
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

      /**
       * Seeds from the existing fragments or from an empty builder. When it starts empty, the
       * mutator must set managerFragment, because Fragments.Builder.build() rejects null.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both checks run before construction so a missing part is reported by name. Either value
       * being null throws.
       */
      public Direct_manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Direct_manager(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Direct_manager> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Direct_manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader, already on the manager object, is handed to the fragments mapper, which
        // is why no readObject call appears for the fragment.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Direct_manager(__typename, fragments);
      }
    }

    /**
     * Wraps the one ManagerFragment spread into direct_manager. Equality, hash and text all depend
     * only on that fragment.
     */
    public static class Fragments {
      final ManagerFragment managerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null fragment, so every Fragments instance carries parsed manager data.
       */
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
            // writeFragment writes the fragment's fields into the enclosing object, mirroring how
            // readFragment reads them from it.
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
          return this.managerFragment.equals(that.managerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Always computed from managerFragment, which cannot be null. The result is 1000003
          // xored with ManagerFragment's hash.
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * Copies the fragment reference, so build() without changes yields an equal Fragments.
       */
      public Builder toBuilder() {
        return new Builder()
          .managerFragment(this.managerFragment);
      }

      public static final class Builder {
        private ManagerFragment managerFragment;

        Builder() {
        }

        public Builder managerFragment(ManagerFragment managerFragment) {
          this.managerFragment = managerFragment;
          return this;
        }

        /**
         * Rejects a missing fragment with the given message before construction.
         */
        public Fragments build() {
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Kept on the mapper rather than on Fragments because only map uses it. It is keyed on
         * __typename and has no conditions.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor. If the reader returns no
          // fragment, that constructor throws rather than letting a manager be built without data.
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
