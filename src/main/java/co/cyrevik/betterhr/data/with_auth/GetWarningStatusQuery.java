/*
 * Defines a GraphQL query with no variables that asks the server for the warningStatus object, and
 * turns the JSON reply into immutable value classes. A caller builds the query and sends the bytes
 * from composeRequestBody. The raw reply then goes to parse, which hands it to
 * SimpleOperationResponseParser. That parser walks the data with Data.Mapper, and Data.Mapper
 * hands the nested object to WarningStatus.Mapper. Each value class keeps its ResponseField
 * descriptors in an array that its Mapper and marshaller use by index, so the reading code, the
 * writing code and the array order must stay in step. Both classes compute toString and hashCode
 * on first use and cache them in volatile fields.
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
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetWarningStatusQuery implements Query<GetWarningStatusQuery.Data, GetWarningStatusQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(), which OperationRequestBodyComposer can consult when composing a
   * request body.
   */
  public static final String OPERATION_ID = "58784cc304dece8ca49d9ecc03c21e003818ea0f31658375bb4623de066759bf";

  /**
   * Minified once at class load. __typename is requested because WarningStatus requires it to be
   * non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetWarningStatus {\n"
        + "  warningStatus {\n"
        + "    __typename\n"
        + "    warning_status\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetWarningStatus";
    }
  };

  /**
   * The query takes no arguments, so every instance holds the library's shared empty variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds only a nested mapper and keeps no state between
    // responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other parse overloads all end here; the parser reads the response envelope and calls
    // responseFieldMapper() for its data part.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an in-memory okio buffer so the stream-based overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the plain request form: the automatic persisted-query flag is false and the full
    // document is included, matching the same flags in the three-argument overload.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set, because the query has no variables.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    Builder() {
    }

    public GetWarningStatusQuery build() {
      return new GetWarningStatusQuery();
    }
  }

  public static class WarningStatus {
    /**
     * Index 0 is the required __typename string and index 1 is the optional warning_status
     * boolean. The marshaller and Mapper both rely on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("warning_status", "warning_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean warning_status;

    /**
     * These caches are filled lazily. All the other fields are final, so if two threads race to
     * compute a cache they produce the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WarningStatus(String __typename, Boolean warning_status) {
      // Only __typename is mandatory; warning_status may stay null, and equals treats two null
      // values as equal.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.warning_status = warning_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean warning_status() {
      return this.warning_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fields in the same positions that Mapper reads them from.
          writer.writeBoolean($responseFields[1], warning_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WarningStatus{"
          + "__typename=" + __typename + ", "
          + "warning_status=" + warning_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WarningStatus) {
        WarningStatus that = (WarningStatus) o;
        return this.__typename.equals(that.__typename)
         && (this.warning_status == null ? that.warning_status == null : this.warning_status.equals(that.warning_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seeds with 1, then multiplies by 1000003 and XORs in each field hash in turn; a null
      // warning_status contributes 0. The flag is written after the value, so a thread that sees
      // the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (warning_status == null) ? 0 : warning_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new builder; Data.Builder uses this to edit an existing
     * WarningStatus.
     */
    public Builder toBuilder() {
      return new Builder().__typename(__typename).warning_status(warning_status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean warning_status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder warning_status(Boolean warning_status) {
        this.warning_status = warning_status;
        return this;
      }

      public WarningStatus build() {
        // Throws if __typename was never set, for example when Data's mutator starts from a bare
        // builder() and does not set it.
        Utils.checkNotNull(__typename, "__typename == null");
        return new WarningStatus(__typename, warning_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WarningStatus> {
      @Override
      public WarningStatus map(ResponseReader reader) {
        // Reads each field by its descriptor; a null __typename here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean warning_status = reader.readBoolean($responseFields[1]);
        return new WarningStatus(__typename, warning_status);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is marked optional, so a Data object may carry a null
     * warningStatus.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("warningStatus", "warningStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no warningStatus object; accessors, equals and hashCode all allow
     * for that.
     */
    final WarningStatus warningStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(WarningStatus warningStatus) {
      this.warningStatus = warningStatus;
    }

    public WarningStatus warningStatus() {
      return this.warningStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], warningStatus != null ? warningStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "warningStatus=" + warningStatus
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
        return (this.warningStatus == null ? that.warningStatus == null : this.warningStatus.equals(that.warningStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null warningStatus the result is 1 × 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (warningStatus == null) ? 0 : warningStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().warningStatus(warningStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private WarningStatus warningStatus;

      Builder() {
      }

      public Builder warningStatus(WarningStatus warningStatus) {
        this.warningStatus = warningStatus;
        return this;
      }

      /**
       * Edits a copy of the current WarningStatus, or an empty builder when none is set yet. In
       * that second case the mutator has to set __typename, or build() throws.
       */
      public Builder warningStatus(Mutator<WarningStatus.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WarningStatus.Builder builder = this.warningStatus != null ? this.warningStatus.toBuilder() : WarningStatus.builder();
        mutator.accept(builder);
        // Replaces the stored object rather than changing it, since WarningStatus is immutable.
        this.warningStatus = builder.build();
        return this;
      }

      public Data build() {
        return new Data(warningStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused for every response this Mapper instance maps.
       */
      final WarningStatus.Mapper warningStatusFieldMapper = new WarningStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the callback, which hands it
        // to the WarningStatus mapper.
        final WarningStatus warningStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WarningStatus>() {
          @Override
          public WarningStatus read(ResponseReader reader) {
            return warningStatusFieldMapper.map(reader);
          }
        });
        return new Data(warningStatus);
      }
    }
  }
}
