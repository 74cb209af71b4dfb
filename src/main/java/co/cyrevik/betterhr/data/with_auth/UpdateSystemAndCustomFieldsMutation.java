/*
 * Defines a GraphQL mutation for the Apollo client that sends two root fields in one request:
 * updateEmployeeCustomFields, fed by the parallel ids and values lists, and updateMe, fed by the
 * optional known_as, emergency contact name and emergency contact phone. Callers create it through
 * Builder or the constructor, which wrap the inputs in a Variables object. Variables supplies both
 * valueMap and the marshaller that composeRequestBody sends through OperationRequestBodyComposer.
 * On the way back, SimpleOperationResponseParser drives Data.Mapper, which hands each list element
 * to UpdateEmployeeCustomField.Mapper and the single object to UpdateMe.Mapper. The result classes
 * keep final fields and cache their toString and hashCode.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The three type arguments tie parsing, wrapping and variables to the nested Data and Variables
 * classes, so wrapData can hand back the parsed Data unchanged.
 */
public final class UpdateSystemAndCustomFieldsMutation implements Mutation<UpdateSystemAndCustomFieldsMutation.Data, UpdateSystemAndCustomFieldsMutation.Data, UpdateSystemAndCustomFieldsMutation.Variables> {
  /**
   * Fixed identifier string returned by operationId(); the request composer can be asked to send
   * it instead of, or alongside, the document text.
   */
  public static final String OPERATION_ID = "61f4620f1706dc6f8755a35d70fd2efb373087f0448ae861bc95b8b5f3adaec2";

  /**
   * The document is minified once, at class load. Its variable names must match the keys written
   * by Variables and the variableName entries in Data.$responseFields. Its argument names differ,
   * for example emergency_contact takes $emergencyContactName. Each selection lists its fields in
   * the same order as the matching $responseFields array. The schema marks ids elements non-null
   * while values entries may be null; no element is checked on the Java side.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateSystemAndCustomFields($known_as:String, $emergencyContactName:String, $emergencyContactPhone:String, $ids: [String!]!, $values: [String]!) {\n"
        + "  updateEmployeeCustomFields(ids: $ids, values: $values) {\n"
        + "    id\n"
        + "    __typename\n"
        + "  }\n"
        + "  updateMe(known_as: $known_as, emergency_contact: $emergencyContactName, emergency_contact_number: $emergencyContactPhone) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}");

  /**
   * The returned name must match the mutation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSystemAndCustomFields";
    }
  };

  private final UpdateSystemAndCustomFieldsMutation.Variables variables;

  /**
   * Each Input wrapper must itself be non-null even when it carries no value; pass Input.absent()
   * to leave a variable out of the request. The two lists are required, and their elements are not
   * checked.
   */
  public UpdateSystemAndCustomFieldsMutation(Input<String> known_as,
      Input<String> emergencyContactName, Input<String> emergencyContactPhone,
      List<String> ids, List<String> values) {
    Utils.checkNotNull(known_as, "known_as == null");
    Utils.checkNotNull(emergencyContactName, "emergencyContactName == null");
    Utils.checkNotNull(emergencyContactPhone, "emergencyContactPhone == null");
    Utils.checkNotNull(ids, "ids == null");
    Utils.checkNotNull(values, "values == null");
    // Variables stores these list references as given, so a caller who later edits a list changes
    // what is sent.
    variables = new UpdateSystemAndCustomFieldsMutation.Variables(known_as, emergencyContactName, emergencyContactPhone, ids, values);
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
  public UpdateSystemAndCustomFieldsMutation.Data wrapData(UpdateSystemAndCustomFieldsMutation.Data data) {
    return data;
  }

  @Override
  public UpdateSystemAndCustomFieldsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSystemAndCustomFieldsMutation.Data> responseFieldMapper() {
    // A fresh mapper is built per call; it creates its own child mappers for the nested objects.
    return new UpdateSystemAndCustomFieldsMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateSystemAndCustomFieldsMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the JSON response and maps its data through responseFieldMapper(), returning a
    // Response that wraps Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSystemAndCustomFieldsMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload does the work.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateSystemAndCustomFieldsMutation.Data> parse(BufferedSource source) throws
      IOException {
    // DEFAULT adapters suffice here because every field in this operation is a plain String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateSystemAndCustomFieldsMutation.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes false for autoPersistQueries and true for withQueryDocument, so the full document
    // text is included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are forwarded unchanged; the two shorter overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The three optional inputs start absent, so any left unset are omitted from valueMap and from
   * the request body. ids and values have no default, and build() rejects them if they are still
   * null.
   */
  public static final class Builder {
    private Input<String> known_as = Input.absent();

    private Input<String> emergencyContactName = Input.absent();

    private Input<String> emergencyContactPhone = Input.absent();

    private List<String> ids;

    private List<String> values;

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so known_as(null) sends
     * an explicit null rather than omitting the variable.
     */
    public Builder known_as(String known_as) {
      this.known_as = Input.fromNullable(known_as);
      return this;
    }

    public Builder emergencyContactName(String emergencyContactName) {
      this.emergencyContactName = Input.fromNullable(emergencyContactName);
      return this;
    }

    public Builder emergencyContactPhone(String emergencyContactPhone) {
      this.emergencyContactPhone = Input.fromNullable(emergencyContactPhone);
      return this;
    }

    public Builder ids(List<String> ids) {
      this.ids = ids;
      return this;
    }

    public Builder values(List<String> values) {
      this.values = values;
      return this;
    }

    /**
     * Takes the Input directly, so a caller can pass Input.absent() to undo an earlier setter. A
     * null Input is rejected here, not at build time.
     */
    public Builder known_asInput(Input<String> known_as) {
      this.known_as = Utils.checkNotNull(known_as, "known_as == null");
      return this;
    }

    public Builder emergencyContactNameInput(Input<String> emergencyContactName) {
      this.emergencyContactName = Utils.checkNotNull(emergencyContactName, "emergencyContactName == null");
      return this;
    }

    public Builder emergencyContactPhoneInput(Input<String> emergencyContactPhone) {
      this.emergencyContactPhone = Utils.checkNotNull(emergencyContactPhone, "emergencyContactPhone == null");
      return this;
    }

    /**
     * Checks only the lists, because the three Input fields can only hold non-null wrappers; the
     * constructor then repeats all five checks.
     */
    public UpdateSystemAndCustomFieldsMutation build() {
      Utils.checkNotNull(ids, "ids == null");
      Utils.checkNotNull(values, "values == null");
      return new UpdateSystemAndCustomFieldsMutation(known_as, emergencyContactName, emergencyContactPhone, ids, values);
    }
  }

  /**
   * Object selected under updateMe. Both of its fields are required and are read and written in
   * the order __typename, id.
   */
  public static class UpdateMe {
    /**
     * The false argument marks each field as non-nullable. Mapper reads, and marshaller writes,
     * through these descriptors by index, so their order must match the selection in
     * QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Lazily built cache for toString. It is volatile so other threads see a published value; a
     * race only computes the same string twice because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so a zero $hashCode
     * cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for both fields. Mapper passes values from the reader straight in, so a null
     * from the response throws here.
     */
    public UpdateMe(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    /**
     * Writes the fields back through a ResponseWriter under the same descriptors and in the same
     * order that Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateMe{"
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
      if (o instanceof UpdateMe) {
        UpdateMe that = (UpdateMe) o;
        // No null guards are needed because the constructor guarantees both fields are non-null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines fields in declaration order: h = 1 * 1000003, then XOR with the __typename
        // hash, multiply by 1000003 again with int overflow wrapping, and XOR with the id hash.
        // Swapping the order would give a different value.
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
     * Copies the current values into a new Builder so a changed copy can be built without touching
     * this instance.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .id(this.id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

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

      /**
       * Fails with the same messages the constructor would, before any object is created.
       */
      public UpdateMe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateMe(__typename, id);
      }
    }

    /**
     * Reads both fields by descriptor index; the reader returns whatever the response held, and
     * the constructor enforces non-null.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
      @Override
      public UpdateMe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new UpdateMe(__typename, id);
      }
    }
  }

  /**
   * One element of the updateEmployeeCustomFields list. Unlike UpdateMe, its field order is id,
   * then __typename, matching its own selection.
   */
  public static class UpdateEmployeeCustomField {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String id;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null id or __typename, including one arriving from the response through Mapper.
     */
    public UpdateEmployeeCustomField(String id, String __typename) {
      this.id = Utils.checkNotNull(id, "id == null");
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String id() {
      return this.id;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Emits id before __typename, in the order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
          writer.writeString($responseFields[1], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateEmployeeCustomField{"
          + "id=" + id + ", "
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
      if (o instanceof UpdateEmployeeCustomField) {
        UpdateEmployeeCustomField that = (UpdateEmployeeCustomField) o;
        // Both fields are guaranteed non-null by the constructor, so plain equals calls are
        // enough.
        return this.id.equals(that.id)
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as UpdateMe but seeded with id first, so two objects with swapped values
        // hash differently.
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by the list Mutator in Data.Builder to turn existing elements back into editable
     * builders.
     */
    public Builder toBuilder() {
      return new Builder()
          .id(this.id)
          .__typename(this.__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String id;

      private String __typename;

      Builder() {
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public UpdateEmployeeCustomField build() {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateEmployeeCustomField(id, __typename);
      }
    }

    /**
     * Reads one list element; Data.Mapper calls it once per element through a nested ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeeCustomField> {
      @Override
      public UpdateEmployeeCustomField map(ResponseReader reader) {
        final String id = reader.readString($responseFields[0]);
        final String __typename = reader.readString($responseFields[1]);
        return new UpdateEmployeeCustomField(id, __typename);
      }
    }
  }

  /**
   * Root of the response. Both root fields are declared nullable, unlike the required fields of
   * the nested objects.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument map pairs a GraphQL argument name with a kind of Variable and the name of the
     * variable that supplies it. For example, argument emergency_contact_number is filled from
     * variable emergencyContactPhone in Variables.valueMap. The true flags mark both root fields
     * as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("updateEmployeeCustomFields", "updateEmployeeCustomFields", new UnmodifiableMapBuilder<String, Object>(2)
        .put("ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ids")
          .build())
        .put("values", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "values")
          .build())
        .build(), true, Collections.emptyList()),
      ResponseField.forObject("updateMe", "updateMe", new UnmodifiableMapBuilder<String, Object>(3)
        .put("known_as", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "known_as")
          .build())
        .put("emergency_contact", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emergencyContactName")
          .build())
        .put("emergency_contact_number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emergencyContactPhone")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * May be null when the response omits it or returns null, and Mapper may place null elements
     * in it.
     */
    final List<UpdateEmployeeCustomField> updateEmployeeCustomFields;

    final UpdateMe updateMe;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores both arguments as given, without null checks and without copying the list.
     */
    public Data(List<UpdateEmployeeCustomField> updateEmployeeCustomFields,
        UpdateMe updateMe) {
      this.updateEmployeeCustomFields = updateEmployeeCustomFields;
      this.updateMe = updateMe;
    }

    public List<UpdateEmployeeCustomField> updateEmployeeCustomFields() {
      return this.updateEmployeeCustomFields;
    }

    public UpdateMe updateMe() {
      return this.updateMe;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list through a ListWriter that emits each element as a nested object using
          // that element's own marshaller.
          writer.writeList($responseFields[0], updateEmployeeCustomFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UpdateEmployeeCustomField $item : (List<UpdateEmployeeCustomField>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null updateMe is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], updateMe != null ? updateMe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployeeCustomFields=" + updateEmployeeCustomFields + ", "
          + "updateMe=" + updateMe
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
        // Null-aware on both sides because either root field may be absent.
        return (this.updateEmployeeCustomFields == null ? that.updateEmployeeCustomFields == null : this.updateEmployeeCustomFields.equals(that.updateEmployeeCustomFields))
         && (this.updateMe == null ? that.updateMe == null : this.updateMe.equals(that.updateMe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null field contributes 0 to the combined hash.
        h ^= (updateEmployeeCustomFields == null) ? 0 : updateEmployeeCustomFields.hashCode();
        h *= 1000003;
        h ^= (updateMe == null) ? 0 : updateMe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .updateEmployeeCustomFields(this.updateEmployeeCustomFields)
          .updateMe(this.updateMe);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<UpdateEmployeeCustomField> updateEmployeeCustomFields;

      private UpdateMe updateMe;

      Builder() {
      }

      public Builder updateEmployeeCustomFields(
          List<UpdateEmployeeCustomField> updateEmployeeCustomFields) {
        this.updateEmployeeCustomFields = updateEmployeeCustomFields;
        return this;
      }

      public Builder updateMe(UpdateMe updateMe) {
        this.updateMe = updateMe;
        return this;
      }

      /**
       * Turns the current list into builders, keeping null elements as null, then lets the mutator
       * add, remove or edit them, and builds each one again. Starting from two elements, a mutator
       * that appends one filled builder yields three. If the old list was null, the mutator starts
       * from an empty list, and the result is a non-null list even if nothing is added.
       */
      public Builder updateEmployeeCustomFields(
          Mutator<List<UpdateEmployeeCustomField.Builder>> updateEmployeeCustomFieldsMutator) {
        Utils.checkNotNull(updateEmployeeCustomFieldsMutator, "mutator == null");
        final List<UpdateEmployeeCustomField.Builder> builders = new ArrayList<>();
        final List<UpdateEmployeeCustomField> oldValue = this.updateEmployeeCustomFields;
        if (oldValue != null) {
          for (final UpdateEmployeeCustomField oldModelItem : oldValue) {
            builders.add(oldModelItem != null ? oldModelItem.toBuilder() : null);
          }
        }
        updateEmployeeCustomFieldsMutator.accept(builders);
        final List<UpdateEmployeeCustomField> newModel = new ArrayList<>();
        for (UpdateEmployeeCustomField.Builder $item: builders) {
          // Each rebuilt element throws if its id or __typename was left null in the builder.
          newModel.add($item != null ? $item.build() : null);
        }
        this.updateEmployeeCustomFields = newModel;
        return this;
      }

      /**
       * Starts from a copy of the existing updateMe, or from an empty builder when there is none.
       * The mutator must then set both fields, or build() throws.
       */
      public Builder updateMe(Mutator<UpdateMe.Builder> updateMeMutator) {
        Utils.checkNotNull(updateMeMutator, "mutator == null");
        final UpdateMe.Builder builder = this.updateMe != null ? this.updateMe.toBuilder() : UpdateMe.builder();
        updateMeMutator.accept(builder);
        this.updateMe = builder.build();
        return this;
      }

      /**
       * Does no validation, matching the constructor; either root field may be null.
       */
      public Data build() {
        return new Data(updateEmployeeCustomFields, updateMe);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mappers are created once per Data.Mapper and reused for every list element.
       */
      final UpdateEmployeeCustomField.Mapper updateEmployeeCustomFieldFieldMapper = new UpdateEmployeeCustomField.Mapper();

      final UpdateMe.Mapper updateMeFieldMapper = new UpdateMe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once per element, and each element is read as a nested
        // object through the shared child mapper.
        final List<UpdateEmployeeCustomField> updateEmployeeCustomFields = reader.readList($responseFields[0], new ResponseReader.ListReader<UpdateEmployeeCustomField>() {
          @Override
          public UpdateEmployeeCustomField read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateEmployeeCustomField>() {
              @Override
              public UpdateEmployeeCustomField read(ResponseReader reader) {
                return updateEmployeeCustomFieldFieldMapper.map(reader);
              }
            });
          }
        });
        // readObject only invokes this reader when the field holds an object.
        final UpdateMe updateMe = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UpdateMe>() {
          @Override
          public UpdateMe read(ResponseReader reader) {
            return updateMeFieldMapper.map(reader);
          }
        });
        return new Data(updateEmployeeCustomFields, updateMe);
      }
    }
  }

  /**
   * Holds the inputs for one request. valueMap and marshaller must list the same keys under the
   * same conditions.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> known_as;

    private final Input<String> emergencyContactName;

    private final Input<String> emergencyContactPhone;

    private final List<String> ids;

    private final List<String> values;

    /**
     * A LinkedHashMap keeps insertion order: known_as, emergencyContactName,
     * emergencyContactPhone, ids, values. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> known_as, Input<String> emergencyContactName,
        Input<String> emergencyContactPhone, List<String> ids,
        List<String> values) {
      this.known_as = known_as;
      this.emergencyContactName = emergencyContactName;
      this.emergencyContactPhone = emergencyContactPhone;
      this.ids = ids;
      this.values = values;
      // Only defined inputs are added. An absent input adds no key, while a defined one holding
      // null is added with a null value. ids and values are always added.
      if (known_as.defined) {
        this.valueMap.put("known_as", known_as.value);
      }
      if (emergencyContactName.defined) {
        this.valueMap.put("emergencyContactName", emergencyContactName.value);
      }
      if (emergencyContactPhone.defined) {
        this.valueMap.put("emergencyContactPhone", emergencyContactPhone.value);
      }
      this.valueMap.put("ids", ids);
      this.valueMap.put("values", values);
    }

    public Input<String> known_as() {
      return known_as;
    }

    public Input<String> emergencyContactName() {
      return emergencyContactName;
    }

    public Input<String> emergencyContactPhone() {
      return emergencyContactPhone;
    }

    public List<String> ids() {
      return ids;
    }

    public List<String> values() {
      return values;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy, of the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Mirrors valueMap: the optional strings are written only when defined, and both lists are
     * always written.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (known_as.defined) {
            writer.writeString("known_as", known_as.value);
          }
          if (emergencyContactName.defined) {
            writer.writeString("emergencyContactName", emergencyContactName.value);
          }
          if (emergencyContactPhone.defined) {
            writer.writeString("emergencyContactPhone", emergencyContactPhone.value);
          }
          writer.writeList("ids", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at marshal time, so the request carries the list contents as
              // they are at that moment.
              for (final String $item : ids) {
                listItemWriter.writeString($item);
              }
            }
          });
          writer.writeList("values", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (final String $item : values) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }
  }
}
