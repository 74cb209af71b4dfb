/*
 * Holds one fixed GraphQL query that asks for a "me" record plus two lists of wishes, and turns
 * the server's JSON reply into immutable value objects. The outer class supplies the query text,
 * its id and name, empty variables and the request body, and its parse overloads hand the reply to
 * Apollo's SimpleOperationResponseParser, which drives Data.Mapper. Data.Mapper reads the three
 * top-level fields and passes each nested object to the Mapper of Me, BirthdayWish or
 * AnniversaryWish, which in turn use the Sender, Position and ProfileImage mappers. Every value
 * type can also write itself back through its marshaller, and can be copied and edited through its
 * Builder.
 */
package co.cyrevik.betterhr.data.with_auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
 * Uses Data as both the raw and the wrapped result type, so no conversion step sits between
 * mapping and the caller. Operation.Variables is the variables type because the query declares
 * none.
 */
public final class GetOccasionDaysWishesQuery implements Query<GetOccasionDaysWishesQuery.Data, GetOccasionDaysWishesQuery.Data, Operation.Variables> {
/**
 * Returned by operationId() and handed to OperationRequestBodyComposer. It is a fixed literal and
 * is not computed from QUERY_DOCUMENT, so editing the query text leaves this id unchanged unless
 * it is edited as well.
 */
@NonNull
  public static final String OPERATION_ID = "d47da0e6505223189cf91776730e6ae7462d54a6b3b487d974c95e33ee712b5c";

  /**
   * QueryDocumentMinifier compacts the whitespace once, when the class loads. Each selection here
   * needs a matching entry in the $responseFields array of the class that reads it, or the Mapper
   * will not pick the value up. Every object selection asks for __typename, which is why each
   * nested class rejects a null __typename. The two wish lists select identical sub-fields, yet
   * they map to separate types: Sender, Position and ProfileImage for birthdays, and Sender1,
   * Position1 and ProfileImage1 for anniversaries.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query GetOccasionDaysWishes {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    date_of_birth\n"
        + "    service_join_date\n"
        + "  }\n"
        + "  birthdayWishes {\n"
        + "    __typename\n"
        + "    wish\n"
        + "    type\n"
        + "    receiver_id\n"
        + "    sender {\n"
        + "      __typename\n"
        + "      name\n"
        + "      position {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      profileImage {\n"
        + "        __typename\n"
        + "        full_path\n"
        + "        thumb_full_path\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  anniversaryWishes {\n"
        + "    __typename\n"
        + "    wish\n"
        + "    type\n"
        + "    receiver_id\n"
        + "    sender {\n"
        + "      __typename\n"
        + "      name\n"
        + "      position {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      profileImage {\n"
        + "        __typename\n"
        + "        full_path\n"
        + "        thumb_full_path\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

  /**
   * Returned by name(). The string matches the operation name declared in QUERY_DOCUMENT.
   */
  @NonNull
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    @NonNull
    public String name() {
      return "GetOccasionDaysWishes";
    }
  };

  /**
   * The query has no variables, so the shared Operation.EMPTY_VARIABLES is used. As a result,
   * every instance of this query is interchangeable.
   */
  @NonNull
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public @NonNull String operationId() {
    return OPERATION_ID;
  }

  @Override
  public @NonNull String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public @NonNull Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper. That mapper builds its child mappers once and reuses them
   * for every element of both wish lists during a single parse.
   */
  @Override
  public @NonNull ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public @NonNull Data wrapData(@Nullable final Data data) {
    return data;
  }

  @Override
  public @NonNull OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end up here. SimpleOperationResponseParser reads the JSON from
   * source and uses responseFieldMapper() to build Data, and scalarTypeAdapters controls how
   * custom scalars are converted.
   */
  @Override
  @NonNull
  public Response<Data> parse(@NonNull final BufferedSource source,
      @NonNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new Okio Buffer so that the ByteString can be read as the
   * BufferedSource the main overload expects.
   */
  @Override
  @NonNull
  public Response<Data> parse(@NonNull final ByteString byteString,
      @NonNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT. Every leaf field in this query is read with
   * readString, so no custom scalar mapping is involved.
   */
  @Override
  @NonNull
  public Response<Data> parse(@NonNull final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NonNull
  public Response<Data> parse(@NonNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true to the composer. The body therefore
   * carries the full query text and does not ask for automatic persisted queries.
   */
  @Override
  @NonNull
  public ByteString composeRequestBody(@NonNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters);
  }

  /**
   * Uses the same flags as the overload above, with ScalarTypeAdapters.DEFAULT in place of a
   * caller-supplied set.
   */
  @Override
  @NonNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick both flags. For example, autoPersistQueries true with withQueryDocument
   * false asks the composer for a body that names the operation by OPERATION_ID without the text,
   * which is the first request of Apollo's persisted-query exchange.
   */
  @Override
  @NonNull
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NonNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * There is nothing to configure, because the query has no variables. Each call to build()
   * returns a new query that behaves the same as any other instance.
   */
  public static @NonNull Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    public @NonNull GetOccasionDaysWishesQuery build() {
      return new GetOccasionDaysWishesQuery();
    }
  }

  /**
   * Root of the mapped reply. Each of its three fields is nullable, matching the optional flag
   * true in $responseFields, so a reply that omits any of them still maps.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("birthdayWishes", "birthdayWishes", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("anniversaryWishes", "anniversaryWishes", null, true, Collections.<ResponseField.Condition>emptyList())};

    @Nullable
     final Me me;

    /**
     * Elements may be null. The mutator-based builder method below copies null entries through
     * unchanged.
     */
    @Nullable
     final List<BirthdayWish> birthdayWishes;

    @Nullable
     final List<AnniversaryWish> anniversaryWishes;

    /**
     * Holds toString output after the first call. transient keeps it out of Java serialization,
     * and volatile makes a value written by one thread visible to the others.
     */
    @Nullable
    private transient volatile String $toString;

    /**
     * Meaningful only after $hashCodeMemoized has been set to true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be 0, so the hash field cannot itself
     * mean "not yet computed". Two threads may both compute the hash, and both derive the same
     * value from the final fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the three references as given, without copying and without null checks. Callers must
     * not change the lists afterwards, because toString and hashCode are cached on first use and
     * would then no longer match the contents.
     */
    public Data(@Nullable final Me me, @Nullable final List<BirthdayWish> birthdayWishes,
        @Nullable final List<AnniversaryWish> anniversaryWishes) {
      this.me = me;
      this.birthdayWishes = birthdayWishes;
      this.anniversaryWishes = anniversaryWishes;
    }

    public @Nullable Me me() {
      return this.me;
    }

    public @Nullable List<BirthdayWish> birthdayWishes() {
      return this.birthdayWishes;
    }

    public @Nullable List<AnniversaryWish> anniversaryWishes() {
      return this.anniversaryWishes;
    }

    /**
     * Writes the fields back through Apollo's ResponseWriter in $responseFields index order. This
     * is the reverse of Mapper and is used when the data is stored or re-emitted, for example into
     * a cache.
     */
    @Override
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          // A null me is written as a null object, and marshaller() is not called on it.
          writer.writeObject($responseFields[0], me != null? me.marshaller(): null);
          // The ListWriter receives the raw List, casts each element to BirthdayWish and writes
          // that element's own marshaller. A null element would reach the marshaller() call and
          // throw a NullPointerException, so lists that go through here must hold non-null
          // entries.
          writer.writeList($responseFields[1], birthdayWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(final @NonNull List items, @NonNull final ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((BirthdayWish) item).marshaller());
              }
            }
          });
          // Uses the same pattern for index 2. The cast is to AnniversaryWish, so each list has to
          // stay under its own field.
          writer.writeList($responseFields[2], anniversaryWishes, new ResponseWriter.ListWriter() {
            @Override
            public void write(final @NonNull List items, @NonNull final ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AnniversaryWish) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The string is built once and kept. The nested values contribute their own cached strings, so
     * the first call on Data walks the whole tree and later calls return at once.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "birthdayWishes=" + birthdayWishes + ", "
          + "anniversaryWishes=" + anniversaryWishes
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field and treats two nulls as equal. List equality follows List.equals, so
     * the order of the wishes matters, and a Data whose list is empty is not equal to one whose
     * list is null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me))
         && ((this.birthdayWishes == null) ? (that.birthdayWishes == null) : this.birthdayWishes.equals(that.birthdayWishes))
         && ((this.anniversaryWishes == null) ? (that.anniversaryWishes == null) : this.anniversaryWishes.equals(that.anniversaryWishes));
      }
      return false;
    }

    /**
     * Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash, using 0
     * for null, in int arithmetic that wraps. With all three fields null: 1*1000003 = 1000003;
     * squaring that wraps to -721379959; one more multiply wraps to 583896283, which is the
     * result. The result is computed once and cached through $hashCodeMemoized.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        h *= 1000003;
        h ^= (birthdayWishes == null) ? 0 : birthdayWishes.hashCode();
        h *= 1000003;
        h ^= (anniversaryWishes == null) ? 0 : anniversaryWishes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current references into a new Builder. Calling build() on it unchanged yields a
     * Data equal to this one that shares the same Me and list objects.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .me(this.me)
      .birthdayWishes(this.birthdayWishes)
      .anniversaryWishes(this.anniversaryWishes);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    /**
     * A mutable staging area with no required fields. build() never rejects nulls here, because
     * every Data field is optional.
     */
    public static final class Builder {
      private Me me;

      private List<BirthdayWish> birthdayWishes;

      private List<AnniversaryWish> anniversaryWishes;

      Builder() {
      }

      public @NonNull Builder me(@Nullable final Me me) {
        this.me = me;
        return this;
      }

      public @NonNull Builder birthdayWishes(@Nullable final List<BirthdayWish> birthdayWishes) {
        this.birthdayWishes = birthdayWishes;
        return this;
      }

      public @NonNull Builder anniversaryWishes(@Nullable final List<AnniversaryWish> anniversaryWishes) {
        this.anniversaryWishes = anniversaryWishes;
        return this;
      }

      /**
       * Seeds a Me.Builder from the current me, or starts an empty one when me is null, lets the
       * mutator edit it, and stores the rebuilt Me. The mutator must leave __typename and name
       * set, or Me.Builder.build() rejects the result.
       */
      public Builder me(@NonNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder meBuilder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(meBuilder);
        this.me = meBuilder.build();
        return this;
      }

      /**
       * Converts the current list into builders, lets the mutator add, remove or edit them, then
       * builds each one back. Example: starting from [a, null], the mutator sees [builder of a,
       * null]; appending a builder for c yields [a', null, c]. When birthdayWishes was null, the
       * mutator starts from an empty list, so the field ends as a new list, possibly empty, rather
       * than null.
       */
      public Builder birthdayWishes(@NonNull Mutator<List<BirthdayWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<BirthdayWish.Builder> list = new ArrayList<>();
        if (this.birthdayWishes != null) {
          for (BirthdayWish _item : this.birthdayWishes) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        // This _item is the output list. It is separate from the loop variable of the same name in
        // the copy loop above.
        List<BirthdayWish> _item = new ArrayList<>();
        for (BirthdayWish.Builder item : list) {
          _item.add(item != null ? item.build(): null);
        }
        this.birthdayWishes = _item;
        return this;
      }

      /**
       * Mirrors the birthday version. Every builder left in the list needs a __typename, or
       * AnniversaryWish.Builder.build() throws while the list is rebuilt.
       */
      public Builder anniversaryWishes(@NonNull Mutator<List<AnniversaryWish.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AnniversaryWish.Builder> list = new ArrayList<>();
        if (this.anniversaryWishes != null) {
          for (AnniversaryWish _item : this.anniversaryWishes) {
            list.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<AnniversaryWish> _item = new ArrayList<>();
        for (AnniversaryWish.Builder item : list) {
          _item.add(item != null ? item.build(): null);
        }
        this.anniversaryWishes = _item;
        return this;
      }

      /**
       * Passes the staged references straight to the constructor, with no copying.
       */
      public @NonNull Data build() {
        return new Data(this.me, this.birthdayWishes, this.anniversaryWishes);
      }
    }

    /**
     * Turns one response object into Data. It holds one child mapper per nested type, and the
     * anonymous readers below only forward the nested ResponseReader to those shared mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
       final Me.Mapper meFieldMapper = new Me.Mapper();

       final BirthdayWish.Mapper birthdayWishFieldMapper = new BirthdayWish.Mapper();

       final AnniversaryWish.Mapper anniversaryWishFieldMapper = new AnniversaryWish.Mapper();

      @Override
      public @NonNull Data map(@NonNull final ResponseReader reader) {
        // Reads index 0. The ObjectReader receives a reader scoped to the nested me object and
        // hands it to Me.Mapper.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(@NonNull final ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // For each element of the list at index 1, the ListReader reads the element as an object
        // and passes it to the shared BirthdayWish mapper.
        final List<BirthdayWish> birthdayWishes = reader.readList($responseFields[1], new ResponseReader.ListReader<BirthdayWish>() {
          @Override
          public BirthdayWish read(@NonNull final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<BirthdayWish>() {
              @Override
              public BirthdayWish read(@NonNull final ResponseReader reader) {
                return birthdayWishFieldMapper.map(reader);
              }
            });
          }
        });
        // Uses the same two-level reader nesting as birthdayWishes, for index 2, delegating to the
        // AnniversaryWish mapper.
        final List<AnniversaryWish> anniversaryWishes = reader.readList($responseFields[2], new ResponseReader.ListReader<AnniversaryWish>() {
          @Override
          public AnniversaryWish read(@NonNull final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AnniversaryWish>() {
              @Override
              public AnniversaryWish read(@NonNull final ResponseReader reader) {
                return anniversaryWishFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(me, birthdayWishes, anniversaryWishes);
      }
    }
  }

  /**
   * The selected "me" record. It has a required __typename and name, and two optional date fields
   * that are kept as the raw strings from the reply; no date parsing happens here.
   */
  public static class Me {
    /**
     * Indices 0 to 3 match the write order in marshaller() and the read order in Mapper. The false
     * flags on __typename and name mark them as required, matching the checks in the constructor.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @NonNull
     final String name;

    @Nullable
     final String date_of_birth;

    @Nullable
     final String service_join_date;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or name through Utils.checkNotNull, so a reply missing either one
     * fails while mapping rather than producing a half-filled Me. The two dates may be null.
     */
    public Me(@NonNull final String __typename, @NonNull final String name,
        @Nullable final String date_of_birth, @Nullable final String service_join_date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.date_of_birth = date_of_birth;
      this.service_join_date = service_join_date;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String name() {
      return this.name;
    }

    public @Nullable String date_of_birth() {
      return this.date_of_birth;
    }

    public @Nullable String service_join_date() {
      return this.service_join_date;
    }

    /**
     * Writes all four strings in index order, including nulls for absent dates.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], date_of_birth);
          writer.writeString($responseFields[3], service_join_date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "service_join_date=" + service_join_date
          + "}";
      }
      return $toString;
    }

    /**
     * The two required fields are compared with equals() directly, since the constructor
     * guarantees they are non-null. Only the dates need null-aware comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date));
      }
      return false;
    }

    /**
     * Follows the same multiply-and-XOR scheme as Data, over four fields: h = ((((1000003 ^
     * typenameHash) * 1000003 ^ nameHash) * 1000003 ^ dobHash) * 1000003) ^ joinHash, where a null
     * date contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a Builder with all four current values, so changing a single field takes one setter
     * call followed by build().
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .name(this.name)
      .date_of_birth(this.date_of_birth)
      .service_join_date(this.service_join_date);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    /**
     * The setters accept anything, null included. Checks for the required fields wait until
     * build().
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private String date_of_birth;

      private String service_join_date;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder name(@NonNull final String name) {
        this.name = name;
        return this;
      }

      public @NonNull Builder date_of_birth(@Nullable final String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public @NonNull Builder service_join_date(@Nullable final String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      /**
       * Checks the required fields before calling the constructor, which applies the same checks
       * with the same messages. A missing __typename or name therefore fails here in either case.
       */
      public @NonNull Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Me(this.__typename, this.name, this.date_of_birth, this.service_join_date);
      }
    }

    /**
     * Reads the four strings in index order. There are no nested objects, so this mapper holds no
     * child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public @NonNull Me map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String date_of_birth = reader.readString($responseFields[2]);
        final String service_join_date = reader.readString($responseFields[3]);
        return new Me(__typename, name, date_of_birth, service_join_date);
      }
    }
  }

  /**
   * One element of birthdayWishes. Only __typename is required; wish, type and receiver_id are
   * free-form strings, and sender is an optional nested object.
   */
  public static class BirthdayWish {
    /**
     * Index 4 describes an object field, so marshaller() writes it with writeObject and Mapper
     * reads it with readObject. The other four are plain strings.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("sender", "sender", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @Nullable
     final String wish;

    @Nullable
     final String type;

    @Nullable
     final String receiver_id;

    @Nullable
     final Sender sender;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. A BirthdayWish with every other field null is valid.
     */
    public BirthdayWish(@NonNull final String __typename, @Nullable final String wish,
        @Nullable final String type, @Nullable final String receiver_id,
        @Nullable final Sender sender) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.type = type;
      this.receiver_id = receiver_id;
      this.sender = sender;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String wish() {
      return this.wish;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String receiver_id() {
      return this.receiver_id;
    }

    public @Nullable Sender sender() {
      return this.sender;
    }

    /**
     * Writes the four strings in order, then the sender's own marshaller, or a null object when
     * there is no sender.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], receiver_id);
          writer.writeObject($responseFields[4], sender != null? sender.marshaller(): null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BirthdayWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "type=" + type + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender=" + sender
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the nullable fields with null-aware checks. Senders are compared through
     * Sender.equals, which descends into position and profileImage.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthdayWish) {
        BirthdayWish that = (BirthdayWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender == null) ? (that.sender == null) : this.sender.equals(that.sender));
      }
      return false;
    }

    /**
     * Uses the same scheme as Data, over five fields in declaration order. Because
     * sender.hashCode() folds in its nested objects, two wishes that differ only in a sender's
     * image paths hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender == null) ? 0 : sender.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current values, including the same Sender reference, into a new Builder.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .wish(this.wish)
      .type(this.type)
      .receiver_id(this.receiver_id)
      .sender(this.sender);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    /**
     * Only __typename is mandatory at build time. All other setters take null freely.
     */
    public static final class Builder {
      private String __typename;

      private String wish;

      private String type;

      private String receiver_id;

      private Sender sender;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder wish(@Nullable final String wish) {
        this.wish = wish;
        return this;
      }

      public @NonNull Builder type(@Nullable final String type) {
        this.type = type;
        return this;
      }

      public @NonNull Builder receiver_id(@Nullable final String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public @NonNull Builder sender(@Nullable final Sender sender) {
        this.sender = sender;
        return this;
      }

      /**
       * Edits the sender through a Sender.Builder seeded from the current sender, or an empty
       * builder when there is none. The mutator must set __typename and name, since
       * Sender.Builder.build() rejects either being null.
       */
      public Builder sender(@NonNull Mutator<Sender.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sender.Builder senderBuilder = this.sender != null ? this.sender.toBuilder() : Sender.builder();
        mutator.accept(senderBuilder);
        this.sender = senderBuilder.build();
        return this;
      }

      /**
       * Checks __typename before construction, with the same message the constructor would use.
       */
      public @NonNull BirthdayWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthdayWish(this.__typename, this.wish, this.type, this.receiver_id, this.sender);
      }
    }

    /**
     * Holds one Sender.Mapper, which is reused for every BirthdayWish this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthdayWish> {
       final Sender.Mapper senderFieldMapper = new Sender.Mapper();

      @Override
      public @NonNull BirthdayWish map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String receiver_id = reader.readString($responseFields[3]);
        // Reads index 4 as a nested object and hands its scoped reader to the shared Sender
        // mapper.
        final Sender sender = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Sender>() {
          @Override
          public Sender read(@NonNull final ResponseReader reader) {
            return senderFieldMapper.map(reader);
          }
        });
        return new BirthdayWish(__typename, wish, type, receiver_id, sender);
      }
    }
  }

  /**
   * The sender of a birthday wish, used only under BirthdayWish. Sender1 has the same fields for
   * anniversary wishes, but the two types are not interchangeable.
   */
  public static class Sender {
    /**
     * __typename and name are required, and position and profileImage are optional objects at
     * indices 2 and 3.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @NonNull
     final String name;

    @Nullable
     final Position position;

    @Nullable
     final ProfileImage profileImage;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or name. The nested objects may be absent.
     */
    public Sender(@NonNull final String __typename, @NonNull final String name,
        @Nullable final Position position, @Nullable final ProfileImage profileImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.position = position;
      this.profileImage = profileImage;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String name() {
      return this.name;
    }

    public @Nullable Position position() {
      return this.position;
    }

    public @Nullable ProfileImage profileImage() {
      return this.profileImage;
    }

    /**
     * Writes the two strings first, then each nested object through its own marshaller, writing
     * null for an absent one.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], position != null? position.marshaller(): null);
          writer.writeObject($responseFields[3], profileImage != null? profileImage.marshaller(): null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sender{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only when both required strings match and the nested objects are equal, or are null on
     * both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sender) {
        Sender that = (Sender) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    /**
     * The four-field hash folds in position.hashCode() and profileImage.hashCode(). Those are
     * cached in turn, so repeated calls cost only the flag check.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current references, so the Position and ProfileImage objects are shared with the
     * copy until they are replaced.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .name(this.name)
      .position(this.position)
      .profileImage(this.profileImage);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Position position;

      private ProfileImage profileImage;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder name(@NonNull final String name) {
        this.name = name;
        return this;
      }

      public @NonNull Builder position(@Nullable final Position position) {
        this.position = position;
        return this;
      }

      public @NonNull Builder profileImage(@Nullable final ProfileImage profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Rebuilds position from a builder seeded with the current value, or an empty builder when
       * there is none. Position.Builder.build() requires both __typename and name, so the mutator
       * must set any that are missing.
       */
      public Builder position(@NonNull Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder positionBuilder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(positionBuilder);
        this.position = positionBuilder.build();
        return this;
      }

      /**
       * Works the same way for profileImage, except that ProfileImage.Builder.build() requires
       * only __typename.
       */
      public Builder profileImage(@NonNull Mutator<ProfileImage.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage.Builder profileImageBuilder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage.builder();
        mutator.accept(profileImageBuilder);
        this.profileImage = profileImageBuilder.build();
        return this;
      }

      /**
       * Checks the same two fields the constructor does, so a missing __typename or name fails
       * here.
       */
      public @NonNull Sender build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Sender(this.__typename, this.name, this.position, this.profileImage);
      }
    }

    /**
     * Holds one mapper each for position and profileImage, reused for every sender this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Sender> {
       final Position.Mapper positionFieldMapper = new Position.Mapper();

       final ProfileImage.Mapper profileImageFieldMapper = new ProfileImage.Mapper();

      @Override
      public @NonNull Sender map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Reads index 2 as an object and delegates to the shared Position mapper. The same happens
        // for profileImage at index 3 below.
        final Position position = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(@NonNull final ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final ProfileImage profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage>() {
          @Override
          public ProfileImage read(@NonNull final ResponseReader reader) {
            return profileImageFieldMapper.map(reader);
          }
        });
        return new Sender(__typename, name, position, profileImage);
      }
    }
  }

  /**
   * The sender's position, with two required strings. It appears only under Sender; Position1 is
   * its counterpart under Sender1.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @NonNull
     final String name;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required and checked here, so a reply whose position object lacks a name
     * fails mapping.
     */
    public Position(@NonNull final String __typename, @NonNull final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String name() {
      return this.name;
    }

    /**
     * Writes __typename, then name, matching indices 0 and 1.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Both fields are non-null by construction, so a plain equals() on each is enough.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position) {
        Position that = (Position) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Two-field case of the shared scheme: h = (1000003 ^ typenameHash) * 1000003 ^ nameHash, with
     * the multiply wrapping in int range. The result is computed once, then cached.
     */
    @Override
    public int hashCode() {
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
     * Seeds a new Builder with both current strings.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .name(this.name);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder name(@NonNull final String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks both required fields before construction, with the same messages the constructor
       * uses.
       */
      public @NonNull Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(this.__typename, this.name);
      }
    }

    /**
     * Reads index 0 and then index 1. A null from either read makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public @NonNull Position map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }
  }

  /**
   * The sender's profile image, as two optional path strings next to the required __typename. The
   * paths are stored exactly as received.
   */
  public static class ProfileImage {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @Nullable
     final String full_path;

    @Nullable
     final String thumb_full_path;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Either path, or both, may be null.
     */
    public ProfileImage(@NonNull final String __typename, @Nullable final String full_path,
        @Nullable final String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
      this.thumb_full_path = thumb_full_path;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String thumb_full_path() {
      return this.thumb_full_path;
    }

    /**
     * Writes all three strings in index order, with nulls written as they are.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
          writer.writeString($responseFields[2], thumb_full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path + ", "
          + "thumb_full_path=" + thumb_full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and compares both paths null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage) {
        ProfileImage that = (ProfileImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    /**
     * Three-field hash in the same style. A null path contributes 0 at its step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three values so the caller can change a single path through the builder.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .full_path(this.full_path)
      .thumb_full_path(this.thumb_full_path);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      private String thumb_full_path;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder full_path(@Nullable final String full_path) {
        this.full_path = full_path;
        return this;
      }

      public @NonNull Builder thumb_full_path(@Nullable final String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      /**
       * Requires only __typename, matching the constructor.
       */
      public @NonNull ProfileImage build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage(this.__typename, this.full_path, this.thumb_full_path);
      }
    }

    /**
     * Reads the three strings in index order. This type has no nested objects to delegate to.
     */
    public static final class Mapper implements ResponseFieldMapper<ProfileImage> {
      @Override
      public @NonNull ProfileImage map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        final String thumb_full_path = reader.readString($responseFields[2]);
        return new ProfileImage(__typename, full_path, thumb_full_path);
      }
    }
  }

  /**
   * One element of anniversaryWishes. It has the same fields as BirthdayWish, but its sender is a
   * Sender1, so values of the two wish types cannot be mixed.
   */
  public static class AnniversaryWish {
    /**
     * Uses the same layout as BirthdayWish's array: four strings followed by the sender object at
     * index 4.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("receiver_id", "receiver_id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("sender", "sender", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @Nullable
     final String wish;

    @Nullable
     final String type;

    @Nullable
     final String receiver_id;

    /**
     * Typed as Sender1, which is distinct from Sender even though both hold identical fields.
     */
    @Nullable
     final Sender1 sender;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires only __typename, as in BirthdayWish.
     */
    public AnniversaryWish(@NonNull final String __typename, @Nullable final String wish,
        @Nullable final String type, @Nullable final String receiver_id,
        @Nullable final Sender1 sender) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
      this.type = type;
      this.receiver_id = receiver_id;
      this.sender = sender;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String wish() {
      return this.wish;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String receiver_id() {
      return this.receiver_id;
    }

    public @Nullable Sender1 sender() {
      return this.sender;
    }

    /**
     * The sender, when present, is written through Sender1's marshaller, and a null object is
     * written when it is absent.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], receiver_id);
          writer.writeObject($responseFields[4], sender != null? sender.marshaller(): null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AnniversaryWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish + ", "
          + "type=" + type + ", "
          + "receiver_id=" + receiver_id + ", "
          + "sender=" + sender
          + "}";
      }
      return $toString;
    }

    /**
     * Sender1.equals decides sender equality, so it descends into Position1 and ProfileImage1.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AnniversaryWish) {
        AnniversaryWish that = (AnniversaryWish) o;
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.receiver_id == null) ? (that.receiver_id == null) : this.receiver_id.equals(that.receiver_id))
         && ((this.sender == null) ? (that.sender == null) : this.sender.equals(that.sender));
      }
      return false;
    }

    /**
     * Five-field hash over the same fields, in the same order, as BirthdayWish.hashCode.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (receiver_id == null) ? 0 : receiver_id.hashCode();
        h *= 1000003;
        h ^= (sender == null) ? 0 : sender.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the same Sender1 reference with the copy until it is replaced.
     */
    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .wish(this.wish)
      .type(this.type)
      .receiver_id(this.receiver_id)
      .sender(this.sender);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String wish;

      private String type;

      private String receiver_id;

      private Sender1 sender;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder wish(@Nullable final String wish) {
        this.wish = wish;
        return this;
      }

      public @NonNull Builder type(@Nullable final String type) {
        this.type = type;
        return this;
      }

      public @NonNull Builder receiver_id(@Nullable final String receiver_id) {
        this.receiver_id = receiver_id;
        return this;
      }

      public @NonNull Builder sender(@Nullable final Sender1 sender) {
        this.sender = sender;
        return this;
      }

      /**
       * The mutator edits a Sender1.Builder, seeded from the current sender or empty when there is
       * none. Sender1.Builder.build() then requires __typename and name.
       */
      public Builder sender(@NonNull Mutator<Sender1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sender1.Builder senderBuilder = this.sender != null ? this.sender.toBuilder() : Sender1.builder();
        mutator.accept(senderBuilder);
        this.sender = senderBuilder.build();
        return this;
      }

      /**
       * Rejects a null __typename before construction.
       */
      public @NonNull AnniversaryWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AnniversaryWish(this.__typename, this.wish, this.type, this.receiver_id, this.sender);
      }
    }

    /**
     * One Sender1.Mapper serves every anniversary wish read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<AnniversaryWish> {
       final Sender1.Mapper sender1FieldMapper = new Sender1.Mapper();

      @Override
      public @NonNull AnniversaryWish map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String receiver_id = reader.readString($responseFields[3]);
        // Reads index 4 as a nested object through the shared Sender1 mapper.
        final Sender1 sender = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Sender1>() {
          @Override
          public Sender1 read(@NonNull final ResponseReader reader) {
            return sender1FieldMapper.map(reader);
          }
        });
        return new AnniversaryWish(__typename, wish, type, receiver_id, sender);
      }
    }
  }

  /**
   * The sender of an anniversary wish. It holds the same required and optional fields as Sender,
   * typed against Position1 and ProfileImage1.
   */
  public static class Sender1 {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("profileImage", "profileImage", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @NonNull
     final String name;

    @Nullable
     final Position1 position;

    @Nullable
     final ProfileImage1 profileImage;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or name. position and profileImage may be absent.
     */
    public Sender1(@NonNull final String __typename, @NonNull final String name,
        @Nullable final Position1 position, @Nullable final ProfileImage1 profileImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.position = position;
      this.profileImage = profileImage;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String name() {
      return this.name;
    }

    public @Nullable Position1 position() {
      return this.position;
    }

    public @Nullable ProfileImage1 profileImage() {
      return this.profileImage;
    }

    /**
     * Writes the two strings, then the Position1 and ProfileImage1 marshallers, or null objects
     * when those are absent.
     */
    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], position != null? position.marshaller(): null);
          writer.writeObject($responseFields[3], profileImage != null? profileImage.marshaller(): null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sender1{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "position=" + position + ", "
          + "profileImage=" + profileImage
          + "}";
      }
      return $toString;
    }

    /**
     * The required strings are compared directly and the nested objects null-aware.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sender1) {
        Sender1 that = (Sender1) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.profileImage == null) ? (that.profileImage == null) : this.profileImage.equals(that.profileImage));
      }
      return false;
    }

    /**
     * Uses the same four-field hash as Sender, over the Position1 and ProfileImage1 hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (profileImage == null) ? 0 : profileImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .name(this.name)
      .position(this.position)
      .profileImage(this.profileImage);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Position1 position;

      private ProfileImage1 profileImage;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder name(@NonNull final String name) {
        this.name = name;
        return this;
      }

      public @NonNull Builder position(@Nullable final Position1 position) {
        this.position = position;
        return this;
      }

      public @NonNull Builder profileImage(@Nullable final ProfileImage1 profileImage) {
        this.profileImage = profileImage;
        return this;
      }

      /**
       * Rebuilds position through Position1.Builder, whose build() requires both __typename and
       * name.
       */
      public Builder position(@NonNull Mutator<Position1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position1.Builder positionBuilder = this.position != null ? this.position.toBuilder() : Position1.builder();
        mutator.accept(positionBuilder);
        this.position = positionBuilder.build();
        return this;
      }

      /**
       * Rebuilds profileImage through ProfileImage1.Builder, whose build() requires only
       * __typename.
       */
      public Builder profileImage(@NonNull Mutator<ProfileImage1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ProfileImage1.Builder profileImageBuilder = this.profileImage != null ? this.profileImage.toBuilder() : ProfileImage1.builder();
        mutator.accept(profileImageBuilder);
        this.profileImage = profileImageBuilder.build();
        return this;
      }

      /**
       * Fails early on a missing __typename or name, with the constructor's messages.
       */
      public @NonNull Sender1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Sender1(this.__typename, this.name, this.position, this.profileImage);
      }
    }

    /**
     * Holds one Position1 mapper and one ProfileImage1 mapper, shared across every Sender1 this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Sender1> {
       final Position1.Mapper position1FieldMapper = new Position1.Mapper();

       final ProfileImage1.Mapper profileImage1FieldMapper = new ProfileImage1.Mapper();

      @Override
      public @NonNull Sender1 map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // Reads index 2 through the Position1 mapper, and profileImage at index 3 follows through
        // the ProfileImage1 mapper.
        final Position1 position = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Position1>() {
          @Override
          public Position1 read(@NonNull final ResponseReader reader) {
            return position1FieldMapper.map(reader);
          }
        });
        final ProfileImage1 profileImage = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ProfileImage1>() {
          @Override
          public ProfileImage1 read(@NonNull final ResponseReader reader) {
            return profileImage1FieldMapper.map(reader);
          }
        });
        return new Sender1(__typename, name, position, profileImage);
      }
    }
  }

  /**
   * The position of an anniversary-wish sender. It has the same two required strings as Position.
   */
  public static class Position1 {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @NonNull
     final String name;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are checked, so a position object with a null name cannot be mapped.
     */
    public Position1(@NonNull final String __typename, @NonNull final String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @NonNull String name() {
      return this.name;
    }

    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position1{"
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
      if (o instanceof Position1) {
        Position1 that = (Position1) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Two-field hash, computed on the first call and cached after that.
     */
    @Override
    public int hashCode() {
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

    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .name(this.name);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder name(@NonNull final String name) {
        this.name = name;
        return this;
      }

      /**
       * Requires both strings, as the constructor does.
       */
      public @NonNull Position1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position1(this.__typename, this.name);
      }
    }

    /**
     * Reads __typename and name in index order and passes them to the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Position1> {
      @Override
      public @NonNull Position1 map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position1(__typename, name);
      }
    }
  }

  /**
   * The profile image of an anniversary-wish sender. It has the required __typename and two
   * optional path strings, the same as ProfileImage.
   */
  public static class ProfileImage1 {
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("thumb_full_path", "thumb_full_path", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NonNull
     final String __typename;

    @Nullable
     final String full_path;

    @Nullable
     final String thumb_full_path;

    @Nullable
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. The paths are stored exactly as received, nulls included.
     */
    public ProfileImage1(@NonNull final String __typename, @Nullable final String full_path,
        @Nullable final String thumb_full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
      this.thumb_full_path = thumb_full_path;
    }

    public @NonNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String thumb_full_path() {
      return this.thumb_full_path;
    }

    public @NonNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NonNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
          writer.writeString($responseFields[2], thumb_full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileImage1{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path + ", "
          + "thumb_full_path=" + thumb_full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileImage1) {
        ProfileImage1 that = (ProfileImage1) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.thumb_full_path == null) ? (that.thumb_full_path == null) : this.thumb_full_path.equals(that.thumb_full_path));
      }
      return false;
    }

    /**
     * Three-field hash in which a null path contributes 0 at its step, so an image with both paths
     * null still hashes from __typename alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (thumb_full_path == null) ? 0 : thumb_full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @NonNull Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .full_path(this.full_path)
      .thumb_full_path(this.thumb_full_path);
    }

    public static @NonNull Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      private String thumb_full_path;

      Builder() {
      }

      public @NonNull Builder __typename(@NonNull final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public @NonNull Builder full_path(@Nullable final String full_path) {
        this.full_path = full_path;
        return this;
      }

      public @NonNull Builder thumb_full_path(@Nullable final String thumb_full_path) {
        this.thumb_full_path = thumb_full_path;
        return this;
      }

      /**
       * Checks only __typename, leaving both paths optional.
       */
      public @NonNull ProfileImage1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileImage1(this.__typename, this.full_path, this.thumb_full_path);
      }
    }

    /**
     * Reads the three strings in index order to finish the deepest level of the anniversary
     * branch.
     */
    public static final class Mapper implements ResponseFieldMapper<ProfileImage1> {
      @Override
      public @NonNull ProfileImage1 map(@NonNull final ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        final String thumb_full_path = reader.readString($responseFields[2]);
        return new ProfileImage1(__typename, full_path, thumb_full_path);
      }
    }
  }
}
