/*
 * Describes a GraphQL query, run through the Apollo runtime, that asks for the banks linked to one
 * policy by a required policy_id and an optional employee_id, and turns the JSON reply into
 * immutable value objects. A caller builds the query with the Builder or the constructor, which
 * freeze the arguments into a Variables object; composeRequestBody then sends the minified
 * document together with those variables. On the way back, parse hands the reply to the runtime
 * parser, which drives Data.Mapper, and that mapper descends through FetchPolicyBank,
 * CompanyMainBank, BankCustomField and MainBank, each with its own Mapper. The marshallers walk
 * the same tree in the opposite direction to write objects back out. Each value class caches its
 * toString and hashCode, and can be copied with edits through toBuilder and the Mutator overloads.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
 * Data is used as both the raw and the wrapped result type, which is why wrapData below can hand
 * back its argument unchanged.
 */
public final class FetchPolicyBanksQuery implements Query<FetchPolicyBanksQuery.Data, FetchPolicyBanksQuery.Data, FetchPolicyBanksQuery.Variables> {
  /**
   * Returned by operationId() as this document's identifier. It is kept here as an opaque constant
   * next to QUERY_DOCUMENT, so an edit to the query text leaves the two out of step unless this
   * value is regenerated too.
   */
  public static final String OPERATION_ID = "0c6de5aef1ee59643c3c5e011946d88ee526b140750841467079f797de839894";
  /**
   * The document aliases id twice, as policy_bank_id and company_bank_id, so response keys differ
   * from schema field names. Both is_active and data receive the nullable $employee_id, so whether
   * that variable is sent changes what those two fields return.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchPolicyBanks($policy_id: String!, $employee_id: String) {\n"
        + "  FetchPolicyBanks(policy_id: $policy_id, employee_id: $employee_id) {\n"
        + "    __typename\n"
        + "    policy_bank_id: id\n"
        + "    company_main_bank_id\n"
        + "    is_active(employee_id: $employee_id)\n"
        + "    companyMainBank {\n"
        + "      __typename\n"
        + "      company_bank_id: id\n"
        + "      description\n"
        + "      bankCustomFields {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        data(employee_id: $employee_id)\n"
        + "        type\n"
        + "      }\n"
        + "      mainBank {\n"
        + "        __typename\n"
        + "        id\n"
        + "        bank_name\n"
        + "        bank_logo\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name is the top-level operation name from the document. The name() override hands back
   * this single shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchPolicyBanks";
    }
  };

  /**
   * This is built once in the constructor and never reassigned, so a query object's arguments are
   * fixed for its whole life.
   */
  private final FetchPolicyBanksQuery.Variables variables;

  /**
   * policy_id must be a non-null String. employee_id is an Input wrapper: pass Input.absent() to
   * leave the variable out entirely, rather than passing null.
   */
  public FetchPolicyBanksQuery(String policy_id, Input<String> employee_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(policy_id, "policy_id == null");
    // This checks the Input wrapper, not its value, so an Input that holds a null value still
    // passes and is later sent as an explicit null.
    com.apollographql.apollo.api.internal.Utils.checkNotNull(employee_id, "employee_id == null");
    variables = new FetchPolicyBanksQuery.Variables(policy_id, employee_id);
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
  public FetchPolicyBanksQuery.Data wrapData(FetchPolicyBanksQuery.Data data) {
    return data;
  }

  @Override
  public FetchPolicyBanksQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchPolicyBanksQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. Its nested mappers are created once per mapper and then
    // reused for every list item it reads.
    return new FetchPolicyBanksQuery.Data.Mapper();
  }

  /**
   * This is the usual way to build a query, because it defaults employee_id to absent instead of
   * demanding an Input from the caller.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<FetchPolicyBanksQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The runtime parser reads the JSON reply, maps the data object through responseFieldMapper(),
    // and collects any GraphQL errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchPolicyBanksQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are written into a fresh okio Buffer so the ByteString overload can reuse the
    // BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchPolicyBanksQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // The default adapters are enough because every field in this query is a built-in String or
    // Boolean, with no custom scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchPolicyBanksQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false turns off automatic persisted queries and true includes the full document text, so the
    // server receives the whole query rather than only OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * This overload lets a caller choose both flags. For example, autoPersistQueries true with
   * withQueryDocument false sends the operation id without the document text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * This holds the two query arguments in two forms: typed getters, and a name-to-value map that
   * both the request body and the cache read.
   */
  public static final class Variables extends Operation.Variables {
    private final String policy_id;

    private final Input<String> employee_id;

    /**
     * A LinkedHashMap keeps insertion order, so policy_id always comes before employee_id. It is
     * transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String policy_id, Input<String> employee_id) {
      this.policy_id = policy_id;
      this.employee_id = employee_id;
      this.valueMap.put("policy_id", policy_id);
      // employee_id.defined is false for Input.absent(), so that key is left out. An Input created
      // from null is defined, so its key is present with a null value.
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
    }

    public String policy_id() {
      return policy_id;
    }

    public Input<String> employee_id() {
      return employee_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This returns a read-only view, so callers cannot add or change variables after the query
      // has been built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller writes the same keys, under the same defined rule, as valueMap, so the JSON
      // variables and the map stay in agreement.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          writer.writeString("policy_id", policy_id);
          if (employee_id.defined) {
            // The cast is there because Input.value is read here through the field as declared.
            // Its value is a String or null.
            writer.writeString("employee_id", (String) employee_id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one field, a nullable list. Its two arguments are stored as references to operation
     * variables rather than literal values, so each argument is resolved from this query's
     * variables when the field is read or written.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("FetchPolicyBanks", "FetchPolicyBanks", new UnmodifiableMapBuilder<String, Object>(2)
        .put("policy_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "policy_id")
          .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This may be null when the server returns null for the list, since the field is marked
     * nullable.
     */
    final List<FetchPolicyBank> FetchPolicyBanks;

    /**
     * These three volatile fields lazily cache toString and hashCode. The caches assume the list
     * is not changed after construction; a later change to the list is not reflected in an
     * already-cached value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<FetchPolicyBank> FetchPolicyBanks) {
      this.FetchPolicyBanks = FetchPolicyBanks;
    }

    public List<FetchPolicyBank> FetchPolicyBanks() {
      return this.FetchPolicyBanks;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is written through its own marshaller, so the nested objects are written
          // recursively through FetchPolicyBank, CompanyMainBank, and so on.
          writer.writeList($responseFields[0], FetchPolicyBanks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FetchPolicyBank item : (List<FetchPolicyBank>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. If two threads race, both build the same
      // text and one simply overwrites the other.
      if ($toString == null) {
        $toString = "Data{"
          + "FetchPolicyBanks=" + FetchPolicyBanks
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPolicyBanksQuery.Data) {
        FetchPolicyBanksQuery.Data that = (FetchPolicyBanksQuery.Data) o;
        // Two Data objects are equal when both lists are null or the lists are equal element by
        // element.
        return ((this.FetchPolicyBanks == null) ? (that.FetchPolicyBanks == null) : this.FetchPolicyBanks.equals(that.FetchPolicyBanks));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, then XORed with the list hash. With a null
      // list the result is 1 × 1000003 ^ 0 = 1000003, and it is computed once and then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchPolicyBanks == null) ? 0 : FetchPolicyBanks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder receives the same list reference rather than a copy.
      return new Builder().FetchPolicyBanks(this.FetchPolicyBanks);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<FetchPolicyBank> FetchPolicyBanks;

      Builder() {
      }

      public Builder FetchPolicyBanks(List<FetchPolicyBank> FetchPolicyBanks) {
        this.FetchPolicyBanks = FetchPolicyBanks;
        return this;
      }

      /**
       * Each current element is turned into a builder, the mutator edits that list freely (adding,
       * removing or changing entries), and every builder is then rebuilt. A null starting list
       * means the mutator sees an empty list.
       */
      public Builder FetchPolicyBanks(Mutator<List<FetchPolicyBank.Builder>> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        List<FetchPolicyBank.Builder> builders = new ArrayList<>();
        if (FetchPolicyBanks != null) {
          for (FetchPolicyBank item : FetchPolicyBanks) {
            // Null elements stay null all the way through, so their positions in the list are
            // preserved.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<FetchPolicyBank> transformed = new ArrayList<>();
        for (FetchPolicyBank.Builder item : builders) {
          // build() on a builder the mutator added will throw if __typename or policy_bank_id was
          // not set.
          transformed.add(item != null ? item.build() : null);
        }
        // After the mutator runs, the field is always a new non-null ArrayList, even if it was
        // null before.
        this.FetchPolicyBanks = transformed;
        return this;
      }

      public FetchPolicyBanksQuery.Data build() {
        return new FetchPolicyBanksQuery.Data(FetchPolicyBanks);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchPolicyBanksQuery.Data> {
      /**
       * One nested mapper instance is shared across all list items read by this mapper.
       */
      final FetchPolicyBank.Mapper fetchPolicyBankFieldMapper = new FetchPolicyBank.Mapper();

      @Override
      public FetchPolicyBanksQuery.Data map(ResponseReader reader) {
        // Each list item is read as an object and handed to the FetchPolicyBank mapper. The list
        // field's arguments are resolved against the variables by the reader.
        final List<FetchPolicyBank> FetchPolicyBanks = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchPolicyBank>() {
          @Override
          public FetchPolicyBank read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchPolicyBank>() {
              @Override
              public FetchPolicyBank read(ResponseReader reader) {
                return fetchPolicyBankFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchPolicyBanksQuery.Data(FetchPolicyBanks);
      }
    }
  }

  public static class FetchPolicyBank {
    /**
     * The order here sets the indices used by the marshaller and the mapper below. __typename and
     * id (aliased as policy_bank_id) are non-null; the rest may be null. is_active takes
     * employee_id as an argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("policy_bank_id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_main_bank_id", "company_main_bank_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_active", "is_active", new UnmodifiableMapBuilder<String, Object>(1)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("companyMainBank", "companyMainBank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * __typename and policy_bank_id are required and checked in the constructor, so a reply
     * without them fails when the object is mapped.
     */
    final String __typename;

    final String policy_bank_id;

    final String company_main_bank_id;

    /**
     * is_active is a boxed Boolean so that null can stand for a missing value; its value depends
     * on the employee_id variable.
     */
    final Boolean is_active;

    final CompanyMainBank companyMainBank;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FetchPolicyBank(String __typename, String policy_bank_id,
        String company_main_bank_id, Boolean is_active,
        CompanyMainBank companyMainBank) {
      // checkNotNull throws with the given message when the value is null, and otherwise returns
      // it, so the check and the assignment happen in one step.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.policy_bank_id = com.apollographql.apollo.api.internal.Utils.checkNotNull(policy_bank_id, "policy_bank_id == null");
      this.company_main_bank_id = company_main_bank_id;
      this.is_active = is_active;
      this.companyMainBank = companyMainBank;
    }

    public String __typename() {
      return this.__typename;
    }

    public String policy_bank_id() {
      return this.policy_bank_id;
    }

    public String company_main_bank_id() {
      return this.company_main_bank_id;
    }

    public Boolean is_active() {
      return this.is_active;
    }

    public CompanyMainBank companyMainBank() {
      return this.companyMainBank;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Values are written under each field's response name, so id is written as
          // policy_bank_id, matching the alias in the document.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], policy_bank_id);
          writer.writeString($responseFields[2], company_main_bank_id);
          writer.writeBoolean($responseFields[3], is_active);
          // A null companyMainBank is written as a null object instead of calling marshaller() on
          // it.
          writer.writeObject($responseFields[4], companyMainBank != null ? companyMainBank.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchPolicyBank{"
          + "__typename=" + __typename + ", "
          + "policy_bank_id=" + policy_bank_id + ", "
          + "company_main_bank_id=" + company_main_bank_id + ", "
          + "is_active=" + is_active + ", "
          + "companyMainBank=" + companyMainBank
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPolicyBank) {
        FetchPolicyBank that = (FetchPolicyBank) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; the other three use null-safe comparison.
        return this.__typename.equals(that.__typename)
         && this.policy_bank_id.equals(that.policy_bank_id)
         && ((this.company_main_bank_id == null) ? (that.company_main_bank_id == null) : this.company_main_bank_id.equals(that.company_main_bank_id))
         && ((this.is_active == null) ? (that.is_active == null) : this.is_active.equals(that.is_active))
         && ((this.companyMainBank == null) ? (that.companyMainBank == null) : this.companyMainBank.equals(that.companyMainBank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the five fields is folded in by multiplying by 1000003 and then XORing the field's
      // hash, with null counting as 0. int overflow wraps around silently, which is expected here.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.policy_bank_id.hashCode();
        h *= 1000003;
        h ^= (company_main_bank_id == null) ? 0 : company_main_bank_id.hashCode();
        h *= 1000003;
        h ^= (is_active == null) ? 0 : is_active.hashCode();
        h *= 1000003;
        h ^= (companyMainBank == null) ? 0 : companyMainBank.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // This copies every field into a new builder. companyMainBank is shared by reference, which
      // is harmless because that object is immutable apart from its own list.
      return new Builder()
        .__typename(this.__typename)
        .policy_bank_id(this.policy_bank_id)
        .company_main_bank_id(this.company_main_bank_id)
        .is_active(this.is_active)
        .companyMainBank(this.companyMainBank);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String policy_bank_id;

      private String company_main_bank_id;

      private Boolean is_active;

      private CompanyMainBank companyMainBank;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder policy_bank_id(String policy_bank_id) {
        this.policy_bank_id = policy_bank_id;
        return this;
      }

      public Builder company_main_bank_id(String company_main_bank_id) {
        this.company_main_bank_id = company_main_bank_id;
        return this;
      }

      public Builder is_active(Boolean is_active) {
        this.is_active = is_active;
        return this;
      }

      public Builder companyMainBank(CompanyMainBank companyMainBank) {
        this.companyMainBank = companyMainBank;
        return this;
      }

      public Builder companyMainBank(Mutator<CompanyMainBank.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        // The mutator starts from the current object's builder, or from an empty one when
        // companyMainBank is null.
        CompanyMainBank.Builder builder = this.companyMainBank != null ? this.companyMainBank.toBuilder() : CompanyMainBank.builder();
        mutator.accept(builder);
        // When the mutator started from an empty builder, it must set __typename and
        // company_bank_id, or build() throws.
        this.companyMainBank = builder.build();
        return this;
      }

      public FetchPolicyBank build() {
        // The same null checks as the constructor run here first, so a missing field is reported
        // before any object is made.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(policy_bank_id, "policy_bank_id == null");
        return new FetchPolicyBank(__typename, policy_bank_id, company_main_bank_id, is_active, companyMainBank);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchPolicyBank> {
      /**
       * This is created once per FetchPolicyBank.Mapper and reused for each nested object it
       * reads.
       */
      final CompanyMainBank.Mapper companyMainBankFieldMapper = new CompanyMainBank.Mapper();

      @Override
      public FetchPolicyBank map(ResponseReader reader) {
        // The reads follow the index order of $responseFields. The reader looks up each value by
        // response name, such as policy_bank_id rather than id.
        final String __typename = reader.readString($responseFields[0]);
        final String policy_bank_id = reader.readString($responseFields[1]);
        final String company_main_bank_id = reader.readString($responseFields[2]);
        final Boolean is_active = reader.readBoolean($responseFields[3]);
        // The nested object is read with its own mapper. If the reply holds null for
        // companyMainBank, the nested mapper is not invoked.
        final CompanyMainBank companyMainBank = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CompanyMainBank>() {
          @Override
          public CompanyMainBank read(ResponseReader reader) {
            return companyMainBankFieldMapper.map(reader);
          }
        });
        // The constructor applies the non-null checks, so a reply missing a required field throws
        // here rather than returning a partial object.
        return new FetchPolicyBank(__typename, policy_bank_id, company_main_bank_id, is_active, companyMainBank);
      }
    }
  }

  public static class CompanyMainBank {
    /**
     * The id field is aliased as company_bank_id. bankCustomFields is a nullable list of objects,
     * and mainBank is a nullable object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_bank_id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("bankCustomFields", "bankCustomFields", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("mainBank", "mainBank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String company_bank_id;

    final String description;

    /**
     * May be null. When it is not null, its elements are BankCustomField objects in reply order.
     */
    final List<BankCustomField> bankCustomFields;

    final MainBank mainBank;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CompanyMainBank(String __typename, String company_bank_id,
        String description, List<BankCustomField> bankCustomFields,
        MainBank mainBank) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.company_bank_id = com.apollographql.apollo.api.internal.Utils.checkNotNull(company_bank_id, "company_bank_id == null");
      this.description = description;
      this.bankCustomFields = bankCustomFields;
      this.mainBank = mainBank;
    }

    public String __typename() {
      return this.__typename;
    }

    public String company_bank_id() {
      return this.company_bank_id;
    }

    public String description() {
      return this.description;
    }

    public List<BankCustomField> bankCustomFields() {
      return this.bankCustomFields;
    }

    public MainBank mainBank() {
      return this.mainBank;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], company_bank_id);
          writer.writeString($responseFields[2], description);
          // Each custom field is written through its own marshaller.
          writer.writeList($responseFields[3], bankCustomFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (BankCustomField item : (List<BankCustomField>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // A null mainBank is written as a null object.
          writer.writeObject($responseFields[4], mainBank != null ? mainBank.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CompanyMainBank{"
          + "__typename=" + __typename + ", "
          + "company_bank_id=" + company_bank_id + ", "
          + "description=" + description + ", "
          + "bankCustomFields=" + bankCustomFields + ", "
          + "mainBank=" + mainBank
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CompanyMainBank) {
        CompanyMainBank that = (CompanyMainBank) o;
        // The required fields are compared directly; description, bankCustomFields and mainBank
        // allow null on both sides.
        return this.__typename.equals(that.__typename)
         && this.company_bank_id.equals(that.company_bank_id)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.bankCustomFields == null) ? (that.bankCustomFields == null) : this.bankCustomFields.equals(that.bankCustomFields))
         && ((this.mainBank == null) ? (that.mainBank == null) : this.mainBank.equals(that.mainBank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This uses the same multiply-by-1000003-then-XOR scheme over five fields, and is cached
      // after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.company_bank_id.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (bankCustomFields == null) ? 0 : bankCustomFields.hashCode();
        h *= 1000003;
        h ^= (mainBank == null) ? 0 : mainBank.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .company_bank_id(this.company_bank_id)
        .description(this.description)
        .bankCustomFields(this.bankCustomFields)
        .mainBank(this.mainBank);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String company_bank_id;

      private String description;

      private List<BankCustomField> bankCustomFields;

      private MainBank mainBank;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder company_bank_id(String company_bank_id) {
        this.company_bank_id = company_bank_id;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder bankCustomFields(List<BankCustomField> bankCustomFields) {
        this.bankCustomFields = bankCustomFields;
        return this;
      }

      /**
       * This works the same way as the Data list mutator: existing items become builders, nulls
       * stay null, and the result is always a new non-null list.
       */
      public Builder bankCustomFields(Mutator<List<BankCustomField.Builder>> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        List<BankCustomField.Builder> builders = new ArrayList<>();
        if (bankCustomFields != null) {
          for (BankCustomField item : bankCustomFields) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<BankCustomField> transformed = new ArrayList<>();
        for (BankCustomField.Builder item : builders) {
          transformed.add(item != null ? item.build() : null);
        }
        this.bankCustomFields = transformed;
        return this;
      }

      public Builder mainBank(MainBank mainBank) {
        this.mainBank = mainBank;
        return this;
      }

      public Builder mainBank(Mutator<MainBank.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        // The mutator starts from the existing mainBank's builder when there is one, otherwise
        // from an empty builder that needs __typename and id set.
        MainBank.Builder builder = this.mainBank != null ? this.mainBank.toBuilder() : MainBank.builder();
        mutator.accept(builder);
        this.mainBank = builder.build();
        return this;
      }

      /**
       * Both required fields are checked here before the constructor runs.
       */
      public CompanyMainBank build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(company_bank_id, "company_bank_id == null");
        return new CompanyMainBank(__typename, company_bank_id, description, bankCustomFields, mainBank);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CompanyMainBank> {
      /**
       * Both nested mappers are built once per CompanyMainBank.Mapper and reused for every item
       * and object it reads.
       */
      final BankCustomField.Mapper bankCustomFieldFieldMapper = new BankCustomField.Mapper();

      final MainBank.Mapper mainBankFieldMapper = new MainBank.Mapper();

      @Override
      public CompanyMainBank map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String company_bank_id = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // List items are mapped one by one through the shared BankCustomField mapper, so the list
        // keeps the order of the reply.
        final List<BankCustomField> bankCustomFields = reader.readList($responseFields[3], new ResponseReader.ListReader<BankCustomField>() {
          @Override
          public BankCustomField read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BankCustomField>() {
              @Override
              public BankCustomField read(ResponseReader reader) {
                return bankCustomFieldFieldMapper.map(reader);
              }
            });
          }
        });
        // The MainBank mapper runs only when the reply holds a non-null mainBank object.
        final MainBank mainBank = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<MainBank>() {
          @Override
          public MainBank read(ResponseReader reader) {
            return mainBankFieldMapper.map(reader);
          }
        });
        return new CompanyMainBank(__typename, company_bank_id, description, bankCustomFields, mainBank);
      }
    }
  }

  public static class BankCustomField {
    /**
     * __typename and id are required. data takes the employee_id variable as an argument, so the
     * same field can hold different values for different employees.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", new UnmodifiableMapBuilder<String, Object>(1)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    /**
     * data is a plain String, so any structure inside it is left for callers to interpret.
     */
    final String data;

    final String type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public BankCustomField(String __typename, String id, String name,
        String data, String type) {
      // The constructor enforces the same non-null rule that the response fields declare.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.id = com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.data = data;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String data() {
      return this.data;
    }

    public String type() {
      return this.type;
    }

    /**
     * Fields are written in $responseFields order, each under its own response name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], data);
          writer.writeString($responseFields[4], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BankCustomField{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "data=" + data + ", "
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
      if (o instanceof BankCustomField) {
        BankCustomField that = (BankCustomField) o;
        // Two custom fields are equal only when all five values match, with null matching only
        // null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // This is the same five-field scheme, so two equal custom fields always produce the same
      // cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .name(this.name)
        .data(this.data)
        .type(this.type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String data;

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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder data(String data) {
        this.data = data;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * Missing __typename or id makes this throw instead of creating an invalid object.
       */
      public BankCustomField build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
        return new BankCustomField(__typename, id, name, data, type);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BankCustomField> {
      @Override
      public BankCustomField map(ResponseReader reader) {
        // The reads follow index order, and the constructor then enforces the non-null fields.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String data = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        return new BankCustomField(__typename, id, name, data, type);
      }
    }
  }

  public static class MainBank {
    /**
     * This type has four fields. Only __typename and id are non-null; bank_name and bank_logo may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_name", "bank_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_logo", "bank_logo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String bank_name;

    final String bank_logo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MainBank(String __typename, String id, String bank_name,
        String bank_logo) {
      // __typename and id are required here, just as the response fields require them.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.id = com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
      this.bank_name = bank_name;
      this.bank_logo = bank_logo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String bank_name() {
      return this.bank_name;
    }

    public String bank_logo() {
      return this.bank_logo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], bank_name);
          writer.writeString($responseFields[3], bank_logo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MainBank{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "bank_name=" + bank_name + ", "
          + "bank_logo=" + bank_logo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainBank) {
        MainBank that = (MainBank) o;
        // bank_name and bank_logo are compared null-safely; the required fields are compared
        // directly.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.bank_name == null) ? (that.bank_name == null) : this.bank_name.equals(that.bank_name))
         && ((this.bank_logo == null) ? (that.bank_logo == null) : this.bank_logo.equals(that.bank_logo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (bank_name == null) ? 0 : bank_name.hashCode();
        h *= 1000003;
        h ^= (bank_logo == null) ? 0 : bank_logo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .bank_name(this.bank_name)
        .bank_logo(this.bank_logo);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String bank_name;

      private String bank_logo;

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

      public Builder bank_name(String bank_name) {
        this.bank_name = bank_name;
        return this;
      }

      public Builder bank_logo(String bank_logo) {
        this.bank_logo = bank_logo;
        return this;
      }

      /**
       * Both required fields are checked before the object is built.
       */
      public MainBank build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(id, "id == null");
        return new MainBank(__typename, id, bank_name, bank_logo);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MainBank> {
      @Override
      public MainBank map(ResponseReader reader) {
        // The values are read by response name in index order; bank_name and bank_logo may come
        // back null.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String bank_name = reader.readString($responseFields[2]);
        final String bank_logo = reader.readString($responseFields[3]);
        return new MainBank(__typename, id, bank_name, bank_logo);
      }
    }
  }

  /**
   * This builder collects the two arguments. Only policy_id is required, and it is checked in
   * build().
   */
  public static final class Builder {
    private String policy_id;

    /**
     * The default is absent, so leaving employee_id unset means the variable is not sent at all.
     */
    private Input<String> employee_id = Input.absent();

    Builder() {
    }

    public Builder policy_id(String policy_id) {
      this.policy_id = policy_id;
      return this;
    }

    public Builder employee_id(String employee_id) {
      // Input.fromNullable gives a defined Input even when the value is null. For example,
      // employee_id(null) sends "employee_id": null, while never calling this method omits the
      // key.
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder employee_idInput(Input<String> employee_id) {
      // The Input wrapper must not be null. To leave the variable out, pass Input.absent()
      // instead.
      this.employee_id = com.apollographql.apollo.api.internal.Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public FetchPolicyBanksQuery build() {
      // build() fails fast when policy_id was never set, before the constructor runs its own
      // check.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(policy_id, "policy_id == null");
      return new FetchPolicyBanksQuery(policy_id, employee_id);
    }
  }
}
