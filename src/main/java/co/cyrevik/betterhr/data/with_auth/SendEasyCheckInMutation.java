/*
 * Defines a GraphQL mutation for the Apollo client. It sends one required string variable,
 * encodedString, to the attendanceRecordNearBy field and reads back that object's __typename and a
 * nullable list of time strings. Callers create the operation with the constructor or the
 * top-level Builder, both of which store the value in Variables. composeRequestBody turns the
 * document and variables into a request body through OperationRequestBodyComposer. Responses go
 * through SimpleOperationResponseParser, which calls Data.Mapper and then
 * AttendanceRecordNearBy.Mapper to build immutable value objects. Both value classes cache their
 * toString and hashCode, and each has a Builder for copying with changes.
 */
package co.cyrevik.betterhr.data.with_auth;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendEasyCheckInMutation implements Mutation<SendEasyCheckInMutation.Data, SendEasyCheckInMutation.Data, SendEasyCheckInMutation.Variables> {
  public static final String OPERATION_ID = "f462292e3eb02c33c0a6ce9e501f5dafe20a79f2fec71f3eb7db3664b58a8318";

  /**
   * The document is minified once, when the class loads. Its argument encoded_string is bound to
   * $encodedString, the same binding that Data.$responseFields declares as a "Variable" of that
   * name. Renaming either side alone breaks the link between the argument and the variable.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendEasyCheckIn($encodedString:String!) {\n"
        + "  attendanceRecordNearBy(encoded_string:$encodedString) {\n"
        + "    __typename\n"
        + "    times\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendEasyCheckIn";
    }
  };

  private final SendEasyCheckInMutation.Variables variables;

  /**
   * Null is rejected here, before Variables is built. Because the Variables constructor is
   * package-private, this constructor and Builder.build are the ways callers get a populated
   * instance.
   */
  public SendEasyCheckInMutation(@NotNull String encodedString) {
    Utils.checkNotNull(encodedString, "encodedString == null");
    variables = new SendEasyCheckInMutation.Variables(encodedString);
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
  public SendEasyCheckInMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendEasyCheckInMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. It holds only a nested mapper and keeps no
    // per-response state.
    return new SendEasyCheckInMutation.Data.Mapper();
  }

  @Override
  public SendEasyCheckInMutation.Data wrapData(SendEasyCheckInMutation.Data data) {
    // The operation's data type and its wrapped type are both Data, so the input is returned
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  @NotNull
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendEasyCheckInMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendEasyCheckInMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are copied into an okio Buffer so the BufferedSource overload can do the parsing.
    // The overloads without adapters pass ScalarTypeAdapters.DEFAULT, so all four end in
    // SimpleOperationResponseParser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendEasyCheckInMutation.Data> parse(@NotNull final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendEasyCheckInMutation.Data> parse(@NotNull final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // The flags turn automatic query persistence off and include the query document. The full
    // query text is therefore sent with the variables, the same as calling the three-argument
    // overload with false and true.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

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
      final boolean withQueryDocument, final @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  public static class Data implements Operation.Data {
    /**
     * There is one field, attendanceRecordNearBy, marked nullable and without conditions. Its
     * argument map binds encoded_string to the operation variable encodedString. The marshaller
     * and the Mapper both refer to it by index 0, so adding fields means keeping those indexes in
     * step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("attendanceRecordNearBy", "attendanceRecordNearBy", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("encoded_string", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "encodedString")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable AttendanceRecordNearBy attendanceRecordNearBy;

    /**
     * These caches are transient and volatile. Two threads may compute the same value at once,
     * which is harmless because the fields are final. A separate flag is kept for hashCode because
     * a computed hash of 0 would otherwise look unset.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable AttendanceRecordNearBy attendanceRecordNearBy) {
      this.attendanceRecordNearBy = attendanceRecordNearBy;
    }

    public @Nullable AttendanceRecordNearBy attendanceRecordNearBy() {
      return this.attendanceRecordNearBy;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null object. Otherwise writing is handed to the
          // nested object's own marshaller.
          writer.writeObject($responseFields[0], attendanceRecordNearBy != null ? attendanceRecordNearBy.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built only on the first call. Because the field is final, the cached text
      // stays accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "attendanceRecordNearBy=" + attendanceRecordNearBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendEasyCheckInMutation.Data) {
        SendEasyCheckInMutation.Data that = (SendEasyCheckInMutation.Data) o;
        // This is a null-safe comparison: two Data objects that both hold no nested record are
        // equal.
        return (this.attendanceRecordNearBy == null) ? (that.attendanceRecordNearBy == null) : this.attendanceRecordNearBy.equals(that.attendanceRecordNearBy);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null nested record, h becomes 1 * 1000003, then is XORed with 0, leaving
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (attendanceRecordNearBy == null) ? 0 : attendanceRecordNearBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendEasyCheckInMutation.Data> {
      final AttendanceRecordNearBy.Mapper attendanceRecordNearByFieldMapper = new AttendanceRecordNearBy.Mapper();

      @Override
      public SendEasyCheckInMutation.Data map(ResponseReader reader) {
        // The nested reader is handed to the stored AttendanceRecordNearBy mapper, which reads
        // __typename and times from the object's own fields.
        final AttendanceRecordNearBy attendanceRecordNearBy = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AttendanceRecordNearBy>() {
          @Override
          public AttendanceRecordNearBy read(ResponseReader reader) {
            return attendanceRecordNearByFieldMapper.map(reader);
          }
        });
        return new SendEasyCheckInMutation.Data(attendanceRecordNearBy);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
          .attendanceRecordNearBy(this.attendanceRecordNearBy);
    }

    public static final class Builder {
      private @Nullable AttendanceRecordNearBy attendanceRecordNearBy;

      Builder() {
      }

      public Builder attendanceRecordNearBy(@Nullable AttendanceRecordNearBy attendanceRecordNearBy) {
        this.attendanceRecordNearBy = attendanceRecordNearBy;
        return this;
      }

      public Builder attendanceRecordNearBy(@NotNull Mutator<AttendanceRecordNearBy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Editing starts from a copy of the current nested value, or from an empty builder if
        // there is none, and the mutator then changes it. build() fails if __typename ends up
        // unset, for example when starting empty and the mutator never sets it.
        AttendanceRecordNearBy.Builder builder = this.attendanceRecordNearBy != null ? this.attendanceRecordNearBy.toBuilder() : AttendanceRecordNearBy.builder();
        mutator.accept(builder);
        this.attendanceRecordNearBy = builder.build();
        return this;
      }

      public SendEasyCheckInMutation.Data build() {
        return new SendEasyCheckInMutation.Data(attendanceRecordNearBy);
      }
    }
  }

  public static class AttendanceRecordNearBy {
    /**
     * __typename is declared non-nullable and times is a nullable list. The marshaller and the
     * Mapper use these by index 0 and 1, in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("times", "times", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<String> times;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceRecordNearBy(@NotNull String __typename, @Nullable List<String> times) {
      // Only __typename is checked. times may be null, which means the field was absent or null in
      // the response.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.times = times;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<String> times() {
      return this.times;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer gets a raw List, so each item is cast to String; that cast is why
          // unchecked warnings are suppressed. A non-String item would fail here with a
          // ClassCastException.
          writer.writeList($responseFields[1], times, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString((String)item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceRecordNearBy{"
          + "__typename=" + __typename + ", "
          + "times=" + times
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceRecordNearBy) {
        AttendanceRecordNearBy that = (AttendanceRecordNearBy) o;
        return (this.__typename.equals(that.__typename))
         && ((this.times == null) ? (that.times == null) : this.times.equals(that.times));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in with multiply-then-XOR. With __typename hash t and null times, h
        // is ((1 * 1000003) ^ t) * 1000003 ^ 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (times == null) ? 0 : times.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceRecordNearBy> {
      @Override
      public AttendanceRecordNearBy map(ResponseReader reader) {
        // Fields are read in declaration order. Each list item is read as a plain string, with no
        // scalar conversion.
        final String __typename = reader.readString($responseFields[0]);
        final List<String> times = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new AttendanceRecordNearBy(__typename, times);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .times(this.times);
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<String> times;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder times(@Nullable List<String> times) {
        this.times = times;
        return this;
      }

      public AttendanceRecordNearBy build() {
        // __typename is checked here because a Builder from builder() starts with it unset.
        // Without the check the failure would only appear inside the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceRecordNearBy(__typename, times);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String encodedString;

    /**
     * A LinkedHashMap keeps variables in insertion order. valueMap() returns an unmodifiable view,
     * so callers cannot change the values sent.
     */
    private final transient @NotNull Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String encodedString) {
      this.encodedString = encodedString;
      // The key must match the $encodedString variable named in QUERY_DOCUMENT.
      this.valueMap.put("encodedString", encodedString);
    }

    public @NotNull String encodedString() {
      return this.encodedString;
    }

    @Override
    public @NotNull Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The marshaller writes the same key and value as valueMap, so both ways of serializing
          // the variables agree.
          writer.writeString("encodedString", encodedString);
        }
      };
    }
  }

  public static final class Builder {
    private @NotNull String encodedString;

    Builder() {
    }

    public Builder encodedString(@NotNull String encodedString) {
      this.encodedString = encodedString;
      return this;
    }

    public SendEasyCheckInMutation build() {
      // The field stays null until encodedString(...) is called, so calling build() first fails
      // here. The constructor then repeats the same check.
      Utils.checkNotNull(encodedString, "encodedString == null");
      return new SendEasyCheckInMutation(encodedString);
    }
  }
}
