/*
 * Defines a GraphQL query operation for the Apollo client that takes one required payroll_group_id
 * and asks for me.payslipSrilanka.unpaid_leave_raw. A caller builds the query through the
 * constructor or the Builder, which stores the id in Variables; composeRequestBody then serialises
 * the minified document plus those variables. Response bytes come back through parse, which runs
 * the mapper chain Data.Mapper → Me.Mapper → PayslipSrilanka.Mapper to build immutable value
 * objects. Each value class has a toBuilder/Builder pair for copying with changes, and lazily
 * caches its toString and hashCode.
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

public final class GetSrilankaPayslipLeaveTemplateQuery implements Query<GetSrilankaPayslipLeaveTemplateQuery.Data, GetSrilankaPayslipLeaveTemplateQuery.Data, GetSrilankaPayslipLeaveTemplateQuery.Variables> {
  /**
   * Fixed operation identifier, returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "bcee1f322341817a09901c81975377f269ffedf25c3ec35a72793d2a25cd9f0e";

  /**
   * The selection set must stay in step with the $responseFields arrays below: me, payslipSrilanka
   * with its payroll_group_id argument, and unpaid_leave_raw. __typename is requested at each
   * object level because the mappers read it and the constructors reject null for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSrilankaPayslipLeaveTemplate($payroll_group_id:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    payslipSrilanka(payroll_group_id:$payroll_group_id) {\n"
        + "      __typename\n"
        + "      unpaid_leave_raw\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSrilankaPayslipLeaveTemplate";
    }
  };

  private final GetSrilankaPayslipLeaveTemplateQuery.Variables variables;

  /**
   * A null id fails here, before any Variables object exists, so every constructed query carries a
   * non-null variable.
   */
  public GetSrilankaPayslipLeaveTemplateQuery(@NotNull String payroll_group_id) {
    Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
    variables = new GetSrilankaPayslipLeaveTemplateQuery.Variables(payroll_group_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSrilankaPayslipLeaveTemplateQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh root mapper is returned per call; it owns the nested Me and PayslipSrilanka mappers
   * that it hands each object level to.
   */
  @Override
  public ResponseFieldMapper<GetSrilankaPayslipLeaveTemplateQuery.Data> responseFieldMapper() {
    return new GetSrilankaPayslipLeaveTemplateQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a response from the source given a scalarTypeAdapters
   * @param source [BufferedSource] instance to parse response from
   * @param scalarTypeAdapters custom adapters from json to graphql types for GraphQL scalar types
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser drives responseFieldMapper() over the JSON and wraps the resulting Data, plus any
    // GraphQL errors, in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses a response from the source given a scalarTypeAdapters
   * @param byteString [ByteString] instance to parse response from
   * @param scalarTypeAdapters custom adapters from json to graphql types for GraphQL scalar types
   */
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that byte input reuses the BufferedSource path and
    // its scalar adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses a response from the source given default scalarTypeAdapters
   * @param source [BufferedSource] instance to parse response from
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses a response from the source given default scalarTypeAdapters
   * @param byteString [ByteString] instance to parse response from
   */
  @Override
  public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes request body for this Operation given the custom [ScalarTypeAdapters]
   */
  @Override
  public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // false disables automatic persisted queries and true includes the full query document, so the
    // server receives the text of QUERY_DOCUMENT rather than just the id.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  /**
   * Composes request body for this Operation given the default [ScalarTypeAdapters]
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

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the overloads above, but the caller decides whether to use persisted queries and
    // whether to send the document text.
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  /**
   * Returns this operation's ID which is an unique identifier for this type of operation.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public GetSrilankaPayslipLeaveTemplateQuery.Data wrapData(GetSrilankaPayslipLeaveTemplateQuery.Data data) {
    return data;
  }

  @SuppressWarnings("WeakerAccess")
  public static class Me {
    /**
     * Marshaller and Mapper address these entries by position, so index 0 must stay __typename
     * (non-null) and index 1 payslipSrilanka (nullable). The argument map marks payroll_group_id
     * as a Variable, so its value comes from Variables at request time rather than being fixed
     * here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("payslipSrilanka", "payslipSrilanka", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("payroll_group_id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
            .put("kind", "Variable")
            .put("variableName", "payroll_group_id")
          .build()
        )
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache for hashCode. The fields are volatile, so another thread sees the stored value once
     * the flag is set; a race at worst computes the same value twice.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final PayslipSrilanka payslipSrilanka;

    @SuppressWarnings("WeakerAccess")
    public Me(@NotNull final String __typename, @Nullable final PayslipSrilanka payslipSrilanka) {
      // Only __typename is enforced; a missing payslipSrilanka is a valid state and stays null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.payslipSrilanka = payslipSrilanka;
    }

    @NotNull
    public String __typename() {
      return __typename;
    }

    @Nullable
    public PayslipSrilanka payslipSrilanka() {
      return payslipSrilanka;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null child is written as a JSON null instead of dereferencing it for a marshaller.
          writer.writeObject($responseFields[1], payslipSrilanka != null ? payslipSrilanka.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because both fields are final; the first call builds the string and later
      // calls reuse it.
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "payslipSrilanka=" + payslipSrilanka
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
        // Typename must match, and payslipSrilanka matches when both are null or equal by value.
        return this.__typename.equals(that.__typename)
         && (this.payslipSrilanka == null ? that.payslipSrilanka == null : this.payslipSrilanka.equals(that.payslipSrilanka));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the fields with the 1000003 multiply-then-xor scheme. Starting from h=1, h
      // becomes 1000003, is xored with the typename hash, multiplied by 1000003 again, and is
      // xored with 0 when payslipSrilanka is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (payslipSrilanka == null) ? 0 : payslipSrilanka.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Lets a caller copy this object with changes, since the instance itself is immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .payslipSrilanka(payslipSrilanka);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null; build() rejects the builder if __typename is never set.
       */
      private @NotNull String __typename;

      private @Nullable PayslipSrilanka payslipSrilanka;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder payslipSrilanka(@Nullable PayslipSrilanka payslipSrilanka) {
        this.payslipSrilanka = payslipSrilanka;
        return this;
      }

      public Builder payslipSrilanka(Mutator<PayslipSrilanka.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current child when one exists, otherwise a blank builder. If the
        // mutator leaves __typename unset on a blank builder, PayslipSrilanka.build() throws.
        PayslipSrilanka.Builder builder = this.payslipSrilanka != null ? this.payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
        mutator.accept(builder);
        this.payslipSrilanka = builder.build();
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, payslipSrilanka);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * The child mapper is stateless, so one instance serves every map call.
       */
      final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields. A null __typename from the reader
        // makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final PayslipSrilanka payslipSrilanka = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PayslipSrilanka>() {
          @Override
          public PayslipSrilanka read(ResponseReader reader) {
            return payslipSrilankaFieldMapper.map(reader);
          }
        });
        return new Me(__typename, payslipSrilanka);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class PayslipSrilanka {
    /**
     * unpaid_leave_raw is nullable and is kept as the raw string the server returns; no parsing or
     * conversion happens anywhere in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("unpaid_leave_raw", "unpaid_leave_raw", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String unpaid_leave_raw;

    @SuppressWarnings("WeakerAccess")
    public PayslipSrilanka(@NotNull final String __typename, @Nullable final String unpaid_leave_raw) {
      // As with Me, only __typename is required; unpaid_leave_raw may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.unpaid_leave_raw = unpaid_leave_raw;
    }

    @NotNull
    public String __typename() {
      return __typename;
    }

    @Nullable
    public String unpaid_leave_raw() {
      return unpaid_leave_raw;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Null is written through as-is, so a round trip keeps an absent value absent.
          writer.writeString($responseFields[1], unpaid_leave_raw);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PayslipSrilanka{"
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
      if (o instanceof PayslipSrilanka) {
        PayslipSrilanka that = (PayslipSrilanka) o;
        // Null-safe comparison of unpaid_leave_raw: two nulls are equal, and a null never equals a
        // non-null value.
        return this.__typename.equals(that.__typename)
         && (this.unpaid_leave_raw == null ? that.unpaid_leave_raw == null : this.unpaid_leave_raw.equals(that.unpaid_leave_raw));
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
        // Null unpaid_leave_raw contributes 0, so objects that differ only in that field being
        // null share a hash only by coincidence.
        h ^= (unpaid_leave_raw == null) ? 0 : unpaid_leave_raw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .unpaid_leave_raw(unpaid_leave_raw);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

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
       * __typename is the single required field; unpaid_leave_raw may stay null.
       */
      public PayslipSrilanka build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PayslipSrilanka(__typename, unpaid_leave_raw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
      @Override
      public PayslipSrilanka map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String unpaid_leave_raw = reader.readString($responseFields[1]);
        // Reads both scalars in array order and builds the value with no further checks beyond the
        // constructor's.
        return new PayslipSrilanka(__typename, unpaid_leave_raw);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Root level of the response: one nullable me object with no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final Me me;

    @SuppressWarnings("WeakerAccess")
    public Data(@Nullable final Me me) {
      // A null me is allowed, so Data can hold a response where the server returned no user
      // object.
      this.me = me;
    }

    @Nullable
    public Me me() {
      return me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Delegates to Me's marshaller only when me is present.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Data equality rests entirely on me, compared null-safely.
        return (this.me == null ? that.me == null : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null me the result is 1*1000003 ^ 0 = 1000003.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(me);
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

      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same copy-or-create pattern as Me.Builder; Me.build() throws if the mutator leaves
        // __typename unset.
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
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the me object to the shared Me mapper, which in turn builds the
        // payslipSrilanka child.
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

  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order. It is transient, so only payroll_group_id, which is
     * rebuilt here, defines the variable values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String payroll_group_id;

    Variables(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      // The key must match the $payroll_group_id name in QUERY_DOCUMENT and the variableName in
      // Me's argument map.
      this.valueMap.put("payroll_group_id", payroll_group_id);
    }

    @SuppressWarnings("WeakerAccess")
    public String payroll_group_id() {
      return payroll_group_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variable set cannot be altered after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id into the request's variables object under the same name the query
          // declares.
          writer.writeString("payroll_group_id", payroll_group_id);
        }
      };
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private String payroll_group_id;

    Builder() {
    }

    public GetSrilankaPayslipLeaveTemplateQuery.Builder payroll_group_id(@NotNull String payroll_group_id) {
      this.payroll_group_id = payroll_group_id;
      return this;
    }

    /**
     * Checked here and again in the constructor, so a builder without an id fails at build().
     */
    public GetSrilankaPayslipLeaveTemplateQuery build() {
      Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
      return new GetSrilankaPayslipLeaveTemplateQuery(payroll_group_id);
    }
  }
}
