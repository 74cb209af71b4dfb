/*
 * Builds and reads one GraphQL query that fetches a list of notifications, each with nested
 * attendance, overtime, leave, job, project and appraisal details, using the Apollo client
 * library. A caller sets up to six arguments through Builder, which wraps them in Variables.
 * composeRequestBody sends QUERY_DOCUMENT with those variables, and parse runs the response
 * through Data.Mapper, which descends through the nested Mapper classes to build value objects
 * with final fields. Each value class keeps a static $responseFields array that its Mapper and its
 * marshaller both index by position, so that array, the matching selection in QUERY_DOCUMENT and
 * both methods must change together.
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
 * The type arguments name Data as both the raw and the wrapped result, which is why wrapData can
 * return its argument unchanged, and Variables as the argument holder. The annotation also covers
 * every nested type declared inside this class.
 */
@SuppressWarnings("unused")
public final class GetMyNotificationsQuery implements Query<GetMyNotificationsQuery.Data, GetMyNotificationsQuery.Data, GetMyNotificationsQuery.Variables> {
  /**
   * Opaque fixed identifier returned unchanged by operationId(). Nothing in this class derives it
   * from QUERY_DOCUMENT, so editing the query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "ad6289f7f6fa22f861a3f5b270b7935a8d23e5ab41ee1838c2ab967a952ec69d";

  /**
   * The query is written with indentation and line breaks for reading.
   * QueryDocumentMinifier.minify compacts that whitespace once, when the class is initialised, and
   * every request reuses the compact string. Selections here must match the $responseFields arrays
   * below. Aliases such as minutesPerStep: ot_hour_stepper arrive in the response under the alias,
   * so the matching ResponseField uses the alias as its response name and the schema name as its
   * field name. payrollGroup and payrollGroupSrilanka select only __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyNotifications($limit: Int, $time: Int, $type: String, $search: String, $noti_statuses: [String], $noti_types: [String]) {\n"
      + "  notificationPagination(limit: $limit, time: $time, type: $type, search: $search, noti_statuses: $noti_statuses, noti_types: $noti_types) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    reference_id\n"
      + "    noti_type\n"
      + "    status\n"
      + "    reason\n"
      + "    manager_reason\n"
      + "    remarks\n"
      + "    created_at\n"
      + "    employee {\n"
      + "      __typename\n"
      + "      name\n"
      + "      image {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "    attendanceManual {\n"
      + "      __typename\n"
      + "      checkin_status\n"
      + "      manual_status\n"
      + "      time\n"
      + "    }\n"
      + "    overtimeWithTrashed {\n"
      + "      __typename\n"
      + "      date\n"
      + "      requested_hour\n"
      + "      ot_status\n"
      + "      deleted_at\n"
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
      + "    leaveRequest {\n"
      + "      __typename\n"
      + "      status\n"
      + "      leaves {\n"
      + "        __typename\n"
      + "        date\n"
      + "        is_half\n"
      + "        is_morning\n"
      + "        leaveType {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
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
      + "    employeeProjectRequest {\n"
      + "      __typename\n"
      + "      id\n"
      + "      status\n"
      + "      date\n"
      + "      requested_second\n"
      + "      project {\n"
      + "        __typename\n"
      + "        main_project {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "        projectBasePaySetting {\n"
      + "          __typename\n"
      + "          minimum_seconds\n"
      + "          maximum_seconds\n"
      + "          future_days\n"
      + "          hour_stepper\n"
      + "          past_days\n"
      + "        }\n"
      + "      }\n"
      + "      images {\n"
      + "        __typename\n"
      + "        full_path\n"
      + "      }\n"
      + "      attendance {\n"
      + "        __typename\n"
      + "        scheduled_start_time\n"
      + "        scheduled_end_time\n"
      + "        start_time\n"
      + "        end_time\n"
      + "      }\n"
      + "    }\n"
      + "    payrollGroup {\n"
      + "      __typename\n"
      + "    }\n"
      + "    payrollGroupSrilanka {\n"
      + "      __typename\n"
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
      + "  }\n"
      + "}"
  );

  /**
   * The value returned by name() must agree with the operation name written at the start of
   * QUERY_DOCUMENT. It is a single shared constant, so every query object returns the same
   * instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyNotifications";
    }
  };

  /**
   * Assigned once in the constructor. variables() hands it to the request composer, and its
   * valueMap() exposes the same arguments by name.
   */
  private final GetMyNotificationsQuery.Variables variables;

  /**
   * Each argument must be a non-null Input, even when the value inside is absent or null. A raw
   * null here fails with the matching "... == null" message before Variables is created. Builder
   * fills unset arguments with Input.absent(), so a query made through builder() always meets this
   * precondition.
   */
  public GetMyNotificationsQuery(Input<Integer> limit, Input<Integer> time, Input<String> type, Input<String> search, Input<List<String>> noti_statuses, Input<List<String>> noti_types) {
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(time, "time == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(noti_statuses, "noti_statuses == null");
    Utils.checkNotNull(noti_types, "noti_types == null");
    variables = new GetMyNotificationsQuery.Variables(limit, time, type, search, noti_statuses, noti_types);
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
   * The query declares Data as both its raw and its wrapped type, so no conversion is needed and
   * the same object is returned.
   */
  @Override
  public GetMyNotificationsQuery.Data wrapData(GetMyNotificationsQuery.Data data) {
    return data;
  }

  @Override
  public GetMyNotificationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. Creating it also creates, eagerly, the whole tree of
   * child mappers, one instance per nested type, and that tree is reused for every list item
   * during the parse.
   */
  @Override
  public ResponseFieldMapper<GetMyNotificationsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for callers. The returned Builder starts with every argument absent, so calling
   * build() with no setters gives a query that sends no variables at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands all response handling to SimpleOperationResponseParser. It receives this query, so it
   * can call responseFieldMapper() to build Data, and it passes the scalar adapters through. Read
   * failures surface as IOException.
   */
  @Override
  public Response<GetMyNotificationsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so that the stream overload above does the actual
   * work.
   */
  @Override
  public Response<GetMyNotificationsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT. Every field read by this query is a string, integer, boolean,
   * object or list, so no custom scalar adapter is involved.
   */
  @Override
  public Response<GetMyNotificationsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same default adapters, for a response that is already held in memory as bytes.
   */
  @Override
  public Response<GetMyNotificationsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The positional flags map onto the named parameters of the three-argument overload below: false
   * for autoPersistQueries and true for withQueryDocument, so the body carries the full query
   * text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with ScalarTypeAdapters.DEFAULT for encoding the variables.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload that lets a caller turn off sending the query text or turn on automatic
   * persisted queries. The two overloads above fix these flags to false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable collector for the six arguments. Every field starts as Input.absent(), which leaves
   * the variable out of the request entirely; that is different from sending an explicit null.
   */
  public static final class Builder {
    /**
     * Absent by default. Only a setter call marks the argument as defined.
     */
    private Input<Integer> limit = Input.absent();

    private Input<Integer> time = Input.absent();

    private Input<String> type = Input.absent();

    private Input<String> search = Input.absent();

    private Input<List<String>> noti_statuses = Input.absent();

    private Input<List<String>> noti_types = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the argument as defined even when the value is null. So limit(null)
     * sends an explicit null for limit rather than omitting it. To omit it again, call
     * limitInput(Input.absent()).
     */
    public Builder limit(Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    /**
     * Same rule as limit: a null time is sent as an explicit null, not dropped.
     */
    public Builder time(Integer time) {
      this.time = Input.fromNullable(time);
      return this;
    }

    /**
     * A null or empty type string is still sent, as null or as the empty string given.
     */
    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Same defined-even-if-null rule for search.
     */
    public Builder search(String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * A null list becomes a defined Input with a null value, which the marshaller writes as a null
     * list rather than an empty one. Elements are not checked here, so a list that contains nulls
     * is passed through as it is.
     */
    public Builder noti_statuses(List<String> noti_statuses) {
      this.noti_statuses = Input.fromNullable(noti_statuses);
      return this;
    }

    /**
     * Same handling as noti_statuses, for the second list argument.
     */
    public Builder noti_types(List<String> noti_types) {
      this.noti_types = Input.fromNullable(noti_types);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller can choose absent, an explicit null or a value. Only
     * the Input itself must be non-null; its value may be null.
     */
    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Same contract as limitInput, for time.
     */
    public Builder timeInput(Input<Integer> time) {
      this.time = Utils.checkNotNull(time, "time == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder searchInput(Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Accepts any Input of a list, including one holding a null list. Only the wrapper must be
     * non-null.
     */
    public Builder noti_statusesInput(Input<List<String>> noti_statuses) {
      this.noti_statuses = Utils.checkNotNull(noti_statuses, "noti_statuses == null");
      return this;
    }

    public Builder noti_typesInput(Input<List<String>> noti_types) {
      this.noti_types = Utils.checkNotNull(noti_types, "noti_types == null");
      return this;
    }

    /**
     * Passes the six Inputs to the query constructor. Its null checks cannot fail here, because
     * none of the setters above ever stores a null Input.
     */
    public GetMyNotificationsQuery build() {
      return new GetMyNotificationsQuery(limit, time, type, search, noti_statuses, noti_types);
    }
  }

  /**
   * Keeps the six arguments as given and, beside them, a name-to-value map of the defined ones.
   * valueMap() uses the map, while the marshaller reads the Input fields directly. Adding an
   * argument therefore means updating the constructor, the accessors, valueMap and the marshaller
   * together.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> limit;

    private final Input<Integer> time;

    private final Input<String> type;

    private final Input<String> search;

    private final Input<List<String>> noti_statuses;

    private final Input<List<String>> noti_types;

    /**
     * LinkedHashMap keeps insertion order, so keys appear in the order the constructor checks
     * them: limit, time, type, search, noti_statuses, noti_types. The field is transient, so Java
     * serialization of this object leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: limit defined as 20, search defined as null and the rest absent gives the map
     * {limit=20, search=null}. Absent arguments get no key at all, while a defined null keeps its
     * key with a null value.
     */
    Variables(Input<Integer> limit, Input<Integer> time, Input<String> type, Input<String> search, Input<List<String>> noti_statuses, Input<List<String>> noti_types) {
      this.limit = limit;
      this.time = time;
      this.type = type;
      this.search = search;
      this.noti_statuses = noti_statuses;
      this.noti_types = noti_types;
      // The defined flag, not the value, decides whether the key appears. A test on value != null
      // would drop the explicit nulls the caller asked to send.
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (time.defined) {
        this.valueMap.put("time", time.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      if (noti_statuses.defined) {
        this.valueMap.put("noti_statuses", noti_statuses.value);
      }
      if (noti_types.defined) {
        this.valueMap.put("noti_types", noti_types.value);
      }
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<Integer> time() {
      return time;
    }

    public Input<String> type() {
      return type;
    }

    public Input<String> search() {
      return search;
    }

    public Input<List<String>> noti_statuses() {
      return noti_statuses;
    }

    public Input<List<String>> noti_types() {
      return noti_types;
    }

    /**
     * Returns a read-only view over the internal map rather than a copy. Callers cannot modify it,
     * and each call creates a new wrapper around the same map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined arguments as valueMap(), in the same order, through the library's
     * InputFieldWriter. Each call returns a new marshaller that reads the Input fields at the
     * moment it runs.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Integers go through writeInt. A defined null is handed to the writer as null, which
          // still produces the key.
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (time.defined) {
            writer.writeInt("time", time.value);
          }
          // Strings go through writeString, under the same defined-or-skip rule as the integers
          // above.
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          // For list arguments, a defined null value gives writeList a null ListWriter and so a
          // null list. Otherwise an anonymous ListWriter streams the elements one by one.
          if (noti_statuses.defined) {
            writer.writeList("noti_statuses", noti_statuses.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Iterates the caller's list when marshalling runs, not when Variables was built.
                // The elements written are whatever that list holds when the request body is
                // composed.
                for (String $item : noti_statuses.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Same handling as noti_statuses: null list written as null, otherwise each string
          // element written in list order.
          if (noti_types.defined) {
            writer.writeList("noti_types", noti_types.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : noti_types.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response: the single top-level field notificationPagination, holding a list. The
   * class is not final, and equals tests with instanceof, so subclasses can compare equal to it.
   */
  public static class Data implements Operation.Data {
    /**
     * One ResponseField for the list. Its argument map records each of the six arguments as a
     * reference to the operation variable of the same name, so values are taken from the variables
     * at run time rather than fixed here. The true flag marks the list as optional, so a null list
     * is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("notificationPagination", "notificationPagination", new UnmodifiableMapBuilder<String, Object>(6)
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
        .build())
        .put("time", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "time")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "search")
        .build())
        .put("noti_statuses", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "noti_statuses")
        .build())
        .put("noti_types", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "noti_types")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored as given, not copied. It may be null, and may hold null items when built through the
     * mutator builder.
     */
    final List<NotificationPagination> notificationPagination;

    /**
     * Cached result of toString(). It is transient so it is not serialized, and volatile so other
     * threads see it once it is written. Two threads may both build it on first use; they produce
     * equal strings, so whichever assignment lands is fine.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true. The flag is written after the value,
     * and both are volatile, so a reader that sees the flag also sees the stored hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check. Data accepts a null list, unlike the nested types, which require __typename.
     */
    public Data(List<NotificationPagination> notificationPagination) {
      this.notificationPagination = notificationPagination;
    }

    /**
     * Returns the same list object that was passed in.
     */
    public List<NotificationPagination> notificationPagination() {
      return this.notificationPagination;
    }

    /**
     * Writes this object back out through a ResponseWriter, mirroring Data.Mapper. The list field
     * at index 0 is written with each item's own marshaller, so the whole tree is emitted
     * recursively.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // ListWriter works on an untyped List, so each item is cast back to
          // NotificationPagination before its marshaller is requested.
          writer.writeList($responseFields[0], notificationPagination, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((NotificationPagination) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call from the list's own toString, which in turn calls each item's
     * toString. The first call on a large result therefore builds the text of the whole tree once,
     * and later calls reuse it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notificationPagination=" + notificationPagination
          + "}";
      }
      return $toString;
    }

    /**
     * Identity short-cut first. Otherwise two Data objects are equal when both lists are null, or
     * when List.equals holds element by element.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.notificationPagination == null) ? (that.notificationPagination == null) : this.notificationPagination.equals(that.notificationPagination));
      }
      return false;
    }

    /**
     * Example: with a null list the steps are h = 1, then h *= 1000003 giving 1000003, then h ^= 0
     * leaving 1000003, so every Data with a null list hashes to 1000003. The result is stored and
     * reused, so it reflects the list as it was at the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (notificationPagination == null) ? 0 : notificationPagination.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy: the builder receives the same list reference. The list-mutator setter below
     * replaces that reference with a new list instead of editing the shared one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.notificationPagination = notificationPagination;
      return builder;
    }

    /**
     * Starts empty. build() straight away gives Data with a null list.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Reachable only through Data.builder() and toBuilder(), because the constructor is
     * package-private. It does not check its list, so build() cannot fail.
     */
    public static final class Builder {
      private List<NotificationPagination> notificationPagination;

      Builder() {
      }

      public Builder notificationPagination(List<NotificationPagination> notificationPagination) {
        this.notificationPagination = notificationPagination;
        return this;
      }

      /**
       * Turns each current item into its builder, keeping null items as null. The mutator then
       * adds, removes or edits builders in place, and all of them are built into a fresh ArrayList
       * that replaces the field. Example: a null field and a mutator that adds nothing ends as an
       * empty list, not null.
       */
      public Builder notificationPagination(Mutator<List<NotificationPagination.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<NotificationPagination.Builder> builders = new ArrayList<>();
        if (this.notificationPagination != null) {
          for (NotificationPagination item : this.notificationPagination) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // Any builder left without __typename or id makes the build loop below throw, so the
        // mutator must set both on items it adds.
        mutator.accept(builders);
        List<NotificationPagination> notificationPagination = new ArrayList<>();
        // Positions are kept: a null builder becomes a null item in the same slot.
        for (NotificationPagination.Builder item : builders) {
          notificationPagination.add(item != null ? item.build() : null);
        }
        this.notificationPagination = notificationPagination;
        return this;
      }

      /**
       * No checks; this may produce Data with a null list.
       */
      public Data build() {
        return new Data(notificationPagination);
      }
    }

    /**
     * Reads one Data from a ResponseReader. The child mapper is created together with this mapper
     * and shared by every item of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final NotificationPagination.Mapper notificationPaginationFieldMapper = new NotificationPagination.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per item. Each item is read as an object and passed
        // to the shared child mapper, and the resulting items form the list handed to Data.
        final List<NotificationPagination> notificationPagination = reader.readList($responseFields[0], new ResponseReader.ListReader<NotificationPagination>() {
          @Override
          public NotificationPagination read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NotificationPagination>() {
              @Override
              public NotificationPagination read(ResponseReader reader) {
                return notificationPaginationFieldMapper.map(reader);
              }
            });
          }
        });
        // Wraps the list, which may be null because the field is optional.
        return new Data(notificationPagination);
      }
    }
  }

  /**
   * One notification entry. It has two required strings, __typename and id, seven optional scalars
   * and nine optional nested objects, declared in the same order as its $responseFields entries.
   */
  public static class NotificationPagination {
    /**
     * Eighteen entries, indexed 0 to 17. Index 3, noti_type, is read as an integer; the other
     * scalars are strings. The fourth argument, false, makes __typename and id required, while
     * true makes the rest optional. The marshaller and the Mapper both rely on these positions, so
     * inserting an entry shifts every later index in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reference_id", "reference_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("noti_type", "noti_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manager_reason", "manager_reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeWithTrashed", "overtimeWithTrashed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveRequest", "leaveRequest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("jobActivity", "jobActivity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeeProjectRequest", "employeeProjectRequest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payrollGroupSrilanka", "payrollGroupSrilanka", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("appraisalEmployeeReviewer", "appraisalEmployeeReviewer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    /**
     * Required like __typename. equals and hashCode call its methods without a null check because
     * of this.
     */
    final String id;

    final String reference_id;

    /**
     * Integer rather than int, so a missing value can stay null.
     */
    final Integer noti_type;

    final String status;

    final String reason;

    final String manager_reason;

    final String remarks;

    final String created_at;

    /**
     * First of nine optional nested objects. Each may be null, and the marshaller, equals and
     * hashCode handle null for all of them.
     */
    final Employee employee;

    final AttendanceManual attendanceManual;

    final OvertimeWithTrashed overtimeWithTrashed;

    final LeaveRequest leaveRequest;

    final JobActivity jobActivity;

    final EmployeeProjectRequest employeeProjectRequest;

    final PayrollGroup payrollGroup;

    final PayrollGroupSrilanka payrollGroupSrilanka;

    final AppraisalEmployeeReviewer appraisalEmployeeReviewer;

    /**
     * Same lazily filled, transient and volatile caches as in Data.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public NotificationPagination(String __typename, String id, String reference_id, Integer noti_type, String status, String reason, String manager_reason, String remarks, String created_at, Employee employee, AttendanceManual attendanceManual, OvertimeWithTrashed overtimeWithTrashed, LeaveRequest leaveRequest, JobActivity jobActivity, EmployeeProjectRequest employeeProjectRequest, PayrollGroup payrollGroup, PayrollGroupSrilanka payrollGroupSrilanka, AppraisalEmployeeReviewer appraisalEmployeeReviewer) {
      // Only __typename and id are checked. The other sixteen values, nested objects included, are
      // stored as given without copies.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.reference_id = reference_id;
      this.noti_type = noti_type;
      this.status = status;
      this.reason = reason;
      this.manager_reason = manager_reason;
      this.remarks = remarks;
      this.created_at = created_at;
      this.employee = employee;
      this.attendanceManual = attendanceManual;
      this.overtimeWithTrashed = overtimeWithTrashed;
      this.leaveRequest = leaveRequest;
      this.jobActivity = jobActivity;
      this.employeeProjectRequest = employeeProjectRequest;
      this.payrollGroup = payrollGroup;
      this.payrollGroupSrilanka = payrollGroupSrilanka;
      this.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String reference_id() {
      return this.reference_id;
    }

    public Integer noti_type() {
      return this.noti_type;
    }

    public String status() {
      return this.status;
    }

    public String reason() {
      return this.reason;
    }

    public String manager_reason() {
      return this.manager_reason;
    }

    public String remarks() {
      return this.remarks;
    }

    public String created_at() {
      return this.created_at;
    }

    public Employee employee() {
      return this.employee;
    }

    public AttendanceManual attendanceManual() {
      return this.attendanceManual;
    }

    public OvertimeWithTrashed overtimeWithTrashed() {
      return this.overtimeWithTrashed;
    }

    public LeaveRequest leaveRequest() {
      return this.leaveRequest;
    }

    public JobActivity jobActivity() {
      return this.jobActivity;
    }

    public EmployeeProjectRequest employeeProjectRequest() {
      return this.employeeProjectRequest;
    }

    public PayrollGroup payrollGroup() {
      return this.payrollGroup;
    }

    public PayrollGroupSrilanka payrollGroupSrilanka() {
      return this.payrollGroupSrilanka;
    }

    public AppraisalEmployeeReviewer appraisalEmployeeReviewer() {
      return this.appraisalEmployeeReviewer;
    }

    /**
     * Writes the eighteen fields in array order. A null nested object is written as null;
     * otherwise it is written through its own marshaller, so the output mirrors what the Mapper
     * read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], reference_id);
          writer.writeInt($responseFields[3], noti_type);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], reason);
          writer.writeString($responseFields[6], manager_reason);
          writer.writeString($responseFields[7], remarks);
          writer.writeString($responseFields[8], created_at);
          // The null test avoids calling marshaller() on a missing employee, and writeObject
          // receives null in that case. The same guard repeats for each object field below.
          writer.writeObject($responseFields[9], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[10], attendanceManual != null ? attendanceManual.marshaller() : null);
          writer.writeObject($responseFields[11], overtimeWithTrashed != null ? overtimeWithTrashed.marshaller() : null);
          writer.writeObject($responseFields[12], leaveRequest != null ? leaveRequest.marshaller() : null);
          writer.writeObject($responseFields[13], jobActivity != null ? jobActivity.marshaller() : null);
          writer.writeObject($responseFields[14], employeeProjectRequest != null ? employeeProjectRequest.marshaller() : null);
          writer.writeObject($responseFields[15], payrollGroup != null ? payrollGroup.marshaller() : null);
          writer.writeObject($responseFields[16], payrollGroupSrilanka != null ? payrollGroupSrilanka.marshaller() : null);
          writer.writeObject($responseFields[17], appraisalEmployeeReviewer != null ? appraisalEmployeeReviewer.marshaller() : null);
        }
      };
    }

    /**
     * String concatenation turns null fields into the text null. Nested objects contribute their
     * own cached toString output.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NotificationPagination{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "reference_id=" + reference_id + ", "
          + "noti_type=" + noti_type + ", "
          + "status=" + status + ", "
          + "reason=" + reason + ", "
          + "manager_reason=" + manager_reason + ", "
          + "remarks=" + remarks + ", "
          + "created_at=" + created_at + ", "
          + "employee=" + employee + ", "
          + "attendanceManual=" + attendanceManual + ", "
          + "overtimeWithTrashed=" + overtimeWithTrashed + ", "
          + "leaveRequest=" + leaveRequest + ", "
          + "jobActivity=" + jobActivity + ", "
          + "employeeProjectRequest=" + employeeProjectRequest + ", "
          + "payrollGroup=" + payrollGroup + ", "
          + "payrollGroupSrilanka=" + payrollGroupSrilanka + ", "
          + "appraisalEmployeeReviewer=" + appraisalEmployeeReviewer
          + "}";
      }
      return $toString;
    }

    /**
     * After the identity check, __typename and id are compared directly, since they cannot be
     * null. Each optional field counts as equal when both sides are null or when equals holds, and
     * the chain stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotificationPagination) {
        NotificationPagination that = (NotificationPagination) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.reference_id == null) ? (that.reference_id == null) : this.reference_id.equals(that.reference_id))
         && ((this.noti_type == null) ? (that.noti_type == null) : this.noti_type.equals(that.noti_type))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.manager_reason == null) ? (that.manager_reason == null) : this.manager_reason.equals(that.manager_reason))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual))
         && ((this.overtimeWithTrashed == null) ? (that.overtimeWithTrashed == null) : this.overtimeWithTrashed.equals(that.overtimeWithTrashed))
         && ((this.leaveRequest == null) ? (that.leaveRequest == null) : this.leaveRequest.equals(that.leaveRequest))
         && ((this.jobActivity == null) ? (that.jobActivity == null) : this.jobActivity.equals(that.jobActivity))
         && ((this.employeeProjectRequest == null) ? (that.employeeProjectRequest == null) : this.employeeProjectRequest.equals(that.employeeProjectRequest))
         && ((this.payrollGroup == null) ? (that.payrollGroup == null) : this.payrollGroup.equals(that.payrollGroup))
         && ((this.payrollGroupSrilanka == null) ? (that.payrollGroupSrilanka == null) : this.payrollGroupSrilanka.equals(that.payrollGroupSrilanka))
         && ((this.appraisalEmployeeReviewer == null) ? (that.appraisalEmployeeReviewer == null) : this.appraisalEmployeeReviewer.equals(that.appraisalEmployeeReviewer));
      }
      return false;
    }

    /**
     * Mixes the eighteen fields in order. Each step multiplies by 1000003, wrapping silently on
     * int overflow, then XORs in the field's hash, or 0 for null. Order matters: swapping the
     * values of two fields changes the result, because earlier terms are multiplied again at every
     * later step.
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
        h ^= (reference_id == null) ? 0 : reference_id.hashCode();
        h *= 1000003;
        // Integer.hashCode is the value itself, so a noti_type of 3 contributes an XOR with 3 at
        // this step.
        h ^= (noti_type == null) ? 0 : noti_type.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (manager_reason == null) ? 0 : manager_reason.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        h *= 1000003;
        h ^= (overtimeWithTrashed == null) ? 0 : overtimeWithTrashed.hashCode();
        h *= 1000003;
        h ^= (leaveRequest == null) ? 0 : leaveRequest.hashCode();
        h *= 1000003;
        h ^= (jobActivity == null) ? 0 : jobActivity.hashCode();
        h *= 1000003;
        h ^= (employeeProjectRequest == null) ? 0 : employeeProjectRequest.hashCode();
        h *= 1000003;
        h ^= (payrollGroup == null) ? 0 : payrollGroup.hashCode();
        h *= 1000003;
        h ^= (payrollGroupSrilanka == null) ? 0 : payrollGroupSrilanka.hashCode();
        h *= 1000003;
        h ^= (appraisalEmployeeReviewer == null) ? 0 : appraisalEmployeeReviewer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy of all eighteen fields into a new builder. Nested objects are shared, and the
     * Mutator setters swap in rebuilt copies rather than changing the shared ones.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.reference_id = reference_id;
      builder.noti_type = noti_type;
      builder.status = status;
      builder.reason = reason;
      builder.manager_reason = manager_reason;
      builder.remarks = remarks;
      builder.created_at = created_at;
      builder.employee = employee;
      builder.attendanceManual = attendanceManual;
      builder.overtimeWithTrashed = overtimeWithTrashed;
      builder.leaveRequest = leaveRequest;
      builder.jobActivity = jobActivity;
      builder.employeeProjectRequest = employeeProjectRequest;
      builder.payrollGroup = payrollGroup;
      builder.payrollGroupSrilanka = payrollGroupSrilanka;
      builder.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects fields without checks. __typename and id are checked only in build(), so the
     * setters can be called in any order.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String reference_id;

      private Integer noti_type;

      private String status;

      private String reason;

      private String manager_reason;

      private String remarks;

      private String created_at;

      private Employee employee;

      private AttendanceManual attendanceManual;

      private OvertimeWithTrashed overtimeWithTrashed;

      private LeaveRequest leaveRequest;

      private JobActivity jobActivity;

      private EmployeeProjectRequest employeeProjectRequest;

      private PayrollGroup payrollGroup;

      private PayrollGroupSrilanka payrollGroupSrilanka;

      private AppraisalEmployeeReviewer appraisalEmployeeReviewer;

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

      public Builder reference_id(String reference_id) {
        this.reference_id = reference_id;
        return this;
      }

      public Builder noti_type(Integer noti_type) {
        this.noti_type = noti_type;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder manager_reason(String manager_reason) {
        this.manager_reason = manager_reason;
        return this;
      }

      public Builder remarks(String remarks) {
        this.remarks = remarks;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder employee(Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder attendanceManual(AttendanceManual attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public Builder overtimeWithTrashed(OvertimeWithTrashed overtimeWithTrashed) {
        this.overtimeWithTrashed = overtimeWithTrashed;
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

      public Builder employeeProjectRequest(EmployeeProjectRequest employeeProjectRequest) {
        this.employeeProjectRequest = employeeProjectRequest;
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

      public Builder appraisalEmployeeReviewer(AppraisalEmployeeReviewer appraisalEmployeeReviewer) {
        this.appraisalEmployeeReviewer = appraisalEmployeeReviewer;
        return this;
      }

      /**
       * Edits the nested employee through a builder. An existing value is converted with
       * toBuilder(); a missing one starts from an empty Employee.builder(). Example: with no
       * employee yet and a mutator that sets only name, build() fails with "__typename == null",
       * so the mutator must also set __typename.
       */
      public Builder employee(Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Same pattern for attendanceManual. The result replaces the field even if the mutator
       * changes nothing, giving an equal but new object.
       */
      public Builder attendanceManual(Mutator<AttendanceManual.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AttendanceManual.Builder builder = this.attendanceManual != null ? this.attendanceManual.toBuilder() : AttendanceManual.builder();
        mutator.accept(builder);
        this.attendanceManual = builder.build();
        return this;
      }

      /**
       * Same pattern. The rebuilt OvertimeWithTrashed keeps the reference to its nested Employee1
       * unless the mutator replaces it.
       */
      public Builder overtimeWithTrashed(Mutator<OvertimeWithTrashed.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeWithTrashed.Builder builder = this.overtimeWithTrashed != null ? this.overtimeWithTrashed.toBuilder() : OvertimeWithTrashed.builder();
        mutator.accept(builder);
        this.overtimeWithTrashed = builder.build();
        return this;
      }

      /**
       * For leaveRequest. Its leaves list is carried into the new builder by reference, not
       * copied.
       */
      public Builder leaveRequest(Mutator<LeaveRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveRequest.Builder builder = this.leaveRequest != null ? this.leaveRequest.toBuilder() : LeaveRequest.builder();
        mutator.accept(builder);
        this.leaveRequest = builder.build();
        return this;
      }

      /**
       * For jobActivity. The approvers list moves across by reference, as in the other
       * list-holding builders.
       */
      public Builder jobActivity(Mutator<JobActivity.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        JobActivity.Builder builder = this.jobActivity != null ? this.jobActivity.toBuilder() : JobActivity.builder();
        mutator.accept(builder);
        this.jobActivity = builder.build();
        return this;
      }

      /**
       * For employeeProjectRequest. Starting from empty, the mutator must set both __typename and
       * id, because that builder checks both.
       */
      public Builder employeeProjectRequest(Mutator<EmployeeProjectRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeeProjectRequest.Builder builder = this.employeeProjectRequest != null ? this.employeeProjectRequest.toBuilder() : EmployeeProjectRequest.builder();
        mutator.accept(builder);
        this.employeeProjectRequest = builder.build();
        return this;
      }

      /**
       * For payrollGroup, whose builder holds only __typename, so the mutator must set it when
       * starting from empty.
       */
      public Builder payrollGroup(Mutator<PayrollGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroup.Builder builder = this.payrollGroup != null ? this.payrollGroup.toBuilder() : PayrollGroup.builder();
        mutator.accept(builder);
        this.payrollGroup = builder.build();
        return this;
      }

      /**
       * Same as payrollGroup: when no value exists yet, only __typename needs to be set for
       * build() to succeed.
       */
      public Builder payrollGroupSrilanka(Mutator<PayrollGroupSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PayrollGroupSrilanka.Builder builder = this.payrollGroupSrilanka != null ? this.payrollGroupSrilanka.toBuilder() : PayrollGroupSrilanka.builder();
        mutator.accept(builder);
        this.payrollGroupSrilanka = builder.build();
        return this;
      }

      /**
       * For appraisalEmployeeReviewer. Its builder requires id as well as __typename, so a mutator
       * starting from empty must set both.
       */
      public Builder appraisalEmployeeReviewer(Mutator<AppraisalEmployeeReviewer.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        AppraisalEmployeeReviewer.Builder builder = this.appraisalEmployeeReviewer != null ? this.appraisalEmployeeReviewer.toBuilder() : AppraisalEmployeeReviewer.builder();
        mutator.accept(builder);
        this.appraisalEmployeeReviewer = builder.build();
        return this;
      }

      /**
       * Checks the two required fields before construction, so the failure names the missing one.
       * The constructor repeats the same checks.
       */
      public NotificationPagination build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new NotificationPagination(__typename, id, reference_id, noti_type, status, reason, manager_reason, remarks, created_at, employee, attendanceManual, overtimeWithTrashed, leaveRequest, jobActivity, employeeProjectRequest, payrollGroup, payrollGroupSrilanka, appraisalEmployeeReviewer);
      }
    }

    /**
     * Holds one child mapper per nested object field. They are created along with this mapper and
     * reused for every notification in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<NotificationPagination> {
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final OvertimeWithTrashed.Mapper overtimeWithTrashedFieldMapper = new OvertimeWithTrashed.Mapper();

      final LeaveRequest.Mapper leaveRequestFieldMapper = new LeaveRequest.Mapper();

      final JobActivity.Mapper jobActivityFieldMapper = new JobActivity.Mapper();

      final EmployeeProjectRequest.Mapper employeeProjectRequestFieldMapper = new EmployeeProjectRequest.Mapper();

      final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

      final PayrollGroupSrilanka.Mapper payrollGroupSrilankaFieldMapper = new PayrollGroupSrilanka.Mapper();

      final AppraisalEmployeeReviewer.Mapper appraisalEmployeeReviewerFieldMapper = new AppraisalEmployeeReviewer.Mapper();

      @Override
      public NotificationPagination map(ResponseReader reader) {
        // Reads fields by their position in $responseFields. If the response gives null for
        // __typename or id, the constructor call at the end throws.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String reference_id = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer that may be null, matching the optional flag at index 3.
        final Integer noti_type = reader.readInt($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String reason = reader.readString($responseFields[5]);
        final String manager_reason = reader.readString($responseFields[6]);
        final String remarks = reader.readString($responseFields[7]);
        final String created_at = reader.readString($responseFields[8]);
        // The anonymous ObjectReader hands the nested reader to the shared employee mapper. A null
        // result is accepted, since the field is optional.
        final Employee employee = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final AttendanceManual attendanceManual = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader reader) {
            return attendanceManualFieldMapper.map(reader);
          }
        });
        final OvertimeWithTrashed overtimeWithTrashed = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<OvertimeWithTrashed>() {
          @Override
          public OvertimeWithTrashed read(ResponseReader reader) {
            return overtimeWithTrashedFieldMapper.map(reader);
          }
        });
        final LeaveRequest leaveRequest = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<LeaveRequest>() {
          @Override
          public LeaveRequest read(ResponseReader reader) {
            return leaveRequestFieldMapper.map(reader);
          }
        });
        final JobActivity jobActivity = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<JobActivity>() {
          @Override
          public JobActivity read(ResponseReader reader) {
            return jobActivityFieldMapper.map(reader);
          }
        });
        final EmployeeProjectRequest employeeProjectRequest = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<EmployeeProjectRequest>() {
          @Override
          public EmployeeProjectRequest read(ResponseReader reader) {
            return employeeProjectRequestFieldMapper.map(reader);
          }
        });
        final PayrollGroup payrollGroup = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<PayrollGroup>() {
          @Override
          public PayrollGroup read(ResponseReader reader) {
            return payrollGroupFieldMapper.map(reader);
          }
        });
        final PayrollGroupSrilanka payrollGroupSrilanka = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<PayrollGroupSrilanka>() {
          @Override
          public PayrollGroupSrilanka read(ResponseReader reader) {
            return payrollGroupSrilankaFieldMapper.map(reader);
          }
        });
        final AppraisalEmployeeReviewer appraisalEmployeeReviewer = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<AppraisalEmployeeReviewer>() {
          @Override
          public AppraisalEmployeeReviewer read(ResponseReader reader) {
            return appraisalEmployeeReviewerFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which matches the array order.
        // Swapping two String arguments here would still compile and would mix their values
        // without any error.
        return new NotificationPagination(__typename, id, reference_id, noti_type, status, reason, manager_reason, remarks, created_at, employee, attendanceManual, overtimeWithTrashed, leaveRequest, jobActivity, employeeProjectRequest, payrollGroup, payrollGroupSrilanka, appraisalEmployeeReviewer);
      }
    }
  }

  /**
   * Person data attached to a notification: a required __typename, an optional name and an
   * optional Image. It is distinct from Employee1, which is read under overtimeWithTrashed and
   * carries a policy instead.
   */
  public static class Employee {
    /**
     * Three entries: __typename required, name and image optional. image is an object field, so
     * its value comes from a nested mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced; a null name or image is stored as given.
     */
    public Employee(String __typename, String name, Image image) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Image image() {
      return this.image;
    }

    /**
     * Writes __typename, name and, when present, the image through its own marshaller, mirroring
     * the read order of the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "image=" + image
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and name and image null-safely. Image equality in turn compares
     * __typename and full_path.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    /**
     * Example with name and image both null: h = 1000003 ^ typeHash, then h is multiplied by
     * 1000003 and XORed with 0, then multiplied again and XORed with 0, so only __typename shapes
     * the result.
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
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the same Image instance with the new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      builder.image = image;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the three fields until build(); only __typename is checked there.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private Image image;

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

      public Builder image(Image image) {
        this.image = image;
        return this;
      }

      /**
       * Starts from the current image's builder, or from an empty Image.builder() when there is
       * none. The mutator must set __typename in that case, or Image.build() throws.
       */
      public Builder image(Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename before the constructor would.
       */
      public Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Employee(__typename, name, image);
      }
    }

    /**
     * Creates one Image.Mapper and reuses it for every Employee this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // The nested reader goes to the image mapper; a null image is accepted.
        final Image image = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new Employee(__typename, name, image);
      }
    }
  }

  /**
   * A __typename and an optional full_path string under Employee. Image1, used for project request
   * images, has the same fields but is a separate type, so values are not interchangeable between
   * the two.
   */
  public static class Image {
    /**
     * Two entries: __typename required, full_path an optional string.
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
     * full_path may be null; only __typename is checked.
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
     * Writes the two strings in array order.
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
     * Equal when __typename matches and full_path is equal or null on both sides.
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
     * Example: with full_path null, h = (1000003 ^ typeHash) * 1000003 ^ 0; the multiplication
     * overflows and wraps as ordinary int arithmetic.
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
     * Copies both strings into a new builder; Strings cannot change, so nothing is shared that
     * could be altered later.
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
       * Fails on a missing __typename; full_path may stay null.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path);
      }
    }

    /**
     * Reads both strings by position and builds the Image; a null __typename from the response
     * makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image(__typename, full_path);
      }
    }
  }

  /**
   * Manual attendance details: a required __typename and three optional strings. time is kept as a
   * String, so any parsing into a time value happens in the code that reads it.
   */
  public static class AttendanceManual {
    /**
     * Four entries: index 0 required, indexes 1 to 3 optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String checkin_status;

    final String manual_status;

    final String time;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; checkin_status, manual_status and time may each be null.
     */
    public AttendanceManual(String __typename, String checkin_status, String manual_status, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkin_status = checkin_status;
      this.manual_status = manual_status;
      this.time = time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public String time() {
      return this.time;
    }

    /**
     * Writes the four strings in array order, the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checkin_status);
          writer.writeString($responseFields[2], manual_status);
          writer.writeString($responseFields[3], time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "checkin_status=" + checkin_status + ", "
          + "manual_status=" + manual_status + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares __typename directly, then each of the three optional strings null-safely.
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        return this.__typename.equals(that.__typename)
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
         && ((this.manual_status == null) ? (that.manual_status == null) : this.manual_status.equals(that.manual_status))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    /**
     * Four mixing rounds, one per field; each null field contributes an XOR with 0 after its
     * multiplication.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        h *= 1000003;
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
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
      builder.checkin_status = checkin_status;
      builder.manual_status = manual_status;
      builder.time = time;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects the four strings; nothing is checked until build().
     */
    public static final class Builder {
      private String __typename;

      private String checkin_status;

      private String manual_status;

      private String time;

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

      public Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      /**
       * Rejects a missing __typename; the three status and time strings may be absent.
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceManual(__typename, checkin_status, manual_status, time);
      }
    }

    /**
     * Reads the four strings by index. Keep these indexes in step with the marshaller when fields
     * change.
     */
    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String checkin_status = reader.readString($responseFields[1]);
        final String manual_status = reader.readString($responseFields[2]);
        final String time = reader.readString($responseFields[3]);
        return new AttendanceManual(__typename, checkin_status, manual_status, time);
      }
    }
  }

  /**
   * Overtime data for a notification: five strings and a nested Employee1. That Employee1 leads
   * through Policy to OvertimeSetting, the deepest chain in this query.
   */
  public static class OvertimeWithTrashed {
    /**
     * Six entries: index 0 required, indexes 1 to 4 optional strings, index 5 the optional
     * employee object of type Employee1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requested_hour", "requested_hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ot_status", "ot_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String date;

    final String requested_hour;

    final String ot_status;

    final String deleted_at;

    final Employee1 employee;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. deleted_at and the other strings may be null, and the nested
     * employee is stored as given.
     */
    public OvertimeWithTrashed(String __typename, String date, String requested_hour, String ot_status, String deleted_at, Employee1 employee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.requested_hour = requested_hour;
      this.ot_status = ot_status;
      this.deleted_at = deleted_at;
      this.employee = employee;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public String requested_hour() {
      return this.requested_hour;
    }

    public String ot_status() {
      return this.ot_status;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public Employee1 employee() {
      return this.employee;
    }

    /**
     * Writes the five strings in order, then the nested employee through its own marshaller when
     * present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          writer.writeString($responseFields[2], requested_hour);
          writer.writeString($responseFields[3], ot_status);
          writer.writeString($responseFields[4], deleted_at);
          // Writes null for a missing Employee1 instead of calling its marshaller.
          writer.writeObject($responseFields[5], employee != null ? employee.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeWithTrashed{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "requested_hour=" + requested_hour + ", "
          + "ot_status=" + ot_status + ", "
          + "deleted_at=" + deleted_at + ", "
          + "employee=" + employee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares __typename directly and the other five fields null-safely, including the nested
      // Employee1 through its own equals.
      if (o instanceof OvertimeWithTrashed) {
        OvertimeWithTrashed that = (OvertimeWithTrashed) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.requested_hour == null) ? (that.requested_hour == null) : this.requested_hour.equals(that.requested_hour))
         && ((this.ot_status == null) ? (that.ot_status == null) : this.ot_status.equals(that.ot_status))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee));
      }
      return false;
    }

    /**
     * Six rounds of multiply-by-1000003 then XOR; a non-null employee contributes its own memoized
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (requested_hour == null) ? 0 : requested_hour.hashCode();
        h *= 1000003;
        h ^= (ot_status == null) ? 0 : ot_status.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy; the Employee1 instance is shared with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.date = date;
      builder.requested_hour = requested_hour;
      builder.ot_status = ot_status;
      builder.deleted_at = deleted_at;
      builder.employee = employee;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects the six fields; the employee field can be set directly or through the Mutator
     * overload.
     */
    public static final class Builder {
      private String __typename;

      private String date;

      private String requested_hour;

      private String ot_status;

      private String deleted_at;

      private Employee1 employee;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder requested_hour(String requested_hour) {
        this.requested_hour = requested_hour;
        return this;
      }

      public Builder ot_status(String ot_status) {
        this.ot_status = ot_status;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder employee(Employee1 employee) {
        this.employee = employee;
        return this;
      }

      /**
       * Rebuilds the nested Employee1 from its builder, or starts from an empty
       * Employee1.builder() when none exists. A fresh builder needs __typename before build()
       * succeeds.
       */
      public Builder employee(Mutator<Employee1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee1.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee1.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename; the rest may be null.
       */
      public OvertimeWithTrashed build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeWithTrashed(__typename, date, requested_hour, ot_status, deleted_at, employee);
      }
    }

    /**
     * The Employee1 mapper is created once per OvertimeWithTrashed mapper and reused across
     * notifications.
     */
    public static final class Mapper implements ResponseFieldMapper<OvertimeWithTrashed> {
      final Employee1.Mapper employee1FieldMapper = new Employee1.Mapper();

      @Override
      public OvertimeWithTrashed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        final String requested_hour = reader.readString($responseFields[2]);
        final String ot_status = reader.readString($responseFields[3]);
        final String deleted_at = reader.readString($responseFields[4]);
        // The nested employee object is read through the Employee1 mapper; null is accepted.
        final Employee1 employee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Employee1>() {
          @Override
          public Employee1 read(ResponseReader reader) {
            return employee1FieldMapper.map(reader);
          }
        });
        // Constructor argument order matches the array; four adjacent String parameters make a
        // swap compile silently.
        return new OvertimeWithTrashed(__typename, date, requested_hour, ot_status, deleted_at, employee);
      }
    }
  }

  /**
   * The employee as seen under overtimeWithTrashed: only __typename and an optional Policy. It is
   * a separate type from Employee, with different fields.
   */
  public static class Employee1 {
    /**
     * Two entries: __typename required, policy an optional object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * policy may be null; only __typename is checked.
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
     * Writes __typename, then the policy through its own marshaller or as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when __typename matches and both policies are null or equal; Policy equality in turn
      // compares its OvertimeSetting.
      if (o instanceof Employee1) {
        Employee1 that = (Employee1) o;
        return this.__typename.equals(that.__typename)
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
      }
      return false;
    }

    /**
     * Two rounds: __typename, then the policy hash or 0.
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
     * Shares the Policy instance with the new builder.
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
       * Rebuilds the policy from its builder, or from an empty Policy.builder(), which then needs
       * __typename set by the mutator.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public Employee1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Employee1(__typename, policy);
      }
    }

    /**
     * Holds one Policy mapper, reused for each Employee1 read.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee1> {
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Employee1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested policy object is passed to the Policy mapper; a null policy is accepted.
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
   * The policy under Employee1; it holds only __typename and an optional OvertimeSetting.
   */
  public static class Policy {
    /**
     * Two entries: __typename required, overtimeSetting an optional object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final OvertimeSetting overtimeSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * overtimeSetting may be null; only __typename is checked.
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
     * Writes __typename, then the overtime setting through its marshaller or as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares __typename directly and overtimeSetting null-safely.
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && ((this.overtimeSetting == null) ? (that.overtimeSetting == null) : this.overtimeSetting.equals(that.overtimeSetting));
      }
      return false;
    }

    /**
     * Two rounds: __typename, then the OvertimeSetting hash or 0.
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
     * Shares the OvertimeSetting instance with the new builder.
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
       * Rebuilds overtimeSetting from its builder, or from an empty OvertimeSetting.builder() that
       * then needs __typename.
       */
      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, overtimeSetting);
      }
    }

    /**
     * Holds the OvertimeSetting mapper, created once and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested overtimeSetting object through its mapper; a null value is accepted.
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
   * Three optional integers read from schema fields under aliases. The Java names follow the
   * aliases, not the schema field names.
   */
  public static class OvertimeSetting {
    /**
     * In each integer entry the first name is the alias used as the response key and the second is
     * the schema field. For example, minutesPerStep is read from the key minutesPerStep, which the
     * server fills from ot_hour_stepper because the query aliases it. Renaming an alias in
     * QUERY_DOCUMENT without changing the first name here would make the value read as missing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minutesPerStep", "ot_hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimumSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximumSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Integer so that a missing value stays null; filled from the aliased ot_hour_stepper field.
     */
    final Integer minutesPerStep;

    final Integer minimumSeconds;

    final Integer maximumSeconds;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; all three integers may be null.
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
     * Writes under the alias names held in $responseFields, matching what the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename first, then the three integers at indexes 1 to 3.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], minutesPerStep);
          writer.writeInt($responseFields[2], minimumSeconds);
          writer.writeInt($responseFields[3], maximumSeconds);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the three Integers with equals, not ==, so equal values held in different boxed
      // objects still match.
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
     * Example: with minutesPerStep 30 and the other integers null, the second round XORs in 30,
     * because Integer.hashCode is the value, and the last two rounds XOR in 0.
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
     * Copies the four values; Integers and Strings cannot be changed, so nothing mutable is
     * shared.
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

    /**
     * Collects the alias-named fields; build() checks only __typename.
     */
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
       * Rejects a missing __typename; the integers may stay null.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, minutesPerStep, minimumSeconds, maximumSeconds);
      }
    }

    /**
     * Reads the four values by index; nothing nested, so it needs no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt gives a boxed Integer that may be null, matching the optional flag on these
        // entries.
        final Integer minutesPerStep = reader.readInt($responseFields[1]);
        final Integer minimumSeconds = reader.readInt($responseFields[2]);
        final Integer maximumSeconds = reader.readInt($responseFields[3]);
        return new OvertimeSetting(__typename, minutesPerStep, minimumSeconds, maximumSeconds);
      }
    }
  }

  /**
   * Leave request data: a required __typename, an optional status and an optional list of Leafe
   * entries.
   */
  public static class LeaveRequest {
    /**
     * Three entries. leaves uses forList with no argument map, so the list is read as a plain
     * optional list of objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaves", "leaves", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    /**
     * Stored as given, not copied; may be null or hold null items.
     */
    final List<Leafe> leaves;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the leaves list is kept by reference.
     */
    public LeaveRequest(String __typename, String status, List<Leafe> leaves) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.leaves = leaves;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public List<Leafe> leaves() {
      return this.leaves;
    }

    /**
     * Writes __typename and status, then the list with each Leafe written by its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // The ListWriter casts each untyped item back to Leafe before asking for its marshaller.
          writer.writeList($responseFields[2], leaves, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Leafe) item).marshaller());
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
          + "leaves=" + leaves
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares the lists with List.equals, which compares element by element in order.
      if (o instanceof LeaveRequest) {
        LeaveRequest that = (LeaveRequest) o;
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.leaves == null) ? (that.leaves == null) : this.leaves.equals(that.leaves));
      }
      return false;
    }

    /**
     * The list's hash comes from List.hashCode, which combines its elements' hashes in order.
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
        h ^= (leaves == null) ? 0 : leaves.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy; the builder and this object share the same leaves list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.status = status;
      builder.leaves = leaves;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds the three fields; leaves can be set directly or rebuilt through the Mutator overload.
     */
    public static final class Builder {
      private String __typename;

      private String status;

      private List<Leafe> leaves;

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

      public Builder leaves(List<Leafe> leaves) {
        this.leaves = leaves;
        return this;
      }

      /**
       * Rebuilds the list through Leafe builders, keeping null slots, and stores a new ArrayList.
       * Example: two leaves with the mutator removing the first leaves a one-element list; the
       * original list object is left untouched.
       */
      public Builder leaves(Mutator<List<Leafe.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Leafe.Builder> builders = new ArrayList<>();
        if (this.leaves != null) {
          for (Leafe item : this.leaves) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // Each builder the mutator adds must get __typename, or the build loop below throws.
        mutator.accept(builders);
        List<Leafe> leaves = new ArrayList<>();
        for (Leafe.Builder item : builders) {
          leaves.add(item != null ? item.build() : null);
        }
        this.leaves = leaves;
        return this;
      }

      /**
       * Rejects a missing __typename; status and leaves may be null.
       */
      public LeaveRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveRequest(__typename, status, leaves);
      }
    }

    /**
     * One Leafe mapper is reused for every item of every leaves list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveRequest> {
      final Leafe.Mapper leafeFieldMapper = new Leafe.Mapper();

      @Override
      public LeaveRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        // readList calls the ListReader once per item; each item is read as an object and mapped
        // by the shared Leafe mapper.
        final List<Leafe> leaves = reader.readList($responseFields[2], new ResponseReader.ListReader<Leafe>() {
          @Override
          public Leafe read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Leafe>() {
              @Override
              public Leafe read(ResponseReader reader) {
                return leafeFieldMapper.map(reader);
              }
            });
          }
        });
        // Constructor order: __typename, status, then the list.
        return new LeaveRequest(__typename, status, leaves);
      }
    }
  }

  /**
   * One entry in the leaves list: a date string, two optional booleans and an optional LeaveType.
   */
  public static class Leafe {
    /**
     * Five entries. is_half and is_morning use forBoolean, so they are read as Boolean rather than
     * String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String date;

    /**
     * Boolean rather than boolean, so a missing value stays null instead of becoming false.
     */
    final Boolean is_half;

    final Boolean is_morning;

    final LeaveType leaveType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; date, both booleans and leaveType may be null.
     */
    public Leafe(String __typename, String date, Boolean is_half, Boolean is_morning, LeaveType leaveType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.is_half = is_half;
      this.is_morning = is_morning;
      this.leaveType = leaveType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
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
     * Writes the two strings, the two booleans and then the nested LeaveType, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          // writeBoolean receives a Boolean that may be null, for the optional flag.
          writer.writeBoolean($responseFields[2], is_half);
          writer.writeBoolean($responseFields[3], is_morning);
          writer.writeObject($responseFields[4], leaveType != null ? leaveType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leafe{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "is_half=" + is_half + ", "
          + "is_morning=" + is_morning + ", "
          + "leaveType=" + leaveType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Booleans compare with equals; null on both sides counts as equal, but null against false
      // does not.
      if (o instanceof Leafe) {
        Leafe that = (Leafe) o;
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType));
      }
      return false;
    }

    /**
     * Example for the boolean rounds: Boolean.hashCode gives 1231 for true and 1237 for false, so
     * is_half true XORs in 1231, and a null is_half XORs in 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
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
     * Shallow copy; the LeaveType instance is shared with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.date = date;
      builder.is_half = is_half;
      builder.is_morning = is_morning;
      builder.leaveType = leaveType;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String date;

      private Boolean is_half;

      private Boolean is_morning;

      private LeaveType leaveType;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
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
       * Rebuilds leaveType from its builder, or from an empty LeaveType.builder() that needs
       * __typename.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public Leafe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leafe(__typename, date, is_half, is_morning, leaveType);
      }
    }

    /**
     * Holds the LeaveType mapper, reused for each Leafe in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Leafe> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leafe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        // readBoolean yields a Boolean that may be null.
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        final Boolean is_morning = reader.readBoolean($responseFields[3]);
        // The nested leaveType object is passed to its mapper; null is accepted.
        final LeaveType leaveType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        return new Leafe(__typename, date, is_half, is_morning, leaveType);
      }
    }
  }

  /**
   * The leave type under Leafe: a required __typename and an optional name.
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
     * name may be null; only __typename is checked.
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
     * Writes the two strings in array order.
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
        $toString = "LeaveType{"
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
      // Equal when __typename matches and the names are equal or both null.
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Two rounds of multiply-by-1000003 then XOR, the second with the name's hash or 0.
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
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    /**
     * Reads the two strings by index and builds the LeaveType.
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
   * Job activity data: required __typename, optional status and type strings, and an optional list
   * of Approver entries.
   */
  public static class JobActivity {
    /**
     * Four entries; approvers at index 3 is a list of objects without arguments.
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

    /**
     * Stored as given; may be null or hold null items.
     */
    final List<Approver> approvers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; approvers is stored by reference.
     */
    public JobActivity(String __typename, String status, String type, List<Approver> approvers) {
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

    public List<Approver> approvers() {
      return this.approvers;
    }

    /**
     * Writes the three strings, then the approver list with each item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], type);
          // Casts each untyped list item back to Approver before writing it.
          writer.writeList($responseFields[3], approvers, new ResponseWriter.ListWriter() {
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
        $toString = "JobActivity{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      // Compares status and type null-safely and approvers element by element through List.equals.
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
     * Four rounds; the list contributes List.hashCode, which depends on element order.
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
     * Shallow copy; the builder shares the approvers list.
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

      private List<Approver> approvers;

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

      public Builder approvers(List<Approver> approvers) {
        this.approvers = approvers;
        return this;
      }

      /**
       * Rebuilds approvers through Approver builders and stores a new list. Since Approver.build()
       * requires both __typename and id, a mutator that adds a builder must set both.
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
       * Rejects a missing __typename; the list may be null.
       */
      public JobActivity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new JobActivity(__typename, status, type, approvers);
      }
    }

    /**
     * One Approver mapper, reused for every approver in every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<JobActivity> {
      final Approver.Mapper approverFieldMapper = new Approver.Mapper();

      @Override
      public JobActivity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        // readList calls the ListReader once per approver and maps each through the shared mapper.
        final List<Approver> approvers = reader.readList($responseFields[3], new ResponseReader.ListReader<Approver>() {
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
        return new JobActivity(__typename, status, type, approvers);
      }
    }
  }

  /**
   * One approver: required __typename and id, and an optional job_activity_status string.
   */
  public static class Approver {
    /**
     * Three entries; both index 0 and index 1 carry false, so __typename and id are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("job_activity_status", "job_activity_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String job_activity_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both __typename and id are checked, in that order, so a value missing both reports
     * __typename first.
     */
    public Approver(String __typename, String id, String job_activity_status) {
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
     * Writes the three strings in array order.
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
        $toString = "Approver{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "job_activity_status=" + job_activity_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // id is compared directly, because the constructor guarantees it is not null.
      if (o instanceof Approver) {
        Approver that = (Approver) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.job_activity_status == null) ? (that.job_activity_status == null) : this.job_activity_status.equals(that.job_activity_status));
      }
      return false;
    }

    /**
     * Three rounds; __typename and id are hashed without a null guard.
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
     * Copies the three strings into a fresh builder.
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

    /**
     * Collects the fields without checks; build() enforces the two required ones.
     */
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
       * Checks __typename, then id, before constructing.
       */
      public Approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Approver(__typename, id, job_activity_status);
      }
    }

    /**
     * Reads the three strings by index; a missing id in the response makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Approver> {
      @Override
      public Approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id is read as a string even when the server sends it as an ID type.
        final String id = reader.readString($responseFields[1]);
        final String job_activity_status = reader.readString($responseFields[2]);
        return new Approver(__typename, id, job_activity_status);
      }
    }
  }

  /**
   * Project time request data: required __typename and id, three optional strings, an optional
   * Project, an optional list of Image1 and an optional Attendance.
   */
  public static class EmployeeProjectRequest {
    /**
     * Eight entries: index 5 is the project object, index 6 the images list and index 7 the
     * attendance object; the marshaller and Mapper use these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requested_second", "requested_second", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("project", "project", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("images", "images", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("attendance", "attendance", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String status;

    final String date;

    /**
     * requested_second is kept as a String, so turning it into a number is left to the code that
     * reads it.
     */
    final String requested_second;

    final Project project;

    final List<Image1> images;

    final Attendance attendance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; the nested objects and the images list are stored as given.
     */
    public EmployeeProjectRequest(String __typename, String id, String status, String date, String requested_second, Project project, List<Image1> images, Attendance attendance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.date = date;
      this.requested_second = requested_second;
      this.project = project;
      this.images = images;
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

    public String requested_second() {
      return this.requested_second;
    }

    public Project project() {
      return this.project;
    }

    public List<Image1> images() {
      return this.images;
    }

    public Attendance attendance() {
      return this.attendance;
    }

    /**
     * Writes five strings, the project, the images list and the attendance, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], date);
          writer.writeString($responseFields[4], requested_second);
          writer.writeObject($responseFields[5], project != null ? project.marshaller() : null);
          // Each image is cast back to Image1 for writing; this list holds Image1, not the Image
          // type used under Employee.
          writer.writeList($responseFields[6], images, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Image1) item).marshaller());
              }
            }
          });
          // Attendance comes last, at index 7, after the list.
          writer.writeObject($responseFields[7], attendance != null ? attendance.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeProjectRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "date=" + date + ", "
          + "requested_second=" + requested_second + ", "
          + "project=" + project + ", "
          + "images=" + images + ", "
          + "attendance=" + attendance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares id directly and the other six fields null-safely, including the images list
      // element by element.
      if (o instanceof EmployeeProjectRequest) {
        EmployeeProjectRequest that = (EmployeeProjectRequest) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.requested_second == null) ? (that.requested_second == null) : this.requested_second.equals(that.requested_second))
         && ((this.project == null) ? (that.project == null) : this.project.equals(that.project))
         && ((this.images == null) ? (that.images == null) : this.images.equals(that.images))
         && ((this.attendance == null) ? (that.attendance == null) : this.attendance.equals(that.attendance));
      }
      return false;
    }

    /**
     * Eight rounds in field order; the images list contributes List.hashCode.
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
        h ^= (requested_second == null) ? 0 : requested_second.hashCode();
        h *= 1000003;
        h ^= (project == null) ? 0 : project.hashCode();
        h *= 1000003;
        h ^= (images == null) ? 0 : images.hashCode();
        h *= 1000003;
        h ^= (attendance == null) ? 0 : attendance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy; the project, the images list and the attendance are all shared with the
     * builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.status = status;
      builder.date = date;
      builder.requested_second = requested_second;
      builder.project = project;
      builder.images = images;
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

      private String requested_second;

      private Project project;

      private List<Image1> images;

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

      public Builder requested_second(String requested_second) {
        this.requested_second = requested_second;
        return this;
      }

      public Builder project(Project project) {
        this.project = project;
        return this;
      }

      public Builder images(List<Image1> images) {
        this.images = images;
        return this;
      }

      public Builder attendance(Attendance attendance) {
        this.attendance = attendance;
        return this;
      }

      /**
       * Rebuilds the project from its builder, or from an empty Project.builder() that then needs
       * __typename.
       */
      public Builder project(Mutator<Project.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Project.Builder builder = this.project != null ? this.project.toBuilder() : Project.builder();
        mutator.accept(builder);
        this.project = builder.build();
        return this;
      }

      /**
       * Rebuilds images through Image1 builders into a new list, keeping null slots. Each added
       * builder needs __typename before the build loop can succeed.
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
       * Rebuilds attendance from its builder, or from an empty Attendance.builder().
       */
      public Builder attendance(Mutator<Attendance.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Attendance.Builder builder = this.attendance != null ? this.attendance.toBuilder() : Attendance.builder();
        mutator.accept(builder);
        this.attendance = builder.build();
        return this;
      }

      /**
       * Checks __typename, then id, before constructing.
       */
      public EmployeeProjectRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeProjectRequest(__typename, id, status, date, requested_second, project, images, attendance);
      }
    }

    /**
     * Holds three child mappers, one for project, one for image items and one for attendance,
     * reused for every request read.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeProjectRequest> {
      final Project.Mapper projectFieldMapper = new Project.Mapper();

      final Image1.Mapper image1FieldMapper = new Image1.Mapper();

      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      @Override
      public EmployeeProjectRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String date = reader.readString($responseFields[3]);
        final String requested_second = reader.readString($responseFields[4]);
        final Project project = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Project>() {
          @Override
          public Project read(ResponseReader reader) {
            return projectFieldMapper.map(reader);
          }
        });
        // Each image item is read as an object and mapped by the shared Image1 mapper.
        final List<Image1> images = reader.readList($responseFields[6], new ResponseReader.ListReader<Image1>() {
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
        final Attendance attendance = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader reader) {
            return attendanceFieldMapper.map(reader);
          }
        });
        // Constructor order must follow the array: the three object or list values sit between and
        // after the strings.
        return new EmployeeProjectRequest(__typename, id, status, date, requested_second, project, images, attendance);
      }
    }
  }

  /**
   * Project data under a project request: required __typename and two optional nested objects.
   */
  public static class Project {
    /**
     * Three entries: __typename required, main_project and projectBasePaySetting optional objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("main_project", "main_project", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("projectBasePaySetting", "projectBasePaySetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final MainProject main_project;

    final ProjectBasePaySetting projectBasePaySetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both nested objects may be null.
     */
    public Project(String __typename, MainProject main_project, ProjectBasePaySetting projectBasePaySetting) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.main_project = main_project;
      this.projectBasePaySetting = projectBasePaySetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public MainProject main_project() {
      return this.main_project;
    }

    public ProjectBasePaySetting projectBasePaySetting() {
      return this.projectBasePaySetting;
    }

    /**
     * Writes __typename, then each nested object through its marshaller or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], main_project != null ? main_project.marshaller() : null);
          writer.writeObject($responseFields[2], projectBasePaySetting != null ? projectBasePaySetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Project{"
          + "__typename=" + __typename + ", "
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
      // Compares the two nested objects null-safely through their own equals.
      if (o instanceof Project) {
        Project that = (Project) o;
        return this.__typename.equals(that.__typename)
         && ((this.main_project == null) ? (that.main_project == null) : this.main_project.equals(that.main_project))
         && ((this.projectBasePaySetting == null) ? (that.projectBasePaySetting == null) : this.projectBasePaySetting.equals(that.projectBasePaySetting));
      }
      return false;
    }

    /**
     * Three rounds; each nested object contributes its own memoized hash or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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
     * Shares both nested instances with the new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.main_project = main_project;
      builder.projectBasePaySetting = projectBasePaySetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private MainProject main_project;

      private ProjectBasePaySetting projectBasePaySetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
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
       * Rebuilds main_project, or starts from an empty MainProject.builder() that needs
       * __typename.
       */
      public Builder main_project(Mutator<MainProject.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainProject.Builder builder = this.main_project != null ? this.main_project.toBuilder() : MainProject.builder();
        mutator.accept(builder);
        this.main_project = builder.build();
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
       * Rejects a missing __typename.
       */
      public Project build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Project(__typename, main_project, projectBasePaySetting);
      }
    }

    /**
     * Two child mappers, created once per Project mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<Project> {
      final MainProject.Mapper mainProjectFieldMapper = new MainProject.Mapper();

      final ProjectBasePaySetting.Mapper projectBasePaySettingFieldMapper = new ProjectBasePaySetting.Mapper();

      @Override
      public Project map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads main_project through its mapper; null is accepted.
        final MainProject main_project = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<MainProject>() {
          @Override
          public MainProject read(ResponseReader reader) {
            return mainProjectFieldMapper.map(reader);
          }
        });
        final ProjectBasePaySetting projectBasePaySetting = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ProjectBasePaySetting>() {
          @Override
          public ProjectBasePaySetting read(ResponseReader reader) {
            return projectBasePaySettingFieldMapper.map(reader);
          }
        });
        return new Project(__typename, main_project, projectBasePaySetting);
      }
    }
  }

  /**
   * Holds only __typename and an optional name.
   */
  public static class MainProject {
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
     * name may be null; only __typename is checked.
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
     * Writes the two strings in array order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when __typename matches and the names are equal or both null.
      if (o instanceof MainProject) {
        MainProject that = (MainProject) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Two rounds of multiply-by-1000003 then XOR.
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

    /**
     * Reads the two strings by index.
     */
    public static final class Mapper implements ResponseFieldMapper<MainProject> {
      @Override
      public MainProject map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new MainProject(__typename, name);
      }
    }
  }

  /**
   * Five optional integers under Project, plus __typename.
   */
  public static class ProjectBasePaySetting {
    /**
     * Six entries: index 0 required, indexes 1 to 5 integers read with forInt; here the response
     * names and the schema names are the same.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minimum_seconds", "minimum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maximum_seconds", "maximum_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("future_days", "future_days", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hour_stepper", "hour_stepper", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("past_days", "past_days", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer minimum_seconds;

    final Integer maximum_seconds;

    final Integer future_days;

    final Integer hour_stepper;

    final Integer past_days;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; each integer may be null.
     */
    public ProjectBasePaySetting(String __typename, Integer minimum_seconds, Integer maximum_seconds, Integer future_days, Integer hour_stepper, Integer past_days) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minimum_seconds = minimum_seconds;
      this.maximum_seconds = maximum_seconds;
      this.future_days = future_days;
      this.hour_stepper = hour_stepper;
      this.past_days = past_days;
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

    public Integer future_days() {
      return this.future_days;
    }

    public Integer hour_stepper() {
      return this.hour_stepper;
    }

    public Integer past_days() {
      return this.past_days;
    }

    /**
     * Writes the five integers in array order after __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], minimum_seconds);
          writer.writeInt($responseFields[2], maximum_seconds);
          writer.writeInt($responseFields[3], future_days);
          writer.writeInt($responseFields[4], hour_stepper);
          writer.writeInt($responseFields[5], past_days);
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
          + "future_days=" + future_days + ", "
          + "hour_stepper=" + hour_stepper + ", "
          + "past_days=" + past_days
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Integers compare with equals, so equal values in different boxed objects match.
      if (o instanceof ProjectBasePaySetting) {
        ProjectBasePaySetting that = (ProjectBasePaySetting) o;
        return this.__typename.equals(that.__typename)
         && ((this.minimum_seconds == null) ? (that.minimum_seconds == null) : this.minimum_seconds.equals(that.minimum_seconds))
         && ((this.maximum_seconds == null) ? (that.maximum_seconds == null) : this.maximum_seconds.equals(that.maximum_seconds))
         && ((this.future_days == null) ? (that.future_days == null) : this.future_days.equals(that.future_days))
         && ((this.hour_stepper == null) ? (that.hour_stepper == null) : this.hour_stepper.equals(that.hour_stepper))
         && ((this.past_days == null) ? (that.past_days == null) : this.past_days.equals(that.past_days));
      }
      return false;
    }

    /**
     * Example: with minimum_seconds 60 and the rest null, the second round XORs in 60, because
     * Integer.hashCode is the value, and the remaining rounds XOR in 0.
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
        h ^= (future_days == null) ? 0 : future_days.hashCode();
        h *= 1000003;
        h ^= (hour_stepper == null) ? 0 : hour_stepper.hashCode();
        h *= 1000003;
        h ^= (past_days == null) ? 0 : past_days.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the six values; Integers and Strings cannot be changed, so nothing mutable is shared.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.minimum_seconds = minimum_seconds;
      builder.maximum_seconds = maximum_seconds;
      builder.future_days = future_days;
      builder.hour_stepper = hour_stepper;
      builder.past_days = past_days;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer minimum_seconds;

      private Integer maximum_seconds;

      private Integer future_days;

      private Integer hour_stepper;

      private Integer past_days;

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

      public Builder future_days(Integer future_days) {
        this.future_days = future_days;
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

      /**
       * Rejects a missing __typename; the integers may remain null.
       */
      public ProjectBasePaySetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, future_days, hour_stepper, past_days);
      }
    }

    /**
     * Reads the six values by index; nothing nested.
     */
    public static final class Mapper implements ResponseFieldMapper<ProjectBasePaySetting> {
      @Override
      public ProjectBasePaySetting map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer minimum_seconds = reader.readInt($responseFields[1]);
        final Integer maximum_seconds = reader.readInt($responseFields[2]);
        final Integer future_days = reader.readInt($responseFields[3]);
        final Integer hour_stepper = reader.readInt($responseFields[4]);
        final Integer past_days = reader.readInt($responseFields[5]);
        return new ProjectBasePaySetting(__typename, minimum_seconds, maximum_seconds, future_days, hour_stepper, past_days);
      }
    }
  }

  /**
   * Same two fields as Image, but a separate type read under EmployeeProjectRequest.images.
   */
  public static class Image1 {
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
     * full_path may be null; only __typename is checked.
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
     * Writes the two strings in array order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another Image1; an Image with the same strings is not equal, because
      // instanceof fails.
      if (o instanceof Image1) {
        Image1 that = (Image1) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Two rounds of multiply-by-1000003 then XOR, the second with full_path's hash or 0.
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
      public Image1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image1(__typename, full_path);
      }
    }

    /**
     * Reads the two strings by index and builds the Image1.
     */
    public static final class Mapper implements ResponseFieldMapper<Image1> {
      @Override
      public Image1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image1(__typename, full_path);
      }
    }
  }

  /**
   * Attendance under a project request: four optional time strings and a required __typename.
   */
  public static class Attendance {
    /**
     * Five entries, all strings; index 0 is required, the rest optional.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the four time strings may be null.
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
     * Writes the five strings in array order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Each of the four time strings counts as equal when both sides are null or equal.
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
     * Five rounds; each null time string XORs in 0.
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
     * Copies the five strings into a new builder.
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

    /**
     * Collects the five strings; build() checks only __typename.
     */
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

    /**
     * Reads the five strings by index; the order must match the marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      @Override
      public Attendance map(ResponseReader reader) {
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
   * Holds only __typename, because the query selects nothing else here; a non-null value shows
   * that the group is present.
   */
  public static class PayrollGroup {
    /**
     * A single required entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor rejects a null __typename.
     */
    public PayrollGroup(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroup{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when the two type names are equal.
      if (o instanceof PayrollGroup) {
        PayrollGroup that = (PayrollGroup) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Example: for __typename "A", whose String hash is 65, h = 1 * 1000003 = 1000003, then
     * 1000003 ^ 65 = 999938, because the low bits 0x43 and 0x41 XOR to 0x02.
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
     * Copies the single string into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public PayrollGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollGroup(__typename);
      }
    }

    /**
     * Reads the single string and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
      @Override
      public PayrollGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new PayrollGroup(__typename);
      }
    }
  }

  /**
   * Same shape as PayrollGroup, a lone __typename, but a separate type for the
   * payrollGroupSrilanka field.
   */
  public static class PayrollGroupSrilanka {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The constructor rejects a null __typename.
     */
    public PayrollGroupSrilanka(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes only __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayrollGroupSrilanka{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another PayrollGroupSrilanka with the same type name; a PayrollGroup does
      // not match.
      if (o instanceof PayrollGroupSrilanka) {
        PayrollGroupSrilanka that = (PayrollGroupSrilanka) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * One round, so the hash is 1000003 XOR the type name's hash.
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
     * Copies the single string into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public PayrollGroupSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayrollGroupSrilanka(__typename);
      }
    }

    /**
     * Reads the single string and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<PayrollGroupSrilanka> {
      @Override
      public PayrollGroupSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new PayrollGroupSrilanka(__typename);
      }
    }
  }

  /**
   * Appraisal reviewer data: required __typename and id, an optional status and an optional
   * PerformanceAppraisalGroup.
   */
  public static class AppraisalEmployeeReviewer {
    /**
     * Four entries; index 3 is the nested group object.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; the nested group is stored as given.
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
     * Writes three strings, then the group through its marshaller or as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares id directly, then status and the nested group null-safely.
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
     * Four rounds; the nested group contributes its own memoized hash.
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
     * Shares the PerformanceAppraisalGroup instance with the new builder.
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
       * Rebuilds the group from its builder, or from an empty one.
       * PerformanceAppraisalGroup.build() requires both __typename and id, so a mutator starting
       * from empty must set both.
       */
      public Builder performanceAppraisalGroup(Mutator<PerformanceAppraisalGroup.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PerformanceAppraisalGroup.Builder builder = this.performanceAppraisalGroup != null ? this.performanceAppraisalGroup.toBuilder() : PerformanceAppraisalGroup.builder();
        mutator.accept(builder);
        this.performanceAppraisalGroup = builder.build();
        return this;
      }

      /**
       * Checks __typename, then id.
       */
      public AppraisalEmployeeReviewer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AppraisalEmployeeReviewer(__typename, id, status, performanceAppraisalGroup);
      }
    }

    /**
     * Holds the group mapper, reused for every reviewer read.
     */
    public static final class Mapper implements ResponseFieldMapper<AppraisalEmployeeReviewer> {
      final PerformanceAppraisalGroup.Mapper performanceAppraisalGroupFieldMapper = new PerformanceAppraisalGroup.Mapper();

      @Override
      public AppraisalEmployeeReviewer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // The nested group object is read through its mapper; null is accepted.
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
   * Appraisal group data: required __typename and id, optional name, rating and allow_decimal, and
   * two optional lists, sections and suggested actions.
   */
  public static class PerformanceAppraisalGroup {
    /**
     * Seven entries: rating is a string, allow_decimal a boolean, and indexes 5 and 6 are lists of
     * objects.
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

    /**
     * rating is kept as a String, so converting it is left to the code that reads it.
     */
    final String rating;

    final Boolean allow_decimal;

    final List<PerformanceAppraisalSection> performanceAppraisalSections;

    final List<PerformanceAppraisalSuggestedAction> performanceAppraisalSuggestedAction;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; both lists are stored by reference without copies.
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
     * Writes five scalars, then the two lists, each item through its own marshaller.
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
          // Casts each section item back to PerformanceAppraisalSection before writing it.
          writer.writeList($responseFields[5], performanceAppraisalSections, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PerformanceAppraisalSection) item).marshaller());
              }
            }
          });
          // Casts each item back to PerformanceAppraisalSuggestedAction; this list comes last, at
          // index 6.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares id directly and the five optional fields null-safely, both lists element by
      // element.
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
     * Seven rounds; the two lists contribute List.hashCode, which depends on element order.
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
     * Shallow copy; both lists are shared with the builder.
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
       * Rebuilds sections through their builders into a new list, keeping null slots. Each added
       * section builder needs __typename and id.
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
       * Same pattern for suggested actions, which also require __typename and id.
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
       * Checks __typename, then id, before constructing.
       */
      public PerformanceAppraisalGroup build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalGroup(__typename, id, name, rating, allow_decimal, performanceAppraisalSections, performanceAppraisalSuggestedAction);
      }
    }

    /**
     * Two child mappers, one per list, reused for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalGroup> {
      final PerformanceAppraisalSection.Mapper performanceAppraisalSectionFieldMapper = new PerformanceAppraisalSection.Mapper();

      final PerformanceAppraisalSuggestedAction.Mapper performanceAppraisalSuggestedActionFieldMapper = new PerformanceAppraisalSuggestedAction.Mapper();

      @Override
      public PerformanceAppraisalGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String rating = reader.readString($responseFields[3]);
        final Boolean allow_decimal = reader.readBoolean($responseFields[4]);
        // Each section is read as an object and mapped by the shared section mapper.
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
        // Each suggested action is read as an object and mapped by its shared mapper.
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
        // Constructor order follows the array, with the two lists last.
        return new PerformanceAppraisalGroup(__typename, id, name, rating, allow_decimal, performanceAppraisalSections, performanceAppraisalSuggestedAction);
      }
    }
  }

  /**
   * One appraisal section: required __typename and id, optional name and an optional list of
   * questions.
   */
  public static class PerformanceAppraisalSection {
    /**
     * Four entries; index 3 is the question list.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; the question list is kept by reference.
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
     * Writes three strings, then the question list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Casts each item back to PerformanceAppraisalQuestion before writing it.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares id directly, name null-safely and the question lists element by element.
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
     * Four rounds; the question list contributes List.hashCode.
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
     * Shallow copy; the question list is shared with the builder.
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
       * Rebuilds questions through their builders into a new list. Each added builder must set
       * __typename and id before the build loop runs.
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
       * Checks __typename, then id.
       */
      public PerformanceAppraisalSection build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalSection(__typename, id, name, performanceAppraisalQuestions);
      }
    }

    /**
     * One question mapper, reused for every question in every section.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalSection> {
      final PerformanceAppraisalQuestion.Mapper performanceAppraisalQuestionFieldMapper = new PerformanceAppraisalQuestion.Mapper();

      @Override
      public PerformanceAppraisalSection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Each question is read as an object and mapped by the shared mapper.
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
   * One appraisal question: required __typename and id, a question string, two optional integers
   * and a default description.
   */
  public static class PerformanceAppraisalQuestion {
    /**
     * Six entries; weighting and default_rating at indexes 3 and 4 are integers.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; the other four values may be null.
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
     * Writes the fields in array order, integers through writeInt.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Integers compare with equals; the strings compare null-safely.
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
     * Example: weighting 2 and default_rating 4 XOR in 2 and 4 in their rounds, because
     * Integer.hashCode is the value; null fields XOR in 0.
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
     * Copies the six values into a new builder; nothing mutable is shared.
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
       * Checks __typename, then id.
       */
      public PerformanceAppraisalQuestion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalQuestion(__typename, id, questions, weighting, default_rating, default_description);
      }
    }

    /**
     * Reads the six values by index; a missing id makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalQuestion> {
      @Override
      public PerformanceAppraisalQuestion map(ResponseReader reader) {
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
   * One suggested action: required __typename and id, and optional name and color strings.
   */
  public static class PerformanceAppraisalSuggestedAction {
    /**
     * Four string entries; index 1 is required.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id are checked; name and color may be null.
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
     * Writes the four strings in array order.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares id directly, then name and color null-safely.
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
     * Four rounds; null name or color XORs in 0.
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
       * Checks __typename, then id.
       */
      public PerformanceAppraisalSuggestedAction build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalSuggestedAction(__typename, id, name, color);
      }
    }

    /**
     * Reads the four strings by index and builds the action; a missing id makes the constructor
     * throw.
     */
    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalSuggestedAction> {
      @Override
      public PerformanceAppraisalSuggestedAction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String color = reader.readString($responseFields[3]);
        return new PerformanceAppraisalSuggestedAction(__typename, id, name, color);
      }
    }
  }
}
