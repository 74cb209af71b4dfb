/*
 * Defines a GraphQL mutation for the Apollo runtime that submits an appraisal review response and
 * reads back a typed result. Callers set up to five optional variables through Builder, which
 * passes them as Input wrappers to the constructor, and the constructor stores them in Variables.
 * Variables feeds both valueMap and the request marshaller, and composeRequestBody turns the
 * operation into the HTTP body. A JSON reply goes through parse to SimpleOperationResponseParser,
 * which uses Data.Mapper and the nested ResponseAppraisalReview.Mapper to rebuild the result
 * objects. The selection in QUERY_DOCUMENT must stay in step with the $responseFields arrays,
 * because the mappers and marshallers read and write by those array indices.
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.ByteString;

public final class ResponseAppraisalReviewMutation implements Mutation<ResponseAppraisalReviewMutation.Data, ResponseAppraisalReviewMutation.Data, ResponseAppraisalReviewMutation.Variables> {
  /**
   * Fixed operation identifier returned by operationId(); the request composer can send it when
   * automatic persisted queries are enabled, so it has to change whenever QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "df271e3c30a53afdb5f616652f6aae0ef6a1fa8189c06e608bd266f602846fbe";

  /**
   * The document is minified once at class load. Its selection of __typename and status must match
   * ResponseAppraisalReview.$responseFields, or mapping the reply will fail or drop fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ResponseAppraisalReview($appraisal_employee_reviewer_id: String, $suggested_action_id: String, $question_ids: [String], $scores: [String], $descriptions: [String]) {\n"
        + "  ResponseAppraisalReview(appraisal_employee_reviewer_id: $appraisal_employee_reviewer_id, suggested_action_id: $suggested_action_id, question_ids: $question_ids, scores: $scores, descriptions: $descriptions) {\n"
        + "    __typename\n"
        + "    status\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResponseAppraisalReview";
    }
  };

  private final ResponseAppraisalReviewMutation.Variables variables;

  /**
   * Each argument must be a non-null Input wrapper, but the wrapped value may be null. Pass
   * Input.absent() to leave a variable out of the request.
   */
  public ResponseAppraisalReviewMutation(
      Input<String> appraisal_employee_reviewer_id,
      Input<String> suggested_action_id, Input<List<String>> question_ids,
      Input<List<String>> scores, Input<List<String>> descriptions) {
    // These checks reject only a null wrapper. A defined Input holding null passes and is later
    // sent as an explicit null.
    Utils.checkNotNull(appraisal_employee_reviewer_id, "appraisal_employee_reviewer_id == null");
    Utils.checkNotNull(suggested_action_id, "suggested_action_id == null");
    Utils.checkNotNull(question_ids, "question_ids == null");
    Utils.checkNotNull(scores, "scores == null");
    Utils.checkNotNull(descriptions, "descriptions == null");
    variables = new ResponseAppraisalReviewMutation.Variables(appraisal_employee_reviewer_id, suggested_action_id, question_ids, scores, descriptions);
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
  public ResponseAppraisalReviewMutation.Data wrapData(ResponseAppraisalReviewMutation.Data data) {
    return data;
  }

  @Override
  public ResponseAppraisalReviewMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResponseAppraisalReviewMutation.Data> responseFieldMapper() {
    return new ResponseAppraisalReviewMutation.Data.Mapper();
  }

  public static ResponseAppraisalReviewMutation.Builder builder() {
    return new ResponseAppraisalReviewMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ResponseAppraisalReviewMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads end here. The parser reads the JSON and maps its data
    // section through responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ResponseAppraisalReviewMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a fresh okio Buffer so it can be read as a BufferedSource.
    return parse(new okio.Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ResponseAppraisalReviewMutation.Data> parse(
      final BufferedSource source) throws IOException {
    // Uses the default scalar adapters. Every variable and result field here is a built-in String,
    // list of String or Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ResponseAppraisalReviewMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // false disables automatic persisted queries and true puts the full query document in the
    // body, so the server gets the complete mutation text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the five Input wrappers and derives two views from them: an ordered name-to-value map
   * and a writer-based marshaller. Both include a variable only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in the order the constructor adds them, which follows the
     * variable declaration order. The field is transient, so Java serialization does not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> appraisal_employee_reviewer_id;

    private final Input<String> suggested_action_id;

    private final Input<List<String>> question_ids;

    private final Input<List<String>> scores;

    private final Input<List<String>> descriptions;

    Variables(Input<String> appraisal_employee_reviewer_id,
        Input<String> suggested_action_id, Input<List<String>> question_ids,
        Input<List<String>> scores, Input<List<String>> descriptions) {
      this.appraisal_employee_reviewer_id = appraisal_employee_reviewer_id;
      this.suggested_action_id = suggested_action_id;
      this.question_ids = question_ids;
      this.scores = scores;
      this.descriptions = descriptions;
      // An absent Input adds no key. A defined Input adds its value even when that value is null,
      // so valueMap can hold null entries.
      if (appraisal_employee_reviewer_id.defined) {
        this.valueMap.put("appraisal_employee_reviewer_id", appraisal_employee_reviewer_id.value);
      }
      if (suggested_action_id.defined) {
        this.valueMap.put("suggested_action_id", suggested_action_id.value);
      }
      if (question_ids.defined) {
        this.valueMap.put("question_ids", question_ids.value);
      }
      if (scores.defined) {
        this.valueMap.put("scores", scores.value);
      }
      if (descriptions.defined) {
        this.valueMap.put("descriptions", descriptions.value);
      }
    }

    public Input<String> appraisal_employee_reviewer_id() {
      return appraisal_employee_reviewer_id;
    }

    public Input<String> suggested_action_id() {
      return suggested_action_id;
    }

    public Input<List<String>> question_ids() {
      return question_ids;
    }

    public Input<List<String>> scores() {
      return scores;
    }

    public Input<List<String>> descriptions() {
      return descriptions;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The marshaller applies the same defined checks as the constructor, so the request body
          // lists the same variables as valueMap.
          if (appraisal_employee_reviewer_id.defined) {
            writer.writeString("appraisal_employee_reviewer_id", appraisal_employee_reviewer_id.value);
          }
          if (suggested_action_id.defined) {
            writer.writeString("suggested_action_id", suggested_action_id.value);
          }
          if (question_ids.defined) {
            // A defined list whose value is null is written as an explicit null instead of being
            // skipped. A non-null list has each element written as a string, null elements
            // included.
            writer.writeList("question_ids", question_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : question_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (scores.defined) {
            writer.writeList("scores", scores.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : scores.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (descriptions.defined) {
            writer.writeList("descriptions", descriptions.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : descriptions.value) {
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
   * Root of the mutation result, holding the single ResponseAppraisalReview object returned by the
   * server. That object may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One field entry whose arguments map each argument name to the variable of the same name,
     * with kind Variable. The true flag marks the object as nullable, and no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ResponseAppraisalReview", "ResponseAppraisalReview", new UnmodifiableMapBuilder<String, Object>(5)
        .put("appraisal_employee_reviewer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appraisal_employee_reviewer_id")
        .build())
        .put("suggested_action_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "suggested_action_id")
        .build())
        .put("question_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "question_ids")
        .build())
        .put("scores", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scores")
        .build())
        .put("descriptions", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "descriptions")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview;

    /**
     * Memo fields for toString and hashCode. They are volatile so a value computed on one thread
     * is visible to others, and transient so serialization skips them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview) {
      this.ResponseAppraisalReview = ResponseAppraisalReview;
    }

    public ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview() {
      return this.ResponseAppraisalReview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null. Otherwise writing is passed to that object's
          // own marshaller.
          writer.writeObject($responseFields[0], ResponseAppraisalReview != null ? ResponseAppraisalReview.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. Concurrent first calls may each build the
      // string, but they produce equal results.
      if ($toString == null) {
        $toString = "Data{"
          + "ResponseAppraisalReview=" + ResponseAppraisalReview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResponseAppraisalReviewMutation.Data) {
        ResponseAppraisalReviewMutation.Data that = (ResponseAppraisalReviewMutation.Data) o;
        // Two Data instances are equal when both nested objects are null or the nested objects are
        // equal.
        return ((this.ResponseAppraisalReview == null) ? (that.ResponseAppraisalReview == null) : this.ResponseAppraisalReview.equals(that.ResponseAppraisalReview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash for a null nested object: h = 1 * 1000003 = 1000003, then XOR with 0 leaves 1000003.
      // For a non-null object the result is 1000003 XOR its hash. The value is cached once
      // $hashCodeMemoized is set.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ResponseAppraisalReview == null) ? 0 : ResponseAppraisalReview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseAppraisalReviewMutation.Data.Builder toBuilder() {
      // Copies the nested object reference into a new builder, so build() on it without changes
      // yields an equal Data.
      return new ResponseAppraisalReviewMutation.Data.Builder().ResponseAppraisalReview(ResponseAppraisalReview);
    }

    public static ResponseAppraisalReviewMutation.Data.Builder builder() {
      return new ResponseAppraisalReviewMutation.Data.Builder();
    }

    public static final class Builder {
      private ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview;

      Builder() {
      }

      public ResponseAppraisalReviewMutation.Data.Builder ResponseAppraisalReview(
          ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview) {
        this.ResponseAppraisalReview = ResponseAppraisalReview;
        return this;
      }

      public ResponseAppraisalReviewMutation.Data.Builder ResponseAppraisalReview(
          Mutator<ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits start from a copy of the current nested value, or from an empty builder if none is
        // set. build() then throws if __typename was never set.
        ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder builder = this.ResponseAppraisalReview != null ? this.ResponseAppraisalReview.toBuilder() : ResponseAppraisalReviewMutation.ResponseAppraisalReview.builder();
        mutator.accept(builder);
        this.ResponseAppraisalReview = builder.build();
        return this;
      }

      public ResponseAppraisalReviewMutation.Data build() {
        return new ResponseAppraisalReviewMutation.Data(ResponseAppraisalReview);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponseAppraisalReviewMutation.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for each map call.
       */
      final ResponseAppraisalReviewMutation.ResponseAppraisalReview.Mapper responseAppraisalReviewFieldMapper = new ResponseAppraisalReviewMutation.ResponseAppraisalReview.Mapper();

      @Override
      public ResponseAppraisalReviewMutation.Data map(ResponseReader reader) {
        // Reads the field at $responseFields[0] and passes the nested JSON object to the nested
        // mapper. A null object in the reply gives a null nested value.
        final ResponseAppraisalReviewMutation.ResponseAppraisalReview ResponseAppraisalReview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResponseAppraisalReviewMutation.ResponseAppraisalReview>() {
          @Override
          public ResponseAppraisalReviewMutation.ResponseAppraisalReview read(
              ResponseReader reader) {
            return responseAppraisalReviewFieldMapper.map(reader);
          }
        });
        return new ResponseAppraisalReviewMutation.Data(ResponseAppraisalReview);
      }
    }
  }

  /**
   * The server's reply object, holding the GraphQL type name, which is required, and a nullable
   * status flag.
   */
  public static class ResponseAppraisalReview {
    /**
     * The order is fixed: index 0 is __typename and index 1 is status, and both the marshaller and
     * the mapper depend on it. The false and true flags mark __typename as non-null and status as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResponseAppraisalReview(String __typename, Boolean status) {
      // A missing __typename throws immediately. A null status is kept as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResponseAppraisalReview{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResponseAppraisalReviewMutation.ResponseAppraisalReview) {
        ResponseAppraisalReviewMutation.ResponseAppraisalReview that = (ResponseAppraisalReviewMutation.ResponseAppraisalReview) o;
        // __typename can be compared directly because the constructor never lets it be null.
        // status is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds both fields into the hash. Starting from 1, h becomes 1000003 XOR the __typename
        // hash, then that value times 1000003 XOR the status hash, or XOR 0 when status is null.
        // Integer overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder toBuilder() {
      return new ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder().__typename(__typename).status(status);
    }

    public static ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder builder() {
      return new ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean status;

      Builder() {
      }

      public ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder __typename(
          String __typename) {
        this.__typename = __typename;
        return this;
      }

      public ResponseAppraisalReviewMutation.ResponseAppraisalReview.Builder status(
          Boolean status) {
        this.status = status;
        return this;
      }

      public ResponseAppraisalReviewMutation.ResponseAppraisalReview build() {
        // Checked here as well as in the constructor, so a builder missing __typename fails at
        // build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponseAppraisalReviewMutation.ResponseAppraisalReview(__typename, status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponseAppraisalReviewMutation.ResponseAppraisalReview> {
      @Override
      public ResponseAppraisalReviewMutation.ResponseAppraisalReview map(
          ResponseReader reader) {
        // A reply without __typename gives null here, and the constructor then throws. A missing
        // status simply stays null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean status = reader.readBoolean($responseFields[1]);
        return new ResponseAppraisalReviewMutation.ResponseAppraisalReview(__typename, status);
      }
    }
  }

  /**
   * Builds the mutation from plain values or from Input wrappers. Any variable that is never set
   * stays absent and is left out of the request.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() with no setters called sends no variables.
     */
    private Input<String> appraisal_employee_reviewer_id = Input.absent();

    private Input<String> suggested_action_id = Input.absent();

    private Input<List<String>> question_ids = Input.absent();

    private Input<List<String>> scores = Input.absent();

    private Input<List<String>> descriptions = Input.absent();

    Builder() {
    }

    public Builder appraisal_employee_reviewer_id(String appraisal_employee_reviewer_id) {
      // Input.fromNullable marks the input as defined even when the value is null, so passing null
      // sends an explicit null rather than leaving the variable out.
      this.appraisal_employee_reviewer_id = Input.fromNullable(appraisal_employee_reviewer_id);
      return this;
    }

    public Builder suggested_action_id(String suggested_action_id) {
      this.suggested_action_id = Input.fromNullable(suggested_action_id);
      return this;
    }

    public Builder question_ids(List<String> question_ids) {
      this.question_ids = Input.fromNullable(question_ids);
      return this;
    }

    public Builder scores(List<String> scores) {
      this.scores = Input.fromNullable(scores);
      return this;
    }

    public Builder descriptions(List<String> descriptions) {
      this.descriptions = Input.fromNullable(descriptions);
      return this;
    }

    public Builder appraisal_employee_reviewer_idInput(
        Input<String> appraisal_employee_reviewer_id) {
      // These Input-taking setters accept any wrapper, including absent, so a variable set earlier
      // can be reset. A null wrapper throws.
      this.appraisal_employee_reviewer_id = Utils.checkNotNull(appraisal_employee_reviewer_id, "appraisal_employee_reviewer_id == null");
      return this;
    }

    public Builder suggested_action_idInput(Input<String> suggested_action_id) {
      this.suggested_action_id = Utils.checkNotNull(suggested_action_id, "suggested_action_id == null");
      return this;
    }

    public Builder question_idsInput(Input<List<String>> question_ids) {
      this.question_ids = Utils.checkNotNull(question_ids, "question_ids == null");
      return this;
    }

    public Builder scoresInput(Input<List<String>> scores) {
      this.scores = Utils.checkNotNull(scores, "scores == null");
      return this;
    }

    public Builder descriptionsInput(Input<List<String>> descriptions) {
      this.descriptions = Utils.checkNotNull(descriptions, "descriptions == null");
      return this;
    }

    public ResponseAppraisalReviewMutation build() {
      // The constructor checks the wrappers again, but every field here is already non-null
      // because each one starts absent and the setters reject null wrappers.
      return new ResponseAppraisalReviewMutation(appraisal_employee_reviewer_id, suggested_action_id, question_ids, scores, descriptions);
    }
  }
}
