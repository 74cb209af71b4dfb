/*
 * Runs a GraphQL query with no variables that fetches the id of the me object and a list of
 * birthday entries, then turns the JSON reply into immutable value objects. A caller builds the
 * query, asks it for a request body, and hands the reply bytes to one of the parse methods.
 * Parsing goes through the Apollo response parser, which calls Data.Mapper, which passes each
 * nested object to Me.Mapper or Birthday.Mapper. Marshallers run the same path backwards to write
 * a Data back out. Each nested class keeps a $responseFields array, and both its marshaller and
 * its mapper index by position in it, so the array order and those indexes must change together.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged.
 */
public final class GetEmployeesBirthdayQuery implements Query<GetEmployeesBirthdayQuery.Data, GetEmployeesBirthdayQuery.Data, Operation.Variables> {
  /**
   * Constant identifier returned by operationId(). It is kept as written and never computed here,
   * so editing QUERY_DOCUMENT does not update it.
   */
  public static final String OPERATION_ID = "3dbbf0fdbf87bb5fee126a42263df9403a6887e1b090b305854e97340ad516a4";

  /**
   * Minified once at class load, and every queryDocument() call returns the same string. The
   * selections should match the $responseFields arrays below, because the mappers read only the
   * fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEmployeesBirthday {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  birthdays {\n"
        + "    __typename\n"
        + "    employee_id\n"
        + "    has_wished\n"
        + "    name\n"
        + "    image_full_path\n"
        + "    date\n"
        + "  }\n"
        + "}"
  );

  /**
   * One anonymous name object is shared by all instances. The string it returns matches the
   * operation name inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEmployeesBirthday";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables object is used and no instance
   * differs from another.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call, and each mapper holds its own nested Me and Birthday
   * mappers.
   */
  @Override
  public ResponseFieldMapper<GetEmployeesBirthdayQuery.Data> responseFieldMapper() {
    return new GetEmployeesBirthdayQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here. The other three either wrap a ByteString in an okio Buffer or
   * supply ScalarTypeAdapters.DEFAULT before delegating, so custom scalar handling changes only
   * when a caller passes its own adapters.
   */
  @Override
  public Response<GetEmployeesBirthdayQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetEmployeesBirthdayQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetEmployeesBirthdayQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetEmployeesBirthdayQuery.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both short overloads fix autoPersistQueries to false and withQueryDocument to true, so the
   * full query text is sent. Only the three-argument form lets a caller switch those flags.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetEmployeesBirthdayQuery.Data wrapData(final GetEmployeesBirthdayQuery.Data data) {
    return data;
  }

  /**
   * The constructor is package-private, so outside code gets a builder through the static
   * builder(). build() takes no settings because the query has none.
   */
  public static final class Builder {
    Builder() {
    }

    public GetEmployeesBirthdayQuery build() {
      return new GetEmployeesBirthdayQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both top-level fields are marked nullable (the fourth argument is true), so a reply with a
     * null me or null birthdays maps to null fields instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("birthdays", "birthdays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    final List<Birthday> birthdays;

    /**
     * Lazily filled caches for toString and hashCode. They are transient, so serialization skips
     * them, and volatile, so a value written by one thread is visible to others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(final Me me, final List<Birthday> birthdays) {
      this.me = me;
      this.birthdays = birthdays;
    }

    public Me me() {
      return this.me;
    }

    public List<Birthday> birthdays() {
      return this.birthdays;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes me and birthdays in $responseFields order. A null me is written as a null object,
      // and each list element is written through its own marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
          writer.writeList($responseFields[1], birthdays, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List from the writer is cast back to Birthday; the cast holds because the
              // list handed in is this.birthdays.
              for (final Birthday $item : (List<Birthday>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "birthdays=" + birthdays
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetEmployeesBirthdayQuery.Data) {
        final GetEmployeesBirthdayQuery.Data that = (GetEmployeesBirthdayQuery.Data) o;
        // Each field is compared null-safely, so two Data objects whose fields are both null are
        // equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me))
         && ((this.birthdays == null) ? (that.birthdays == null) : this.birthdays.equals(that.birthdays));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses a multiply-by-1000003-then-xor scheme over the fields in declaration order, and int
      // arithmetic wraps on overflow. With both fields null: h = 1 * 1000003 = 1000003, xor 0
      // leaves it, and times 1000003 gives 1000006000009, which wraps to -721379959. That value is
      // cached after the first call.
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= ((this.me == null) ? 0 : this.me.hashCode());
        $h *= 1000003;
        $h ^= ((this.birthdays == null) ? 0 : this.birthdays.hashCode());
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the field references into a new builder, so later builder changes never touch this
     * object. The birthdays list itself stays shared until a list mutator replaces it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      builder.birthdays = birthdays;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      private List<Birthday> birthdays;

      Builder() {
      }

      public Builder me(final Me me) {
        this.me = me;
        return this;
      }

      public Builder birthdays(final List<Birthday> birthdays) {
        this.birthdays = birthdays;
        return this;
      }

      /**
       * Starts from a builder of the current me, or an empty builder when me is null, lets the
       * mutator edit it, then rebuilds. build fails if the result still lacks __typename or id,
       * because Me's constructor rejects null for both.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Turns each current Birthday into a builder, keeping null entries as null, lets the mutator
       * edit that list, then builds a new ArrayList. Example: two stored entries and a mutator
       * that appends one builder give a list of three Birthday objects, and the previous list
       * object is only read, never changed. An added builder with no __typename makes build fail.
       */
      public Builder birthdays(Mutator<List<Birthday.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Birthday.Builder> $items = new ArrayList<>();
        if (this.birthdays != null) {
          for (final Birthday $item : this.birthdays) {
            $items.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept($items);
        final List<Birthday> $list1 = new ArrayList<>();
        for (final Birthday.Builder $item : $items) {
          $list1.add($item != null ? $item.build() : null);
        }
        this.birthdays = $list1;
        return this;
      }

      public GetEmployeesBirthdayQuery.Data build() {
        return new GetEmployeesBirthdayQuery.Data(me, birthdays);
      }
    }

    /**
     * These nested mappers are created once per Data.Mapper and reused for every object and list
     * item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeesBirthdayQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final Birthday.Mapper birthdayFieldMapper = new Birthday.Mapper();

      @Override
      public GetEmployeesBirthdayQuery.Data map(final ResponseReader reader) {
        // Passes the nested object to the matching field mapper. The descriptor at the same index
        // supplies the response key and nullability.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(final ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });

        // Reads each list element as an object and maps it with the shared Birthday mapper.
        final List<Birthday> birthdays = reader.readList($responseFields[1], new ResponseReader.ListReader<Birthday>() {
          @Override
          public Birthday read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Birthday>() {
              @Override
              public Birthday read(final ResponseReader reader) {
                return birthdayFieldMapper.map(reader);
              }
            });
          }
        });

        return new GetEmployeesBirthdayQuery.Data(me, birthdays);
      }
    }
  }

  public static class Me {
    /**
     * Both fields are non-null in the descriptor (the fourth argument is false), which matches the
     * checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(final String __typename, final String id) {
      // A reply or builder that leaves __typename or id null fails here, so every Me has both.
      // equals and hashCode rely on this when they call methods on these fields without null
      // checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetEmployeesBirthdayQuery.Me) {
        final GetEmployeesBirthdayQuery.Me that = (GetEmployeesBirthdayQuery.Me) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme as Data but without null branches, because the constructor guarantees
      // both strings are present.
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= this.__typename.hashCode();
        $h *= 1000003;
        $h ^= this.id.hashCode();
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Every field is copied, so calling toBuilder and then build yields an equal Me.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      Builder() {
      }

      public Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(final String id) {
        this.id = id;
        return this;
      }

      public GetEmployeesBirthdayQuery.Me build() {
        return new GetEmployeesBirthdayQuery.Me(__typename, id);
      }
    }

    /**
     * Reads the fields by the same indexes the marshaller writes. A missing __typename or id makes
     * construction fail instead of producing a partial object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeesBirthdayQuery.Me> {
      @Override
      public GetEmployeesBirthdayQuery.Me map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new GetEmployeesBirthdayQuery.Me(__typename, id);
      }
    }
  }

  public static class Birthday {
    /**
     * Only __typename is required and the other five fields are nullable. has_wished is read as a
     * boolean, and the rest, including date, are read as strings with no parsing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_wished", "has_wished", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image_full_path", "image_full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String employee_id;

    final Boolean has_wished;

    final String name;

    final String image_full_path;

    final String date;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Birthday(final String __typename, final String employee_id, final Boolean has_wished,
        final String name, final String image_full_path, final String date) {
      // __typename is the only field checked; the remaining values may be null and are stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employee_id = employee_id;
      this.has_wished = has_wished;
      this.name = name;
      this.image_full_path = image_full_path;
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public Boolean has_wished() {
      return this.has_wished;
    }

    public String name() {
      return this.name;
    }

    public String image_full_path() {
      return this.image_full_path;
    }

    public String date() {
      return this.date;
    }

    /**
     * Writes the six fields in the same index order that Birthday.Mapper reads them, so changing
     * one means changing the other.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], employee_id);
          writer.writeBoolean($responseFields[2], has_wished);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], image_full_path);
          writer.writeString($responseFields[5], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Birthday{"
          + "__typename=" + __typename + ", "
          + "employee_id=" + employee_id + ", "
          + "has_wished=" + has_wished + ", "
          + "name=" + name + ", "
          + "image_full_path=" + image_full_path + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetEmployeesBirthdayQuery.Birthday) {
        final GetEmployeesBirthdayQuery.Birthday that = (GetEmployeesBirthdayQuery.Birthday) o;
        // __typename is compared directly because it is never null. The other five fields are
        // compared null-safely, so two entries with nulls in the same places can still be equal.
        return this.__typename.equals(that.__typename)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.has_wished == null) ? (that.has_wished == null) : this.has_wished.equals(that.has_wished))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.image_full_path == null) ? (that.image_full_path == null) : this.image_full_path.equals(that.image_full_path))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the six fields in declaration order, and a null field adds 0 to the xor. The result
      // is computed once and then cached.
      if (!$hashCodeMemoized) {
        int $h = 1;
        $h *= 1000003;
        $h ^= this.__typename.hashCode();
        $h *= 1000003;
        $h ^= ((this.employee_id == null) ? 0 : this.employee_id.hashCode());
        $h *= 1000003;
        $h ^= ((this.has_wished == null) ? 0 : this.has_wished.hashCode());
        $h *= 1000003;
        $h ^= ((this.name == null) ? 0 : this.name.hashCode());
        $h *= 1000003;
        $h ^= ((this.image_full_path == null) ? 0 : this.image_full_path.hashCode());
        $h *= 1000003;
        $h ^= ((this.date == null) ? 0 : this.date.hashCode());
        $hashCode = $h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.employee_id = this.employee_id;
      builder.has_wished = this.has_wished;
      builder.name = this.name;
      builder.image_full_path = this.image_full_path;
      builder.date = this.date;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Every setter returns the builder for chaining. Nothing is checked until build, where only a
     * null __typename is rejected.
     */
    public static final class Builder {
      private String __typename;

      private String employee_id;

      private Boolean has_wished;

      private String name;

      private String image_full_path;

      private String date;

      Builder() {
      }

      public Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employee_id(final String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder has_wished(final Boolean has_wished) {
        this.has_wished = has_wished;
        return this;
      }

      public Builder name(final String name) {
        this.name = name;
        return this;
      }

      public Builder image_full_path(final String image_full_path) {
        this.image_full_path = image_full_path;
        return this;
      }

      public Builder date(final String date) {
        this.date = date;
        return this;
      }

      public GetEmployeesBirthdayQuery.Birthday build() {
        return new GetEmployeesBirthdayQuery.Birthday(__typename, employee_id, has_wished, name,
            image_full_path, date);
      }
    }

    /**
     * Reads has_wished with readBoolean and every other field as a string, using the same indexes
     * as the marshaller. Nulls for the optional fields pass straight through to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeesBirthdayQuery.Birthday> {
      @Override
      public GetEmployeesBirthdayQuery.Birthday map(final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String employee_id = reader.readString($responseFields[1]);
        final Boolean has_wished = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String image_full_path = reader.readString($responseFields[4]);
        final String date = reader.readString($responseFields[5]);
        return new GetEmployeesBirthdayQuery.Birthday(__typename, employee_id, has_wished, name,
            image_full_path, date);
      }
    }
  }
}
