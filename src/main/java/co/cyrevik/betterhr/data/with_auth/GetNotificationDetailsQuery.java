/*
 * Fetches the notifications for one id through a GraphQL query and maps the JSON reply into a tree
 * of immutable value objects. The single required id lives in Variables, and both the request body
 * and the argument map of the "notifications" field refer to it by the name "id". parse hands the
 * reply to Apollo's parser, which starts at Data.Mapper; it reads each Notification, whose Mapper
 * passes every nested object to a child Mapper, down to leaves such as OvertimeSetting and
 * PerformanceAppraisalQuestion. Each nested value type marshals back in its field order, caches
 * toString and hashCode, and has a Builder with mutator overloads for editing nested objects and
 * lists.
 */
package co.cyrevik.betterhr.data.with_auth;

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
 * Holds a Variables instance built from the id, so two queries for different ids differ in
 * variables() while sharing the query text, the identifier and the operation name.
 */
@SuppressWarnings("unused")
public final class GetNotificationDetailsQuery implements Query<GetNotificationDetailsQuery.Data, GetNotificationDetailsQuery.Data, GetNotificationDetailsQuery.Variables> {
  /**
   * Fixed identifier string returned unchanged by operationId(); every composeRequestBody overload
   * passes this operation to OperationRequestBodyComposer, which can read it from there.
   */
  public static final String OPERATION_ID = "46feecc64f88efbf7a1130981b0b616a325cd20bd71c5453b106d965e6d03273";

  /**
   * Minified once at class load. Each selection set here must stay in step with the
   * $responseFields array of the matching nested class; for example the overtimeSetting selection
   * uses aliases, so the reply keys are minutesPerStep, minimumSeconds and maximumSeconds, which
   * is what OvertimeSetting reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetNotificationDetails($id: String!) {\n"
      + "  notifications(id: $id) {\n"
      + "    __typename\n"
      + "    reference_id\n"
      + "    description\n"
      + "    status\n"
      + "    noti_type\n"
      + "    created_at\n"
      + "    attachment\n"
      + "    employee {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    attendanceManual {\n"
      + "      __typename\n"
      + "      manual_status\n"
      + "      checkin_status\n"
      + "      lat\n"
      + "      lng\n"
      + "    }\n"
      + "    overtime {\n"
      + "      __typename\n"
      + "      deleted_at\n"
      + "      ot_status\n"
      + "      requested_second\n"
      + "      employee {\n"
      + "        __typename\n"
      + "        policy {\n"
      + "          __typename\n"
      + "          overtimeSetting {\n"
      + "            __typename\n"
      + "            minutesPerStep: ot_hour_stepper\n"
      + "            minimumSeconds: minimum_ot_seconds\n"
      + "            maximumSeconds: maximum_ot_seconds\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    employeeProjectRequest {\n"
      + "      __typename\n"
      + "      id\n"
      + "      status\n"
      + "      date\n"
      + "      deleted_at\n"
      + "      requested_second\n"
      + "      evaluated_second\n"
      + "      images {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "      approvers {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        project_request_status\n"
      + "      }\n"
      + "      project {\n"
      + "        __typename\n"
      + "        restrict_approval\n"
      + "        main_project {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "        projectBasePaySetting {\n"
      + "          __typename\n"
      + "          minimum_seconds\n"
      + "          maximum_seconds\n"
      + "          hour_stepper\n"
      + "          past_days\n"
      + "          future_days\n"
      + "        }\n"
      + "      }\n"
      + "      attendance {\n"
      + "        __typename\n"
      + "        scheduled_start_time\n"
      + "        scheduled_end_time\n"
      + "        start_time\n"
      + "        end_time\n"
      + "      }\n"
      + "    }\n"
      + "    leaveRequest {\n"
      + "      __typename\n"
      + "      status\n"
      + "      images {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "    jobActivity {\n"
      + "      __typename\n"
      + "      status\n"
      + "      type\n"
      + "      approvers {\n"
      + "        __typename\n"
      + "        id\n"
      + "        job_activity_status\n"
      + "      }\n"
      + "    }\n"
      + "    payrollGroup {\n"
      + "      __typename\n"
      + "      approvers {\n"
      + "        __typename\n"
      + "        id\n"
      + "        payroll_group_status\n"
      + "      }\n"
      + "    }\n"
      + "    payrollGroupSrilanka {\n"
      + "      __typename\n"
      + "      approvers {\n"
      + "        __typename\n"
      + "        id\n"
      + "        payroll_group_status\n"
      + "      }\n"
      + "    }\n"
      + "    locationSnapshot {\n"
      + "      __typename\n"
      + "      lat\n"
      + "      lng\n"
      + "    }\n"
      + "    appraisalEmployeeReviewer {\n"
      + "      __typename\n"
      + "      id\n"
      + "      status\n"
      + "      performanceAppraisalGroup {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        rating\n"
      + "        allow_decimal\n"
      + "        performanceAppraisalSections {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          performanceAppraisalQuestions {\n"
      + "            __typename\n"
      + "            id\n"
      + "            questions\n"
      + "            weighting\n"
      + "            default_rating\n"
      + "            default_description\n"
      + "          }\n"
      + "        }\n"
      + "        performanceAppraisalSuggestedAction {\n"
      + "          __typename\n"
      + "          id\n"
      + "          name\n"
      + "          color\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "    assignment {\n"
      + "      __typename\n"
      + "      id\n"
      + "      candidate_job_id\n"
      + "    }\n"
      + "    interview {\n"
      + "      __typename\n"
      + "      id\n"
      + "      candidate_job_id\n"
      + "      gps_location\n"
      + "      type\n"
      + "      call_link\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared constant whose name() matches the operation name declared at the top of QUERY_DOCUMENT;
   * name() on the query returns this one instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotificationDetails";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final GetNotificationDetailsQuery.Variables variables;

  /**
   * Rejects a null id before building Variables, so no query object exists without an id to send
   * for the $id variable.
   */
  public GetNotificationDetailsQuery(String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetNotificationDetailsQuery.Variables(id);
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
   * Data is both the raw and the wrapped type in this query's signature, so the parsed value
   * passes through unchanged.
   */
  @Override
  public GetNotificationDetailsQuery.Data wrapData(GetNotificationDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetNotificationDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper on each call; it carries a Notification.Mapper, which carries one child
   * mapper per nested object type.
   */
  @Override
  public ResponseFieldMapper<GetNotificationDetailsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The builder collects only the id; build() fails if id(String) was never called or was called
   * with null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path: the ByteString overload and both default-adapter overloads end here, and
   * SimpleOperationResponseParser maps the reply through responseFieldMapper() using the given
   * scalar adapters.
   */
  @Override
  public Response<GetNotificationDetailsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload does the parsing.
   */
  @Override
  public Response<GetNotificationDetailsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form with ScalarTypeAdapters.DEFAULT, for callers that register no
   * custom scalar adapters.
   */
  @Override
  public Response<GetNotificationDetailsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetNotificationDetailsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, following the parameter order of the
   * three-argument overload, so the body carries the full query text along with the variables.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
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
   * Lets the caller choose both flags; the other two overloads are fixed forms of this call.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Stays null until id(String) is called; build() rejects that state before the query
     * constructor, which checks again, is reached.
     */
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks id first so the error names the missing value; the constructor repeats the same
     * check.
     */
    public GetNotificationDetailsQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetNotificationDetailsQuery(id);
    }
  }

  /**
   * Carries the one query variable in two forms: the id field for the marshaller and a map for
   * valueMap(). Both use the key "id", which the query declares as $id and which the argument map
   * of Data.$responseFields names as variableName.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * LinkedHashMap keeps entries in insertion order; transient keeps the map out of Java
     * serialization while the id field itself stays serializable.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, reached only through the outer constructor, which has already rejected a
     * null id; this constructor does no check of its own.
     */
    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    /**
     * Returns a read-only view of the map filled in the constructor, so callers cannot add, remove
     * or replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variable as a string under "id"; that key must match the $id declared in
     * QUERY_DOCUMENT or the server would see no value for it.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Root of the reply: a possibly null list of Notification read from the "notifications" field,
   * which takes the query's id as an argument.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's id argument to the variable named id: the outer key is
     * the argument name, and the inner map marks the value as a Variable reference with
     * variableName "id" rather than a literal, so it is resolved from the operation's variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("notifications", "notifications", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no list; the constructor stores whatever reference it is given
     * without copying it.
     */
    final List<Notification> notifications;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache first results; transient excludes them from
     * Java serialization and volatile makes a cached value written by one thread visible to
     * others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given, null included; there is no required field on Data, so
     * nothing is checked.
     */
    public Data(List<Notification> notifications) {
      this.notifications = notifications;
    }

    public List<Notification> notifications() {
      return this.notifications;
    }

    /**
     * Writes the list back under the same field. Every element is cast to Notification and asked
     * for its marshaller, so elements must be non-null when this runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], notifications, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Notification) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once on first call; the list should not change afterwards, because later changes would
     * not appear in the cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notifications=" + notifications
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when both lists are null, or when List.equals holds, which compares elements pairwise
     * with Notification.equals and so walks the whole tree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.notifications == null) ? (that.notifications == null) : this.notifications.equals(that.notifications));
      }
      return false;
    }

    /**
     * Worked case: a null list gives 1 * 1000003 = 1000003, then XOR 0 leaves 1000003; an empty
     * list, whose hashCode is 1, gives 1000003 ^ 1 = 1000002.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (notifications == null) ? 0 : notifications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the list reference with the new builder; the plain setter replaces it, and the
     * mutator overload builds a new list, so neither path changes this Data.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.notifications = notifications;
      return builder;
    }

    /**
     * Empty builder; build() on it gives a Data whose list is null, since Data has no required
     * field.
     */
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Notification> notifications;

      Builder() {
      }

      /**
       * Replaces the whole list reference; use the mutator overload below to change individual
       * entries while keeping the rest.
       */
      public Builder notifications(List<Notification> notifications) {
        this.notifications = notifications;
        return this;
      }

      /**
       * Converts current entries to builders (null entries stay null; no list gives the mutator an
       * empty list), lets the mutator edit the list in place, then builds every entry into a new
       * ArrayList. Example: one existing entry and a mutator that sets its description yields a
       * one-element list with only that field changed. Any builder still lacking __typename fails
       * in build().
       */
      public Builder notifications(Mutator<List<Notification.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Notification.Builder> builders = new ArrayList<>();
        if (this.notifications != null) {
          for (Notification item : this.notifications) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Notification> notifications = new ArrayList<>();
        for (Notification.Builder item : builders) {
          notifications.add(item != null ? item.build() : null);
        }
        this.notifications = notifications;
        return this;
      }

      /**
       * No checks: a Data may hold a null or empty list.
       */
      public Data build() {
        return new Data(notifications);
      }
    }

    /**
     * Creates one Notification.Mapper along with this mapper and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Notification.Mapper notificationFieldMapper = new Notification.Mapper();

      /**
       * readList invokes the ListReader once per element; each element is read as an object and
       * mapped by notificationFieldMapper, so the resulting list keeps the reply's order.
       */
      @Override
      public Data map(ResponseReader reader) {
        final List<Notification> notifications = reader.readList($responseFields[0], new ResponseReader.ListReader<Notification>() {
          @Override
          public Notification read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Notification>() {
              @Override
              public Notification read(ResponseReader reader) {
                return notificationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(notifications);
      }
    }
  }

  /**
   * One notification. Only __typename is required; the seven scalar fields and the twelve nested
   * objects may each be null, and the nested ones each have their own class below.
   */
  public static class Notification {
    /**
     * Nineteen entries: index 0 is __typename, 1 to 6 are scalars (4, noti_type, is the only int),
     * and 7 to 18 are nested objects. The marshaller, equals, hashCode and Mapper all follow this
     * same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reference_id", "reference_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("noti_type", "noti_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attachment", "attachment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtime", "overtime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeeProjectRequest", "employeeProjectRequest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveRequest", "leaveRequest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("jobActivity", "jobActivity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroupSrilanka", "payrollGroupSrilanka", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("locationSnapshot", "locationSnapshot", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("appraisalEmployeeReviewer", "appraisalEmployeeReviewer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("assignment", "assignment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("interview", "interview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String reference_id;

    final String description;

    final String status;

    /**
     * Boxed Integer so a missing value stays null instead of turning into 0.
     */
    final Integer noti_type;

    final String created_at;

    final String attachment;

    /**
     * This Employee carries only a name; the employee inside overtime is the separate type
     * Employee1, with a different selection.
     */
    final Employee employee;

    final AttendanceManual attendanceManual;

    final Overtime overtime;

    final EmployeeProjectRequest employeeProjectRequest;

    final LeaveRequest leaveRequest;

    final JobActivity jobActivity;

    final PayrollGroup payrollGroup;

    final PayrollGroupSrilanka payrollGroupSrilanka;

    final LocationSnapshot locationSnapshot;

    final AppraisalEmployeeReviewer appraisalEmployeeReviewer;

    final Assignment assignment;

    final Interview interview;

    /**
     * First-result caches for toString and hashCode; transient keeps them out of Java
     * serialization and volatile publishes them across threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument, nested objects included, is stored as
     * given, so null means the reply omitted or nulled that field.
     */
    public Notification(String __typename, String reference_id, String description, String status, Integer noti_type, String created_at, String attachment, Employee employee, AttendanceManual attendanceManual, Overtime overtime, EmployeeProjectRequest employeeProjectRequest, LeaveRequest leaveRequest, JobActivity jobActivity, PayrollGroup payrollGroup, PayrollGroupSrilanka payrollGroupSrilanka, LocationSnapshot locationSnapshot, AppraisalEmployeeReviewer appraisalEmployeeReviewer, Assignment assignment, Interview interview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.reference_id = reference_id;
      this.description = description;
      this.status = status;
      this.noti_type = noti_type;
      this.created_at = created_at;
      this.attachment = attachment;
      this.employee = employee;
      this.attendanceManual = attendanceManual;
      this.overtime = overtime;
      this.employeeProjectRequest = employeeProjectRequest;
      this.leaveRequest = leaveRequest;
      this.jobActivity = jobActivity;
      this.payrollGroup = payrollGroup;
      this.payrollGroupSrilanka = payrollGroupSrilanka;
      this.locationSnapshot = locationSnapshot;
      this.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
      this.assignment = assignment;
      this.interview = interview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String reference_id() {
      return this.reference_id;
    }

    public String description() {
      return this.description;
    }

    public String status() {
      return this.status;
    }

    public Integer noti_type() {
      return this.noti_type;
    }

    public String created_at() {
      return this.created_at;
    }

    public String attachment() {
      return this.attachment;
    }

    public Employee employee() {
      return this.employee;
    }

    public AttendanceManual attendanceManual() {
      return this.attendanceManual;
    }

    public Overtime overtime() {
      return this.overtime;
    }

    public EmployeeProjectRequest employeeProjectRequest() {
      return this.employeeProjectRequest;
    }

    public LeaveRequest leaveRequest() {
      return this.leaveRequest;
    }

    public JobActivity jobActivity() {
      return this.jobActivity;
    }

    public PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    public PayrollGroupSrilanka payrollGroupSrilanka() {
      return this.payrollGroupSrilanka;
    }

    public LocationSnapshot locationSnapshot() {
      return this.locationSnapshot;
    }

    public AppraisalEmployeeReviewer appraisalEmployeeReviewer() {
      return this.appraisalEmployeeReviewer;
    }

    public Assignment assignment() {
      return this.assignment;
    }

    public Interview interview() {
      return this.interview;
    }

    /**
     * Writes indexes 0 to 18 in order. For each nested object it passes null instead of a
     * marshaller when the field is null, so an absent object is handed to the writer as null
     * rather than dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], reference_id);
          writer.writeString($responseFields[2], description);
          writer.writeString($responseFields[3], status);
          writer.writeInt($responseFields[4], noti_type);
          writer.writeString($responseFields[5], created_at);
          writer.writeString($responseFields[6], attachment);
          writer.writeObject($responseFields[7], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[8], attendanceManual != null ? attendanceManual.marshaller() : null);
          writer.writeObject($responseFields[9], overtime != null ? overtime.marshaller() : null);
          writer.writeObject($responseFields[10], employeeProjectRequest != null ? employeeProjectRequest.marshaller() : null);
          writer.writeObject($responseFields[11], leaveRequest != null ? leaveRequest.marshaller() : null);
          writer.writeObject($responseFields[12], jobActivity != null ? jobActivity.marshaller() : null);
          writer.writeObject($responseFields[13], payrollGroup != null ? payrollGroup.marshaller() : null);
          writer.writeObject($responseFields[14], payrollGroupSrilanka != null ? payrollGroupSrilanka.marshaller() : null);
          writer.writeObject($responseFields[15], locationSnapshot != null ? locationSnapshot.marshaller() : null);
          writer.writeObject($responseFields[16], appraisalEmployeeReviewer != null ? appraisalEmployeeReviewer.marshaller() : null);
          writer.writeObject($responseFields[17], assignment != null ? assignment.marshaller() : null);
          writer.writeObject($responseFields[18], interview != null ? interview.marshaller() : null);
        }
      };
    }

    /**
     * Nested objects are printed through their own cached toString, so the first call here renders
     * and caches the strings of the whole subtree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Notification{"
          + "__typename=" + __typename + ", "
          + "reference_id=" + reference_id + ", "
          + "description=" + description + ", "
          + "status=" + status + ", "
          + "noti_type=" + noti_type + ", "
          + "created_at=" + created_at + ", "
          + "attachment=" + attachment + ", "
          + "employee=" + employee + ", "
          + "attendanceManual=" + attendanceManual + ", "
          + "overtime=" + overtime + ", "
          + "employeeProjectRequest=" + employeeProjectRequest + ", "
          + "leaveRequest=" + leaveRequest + ", "
          + "jobActivity=" + jobActivity + ", "
          + "payrollGroup=" + payrollGroup + ", "
          + "payrollGroupSrilanka=" + payrollGroupSrilanka + ", "
          + "locationSnapshot=" + locationSnapshot + ", "
          + "appraisalEmployeeReviewer=" + appraisalEmployeeReviewer + ", "
          + "assignment=" + assignment + ", "
          + "interview=" + interview
          + "}";
      }
      return $toString;
    }

    /**
     * Deep comparison: __typename is compared directly because the constructor guarantees it, the
     * other eighteen fields use null-aware tests, and nested objects compare their own children in
     * turn.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Notification) {
        Notification that = (Notification) o;
        return this.__typename.equals(that.__typename)
         && ((this.reference_id == null) ? (that.reference_id == null) : this.reference_id.equals(that.reference_id))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noti_type == null) ? (that.noti_type == null) : this.noti_type.equals(that.noti_type))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.attachment == null) ? (that.attachment == null) : this.attachment.equals(that.attachment))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual))
         && ((this.overtime == null) ? (that.overtime == null) : this.overtime.equals(that.overtime))
         && ((this.employeeProjectRequest == null) ? (that.employeeProjectRequest == null) : this.employeeProjectRequest.equals(that.employeeProjectRequest))
         && ((this.leaveRequest == null) ? (that.leaveRequest == null) : this.leaveRequest.equals(that.leaveRequest))
         && ((this.jobActivity == null) ? (that.jobActivity == null) : this.jobActivity.equals(that.jobActivity))
         && ((this.payrollGroup == null) ? (that.payrollGroup == null) : this.payrollGroup.equals(that.payrollGroup))
         && ((this.payrollGroupSrilanka == null) ? (that.payrollGroupSrilanka == null) : this.payrollGroupSrilanka.equals(that.payrollGroupSrilanka))
         && ((this.locationSnapshot == null) ? (that.locationSnapshot == null) : this.locationSnapshot.equals(that.locationSnapshot))
         && ((this.appraisalEmployeeReviewer == null) ? (that.appraisalEmployeeReviewer == null) : this.appraisalEmployeeReviewer.equals(that.appraisalEmployeeReviewer))
         && ((this.assignment == null) ? (that.assignment == null) : this.assignment.equals(that.assignment))
         && ((this.interview == null) ? (that.interview == null) : this.interview.equals(that.interview));
      }
      return false;
    }

    /**
     * Nineteen rounds of multiply by 1000003 then XOR; a null field adds 0, and nested objects add
     * their own memoized hashCode, so the first call can hash the whole subtree once and later
     * calls reuse every cached value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (reference_id == null) ? 0 : reference_id.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noti_type == null) ? 0 : noti_type.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (attachment == null) ? 0 : attachment.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        h *= 1000003;
        h ^= (overtime == null) ? 0 : overtime.hashCode();
        h *= 1000003;
        h ^= (employeeProjectRequest == null) ? 0 : employeeProjectRequest.hashCode();
        h *= 1000003;
        h ^= (leaveRequest == null) ? 0 : leaveRequest.hashCode();
        h *= 1000003;
        h ^= (jobActivity == null) ? 0 : jobActivity.hashCode();
        h *= 1000003;
        h ^= (payrollGroup == null) ? 0 : payrollGroup.hashCode();
        h *= 1000003;
        h ^= (payrollGroupSrilanka == null) ? 0 : payrollGroupSrilanka.hashCode();
        h *= 1000003;
        h ^= (locationSnapshot == null) ? 0 : locationSnapshot.hashCode();
        h *= 1000003;
        h ^= (appraisalEmployeeReviewer == null) ? 0 : appraisalEmployeeReviewer.hashCode();
        h *= 1000003;
        h ^= (assignment == null) ? 0 : assignment.hashCode();
        h *= 1000003;
        h ^= (interview == null) ? 0 : interview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Nested objects are shared references, not copies; the builder's setters and mutators replace
     * them with new objects and do not modify the ones shared with this Notification.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.reference_id = reference_id;
      builder.description = description;
      builder.status = status;
      builder.noti_type = noti_type;
      builder.created_at = created_at;
      builder.attachment = attachment;
      builder.employee = employee;
      builder.attendanceManual = attendanceManual;
      builder.overtime = overtime;
      builder.employeeProjectRequest = employeeProjectRequest;
      builder.leaveRequest = leaveRequest;
      builder.jobActivity = jobActivity;
      builder.payrollGroup = payrollGroup;
      builder.payrollGroupSrilanka = payrollGroupSrilanka;
      builder.locationSnapshot = locationSnapshot;
      builder.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
      builder.assignment = assignment;
      builder.interview = interview;
      return builder;
    }

    /**
     * Empty builder; at least __typename must be set before build() succeeds.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects all nineteen values; nothing is checked until build(), so fields can be set in any
     * order.
     */
    public static final class Builder {
      private String __typename;

      private String reference_id;

      private String description;

      private String status;

      private Integer noti_type;

      private String created_at;

      private String attachment;

      private Employee employee;

      private AttendanceManual attendanceManual;

      private Overtime overtime;

      private EmployeeProjectRequest employeeProjectRequest;

      private LeaveRequest leaveRequest;

      private JobActivity jobActivity;

      private PayrollGroup payrollGroup;

      private PayrollGroupSrilanka payrollGroupSrilanka;

      private LocationSnapshot locationSnapshot;

      private AppraisalEmployeeReviewer appraisalEmployeeReviewer;

      private Assignment assignment;

      private Interview interview;

      Builder() {
      }

      /**
       * Must receive a non-null value before build(), which rejects a missing __typename.
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder reference_id(String reference_id) {
        this.reference_id = reference_id;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder noti_type(Integer noti_type) {
        this.noti_type = noti_type;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder attachment(String attachment) {
        this.attachment = attachment;
        return this;
      }

      /**
       * Replaces the whole nested object; the Mutator overload further down edits a copy of the
       * current one instead.
       */
      public Builder employee(Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder attendanceManual(AttendanceManual attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public Builder overtime(Overtime overtime) {
        this.overtime = overtime;
        return this;
      }

      public Builder employeeProjectRequest(EmployeeProjectRequest employeeProjectRequest) {
        this.employeeProjectRequest = employeeProjectRequest;
        return this;
      }

      public Builder leaveRequest(LeaveRequest leaveRequest) {
        this.leaveRequest = leaveRequest;
        return this;
      }

      public Builder jobActivity(JobActivity jobActivity) {
        this.jobActivity = jobActivity;
        return this;
      }

      public Builder payrollGroup(PayrollGroup payrollGroup) {
        this.payrollGroup = payrollGroup;
        return this;
      }

      public Builder payrollGroupSrilanka(PayrollGroupSrilanka payrollGroupSrilanka) {
        this.payrollGroupSrilanka = payrollGroupSrilanka;
        return this;
      }

      public Builder locationSnapshot(LocationSnapshot locationSnapshot) {
        this.locationSnapshot = locationSnapshot;
        return this;
      }

      public Builder appraisalEmployeeReviewer(AppraisalEmployeeReviewer appraisalEmployeeReviewer) {
        this.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
        return this;
      }

      public Builder assignment(Assignment assignment) {
        this.assignment = assignment;
        return this;
      }

      public Builder interview(Interview interview) {
        this.interview = interview;
        return this;
      }

      /**
       * Starts from a builder of the current employee, or an empty one when none is set, lets the
       * mutator change it and stores the built result. With no employee set, the mutator must
       * supply __typename or build() fails.
       */
      public Builder employee(Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Same edit-a-copy flow for attendanceManual; when none is set the mutator starts from an
       * empty builder and must set __typename.
       */
      public Builder attendanceManual(Mutator<AttendanceManual.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceManual.Builder builder = this.attendanceManual != null ? this.attendanceManual.toBuilder() : AttendanceManual.builder();
        mutator.accept(builder);
        this.attendanceManual = builder.build();
        return this;
      }

      /**
       * Edits a copy of overtime; the nested Employee1 inside it is carried over by reference
       * unless the mutator replaces it or edits it through its own mutator.
       */
      public Builder overtime(Mutator<Overtime.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Overtime.Builder builder = this.overtime != null ? this.overtime.toBuilder() : Overtime.builder();
        mutator.accept(builder);
        this.overtime = builder.build();
        return this;
      }

      /**
       * Edits a copy of employeeProjectRequest; a fresh builder needs both __typename and id,
       * because EmployeeProjectRequest.build() checks both.
       */
      public Builder employeeProjectRequest(Mutator<EmployeeProjectRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeeProjectRequest.Builder builder = this.employeeProjectRequest != null ? this.employeeProjectRequest.toBuilder() : EmployeeProjectRequest.builder();
        mutator.accept(builder);
        this.employeeProjectRequest = builder.build();
        return this;
      }

      /**
       * Edits a copy of leaveRequest; the images list is carried over by reference unless the
       * mutator replaces or rebuilds it.
       */
      public Builder leaveRequest(Mutator<LeaveRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveRequest.Builder builder = this.leaveRequest != null ? this.leaveRequest.toBuilder() : LeaveRequest.builder();
        mutator.accept(builder);
        this.leaveRequest = builder.build();
        return this;
      }

      /**
       * Edits a copy of jobActivity; only __typename is required when starting from an empty
       * builder.
       */
      public Builder jobActivity(Mutator<JobActivity.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        JobActivity.Builder builder = this.jobActivity != null ? this.jobActivity.toBuilder() : JobActivity.builder();
        mutator.accept(builder);
        this.jobActivity = builder.build();
        return this;
      }

      /**
       * Edits a copy of payrollGroup; its approvers list passes through by reference unless the
       * mutator changes it.
       */
      public Builder payrollGroup(Mutator<PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : PayrollGroup.builder();
        mutator.accept(builder);
        this.payrollGroup = builder.build();
        return this;
      }

      /**
       * Edits a copy of payrollGroupSrilanka, a separate type from PayrollGroup even though both
       * hold __typename and an approvers list.
       */
      public Builder payrollGroupSrilanka(Mutator<PayrollGroupSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroupSrilanka.Builder builder = this.payrollGroupSrilanka != null ? this.payrollGroupSrilanka.toBuilder() : PayrollGroupSrilanka.builder();
        mutator.accept(builder);
        this.payrollGroupSrilanka = builder.build();
        return this;
      }

      /**
       * Edits a copy of locationSnapshot; only __typename is required for build() to succeed.
       */
      public Builder locationSnapshot(Mutator<LocationSnapshot.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LocationSnapshot.Builder builder = this.locationSnapshot != null ? this.locationSnapshot.toBuilder() : LocationSnapshot.builder();
        mutator.accept(builder);
        this.locationSnapshot = builder.build();
        return this;
      }

      /**
       * Edits a copy of appraisalEmployeeReviewer; a fresh builder needs __typename and id, and
       * the nested performanceAppraisalGroup is shared unless replaced.
       */
      public Builder appraisalEmployeeReviewer(Mutator<AppraisalEmployeeReviewer.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AppraisalEmployeeReviewer.Builder builder = this.appraisalEmployeeReviewer != null ? this.appraisalEmployeeReviewer.toBuilder() : AppraisalEmployeeReviewer.builder();
        mutator.accept(builder);
        this.appraisalEmployeeReviewer = builder.build();
        return this;
      }

      /**
       * Edits a copy of assignment; a fresh builder needs both __typename and id.
       */
      public Builder assignment(Mutator<Assignment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Assignment.Builder builder = this.assignment != null ? this.assignment.toBuilder() : Assignment.builder();
        mutator.accept(builder);
        this.assignment = builder.build();
        return this;
      }

      /**
       * Edits a copy of interview; a fresh builder needs both __typename and id, since
       * Interview.build() checks both.
       */
      public Builder interview(Mutator<Interview.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Interview.Builder builder = this.interview != null ? this.interview.toBuilder() : Interview.builder();
        mutator.accept(builder);
        this.interview = builder.build();
        return this;
      }

      /**
       * Checks __typename so a builder missing it fails here with a clear message before the
       * constructor repeats the check.
       */
      public Notification build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Notification(__typename, reference_id, description, status, noti_type, created_at, attachment, employee, attendanceManual, overtime, employeeProjectRequest, leaveRequest, jobActivity, payrollGroup, payrollGroupSrilanka, locationSnapshot, appraisalEmployeeReviewer, assignment, interview);
      }
    }

    /**
     * One child mapper per nested object type, made with this mapper and reused for every
     * Notification it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Notification> {
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final Overtime.Mapper overtimeFieldMapper = new Overtime.Mapper();

      final EmployeeProjectRequest.Mapper employeeProjectRequestFieldMapper = new EmployeeProjectRequest.Mapper();

      final LeaveRequest.Mapper leaveRequestFieldMapper = new LeaveRequest.Mapper();

      final JobActivity.Mapper jobActivityFieldMapper = new JobActivity.Mapper();

      final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

      final PayrollGroupSrilanka.Mapper payrollGroupSrilankaFieldMapper = new PayrollGroupSrilanka.Mapper();

      final LocationSnapshot.Mapper locationSnapshotFieldMapper = new LocationSnapshot.Mapper();

      final AppraisalEmployeeReviewer.Mapper appraisalEmployeeReviewerFieldMapper = new AppraisalEmployeeReviewer.Mapper();

      final Assignment.Mapper assignmentFieldMapper = new Assignment.Mapper();

      final Interview.Mapper interviewFieldMapper = new Interview.Mapper();

      /**
       * Reads the scalars first and then each nested object through its child mapper, in the same
       * index order the marshaller writes.
       */
      @Override
      public Notification map(ResponseReader reader) {
        // Reads go by index into $responseFields; moving an entry there without moving the
        // matching read would put a value in the wrong variable.
        final String __typename = reader.readString($responseFields[0]);
        final String reference_id = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // Read as an int field to match forInt in $responseFields; a null result is kept as a null
        // Integer.
        final Integer noti_type = reader.readInt($responseFields[4]);
        final String created_at = reader.readString($responseFields[5]);
        final String attachment = reader.readString($responseFields[6]);
        // Each nested object is read through an ObjectReader that delegates to the matching child
        // mapper, so the nested type's field rules, such as required ids, apply while reading.
        final Employee employee = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final AttendanceManual attendanceManual = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader reader) {
            return attendanceManualFieldMapper.map(reader);
          }
        });
        final Overtime overtime = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Overtime>() {
          @Override
          public Overtime read(ResponseReader reader) {
            return overtimeFieldMapper.map(reader);
          }
        });
        final EmployeeProjectRequest employeeProjectRequest = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<EmployeeProjectRequest>() {
          @Override
          public EmployeeProjectRequest read(ResponseReader reader) {
            return employeeProjectRequestFieldMapper.map(reader);
          }
        });
        final LeaveRequest leaveRequest = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<LeaveRequest>() {
          @Override
          public LeaveRequest read(ResponseReader reader) {
            return leaveRequestFieldMapper.map(reader);
          }
        });
        final JobActivity jobActivity = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<JobActivity>() {
          @Override
          public JobActivity read(ResponseReader reader) {
            return jobActivityFieldMapper.map(reader);
          }
        });
        final PayrollGroup payrollGroup = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<PayrollGroup>() {
          @Override
          public PayrollGroup read(ResponseReader reader) {
            return payrollGroupFieldMapper.map(reader);
          }
        });
        final PayrollGroupSrilanka payrollGroupSrilanka = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<PayrollGroupSrilanka>() {
          @Override
          public PayrollGroupSrilanka read(ResponseReader reader) {
            return payrollGroupSrilankaFieldMapper.map(reader);
          }
        });
        final LocationSnapshot locationSnapshot = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<LocationSnapshot>() {
          @Override
          public LocationSnapshot read(ResponseReader reader) {
            return locationSnapshotFieldMapper.map(reader);
          }
        });
        final AppraisalEmployeeReviewer appraisalEmployeeReviewer = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<AppraisalEmployeeReviewer>() {
          @Override
          public AppraisalEmployeeReviewer read(ResponseReader reader) {
            return appraisalEmployeeReviewerFieldMapper.map(reader);
          }
        });
        final Assignment assignment = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Assignment>() {
          @Override
          public Assignment read(ResponseReader reader) {
            return assignmentFieldMapper.map(reader);
          }
        });
        final Interview interview = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Interview>() {
          @Override
          public Interview read(ResponseReader reader) {
            return interviewFieldMapper.map(reader);
          }
        });
        // The constructor checks only __typename, so a reply lacking it fails here while any other
        // missing field simply stays null.
        return new Notification(__typename, reference_id, description, status, noti_type, created_at, attachment, employee, attendanceManual, overtime, employeeProjectRequest, leaveRequest, jobActivity, payrollGroup, payrollGroupSrilanka, locationSnapshot, appraisalEmployeeReviewer, assignment, interview);
      }
    }
  }

  /**
   * The notification's employee, limited to __typename and an optional name.
   */
  public static class Employee {
    /**
     * Index 0 is the required __typename and index 1 the optional name; marshal, Mapper and equals
     * follow this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    /**
     * First-result caches for toString and hashCode, excluded from Java serialization and
     * published across threads by volatile.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; name is stored as given and may be null.
     */
    public Employee(String __typename, String name) {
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
     * Writes __typename then name, the same order the Mapper reads them.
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
     * Cached on the first call; the fields are final strings, so the cached text stays accurate.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * __typename compared directly since the constructor guarantees it; name uses a null-aware
     * test, so two employees with null names and the same __typename are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Worked shape: h = (1000003 ^ __typename.hashCode()) * 1000003, then XOR the name's hash, or
     * 0 when name is null, so a null name leaves the product unchanged.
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
     * Copies both strings into a new builder; changing the builder does not affect this Employee.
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
       * Rejects a missing __typename; name may stay unset.
       */
      public Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Employee(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Employee> {
      @Override
      public Employee map(ResponseReader reader) {
        // Reads __typename and name by index; a null __typename makes the constructor below fail.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Employee(__typename, name);
      }
    }
  }

  /**
   * Manual attendance details: __typename plus four optional strings, including lat and lng, which
   * are kept as text and not parsed into numbers here.
   */
  public static class AttendanceManual {
    /**
     * Five string entries in the order __typename, manual_status, checkin_status, lat, lng; only
     * index 0 has false as its fourth argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String manual_status;

    final String checkin_status;

    final String lat;

    final String lng;

    /**
     * First-result caches for toString and hashCode; transient and volatile as in the other value
     * types.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the four optional strings are stored as given, null included.
     */
    public AttendanceManual(String __typename, String manual_status, String checkin_status, String lat, String lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.manual_status = manual_status;
      this.checkin_status = checkin_status;
      this.lat = lat;
      this.lng = lng;
    }

    public String __typename() {
      return this.__typename;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String lat() {
      return this.lat;
    }

    public String lng() {
      return this.lng;
    }

    /**
     * Writes all five strings in index order, nulls included, matching the order the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], manual_status);
          writer.writeString($responseFields[2], checkin_status);
          writer.writeString($responseFields[3], lat);
          writer.writeString($responseFields[4], lng);
        }
      };
    }

    /**
     * Built once; later calls return the same cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "manual_status=" + manual_status + ", "
          + "checkin_status=" + checkin_status + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of the four optional strings after a direct __typename comparison; lat
     * and lng are compared as text, so "1.0" and "1.00" differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        return this.__typename.equals(that.__typename)
         && ((this.manual_status == null) ? (that.manual_status == null) : this.manual_status.equals(that.manual_status))
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng));
      }
      return false;
    }

    /**
     * Five rounds of multiply by 1000003 then XOR; each null optional string contributes 0, so an
     * object with all four null hashes only its __typename.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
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
     * Copies all five strings into a new builder, leaving this object unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.manual_status = manual_status;
      builder.checkin_status = checkin_status;
      builder.lat = lat;
      builder.lng = lng;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String manual_status;

      private String checkin_status;

      private String lat;

      private String lng;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      public Builder lat(String lat) {
        this.lat = lat;
        return this;
      }

      public Builder lng(String lng) {
        this.lng = lng;
        return this;
      }

      /**
       * Rejects a missing __typename; the other four may remain unset.
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceManual(__typename, manual_status, checkin_status, lat, lng);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        // Reads the five strings by index; a null __typename makes the constructor fail, the rest
        // may be null.
        final String __typename = reader.readString($responseFields[0]);
        final String manual_status = reader.readString($responseFields[1]);
        final String checkin_status = reader.readString($responseFields[2]);
        final String lat = reader.readString($responseFields[3]);
        final String lng = reader.readString($responseFields[4]);
        return new AttendanceManual(__typename, manual_status, checkin_status, lat, lng);
      }
    }
  }

  /**
   * Overtime details: optional deleted_at, ot_status, an integer requested_second and a nested
   * Employee1 that leads down to the overtime settings.
   */
  public static class Overtime {
    /**
     * Index 3 is read as an int and index 4 as an object; unlike EmployeeProjectRequest, where
     * requested_second is a string field, here it is numeric.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ot_status", "ot_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("requested_second", "requested_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String deleted_at;

    final String ot_status;

    final Integer requested_second;

    /**
     * Of type Employee1, a different class from the notification-level Employee: it carries a
     * policy instead of a name.
     */
    final Employee1 employee;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; employee may be null when the reply omits it.
     */
    public Overtime(String __typename, String deleted_at, String ot_status, Integer requested_second, Employee1 employee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deleted_at = deleted_at;
      this.ot_status = ot_status;
      this.requested_second = requested_second;
      this.employee = employee;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public String ot_status() {
      return this.ot_status;
    }

    public Integer requested_second() {
      return this.requested_second;
    }

    public Employee1 employee() {
      return this.employee;
    }

    /**
     * Writes the scalars in index order, then the nested employee through its own marshaller, or
     * null when there is none.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], deleted_at);
          writer.writeString($responseFields[2], ot_status);
          writer.writeInt($responseFields[3], requested_second);
          writer.writeObject($responseFields[4], employee != null ? employee.marshaller() : null);
        }
      };
    }

    /**
     * Includes the nested employee's cached string, so the first call here also renders Employee1,
     * Policy and OvertimeSetting.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Overtime{"
          + "__typename=" + __typename + ", "
          + "deleted_at=" + deleted_at + ", "
          + "ot_status=" + ot_status + ", "
          + "requested_second=" + requested_second + ", "
          + "employee=" + employee
          + "}";
      }
      return $toString;
    }

    /**
     * Compares requested_second with Integer.equals, so equal numeric values match even when the
     * Integer instances differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Overtime) {
        Overtime that = (Overtime) o;
        return this.__typename.equals(that.__typename)
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.ot_status == null) ? (that.ot_status == null) : this.ot_status.equals(that.ot_status))
         && ((this.requested_second == null) ? (that.requested_second == null) : this.requested_second.equals(that.requested_second))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee));
      }
      return false;
    }

    /**
     * Worked case for the int field: requested_second 3600 contributes h ^= 3600 at its step,
     * since Integer.hashCode returns the value; null contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (ot_status == null) ? 0 : ot_status.hashCode();
        h *= 1000003;
        h ^= (requested_second == null) ? 0 : requested_second.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the scalars and shares the Employee1 reference; the employee mutator builds a new
     * Employee1 rather than changing the shared one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.deleted_at = deleted_at;
      builder.ot_status = ot_status;
      builder.requested_second = requested_second;
      builder.employee = employee;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String deleted_at;

      private String ot_status;

      private Integer requested_second;

      private Employee1 employee;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder ot_status(String ot_status) {
        this.ot_status = ot_status;
        return this;
      }

      public Builder requested_second(Integer requested_second) {
        this.requested_second = requested_second;
        return this;
      }

      /**
       * Replaces the nested employee outright; the overload below edits a copy of the current one.
       */
      public Builder employee(Employee1 employee) {
        this.employee = employee;
        return this;
      }

      /**
       * Starts from the current employee's builder, or an empty one, lets the mutator change it
       * and stores the built result; a fresh builder needs __typename.
       */
      public Builder employee(Mutator<Employee1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee1.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee1.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename; the nested employee may be null.
       */
      public Overtime build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Overtime(__typename, deleted_at, ot_status, requested_second, employee);
      }
    }

    /**
     * Holds one Employee1.Mapper, reused for every Overtime this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Overtime> {
      final Employee1.Mapper employee1FieldMapper = new Employee1.Mapper();

      /**
       * Reads the four scalars by index, then the nested employee through employee1FieldMapper,
       * then calls the constructor, which checks __typename.
       */
      @Override
      public Overtime map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String deleted_at = reader.readString($responseFields[1]);
        final String ot_status = reader.readString($responseFields[2]);
        final Integer requested_second = reader.readInt($responseFields[3]);
        final Employee1 employee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Employee1>() {
          @Override
          public Employee1 read(ResponseReader reader) {
            return employee1FieldMapper.map(reader);
          }
        });
        return new Overtime(__typename, deleted_at, ot_status, requested_second, employee);
      }
    }
  }

  /**
   * The employee as seen from overtime: __typename plus an optional policy, the step between
   * Overtime and OvertimeSetting.
   */
  public static class Employee1 {
    /**
     * Index 0 is __typename, index 1 the nested policy object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Policy policy;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; policy may be null.
     */
    public Employee1(String __typename, Policy policy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public Policy policy() {
      return this.policy;
    }

    /**
     * Writes __typename, then the policy's marshaller, or null when no policy is set.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee1{"
          + "__typename=" + __typename + ", "
          + "policy=" + policy
          + "}";
      }
      return $toString;
    }

    /**
     * Separate type from Employee: an Employee1 never equals an Employee, because the instanceof
     * test only accepts Employee1.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee1) {
        Employee1 that = (Employee1) o;
        return this.__typename.equals(that.__typename)
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
      }
      return false;
    }

    /**
     * Hashes __typename, then the policy's own memoized hash, or 0 when policy is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the policy reference with the builder; the policy mutator replaces it with a newly
     * built Policy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.policy = policy;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Policy policy;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      /**
       * Edits a copy of the current policy, or an empty builder when none is set; a fresh builder
       * needs __typename.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename; policy may stay null.
       */
      public Employee1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Employee1(__typename, policy);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Employee1> {
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      /**
       * Reads __typename, then the nested policy through the reused policyFieldMapper.
       */
      @Override
      public Employee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Policy policy = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        return new Employee1(__typename, policy);
      }
    }
  }

  /**
   * Holds the optional overtimeSetting reached through Overtime and Employee1.
   */
  public static class Policy {
    /**
     * Index 0 is __typename and index 1 the nested overtimeSetting object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final OvertimeSetting overtimeSetting;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; overtimeSetting may be null.
     */
    public Policy(String __typename, OvertimeSetting overtimeSetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overtimeSetting = overtimeSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public OvertimeSetting overtimeSetting() {
      return this.overtimeSetting;
    }

    /**
     * Writes __typename, then the overtimeSetting marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], overtimeSetting != null ? overtimeSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "overtimeSetting=" + overtimeSetting
          + "}";
      }
      return $toString;
    }

    /**
     * Equality reaches down into OvertimeSetting, so two policies with equal setting values are
     * equal even if the objects differ.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && ((this.overtimeSetting == null) ? (that.overtimeSetting == null) : this.overtimeSetting.equals(that.overtimeSetting));
      }
      return false;
    }

    /**
     * Hashes __typename, then overtimeSetting's own memoized hash or 0 when it is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (overtimeSetting == null) ? 0 : overtimeSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the overtimeSetting reference; the mutator overload replaces it with a new object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.overtimeSetting = overtimeSetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private OvertimeSetting overtimeSetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder overtimeSetting(OvertimeSetting overtimeSetting) {
        this.overtimeSetting = overtimeSetting;
        return this;
      }

      /**
       * Edits a copy of the current overtimeSetting, or starts empty; a fresh builder needs
       * __typename.
       */
      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename; overtimeSetting may be null.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, overtimeSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      /**
       * Reads __typename, then overtimeSetting through the reused overtimeSettingFieldMapper.
       */
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final OvertimeSetting overtimeSetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OvertimeSetting>() {
          @Override
          public OvertimeSetting read(ResponseReader reader) {
            return overtimeSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, overtimeSetting);
      }
    }
  }

  /**
   * Three optional integers read under aliased names; the Java fields are named after the aliases,
   * not the schema fields.
   */
  public static class OvertimeSetting {
    /**
     * Each entry pairs a response name with a field name: entry 1 is minutesPerStep for
     * ot_hour_stepper, matching the alias written in QUERY_DOCUMENT. The reader and writer use the
     * response name, so renaming an alias in the query without changing it here would leave the
     * value unread.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minutesPerStep", "ot_hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximumSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer minutesPerStep;

    final Integer minimumSeconds;

    final Integer maximumSeconds;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the three integers may be null.
     */
    public OvertimeSetting(String __typename, Integer minutesPerStep, Integer minimumSeconds, Integer maximumSeconds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minutesPerStep = minutesPerStep;
      this.minimumSeconds = minimumSeconds;
      this.maximumSeconds = maximumSeconds;
    }

    public String __typename() {
      return this.__typename;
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

    /**
     * Writes the three integers under their aliases, following the index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], minutesPerStep);
          writer.writeInt($responseFields[2], minimumSeconds);
          writer.writeInt($responseFields[3], maximumSeconds);
        }
      };
    }

    /**
     * Prints the alias names, matching the Java fields rather than the schema names.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeSetting{"
          + "__typename=" + __typename + ", "
          + "minutesPerStep=" + minutesPerStep + ", "
          + "minimumSeconds=" + minimumSeconds + ", "
          + "maximumSeconds=" + maximumSeconds
          + "}";
      }
      return $toString;
    }

    /**
     * Integer fields compared with Integer.equals after null checks, so null and 0 count as
     * different values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OvertimeSetting) {
        OvertimeSetting that = (OvertimeSetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.minutesPerStep == null) ? (that.minutesPerStep == null) : this.minutesPerStep.equals(that.minutesPerStep))
         && ((this.minimumSeconds == null) ? (that.minimumSeconds == null) : this.minimumSeconds.equals(that.minimumSeconds))
         && ((this.maximumSeconds == null) ? (that.maximumSeconds == null) : this.maximumSeconds.equals(that.maximumSeconds));
      }
      return false;
    }

    /**
     * Worked case: with minutesPerStep 30 and both limits null, the step for minutesPerStep is h
     * ^= 30, and the last two steps only multiply by 1000003 and XOR 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (minutesPerStep == null) ? 0 : minutesPerStep.hashCode();
        h *= 1000003;
        h ^= (minimumSeconds == null) ? 0 : minimumSeconds.hashCode();
        h *= 1000003;
        h ^= (maximumSeconds == null) ? 0 : maximumSeconds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four values into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.minutesPerStep = minutesPerStep;
      builder.minimumSeconds = minimumSeconds;
      builder.maximumSeconds = maximumSeconds;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer minutesPerStep;

      private Integer minimumSeconds;

      private Integer maximumSeconds;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      /**
       * Rejects a missing __typename; the three integers may be left unset.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, minutesPerStep, minimumSeconds, maximumSeconds);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        // Reads by index, so each alias lands in the field of the same name; a null __typename
        // fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer minutesPerStep = reader.readInt($responseFields[1]);
        final Integer minimumSeconds = reader.readInt($responseFields[2]);
        final Integer maximumSeconds = reader.readInt($responseFields[3]);
        return new OvertimeSetting(__typename, minutesPerStep, minimumSeconds, maximumSeconds);
      }
    }
  }

  /**
   * A project request with a required id, optional status, date and deleted_at, requested_second
   * and evaluated_second held as strings, two optional lists and two nested objects.
   */
  public static class EmployeeProjectRequest {
    /**
     * Eleven entries; index 1, id, is required like __typename. Indexes 5 and 6 are string fields
     * here, unlike Overtime's int requested_second, so the two values cannot be shared without
     * conversion.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requested_second", "requested_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("evaluated_second", "evaluated_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("project", "project", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendance", "attendance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String status;

    final String date;

    final String deleted_at;

    final String requested_second;

    final String evaluated_second;

    /**
     * Image1 elements; a separate type from the Image used by LeaveRequest, though both hold the
     * same two fields.
     */
    final List<Image1> images;

    /**
     * Approver elements, the only approver type in this file that also carries a name.
     */
    final List<Approver> approvers;

    final Project project;

    final Attendance attendance;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the lists and nested objects are stored as given, without
     * copying.
     */
    public EmployeeProjectRequest(String __typename, String id, String status, String date, String deleted_at, String requested_second, String evaluated_second, List<Image1> images, List<Approver> approvers, Project project, Attendance attendance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.date = date;
      this.deleted_at = deleted_at;
      this.requested_second = requested_second;
      this.evaluated_second = evaluated_second;
      this.images = images;
      this.approvers = approvers;
      this.project = project;
      this.attendance = attendance;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String status() {
      return this.status;
    }

    public String date() {
      return this.date;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public String requested_second() {
      return this.requested_second;
    }

    public String evaluated_second() {
      return this.evaluated_second;
    }

    public List<Image1> images() {
      return this.images;
    }

    public List<Approver> approvers() {
      return this.approvers;
    }

    public Project project() {
      return this.project;
    }

    public Attendance attendance() {
      return this.attendance;
    }

    /**
     * Writes scalars in index order, then each list by casting elements to Image1 and Approver,
     * then the two nested objects or null. List elements are dereferenced, so they must be
     * non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], date);
          writer.writeString($responseFields[4], deleted_at);
          writer.writeString($responseFields[5], requested_second);
          writer.writeString($responseFields[6], evaluated_second);
          writer.writeList($responseFields[7], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Image1) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[8], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[9], project != null ? project.marshaller() : null);
          writer.writeObject($responseFields[10], attendance != null ? attendance.marshaller() : null);
        }
      };
    }

    /**
     * Includes the cached strings of images, approvers, project and attendance, so the first call
     * renders the whole request subtree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeProjectRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "date=" + date + ", "
          + "deleted_at=" + deleted_at + ", "
          + "requested_second=" + requested_second + ", "
          + "evaluated_second=" + evaluated_second + ", "
          + "images=" + images + ", "
          + "approvers=" + approvers + ", "
          + "project=" + project + ", "
          + "attendance=" + attendance
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly; lists use List.equals, so order matters: the same
     * approvers in a different order make the requests unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeProjectRequest) {
        EmployeeProjectRequest that = (EmployeeProjectRequest) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.requested_second == null) ? (that.requested_second == null) : this.requested_second.equals(that.requested_second))
         && ((this.evaluated_second == null) ? (that.evaluated_second == null) : this.evaluated_second.equals(that.evaluated_second))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers))
         && ((this.project == null) ? (that.project == null) : this.project.equals(that.project))
         && ((this.attendance == null) ? (that.attendance == null) : this.attendance.equals(that.attendance));
      }
      return false;
    }

    /**
     * Eleven rounds of multiply and XOR; list hashes follow the List contract, so an empty images
     * list adds 1 while a null list adds 0, and the two therefore hash differently.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (requested_second == null) ? 0 : requested_second.hashCode();
        h *= 1000003;
        h ^= (evaluated_second == null) ? 0 : evaluated_second.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        h *= 1000003;
        h ^= (attendance == null) ? 0 : attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies scalar values and shares the list and nested object references; the list mutators
     * build new ArrayLists and the object mutators build new objects, so the original request is
     * not changed.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.status = status;
      builder.date = date;
      builder.deleted_at = deleted_at;
      builder.requested_second = requested_second;
      builder.evaluated_second = evaluated_second;
      builder.images = images;
      builder.approvers = approvers;
      builder.project = project;
      builder.attendance = attendance;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String status;

      private String date;

      private String deleted_at;

      private String requested_second;

      private String evaluated_second;

      private List<Image1> images;

      private List<Approver> approvers;

      private Project project;

      private Attendance attendance;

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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder requested_second(String requested_second) {
        this.requested_second = requested_second;
        return this;
      }

      public Builder evaluated_second(String evaluated_second) {
        this.evaluated_second = evaluated_second;
        return this;
      }

      /**
       * Replaces the list reference; later changes to the caller's list would not show in toString
       * or hashCode once they are cached.
       */
      public Builder images(List<Image1> images) {
        this.images = images;
        return this;
      }

      public Builder approvers(List<Approver> approvers) {
        this.approvers = approvers;
        return this;
      }

      public Builder project(Project project) {
        this.project = project;
        return this;
      }

      public Builder attendance(Attendance attendance) {
        this.attendance = attendance;
        return this;
      }

      /**
       * Turns current images into builders, keeping null slots as null, lets the mutator edit the
       * list in place, then rebuilds each one. With no list set, the mutator starts from an empty
       * list and the result becomes a non-null list.
       */
      public Builder images(Mutator<List<Image1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Image1.Builder> builders = new ArrayList<>();
        if (this.images != null) {
          for (Image1 item : this.images) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Image1> images = new ArrayList<>();
        for (Image1.Builder item : builders) {
          images.add(item != null ? item.build() : null);
        }
        this.images = images;
        return this;
      }

      /**
       * Same rebuild for approvers; each new builder needs __typename and id, because
       * Approver.build() checks both.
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
        List<Approver> approvers = new ArrayList<>();
        for (Approver.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      /**
       * Edits a copy of project, or starts empty; main_project and projectBasePaySetting pass
       * through unchanged unless the mutator touches them.
       */
      public Builder project(Mutator<Project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Project.Builder builder = this.project != null ? this.project.toBuilder() : Project.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      /**
       * Edits a copy of attendance, or starts empty; a fresh builder needs __typename.
       */
      public Builder attendance(Mutator<Attendance.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Attendance.Builder builder = this.attendance != null ? this.attendance.toBuilder() : Attendance.builder();
        mutator.accept(builder);
        this.attendance = builder.build();
        return this;
      }

      /**
       * Checks both required fields, then the constructor checks them again.
       */
      public EmployeeProjectRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeProjectRequest(__typename, id, status, date, deleted_at, requested_second, evaluated_second, images, approvers, project, attendance);
      }
    }

    /**
     * Four child mappers, one per list element type and nested object type, reused for every
     * request read.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeProjectRequest> {
      final Image1.Mapper image1FieldMapper = new Image1.Mapper();

      final Approver.Mapper approverFieldMapper = new Approver.Mapper();

      final Project.Mapper projectFieldMapper = new Project.Mapper();

      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      /**
       * Reads the seven strings, then the two lists element by element through their mappers, then
       * the two nested objects; the constructor then rejects a reply missing __typename or id.
       */
      @Override
      public EmployeeProjectRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String date = reader.readString($responseFields[3]);
        final String deleted_at = reader.readString($responseFields[4]);
        final String requested_second = reader.readString($responseFields[5]);
        final String evaluated_second = reader.readString($responseFields[6]);
        final List<Image1> images = reader.readList($responseFields[7], new ResponseReader.ListReader<Image1>() {
          @Override
          public Image1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Image1>() {
              @Override
              public Image1 read(ResponseReader reader) {
                return image1FieldMapper.map(reader);
              }
            });
          }
        });
        final List<Approver> approvers = reader.readList($responseFields[8], new ResponseReader.ListReader<Approver>() {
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
        final Project project = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Project>() {
          @Override
          public Project read(ResponseReader reader) {
            return projectFieldMapper.map(reader);
          }
        });
        final Attendance attendance = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader reader) {
            return attendanceFieldMapper.map(reader);
          }
        });
        return new EmployeeProjectRequest(__typename, id, status, date, deleted_at, requested_second, evaluated_second, images, approvers, project, attendance);
      }
    }
  }

  /**
   * One image of a project request: __typename and an optional full_path string.
   */
  public static class Image1 {
    /**
     * Index 0 __typename, index 1 full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; full_path may be null.
     */
    public Image1(String __typename, String full_path) {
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
     * Writes __typename then full_path, the order the Mapper reads.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image1{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Same fields as Image, but the instanceof test means an Image1 never equals an Image.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image1) {
        Image1 that = (Image1) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Worked shape: (1000003 ^ __typename.hashCode()) * 1000003, then XOR full_path's hash or 0
     * when it is null.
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
     * Copies both strings into a new builder.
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
       * Rejects a missing __typename; full_path may stay null.
       */
      public Image1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image1(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image1> {
      @Override
      public Image1 map(ResponseReader reader) {
        // Reads both strings by index; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image1(__typename, full_path);
      }
    }
  }

  /**
   * An approver of a project request: required __typename and id, with optional name and
   * project_request_status.
   */
  public static class Approver {
    /**
     * Four string entries; indexes 0 and 1 are the required ones.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("project_request_status", "project_request_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String project_request_status;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; so an approvers list cannot hold an Approver without an id.
     */
    public Approver(String __typename, String id, String name, String project_request_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.project_request_status = project_request_status;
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

    public String project_request_status() {
      return this.project_request_status;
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
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], project_request_status);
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
          + "project_request_status=" + project_request_status
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, name and status null-aware; a different Approver class
     * with equal values is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Approver) {
        Approver that = (Approver) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.project_request_status == null) ? (that.project_request_status == null) : this.project_request_status.equals(that.project_request_status));
      }
      return false;
    }

    /**
     * Four rounds of multiply and XOR; id always contributes its hash, since the constructor rules
     * out null.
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
        h ^= (project_request_status == null) ? 0 : project_request_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.project_request_status = project_request_status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String project_request_status;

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

      public Builder project_request_status(String project_request_status) {
        this.project_request_status = project_request_status;
        return this;
      }

      /**
       * Checks __typename and id before the constructor, which checks them again.
       */
      public Approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Approver(__typename, id, name, project_request_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Approver> {
      @Override
      public Approver map(ResponseReader reader) {
        // Reads by index; a reply element missing id fails here, which fails the whole approvers
        // list read.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String project_request_status = reader.readString($responseFields[3]);
        return new Approver(__typename, id, name, project_request_status);
      }
    }
  }

  /**
   * The project of a request: an optional three-state restrict_approval flag and two nested
   * objects.
   */
  public static class Project {
    /**
     * Index 1 is a Boolean field, index 2 main_project and index 3 projectBasePaySetting.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("restrict_approval", "restrict_approval", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("main_project", "main_project", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectBasePaySetting", "projectBasePaySetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Boolean so an absent value stays null, separate from true and false.
     */
    final Boolean restrict_approval;

    final MainProject main_project;

    final ProjectBasePaySetting projectBasePaySetting;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the flag and both nested objects may be null.
     */
    public Project(String __typename, Boolean restrict_approval, MainProject main_project, ProjectBasePaySetting projectBasePaySetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.restrict_approval = restrict_approval;
      this.main_project = main_project;
      this.projectBasePaySetting = projectBasePaySetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean restrict_approval() {
      return this.restrict_approval;
    }

    public MainProject main_project() {
      return this.main_project;
    }

    public ProjectBasePaySetting projectBasePaySetting() {
      return this.projectBasePaySetting;
    }

    /**
     * Writes __typename, the flag, then each nested object's marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], restrict_approval);
          writer.writeObject($responseFields[2], main_project != null ? main_project.marshaller() : null);
          writer.writeObject($responseFields[3], projectBasePaySetting != null ? projectBasePaySetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
          + "restrict_approval=" + restrict_approval + ", "
          + "main_project=" + main_project + ", "
          + "projectBasePaySetting=" + projectBasePaySetting
          + "}";
      }
      return $toString;
    }

    /**
     * restrict_approval compared with Boolean.equals after a null check, so null, true and false
     * are three distinct values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Project) {
        Project that = (Project) o;
        return this.__typename.equals(that.__typename)
         && ((this.restrict_approval == null) ? (that.restrict_approval == null) : this.restrict_approval.equals(that.restrict_approval))
         && ((this.main_project == null) ? (that.main_project == null) : this.main_project.equals(that.main_project))
         && ((this.projectBasePaySetting == null) ? (that.projectBasePaySetting == null) : this.projectBasePaySetting.equals(that.projectBasePaySetting));
      }
      return false;
    }

    /**
     * Worked case for the flag: Boolean.hashCode gives 1231 for true and 1237 for false, so at
     * that step h is XORed with one of those, or with 0 when the flag is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (restrict_approval == null) ? 0 : restrict_approval.hashCode();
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
     * Shares the nested object references; the mutators below replace them with new objects.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.restrict_approval = restrict_approval;
      builder.main_project = main_project;
      builder.projectBasePaySetting = projectBasePaySetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean restrict_approval;

      private MainProject main_project;

      private ProjectBasePaySetting projectBasePaySetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder restrict_approval(Boolean restrict_approval) {
        this.restrict_approval = restrict_approval;
        return this;
      }

      public Builder main_project(MainProject main_project) {
        this.main_project = main_project;
        return this;
      }

      public Builder projectBasePaySetting(ProjectBasePaySetting projectBasePaySetting) {
        this.projectBasePaySetting = projectBasePaySetting;
        return this;
      }

      /**
       * Edits a copy of main_project, or starts empty; a fresh builder needs __typename.
       */
      public Builder main_project(Mutator<MainProject.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainProject.Builder builder = this.main_project != null ? this.main_project.toBuilder() : MainProject.builder();
        mutator.accept(builder);
        this.main_project = builder.build();
        return this;
      }

      /**
       * Edits a copy of projectBasePaySetting, or starts empty; the five integer settings pass
       * through unless the mutator changes them.
       */
      public Builder projectBasePaySetting(Mutator<ProjectBasePaySetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProjectBasePaySetting.Builder builder = this.projectBasePaySetting != null ? this.projectBasePaySetting.toBuilder() : ProjectBasePaySetting.builder();
        mutator.accept(builder);
        this.projectBasePaySetting = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename; the flag and nested objects may stay null.
       */
      public Project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Project(__typename, restrict_approval, main_project, projectBasePaySetting);
      }
    }

    /**
     * Two child mappers, reused for every Project read.
     */
    public static final class Mapper implements ResponseFieldMapper<Project> {
      final MainProject.Mapper mainProjectFieldMapper = new MainProject.Mapper();

      final ProjectBasePaySetting.Mapper projectBasePaySettingFieldMapper = new ProjectBasePaySetting.Mapper();

      /**
       * Reads __typename and the flag, then both nested objects through their child mappers.
       */
      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean restrict_approval = reader.readBoolean($responseFields[1]);
        final MainProject main_project = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MainProject>() {
          @Override
          public MainProject read(ResponseReader reader) {
            return mainProjectFieldMapper.map(reader);
          }
        });
        final ProjectBasePaySetting projectBasePaySetting = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProjectBasePaySetting>() {
          @Override
          public ProjectBasePaySetting read(ResponseReader reader) {
            return projectBasePaySettingFieldMapper.map(reader);
          }
        });
        return new Project(__typename, restrict_approval, main_project, projectBasePaySetting);
      }
    }
  }

  /**
   * The main project of a project: __typename and an optional name.
   */
  public static class MainProject {
    /**
     * Index 0 __typename, index 1 name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; name may be null.
     */
    public MainProject(String __typename, String name) {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MainProject{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Same two fields as Employee, but instanceof keeps a MainProject from ever equalling an
     * Employee.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainProject) {
        MainProject that = (MainProject) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Hashes __typename, then name or 0 when it is null.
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
     * Copies both strings into a new builder.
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
       * Rejects a missing __typename.
       */
      public MainProject build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new MainProject(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MainProject> {
      @Override
      public MainProject map(ResponseReader reader) {
        // Reads both strings by index; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new MainProject(__typename, name);
      }
    }
  }

  /**
   * Five optional integer settings for a project, read under their own names without aliases.
   */
  public static class ProjectBasePaySetting {
    /**
     * Index 0 __typename, then minimum_seconds, maximum_seconds, hour_stepper, past_days and
     * future_days, all int fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum_seconds", "minimum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum_seconds", "maximum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hour_stepper", "hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("past_days", "past_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("future_days", "future_days", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer minimum_seconds;

    final Integer maximum_seconds;

    final Integer hour_stepper;

    final Integer past_days;

    final Integer future_days;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the five integers are stored as given, with no check that
     * minimum_seconds is below maximum_seconds or that the day counts are non-negative.
     */
    public ProjectBasePaySetting(String __typename, Integer minimum_seconds, Integer maximum_seconds, Integer hour_stepper, Integer past_days, Integer future_days) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_seconds = minimum_seconds;
      this.maximum_seconds = maximum_seconds;
      this.hour_stepper = hour_stepper;
      this.past_days = past_days;
      this.future_days = future_days;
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

    /**
     * Writes the five integers in index order.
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
          + "future_days=" + future_days
          + "}";
      }
      return $toString;
    }

    /**
     * Integers compared with Integer.equals after null checks, so a null setting differs from a
     * setting of 0.
     */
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
         && ((this.future_days == null) ? (that.future_days == null) : this.future_days.equals(that.future_days));
      }
      return false;
    }

    /**
     * Worked case: with past_days 7 and future_days null, the past_days step is h ^= 7 and the
     * future_days step is h ^= 0 after the final multiply.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six values into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.minimum_seconds = minimum_seconds;
      builder.maximum_seconds = maximum_seconds;
      builder.hour_stepper = hour_stepper;
      builder.past_days = past_days;
      builder.future_days = future_days;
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

      /**
       * Rejects a missing __typename; the five settings may stay null.
       */
      public ProjectBasePaySetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, hour_stepper, past_days, future_days);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProjectBasePaySetting> {
      @Override
      public ProjectBasePaySetting map(ResponseReader reader) {
        // Reads the five integers by index after __typename; a null __typename fails in the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer minimum_seconds = reader.readInt($responseFields[1]);
        final Integer maximum_seconds = reader.readInt($responseFields[2]);
        final Integer hour_stepper = reader.readInt($responseFields[3]);
        final Integer past_days = reader.readInt($responseFields[4]);
        final Integer future_days = reader.readInt($responseFields[5]);
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, hour_stepper, past_days, future_days);
      }
    }
  }

  /**
   * Attendance times of a project request: four optional strings kept as text, with no parsing
   * into time values here.
   */
  public static class Attendance {
    /**
     * Index 0 __typename, then scheduled_start_time, scheduled_end_time, start_time and end_time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String scheduled_start_time;

    final String scheduled_end_time;

    final String start_time;

    final String end_time;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the four times may be null.
     */
    public Attendance(String __typename, String scheduled_start_time, String scheduled_end_time, String start_time, String end_time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.scheduled_start_time = scheduled_start_time;
      this.scheduled_end_time = scheduled_end_time;
      this.start_time = start_time;
      this.end_time = end_time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String scheduled_end_time() {
      return this.scheduled_end_time;
    }

    public String start_time() {
      return this.start_time;
    }

    public String end_time() {
      return this.end_time;
    }

    /**
     * Writes the four time strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], scheduled_start_time);
          writer.writeString($responseFields[2], scheduled_end_time);
          writer.writeString($responseFields[3], start_time);
          writer.writeString($responseFields[4], end_time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "start_time=" + start_time + ", "
          + "end_time=" + end_time
          + "}";
      }
      return $toString;
    }

    /**
     * Times compared as strings, so two equal moments written in different text forms are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        return this.__typename.equals(that.__typename)
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.start_time == null) ? (that.start_time == null) : this.start_time.equals(that.start_time))
         && ((this.end_time == null) ? (that.end_time == null) : this.end_time.equals(that.end_time));
      }
      return false;
    }

    /**
     * Five rounds of multiply and XOR; a null time contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (start_time == null) ? 0 : start_time.hashCode();
        h *= 1000003;
        h ^= (end_time == null) ? 0 : end_time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.scheduled_start_time = scheduled_start_time;
      builder.scheduled_end_time = scheduled_end_time;
      builder.start_time = start_time;
      builder.end_time = end_time;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String scheduled_start_time;

      private String scheduled_end_time;

      private String start_time;

      private String end_time;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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

      public Builder start_time(String start_time) {
        this.start_time = start_time;
        return this;
      }

      public Builder end_time(String end_time) {
        this.end_time = end_time;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Attendance(__typename, scheduled_start_time, scheduled_end_time, start_time, end_time);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      @Override
      public Attendance map(ResponseReader reader) {
        // Reads the five strings by index; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String scheduled_start_time = reader.readString($responseFields[1]);
        final String scheduled_end_time = reader.readString($responseFields[2]);
        final String start_time = reader.readString($responseFields[3]);
        final String end_time = reader.readString($responseFields[4]);
        return new Attendance(__typename, scheduled_start_time, scheduled_end_time, start_time, end_time);
      }
    }
  }

  /**
   * A leave request: __typename, an optional status and an optional list of Image.
   */
  public static class LeaveRequest {
    /**
     * Index 2 is a list of objects, read and written element by element.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final List<Image> images;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the images list is stored by reference without copying.
     */
    public LeaveRequest(String __typename, String status, List<Image> images) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.images = images;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public List<Image> images() {
      return this.images;
    }

    /**
     * Writes status, then the images list by casting each element to Image; elements are
     * dereferenced and must be non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeList($responseFields[2], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Image) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveRequest{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "images=" + images
          + "}";
      }
      return $toString;
    }

    /**
     * images compared with List.equals, so order and element count both matter.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveRequest) {
        LeaveRequest that = (LeaveRequest) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images));
      }
      return false;
    }

    /**
     * A null images list adds 0, an empty one adds 1 under the List hash contract.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the images reference; the mutator overload builds a new list rather than changing
     * this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.status = status;
      builder.images = images;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String status;

      private List<Image> images;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder images(List<Image> images) {
        this.images = images;
        return this;
      }

      /**
       * Turns current images into builders, null slots kept, lets the mutator edit them, then
       * rebuilds; a missing list becomes an empty starting list.
       */
      public Builder images(Mutator<List<Image.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Image.Builder> builders = new ArrayList<>();
        if (this.images != null) {
          for (Image item : this.images) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Image> images = new ArrayList<>();
        for (Image.Builder item : builders) {
          images.add(item != null ? item.build() : null);
        }
        this.images = images;
        return this;
      }

      /**
       * Rejects a missing __typename; status and images may stay null.
       */
      public LeaveRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveRequest(__typename, status, images);
      }
    }

    /**
     * One Image.Mapper, reused for every image of every leave request read.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveRequest> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      /**
       * Reads __typename and status, then the images list one element at a time through
       * imageFieldMapper.
       */
      @Override
      public LeaveRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final List<Image> images = reader.readList($responseFields[2], new ResponseReader.ListReader<Image>() {
          @Override
          public Image read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Image>() {
              @Override
              public Image read(ResponseReader reader) {
                return imageFieldMapper.map(reader);
              }
            });
          }
        });
        return new LeaveRequest(__typename, status, images);
      }
    }
  }

  /**
   * One image of a leave request: __typename and an optional full_path.
   */
  public static class Image {
    /**
     * Index 0 __typename, index 1 full_path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; full_path may be null.
     */
    public Image(String __typename, String full_path) {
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
     * Same fields as Image1, but an Image only equals another Image.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Hashes __typename, then full_path or 0 when it is null.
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
     * Copies both strings into a new builder.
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
       * Rejects a missing __typename.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        // Reads both strings by index; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image(__typename, full_path);
      }
    }
  }

  /**
   * A job activity: optional status and type, plus an optional list of Approver1.
   */
  public static class JobActivity {
    /**
     * Index 3 is the approvers list; indexes 1 and 2 are plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String type;

    final List<Approver1> approvers;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; the approvers list is stored by reference.
     */
    public JobActivity(String __typename, String status, String type, List<Approver1> approvers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.type = type;
      this.approvers = approvers;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public List<Approver1> approvers() {
      return this.approvers;
    }

    /**
     * Writes status and type, then each approver by casting to Approver1; elements must be
     * non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], type);
          writer.writeList($responseFields[3], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "JobActivity{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "approvers=" + approvers
          + "}";
      }
      return $toString;
    }

    /**
     * approvers compared with List.equals, so the same approvers in a different order are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof JobActivity) {
        JobActivity that = (JobActivity) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers));
      }
      return false;
    }

    /**
     * Four rounds of multiply and XOR; a null approvers list adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the approvers reference with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.status = status;
      builder.type = type;
      builder.approvers = approvers;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String status;

      private String type;

      private List<Approver1> approvers;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder approvers(List<Approver1> approvers) {
        this.approvers = approvers;
        return this;
      }

      /**
       * Rebuilds approvers through their builders; each new builder needs __typename and id, as
       * Approver1.build() checks both.
       */
      public Builder approvers(Mutator<List<Approver1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver1.Builder> builders = new ArrayList<>();
        if (this.approvers != null) {
          for (Approver1 item : this.approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Approver1> approvers = new ArrayList<>();
        for (Approver1.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      /**
       * Rejects a missing __typename; status, type and approvers may stay null.
       */
      public JobActivity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new JobActivity(__typename, status, type, approvers);
      }
    }

    /**
     * One Approver1.Mapper, reused for every approver read.
     */
    public static final class Mapper implements ResponseFieldMapper<JobActivity> {
      final Approver1.Mapper approver1FieldMapper = new Approver1.Mapper();

      /**
       * Reads the scalars, then the approvers list element by element; an element without id fails
       * in Approver1's constructor.
       */
      @Override
      public JobActivity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final List<Approver1> approvers = reader.readList($responseFields[3], new ResponseReader.ListReader<Approver1>() {
          @Override
          public Approver1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Approver1>() {
              @Override
              public Approver1 read(ResponseReader reader) {
                return approver1FieldMapper.map(reader);
              }
            });
          }
        });
        return new JobActivity(__typename, status, type, approvers);
      }
    }
  }

  /**
   * An approver of a job activity: required __typename and id, optional job_activity_status.
   */
  public static class Approver1 {
    /**
     * Three string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("job_activity_status", "job_activity_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String job_activity_status;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public Approver1(String __typename, String id, String job_activity_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.job_activity_status = job_activity_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String job_activity_status() {
      return this.job_activity_status;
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
          writer.writeString($responseFields[2], job_activity_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "job_activity_status=" + job_activity_status
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, status null-aware; only another Approver1 can be equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Approver1) {
        Approver1 that = (Approver1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.job_activity_status == null) ? (that.job_activity_status == null) : this.job_activity_status.equals(that.job_activity_status));
      }
      return false;
    }

    /**
     * id always contributes its hash because the constructor rules out null; a null status adds 0.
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
        h ^= (job_activity_status == null) ? 0 : job_activity_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.job_activity_status = job_activity_status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String job_activity_status;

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

      public Builder job_activity_status(String job_activity_status) {
        this.job_activity_status = job_activity_status;
        return this;
      }

      /**
       * Checks both required fields before the constructor checks them again.
       */
      public Approver1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Approver1(__typename, id, job_activity_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Approver1> {
      @Override
      public Approver1 map(ResponseReader reader) {
        // Reads by index; a reply element lacking id fails here.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String job_activity_status = reader.readString($responseFields[2]);
        return new Approver1(__typename, id, job_activity_status);
      }
    }
  }

  /**
   * A payroll group: __typename and an optional list of Approver2.
   */
  public static class PayrollGroup {
    /**
     * Index 1 is the approvers list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Approver2> approvers;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; approvers is stored by reference.
     */
    public PayrollGroup(String __typename, List<Approver2> approvers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.approvers = approvers;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Approver2> approvers() {
      return this.approvers;
    }

    /**
     * Writes each approver by casting to Approver2; elements must be non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver2) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroup{"
          + "__typename=" + __typename + ", "
          + "approvers=" + approvers
          + "}";
      }
      return $toString;
    }

    /**
     * Same shape as PayrollGroupSrilanka, but instanceof keeps the two types from ever being
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayrollGroup) {
        PayrollGroup that = (PayrollGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers));
      }
      return false;
    }

    /**
     * Hashes __typename, then the list's hash, 1 for an empty list and 0 for null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the approvers reference with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.approvers = approvers;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Approver2> approvers;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder approvers(List<Approver2> approvers) {
        this.approvers = approvers;
        return this;
      }

      /**
       * Rebuilds approvers through their builders; a missing list starts the mutator with an empty
       * one, and each builder needs __typename and id.
       */
      public Builder approvers(Mutator<List<Approver2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver2.Builder> builders = new ArrayList<>();
        if (this.approvers != null) {
          for (Approver2 item : this.approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Approver2> approvers = new ArrayList<>();
        for (Approver2.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public PayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollGroup(__typename, approvers);
      }
    }

    /**
     * One Approver2.Mapper, reused for every approver read.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
      final Approver2.Mapper approver2FieldMapper = new Approver2.Mapper();

      /**
       * Reads __typename, then the approvers list through approver2FieldMapper.
       */
      @Override
      public PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Approver2> approvers = reader.readList($responseFields[1], new ResponseReader.ListReader<Approver2>() {
          @Override
          public Approver2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Approver2>() {
              @Override
              public Approver2 read(ResponseReader reader) {
                return approver2FieldMapper.map(reader);
              }
            });
          }
        });
        return new PayrollGroup(__typename, approvers);
      }
    }
  }

  /**
   * An approver of a payroll group: required __typename and id, optional payroll_group_status.
   */
  public static class Approver2 {
    /**
     * Three string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payroll_group_status", "payroll_group_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String payroll_group_status;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public Approver2(String __typename, String id, String payroll_group_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.payroll_group_status = payroll_group_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String payroll_group_status() {
      return this.payroll_group_status;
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
          writer.writeString($responseFields[2], payroll_group_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "payroll_group_status=" + payroll_group_status
          + "}";
      }
      return $toString;
    }

    /**
     * Same fields as Approver3, but only another Approver2 can be equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Approver2) {
        Approver2 that = (Approver2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.payroll_group_status == null) ? (that.payroll_group_status == null) : this.payroll_group_status.equals(that.payroll_group_status));
      }
      return false;
    }

    /**
     * id always contributes; a null status adds 0.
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
        h ^= (payroll_group_status == null) ? 0 : payroll_group_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.payroll_group_status = payroll_group_status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String payroll_group_status;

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

      public Builder payroll_group_status(String payroll_group_status) {
        this.payroll_group_status = payroll_group_status;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public Approver2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Approver2(__typename, id, payroll_group_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Approver2> {
      @Override
      public Approver2 map(ResponseReader reader) {
        // Reads by index; an element missing id fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String payroll_group_status = reader.readString($responseFields[2]);
        return new Approver2(__typename, id, payroll_group_status);
      }
    }
  }

  /**
   * A second payroll group shape with the same fields as PayrollGroup but its own approver type,
   * Approver3.
   */
  public static class PayrollGroupSrilanka {
    /**
     * Index 1 is the approvers list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Approver3> approvers;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; approvers stored by reference.
     */
    public PayrollGroupSrilanka(String __typename, List<Approver3> approvers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.approvers = approvers;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Approver3> approvers() {
      return this.approvers;
    }

    /**
     * Writes each approver by casting to Approver3; elements must be non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver3) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroupSrilanka{"
          + "__typename=" + __typename + ", "
          + "approvers=" + approvers
          + "}";
      }
      return $toString;
    }

    /**
     * Only another PayrollGroupSrilanka can be equal, even to a PayrollGroup with identical
     * values.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PayrollGroupSrilanka) {
        PayrollGroupSrilanka that = (PayrollGroupSrilanka) o;
        return this.__typename.equals(that.__typename)
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers));
      }
      return false;
    }

    /**
     * Hashes __typename, then the list hash or 0 when the list is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the approvers reference with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.approvers = approvers;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Approver3> approvers;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder approvers(List<Approver3> approvers) {
        this.approvers = approvers;
        return this;
      }

      /**
       * Rebuilds approvers through Approver3 builders; each needs __typename and id to build.
       */
      public Builder approvers(Mutator<List<Approver3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver3.Builder> builders = new ArrayList<>();
        if (this.approvers != null) {
          for (Approver3 item : this.approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Approver3> approvers = new ArrayList<>();
        for (Approver3.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public PayrollGroupSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollGroupSrilanka(__typename, approvers);
      }
    }

    /**
     * One Approver3.Mapper, reused for every approver read.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroupSrilanka> {
      final Approver3.Mapper approver3FieldMapper = new Approver3.Mapper();

      /**
       * Reads __typename, then the approvers list through approver3FieldMapper.
       */
      @Override
      public PayrollGroupSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Approver3> approvers = reader.readList($responseFields[1], new ResponseReader.ListReader<Approver3>() {
          @Override
          public Approver3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Approver3>() {
              @Override
              public Approver3 read(ResponseReader reader) {
                return approver3FieldMapper.map(reader);
              }
            });
          }
        });
        return new PayrollGroupSrilanka(__typename, approvers);
      }
    }
  }

  /**
   * An approver in PayrollGroupSrilanka: required __typename and id, optional
   * payroll_group_status.
   */
  public static class Approver3 {
    /**
     * Three string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payroll_group_status", "payroll_group_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String payroll_group_status;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public Approver3(String __typename, String id, String payroll_group_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.payroll_group_status = payroll_group_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String payroll_group_status() {
      return this.payroll_group_status;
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
          writer.writeString($responseFields[2], payroll_group_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "payroll_group_status=" + payroll_group_status
          + "}";
      }
      return $toString;
    }

    /**
     * Only another Approver3 can be equal, not an Approver2 with the same strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Approver3) {
        Approver3 that = (Approver3) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.payroll_group_status == null) ? (that.payroll_group_status == null) : this.payroll_group_status.equals(that.payroll_group_status));
      }
      return false;
    }

    /**
     * id always contributes; a null status adds 0.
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
        h ^= (payroll_group_status == null) ? 0 : payroll_group_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.payroll_group_status = payroll_group_status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String payroll_group_status;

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

      public Builder payroll_group_status(String payroll_group_status) {
        this.payroll_group_status = payroll_group_status;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public Approver3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Approver3(__typename, id, payroll_group_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Approver3> {
      @Override
      public Approver3 map(ResponseReader reader) {
        // Reads by index; an element missing id fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String payroll_group_status = reader.readString($responseFields[2]);
        return new Approver3(__typename, id, payroll_group_status);
      }
    }
  }

  /**
   * A location snapshot: __typename and optional lat and lng kept as strings.
   */
  public static class LocationSnapshot {
    /**
     * Index 0 __typename, then lat and lng.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String lat;

    final String lng;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; lat and lng may be null.
     */
    public LocationSnapshot(String __typename, String lat, String lng) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.lat = lat;
      this.lng = lng;
    }

    public String __typename() {
      return this.__typename;
    }

    public String lat() {
      return this.lat;
    }

    public String lng() {
      return this.lng;
    }

    /**
     * Writes the three strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], lat);
          writer.writeString($responseFields[2], lng);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LocationSnapshot{"
          + "__typename=" + __typename + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng
          + "}";
      }
      return $toString;
    }

    /**
     * lat and lng compared as text, so numerically equal values written differently are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LocationSnapshot) {
        LocationSnapshot that = (LocationSnapshot) o;
        return this.__typename.equals(that.__typename)
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng));
      }
      return false;
    }

    /**
     * Three rounds of multiply and XOR; null coordinates contribute 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Copies the three strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.lat = lat;
      builder.lng = lng;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String lat;

      private String lng;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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
       * Rejects a missing __typename.
       */
      public LocationSnapshot build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LocationSnapshot(__typename, lat, lng);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LocationSnapshot> {
      @Override
      public LocationSnapshot map(ResponseReader reader) {
        // Reads the three strings by index; a null __typename fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String lat = reader.readString($responseFields[1]);
        final String lng = reader.readString($responseFields[2]);
        return new LocationSnapshot(__typename, lat, lng);
      }
    }
  }

  /**
   * A reviewer entry for an appraisal: required __typename and id, an optional status and a nested
   * performanceAppraisalGroup.
   */
  public static class AppraisalEmployeeReviewer {
    /**
     * Index 3 is the nested group object; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("performanceAppraisalGroup", "performanceAppraisalGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String status;

    final PerformanceAppraisalGroup performanceAppraisalGroup;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the group may be null.
     */
    public AppraisalEmployeeReviewer(String __typename, String id, String status, PerformanceAppraisalGroup performanceAppraisalGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.performanceAppraisalGroup = performanceAppraisalGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String status() {
      return this.status;
    }

    public PerformanceAppraisalGroup performanceAppraisalGroup() {
      return this.performanceAppraisalGroup;
    }

    /**
     * Writes the three strings, then the group's marshaller or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeObject($responseFields[3], performanceAppraisalGroup != null ? performanceAppraisalGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppraisalEmployeeReviewer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "performanceAppraisalGroup=" + performanceAppraisalGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Equality reaches into the group, its sections, their questions and the suggested actions.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppraisalEmployeeReviewer) {
        AppraisalEmployeeReviewer that = (AppraisalEmployeeReviewer) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.performanceAppraisalGroup == null) ? (that.performanceAppraisalGroup == null) : this.performanceAppraisalGroup.equals(that.performanceAppraisalGroup));
      }
      return false;
    }

    /**
     * The group's memoized hash covers its whole subtree, so the first call here can hash every
     * section and question once.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (performanceAppraisalGroup == null) ? 0 : performanceAppraisalGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the group reference; the mutator below builds a new group instead of changing it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.status = status;
      builder.performanceAppraisalGroup = performanceAppraisalGroup;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String status;

      private PerformanceAppraisalGroup performanceAppraisalGroup;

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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder performanceAppraisalGroup(PerformanceAppraisalGroup performanceAppraisalGroup) {
        this.performanceAppraisalGroup = performanceAppraisalGroup;
        return this;
      }

      /**
       * Edits a copy of the current group, or starts empty; a fresh builder needs __typename and
       * id, since PerformanceAppraisalGroup.build() checks both.
       */
      public Builder performanceAppraisalGroup(Mutator<PerformanceAppraisalGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PerformanceAppraisalGroup.Builder builder = this.performanceAppraisalGroup != null ? this.performanceAppraisalGroup.toBuilder() : PerformanceAppraisalGroup.builder();
        mutator.accept(builder);
        this.performanceAppraisalGroup = builder.build();
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public AppraisalEmployeeReviewer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AppraisalEmployeeReviewer(__typename, id, status, performanceAppraisalGroup);
      }
    }

    /**
     * One PerformanceAppraisalGroup.Mapper, reused for every reviewer read.
     */
    public static final class Mapper implements ResponseFieldMapper<AppraisalEmployeeReviewer> {
      final PerformanceAppraisalGroup.Mapper performanceAppraisalGroupFieldMapper = new PerformanceAppraisalGroup.Mapper();

      /**
       * Reads the three strings, then the group through its child mapper; a missing id fails in
       * the constructor.
       */
      @Override
      public AppraisalEmployeeReviewer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final PerformanceAppraisalGroup performanceAppraisalGroup = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PerformanceAppraisalGroup>() {
          @Override
          public PerformanceAppraisalGroup read(ResponseReader reader) {
            return performanceAppraisalGroupFieldMapper.map(reader);
          }
        });
        return new AppraisalEmployeeReviewer(__typename, id, status, performanceAppraisalGroup);
      }
    }
  }

  /**
   * An appraisal group: required __typename and id, optional name, rating as a string, a
   * three-state allow_decimal flag and two lists.
   */
  public static class PerformanceAppraisalGroup {
    /**
     * Index 4 is a Boolean field; indexes 5 and 6 are lists of sections and suggested actions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allow_decimal", "allow_decimal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("performanceAppraisalSections", "performanceAppraisalSections", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("performanceAppraisalSuggestedAction", "performanceAppraisalSuggestedAction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String rating;

    /**
     * Boxed Boolean so an absent value stays null, apart from true and false.
     */
    final Boolean allow_decimal;

    final List<PerformanceAppraisalSection> performanceAppraisalSections;

    final List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; both lists are stored by reference.
     */
    public PerformanceAppraisalGroup(String __typename, String id, String name, String rating, Boolean allow_decimal, List<PerformanceAppraisalSection> performanceAppraisalSections, List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.rating = rating;
      this.allow_decimal = allow_decimal;
      this.performanceAppraisalSections = performanceAppraisalSections;
      this.performanceAppraisalSuggestedAction = performanceAppraisalSuggestedAction;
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

    public String rating() {
      return this.rating;
    }

    public Boolean allow_decimal() {
      return this.allow_decimal;
    }

    public List<PerformanceAppraisalSection> performanceAppraisalSections() {
      return this.performanceAppraisalSections;
    }

    public List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction() {
      return this.performanceAppraisalSuggestedAction;
    }

    /**
     * Writes the scalars, then both lists element by element; each element is cast and
     * dereferenced, so none may be null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], rating);
          writer.writeBoolean($responseFields[4], allow_decimal);
          writer.writeList($responseFields[5], performanceAppraisalSections, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PerformanceAppraisalSection) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[6], performanceAppraisalSuggestedAction, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PerformanceAppraisalSuggestedAction) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PerformanceAppraisalGroup{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "rating=" + rating + ", "
          + "allow_decimal=" + allow_decimal + ", "
          + "performanceAppraisalSections=" + performanceAppraisalSections + ", "
          + "performanceAppraisalSuggestedAction=" + performanceAppraisalSuggestedAction
          + "}";
      }
      return $toString;
    }

    /**
     * Lists compared with List.equals, so section and action order matter.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PerformanceAppraisalGroup) {
        PerformanceAppraisalGroup that = (PerformanceAppraisalGroup) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.allow_decimal == null) ? (that.allow_decimal == null) : this.allow_decimal.equals(that.allow_decimal))
         && ((this.performanceAppraisalSections == null) ? (that.performanceAppraisalSections == null) : this.performanceAppraisalSections.equals(that.performanceAppraisalSections))
         && ((this.performanceAppraisalSuggestedAction == null) ? (that.performanceAppraisalSuggestedAction == null) : this.performanceAppraisalSuggestedAction.equals(that.performanceAppraisalSuggestedAction));
      }
      return false;
    }

    /**
     * Seven rounds; allow_decimal adds 1231 for true, 1237 for false or 0 for null, and each list
     * adds its List hash.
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
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (allow_decimal == null) ? 0 : allow_decimal.hashCode();
        h *= 1000003;
        h ^= (performanceAppraisalSections == null) ? 0 : performanceAppraisalSections.hashCode();
        h *= 1000003;
        h ^= (performanceAppraisalSuggestedAction == null) ? 0 : performanceAppraisalSuggestedAction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares both list references; the list mutators build new ArrayLists.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.rating = rating;
      builder.allow_decimal = allow_decimal;
      builder.performanceAppraisalSections = performanceAppraisalSections;
      builder.performanceAppraisalSuggestedAction = performanceAppraisalSuggestedAction;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String rating;

      private Boolean allow_decimal;

      private List<PerformanceAppraisalSection> performanceAppraisalSections;

      private List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction;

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

      public Builder rating(String rating) {
        this.rating = rating;
        return this;
      }

      public Builder allow_decimal(Boolean allow_decimal) {
        this.allow_decimal = allow_decimal;
        return this;
      }

      public Builder performanceAppraisalSections(List<PerformanceAppraisalSection> performanceAppraisalSections) {
        this.performanceAppraisalSections = performanceAppraisalSections;
        return this;
      }

      public Builder performanceAppraisalSuggestedAction(List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction) {
        this.performanceAppraisalSuggestedAction = performanceAppraisalSuggestedAction;
        return this;
      }

      /**
       * Rebuilds sections through their builders; each needs __typename and id, and a missing list
       * starts the mutator empty.
       */
      public Builder performanceAppraisalSections(Mutator<List<PerformanceAppraisalSection.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PerformanceAppraisalSection.Builder> builders = new ArrayList<>();
        if (this.performanceAppraisalSections != null) {
          for (PerformanceAppraisalSection item : this.performanceAppraisalSections) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PerformanceAppraisalSection> performanceAppraisalSections = new ArrayList<>();
        for (PerformanceAppraisalSection.Builder item : builders) {
          performanceAppraisalSections.add(item != null ? item.build() : null);
        }
        this.performanceAppraisalSections = performanceAppraisalSections;
        return this;
      }

      /**
       * Rebuilds suggested actions the same way; each builder needs __typename and id.
       */
      public Builder performanceAppraisalSuggestedAction(Mutator<List<PerformanceAppraisalSuggestedAction.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PerformanceAppraisalSuggestedAction.Builder> builders = new ArrayList<>();
        if (this.performanceAppraisalSuggestedAction != null) {
          for (PerformanceAppraisalSuggestedAction item : this.performanceAppraisalSuggestedAction) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction = new ArrayList<>();
        for (PerformanceAppraisalSuggestedAction.Builder item : builders) {
          performanceAppraisalSuggestedAction.add(item != null ? item.build() : null);
        }
        this.performanceAppraisalSuggestedAction = performanceAppraisalSuggestedAction;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public PerformanceAppraisalGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalGroup(__typename, id, name, rating, allow_decimal, performanceAppraisalSections, performanceAppraisalSuggestedAction);
      }
    }

    /**
     * Two child mappers, one per list element type, reused for every group read.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalGroup> {
      final PerformanceAppraisalSection.Mapper performanceAppraisalSectionFieldMapper = new PerformanceAppraisalSection.Mapper();

      final PerformanceAppraisalSuggestedAction.Mapper performanceAppraisalSuggestedActionFieldMapper = new PerformanceAppraisalSuggestedAction.Mapper();

      /**
       * Reads the five scalars, then the sections list and the suggested-action list element by
       * element.
       */
      @Override
      public PerformanceAppraisalGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String rating = reader.readString($responseFields[3]);
        final Boolean allow_decimal = reader.readBoolean($responseFields[4]);
        final List<PerformanceAppraisalSection> performanceAppraisalSections = reader.readList($responseFields[5], new ResponseReader.ListReader<PerformanceAppraisalSection>() {
          @Override
          public PerformanceAppraisalSection read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PerformanceAppraisalSection>() {
              @Override
              public PerformanceAppraisalSection read(ResponseReader reader) {
                return performanceAppraisalSectionFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction = reader.readList($responseFields[6], new ResponseReader.ListReader<PerformanceAppraisalSuggestedAction>() {
          @Override
          public PerformanceAppraisalSuggestedAction read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PerformanceAppraisalSuggestedAction>() {
              @Override
              public PerformanceAppraisalSuggestedAction read(ResponseReader reader) {
                return performanceAppraisalSuggestedActionFieldMapper.map(reader);
              }
            });
          }
        });
        return new PerformanceAppraisalGroup(__typename, id, name, rating, allow_decimal, performanceAppraisalSections, performanceAppraisalSuggestedAction);
      }
    }
  }

  /**
   * One section of an appraisal group: required __typename and id, optional name and a list of
   * questions.
   */
  public static class PerformanceAppraisalSection {
    /**
     * Index 3 is the questions list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("performanceAppraisalQuestions", "performanceAppraisalQuestions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final List<PerformanceAppraisalQuestion> performanceAppraisalQuestions;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the questions list is stored by reference.
     */
    public PerformanceAppraisalSection(String __typename, String id, String name, List<PerformanceAppraisalQuestion> performanceAppraisalQuestions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.performanceAppraisalQuestions = performanceAppraisalQuestions;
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

    public List<PerformanceAppraisalQuestion> performanceAppraisalQuestions() {
      return this.performanceAppraisalQuestions;
    }

    /**
     * Writes the strings, then each question by casting to PerformanceAppraisalQuestion; elements
     * must be non-null when written.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeList($responseFields[3], performanceAppraisalQuestions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PerformanceAppraisalQuestion) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PerformanceAppraisalSection{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "performanceAppraisalQuestions=" + performanceAppraisalQuestions
          + "}";
      }
      return $toString;
    }

    /**
     * Questions compared with List.equals, so order matters.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PerformanceAppraisalSection) {
        PerformanceAppraisalSection that = (PerformanceAppraisalSection) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.performanceAppraisalQuestions == null) ? (that.performanceAppraisalQuestions == null) : this.performanceAppraisalQuestions.equals(that.performanceAppraisalQuestions));
      }
      return false;
    }

    /**
     * Four rounds; the questions list adds its List hash or 0 when null.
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
        h ^= (performanceAppraisalQuestions == null) ? 0 : performanceAppraisalQuestions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the questions reference; the mutator builds a new list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.performanceAppraisalQuestions = performanceAppraisalQuestions;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private List<PerformanceAppraisalQuestion> performanceAppraisalQuestions;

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

      public Builder performanceAppraisalQuestions(List<PerformanceAppraisalQuestion> performanceAppraisalQuestions) {
        this.performanceAppraisalQuestions = performanceAppraisalQuestions;
        return this;
      }

      /**
       * Rebuilds questions through their builders; each needs __typename and id, and a missing
       * list starts the mutator empty.
       */
      public Builder performanceAppraisalQuestions(Mutator<List<PerformanceAppraisalQuestion.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PerformanceAppraisalQuestion.Builder> builders = new ArrayList<>();
        if (this.performanceAppraisalQuestions != null) {
          for (PerformanceAppraisalQuestion item : this.performanceAppraisalQuestions) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PerformanceAppraisalQuestion> performanceAppraisalQuestions = new ArrayList<>();
        for (PerformanceAppraisalQuestion.Builder item : builders) {
          performanceAppraisalQuestions.add(item != null ? item.build() : null);
        }
        this.performanceAppraisalQuestions = performanceAppraisalQuestions;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public PerformanceAppraisalSection build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalSection(__typename, id, name, performanceAppraisalQuestions);
      }
    }

    /**
     * One PerformanceAppraisalQuestion.Mapper, reused for every question read.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalSection> {
      final PerformanceAppraisalQuestion.Mapper performanceAppraisalQuestionFieldMapper = new PerformanceAppraisalQuestion.Mapper();

      /**
       * Reads the strings, then the questions list element by element.
       */
      @Override
      public PerformanceAppraisalSection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final List<PerformanceAppraisalQuestion> performanceAppraisalQuestions = reader.readList($responseFields[3], new ResponseReader.ListReader<PerformanceAppraisalQuestion>() {
          @Override
          public PerformanceAppraisalQuestion read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PerformanceAppraisalQuestion>() {
              @Override
              public PerformanceAppraisalQuestion read(ResponseReader reader) {
                return performanceAppraisalQuestionFieldMapper.map(reader);
              }
            });
          }
        });
        return new PerformanceAppraisalSection(__typename, id, name, performanceAppraisalQuestions);
      }
    }
  }

  /**
   * One appraisal question: required __typename and id, optional question text, two optional
   * integers and an optional default_description.
   */
  public static class PerformanceAppraisalQuestion {
    /**
     * Indexes 3 and 4 are int fields; the rest are strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("weighting", "weighting", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("default_rating", "default_rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default_description", "default_description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String questions;

    final Integer weighting;

    final Integer default_rating;

    final String default_description;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; weighting and default_rating may be null.
     */
    public PerformanceAppraisalQuestion(String __typename, String id, String questions, Integer weighting, Integer default_rating, String default_description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.questions = questions;
      this.weighting = weighting;
      this.default_rating = default_rating;
      this.default_description = default_description;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String questions() {
      return this.questions;
    }

    public Integer weighting() {
      return this.weighting;
    }

    public Integer default_rating() {
      return this.default_rating;
    }

    public String default_description() {
      return this.default_description;
    }

    /**
     * Writes the six fields in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], questions);
          writer.writeInt($responseFields[3], weighting);
          writer.writeInt($responseFields[4], default_rating);
          writer.writeString($responseFields[5], default_description);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PerformanceAppraisalQuestion{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "questions=" + questions + ", "
          + "weighting=" + weighting + ", "
          + "default_rating=" + default_rating + ", "
          + "default_description=" + default_description
          + "}";
      }
      return $toString;
    }

    /**
     * Integers compared with Integer.equals after null checks, so a null weighting differs from 0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PerformanceAppraisalQuestion) {
        PerformanceAppraisalQuestion that = (PerformanceAppraisalQuestion) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions))
         && ((this.weighting == null) ? (that.weighting == null) : this.weighting.equals(that.weighting))
         && ((this.default_rating == null) ? (that.default_rating == null) : this.default_rating.equals(that.default_rating))
         && ((this.default_description == null) ? (that.default_description == null) : this.default_description.equals(that.default_description));
      }
      return false;
    }

    /**
     * Worked case: weighting 20 adds h ^= 20 at its step, since Integer.hashCode is the value
     * itself; a null default_rating adds 0.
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
        h ^= (questions == null) ? 0 : questions.hashCode();
        h *= 1000003;
        h ^= (weighting == null) ? 0 : weighting.hashCode();
        h *= 1000003;
        h ^= (default_rating == null) ? 0 : default_rating.hashCode();
        h *= 1000003;
        h ^= (default_description == null) ? 0 : default_description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six values into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.questions = questions;
      builder.weighting = weighting;
      builder.default_rating = default_rating;
      builder.default_description = default_description;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String questions;

      private Integer weighting;

      private Integer default_rating;

      private String default_description;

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

      public Builder questions(String questions) {
        this.questions = questions;
        return this;
      }

      public Builder weighting(Integer weighting) {
        this.weighting = weighting;
        return this;
      }

      public Builder default_rating(Integer default_rating) {
        this.default_rating = default_rating;
        return this;
      }

      public Builder default_description(String default_description) {
        this.default_description = default_description;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public PerformanceAppraisalQuestion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalQuestion(__typename, id, questions, weighting, default_rating, default_description);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalQuestion> {
      @Override
      public PerformanceAppraisalQuestion map(ResponseReader reader) {
        // Reads the six fields by index; an element missing id fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String questions = reader.readString($responseFields[2]);
        final Integer weighting = reader.readInt($responseFields[3]);
        final Integer default_rating = reader.readInt($responseFields[4]);
        final String default_description = reader.readString($responseFields[5]);
        return new PerformanceAppraisalQuestion(__typename, id, questions, weighting, default_rating, default_description);
      }
    }
  }

  /**
   * A suggested action in an appraisal group: required __typename and id, optional name and color,
   * both kept as strings.
   */
  public static class PerformanceAppraisalSuggestedAction {
    /**
     * Four string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("color", "color", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String color;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public PerformanceAppraisalSuggestedAction(String __typename, String id, String name, String color) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.color = color;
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

    public String color() {
      return this.color;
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
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], color);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PerformanceAppraisalSuggestedAction{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "color=" + color
          + "}";
      }
      return $toString;
    }

    /**
     * Strings compared directly or null-aware; color is compared as text with no normalisation.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PerformanceAppraisalSuggestedAction) {
        PerformanceAppraisalSuggestedAction that = (PerformanceAppraisalSuggestedAction) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.color == null) ? (that.color == null) : this.color.equals(that.color));
      }
      return false;
    }

    /**
     * id always contributes; null name or color adds 0.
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
        h ^= (color == null) ? 0 : color.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the four strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.color = color;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String color;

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

      public Builder color(String color) {
        this.color = color;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public PerformanceAppraisalSuggestedAction build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalSuggestedAction(__typename, id, name, color);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalSuggestedAction> {
      @Override
      public PerformanceAppraisalSuggestedAction map(ResponseReader reader) {
        // Reads by index; an element missing id fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String color = reader.readString($responseFields[3]);
        return new PerformanceAppraisalSuggestedAction(__typename, id, name, color);
      }
    }
  }

  /**
   * An assignment: required __typename and id, optional candidate_job_id.
   */
  public static class Assignment {
    /**
     * Three string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("candidate_job_id", "candidate_job_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String candidate_job_id;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public Assignment(String __typename, String id, String candidate_job_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.candidate_job_id = candidate_job_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String candidate_job_id() {
      return this.candidate_job_id;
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
          writer.writeString($responseFields[2], candidate_job_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Assignment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "candidate_job_id=" + candidate_job_id
          + "}";
      }
      return $toString;
    }

    /**
     * Only another Assignment can be equal; Interview shares two of its fields but is never equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Assignment) {
        Assignment that = (Assignment) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.candidate_job_id == null) ? (that.candidate_job_id == null) : this.candidate_job_id.equals(that.candidate_job_id));
      }
      return false;
    }

    /**
     * id always contributes; a null candidate_job_id adds 0.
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
        h ^= (candidate_job_id == null) ? 0 : candidate_job_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.candidate_job_id = candidate_job_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String candidate_job_id;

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

      public Builder candidate_job_id(String candidate_job_id) {
        this.candidate_job_id = candidate_job_id;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public Assignment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Assignment(__typename, id, candidate_job_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Assignment> {
      @Override
      public Assignment map(ResponseReader reader) {
        // Reads by index; a missing id fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String candidate_job_id = reader.readString($responseFields[2]);
        return new Assignment(__typename, id, candidate_job_id);
      }
    }
  }

  /**
   * An interview: required __typename and id, plus four optional strings, among them gps_location
   * and call_link kept as plain text.
   */
  public static class Interview {
    /**
     * Six string entries; indexes 0 and 1 are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("candidate_job_id", "candidate_job_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gps_location", "gps_location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("call_link", "call_link", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String candidate_job_id;

    final String gps_location;

    final String type;

    final String call_link;

    /**
     * First-result caches for toString and hashCode; transient and volatile as elsewhere.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; the four optional strings are stored as given.
     */
    public Interview(String __typename, String id, String candidate_job_id, String gps_location, String type, String call_link) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.candidate_job_id = candidate_job_id;
      this.gps_location = gps_location;
      this.type = type;
      this.call_link = call_link;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String candidate_job_id() {
      return this.candidate_job_id;
    }

    public String gps_location() {
      return this.gps_location;
    }

    public String type() {
      return this.type;
    }

    public String call_link() {
      return this.call_link;
    }

    /**
     * Writes the six strings in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], candidate_job_id);
          writer.writeString($responseFields[3], gps_location);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], call_link);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Interview{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "candidate_job_id=" + candidate_job_id + ", "
          + "gps_location=" + gps_location + ", "
          + "type=" + type + ", "
          + "call_link=" + call_link
          + "}";
      }
      return $toString;
    }

    /**
     * __typename and id compared directly, the four optional strings null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Interview) {
        Interview that = (Interview) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.candidate_job_id == null) ? (that.candidate_job_id == null) : this.candidate_job_id.equals(that.candidate_job_id))
         && ((this.gps_location == null) ? (that.gps_location == null) : this.gps_location.equals(that.gps_location))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.call_link == null) ? (that.call_link == null) : this.call_link.equals(that.call_link));
      }
      return false;
    }

    /**
     * Six rounds of multiply by 1000003 then XOR; each null optional string adds 0.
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
        h ^= (candidate_job_id == null) ? 0 : candidate_job_id.hashCode();
        h *= 1000003;
        h ^= (gps_location == null) ? 0 : gps_location.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (call_link == null) ? 0 : call_link.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six strings into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.candidate_job_id = candidate_job_id;
      builder.gps_location = gps_location;
      builder.type = type;
      builder.call_link = call_link;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String candidate_job_id;

      private String gps_location;

      private String type;

      private String call_link;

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

      public Builder candidate_job_id(String candidate_job_id) {
        this.candidate_job_id = candidate_job_id;
        return this;
      }

      public Builder gps_location(String gps_location) {
        this.gps_location = gps_location;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder call_link(String call_link) {
        this.call_link = call_link;
        return this;
      }

      /**
       * Checks both required fields before the constructor repeats the checks.
       */
      public Interview build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Interview(__typename, id, candidate_job_id, gps_location, type, call_link);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Interview> {
      @Override
      public Interview map(ResponseReader reader) {
        // Reads the six strings by index; a reply lacking id fails in the constructor, which fails
        // the whole notification being mapped.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String candidate_job_id = reader.readString($responseFields[2]);
        final String gps_location = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String call_link = reader.readString($responseFields[5]);
        return new Interview(__typename, id, candidate_job_id, gps_location, type, call_link);
      }
    }
  }
}
