/*
 * Describes one GraphQL mutation that creates or updates tax information for an employee and
 * country, for use with the Apollo runtime. Callers build the mutation through its constructor or
 * Builder. Its Variables object then feeds both the variables map and the JSON request body that
 * OperationRequestBodyComposer writes next to the minified query document. A server reply is
 * parsed by SimpleOperationResponseParser, which calls Data.Mapper, which in turn calls
 * UpdateOrCreateDynamicTaxInformation.Mapper to read the nested typename and nullable status flag.
 * The Data and nested result classes are immutable value objects that cache their hashCode and
 * toString.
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

/** Upsert for tax information 
 */
public final class UpdateOrCreateTaxInformationMutation implements Mutation<UpdateOrCreateTaxInformationMutation.Data, UpdateOrCreateTaxInformationMutation.Data, UpdateOrCreateTaxInformationMutation.Variables> {
  /**
   * Fixed identifier that operationId() returns for this operation; it must stay in step with
   * QUERY_DOCUMENT if either changes.
   */
  public static final String OPERATION_ID = "8f7781164ede12c8211b13e67c4e54f1433c3c85609fe588720df44b1187b1b0";

  /**
   * Minified once, when the class loads, so every request body reuses the same compact text; the
   * selection here must match the fields each Mapper reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateOrCreateTaxInformation($id: String!, $employee_id: String!, $country_id: String!, $value: String, $type: String, $file_ids: [String], $special_fields: String, $reason: String) {\n"
        + "  updateOrCreateDynamicTaxInformation(id: $id, employee_id: $employee_id, country_id: $country_id, value: $value, type: $type, file_ids: $file_ids, special_fields: $special_fields, reason: $reason) {\n"
        + "    __typename\n"
        + "    status\n"
        + "  }\n"
        + "}");

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrCreateTaxInformation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each mutation instance always sends the
   * same arguments.
   */
  private final UpdateOrCreateTaxInformationMutation.Variables variables;

  public UpdateOrCreateTaxInformationMutation(String id, String employee_id,
      String country_id, Input<String> value, Input<String> type,
      Input<List<String>> file_ids, Input<String> special_fields,
      Input<String> reason) {
    // Required strings must be non-null, and each optional Input wrapper must also be non-null; an
    // unset optional is passed as Input.absent(), not null.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(value, "value == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(file_ids, "file_ids == null");
    Utils.checkNotNull(special_fields, "special_fields == null");
    Utils.checkNotNull(reason, "reason == null");
    variables = new UpdateOrCreateTaxInformationMutation.Variables(id, employee_id, country_id, value, type, file_ids, special_fields, reason);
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
  public UpdateOrCreateTaxInformationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateOrCreateTaxInformationMutation.Data> responseFieldMapper() {
    return new UpdateOrCreateTaxInformationMutation.Data.Mapper();
  }

  @Override
  public UpdateOrCreateTaxInformationMutation.Data wrapData(
      UpdateOrCreateTaxInformationMutation.Data data) {
    // The response data type is the same as the operation's data type, so no wrapping is needed.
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
  public Response<UpdateOrCreateTaxInformationMutation.Data> parse(
      final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here, so changes to how responses are parsed only need to
    // happen in this one place.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateTaxInformationMutation.Data> parse(
      final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an Okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateTaxInformationMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateOrCreateTaxInformationMutation.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query document (withQueryDocument true) without automatic persisted-query
    // hashing (autoPersistQueries false).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose persisted-query mode, for example sending only the operation id by
    // passing withQueryDocument false.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Builds the mutation from plain values; the three id strings must be set before build(), and
   * every optional argument starts out absent, so it is left out of the request entirely.
   */
  public static final class Builder {
    private String id;

    private String employee_id;

    private String country_id;

    /**
     * Absent means the key is not sent at all, which is different from sending an explicit null.
     */
    private Input<String> value = Input.absent();

    private Input<String> type = Input.absent();

    private Input<List<String>> file_ids = Input.absent();

    private Input<String> special_fields = Input.absent();

    private Input<String> reason = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder country_id(String country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder value(String value) {
      // Input.fromNullable marks the value as defined even when it is null, so value(null) sends
      // an explicit null rather than leaving the argument out.
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder file_ids(List<String> file_ids) {
      // Passing null here sends file_ids as an explicit null list; leaving this setter uncalled
      // omits the argument instead.
      this.file_ids = Input.fromNullable(file_ids);
      return this;
    }

    public Builder special_fields(String special_fields) {
      this.special_fields = Input.fromNullable(special_fields);
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    public Builder valueInput(Input<String> value) {
      // Takes a ready-made Input, so a caller can pass Input.absent() to reset an argument that
      // was set earlier; the wrapper itself must not be null.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder typeInput(Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder file_idsInput(Input<List<String>> file_ids) {
      this.file_ids = Utils.checkNotNull(file_ids, "file_ids == null");
      return this;
    }

    public Builder special_fieldsInput(Input<String> special_fields) {
      this.special_fields = Utils.checkNotNull(special_fields, "special_fields == null");
      return this;
    }

    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    public UpdateOrCreateTaxInformationMutation build() {
      // Checks the required strings here, so a missing id fails at build() and not later during
      // the request.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country_id, "country_id == null");
      return new UpdateOrCreateTaxInformationMutation(id, employee_id, country_id, value, type, file_ids, special_fields, reason);
    }
  }

  /**
   * Holds the argument values and offers them in two forms, a map and a request-body marshaller;
   * both forms apply the same rule that undefined optional Inputs are skipped.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String employee_id;

    private final String country_id;

    private final Input<String> value;

    private final Input<String> type;

    private final Input<List<String>> file_ids;

    private final Input<String> special_fields;

    private final Input<String> reason;

    /**
     * LinkedHashMap keeps insertion order, so the map lists id, employee_id and country_id first,
     * followed by whichever optional arguments are defined, in declaration order. It is transient,
     * so Java serialization does not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String employee_id, String country_id,
        Input<String> value, Input<String> type,
        Input<List<String>> file_ids, Input<String> special_fields,
        Input<String> reason) {
      this.id = id;
      this.employee_id = employee_id;
      this.country_id = country_id;
      this.value = value;
      this.type = type;
      this.file_ids = file_ids;
      this.special_fields = special_fields;
      this.reason = reason;
      // The required arguments are always present in the map, even though the Builder is not the
      // only way to construct a Variables object.
      this.valueMap.put("id", id);
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("country_id", country_id);
      // Only defined Inputs get a key; a defined Input holding null adds the key with a null
      // value.
      if (value.defined) {
        this.valueMap.put("value", value.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (file_ids.defined) {
        this.valueMap.put("file_ids", file_ids.value);
      }
      if (special_fields.defined) {
        this.valueMap.put("special_fields", special_fields.value);
      }
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
    }

    public String id() {
      return id;
    }

    public String employee_id() {
      return employee_id;
    }

    public String country_id() {
      return country_id;
    }

    public Input<String> value() {
      return value;
    }

    public Input<String> type() {
      return type;
    }

    public Input<List<String>> file_ids() {
      return file_ids;
    }

    public Input<String> special_fields() {
      return special_fields;
    }

    public Input<String> reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables that the marshaller later
      // writes.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the arguments in the same order and under the same defined-only rule as valueMap,
      // so the request body and the map stay consistent.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("employee_id", employee_id);
          writer.writeString("country_id", country_id);
          if (value.defined) {
            writer.writeString("value", value.value);
          }
          if (type.defined) {
            writer.writeString("type", type.value);
          }
          if (file_ids.defined) {
            // A defined but null list is written as a JSON null; otherwise each id is written in
            // list order, for example ["a","b"] becomes two string items.
            writer.writeList("file_ids", file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (final String $item : file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (special_fields.defined) {
            writer.writeString("special_fields", special_fields.value);
          }
          if (reason.defined) {
            writer.writeString("reason", reason.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed response; its single field is nullable, and a null value is kept as null
   * without raising an error.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that each field argument is a Variable reference, for
     * example id resolves to $id. This map is part of how the normalized cache keys this field, so
     * it must match the arguments named in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateDynamicTaxInformation", "updateOrCreateDynamicTaxInformation", new UnmodifiableMapBuilder<String, Object>(8)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
          .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
          .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country_id")
          .build())
        .put("value", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "value")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
          .build())
        .put("file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "file_ids")
          .build())
        .put("special_fields", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "special_fields")
          .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reason")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The memo fields are volatile and are filled lazily without locking; if two threads race,
     * both compute the same value, so neither result is wrong.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation;

    public Data(
        UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation) {
      this.updateOrCreateDynamicTaxInformation = updateOrCreateDynamicTaxInformation;
    }

    public UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation(
        ) {
      return this.updateOrCreateDynamicTaxInformation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested result is written as a null object, not skipped.
          writer.writeObject($responseFields[0], updateOrCreateDynamicTaxInformation != null ? updateOrCreateDynamicTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateOrCreateDynamicTaxInformation=" + updateOrCreateDynamicTaxInformation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateTaxInformationMutation.Data) {
        UpdateOrCreateTaxInformationMutation.Data that = (UpdateOrCreateTaxInformationMutation.Data) o;
        // Fields are compared with a null check because the nested result may be null.
        return ((this.updateOrCreateDynamicTaxInformation == null) ? (that.updateOrCreateDynamicTaxInformation == null) : this.updateOrCreateDynamicTaxInformation.equals(that.updateOrCreateDynamicTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the multiply-then-XOR scheme; with a null field, h is 1 * 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateOrCreateDynamicTaxInformation == null) ? 0 : updateOrCreateDynamicTaxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().updateOrCreateDynamicTaxInformation(this.updateOrCreateDynamicTaxInformation);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation;

      Builder() {
      }

      public Builder updateOrCreateDynamicTaxInformation(UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation) {
        this.updateOrCreateDynamicTaxInformation = updateOrCreateDynamicTaxInformation;
        return this;
      }

      /**
       * Edits a copy of the current nested result: it starts from toBuilder() when one exists, or
       * from an empty builder otherwise. The nested build() still needs __typename, so a mutator
       * on an empty builder must set it.
       */
      public Builder updateOrCreateDynamicTaxInformation(Mutator<UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation.Builder builder = this.updateOrCreateDynamicTaxInformation != null ? this.updateOrCreateDynamicTaxInformation.toBuilder() : UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation.builder();
        mutator.accept(builder);
        this.updateOrCreateDynamicTaxInformation = builder.build();
        return this;
      }

      public UpdateOrCreateTaxInformationMutation.Data build() {
        return new UpdateOrCreateTaxInformationMutation.Data(updateOrCreateDynamicTaxInformation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformationMutation.Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused on every map call.
       */
      final UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation.Mapper updateOrCreateDynamicTaxInformationFieldMapper = new UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation.Mapper();

      @Override
      public UpdateOrCreateTaxInformationMutation.Data map(ResponseReader reader) {
        // readObject returns null without calling the nested mapper when the reply holds null for
        // this field.
        final UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation updateOrCreateDynamicTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation>() {
          @Override
          public UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation read(
              final ResponseReader reader) {
            return updateOrCreateDynamicTaxInformationFieldMapper.map(reader);
          }
        });
        return new UpdateOrCreateTaxInformationMutation.Data(updateOrCreateDynamicTaxInformation);
      }
    }
  }

  /**
   * Result of the mutation: a required GraphQL typename and a status flag that may be null.
   */
  public static class UpdateOrCreateDynamicTaxInformation {
    /**
     * The first field is declared non-nullable and the second nullable, which matches the null
     * handling in the constructor and Mapper.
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

    public UpdateOrCreateDynamicTaxInformation(String __typename,
        Boolean status) {
      // The typename must be present; if a reply is missing it, building this object fails here
      // with a NullPointerException.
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
          // A null status is written as a JSON null.
          writer.writeBoolean($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateOrCreateDynamicTaxInformation{"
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
      if (o instanceof UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation) {
        UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation that = (UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation) o;
        // The typename is compared directly because the constructor guarantees it is non-null;
        // status needs a null check.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For example, with typename hash t and a null status, h becomes ((1000003 XOR t) *
        // 1000003) XOR 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).status(this.status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(Boolean status) {
        this.status = status;
        return this;
      }

      public UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation build() {
        // Checks the typename early so build() reports which field is missing before the
        // constructor runs.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation(__typename, status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation> {
      @Override
      public UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation map(
          ResponseReader reader) {
        // Fields are read in the same order as $responseFields; a null typename from the reader
        // causes the constructor below to throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean status = reader.readBoolean($responseFields[1]);
        return new UpdateOrCreateTaxInformationMutation.UpdateOrCreateDynamicTaxInformation(__typename, status);
      }
    }
  }
}
