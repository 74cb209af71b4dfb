/*
 * Defines one GraphQL mutation that creates or updates a tax information record, and reads the
 * server's reply into immutable Java objects, using the Apollo Java runtime and okio. A caller
 * fills the nested Builder, and build() hands every value to the constructor, which wraps them in
 * Variables. Variables keeps a name-to-value map and a marshaller that writes the same entries
 * into the request JSON. composeRequestBody joins those variables with QUERY_DOCUMENT; parse feeds
 * the reply through SimpleOperationResponseParser into Data.Mapper, which delegates to the mappers
 * of the nested result classes. Each result class has a static $responseFields array whose index
 * order its Mapper and marshaller share, and it caches its hashCode and toString after first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The three type arguments say that the raw response data and the value handed back to callers are
 * the same Data class, and that the request arguments travel as Variables; wrapData below relies
 * on the first two being identical.
 */
public final class UpdateOrCreateMyanmarTaxInformationMutation implements Mutation<UpdateOrCreateMyanmarTaxInformationMutation.Data, UpdateOrCreateMyanmarTaxInformationMutation.Data, UpdateOrCreateMyanmarTaxInformationMutation.Variables> {
  /**
   * Identifier returned by operationId(), kept beside the query text so that a request body can be
   * composed with or without the full document; it is used as an opaque value and is never
   * computed at run time.
   */
  public static final String OPERATION_ID = "3787da457cfa733479e34d5fa45d96c2a63d69203b32229b07cf8001faa1f914";

  /**
   * The mutation text, passed once through QueryDocumentMinifier when the class loads so every
   * request reuses the same string. It declares 23 variables, and only $type and $country_id are
   * non-null (String!), which is why those two are plain Strings everywhere else in this class.
   * The selection set must stay in step with the $responseFields arrays below: a field added here
   * and not there is never read, and a field read there but not selected here comes back missing.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "mutation UpdateOrCreateMyanmarTaxInformation($id: String, $employee_id: String, $nationality_id: Int, $nrc: String, $passport: String, $income_tax_number: String, $ssn_number: String, $parents_count: Int, $child_count: Int, $has_spouse: Boolean, $spouse_job: Boolean, $parent_file_ids: [String], $spouse_file_ids: [String], $child_file_ids: [String], $spouse_job_file_ids: [String], $income_tax_number_file_ids: [String], $ssn_number_file_ids: [String], $nrc_file_ids: [String], $passport_file_ids: [String], $format: [String], $type: String!, $country_id: String!, $reason: String) {\n"
          + "  updateOrCreateTaxInformation(id: $id, employee_id: $employee_id, nationality_id: $nationality_id, nrc: $nrc, passport: $passport, income_tax_number: $income_tax_number, ssn_number: $ssn_number, parents_count: $parents_count, child_count: $child_count, has_spouse: $has_spouse, spouse_job: $spouse_job, parent_file_ids: $parent_file_ids, spouse_file_ids: $spouse_file_ids, child_file_ids: $child_file_ids, spouse_job_file_ids: $spouse_job_file_ids, income_tax_number_file_ids: $income_tax_number_file_ids, ssn_number_file_ids: $ssn_number_file_ids, nrc_file_ids: $nrc_file_ids, passport_file_ids: $passport_file_ids, format: $format, type: $type, country_id: $country_id, reason: $reason) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    employee_id\n"
          + "    nationality_id\n"
          + "    nrc\n"
          + "    passport\n"
          + "    income_tax_number\n"
          + "    ssn_number\n"
          + "    parents_count\n"
          + "    child_count\n"
          + "    has_spouse\n"
          + "    spouse_job\n"
          + "    employee {\n"
          + "      __typename\n"
          + "      name\n"
          + "    }\n"
          + "    nrcFiles {\n"
          + "      __typename\n"
          + "      id\n"
          + "      type\n"
          + "      full_path\n"
          + "      format\n"
          + "    }\n"
          + "    passportFiles {\n"
          + "      __typename\n"
          + "      id\n"
          + "      type\n"
          + "      full_path\n"
          + "      format\n"
          + "    }\n"
          + "    parentFiles {\n"
          + "      __typename\n"
          + "      id\n"
          + "      type\n"
          + "      full_path\n"
          + "      format\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * Returned by name(); the string must match the operation name written in QUERY_DOCUMENT, since
   * it identifies the same operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateOrCreateMyanmarTaxInformation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables(),
   * composeRequestBody or the marshaller sees the same argument values.
   */
  private final UpdateOrCreateMyanmarTaxInformationMutation.Variables variables;

  /**
   * Takes every optional argument as an Input so that "not sent" (absent) can be told apart from
   * "sent as null"; only type and country_id are bare Strings because the mutation declares them
   * non-null. Callers usually reach this through builder(), which supplies Input.absent() for
   * anything left unset.
   */
  public UpdateOrCreateMyanmarTaxInformationMutation(@NotNull Input<String> id,
      @NotNull Input<String> employee_id, @NotNull Input<Integer> nationality_id,
      @NotNull Input<String> nrc, @NotNull Input<String> passport,
      @NotNull Input<String> income_tax_number, @NotNull Input<String> ssn_number,
      @NotNull Input<Integer> parents_count, @NotNull Input<Integer> child_count,
      @NotNull Input<Boolean> has_spouse, @NotNull Input<Boolean> spouse_job,
      @NotNull Input<List<String>> parent_file_ids, @NotNull Input<List<String>> spouse_file_ids,
      @NotNull Input<List<String>> child_file_ids,
      @NotNull Input<List<String>> spouse_job_file_ids,
      @NotNull Input<List<String>> income_tax_number_file_ids,
      @NotNull Input<List<String>> ssn_number_file_ids, @NotNull Input<List<String>> nrc_file_ids,
      @NotNull Input<List<String>> passport_file_ids, @NotNull Input<List<String>> format,
      @NotNull String type, @NotNull String country_id, @NotNull Input<String> reason) {
    // Each Input wrapper itself must be non-null even when it holds no value; a null wrapper is
    // rejected here with the field's name in the message, before any Variables object exists.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(nationality_id, "nationality_id == null");
    Utils.checkNotNull(nrc, "nrc == null");
    Utils.checkNotNull(passport, "passport == null");
    Utils.checkNotNull(income_tax_number, "income_tax_number == null");
    Utils.checkNotNull(ssn_number, "ssn_number == null");
    Utils.checkNotNull(parents_count, "parents_count == null");
    Utils.checkNotNull(child_count, "child_count == null");
    Utils.checkNotNull(has_spouse, "has_spouse == null");
    Utils.checkNotNull(spouse_job, "spouse_job == null");
    Utils.checkNotNull(parent_file_ids, "parent_file_ids == null");
    Utils.checkNotNull(spouse_file_ids, "spouse_file_ids == null");
    Utils.checkNotNull(child_file_ids, "child_file_ids == null");
    Utils.checkNotNull(spouse_job_file_ids, "spouse_job_file_ids == null");
    Utils.checkNotNull(income_tax_number_file_ids, "income_tax_number_file_ids == null");
    Utils.checkNotNull(ssn_number_file_ids, "ssn_number_file_ids == null");
    Utils.checkNotNull(nrc_file_ids, "nrc_file_ids == null");
    Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
    Utils.checkNotNull(format, "format == null");
    // type and country_id are checked directly because they are not wrapped; a missing value fails
    // here rather than producing a request the server would refuse.
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(country_id, "country_id == null");
    Utils.checkNotNull(reason, "reason == null");
    // Argument order must match the Variables constructor exactly; several neighbours share a type
    // (for example the nine List inputs), so a swap compiles but sends values under the wrong
    // names.
    variables = new UpdateOrCreateMyanmarTaxInformationMutation.Variables(id, employee_id, nationality_id, nrc, passport, income_tax_number, ssn_number, parents_count, child_count, has_spouse, spouse_job, parent_file_ids, spouse_file_ids, child_file_ids, spouse_job_file_ids, income_tax_number_file_ids, ssn_number_file_ids, nrc_file_ids, passport_file_ids, format, type, country_id, reason);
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
   * Returns its argument unchanged because the response data type and the caller-facing type are
   * both Data, so no conversion step is needed.
   */
  @Override
  public UpdateOrCreateMyanmarTaxInformationMutation.Data wrapData(
      UpdateOrCreateMyanmarTaxInformationMutation.Data data) {
    return data;
  }

  @Override
  public UpdateOrCreateMyanmarTaxInformationMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper is made on each call; the mapper holds only its child mappers, so sharing
   * or not sharing it changes nothing observable.
   */
  @Override
  public ResponseFieldMapper<UpdateOrCreateMyanmarTaxInformationMutation.Data> responseFieldMapper(
      ) {
    return new UpdateOrCreateMyanmarTaxInformationMutation.Data.Mapper();
  }

  /**
   * Entry point for callers; the returned Builder starts with every optional argument absent and
   * with type and country_id unset, so build() fails until both of those are given.
   */
  @NotNull
  public static UpdateOrCreateMyanmarTaxInformationMutation.Builder builder() {
    return new UpdateOrCreateMyanmarTaxInformationMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path that the three overloads below funnel into: SimpleOperationResponseParser
   * reads the JSON from the source and uses responseFieldMapper() to build Data, with scalar
   * values converted through the given adapters.
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Convenience form for callers with no custom scalar types; ScalarTypeAdapters.DEFAULT covers
    // the built-in scalars this mutation uses (String, Int, Boolean).
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Composes a body with automatic persisted queries off and the full query document included,
    // the same as calling the three-argument overload with (false, true, adapters).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same as the overload above but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose whether the body carries the operation id for persisted queries and
    // whether it carries QUERY_DOCUMENT; the variables come from variables() in every case.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects mutation arguments one at a time before build() creates the mutation. Each optional
   * argument has two setters: the plain one wraps any value, null included, as a defined Input,
   * and the ...Input one takes a ready-made Input so the caller can pass Input.absent() to leave
   * the argument out of the request again.
   */
  public static final class Builder {
    /**
     * Every optional argument starts absent, meaning it is left out of both the variables map and
     * the request JSON unless a setter is called.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> employee_id = Input.absent();

    private @NotNull Input<Integer> nationality_id = Input.absent();

    private @NotNull Input<String> nrc = Input.absent();

    private @NotNull Input<String> passport = Input.absent();

    private @NotNull Input<String> income_tax_number = Input.absent();

    private @NotNull Input<String> ssn_number = Input.absent();

    private @NotNull Input<Integer> parents_count = Input.absent();

    private @NotNull Input<Integer> child_count = Input.absent();

    private @NotNull Input<Boolean> has_spouse = Input.absent();

    private @NotNull Input<Boolean> spouse_job = Input.absent();

    private @NotNull Input<List<String>> parent_file_ids = Input.absent();

    private @NotNull Input<List<String>> spouse_file_ids = Input.absent();

    private @NotNull Input<List<String>> child_file_ids = Input.absent();

    private @NotNull Input<List<String>> spouse_job_file_ids = Input.absent();

    private @NotNull Input<List<String>> income_tax_number_file_ids = Input.absent();

    private @NotNull Input<List<String>> ssn_number_file_ids = Input.absent();

    private @NotNull Input<List<String>> nrc_file_ids = Input.absent();

    private @NotNull Input<List<String>> passport_file_ids = Input.absent();

    private @NotNull Input<List<String>> format = Input.absent();

    /**
     * Has no default and stays null until type(...) is called; build() then refuses to continue,
     * which enforces the mutation's non-null $type.
     */
    private @NotNull String type;

    /**
     * Like type, starts null and must be set before build(), matching the non-null $country_id.
     */
    private @NotNull String country_id;

    private @NotNull Input<String> reason = Input.absent();

    /**
     * Package-private so outside code has to go through
     * UpdateOrCreateMyanmarTaxInformationMutation.builder().
     */
    Builder() {
    }

    /**
     * Input.fromNullable marks the argument as defined even when the value is null, so id(null)
     * sends an explicit "id": null rather than omitting the key; use idInput(Input.absent()) to
     * omit it instead.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder employee_id(@Nullable String employee_id) {
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    /**
     * Same explicit-null rule as the other plain setters: nationality_id(null) puts nationality_id
     * with a null value into the variables map.
     */
    public Builder nationality_id(@Nullable Integer nationality_id) {
      this.nationality_id = Input.fromNullable(nationality_id);
      return this;
    }

    public Builder nrc(@Nullable String nrc) {
      this.nrc = Input.fromNullable(nrc);
      return this;
    }

    public Builder passport(@Nullable String passport) {
      this.passport = Input.fromNullable(passport);
      return this;
    }

    public Builder income_tax_number(@Nullable String income_tax_number) {
      this.income_tax_number = Input.fromNullable(income_tax_number);
      return this;
    }

    public Builder ssn_number(@Nullable String ssn_number) {
      this.ssn_number = Input.fromNullable(ssn_number);
      return this;
    }

    public Builder parents_count(@Nullable Integer parents_count) {
      this.parents_count = Input.fromNullable(parents_count);
      return this;
    }

    public Builder child_count(@Nullable Integer child_count) {
      this.child_count = Input.fromNullable(child_count);
      return this;
    }

    public Builder has_spouse(@Nullable Boolean has_spouse) {
      this.has_spouse = Input.fromNullable(has_spouse);
      return this;
    }

    public Builder spouse_job(@Nullable Boolean spouse_job) {
      this.spouse_job = Input.fromNullable(spouse_job);
      return this;
    }

    /**
     * The list is wrapped as given, not copied, so changes a caller makes to it after this call,
     * but before the request is composed, show up in the variables that are sent.
     */
    public Builder parent_file_ids(@Nullable List<String> parent_file_ids) {
      this.parent_file_ids = Input.fromNullable(parent_file_ids);
      return this;
    }

    public Builder spouse_file_ids(@Nullable List<String> spouse_file_ids) {
      this.spouse_file_ids = Input.fromNullable(spouse_file_ids);
      return this;
    }

    public Builder child_file_ids(@Nullable List<String> child_file_ids) {
      this.child_file_ids = Input.fromNullable(child_file_ids);
      return this;
    }

    public Builder spouse_job_file_ids(@Nullable List<String> spouse_job_file_ids) {
      this.spouse_job_file_ids = Input.fromNullable(spouse_job_file_ids);
      return this;
    }

    public Builder income_tax_number_file_ids(@Nullable List<String> income_tax_number_file_ids) {
      this.income_tax_number_file_ids = Input.fromNullable(income_tax_number_file_ids);
      return this;
    }

    public Builder ssn_number_file_ids(@Nullable List<String> ssn_number_file_ids) {
      this.ssn_number_file_ids = Input.fromNullable(ssn_number_file_ids);
      return this;
    }

    public Builder nrc_file_ids(@Nullable List<String> nrc_file_ids) {
      this.nrc_file_ids = Input.fromNullable(nrc_file_ids);
      return this;
    }

    public Builder passport_file_ids(@Nullable List<String> passport_file_ids) {
      this.passport_file_ids = Input.fromNullable(passport_file_ids);
      return this;
    }

    /**
     * Sets the format list argument of the mutation; it is unrelated to the format field read back
     * in the file result classes below.
     */
    public Builder format(@Nullable List<String> format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    /**
     * No null check here; a null passed in is only caught later by build(), which names the field
     * in its message.
     */
    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * Same deferred check as type: a null country_id is only reported when build() runs.
     */
    public Builder country_id(@NotNull String country_id) {
      this.country_id = country_id;
      return this;
    }

    public Builder reason(@Nullable String reason) {
      this.reason = Input.fromNullable(reason);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent(), which undoes an earlier id(...) call so the
     * argument is left out again; only a null wrapper is rejected, straight away.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder employee_idInput(@NotNull Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder nationality_idInput(@NotNull Input<Integer> nationality_id) {
      this.nationality_id = Utils.checkNotNull(nationality_id, "nationality_id == null");
      return this;
    }

    public Builder nrcInput(@NotNull Input<String> nrc) {
      this.nrc = Utils.checkNotNull(nrc, "nrc == null");
      return this;
    }

    public Builder passportInput(@NotNull Input<String> passport) {
      this.passport = Utils.checkNotNull(passport, "passport == null");
      return this;
    }

    public Builder income_tax_numberInput(@NotNull Input<String> income_tax_number) {
      this.income_tax_number = Utils.checkNotNull(income_tax_number, "income_tax_number == null");
      return this;
    }

    public Builder ssn_numberInput(@NotNull Input<String> ssn_number) {
      this.ssn_number = Utils.checkNotNull(ssn_number, "ssn_number == null");
      return this;
    }

    public Builder parents_countInput(@NotNull Input<Integer> parents_count) {
      this.parents_count = Utils.checkNotNull(parents_count, "parents_count == null");
      return this;
    }

    public Builder child_countInput(@NotNull Input<Integer> child_count) {
      this.child_count = Utils.checkNotNull(child_count, "child_count == null");
      return this;
    }

    public Builder has_spouseInput(@NotNull Input<Boolean> has_spouse) {
      this.has_spouse = Utils.checkNotNull(has_spouse, "has_spouse == null");
      return this;
    }

    public Builder spouse_jobInput(@NotNull Input<Boolean> spouse_job) {
      this.spouse_job = Utils.checkNotNull(spouse_job, "spouse_job == null");
      return this;
    }

    /**
     * Passing Input.absent() here leaves parent_file_ids out of the request, while
     * Input.fromNullable(null) sends it as a JSON null; the server can read those two cases
     * differently.
     */
    public Builder parent_file_idsInput(@NotNull Input<List<String>> parent_file_ids) {
      this.parent_file_ids = Utils.checkNotNull(parent_file_ids, "parent_file_ids == null");
      return this;
    }

    public Builder spouse_file_idsInput(@NotNull Input<List<String>> spouse_file_ids) {
      this.spouse_file_ids = Utils.checkNotNull(spouse_file_ids, "spouse_file_ids == null");
      return this;
    }

    public Builder child_file_idsInput(@NotNull Input<List<String>> child_file_ids) {
      this.child_file_ids = Utils.checkNotNull(child_file_ids, "child_file_ids == null");
      return this;
    }

    public Builder spouse_job_file_idsInput(@NotNull Input<List<String>> spouse_job_file_ids) {
      this.spouse_job_file_ids = Utils.checkNotNull(spouse_job_file_ids, "spouse_job_file_ids == null");
      return this;
    }

    public Builder income_tax_number_file_idsInput(
        @NotNull Input<List<String>> income_tax_number_file_ids) {
      this.income_tax_number_file_ids = Utils.checkNotNull(income_tax_number_file_ids, "income_tax_number_file_ids == null");
      return this;
    }

    public Builder ssn_number_file_idsInput(@NotNull Input<List<String>> ssn_number_file_ids) {
      this.ssn_number_file_ids = Utils.checkNotNull(ssn_number_file_ids, "ssn_number_file_ids == null");
      return this;
    }

    public Builder nrc_file_idsInput(@NotNull Input<List<String>> nrc_file_ids) {
      this.nrc_file_ids = Utils.checkNotNull(nrc_file_ids, "nrc_file_ids == null");
      return this;
    }

    public Builder passport_file_idsInput(@NotNull Input<List<String>> passport_file_ids) {
      this.passport_file_ids = Utils.checkNotNull(passport_file_ids, "passport_file_ids == null");
      return this;
    }

    public Builder formatInput(@NotNull Input<List<String>> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    public Builder reasonInput(@NotNull Input<String> reason) {
      this.reason = Utils.checkNotNull(reason, "reason == null");
      return this;
    }

    /**
     * Checks the two required arguments and then hands all 23 values to the mutation constructor,
     * which checks them all again. The Builder can be reused afterwards, because it keeps its own
     * fields and the mutation does not refer back to it.
     */
    public UpdateOrCreateMyanmarTaxInformationMutation build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(country_id, "country_id == null");
      return new UpdateOrCreateMyanmarTaxInformationMutation(id, employee_id, nationality_id, nrc, passport, income_tax_number, ssn_number, parents_count, child_count, has_spouse, spouse_job, parent_file_ids, spouse_file_ids, child_file_ids, spouse_job_file_ids, income_tax_number_file_ids, ssn_number_file_ids, nrc_file_ids, passport_file_ids, format, type, country_id, reason);
    }
  }

  /**
   * Holds the mutation's argument values and offers them in two forms that have to agree:
   * valueMap() for code that inspects the variables, and marshaller() for writing them into the
   * request JSON. Both include an optional argument only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so the map lists arguments in the same order the constructor adds them;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull Input<String> id;

    private final @NotNull Input<String> employee_id;

    private final @NotNull Input<Integer> nationality_id;

    private final @NotNull Input<String> nrc;

    private final @NotNull Input<String> passport;

    private final @NotNull Input<String> income_tax_number;

    private final @NotNull Input<String> ssn_number;

    private final @NotNull Input<Integer> parents_count;

    private final @NotNull Input<Integer> child_count;

    private final @NotNull Input<Boolean> has_spouse;

    private final @NotNull Input<Boolean> spouse_job;

    private final @NotNull Input<List<String>> parent_file_ids;

    private final @NotNull Input<List<String>> spouse_file_ids;

    private final @NotNull Input<List<String>> child_file_ids;

    private final @NotNull Input<List<String>> spouse_job_file_ids;

    private final @NotNull Input<List<String>> income_tax_number_file_ids;

    private final @NotNull Input<List<String>> ssn_number_file_ids;

    private final @NotNull Input<List<String>> nrc_file_ids;

    private final @NotNull Input<List<String>> passport_file_ids;

    private final @NotNull Input<List<String>> format;

    private final @NotNull String type;

    private final @NotNull String country_id;

    private final @NotNull Input<String> reason;

    /**
     * Stores every Input and then fills valueMap from them; the map is written only here, so the
     * two stay in step as long as the Variables object lives.
     */
    Variables(@NotNull Input<String> id, @NotNull Input<String> employee_id,
        @NotNull Input<Integer> nationality_id, @NotNull Input<String> nrc,
        @NotNull Input<String> passport, @NotNull Input<String> income_tax_number,
        @NotNull Input<String> ssn_number, @NotNull Input<Integer> parents_count,
        @NotNull Input<Integer> child_count, @NotNull Input<Boolean> has_spouse,
        @NotNull Input<Boolean> spouse_job, @NotNull Input<List<String>> parent_file_ids,
        @NotNull Input<List<String>> spouse_file_ids, @NotNull Input<List<String>> child_file_ids,
        @NotNull Input<List<String>> spouse_job_file_ids,
        @NotNull Input<List<String>> income_tax_number_file_ids,
        @NotNull Input<List<String>> ssn_number_file_ids,
        @NotNull Input<List<String>> nrc_file_ids, @NotNull Input<List<String>> passport_file_ids,
        @NotNull Input<List<String>> format, @NotNull String type, @NotNull String country_id,
        @NotNull Input<String> reason) {
      this.id = id;
      this.employee_id = employee_id;
      this.nationality_id = nationality_id;
      this.nrc = nrc;
      this.passport = passport;
      this.income_tax_number = income_tax_number;
      this.ssn_number = ssn_number;
      this.parents_count = parents_count;
      this.child_count = child_count;
      this.has_spouse = has_spouse;
      this.spouse_job = spouse_job;
      this.parent_file_ids = parent_file_ids;
      this.spouse_file_ids = spouse_file_ids;
      this.child_file_ids = child_file_ids;
      this.spouse_job_file_ids = spouse_job_file_ids;
      this.income_tax_number_file_ids = income_tax_number_file_ids;
      this.ssn_number_file_ids = ssn_number_file_ids;
      this.nrc_file_ids = nrc_file_ids;
      this.passport_file_ids = passport_file_ids;
      this.format = format;
      this.type = type;
      this.country_id = country_id;
      this.reason = reason;
      // Only defined inputs get a map entry. Example: a mutation built with nrc(null), type("A")
      // and country_id("B") ends with nrc=null, type=A, country_id=B in that order, and no other
      // keys.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      if (nationality_id.defined) {
        this.valueMap.put("nationality_id", nationality_id.value);
      }
      if (nrc.defined) {
        this.valueMap.put("nrc", nrc.value);
      }
      if (passport.defined) {
        this.valueMap.put("passport", passport.value);
      }
      if (income_tax_number.defined) {
        this.valueMap.put("income_tax_number", income_tax_number.value);
      }
      if (ssn_number.defined) {
        this.valueMap.put("ssn_number", ssn_number.value);
      }
      if (parents_count.defined) {
        this.valueMap.put("parents_count", parents_count.value);
      }
      if (child_count.defined) {
        this.valueMap.put("child_count", child_count.value);
      }
      if (has_spouse.defined) {
        this.valueMap.put("has_spouse", has_spouse.value);
      }
      if (spouse_job.defined) {
        this.valueMap.put("spouse_job", spouse_job.value);
      }
      if (parent_file_ids.defined) {
        this.valueMap.put("parent_file_ids", parent_file_ids.value);
      }
      if (spouse_file_ids.defined) {
        this.valueMap.put("spouse_file_ids", spouse_file_ids.value);
      }
      if (child_file_ids.defined) {
        this.valueMap.put("child_file_ids", child_file_ids.value);
      }
      if (spouse_job_file_ids.defined) {
        this.valueMap.put("spouse_job_file_ids", spouse_job_file_ids.value);
      }
      if (income_tax_number_file_ids.defined) {
        this.valueMap.put("income_tax_number_file_ids", income_tax_number_file_ids.value);
      }
      if (ssn_number_file_ids.defined) {
        this.valueMap.put("ssn_number_file_ids", ssn_number_file_ids.value);
      }
      if (nrc_file_ids.defined) {
        this.valueMap.put("nrc_file_ids", nrc_file_ids.value);
      }
      if (passport_file_ids.defined) {
        this.valueMap.put("passport_file_ids", passport_file_ids.value);
      }
      if (format.defined) {
        this.valueMap.put("format", format.value);
      }
      // type and country_id are added without a check because they are required; together they are
      // the smallest map any built mutation can have.
      this.valueMap.put("type", type);
      this.valueMap.put("country_id", country_id);
      if (reason.defined) {
        this.valueMap.put("reason", reason.value);
      }
    }

    public @NotNull Input<String> id() {
      return id;
    }

    public @NotNull Input<String> employee_id() {
      return employee_id;
    }

    public @NotNull Input<Integer> nationality_id() {
      return nationality_id;
    }

    public @NotNull Input<String> nrc() {
      return nrc;
    }

    public @NotNull Input<String> passport() {
      return passport;
    }

    public @NotNull Input<String> income_tax_number() {
      return income_tax_number;
    }

    public @NotNull Input<String> ssn_number() {
      return ssn_number;
    }

    public @NotNull Input<Integer> parents_count() {
      return parents_count;
    }

    public @NotNull Input<Integer> child_count() {
      return child_count;
    }

    public @NotNull Input<Boolean> has_spouse() {
      return has_spouse;
    }

    public @NotNull Input<Boolean> spouse_job() {
      return spouse_job;
    }

    public @NotNull Input<List<String>> parent_file_ids() {
      return parent_file_ids;
    }

    public @NotNull Input<List<String>> spouse_file_ids() {
      return spouse_file_ids;
    }

    public @NotNull Input<List<String>> child_file_ids() {
      return child_file_ids;
    }

    public @NotNull Input<List<String>> spouse_job_file_ids() {
      return spouse_job_file_ids;
    }

    public @NotNull Input<List<String>> income_tax_number_file_ids() {
      return income_tax_number_file_ids;
    }

    public @NotNull Input<List<String>> ssn_number_file_ids() {
      return ssn_number_file_ids;
    }

    public @NotNull Input<List<String>> nrc_file_ids() {
      return nrc_file_ids;
    }

    public @NotNull Input<List<String>> passport_file_ids() {
      return passport_file_ids;
    }

    public @NotNull Input<List<String>> format() {
      return format;
    }

    public @NotNull String type() {
      return type;
    }

    public @NotNull String country_id() {
      return country_id;
    }

    public @NotNull Input<String> reason() {
      return reason;
    }

    /**
     * Returns a read-only view over the live map rather than a copy, so callers cannot add or drop
     * arguments through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the Variables fields when marshal runs, not
      // when it is created. Arguments are written in the same order and under the same rule as
      // valueMap: an optional one is written only when its Input is defined, and a defined null is
      // written as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.id.defined) {
            writer.writeString("id", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.id.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.employee_id.defined) {
            writer.writeString("employee_id", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.employee_id.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nationality_id.defined) {
            // Int variables go through writeInt with a boxed Integer, so a defined-null value
            // reaches the writer as null instead of failing on unboxing here.
            writer.writeInt("nationality_id", (Integer) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nationality_id.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nrc.defined) {
            writer.writeString("nrc", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nrc.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.passport.defined) {
            writer.writeString("passport", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.passport.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.income_tax_number.defined) {
            writer.writeString("income_tax_number", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.income_tax_number.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.ssn_number.defined) {
            writer.writeString("ssn_number", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.ssn_number.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.parents_count.defined) {
            writer.writeInt("parents_count", (Integer) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.parents_count.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.child_count.defined) {
            writer.writeInt("child_count", (Integer) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.child_count.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.has_spouse.defined) {
            writer.writeBoolean("has_spouse", (Boolean) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.has_spouse.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_job.defined) {
            writer.writeBoolean("spouse_job", (Boolean) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_job.value);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.parent_file_ids.defined) {
            // A non-null list gets a ListWriter that emits each element as a string; a defined
            // list whose value is null passes a null writer, so the key is written with a null
            // value instead of being dropped.
            writer.writeList("parent_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.parent_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // The unchecked cast works because the field is declared Input<List<String>>; each
                // element, null included, is passed on to writeString one by one in list order.
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.parent_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_file_ids.defined) {
            writer.writeList("spouse_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.child_file_ids.defined) {
            writer.writeList("child_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.child_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.child_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_job_file_ids.defined) {
            writer.writeList("spouse_job_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_job_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.spouse_job_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.income_tax_number_file_ids.defined) {
            writer.writeList("income_tax_number_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.income_tax_number_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.income_tax_number_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.ssn_number_file_ids.defined) {
            writer.writeList("ssn_number_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.ssn_number_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.ssn_number_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nrc_file_ids.defined) {
            writer.writeList("nrc_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nrc_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.nrc_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.passport_file_ids.defined) {
            writer.writeList("passport_file_ids", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.passport_file_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.passport_file_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.format.defined) {
            writer.writeList("format", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.format.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.format.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Written on every call, with no defined check, since the constructor already guaranteed
          // these two values are non-null.
          writer.writeString("type", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.type);
          writer.writeString("country_id", UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.country_id);
          // reason is the last argument both in valueMap and here, so the JSON object and the map
          // list keys in the same order.
          if (UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.reason.defined) {
            writer.writeString("reason", (String) UpdateOrCreateMyanmarTaxInformationMutation.Variables.this.reason.value);
          }
        }
      };
    }
  }

  /**
   * Top-level response object holding the single mutation result field; it may be null when the
   * reply carries no value for that field.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation", new UnmodifiableMapBuilder<String, Object>(23)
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
        .put("nrc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nrc")
        .build())
        .put("passport", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport")
        .build())
        .put("income_tax_number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "income_tax_number")
        .build())
        .put("ssn_number", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssn_number")
        .build())
        .put("parents_count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "parents_count")
        .build())
        .put("child_count", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "child_count")
        .build())
        .put("has_spouse", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "has_spouse")
        .build())
        .put("spouse_job", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "spouse_job")
        .build())
        .put("parent_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "parent_file_ids")
        .build())
        .put("spouse_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "spouse_file_ids")
        .build())
        .put("child_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "child_file_ids")
        .build())
        .put("spouse_job_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "spouse_job_file_ids")
        .build())
        .put("income_tax_number_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "income_tax_number_file_ids")
        .build())
        .put("ssn_number_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ssn_number_file_ids")
        .build())
        .put("nrc_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nrc_file_ids")
        .build())
        .put("passport_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "passport_file_ids")
        .build())
        .put("format", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "format")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country_id")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * $hashCode and $hashCodeMemoized cache the hash after the first call; both are transient and
     * volatile, so two threads may each compute it once, but they get the same number because the
     * fields it hashes are final.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Caches the text built by the first toString() call; later calls return the same String.
     */
    private transient volatile String $toString;

    /**
     * The only data field; equality, hashing, toString and the marshaller are all defined by it
     * alone.
     */
    final @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

    public Data(@Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
      this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
    }

    public @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation() {
      return this.updateOrCreateTaxInformation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field through the nested marshaller, or writes a null object when no result
          // was received.
          writer.writeObject($responseFields[0], updateOrCreateTaxInformation != null ? updateOrCreateTaxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The nested object's toString runs only on the first call; the result is cached for good,
      // which is sound because every field it reads is final.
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
      // Two Data objects are equal when both hold null, or when their results are equal by
      // UpdateOrCreateTaxInformation.equals; any other type returns false.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other result classes: start at 1, then for each field multiply by
      // 1000003 and XOR in the field's hash, with null counting as 0. With a null result the value
      // is 1 * 1000003 ^ 0 = 1000003.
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
     * Copies the field reference into a new Builder, so a changed copy can be built without
     * touching this Data object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
      return builder;
    }

    /**
     * Starts from an empty Builder whose result is null; build() then gives a Data with no result,
     * which its constructor allows.
     */
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

      Builder() {
      }

      public Builder updateOrCreateTaxInformation(
          @Nullable UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
        this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
        return this;
      }

      /**
       * Edits the nested result in place of replacing it: the current value is turned into a
       * Builder (or a fresh Builder when it is null), the mutator changes it, and the rebuilt
       * value is stored. The rebuild runs UpdateOrCreateTaxInformation.Builder.build(), so a fresh
       * Builder whose __typename or id the mutator leaves unset fails there.
       */
      public Builder updateOrCreateTaxInformation(
          @NotNull Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateOrCreateTaxInformation.Builder updateOrCreateTaxInformationBuilder = this.updateOrCreateTaxInformation != null ? this.updateOrCreateTaxInformation.toBuilder() : UpdateOrCreateTaxInformation.builder();
        mutator.accept(updateOrCreateTaxInformationBuilder);
        this.updateOrCreateTaxInformation = updateOrCreateTaxInformationBuilder.build();
        return this;
      }

      public Data build() {
        return new Data(updateOrCreateTaxInformation);
      }
    }

    /**
     * Turns the reply JSON, read through a ResponseReader, into a Data object.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for each nested object read, since it keeps no state
       * between calls.
       */
      @NotNull
      final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

      @NotNull
      public Data map(@NotNull ResponseReader reader) {
        // readObject calls the ObjectReader only when the field holds an object; the result is
        // read through the child mapper using the nested $responseFields.
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.<UpdateOrCreateTaxInformation>readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
          @NotNull
          public UpdateOrCreateTaxInformation read(@NotNull ResponseReader reader) {
            return updateOrCreateTaxInformationFieldMapper.map(reader);
          }
        });
        return new Data(updateOrCreateTaxInformation);
      }
    }
  }

  /**
   * The mutation's result record: the stored scalar values, the related employee, and three lists
   * of attached files. Only __typename and id are required; every other field may be null.
   */
  public static class UpdateOrCreateTaxInformation {
    /**
     * Index order is a contract: the Mapper reads, and the marshaller writes, $responseFields[0]
     * through [15] in this order, so entries must not be reordered without changing both. The
     * fourth argument of each entry is the optional flag, false only for __typename and id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_number", "income_tax_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssn_number", "ssn_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parents_count", "parents_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_count", "child_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nrcFiles", "nrcFiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("passportFiles", "passportFiles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("parentFiles", "parentFiles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Holds the response type name that GraphQL returns with every object; it is required, and it
     * takes part in equals and hashCode like any other field.
     */
    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String employee_id;

    final @Nullable Integer nationality_id;

    final @Nullable String nrc;

    final @Nullable String passport;

    final @Nullable String income_tax_number;

    final @Nullable String ssn_number;

    final @Nullable Integer parents_count;

    final @Nullable Integer child_count;

    final @Nullable Boolean has_spouse;

    final @Nullable Boolean spouse_job;

    /**
     * Present only when the reply includes the nested employee object; its marshaller is used when
     * this record is written back.
     */
    final @Nullable Employee employee;

    /**
     * Kept exactly as read or given, without a defensive copy; nrcFiles, passportFiles and
     * parentFiles all follow this rule.
     */
    final @Nullable List<NrcFile> nrcFiles;

    final @Nullable List<PassportFile> passportFiles;

    final @Nullable List<ParentFile> parentFiles;

    /**
     * Rejects a null __typename or id, which makes the non-null contract hold for objects from the
     * Mapper as well as from the Builder; all other fields accept null.
     */
    public UpdateOrCreateTaxInformation(@NotNull String __typename, @NotNull String id,
        @Nullable String employee_id, @Nullable Integer nationality_id, @Nullable String nrc,
        @Nullable String passport, @Nullable String income_tax_number,
        @Nullable String ssn_number, @Nullable Integer parents_count,
        @Nullable Integer child_count, @Nullable Boolean has_spouse, @Nullable Boolean spouse_job,
        @Nullable Employee employee, @Nullable List<NrcFile> nrcFiles,
        @Nullable List<PassportFile> passportFiles, @Nullable List<ParentFile> parentFiles) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_id = employee_id;
      this.nationality_id = nationality_id;
      this.nrc = nrc;
      this.passport = passport;
      this.income_tax_number = income_tax_number;
      this.ssn_number = ssn_number;
      this.parents_count = parents_count;
      this.child_count = child_count;
      this.has_spouse = has_spouse;
      this.spouse_job = spouse_job;
      this.employee = employee;
      this.nrcFiles = nrcFiles;
      this.passportFiles = passportFiles;
      this.parentFiles = parentFiles;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String employee_id() {
      return this.employee_id;
    }

    public @Nullable Integer nationality_id() {
      return this.nationality_id;
    }

    public @Nullable String nrc() {
      return this.nrc;
    }

    public @Nullable String passport() {
      return this.passport;
    }

    public @Nullable String income_tax_number() {
      return this.income_tax_number;
    }

    public @Nullable String ssn_number() {
      return this.ssn_number;
    }

    public @Nullable Integer parents_count() {
      return this.parents_count;
    }

    public @Nullable Integer child_count() {
      return this.child_count;
    }

    public @Nullable Boolean has_spouse() {
      return this.has_spouse;
    }

    public @Nullable Boolean spouse_job() {
      return this.spouse_job;
    }

    public @Nullable Employee employee() {
      return this.employee;
    }

    public @Nullable List<NrcFile> nrcFiles() {
      return this.nrcFiles;
    }

    public @Nullable List<PassportFile> passportFiles() {
      return this.passportFiles;
    }

    public @Nullable List<ParentFile> parentFiles() {
      return this.parentFiles;
    }

    /**
     * Writes the sixteen fields in $responseFields order; each file list is written item by item
     * through that item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
          writer.writeInt($responseFields[3], nationality_id);
          writer.writeString($responseFields[4], nrc);
          writer.writeString($responseFields[5], passport);
          writer.writeString($responseFields[6], income_tax_number);
          writer.writeString($responseFields[7], ssn_number);
          writer.writeInt($responseFields[8], parents_count);
          writer.writeInt($responseFields[9], child_count);
          writer.writeBoolean($responseFields[10], has_spouse);
          writer.writeBoolean($responseFields[11], spouse_job);
          writer.writeObject($responseFields[12], employee != null ? employee.marshaller() : null);
          // Every list item is cast to NrcFile before its marshaller is used, so the list may hold
          // only NrcFile objects; the other two file lists follow the same pattern with their own
          // types.
          writer.writeList($responseFields[13], nrcFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((NrcFile)item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[14], passportFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PassportFile)item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[15], parentFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((ParentFile)item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built once on the first call and cached; nested objects and lists are printed through their
     * own toString at that moment.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateOrCreateTaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id + ", "
          + "nationality_id=" + nationality_id + ", "
          + "nrc=" + nrc + ", "
          + "passport=" + passport + ", "
          + "income_tax_number=" + income_tax_number + ", "
          + "ssn_number=" + ssn_number + ", "
          + "parents_count=" + parents_count + ", "
          + "child_count=" + child_count + ", "
          + "has_spouse=" + has_spouse + ", "
          + "spouse_job=" + spouse_job + ", "
          + "employee=" + employee + ", "
          + "nrcFiles=" + nrcFiles + ", "
          + "passportFiles=" + passportFiles + ", "
          + "parentFiles=" + parentFiles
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
        // Compares __typename and id directly, since they are never null, and every other field
        // null-safely; lists are compared by List.equals, which checks the same elements in the
        // same order.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id))
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
         && ((this.income_tax_number == null) ? (that.income_tax_number == null) : this.income_tax_number.equals(that.income_tax_number))
         && ((this.ssn_number == null) ? (that.ssn_number == null) : this.ssn_number.equals(that.ssn_number))
         && ((this.parents_count == null) ? (that.parents_count == null) : this.parents_count.equals(that.parents_count))
         && ((this.child_count == null) ? (that.child_count == null) : this.child_count.equals(that.child_count))
         && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
         && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.nrcFiles == null) ? (that.nrcFiles == null) : this.nrcFiles.equals(that.nrcFiles))
         && ((this.passportFiles == null) ? (that.passportFiles == null) : this.passportFiles.equals(that.passportFiles))
         && ((this.parentFiles == null) ? (that.parentFiles == null) : this.parentFiles.equals(that.parentFiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the sixteen fields in declaration order, multiplying by 1000003 before each XOR, so
      // both the values and their order affect the result; int overflow simply wraps around.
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
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        h *= 1000003;
        h ^= (income_tax_number == null) ? 0 : income_tax_number.hashCode();
        h *= 1000003;
        h ^= (ssn_number == null) ? 0 : ssn_number.hashCode();
        h *= 1000003;
        h ^= (parents_count == null) ? 0 : parents_count.hashCode();
        h *= 1000003;
        h ^= (child_count == null) ? 0 : child_count.hashCode();
        h *= 1000003;
        h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
        h *= 1000003;
        h ^= (spouse_job == null) ? 0 : spouse_job.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (nrcFiles == null) ? 0 : nrcFiles.hashCode();
        h *= 1000003;
        h ^= (passportFiles == null) ? 0 : passportFiles.hashCode();
        h *= 1000003;
        h ^= (parentFiles == null) ? 0 : parentFiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field reference into a new Builder; lists are shared rather than copied, but
     * the list-mutator setters below build a new list, so they never change this object's list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.employee_id = employee_id;
      builder.nationality_id = nationality_id;
      builder.nrc = nrc;
      builder.passport = passport;
      builder.income_tax_number = income_tax_number;
      builder.ssn_number = ssn_number;
      builder.parents_count = parents_count;
      builder.child_count = child_count;
      builder.has_spouse = has_spouse;
      builder.spouse_job = spouse_job;
      builder.employee = employee;
      builder.nrcFiles = nrcFiles;
      builder.passportFiles = passportFiles;
      builder.parentFiles = parentFiles;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable twin of UpdateOrCreateTaxInformation used by toBuilder() and by Data.Builder's
     * mutator; it validates only at build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String employee_id;

      private @Nullable Integer nationality_id;

      private @Nullable String nrc;

      private @Nullable String passport;

      private @Nullable String income_tax_number;

      private @Nullable String ssn_number;

      private @Nullable Integer parents_count;

      private @Nullable Integer child_count;

      private @Nullable Boolean has_spouse;

      private @Nullable Boolean spouse_job;

      private @Nullable Employee employee;

      private @Nullable List<NrcFile> nrcFiles;

      private @Nullable List<PassportFile> passportFiles;

      private @Nullable List<ParentFile> parentFiles;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder employee_id(@Nullable String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder nationality_id(@Nullable Integer nationality_id) {
        this.nationality_id = nationality_id;
        return this;
      }

      public Builder nrc(@Nullable String nrc) {
        this.nrc = nrc;
        return this;
      }

      public Builder passport(@Nullable String passport) {
        this.passport = passport;
        return this;
      }

      public Builder income_tax_number(@Nullable String income_tax_number) {
        this.income_tax_number = income_tax_number;
        return this;
      }

      public Builder ssn_number(@Nullable String ssn_number) {
        this.ssn_number = ssn_number;
        return this;
      }

      public Builder parents_count(@Nullable Integer parents_count) {
        this.parents_count = parents_count;
        return this;
      }

      public Builder child_count(@Nullable Integer child_count) {
        this.child_count = child_count;
        return this;
      }

      public Builder has_spouse(@Nullable Boolean has_spouse) {
        this.has_spouse = has_spouse;
        return this;
      }

      public Builder spouse_job(@Nullable Boolean spouse_job) {
        this.spouse_job = spouse_job;
        return this;
      }

      public Builder employee(@Nullable Employee employee) {
        this.employee = employee;
        return this;
      }

      public Builder nrcFiles(@Nullable List<NrcFile> nrcFiles) {
        this.nrcFiles = nrcFiles;
        return this;
      }

      public Builder passportFiles(@Nullable List<PassportFile> passportFiles) {
        this.passportFiles = passportFiles;
        return this;
      }

      public Builder parentFiles(@Nullable List<ParentFile> parentFiles) {
        this.parentFiles = parentFiles;
        return this;
      }

      /**
       * Same pattern as Data.Builder: the current employee, or an empty Employee.Builder when
       * there is none, is handed to the mutator and rebuilt. Employee.Builder.build() requires
       * both __typename and name, so a mutator that starts from empty must set both.
       */
      public Builder employee(@NotNull Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder employeeBuilder = this.employee != null ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(employeeBuilder);
        this.employee = employeeBuilder.build();
        return this;
      }

      /**
       * Replaces the file list with a rebuilt one: each existing item becomes a Builder, with null
       * items kept as null, the mutator may change, add or remove entries, and every Builder is
       * rebuilt in order. Example: a null list gives the mutator an empty list; if it adds
       * nothing, nrcFiles ends as an empty list, not null.
       */
      public Builder nrcFiles(@NotNull Mutator<List<NrcFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<NrcFile.Builder> builderList = new ArrayList<>();
        if (this.nrcFiles != null) {
          for (NrcFile item: this.nrcFiles) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator gets the working list itself, so adds, removes and reorders all carry into
        // the result.
        mutator.accept(builderList);
        List<NrcFile> itemList = new ArrayList<>();
        for (NrcFile.Builder item: builderList) {
          // A null entry left in the builder list becomes a null item in the stored list, so
          // position and count are kept.
          itemList.add(item != null ? item.build() : null);
        }
        // Always a newly made ArrayList, never the list this Builder held before.
        this.nrcFiles = itemList;
        return this;
      }

      /**
       * Same rebuild steps as nrcFiles, applied to passport files: the new list is never null and
       * matches the mutator's list item for item.
       */
      public Builder passportFiles(@NotNull Mutator<List<PassportFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassportFile.Builder> builderList = new ArrayList<>();
        if (this.passportFiles != null) {
          for (PassportFile item: this.passportFiles) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<PassportFile> itemList = new ArrayList<>();
        for (PassportFile.Builder item: builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.passportFiles = itemList;
        return this;
      }

      /**
       * Same rebuild steps as nrcFiles, applied to parent files.
       */
      public Builder parentFiles(@NotNull Mutator<List<ParentFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ParentFile.Builder> builderList = new ArrayList<>();
        if (this.parentFiles != null) {
          for (ParentFile item: this.parentFiles) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<ParentFile> itemList = new ArrayList<>();
        for (ParentFile.Builder item: builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.parentFiles = itemList;
        return this;
      }

      /**
       * Only __typename and id are checked; a Builder made with builder() and given only those two
       * yields a record with every other field null.
       */
      public UpdateOrCreateTaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, nrc, passport, income_tax_number, ssn_number, parents_count, child_count, has_spouse, spouse_job, employee, nrcFiles, passportFiles, parentFiles);
      }
    }

    /**
     * Reads one result object from the reply. Each nested mapper field is made once per Mapper and
     * reused for every object and list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformation> {
      @NotNull
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      @NotNull
      final NrcFile.Mapper nrcFileFieldMapper = new NrcFile.Mapper();

      @NotNull
      final PassportFile.Mapper passportFileFieldMapper = new PassportFile.Mapper();

      @NotNull
      final ParentFile.Mapper parentFileFieldMapper = new ParentFile.Mapper();

      @NotNull
      public UpdateOrCreateTaxInformation map(@NotNull ResponseReader reader) {
        // Reads each field by its $responseFields entry, in the same index order as the array;
        // scalars come back boxed, so a missing optional value is null instead of 0 or false.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        final Integer nationality_id = reader.readInt($responseFields[3]);
        final String nrc = reader.readString($responseFields[4]);
        final String passport = reader.readString($responseFields[5]);
        final String income_tax_number = reader.readString($responseFields[6]);
        final String ssn_number = reader.readString($responseFields[7]);
        final Integer parents_count = reader.readInt($responseFields[8]);
        final Integer child_count = reader.readInt($responseFields[9]);
        final Boolean has_spouse = reader.readBoolean($responseFields[10]);
        final Boolean spouse_job = reader.readBoolean($responseFields[11]);
        // The ObjectReader runs only when the employee object is present; its contents are read
        // with Employee's own field list.
        final Employee employee = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element, and each element is read as an object by
        // the NrcFile mapper, so the result keeps the reply's order.
        final List<NrcFile> nrcFiles = reader.readList($responseFields[13], new ResponseReader.ListReader<NrcFile>() {
          @Override
          public NrcFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<NrcFile>() {
              @Override
              public NrcFile read(ResponseReader reader) {
                return nrcFileFieldMapper.map(reader);
              }
            });
          }
        });
        final List<PassportFile> passportFiles = reader.readList($responseFields[14], new ResponseReader.ListReader<PassportFile>() {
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
        final List<ParentFile> parentFiles = reader.readList($responseFields[15], new ResponseReader.ListReader<ParentFile>() {
          @Override
          public ParentFile read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ParentFile>() {
              @Override
              public ParentFile read(ResponseReader reader) {
                return parentFileFieldMapper.map(reader);
              }
            });
          }
        });
        // Constructing through the public constructor re-applies the non-null checks, so a reply
        // missing __typename or id fails here rather than producing a half-filled record.
        return new UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, nrc, passport, income_tax_number, ssn_number, parents_count, child_count, has_spouse, spouse_job, employee, nrcFiles, passportFiles, parentFiles);
      }
    }
  }

  /**
   * The nested employee object of the result; both of its fields are required.
   */
  public static class Employee {
    /**
     * Index 0 is __typename and index 1 is name; the Mapper and the marshaller read and write
     * these indexes, and both entries are marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @NotNull String name;

    /**
     * A null __typename or name is rejected here, so every Employee object, from the Mapper or
     * from the Builder, holds both.
     */
    public Employee(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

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
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^ hash(name), with int
      // overflow wrapping; the result is cached after the first call.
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
     * Copies both fields into a new Builder, so an edited copy can be built while this object
     * stays as it is.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * A Builder from builder() has neither field set, so build() fails unless both setters were
       * called or the Builder came from toBuilder().
       */
      public Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Employee(__typename, name);
      }
    }

    /**
     * Reads __typename and name in array order and builds the object through the constructor,
     * which rejects a missing value.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      @NotNull
      public Employee map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Employee(__typename, name);
      }
    }
  }

  /**
   * One NRC attachment in the result: a required id plus an optional type, full_path and format,
   * each read as a string.
   */
  public static class NrcFile {
    /**
     * Index order 0..4 is shared by the Mapper and the marshaller; only __typename and id are
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String format;

    /**
     * Same null rule as the other result classes: __typename and id are checked, the three
     * descriptive fields may be null.
     */
    public NrcFile(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String full_path, @Nullable String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String format() {
      return this.format;
    }

    /**
     * Writes the five fields in $responseFields order, so output from the marshaller can be read
     * back by the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NrcFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Uses instanceof on NrcFile, so a PassportFile or ParentFile with identical values is never
      // equal to an NrcFile.
      if (o instanceof NrcFile) {
        NrcFile that = (NrcFile) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields folded in declaration order; null type, full_path or format each count as 0
      // before the XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder; used by the nrcFiles mutator above when rebuilding
     * the list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String format;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(@Nullable String format) {
        this.format = format;
        return this;
      }

      /**
       * Requires __typename and id; the three descriptive fields are passed through even when
       * null.
       */
      public NrcFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new NrcFile(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five fields in array order and builds through the constructor, which enforces the
     * two required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<NrcFile> {
      @NotNull
      public NrcFile map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new NrcFile(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * One passport attachment; same five fields, null rules, hashing and builders as NrcFile, but a
   * distinct type, so the two are never equal to each other.
   */
  public static class PassportFile {
    /**
     * Same index contract as NrcFile's array: 0 __typename, 1 id, then type, full_path and format
     * as optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String format;

    /**
     * Rejects a null __typename or id; the remaining three fields accept null.
     */
    public PassportFile(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String full_path, @Nullable String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String format() {
      return this.format;
    }

    /**
     * Writes the five fields in array order for the passportFiles list of the result.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassportFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality needs the same class and equal fields, with null-safe comparison of the three
      // optional strings.
      if (o instanceof PassportFile) {
        PassportFile that = (PassportFile) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as NrcFile: multiply by 1000003, XOR each field's hash in order, null counting
      // as 0, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by the passportFiles mutator in UpdateOrCreateTaxInformation.Builder to make each item
     * editable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String format;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(@Nullable String format) {
        this.format = format;
        return this;
      }

      /**
       * Fails when __typename or id was never set, for example on a fresh Builder the mutator
       * added but did not fill in.
       */
      public PassportFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PassportFile(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five fields in array order and builds one PassportFile per list element.
     */
    public static final class Mapper implements ResponseFieldMapper<PassportFile> {
      @NotNull
      public PassportFile map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new PassportFile(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * One parent attachment; shares the field layout and rules of NrcFile and PassportFile while
   * staying a separate type for equality.
   */
  public static class ParentFile {
    /**
     * Index 0 __typename and 1 id are required; 2 to 4 are optional strings, in the order the
     * Mapper and marshaller use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String format;

    /**
     * Rejects a null __typename or id, like the other two file classes.
     */
    public ParentFile(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String full_path, @Nullable String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String format() {
      return this.format;
    }

    /**
     * Writes the five fields in array order for the parentFiles list of the result.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ParentFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another ParentFile can be equal; optional fields match when both are null or when
      // equals is true.
      if (o instanceof ParentFile) {
        ParentFile that = (ParentFile) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five-field fold with multiplier 1000003, null treated as 0, stored after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used by the parentFiles mutator to turn each existing item into an editable Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String format;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(@Nullable String format) {
        this.format = format;
        return this;
      }

      /**
       * Requires __typename and id before building.
       */
      public ParentFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new ParentFile(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads one parentFiles element; called once per element by the list reader in
     * UpdateOrCreateTaxInformation.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ParentFile> {
      @NotNull
      public ParentFile map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        // Building through the constructor makes a reply element without __typename or id fail
        // instead of yielding a half-filled object.
        return new ParentFile(__typename, id, type, full_path, format);
      }
    }
  }
}
