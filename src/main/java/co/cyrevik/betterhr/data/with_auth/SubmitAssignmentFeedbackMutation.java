/*
 * Describes one GraphQL mutation, SubmitAssignmentFeedback, which sends up to nine optional string
 * variables to the SendFeedbackMutation field and reads the returned object back as typed values.
 * Callers fill a Builder whose inputs start absent, and build() passes them to the constructor,
 * which fixes them in a Variables object. Variables offers the same entries two ways, as a
 * name-to-value map and as a marshaller. Through the Mutation interface, queryDocument(),
 * operationId() and composeRequestBody() form the request, and parse() maps the reply through
 * Data.Mapper into SendFeedbackMutation.Mapper. Data and SendFeedbackMutation are immutable
 * results that cache toString and hashCode and can be copied through their builders.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class SubmitAssignmentFeedbackMutation implements Mutation<SubmitAssignmentFeedbackMutation.Data, SubmitAssignmentFeedbackMutation.Data, SubmitAssignmentFeedbackMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a literal, so editing QUERY_DOCUMENT leaves
   * it unchanged.
   */
  public static final String OPERATION_ID = "6a6887a3917c9aeaffc24a9507e61917989a7abd1ae06699b49ef71a99226daf";

  /**
   * Operation text, minified once at class load. It declares nine nullable String variables that
   * line up with the nine Input<String> fields of Variables, and it selects the five fields that
   * SendFeedbackMutation.$responseFields and its Mapper read. A field added to this selection is
   * not read into the result unless those are extended too, and a renamed variable must also be
   * renamed in Variables and Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitAssignmentFeedback($noti_id: String, $candidate_job_id: String, $assignment_id: String, $interview_id: String, $rating: String, $reason: String, $suggested_action: String, $status: String, $reviewer_id: String) {\n"
        + "  SendFeedbackMutation(noti_id: $noti_id, candidate_job_id: $candidate_job_id, assignment_id: $assignment_id, interview_id: $interview_id, rating: $rating, reason: $reason, suggested_action: $suggested_action, status: $status, reviewer_id: $reviewer_id) {\n"
        + "    __typename\n"
        + "    rating\n"
        + "    reason\n"
        + "    status\n"
        + "    reviewer_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the name after the mutation keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitAssignmentFeedback";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(), so one mutation instance
   * always sends the same values.
   */
  private final SubmitAssignmentFeedbackMutation.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper even when its value is null; Input.absent()
   * leaves a variable out entirely, and Builder supplies absent for every input it was not given.
   */
  public SubmitAssignmentFeedbackMutation(Input<String> noti_id,
      Input<String> candidate_job_id, Input<String> assignment_id,
      Input<String> interview_id, Input<String> rating,
      Input<String> reason, Input<String> suggested_action,
      Input<String> status, Input<String> reviewer_id) {
    Utils.checkNotNull(noti_id, "noti_id == null");
    Utils.checkNotNull(candidate_job_id, "candidate_job_id == null");
    Utils.checkNotNull(assignment_id, "assignment_id == null");
    Utils.checkNotNull(interview_id, "interview_id == null");
    Utils.checkNotNull(rating, "rating == null");
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(suggested_action, "suggested_action == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(reviewer_id, "reviewer_id == null");
    // The checks above run before this line, so a null wrapper fails with a message naming the
    // argument instead of failing inside Variables when it reads .defined.
    variables = new SubmitAssignmentFeedbackMutation.Variables(noti_id, candidate_job_id, assignment_id, interview_id, rating, reason, suggested_action, status, reviewer_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitAssignmentFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitAssignmentFeedbackMutation.Data> responseFieldMapper() {
    // Returned fresh on each call; Data.Mapper reads the top-level object and hands its fields to
    // SendFeedbackMutation.Mapper.
    return new SubmitAssignmentFeedbackMutation.Data.Mapper();
  }

  /**
   * Entry point for callers: every variable starts absent, so only the setters actually called end
   * up in the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other three parse overloads all end here: ByteString input is first copied into an okio
   * Buffer, and the overloads without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<SubmitAssignmentFeedbackMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitAssignmentFeedbackMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new Buffer so the BufferedSource overload above can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SubmitAssignmentFeedbackMutation.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SubmitAssignmentFeedbackMutation.Data> parse(ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same as the three-argument overload with autoPersistQueries false and withQueryDocument true.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Like the overload above, but with ScalarTypeAdapters.DEFAULT; the two flag values should
    // stay in step with it.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The only overload where the caller picks both flags; the other two fix them at false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped result type in this Mutation's signature, so no
   * conversion is needed and the same object is returned.
   */
  @Override
  public SubmitAssignmentFeedbackMutation.Data wrapData(SubmitAssignmentFeedbackMutation.Data data) {
    return data;
  }

  /**
   * Holds the nine inputs and exposes them through valueMap() and marshaller(); both include a
   * variable only when its Input is defined, so the two views agree on which names appear.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in the order they are put below, which follows the variable
     * order of QUERY_DOCUMENT; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> noti_id;

    private final Input<String> candidate_job_id;

    private final Input<String> assignment_id;

    private final Input<String> interview_id;

    private final Input<String> rating;

    private final Input<String> reason;

    private final Input<String> suggested_action;

    private final Input<String> status;

    private final Input<String> reviewer_id;

    Variables(Input<String> noti_id, Input<String> candidate_job_id,
        Input<String> assignment_id, Input<String> interview_id,
        Input<String> rating, Input<String> reason,
        Input<String> suggested_action, Input<String> status,
        Input<String> reviewer_id) {
      this.noti_id = noti_id;
      this.candidate_job_id = candidate_job_id;
      this.assignment_id = assignment_id;
      this.interview_id = interview_id;
      this.rating = rating;
      this.reason = reason;
      this.suggested_action = suggested_action;
      this.status = status;
      this.reviewer_id = reviewer_id;
      // Absent inputs are skipped, while a defined input whose value is null is stored as a null
      // entry. For example, builder().rating(null).build() yields a map with one entry, rating
      // mapped to null, whereas builder().build() yields an empty map.
      if (noti_id.defined) {
        this.valueMap.put("noti_id", noti_id.value);
      }
      if (candidate_job_id.defined) {
        this.valueMap.put("candidate_job_id", candidate_job_id.value);
      }
      if (assignment_id.defined) {
        this.valueMap.put("assignment_id", assignment_id.value);
      }
      if (interview_id.defined) {
        this.valueMap.put("interview_id", interview_id.value);
      }
      if (rating.defined) {
        this.valueMap.put("rating", rating.value);
      }
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
      if (suggested_action.defined) {
        this.valueMap.put("suggested_action", suggested_action.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
      if (reviewer_id.defined) {
        this.valueMap.put("reviewer_id", reviewer_id.value);
      }
    }

    /**
     * Returns the wrapper, not the value, so callers can tell an absent variable from an explicit
     * null through its defined flag.
     */
    public Input<String> noti_id() {
      return noti_id;
    }

    public Input<String> candidate_job_id() {
      return candidate_job_id;
    }

    public Input<String> assignment_id() {
      return assignment_id;
    }

    public Input<String> interview_id() {
      return interview_id;
    }

    public Input<String> rating() {
      return rating;
    }

    public Input<String> reason() {
      return reason;
    }

    public Input<String> suggested_action() {
      return suggested_action;
    }

    public Input<String> status() {
      return status;
    }

    public Input<String> reviewer_id() {
      return reviewer_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map; the map is filled only in the constructor, so the view does
      // not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs, in the same order, as the constructor puts into valueMap;
      // a condition added or changed in one place must be mirrored in the other, or the two views
      // will differ.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString is called even when a defined value is null, so an explicit null is handed
          // to the writer rather than skipped.
          if (noti_id.defined) {
            writer.writeString("noti_id", noti_id.value);
          }
          if (candidate_job_id.defined) {
            writer.writeString("candidate_job_id", candidate_job_id.value);
          }
          if (assignment_id.defined) {
            writer.writeString("assignment_id", assignment_id.value);
          }
          if (interview_id.defined) {
            writer.writeString("interview_id", interview_id.value);
          }
          if (rating.defined) {
            writer.writeString("rating", rating.value);
          }
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
          if (suggested_action.defined) {
            writer.writeString("suggested_action", suggested_action.value);
          }
          if (status.defined) {
            writer.writeString("status", status.value);
          }
          if (reviewer_id.defined) {
            writer.writeString("reviewer_id", reviewer_id.value);
          }
        }
      };
    }
  }

  /**
   * Each field starts absent. The plain setters wrap their value with Input.fromNullable, so
   * passing null marks the variable as defined with a null value; the ...Input setters store a
   * caller-made Input as is, which is how a variable is reset to Input.absent().
   */
  public static final class Builder {
    private Input<String> noti_id = Input.absent();

    private Input<String> candidate_job_id = Input.absent();

    private Input<String> assignment_id = Input.absent();

    private Input<String> interview_id = Input.absent();

    private Input<String> rating = Input.absent();

    private Input<String> reason = Input.absent();

    private Input<String> suggested_action = Input.absent();

    private Input<String> status = Input.absent();

    private Input<String> reviewer_id = Input.absent();

    Builder() {
    }

    public Builder noti_id(String noti_id) {
      // fromNullable makes the input defined even for null, so calling this setter always adds
      // noti_id to the request; the same holds for each plain setter below.
      this.noti_id = Input.fromNullable(noti_id);
      return this;
    }

    public Builder candidate_job_id(String candidate_job_id) {
      this.candidate_job_id = Input.fromNullable(candidate_job_id);
      return this;
    }

    public Builder assignment_id(String assignment_id) {
      this.assignment_id = Input.fromNullable(assignment_id);
      return this;
    }

    public Builder interview_id(String interview_id) {
      this.interview_id = Input.fromNullable(interview_id);
      return this;
    }

    public Builder rating(String rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder suggested_action(String suggested_action) {
      this.suggested_action = Input.fromNullable(suggested_action);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder reviewer_id(String reviewer_id) {
      this.reviewer_id = Input.fromNullable(reviewer_id);
      return this;
    }

    public Builder noti_idInput(Input<String> noti_id) {
      // Only the wrapper is checked and its value may be null or absent; checkNotNull returns its
      // argument, which lets it be assigned directly.
      this.noti_id = Utils.checkNotNull(noti_id, "noti_id == null");
      return this;
    }

    public Builder candidate_job_idInput(Input<String> candidate_job_id) {
      this.candidate_job_id = Utils.checkNotNull(candidate_job_id, "candidate_job_id == null");
      return this;
    }

    public Builder assignment_idInput(Input<String> assignment_id) {
      this.assignment_id = Utils.checkNotNull(assignment_id, "assignment_id == null");
      return this;
    }

    public Builder interview_idInput(Input<String> interview_id) {
      this.interview_id = Utils.checkNotNull(interview_id, "interview_id == null");
      return this;
    }

    public Builder ratingInput(Input<String> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder suggested_actionInput(Input<String> suggested_action) {
      this.suggested_action = Utils.checkNotNull(suggested_action, "suggested_action == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder reviewer_idInput(Input<String> reviewer_id) {
      this.reviewer_id = Utils.checkNotNull(reviewer_id, "reviewer_id == null");
      return this;
    }

    /**
     * Later setter calls on this builder replace its fields and do not alter a mutation already
     * built, because the constructor keeps its own references in a new Variables.
     */
    public SubmitAssignmentFeedbackMutation build() {
      return new SubmitAssignmentFeedbackMutation(noti_id, candidate_job_id, assignment_id, interview_id, rating, reason, suggested_action, status, reviewer_id);
    }
  }

  /**
   * Top-level result holding the single returned object, which may be null because its response
   * field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, the SendFeedbackMutation object field. Its argument map ties each field argument
     * to the query variable of the same name, and the flag true marks the field as optional. Both
     * Mapper and marshaller() use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("SendFeedbackMutation", "SendFeedbackMutation", new UnmodifiableMapBuilder<String, Object>(9)
                .put("noti_id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "noti_id")
                .build())
                .put("candidate_job_id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "candidate_job_id")
                .build())
                .put("assignment_id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "assignment_id")
                .build())
                .put("interview_id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "interview_id")
                .build())
                .put("rating", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "rating")
                .build())
                .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "reason")
                .build())
                .put("suggested_action", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "suggested_action")
                .build())
                .put("status", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "status")
                .build())
                .put("reviewer_id", new UnmodifiableMapBuilder<String, Object>(2)
                  .put("kind", "Variable")
                  .put("variableName", "reviewer_id")
                .build())
              .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response holds no object; equals, hashCode, toString and marshaller()
     * all handle that case.
     */
    final SendFeedbackMutation sendFeedbackMutation;

    /**
     * Caches for toString and hashCode; transient keeps them out of serialization, and volatile
     * makes a value written by one thread visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SendFeedbackMutation sendFeedbackMutation) {
      this.sendFeedbackMutation = sendFeedbackMutation;
    }

    public SendFeedbackMutation SendFeedbackMutation() {
      return this.sendFeedbackMutation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], sendFeedbackMutation != null ? sendFeedbackMutation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; the field is final, so the cached text cannot go stale.
      // Two threads may both build it, which yields equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "SendFeedbackMutation=" + sendFeedbackMutation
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
        // Null-aware comparison, so two Data objects that both lack the nested object are equal.
        return ((this.sendFeedbackMutation == null) ? (that.sendFeedbackMutation == null) : this.sendFeedbackMutation.equals(that.sendFeedbackMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. h starts at 1 and is multiplied by 1000003, so a Data whose
      // object is null hashes to 1000003, since XOR with 0 leaves it unchanged; otherwise the
      // object's hash is XORed in, and int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendFeedbackMutation == null) ? 0 : sendFeedbackMutation.hashCode();
        // $hashCode is stored before the flag is set; with both volatile, a thread that sees the
        // flag true also sees the stored hash rather than the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the object reference so a caller can change it and build a new Data, leaving this one
     * as it is.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.sendFeedbackMutation = sendFeedbackMutation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private SendFeedbackMutation sendFeedbackMutation;

      Builder() {
      }

      /**
       * Replaces the object outright; null is accepted and yields a Data with no object.
       */
      public Builder SendFeedbackMutation(SendFeedbackMutation sendFeedbackMutation) {
        this.sendFeedbackMutation = sendFeedbackMutation;
        return this;
      }

      /**
       * Starts from the current object's toBuilder() when one is set, otherwise from a blank
       * builder, lets the mutator change it, and stores the rebuilt result. build() there rejects
       * a null __typename, so a mutator starting blank must set it.
       */
      public Builder SendFeedbackMutation(Mutator<SendFeedbackMutation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SendFeedbackMutation.Builder builder = this.sendFeedbackMutation != null ? this.sendFeedbackMutation.toBuilder() : SendFeedbackMutation.builder();
        mutator.accept(builder);
        this.sendFeedbackMutation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(sendFeedbackMutation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused for every map call.
       */
      final SendFeedbackMutation.Mapper sendFeedbackMutationFieldMapper = new SendFeedbackMutation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls back into this reader for the nested object; the field is optional, so
        // the result may be null, and Data accepts that.
        final SendFeedbackMutation sendFeedbackMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendFeedbackMutation>() {
          @Override
          public SendFeedbackMutation read(ResponseReader reader) {
            return sendFeedbackMutationFieldMapper.map(reader);
          }
        });
        return new Data(sendFeedbackMutation);
      }
    }
  }

  /**
   * One object returned by the mutation: __typename is required, and the four other strings may be
   * null.
   */
  public static class SendFeedbackMutation {
    /**
     * Indexes 0 to 4 are read in Mapper and written in marshaller() in this order, so reordering
     * entries means updating both. Only __typename has optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewer_id", "reviewer_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String rating;

    final String reason;

    final String status;

    final String reviewer_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, matching its required flag; a response that lacks it makes
     * Mapper fail here.
     */
    public SendFeedbackMutation(String __typename, String rating,
        String reason, String status, String reviewer_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rating = rating;
      this.reason = reason;
      this.status = status;
      this.reviewer_id = reviewer_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String rating() {
      return this.rating;
    }

    public String reason() {
      return this.reason;
    }

    public String status() {
      return this.status;
    }

    public String reviewer_id() {
      return this.reviewer_id;
    }

    /**
     * Writes the five fields by the same indexes Mapper reads, so writing and then mapping gives
     * an object that equals this one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], rating);
          writer.writeString($responseFields[2], reason);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], reviewer_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendFeedbackMutation{"
          + "__typename=" + __typename + ", "
          + "rating=" + rating + ", "
          + "reason=" + reason + ", "
          + "status=" + status + ", "
          + "reviewer_id=" + reviewer_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendFeedbackMutation) {
        SendFeedbackMutation that = (SendFeedbackMutation) o;
        // __typename is compared without a null check because the constructor forbids null; the
        // other four use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.rating == null) ? (that.rating == null) : this.rating.equals(that.rating))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.reviewer_id == null) ? (that.reviewer_id == null) : this.reviewer_id.equals(that.reviewer_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode over five fields: before each field h is multiplied by
      // 1000003, then that field's hash is XORed in, with 0 for null. With only __typename set, h
      // is 1000003 XOR its hash, and it is then multiplied four more times, each XOR adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (rating == null) ? 0 : rating.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (reviewer_id == null) ? 0 : reviewer_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five values so a changed copy can be built without touching this instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.rating = rating;
      builder.reason = reason;
      builder.status = status;
      builder.reviewer_id = reviewer_id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start null; build() checks __typename first, so leaving it unset fails there.
     */
    public static final class Builder {
      private String __typename;

      private String rating;

      private String reason;

      private String status;

      private String reviewer_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder rating(String rating) {
        this.rating = rating;
        return this;
      }

      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder reviewer_id(String reviewer_id) {
        this.reviewer_id = reviewer_id;
        return this;
      }

      public SendFeedbackMutation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SendFeedbackMutation(__typename, rating, reason, status, reviewer_id);
      }
    }

    /**
     * Reads the five fields in $responseFields order and passes them to the constructor, which
     * rejects a missing __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<SendFeedbackMutation> {
      @Override
      public SendFeedbackMutation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rating = reader.readString($responseFields[1]);
        final String reason = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String reviewer_id = reader.readString($responseFields[4]);
        return new SendFeedbackMutation(__typename, rating, reason, status, reviewer_id);
      }
    }
  }
}
