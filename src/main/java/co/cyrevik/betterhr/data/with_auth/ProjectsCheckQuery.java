/*
 * Defines a GraphQL query, parameterized by employee_id and main_project_base_pay_id, that fetches
 * a projectsCheck record plus the manager and policy of the me object. It also defines the typed
 * model the response is mapped into. The query object carries only the two required string
 * variables; composing and parsing go through the Apollo runtime, which calls back into
 * Data.Mapper. Each nested type pairs a $responseFields array with a Mapper that reads fields in
 * array order and a marshaller that writes them back in the same order. That array is the shared
 * contract between reading and writing. The user-shaped nodes Manager, First_approver, User,
 * Second_approver and User1 each hold their data in a Fragments wrapper around ManagerFragment.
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
public final class ProjectsCheckQuery implements Query<ProjectsCheckQuery.Data, ProjectsCheckQuery.Data, ProjectsCheckQuery.Variables> {
  /**
   * Constant identifier that operationId() returns unchanged; nothing in this class computes it
   * from QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "96f2512a8eb3bebbf30d01c027e0ff4562a133960e553adc4174c5c5939ce0b4";

  /**
   * Minified once, when the class loads. It declares two required variables and selects two root
   * fields, projectsCheck (which takes both variables) and me. ManagerFragment is spread in five
   * places and defined once at the end, so every user-shaped type below reads the same field set.
   * Inside the fragment, full_path is an alias for thumb_full_path, so the response key is
   * full_path.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ProjectsCheck($employee_id: String!, $main_project_base_pay_id: String!) {\n"
      + "  projectsCheck(employee_id: $employee_id, main_project_base_pay_id: $main_project_base_pay_id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    second_approval\n"
      + "    document_required\n"
      + "    payment_method\n"
      + "    main_project {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      description\n"
      + "    }\n"
      + "    projectBasePaySetting {\n"
      + "      __typename\n"
      + "      minimum_seconds\n"
      + "      maximum_seconds\n"
      + "      hour_stepper\n"
      + "      past_days\n"
      + "      future_days\n"
      + "      first_role {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      second_role {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  me {\n"
      + "    __typename\n"
      + "    manager {\n"
      + "      __typename\n"
      + "      ...ManagerFragment\n"
      + "    }\n"
      + "    policy {\n"
      + "      __typename\n"
      + "      projectBasePaySetting {\n"
      + "        __typename\n"
      + "        first_approvers {\n"
      + "          __typename\n"
      + "          ...ManagerFragment\n"
      + "        }\n"
      + "        firstApprovableRoles {\n"
      + "          __typename\n"
      + "          users {\n"
      + "            __typename\n"
      + "            ...ManagerFragment\n"
      + "          }\n"
      + "        }\n"
      + "        second_approvers {\n"
      + "          __typename\n"
      + "          ...ManagerFragment\n"
      + "        }\n"
      + "        secondApprovableRoles {\n"
      + "          __typename\n"
      + "          users {\n"
      + "            __typename\n"
      + "            ...ManagerFragment\n"
      + "          }\n"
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
   * Shared by every instance; name() always returns the operation name declared after 'query' in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ProjectsCheck";
    }
  };

  private final ProjectsCheckQuery.Variables variables;

  /**
   * Both variables are required; checking them here, before Variables is built, means a bad call
   * fails without creating any state.
   */
  public ProjectsCheckQuery(String employee_id, String main_project_base_pay_id) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(main_project_base_pay_id, "main_project_base_pay_id == null");
    variables = new ProjectsCheckQuery.Variables(employee_id, main_project_base_pay_id);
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
   * Data is both the parsed type and the wrapped type, so parsing hands back the mapped Data
   * unchanged.
   */
  @Override
  public ProjectsCheckQuery.Data wrapData(ProjectsCheckQuery.Data data) {
    return data;
  }

  @Override
  public ProjectsCheckQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Its nested mappers are created with it and keep no
   * per-parse state.
   */
  @Override
  public ResponseFieldMapper<ProjectsCheckQuery.Data> responseFieldMapper() {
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
   * Every parse overload ends here. The parser drives Data.Mapper, which descends through each
   * nested Mapper in the order of its $responseFields.
   */
  @Override
  public Response<ProjectsCheckQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the ByteString into a new okio Buffer so the parser can consume it as a BufferedSource
   * without touching the caller's bytes.
   */
  @Override
  public Response<ProjectsCheckQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ProjectsCheckQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ProjectsCheckQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * This overload and the no-argument one send the full document and do not ask for persisted
   * queries: autoPersistQueries is false and withQueryDocument is true.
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
   * The only overload that lets the caller choose both flags. Passing withQueryDocument false
   * leaves the document text out of the request body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Both fields start null and have no defaults, so each setter must be called before build() or
   * it fails.
   */
  public static final class Builder {
    private String employee_id;

    private String main_project_base_pay_id;

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder main_project_base_pay_id(String main_project_base_pay_id) {
      this.main_project_base_pay_id = main_project_base_pay_id;
      return this;
    }

    /**
     * Fails on either null before calling the constructor, which then checks both values again.
     */
    public ProjectsCheckQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(main_project_base_pay_id, "main_project_base_pay_id == null");
      return new ProjectsCheckQuery(employee_id, main_project_base_pay_id);
    }
  }

  /**
   * Immutable holder for the two variables. valueMap and marshaller() list them in the same order.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String main_project_base_pay_id;

    /**
     * Transient and insertion-ordered, so employee_id always comes before
     * main_project_base_pay_id.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the query constructor shown here is its caller and checks both values
     * first. This constructor does no checks of its own.
     */
    Variables(String employee_id, String main_project_base_pay_id) {
      this.employee_id = employee_id;
      this.main_project_base_pay_id = main_project_base_pay_id;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("main_project_base_pay_id", main_project_base_pay_id);
    }

    public String employee_id() {
      return employee_id;
    }

    public String main_project_base_pay_id() {
      return main_project_base_pay_id;
    }

    /**
     * Returns a new read-only view of the map on each call, so callers cannot change the variables
     * a query will send.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both variables as strings, unconditionally, because neither is optional in
     * QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("main_project_base_pay_id", main_project_base_pay_id);
        }
      };
    }
  }

  /**
   * Root of the parsed response, with two independent nullable fields; either may be null while
   * the other is present.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is projectsCheck, with both arguments bound to the query variables of the same
     * names. Index 1 is me, which takes no arguments. The mapper and marshaller use these exact
     * indices, so reordering the array changes what they read and write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("projectsCheck", "projectsCheck", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("main_project_base_pay_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "main_project_base_pay_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no projectsCheck object, since the field is declared nullable.
     */
    final ProjectsCheck projectsCheck;

    /**
     * Null when the response has no me object; Me.Mapper runs only when an object is present.
     */
    final Me me;

    /**
     * Cache for toString; it and the two hash fields below are volatile so values cached by one
     * thread are seen by others. Threads racing on the first call may each compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ProjectsCheck projectsCheck, Me me) {
      this.projectsCheck = projectsCheck;
      this.me = me;
    }

    public ProjectsCheck projectsCheck() {
      return this.projectsCheck;
    }

    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child instead of calling its marshaller, mirroring the
          // nullable descriptors in $responseFields.
          writer.writeObject($responseFields[0], projectsCheck != null ? projectsCheck.marshaller() : null);
          writer.writeObject($responseFields[1], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, on first call, and it includes the children's toString output, so printing
      // Data walks the whole tree on that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "projectsCheck=" + projectsCheck + ", "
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
      // Compares the two children with null-safe equality, so two Data objects that both lack me
      // can still be equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.projectsCheck == null) ? (that.projectsCheck == null) : this.projectsCheck.equals(that.projectsCheck))
         && ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR, with int overflow wrapping. Example: with both children
      // null, h = 1000003 * 1000003 = 1000006000009, which wraps to -721379959 and is cached on
      // first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (projectsCheck == null) ? 0 : projectsCheck.hashCode();
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only; the new builder shares the child objects, which is fine because
     * their fields are final.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.projectsCheck = projectsCheck;
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ProjectsCheck projectsCheck;

      private Me me;

      Builder() {
      }

      public Builder projectsCheck(ProjectsCheck projectsCheck) {
        this.projectsCheck = projectsCheck;
        return this;
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Starts from the current projectsCheck's builder, or an empty one if none is set, applies
       * the mutator, then rebuilds. From an empty builder, the mutator must set __typename and id
       * or build() fails.
       */
      public Builder projectsCheck(Mutator<ProjectsCheck.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectsCheck.Builder builder = this.projectsCheck != null ? this.projectsCheck.toBuilder() : ProjectsCheck.builder();
        mutator.accept(builder);
        this.projectsCheck = builder.build();
        return this;
      }

      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * No checks: both root fields are nullable, so an empty builder yields a Data with two null
       * children.
       */
      public Data build() {
        return new Data(projectsCheck, me);
      }
    }

    /**
     * Creates each child mapper once per Data.Mapper and reuses it for every object that mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ProjectsCheck.Mapper projectsCheckFieldMapper = new ProjectsCheck.Mapper();

      final Me.Mapper meFieldMapper = new Me.Mapper();

      /**
       * Reads projectsCheck, then me, each through readObject. A child mapper runs only for the
       * object that field holds, and a null field gives a null child.
       */
      @Override
      public Data map(ResponseReader reader) {
        final ProjectsCheck projectsCheck = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ProjectsCheck>() {
          @Override
          public ProjectsCheck read(ResponseReader reader) {
            return projectsCheckFieldMapper.map(reader);
          }
        });
        final Me me = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(projectsCheck, me);
      }
    }
  }

  /**
   * The projectsCheck payload: a required __typename and id, three nullable scalars, and two
   * nullable nested objects.
   */
  public static class ProjectsCheck {
    /**
     * Seven descriptors in the order the mapper reads them. Only __typename and id are
     * non-nullable (false); the rest are marked nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("second_approval", "second_approval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("document_required", "document_required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_method", "payment_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("main_project", "main_project", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectBasePaySetting", "projectBasePaySetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Boxed Boolean, so an absent value stays null instead of turning into false;
     * document_required works the same way.
     */
    final Boolean second_approval;

    final Boolean document_required;

    final String payment_method;

    final Main_project main_project;

    final ProjectBasePaySetting projectBasePaySetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null __typename or id at construction. Those two are the only fields that equals and
     * hashCode use without null checks.
     */
    public ProjectsCheck(String __typename, String id, Boolean second_approval, Boolean document_required, String payment_method, Main_project main_project, ProjectBasePaySetting projectBasePaySetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.second_approval = second_approval;
      this.document_required = document_required;
      this.payment_method = payment_method;
      this.main_project = main_project;
      this.projectBasePaySetting = projectBasePaySetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Boolean second_approval() {
      return this.second_approval;
    }

    public Boolean document_required() {
      return this.document_required;
    }

    public String payment_method() {
      return this.payment_method;
    }

    public Main_project main_project() {
      return this.main_project;
    }

    public ProjectBasePaySetting projectBasePaySetting() {
      return this.projectBasePaySetting;
    }

    /**
     * Writes all seven fields in $responseFields order, and calls the nested marshallers only when
     * their objects are present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeBoolean($responseFields[2], second_approval);
          writer.writeBoolean($responseFields[3], document_required);
          writer.writeString($responseFields[4], payment_method);
          writer.writeObject($responseFields[5], main_project != null ? main_project.marshaller() : null);
          writer.writeObject($responseFields[6], projectBasePaySetting != null ? projectBasePaySetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProjectsCheck{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "second_approval=" + second_approval + ", "
          + "document_required=" + document_required + ", "
          + "payment_method=" + payment_method + ", "
          + "main_project=" + main_project + ", "
          + "projectBasePaySetting=" + projectBasePaySetting
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectsCheck) {
        ProjectsCheck that = (ProjectsCheck) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. The other five fields use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.second_approval == null) ? (that.second_approval == null) : this.second_approval.equals(that.second_approval))
         && ((this.document_required == null) ? (that.document_required == null) : this.document_required.equals(that.document_required))
         && ((this.payment_method == null) ? (that.payment_method == null) : this.payment_method.equals(that.payment_method))
         && ((this.main_project == null) ? (that.main_project == null) : this.main_project.equals(that.main_project))
         && ((this.projectBasePaySetting == null) ? (that.projectBasePaySetting == null) : this.projectBasePaySetting.equals(that.projectBasePaySetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of h *= 1000003 then XOR, in field order; a null field contributes 0, so only
      // the multiply changes h in that round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (second_approval == null) ? 0 : second_approval.hashCode();
        h *= 1000003;
        h ^= (document_required == null) ? 0 : document_required.hashCode();
        h *= 1000003;
        h ^= (payment_method == null) ? 0 : payment_method.hashCode();
        h *= 1000003;
        h ^= (main_project == null) ? 0 : main_project.hashCode();
        h *= 1000003;
        h ^= (projectBasePaySetting == null) ? 0 : projectBasePaySetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy: nested Main_project and ProjectBasePaySetting objects are shared with the new
     * builder, not cloned.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.second_approval = second_approval;
      builder.document_required = document_required;
      builder.payment_method = payment_method;
      builder.main_project = main_project;
      builder.projectBasePaySetting = projectBasePaySetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private Boolean second_approval;

      private Boolean document_required;

      private String payment_method;

      private Main_project main_project;

      private ProjectBasePaySetting projectBasePaySetting;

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

      public Builder second_approval(Boolean second_approval) {
        this.second_approval = second_approval;
        return this;
      }

      public Builder document_required(Boolean document_required) {
        this.document_required = document_required;
        return this;
      }

      public Builder payment_method(String payment_method) {
        this.payment_method = payment_method;
        return this;
      }

      public Builder main_project(Main_project main_project) {
        this.main_project = main_project;
        return this;
      }

      public Builder projectBasePaySetting(ProjectBasePaySetting projectBasePaySetting) {
        this.projectBasePaySetting = projectBasePaySetting;
        return this;
      }

      /**
       * Same edit-and-rebuild pattern as the root builder. If main_project was null, the mutator
       * gets an empty builder and must supply __typename and id.
       */
      public Builder main_project(Mutator<Main_project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Main_project.Builder builder = this.main_project != null ? this.main_project.toBuilder() : Main_project.builder();
        mutator.accept(builder);
        this.main_project = builder.build();
        return this;
      }

      public Builder projectBasePaySetting(Mutator<ProjectBasePaySetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectBasePaySetting.Builder builder = this.projectBasePaySetting != null ? this.projectBasePaySetting.toBuilder() : ProjectBasePaySetting.builder();
        mutator.accept(builder);
        this.projectBasePaySetting = builder.build();
        return this;
      }

      /**
       * Checks only the two required fields; the nullable ones may stay unset and come through as
       * null.
       */
      public ProjectsCheck build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new ProjectsCheck(__typename, id, second_approval, document_required, payment_method, main_project, projectBasePaySetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectsCheck> {
      final Main_project.Mapper main_projectFieldMapper = new Main_project.Mapper();

      final ProjectBasePaySetting.Mapper projectBasePaySettingFieldMapper = new ProjectBasePaySetting.Mapper();

      /**
       * Reads the five scalars in descriptor order, then the two nested objects through their
       * reused mappers; a missing nested object becomes null.
       */
      @Override
      public ProjectsCheck map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Boolean second_approval = reader.readBoolean($responseFields[2]);
        final Boolean document_required = reader.readBoolean($responseFields[3]);
        final String payment_method = reader.readString($responseFields[4]);
        final Main_project main_project = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Main_project>() {
          @Override
          public Main_project read(ResponseReader reader) {
            return main_projectFieldMapper.map(reader);
          }
        });
        final ProjectBasePaySetting projectBasePaySetting = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProjectBasePaySetting>() {
          @Override
          public ProjectBasePaySetting read(ResponseReader reader) {
            return projectBasePaySettingFieldMapper.map(reader);
          }
        });
        return new ProjectsCheck(__typename, id, second_approval, document_required, payment_method, main_project, projectBasePaySetting);
      }
    }
  }

  /**
   * The main_project selection inside projectsCheck: a required __typename and id plus a nullable
   * name and description.
   */
  public static class Main_project {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String description;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails on a null __typename or id; name and description are stored as given, null included.
     */
    public Main_project(String __typename, String id, String name, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.description = description;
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

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], description);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Main_project{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Main_project) {
        Main_project that = (Main_project) o;
        // Equal only when __typename and id match and the two nullable strings match, null
        // counting as equal to null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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
      builder.description = description;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String description;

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

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      /**
       * Same required pair as the constructor, checked first so an incomplete builder fails before
       * an object exists.
       */
      public Main_project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Main_project(__typename, id, name, description);
      }
    }

    /**
     * Reads the four strings in descriptor order and builds the object; a null id in the response
     * is rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Main_project> {
      @Override
      public Main_project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        return new Main_project(__typename, id, name, description);
      }
    }
  }

  /**
   * The projectBasePaySetting selection under projectsCheck. It is a separate class from
   * ProjectBasePaySetting1 because the selection under me.policy asks for different fields.
   */
  public static class ProjectBasePaySetting {
    /**
     * Five nullable Int descriptors and two nullable role objects after the required __typename.
     * The mapper reads index 1 to 7 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum_seconds", "minimum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum_seconds", "maximum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hour_stepper", "hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("past_days", "past_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("future_days", "future_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("first_role", "first_role", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("second_role", "second_role", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer so an absent or null value stays null; this holds for all five Integer fields
     * here.
     */
    final Integer minimum_seconds;

    final Integer maximum_seconds;

    final Integer hour_stepper;

    final Integer past_days;

    final Integer future_days;

    final First_role first_role;

    final Second_role second_role;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null.
     */
    public ProjectBasePaySetting(String __typename, Integer minimum_seconds, Integer maximum_seconds, Integer hour_stepper, Integer past_days, Integer future_days, First_role first_role, Second_role second_role) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_seconds = minimum_seconds;
      this.maximum_seconds = maximum_seconds;
      this.hour_stepper = hour_stepper;
      this.past_days = past_days;
      this.future_days = future_days;
      this.first_role = first_role;
      this.second_role = second_role;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer minimum_seconds() {
      return this.minimum_seconds;
    }

    public Integer maximum_seconds() {
      return this.maximum_seconds;
    }

    public Integer hour_stepper() {
      return this.hour_stepper;
    }

    public Integer past_days() {
      return this.past_days;
    }

    public Integer future_days() {
      return this.future_days;
    }

    public First_role first_role() {
      return this.first_role;
    }

    public Second_role second_role() {
      return this.second_role;
    }

    /**
     * Writes the five Integers through writeInt with null passed through as is, then each role
     * object only when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], minimum_seconds);
          writer.writeInt($responseFields[2], maximum_seconds);
          writer.writeInt($responseFields[3], hour_stepper);
          writer.writeInt($responseFields[4], past_days);
          writer.writeInt($responseFields[5], future_days);
          writer.writeObject($responseFields[6], first_role != null ? first_role.marshaller() : null);
          writer.writeObject($responseFields[7], second_role != null ? second_role.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProjectBasePaySetting{"
          + "__typename=" + __typename + ", "
          + "minimum_seconds=" + minimum_seconds + ", "
          + "maximum_seconds=" + maximum_seconds + ", "
          + "hour_stepper=" + hour_stepper + ", "
          + "past_days=" + past_days + ", "
          + "future_days=" + future_days + ", "
          + "first_role=" + first_role + ", "
          + "second_role=" + second_role
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectBasePaySetting) {
        ProjectBasePaySetting that = (ProjectBasePaySetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.minimum_seconds == null) ? (that.minimum_seconds == null) : this.minimum_seconds.equals(that.minimum_seconds))
         && ((this.maximum_seconds == null) ? (that.maximum_seconds == null) : this.maximum_seconds.equals(that.maximum_seconds))
         && ((this.hour_stepper == null) ? (that.hour_stepper == null) : this.hour_stepper.equals(that.hour_stepper))
         && ((this.past_days == null) ? (that.past_days == null) : this.past_days.equals(that.past_days))
         && ((this.future_days == null) ? (that.future_days == null) : this.future_days.equals(that.future_days))
         && ((this.first_role == null) ? (that.first_role == null) : this.first_role.equals(that.first_role))
         && ((this.second_role == null) ? (that.second_role == null) : this.second_role.equals(that.second_role));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply-then-XOR over the fields in declaration order; changing field
      // order changes the hash even for equal values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (minimum_seconds == null) ? 0 : minimum_seconds.hashCode();
        h *= 1000003;
        h ^= (maximum_seconds == null) ? 0 : maximum_seconds.hashCode();
        h *= 1000003;
        h ^= (hour_stepper == null) ? 0 : hour_stepper.hashCode();
        h *= 1000003;
        h ^= (past_days == null) ? 0 : past_days.hashCode();
        h *= 1000003;
        h ^= (future_days == null) ? 0 : future_days.hashCode();
        h *= 1000003;
        h ^= (first_role == null) ? 0 : first_role.hashCode();
        h *= 1000003;
        h ^= (second_role == null) ? 0 : second_role.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.minimum_seconds = minimum_seconds;
      builder.maximum_seconds = maximum_seconds;
      builder.hour_stepper = hour_stepper;
      builder.past_days = past_days;
      builder.future_days = future_days;
      builder.first_role = first_role;
      builder.second_role = second_role;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer minimum_seconds;

      private Integer maximum_seconds;

      private Integer hour_stepper;

      private Integer past_days;

      private Integer future_days;

      private First_role first_role;

      private Second_role second_role;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder minimum_seconds(Integer minimum_seconds) {
        this.minimum_seconds = minimum_seconds;
        return this;
      }

      public Builder maximum_seconds(Integer maximum_seconds) {
        this.maximum_seconds = maximum_seconds;
        return this;
      }

      public Builder hour_stepper(Integer hour_stepper) {
        this.hour_stepper = hour_stepper;
        return this;
      }

      public Builder past_days(Integer past_days) {
        this.past_days = past_days;
        return this;
      }

      public Builder future_days(Integer future_days) {
        this.future_days = future_days;
        return this;
      }

      public Builder first_role(First_role first_role) {
        this.first_role = first_role;
        return this;
      }

      public Builder second_role(Second_role second_role) {
        this.second_role = second_role;
        return this;
      }

      /**
       * Replaces first_role with a rebuilt copy. Starting from null, the mutator must set
       * __typename, because First_role.build() requires it.
       */
      public Builder first_role(Mutator<First_role.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        First_role.Builder builder = this.first_role != null ? this.first_role.toBuilder() : First_role.builder();
        mutator.accept(builder);
        this.first_role = builder.build();
        return this;
      }

      public Builder second_role(Mutator<Second_role.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Second_role.Builder builder = this.second_role != null ? this.second_role.toBuilder() : Second_role.builder();
        mutator.accept(builder);
        this.second_role = builder.build();
        return this;
      }

      /**
       * Only __typename is required, so a builder with just that set produces an object with every
       * setting null.
       */
      public ProjectBasePaySetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, hour_stepper, past_days, future_days, first_role, second_role);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectBasePaySetting> {
      final First_role.Mapper first_roleFieldMapper = new First_role.Mapper();

      final Second_role.Mapper second_roleFieldMapper = new Second_role.Mapper();

      /**
       * Reads scalars first, then first_role and second_role through their reused mappers; each
       * role is null when the response has none.
       */
      @Override
      public ProjectBasePaySetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer minimum_seconds = reader.readInt($responseFields[1]);
        final Integer maximum_seconds = reader.readInt($responseFields[2]);
        final Integer hour_stepper = reader.readInt($responseFields[3]);
        final Integer past_days = reader.readInt($responseFields[4]);
        final Integer future_days = reader.readInt($responseFields[5]);
        final First_role first_role = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<First_role>() {
          @Override
          public First_role read(ResponseReader reader) {
            return first_roleFieldMapper.map(reader);
          }
        });
        final Second_role second_role = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Second_role>() {
          @Override
          public Second_role read(ResponseReader reader) {
            return second_roleFieldMapper.map(reader);
          }
        });
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, hour_stepper, past_days, future_days, first_role, second_role);
      }
    }
  }

  /**
   * A role reference with a required __typename and a nullable name; it has the same shape as
   * Second_role but is a distinct type.
   */
  public static class First_role {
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
     * Fails on a null __typename; name may be null.
     */
    public First_role(String __typename, String name) {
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
        $toString = "First_role{"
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
      if (o instanceof First_role) {
        First_role that = (First_role) o;
        // Null-safe on name only; __typename is known to be non-null.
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
       * Checks __typename before constructing, so an incomplete builder fails at the same point as
       * the constructor would.
       */
      public First_role build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new First_role(__typename, name);
      }
    }

    /**
     * Reads __typename and name in descriptor order; the mapper keeps no state and can be shared.
     */
    public static final class Mapper implements ResponseFieldMapper<First_role> {
      @Override
      public First_role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new First_role(__typename, name);
      }
    }
  }

  /**
   * Same fields as First_role, kept as its own class for the second_role selection.
   */
  public static class Second_role {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Second_role(String __typename, String name) {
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
        $toString = "Second_role{"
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
      // Uses instanceof Second_role, so a First_role holding identical values is never equal to a
      // Second_role.
      if (o instanceof Second_role) {
        Second_role that = (Second_role) o;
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

      public Second_role build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Second_role(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Second_role> {
      @Override
      public Second_role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Second_role(__typename, name);
      }
    }
  }

  /**
   * The me root object: a required __typename plus nullable manager and policy.
   */
  public static class Me {
    /**
     * Three descriptors read in this order: __typename, then manager, then policy. The mapper and
     * marshaller depend on these indices.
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
     * Only __typename is checked; manager and policy may each be null independently.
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then each child object only when present.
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
       * Rebuilds manager via its builder. Manager.build() requires both __typename and fragments,
       * so a mutator starting from an empty builder must set both.
       */
      public Builder manager(Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Manager.Builder builder = this.manager != null ? this.manager.toBuilder() : Manager.builder();
        mutator.accept(builder);
        this.manager = builder.build();
        return this;
      }

      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Checks only __typename, matching the constructor; a Me with neither manager nor policy is
       * valid.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, manager, policy);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      /**
       * Reads __typename, then the manager and policy objects through the reused mappers; either
       * may come back null.
       */
      @Override
      public Me map(ResponseReader reader) {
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
   * The me.manager node. Its fields come from the ManagerFragment spread and sit in a Fragments
   * wrapper beside the __typename read from the same object.
   */
  public static class Manager {
    /**
     * Both entries describe __typename; the mapper reads index 0, and the fragment fields are read
     * through Fragments.Mapper's own descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required: the constructor and builder both reject null, so equals and hashCode call it
     * without null checks.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a response whose fragment cannot be read fails here and does
     * not produce a partial Manager.
     */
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then hands the same writer to the fragment marshaller, so the
          // fragment fields land in the same object as __typename rather than under a nested key.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], __typename);
          // Creates a fresh fragment marshaller on each marshal call; Fragments keeps no writer
          // state.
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
        // Both fields are non-null by construction, so plain equals is used on each.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR over __typename and fragments, cached after the first
      // call.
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
       * Rebuilds fragments from its builder. Starting from null, the mutator must set
       * managerFragment because Fragments.build() requires it.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both fields are required, and they are checked here before the constructor checks them
       * again.
       */
      public Manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Manager(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Manager> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      /**
       * Reads __typename, then passes the same reader, not a nested one, to the fragment mapper.
       */
      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper reads from the same object as __typename, which is why the fragment
        // data needs no separate response key.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Manager(__typename, fragments);
      }
    }

    /**
     * Holder for the ManagerFragment spread on Manager. It keeps the fragment apart from this
     * type's own fields so it can be compared, hashed and marshalled as one value.
     */
    public static class Fragments {
      final ManagerFragment managerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The fragment is required; a null from readFragment stops construction here.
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
            // writeFragment writes the fragment's fields into the current object, matching how the
            // mapper reads them.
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
          // Equality delegates entirely to ManagerFragment.equals.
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
          // Rejects a builder with no fragment set, matching the constructor.
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor keyed on __typename; the library uses it to read the spread
         * ManagerFragment from the current object.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment runs the reused ManagerFragment.Mapper against the current object and
          // returns its result.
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
   * The me.policy node: a required __typename and one nullable nested settings object.
   */
  public static class Policy {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectBasePaySetting", "projectBasePaySetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Typed as ProjectBasePaySetting1, not ProjectBasePaySetting, because this selection asks for
     * approver lists and roles instead of numeric settings.
     */
    final ProjectBasePaySetting1 projectBasePaySetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a policy without projectBasePaySetting is valid.
     */
    public Policy(String __typename, ProjectBasePaySetting1 projectBasePaySetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.projectBasePaySetting = projectBasePaySetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public ProjectBasePaySetting1 projectBasePaySetting() {
      return this.projectBasePaySetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the nested settings only when present and writes null otherwise, as declared
          // nullable in $responseFields.
          writer.writeObject($responseFields[1], projectBasePaySetting != null ? projectBasePaySetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "projectBasePaySetting=" + projectBasePaySetting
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
         && ((this.projectBasePaySetting == null) ? (that.projectBasePaySetting == null) : this.projectBasePaySetting.equals(that.projectBasePaySetting));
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
        h ^= (projectBasePaySetting == null) ? 0 : projectBasePaySetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.projectBasePaySetting = projectBasePaySetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private ProjectBasePaySetting1 projectBasePaySetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder projectBasePaySetting(ProjectBasePaySetting1 projectBasePaySetting) {
        this.projectBasePaySetting = projectBasePaySetting;
        return this;
      }

      /**
       * Rebuilds the nested settings through ProjectBasePaySetting1.Builder. Starting from null,
       * the mutator must set __typename.
       */
      public Builder projectBasePaySetting(Mutator<ProjectBasePaySetting1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectBasePaySetting1.Builder builder = this.projectBasePaySetting != null ? this.projectBasePaySetting.toBuilder() : ProjectBasePaySetting1.builder();
        mutator.accept(builder);
        this.projectBasePaySetting = builder.build();
        return this;
      }

      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, projectBasePaySetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final ProjectBasePaySetting1.Mapper projectBasePaySetting1FieldMapper = new ProjectBasePaySetting1.Mapper();

      /**
       * Reads __typename, then the nested object via the reused mapper; a null object gives a null
       * projectBasePaySetting.
       */
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ProjectBasePaySetting1 projectBasePaySetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ProjectBasePaySetting1>() {
          @Override
          public ProjectBasePaySetting1 read(ResponseReader reader) {
            return projectBasePaySetting1FieldMapper.map(reader);
          }
        });
        return new Policy(__typename, projectBasePaySetting);
      }
    }
  }

  /**
   * Approval settings under me.policy: two nullable lists of approver nodes and two nullable role
   * groups, each holding a users list.
   */
  public static class ProjectBasePaySetting1 {
    /**
     * Indices 1 and 3 are list descriptors and 2 and 4 are object descriptors. The mapper and
     * marshaller read and write in exactly this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("first_approvers", "first_approvers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("firstApprovableRoles", "firstApprovableRoles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("second_approvers", "second_approvers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("secondApprovableRoles", "secondApprovableRoles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null when the response has no list. List elements are never checked for null here,
     * and the list mutator passes null items through.
     */
    final List<First_approver> first_approvers;

    final FirstApprovableRoles firstApprovableRoles;

    final List<Second_approver> second_approvers;

    final SecondApprovableRoles secondApprovableRoles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the lists by reference without copying them; only __typename is checked.
     */
    public ProjectBasePaySetting1(String __typename, List<First_approver> first_approvers, FirstApprovableRoles firstApprovableRoles, List<Second_approver> second_approvers, SecondApprovableRoles secondApprovableRoles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.first_approvers = first_approvers;
      this.firstApprovableRoles = firstApprovableRoles;
      this.second_approvers = second_approvers;
      this.secondApprovableRoles = secondApprovableRoles;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<First_approver> first_approvers() {
      return this.first_approvers;
    }

    public FirstApprovableRoles firstApprovableRoles() {
      return this.firstApprovableRoles;
    }

    public List<Second_approver> second_approvers() {
      return this.second_approvers;
    }

    public SecondApprovableRoles secondApprovableRoles() {
      return this.secondApprovableRoles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList gets the list together with a ListWriter that marshals each element as an
          // object, in list order.
          writer.writeList($responseFields[1], first_approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((First_approver) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], firstApprovableRoles != null ? firstApprovableRoles.marshaller() : null);
          writer.writeList($responseFields[3], second_approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Second_approver) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[4], secondApprovableRoles != null ? secondApprovableRoles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProjectBasePaySetting1{"
          + "__typename=" + __typename + ", "
          + "first_approvers=" + first_approvers + ", "
          + "firstApprovableRoles=" + firstApprovableRoles + ", "
          + "second_approvers=" + second_approvers + ", "
          + "secondApprovableRoles=" + secondApprovableRoles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectBasePaySetting1) {
        ProjectBasePaySetting1 that = (ProjectBasePaySetting1) o;
        // Lists are compared with List.equals, so the same approvers in another order make the
        // objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.first_approvers == null) ? (that.first_approvers == null) : this.first_approvers.equals(that.first_approvers))
         && ((this.firstApprovableRoles == null) ? (that.firstApprovableRoles == null) : this.firstApprovableRoles.equals(that.firstApprovableRoles))
         && ((this.second_approvers == null) ? (that.second_approvers == null) : this.second_approvers.equals(that.second_approvers))
         && ((this.secondApprovableRoles == null) ? (that.secondApprovableRoles == null) : this.secondApprovableRoles.equals(that.secondApprovableRoles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in List.hashCode for each list, so element order affects the hash as it does
      // equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (first_approvers == null) ? 0 : first_approvers.hashCode();
        h *= 1000003;
        h ^= (firstApprovableRoles == null) ? 0 : firstApprovableRoles.hashCode();
        h *= 1000003;
        h ^= (second_approvers == null) ? 0 : second_approvers.hashCode();
        h *= 1000003;
        h ^= (secondApprovableRoles == null) ? 0 : secondApprovableRoles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the list objects with the new builder; the copy and the original point at the same
     * lists.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.first_approvers = first_approvers;
      builder.firstApprovableRoles = firstApprovableRoles;
      builder.second_approvers = second_approvers;
      builder.secondApprovableRoles = secondApprovableRoles;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<First_approver> first_approvers;

      private FirstApprovableRoles firstApprovableRoles;

      private List<Second_approver> second_approvers;

      private SecondApprovableRoles secondApprovableRoles;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder first_approvers(List<First_approver> first_approvers) {
        this.first_approvers = first_approvers;
        return this;
      }

      public Builder firstApprovableRoles(FirstApprovableRoles firstApprovableRoles) {
        this.firstApprovableRoles = firstApprovableRoles;
        return this;
      }

      public Builder second_approvers(List<Second_approver> second_approvers) {
        this.second_approvers = second_approvers;
        return this;
      }

      public Builder secondApprovableRoles(SecondApprovableRoles secondApprovableRoles) {
        this.secondApprovableRoles = secondApprovableRoles;
        return this;
      }

      /**
       * Turns the current list into builders, lets the mutator edit that list, then rebuilds every
       * element into a new list. Example: if first_approvers is null and the mutator adds two
       * builders, the field becomes a new two-element list. If it adds none, the field becomes an
       * empty list, not null.
       */
      public Builder first_approvers(Mutator<List<First_approver.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<First_approver.Builder> builders = new ArrayList<>();
        if (this.first_approvers != null) {
          for (First_approver item : this.first_approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator gets the working builder list itself, so it can add, remove or reorder
        // entries before they are rebuilt.
        mutator.accept(builders);
        // Each builder is rebuilt into a new object, so a builder missing __typename or fragments
        // makes this call fail.
        List<First_approver> first_approvers = new ArrayList<>();
        for (First_approver.Builder item : builders) {
          first_approvers.add(item != null ? item.build() : null);
        }
        this.first_approvers = first_approvers;
        return this;
      }

      public Builder firstApprovableRoles(Mutator<FirstApprovableRoles.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FirstApprovableRoles.Builder builder = this.firstApprovableRoles != null ? this.firstApprovableRoles.toBuilder() : FirstApprovableRoles.builder();
        mutator.accept(builder);
        this.firstApprovableRoles = builder.build();
        return this;
      }

      public Builder second_approvers(Mutator<List<Second_approver.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Second_approver.Builder> builders = new ArrayList<>();
        if (this.second_approvers != null) {
          for (Second_approver item : this.second_approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Second_approver> second_approvers = new ArrayList<>();
        for (Second_approver.Builder item : builders) {
          second_approvers.add(item != null ? item.build() : null);
        }
        this.second_approvers = second_approvers;
        return this;
      }

      public Builder secondApprovableRoles(Mutator<SecondApprovableRoles.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SecondApprovableRoles.Builder builder = this.secondApprovableRoles != null ? this.secondApprovableRoles.toBuilder() : SecondApprovableRoles.builder();
        mutator.accept(builder);
        this.secondApprovableRoles = builder.build();
        return this;
      }

      /**
       * Only __typename is required; both lists and both role groups may stay null.
       */
      public ProjectBasePaySetting1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectBasePaySetting1(__typename, first_approvers, firstApprovableRoles, second_approvers, secondApprovableRoles);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectBasePaySetting1> {
      final First_approver.Mapper first_approverFieldMapper = new First_approver.Mapper();

      final FirstApprovableRoles.Mapper firstApprovableRolesFieldMapper = new FirstApprovableRoles.Mapper();

      final Second_approver.Mapper second_approverFieldMapper = new Second_approver.Mapper();

      final SecondApprovableRoles.Mapper secondApprovableRolesFieldMapper = new SecondApprovableRoles.Mapper();

      /**
       * Reads the five fields in descriptor order, using the reused element and object mappers; a
       * null field gives a null list or object.
       */
      @Override
      public ProjectBasePaySetting1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object and maps it with the shared First_approver mapper,
        // so the result keeps the response's element order.
        final List<First_approver> first_approvers = reader.readList($responseFields[1], new ResponseReader.ListReader<First_approver>() {
          @Override
          public First_approver read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<First_approver>() {
              @Override
              public First_approver read(ResponseReader reader) {
                return first_approverFieldMapper.map(reader);
              }
            });
          }
        });
        final FirstApprovableRoles firstApprovableRoles = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<FirstApprovableRoles>() {
          @Override
          public FirstApprovableRoles read(ResponseReader reader) {
            return firstApprovableRolesFieldMapper.map(reader);
          }
        });
        final List<Second_approver> second_approvers = reader.readList($responseFields[3], new ResponseReader.ListReader<Second_approver>() {
          @Override
          public Second_approver read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Second_approver>() {
              @Override
              public Second_approver read(ResponseReader reader) {
                return second_approverFieldMapper.map(reader);
              }
            });
          }
        });
        final SecondApprovableRoles secondApprovableRoles = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<SecondApprovableRoles>() {
          @Override
          public SecondApprovableRoles read(ResponseReader reader) {
            return secondApprovableRolesFieldMapper.map(reader);
          }
        });
        return new ProjectBasePaySetting1(__typename, first_approvers, firstApprovableRoles, second_approvers, secondApprovableRoles);
      }
    }
  }

  /**
   * One entry of first_approvers. Its fields come from ManagerFragment and are held in Fragments
   * beside its __typename.
   */
  public static class First_approver {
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
     * Both arguments are required; a null fragment from the response stops construction here.
     */
    public First_approver(String __typename, Fragments fragments) {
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
          // Appends the fragment fields to the same writer after __typename, so one list element
          // becomes one flat object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "First_approver{"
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
      if (o instanceof First_approver) {
        First_approver that = (First_approver) o;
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public First_approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new First_approver(__typename, fragments);
      }
    }

    /**
     * Reads __typename, then maps the fragment from the same reader. No per-element state is kept,
     * so one mapper serves the whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<First_approver> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public First_approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new First_approver(__typename, fragments);
      }
    }

    /**
     * Wraps the ManagerFragment of one First_approver. It has the same structure as
     * Manager.Fragments but is a separate nested class.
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
            // Writes the fragment fields into the element's current object through writeFragment.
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
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the element's own object and returns whatever
          // ManagerFragment.Mapper builds.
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
   * The first role group: a required __typename and a nullable users list.
   */
  public static class FirstApprovableRoles {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Elements are User objects; the list may be null, and the list mutator may put null items in
     * it.
     */
    final List<User> users;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FirstApprovableRoles(String __typename, List<User> users) {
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
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Marshals users as a list of objects in list order, each through User.marshaller().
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
        $toString = "FirstApprovableRoles{"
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
      if (o instanceof FirstApprovableRoles) {
        FirstApprovableRoles that = (FirstApprovableRoles) o;
        // Null-safe on the list, and order-sensitive through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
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
       * Same builder round trip as first_approvers. A null users field becomes a new list, empty
       * if the mutator adds nothing.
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

      public FirstApprovableRoles build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FirstApprovableRoles(__typename, users);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FirstApprovableRoles> {
      final User.Mapper userFieldMapper = new User.Mapper();

      /**
       * Reads __typename, then each users element through the shared User mapper, keeping response
       * order.
       */
      @Override
      public FirstApprovableRoles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        return new FirstApprovableRoles(__typename, users);
      }
    }
  }

  /**
   * One user in firstApprovableRoles.users, holding ManagerFragment data beside its __typename.
   */
  public static class User {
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
     * Both the typename and the fragment wrapper are required.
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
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
        // Reuses the same reader for the fragment, so the fragment fields come from this user's
        // object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new User(__typename, fragments);
      }
    }

    /**
     * Fragment holder for User, separate from the holders of the other user-shaped types.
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
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Maps the fragment through the reused ManagerFragment.Mapper.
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
   * One entry of second_approvers, with the same shape as First_approver but a distinct type.
   */
  public static class Second_approver {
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
     * Rejects a null __typename or fragments, the same rule as First_approver.
     */
    public Second_approver(String __typename, Fragments fragments) {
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
          // Writes the fragment into the same writer after __typename, keeping each list element
          // flat.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Second_approver{"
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
      if (o instanceof Second_approver) {
        Second_approver that = (Second_approver) o;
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Second_approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Second_approver(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Second_approver> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Second_approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps the fragment from the same reader that supplied __typename.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Second_approver(__typename, fragments);
      }
    }

    /**
     * Holds the ManagerFragment for one Second_approver.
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
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the spread fragment from the current element and wraps it; a null result is
          // rejected by the constructor.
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
   * The second role group. It mirrors FirstApprovableRoles, but its list holds User1 instead of
   * User.
   */
  public static class SecondApprovableRoles {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("users", "users", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds User1 elements; it may be null when the response omits the list.
     */
    final List<User1> users;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SecondApprovableRoles(String __typename, List<User1> users) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.users = users;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<User1> users() {
      return this.users;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Marshals each User1 element in list order through its own marshaller.
          writer.writeList($responseFields[1], users, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((User1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SecondApprovableRoles{"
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
      if (o instanceof SecondApprovableRoles) {
        SecondApprovableRoles that = (SecondApprovableRoles) o;
        return this.__typename.equals(that.__typename)
         && ((this.users == null) ? (that.users == null) : this.users.equals(that.users));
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

      private List<User1> users;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder users(List<User1> users) {
        this.users = users;
        return this;
      }

      /**
       * Rebuilds users through User1 builders. Null entries stay null, and a null starting list
       * becomes a new list.
       */
      public Builder users(Mutator<List<User1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<User1.Builder> builders = new ArrayList<>();
        if (this.users != null) {
          for (User1 item : this.users) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<User1> users = new ArrayList<>();
        for (User1.Builder item : builders) {
          users.add(item != null ? item.build() : null);
        }
        this.users = users;
        return this;
      }

      public SecondApprovableRoles build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SecondApprovableRoles(__typename, users);
      }
    }

    /**
     * Shares one User1 mapper across every element of the users list.
     */
    public static final class Mapper implements ResponseFieldMapper<SecondApprovableRoles> {
      final User1.Mapper user1FieldMapper = new User1.Mapper();

      @Override
      public SecondApprovableRoles map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<User1> users = reader.readList($responseFields[1], new ResponseReader.ListReader<User1>() {
          @Override
          public User1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<User1>() {
              @Override
              public User1 read(ResponseReader reader) {
                return user1FieldMapper.map(reader);
              }
            });
          }
        });
        return new SecondApprovableRoles(__typename, users);
      }
    }
  }

  /**
   * One user in secondApprovableRoles.users, holding ManagerFragment data beside its __typename.
   */
  public static class User1 {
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
     * Both fields are required, as in the other user-shaped types.
     */
    public User1(String __typename, Fragments fragments) {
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
          // Writes __typename, then the fragment fields into the same object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User1{"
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
      if (o instanceof User1) {
        User1 that = (User1) o;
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
       * Replaces fragments with a rebuilt copy. An unset managerFragment makes Fragments.build()
       * fail.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public User1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new User1(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<User1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public User1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Maps the fragment from the reader that already supplied __typename, so both come from
        // one object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new User1(__typename, fragments);
      }
    }

    /**
     * Fragment holder for User1, separate from User.Fragments even though both wrap
     * ManagerFragment.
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

        /**
         * Fails when no fragment was set, before the constructor runs.
         */
        public Fragments build() {
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the spread fragment through the reused mapper; the wrapper's constructor rejects
          // a null result.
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
