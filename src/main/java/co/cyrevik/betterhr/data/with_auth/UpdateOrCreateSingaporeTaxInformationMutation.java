/*
 * Defines the updateOrCreateTaxInformation GraphQL mutation for the Apollo client, with fourteen
 * arguments. Eleven are optional and wrapped in Input; country_id, type and reason are required
 * plain strings. The reply carries only the result's __typename. Callers either fill a Builder or
 * call the constructor directly, and both paths put the values into Variables. Variables exposes
 * them twice, as a value map and as a marshaller, and both skip every optional argument that was
 * left absent. OperationRequestBodyComposer combines QUERY_DOCUMENT, name() and variables() into
 * the request body, and parse runs the reply through Data.Mapper and then
 * UpdateOrCreateTaxInformation.Mapper.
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

@SuppressWarnings("unused")
public final class UpdateOrCreateSingaporeTaxInformationMutation implements Mutation<UpdateOrCreateSingaporeTaxInformationMutation.Data, UpdateOrCreateSingaporeTaxInformationMutation.Data, UpdateOrCreateSingaporeTaxInformationMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class checks it against
   * QUERY_DOCUMENT, so the two must be kept in step by hand.
   */
  public static final String OPERATION_ID = "1f6033994cb74373ce7a983aea691fc8575fd23b155901cb31977263716316a6";

  /**
   * Declares all fourteen variables, but only $country_id, $type and $reason are String!, matching
   * the three plain String parameters. Each of the four [String] variables corresponds to one
   * Input<List<String>> argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateOrCreateSingaporeTaxInformation($id: String, $employee_id: String, $national_id: String, $national_file_ids: [String], $spr_date: String, $spr_file_ids: [String], $cpf_number: String, $cpf_file_ids: [String], $education_status: String, $passport: String, $passport_file_ids: [String], $country_id: String!, $type: String!, $reason: String!) {\n"
      + "  updateOrCreateTaxInformation(id: $id, employee_id: $employee_id, national_id: $national_id, national_file_ids: $national_file_ids, spr_date: $spr_date, spr_file_ids: $spr_file_ids, cpf_number: $cpf_number, cpf_file_ids: $cpf_file_ids, education_status: $education_status, passport: $passport, passport_file_ids: $passport_file_ids, country_id: $country_id, type: $type, reason: $reason) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned by name(); it matches the operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrCreateSingaporeTaxInformation";
    }
  };

  private final UpdateOrCreateSingaporeTaxInformationMutation.Variables variables;

  /**
   * Every parameter must be non-null. Optional arguments are Input wrappers, so one that should be
   * left out is passed as Input.absent(), not null. The checks run in parameter order and throw
   * before Variables is created, so the message names the first null argument.
   */
  public UpdateOrCreateSingaporeTaxInformationMutation(Input<String> id, Input<String> employee_id, Input<String> national_id, Input<List<String>> national_file_ids, Input<String> spr_date, Input<List<String>> spr_file_ids, Input<String> cpf_number, Input<List<String>> cpf_file_ids, Input<String> education_status, Input<String> passport, Input<List<String>> passport_file_ids, String country_id, String type, String reason) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(national_id, "national_id == null");
    Utils.checkNotNull(national_file_ids, "national_file_ids == null");
    Utils.checkNotNull(spr_date, "spr_date == null");
    Utils.checkNotNull(spr_file_ids, "spr_file_ids == null");
    Utils.checkNotNull(cpf_number, "cpf_number == null");
    Utils.checkNotNull(cpf_file_ids, "cpf_file_ids == null");
    Utils.checkNotNull(education_status, "education_status == null");
    Utils.checkNotNull(passport, "passport == null");
    Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
    // The remaining checks cover the three required plain strings, which Variables always puts in
    // the map and the JSON.
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(reason, "reason == null");
    variables = new UpdateOrCreateSingaporeTaxInformationMutation.Variables(id, employee_id, national_id, national_file_ids, spr_date, spr_file_ids, cpf_number, cpf_file_ids, education_status, passport, passport_file_ids, country_id, type, reason);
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
  public UpdateOrCreateSingaporeTaxInformationMutation.Data wrapData(UpdateOrCreateSingaporeTaxInformationMutation.Data data) {
    // Raw and wrapped data share one type, so the parsed Data is returned unchanged.
    return data;
  }

  @Override
  public UpdateOrCreateSingaporeTaxInformationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateOrCreateSingaporeTaxInformationMutation.Data> responseFieldMapper() {
    // Each call returns a new Data.Mapper, which creates its own nested mapper.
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
  public Response<UpdateOrCreateSingaporeTaxInformationMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here. The parser maps the JSON with responseFieldMapper()
    // and the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateSingaporeTaxInformationMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateOrCreateSingaporeTaxInformationMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateOrCreateSingaporeTaxInformationMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the defaults: no automatic persisted query, and the full query document in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags; the two shorter overloads fix them at false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Every optional field starts as Input.absent(), so a builder that sets only country_id, type
   * and reason produces a request with exactly those three variables. The required fields start
   * null until their setters run.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> employee_id = Input.absent();

    private Input<String> national_id = Input.absent();

    private Input<List<String>> national_file_ids = Input.absent();

    private Input<String> spr_date = Input.absent();

    private Input<List<String>> spr_file_ids = Input.absent();

    private Input<String> cpf_number = Input.absent();

    private Input<List<String>> cpf_file_ids = Input.absent();

    private Input<String> education_status = Input.absent();

    private Input<String> passport = Input.absent();

    private Input<List<String>> passport_file_ids = Input.absent();

    private String country_id;

    private String type;

    private String reason;

    Builder() {
    }

    /**
     * Like every plain setter for an optional argument, this wraps the value with
     * Input.fromNullable, which marks even a null as defined. Example: id(null) puts "id" with a
     * null value into the variables instead of leaving the key out.
     */
    public Builder id(String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder national_id(String national_id) {
      this.national_id = Input.fromNullable(national_id);
      return this;
    }

    /**
     * A null list becomes a defined null. The marshaller then passes null to writeList instead of
     * iterating over elements.
     */
    public Builder national_file_ids(List<String> national_file_ids) {
      this.national_file_ids = Input.fromNullable(national_file_ids);
      return this;
    }

    public Builder spr_date(String spr_date) {
      this.spr_date = Input.fromNullable(spr_date);
      return this;
    }

    public Builder spr_file_ids(List<String> spr_file_ids) {
      this.spr_file_ids = Input.fromNullable(spr_file_ids);
      return this;
    }

    public Builder cpf_number(String cpf_number) {
      this.cpf_number = Input.fromNullable(cpf_number);
      return this;
    }

    public Builder cpf_file_ids(List<String> cpf_file_ids) {
      this.cpf_file_ids = Input.fromNullable(cpf_file_ids);
      return this;
    }

    public Builder education_status(String education_status) {
      this.education_status = Input.fromNullable(education_status);
      return this;
    }

    public Builder passport(String passport) {
      this.passport = Input.fromNullable(passport);
      return this;
    }

    public Builder passport_file_ids(List<String> passport_file_ids) {
      this.passport_file_ids = Input.fromNullable(passport_file_ids);
      return this;
    }

    /**
     * Required values are stored as given; a null is caught only when build() runs.
     */
    public Builder country_id(String country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Stores the Input as given. Passing Input.absent() is the only way through the builder to
     * leave out an optional argument again after a plain setter defined it. A null Input throws at
     * once.
     */
    public Builder idInput(Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder employee_idInput(Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder national_idInput(Input<String> national_id) {
      this.national_id = Utils.checkNotNull(national_id, "national_id == null");
      return this;
    }

    /**
     * Behaves like the other *Input setters for the list-valued arguments: an absent Input leaves
     * national_file_ids out, and a defined one is sent even if its list is null.
     */
    public Builder national_file_idsInput(Input<List<String>> national_file_ids) {
      this.national_file_ids = Utils.checkNotNull(national_file_ids, "national_file_ids == null");
      return this;
    }

    public Builder spr_dateInput(Input<String> spr_date) {
      this.spr_date = Utils.checkNotNull(spr_date, "spr_date == null");
      return this;
    }

    public Builder spr_file_idsInput(Input<List<String>> spr_file_ids) {
      this.spr_file_ids = Utils.checkNotNull(spr_file_ids, "spr_file_ids == null");
      return this;
    }

    public Builder cpf_numberInput(Input<String> cpf_number) {
      this.cpf_number = Utils.checkNotNull(cpf_number, "cpf_number == null");
      return this;
    }

    public Builder cpf_file_idsInput(Input<List<String>> cpf_file_ids) {
      this.cpf_file_ids = Utils.checkNotNull(cpf_file_ids, "cpf_file_ids == null");
      return this;
    }

    public Builder education_statusInput(Input<String> education_status) {
      this.education_status = Utils.checkNotNull(education_status, "education_status == null");
      return this;
    }

    public Builder passportInput(Input<String> passport) {
      this.passport = Utils.checkNotNull(passport, "passport == null");
      return this;
    }

    public Builder passport_file_idsInput(Input<List<String>> passport_file_ids) {
      this.passport_file_ids = Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
      return this;
    }

    /**
     * Checks only the three required fields. Every optional field already holds a non-null Input
     * from its initializer or from a setter that rejects null.
     */
    public UpdateOrCreateSingaporeTaxInformationMutation build() {
      Utils.checkNotNull(country_id, "country_id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(reason, "reason == null");
      return new UpdateOrCreateSingaporeTaxInformationMutation(id, employee_id, national_id, national_file_ids, spr_date, spr_file_ids, cpf_number, cpf_file_ids, education_status, passport, passport_file_ids, country_id, type, reason);
    }
  }

  /**
   * Holds the fourteen arguments. The constructor fills valueMap with the same keys, order and
   * skip rules that marshaller uses when it writes the JSON, so the two views must be changed
   * together.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> id;

    private final Input<String> employee_id;

    private final Input<String> national_id;

    private final Input<List<String>> national_file_ids;

    private final Input<String> spr_date;

    private final Input<List<String>> spr_file_ids;

    private final Input<String> cpf_number;

    private final Input<List<String>> cpf_file_ids;

    private final Input<String> education_status;

    private final Input<String> passport;

    private final Input<List<String>> passport_file_ids;

    private final String country_id;

    private final String type;

    private final String reason;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the defined optional keys first and
     * country_id, type and reason last.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<String> id, Input<String> employee_id, Input<String> national_id, Input<List<String>> national_file_ids, Input<String> spr_date, Input<List<String>> spr_file_ids, Input<String> cpf_number, Input<List<String>> cpf_file_ids, Input<String> education_status, Input<String> passport, Input<List<String>> passport_file_ids, String country_id, String type, String reason) {
      this.id = id;
      this.employee_id = employee_id;
      this.national_id = national_id;
      this.national_file_ids = national_file_ids;
      this.spr_date = spr_date;
      this.spr_file_ids = spr_file_ids;
      this.cpf_number = cpf_number;
      this.cpf_file_ids = cpf_file_ids;
      this.education_status = education_status;
      this.passport = passport;
      this.passport_file_ids = passport_file_ids;
      this.country_id = country_id;
      this.type = type;
      this.reason = reason;
      // An optional argument enters the map only when it is defined; a defined null is stored as a
      // null value. Example: setting only national_id plus the required three gives four keys, in
      // the order national_id, country_id, type, reason.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      if (national_id.defined) {
        this.valueMap.put("national_id", national_id.value);
      }
      // A defined list goes into the map as the list itself, not element by element; a defined
      // null list is stored as null.
      if (national_file_ids.defined) {
        this.valueMap.put("national_file_ids", national_file_ids.value);
      }
      if (spr_date.defined) {
        this.valueMap.put("spr_date", spr_date.value);
      }
      if (spr_file_ids.defined) {
        this.valueMap.put("spr_file_ids", spr_file_ids.value);
      }
      if (cpf_number.defined) {
        this.valueMap.put("cpf_number", cpf_number.value);
      }
      if (cpf_file_ids.defined) {
        this.valueMap.put("cpf_file_ids", cpf_file_ids.value);
      }
      if (education_status.defined) {
        this.valueMap.put("education_status", education_status.value);
      }
      if (passport.defined) {
        this.valueMap.put("passport", passport.value);
      }
      if (passport_file_ids.defined) {
        this.valueMap.put("passport_file_ids", passport_file_ids.value);
      }
      // The required values are added unconditionally, after all optional ones.
      this.valueMap.put("country_id", country_id);
      this.valueMap.put("type", type);
      this.valueMap.put("reason", reason);
    }

    public Input<String> id() {
      return id;
    }

    public Input<String> employee_id() {
      return employee_id;
    }

    public Input<String> national_id() {
      return national_id;
    }

    public Input<List<String>> national_file_ids() {
      return national_file_ids;
    }

    public Input<String> spr_date() {
      return spr_date;
    }

    public Input<List<String>> spr_file_ids() {
      return spr_file_ids;
    }

    public Input<String> cpf_number() {
      return cpf_number;
    }

    public Input<List<String>> cpf_file_ids() {
      return cpf_file_ids;
    }

    public Input<String> education_status() {
      return education_status;
    }

    public Input<String> passport() {
      return passport;
    }

    public Input<List<String>> passport_file_ids() {
      return passport_file_ids;
    }

    public String country_id() {
      return country_id;
    }

    public String type() {
      return type;
    }

    public String reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys as valueMap, in the same order. Absent optional arguments are
      // skipped, so they never appear in the variables JSON, while a defined null is handed to the
      // writer as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeString("id", id.value);
          }
          if (employee_id.defined) {
            writer.writeString("employee_id", employee_id.value);
          }
          if (national_id.defined) {
            writer.writeString("national_id", national_id.value);
          }
          if (national_file_ids.defined) {
            // For a defined list, a null value passes a null ListWriter; otherwise the ListWriter
            // writes each element as a string. Example: ["a","b"] gives two string items, and an
            // empty list gives a list with no items.
            writer.writeList("national_file_ids", national_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : national_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (spr_date.defined) {
            writer.writeString("spr_date", spr_date.value);
          }
          if (spr_file_ids.defined) {
            // Uses the same pattern as national_file_ids: a null value becomes a null list, and
            // otherwise one string is written per element.
            writer.writeList("spr_file_ids", spr_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : spr_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (cpf_number.defined) {
            writer.writeString("cpf_number", cpf_number.value);
          }
          if (cpf_file_ids.defined) {
            // Uses the same null-list handling, and element order is kept as the list iterates.
            writer.writeList("cpf_file_ids", cpf_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : cpf_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (education_status.defined) {
            writer.writeString("education_status", education_status.value);
          }
          if (passport.defined) {
            writer.writeString("passport", passport.value);
          }
          if (passport_file_ids.defined) {
            // Uses the same null-list handling as the other three list arguments.
            writer.writeList("passport_file_ids", passport_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : passport_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Written last and without a defined check, matching the order and the unconditional
          // entries in valueMap.
          writer.writeString("country_id", country_id);
          writer.writeString("type", type);
          writer.writeString("reason", reason);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single updateOrCreateTaxInformation object or null.
   */
  public static class Data implements Operation.Data {
    /**
     * Binds each of the fourteen arguments to the variable of the same name through a {kind:
     * Variable, variableName} entry, and the outer builder is sized 14 to hold them. The true flag
     * marks the field as optional, so the nested object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation", new UnmodifiableMapBuilder<String, Object>(14)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("national_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "national_id")
        .build())
        .put("national_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "national_file_ids")
        .build())
        .put("spr_date", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "spr_date")
        .build())
        .put("spr_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "spr_file_ids")
        .build())
        .put("cpf_number", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cpf_number")
        .build())
        .put("cpf_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cpf_file_ids")
        .build())
        .put("education_status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "education_status")
        .build())
        .put("passport", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "passport")
        .build())
        .put("passport_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "passport_file_ids")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country_id")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reason")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

    /**
     * The string is built on first use and cached. Because the field is volatile, a concurrent
     * call at most rebuilds the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag that marks the cached hash as valid, since a computed hash could itself be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
      this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
    }

    public UpdateOrCreateTaxInformation updateOrCreateTaxInformation() {
      return this.updateOrCreateTaxInformation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing nested object, so a reply
          // without the field is written back as null.
          writer.writeObject($responseFields[0], updateOrCreateTaxInformation != null ? updateOrCreateTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // are equal by __typename.
        return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached. Example: a null nested object gives 1 * 1000003 ^ 0
      // = 1000003; otherwise the result is 1000003 XOR the nested hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateOrCreateTaxInformation == null) ? 0 : updateOrCreateTaxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // The builder receives a reference to the same nested object; nothing is rebuilt.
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
       * Starts from a builder of the current nested value, or an empty builder when none is set,
       * applies the mutator, then rebuilds it. The rebuild throws if __typename is still null.
       */
      public Builder updateOrCreateTaxInformation(Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformation.Builder builder = this.updateOrCreateTaxInformation != null ? this.updateOrCreateTaxInformation.toBuilder() : UpdateOrCreateTaxInformation.builder();
        mutator.accept(builder);
        this.updateOrCreateTaxInformation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateOrCreateTaxInformation);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so this may yield null, and Data stores that as is.
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
          @Override
          public UpdateOrCreateTaxInformation read(ResponseReader reader) {
            return updateOrCreateTaxInformationFieldMapper.map(reader);
          }
        });
        return new Data(updateOrCreateTaxInformation);
      }
    }
  }

  /**
   * Nested reply object. The query selects only __typename, so this object carries nothing but the
   * server's type name, which the constructor requires.
   */
  public static class UpdateOrCreateTaxInformation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateOrCreateTaxInformation(String __typename) {
      // A null __typename throws here, both when built through the Builder and when mapped from a
      // reply that lacks the field.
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
        $toString = "UpdateOrCreateTaxInformation{"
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
      if (o instanceof UpdateOrCreateTaxInformation) {
        UpdateOrCreateTaxInformation that = (UpdateOrCreateTaxInformation) o;
        // The constructor guarantees that __typename is non-null, so equals compares it directly.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: the hash is 1000003 XOR __typename.hashCode(), computed on the first call and
        // cached.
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

      public UpdateOrCreateTaxInformation build() {
        // Checks __typename before the constructor repeats the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateOrCreateTaxInformation(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformation> {
      @Override
      public UpdateOrCreateTaxInformation map(ResponseReader reader) {
        // The field is declared non-optional (false), and a null read here is rejected by the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        return new UpdateOrCreateTaxInformation(__typename);
      }
    }
  }
}
