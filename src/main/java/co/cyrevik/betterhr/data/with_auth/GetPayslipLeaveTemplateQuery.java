/*
 * Describes a GraphQL query that fetches one payslip of the current user ("me"), picked by a
 * payroll group id, and reads only its unpaid_leave_raw string. A caller supplies the id through
 * the constructor or Builder, and it is stored in Variables. composeRequestBody serializes the
 * query document with those variables. The parse overloads pass the response to
 * SimpleOperationResponseParser, which walks Data.Mapper, then Me.Mapper, then Payslip.Mapper to
 * build an immutable tree. Data, Me and Payslip each cache their toString and hashCode lazily, and
 * each has a Builder plus toBuilder() for making changed copies.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPayslipLeaveTemplateQuery implements Query<GetPayslipLeaveTemplateQuery.Data, GetPayslipLeaveTemplateQuery.Data, GetPayslipLeaveTemplateQuery.Variables> {
  /**
   * Returned by operationId(); only the three-argument composeRequestBody lets a caller turn on
   * persisted-query mode.
   */
  public static final String OPERATION_ID = "7a11a933c1766de183db7b7759e0c601f4138ead9a350970c319cbd46705a53e";

  /**
   * Minified once at class load. Each selection here must match a $responseFields entry below,
   * including __typename, which Me and Payslip read as their index-0 field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPayslipLeaveTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslip(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      unpaid_leave_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * name() returns this, and it has to match the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPayslipLeaveTemplate";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final GetPayslipLeaveTemplateQuery.Variables variables;

  /**
   * A null id is rejected here with the given message, so it fails when the query is built rather
   * than when the request is sent.
   */
  public GetPayslipLeaveTemplateQuery(@NotNull String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetPayslipLeaveTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPayslipLeaveTemplateQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPayslipLeaveTemplateQuery.Data> responseFieldMapper() {
    // A fresh mapper is created on each call; the only state it holds is its child mappers.
    return new GetPayslipLeaveTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetPayslipLeaveTemplateQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // All the other parse overloads end up here. For example, parse(byteString) becomes
    // parse(byteString, DEFAULT), which wraps the bytes in a Buffer and calls this method.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipLeaveTemplateQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetPayslipLeaveTemplateQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetPayslipLeaveTemplateQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passing false, true means automatic persisted queries stay off and the full query document
    // goes in the body; the no-argument overload does the same with DEFAULT adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetPayslipLeaveTemplateQuery.Data wrapData(GetPayslipLeaveTemplateQuery.Data data) {
    // Data is both the raw and the wrapped type in the Query generics, so no conversion is needed.
    return data;
  }

  /**
   * Variables
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient, so Java serialization skips it; valueMap() hands out a read-only view rather than
     * this map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    /**
     * Package-private, so callers reach it only through the query constructor, which has already
     * checked the id for null.
     */
    Variables(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    @NotNull
    public String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must equal the $payroll_group_id variable name declared in QUERY_DOCUMENT, or
          // the server will not bind it.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  /**
   * Data
   */
  public static class Data implements Operation.Data {
    /**
     * One optional entry, "me", with no arguments. The marshaller and the Mapper both address it
     * as index 0, so its position must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final @Nullable Me me;

    /**
     * Volatile lazy cache for toString. If two threads race, each builds an equal string and one
     * write wins, which does no harm because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Me me) {
      this.me = me;
    }

    public @Nullable Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as null instead of calling a marshaller on it.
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
      if (o instanceof GetPayslipLeaveTemplateQuery.Data) {
        GetPayslipLeaveTemplateQuery.Data that = (GetPayslipLeaveTemplateQuery.Data) o;
        // Null-safe: two Data objects whose me is null are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash. With me null, the result is 1
        // * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits a copy of the current me, or a fresh builder if there is none, then rebuilds it.
       * Me.build() throws if __typename is never set, so a mutator working on a fresh builder must
       * set it.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  public static class Me {
    /**
     * Two entries, in the order the marshaller and Mapper use them. payslip is optional, and its
     * payroll_group_id argument is stored as a Variable reference, so its value is taken from the
     * operation's variables rather than from a literal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "payroll_group_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())  };

    final @NotNull String __typename;

    final @Nullable Payslip payslip;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable Payslip payslip) {
      // The Mapper passes readString's result straight in, so a response without __typename fails
      // here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslip = payslip;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Payslip payslip() {
      return this.payslip;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same field order as $responseFields; null payslip is written as null.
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
      if (o instanceof Me) {
        Me that = (Me) o;
        // __typename is never null, so it is compared directly; payslip is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.payslip == null) ? (that.payslip == null) : this.payslip.equals(that.payslip));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same fold as Data: h = ((1000003 ^ typenameHash) * 1000003) ^ payslipHashOrZero.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslip == null) ? 0 : payslip.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields, so build() on the copy succeeds without setting anything again.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.payslip = payslip;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Nullable here, unlike the Me field, because a builder may briefly have no __typename;
       * build() enforces it.
       */
      private @Nullable String __typename;

      private @Nullable Payslip payslip;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslip(@Nullable Payslip payslip) {
        this.payslip = payslip;
        return this;
      }

      /**
       * Same copy-mutate-rebuild pattern as Data.Builder.me(Mutator). Payslip.build() throws if
       * the mutator leaves __typename unset on a fresh builder.
       */
      public Builder payslip(@NotNull Mutator<Payslip.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Payslip.Builder builder = this.payslip != null ? this.payslip.toBuilder() : Payslip.builder();
        mutator.accept(builder);
        this.payslip = builder.build();
        return this;
      }

      public Me build() {
        // Checked here so an incomplete builder fails before construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, payslip);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in $responseFields order: __typename first, then the nested payslip
        // object through payslipFieldMapper.
        final String __typename = reader.readString($responseFields[0]);
        final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
          @Override
          public Payslip read(ResponseReader reader) {
            return payslipFieldMapper.map(reader);
          }
        });
        return new Me(__typename, payslip);
      }
    }
  }

  public static class Payslip {
    /**
     * __typename is marked non-optional (false); unpaid_leave_raw is optional and read as a plain
     * string with no scalar conversion.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unpaid_leave_raw", "unpaid_leave_raw", null, true, Collections.<ResponseField.Condition>emptyList())  };

    final @NotNull String __typename;

    final @Nullable String unpaid_leave_raw;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Payslip(@NotNull String __typename, @Nullable String unpaid_leave_raw) {
      // Same null guard as Me, applied to the Payslip's own __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.unpaid_leave_raw = unpaid_leave_raw;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String unpaid_leave_raw() {
      return this.unpaid_leave_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null unpaid_leave_raw is written as null.
          writer.writeString($responseFields[1], unpaid_leave_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Payslip{"
          + "__typename=" + __typename + ", "
          + "unpaid_leave_raw=" + unpaid_leave_raw
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Payslip) {
        Payslip that = (Payslip) o;
        // Equality requires the same __typename and the same unpaid_leave_raw, with two nulls
        // counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.unpaid_leave_raw == null) ? (that.unpaid_leave_raw == null) : this.unpaid_leave_raw.equals(that.unpaid_leave_raw));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null unpaid_leave_raw adds 0, so the hash then depends only on __typename.
        h ^= (unpaid_leave_raw == null) ? 0 : unpaid_leave_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.unpaid_leave_raw = unpaid_leave_raw;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String unpaid_leave_raw;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder unpaid_leave_raw(@Nullable String unpaid_leave_raw) {
        this.unpaid_leave_raw = unpaid_leave_raw;
        return this;
      }

      /**
       * Rejects a missing __typename; unpaid_leave_raw may stay null.
       */
      public Payslip build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Payslip(__typename, unpaid_leave_raw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Payslip> {
      @Override
      public Payslip map(ResponseReader reader) {
        // Both values come straight from the reader in $responseFields order; the constructor
        // throws if __typename is null.
        final String __typename = reader.readString($responseFields[0]);
        final String unpaid_leave_raw = reader.readString($responseFields[1]);
        return new Payslip(__typename, unpaid_leave_raw);
      }
    }
  }

  /**
   * An alternative to the public constructor; the id may stay unset until build(), which applies
   * the same null check.
   */
  public static final class Builder {
    private @Nullable String payroll_group_id;

    Builder() {
    }

    public Builder payroll_group_id(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    public GetPayslipLeaveTemplateQuery build() {
      // Checked here as well, so a builder that never received an id fails at build() rather than
      // later.
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetPayslipLeaveTemplateQuery(payroll_group_id);
    }
  }
}
