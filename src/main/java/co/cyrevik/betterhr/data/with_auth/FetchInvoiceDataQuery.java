/*
 * Defines a GraphQL query that asks a server for a list of invoice records, filtered by an
 * optional invoice_year string, and turns the JSON reply into immutable Java objects. A caller
 * builds the query through the constructor or Builder, which wrap the year in Variables.
 * composeRequestBody then serializes those variables together with QUERY_DOCUMENT. parse hands the
 * reply to the Apollo parser, which calls responseFieldMapper so that Data.Mapper reads the
 * top-level list and FetchInvoiceDatum.Mapper reads each record. Each $responseFields array fixes
 * the field order that its marshaller and its Mapper share, and Data and FetchInvoiceDatum cache
 * their toString and hashCode after the first call.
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
 * Data serves as both the parsed type and the wrapped type in the Query signature, so wrapData
 * returns its argument unchanged, and Variables carries the single optional argument.
 */
public final class FetchInvoiceDataQuery implements Query<FetchInvoiceDataQuery.Data, FetchInvoiceDataQuery.Data, FetchInvoiceDataQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); when a body is composed with autoPersistQueries
   * set, the composer can send it in place of, or beside, the document text, so it has to stay in
   * step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "b42108529317af4b79318114b046fe0c553146e575a4ba63158787a959a29ae2";

  /**
   * Minified once at class load, which collapses the layout whitespace of the literal; the
   * selection set has to name the same fields as FetchInvoiceDatum.$responseFields, because the
   * Mapper reads only what that array lists.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchInvoiceData($invoice_year: String) {\n"
        + "  FetchInvoiceData(invoice_year: $invoice_year) {\n"
        + "    id\n"
        + "    customer_id\n"
        + "    invoice_id\n"
        + "    created_at\n"
        + "    billing_date\n"
        + "    payment_recieved_date\n"
        + "    description\n"
        + "    net_amount\n"
        + "    currency_code\n"
        + "    payment_status\n"
        + "    payment_method\n"
        + "    invoice_link\n"
        + "    receipt_link\n"
        + "    __typename\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance is returned by name(); its name matches the operation name written after
   * query in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchInvoiceData";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() and every request body
   * composed from this query carry the same invoice_year.
   */
  private final FetchInvoiceDataQuery.Variables variables;

  /**
   * Takes an Input rather than a plain String so a caller can tell an omitted year
   * (Input.absent(), not sent) from an explicit null (sent as null); the Input itself must not be
   * null.
   */
  public FetchInvoiceDataQuery(@NotNull Input<String> invoice_year) {
    Utils.checkNotNull(invoice_year, "invoice_year == null");
    variables = new FetchInvoiceDataQuery.Variables(invoice_year);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchInvoiceDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; the parser uses it to read the top-level
    // FetchInvoiceData list.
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
  public Response<FetchInvoiceDataQuery.Data> parse(final BufferedSource source,
      final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All the other parse overloads end here; the shared parser reads the JSON reply and uses
    // responseFieldMapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchInvoiceDataQuery.Data> parse(final ByteString byteString,
      final @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchInvoiceDataQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT; this query declares only String fields and a
    // String variable, so it needs no custom scalar adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchInvoiceDataQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // With autoPersistQueries false and withQueryDocument true, the body carries the full
    // QUERY_DOCUMENT text along with the variables and the operation name.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same defaults as the overload above, using ScalarTypeAdapters.DEFAULT.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode; with withQueryDocument false the body leaves
    // out the document text and depends on the server recognising OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(final Data data) {
    // Identity, because the parsed and the wrapped type are both Data.
    return data;
  }

  public static final class Builder {
    /**
     * Starts absent, so build() with no setter call yields a query whose variables are empty and
     * which sends no invoice_year at all.
     */
    private @NotNull Input<String> invoice_year = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so invoice_year(null)
     * sends an explicit null, whereas leaving the setter uncalled sends nothing.
     */
    public Builder invoice_year(@Nullable String invoice_year) {
      this.invoice_year = Input.fromNullable(invoice_year);
      return this;
    }

    /**
     * For callers that already hold an Input, for example Input.absent() to clear an earlier
     * setting; a null Input is rejected at once rather than at build().
     */
    public Builder invoice_yearInput(@NotNull Input<String> invoice_year) {
      this.invoice_year = Utils.checkNotNull(invoice_year, "invoice_year == null");
      return this;
    }

    public FetchInvoiceDataQuery build() {
      return new FetchInvoiceDataQuery(invoice_year);
    }
  }

  /**
   * Holds the one optional variable both as the Input and as a name-to-value map; the map and the
   * marshaller each skip the variable when it is not defined, so they agree on whether it is
   * present.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> invoice_year;

    /**
     * Insertion-ordered, filled only in the constructor, and handed out only as a read-only view;
     * it is marked transient because it is rebuilt from invoice_year.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> invoice_year) {
      this.invoice_year = invoice_year;
      // Example: Input.absent() leaves the map empty, while Input.fromNullable(null) stores the
      // key invoice_year with a null value.
      if (invoice_year.defined) {
        valueMap.put("invoice_year", invoice_year.value);
      }
    }

    /**
     * Returns the Input itself, so callers can check defined before reading value.
     */
    public Input<String> invoice_year() {
      return invoice_year;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so they cannot add or remove variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor; an absent year writes nothing, giving
          // an empty variables object, and a defined null is written as a JSON null.
          if (invoice_year.defined) {
            writer.writeString("invoice_year", invoice_year.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply: one nullable list of invoice records under the response key
   * FetchInvoiceData.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single list field: its response name and field name are both FetchInvoiceData,
     * its invoice_year argument is bound to the query variable of that name rather than to a
     * literal, and the true flag marks the field as optional, so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("FetchInvoiceData", "FetchInvoiceData", new UnmodifiableMapBuilder<String, Object>(1)
        .put("invoice_year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "invoice_year")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no list; null items inside the list stay null when the list is
     * rebuilt through the mutator Builder method.
     */
    final @Nullable List<FetchInvoiceDatum> FetchInvoiceData;

    /**
     * Cached toString text; volatile, so a string computed by one thread is seen whole by the
     * others.
     */
    private transient volatile String $toString;

    /**
     * $hashCode is written before $hashCodeMemoized is set, and both are volatile, so a thread
     * that sees the flag set also sees the finished hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<FetchInvoiceDatum> FetchInvoiceData) {
      this.FetchInvoiceData = FetchInvoiceData;
    }

    public @Nullable
    List<FetchInvoiceDatum> FetchInvoiceData() {
      return this.FetchInvoiceData;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under $responseFields[0] and gives each item to its own marshaller, so
          // every item has to be non-null when this runs.
          writer.writeList($responseFields[0], FetchInvoiceData, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeObject(((FetchInvoiceDatum) items$item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; a null list prints as null.
      if ($toString == null) {
        $toString = "Data{"
          + "FetchInvoiceData=" + FetchInvoiceData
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
        // Null-safe: two Data values with null lists are equal, and non-null lists are compared
        // element by element through List.equals.
        return ((this.FetchInvoiceData == null) ? (that.FetchInvoiceData == null) : this.FetchInvoiceData.equals(that.FetchInvoiceData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null list the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the list's own
      // hash is XORed into 1000003. The value is cached, so it reflects the list's contents at the
      // first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchInvoiceData == null) ? 0 : FetchInvoiceData.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Hands the same list reference to the new Builder; only the mutator variant below swaps in
      // a fresh list.
      return new Builder()
        .FetchInvoiceData(this.FetchInvoiceData);
    }

    public static final class Builder {
      private @Nullable List<FetchInvoiceDatum> FetchInvoiceData;

      Builder() {
      }

      public Builder FetchInvoiceData(@Nullable List<FetchInvoiceDatum> FetchInvoiceData) {
        this.FetchInvoiceData = FetchInvoiceData;
        return this;
      }

      /**
       * Lets a caller edit the records as builders. Each current item becomes a builder (null
       * stays null), the mutator may change, add, remove or reorder entries, and every entry is
       * then rebuilt. Example: a null list with a mutator that adds nothing ends as an empty list,
       * not null.
       */
      public Builder FetchInvoiceData(@NotNull Mutator<List<FetchInvoiceDatum.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<FetchInvoiceDatum.Builder> builders = new ArrayList<>(
        this.FetchInvoiceData == null ? 0 : this.FetchInvoiceData.size());
        if (this.FetchInvoiceData != null) {
          for (FetchInvoiceDatum $item : this.FetchInvoiceData) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // A new list replaces the old reference, so the list held by the Data this Builder came
        // from is left unchanged; each build() below checks id and __typename again, so a mutator
        // that leaves either one null fails here.
        this.FetchInvoiceData = new ArrayList<>();
        for (FetchInvoiceDatum.Builder $item : builders) {
          this.FetchInvoiceData.add($item != null ? $item.build() : null);
        }
        return this;
      }

      public Data build() {
        // Makes no checks of its own; the list, null or not, is passed straight through.
        return new Data(FetchInvoiceData);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One FetchInvoiceDatum.Mapper is kept and reused for every item of the list.
       */
      final FetchInvoiceDatum.Mapper fetchInvoiceDatumFieldMapper = new FetchInvoiceDatum.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the list reader once per element, and readObject opens that element as an
        // object whose fields FetchInvoiceDatum.Mapper reads.
        final List<FetchInvoiceDatum> FetchInvoiceData = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchInvoiceDatum>() {
          @Override
          public FetchInvoiceDatum read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchInvoiceDatum>() {
              @Override
              public FetchInvoiceDatum read(ResponseReader reader) {
                return fetchInvoiceDatumFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(FetchInvoiceData);
      }
    }
  }

  /**
   * One invoice record; every field is read and written as a string, and only id and __typename
   * are required.
   */
  public static class FetchInvoiceDatum {
    /**
     * Order matters: index i here is the position used by the marshaller and by Mapper, from 0 for
     * id to 13 for __typename. Only id and __typename pass false as the optional flag, matching
     * the two fields the constructor checks for null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customer_id", "customer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("invoice_id", "invoice_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("billing_date", "billing_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_recieved_date", "payment_recieved_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("net_amount", "net_amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currency_code", "currency_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_status", "payment_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payment_method", "payment_method", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("invoice_link", "invoice_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receipt_link", "receipt_link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The constructor rejects null, so equals and hashCode use this field without a null check.
     */
    final @NotNull String id;

    final @Nullable String customer_id;

    final @Nullable String invoice_id;

    final @Nullable String created_at;

    final @Nullable String billing_date;

    final @Nullable String payment_recieved_date;

    final @Nullable String description;

    /**
     * Kept as the string the server sends; no number parsing or currency handling happens in this
     * class.
     */
    final @Nullable String net_amount;

    final @Nullable String currency_code;

    final @Nullable String payment_status;

    final @Nullable String payment_method;

    final @Nullable String invoice_link;

    final @Nullable String receipt_link;

    /**
     * Type name the server reports for the record; it is required like id and takes part in equals
     * and hashCode.
     */
    final @NotNull String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FetchInvoiceDatum(@NotNull String id, @Nullable String customer_id,
        @Nullable String invoice_id, @Nullable String created_at, @Nullable String billing_date,
        @Nullable String payment_recieved_date, @Nullable String description,
        @Nullable String net_amount, @Nullable String currency_code, @Nullable String payment_status,
        @Nullable String payment_method, @Nullable String invoice_link,
        @Nullable String receipt_link, @NotNull String __typename) {
      // Only id and __typename are checked, so a reply that lacks either one makes the Mapper's
      // call to this constructor fail instead of producing a partial record.
      this.id = Utils.checkNotNull(id, "id == null");
      this.customer_id = customer_id;
      this.invoice_id = invoice_id;
      this.created_at = created_at;
      this.billing_date = billing_date;
      this.payment_recieved_date = payment_recieved_date;
      this.description = description;
      this.net_amount = net_amount;
      this.currency_code = currency_code;
      this.payment_status = payment_status;
      this.payment_method = payment_method;
      this.invoice_link = invoice_link;
      this.receipt_link = receipt_link;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public @NotNull
    String id() {
      return this.id;
    }

    public @Nullable
    String customer_id() {
      return this.customer_id;
    }

    public @Nullable
    String invoice_id() {
      return this.invoice_id;
    }

    public @Nullable
    String created_at() {
      return this.created_at;
    }

    public @Nullable
    String billing_date() {
      return this.billing_date;
    }

    public @Nullable
    String payment_recieved_date() {
      return this.payment_recieved_date;
    }

    public @Nullable
    String description() {
      return this.description;
    }

    public @Nullable
    String net_amount() {
      return this.net_amount;
    }

    public @Nullable
    String currency_code() {
      return this.currency_code;
    }

    public @Nullable
    String payment_status() {
      return this.payment_status;
    }

    public @Nullable
    String payment_method() {
      return this.payment_method;
    }

    public @Nullable
    String invoice_link() {
      return this.invoice_link;
    }

    public @Nullable
    String receipt_link() {
      return this.receipt_link;
    }

    public @NotNull
    String __typename() {
      return this.__typename;
    }

    /**
     * Writes all 14 fields in $responseFields order; null values of the optional fields go to the
     * writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
          writer.writeString($responseFields[1], customer_id);
          writer.writeString($responseFields[2], invoice_id);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], billing_date);
          writer.writeString($responseFields[5], payment_recieved_date);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], net_amount);
          writer.writeString($responseFields[8], currency_code);
          writer.writeString($responseFields[9], payment_status);
          writer.writeString($responseFields[10], payment_method);
          writer.writeString($responseFields[11], invoice_link);
          writer.writeString($responseFields[12], receipt_link);
          writer.writeString($responseFields[13], __typename);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused; null fields print as null.
      if ($toString == null) {
        $toString = "FetchInvoiceDatum{"
          + "id=" + id + ", "
          + "customer_id=" + customer_id + ", "
          + "invoice_id=" + invoice_id + ", "
          + "created_at=" + created_at + ", "
          + "billing_date=" + billing_date + ", "
          + "payment_recieved_date=" + payment_recieved_date + ", "
          + "description=" + description + ", "
          + "net_amount=" + net_amount + ", "
          + "currency_code=" + currency_code + ", "
          + "payment_status=" + payment_status + ", "
          + "payment_method=" + payment_method + ", "
          + "invoice_link=" + invoice_link + ", "
          + "receipt_link=" + receipt_link + ", "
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
      if (o instanceof FetchInvoiceDatum) {
        FetchInvoiceDatum that = (FetchInvoiceDatum) o;
        // id and __typename are compared directly because they are never null; every other field
        // counts two nulls as equal.
        return this.id.equals(that.id)
         && ((this.customer_id == null) ? (that.customer_id == null) : this.customer_id.equals(that.customer_id))
         && ((this.invoice_id == null) ? (that.invoice_id == null) : this.invoice_id.equals(that.invoice_id))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.billing_date == null) ? (that.billing_date == null) : this.billing_date.equals(that.billing_date))
         && ((this.payment_recieved_date == null) ? (that.payment_recieved_date == null) : this.payment_recieved_date.equals(that.payment_recieved_date))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.net_amount == null) ? (that.net_amount == null) : this.net_amount.equals(that.net_amount))
         && ((this.currency_code == null) ? (that.currency_code == null) : this.currency_code.equals(that.currency_code))
         && ((this.payment_status == null) ? (that.payment_status == null) : this.payment_status.equals(that.payment_status))
         && ((this.payment_method == null) ? (that.payment_method == null) : this.payment_method.equals(that.payment_method))
         && ((this.invoice_link == null) ? (that.invoice_link == null) : this.invoice_link.equals(that.invoice_link))
         && ((this.receipt_link == null) ? (that.receipt_link == null) : this.receipt_link.equals(that.receipt_link))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, or 0 for null, and int
      // overflow wraps silently. Example of the first step: h goes from 1 to 1000003 and then to
      // 1000003 ^ id.hashCode(). The result is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (customer_id == null) ? 0 : customer_id.hashCode();
        h *= 1000003;
        h ^= (invoice_id == null) ? 0 : invoice_id.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (billing_date == null) ? 0 : billing_date.hashCode();
        h *= 1000003;
        h ^= (payment_recieved_date == null) ? 0 : payment_recieved_date.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (net_amount == null) ? 0 : net_amount.hashCode();
        h *= 1000003;
        h ^= (currency_code == null) ? 0 : currency_code.hashCode();
        h *= 1000003;
        h ^= (payment_status == null) ? 0 : payment_status.hashCode();
        h *= 1000003;
        h ^= (payment_method == null) ? 0 : payment_method.hashCode();
        h *= 1000003;
        h ^= (invoice_link == null) ? 0 : invoice_link.hashCode();
        h *= 1000003;
        h ^= (receipt_link == null) ? 0 : receipt_link.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Copies every field, so calling build() on the result with no changes gives a record equal
      // to this one.
      return new Builder()
        .id(this.id)
        .customer_id(this.customer_id)
        .invoice_id(this.invoice_id)
        .created_at(this.created_at)
        .billing_date(this.billing_date)
        .payment_recieved_date(this.payment_recieved_date)
        .description(this.description)
        .net_amount(this.net_amount)
        .currency_code(this.currency_code)
        .payment_status(this.payment_status)
        .payment_method(this.payment_method)
        .invoice_link(this.invoice_link)
        .receipt_link(this.receipt_link)
        .__typename(this.__typename);
    }

    /**
     * All fields start null; id and __typename have to be set before build(), which checks them,
     * while the other twelve may stay null.
     */
    public static final class Builder {
      private @NotNull String id;

      private @Nullable String customer_id;

      private @Nullable String invoice_id;

      private @Nullable String created_at;

      private @Nullable String billing_date;

      private @Nullable String payment_recieved_date;

      private @Nullable String description;

      private @Nullable String net_amount;

      private @Nullable String currency_code;

      private @Nullable String payment_status;

      private @Nullable String payment_method;

      private @Nullable String invoice_link;

      private @Nullable String receipt_link;

      private @NotNull String __typename;

      Builder() {
      }

      public Builder id(@NotNull String id) {
        // Accepts null here; the check is deferred to build().
        this.id = id;
        return this;
      }

      public Builder customer_id(@Nullable String customer_id) {
        this.customer_id = customer_id;
        return this;
      }

      public Builder invoice_id(@Nullable String invoice_id) {
        this.invoice_id = invoice_id;
        return this;
      }

      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder billing_date(@Nullable String billing_date) {
        this.billing_date = billing_date;
        return this;
      }

      public Builder payment_recieved_date(@Nullable String payment_recieved_date) {
        this.payment_recieved_date = payment_recieved_date;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder net_amount(@Nullable String net_amount) {
        this.net_amount = net_amount;
        return this;
      }

      public Builder currency_code(@Nullable String currency_code) {
        this.currency_code = currency_code;
        return this;
      }

      public Builder payment_status(@Nullable String payment_status) {
        this.payment_status = payment_status;
        return this;
      }

      public Builder payment_method(@Nullable String payment_method) {
        this.payment_method = payment_method;
        return this;
      }

      public Builder invoice_link(@Nullable String invoice_link) {
        this.invoice_link = invoice_link;
        return this;
      }

      public Builder receipt_link(@Nullable String receipt_link) {
        this.receipt_link = receipt_link;
        return this;
      }

      public Builder __typename(@NotNull String __typename) {
        // Accepts null here, like id; build() rejects it.
        this.__typename = __typename;
        return this;
      }

      public FetchInvoiceDatum build() {
        // Checked before the constructor, which repeats the same two checks.
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchInvoiceDatum(id, customer_id, invoice_id, created_at, billing_date, payment_recieved_date, description, net_amount, currency_code, payment_status, payment_method, invoice_link, receipt_link, __typename);
      }
    }

    /**
     * Reads the 14 fields in array order; a null id or __typename from the reader is not caught
     * here but by the constructor call at the end.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchInvoiceDatum> {
      @Override
      public FetchInvoiceDatum map(ResponseReader reader) {
        final @NotNull String id = reader.readString($responseFields[0]);
        final @Nullable String customer_id = reader.readString($responseFields[1]);
        final @Nullable String invoice_id = reader.readString($responseFields[2]);
        final @Nullable String created_at = reader.readString($responseFields[3]);
        final @Nullable String billing_date = reader.readString($responseFields[4]);
        final @Nullable String payment_recieved_date = reader.readString($responseFields[5]);
        final @Nullable String description = reader.readString($responseFields[6]);
        final @Nullable String net_amount = reader.readString($responseFields[7]);
        final @Nullable String currency_code = reader.readString($responseFields[8]);
        final @Nullable String payment_status = reader.readString($responseFields[9]);
        final @Nullable String payment_method = reader.readString($responseFields[10]);
        final @Nullable String invoice_link = reader.readString($responseFields[11]);
        final @Nullable String receipt_link = reader.readString($responseFields[12]);
        final @NotNull String __typename = reader.readString($responseFields[13]);
        return new FetchInvoiceDatum(id, customer_id, invoice_id, created_at, billing_date, payment_recieved_date, description, net_amount, currency_code, payment_status, payment_method, invoice_link, receipt_link, __typename);
      }
    }
  }
}
