/*
 * Defines a read query with no variables that selects me.manager and the
 * me.policy.attendanceSetting approvableRoles.users and approvers, and turns the JSON reply into a
 * tree of immutable value classes. A request leaves through composeRequestBody, which sends
 * QUERY_DOCUMENT. A reply enters through any parse overload, which hands this query to
 * SimpleOperationResponseParser. That parser starts at Data.Mapper, which descends through the Me,
 * Manager, Policy, AttendanceSetting, ApprovableRoles, User and Approver mappers. Each of Manager,
 * User and Approver keeps its data in a Fragments wrapper around a ManagerFragment read from the
 * same JSON object. Every value class pairs a field table with a mapper and a marshaller that walk
 * it in the same index order, and has builders and mutator methods for making changed copies.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Raw and wrapped result types are both Data. The only constructor sets the variables to
 * Operation.EMPTY_VARIABLES, so every instance is equivalent and one can serve any number of
 * requests.
 */
@SuppressWarnings("unused")
public final class GetManagerForAttendanceQuery implements Query<GetManagerForAttendanceQuery.Data, GetManagerForAttendanceQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is a constant, so it does not depend on the
   * variables or the scalar adapters a caller passes in.
   */
  public static final String OPERATION_ID = "0dbf9a1af95deb66f1843f7c19fd558144d4bb522104feddbd7f1228ab8186e0";

  /**
   * Minified once when the class loads. The text declares ManagerFragment once and spreads it in
   * three places (me.manager, approvableRoles.users and approvers), and it aliases thumb_full_path
   * as full_path, so replies carry the key full_path. Any change to the selection here must be
   * matched in the field tables and mappers below, because they read keys by these exact names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetManagerForAttendance {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    manager {\n"
      + "      __typename\n"
      + "      ...ManagerFragment\n"
      + "    }\n"
      + "    policy {\n"
      + "      __typename\n"
      + "      attendanceSetting {\n"
      + "        __typename\n"
      + "        approvableRoles {\n"
      + "          __typename\n"
      + "          users {\n"
      + "            __typename\n"
      + "            ...ManagerFragment\n"
      + "          }\n"
      + "        }\n"
      + "        approvers {\n"
      + "          __typename\n"
      + "          ...ManagerFragment\n"
      + "        }\n"
      + "      }\n"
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
   * Shared by every instance through name(). The string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetManagerForAttendance";
    }
  };

  /**
   * Always the shared empty variables object, because the document declares no variables.
   */
  private final Operation.Variables variables;

  public GetManagerForAttendanceQuery() {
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
   * Identity mapping: the raw and wrapped data types are the same Data class, so the parsed value
   * is returned unchanged.
   */
  @Override
  public GetManagerForAttendanceQuery.Data wrapData(GetManagerForAttendanceQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. The parser uses it as the root from which every nested
   * mapper is reached.
   */
  @Override
  public ResponseFieldMapper<GetManagerForAttendanceQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder holds no state, so builder().build() gives the same result as calling the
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
   * The other parse overloads all end up here. The parser reads the JSON reply from the source and
   * maps its data section through responseFieldMapper().
   */
  @Override
  public Response<GetManagerForAttendanceQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into an okio Buffer so that the BufferedSource overload above can read them.
   */
  @Override
  public Response<GetManagerForAttendanceQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetManagerForAttendanceQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetManagerForAttendanceQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true, so the request body includes the
   * full QUERY_DOCUMENT text.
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
   * Lets the caller choose both persisted-query flags. With withQueryDocument set to false, the
   * document text is left out of the body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A stateless builder. Its package-private constructor means that callers outside the package
   * get instances only from builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetManagerForAttendanceQuery build() {
      return new GetManagerForAttendanceQuery();
    }
  }

  /**
   * Root of the result tree, holding the single optional me object. A reply whose me is null still
   * yields a Data, and me() then returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * Field table shared by the mapper and the marshaller. The true argument marks me as optional,
     * which is why the constructor accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are transient so they
     * are not serialized, and volatile so a value cached by one thread is seen by others. The
     * cache is sound only because the data fields are final and set once in the constructor.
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

    /**
     * Writes me back under the same field entry it was read from. A null me is written as a null
     * object rather than by calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the me reference into a new builder, so building it unchanged gives an equal Data
     * that shares the same Me object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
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

      /**
       * Edits me in place of rebuilding it by hand. The current me becomes a builder (or a blank
       * one if me is null), the mutator changes it, and the rebuilt Me replaces the old one. A
       * blank builder must receive a __typename from the mutator, or Me.Builder.build() throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Entry mapper. It reads the me object and delegates its fields to one Me.Mapper, which holds
     * no per-call state and is reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback maps the nested me object. When the reply holds null for me, the result is
        // null, which Data accepts because the field is optional.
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
   * The me node. Its __typename is required, while manager and policy are optional and may each be
   * null on their own.
   */
  public static class Me {
    /**
     * Index order matters. The mapper reads, and the marshaller writes, entries 0, 1 and 2 in this
     * order, so a new field needs a matching index in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("manager", "manager", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Manager manager;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with the message "__typename == null". manager and policy are
     * stored exactly as given.
     */
    public Me(String __typename, Manager manager, Policy policy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.manager = manager;
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public Manager manager() {
      return this.manager;
    }

    public Policy policy() {
      return this.policy;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename first, then the two optional objects, passing null for either one that
      // is absent.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], manager != null ? manager.marshaller() : null);
          writer.writeObject($responseFields[2], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "manager=" + manager + ", "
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
        return this.__typename.equals(that.__typename)
         && ((this.manager == null) ? (that.manager == null) : this.manager.equals(that.manager))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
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
        h ^= (manager == null) ? 0 : manager.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy: the new builder holds the same Manager and Policy references as this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.manager = manager;
      builder.policy = policy;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Manager manager;

      private Policy policy;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder manager(Manager manager) {
        this.manager = manager;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      /**
       * Starts from the current manager's builder, or from a blank one if manager is null, then
       * stores the rebuilt result. Manager.Builder.build() requires both __typename and fragments,
       * so a blank start needs the mutator to set both.
       */
      public Builder manager(Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Manager.Builder builder = this.manager != null ? this.manager.toBuilder() : Manager.builder();
        mutator.accept(builder);
        this.manager = builder.build();
        return this;
      }

      /**
       * Same pattern for policy. A blank Policy.Builder needs only a __typename to build, because
       * attendanceSetting may stay null.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      public Me build() {
        // Checks __typename here as well as in the constructor, so a missing value fails when
        // build() is called, with the same message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, manager, policy);
      }
    }

    /**
     * Holds one child mapper for each object field. None of them keeps per-call state, so one
     * instance serves every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads __typename first. A null value here makes the Me constructor throw, so a reply
        // that lacks it cannot be mapped.
        final String __typename = reader.readString($responseFields[0]);
        final Manager manager = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Manager>() {
          @Override
          public Manager read(ResponseReader reader) {
            return managerFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        return new Me(__typename, manager, policy);
      }
    }
  }

  /**
   * A manager node whose fields all come through its Fragments wrapper. Both __typename and
   * fragments are required.
   */
  public static class Manager {
    /**
     * Both entries describe __typename. The mapper reads only entry 0, while the marshaller writes
     * both entries and then the fragment's fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Private, unlike __typename, so the ManagerFragment data is reached only through fragments().
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Manager(String __typename, Fragments fragments) {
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
      // Writes __typename, then lets the fragment marshaller write the ManagerFragment fields into
      // the same writer. This flattens them into this object, as the spread does in the document.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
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
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps of the 1000003 scheme, over __typename and then fragments. Because fragments'
      // own hash is 1000003 ^ managerFragment.hashCode(), the fragment's hash passes through two
      // levels.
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

    /**
     * The builder shares this Manager's Fragments instance; it does not copy it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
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

      /**
       * Rebuilds fragments through a Fragments.Builder. Fragments.Builder.build() requires a
       * managerFragment, so starting from a blank builder the mutator must set one.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Manager build() {
        // Both checks run before construction, so a builder missing either value throws instead of
        // producing a partly filled Manager.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Manager(__typename, fragments);
      }
    }

    /**
     * Reads __typename from the current object, then passes the same reader (not a nested one) to
     * the Fragments mapper. The fragment's fields sit next to __typename in the same JSON object.
     */
    public static final class Mapper implements ResponseFieldMapper<Manager> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Manager(__typename, fragments);
      }
    }

    /**
     * Wraps the spread ManagerFragment. The wrapper is required, so every Manager carries the
     * fragment data.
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
            // writeFragment hands the writer to the fragment's own marshaller, which decides which
            // ManagerFragment fields are written.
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
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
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
          // Fails fast when no fragment was set, matching the constructor's null check.
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment entry is keyed on __typename and has no type conditions attached. A null
         * fragment result would be rejected by the Fragments constructor.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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

  /**
   * Policy node: a required __typename plus an optional attendanceSetting, which may be null when
   * the reply has none.
   */
  public static class Policy {
    /**
     * The mapper and marshaller both use entry 0 for __typename and entry 1 for attendanceSetting.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceSetting", "attendanceSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final AttendanceSetting attendanceSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Policy(String __typename, AttendanceSetting attendanceSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendanceSetting = attendanceSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public AttendanceSetting attendanceSetting() {
      return this.attendanceSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename and then attendanceSetting, passing null when the setting is absent.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], attendanceSetting != null ? attendanceSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "attendanceSetting=" + attendanceSetting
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
        return this.__typename.equals(that.__typename)
         && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting));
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
        h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.attendanceSetting = attendanceSetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private AttendanceSetting attendanceSetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
        this.attendanceSetting = attendanceSetting;
        return this;
      }

      /**
       * Edits the current attendanceSetting, or a blank one if it is null. A blank
       * AttendanceSetting.Builder needs only a __typename, because both of its other fields are
       * optional.
       */
      public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceSetting.Builder builder = this.attendanceSetting != null ? this.attendanceSetting.toBuilder() : AttendanceSetting.builder();
        mutator.accept(builder);
        this.attendanceSetting = builder.build();
        return this;
      }

      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, attendanceSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final AttendanceSetting attendanceSetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AttendanceSetting>() {
          @Override
          public AttendanceSetting read(ResponseReader reader) {
            return attendanceSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, attendanceSetting);
      }
    }
  }

  /**
   * Holds the two approver sources: an optional approvableRoles object and an optional list of
   * Approver nodes.
   */
  public static class AttendanceSetting {
    /**
     * approvers is declared with forList, so it is read and written through list callbacks instead
     * of as a single object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approvableRoles", "approvableRoles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final ApprovableRoles approvableRoles;

    /**
     * Null when the reply has no list. The list mutator in the builder keeps null elements in
     * their positions.
     */
    final List<Approver> approvers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceSetting(String __typename, ApprovableRoles approvableRoles, List<Approver> approvers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.approvableRoles = approvableRoles;
      this.approvers = approvers;
    }

    public String __typename() {
      return this.__typename;
    }

    public ApprovableRoles approvableRoles() {
      return this.approvableRoles;
    }

    public List<Approver> approvers() {
      return this.approvers;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, the optional approvableRoles, and then the approvers list through a
      // list writer callback.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], approvableRoles != null ? approvableRoles.marshaller() : null);
          writer.writeList($responseFields[2], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSetting{"
          + "__typename=" + __typename + ", "
          + "approvableRoles=" + approvableRoles + ", "
          + "approvers=" + approvers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSetting) {
        AttendanceSetting that = (AttendanceSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.approvableRoles == null) ? (that.approvableRoles == null) : this.approvableRoles.equals(that.approvableRoles))
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers));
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
        h ^= (approvableRoles == null) ? 0 : approvableRoles.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy: the builder receives the same approvers list object, not a copy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.approvableRoles = approvableRoles;
      builder.approvers = approvers;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private ApprovableRoles approvableRoles;

      private List<Approver> approvers;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder approvableRoles(ApprovableRoles approvableRoles) {
        this.approvableRoles = approvableRoles;
        return this;
      }

      public Builder approvers(List<Approver> approvers) {
        this.approvers = approvers;
        return this;
      }

      public Builder approvableRoles(Mutator<ApprovableRoles.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApprovableRoles.Builder builder = this.approvableRoles != null ? this.approvableRoles.toBuilder() : ApprovableRoles.builder();
        mutator.accept(builder);
        this.approvableRoles = builder.build();
        return this;
      }

      /**
       * Converts every current Approver to a builder, keeping null entries as null so positions
       * stay aligned. The mutator may then edit, add or remove builders, and each one is built
       * back. If approvers was null, the mutator starts from an empty list and the result is an
       * empty list rather than null. For example, [a, null] goes in as [builder(a), null] and
       * comes back as [a', null].
       */
      public Builder approvers(Mutator<List<Approver.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver.Builder> builders = new ArrayList<>();
        if (this.approvers != null) {
          for (Approver item : this.approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // Builds a new list, so the list handed to the mutator is not the one that ends up stored.
        List<Approver> approvers = new ArrayList<>();
        for (Approver.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      public AttendanceSetting build() {
        // Only __typename is checked; approvableRoles and approvers may both be null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSetting(__typename, approvableRoles, approvers);
      }
    }

    /**
     * One Approver.Mapper is shared across all list elements and across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
      final ApprovableRoles.Mapper approvableRolesFieldMapper = new ApprovableRoles.Mapper();

      final Approver.Mapper approverFieldMapper = new Approver.Mapper();

      @Override
      public AttendanceSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ApprovableRoles approvableRoles = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ApprovableRoles>() {
          @Override
          public ApprovableRoles read(ResponseReader reader) {
            return approvableRolesFieldMapper.map(reader);
          }
        });
        // readList runs this callback once for each element, in reply order. Each element is a
        // JSON object, hence the inner readObject.
        final List<Approver> approvers = reader.readList($responseFields[2], new ResponseReader.ListReader<Approver>() {
          @Override
          public Approver read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Approver>() {
              @Override
              public Approver read(ResponseReader reader) {
                return approverFieldMapper.map(reader);
              }
            });
          }
        });
        return new AttendanceSetting(__typename, approvableRoles, approvers);
      }
    }
  }

  /**
   * Wraps the optional users list. It is shaped like the approvers list in AttendanceSetting, but
   * its elements are User nodes.
   */
  public static class ApprovableRoles {
    /**
     * Entry 1 is a list field, so users passes through the list reader and writer callbacks below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<User> users;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ApprovableRoles(String __typename, List<User> users) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.users = users;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<User> users() {
      return this.users;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, then each User in list order through that user's own marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], users, new ResponseWriter.ListWriter() {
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
        $toString = "ApprovableRoles{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof ApprovableRoles) {
        ApprovableRoles that = (ApprovableRoles) o;
        return this.__typename.equals(that.__typename)
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same two-step hash scheme. An absent users list contributes 0, so it hashes the same as
        // a users list whose List.hashCode is 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (users == null) ? 0 : users.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.users = users;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<User> users;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder users(List<User> users) {
        this.users = users;
        return this;
      }

      /**
       * Same conversion as the approvers mutator: null entries survive as null, and a null users
       * list becomes an empty list afterwards. Each non-null builder must have a __typename and
       * fragments, or its build() throws.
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

      public ApprovableRoles build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApprovableRoles(__typename, users);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ApprovableRoles> {
      /**
       * One User.Mapper is reused for every element of the users list.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public ApprovableRoles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps each list element as a nested object; the reply order is kept in the resulting
        // list.
        final List<User> users = reader.readList($responseFields[1], new ResponseReader.ListReader<User>() {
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
        return new ApprovableRoles(__typename, users);
      }
    }
  }

  /**
   * Element type of ApprovableRoles.users. Its shape matches Manager and Approver, but each of the
   * three has its own nested Fragments class, so their wrappers are different types even though
   * the data is the same.
   */
  public static class User {
    /**
     * As in Manager, both entries name __typename. The mapper reads entry 0 only, and the
     * marshaller writes both.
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
      // Writes __typename, then flattens the ManagerFragment fields into the same object through
      // the fragments marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], __typename);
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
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

      /**
       * Edits the current fragments, or a blank wrapper builder. A managerFragment must end up
       * set, or build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public User build() {
        // Checks both required values before constructing, so a half-filled builder fails here
        // rather than yielding an incomplete User.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new User(__typename, fragments);
      }
    }

    /**
     * Reads __typename, then maps the fragment from the same object by passing the same reader
     * along.
     */
    public static final class Mapper implements ResponseFieldMapper<User> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new User(__typename, fragments);
      }
    }

    /**
     * Holds the ManagerFragment for a User. It is required, so every User carries the fragment
     * data.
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
            // Delegates to the fragment's own marshaller, which writes its fields into the current
            // object.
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
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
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
          // Fails fast when no fragment was set, matching the constructor's null check.
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment entry keyed on __typename with no type conditions, used only to read the
         * ManagerFragment spread.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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

  /**
   * Element type of AttendanceSetting.approvers: a required __typename plus a required wrapper
   * around ManagerFragment.
   */
  public static class Approver {
    /**
     * The mapper reads only entry 0. The marshaller writes both __typename entries and then the
     * fragment fields.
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

    public Approver(String __typename, Fragments fragments) {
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
      // The same write order as Manager and User: type name first, then the flattened fragment
      // fields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver{"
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
      if (o instanceof Approver) {
        Approver that = (Approver) o;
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

    /**
     * The builder shares this Approver's Fragments instance; it does not copy it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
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

      /**
       * Edits the current fragments, or a blank builder when none is set. A managerFragment must
       * be set before Fragments.Builder.build() succeeds.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Approver build() {
        // Both required values are checked before constructing, so a missing one throws at build
        // time.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Approver(__typename, fragments);
      }
    }

    /**
     * Reads __typename, then hands the same reader to the fragments mapper, because the fragment's
     * fields are in this object.
     */
    public static final class Mapper implements ResponseFieldMapper<Approver> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Approver(__typename, fragments);
      }
    }

    /**
     * Holds the ManagerFragment for an Approver and rejects a null fragment at construction.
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
            // writeFragment lets the fragment's own marshaller write its fields into the current
            // object.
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
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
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
          // Fails fast when no fragment was set, matching the constructor's null check.
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment entry keyed on __typename with no type conditions attached.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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
