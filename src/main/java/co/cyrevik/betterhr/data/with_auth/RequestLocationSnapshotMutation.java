/*
 * Describes a GraphQL mutation that asks for a location snapshot request for a manager, giving
 * coordinates and an optional reason, and reads the reply through the Apollo client API. The
 * Builder or constructor checks the required manager_id, lat and lng, then freezes all four values
 * into Variables. Variables shows them as an ordered map and marshals the same values as JSON
 * input, where reason appears only when its Input is defined. parse maps the reply through
 * Data.Mapper into one createLocationSnapshotRequest object that holds only its __typename. The
 * result classes are immutable, with lazily cached toString and hashCode.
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

@SuppressWarnings("unused")
public final class RequestLocationSnapshotMutation implements Mutation<RequestLocationSnapshotMutation.Data, RequestLocationSnapshotMutation.Data, RequestLocationSnapshotMutation.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(), the same for every set of variables.
   */
  public static final String OPERATION_ID = "491fdf5e592c2948d5bc98d9ad4024d074e6f200c919b72be7029cbbd7d6ea1e";

  /**
   * Three required string variables and one nullable reason. lat and lng are passed as strings,
   * not numbers. The reply selects only __typename from createLocationSnapshotRequest, without an
   * alias.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RequestLocationSnapshot($manager_id: String!, $reason: String, $lat: String!, $lng: String!) {\n"
      + "  createLocationSnapshotRequest(manager_id: $manager_id, reason: $reason, lat: $lat, lng: $lng) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared name instance, returned by name() for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RequestLocationSnapshot";
    }
  };

  private final RequestLocationSnapshotMutation.Variables variables;

  /**
   * The reason Input must be non-null even when it is not sent; use Input.absent() to omit it. The
   * three required strings fail here if null.
   */
  public RequestLocationSnapshotMutation(String manager_id, Input<String> reason, String lat, String lng) {
    Utils.checkNotNull(manager_id, "manager_id == null");
    // This checks the Input wrapper only. A defined Input whose value is null still passes and is
    // sent as null.
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(lat, "lat == null");
    Utils.checkNotNull(lng, "lng == null");
    variables = new RequestLocationSnapshotMutation.Variables(manager_id, reason, lat, lng);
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
  public RequestLocationSnapshotMutation.Data wrapData(RequestLocationSnapshotMutation.Data data) {
    return data;
  }

  @Override
  public RequestLocationSnapshotMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RequestLocationSnapshotMutation.Data> responseFieldMapper() {
    // A new mapper per call; mappers keep no state between reads.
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
  public Response<RequestLocationSnapshotMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The library parser reads the JSON and calls
    // responseFieldMapper() to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RequestLocationSnapshotMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RequestLocationSnapshotMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RequestLocationSnapshotMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to no automatic persisted queries and to sending the full document.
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
   * Fluent builder. reason starts absent and the other three start null, and build() requires
   * those three to be set.
   */
  public static final class Builder {
    private String manager_id;

    /**
     * Absent by default, so a request built without touching reason has no reason key.
     */
    private Input<String> reason = Input.absent();

    private String lat;

    private String lng;

    Builder() {
    }

    public Builder manager_id(String manager_id) {
      this.manager_id = manager_id;
      return this;
    }

    /**
     * Replaces the absent default with Input.fromNullable of the given string.
     */
    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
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
     * Takes an Input directly, for example to reset reason to absent. A null Input fails at once.
     */
    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * Checks the required fields first so each missing one fails with its own message. The
     * constructor repeats these checks.
     */
    public RequestLocationSnapshotMutation build() {
      Utils.checkNotNull(manager_id, "manager_id == null");
      Utils.checkNotNull(lat, "lat == null");
      Utils.checkNotNull(lng, "lng == null");
      return new RequestLocationSnapshotMutation(manager_id, reason, lat, lng);
    }
  }

  /**
   * Immutable snapshot of the arguments. valueMap() and marshaller() give two views of the same
   * values, in the same order.
   */
  public static final class Variables extends Operation.Variables {
    private final String manager_id;

    private final Input<String> reason;

    private final String lat;

    private final String lng;

    /**
     * Insertion-ordered and transient: keys come out as manager_id, reason when defined, lat, lng.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String manager_id, Input<String> reason, String lat, String lng) {
      this.manager_id = manager_id;
      this.reason = reason;
      this.lat = lat;
      this.lng = lng;
      // Required values go in unconditionally, so the map always has at least three keys.
      this.valueMap.put("manager_id", manager_id);
      // Only a defined reason adds a key. A defined null adds reason with a null value, and an
      // absent one adds nothing, which gives a three-key map.
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
      this.valueMap.put("lat", lat);
      this.valueMap.put("lng", lng);
    }

    public String manager_id() {
      return manager_id;
    }

    public Input<String> reason() {
      return reason;
    }

    public String lat() {
      return lat;
    }

    public String lng() {
      return lng;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("manager_id", manager_id);
          // Mirrors valueMap: an absent reason is skipped entirely, while a defined one is written
          // even when its value is null.
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
          writer.writeString("lat", lat);
          writer.writeString("lng", lng);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single result object; that object may be null since its
   * field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One optional object field. The four argument entries each reference a variable by name,
     * including reason, which is referenced even when the variable is absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createLocationSnapshotRequest", "createLocationSnapshotRequest", new UnmodifiableMapBuilder<String, Object>(4)
        .put("manager_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "manager_id")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reason")
        .build())
        .put("lat", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lat")
        .build())
        .put("lng", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "lng")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; equals, hashCode, toString and marshaller check for that.
     */
    final CreateLocationSnapshotRequest createLocationSnapshotRequest;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateLocationSnapshotRequest createLocationSnapshotRequest) {
      this.createLocationSnapshotRequest = createLocationSnapshotRequest;
    }

    public CreateLocationSnapshotRequest createLocationSnapshotRequest() {
      return this.createLocationSnapshotRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child rather than calling its marshaller.
          writer.writeObject($responseFields[0], createLocationSnapshotRequest != null ? createLocationSnapshotRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and then reused; the field is final, so the cached text stays
        // correct.
        $toString = "Data{"
          + "createLocationSnapshotRequest=" + createLocationSnapshotRequest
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
        // Null-safe: two null children are equal, and null never equals a non-null child.
        return ((this.createLocationSnapshotRequest == null) ? (that.createLocationSnapshotRequest == null) : this.createLocationSnapshotRequest.equals(that.createLocationSnapshotRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The separate flag marks the cache as filled, because 0 is a valid hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createLocationSnapshotRequest == null) ? 0 : createLocationSnapshotRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.createLocationSnapshotRequest = createLocationSnapshotRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CreateLocationSnapshotRequest createLocationSnapshotRequest;

      Builder() {
      }

      public Builder createLocationSnapshotRequest(CreateLocationSnapshotRequest createLocationSnapshotRequest) {
        this.createLocationSnapshotRequest = createLocationSnapshotRequest;
        return this;
      }

      public Builder createLocationSnapshotRequest(Mutator<CreateLocationSnapshotRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the existing child's values when there is one. Otherwise it starts empty,
        // and the mutator must set __typename or build() fails.
        CreateLocationSnapshotRequest.Builder builder = this.createLocationSnapshotRequest != null ? this.createLocationSnapshotRequest.toBuilder() : CreateLocationSnapshotRequest.builder();
        mutator.accept(builder);
        this.createLocationSnapshotRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(createLocationSnapshotRequest);
      }
    }

    /**
     * Turns a reader positioned on the reply's data into Data, reusing one child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateLocationSnapshotRequest.Mapper createLocationSnapshotRequestFieldMapper = new CreateLocationSnapshotRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the response field and delegates the nested object to the child mapper through the
        // callback.
        final CreateLocationSnapshotRequest createLocationSnapshotRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLocationSnapshotRequest>() {
          @Override
          public CreateLocationSnapshotRequest read(ResponseReader reader) {
            return createLocationSnapshotRequestFieldMapper.map(reader);
          }
        });
        return new Data(createLocationSnapshotRequest);
      }
    }
  }

  /**
   * The object returned by createLocationSnapshotRequest; it carries only its non-null __typename.
   */
  public static class CreateLocationSnapshotRequest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateLocationSnapshotRequest(String __typename) {
      // Rejects null, so equals and hashCode can dereference __typename without a check.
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
        $toString = "CreateLocationSnapshotRequest{"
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
      if (o instanceof CreateLocationSnapshotRequest) {
        CreateLocationSnapshotRequest that = (CreateLocationSnapshotRequest) o;
        // Two instances are equal exactly when their typenames are equal.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // 1 × 1000003 XOR the typename's hash, computed once and cached.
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
       * Fails with a clear message if __typename was never set.
       */
      public CreateLocationSnapshotRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CreateLocationSnapshotRequest(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateLocationSnapshotRequest> {
      @Override
      public CreateLocationSnapshotRequest map(ResponseReader reader) {
        // A null typename in the reply is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        return new CreateLocationSnapshotRequest(__typename);
      }
    }
  }
}
