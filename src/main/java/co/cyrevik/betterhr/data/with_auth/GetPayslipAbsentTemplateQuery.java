/*
 * Builds the GraphQL query that fetches the caller's `payslip.absent_raw` text for one
 * `payroll_group_id`, and turns its JSON answer into immutable `Data` → `Me` → `Payslip` objects.
 * The query object holds only its `Variables` and hands Apollo the document text, the operation
 * id, the request body and a response mapper. When parsing, `Data.Mapper` reads `me` and passes
 * its nested reader to `Me.Mapper`, which does the same for `Payslip.Mapper`. Each model class
 * caches its `toString` and `hashCode` lazily and offers a `Builder` plus a `marshaller()` that
 * writes the same fields back out in the same order.
 */
package co.cyrevik.betterhr.data.with_auth;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetPayslipAbsentTemplateQuery implements Query<GetPayslipAbsentTemplateQuery.Data, GetPayslipAbsentTemplateQuery.Data, GetPayslipAbsentTemplateQuery.Variables> {
  /**
   * Fixed identifier returned by `operationId()`; it is passed with the rest of the query to
   * `OperationRequestBodyComposer`.
   */
  public static final String OPERATION_ID = "a86436077eca9bc4c7f21e6dd1c0167717fa28ede9ffa471f9aff9838e2561d1";

  /**
   * Minified once, at class load. The selected fields must match the `$responseFields` arrays of
   * `Data`, `Me` and `Payslip` in name and order, because the mappers read by those descriptors.
   * `__typename` is requested at every object level because both `Me` and `Payslip` require it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPayslipAbsentTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslip(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      absent_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPayslipAbsentTemplate";
    }
  };

  private final GetPayslipAbsentTemplateQuery.Variables variables;

  /**
   * A null id is rejected here, so `Variables` always holds a non-null `payroll_group_id`.
   */
  public GetPayslipAbsentTemplateQuery(String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetPayslipAbsentTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPayslipAbsentTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPayslipAbsentTemplateQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; its `Me.Mapper` in turn owns a `Payslip.Mapper`, so one
    // root mapper drives the whole tree.
    return new GetPayslipAbsentTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetPayslipAbsentTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All the other `parse` overloads end here; the shared parser uses `responseFieldMapper()` to
    // build `Data` from the stream.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipAbsentTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // A `ByteString` is copied into an okio `Buffer` so that it can be read as a `BufferedSource`.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipAbsentTemplateQuery.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPayslipAbsentTemplateQuery.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with `autoPersistQueries` false and `withQueryDocument`
    // true, so the full query text is sent.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(final GetPayslipAbsentTemplateQuery.Data data) {
    // The operation's data type and its wrapped type are both `Data`, so no conversion is needed.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * The `true` argument marks `me` as optional, so a null `me` in the response is accepted and
     * kept as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Computed at most once per instance; the fields it prints are final, so the cached text never
     * goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When `me` is null, a null marshaller is passed so that the field is written as null.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayslipAbsentTemplateQuery.Data) {
        GetPayslipAbsentTemplateQuery.Data that = (GetPayslipAbsentTemplateQuery.Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with `me == null`: h = 1 × 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        // The flag is set only after `$hashCode` is stored; since both are volatile, a thread that
        // sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetPayslipAbsentTemplateQuery.Data.Builder toBuilder() {
      return new GetPayslipAbsentTemplateQuery.Data.Builder().me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits `me` in place of rebuilding it by hand: starts from a copy of the current `me`, or
       * from an empty builder when none is set, lets the mutator change it, then stores the
       * rebuilt value. `Me.Builder.build()` rejects the result if `__typename` was never set.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder meBuilder;
        if (me != null) {
          meBuilder = me.toBuilder();
        } else {
          meBuilder = Me.builder();
        }
        mutator.accept(meBuilder);
        this.me = meBuilder.build();
        return this;
      }

      public GetPayslipAbsentTemplateQuery.Data build() {
        return new GetPayslipAbsentTemplateQuery.Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayslipAbsentTemplateQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      /**
       * Reads the root object; `readObject` invokes the inner reader only for a present `me`, so
       * an absent one yields `Data(null)`.
       */
      public GetPayslipAbsentTemplateQuery.Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new GetPayslipAbsentTemplateQuery.Data(me);
      }
    }
  }

  public static class Me {
    /**
     * `__typename` is marked required (`false`) and `payslip` optional. The argument map describes
     * `payroll_group_id` as a reference to the operation variable of that name, not as a literal
     * value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Payslip payslip;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, Payslip payslip) {
      // `__typename` must be non-null; `equals` and `hashCode` rely on this and call it without
      // null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslip = payslip;
    }

    public String __typename() {
      return this.__typename;
    }

    public Payslip payslip() {
      return this.payslip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Writes fields in `$responseFields` order, mirroring `Mapper.map`.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], payslip != null ? payslip.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslip=" + payslip
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayslipAbsentTemplateQuery.Me) {
        GetPayslipAbsentTemplateQuery.Me that = (GetPayslipAbsentTemplateQuery.Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.payslip == null) ? (that.payslip == null) : this.payslip.equals(that.payslip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. A null
      // `payslip` contributes 0, so h = (1000003 ^ typeHash) × 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslip == null) ? 0 : payslip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetPayslipAbsentTemplateQuery.Me.Builder toBuilder() {
      return new GetPayslipAbsentTemplateQuery.Me.Builder().__typename(this.__typename).payslip(this.payslip);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Payslip payslip;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslip(Payslip payslip) {
        this.payslip = payslip;
        return this;
      }

      /**
       * Works like `Data.Builder.me(Mutator)`: it begins from a copy of the current payslip or
       * from an empty builder.
       */
      public Builder payslip(Mutator<Payslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payslip.Builder payslipBuilder;
        if (this.payslip != null) {
          payslipBuilder = this.payslip.toBuilder();
        } else {
          payslipBuilder = Payslip.builder();
        }
        mutator.accept(payslipBuilder);
        this.payslip = payslipBuilder.build();
        return this;
      }

      public GetPayslipAbsentTemplateQuery.Me build() {
        // Fails when `__typename` was never set, so no `Me` can exist without it.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPayslipAbsentTemplateQuery.Me(__typename, payslip);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayslipAbsentTemplateQuery.Me> {
      final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

      public GetPayslipAbsentTemplateQuery.Me map(ResponseReader reader) {
        // If the response lacks `__typename`, the null value reaches the constructor and is
        // rejected there instead of producing a partial `Me`.
        final String __typename = reader.readString($responseFields[0]);
        final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
          public Payslip read(ResponseReader reader) {
            return payslipFieldMapper.map(reader);
          }
        });
        return new GetPayslipAbsentTemplateQuery.Me(__typename, payslip);
      }
    }
  }

  public static class Payslip {
    /**
     * `absent_raw` is optional (`true`), so null is a valid value; `__typename` is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("absent_raw", "absent_raw", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Carried as an unparsed string; no code here interprets its contents.
     */
    final String absent_raw;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payslip(String __typename, String absent_raw) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.absent_raw = absent_raw;
    }

    public String __typename() {
      return this.__typename;
    }

    public String absent_raw() {
      return this.absent_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null `absent_raw` is written as null, matching its optional descriptor.
          writer.writeString($responseFields[1], absent_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payslip{"
          + "__typename=" + __typename + ", "
          + "absent_raw=" + absent_raw
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPayslipAbsentTemplateQuery.Payslip) {
        GetPayslipAbsentTemplateQuery.Payslip that = (GetPayslipAbsentTemplateQuery.Payslip) o;
        return this.__typename.equals(that.__typename)
         && ((this.absent_raw == null) ? (that.absent_raw == null) : this.absent_raw.equals(that.absent_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as `Me.hashCode`; a null `absent_raw` adds 0 after the second multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (absent_raw == null) ? 0 : absent_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetPayslipAbsentTemplateQuery.Payslip.Builder toBuilder() {
      return new GetPayslipAbsentTemplateQuery.Payslip.Builder().__typename(this.__typename).absent_raw(this.absent_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String absent_raw;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder absent_raw(String absent_raw) {
        this.absent_raw = absent_raw;
        return this;
      }

      public GetPayslipAbsentTemplateQuery.Payslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPayslipAbsentTemplateQuery.Payslip(__typename, absent_raw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetPayslipAbsentTemplateQuery.Payslip> {
      public GetPayslipAbsentTemplateQuery.Payslip map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The two strings are read in descriptor order; only `__typename` is checked for null, in
        // the constructor.
        final String absent_raw = reader.readString($responseFields[1]);
        return new GetPayslipAbsentTemplateQuery.Payslip(__typename, absent_raw);
      }
    }
  }

  /**
   * Holds the single variable both as a field, for `marshaller()`, and as an entry in a map, for
   * `valueMap()`.
   */
  public static final class Variables extends Operation.Variables {
    private final String payroll_group_id;

    /**
     * The insertion-ordered map keeps variable order stable; `transient` leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    public String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so they cannot change the stored variable through the
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the exact name used as `$payroll_group_id` in the query document; a
          // mismatched name would leave the variable unbound.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Lets the id be set in steps; `build()` applies the same non-null check as the constructor.
   */
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetPayslipAbsentTemplateQuery build() {
      // A missing id fails here, before a query object is ever created.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetPayslipAbsentTemplateQuery(payroll_group_id);
    }
  }
}
