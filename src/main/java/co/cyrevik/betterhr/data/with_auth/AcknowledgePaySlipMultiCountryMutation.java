/*
 * Describes the AcknowledgePaySlipMultiCountry GraphQL mutation for Apollo: its document and id,
 * its one required id variable, and how its Boolean result is read and written. Apollo composes
 * the request body from queryDocument and Variables.marshaller. It then hands the response bytes
 * to parse, which fills Data through Data.Mapper and $responseFields. Data is immutable, and its
 * toString and hashCode are computed once and cached in volatile fields.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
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

@SuppressWarnings("unused")
public final class AcknowledgePaySlipMultiCountryMutation implements Mutation<AcknowledgePaySlipMultiCountryMutation.Data, AcknowledgePaySlipMultiCountryMutation.Data, AcknowledgePaySlipMultiCountryMutation.Variables> {
  /**
   * Apollo sends this id in place of the document when a body is composed with autoPersistQueries
   * set. It identifies this exact QUERY_DOCUMENT, so the two go together.
   */
  public static final String OPERATION_ID = "a3c414f665eec5062a11e4701df9486a0ffade7b14b8b580c2f67de37d81e711";

  /**
   * Minified once when the class loads. Removing the whitespace does not change the operation.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AcknowledgePaySlipMultiCountry($id: String!) {\n"
      + "  acknowledgePayslipMultiCountry(id: $id)\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AcknowledgePaySlipMultiCountry";
    }
  };

  private final AcknowledgePaySlipMultiCountryMutation.Variables variables;

  public AcknowledgePaySlipMultiCountryMutation(String id) {
    // A null id throws here with the message "id == null", so Variables never holds null.
    Utils.checkNotNull(id, "id == null");
    variables = new AcknowledgePaySlipMultiCountryMutation.Variables(id);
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
  public AcknowledgePaySlipMultiCountryMutation.Data wrapData(AcknowledgePaySlipMultiCountryMutation.Data data) {
    return data;
  }

  @Override
  public AcknowledgePaySlipMultiCountryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AcknowledgePaySlipMultiCountryMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AcknowledgePaySlipMultiCountryMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // SimpleOperationResponseParser reads the JSON body, fills the data part through
    // responseFieldMapper, and collects any GraphQL errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AcknowledgePaySlipMultiCountryMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is written into an okio Buffer so both input forms go through one parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AcknowledgePaySlipMultiCountryMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AcknowledgePaySlipMultiCountryMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false, true means no persisted-query id and the full document included. The three-argument
    // overload below lets callers choose both.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks id before the constructor does, so a builder that never got id() fails with the same
     * message.
     */
    public AcknowledgePaySlipMultiCountryMutation build() {
      Utils.checkNotNull(id, "id == null");
      return new AcknowledgePaySlipMultiCountryMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered, and transient, so it stays out of Java serialization. valueMap hands out
     * only a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same id that valueMap holds, under the name that $id refers to in the
          // document.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable Boolean field. Its argument map binds the id argument to the operation variable
     * named id, which is how $id reaches the field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("acknowledgePayslipMultiCountry", "acknowledgePayslipMultiCountry", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean acknowledgePayslipMultiCountry;

    /**
     * Caches for toString and hashCode. volatile makes a finished value visible to other threads,
     * and threads that race only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean acknowledgePayslipMultiCountry) {
      this.acknowledgePayslipMultiCountry = acknowledgePayslipMultiCountry;
    }

    public Boolean acknowledgePayslipMultiCountry() {
      return this.acknowledgePayslipMultiCountry;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], acknowledgePayslipMultiCountry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "acknowledgePayslipMultiCountry=" + acknowledgePayslipMultiCountry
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
        // Null-safe, so two Data with null results are equal.
        return ((this.acknowledgePayslipMultiCountry == null) ? (that.acknowledgePayslipMultiCountry == null) : this.acknowledgePayslipMultiCountry.equals(that.acknowledgePayslipMultiCountry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked values: a null result gives 1000003, TRUE gives 1000003 ^ 1231 = 1001100, and
        // FALSE gives 1000003 ^ 1237 = 1001110.
        int h = 1;
        h *= 1000003;
        h ^= (acknowledgePayslipMultiCountry == null) ? 0 : acknowledgePayslipMultiCountry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Copies the one field, so later changes to the builder leave this Data untouched.
      builder.acknowledgePayslipMultiCountry = acknowledgePayslipMultiCountry;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean acknowledgePayslipMultiCountry;

      Builder() {
      }

      public Builder acknowledgePayslipMultiCountry(Boolean acknowledgePayslipMultiCountry) {
        this.acknowledgePayslipMultiCountry = acknowledgePayslipMultiCountry;
        return this;
      }

      public Data build() {
        return new Data(acknowledgePayslipMultiCountry);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads null when the server returns null for the field, and the nullable Boolean keeps
        // that.
        final Boolean acknowledgePayslipMultiCountry = reader.readBoolean($responseFields[0]);
        return new Data(acknowledgePayslipMultiCountry);
      }
    }
  }
}
