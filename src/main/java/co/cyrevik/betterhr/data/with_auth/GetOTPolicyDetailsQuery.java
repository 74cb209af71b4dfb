/*
 * Defines a GraphQL query that takes no variables and reads the overtime settings under
 * `me.policy.overtimeSetting`, along with the immutable response objects it maps into. The query
 * class gives the Apollo runtime its id, minified document and name. It builds request bodies
 * through OperationRequestBodyComposer and parses responses through SimpleOperationResponseParser,
 * which calls responseFieldMapper(). Parsing goes down Data, Me, Policy and OvertimeSetting: each
 * level's Mapper reads its `$responseFields` in order and hands nested objects to the child's
 * Mapper. marshaller() walks the same tree back out to a ResponseWriter. Each model caches its
 * string form and hash code after the first computation, which works because every model field is
 * final.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetOTPolicyDetailsQuery implements Query<GetOTPolicyDetailsQuery.Data, GetOTPolicyDetailsQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); the request body composer receives this query instance and can send
   * the id along with the document text or in place of it, depending on the flags passed to
   * composeRequestBody.
   */
  public static final String OPERATION_ID = "4b0a55023bbc5344b996b4845c2b67a5e86b238bd0372dd7a9475003fbc2fea6";

  /**
   * Minified once, when the class loads. The aliases here (for example `maxSeconds:
   * maximum_ot_seconds`) become the response keys, and they must match the first argument of each
   * ResponseField in OvertimeSetting, or the mapper will look up keys the server never sends.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOTPolicyDetails {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    policy {\n"
        + "      __typename\n"
        + "      overtimeSetting {\n"
        + "        __typename\n"
        + "        canApplyOT: accessibility\n"
        + "        maxSeconds: maximum_ot_seconds\n"
        + "        minSeconds: minimum_ot_seconds\n"
        + "        normalHolidayRate: normal_holidays\n"
        + "        specialHolidayRate: special_holidays\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name must stay equal to the operation name written in QUERY_DOCUMENT, so that
   * both describe the same operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOTPolicyDetails";
    }
  };

  /**
   * The query declares no variables, so every instance shares the library's empty variables
   * object, and builder() has nothing to collect.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The data type and the wrapped type are both Data, so no conversion is needed and the parsed
   * object is passed through as is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ByteString composeRequestBody() {
    // Defaults are automatic persisted queries off, the document text included, and the default
    // scalar adapters, which matches the single-argument overload below apart from the adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the JSON response and builds Data through responseFieldMapper(), so the
    // mapping rules live in the nested Mapper classes below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Copies the bytes into an okio Buffer, which is itself a BufferedSource, so both ByteString
    // overloads end up in the source-based parse.
    Buffer buffer = new Buffer().write(byteString);
    return parse(buffer, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no state because the query has no variables. The constructor is package-private, so
   * outside code gets an instance through GetOTPolicyDetailsQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetOTPolicyDetailsQuery build() {
      return new GetOTPolicyDetailsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field whose response key and schema name are both "me", with no
     * arguments and no conditions; the `true` flag marks it as allowed to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Built lazily by toString(). volatile makes a finished value visible to other threads, and
     * two threads racing here would only compute the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid, so `$hashCode == 0` cannot
     * mean "not yet computed".
     */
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
          // A missing `me` is written as a null object instead of calling marshaller() on null.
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
        // Compares `me` null-safely: two Data objects that both lack `me` are equal.
        return (this.me == null) ? (that.me == null) : this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and then XORs in the field hash. With `me` null: 1 ×
        // 1000003 = 1000003, XOR 0 stays 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .me(this.me);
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
       * Edits a copy of the current `me` through toBuilder(), or a fresh Me.Builder when none is
       * set, then rebuilds it. Starting from a fresh builder, the mutator must set __typename, or
       * Me.Builder.build() fails its null check.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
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
       * Created once per Mapper and reused for every nested read.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback maps the nested object only when a value is there; an absent
        // or null "me" leaves `me` null.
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
     * `__typename` is marked required (`false`) and `policy` optional. The array order is also the
     * order in which Mapper reads and marshaller() writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Policy policy;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, Policy policy) {
      // The constructor refuses a null __typename. Mapper passes the raw readString result in
      // here, so a response without __typename fails at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.policy = policy;
    }

    public String __typename() {
      return this.__typename;
    }

    public Policy policy() {
      return this.policy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], policy != null ? policy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "policy=" + policy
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
        // `__typename` is dereferenced without a null test, which relies on the constructor's
        // non-null rule; `policy` can be null, so it is compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.policy == null ? that.policy == null : this.policy.equals(that.policy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme over two fields: h = ((1 × 1000003) ^ typenameHash) × 1000003 ^ policyHash,
        // where a null policy contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .policy(this.policy);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Policy policy;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      /**
       * Like Data.Builder.me(Mutator): starts from a copy of the current policy or an empty
       * Policy.Builder, so in the empty case the mutator has to supply __typename.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      public Me build() {
        // A builder with no __typename set fails here, before any Me is built.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, policy);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * The child mapper is kept in a field so that every Me read shares one Policy.Mapper.
       */
      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads follow the index order of `$responseFields`; changing the array without changing
        // these indexes would read the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final Policy policy = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        return new Me(__typename, policy);
      }
    }
  }

  public static class Policy {
    /**
     * Mirrors Me's layout: `__typename` is required and `overtimeSetting` is an optional nested
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("overtimeSetting", "overtimeSetting", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final OvertimeSetting overtimeSetting;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Policy(String __typename, OvertimeSetting overtimeSetting) {
      // Same invariant as Me: __typename is never null after construction, which equals() and
      // hashCode() rely on.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overtimeSetting = overtimeSetting;
    }

    public String __typename() {
      return this.__typename;
    }

    public OvertimeSetting overtimeSetting() {
      return this.overtimeSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null overtimeSetting is written as a null object; otherwise its own marshaller
          // writes the nested fields.
          writer.writeObject($responseFields[1], overtimeSetting != null ? overtimeSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Policy{"
          + "__typename=" + __typename + ", "
          + "overtimeSetting=" + overtimeSetting
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        // The typename is compared directly; the nullable nested setting is compared null-safely.
        return this.__typename.equals(that.__typename)
         && (this.overtimeSetting == null ? that.overtimeSetting == null : this.overtimeSetting.equals(that.overtimeSetting));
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
        h ^= (overtimeSetting == null) ? 0 : overtimeSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .overtimeSetting(this.overtimeSetting);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private OvertimeSetting overtimeSetting;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder overtimeSetting(OvertimeSetting overtimeSetting) {
        this.overtimeSetting = overtimeSetting;
        return this;
      }

      /**
       * Copies the existing overtimeSetting into a builder, or starts an empty one, applies the
       * mutator and rebuilds it. The empty case needs the mutator to set __typename.
       */
      public Builder overtimeSetting(Mutator<OvertimeSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OvertimeSetting.Builder builder = this.overtimeSetting != null ? this.overtimeSetting.toBuilder() : OvertimeSetting.builder();
        mutator.accept(builder);
        this.overtimeSetting = builder.build();
        return this;
      }

      public Policy build() {
        // Rejects a builder that never received a __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, overtimeSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Policy> {
      final OvertimeSetting.Mapper overtimeSettingFieldMapper = new OvertimeSetting.Mapper();

      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null or absent overtimeSetting in the response yields null here without calling the
        // nested mapper.
        final OvertimeSetting overtimeSetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<OvertimeSetting>() {
          @Override
          public OvertimeSetting read(ResponseReader reader) {
            return overtimeSettingFieldMapper.map(reader);
          }
        });
        return new Policy(__typename, overtimeSetting);
      }
    }
  }

  public static class OvertimeSetting {
    /**
     * Each entry pairs the alias used as the response key with the schema field from the document;
     * for example, the value under key "maxSeconds" belongs to schema field "maximum_ot_seconds".
     * Every entry except __typename is optional, so each value can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canApplyOT", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxSeconds", "maximum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minSeconds", "minimum_ot_seconds", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("normalHolidayRate", "normal_holidays", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("specialHolidayRate", "special_holidays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed types carry the optional fields, so a caller that unboxes a missing value (for example
     * `if (s.canApplyOT())`) gets a NullPointerException.
     */
    final Boolean canApplyOT;

    final Integer maxSeconds;

    final Integer minSeconds;

    final Double normalHolidayRate;

    final Double specialHolidayRate;

    /**
     * Lazily cached like the other models; safe to cache because all six value fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OvertimeSetting(String __typename, Boolean canApplyOT, Integer maxSeconds,
        Integer minSeconds, Double normalHolidayRate, Double specialHolidayRate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canApplyOT = canApplyOT;
      this.maxSeconds = maxSeconds;
      this.minSeconds = minSeconds;
      this.normalHolidayRate = normalHolidayRate;
      this.specialHolidayRate = specialHolidayRate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean canApplyOT() {
      return this.canApplyOT;
    }

    public Integer maxSeconds() {
      return this.maxSeconds;
    }

    public Integer minSeconds() {
      return this.minSeconds;
    }

    public Double normalHolidayRate() {
      return this.normalHolidayRate;
    }

    public Double specialHolidayRate() {
      return this.specialHolidayRate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The write order and indexes match `$responseFields`, so each value goes out under its
          // own alias.
          writer.writeBoolean($responseFields[1], canApplyOT);
          writer.writeInt($responseFields[2], maxSeconds);
          writer.writeInt($responseFields[3], minSeconds);
          writer.writeDouble($responseFields[4], normalHolidayRate);
          writer.writeDouble($responseFields[5], specialHolidayRate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OvertimeSetting{"
          + "__typename=" + __typename + ", "
          + "canApplyOT=" + canApplyOT + ", "
          + "maxSeconds=" + maxSeconds + ", "
          + "minSeconds=" + minSeconds + ", "
          + "normalHolidayRate=" + normalHolidayRate + ", "
          + "specialHolidayRate=" + specialHolidayRate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OvertimeSetting) {
        OvertimeSetting that = (OvertimeSetting) o;
        // Compares all six fields null-safely. Double.equals compares bit patterns, so two NaN
        // rates count as equal while 0.0 and -0.0 do not.
        return this.__typename.equals(that.__typename)
         && (this.canApplyOT == null ? that.canApplyOT == null : this.canApplyOT.equals(that.canApplyOT))
         && (this.maxSeconds == null ? that.maxSeconds == null : this.maxSeconds.equals(that.maxSeconds))
         && (this.minSeconds == null ? that.minSeconds == null : this.minSeconds.equals(that.minSeconds))
         && (this.normalHolidayRate == null ? that.normalHolidayRate == null : this.normalHolidayRate.equals(that.normalHolidayRate))
         && (this.specialHolidayRate == null ? that.specialHolidayRate == null : this.specialHolidayRate.equals(that.specialHolidayRate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes six fields in declaration order. Each null contributes 0, so a setting with only
        // __typename set hashes as
        // ((((((1×1000003)^t)×1000003)×1000003)×1000003)×1000003)×1000003, where t is the typename
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (canApplyOT == null) ? 0 : canApplyOT.hashCode();
        h *= 1000003;
        h ^= (maxSeconds == null) ? 0 : maxSeconds.hashCode();
        h *= 1000003;
        h ^= (minSeconds == null) ? 0 : minSeconds.hashCode();
        h *= 1000003;
        h ^= (normalHolidayRate == null) ? 0 : normalHolidayRate.hashCode();
        h *= 1000003;
        h ^= (specialHolidayRate == null) ? 0 : specialHolidayRate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new builder, so edits to the builder leave this instance
     * unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .canApplyOT(this.canApplyOT)
          .maxSeconds(this.maxSeconds)
          .minSeconds(this.minSeconds)
          .normalHolidayRate(this.normalHolidayRate)
          .specialHolidayRate(this.specialHolidayRate);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean canApplyOT;

      private Integer maxSeconds;

      private Integer minSeconds;

      private Double normalHolidayRate;

      private Double specialHolidayRate;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder canApplyOT(Boolean canApplyOT) {
        this.canApplyOT = canApplyOT;
        return this;
      }

      public Builder maxSeconds(Integer maxSeconds) {
        this.maxSeconds = maxSeconds;
        return this;
      }

      public Builder minSeconds(Integer minSeconds) {
        this.minSeconds = minSeconds;
        return this;
      }

      public Builder normalHolidayRate(Double normalHolidayRate) {
        this.normalHolidayRate = normalHolidayRate;
        return this;
      }

      public Builder specialHolidayRate(Double specialHolidayRate) {
        this.specialHolidayRate = specialHolidayRate;
        return this;
      }

      /**
       * Only __typename is checked; the five optional values can be left unset and stay null.
       */
      public OvertimeSetting build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new OvertimeSetting(__typename, canApplyOT, maxSeconds, minSeconds, normalHolidayRate, specialHolidayRate);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OvertimeSetting> {
      @Override
      public OvertimeSetting map(ResponseReader reader) {
        // Each read uses the index of the matching ResponseField. readInt and readDouble return
        // boxed values, so a null in the response passes through as null, not as 0 or 0.0.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canApplyOT = reader.readBoolean($responseFields[1]);
        final Integer maxSeconds = reader.readInt($responseFields[2]);
        final Integer minSeconds = reader.readInt($responseFields[3]);
        final Double normalHolidayRate = reader.readDouble($responseFields[4]);
        final Double specialHolidayRate = reader.readDouble($responseFields[5]);
        return new OvertimeSetting(__typename, canApplyOT, maxSeconds, minSeconds, normalHolidayRate, specialHolidayRate);
      }
    }
  }
}
