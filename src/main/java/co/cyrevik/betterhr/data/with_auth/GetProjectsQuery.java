/*
 * Describes the GetProjects GraphQL query and maps its JSON response onto a tree of immutable
 * value classes. A caller builds the query through the constructor or Builder with a required
 * year_month and an optional project_id. Those go into Variables, which feed both the variable map
 * and the request body that composeRequestBody produces. On the way back, parse hands the response
 * to SimpleOperationResponseParser, which walks the tree through Data.Mapper, Me.Mapper,
 * Project.Mapper and their nested mappers. Each value class can also marshal itself back out,
 * rebuild through toBuilder, and cache its toString and hashCode after first use.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data appears as both the raw and the wrapped data type, which is why wrapData can return its
 * argument unchanged. Instances keep no state beyond the Variables fixed at construction, so one
 * query object can be parsed against or composed any number of times.
 */
public final class GetProjectsQuery implements Query<GetProjectsQuery.Data, GetProjectsQuery.Data, GetProjectsQuery.Variables> {
  /**
   * Opaque identifier handed out by operationId(). OperationRequestBodyComposer reads it through
   * this object when it builds a body, so treat it as a fixed value that travels with
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "9b79675717e56ab05d4b8a0763f650749a1684d91bb1248b65ee8be1fa567191";

  /**
   * Minified once, when the class loads. Every field selected here must line up with a
   * $responseFields entry in the matching nested class, because each Mapper reads only the fields
   * listed there. Adding a field to the text without adding it to the array, or the other way
   * round, leaves the reader and the response out of step. $year_month is declared non-null
   * (String!) and $project_id nullable, which matches how Variables always writes the first and
   * only sometimes writes the second.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetProjects($year_month: String!, $project_id: String) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    projects(year_month:$year_month, project_id: $project_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      status\n"
        + "      date\n"
        + "      requested_second\n"
        + "      deleted_at\n"
        + "      employee_reason\n"
        + "      evaluated_second\n"
        + "      deletedUser {\n"
        + "        __typename\n"
        + "        name\n"
        + "        profileImage {\n"
        + "          __typename\n"
        + "          thumb_full_path\n"
        + "          full_path\n"
        + "        }\n"
        + "      }\n"
        + "      approvers {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        profileImage {\n"
        + "          __typename\n"
        + "          thumb_full_path\n"
        + "          full_path\n"
        + "        }\n"
        + "        project_request_manager_comment\n"
        + "        project_request_status\n"
        + "      }\n"
        + "      project {\n"
        + "        __typename\n"
        + "        payment_method\n"
        + "        main_project {\n"
        + "          __typename\n"
        + "          name\n"
        + "          description\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must return the same name the document declares after the query keyword, so that the operation
   * name reported to the library agrees with the text that is sent.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProjects";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final GetProjectsQuery.Variables variables;

  /**
   * Both arguments are rejected when null. To leave project_id out of the request, pass
   * Input.absent() rather than null, because the Input wrapper itself is mandatory and only its
   * defined flag decides whether the variable is sent.
   */
  public GetProjectsQuery(@NotNull String year_month, @NotNull Input<String> project_id) {
    Utils.checkNotNull(year_month, "year_month == null");
    Utils.checkNotNull(project_id, "project_id == null");
    variables = new GetProjectsQuery.Variables(year_month, project_id);
  }

  @Override
  public String queryDocument() {
    // Returns the minified text, not the multi-line form written above, so the request carries the
    // compact version.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProjectsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProjectsQuery.Data> responseFieldMapper() {
    // Creates a fresh root mapper on each call. That mapper in turn creates one mapper per nested
    // type, and those are reused for every object and list item of that type within one parse.
    return new GetProjectsQuery.Data.Mapper();
  }

  public static Builder builder() {
    // Starts with project_id absent, so a caller who only sets year_month gets a query without the
    // optional variable.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<GetProjectsQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here. The parser reads the JSON from the source and uses this
    // query's responseFieldMapper to build Data, together with whatever errors the response
    // carries.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetProjectsQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the ByteString overloads can reuse the
    // BufferedSource path instead of parsing separately.
    return parse(new Buffer().write(byteString),scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<GetProjectsQuery.Data> parse(@NotNull final BufferedSource source) throws
      IOException {
    // Uses the default adapters. That is enough here because every scalar in this query is read
    // with forString, so no custom scalar mapping is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<GetProjectsQuery.Data> parse(@NotNull final ByteString byteString) throws
      IOException {
    // Chains ByteString to Buffer and on to the main parser, always with
    // ScalarTypeAdapters.DEFAULT.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true select a body without the automatic persisted-query behaviour but with the
    // full query text included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Same body as the overload above, using the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example to send the operation id without the query
    // text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetProjectsQuery.Data wrapData(GetProjectsQuery.Data data) {
    // Identity, because the wrapped data type is Data itself.
    return data;
  }

  /**
   * Innermost object under a project's project field. It holds a type name that must be present
   * plus a name and a description that may be null.
   */
  public static class Main_project {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    @Nullable
    final String description;

    /**
     * Caches for toString and hashCode. They are volatile so a value computed on one thread is
     * visible to others. The worst a race can do is compute the same result twice, since all
     * inputs are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a null there fails here, both for the Mapper and for
     * Builder.build.
     */
    public Main_project(@NotNull String __typename, @Nullable String name,
        @Nullable String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.description = description;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * Writes the three fields in the same order as $responseFields, so that a value produced by
     * the Mapper can be written back out under the same keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards. A later call never reflects anything new, which
      // holds because every field is final.
      if ($toString == null) {
        $toString = "Main_project{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check short-circuits the common self-compare. After it, every field is
      // compared, with null equal only to null.
      if (o == this) {
        return true;
      }
      if (o instanceof Main_project) {
        Main_project that = (Main_project) o;
        return (this.__typename.equals(that.__typename))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field into h by multiplying by 1000003 and then XOR-ing in the field hash, with
      // null counting as 0; int overflow simply wraps. $hashCode is written before the flag, so a
      // thread that sees the flag set also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder. Changing the builder never touches this instance, so
     * a modified copy is made with toBuilder(), then setters, then build().
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .description(this.description);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart used by toBuilder and by the parent builder's Mutator overload. Fields
     * start null, and the constructor is package-private so callers go through builder().
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private String description;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Main_project build() {
        // Fails on a missing __typename before the constructor runs, so a builder left without one
        // cannot produce an instance. That matters when a parent Mutator starts from an empty
        // builder.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Main_project(__typename, name, description);
      }
    }

    /**
     * Reads the three fields in array order and passes them straight to the constructor. A null
     * __typename in the response therefore surfaces as a constructor failure rather than a quiet
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<Main_project> {
      @Override
      public Main_project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        return new Main_project(__typename, name, description);
      }
    }
  }

  /**
   * Value for a project's project field. It carries a payment_method string and an optional
   * Main_project that nests one level further.
   */
  public static class Project1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("payment_method", "payment_method", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("main_project", "main_project", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String payment_method;

    @Nullable
    final Main_project main_project;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Project1(@NotNull String __typename, @Nullable String payment_method,
        @Nullable Main_project main_project) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payment_method = payment_method;
      this.main_project = main_project;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String payment_method() {
      return this.payment_method;
    }

    @Nullable
    public Main_project main_project() {
      return this.main_project;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], payment_method);
          // Passes null rather than a marshaller when main_project is absent, so the writer
          // records an explicit null for that key.
          writer.writeObject($responseFields[2], main_project != null ? main_project.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project1{"
          + "__typename=" + __typename + ", "
          + "payment_method=" + payment_method + ", "
          + "main_project=" + main_project
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project1) {
        Project1 that = (Project1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.payment_method == null) ? (that.payment_method == null) : this.payment_method.equals(that.payment_method))
         && ((this.main_project == null) ? (that.main_project == null) : this.main_project.equals(that.main_project));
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
        h ^= (payment_method == null) ? 0 : payment_method.hashCode();
        h *= 1000003;
        h ^= (main_project == null) ? 0 : main_project.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .payment_method(this.payment_method)
        .main_project(this.main_project);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String payment_method;

      private Main_project main_project;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payment_method(@Nullable String payment_method) {
        this.payment_method = payment_method;
        return this;
      }

      public Builder main_project(@Nullable Main_project main_project) {
        this.main_project = main_project;
        return this;
      }

      /**
       * Edits main_project in place. The mutator starts from a copy of the current value, or from
       * an empty builder if none is set, and the result is rebuilt at once. Starting empty means
       * the mutator must set __typename, otherwise Main_project.Builder.build fails.
       */
      public Builder main_project(@NotNull Mutator<Main_project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Main_project.Builder builder = this.main_project != null ? this.main_project.toBuilder() : Main_project.builder();
        mutator.accept(builder);
        this.main_project = builder.build();
        return this;
      }

      public Project1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Project1(__typename, payment_method, main_project);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Project1> {
      /**
       * One shared child mapper per Project1 mapper. It has no fields of its own, so reusing it
       * for every main_project read does not carry values between reads.
       */
      final Main_project.Mapper main_projectFieldMapper = new Main_project.Mapper();

      @Override
      public Project1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String payment_method = reader.readString($responseFields[1]);
        // The anonymous ObjectReader only forwards to the shared mapper, so the nested object is
        // mapped by the same rules as a top-level Main_project.
        final Main_project main_project = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Main_project>() {
          @Override
          public Main_project read(ResponseReader reader) {
            return main_projectFieldMapper.map(reader);
          }
        });
        return new Project1(__typename, payment_method, main_project);
      }
    }
  }

  /**
   * Profile image of an approver. It has the same three fields as ProfileImage but is a separate
   * type, so the two are never interchangeable in builders or mappers.
   */
  public static class ProfileImage1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String thumb_full_path;

    @Nullable
    final String full_path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProfileImage1(@NotNull String __typename, @Nullable String thumb_full_path,
        @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.thumb_full_path = thumb_full_path;
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String thumb_full_path() {
      return this.thumb_full_path;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], thumb_full_path);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage1{"
          + "__typename=" + __typename + ", "
          + "thumb_full_path=" + thumb_full_path + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Because of the instanceof check, a ProfileImage1 never equals a ProfileImage, even when
      // every field matches.
      if (o instanceof ProfileImage1) {
        ProfileImage1 that = (ProfileImage1) o;
        return (this.__typename.equals(that.__typename))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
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
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .thumb_full_path(this.thumb_full_path)
        .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String thumb_full_path;

      private String full_path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder thumb_full_path(@Nullable String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public ProfileImage1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage1(__typename, thumb_full_path, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileImage1> {
      @Override
      public ProfileImage1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new ProfileImage1(__typename, thumb_full_path, full_path);
      }
    }
  }

  /**
   * One approver of a project request, with that approver's own comment and status for the
   * request. Unlike the project itself, its id and name may not be null.
   */
  public static class Approver {
    /**
     * Six fields read and written by index 0 to 5. Index 3 is the nested profileImage object, and
     * only indexes 3 to 5 are optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("project_request_manager_comment", "project_request_manager_comment", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("project_request_status", "project_request_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String id;

    @NotNull
    final String name;

    @Nullable
    final ProfileImage1 profileImage;

    @Nullable
    final String project_request_manager_comment;

    @Nullable
    final String project_request_status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three non-null checks run in the order __typename, id, name, so the first missing one is the
     * one reported.
     */
    public Approver(@NotNull String __typename, @NotNull String id, @NotNull String name,
        @Nullable ProfileImage1 profileImage, @Nullable String project_request_manager_comment,
        @Nullable String project_request_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.profileImage = profileImage;
      this.project_request_manager_comment = project_request_manager_comment;
      this.project_request_status = project_request_status;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public ProfileImage1 profileImage() {
      return this.profileImage;
    }

    @Nullable
    public String project_request_manager_comment() {
      return this.project_request_manager_comment;
    }

    @Nullable
    public String project_request_status() {
      return this.project_request_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // When there is no image, null is written in place of a nested marshaller, which keeps
          // the key present with an explicit null.
          writer.writeObject($responseFields[3], profileImage != null ? profileImage.marshaller() : null);
          writer.writeString($responseFields[4], project_request_manager_comment);
          writer.writeString($responseFields[5], project_request_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileImage=" + profileImage + ", "
          + "project_request_manager_comment=" + project_request_manager_comment + ", "
          + "project_request_status=" + project_request_status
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
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && (this.name.equals(that.name))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.project_request_manager_comment == null) ? (that.project_request_manager_comment == null) : this.project_request_manager_comment.equals(that.project_request_manager_comment))
         && ((this.project_request_status == null) ? (that.project_request_status == null) : this.project_request_status.equals(that.project_request_status));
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
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (project_request_manager_comment == null) ? 0 : project_request_manager_comment.hashCode();
        h *= 1000003;
        h ^= (project_request_status == null) ? 0 : project_request_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .profileImage(this.profileImage)
        .project_request_manager_comment(this.project_request_manager_comment)
        .project_request_status(this.project_request_status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private ProfileImage1 profileImage;

      private String project_request_manager_comment;

      private String project_request_status;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder profileImage(@Nullable ProfileImage1 profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      public Builder project_request_manager_comment(@Nullable String project_request_manager_comment) {
        this.project_request_manager_comment = project_request_manager_comment;
        return this;
      }

      public Builder project_request_status(@Nullable String project_request_status) {
        this.project_request_status = project_request_status;
        return this;
      }

      public Builder profileImage(@NotNull Mutator<ProfileImage1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage1.Builder builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage1.builder();
        mutator.accept(builder);
        this.profileImage = builder.build();
        return this;
      }

      /**
       * Repeats the constructor's three checks so that a half-filled builder fails at build time
       * with the same messages.
       */
      public Approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(name, "name == null");
        return new Approver(__typename, id, name, profileImage, project_request_manager_comment, project_request_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Approver> {
      /**
       * Shared for every approver in a list. It is stateless, so one instance serves all list
       * items within a parse.
       */
      final ProfileImage1.Mapper profileImage1FieldMapper = new ProfileImage1.Mapper();

      @Override
      public Approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final ProfileImage1 profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage1>() {
          @Override
          public ProfileImage1 read(ResponseReader reader) {
            return profileImage1FieldMapper.map(reader);
          }
        });
        final String project_request_manager_comment = reader.readString($responseFields[4]);
        final String project_request_status = reader.readString($responseFields[5]);
        return new Approver(__typename, id, name, profileImage, project_request_manager_comment, project_request_status);
      }
    }
  }

  /**
   * Profile image of the user behind a deleted request, separate from ProfileImage1 though built
   * identically.
   */
  public static class ProfileImage {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String thumb_full_path;

    @Nullable
    final String full_path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProfileImage(@NotNull String __typename, @Nullable String thumb_full_path,
        @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.thumb_full_path = thumb_full_path;
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String thumb_full_path() {
      return this.thumb_full_path;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], thumb_full_path);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage{"
          + "__typename=" + __typename + ", "
          + "thumb_full_path=" + thumb_full_path + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage) {
        ProfileImage that = (ProfileImage) o;
        return (this.__typename.equals(that.__typename))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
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
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .thumb_full_path(this.thumb_full_path)
        .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String thumb_full_path;

      private String full_path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder thumb_full_path(@Nullable String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public ProfileImage build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage(__typename, thumb_full_path, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileImage> {
      @Override
      public ProfileImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String thumb_full_path = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new ProfileImage(__typename, thumb_full_path, full_path);
      }
    }
  }

  /**
   * The user attached to a request through deletedUser. name must be present, while the image is
   * optional.
   */
  public static class DeletedUser {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final ProfileImage profileImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeletedUser(@NotNull String __typename, @NotNull String name,
        @Nullable ProfileImage profileImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike Main_project's name, this name is required, matching the false optional flag in
      // $responseFields.
      this.name = Utils.checkNotNull(name, "name == null");
      this.profileImage = profileImage;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public ProfileImage profileImage() {
      return this.profileImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], profileImage != null ? profileImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeletedUser{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletedUser) {
        DeletedUser that = (DeletedUser) o;
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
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
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .profileImage(this.profileImage);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private ProfileImage profileImage;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder profileImage(@Nullable ProfileImage profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Same pattern as the other Mutator overloads: copy, or start empty, then let the mutator
       * edit, then rebuild immediately, so the stored value is always a finished ProfileImage.
       */
      public Builder profileImage(@NotNull Mutator<ProfileImage.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage.Builder builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage.builder();
        mutator.accept(builder);
        this.profileImage = builder.build();
        return this;
      }

      public DeletedUser build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new DeletedUser(__typename, name, profileImage);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeletedUser> {
      final ProfileImage.Mapper profileImageFieldMapper = new ProfileImage.Mapper();

      @Override
      public DeletedUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final ProfileImage profileImage = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ProfileImage>() {
          @Override
          public ProfileImage read(ResponseReader reader) {
            return profileImageFieldMapper.map(reader);
          }
        });
        return new DeletedUser(__typename, name, profileImage);
      }
    }
  }

  /**
   * One project request for the month. Everything except __typename may be null, including the
   * approvers list and the nested project, and the timestamps and counts arrive as plain strings.
   */
  public static class Project {
    /**
     * Eleven entries indexed 0 to 10. Index 9 is the only list and indexes 8 and 10 are nested
     * objects; the marshaller and Mapper both rely on this exact order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("requested_second", "requested_second", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("employee_reason", "employee_reason", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("evaluated_second", "evaluated_second", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("deletedUser", "deletedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("project", "project", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String status;

    @Nullable
    final String date;

    @Nullable
    final String requested_second;

    @Nullable
    final String deleted_at;

    @Nullable
    final String employee_reason;

    @Nullable
    final String evaluated_second;

    @Nullable
    final DeletedUser deletedUser;

    /**
     * Stored as the list reference passed in. The cached toString and hashCode reflect its
     * contents at the moment of their first call.
     */
    @Nullable
    final List<Approver> approvers;

    @Nullable
    final Project1 project;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Project(@NotNull String __typename, @Nullable String id, @Nullable String status,
        @Nullable String date, @Nullable String requested_second, @Nullable String deleted_at,
        @Nullable String employee_reason, @Nullable String evaluated_second,
        @Nullable DeletedUser deletedUser, @Nullable List<Approver> approvers,
        @Nullable Project1 project) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.status = status;
      this.date = date;
      this.requested_second = requested_second;
      this.deleted_at = deleted_at;
      this.employee_reason = employee_reason;
      this.evaluated_second = evaluated_second;
      this.deletedUser = deletedUser;
      this.approvers = approvers;
      this.project = project;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String date() {
      return this.date;
    }

    @Nullable
    public String requested_second() {
      return this.requested_second;
    }

    @Nullable
    public String deleted_at() {
      return this.deleted_at;
    }

    @Nullable
    public String employee_reason() {
      return this.employee_reason;
    }

    @Nullable
    public String evaluated_second() {
      return this.evaluated_second;
    }

    @Nullable
    public DeletedUser deletedUser() {
      return this.deletedUser;
    }

    @Nullable
    public List<Approver> approvers() {
      return this.approvers;
    }

    @Nullable
    public Project1 project() {
      return this.project;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], date);
          writer.writeString($responseFields[4], requested_second);
          writer.writeString($responseFields[5], deleted_at);
          writer.writeString($responseFields[6], employee_reason);
          writer.writeString($responseFields[7], evaluated_second);
          writer.writeObject($responseFields[8], deletedUser != null ? deletedUser.marshaller() : null);
          // Each approver in the list is written as a nested object through its own marshaller, in
          // list order.
          writer.writeList($responseFields[9], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Approver $item : (List<Approver>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[10], project != null ? project.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like the other classes. Nested objects and the approvers list render through
        // their own toString, so the first call walks the whole subtree.
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "date=" + date + ", "
          + "requested_second=" + requested_second + ", "
          + "deleted_at=" + deleted_at + ", "
          + "employee_reason=" + employee_reason + ", "
          + "evaluated_second=" + evaluated_second + ", "
          + "deletedUser=" + deletedUser + ", "
          + "approvers=" + approvers + ", "
          + "project=" + project
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project) {
        Project that = (Project) o;
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.requested_second == null) ? (that.requested_second == null) : this.requested_second.equals(that.requested_second))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.employee_reason == null) ? (that.employee_reason == null) : this.employee_reason.equals(that.employee_reason))
         && ((this.evaluated_second == null) ? (that.evaluated_second == null) : this.evaluated_second.equals(that.evaluated_second))
         && ((this.deletedUser == null) ? (that.deletedUser == null) : this.deletedUser.equals(that.deletedUser))
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers))
         && ((this.project == null) ? (that.project == null) : this.project.equals(that.project));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme over all eleven fields. The approvers term comes from
      // List.hashCode, which depends on each element's hash and its position in the list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (requested_second == null) ? 0 : requested_second.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (employee_reason == null) ? 0 : employee_reason.hashCode();
        h *= 1000003;
        h ^= (evaluated_second == null) ? 0 : evaluated_second.hashCode();
        h *= 1000003;
        h ^= (deletedUser == null) ? 0 : deletedUser.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .status(this.status)
        .date(this.date)
        .requested_second(this.requested_second)
        .deleted_at(this.deleted_at)
        .employee_reason(this.employee_reason)
        .evaluated_second(this.evaluated_second)
        .deletedUser(this.deletedUser)
        .approvers(this.approvers)
        .project(this.project);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String status;

      private String date;

      private String requested_second;

      private String deleted_at;

      private String employee_reason;

      private String evaluated_second;

      private DeletedUser deletedUser;

      private List<Approver> approvers;

      private Project1 project;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder requested_second(@Nullable String requested_second) {
        this.requested_second = requested_second;
        return this;
      }

      public Builder deleted_at(@Nullable String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder employee_reason(@Nullable String employee_reason) {
        this.employee_reason = employee_reason;
        return this;
      }

      public Builder evaluated_second(@Nullable String evaluated_second) {
        this.evaluated_second = evaluated_second;
        return this;
      }

      public Builder deletedUser(@Nullable DeletedUser deletedUser) {
        this.deletedUser = deletedUser;
        return this;
      }

      public Builder approvers(@Nullable List<Approver> approvers) {
        this.approvers = approvers;
        return this;
      }

      public Builder project(@Nullable Project1 project) {
        this.project = project;
        return this;
      }

      public Builder deletedUser(@NotNull Mutator<DeletedUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        DeletedUser.Builder builder = this.deletedUser != null ? this.deletedUser.toBuilder() : DeletedUser.builder();
        mutator.accept(builder);
        this.deletedUser = builder.build();
        return this;
      }

      /**
       * Rebuilds the approvers list through builders: each current item becomes a builder, or
       * stays null, and the mutator may edit, add or drop builders, then each is built back. For
       * example, with approvers null and a mutator that adds nothing, the field ends as an empty
       * list, not null. A list of [A, null] with one builder appended becomes [A', null, new], and
       * the new builder must have __typename, id and name set.
       */
      public Builder approvers(@NotNull Mutator<List<Approver.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver.Builder> builder = new ArrayList<>();
        List<Approver> _approvers = this.approvers != null ? this.approvers : new ArrayList<Approver>();
        for (Approver _item : _approvers) {
          // Null items survive as null builders, so the positions of the original list are kept
          // for the mutator.
          Approver.Builder _builderItem = _item != null ? _item.toBuilder() : null;
          builder.add(_builderItem);
        }
        mutator.accept(builder);
        _approvers = new ArrayList<>();
        for (Approver.Builder _item : builder) {
          Approver _modelItem = _item != null ? _item.build() : null;
          //noinspection ConstantConditions
          _approvers.add(_modelItem);
        }
        // Always a fresh ArrayList. The list given to an earlier setter is left untouched.
        this.approvers = _approvers;
        return this;
      }

      public Builder project(@NotNull Mutator<Project1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Project1.Builder builder = this.project != null ? this.project.toBuilder() : Project1.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      /**
       * Only __typename is required, matching the single non-null field of Project.
       */
      public Project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Project(__typename, id, status, date, requested_second, deleted_at, employee_reason, evaluated_second, deletedUser, approvers, project);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Project> {
      /**
       * Three child mappers created once per Project mapper and reused for every project in the
       * projects list.
       */
      final DeletedUser.Mapper deletedUserFieldMapper = new DeletedUser.Mapper();

      final Approver.Mapper approverFieldMapper = new Approver.Mapper();

      final Project1.Mapper project1FieldMapper = new Project1.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String date = reader.readString($responseFields[3]);
        final String requested_second = reader.readString($responseFields[4]);
        final String deleted_at = reader.readString($responseFields[5]);
        final String employee_reason = reader.readString($responseFields[6]);
        final String evaluated_second = reader.readString($responseFields[7]);
        final DeletedUser deletedUser = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<DeletedUser>() {
          @Override
          public DeletedUser read(ResponseReader reader) {
            return deletedUserFieldMapper.map(reader);
          }
        });
        // Each list item goes through a ListItemReader into an ObjectReader, so every element is
        // mapped as a full Approver by the shared mapper.
        final List<Approver> approvers = reader.readList($responseFields[9], new ResponseReader.ListReader<Approver>() {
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
        final Project1 project = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Project1>() {
          @Override
          public Project1 read(ResponseReader reader) {
            return project1FieldMapper.map(reader);
          }
        });
        // Fields are passed in the same order as $responseFields and the constructor parameters; a
        // swap between two String arguments would not be caught at compile time.
        return new Project(__typename, id, status, date, requested_second, deleted_at, employee_reason, evaluated_second, deletedUser, approvers, project);
      }
    }
  }

  /**
   * The signed-in user, as selected by me. Its name is required, and its projects list comes from
   * the field that takes the query's variables.
   */
  public static class Me {
    /**
     * The projects entry carries its arguments as a map from each argument name to a small map
     * whose kind is Variable and whose variableName names the operation variable to use, instead
     * of a literal value. The capacity of 2 matches the two entries each map holds.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("projects", "projects", new UnmodifiableMapBuilder<String, Object>(2)
          .put("year_month", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "year_month")
          .build())
          .put("project_id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "project_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    @Nullable
    final List<Project> projects;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * projects may be null or empty, and the list is kept as given.
     */
    public Me(@NotNull String __typename, @NotNull String name, @Nullable List<Project> projects) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.projects = projects;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String name() {
      return this.name;
    }

    @Nullable
    public List<Project> projects() {
      return this.projects;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // Writes the projects list item by item, and each Project writes its own nested
          // approvers, deletedUser and project in turn.
          writer.writeList($responseFields[2], projects, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Project $item : (List<Project>)items) {
                listItemWriter.writeObject($item.marshaller());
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
          + "name=" + name + ", "
          + "projects=" + projects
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
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.projects == null) ? (that.projects == null) : this.projects.equals(that.projects));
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
        h ^= this.name.hashCode();
        h *= 1000003;
        h ^= (projects == null) ? 0 : projects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .projects(this.projects);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private List<Project> projects;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder projects(@Nullable List<Project> projects) {
        this.projects = projects;
        return this;
      }

      /**
       * Same builder round-trip as Project.Builder.approvers: a null list starts as empty and ends
       * as a non-null list, null items stay null, and every non-null builder must carry __typename
       * to build.
       */
      public Builder projects(@NotNull Mutator<List<Project.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Project.Builder> builder = new ArrayList<>();
        List<Project> _projects = this.projects != null ? this.projects : new ArrayList<Project>();
        for (Project _item : _projects) {
          Project.Builder _builderItem = _item != null ? _item.toBuilder() : null;
          builder.add(_builderItem);
        }
        mutator.accept(builder);
        _projects = new ArrayList<>();
        for (Project.Builder _item : builder) {
          Project _modelItem = _item != null ? _item.build() : null;
          //noinspection ConstantConditions
          _projects.add(_modelItem);
        }
        this.projects = _projects;
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Me(__typename, name, projects);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Root of the per-project mapper chain. Through it, the DeletedUser, Approver and Project1
       * mappers are each created once per Me mapper.
       */
      final Project.Mapper projectFieldMapper = new Project.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Each project element is read as an object and mapped by the shared Project mapper, which
        // in turn reads that project's own approvers list.
        final List<Project> projects = reader.readList($responseFields[2], new ResponseReader.ListReader<Project>() {
          @Override
          public Project read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Project>() {
              @Override
              public Project read(ResponseReader reader) {
                return projectFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, name, projects);
      }
    }
  }

  /**
   * Top of the response tree. It holds only me, which may be null, and is the value a parsed
   * Response carries as its data.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Me me;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks at all, so a Data with a null me is valid both from the Mapper and from
     * Builder.build.
     */
    public Data(@Nullable Me me) {
      this.me = me;
    }

    @Nullable
    public Me me() {
      return this.me;
    }

    @Override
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
      // With me null the hash is 1 times 1000003, XOR 0, which is 1000003; any non-null me mixes
      // in its own cached hash instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Starts from a copy of the current me, or an empty Me builder. Because the result is built
       * right away, the mutator has to set both __typename and name.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // Never fails, since me is optional.
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Single entry point for mapping. SimpleOperationResponseParser reaches it through
       * responseFieldMapper(), and the chain continues into Me, Project and the nested mappers.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single me field by its $responseFields entry and passes the result, null or
        // not, to the Data constructor.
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
   * Holds the two inputs and exposes them in two forms. valueMap gives a name-to-value map, and
   * marshaller writes the JSON variables of the request. Both forms apply the same rule for
   * project_id.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String year_month;

    @NotNull
    private final Input<String> project_id;

    /**
     * A LinkedHashMap keeps year_month first and project_id second, the order in which the
     * constructor inserts them. transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Arguments are not checked here, because the package-private constructor is reached only from
     * GetProjectsQuery, which has already rejected nulls.
     */
    Variables(@NotNull String year_month, @NotNull Input<String> project_id) {
      this.year_month = year_month;
      this.project_id = project_id;
      this.valueMap.put("year_month", year_month);
      // project_id enters the map only when its Input is defined. An absent Input leaves the key
      // out entirely, while a defined Input puts in its value even if that value is null.
      if (project_id.defined) {
        this.valueMap.put("project_id", project_id.value);
      }
    }

    @NotNull
    public String year_month() {
      return year_month;
    }

    @NotNull
    public Input<String> project_id() {
      return project_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the same map, so callers can read the variables but cannot add
      // or change entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // year_month is always written. project_id is written only when defined, matching the
          // check in the constructor so that the map and the request body agree.
          writer.writeString("year_month", year_month);
          if (project_id.defined) {
            writer.writeString("project_id", project_id.value);
          }
        }
      };
    }
  }

  /**
   * Fluent way to create the query. year_month must be set before build, while project_id may be
   * left untouched.
   */
  public static final class Builder {
    private String year_month;

    /**
     * Defaults to absent, so a query built without either project_id setter omits that variable
     * from both the map and the request.
     */
    private Input<String> project_id = Input.absent();

    Builder() {
    }

    public Builder year_month(@NotNull String year_month) {
      this.year_month = year_month;
      return this;
    }

    public Builder project_id(@Nullable String project_id) {
      // Wraps the plain value through Input.fromNullable; the defined flag of the wrapper it
      // returns decides whether the variable is sent.
      this.project_id = Input.fromNullable(project_id);
      return this;
    }

    public Builder project_idInput(@NotNull Input<String> project_id) {
      // Takes a ready-made Input, which allows an explicit choice between absent and defined. The
      // Input itself may not be null.
      this.project_id = Utils.checkNotNull(project_id, "project_id == null");
      return this;
    }

    public GetProjectsQuery build() {
      // Fails when year_month was never set. project_id needs no check, since it starts as absent
      // and its setters never store a null Input.
      Utils.checkNotNull(year_month, "year_month == null");
      return new GetProjectsQuery(year_month, project_id);
    }
  }
}
