/*
 * Defines the GraphQL mutation that sends an employee id and a national id to the
 * updateSriLankaNationalID field and reads back only that object's __typename, for use with the
 * Apollo runtime. Both inputs are checked for null and held in Variables, which supplies them to
 * composeRequestBody as the query's two variables in declaration order. parse hands a reply to
 * Data.Mapper, which reads the single nullable object and delegates to
 * UpdateSriLankaNationalID.Mapper. The result carries no field beyond __typename, so whether that
 * object is null is all the data part reports.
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

/**
 * Data is used as both raw and wrapped type, so wrapData is an identity function.
 */
@SuppressWarnings("unused")
public final class UpdateSriLankaNationalIDMutation implements Mutation<UpdateSriLankaNationalIDMutation.Data, UpdateSriLankaNationalIDMutation.Data, UpdateSriLankaNationalIDMutation.Variables> {
  /**
   * Returned by operationId and used by the request composer when persisted queries are requested;
   * keep it paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "7471a2b6e8f1e7abf31194723b618fb556585a6a80f36447b61050c51edd553c";

  /**
   * Both variables are declared String!, which is why the constructor and Builder.build check each
   * for null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateSriLankaNationalID($employee_id: String!, $national_id: String!) {\n"
      + "  updateSriLankaNationalID(employee_id: $employee_id, national_id: $national_id) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSriLankaNationalID";
    }
  };

  private final UpdateSriLankaNationalIDMutation.Variables variables;

  /**
   * employee_id is checked first, so when both inputs are null the exception names employee_id.
   */
  public UpdateSriLankaNationalIDMutation(String employee_id, String national_id) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(national_id, "national_id == null");
    variables = new UpdateSriLankaNationalIDMutation.Variables(employee_id, national_id);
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
  public UpdateSriLankaNationalIDMutation.Data wrapData(UpdateSriLankaNationalIDMutation.Data data) {
    return data;
  }

  @Override
  public UpdateSriLankaNationalIDMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSriLankaNationalIDMutation.Data> responseFieldMapper() {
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
   * Every parse overload ends here, after defaults are filled in: ByteString input is wrapped in a
   * Buffer and missing adapters become ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<UpdateSriLankaNationalIDMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSriLankaNationalIDMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSriLankaNationalIDMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateSriLankaNationalIDMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text and does not ask for persisted-query handling; use the
    // three-argument overload to choose otherwise.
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

  /**
   * Mutable and not thread-safe; setters may be called in any order and repeatedly, and only build
   * validates.
   */
  public static final class Builder {
    private String employee_id;

    private String national_id;

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder national_id(String national_id) {
      this.national_id = national_id;
      return this;
    }

    /**
     * Validation repeats the constructor's checks, so a builder missing either id throws
     * NullPointerException.
     */
    public UpdateSriLankaNationalIDMutation build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(national_id, "national_id == null");
      return new UpdateSriLankaNationalIDMutation(employee_id, national_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String national_id;

    /**
     * LinkedHashMap keeps employee_id ahead of national_id, matching the order the marshaller
     * writes them. The map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String national_id) {
      this.employee_id = employee_id;
      this.national_id = national_id;
      // Keys must equal the variable names in QUERY_DOCUMENT; a mismatch leaves the server without
      // the value.
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("national_id", national_id);
    }

    public String employee_id() {
      return employee_id;
    }

    public String national_id() {
      return national_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both inputs as JSON strings under the same names as valueMap; adding an input means
     * updating the constructor, valueMap and this method together.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("national_id", national_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable entry whose argument map binds employee_id and national_id to the like-named
     * variables. Index 0 is used by both marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSriLankaNationalID", "updateSriLankaNationalID", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("national_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "national_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateSriLankaNationalID updateSriLankaNationalID;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile for cross-thread
     * visibility and are safe to recompute because the fields never change.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateSriLankaNationalID updateSriLankaNationalID) {
      this.updateSriLankaNationalID = updateSriLankaNationalID;
    }

    public UpdateSriLankaNationalID updateSriLankaNationalID() {
      return this.updateSriLankaNationalID;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is written as JSON null.
          writer.writeObject($responseFields[0], updateSriLankaNationalID != null ? updateSriLankaNationalID.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateSriLankaNationalID=" + updateSriLankaNationalID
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
        // Two Data objects are equal when both results are null or their results are equal by
        // __typename.
        return ((this.updateSriLankaNationalID == null) ? (that.updateSriLankaNationalID == null) : this.updateSriLankaNationalID.equals(that.updateSriLankaNationalID));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null result, h = 1 * 1000003 ^ 0 = 1000003; otherwise the result's hash is XORed in.
      // The flag is set after $hashCode so readers never see the flag without the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateSriLankaNationalID == null) ? 0 : updateSriLankaNationalID.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateSriLankaNationalID = updateSriLankaNationalID;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateSriLankaNationalID updateSriLankaNationalID;

      Builder() {
      }

      public Builder updateSriLankaNationalID(UpdateSriLankaNationalID updateSriLankaNationalID) {
        this.updateSriLankaNationalID = updateSriLankaNationalID;
        return this;
      }

      /**
       * Edits a copy of the current result, or a fresh builder when none is set, and rebuilds it;
       * the rebuild throws if __typename is still null.
       */
      public Builder updateSriLankaNationalID(Mutator<UpdateSriLankaNationalID.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateSriLankaNationalID.Builder builder = this.updateSriLankaNationalID != null ? this.updateSriLankaNationalID.toBuilder() : UpdateSriLankaNationalID.builder();
        mutator.accept(builder);
        this.updateSriLankaNationalID = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateSriLankaNationalID);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateSriLankaNationalID.Mapper updateSriLankaNationalIDFieldMapper = new UpdateSriLankaNationalID.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only when the reply holds a non-null object; otherwise
        // updateSriLankaNationalID stays null.
        final UpdateSriLankaNationalID updateSriLankaNationalID = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSriLankaNationalID>() {
          @Override
          public UpdateSriLankaNationalID read(ResponseReader reader) {
            return updateSriLankaNationalIDFieldMapper.map(reader);
          }
        });
        return new Data(updateSriLankaNationalID);
      }
    }
  }

  public static class UpdateSriLankaNationalID {
    /**
     * The sole selection is the required __typename, so this object holds no other data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A reply object without __typename is rejected here with NullPointerException.
     */
    public UpdateSriLankaNationalID(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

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
        $toString = "UpdateSriLankaNationalID{"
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
      if (o instanceof UpdateSriLankaNationalID) {
        UpdateSriLankaNationalID that = (UpdateSriLankaNationalID) o;
        // No null guard is needed since the constructor guarantees __typename is non-null.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 ^ __typename.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
       * Throws if __typename was never set, matching the constructor's requirement.
       */
      public UpdateSriLankaNationalID build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateSriLankaNationalID(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSriLankaNationalID> {
      @Override
      public UpdateSriLankaNationalID map(ResponseReader reader) {
        // Reads the one field by index 0; a null value makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        return new UpdateSriLankaNationalID(__typename);
      }
    }
  }
}
