/*
 * Defines one GraphQL mutation that creates or updates a tax information record and reads back the
 * saved record, its employee's name and its passport files. Callers fill the operation Builder,
 * whose build() produces the mutation holding an immutable Variables object; Variables exposes the
 * map of variables that were set and also marshals them into request JSON, always including
 * country_id. composeRequestBody sends the minified document with those variables, and parse hands
 * a response body to the library parser, which walks Data, UpdateOrCreateTaxInformation, Employee
 * and PassportFile through their Mappers. Each response type also has a marshaller, a Builder with
 * toBuilder, and memoized toString and hashCode.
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
 * Implements the library's Mutation contract with Data as both the raw and the wrapped result
 * type, so the operation object itself holds nothing but its Variables and the shared constants
 * below.
 */
@SuppressWarnings("all")
public final class UpdateOrCreateMutation implements Mutation<UpdateOrCreateMutation.Data, UpdateOrCreateMutation.Data, UpdateOrCreateMutation.Variables> {
  /**
   * Handed out unchanged by operationId(); it is a fixed string, so editing QUERY_DOCUMENT does
   * not update it, and the two have to be kept in step by hand.
   */
  public static final String OPERATION_ID = "dd16c965f545ff61577da1a2d4da04e814e63f7777e1e0852207a24506e8fead";

  /**
   * Minified once when the class loads. The variable list declares country_id as String! and every
   * other variable as nullable, which is why the constructor and Variables treat country_id as a
   * bare String and wrap the rest in Input. The selection set must match the $responseFields
   * arrays of the nested types, since the mappers read exactly those fields by name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateOrCreateMutation($id: String, $employee_id: String, $nationality_id: Int, $national_id: String, $epf_id: String, $taxpayer_id: String, $passport: String, $passport_file_ids: [String], $national_file_ids: [String], $taxpayer_file_ids: [String], $epf_file_ids: [String], $type: String, $format: [String], $country_id: String!, $reason: String) {\n"
        + "  updateOrCreateTaxInformation(id: $id, employee_id: $employee_id, nationality_id: $nationality_id, national_id: $national_id, epf_id: $epf_id, taxpayer_id: $taxpayer_id, passport: $passport, passport_file_ids: $passport_file_ids, national_file_ids: $national_file_ids, taxpayer_file_ids: $taxpayer_file_ids, epf_file_ids: $epf_file_ids, type: $type, format: $format, country_id: $country_id, reason: $reason) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    employee_id\n"
        + "    nationality_id\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    epf_id\n"
        + "    taxpayer_id\n"
        + "    national_id\n"
        + "    passport\n"
        + "    passportFiles {\n"
        + "      __typename\n"
        + "      id\n"
        + "      type\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance returned by name(); its name() is the same mutation name that appears
   * at the start of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrCreateMutation";
    }
  };

  private final UpdateOrCreateMutation.Variables variables;

  /**
   * Every argument must be non-null as an object, including the Input wrappers, while an Input may
   * itself be absent or carry a null value. country_id alone is a bare String because its variable
   * is required. All checks run before Variables is built, so a failing check leaves no half-built
   * operation behind; Builder.build() is the usual caller.
   */
  public UpdateOrCreateMutation(Input<String> id, Input<String> employee_id,
      Input<Integer> nationality_id, Input<String> national_id,
      Input<String> epf_id, Input<String> taxpayer_id,
      Input<String> passport, Input<List<String>> passport_file_ids,
      Input<List<String>> national_file_ids, Input<List<String>> taxpayer_file_ids,
      Input<List<String>> epf_file_ids, Input<String> type,
      Input<List<String>> format, String country_id,
      Input<String> reason) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(nationality_id, "nationality_id == null");
    Utils.checkNotNull(national_id, "national_id == null");
    Utils.checkNotNull(epf_id, "epf_id == null");
    Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
    Utils.checkNotNull(passport, "passport == null");
    Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
    Utils.checkNotNull(national_file_ids, "national_file_ids == null");
    Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
    Utils.checkNotNull(epf_file_ids, "epf_file_ids == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(format, "format == null");
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(reason, "reason == null");
    // Variables computes its value map in its own constructor, so the set of keys is fixed here;
    // later calls on the Builder that produced these arguments do not change this operation.
    variables = new UpdateOrCreateMutation.Variables(id, employee_id, nationality_id, national_id, epf_id, taxpayer_id, passport, passport_file_ids, national_file_ids, taxpayer_file_ids, epf_file_ids, type, format, country_id, reason);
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
   * Identity, because the Mutation type parameters make Data both the parsed data type and the
   * wrapped type, so no conversion is needed.
   */
  @Override
  public UpdateOrCreateMutation.Data wrapData(UpdateOrCreateMutation.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call; the request composer reads the variables
   * from here.
   */
  @Override
  public UpdateOrCreateMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper per call; that mapper creates and keeps its own child mapper for the nested
   * object.
   */
  @Override
  public ResponseFieldMapper<UpdateOrCreateMutation.Data> responseFieldMapper() {
    return new UpdateOrCreateMutation.Data.Mapper();
  }

  /**
   * The returned Builder starts with every optional variable absent and country_id unset, so
   * build() fails until country_id(...) has been called.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here: ByteString input is copied into an okio Buffer and a missing
   * adapter set defaults to ScalarTypeAdapters.DEFAULT, then SimpleOperationResponseParser reads
   * the body using this operation, including its responseFieldMapper().
   */
  @Override
  public Response<UpdateOrCreateMutation.Data> parse(
      final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Writes the bytes into a fresh Buffer so the BufferedSource overload can consume them; a
    // ByteString is immutable, so the caller's value is left as it was.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateMutation.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateOrCreateMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two positional booleans are autoPersistQueries = false and withQueryDocument = true, as
   * the parameter names of the three-argument overload below show, so this body always carries the
   * full query document and requests no persisted query.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Same flags as the overload above with ScalarTypeAdapters.DEFAULT; no custom scalar adapter is
   * needed here, as every variable is a String, an Int or a list of String.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets the caller pick both flags, for example autoPersistQueries true with withQueryDocument
   * false to leave the document text out of the body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Mutable collector for the fifteen variables. Each optional field starts as Input.absent(), so
   * a variable never set is left out of the request entirely. The plain setters wrap their value
   * with Input.fromNullable, so passing null sends an explicit null, while the ...Input setters
   * take a ready Input, which is the only way to put a field back to absent once a plain setter
   * has run.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> employee_id = Input.absent();

    private Input<Integer> nationality_id = Input.absent();

    private Input<String> national_id = Input.absent();

    private Input<String> epf_id = Input.absent();

    private Input<String> taxpayer_id = Input.absent();

    private Input<String> passport = Input.absent();

    private Input<List<String>> passport_file_ids = Input.absent();

    private Input<List<String>> national_file_ids = Input.absent();

    private Input<List<String>> taxpayer_file_ids = Input.absent();

    private Input<List<String>> epf_file_ids = Input.absent();

    private Input<String> type = Input.absent();

    private Input<List<String>> format = Input.absent();

    /**
     * Not wrapped in Input because the document declares it non-null; it stays null until
     * country_id(...) is called, and build() rejects it if still null.
     */
    private String country_id;

    private Input<String> reason = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      // Input.fromNullable marks the field defined even for null, so id(null) puts an id key with
      // a null value into the variables instead of omitting it.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    /**
     * Held as Integer, not String: Variables later writes this one with writeInt to match the Int
     * type declared in the document.
     */
    public Builder nationality_id(Integer nationality_id) {
      this.nationality_id = Input.fromNullable(nationality_id);
      return this;
    }

    public Builder national_id(String national_id) {
      this.national_id = Input.fromNullable(national_id);
      return this;
    }

    public Builder epf_id(String epf_id) {
      this.epf_id = Input.fromNullable(epf_id);
      return this;
    }

    public Builder taxpayer_id(String taxpayer_id) {
      this.taxpayer_id = Input.fromNullable(taxpayer_id);
      return this;
    }

    public Builder passport(String passport) {
      this.passport = Input.fromNullable(passport);
      return this;
    }

    /**
     * A null list becomes an explicit null variable, while an empty list is sent as an empty
     * array, because the list writer in Variables then writes no items.
     */
    public Builder passport_file_ids(List<String> passport_file_ids) {
      this.passport_file_ids = Input.fromNullable(passport_file_ids);
      return this;
    }

    public Builder national_file_ids(List<String> national_file_ids) {
      this.national_file_ids = Input.fromNullable(national_file_ids);
      return this;
    }

    public Builder taxpayer_file_ids(List<String> taxpayer_file_ids) {
      this.taxpayer_file_ids = Input.fromNullable(taxpayer_file_ids);
      return this;
    }

    public Builder epf_file_ids(List<String> epf_file_ids) {
      this.epf_file_ids = Input.fromNullable(epf_file_ids);
      return this;
    }

    public Builder type(String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder format(List<String> format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    /**
     * Stored as given with no check; a null here is only caught when build() runs.
     */
    public Builder country_id(String country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #id} which will be appended to the map of variables of the
     * variables upon building the operation.
     */
    public Builder idInput(Input<String> id) {
      // Unlike id(String), this takes the Input as is, so idInput(Input.absent()) removes a
      // previously set id from the request; a null Input object is refused at once.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #employee_id} which will be appended to the map of variables
     * of the variables upon building the operation.
     */
    public Builder employee_idInput(Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #nationality_id} which will be appended to the map of
     * variables of the variables upon building the operation.
     */
    public Builder nationality_idInput(Input<Integer> nationality_id) {
      this.nationality_id = Utils.checkNotNull(nationality_id, "nationality_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #national_id} which will be appended to the map of variables
     * of the variables upon building the operation.
     */
    public Builder national_idInput(Input<String> national_id) {
      this.national_id = Utils.checkNotNull(national_id, "national_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #epf_id} which will be appended to the map of variables of
     * the variables upon building the operation.
     */
    public Builder epf_idInput(Input<String> epf_id) {
      this.epf_id = Utils.checkNotNull(epf_id, "epf_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #taxpayer_id} which will be appended to the map of variables
     * of the variables upon building the operation.
     */
    public Builder taxpayer_idInput(Input<String> taxpayer_id) {
      this.taxpayer_id = Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #passport} which will be appended to the map of variables of
     * the variables upon building the operation.
     */
    public Builder passportInput(Input<String> passport) {
      this.passport = Utils.checkNotNull(passport, "passport == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #passport_file_ids} which will be appended to the map of
     * variables of the variables upon building the operation.
     */
    public Builder passport_file_idsInput(Input<List<String>> passport_file_ids) {
      // Same pattern for lists: an absent Input drops the key, while a defined Input holding a
      // null list sends null for it.
      this.passport_file_ids = Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #national_file_ids} which will be appended to the map of
     * variables of the variables upon building the operation.
     */
    public Builder national_file_idsInput(Input<List<String>> national_file_ids) {
      this.national_file_ids = Utils.checkNotNull(national_file_ids, "national_file_ids == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #taxpayer_file_ids} which will be appended to the map of
     * variables of the variables upon building the operation.
     */
    public Builder taxpayer_file_idsInput(Input<List<String>> taxpayer_file_ids) {
      this.taxpayer_file_ids = Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #epf_file_ids} which will be appended to the map of
     * variables of the variables upon building the operation.
     */
    public Builder epf_file_idsInput(Input<List<String>> epf_file_ids) {
      this.epf_file_ids = Utils.checkNotNull(epf_file_ids, "epf_file_ids == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #type} which will be appended to the map of variables of the
     * variables upon building the operation.
     */
    public Builder typeInput(Input<String> type) {
      // Passing Input.fromNullable(null) here has the same effect as type(null); only an absent
      // Input keeps the type key out of the request.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #format} which will be appended to the map of variables of
     * the variables upon building the operation.
     */
    public Builder formatInput(Input<List<String>> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@link #reason} which will be appended to the map of variables of
     * the variables upon building the operation.
     */
    public Builder reasonInput(Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * country_id is checked here rather than in its setter, so setters may be called in any order;
     * the optional fields need no check because they start as absent Inputs and the ...Input
     * setters refuse null. The constructor repeats every check.
     */
    public UpdateOrCreateMutation build() {
      Utils.checkNotNull(country_id, "country_id == null");
      return new UpdateOrCreateMutation(id, employee_id, nationality_id, national_id, epf_id, taxpayer_id, passport, passport_file_ids, national_file_ids, taxpayer_file_ids, epf_file_ids, type, format, country_id, reason);
    }
  }

  /**
   * Immutable holder of the operation's variables with two views of the same data: valueMap for
   * the library and a marshaller that writes request JSON. Both include a key only when its Input
   * is defined, and both always include country_id.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, which follows the constructor's sequence from id
     * through reason, so valueMap iterates in the document's declaration order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> id;

    private final Input<String> employee_id;

    private final Input<Integer> nationality_id;

    private final Input<String> national_id;

    private final Input<String> epf_id;

    private final Input<String> taxpayer_id;

    private final Input<String> passport;

    private final Input<List<String>> passport_file_ids;

    private final Input<List<String>> national_file_ids;

    private final Input<List<String>> taxpayer_file_ids;

    private final Input<List<String>> epf_file_ids;

    private final Input<String> type;

    private final Input<List<String>> format;

    private final String country_id;

    private final Input<String> reason;

    Variables(Input<String> id, Input<String> employee_id,
        Input<Integer> nationality_id, Input<String> national_id,
        Input<String> epf_id, Input<String> taxpayer_id,
        Input<String> passport, Input<List<String>> passport_file_ids,
        Input<List<String>> national_file_ids,
        Input<List<String>> taxpayer_file_ids, Input<List<String>> epf_file_ids,
        Input<String> type, Input<List<String>> format,
        String country_id, Input<String> reason) {
      this.id = id;
      this.employee_id = employee_id;
      this.nationality_id = nationality_id;
      this.national_id = national_id;
      this.epf_id = epf_id;
      this.taxpayer_id = taxpayer_id;
      this.passport = passport;
      this.passport_file_ids = passport_file_ids;
      this.national_file_ids = national_file_ids;
      this.taxpayer_file_ids = taxpayer_file_ids;
      this.epf_file_ids = epf_file_ids;
      this.type = type;
      this.format = format;
      this.country_id = country_id;
      this.reason = reason;
      // Each optional variable is added only when defined; for example, a Builder that set only
      // country_id("X") and employee_id(null) yields the map {employee_id=null, country_id=X}.
      if (id.defined) {
        valueMap.put("id", id.value);
      }
      if (employee_id.defined) {
        valueMap.put("employee_id", employee_id.value);
      }
      if (nationality_id.defined) {
        valueMap.put("nationality_id", nationality_id.value);
      }
      if (national_id.defined) {
        valueMap.put("national_id", national_id.value);
      }
      if (epf_id.defined) {
        valueMap.put("epf_id", epf_id.value);
      }
      if (taxpayer_id.defined) {
        valueMap.put("taxpayer_id", taxpayer_id.value);
      }
      if (passport.defined) {
        valueMap.put("passport", passport.value);
      }
      if (passport_file_ids.defined) {
        valueMap.put("passport_file_ids", passport_file_ids.value);
      }
      if (national_file_ids.defined) {
        valueMap.put("national_file_ids", national_file_ids.value);
      }
      if (taxpayer_file_ids.defined) {
        valueMap.put("taxpayer_file_ids", taxpayer_file_ids.value);
      }
      if (epf_file_ids.defined) {
        valueMap.put("epf_file_ids", epf_file_ids.value);
      }
      if (type.defined) {
        valueMap.put("type", type.value);
      }
      if (format.defined) {
        valueMap.put("format", format.value);
      }
      // Added without a defined check because country_id is required, so the map always holds at
      // least this key.
      valueMap.put("country_id", country_id);
      if (reason.defined) {
        valueMap.put("reason", reason.value);
      }
    }

    public Input<String> id() {
      return this.id;
    }

    public Input<String> employee_id() {
      return this.employee_id;
    }

    public Input<Integer> nationality_id() {
      return this.nationality_id;
    }

    public Input<String> national_id() {
      return this.national_id;
    }

    public Input<String> epf_id() {
      return this.epf_id;
    }

    public Input<String> taxpayer_id() {
      return this.taxpayer_id;
    }

    public Input<String> passport() {
      return this.passport;
    }

    public Input<List<String>> passport_file_ids() {
      return this.passport_file_ids;
    }

    public Input<List<String>> national_file_ids() {
      return this.national_file_ids;
    }

    public Input<List<String>> taxpayer_file_ids() {
      return this.taxpayer_file_ids;
    }

    public Input<List<String>> epf_file_ids() {
      return this.epf_file_ids;
    }

    public Input<String> type() {
      return this.type;
    }

    public Input<List<String>> format() {
      return this.format;
    }

    public String country_id() {
      return this.country_id;
    }

    public Input<String> reason() {
      return this.reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the live map, so any put through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            // The casts only restate each Input's type parameter; a defined Input whose value is
            // null still reaches the writer, passing null through for that key.
            writer.writeString("id", (String) id.value);
          }
          if (employee_id.defined) {
            writer.writeString("employee_id", (String) employee_id.value);
          }
          if (nationality_id.defined) {
            writer.writeInt("nationality_id", (Integer) nationality_id.value);
          }
          if (national_id.defined) {
            writer.writeString("national_id", (String) national_id.value);
          }
          if (epf_id.defined) {
            writer.writeString("epf_id", (String) epf_id.value);
          }
          if (taxpayer_id.defined) {
            writer.writeString("taxpayer_id", (String) taxpayer_id.value);
          }
          if (passport.defined) {
            writer.writeString("passport", (String) passport.value);
          }
          if (passport_file_ids.defined) {
            // A null list passes a null ListWriter instead of one that writes nothing, so an
            // explicit null stays distinct from an empty array; otherwise each element, null or
            // not, is handed to writeString in list order.
            writer.writeList("passport_file_ids", passport_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>)passport_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (national_file_ids.defined) {
            // Same null-versus-empty handling as passport_file_ids, applied to the national file
            // ids.
            writer.writeList("national_file_ids", national_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>)national_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (taxpayer_file_ids.defined) {
            // Same handling again for the taxpayer file ids.
            writer.writeList("taxpayer_file_ids", taxpayer_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>)taxpayer_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (epf_file_ids.defined) {
            // Same handling again for the epf file ids.
            writer.writeList("epf_file_ids", epf_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>)epf_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (type.defined) {
            writer.writeString("type", (String) type.value);
          }
          if (format.defined) {
            // format is also a list of strings and follows the exact rules of the file id lists
            // above.
            writer.writeList("format", format.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>)format.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Written without a defined check, mirroring valueMap, because the document requires
          // this variable.
          writer.writeString("country_id", country_id);
          if (reason.defined) {
            writer.writeString("reason", (String) reason.value);
          }
        }
      };
    }
  }

  /**
   *  graphQl Type
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the top-level object field; its 15 arguments each name the
     * same-named variable (kind Variable) instead of a literal value, and the optional flag true
     * means a null result is accepted. The mapper reads and the marshaller writes through this
     * entry, so its names must match QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation", new UnmodifiableMapBuilder<String, Object>(15)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("nationality_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nationality_id")
        .build())
        .put("national_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "national_id")
        .build())
        .put("epf_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "epf_id")
        .build())
        .put("taxpayer_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxpayer_id")
        .build())
        .put("passport", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport")
        .build())
        .put("passport_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport_file_ids")
        .build())
        .put("national_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "national_file_ids")
        .build())
        .put("taxpayer_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "taxpayer_file_ids")
        .build())
        .put("epf_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "epf_file_ids")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("format", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "format")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
    };

    /**
     * May be null, since the field is declared optional; every method below null-checks it.
     */
    final UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

    /**
     * Lazy caches: $toString is built on the first toString call, and $hashCodeMemoized marks
     * $hashCode as computed so that a hash that happens to be 0 is still not recomputed. volatile
     * makes a cached value seen by other threads once written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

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
          // A null child is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateOrCreateTaxInformation != null ? updateOrCreateTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The field is final, so the first computed string stays valid; concurrent first calls may
      // each build an equal string and either one is kept.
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
      if (o instanceof UpdateOrCreateMutation.Data) {
        UpdateOrCreateMutation.Data that = (UpdateOrCreateMutation.Data) o;
        // Two Data objects are equal when both children are null or the children are equal; there
        // is no other field to compare.
        return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the multiply-by-1000003-then-xor scheme; with a null child h is 1, then 1 * 1000003 =
      // 1000003, then 1000003 ^ 0 = 1000003, the hash of every Data without a result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateOrCreateTaxInformation == null) ? 0 : updateOrCreateTaxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Hands the same child reference to the new Builder; no copy of the child is made.
     */
    public Builder toBuilder() {
      return new Builder()
        .updateOrCreateTaxInformation(this.updateOrCreateTaxInformation);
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
       * Edits the child in place of replacing it: starts from the current child's toBuilder() or
       * from a blank builder when there is none, lets the mutator change it, then rebuilds. If the
       * child was null and the mutator sets neither __typename nor id, build() fails its not-null
       * check.
       */
      public Builder updateOrCreateTaxInformation(Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformation.Builder builder = this.updateOrCreateTaxInformation != null ? this.updateOrCreateTaxInformation.toBuilder() : UpdateOrCreateTaxInformation.builder();
        mutator.accept(builder);
        this.updateOrCreateTaxInformation = builder.build();
        return this;
      }

      public UpdateOrCreateMutation.Data build() {
        return new UpdateOrCreateMutation.Data(updateOrCreateTaxInformation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateMutation.Data> {
      /**
       * Created once with this Mapper and reused for every map call it makes.
       */
      final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

      @Override
      public UpdateOrCreateMutation.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the ObjectReader, which delegates to the child
        // mapper; the field is declared optional, so the Data constructor accepts a null result.
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
          @Override
          public UpdateOrCreateTaxInformation read(ResponseReader reader) {
            return updateOrCreateTaxInformationFieldMapper.map(reader);
          }
        });
        return new UpdateOrCreateMutation.Data(updateOrCreateTaxInformation);
      }
    }
  }

  /**
   *  graphQl Type
   */
  public static class UpdateOrCreateTaxInformation {
    /**
     * Field descriptors in selection order; the marshaller and the mapper address them by index,
     * so inserting a field means shifting both. __typename and id are marked non-optional (false)
     * and the rest optional, matching the constructor and build() checks; employee is an object
     * field and passportFiles a list field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("epf_id", "epf_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxpayer_id", "taxpayer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("passportFiles", "passportFiles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String employee_id;

    final Integer nationality_id;

    final Employee employee;

    final String epf_id;

    final String taxpayer_id;

    final String national_id;

    final String passport;

    final List<PassportFile> passportFiles;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateOrCreateTaxInformation(String __typename, String id,
        String employee_id, Integer nationality_id,
        Employee employee, String epf_id, String taxpayer_id,
        String national_id, String passport,
        List<PassportFile> passportFiles) {
      // Only __typename and id are required; a response lacking either makes the mapper's
      // constructor call fail rather than yield a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_id = employee_id;
      this.nationality_id = nationality_id;
      this.employee = employee;
      this.epf_id = epf_id;
      this.taxpayer_id = taxpayer_id;
      this.national_id = national_id;
      this.passport = passport;
      this.passportFiles = passportFiles;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public Integer nationality_id() {
      return this.nationality_id;
    }

    public Employee employee() {
      return this.employee;
    }

    public String epf_id() {
      return this.epf_id;
    }

    public String taxpayer_id() {
      return this.taxpayer_id;
    }

    public String national_id() {
      return this.national_id;
    }

    public String passport() {
      return this.passport;
    }

    public List<PassportFile> passportFiles() {
      return this.passportFiles;
    }

    /**
     * Writes all ten fields in $responseFields order; the nested employee and each passport file
     * supply their own marshallers, and a null employee is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
          writer.writeInt($responseFields[3], nationality_id);
          writer.writeObject($responseFields[4], employee != null ? employee.marshaller() : null);
          writer.writeString($responseFields[5], epf_id);
          writer.writeString($responseFields[6], taxpayer_id);
          writer.writeString($responseFields[7], national_id);
          writer.writeString($responseFields[8], passport);
          // Each item in the list is cast to PassportFile and asked for its marshaller, so the
          // list may only hold PassportFile objects.
          writer.writeList($responseFields[9], passportFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                for (final Object items_item : items) {
                  listItemWriter.writeObject(((PassportFile) items_item).marshaller());
                }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The nested employee and the list contribute their own toString output, so the first call
      // also builds those strings.
      if ($toString == null) {
        $toString = "UpdateOrCreateTaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id + ", "
          + "nationality_id=" + nationality_id + ", "
          + "employee=" + employee + ", "
          + "epf_id=" + epf_id + ", "
          + "taxpayer_id=" + taxpayer_id + ", "
          + "national_id=" + national_id + ", "
          + "passport=" + passport + ", "
          + "passportFiles=" + passportFiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateMutation.UpdateOrCreateTaxInformation) {
        UpdateOrCreateMutation.UpdateOrCreateTaxInformation that = (UpdateOrCreateMutation.UpdateOrCreateTaxInformation) o;
        // __typename and id are compared directly because the constructor guarantees them
        // non-null; every other field uses a null-aware comparison, and passportFiles uses
        // List.equals, which compares elements in order.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.epf_id == null) ? (that.epf_id == null) : this.epf_id.equals(that.epf_id))
         && ((this.taxpayer_id == null) ? (that.taxpayer_id == null) : this.taxpayer_id.equals(that.taxpayer_id))
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
         && ((this.passportFiles == null) ? (that.passportFiles == null) : this.passportFiles.equals(that.passportFiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the ten fields in declaration order, multiplying by 1000003 before each xor and
      // letting int overflow wrap. Null optional fields add 0, so a null passportFiles hashes
      // differently from an empty list, whose List.hashCode is 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (nationality_id == null) ? 0 : nationality_id.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (epf_id == null) ? 0 : epf_id.hashCode();
        h *= 1000003;
        h ^= (taxpayer_id == null) ? 0 : taxpayer_id.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        h *= 1000003;
        h ^= (passportFiles == null) ? 0 : passportFiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy: the same Employee and the same list object are handed to the new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .employee_id(this.employee_id)
        .nationality_id(this.nationality_id)
        .employee(this.employee)
        .epf_id(this.epf_id)
        .taxpayer_id(this.taxpayer_id)
        .national_id(this.national_id)
        .passport(this.passport)
        .passportFiles(this.passportFiles);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters store values without checks; only build() enforces the two required fields, so a
     * partly filled Builder is allowed until then.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String employee_id;

      private Integer nationality_id;

      private Employee employee;

      private String epf_id;

      private String taxpayer_id;

      private String national_id;

      private String passport;

      private List<PassportFile> passportFiles;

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

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder nationality_id(Integer nationality_id) {
        this.nationality_id = nationality_id;
        return this;
      }

      public Builder employee(Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder epf_id(String epf_id) {
        this.epf_id = epf_id;
        return this;
      }

      public Builder taxpayer_id(String taxpayer_id) {
        this.taxpayer_id = taxpayer_id;
        return this;
      }

      public Builder national_id(String national_id) {
        this.national_id = national_id;
        return this;
      }

      public Builder passport(String passport) {
        this.passport = passport;
        return this;
      }

      public Builder passportFiles(List<PassportFile> passportFiles) {
        this.passportFiles = passportFiles;
        return this;
      }

      /**
       * Same pattern as the Data builder's mutator: an existing employee is edited through its
       * toBuilder(), a missing one starts blank, and the mutator must then set both __typename and
       * name for build() to pass.
       */
      public Builder employee(Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Turns the current list into builders, keeping null slots as null, lets the mutator add,
       * remove or edit them, then builds each back in order. A previously null passportFiles
       * starts as an empty builder list and always ends as a non-null list, even if the mutator
       * adds nothing.
       */
      public Builder passportFiles(Mutator<List<PassportFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassportFile.Builder> builder = new ArrayList<>();
        if (this.passportFiles != null) {
          for (final Object $value : this.passportFiles) {
            builder.add($value != null ? ((PassportFile) $value).toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<PassportFile> $result = new ArrayList<>();
        for (final Object $value : builder) {
          // Each builder's build() rechecks __typename and id, so a builder added by the mutator
          // without them fails here.
          $result.add($value != null ? ((PassportFile.Builder) $value).build() : null);
        }
        this.passportFiles = $result;
        return this;
      }

      /**
       * The checks run before construction so the message names the missing field; the constructor
       * repeats them.
       */
      public UpdateOrCreateMutation.UpdateOrCreateTaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateOrCreateMutation.UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, employee, epf_id, taxpayer_id, national_id, passport, passportFiles);
      }
    }

    /**
     * Holds one Employee.Mapper and one PassportFile.Mapper, reused for the employee object and
     * for every element of the passport file list.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateMutation.UpdateOrCreateTaxInformation> {
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final PassportFile.Mapper passportFileFieldMapper = new PassportFile.Mapper();

      @Override
      public UpdateOrCreateMutation.UpdateOrCreateTaxInformation map(ResponseReader reader) {
        // Values are read in $responseFields order and passed straight to the constructor, which
        // rejects a null __typename or id.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        final Integer nationality_id = reader.readInt($responseFields[3]);
        final Employee employee = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final String epf_id = reader.readString($responseFields[5]);
        final String taxpayer_id = reader.readString($responseFields[6]);
        final String national_id = reader.readString($responseFields[7]);
        final String passport = reader.readString($responseFields[8]);
        // readList calls the ListReader once per element; each element is read as a nested object
        // and mapped by passportFileFieldMapper, while the list field itself is optional.
        final List<PassportFile> passportFiles = reader.readList($responseFields[9], new ResponseReader.ListReader<PassportFile>() {
          @Override
          public PassportFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PassportFile>() {
              @Override
              public PassportFile read(ResponseReader reader) {
                return passportFileFieldMapper.map(reader);
              }
            });
          }
        });
        return new UpdateOrCreateMutation.UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, employee, epf_id, taxpayer_id, national_id, passport, passportFiles);
      }
    }
  }

  /**
   *  graphQl Type
   */
  public static class Employee {
    /**
     * Both fields are non-optional, so any employee object in the response must carry a name; the
     * object may still be absent on its parent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null name fails here, whether it comes from the mapper or from
     * Builder.build().
     */
    public Employee(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes __typename then name through the descriptors above, in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateMutation.Employee) {
        UpdateOrCreateMutation.Employee that = (UpdateOrCreateMutation.Employee) o;
        // No null-aware checks are needed because the constructor guarantees both fields non-null.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme with two fields: h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^
      // name.hashCode(), with int overflow wrapping silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lets a copy with a changed name be built, as in toBuilder().name(...).build(), while this
     * instance stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Rejects a missing __typename or name with the field named in the message, before the
       * constructor checks them again.
       */
      public UpdateOrCreateMutation.Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new UpdateOrCreateMutation.Employee(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateMutation.Employee> {
      /**
       * Holds no state, so one instance can map any number of employee objects.
       */
      @Override
      public UpdateOrCreateMutation.Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new UpdateOrCreateMutation.Employee(__typename, name);
      }
    }
  }

  /**
   *  graphQl Type
   */
  public static class PassportFile {
    /**
     * type is the only optional field; __typename and id must be present for every file in the
     * list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A missing type is stored as null, while a missing __typename or id fails its not-null check
     * here.
     */
    public PassportFile(String __typename, String id, String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // type may be null and is handed to the writer as such.
          writer.writeString($responseFields[2], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassportFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateOrCreateMutation.PassportFile) {
        UpdateOrCreateMutation.PassportFile that = (UpdateOrCreateMutation.PassportFile) o;
        // type is the only field needing a null-aware comparison; the other two are guaranteed
        // non-null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null type the last xor adds 0, so the hash is (((1000003 ^ __typename.hashCode()) *
      // 1000003) ^ id.hashCode()) * 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three values into a new Builder, so a changed copy can be built while this
     * instance stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * type may be left unset; only the two required fields are checked before construction.
       */
      public UpdateOrCreateMutation.PassportFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateOrCreateMutation.PassportFile(__typename, id, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateMutation.PassportFile> {
      @Override
      public UpdateOrCreateMutation.PassportFile map(ResponseReader reader) {
        // Reads the three fields in descriptor order; the constructor then rejects a null
        // __typename or id coming from the response.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        return new UpdateOrCreateMutation.PassportFile(__typename, id, type);
      }
    }
  }
}
