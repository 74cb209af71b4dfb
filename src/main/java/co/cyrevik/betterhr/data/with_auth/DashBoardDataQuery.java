/*
 * Defines one GraphQL query that fetches a dashboard snapshot (the me object plus birthday wishes,
 * anniversary wishes, work anniversaries, workspace flags and team member locations) and the
 * immutable Java types that hold its result. The outer class supplies the query text, a fixed
 * operation id and name, and parse and request-body methods that hand off to Apollo helpers.
 * Parsing runs through Data.Mapper, which calls one child Mapper per nested type, and those call
 * their own child mappers further down. Every result type repeats one pattern: a static
 * $responseFields array indexed in step by its Mapper and its marshaller, final fields with
 * __typename (and id where the type has one) required, a Builder with optional Mutator overloads,
 * and lazily cached toString and hashCode.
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
 * Declares the query as an Apollo Query whose raw and wrapped data types are both Data and whose
 * variables type is the plain Operation.Variables, matching a document that declares no arguments.
 */
@SuppressWarnings("unused")
public final class DashBoardDataQuery implements Query<DashBoardDataQuery.Data, DashBoardDataQuery.Data, Operation.Variables> {
  /**
   * Constant returned unchanged by operationId() for every instance. It is a value
   * OperationRequestBodyComposer can obtain from this query when composing a request body,
   * alongside or instead of QUERY_DOCUMENT depending on the flags given to composeRequestBody.
   */
  public static final String OPERATION_ID = "8fc16c1fe7cd790e4bfabe9cb6eabcf9fe5726f61ac8c6765acab8a8dd0eccde";

  /**
   * Query text returned by queryDocument(), minified once when the class loads. Each alias in it,
   * such as canApply: accessibility or actual_start_time: start_time, must match the first
   * argument of the matching ResponseField, because the readers look values up by that response
   * name. The selection sets also decide which nested classes exist: leave under syncAttendances
   * asks only for __typename (class Leave), while leave under attendances asks for more (class
   * Leave1).
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query DashBoardData {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    notification_count\n"
      + "    payslip_count\n"
      + "    auto_attendance\n"
      + "    finish_employee_onboarding\n"
      + "    warning_status\n"
      + "    date_of_birth\n"
      + "    service_join_date\n"
      + "    early_starts\n"
      + "    late_starts\n"
      + "    worked_ot_second\n"
      + "    attendance_status\n"
      + "    attendance_status_color\n"
      + "    position {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    profileImage {\n"
      + "      __typename\n"
      + "      full_path\n"
      + "    }\n"
      + "    policy {\n"
      + "      __typename\n"
      + "      id\n"
      + "      country_id\n"
      + "      nearby_checkin_enable\n"
      + "      easy_check_in_range\n"
      + "      attendanceSetting {\n"
      + "        __typename\n"
      + "        multi_location_enable\n"
      + "        multi_scan_checkin_enable\n"
      + "      }\n"
      + "      overtimeSetting {\n"
      + "        __typename\n"
      + "        canApply: accessibility\n"
      + "        minutesPerStep: ot_hour_stepper\n"
      + "        minimumSeconds: minimum_ot_seconds\n"
      + "        maximumSeconds: maximum_ot_seconds\n"
      + "        pastDayLimit: past_days_limit\n"
      + "      }\n"
      + "      projectBasePaySetting {\n"
      + "        __typename\n"
      + "        button_visible_mobile\n"
      + "        button_labels_mobile\n"
      + "      }\n"
      + "    }\n"
      + "    location {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      google_map_address\n"
      + "      lat\n"
      + "      lng\n"
      + "    }\n"
      + "    syncAttendances {\n"
      + "      __typename\n"
      + "      id\n"
      + "      start_time_epoch\n"
      + "      end_time_epoch\n"
      + "      deleted_at\n"
      + "      actual_start_time: start_time\n"
      + "      actual_end_time: end_time\n"
      + "      leave {\n"
      + "        __typename\n"
      + "      }\n"
      + "      attendanceManual {\n"
      + "        __typename\n"
      + "        checkin_status\n"
      + "      }\n"
      + "    }\n"
      + "    attendances {\n"
      + "      __typename\n"
      + "      id\n"
      + "      date\n"
      + "      type\n"
      + "      actual_start_time: start_time\n"
      + "      actual_end_time: end_time\n"
      + "      scheduled_start_time\n"
      + "      scheduled_end_time\n"
      + "      break_time\n"
      + "      leave {\n"
      + "        __typename\n"
      + "        is_half\n"
      + "        is_morning\n"
      + "        leaveType {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "      holiday {\n"
      + "        __typename\n"
      + "        summary\n"
      + "      }\n"
      + "      attendanceManual {\n"
      + "        __typename\n"
      + "        id\n"
      + "        manual_status\n"
      + "        checkin_status\n"
      + "        time\n"
      + "      }\n"
      + "    }\n"
      + "    announcements {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      created_at\n"
      + "    }\n"
      + "    positionBadge {\n"
      + "      __typename\n"
      + "      customize_label\n"
      + "      text_color_code\n"
      + "      background_color_code\n"
      + "    }\n"
      + "  }\n"
      + "  birthdayWishes {\n"
      + "    __typename\n"
      + "    wish\n"
      + "    receiver_id\n"
      + "    sender {\n"
      + "      __typename\n"
      + "      name\n"
      + "      position {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      profileImage {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  anniversaryWishes {\n"
      + "    __typename\n"
      + "    wish\n"
      + "    receiver_id\n"
      + "    sender {\n"
      + "      __typename\n"
      + "      name\n"
      + "      position {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      profileImage {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  workAnniversaries {\n"
      + "    __typename\n"
      + "    employee_id\n"
      + "    name\n"
      + "    has_wished\n"
      + "    image_full_path\n"
      + "    date\n"
      + "  }\n"
      + "  workspaces {\n"
      + "    __typename\n"
      + "    chat_module_enable\n"
      + "    payroll_module\n"
      + "  }\n"
      + "  teamMemberLocation {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "}"
  );

  /**
   * Anonymous OperationName whose name() returns the same title the document gives its query; one
   * shared instance serves every query object through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DashBoardData";
    }
  };

  /**
   * Set once by the constructor and returned by variables(); the document declares no variables,
   * so the shared empty set is all there is to hold.
   */
  private final Operation.Variables variables;

  /**
   * Public no-argument constructor; Builder.build() calls it as well, so both paths produce
   * interchangeable queries with no per-instance state beyond the empty variables.
   */
  public DashBoardDataQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  /**
   * Returns the shared constant; nothing about it varies per instance because the query has no
   * variables.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the document minified at class load rather than minifying again on each call.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the raw and wrapped data types are both Data, so nothing is adapted.
   */
  @Override
  public DashBoardDataQuery.Data wrapData(DashBoardDataQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper creates its own child mappers, so every
   * parse of this query starts its walk of the nested types here.
   */
  @Override
  public ResponseFieldMapper<DashBoardDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Static entry to the outer Builder; the Builder constructor is package-private, so code outside
   * the package obtains one only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end here. SimpleOperationResponseParser reads the response from the
   * source and uses this query's responseFieldMapper() to build Data, with scalarTypeAdapters on
   * hand for scalar conversion. Read failures surface as IOException to the caller.
   */
  @Override
  public Response<DashBoardDataQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the ByteString into a new okio Buffer, which is itself a BufferedSource, so byte input
   * goes through the same stream parser as source input.
   */
  @Override
  public Response<DashBoardDataQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every ResponseField in this file is a String, Boolean, Int,
   * object or list, so no custom scalar adapter is involved in reading this query.
   */
  @Override
  public Response<DashBoardDataQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * ByteString entry with default adapters; delegates to the two-argument ByteString overload,
   * which wraps the bytes and continues to the stream parser.
   */
  @Override
  public Response<DashBoardDataQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes the body with autoPersistQueries false and withQueryDocument true, the same flags as
   * the no-argument overload, but with the caller's scalar adapters.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Default request body: flags false and true as above, with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both caller flags straight through, unlike the two overloads above, which fix them to
   * false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds no state; build() only calls the public constructor, so every query it produces is
   * interchangeable with any other.
   */
  public static final class Builder {
    Builder() {
    }

    public DashBoardDataQuery build() {
      return new DashBoardDataQuery();
    }
  }

  /**
   * Root result holder with one slot per top-level selection. Every slot is optional, so any of
   * them may be null when the response holds null there. Data.Mapper creates it from a response,
   * and marshaller() writes it back through a ResponseWriter in the same field order.
   */
  public static class Data implements Operation.Data {
    /**
     * Index map shared by Data.Mapper and marshaller(): 0 is me, 1 birthdayWishes, 2
     * anniversaryWishes, 3 workAnniversaries, 4 workspaces, 5 teamMemberLocation. The fourth
     * argument, true, marks each entry optional. Inserting or reordering an entry shifts the
     * indices both methods rely on, so all three must change together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("birthdayWishes", "birthdayWishes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("anniversaryWishes", "anniversaryWishes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("workAnniversaries", "workAnniversaries", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("workspaces", "workspaces", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("teamMemberLocation", "teamMemberLocation", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Single me object parsed by Me.Mapper; null when the response's me is null.
     */
    final Me me;

    /**
     * Elements are BirthdayWish objects read one per list item; the list itself may be null.
     */
    final List<BirthdayWish> birthdayWishes;

    final List<AnniversaryWish> anniversaryWishes;

    final List<WorkAnniversary> workAnniversaries;

    final Workspaces workspaces;

    /**
     * Named in the singular after the query field, but holds a list of TeamMemberLocation entries.
     */
    final List<TeamMemberLocation> teamMemberLocation;

    /**
     * Filled by the first toString() call and reused afterwards; transient keeps it out of Java
     * serialization and volatile publishes the finished string to other threads.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true, since 0 can also be a real hash
     * value.
     */
    private transient volatile int $hashCode;

    /**
     * Guard for the hash cache; hashCode() writes it after $hashCode, so a thread that reads true
     * through this volatile also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores all six references as given without copying, so a caller that keeps and later changes
     * a passed list changes this object's contents too. Nothing is checked for null, unlike the
     * nested types' constructors, because no top-level field is required.
     */
    public Data(Me me, List<BirthdayWish> birthdayWishes, List<AnniversaryWish> anniversaryWishes, List<WorkAnniversary> workAnniversaries, Workspaces workspaces, List<TeamMemberLocation> teamMemberLocation) {
      this.me = me;
      this.birthdayWishes = birthdayWishes;
      this.anniversaryWishes = anniversaryWishes;
      this.workAnniversaries = workAnniversaries;
      this.workspaces = workspaces;
      this.teamMemberLocation = teamMemberLocation;
    }

    public Me me() {
      return this.me;
    }

    /**
     * Accessors return the stored references directly; list getters hand out the same list
     * instance that was passed in or produced by the mapper.
     */
    public List<BirthdayWish> birthdayWishes() {
      return this.birthdayWishes;
    }

    public List<AnniversaryWish> anniversaryWishes() {
      return this.anniversaryWishes;
    }

    public List<WorkAnniversary> workAnniversaries() {
      return this.workAnniversaries;
    }

    public Workspaces workspaces() {
      return this.workspaces;
    }

    public List<TeamMemberLocation> teamMemberLocation() {
      return this.teamMemberLocation;
    }

    /**
     * Returns a marshaller that writes the six fields in $responseFields order. Object fields go
     * through writeObject with the child's own marshaller, or null when the field is null; list
     * fields go through writeList with a ListWriter that asks each item for its marshaller. The
     * marshaller closes over this Data, whose fields are final, so calling it later writes the
     * same references.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The conditional avoids calling marshaller() on a null me; the writer receives null for
          // the field instead.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
          // The ListWriter receives the list as a raw List, hence the cast of each item back to
          // BirthdayWish before its marshaller is requested.
          writer.writeList($responseFields[1], birthdayWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BirthdayWish) item).marshaller());
              }
            }
          });
          // Same list-writing shape as birthdayWishes, only the cast and index differ.
          writer.writeList($responseFields[2], anniversaryWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AnniversaryWish) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[3], workAnniversaries, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WorkAnniversary) item).marshaller());
              }
            }
          });
          // workspaces is a single object, not a list, so it is written like me: its marshaller
          // when present, null otherwise.
          writer.writeObject($responseFields[4], workspaces != null ? workspaces.marshaller() : null);
          writer.writeList($responseFields[5], teamMemberLocation, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((TeamMemberLocation) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Builds the text on the first call by concatenating every field, which also renders each
     * nested object and list element through their own toString, then returns the cached string.
     * Two threads racing on the first call each build text from the same final fields, and
     * whichever assignment lands last is kept.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "birthdayWishes=" + birthdayWishes + ", "
          + "anniversaryWishes=" + anniversaryWishes + ", "
          + "workAnniversaries=" + workAnniversaries + ", "
          + "workspaces=" + workspaces + ", "
          + "teamMemberLocation=" + teamMemberLocation
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field with the null-aware form, since every Data field may be null: two
     * nulls match, a null against a value does not. The instanceof test also makes a null argument
     * return false. Nested objects and lists use their own equals, so equality is deep across the
     * whole tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me))
         && ((this.birthdayWishes == null) ? (that.birthdayWishes == null) : this.birthdayWishes.equals(that.birthdayWishes))
         && ((this.anniversaryWishes == null) ? (that.anniversaryWishes == null) : this.anniversaryWishes.equals(that.anniversaryWishes))
         && ((this.workAnniversaries == null) ? (that.workAnniversaries == null) : this.workAnniversaries.equals(that.workAnniversaries))
         && ((this.workspaces == null) ? (that.workspaces == null) : this.workspaces.equals(that.workspaces))
         && ((this.teamMemberLocation == null) ? (that.teamMemberLocation == null) : this.teamMemberLocation.equals(that.teamMemberLocation));
      }
      return false;
    }

    /**
     * Computes once, then serves the cache. Each step multiplies by 1000003 and XORs in one
     * field's hash, with 0 for a null field; the multiply still happens for null fields, so the
     * position of a value matters. Example with all six fields null: h goes 1, then 1000003, then
     * is multiplied by 1000003 five more times, wrapping in 32-bit int arithmetic. Equal objects
     * give equal hashes because the same fields feed equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        h *= 1000003;
        h ^= (birthdayWishes == null) ? 0 : birthdayWishes.hashCode();
        h *= 1000003;
        h ^= (anniversaryWishes == null) ? 0 : anniversaryWishes.hashCode();
        h *= 1000003;
        h ^= (workAnniversaries == null) ? 0 : workAnniversaries.hashCode();
        h *= 1000003;
        h ^= (workspaces == null) ? 0 : workspaces.hashCode();
        h *= 1000003;
        h ^= (teamMemberLocation == null) ? 0 : teamMemberLocation.hashCode();
        // The hash is stored before the flag is raised; in the other order another thread could
        // see the flag set and return a $hashCode not yet written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references, not deep copies: the builder starts with the same nested objects and list
     * instances, so building it unchanged yields a Data equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      builder.birthdayWishes = birthdayWishes;
      builder.anniversaryWishes = anniversaryWishes;
      builder.workAnniversaries = workAnniversaries;
      builder.workspaces = workspaces;
      builder.teamMemberLocation = teamMemberLocation;
      return builder;
    }

    /**
     * Starts from a builder with every field null; build() accepts that, because Data has no
     * required field.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for Data. Each plain setter replaces one field and returns this for
     * chaining; each Mutator overload edits the current value through builders and stores a
     * freshly built copy.
     */
    public static final class Builder {
      private Me me;

      private List<BirthdayWish> birthdayWishes;

      private List<AnniversaryWish> anniversaryWishes;

      private List<WorkAnniversary> workAnniversaries;

      private Workspaces workspaces;

      private List<TeamMemberLocation> teamMemberLocation;

      /**
       * Package-private, so builders come only from Data.builder() or toBuilder().
       */
      Builder() {
      }

      /**
       * Plain setter: stores the reference, even null, with no check.
       */
      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder birthdayWishes(List<BirthdayWish> birthdayWishes) {
        this.birthdayWishes = birthdayWishes;
        return this;
      }

      public Builder anniversaryWishes(List<AnniversaryWish> anniversaryWishes) {
        this.anniversaryWishes = anniversaryWishes;
        return this;
      }

      public Builder workAnniversaries(List<WorkAnniversary> workAnniversaries) {
        this.workAnniversaries = workAnniversaries;
        return this;
      }

      public Builder workspaces(Workspaces workspaces) {
        this.workspaces = workspaces;
        return this;
      }

      public Builder teamMemberLocation(List<TeamMemberLocation> teamMemberLocation) {
        this.teamMemberLocation = teamMemberLocation;
        return this;
      }

      /**
       * Edits me through its builder: starts from the stored me's toBuilder(), or from an empty
       * Me.Builder when none is stored, lets the mutator change it, then stores builder.build().
       * Starting empty means the mutator must set both __typename and id, or Me.Builder.build()
       * throws on its null check and this.me stays as it was. A null mutator fails at checkNotNull
       * before anything changes.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Converts the stored list into a list of builders, keeping null items as null, hands that
       * list to the mutator, then builds a new ArrayList from whatever the mutator left. The
       * mutator may edit, add, remove or reorder builders. Example: two wishes stored and a
       * mutator that removes index 0 leave a one-element list holding the rebuilt second wish.
       * With no list stored the mutator starts from an empty list, and the result is a non-null
       * list even if it adds nothing.
       */
      public Builder birthdayWishes(Mutator<List<BirthdayWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<BirthdayWish.Builder> builders = new ArrayList<>();
        if (this.birthdayWishes != null) {
          for (BirthdayWish item : this.birthdayWishes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // A new list is always built and assigned, so the list instance stored before this call is
        // never modified by it.
        List<BirthdayWish> birthdayWishes = new ArrayList<>();
        for (BirthdayWish.Builder item : builders) {
          birthdayWishes.add(item != null ? item.build() : null);
        }
        this.birthdayWishes = birthdayWishes;
        return this;
      }

      /**
       * Same builder round trip as birthdayWishes(Mutator), over AnniversaryWish. Every kept
       * builder is rebuilt, so each element's __typename check runs again; a builder the mutator
       * added without __typename makes the rebuild throw.
       */
      public Builder anniversaryWishes(Mutator<List<AnniversaryWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AnniversaryWish.Builder> builders = new ArrayList<>();
        if (this.anniversaryWishes != null) {
          for (AnniversaryWish item : this.anniversaryWishes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<AnniversaryWish> anniversaryWishes = new ArrayList<>();
        for (AnniversaryWish.Builder item : builders) {
          anniversaryWishes.add(item != null ? item.build() : null);
        }
        this.anniversaryWishes = anniversaryWishes;
        return this;
      }

      /**
       * Builder round trip over WorkAnniversary. If any rebuild throws part way through the loop,
       * the exception leaves this.workAnniversaries untouched, because the assignment comes only
       * after every element is built.
       */
      public Builder workAnniversaries(Mutator<List<WorkAnniversary.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<WorkAnniversary.Builder> builders = new ArrayList<>();
        if (this.workAnniversaries != null) {
          for (WorkAnniversary item : this.workAnniversaries) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<WorkAnniversary> workAnniversaries = new ArrayList<>();
        for (WorkAnniversary.Builder item : builders) {
          workAnniversaries.add(item != null ? item.build() : null);
        }
        this.workAnniversaries = workAnniversaries;
        return this;
      }

      /**
       * Edits workspaces in place of replacing it: the mutator sees the stored values when
       * present, or an empty Workspaces.Builder that needs at least __typename set.
       */
      public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Workspaces.Builder builder = this.workspaces != null ? this.workspaces.toBuilder() : Workspaces.builder();
        mutator.accept(builder);
        this.workspaces = builder.build();
        return this;
      }

      /**
       * Builder round trip over TeamMemberLocation, whose build() checks both __typename and id,
       * so every element the mutator keeps or adds needs both set.
       */
      public Builder teamMemberLocation(Mutator<List<TeamMemberLocation.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<TeamMemberLocation.Builder> builders = new ArrayList<>();
        if (this.teamMemberLocation != null) {
          for (TeamMemberLocation item : this.teamMemberLocation) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<TeamMemberLocation> teamMemberLocation = new ArrayList<>();
        for (TeamMemberLocation.Builder item : builders) {
          teamMemberLocation.add(item != null ? item.build() : null);
        }
        this.teamMemberLocation = teamMemberLocation;
        return this;
      }

      /**
       * Passes the staged references straight to the Data constructor with no validation, so a
       * builder with nothing set yields a Data whose six fields are all null.
       */
      public Data build() {
        return new Data(me, birthdayWishes, anniversaryWishes, workAnniversaries, workspaces, teamMemberLocation);
      }
    }

    /**
     * Holds one child mapper per nested type, created once with this Mapper and reused for every
     * list element, so a list of many wishes shares a single BirthdayWish.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final BirthdayWish.Mapper birthdayWishFieldMapper = new BirthdayWish.Mapper();

      final AnniversaryWish.Mapper anniversaryWishFieldMapper = new AnniversaryWish.Mapper();

      final WorkAnniversary.Mapper workAnniversaryFieldMapper = new WorkAnniversary.Mapper();

      final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();

      final TeamMemberLocation.Mapper teamMemberLocationFieldMapper = new TeamMemberLocation.Mapper();

      /**
       * Reads the six top-level fields in $responseFields order. Object fields go through
       * readObject with a callback into the child mapper; list fields go through readList with a
       * callback per element that reads that element as an object. Values are collected in locals
       * and the Data is built only after every read has returned, so an exception in any nested
       * read produces no Data at all.
       */
      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned on the me object and delegates to
        // the shared Me.Mapper.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // The ListReader callback runs once per element and its return value becomes that list
        // entry; each element is read as an object by the shared BirthdayWish.Mapper.
        final List<BirthdayWish> birthdayWishes = reader.readList($responseFields[1], new ResponseReader.ListReader<BirthdayWish>() {
          @Override
          public BirthdayWish read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BirthdayWish>() {
              @Override
              public BirthdayWish read(ResponseReader reader) {
                return birthdayWishFieldMapper.map(reader);
              }
            });
          }
        });
        final List<AnniversaryWish> anniversaryWishes = reader.readList($responseFields[2], new ResponseReader.ListReader<AnniversaryWish>() {
          @Override
          public AnniversaryWish read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AnniversaryWish>() {
              @Override
              public AnniversaryWish read(ResponseReader reader) {
                return anniversaryWishFieldMapper.map(reader);
              }
            });
          }
        });
        final List<WorkAnniversary> workAnniversaries = reader.readList($responseFields[3], new ResponseReader.ListReader<WorkAnniversary>() {
          @Override
          public WorkAnniversary read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WorkAnniversary>() {
              @Override
              public WorkAnniversary read(ResponseReader reader) {
                return workAnniversaryFieldMapper.map(reader);
              }
            });
          }
        });
        // workspaces is read as one object, parallel to me, through the shared Workspaces.Mapper.
        final Workspaces workspaces = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Workspaces>() {
          @Override
          public Workspaces read(ResponseReader reader) {
            return workspacesFieldMapper.map(reader);
          }
        });
        final List<TeamMemberLocation> teamMemberLocation = reader.readList($responseFields[5], new ResponseReader.ListReader<TeamMemberLocation>() {
          @Override
          public TeamMemberLocation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TeamMemberLocation>() {
              @Override
              public TeamMemberLocation read(ResponseReader reader) {
                return teamMemberLocationFieldMapper.map(reader);
              }
            });
          }
        });
        // Built through the public constructor, not the Builder, so no extra checks apply beyond
        // those inside the nested types' constructors during their own mapping.
        return new Data(me, birthdayWishes, anniversaryWishes, workAnniversaries, workspaces, teamMemberLocation);
      }
    }
  }

  /**
   * Holds the me selection: several counts kept as strings, three Boolean flags, date strings,
   * three Int attendance figures, status text and color, nested position, profile image, policy,
   * location, three lists, and a position badge. Only __typename and id are required; the other 21
   * fields may be null.
   */
  public static class Me {
    /**
     * Index map shared by Me.Mapper and marshaller(): 0 __typename and 1 id are the only entries
     * with optional false; 2 to 14 are scalars, 15 to 18 single objects, 19 to 21 lists, and 22
     * the positionBadge object. notification_count and payslip_count are declared with forString,
     * so they are read and stored as text, not numbers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("notification_count", "notification_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payslip_count", "payslip_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("auto_attendance", "auto_attendance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("finish_employee_onboarding", "finish_employee_onboarding", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("warning_status", "warning_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("early_starts", "early_starts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("late_starts", "late_starts", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("worked_ot_second", "worked_ot_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status", "attendance_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_status_color", "attendance_status_color", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("syncAttendances", "syncAttendances", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendances", "attendances", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("announcements", "announcements", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Taken from the response's __typename; required, so equals and hashCode use it without a null
     * check.
     */
    final String __typename;

    /**
     * Required like __typename; the constructor rejects null.
     */
    final String id;

    final String name;

    /**
     * Stored as the raw String the response holds; any numeric use needs parsing by the caller.
     */
    final String notification_count;

    final String payslip_count;

    /**
     * Boolean wrapper rather than boolean so a null from the response is kept as null; null and
     * false are distinct in equals.
     */
    final Boolean auto_attendance;

    final Boolean finish_employee_onboarding;

    final Boolean warning_status;

    final String date_of_birth;

    final String service_join_date;

    /**
     * Integer rather than int so a null response value survives; unboxing a null here throws, so
     * callers must check first.
     */
    final Integer early_starts;

    final Integer late_starts;

    final Integer worked_ot_second;

    final String attendance_status;

    final String attendance_status_color;

    final Position position;

    final ProfileImage profileImage;

    final Policy policy;

    final Location location;

    /**
     * List of SyncAttendance entries, each with its own required __typename and id.
     */
    final List<SyncAttendance> syncAttendances;

    /**
     * List of Attendance entries; these use Leave1 and AttendanceManual1 rather than the Leave and
     * AttendanceManual types used by syncAttendances.
     */
    final List<Attendance> attendances;

    final List<Announcement> announcements;

    final PositionBadge positionBadge;

    /**
     * Filled on the first toString() call; transient and volatile as in Data.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The first two assignments pass through checkNotNull, which throws NullPointerException with
     * the given message for a null __typename or id. Because Me.Mapper calls this constructor
     * directly, a response whose me has a null id fails here. The remaining 21 arguments, lists
     * included, are stored as given without copying.
     */
    public Me(String __typename, String id, String name, String notification_count, String payslip_count, Boolean auto_attendance, Boolean finish_employee_onboarding, Boolean warning_status, String date_of_birth, String service_join_date, Integer early_starts, Integer late_starts, Integer worked_ot_second, String attendance_status, String attendance_status_color, Position position, ProfileImage profileImage, Policy policy, Location location, List<SyncAttendance> syncAttendances, List<Attendance> attendances, List<Announcement> announcements, PositionBadge positionBadge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.notification_count = notification_count;
      this.payslip_count = payslip_count;
      this.auto_attendance = auto_attendance;
      this.finish_employee_onboarding = finish_employee_onboarding;
      this.warning_status = warning_status;
      this.date_of_birth = date_of_birth;
      this.service_join_date = service_join_date;
      this.early_starts = early_starts;
      this.late_starts = late_starts;
      this.worked_ot_second = worked_ot_second;
      this.attendance_status = attendance_status;
      this.attendance_status_color = attendance_status_color;
      this.position = position;
      this.profileImage = profileImage;
      this.policy = policy;
      this.location = location;
      this.syncAttendances = syncAttendances;
      this.attendances = attendances;
      this.announcements = announcements;
      this.positionBadge = positionBadge;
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

    public String notification_count() {
      return this.notification_count;
    }

    public String payslip_count() {
      return this.payslip_count;
    }

    public Boolean auto_attendance() {
      return this.auto_attendance;
    }

    public Boolean finish_employee_onboarding() {
      return this.finish_employee_onboarding;
    }

    public Boolean warning_status() {
      return this.warning_status;
    }

    public String date_of_birth() {
      return this.date_of_birth;
    }

    public String service_join_date() {
      return this.service_join_date;
    }

    public Integer early_starts() {
      return this.early_starts;
    }

    public Integer late_starts() {
      return this.late_starts;
    }

    public Integer worked_ot_second() {
      return this.worked_ot_second;
    }

    public String attendance_status() {
      return this.attendance_status;
    }

    public String attendance_status_color() {
      return this.attendance_status_color;
    }

    public Position position() {
      return this.position;
    }

    public ProfileImage profileImage() {
      return this.profileImage;
    }

    public Policy policy() {
      return this.policy;
    }

    public Location location() {
      return this.location;
    }

    public List<SyncAttendance> syncAttendances() {
      return this.syncAttendances;
    }

    public List<Attendance> attendances() {
      return this.attendances;
    }

    public List<Announcement> announcements() {
      return this.announcements;
    }

    public PositionBadge positionBadge() {
      return this.positionBadge;
    }

    /**
     * Writes all 23 fields in index order with the writer call that matches each ResponseField
     * type: writeString, writeBoolean and writeInt for scalars, writeObject for the five single
     * objects, writeList for the three lists.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename and id are written first, matching indices 0 and 1, and are never null here
          // because the constructor ensured it.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], notification_count);
          writer.writeString($responseFields[4], payslip_count);
          writer.writeBoolean($responseFields[5], auto_attendance);
          writer.writeBoolean($responseFields[6], finish_employee_onboarding);
          writer.writeBoolean($responseFields[7], warning_status);
          writer.writeString($responseFields[8], date_of_birth);
          writer.writeString($responseFields[9], service_join_date);
          // The Integer is handed over as is, so a null early_starts reaches the writer as null
          // rather than as zero.
          writer.writeInt($responseFields[10], early_starts);
          writer.writeInt($responseFields[11], late_starts);
          writer.writeInt($responseFields[12], worked_ot_second);
          writer.writeString($responseFields[13], attendance_status);
          writer.writeString($responseFields[14], attendance_status_color);
          // Each optional object passes its own marshaller, or null when absent, so nested objects
          // write their fields recursively.
          writer.writeObject($responseFields[15], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[16], profileImage != null ? profileImage.marshaller() : null);
          writer.writeObject($responseFields[17], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[18], location != null ? location.marshaller() : null);
          // Each of the three lists gets its own ListWriter; they differ only in the cast and the
          // index, and each item's marshaller writes that element's fields.
          writer.writeList($responseFields[19], syncAttendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SyncAttendance) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[20], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Attendance) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[21], announcements, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Announcement) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[22], positionBadge != null ? positionBadge.marshaller() : null);
        }
      };
    }

    /**
     * Concatenates every field, so the first call also renders all nested objects and every
     * element of the three lists; the result is cached and later calls return it without walking
     * the tree again.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "notification_count=" + notification_count + ", "
          + "payslip_count=" + payslip_count + ", "
          + "auto_attendance=" + auto_attendance + ", "
          + "finish_employee_onboarding=" + finish_employee_onboarding + ", "
          + "warning_status=" + warning_status + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "service_join_date=" + service_join_date + ", "
          + "early_starts=" + early_starts + ", "
          + "late_starts=" + late_starts + ", "
          + "worked_ot_second=" + worked_ot_second + ", "
          + "attendance_status=" + attendance_status + ", "
          + "attendance_status_color=" + attendance_status_color + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage + ", "
          + "policy=" + policy + ", "
          + "location=" + location + ", "
          + "syncAttendances=" + syncAttendances + ", "
          + "attendances=" + attendances + ", "
          + "announcements=" + announcements + ", "
          + "positionBadge=" + positionBadge
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id are compared with plain equals because the constructor guarantees they are
     * non-null; every other field uses the null-aware form. A Me never equals an object of another
     * class with the same values, because of the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.notification_count == null) ? (that.notification_count == null) : this.notification_count.equals(that.notification_count))
         && ((this.payslip_count == null) ? (that.payslip_count == null) : this.payslip_count.equals(that.payslip_count))
         && ((this.auto_attendance == null) ? (that.auto_attendance == null) : this.auto_attendance.equals(that.auto_attendance))
         && ((this.finish_employee_onboarding == null) ? (that.finish_employee_onboarding == null) : this.finish_employee_onboarding.equals(that.finish_employee_onboarding))
         && ((this.warning_status == null) ? (that.warning_status == null) : this.warning_status.equals(that.warning_status))
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.early_starts == null) ? (that.early_starts == null) : this.early_starts.equals(that.early_starts))
         && ((this.late_starts == null) ? (that.late_starts == null) : this.late_starts.equals(that.late_starts))
         && ((this.worked_ot_second == null) ? (that.worked_ot_second == null) : this.worked_ot_second.equals(that.worked_ot_second))
         && ((this.attendance_status == null) ? (that.attendance_status == null) : this.attendance_status.equals(that.attendance_status))
         && ((this.attendance_status_color == null) ? (that.attendance_status_color == null) : this.attendance_status_color.equals(that.attendance_status_color))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
         && ((this.syncAttendances == null) ? (that.syncAttendances == null) : this.syncAttendances.equals(that.syncAttendances))
         && ((this.attendances == null) ? (that.attendances == null) : this.attendances.equals(that.attendances))
         && ((this.announcements == null) ? (that.announcements == null) : this.announcements.equals(that.announcements))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as Data.hashCode, over 23 fields. The first two steps skip null
     * checks: h = 1 × 1000003 = 1000003, then h ^= __typename.hashCode(); h is multiplied by
     * 1000003 again before id's hash is XORed in. The result is cached on first use.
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
        h ^= (notification_count == null) ? 0 : notification_count.hashCode();
        h *= 1000003;
        h ^= (payslip_count == null) ? 0 : payslip_count.hashCode();
        h *= 1000003;
        h ^= (auto_attendance == null) ? 0 : auto_attendance.hashCode();
        h *= 1000003;
        h ^= (finish_employee_onboarding == null) ? 0 : finish_employee_onboarding.hashCode();
        h *= 1000003;
        h ^= (warning_status == null) ? 0 : warning_status.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (early_starts == null) ? 0 : early_starts.hashCode();
        h *= 1000003;
        h ^= (late_starts == null) ? 0 : late_starts.hashCode();
        h *= 1000003;
        h ^= (worked_ot_second == null) ? 0 : worked_ot_second.hashCode();
        h *= 1000003;
        h ^= (attendance_status == null) ? 0 : attendance_status.hashCode();
        h *= 1000003;
        h ^= (attendance_status_color == null) ? 0 : attendance_status_color.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (syncAttendances == null) ? 0 : syncAttendances.hashCode();
        h *= 1000003;
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        h *= 1000003;
        h ^= (announcements == null) ? 0 : announcements.hashCode();
        h *= 1000003;
        h ^= (positionBadge == null) ? 0 : positionBadge.hashCode();
        // Hash stored before the flag, for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all 23 references into a fresh builder; lists and nested objects are shared, not
     * cloned.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.notification_count = notification_count;
      builder.payslip_count = payslip_count;
      builder.auto_attendance = auto_attendance;
      builder.finish_employee_onboarding = finish_employee_onboarding;
      builder.warning_status = warning_status;
      builder.date_of_birth = date_of_birth;
      builder.service_join_date = service_join_date;
      builder.early_starts = early_starts;
      builder.late_starts = late_starts;
      builder.worked_ot_second = worked_ot_second;
      builder.attendance_status = attendance_status;
      builder.attendance_status_color = attendance_status_color;
      builder.position = position;
      builder.profileImage = profileImage;
      builder.policy = policy;
      builder.location = location;
      builder.syncAttendances = syncAttendances;
      builder.attendances = attendances;
      builder.announcements = announcements;
      builder.positionBadge = positionBadge;
      return builder;
    }

    /**
     * Fresh builder with every field null, including the required ones.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start null, including the required __typename and id, so build() fails unless both
     * are set, either by their setters or by starting from toBuilder().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String notification_count;

      private String payslip_count;

      private Boolean auto_attendance;

      private Boolean finish_employee_onboarding;

      private Boolean warning_status;

      private String date_of_birth;

      private String service_join_date;

      private Integer early_starts;

      private Integer late_starts;

      private Integer worked_ot_second;

      private String attendance_status;

      private String attendance_status_color;

      private Position position;

      private ProfileImage profileImage;

      private Policy policy;

      private Location location;

      private List<SyncAttendance> syncAttendances;

      private List<Attendance> attendances;

      private List<Announcement> announcements;

      private PositionBadge positionBadge;

      Builder() {
      }

      /**
       * Plain setters perform no checks; a null __typename or id passed here is caught only when
       * build() runs.
       */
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

      public Builder notification_count(String notification_count) {
        this.notification_count = notification_count;
        return this;
      }

      public Builder payslip_count(String payslip_count) {
        this.payslip_count = payslip_count;
        return this;
      }

      public Builder auto_attendance(Boolean auto_attendance) {
        this.auto_attendance = auto_attendance;
        return this;
      }

      public Builder finish_employee_onboarding(Boolean finish_employee_onboarding) {
        this.finish_employee_onboarding = finish_employee_onboarding;
        return this;
      }

      public Builder warning_status(Boolean warning_status) {
        this.warning_status = warning_status;
        return this;
      }

      public Builder date_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public Builder service_join_date(String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder early_starts(Integer early_starts) {
        this.early_starts = early_starts;
        return this;
      }

      public Builder late_starts(Integer late_starts) {
        this.late_starts = late_starts;
        return this;
      }

      public Builder worked_ot_second(Integer worked_ot_second) {
        this.worked_ot_second = worked_ot_second;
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

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder profileImage(ProfileImage profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder location(Location location) {
        this.location = location;
        return this;
      }

      public Builder syncAttendances(List<SyncAttendance> syncAttendances) {
        this.syncAttendances = syncAttendances;
        return this;
      }

      public Builder attendances(List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      public Builder announcements(List<Announcement> announcements) {
        this.announcements = announcements;
        return this;
      }

      public Builder positionBadge(PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      /**
       * Mutator overload for position: edits the stored Position through its builder, or an empty
       * one. Position.Builder.build() checks only __typename, so a mutator starting empty needs to
       * set just that.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Same pattern for profileImage; only __typename is required by
       * ProfileImage.Builder.build().
       */
      public Builder profileImage(Mutator<ProfileImage.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage.Builder builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage.builder();
        mutator.accept(builder);
        this.profileImage = builder.build();
        return this;
      }

      /**
       * Same pattern for policy, but Policy.Builder.build() requires id as well as __typename, so
       * a mutator starting from an empty builder must set both.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Same pattern for location; Location also requires both __typename and id.
       */
      public Builder location(Mutator<Location.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
        mutator.accept(builder);
        this.location = builder.build();
        return this;
      }

      /**
       * Converts syncAttendances to builders, keeps null items as null, lets the mutator edit the
       * builder list, then rebuilds a new list; with none stored, the mutator starts from an empty
       * list and the result is non-null.
       */
      public Builder syncAttendances(Mutator<List<SyncAttendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SyncAttendance.Builder> builders = new ArrayList<>();
        if (this.syncAttendances != null) {
          for (SyncAttendance item : this.syncAttendances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<SyncAttendance> syncAttendances = new ArrayList<>();
        for (SyncAttendance.Builder item : builders) {
          syncAttendances.add(item != null ? item.build() : null);
        }
        this.syncAttendances = syncAttendances;
        return this;
      }

      /**
       * Builder round trip over attendances. Each Attendance.Builder.build() checks __typename and
       * id, so a new entry the mutator adds without an id makes the whole call throw before
       * this.attendances is replaced.
       */
      public Builder attendances(Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attendance.Builder> builders = new ArrayList<>();
        if (this.attendances != null) {
          for (Attendance item : this.attendances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Attendance> attendances = new ArrayList<>();
        for (Attendance.Builder item : builders) {
          attendances.add(item != null ? item.build() : null);
        }
        this.attendances = attendances;
        return this;
      }

      /**
       * Builder round trip over announcements; Announcement also requires __typename and id for
       * every element.
       */
      public Builder announcements(Mutator<List<Announcement.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Announcement.Builder> builders = new ArrayList<>();
        if (this.announcements != null) {
          for (Announcement item : this.announcements) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Announcement> announcements = new ArrayList<>();
        for (Announcement.Builder item : builders) {
          announcements.add(item != null ? item.build() : null);
        }
        this.announcements = announcements;
        return this;
      }

      /**
       * Mutator overload for positionBadge; only __typename is required by
       * PositionBadge.Builder.build().
       */
      public Builder positionBadge(Mutator<PositionBadge.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = this.positionBadge != null ? this.positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Checks __typename and id before calling the constructor, which checks them again with the
       * same messages, so a missing required field fails before any Me is created.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Me(__typename, id, name, notification_count, payslip_count, auto_attendance, finish_employee_onboarding, warning_status, date_of_birth, service_join_date, early_starts, late_starts, worked_ot_second, attendance_status, attendance_status_color, position, profileImage, policy, location, syncAttendances, attendances, announcements, positionBadge);
      }
    }

    /**
     * Creates eight child mappers, one per nested object or list element type, and reuses them
     * across every read made through this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final ProfileImage.Mapper profileImageFieldMapper = new ProfileImage.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final SyncAttendance.Mapper syncAttendanceFieldMapper = new SyncAttendance.Mapper();

      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      final Announcement.Mapper announcementFieldMapper = new Announcement.Mapper();

      final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

      /**
       * Reads all 23 fields in index order. Nested reads recurse into the child mappers, which
       * recurse further for the policy settings and for each attendance entry's leave, holiday and
       * manual lists. The Me constructor then applies the __typename and id checks to the values
       * read.
       */
      @Override
      public Me map(ResponseReader reader) {
        // Read without a fallback; a null here reaches the constructor, which throws.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String notification_count = reader.readString($responseFields[3]);
        final String payslip_count = reader.readString($responseFields[4]);
        final Boolean auto_attendance = reader.readBoolean($responseFields[5]);
        final Boolean finish_employee_onboarding = reader.readBoolean($responseFields[6]);
        final Boolean warning_status = reader.readBoolean($responseFields[7]);
        final String date_of_birth = reader.readString($responseFields[8]);
        final String service_join_date = reader.readString($responseFields[9]);
        final Integer early_starts = reader.readInt($responseFields[10]);
        final Integer late_starts = reader.readInt($responseFields[11]);
        final Integer worked_ot_second = reader.readInt($responseFields[12]);
        final String attendance_status = reader.readString($responseFields[13]);
        final String attendance_status_color = reader.readString($responseFields[14]);
        // Reads position through the shared Position.Mapper; the ObjectReader callback receives a
        // reader scoped to that nested object.
        final Position position = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final ProfileImage profileImage = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<ProfileImage>() {
          @Override
          public ProfileImage read(ResponseReader reader) {
            return profileImageFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        // Each syncAttendances element is read as an object by the shared SyncAttendance.Mapper,
        // so one mapper instance serves every element.
        final List<SyncAttendance> syncAttendances = reader.readList($responseFields[19], new ResponseReader.ListReader<SyncAttendance>() {
          @Override
          public SyncAttendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SyncAttendance>() {
              @Override
              public SyncAttendance read(ResponseReader reader) {
                return syncAttendanceFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Attendance> attendances = reader.readList($responseFields[20], new ResponseReader.ListReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
              @Override
              public Attendance read(ResponseReader reader) {
                return attendanceFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Announcement> announcements = reader.readList($responseFields[21], new ResponseReader.ListReader<Announcement>() {
          @Override
          public Announcement read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Announcement>() {
              @Override
              public Announcement read(ResponseReader reader) {
                return announcementFieldMapper.map(reader);
              }
            });
          }
        });
        final PositionBadge positionBadge = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<PositionBadge>() {
          @Override
          public PositionBadge read(ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter list exactly; several neighbours
        // share a type, so a swap would compile and silently misplace values.
        return new Me(__typename, id, name, notification_count, payslip_count, auto_attendance, finish_employee_onboarding, warning_status, date_of_birth, service_join_date, early_starts, late_starts, worked_ot_second, attendance_status, attendance_status_color, position, profileImage, policy, location, syncAttendances, attendances, announcements, positionBadge);
      }
    }
  }

  /**
   * Holds me.position: a required __typename and an optional name. Position1 and Position2 have
   * the same two fields but are separate classes used under the two sender selections; equals uses
   * instanceof, so a Position never equals a Position1 with the same values.
   */
  public static class Position {
    /**
     * Index 0 is the required __typename, index 1 the optional name; Position.Mapper and
     * marshaller() both rely on this order.
     */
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
     * Rejects a null __typename with checkNotNull; name may be null.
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

    /**
     * Writes __typename then name; a null name is passed to the writer as null.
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

    /**
     * Two-field text, built once and cached.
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
     * __typename compared directly because it is never null; name compared null-aware.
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

    /**
     * Two steps: h = 1000003 ^ __typename.hashCode(), then h = h × 1000003 ^ (name hash, or 0 when
     * name is null). So a Position with a null name hashes to (1000003 ^ T) × 1000003 in 32-bit
     * arithmetic, where T is the __typename hash.
     */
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

    /**
     * Copies both strings into a fresh builder; building it unchanged returns an equal Position.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Position; __typename must be set before build().
     */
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
       * The only check is on __typename; name may stay null.
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Position(__typename, name);
      }
    }

    /**
     * Needs no child mappers because both fields are strings; reads index 0 then 1 and lets the
     * constructor reject a null __typename.
     */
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
   * Holds me.profileImage: a required __typename and an optional full_path string. ProfileImage1
   * and ProfileImage2 repeat this shape for the wish senders as distinct, mutually unequal
   * classes.
   */
  public static class ProfileImage {
    /**
     * Index 1 is full_path, read and written under that same name; there is no alias.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked; full_path is stored as given, null included.
     */
    public ProfileImage(String __typename, String full_path) {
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
     * Writes __typename and full_path in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    /**
     * Cached after the first call, as in the other types.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only to another ProfileImage with the same __typename and the same full_path, where
     * two null paths count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage) {
        ProfileImage that = (ProfileImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Hash over __typename and full_path; an empty full_path and a null full_path give different
     * hashes, since "" hashes to 0 but the XOR order is the same, so they differ only if that
     * holds for the rest. Example: with null full_path the second XOR adds 0, leaving (1000003 ^
     * T) × 1000003.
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
     * Reference copy of both fields into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for ProfileImage; build() rejects a null __typename.
     */
    public static final class Builder {
      private String __typename;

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
       * Checks __typename before constructing; full_path may be null.
       */
      public ProfileImage build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage(__typename, full_path);
      }
    }

    /**
     * Reads the two strings in index order and constructs directly.
     */
    public static final class Mapper implements ResponseFieldMapper<ProfileImage> {
      @Override
      public ProfileImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new ProfileImage(__typename, full_path);
      }
    }
  }

  /**
   * Holds me.policy: required __typename and id, optional country_id, nearby_checkin_enable and
   * easy_check_in_range, plus three nested settings objects. Policy.Mapper owns the three child
   * mappers for those settings, so parsing reaches one level below Policy.
   */
  public static class Policy {
    /**
     * Indices 0 and 1 are required; 2 to 4 are scalars, with easy_check_in_range read as Int; 5, 6
     * and 7 are objects parsed by the AttendanceSetting, OvertimeSetting and ProjectBasePaySetting
     * mappers in that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country_id", "country_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("nearby_checkin_enable", "nearby_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("easy_check_in_range", "easy_check_in_range", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceSetting", "attendanceSetting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectBasePaySetting", "projectBasePaySetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Kept as a String even though it is an identifier; there is no required-check on it, unlike
     * id.
     */
    final String country_id;

    final Boolean nearby_checkin_enable;

    /**
     * Integer read with readInt; null when the response holds null for it.
     */
    final Integer easy_check_in_range;

    final AttendanceSetting attendanceSetting;

    final OvertimeSetting overtimeSetting;

    final ProjectBasePaySetting projectBasePaySetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the three settings objects and the scalars are stored as
     * given.
     */
    public Policy(String __typename, String id, String country_id, Boolean nearby_checkin_enable, Integer easy_check_in_range, AttendanceSetting attendanceSetting, OvertimeSetting overtimeSetting, ProjectBasePaySetting projectBasePaySetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.country_id = country_id;
      this.nearby_checkin_enable = nearby_checkin_enable;
      this.easy_check_in_range = easy_check_in_range;
      this.attendanceSetting = attendanceSetting;
      this.overtimeSetting = overtimeSetting;
      this.projectBasePaySetting = projectBasePaySetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String country_id() {
      return this.country_id;
    }

    public Boolean nearby_checkin_enable() {
      return this.nearby_checkin_enable;
    }

    public Integer easy_check_in_range() {
      return this.easy_check_in_range;
    }

    public AttendanceSetting attendanceSetting() {
      return this.attendanceSetting;
    }

    public OvertimeSetting overtimeSetting() {
      return this.overtimeSetting;
    }

    public ProjectBasePaySetting projectBasePaySetting() {
      return this.projectBasePaySetting;
    }

    /**
     * Writes the five scalars, then each settings object through its own marshaller, or null when
     * absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], country_id);
          writer.writeBoolean($responseFields[3], nearby_checkin_enable);
          writer.writeInt($responseFields[4], easy_check_in_range);
          writer.writeObject($responseFields[5], attendanceSetting != null ? attendanceSetting.marshaller() : null);
          writer.writeObject($responseFields[6], overtimeSetting != null ? overtimeSetting.marshaller() : null);
          writer.writeObject($responseFields[7], projectBasePaySetting != null ? projectBasePaySetting.marshaller() : null);
        }
      };
    }

    /**
     * Includes the three settings objects' own text, so the first call renders them too.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "country_id=" + country_id + ", "
          + "nearby_checkin_enable=" + nearby_checkin_enable + ", "
          + "easy_check_in_range=" + easy_check_in_range + ", "
          + "attendanceSetting=" + attendanceSetting + ", "
          + "overtimeSetting=" + overtimeSetting + ", "
          + "projectBasePaySetting=" + projectBasePaySetting
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly; the rest null-aware, including the nested settings,
     * whose equals are deep.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.country_id == null) ? (that.country_id == null) : this.country_id.equals(that.country_id))
         && ((this.nearby_checkin_enable == null) ? (that.nearby_checkin_enable == null) : this.nearby_checkin_enable.equals(that.nearby_checkin_enable))
         && ((this.easy_check_in_range == null) ? (that.easy_check_in_range == null) : this.easy_check_in_range.equals(that.easy_check_in_range))
         && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting))
         && ((this.overtimeSetting == null) ? (that.overtimeSetting == null) : this.overtimeSetting.equals(that.overtimeSetting))
         && ((this.projectBasePaySetting == null) ? (that.projectBasePaySetting == null) : this.projectBasePaySetting.equals(that.projectBasePaySetting));
      }
      return false;
    }

    /**
     * Eight-step hash starting with __typename and id; each settings object contributes its own
     * cached hash, or 0 when null.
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
        h ^= (country_id == null) ? 0 : country_id.hashCode();
        h *= 1000003;
        h ^= (nearby_checkin_enable == null) ? 0 : nearby_checkin_enable.hashCode();
        h *= 1000003;
        h ^= (easy_check_in_range == null) ? 0 : easy_check_in_range.hashCode();
        h *= 1000003;
        h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
        h *= 1000003;
        h ^= (overtimeSetting == null) ? 0 : overtimeSetting.hashCode();
        h *= 1000003;
        h ^= (projectBasePaySetting == null) ? 0 : projectBasePaySetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all eight references; the settings objects are shared with this Policy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.country_id = country_id;
      builder.nearby_checkin_enable = nearby_checkin_enable;
      builder.easy_check_in_range = easy_check_in_range;
      builder.attendanceSetting = attendanceSetting;
      builder.overtimeSetting = overtimeSetting;
      builder.projectBasePaySetting = projectBasePaySetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Policy; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String country_id;

      private Boolean nearby_checkin_enable;

      private Integer easy_check_in_range;

      private AttendanceSetting attendanceSetting;

      private OvertimeSetting overtimeSetting;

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

      public Builder country_id(String country_id) {
        this.country_id = country_id;
        return this;
      }

      public Builder nearby_checkin_enable(Boolean nearby_checkin_enable) {
        this.nearby_checkin_enable = nearby_checkin_enable;
        return this;
      }

      public Builder easy_check_in_range(Integer easy_check_in_range) {
        this.easy_check_in_range = easy_check_in_range;
        return this;
      }

      public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
        this.attendanceSetting = attendanceSetting;
        return this;
      }

      public Builder overtimeSetting(OvertimeSetting overtimeSetting) {
        this.overtimeSetting = overtimeSetting;
        return this;
      }

      public Builder projectBasePaySetting(ProjectBasePaySetting projectBasePaySetting) {
        this.projectBasePaySetting = projectBasePaySetting;
        return this;
      }

      /**
       * Mutator overload for attendanceSetting: starts from the stored value's builder or an empty
       * one, and stores the rebuilt object; an empty start needs __typename set.
       */
      public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceSetting.Builder builder = this.attendanceSetting != null ? this.attendanceSetting.toBuilder() : AttendanceSetting.builder();
        mutator.accept(builder);
        this.attendanceSetting = builder.build();
        return this;
      }

      /**
       * Same pattern for overtimeSetting; the mutator sees the builder setters named after the
       * query aliases, such as canApply.
       */
      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();
        return this;
      }

      /**
       * Same pattern for projectBasePaySetting.
       */
      public Builder projectBasePaySetting(Mutator<ProjectBasePaySetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectBasePaySetting.Builder builder = this.projectBasePaySetting != null ? this.projectBasePaySetting.toBuilder() : ProjectBasePaySetting.builder();
        mutator.accept(builder);
        this.projectBasePaySetting = builder.build();
        return this;
      }

      /**
       * Checks __typename and id, then constructs.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Policy(__typename, id, country_id, nearby_checkin_enable, easy_check_in_range, attendanceSetting, overtimeSetting, projectBasePaySetting);
      }
    }

    /**
     * The three child mappers are created once per Policy.Mapper and reused for every Policy read
     * through it.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      final ProjectBasePaySetting.Mapper projectBasePaySettingFieldMapper = new ProjectBasePaySetting.Mapper();

      /**
       * Reads scalars at indices 0 to 4, then each settings object through its callback, and
       * constructs the Policy once all eight values are in hand.
       */
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String country_id = reader.readString($responseFields[2]);
        final Boolean nearby_checkin_enable = reader.readBoolean($responseFields[3]);
        final Integer easy_check_in_range = reader.readInt($responseFields[4]);
        final AttendanceSetting attendanceSetting = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<AttendanceSetting>() {
          @Override
          public AttendanceSetting read(ResponseReader reader) {
            return attendanceSettingFieldMapper.map(reader);
          }
        });
        final OvertimeSetting overtimeSetting = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<OvertimeSetting>() {
          @Override
          public OvertimeSetting read(ResponseReader reader) {
            return overtimeSettingFieldMapper.map(reader);
          }
        });
        final ProjectBasePaySetting projectBasePaySetting = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ProjectBasePaySetting>() {
          @Override
          public ProjectBasePaySetting read(ResponseReader reader) {
            return projectBasePaySettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, id, country_id, nearby_checkin_enable, easy_check_in_range, attendanceSetting, overtimeSetting, projectBasePaySetting);
      }
    }
  }

  /**
   * Holds policy.attendanceSetting: a required __typename and two optional Boolean flags,
   * multi_location_enable and multi_scan_checkin_enable.
   */
  public static class AttendanceSetting {
    /**
     * Both flags are declared with forBoolean under their schema names, at indices 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("multi_location_enable", "multi_location_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("multi_scan_checkin_enable", "multi_scan_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean multi_location_enable;

    final Boolean multi_scan_checkin_enable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; either flag may be null, which is distinct from false.
     */
    public AttendanceSetting(String __typename, Boolean multi_location_enable, Boolean multi_scan_checkin_enable) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.multi_location_enable = multi_location_enable;
      this.multi_scan_checkin_enable = multi_scan_checkin_enable;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean multi_location_enable() {
      return this.multi_location_enable;
    }

    public Boolean multi_scan_checkin_enable() {
      return this.multi_scan_checkin_enable;
    }

    /**
     * Writes __typename and both flags in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], multi_location_enable);
          writer.writeBoolean($responseFields[2], multi_scan_checkin_enable);
        }
      };
    }

    /**
     * Three-field text, cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceSetting{"
          + "__typename=" + __typename + ", "
          + "multi_location_enable=" + multi_location_enable + ", "
          + "multi_scan_checkin_enable=" + multi_scan_checkin_enable
          + "}";
      }
      return $toString;
    }

    /**
     * A flag that is null in one object and false in the other makes the two unequal, because the
     * null-aware check requires both to be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceSetting) {
        AttendanceSetting that = (AttendanceSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.multi_location_enable == null) ? (that.multi_location_enable == null) : this.multi_location_enable.equals(that.multi_location_enable))
         && ((this.multi_scan_checkin_enable == null) ? (that.multi_scan_checkin_enable == null) : this.multi_scan_checkin_enable.equals(that.multi_scan_checkin_enable));
      }
      return false;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, and null contributes 0. Example: with
     * multi_location_enable true, the second step is h = (1000003 ^ T) × 1000003 ^ 1231, where T
     * is the __typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (multi_location_enable == null) ? 0 : multi_location_enable.hashCode();
        h *= 1000003;
        h ^= (multi_scan_checkin_enable == null) ? 0 : multi_scan_checkin_enable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.multi_location_enable = multi_location_enable;
      builder.multi_scan_checkin_enable = multi_scan_checkin_enable;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for AttendanceSetting; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private Boolean multi_location_enable;

      private Boolean multi_scan_checkin_enable;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder multi_location_enable(Boolean multi_location_enable) {
        this.multi_location_enable = multi_location_enable;
        return this;
      }

      public Builder multi_scan_checkin_enable(Boolean multi_scan_checkin_enable) {
        this.multi_scan_checkin_enable = multi_scan_checkin_enable;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public AttendanceSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceSetting(__typename, multi_location_enable, multi_scan_checkin_enable);
      }
    }

    /**
     * Reads __typename and the two Booleans in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
      @Override
      public AttendanceSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean multi_location_enable = reader.readBoolean($responseFields[1]);
        final Boolean multi_scan_checkin_enable = reader.readBoolean($responseFields[2]);
        return new AttendanceSetting(__typename, multi_location_enable, multi_scan_checkin_enable);
      }
    }
  }

  /**
   * Holds policy.overtimeSetting, whose fields are all aliased in the query: canApply reads
   * accessibility, minutesPerStep reads ot_hour_stepper, minimumSeconds and maximumSeconds read
   * minimum_ot_seconds and maximum_ot_seconds, and pastDayLimit reads past_days_limit. The Java
   * names follow the aliases, not the schema names.
   */
  public static class OvertimeSetting {
    /**
     * The first ResponseField argument is the response name the reader looks up, here the alias;
     * the second is the schema field name. Removing an alias from QUERY_DOCUMENT without changing
     * these entries would leave the reader looking for a name the response no longer uses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canApply", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minutesPerStep", "ot_hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximumSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pastDayLimit", "past_days_limit", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean canApply;

    /**
     * Named after the alias while the schema field is ot_hour_stepper; the Int is stored exactly
     * as read, with no unit conversion.
     */
    final Integer minutesPerStep;

    /**
     * minimumSeconds and maximumSeconds are two independent Integers; nothing here checks that one
     * is below the other.
     */
    final Integer minimumSeconds;

    final Integer maximumSeconds;

    /**
     * Integer from past_days_limit, stored as read; null when the response holds null.
     */
    final Integer pastDayLimit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the five aliased values are stored as given.
     */
    public OvertimeSetting(String __typename, Boolean canApply, Integer minutesPerStep, Integer minimumSeconds, Integer maximumSeconds, Integer pastDayLimit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canApply = canApply;
      this.minutesPerStep = minutesPerStep;
      this.minimumSeconds = minimumSeconds;
      this.maximumSeconds = maximumSeconds;
      this.pastDayLimit = pastDayLimit;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean canApply() {
      return this.canApply;
    }

    public Integer minutesPerStep() {
      return this.minutesPerStep;
    }

    public Integer minimumSeconds() {
      return this.minimumSeconds;
    }

    public Integer maximumSeconds() {
      return this.maximumSeconds;
    }

    public Integer pastDayLimit() {
      return this.pastDayLimit;
    }

    /**
     * Writes under the alias response names, so a marshalled OvertimeSetting carries canApply
     * rather than accessibility, and so on for the other four.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], canApply);
          writer.writeInt($responseFields[2], minutesPerStep);
          writer.writeInt($responseFields[3], minimumSeconds);
          writer.writeInt($responseFields[4], maximumSeconds);
          writer.writeInt($responseFields[5], pastDayLimit);
        }
      };
    }

    /**
     * Text uses the alias names, matching the Java fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeSetting{"
          + "__typename=" + __typename + ", "
          + "canApply=" + canApply + ", "
          + "minutesPerStep=" + minutesPerStep + ", "
          + "minimumSeconds=" + minimumSeconds + ", "
          + "maximumSeconds=" + maximumSeconds + ", "
          + "pastDayLimit=" + pastDayLimit
          + "}";
      }
      return $toString;
    }

    /**
     * Integer fields compare by value through equals; a null and a 0 are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OvertimeSetting) {
        OvertimeSetting that = (OvertimeSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.canApply == null) ? (that.canApply == null) : this.canApply.equals(that.canApply))
         && ((this.minutesPerStep == null) ? (that.minutesPerStep == null) : this.minutesPerStep.equals(that.minutesPerStep))
         && ((this.minimumSeconds == null) ? (that.minimumSeconds == null) : this.minimumSeconds.equals(that.minimumSeconds))
         && ((this.maximumSeconds == null) ? (that.maximumSeconds == null) : this.maximumSeconds.equals(that.maximumSeconds))
         && ((this.pastDayLimit == null) ? (that.pastDayLimit == null) : this.pastDayLimit.equals(that.pastDayLimit));
      }
      return false;
    }

    /**
     * Integer.hashCode is the value itself, so for example a pastDayLimit of 7 XORs in 7 at the
     * last step, after the multiply by 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (canApply == null) ? 0 : canApply.hashCode();
        h *= 1000003;
        h ^= (minutesPerStep == null) ? 0 : minutesPerStep.hashCode();
        h *= 1000003;
        h ^= (minimumSeconds == null) ? 0 : minimumSeconds.hashCode();
        h *= 1000003;
        h ^= (maximumSeconds == null) ? 0 : maximumSeconds.hashCode();
        h *= 1000003;
        h ^= (pastDayLimit == null) ? 0 : pastDayLimit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.canApply = canApply;
      builder.minutesPerStep = minutesPerStep;
      builder.minimumSeconds = minimumSeconds;
      builder.maximumSeconds = maximumSeconds;
      builder.pastDayLimit = pastDayLimit;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for OvertimeSetting; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private Boolean canApply;

      private Integer minutesPerStep;

      private Integer minimumSeconds;

      private Integer maximumSeconds;

      private Integer pastDayLimit;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder canApply(Boolean canApply) {
        this.canApply = canApply;
        return this;
      }

      public Builder minutesPerStep(Integer minutesPerStep) {
        this.minutesPerStep = minutesPerStep;
        return this;
      }

      public Builder minimumSeconds(Integer minimumSeconds) {
        this.minimumSeconds = minimumSeconds;
        return this;
      }

      public Builder maximumSeconds(Integer maximumSeconds) {
        this.maximumSeconds = maximumSeconds;
        return this;
      }

      public Builder pastDayLimit(Integer pastDayLimit) {
        this.pastDayLimit = pastDayLimit;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }

    /**
     * Reads __typename, the Boolean, then the four Integers in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canApply = reader.readBoolean($responseFields[1]);
        final Integer minutesPerStep = reader.readInt($responseFields[2]);
        final Integer minimumSeconds = reader.readInt($responseFields[3]);
        final Integer maximumSeconds = reader.readInt($responseFields[4]);
        final Integer pastDayLimit = reader.readInt($responseFields[5]);
        return new OvertimeSetting(__typename, canApply, minutesPerStep, minimumSeconds, maximumSeconds, pastDayLimit);
      }
    }
  }

  /**
   * Holds policy.projectBasePaySetting: a required __typename, an optional Boolean
   * button_visible_mobile, and an optional String button_labels_mobile.
   */
  public static class ProjectBasePaySetting {
    /**
     * Index 2 is declared with forString, so button_labels_mobile is one string as the response
     * gives it; it is not split into separate labels here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("button_visible_mobile", "button_visible_mobile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("button_labels_mobile", "button_labels_mobile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean button_visible_mobile;

    final String button_labels_mobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public ProjectBasePaySetting(String __typename, Boolean button_visible_mobile, String button_labels_mobile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.button_visible_mobile = button_visible_mobile;
      this.button_labels_mobile = button_labels_mobile;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean button_visible_mobile() {
      return this.button_visible_mobile;
    }

    public String button_labels_mobile() {
      return this.button_labels_mobile;
    }

    /**
     * Writes the three fields in index order, Boolean via writeBoolean and the labels via
     * writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], button_visible_mobile);
          writer.writeString($responseFields[2], button_labels_mobile);
        }
      };
    }

    /**
     * Cached text of the three fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProjectBasePaySetting{"
          + "__typename=" + __typename + ", "
          + "button_visible_mobile=" + button_visible_mobile + ", "
          + "button_labels_mobile=" + button_labels_mobile
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of both optional fields after the direct __typename check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProjectBasePaySetting) {
        ProjectBasePaySetting that = (ProjectBasePaySetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.button_visible_mobile == null) ? (that.button_visible_mobile == null) : this.button_visible_mobile.equals(that.button_visible_mobile))
         && ((this.button_labels_mobile == null) ? (that.button_labels_mobile == null) : this.button_labels_mobile.equals(that.button_labels_mobile));
      }
      return false;
    }

    /**
     * Three-step hash; a true button_visible_mobile adds 1231 at the second XOR, false adds 1237,
     * null adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (button_visible_mobile == null) ? 0 : button_visible_mobile.hashCode();
        h *= 1000003;
        h ^= (button_labels_mobile == null) ? 0 : button_labels_mobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.button_visible_mobile = button_visible_mobile;
      builder.button_labels_mobile = button_labels_mobile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for ProjectBasePaySetting; __typename required at build().
     */
    public static final class Builder {
      private String __typename;

      private Boolean button_visible_mobile;

      private String button_labels_mobile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder button_visible_mobile(Boolean button_visible_mobile) {
        this.button_visible_mobile = button_visible_mobile;
        return this;
      }

      public Builder button_labels_mobile(String button_labels_mobile) {
        this.button_labels_mobile = button_labels_mobile;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public ProjectBasePaySetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectBasePaySetting(__typename, button_visible_mobile, button_labels_mobile);
      }
    }

    /**
     * Reads the string, Boolean and string in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectBasePaySetting> {
      @Override
      public ProjectBasePaySetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean button_visible_mobile = reader.readBoolean($responseFields[1]);
        final String button_labels_mobile = reader.readString($responseFields[2]);
        return new ProjectBasePaySetting(__typename, button_visible_mobile, button_labels_mobile);
      }
    }
  }

  /**
   * Holds me.location: required __typename and id, optional name, google_map_address, lat and lng.
   * All six are strings, so lat and lng need parsing before any numeric use.
   */
  public static class Location {
    /**
     * Indices 0 and 1 are required; 2 to 5 are optional strings read under their schema names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("google_map_address", "google_map_address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String google_map_address;

    /**
     * Coordinates arrive as String; no number format is enforced here.
     */
    final String lat;

    final String lng;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the four optional strings are stored as given.
     */
    public Location(String __typename, String id, String name, String google_map_address, String lat, String lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.google_map_address = google_map_address;
      this.lat = lat;
      this.lng = lng;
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

    public String google_map_address() {
      return this.google_map_address;
    }

    public String lat() {
      return this.lat;
    }

    public String lng() {
      return this.lng;
    }

    /**
     * Writes all six strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], google_map_address);
          writer.writeString($responseFields[4], lat);
          writer.writeString($responseFields[5], lng);
        }
      };
    }

    /**
     * Cached text with all six fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "google_map_address=" + google_map_address + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly; coordinates are compared as strings, so "1.0" and
     * "1.00" are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.google_map_address == null) ? (that.google_map_address == null) : this.google_map_address.equals(that.google_map_address))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng));
      }
      return false;
    }

    /**
     * Six-step hash over the strings, starting with __typename and id without null checks.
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
        h ^= (google_map_address == null) ? 0 : google_map_address.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six strings into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.google_map_address = google_map_address;
      builder.lat = lat;
      builder.lng = lng;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Location; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String google_map_address;

      private String lat;

      private String lng;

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

      public Builder google_map_address(String google_map_address) {
        this.google_map_address = google_map_address;
        return this;
      }

      public Builder lat(String lat) {
        this.lat = lat;
        return this;
      }

      public Builder lng(String lng) {
        this.lng = lng;
        return this;
      }

      /**
       * Rejects a null __typename or id before constructing.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }

    /**
     * Reads six strings in index order; no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String google_map_address = reader.readString($responseFields[3]);
        final String lat = reader.readString($responseFields[4]);
        final String lng = reader.readString($responseFields[5]);
        return new Location(__typename, id, name, google_map_address, lat, lng);
      }
    }
  }

  /**
   * Entry of me.syncAttendances: required __typename and id, Int start_time_epoch and
   * end_time_epoch, string deleted_at, actual_start_time and actual_end_time aliased from
   * start_time and end_time, a leave object carrying only __typename, and a list of
   * AttendanceManual.
   */
  public static class SyncAttendance {
    /**
     * Indices 5 and 6 use the alias names as response names; 7 is the leave object and 8 the
     * attendanceManual list, parsed by the two child mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("start_time_epoch", "start_time_epoch", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("end_time_epoch", "end_time_epoch", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Read with readInt, so the value must fit a 32-bit Integer; null when the response holds
     * null.
     */
    final Integer start_time_epoch;

    final Integer end_time_epoch;

    /**
     * Stored as a String; nothing here filters out entries whose deleted_at is set.
     */
    final String deleted_at;

    /**
     * Holds the response's start_time under its alias name.
     */
    final String actual_start_time;

    final String actual_end_time;

    /**
     * A Leave with only __typename; its presence or absence is the only information it carries.
     */
    final Leave leave;

    final List<AttendanceManual> attendanceManual;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the rest, including the list, are stored as given.
     */
    public SyncAttendance(String __typename, String id, Integer start_time_epoch, Integer end_time_epoch, String deleted_at, String actual_start_time, String actual_end_time, Leave leave, List<AttendanceManual> attendanceManual) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.start_time_epoch = start_time_epoch;
      this.end_time_epoch = end_time_epoch;
      this.deleted_at = deleted_at;
      this.actual_start_time = actual_start_time;
      this.actual_end_time = actual_end_time;
      this.leave = leave;
      this.attendanceManual = attendanceManual;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer start_time_epoch() {
      return this.start_time_epoch;
    }

    public Integer end_time_epoch() {
      return this.end_time_epoch;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
    }

    public Leave leave() {
      return this.leave;
    }

    public List<AttendanceManual> attendanceManual() {
      return this.attendanceManual;
    }

    /**
     * Writes seven scalars, then leave through its marshaller or null, then the manual list with a
     * ListWriter that casts each item to AttendanceManual.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], start_time_epoch);
          writer.writeInt($responseFields[3], end_time_epoch);
          writer.writeString($responseFields[4], deleted_at);
          writer.writeString($responseFields[5], actual_start_time);
          writer.writeString($responseFields[6], actual_end_time);
          writer.writeObject($responseFields[7], leave != null ? leave.marshaller() : null);
          writer.writeList($responseFields[8], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AttendanceManual) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Renders the leave object and every manual entry on the first call, then caches.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SyncAttendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "start_time_epoch=" + start_time_epoch + ", "
          + "end_time_epoch=" + end_time_epoch + ", "
          + "deleted_at=" + deleted_at + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "leave=" + leave + ", "
          + "attendanceManual=" + attendanceManual
          + "}";
      }
      return $toString;
    }

    /**
     * Integer epoch fields compare by value; the list compares element by element through
     * List.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SyncAttendance) {
        SyncAttendance that = (SyncAttendance) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.start_time_epoch == null) ? (that.start_time_epoch == null) : this.start_time_epoch.equals(that.start_time_epoch))
         && ((this.end_time_epoch == null) ? (that.end_time_epoch == null) : this.end_time_epoch.equals(that.end_time_epoch))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual));
      }
      return false;
    }

    /**
     * Nine-step hash; the list's hash comes from List.hashCode over its elements, each of which
     * caches its own.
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
        h ^= (start_time_epoch == null) ? 0 : start_time_epoch.hashCode();
        h *= 1000003;
        h ^= (end_time_epoch == null) ? 0 : end_time_epoch.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all nine references; leave and the list are shared with this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.start_time_epoch = start_time_epoch;
      builder.end_time_epoch = end_time_epoch;
      builder.deleted_at = deleted_at;
      builder.actual_start_time = actual_start_time;
      builder.actual_end_time = actual_end_time;
      builder.leave = leave;
      builder.attendanceManual = attendanceManual;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for SyncAttendance; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private Integer start_time_epoch;

      private Integer end_time_epoch;

      private String deleted_at;

      private String actual_start_time;

      private String actual_end_time;

      private Leave leave;

      private List<AttendanceManual> attendanceManual;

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

      public Builder start_time_epoch(Integer start_time_epoch) {
        this.start_time_epoch = start_time_epoch;
        return this;
      }

      public Builder end_time_epoch(Integer end_time_epoch) {
        this.end_time_epoch = end_time_epoch;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
        return this;
      }

      public Builder leave(Leave leave) {
        this.leave = leave;
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * Mutator overload for leave; since Leave has only __typename, an empty start needs just
       * that set.
       */
      public Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave.Builder builder = this.leave != null ? this.leave.toBuilder() : Leave.builder();
        mutator.accept(builder);
        this.leave = builder.build();
        return this;
      }

      /**
       * Builder round trip over the manual list: stored items become builders (nulls stay null),
       * the mutator edits the list, and a new list is built and stored; with none stored, the
       * mutator starts empty.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual.Builder> builders = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual item : this.attendanceManual) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<AttendanceManual> attendanceManual = new ArrayList<>();
        for (AttendanceManual.Builder item : builders) {
          attendanceManual.add(item != null ? item.build() : null);
        }
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * Checks __typename and id, then constructs.
       */
      public SyncAttendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new SyncAttendance(__typename, id, start_time_epoch, end_time_epoch, deleted_at, actual_start_time, actual_end_time, leave, attendanceManual);
      }
    }

    /**
     * Leave.Mapper and AttendanceManual.Mapper are created once and shared across every
     * SyncAttendance this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SyncAttendance> {
      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      /**
       * Reads the seven scalars, then leave as an object and the manual list element by element,
       * and constructs once all nine values are read.
       */
      @Override
      public SyncAttendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer start_time_epoch = reader.readInt($responseFields[2]);
        final Integer end_time_epoch = reader.readInt($responseFields[3]);
        final String deleted_at = reader.readString($responseFields[4]);
        final String actual_start_time = reader.readString($responseFields[5]);
        final String actual_end_time = reader.readString($responseFields[6]);
        final Leave leave = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        });
        final List<AttendanceManual> attendanceManual = reader.readList($responseFields[8], new ResponseReader.ListReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual>() {
              @Override
              public AttendanceManual read(ResponseReader reader) {
                return attendanceManualFieldMapper.map(reader);
              }
            });
          }
        });
        return new SyncAttendance(__typename, id, start_time_epoch, end_time_epoch, deleted_at, actual_start_time, actual_end_time, leave, attendanceManual);
      }
    }
  }

  /**
   * Carries only __typename because the syncAttendances selection asks for nothing else under
   * leave. Leave1, used under attendances, is a separate class with more fields.
   */
  public static class Leave {
    /**
     * A single required entry at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The only argument is required and checked.
     */
    public Leave(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes just __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    /**
     * Text of the single field, cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    /**
     * With one required field, equality reduces to comparing __typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leave) {
        Leave that = (Leave) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * One step: h = 1000003 ^ __typename.hashCode(), cached thereafter.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the single field into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Leave; build() fails unless __typename is set.
     */
    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave(__typename);
      }
    }

    /**
     * Reads the one string and constructs.
     */
    public static final class Mapper implements ResponseFieldMapper<Leave> {
      @Override
      public Leave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new Leave(__typename);
      }
    }
  }

  /**
   * Element of syncAttendances.attendanceManual: a required __typename and an optional
   * checkin_status string. AttendanceManual1, used under attendances, adds id, manual_status and
   * time.
   */
  public static class AttendanceManual {
    /**
     * Index 1 is checkin_status under its schema name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String checkin_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; this type has no id, unlike AttendanceManual1.
     */
    public AttendanceManual(String __typename, String checkin_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkin_status = checkin_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    /**
     * Writes __typename and checkin_status in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checkin_status);
        }
      };
    }

    /**
     * Two-field text, cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "checkin_status=" + checkin_status
          + "}";
      }
      return $toString;
    }

    /**
     * Never equal to an AttendanceManual1, even with matching values, because of the instanceof
     * test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        return this.__typename.equals(that.__typename)
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status));
      }
      return false;
    }

    /**
     * Two-step hash; a null checkin_status leaves (1000003 ^ T) × 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.checkin_status = checkin_status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for AttendanceManual; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String checkin_status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceManual(__typename, checkin_status);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String checkin_status = reader.readString($responseFields[1]);
        return new AttendanceManual(__typename, checkin_status);
      }
    }
  }

  /**
   * Entry of me.attendances: required __typename and id; optional date, type, actual and scheduled
   * start and end times, break_time, a Leave1, a Holiday, and a list of AttendanceManual1.
   * actual_start_time and actual_end_time are aliases of start_time and end_time, as in
   * SyncAttendance; times, dates and break_time are all kept as strings.
   */
  public static class Attendance {
    /**
     * Indices 4 and 5 use alias response names; 6 and 7 read the scheduled times under their own
     * names; 9 and 10 are objects, 11 the list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("holiday", "holiday", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String date;

    /**
     * Stored as the raw String; no set of allowed values is enforced here.
     */
    final String type;

    final String actual_start_time;

    final String actual_end_time;

    final String scheduled_start_time;

    final String scheduled_end_time;

    /**
     * A String, not a number; nothing here converts it.
     */
    final String break_time;

    /**
     * Typed Leave1 rather than Leave because this selection asks for is_half, is_morning and
     * leaveType.
     */
    final Leave1 leave;

    final Holiday holiday;

    final List<AttendanceManual1> attendanceManual;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the other ten arguments are stored as given.
     */
    public Attendance(String __typename, String id, String date, String type, String actual_start_time, String actual_end_time, String scheduled_start_time, String scheduled_end_time, String break_time, Leave1 leave, Holiday holiday, List<AttendanceManual1> attendanceManual) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.date = date;
      this.type = type;
      this.actual_start_time = actual_start_time;
      this.actual_end_time = actual_end_time;
      this.scheduled_start_time = scheduled_start_time;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.leave = leave;
      this.holiday = holiday;
      this.attendanceManual = attendanceManual;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String date() {
      return this.date;
    }

    public String type() {
      return this.type;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String scheduled_end_time() {
      return this.scheduled_end_time;
    }

    public String break_time() {
      return this.break_time;
    }

    public Leave1 leave() {
      return this.leave;
    }

    public Holiday holiday() {
      return this.holiday;
    }

    public List<AttendanceManual1> attendanceManual() {
      return this.attendanceManual;
    }

    /**
     * Writes nine strings, then leave and holiday through their marshallers or null, then the
     * manual list with a ListWriter casting to AttendanceManual1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], actual_start_time);
          writer.writeString($responseFields[5], actual_end_time);
          writer.writeString($responseFields[6], scheduled_start_time);
          writer.writeString($responseFields[7], scheduled_end_time);
          writer.writeString($responseFields[8], break_time);
          writer.writeObject($responseFields[9], leave != null ? leave.marshaller() : null);
          writer.writeObject($responseFields[10], holiday != null ? holiday.marshaller() : null);
          writer.writeList($responseFields[11], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AttendanceManual1) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Renders leave, holiday and every manual entry on the first call, then caches.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "type=" + type + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "leave=" + leave + ", "
          + "holiday=" + holiday + ", "
          + "attendanceManual=" + attendanceManual
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, the other ten fields null-aware; nested Leave1 and
     * Holiday compare deeply through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.holiday == null) ? (that.holiday == null) : this.holiday.equals(that.holiday))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual));
      }
      return false;
    }

    /**
     * Twelve-step hash starting with __typename and id without null checks.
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
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (holiday == null) ? 0 : holiday.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all twelve references into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.date = date;
      builder.type = type;
      builder.actual_start_time = actual_start_time;
      builder.actual_end_time = actual_end_time;
      builder.scheduled_start_time = scheduled_start_time;
      builder.scheduled_end_time = scheduled_end_time;
      builder.break_time = break_time;
      builder.leave = leave;
      builder.holiday = holiday;
      builder.attendanceManual = attendanceManual;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Attendance; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String type;

      private String actual_start_time;

      private String actual_end_time;

      private String scheduled_start_time;

      private String scheduled_end_time;

      private String break_time;

      private Leave1 leave;

      private Holiday holiday;

      private List<AttendanceManual1> attendanceManual;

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

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
        return this;
      }

      public Builder scheduled_start_time(String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public Builder scheduled_end_time(String scheduled_end_time) {
        this.scheduled_end_time = scheduled_end_time;
        return this;
      }

      public Builder break_time(String break_time) {
        this.break_time = break_time;
        return this;
      }

      public Builder leave(Leave1 leave) {
        this.leave = leave;
        return this;
      }

      public Builder holiday(Holiday holiday) {
        this.holiday = holiday;
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual1> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * Mutator overload for leave over Leave1.Builder; an empty start needs __typename set.
       */
      public Builder leave(Mutator<Leave1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave1.Builder builder = this.leave != null ? this.leave.toBuilder() : Leave1.builder();
        mutator.accept(builder);
        this.leave = builder.build();
        return this;
      }

      /**
       * Mutator overload for holiday; Holiday requires only __typename.
       */
      public Builder holiday(Mutator<Holiday.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Holiday.Builder builder = this.holiday != null ? this.holiday.toBuilder() : Holiday.builder();
        mutator.accept(builder);
        this.holiday = builder.build();
        return this;
      }

      /**
       * Builder round trip over the AttendanceManual1 list; every element needs __typename and id
       * for its rebuild to succeed.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual1.Builder> builders = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual1 item : this.attendanceManual) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<AttendanceManual1> attendanceManual = new ArrayList<>();
        for (AttendanceManual1.Builder item : builders) {
          attendanceManual.add(item != null ? item.build() : null);
        }
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * Checks __typename and id, then constructs.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Attendance(__typename, id, date, type, actual_start_time, actual_end_time, scheduled_start_time, scheduled_end_time, break_time, leave, holiday, attendanceManual);
      }
    }

    /**
     * Three child mappers created once and shared across every Attendance this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      final Leave1.Mapper leave1FieldMapper = new Leave1.Mapper();

      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      final AttendanceManual1.Mapper attendanceManual1FieldMapper = new AttendanceManual1.Mapper();

      /**
       * Reads nine strings, then leave and holiday as objects and the manual list element by
       * element; the Attendance is constructed only after all twelve reads return.
       */
      @Override
      public Attendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String actual_start_time = reader.readString($responseFields[4]);
        final String actual_end_time = reader.readString($responseFields[5]);
        final String scheduled_start_time = reader.readString($responseFields[6]);
        final String scheduled_end_time = reader.readString($responseFields[7]);
        final String break_time = reader.readString($responseFields[8]);
        final Leave1 leave = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Leave1>() {
          @Override
          public Leave1 read(ResponseReader reader) {
            return leave1FieldMapper.map(reader);
          }
        });
        final Holiday holiday = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader reader) {
            return holidayFieldMapper.map(reader);
          }
        });
        final List<AttendanceManual1> attendanceManual = reader.readList($responseFields[11], new ResponseReader.ListReader<AttendanceManual1>() {
          @Override
          public AttendanceManual1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual1>() {
              @Override
              public AttendanceManual1 read(ResponseReader reader) {
                return attendanceManual1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Attendance(__typename, id, date, type, actual_start_time, actual_end_time, scheduled_start_time, scheduled_end_time, break_time, leave, holiday, attendanceManual);
      }
    }
  }

  /**
   * Leave under an attendance entry: a required __typename, optional is_half and is_morning flags,
   * and an optional nested leaveType.
   */
  public static class Leave1 {
    /**
     * Index 3 is the leaveType object, read by LeaveType.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_half;

    final Boolean is_morning;

    final LeaveType leaveType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the two flags and leaveType may be null.
     */
    public Leave1(String __typename, Boolean is_half, Boolean is_morning, LeaveType leaveType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_half = is_half;
      this.is_morning = is_morning;
      this.leaveType = leaveType;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public Boolean is_morning() {
      return this.is_morning;
    }

    public LeaveType leaveType() {
      return this.leaveType;
    }

    /**
     * Writes __typename, both flags, then leaveType through its marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_half);
          writer.writeBoolean($responseFields[2], is_morning);
          writer.writeObject($responseFields[3], leaveType != null ? leaveType.marshaller() : null);
        }
      };
    }

    /**
     * Includes the nested leaveType text, cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave1{"
          + "__typename=" + __typename + ", "
          + "is_half=" + is_half + ", "
          + "is_morning=" + is_morning + ", "
          + "leaveType=" + leaveType
          + "}";
      }
      return $toString;
    }

    /**
     * is_half null versus false counts as a difference, as with every optional Boolean here.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leave1) {
        Leave1 that = (Leave1) o;
        return this.__typename.equals(that.__typename)
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType));
      }
      return false;
    }

    /**
     * Four-step hash; the flags add 1231 for true, 1237 for false, or 0 for null at their steps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four references; leaveType is shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.is_half = is_half;
      builder.is_morning = is_morning;
      builder.leaveType = leaveType;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Leave1; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_half;

      private Boolean is_morning;

      private LeaveType leaveType;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      public Builder is_morning(Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      /**
       * Mutator overload for leaveType; an empty LeaveType.Builder needs __typename set.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public Leave1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave1(__typename, is_half, is_morning, leaveType);
      }
    }

    /**
     * Owns one LeaveType.Mapper, reused for every Leave1 it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Leave1> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      /**
       * Reads __typename and both flags, then leaveType through its callback, and constructs.
       */
      @Override
      public Leave1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_half = reader.readBoolean($responseFields[1]);
        final Boolean is_morning = reader.readBoolean($responseFields[2]);
        final LeaveType leaveType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        return new Leave1(__typename, is_half, is_morning, leaveType);
      }
    }
  }

  /**
   * Holds leave.leaveType: a required __typename and an optional name.
   */
  public static class LeaveType {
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
     * __typename is checked, name is not.
     */
    public LeaveType(String __typename, String name) {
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
     * Writes __typename then name.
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

    /**
     * Cached text of both fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware name check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Two-step hash; a null name contributes 0 at the second XOR.
     */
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

    /**
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for LeaveType; __typename required at build().
     */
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
       * Rejects a null __typename, then constructs.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new LeaveType(__typename, name);
      }
    }
  }

  /**
   * Holds attendance.holiday: a required __typename and an optional summary string.
   */
  public static class Holiday {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String summary;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked; summary may be null.
     */
    public Holiday(String __typename, String summary) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.summary = summary;
    }

    public String __typename() {
      return this.__typename;
    }

    public String summary() {
      return this.summary;
    }

    /**
     * Writes __typename then summary.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], summary);
        }
      };
    }

    /**
     * Cached text of both fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Holiday{"
          + "__typename=" + __typename + ", "
          + "summary=" + summary
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware summary check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Holiday) {
        Holiday that = (Holiday) o;
        return this.__typename.equals(that.__typename)
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary));
      }
      return false;
    }

    /**
     * Two-step hash over __typename and summary.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.summary = summary;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Holiday; __typename required at build().
     */
    public static final class Builder {
      private String __typename;

      private String summary;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder summary(String summary) {
        this.summary = summary;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public Holiday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Holiday(__typename, summary);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Holiday> {
      @Override
      public Holiday map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String summary = reader.readString($responseFields[1]);
        return new Holiday(__typename, summary);
      }
    }
  }

  /**
   * Element of attendances.attendanceManual: required __typename and id, optional manual_status,
   * checkin_status and time, all strings.
   */
  public static class AttendanceManual1 {
    /**
     * Indices 0 and 1 are required; 2 to 4 are optional strings under their schema names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String manual_status;

    final String checkin_status;

    /**
     * Kept as a String; no time format is enforced here.
     */
    final String time;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the three optional strings are stored as given.
     */
    public AttendanceManual1(String __typename, String id, String manual_status, String checkin_status, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.manual_status = manual_status;
      this.checkin_status = checkin_status;
      this.time = time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String time() {
      return this.time;
    }

    /**
     * Writes five strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], manual_status);
          writer.writeString($responseFields[3], checkin_status);
          writer.writeString($responseFields[4], time);
        }
      };
    }

    /**
     * Cached text of all five fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "manual_status=" + manual_status + ", "
          + "checkin_status=" + checkin_status + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, the other three null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceManual1) {
        AttendanceManual1 that = (AttendanceManual1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.manual_status == null) ? (that.manual_status == null) : this.manual_status.equals(that.manual_status))
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    /**
     * Five-step hash, starting with __typename and id without null checks.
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
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five strings into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.manual_status = manual_status;
      builder.checkin_status = checkin_status;
      builder.time = time;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for AttendanceManual1; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String manual_status;

      private String checkin_status;

      private String time;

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

      public Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      public Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      /**
       * Checks __typename and id, then constructs.
       */
      public AttendanceManual1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
      }
    }

    /**
     * Reads five strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceManual1> {
      @Override
      public AttendanceManual1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String manual_status = reader.readString($responseFields[2]);
        final String checkin_status = reader.readString($responseFields[3]);
        final String time = reader.readString($responseFields[4]);
        return new AttendanceManual1(__typename, id, manual_status, checkin_status, time);
      }
    }
  }

  /**
   * Entry of me.announcements: required __typename and id, optional title and created_at strings.
   */
  public static class Announcement {
    /**
     * Indices 0 and 1 required, 2 and 3 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String title;

    /**
     * Stored as text; nothing here parses it into a date or time.
     */
    final String created_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; title and created_at may be null.
     */
    public Announcement(String __typename, String id, String title, String created_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.created_at = created_at;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String created_at() {
      return this.created_at;
    }

    /**
     * Writes the four strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], created_at);
        }
      };
    }

    /**
     * Cached text of all four fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Announcement{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "created_at=" + created_at
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, title and created_at null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Announcement) {
        Announcement that = (Announcement) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at));
      }
      return false;
    }

    /**
     * Four-step hash, starting with __typename and id.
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
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four strings into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.title = title;
      builder.created_at = created_at;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Announcement; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String title;

      private String created_at;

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

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      /**
       * Checks __typename and id, then constructs.
       */
      public Announcement build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Announcement(__typename, id, title, created_at);
      }
    }

    /**
     * Reads four strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Announcement> {
      @Override
      public Announcement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        return new Announcement(__typename, id, title, created_at);
      }
    }
  }

  /**
   * Holds me.positionBadge: a required __typename and three optional strings, customize_label,
   * text_color_code and background_color_code.
   */
  public static class PositionBadge {
    /**
     * The two color codes are declared with forString, so they are kept as text; no color format
     * is checked here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customize_label;

    final String text_color_code;

    final String background_color_code;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public PositionBadge(String __typename, String customize_label, String text_color_code, String background_color_code) {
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
     * Writes the four strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customize_label);
          writer.writeString($responseFields[2], text_color_code);
          writer.writeString($responseFields[3], background_color_code);
        }
      };
    }

    /**
     * Cached text of all four fields.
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
     * Direct __typename check, null-aware comparison of the three optional strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    /**
     * Four-step hash over the four strings.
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
     * Copies the four strings into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.customize_label = customize_label;
      builder.text_color_code = text_color_code;
      builder.background_color_code = background_color_code;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for PositionBadge; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String customize_label;

      private String text_color_code;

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
       * Rejects a null __typename, then constructs.
       */
      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads the four strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<PositionBadge> {
      @Override
      public PositionBadge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Element of the top-level birthdayWishes list: a required __typename, optional wish and
   * receiver_id strings, and an optional sender object. AnniversaryWish has the same shape but a
   * distinct Sender1 type.
   */
  public static class BirthdayWish {
    /**
     * Index 3 is the sender object, parsed by Sender.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sender", "sender", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String wish;

    /**
     * An identifier held as a String and not required, unlike the checked id fields elsewhere.
     */
    final String receiver_id;

    final Sender sender;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; sender may be null.
     */
    public BirthdayWish(String __typename, String wish, String receiver_id, Sender sender) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.receiver_id = receiver_id;
      this.sender = sender;
    }

    public String __typename() {
      return this.__typename;
    }

    public String wish() {
      return this.wish;
    }

    public String receiver_id() {
      return this.receiver_id;
    }

    public Sender sender() {
      return this.sender;
    }

    /**
     * Writes the three strings, then sender through its marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], receiver_id);
          writer.writeObject($responseFields[3], sender != null ? sender.marshaller() : null);
        }
      };
    }

    /**
     * Includes the sender's text, which in turn includes its position and profile image.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BirthdayWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender=" + sender
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of wish, receiver_id and sender after the direct __typename check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthdayWish) {
        BirthdayWish that = (BirthdayWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender == null) ? (that.sender == null) : this.sender.equals(that.sender));
      }
      return false;
    }

    /**
     * Four-step hash; the sender contributes its own cached hash, or 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender == null) ? 0 : sender.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four references; sender is shared with this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.wish = wish;
      builder.receiver_id = receiver_id;
      builder.sender = sender;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for BirthdayWish; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String wish;

      private String receiver_id;

      private Sender sender;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(String wish) {
        this.wish = wish;
        return this;
      }

      public Builder receiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public Builder sender(Sender sender) {
        this.sender = sender;
        return this;
      }

      /**
       * Mutator overload for sender; an empty Sender.Builder needs __typename set before its
       * build() succeeds.
       */
      public Builder sender(Mutator<Sender.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sender.Builder builder = this.sender != null ? this.sender.toBuilder() : Sender.builder();
        mutator.accept(builder);
        this.sender = builder.build();
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public BirthdayWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthdayWish(__typename, wish, receiver_id, sender);
      }
    }

    /**
     * Owns one Sender.Mapper, reused for every wish in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthdayWish> {
      final Sender.Mapper senderFieldMapper = new Sender.Mapper();

      /**
       * Reads the three strings, then sender through its callback, and constructs.
       */
      @Override
      public BirthdayWish map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String receiver_id = reader.readString($responseFields[2]);
        final Sender sender = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Sender>() {
          @Override
          public Sender read(ResponseReader reader) {
            return senderFieldMapper.map(reader);
          }
        });
        return new BirthdayWish(__typename, wish, receiver_id, sender);
      }
    }
  }

  /**
   * Sender of a birthday wish: a required __typename, an optional name, and optional Position1 and
   * ProfileImage1 objects. Sender1, under anniversary wishes, repeats this with Position2 and
   * ProfileImage2.
   */
  public static class Sender {
    /**
     * Indices 2 and 3 are objects parsed by the Position1 and ProfileImage1 mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Position1 position;

    final ProfileImage1 profileImage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; name, position and profileImage may be null.
     */
    public Sender(String __typename, String name, Position1 position, ProfileImage1 profileImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.position = position;
      this.profileImage = profileImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Position1 position() {
      return this.position;
    }

    public ProfileImage1 profileImage() {
      return this.profileImage;
    }

    /**
     * Writes __typename and name, then the two nested objects through their marshallers or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[3], profileImage != null ? profileImage.marshaller() : null);
        }
      };
    }

    /**
     * Includes both nested objects' text, cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sender{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    /**
     * Never equal to a Sender1 with the same values, because of the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sender) {
        Sender that = (Sender) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    /**
     * Four-step hash; each nested object contributes its cached hash, or 0 when null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four references; nested objects are shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      builder.position = position;
      builder.profileImage = profileImage;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Sender; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private Position1 position;

      private ProfileImage1 profileImage;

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

      public Builder position(Position1 position) {
        this.position = position;
        return this;
      }

      public Builder profileImage(ProfileImage1 profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Mutator overload for position over Position1.Builder; an empty start needs __typename.
       */
      public Builder position(Mutator<Position1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position1.Builder builder = this.position != null ? this.position.toBuilder() : Position1.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Mutator overload for profileImage over ProfileImage1.Builder.
       */
      public Builder profileImage(Mutator<ProfileImage1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage1.Builder builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage1.builder();
        mutator.accept(builder);
        this.profileImage = builder.build();
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public Sender build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sender(__typename, name, position, profileImage);
      }
    }

    /**
     * Owns one mapper for each of the two nested types, reused across every sender read.
     */
    public static final class Mapper implements ResponseFieldMapper<Sender> {
      final Position1.Mapper position1FieldMapper = new Position1.Mapper();

      final ProfileImage1.Mapper profileImage1FieldMapper = new ProfileImage1.Mapper();

      /**
       * Reads __typename and name, then position and profileImage through their callbacks, and
       * constructs.
       */
      @Override
      public Sender map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Position1 position = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Position1>() {
          @Override
          public Position1 read(ResponseReader reader) {
            return position1FieldMapper.map(reader);
          }
        });
        final ProfileImage1 profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage1>() {
          @Override
          public ProfileImage1 read(ResponseReader reader) {
            return profileImage1FieldMapper.map(reader);
          }
        });
        return new Sender(__typename, name, position, profileImage);
      }
    }
  }

  /**
   * Position of a birthday-wish sender; same two fields as Position, but a separate class that
   * never compares equal to it.
   */
  public static class Position1 {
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
     * __typename is checked, name is not.
     */
    public Position1(String __typename, String name) {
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
     * Writes __typename then name.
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

    /**
     * Cached text; the class name in it tells this apart from Position and Position2.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position1{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware name check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position1) {
        Position1 that = (Position1) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Two-step hash over __typename and name.
     */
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

    /**
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Position1; __typename required at build().
     */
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
       * Rejects a null __typename, then constructs.
       */
      public Position1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Position1(__typename, name);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Position1> {
      @Override
      public Position1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position1(__typename, name);
      }
    }
  }

  /**
   * Profile image of a birthday-wish sender; same fields as ProfileImage but a distinct class.
   */
  public static class ProfileImage1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked; full_path may be null.
     */
    public ProfileImage1(String __typename, String full_path) {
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
     * Writes __typename then full_path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    /**
     * Cached text of both fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage1{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware full_path check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage1) {
        ProfileImage1 that = (ProfileImage1) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Two-step hash over __typename and full_path.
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
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for ProfileImage1; __typename required at build().
     */
    public static final class Builder {
      private String __typename;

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
       * Rejects a null __typename, then constructs.
       */
      public ProfileImage1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage1(__typename, full_path);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProfileImage1> {
      @Override
      public ProfileImage1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new ProfileImage1(__typename, full_path);
      }
    }
  }

  /**
   * Element of the top-level anniversaryWishes list: a required __typename, optional wish and
   * receiver_id, and an optional Sender1. Parsed the same way as BirthdayWish through its own
   * mapper chain.
   */
  public static class AnniversaryWish {
    /**
     * Index 3 is the sender object, parsed by Sender1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sender", "sender", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String wish;

    final String receiver_id;

    final Sender1 sender;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; sender may be null.
     */
    public AnniversaryWish(String __typename, String wish, String receiver_id, Sender1 sender) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.receiver_id = receiver_id;
      this.sender = sender;
    }

    public String __typename() {
      return this.__typename;
    }

    public String wish() {
      return this.wish;
    }

    public String receiver_id() {
      return this.receiver_id;
    }

    public Sender1 sender() {
      return this.sender;
    }

    /**
     * Writes the three strings, then sender through its marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], receiver_id);
          writer.writeObject($responseFields[3], sender != null ? sender.marshaller() : null);
        }
      };
    }

    /**
     * Includes the sender's nested text, cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AnniversaryWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender=" + sender
          + "}";
      }
      return $toString;
    }

    /**
     * Never equal to a BirthdayWish with the same values, because of the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AnniversaryWish) {
        AnniversaryWish that = (AnniversaryWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender == null) ? (that.sender == null) : this.sender.equals(that.sender));
      }
      return false;
    }

    /**
     * Four-step hash; sender contributes its cached hash, or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender == null) ? 0 : sender.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four references; sender is shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.wish = wish;
      builder.receiver_id = receiver_id;
      builder.sender = sender;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for AnniversaryWish; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String wish;

      private String receiver_id;

      private Sender1 sender;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(String wish) {
        this.wish = wish;
        return this;
      }

      public Builder receiver_id(String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public Builder sender(Sender1 sender) {
        this.sender = sender;
        return this;
      }

      /**
       * Mutator overload for sender over Sender1.Builder; an empty start needs __typename.
       */
      public Builder sender(Mutator<Sender1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sender1.Builder builder = this.sender != null ? this.sender.toBuilder() : Sender1.builder();
        mutator.accept(builder);
        this.sender = builder.build();
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public AnniversaryWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AnniversaryWish(__typename, wish, receiver_id, sender);
      }
    }

    /**
     * Owns one Sender1.Mapper, reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<AnniversaryWish> {
      final Sender1.Mapper sender1FieldMapper = new Sender1.Mapper();

      /**
       * Reads the three strings, then sender through its callback, and constructs.
       */
      @Override
      public AnniversaryWish map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String receiver_id = reader.readString($responseFields[2]);
        final Sender1 sender = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Sender1>() {
          @Override
          public Sender1 read(ResponseReader reader) {
            return sender1FieldMapper.map(reader);
          }
        });
        return new AnniversaryWish(__typename, wish, receiver_id, sender);
      }
    }
  }

  /**
   * Sender of an anniversary wish: required __typename, optional name, and optional Position2 and
   * ProfileImage2 objects.
   */
  public static class Sender1 {
    /**
     * Indices 2 and 3 are objects parsed by the Position2 and ProfileImage2 mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Position2 position;

    final ProfileImage2 profileImage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public Sender1(String __typename, String name, Position2 position, ProfileImage2 profileImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.position = position;
      this.profileImage = profileImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Position2 position() {
      return this.position;
    }

    public ProfileImage2 profileImage() {
      return this.profileImage;
    }

    /**
     * Writes __typename and name, then both nested objects or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[3], profileImage != null ? profileImage.marshaller() : null);
        }
      };
    }

    /**
     * Includes both nested objects' text, cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sender1{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware checks of name and both nested objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sender1) {
        Sender1 that = (Sender1) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    /**
     * Four-step hash over __typename, name and the two nested objects.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four references; nested objects are shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      builder.position = position;
      builder.profileImage = profileImage;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Sender1; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private Position2 position;

      private ProfileImage2 profileImage;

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

      public Builder position(Position2 position) {
        this.position = position;
        return this;
      }

      public Builder profileImage(ProfileImage2 profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Mutator overload for position over Position2.Builder.
       */
      public Builder position(Mutator<Position2.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position2.Builder builder = this.position != null ? this.position.toBuilder() : Position2.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Mutator overload for profileImage over ProfileImage2.Builder.
       */
      public Builder profileImage(Mutator<ProfileImage2.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage2.Builder builder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage2.builder();
        mutator.accept(builder);
        this.profileImage = builder.build();
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public Sender1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sender1(__typename, name, position, profileImage);
      }
    }

    /**
     * Owns one mapper per nested type, reused across every Sender1 read.
     */
    public static final class Mapper implements ResponseFieldMapper<Sender1> {
      final Position2.Mapper position2FieldMapper = new Position2.Mapper();

      final ProfileImage2.Mapper profileImage2FieldMapper = new ProfileImage2.Mapper();

      /**
       * Reads __typename and name, then the two nested objects, and constructs.
       */
      @Override
      public Sender1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Position2 position = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Position2>() {
          @Override
          public Position2 read(ResponseReader reader) {
            return position2FieldMapper.map(reader);
          }
        });
        final ProfileImage2 profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage2>() {
          @Override
          public ProfileImage2 read(ResponseReader reader) {
            return profileImage2FieldMapper.map(reader);
          }
        });
        return new Sender1(__typename, name, position, profileImage);
      }
    }
  }

  /**
   * Position of an anniversary-wish sender; same fields as Position and Position1, distinct class.
   */
  public static class Position2 {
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
     * __typename is checked, name is not.
     */
    public Position2(String __typename, String name) {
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
     * Writes __typename then name.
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

    /**
     * Cached two-field text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position2{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware name check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position2) {
        Position2 that = (Position2) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Two-step hash over __typename and name.
     */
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

    /**
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Position2; __typename required at build().
     */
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
       * Rejects a null __typename, then constructs.
       */
      public Position2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Position2(__typename, name);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Position2> {
      @Override
      public Position2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position2(__typename, name);
      }
    }
  }

  /**
   * Profile image of an anniversary-wish sender; same fields as ProfileImage, distinct class.
   */
  public static class ProfileImage2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked; full_path may be null.
     */
    public ProfileImage2(String __typename, String full_path) {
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
     * Writes __typename then full_path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    /**
     * Cached two-field text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage2{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware full_path check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage2) {
        ProfileImage2 that = (ProfileImage2) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Two-step hash over __typename and full_path.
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
     * Copies both fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for ProfileImage2; __typename required at build().
     */
    public static final class Builder {
      private String __typename;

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
       * Rejects a null __typename, then constructs.
       */
      public ProfileImage2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage2(__typename, full_path);
      }
    }

    /**
     * Reads the two strings in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<ProfileImage2> {
      @Override
      public ProfileImage2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new ProfileImage2(__typename, full_path);
      }
    }
  }

  /**
   * Element of the top-level workAnniversaries list: a required __typename and optional
   * employee_id, name, has_wished, image_full_path and date. Unlike most types with an identifier,
   * its employee_id is optional and unchecked.
   */
  public static class WorkAnniversary {
    /**
     * Index 3 is the only Boolean; the other optional entries are strings under their schema
     * names.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_wished", "has_wished", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image_full_path", "image_full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String employee_id;

    final String name;

    /**
     * Boolean wrapper; null is kept distinct from false through equals and hashCode.
     */
    final Boolean has_wished;

    final String image_full_path;

    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; employee_id may be null, so entries cannot be relied on to carry
     * an identifier.
     */
    public WorkAnniversary(String __typename, String employee_id, String name, Boolean has_wished, String image_full_path, String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employee_id = employee_id;
      this.name = name;
      this.has_wished = has_wished;
      this.image_full_path = image_full_path;
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public String name() {
      return this.name;
    }

    public Boolean has_wished() {
      return this.has_wished;
    }

    public String image_full_path() {
      return this.image_full_path;
    }

    public String date() {
      return this.date;
    }

    /**
     * Writes the six fields in index order, has_wished via writeBoolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], employee_id);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], has_wished);
          writer.writeString($responseFields[4], image_full_path);
          writer.writeString($responseFields[5], date);
        }
      };
    }

    /**
     * Cached text of all six fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkAnniversary{"
          + "__typename=" + __typename + ", "
          + "employee_id=" + employee_id + ", "
          + "name=" + name + ", "
          + "has_wished=" + has_wished + ", "
          + "image_full_path=" + image_full_path + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    /**
     * Direct __typename check, null-aware comparison of the five optional fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WorkAnniversary) {
        WorkAnniversary that = (WorkAnniversary) o;
        return this.__typename.equals(that.__typename)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.has_wished == null) ? (that.has_wished == null) : this.has_wished.equals(that.has_wished))
         && ((this.image_full_path == null) ? (that.image_full_path == null) : this.image_full_path.equals(that.image_full_path))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
      }
      return false;
    }

    /**
     * Six-step hash; has_wished adds 1231 for true, 1237 for false, or 0 for null at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (has_wished == null) ? 0 : has_wished.hashCode();
        h *= 1000003;
        h ^= (image_full_path == null) ? 0 : image_full_path.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the six fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.employee_id = employee_id;
      builder.name = name;
      builder.has_wished = has_wished;
      builder.image_full_path = image_full_path;
      builder.date = date;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for WorkAnniversary; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private String employee_id;

      private String name;

      private Boolean has_wished;

      private String image_full_path;

      private String date;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder has_wished(Boolean has_wished) {
        this.has_wished = has_wished;
        return this;
      }

      public Builder image_full_path(String image_full_path) {
        this.image_full_path = image_full_path;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public WorkAnniversary build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WorkAnniversary(__typename, employee_id, name, has_wished, image_full_path, date);
      }
    }

    /**
     * Reads the fields in index order, using readBoolean for has_wished.
     */
    public static final class Mapper implements ResponseFieldMapper<WorkAnniversary> {
      @Override
      public WorkAnniversary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String employee_id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean has_wished = reader.readBoolean($responseFields[3]);
        final String image_full_path = reader.readString($responseFields[4]);
        final String date = reader.readString($responseFields[5]);
        return new WorkAnniversary(__typename, employee_id, name, has_wished, image_full_path, date);
      }
    }
  }

  /**
   * Holds the top-level workspaces object: a required __typename and two optional Boolean flags,
   * chat_module_enable and payroll_module.
   */
  public static class Workspaces {
    /**
     * Both flags are read with forBoolean under their schema names, at indices 1 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("chat_module_enable", "chat_module_enable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("payroll_module", "payroll_module", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean chat_module_enable;

    final Boolean payroll_module;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null flag means the response held null, not false.
     */
    public Workspaces(String __typename, Boolean chat_module_enable, Boolean payroll_module) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.chat_module_enable = chat_module_enable;
      this.payroll_module = payroll_module;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean chat_module_enable() {
      return this.chat_module_enable;
    }

    public Boolean payroll_module() {
      return this.payroll_module;
    }

    /**
     * Writes __typename and both flags in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], chat_module_enable);
          writer.writeBoolean($responseFields[2], payroll_module);
        }
      };
    }

    /**
     * Cached three-field text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Workspaces{"
          + "__typename=" + __typename + ", "
          + "chat_module_enable=" + chat_module_enable + ", "
          + "payroll_module=" + payroll_module
          + "}";
      }
      return $toString;
    }

    /**
     * A null flag on one side and false on the other makes the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Workspaces) {
        Workspaces that = (Workspaces) o;
        return this.__typename.equals(that.__typename)
         && ((this.chat_module_enable == null) ? (that.chat_module_enable == null) : this.chat_module_enable.equals(that.chat_module_enable))
         && ((this.payroll_module == null) ? (that.payroll_module == null) : this.payroll_module.equals(that.payroll_module));
      }
      return false;
    }

    /**
     * Three-step hash. Example: with both flags true, h = ((1000003 ^ T) × 1000003 ^ 1231) ×
     * 1000003 ^ 1231 in 32-bit arithmetic, where T is the __typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (chat_module_enable == null) ? 0 : chat_module_enable.hashCode();
        h *= 1000003;
        h ^= (payroll_module == null) ? 0 : payroll_module.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.chat_module_enable = chat_module_enable;
      builder.payroll_module = payroll_module;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for Workspaces; only __typename is required.
     */
    public static final class Builder {
      private String __typename;

      private Boolean chat_module_enable;

      private Boolean payroll_module;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder chat_module_enable(Boolean chat_module_enable) {
        this.chat_module_enable = chat_module_enable;
        return this;
      }

      public Builder payroll_module(Boolean payroll_module) {
        this.payroll_module = payroll_module;
        return this;
      }

      /**
       * Rejects a null __typename, then constructs.
       */
      public Workspaces build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Workspaces(__typename, chat_module_enable, payroll_module);
      }
    }

    /**
     * Reads __typename and the two Booleans in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<Workspaces> {
      @Override
      public Workspaces map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean chat_module_enable = reader.readBoolean($responseFields[1]);
        final Boolean payroll_module = reader.readBoolean($responseFields[2]);
        return new Workspaces(__typename, chat_module_enable, payroll_module);
      }
    }
  }

  /**
   * Element of the top-level teamMemberLocation list: required __typename and id, and an optional
   * name.
   */
  public static class TeamMemberLocation {
    /**
     * Indices 0 and 1 are required, index 2 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; name may be null.
     */
    public TeamMemberLocation(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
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
     * Writes the three strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    /**
     * Cached three-field text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TeamMemberLocation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, name null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamMemberLocation) {
        TeamMemberLocation that = (TeamMemberLocation) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Three-step hash, starting with __typename and id without null checks.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a fresh builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging area for TeamMemberLocation; both __typename and id must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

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
       * Checks __typename and id, then constructs.
       */
      public TeamMemberLocation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TeamMemberLocation(__typename, id, name);
      }
    }

    /**
     * Reads the three strings in index order and constructs; the constructor rejects a null
     * __typename or id.
     */
    public static final class Mapper implements ResponseFieldMapper<TeamMemberLocation> {
      @Override
      public TeamMemberLocation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new TeamMemberLocation(__typename, id, name);
      }
    }
  }
}
