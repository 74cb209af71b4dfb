/*
 * Describes one GraphQL read of the current user's team attendance list, fetched a page at a time
 * by offset and optionally filtered by a location id, and turns the server's JSON answer into
 * immutable Java objects. A caller builds the query through Builder, which packs offset and
 * location_id into Variables; the Apollo runtime then asks composeRequestBody for the HTTP body
 * and hands the reply to parse. Parsing walks a tree of Mapper classes: Data reads "me", Me reads
 * the list of users, and each User reads its image, department, position, location and badge
 * objects. Each value type also has a marshaller that writes it back in the same field order,
 * memoized toString and hashCode, and a Builder for making changed copies.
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

/**
 * The same Data type serves as both the raw and the wrapped result type, because wrapData returns
 * its argument unchanged; the third type parameter ties the operation to the Variables class
 * declared at the end of this class.
 */
public final class GetAttendanceOfTeamMembersQuery implements Query<GetAttendanceOfTeamMembersQuery.Data, GetAttendanceOfTeamMembersQuery.Data, GetAttendanceOfTeamMembersQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "c6821719920143ed9eaa281b68ececf4bee7ff43101d232c100977155aff658f";

  /**
   * Minified once, when the class loads. The aliases in the text (limit, user, full_path) are the
   * response names the mappers look up in $responseFields, so an alias renamed here must also be
   * renamed in the matching ResponseField entry or that field will not be found. $offset is
   * declared Int! and $location_id String without "!", which matches Variables always sending
   * offset and sending location_id only when defined.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAttendanceOfTeamMembers($offset: Int!, $location_id: String) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    limit: attendance_team_limit\n"
        + "    user: attendance_team_members_pagination(offset: $offset, location_id: $location_id) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      image {\n"
        + "        __typename\n"
        + "        full_path : thumb_full_path\n"
        + "      }\n"
        + "      department {\n"
        + "        __typename\n"
        + "        name\n"
        + "        id\n"
        + "      }\n"
        + "      position {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      location {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      positionBadge {\n"
        + "        __typename\n"
        + "        customize_label\n"
        + "        text_color_code\n"
        + "        background_color_code\n"
        + "      }\n"
        + "      attendance_status\n"
        + "      attendance_status_color\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance; its name is the same as the operation name written after "query" in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "GetAttendanceOfTeamMembers";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request body composed from this
   * instance carries the same variable values.
   */
  private final GetAttendanceOfTeamMembersQuery.Variables variables;

  /**
   * offset is a primitive and is therefore always sent, even when it is 0; location_id must be an
   * Input wrapper, and Input.absent() is the way to leave it out of the request.
   */
  public GetAttendanceOfTeamMembersQuery(int offset, Input<String> location_id) {
    // A null reference is rejected here with the given message, so the Variables code below can
    // read location_id.defined without a null check.
    Utils.checkNotNull(location_id, "location_id == null");
    variables = new GetAttendanceOfTeamMembersQuery.Variables(offset, location_id);
  }

  /**
   * Returns the fixed constant, so every instance reports the same id whatever its variables are.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The minified text is shared by all instances; only the variables differ between requests.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, which is why Data appears twice in the Query type parameters.
   */
  @Override
  public GetAttendanceOfTeamMembersQuery.Data wrapData(GetAttendanceOfTeamMembersQuery.Data data) {
    return data;
  }

  @Override
  public GetAttendanceOfTeamMembersQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root mapper on each call; that mapper holds its own Me.Mapper, which in turn
   * holds one mapper for every nested object type.
   */
  @Override
  public ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Data> responseFieldMapper() {
    return new GetAttendanceOfTeamMembersQuery.Data.Mapper();
  }

  /**
   * Entry point for callers who want to set offset and location_id by name; see the outer Builder
   * near the end of this class.
   */
  public static GetAttendanceOfTeamMembersQuery.Builder builder() {
    return new GetAttendanceOfTeamMembersQuery.Builder();
  }

  /**
   * Same shared OPERATION_NAME object for every instance.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here; the library parser reads the JSON from source and builds Data
   * through responseFieldMapper(), using the given adapters for custom scalars.
   */
  @Override
  public Response<GetAttendanceOfTeamMembersQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAttendanceOfTeamMembersQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an Okio Buffer so that byte input takes the same path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  @Override
  public Response<GetAttendanceOfTeamMembersQuery.Data> parse(final BufferedSource source) throws IOException {
    // Callers that pass no adapters get ScalarTypeAdapters.DEFAULT; this query declares only
    // String and Int fields.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Combines both defaults: the bytes are wrapped into a Buffer by the ByteString overload, and
   * DEFAULT adapters are supplied here.
   */
  @Override
  public Response<GetAttendanceOfTeamMembersQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so this body carries the
   * full query text together with the variables.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Lets the caller choose both flags; the other two overloads are fixed cases of this one.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of a parsed response; it holds only the "me" object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Reads the single "me" field and delegates its contents to Me.Mapper.
     */
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested read below, rather than being built
       * for every response.
       */
      final GetAttendanceOfTeamMembersQuery.Me.Mapper meFieldMapper = new GetAttendanceOfTeamMembersQuery.Me.Mapper();

      @Override
      public GetAttendanceOfTeamMembersQuery.Data map(final ResponseReader reader) {
        // "me" is declared optional in $responseFields, so a response without it gives a Data
        // whose me() returns null.
        final GetAttendanceOfTeamMembersQuery.Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.Me>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.Me read(final ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // The Data constructor makes no null check, which keeps a missing "me" legal.
        return new GetAttendanceOfTeamMembersQuery.Data(me);
      }
    }

    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable; equals, hashCode and the marshaller all test it for null before use.
     */
    final GetAttendanceOfTeamMembersQuery.Me me;

    public Data(final GetAttendanceOfTeamMembersQuery.Me me) {
      this.me = me;
    }

    public GetAttendanceOfTeamMembersQuery.Me me() {
      return this.me;
    }

    /**
     * Produces a writer that emits this object in the same shape the Mapper reads, which lets a
     * parsed result be written back, for example to a cache.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When me is null an explicit null object is written instead of calling marshaller() on
          // it.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and cached in a volatile field; since every field is final, later
     * calls return the same string.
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

    /**
     * Two Data objects are equal when both have a null me or their me objects are equal, following
     * Me.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Data) {
        GetAttendanceOfTeamMembersQuery.Data that = (GetAttendanceOfTeamMembersQuery.Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the field hash. With me null the result is
     * 1 × 1000003 ^ 0 = 1000003, which is then cached.
     */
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
     * Transient, so a serialized copy starts with no cached text and rebuilds it on first use.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash; on its own it cannot mark the cache as filled, because 0 is also a
     * real hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag that records whether $hashCode has been computed, so that a real hash of 0 is
     * not recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Data}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    /**
     * Empty builder whose me starts as null.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Data} instances.
     */
    public static final class Builder {
      /**
       * Starts null; build() passes whatever is held here to the constructor without checks.
       */
      private GetAttendanceOfTeamMembersQuery.Me me;

      Builder() {
      }

      public Builder me(GetAttendanceOfTeamMembersQuery.Me me) {
        this.me = me;
        return this;
      }

      /**
       * Sets the field <b>me</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder me(Mutator<GetAttendanceOfTeamMembersQuery.Me.Builder> mutator){
        // Fails at once when the mutator is null, before any builder is made or the field is
        // touched.
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.Me.Builder builder = (this.me != null) ? this.me.toBuilder() : GetAttendanceOfTeamMembersQuery.Me.builder();
        mutator.accept(builder);
        // The current me is replaced with a newly built object; the previous Me instance is left
        // unchanged.
        this.me = builder.build();
        return this;
      }

      /**
       * No validation happens here, so a Data with a null me can be built.
       */
      public GetAttendanceOfTeamMembersQuery.Data build() {
        return new GetAttendanceOfTeamMembersQuery.Data(me);
      }
    }
  }

  /**
   * The "me" object of the response: the required __typename, the team limit and the current page
   * of team members.
   */
  public static class Me {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Me> {
      /**
       * One mapper shared by every item in the user list, since each item has the same shape.
       */
      final GetAttendanceOfTeamMembersQuery.User.Mapper userFieldMapper = new GetAttendanceOfTeamMembersQuery.User.Mapper();

      @Override
      public GetAttendanceOfTeamMembersQuery.Me map(final ResponseReader reader) {
        // Reads follow the index order of $responseFields; __typename is marked non-optional there
        // and is then checked again by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // Read as a String under the response name "limit", which QUERY_DOCUMENT aliases from
        // attendance_team_limit; the value may be null.
        final String limit = reader.readString($responseFields[1]);
        // Reads the "user" array. For each element the item reader opens an object and passes it
        // to the shared User mapper; the whole list is optional, so user may be null.
        final List<GetAttendanceOfTeamMembersQuery.User> user = reader.readList($responseFields[2], new ResponseReader.ListReader<GetAttendanceOfTeamMembersQuery.User>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.User read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.User>() {
              @Override
              public GetAttendanceOfTeamMembersQuery.User read(final ResponseReader reader) {
                return userFieldMapper.map(reader);
              }
            });
          }
        });
        // Only __typename is checked in the constructor; limit and user pass through as read.
        return new GetAttendanceOfTeamMembersQuery.Me(__typename, limit, user);
      }
    }

    /**
     * Index 0 is required __typename; index 1 maps the response key "limit" to the server field
     * attendance_team_limit; index 2 maps "user" to attendance_team_members_pagination. Its
     * argument map records that offset and location_id come from the operation variables with
     * those exact names, so renaming a variable means changing these entries, QUERY_DOCUMENT and
     * Variables together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("limit", "attendance_team_limit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("user", "attendance_team_members_pagination", new UnmodifiableMapBuilder<String, Object>(2)
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
        .put("location_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "location_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; the constructor enforces this, so equals and hashCode use it without null
     * checks.
     */
    final String __typename;

    /**
     * Nullable string as received from the response.
     */
    final String limit;

    /**
     * Nullable; when present it holds one User per list element in response order.
     */
    final List<GetAttendanceOfTeamMembersQuery.User> user;

    /**
     * Throws on a null __typename; the other two arguments may be null.
     */
    public Me(final String __typename, final String limit,
        final List<GetAttendanceOfTeamMembersQuery.User> user) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.limit = limit;
      this.user = user;
    }

    public String __typename() {
      return this.__typename;
    }

    public String limit() {
      return this.limit;
    }

    public List<GetAttendanceOfTeamMembersQuery.User> user() {
      return this.user;
    }

    /**
     * Writes the three fields in the same index order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], limit);
          // A null list is handed to writeList as null; the callback below only runs over an
          // actual list.
          writer.writeList($responseFields[2], user, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to User and asked for its marshaller, so at this point the list
              // must hold User objects and no null entries.
              for (Object item : items) {
                listItemWriter.writeObject(((GetAttendanceOfTeamMembersQuery.User) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached after the first call, like Data.toString; the user list is rendered through the
     * list's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "limit=" + limit + ", "
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null; limit and
     * user are compared null-safely, and the user comparison relies on User.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Me) {
        GetAttendanceOfTeamMembersQuery.Me that = (GetAttendanceOfTeamMembersQuery.Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit))
         && ((this.user == null) ? (that.user == null) : this.user.equals(that.user));
      }
      return false;
    }

    /**
     * Mixes three fields: h = ((1×1000003 ^ hash(__typename)) × 1000003 ^ hash(limit)) × 1000003 ^
     * hash(user), with null counted as 0 and int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (limit == null) ? 0 : limit.hashCode();
        h *= 1000003;
        h ^= (user == null) ? 0 : user.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString, empty until the first call.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value; meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Marks $hashCode as computed, so a hash that happens to be 0 is still cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Me}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .limit(this.limit)
        .user(this.user);
    }

    /**
     * All builder fields start null; build() will fail unless __typename is set first.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Me} instances.
     */
    public static final class Builder {
      /**
       * Must be set before build(), because the Me constructor rejects null.
       */
      private String __typename;

      /**
       * Optional; may stay null.
       */
      private String limit;

      /**
       * Optional; may stay null.
       */
      private List<GetAttendanceOfTeamMembersQuery.User> user;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder limit(String limit) {
        this.limit = limit;
        return this;
      }

      /**
       * Stores the given list reference as is; no copy is made.
       */
      public Builder user(List<GetAttendanceOfTeamMembersQuery.User> user) {
        this.user = user;
        return this;
      }

      /**
       * Sets the field <b>user</b> by applying the {@link Mutator} to builders of its current items.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder user(Mutator<List<GetAttendanceOfTeamMembersQuery.User.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetAttendanceOfTeamMembersQuery.User.Builder> items = new ArrayList<>();
        if (user != null) {
          for (GetAttendanceOfTeamMembersQuery.User item : user) {
            // A null entry in the current list stays null rather than being turned into a builder.
            items.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(items);
        List<GetAttendanceOfTeamMembersQuery.User> built = new ArrayList<>();
        for (GetAttendanceOfTeamMembersQuery.User.Builder builder : items) {
          // Null builders become null items; each non-null one is built, so its User constructor
          // checks run here.
          built.add(builder != null ? builder.build() : null);
        }
        // The rebuilt list replaces the old one; the original list and its User objects are not
        // changed.
        user = built;
        return this;
      }

      /**
       * The Me constructor checks __typename here, so a builder with a null __typename fails at
       * this call.
       */
      public GetAttendanceOfTeamMembersQuery.Me build() {
        return new GetAttendanceOfTeamMembersQuery.Me(__typename, limit, user);
      }
    }
  }

  /**
   * One team member in the page: three required identity fields, five optional nested objects and
   * two optional attendance strings.
   */
  public static class User {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.User> {
      /**
       * Each nested mapper is created once and reused for every User read by this User.Mapper,
       * which is itself shared across the whole list.
       */
      final GetAttendanceOfTeamMembersQuery.Image.Mapper imageFieldMapper = new GetAttendanceOfTeamMembersQuery.Image.Mapper();

      final GetAttendanceOfTeamMembersQuery.Department.Mapper departmentFieldMapper = new GetAttendanceOfTeamMembersQuery.Department.Mapper();

      final GetAttendanceOfTeamMembersQuery.Position.Mapper positionFieldMapper = new GetAttendanceOfTeamMembersQuery.Position.Mapper();

      final GetAttendanceOfTeamMembersQuery.Location.Mapper locationFieldMapper = new GetAttendanceOfTeamMembersQuery.Location.Mapper();

      final GetAttendanceOfTeamMembersQuery.PositionBadge.Mapper positionBadgeFieldMapper = new GetAttendanceOfTeamMembersQuery.PositionBadge.Mapper();

      @Override
      public GetAttendanceOfTeamMembersQuery.User map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Required in $responseFields and checked again by the constructor.
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each optional nested object is read through its own mapper; when the object is absent
        // the local variable stays null and is passed on as null.
        final GetAttendanceOfTeamMembersQuery.Image image = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.Image>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.Image read(final ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final GetAttendanceOfTeamMembersQuery.Department department = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.Department>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.Department read(final ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final GetAttendanceOfTeamMembersQuery.Position position = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.Position>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.Position read(final ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final GetAttendanceOfTeamMembersQuery.Location location = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.Location>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.Location read(final ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<GetAttendanceOfTeamMembersQuery.PositionBadge>() {
          @Override
          public GetAttendanceOfTeamMembersQuery.PositionBadge read(final ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // Both attendance values are optional strings and are kept exactly as received.
        final String attendance_status = reader.readString($responseFields[8]);
        final String attendance_status_color = reader.readString($responseFields[9]);
        // The constructor enforces non-null __typename, id and name; everything else may be null.
        return new GetAttendanceOfTeamMembersQuery.User(__typename, id, name, image, department, position, location, positionBadge, attendance_status, attendance_status_color);
      }
    }

    /**
     * Indexes 0 to 2 are required strings, 3 to 7 are optional objects, and 8 and 9 are optional
     * strings; the response and field names are the same here, since the query uses no aliases at
     * this level.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status", "attendance_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status_color", "attendance_status_color", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction.
     */
    final String __typename;

    /**
     * Never null; the constructor rejects null.
     */
    final String id;

    /**
     * Never null; the constructor rejects null.
     */
    final String name;

    /**
     * Nullable nested object; the same holds for department, position, location and positionBadge
     * below.
     */
    final GetAttendanceOfTeamMembersQuery.Image image;

    final GetAttendanceOfTeamMembersQuery.Department department;

    final GetAttendanceOfTeamMembersQuery.Position position;

    final GetAttendanceOfTeamMembersQuery.Location location;

    final GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge;

    /**
     * Nullable string as sent by the server.
     */
    final String attendance_status;

    /**
     * Nullable string as sent by the server.
     */
    final String attendance_status_color;

    /**
     * Accepts all ten values in the same order as the index order of $responseFields.
     */
    public User(final String __typename, final String id,
        final String name, final GetAttendanceOfTeamMembersQuery.Image image,
        final GetAttendanceOfTeamMembersQuery.Department department,
        final GetAttendanceOfTeamMembersQuery.Position position,
        final GetAttendanceOfTeamMembersQuery.Location location,
        final GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge,
        final String attendance_status,
        final String attendance_status_color) {
      // Three required fields are checked in turn; the first null one stops construction with its
      // own message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.image = image;
      this.department = department;
      this.position = position;
      this.location = location;
      this.positionBadge = positionBadge;
      this.attendance_status = attendance_status;
      this.attendance_status_color = attendance_status_color;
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

    public GetAttendanceOfTeamMembersQuery.Image image() {
      return this.image;
    }

    public GetAttendanceOfTeamMembersQuery.Department department() {
      return this.department;
    }

    public GetAttendanceOfTeamMembersQuery.Position position() {
      return this.position;
    }

    public GetAttendanceOfTeamMembersQuery.Location location() {
      return this.location;
    }

    public GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge() {
      return this.positionBadge;
    }

    public String attendance_status() {
      return this.attendance_status;
    }

    public String attendance_status_color() {
      return this.attendance_status_color;
    }

    /**
     * Writes the fields in index order, so the output has the same shape the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Each absent nested object is written as an explicit null instead of calling its
          // marshaller.
          writer.writeObject($responseFields[3], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[4], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[5], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[6], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[7], positionBadge != null ? positionBadge.marshaller() : null);
          writer.writeString($responseFields[8], attendance_status);
          writer.writeString($responseFields[9], attendance_status_color);
        }
      };
    }

    /**
     * Built once per instance; nested objects are rendered through their own toString methods,
     * which are cached in the same way.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "department=" + department + ", "
          + "position=" + position + ", "
          + "location=" + location + ", "
          + "positionBadge=" + positionBadge + ", "
          + "attendance_status=" + attendance_status + ", "
          + "attendance_status_color=" + attendance_status_color
          + "}";
      }
      return $toString;
    }

    /**
     * The three required fields are compared directly, and the seven optional ones null-safely;
     * nested objects use their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.User) {
        GetAttendanceOfTeamMembersQuery.User that = (GetAttendanceOfTeamMembersQuery.User) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge))
         && ((this.attendance_status == null) ? (that.attendance_status == null) : this.attendance_status.equals(that.attendance_status))
         && ((this.attendance_status_color == null) ? (that.attendance_status_color == null) : this.attendance_status_color.equals(that.attendance_status_color));
      }
      return false;
    }

    /**
     * Ten rounds of multiply by 1000003 then XOR, in field order; a null field contributes 0 but
     * still costs a multiplication, so the positions of the fields change the result.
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
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (positionBadge == null) ? 0 : positionBadge.hashCode();
        h *= 1000003;
        h ^= (attendance_status == null) ? 0 : attendance_status.hashCode();
        h *= 1000003;
        h ^= (attendance_status_color == null) ? 0 : attendance_status_color.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value, valid only when the flag below is true.
     */
    private transient volatile int $hashCode;

    /**
     * Set after the first hash computation so later calls return the cached value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link User}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .image(this.image)
        .department(this.department)
        .position(this.position)
        .location(this.location)
        .positionBadge(this.positionBadge)
        .attendance_status(this.attendance_status)
        .attendance_status_color(this.attendance_status_color);
    }

    /**
     * Fresh builder with every field null; id, name and __typename must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link User} instances.
     */
    public static final class Builder {
      /**
       * Required by the User constructor at build time.
       */
      private String __typename;

      /**
       * Required by the User constructor at build time.
       */
      private String id;

      /**
       * Required by the User constructor at build time.
       */
      private String name;

      /**
       * Optional; build() accepts null.
       */
      private GetAttendanceOfTeamMembersQuery.Image image;

      private GetAttendanceOfTeamMembersQuery.Department department;

      private GetAttendanceOfTeamMembersQuery.Position position;

      private GetAttendanceOfTeamMembersQuery.Location location;

      private GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge;

      /**
       * Optional; build() accepts null.
       */
      private String attendance_status;

      /**
       * Optional; build() accepts null.
       */
      private String attendance_status_color;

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

      public Builder image(GetAttendanceOfTeamMembersQuery.Image image) {
        this.image = image;
        return this;
      }

      public Builder department(GetAttendanceOfTeamMembersQuery.Department department) {
        this.department = department;
        return this;
      }

      public Builder position(GetAttendanceOfTeamMembersQuery.Position position) {
        this.position = position;
        return this;
      }

      public Builder location(GetAttendanceOfTeamMembersQuery.Location location) {
        this.location = location;
        return this;
      }

      public Builder positionBadge(GetAttendanceOfTeamMembersQuery.PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      public Builder attendance_status(String attendance_status) {
        this.attendance_status = attendance_status;
        return this;
      }

      public Builder attendance_status_color(String attendance_status_color) {
        this.attendance_status_color = attendance_status_color;
        return this;
      }

      /**
       * Sets the field <b>image</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder image(Mutator<GetAttendanceOfTeamMembersQuery.Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.Image.Builder builder = (this.image != null) ? this.image.toBuilder() : GetAttendanceOfTeamMembersQuery.Image.builder();
        mutator.accept(builder);
        // The rebuilt image replaces the field; the earlier Image object is left unchanged.
        this.image = builder.build();
        return this;
      }

      /**
       * Sets the field <b>department</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder department(Mutator<GetAttendanceOfTeamMembersQuery.Department.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.Department.Builder builder = (this.department != null) ? this.department.toBuilder() : GetAttendanceOfTeamMembersQuery.Department.builder();
        mutator.accept(builder);
        this.department = builder.build();
        return this;
      }

      /**
       * Sets the field <b>position</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder position(Mutator<GetAttendanceOfTeamMembersQuery.Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.Position.Builder builder = (this.position != null) ? this.position.toBuilder() : GetAttendanceOfTeamMembersQuery.Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Sets the field <b>location</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder location(Mutator<GetAttendanceOfTeamMembersQuery.Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.Location.Builder builder = (this.location != null) ? this.location.toBuilder() : GetAttendanceOfTeamMembersQuery.Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * Sets the field <b>positionBadge</b> by applying the {@link Mutator} to a builder of its current value, or of a new one if unset.
       * @param mutator the function to partially modify the original value
       * @return this builder
       */
      public Builder positionBadge(Mutator<GetAttendanceOfTeamMembersQuery.PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetAttendanceOfTeamMembersQuery.PositionBadge.Builder builder = (this.positionBadge != null) ? this.positionBadge.toBuilder() : GetAttendanceOfTeamMembersQuery.PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * The User constructor runs its null checks here, so any missing required field makes this
       * call fail.
       */
      public GetAttendanceOfTeamMembersQuery.User build() {
        return new GetAttendanceOfTeamMembersQuery.User(__typename, id, name, image, department, position, location, positionBadge, attendance_status, attendance_status_color);
      }
    }
  }

  /**
   * Member photo holder; full_path is the response name that QUERY_DOCUMENT aliases from the
   * server field thumb_full_path.
   */
  public static class Image {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Image> {
      @Override
      public GetAttendanceOfTeamMembersQuery.Image map(final ResponseReader reader) {
        // Reads __typename and then the aliased path, in index order.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new GetAttendanceOfTeamMembersQuery.Image(__typename, full_path);
      }
    }

    /**
     * Index 1 has response name "full_path" and field name "thumb_full_path"; the JSON key read is
     * the alias, not the server field name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable; a member may have an image object whose path is null.
     */
    final String full_path;

    /**
     * Only __typename is checked; full_path may be null.
     */
    public Image(final String __typename, final String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String full_path() {
      return this.full_path;
    }

    /**
     * Writes __typename and full_path under the same response names the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * __typename compared directly, full_path null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Image) {
        GetAttendanceOfTeamMembersQuery.Image that = (GetAttendanceOfTeamMembersQuery.Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Two rounds: (1×1000003 ^ hash(__typename)) × 1000003 ^ hash(full_path), where a null path
     * counts as 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, read only after the flag below is set.
     */
    private transient volatile int $hashCode;

    /**
     * Records that $hashCode holds a computed value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Image}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .full_path(this.full_path);
    }

    /**
     * Fresh builder; __typename must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Image} instances.
     */
    public static final class Builder {
      /**
       * Required by the Image constructor.
       */
      private String __typename;

      /**
       * Optional; may stay null.
       */
      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Fails if __typename was never set.
       */
      public GetAttendanceOfTeamMembersQuery.Image build() {
        return new GetAttendanceOfTeamMembersQuery.Image(__typename, full_path);
      }
    }
  }

  /**
   * Department of a member; all three fields are required.
   */
  public static class Department {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Department> {
      @Override
      public GetAttendanceOfTeamMembersQuery.Department map(final ResponseReader reader) {
        // Reads name before id, which follows the field order in QUERY_DOCUMENT and in
        // $responseFields below.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        return new GetAttendanceOfTeamMembersQuery.Department(__typename, name, id);
      }
    }

    /**
     * All three entries are non-optional, matching the constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction.
     */
    final String __typename;

    /**
     * Never null after construction.
     */
    final String name;

    /**
     * Never null after construction.
     */
    final String id;

    /**
     * Rejects null for each argument, checked in the order __typename, name, id.
     */
    public Department(final String __typename, final String name,
        final String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String id() {
      return this.id;
    }

    /**
     * Writes the three fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], id);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    /**
     * Every field is compared directly, with no null handling, since the constructor guarantees
     * non-null values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Department) {
        GetAttendanceOfTeamMembersQuery.Department that = (GetAttendanceOfTeamMembersQuery.Department) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.id.equals(that.id);
      }
      return false;
    }

    /**
     * Three rounds of multiply and XOR; no null branches are needed because all fields are
     * required.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Marks the cached hash as valid.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Department}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .id(this.id);
    }

    /**
     * Fresh builder; every field must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Department} instances.
     */
    public static final class Builder {
      /**
       * Required by the Department constructor.
       */
      private String __typename;

      /**
       * Required by the Department constructor.
       */
      private String name;

      /**
       * Required by the Department constructor.
       */
      private String id;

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

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      /**
       * Fails on the first field still null, checked in the order __typename, name, id.
       */
      public GetAttendanceOfTeamMembersQuery.Department build() {
        return new GetAttendanceOfTeamMembersQuery.Department(__typename, name, id);
      }
    }
  }

  /**
   * Job position of a member; both fields are required.
   */
  public static class Position {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Position> {
      @Override
      public GetAttendanceOfTeamMembersQuery.Position map(final ResponseReader reader) {
        // Reads in index order: __typename, then name.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new GetAttendanceOfTeamMembersQuery.Position(__typename, name);
      }
    }

    /**
     * Both entries are non-optional, which matches the constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction.
     */
    final String __typename;

    /**
     * Never null after construction.
     */
    final String name;

    /**
     * Rejects null for either argument.
     */
    public Position(final String __typename, final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the two fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    /**
     * Cached after the first call.
     */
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
     * Both fields are compared directly, since neither can be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Position) {
        GetAttendanceOfTeamMembersQuery.Position that = (GetAttendanceOfTeamMembersQuery.Position) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Two rounds of multiply and XOR with no null branches.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Marks the cached hash as valid.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Position}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name);
    }

    /**
     * Fresh builder; both fields must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Position} instances.
     */
    public static final class Builder {
      /**
       * Required by the Position constructor.
       */
      private String __typename;

      /**
       * Required by the Position constructor.
       */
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
       * Fails if either field is still null.
       */
      public GetAttendanceOfTeamMembersQuery.Position build() {
        return new GetAttendanceOfTeamMembersQuery.Position(__typename, name);
      }
    }
  }

  /**
   * Location of a member; id and name are required, and the id here is the kind of value a caller
   * can pass back as the location_id variable.
   */
  public static class Location {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.Location> {
      @Override
      public GetAttendanceOfTeamMembersQuery.Location map(final ResponseReader reader) {
        // Reads id before name, matching the order in QUERY_DOCUMENT and $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new GetAttendanceOfTeamMembersQuery.Location(__typename, id, name);
      }
    }

    /**
     * All three entries are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction.
     */
    final String __typename;

    /**
     * Never null after construction.
     */
    final String id;

    /**
     * Never null after construction.
     */
    final String name;

    /**
     * Rejects null for each argument, checked in the order __typename, id, name.
     */
    public Location(final String __typename, final String id,
        final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = Utils.checkNotNull(name, "name == null");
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

    /**
     * Writes the three fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * All fields are compared directly, since the constructor guarantees non-null values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.Location) {
        GetAttendanceOfTeamMembersQuery.Location that = (GetAttendanceOfTeamMembersQuery.Location) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Three rounds of multiply and XOR with no null branches.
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
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Marks the cached hash as valid.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link Location}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name);
    }

    /**
     * Fresh builder; every field must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link Location} instances.
     */
    public static final class Builder {
      /**
       * Required by the Location constructor.
       */
      private String __typename;

      /**
       * Required by the Location constructor.
       */
      private String id;

      /**
       * Required by the Location constructor.
       */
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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Fails on the first field still null.
       */
      public GetAttendanceOfTeamMembersQuery.Location build() {
        return new GetAttendanceOfTeamMembersQuery.Location(__typename, id, name);
      }
    }
  }

  /**
   * Badge shown with a member's position: a label and two colour code strings, all optional apart
   * from __typename.
   */
  public static class PositionBadge {
    public static class Mapper implements ResponseFieldMapper<GetAttendanceOfTeamMembersQuery.PositionBadge> {
      @Override
      public GetAttendanceOfTeamMembersQuery.PositionBadge map(final ResponseReader reader) {
        // Reads four strings in index order; only the first is required.
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new GetAttendanceOfTeamMembersQuery.PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Index 0 is required; indexes 1 to 3 are optional and keep their server names unchanged.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction.
     */
    final String __typename;

    /**
     * Nullable label text.
     */
    final String customize_label;

    /**
     * Nullable, kept as the raw string from the server.
     */
    final String text_color_code;

    /**
     * Nullable, kept as the raw string from the server.
     */
    final String background_color_code;

    /**
     * Only __typename is checked; the other three may be null.
     */
    public PositionBadge(final String __typename, final String customize_label,
        final String text_color_code,
        final String background_color_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customize_label = customize_label;
      this.text_color_code = text_color_code;
      this.background_color_code = background_color_code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customize_label() {
      return this.customize_label;
    }

    public String text_color_code() {
      return this.text_color_code;
    }

    public String background_color_code() {
      return this.background_color_code;
    }

    /**
     * Writes the four fields in index order; null values are passed to the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customize_label);
          writer.writeString($responseFields[2], text_color_code);
          writer.writeString($responseFields[3], background_color_code);
        }
      };
    }

    /**
     * Cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PositionBadge{"
          + "__typename=" + __typename + ", "
          + "customize_label=" + customize_label + ", "
          + "text_color_code=" + text_color_code + ", "
          + "background_color_code=" + background_color_code
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly, and the three optional strings null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAttendanceOfTeamMembersQuery.PositionBadge) {
        GetAttendanceOfTeamMembersQuery.PositionBadge that = (GetAttendanceOfTeamMembersQuery.PositionBadge) o;
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    /**
     * Four rounds of multiply and XOR, where each null optional field contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customize_label == null) ? 0 : customize_label.hashCode();
        h *= 1000003;
        h ^= (text_color_code == null) ? 0 : text_color_code.hashCode();
        h *= 1000003;
        h ^= (background_color_code == null) ? 0 : background_color_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient volatile cache for toString.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value.
     */
    private transient volatile int $hashCode;

    /**
     * Marks the cached hash as valid.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Prepares a builder holding the values of this {@link PositionBadge}.
     * @return the builder
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .customize_label(this.customize_label)
        .text_color_code(this.text_color_code)
        .background_color_code(this.background_color_code);
    }

    /**
     * Fresh builder; only __typename must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builds {@link PositionBadge} instances.
     */
    public static final class Builder {
      /**
       * Required by the PositionBadge constructor.
       */
      private String __typename;

      /**
       * Optional; may stay null.
       */
      private String customize_label;

      /**
       * Optional; may stay null.
       */
      private String text_color_code;

      /**
       * Optional; may stay null.
       */
      private String background_color_code;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder customize_label(String customize_label) {
        this.customize_label = customize_label;
        return this;
      }

      public Builder text_color_code(String text_color_code) {
        this.text_color_code = text_color_code;
        return this;
      }

      public Builder background_color_code(String background_color_code) {
        this.background_color_code = background_color_code;
        return this;
      }

      /**
       * Fails only when __typename is null.
       */
      public GetAttendanceOfTeamMembersQuery.PositionBadge build() {
        return new GetAttendanceOfTeamMembersQuery.PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Builds the query itself (not a response object); it collects the two variables and passes them
   * to the query constructor.
   */
  public static final class Builder {
    /**
     * Defaults to 0 when offset() is never called, so the query then asks for the first page.
     */
    private int offset;

    /**
     * Starts absent, so a query built without a location leaves location_id out of both the
     * variable map and the written variables.
     */
    private Input<String> location_id = Input.absent();

    Builder() {
    }

    public Builder offset(int offset) {
      this.offset = offset;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so location_id(null)
     * sends an explicit null, unlike never calling this method.
     */
    public Builder location_id(String location_id) {
      this.location_id = Input.fromNullable(location_id);
      return this;
    }

    /**
     * For callers holding an Input already; Input.absent() is allowed here, but a null reference
     * is rejected.
     */
    public Builder location_idInput(Input<String> location_id) {
      this.location_id = Utils.checkNotNull(location_id, "location_id == null");
      return this;
    }

    /**
     * The query constructor repeats the null check on location_id and builds the Variables.
     */
    public GetAttendanceOfTeamMembersQuery build() {
      return new GetAttendanceOfTeamMembersQuery(offset, location_id);
    }
  }

  /**
   * Holds the two operation variables; valueMap() and marshaller() apply the same rule for which
   * keys are present.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Always present in the output, because an int cannot be absent.
     */
    private final int offset;

    /**
     * Never null (both the query constructor and the builder check it); its defined flag decides
     * whether the variable is sent.
     */
    private final Input<String> location_id;

    /**
     * LinkedHashMap keeps insertion order, so offset always comes before location_id; transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; reached only through the query constructor, which has already checked
     * location_id for null.
     */
    Variables(int offset, Input<String> location_id) {
      this.offset = offset;
      this.location_id = location_id;
      // offset is boxed into an Integer and stored on every path.
      this.valueMap.put("offset", offset);
      // Example: offset 20 with location_id absent gives {offset=20}; with location_id(null) it
      // gives {offset=20, location_id=null}.
      if (location_id.defined) {
        this.valueMap.put("location_id", location_id.value);
      }
    }

    public int offset() {
      return offset;
    }

    public Input<String> location_id() {
      return location_id;
    }

    /**
     * Returns a read-only view of the map, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables for the request body using the same rule as the constructor: offset
     * always, location_id only when defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("offset", offset);
          // An undefined location_id is skipped completely, which is different from writing a null
          // value.
          if (location_id.defined) {
            writer.writeString("location_id", location_id.value);
          }
        }
      };
    }
  }
}
