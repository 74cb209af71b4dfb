/*
 * Describes one GraphQL mutation that sends up to seven optional string or string-list variables
 * to the server field updateOrCreateTaxInformation and reads back that object's __typename and id.
 * Callers create it through Builder, where every variable starts absent, or through the
 * constructor with Input wrappers; Variables then keeps those wrappers and exposes only the
 * defined ones, both as a name-to-value map and through a marshaller that writes them into the
 * request body. composeRequestBody sends the full document with the variables, and parse hands the
 * response to SimpleOperationResponseParser, which walks Data.Mapper and then
 * UpdateOrCreateTaxInformation.Mapper to build the typed result. Data and
 * UpdateOrCreateTaxInformation are immutable value objects that cache their toString and hashCode
 * after first use.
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

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class BankRequestMutation implements Mutation<BankRequestMutation.Data, BankRequestMutation.Data, BankRequestMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is handed to the request composer together with
   * the document, so it and QUERY_DOCUMENT should change together.
   */
  public static final String OPERATION_ID = "3a0e6059ed628553561282b1eaf939a8066fd1fbeaba26830732b3c9c50adfae";

  /**
   * Minified once at class load; the seven $-variable names here must match the keys written by
   * Variables and the variableName entries in Data.$responseFields, or the server receives unbound
   * variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation BankRequest($employee_id: String, $country_id: String, $policy_bank_id: String, $data: [String], $bank_custom_field_ids: [String], $reason: String, $type: String) {\n"
        + "  updateOrCreateTaxInformation(employee_id: $employee_id, country_id: $country_id, policy_bank_id: $policy_bank_id, bank_custom_field_ids: $bank_custom_field_ids, data: $data, reason: $reason, type: $type) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BankRequest";
    }
  };

  /**
   * Built once in the constructor and never replaced, so a mutation instance always sends the same
   * variable set.
   */
  private final BankRequestMutation.Variables variables;

  public BankRequestMutation(Input<String> employee_id,
      Input<String> country_id, Input<String> policy_bank_id,
      Input<List<String>> data, Input<List<String>> bank_custom_field_ids,
      Input<String> reason, Input<String> type) {
    // These checks reject only a null wrapper, not a null value inside it: Input.absent() and a
    // defined null both pass.
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(policy_bank_id, "policy_bank_id == null");
    Utils.checkNotNull(data, "data == null");
    Utils.checkNotNull(bank_custom_field_ids, "bank_custom_field_ids == null");
    Utils.checkNotNull(reason, "reason == null");
    Utils.checkNotNull(type, "type == null");
    variables = new BankRequestMutation.Variables(employee_id, country_id, policy_bank_id, data, bank_custom_field_ids, reason, type);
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
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public BankRequestMutation.Data wrapData(BankRequestMutation.Data data) {
    return data;
  }

  @Override
  public BankRequestMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper per call; each one holds its own child mapper for the nested object.
   */
  @Override
  public ResponseFieldMapper<BankRequestMutation.Data> responseFieldMapper() {
    return new BankRequestMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BankRequestMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON body and drives responseFieldMapper() to build Data, returning it
    // with any errors the body contains.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BankRequestMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can do the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<BankRequestMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<BankRequestMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries false and withQueryDocument true, so by default the whole query text
    // travels with every request.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query behaviour and whether the document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a variable whose setter is never called is left out
   * of the request entirely rather than sent as null.
   */
  public static final class Builder {
    private Input<String> employee_id = Input.absent();

    private Input<String> country_id = Input.absent();

    private Input<String> policy_bank_id = Input.absent();

    private Input<List<String>> data = Input.absent();

    private Input<List<String>> bank_custom_field_ids = Input.absent();

    private Input<String> reason = Input.absent();

    private Input<String> type = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      // fromNullable marks the value as defined even when it is null, so calling a setter with
      // null sends an explicit null, unlike skipping the setter.
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder country_id(String country_id) {
      this.country_id = Input.fromNullable(country_id);
      return this;
    }

    public Builder policy_bank_id(String policy_bank_id) {
      this.policy_bank_id = Input.fromNullable(policy_bank_id);
      return this;
    }

    public Builder data(List<String> data) {
      // The list is stored as given; its items are only read later when the marshaller walks it.
      this.data = Input.fromNullable(data);
      return this;
    }

    public Builder bank_custom_field_ids(List<String> bank_custom_field_ids) {
      this.bank_custom_field_ids = Input.fromNullable(bank_custom_field_ids);
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * The ...Input setters take a ready wrapper, which lets a caller reset a variable to
     * Input.absent(); a null wrapper throws at once instead of failing later in build().
     */
    public Builder employee_idInput(Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder country_idInput(Input<String> country_id) {
      this.country_id = Utils.checkNotNull(country_id, "country_id == null");
      return this;
    }

    public Builder policy_bank_idInput(Input<String> policy_bank_id) {
      this.policy_bank_id = Utils.checkNotNull(policy_bank_id, "policy_bank_id == null");
      return this;
    }

    public Builder dataInput(Input<List<String>> data) {
      this.data = Utils.checkNotNull(data, "data == null");
      return this;
    }

    public Builder bank_custom_field_idsInput(Input<List<String>> bank_custom_field_ids) {
      this.bank_custom_field_ids = Utils.checkNotNull(bank_custom_field_ids, "bank_custom_field_ids == null");
      return this;
    }

    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * No field is required, so build() succeeds even when all seven variables are absent.
     */
    public BankRequestMutation build() {
      return new BankRequestMutation(employee_id, country_id, policy_bank_id, data, bank_custom_field_ids, reason, type);
    }
  }

  /**
   * Holds the call's variables; the three forms kept here (wrappers, value map, marshaller) all
   * apply the same defined check, so they agree on which names appear.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> employee_id;

    private final Input<String> country_id;

    private final Input<String> policy_bank_id;

    private final Input<List<String>> data;

    private final Input<List<String>> bank_custom_field_ids;

    private final Input<String> reason;

    private final Input<String> type;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists names in the order of the checks
     * below; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> employee_id, Input<String> country_id,
        Input<String> policy_bank_id, Input<List<String>> data,
        Input<List<String>> bank_custom_field_ids, Input<String> reason,
        Input<String> type) {
      this.employee_id = employee_id;
      this.country_id = country_id;
      this.policy_bank_id = policy_bank_id;
      this.data = data;
      this.bank_custom_field_ids = bank_custom_field_ids;
      this.reason = reason;
      this.type = type;
      // Only defined inputs enter the map, e.g. a builder given employee_id("7") and reason(null)
      // yields {employee_id=7, reason=null} with the other five names missing.
      if (employee_id.defined) {
        valueMap.put("employee_id", employee_id.value);
      }
      if (country_id.defined) {
        valueMap.put("country_id", country_id.value);
      }
      if (policy_bank_id.defined) {
        valueMap.put("policy_bank_id", policy_bank_id.value);
      }
      if (data.defined) {
        valueMap.put("data", data.value);
      }
      if (bank_custom_field_ids.defined) {
        valueMap.put("bank_custom_field_ids", bank_custom_field_ids.value);
      }
      if (reason.defined) {
        valueMap.put("reason", reason.value);
      }
      if (type.defined) {
        valueMap.put("type", type.value);
      }
    }

    public Input<String> employee_id() {
      return employee_id;
    }

    public Input<String> country_id() {
      return country_id;
    }

    public Input<String> policy_bank_id() {
      return policy_bank_id;
    }

    public Input<List<String>> data() {
      return data;
    }

    public Input<List<String>> bank_custom_field_ids() {
      return bank_custom_field_ids;
    }

    public Input<String> reason() {
      return reason;
    }

    public Input<String> type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or drop variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined variables, in the same order, as the value map; an absent input
      // produces no key in the JSON.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (employee_id.defined) {
            writer.writeString("employee_id", employee_id.value);
          }
          if (country_id.defined) {
            writer.writeString("country_id", country_id.value);
          }
          if (policy_bank_id.defined) {
            writer.writeString("policy_bank_id", policy_bank_id.value);
          }
          if (data.defined) {
            // A defined but null list is written as null; otherwise each element is written in
            // list order as a string item.
            writer.writeList("data", data.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : data.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (bank_custom_field_ids.defined) {
            // Same handling as data: null list becomes null, otherwise items are written one by
            // one.
            writer.writeList("bank_custom_field_ids", bank_custom_field_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : bank_custom_field_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response: a single nullable object under updateOrCreateTaxInformation.
   */
  public static class Data implements Operation.Data {
    /**
     * One field; its argument map marks each of the seven arguments as a Variable reference to the
     * same-named variable, and the true flag makes the field optional, so the parsed object may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation", new UnmodifiableMapBuilder<String, Object>(7)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
        .put("policy_bank_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "policy_bank_id")
        .build())
        .put("bank_custom_field_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "bank_custom_field_ids")
        .build())
        .put("data", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "data")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns null for this optional field; every member below guards
     * for that.
     */
    final UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

    /**
     * Lazily cached string; volatile so other threads see it once set, and a race only recomputes
     * the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a valid hash value and cannot mark the not-yet-computed state.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
      this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
    }

    public UpdateOrCreateTaxInformation updateOrCreateTaxInformation() {
      return this.updateOrCreateTaxInformation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a JSON null instead of calling its marshaller.
          writer.writeObject($responseFields[0], updateOrCreateTaxInformation != null ? updateOrCreateTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused after, which holds because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateOrCreateTaxInformation=" + updateOrCreateTaxInformation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BankRequestMutation.Data) {
        BankRequestMutation.Data that = (BankRequestMutation.Data) o;
        // Null-safe comparison: two Data with null children are equal; otherwise equality is
        // delegated to the child.
        return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Hash of 1 multiplied by 1000003 and then XORed with the child hash; a null child gives
        // exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateOrCreateTaxInformation == null) ? 0 : updateOrCreateTaxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The child is copied by reference, which is fine since it is immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

      Builder() {
      }

      public Builder updateOrCreateTaxInformation(UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
        this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
        return this;
      }

      /**
       * Starts from a copy of the current child or from an empty builder, lets the mutator edit
       * it, then rebuilds; from empty, the mutator must set both __typename and id or build()
       * throws.
       */
      public Builder updateOrCreateTaxInformation(Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformation.Builder builder;
        if (this.updateOrCreateTaxInformation != null) {
          builder = this.updateOrCreateTaxInformation.toBuilder();
        } else {
          builder = UpdateOrCreateTaxInformation.builder();
        }
        mutator.accept(builder);
        this.updateOrCreateTaxInformation = builder.build();
        return this;
      }

      public BankRequestMutation.Data build() {
        return new BankRequestMutation.Data(updateOrCreateTaxInformation);
      }
    }

    /**
     * Reads the single root field and wraps the result; the stored child mapper is reused for each
     * nested read.
     */
    public static final class Mapper implements ResponseFieldMapper<BankRequestMutation.Data> {
      final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

      @Override
      public BankRequestMutation.Data map(ResponseReader reader) {
        // The nested reader passes the sub-object's reader to the child mapper, whose result
        // becomes the Data field.
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
          @Override
          public UpdateOrCreateTaxInformation read(ResponseReader reader) {
            return updateOrCreateTaxInformationFieldMapper.map(reader);
          }
        });
        return new BankRequestMutation.Data(updateOrCreateTaxInformation);
      }
    }
  }

  public static class UpdateOrCreateTaxInformation {
    /**
     * Both fields are declared non-optional strings, matching the null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * GraphQL type name the server reports for this object, read from the __typename field
     * requested in the document.
     */
    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; since the Mapper passes reader values straight in, a response
     * lacking either field throws here during parsing.
     */
    public UpdateOrCreateTaxInformation(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, matching the order the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateOrCreateTaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateTaxInformation) {
        UpdateOrCreateTaxInformation that = (UpdateOrCreateTaxInformation) o;
        // No null checks are needed because the constructor guarantees both fields are non-null.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field in turn: start at 1, multiply by 1000003, XOR __typename's hash,
        // multiply by 1000003 again, XOR id's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both values so a mutator can change one and keep the other.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      Builder() {
      }

      /**
       * Setters accept null; the check is deferred to build().
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public UpdateOrCreateTaxInformation build() {
        // Fails fast with a named message before the constructor repeats the same checks.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateOrCreateTaxInformation(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformation> {
      @Override
      public UpdateOrCreateTaxInformation map(ResponseReader reader) {
        // Reads in declaration order; the values go unchecked into the constructor, which rejects
        // nulls.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateOrCreateTaxInformation(__typename, id);
      }
    }
  }
}
