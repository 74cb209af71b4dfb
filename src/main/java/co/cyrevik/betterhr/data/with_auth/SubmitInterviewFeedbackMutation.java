/*
 * Defines an Apollo GraphQL mutation that submits interview feedback with eight optional string
 * arguments and reads back the feedback object the server returns. The outer class holds one
 * Variables instance, built by its constructor or by the nested Builder. Apollo sends the request
 * through queryDocument, operationId, variables and composeRequestBody, then calls parse, which
 * uses Data.Mapper and SendFeedbackMutation.Mapper to turn the JSON response into immutable value
 * objects. Variables sends an argument only when its Input is defined. Data and
 * SendFeedbackMutation cache their toString and hashCode results, and each has a builder for
 * creating or copying instances.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubmitInterviewFeedbackMutation implements Mutation<SubmitInterviewFeedbackMutation.Data, SubmitInterviewFeedbackMutation.Data, SubmitInterviewFeedbackMutation.Variables> {
  /**
   * Returned by operationId; the request composer uses it to identify the operation when persisted
   * queries are turned on, so it must stay in step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "4f0b6e3bec30c8ad6de2317c375b0d1c9c5af2597aa688bc7f058fc906c8d237";

  /**
   * Minified once at class load. The selection set here must list the same five fields, with the
   * same names, as SendFeedbackMutation.$responseFields, because the mapper reads the response by
   * those descriptors. suggested_action is sent as an argument but is not selected, so it never
   * comes back in the response.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitInterviewFeedback($noti_id: String, $candidate_job_id: String, $interview_id: String, $rating: String, $reason: String, $suggested_action: String, $status: String, $reviewer_id: String) {\n"
        + "  SendFeedbackMutation(noti_id: $noti_id, candidate_job_id: $candidate_job_id, interview_id: $interview_id, rating: $rating, reason: $reason, suggested_action: $suggested_action, status: $status, reviewer_id: $reviewer_id) {\n"
        + "    __typename\n"
        + "    rating\n"
        + "    reason\n"
        + "    status\n"
        + "    reviewer_id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance whose name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitInterviewFeedback";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every request made from this instance
   * sends the same arguments.
   */
  private final SubmitInterviewFeedbackMutation.Variables variables;

  public SubmitInterviewFeedbackMutation(@NotNull Input<String> noti_id, @NotNull Input<String> candidate_job_id,
      @NotNull Input<String> interview_id, @NotNull Input<String> rating, @NotNull Input<String> reason,
      @NotNull Input<String> suggested_action, @NotNull Input<String> status,
      @NotNull Input<String> reviewer_id) {
    // Each Input object must be non-null, but an absent Input is allowed. Passing a Java null
    // instead of Input.absent() throws a NullPointerException here, before Variables is built.
    Utils.checkNotNull(noti_id, "noti_id == null");
    Utils.checkNotNull(candidate_job_id, "candidate_job_id == null");
    Utils.checkNotNull(interview_id, "interview_id == null");
    Utils.checkNotNull(rating, "rating == null");
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(suggested_action, "suggested_action == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(reviewer_id, "reviewer_id == null");
    variables = new SubmitInterviewFeedbackMutation.Variables(noti_id, candidate_job_id, interview_id, rating, reason, suggested_action, status, reviewer_id);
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
  public SubmitInterviewFeedbackMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitInterviewFeedbackMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper keeps no per-response state beyond its
    // nested field mapper, so this costs only an allocation.
    return new SubmitInterviewFeedbackMutation.Data.Mapper();
  }

  @Override
  public SubmitInterviewFeedbackMutation.Data wrapData(SubmitInterviewFeedbackMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SubmitInterviewFeedbackMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The response parser reads the JSON body, hands the data object to responseFieldMapper, and
    // collects any GraphQL errors into the returned Response.
    return SimpleOperationResponseParser.parse(source, this,
        scalarTypeAdapters);
  }

  @Override
  public Response<SubmitInterviewFeedbackMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that byte input takes the same parsing path as
    // streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SubmitInterviewFeedbackMutation.Data> parse(final BufferedSource source)
      throws IOException {
    // Every field in this operation is a plain String, so the default adapters are enough and no
    // custom scalar mapping is needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SubmitInterviewFeedbackMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries false and withQueryDocument true, the body carries the full query
    // text together with the marshalled variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose the persisted-query mode. For example, passing true and false sends
    // only the operation id and variables, with no document text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Variables for SubmitInterviewFeedbackMutation.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Each argument is kept as an Input so the code can tell "not sent" (absent) apart from "sent
     * with a value", which may be null.
     */
    private final @NotNull Input<String> noti_id;

    private final @NotNull Input<String> candidate_job_id;

    private final @NotNull Input<String> interview_id;

    private final @NotNull Input<String> rating;

    private final @NotNull Input<String> reason;

    private final @NotNull Input<String> suggested_action;

    private final @NotNull Input<String> status;

    private final @NotNull Input<String> reviewer_id;

    /**
     * A LinkedHashMap keeps the keys in insertion order, which follows the argument order of the
     * query. It is transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> noti_id, @NotNull Input<String> candidate_job_id,
        @NotNull Input<String> interview_id, @NotNull Input<String> rating,
        @NotNull Input<String> reason, @NotNull Input<String> suggested_action,
        @NotNull Input<String> status, @NotNull Input<String> reviewer_id) {
      this.noti_id = noti_id;
      this.candidate_job_id = candidate_job_id;
      this.interview_id = interview_id;
      this.rating = rating;
      this.reason = reason;
      this.suggested_action = suggested_action;
      this.status = status;
      this.reviewer_id = reviewer_id;
      // Only defined inputs get a key. For example, if only rating and status were set through the
      // Builder, valueMap holds just those two keys. A defined Input whose value is null still
      // adds its key, mapped to null.
      if (noti_id.defined) {
        this.valueMap.put("noti_id", noti_id.value);
      }
      if (candidate_job_id.defined) {
        this.valueMap.put("candidate_job_id", candidate_job_id.value);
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

    public @NotNull Input<String> noti_id() {
      return noti_id;
    }

    public @NotNull Input<String> candidate_job_id() {
      return candidate_job_id;
    }

    public @NotNull Input<String> interview_id() {
      return interview_id;
    }

    public @NotNull Input<String> rating() {
      return rating;
    }

    public @NotNull Input<String> reason() {
      return reason;
    }

    public @NotNull Input<String> suggested_action() {
      return suggested_action;
    }

    public @NotNull Input<String> status() {
      return status;
    }

    public @NotNull Input<String> reviewer_id() {
      return reviewer_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove arguments after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes exactly the same set of defined arguments as valueMap, in the same order. This
      // keeps the request body consistent with what valueMap reports.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (noti_id.defined) {
            writer.writeString("noti_id", (String) noti_id.value);
          }
          if (candidate_job_id.defined) {
            writer.writeString("candidate_job_id", (String) candidate_job_id.value);
          }
          if (interview_id.defined) {
            writer.writeString("interview_id", (String) interview_id.value);
          }
          if (rating.defined) {
            writer.writeString("rating", (String) rating.value);
          }
          if (reason.defined) {
            writer.writeString("reason", (String) reason.value);
          }
          if (suggested_action.defined) {
            writer.writeString("suggested_action", (String) suggested_action.value);
          }
          if (status.defined) {
            writer.writeString("status", (String) status.value);
          }
          if (reviewer_id.defined) {
            writer.writeString("reviewer_id", (String) reviewer_id.value);
          }
        }
      };
    }
  }

  /**
   * The object selected under the mutation field in the response. Only __typename is required; the
   * other four fields may be null.
   */
  public static class SendFeedbackMutation {
    /**
     * Indexes 0 to 4 are shared by the marshaller and the mapper, so reordering this array changes
     * which value goes to which field. The fourth argument of each entry marks whether the field
     * is optional: __typename is required, the rest are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rating", "rating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reviewer_id", "reviewer_id", null, true, Collections.<ResponseField.Condition>emptyList())    };

    final @NotNull String __typename;

    final @Nullable String rating;

    final @Nullable String reason;

    final @Nullable String status;

    final @Nullable String reviewer_id;

    /**
     * These three caches are volatile and filled lazily. Because the fields are final, two threads
     * that race here compute the same value, so the race does no harm.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendFeedbackMutation(@NotNull String __typename, @Nullable String rating,
        @Nullable String reason, @Nullable String status, @Nullable String reviewer_id) {
      // A response missing __typename fails here with a NullPointerException instead of producing
      // an object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rating = rating;
      this.reason = reason;
      this.status = status;
      this.reviewer_id = reviewer_id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String rating() {
      return this.rating;
    }

    public @Nullable String reason() {
      return this.reason;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String reviewer_id() {
      return this.reviewer_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same descriptors the mapper reads
          // them, so marshalling and then mapping gives back an equal object.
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
      // Built on first use and reused afterwards, which is valid only because every field is
      // final.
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
        // __typename is compared directly since it is never null. Each optional field is equal
        // only when both sides are null or both values are equal.
        return this.__typename.equals(that.__typename)
         && (this.rating == null ? that.rating == null : this.rating.equals(that.rating))
         && (this.reason == null ? that.reason == null : this.reason.equals(that.reason))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.reviewer_id == null ? that.reviewer_id == null : this.reviewer_id.equals(that.reviewer_id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
        // hash, with a null field adding 0. For example, with all four optional fields null, the
        // result is the __typename step followed by four multiplications by 1000003.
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
        // The flag is set only after $hashCode has been written. A thread that sees the volatile
        // flag as true is therefore guaranteed to also see the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields into a new builder, so edits made through it never change this
     * instance.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
          .rating(this.rating)
          .reason(this.reason)
          .status(this.status)
          .reviewer_id(this.reviewer_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The builder holds __typename as nullable while it is being filled in; the requirement is
     * checked only in build.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String rating;

      private @Nullable String reason;

      private @Nullable String status;

      private @Nullable String reviewer_id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder rating(@Nullable String rating) {
        this.rating = rating;
        return this;
      }

      public Builder reason(@Nullable String reason) {
        this.reason = reason;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public Builder reviewer_id(@Nullable String reviewer_id) {
        this.reviewer_id = reviewer_id;
        return this;
      }

      public SendFeedbackMutation build() {
        // Fails when build is called before __typename has been set, for example on a fresh
        // builder that only had rating set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new SendFeedbackMutation(__typename, rating, reason, status, reviewer_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SendFeedbackMutation> {
      @Override
      public SendFeedbackMutation map(ResponseReader reader) {
        // Each value is read through its descriptor. A missing or null __typename then makes the
        // constructor below throw a NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final String rating = reader.readString($responseFields[1]);
        final String reason = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String reviewer_id = reader.readString($responseFields[4]);
        return new SendFeedbackMutation(__typename, rating, reason, status, reviewer_id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level response field. The argument map has eight entries; each one,
     * of kind Variable, names the operation variable that supplies it, so Apollo can resolve the
     * real argument values from the request. The field is marked optional, so a null result is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("SendFeedbackMutation", "SendFeedbackMutation", new UnmodifiableMapBuilder<String, Object>(8)
        .put("noti_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "noti_id")
        .build())
        .put("candidate_job_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "candidate_job_id")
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())    };

    /**
     * Null when the server returns null for the mutation field.
     */
    final @Nullable SendFeedbackMutation SendFeedbackMutation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SendFeedbackMutation SendFeedbackMutation) {
      this.SendFeedbackMutation = SendFeedbackMutation;
    }

    public @Nullable SendFeedbackMutation SendFeedbackMutation() {
      return this.SendFeedbackMutation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped, which keeps the
          // field present in the written output.
          writer.writeObject($responseFields[0], SendFeedbackMutation != null ? SendFeedbackMutation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "SendFeedbackMutation=" + SendFeedbackMutation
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
        // Two Data objects are equal when both children are null or the children are equal.
        return (this.SendFeedbackMutation == null ? that.SendFeedbackMutation == null : this.SendFeedbackMutation.equals(that.SendFeedbackMutation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-and-XOR scheme as SendFeedbackMutation, with a single step for
        // the one child. A null child gives 1 * 1000003 ^ 0, which is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (SendFeedbackMutation == null) ? 0 : SendFeedbackMutation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the child reference, not a deep copy. That is enough because SendFeedbackMutation is
     * immutable.
     */
    public Builder toBuilder() {
      return new Builder().SendFeedbackMutation(this.SendFeedbackMutation);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable SendFeedbackMutation SendFeedbackMutation;

      Builder() {
      }

      public Builder SendFeedbackMutation(@Nullable SendFeedbackMutation SendFeedbackMutation) {
        this.SendFeedbackMutation = SendFeedbackMutation;
        return this;
      }

      public Builder SendFeedbackMutation(Mutator<SendFeedbackMutation.Builder> SendFeedbackMutationBuilderMutator) {
        // Edits the current child in place through a copy of it, or starts from an empty builder
        // when there is no child yet. In the empty case the mutator must set __typename, or the
        // build call below throws.
        Utils.checkNotNull(SendFeedbackMutationBuilderMutator, "mutator == null");
        SendFeedbackMutation.Builder SendFeedbackMutationBuilder = this.SendFeedbackMutation != null ? this.SendFeedbackMutation.toBuilder() : SendFeedbackMutation.builder();
        SendFeedbackMutationBuilderMutator.accept(SendFeedbackMutationBuilder);
        this.SendFeedbackMutation = SendFeedbackMutationBuilder.build();
        return this;
      }

      /**
       * Never fails, because a null child is allowed.
       */
      public Data build() {
        return new Data(SendFeedbackMutation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused each time a response is mapped.
       */
      final SendFeedbackMutation.Mapper SendFeedbackMutationFieldMapper = new SendFeedbackMutation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader is called to build the child from the nested JSON object; when the
        // field is null, the child stays null and Data is still created.
        final SendFeedbackMutation SendFeedbackMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendFeedbackMutation>() {
          @Override
          public SendFeedbackMutation read(ResponseReader reader) {
            return SendFeedbackMutationFieldMapper.map(reader);
          }
        });
        return new Data(SendFeedbackMutation);
      }
    }
  }

  public static final class Builder {
    /**
     * Every argument starts out absent. Any argument the caller never sets is therefore left out
     * of valueMap and of the marshalled variables, instead of being sent as null.
     */
    private @NotNull Input<String> noti_id = Input.absent();

    private @NotNull Input<String> candidate_job_id = Input.absent();

    private @NotNull Input<String> interview_id = Input.absent();

    private @NotNull Input<String> rating = Input.absent();

    private @NotNull Input<String> reason = Input.absent();

    private @NotNull Input<String> suggested_action = Input.absent();

    private @NotNull Input<String> status = Input.absent();

    private @NotNull Input<String> reviewer_id = Input.absent();

    Builder() {
    }

    public Builder noti_id(@NotNull String noti_id) {
      // fromNullable marks the argument as defined even when the value is null. Calling
      // noti_id(null) therefore sends an explicit null rather than omitting the argument.
      this.noti_id = Input.fromNullable(noti_id);
      return this;
    }

    public Builder candidate_job_id(@NotNull String candidate_job_id) {
      this.candidate_job_id = Input.fromNullable(candidate_job_id);
      return this;
    }

    public Builder interview_id(@NotNull String interview_id) {
      this.interview_id = Input.fromNullable(interview_id);
      return this;
    }

    public Builder rating(@NotNull String rating) {
      this.rating = Input.fromNullable(rating);
      return this;
    }

    public Builder reason(@NotNull String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder suggested_action(@NotNull String suggested_action) {
      this.suggested_action = Input.fromNullable(suggested_action);
      return this;
    }

    public Builder status(@NotNull String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder reviewer_id(@NotNull String reviewer_id) {
      this.reviewer_id = Input.fromNullable(reviewer_id);
      return this;
    }

    public Builder noti_idInput(@NotNull Input<String> noti_id) {
      // Accepts a ready-made Input, which lets a caller switch an argument back to absent or pass
      // one built in some other way. A Java null is rejected right away.
      this.noti_id = Utils.checkNotNull(noti_id, "noti_id == null");
      return this;
    }

    public Builder candidate_job_idInput(@NotNull Input<String> candidate_job_id) {
      this.candidate_job_id = Utils.checkNotNull(candidate_job_id, "candidate_job_id == null");
      return this;
    }

    public Builder interview_idInput(@NotNull Input<String> interview_id) {
      this.interview_id = Utils.checkNotNull(interview_id, "interview_id == null");
      return this;
    }

    public Builder ratingInput(@NotNull Input<String> rating) {
      this.rating = Utils.checkNotNull(rating, "rating == null");
      return this;
    }

    public Builder reasonInput(@NotNull Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder suggested_actionInput(@NotNull Input<String> suggested_action) {
      this.suggested_action = Utils.checkNotNull(suggested_action, "suggested_action == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder reviewer_idInput(@NotNull Input<String> reviewer_id) {
      this.reviewer_id = Utils.checkNotNull(reviewer_id, "reviewer_id == null");
      return this;
    }

    /**
     * Always succeeds: each field starts out as an absent Input, and each setter stores either a
     * fromNullable result or an Input that has passed the null check. The constructor's null
     * checks therefore always pass.
     */
    public SubmitInterviewFeedbackMutation build() {
      return new SubmitInterviewFeedbackMutation(noti_id, candidate_job_id, interview_id, rating, reason, suggested_action, status, reviewer_id);
    }
  }
}
