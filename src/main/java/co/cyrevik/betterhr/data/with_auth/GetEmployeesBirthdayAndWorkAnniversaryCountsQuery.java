/*
 * Defines a GraphQL query with no arguments that fetches the current user's id and two lists of
 * employee entries, work anniversaries and birthdays, each with an employee id, a date string and
 * a has-wished flag, and turns the JSON reply into value objects with final fields. The query
 * object gives Apollo's request composer the minified document, a fixed operation id and empty
 * variables, and its parse methods hand the reply to SimpleOperationResponseParser, which drives
 * Data.Mapper. Data.Mapper reads the three top-level fields and passes each nested object to the
 * Me, WorkAnniversary or Birthday mapper. Each value type shares one $responseFields array between
 * its mapper and its marshaller so that reading and writing use the same names and positions,
 * offers a builder for copying and editing, and caches its toString and hashCode on first use.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData returns its argument
 * unchanged; the variables type is the plain Operation.Variables because the query takes no
 * arguments.
 */
public final class GetEmployeesBirthdayAndWorkAnniversaryCountsQuery implements Query<GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data, GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data, Operation.Variables> {
  /**
   * Opaque identifier that is only returned by operationId() and read by the request composer;
   * nothing in this class derives or checks it.
   */
  public static final String OPERATION_ID = "538264285d9d90a98a1264cf4d84de79e938faaa25932a181d5b79b0de183332";

  /**
   * Minified once when the class loads. Each selection asks for __typename, which matches the
   * required __typename entry in the nested $responseFields arrays, and the mappers look fields up
   * by these response names, so renaming a field here also needs the matching ResponseField
   * changed.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEmployeesBirthdayAndWorkAnniversaryCounts {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  workAnniversaries {\n"
        + "    __typename\n"
        + "    employee_id\n"
        + "    date\n"
        + "    has_wished\n"
        + "  }\n"
        + "  birthdays {\n"
        + "    __typename\n"
        + "    employee_id\n"
        + "    date\n"
        + "    has_wished\n"
        + "  }\n"
        + "}"
    );

  /**
   * Single shared instance; the name it returns is the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEmployeesBirthdayAndWorkAnniversaryCounts";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES and never reassigned, so every instance composes the same
   * request body.
   */
  private final Operation.Variables variables;

  public GetEmployeesBirthdayAndWorkAnniversaryCountsQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call; it keeps no state between responses, only the three child mappers
   * it reuses for nested objects.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data wrapData(GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here: the ByteString forms are wrapped in an okio Buffer and the
   * forms without adapters use ScalarTypeAdapters.DEFAULT, then SimpleOperationResponseParser
   * reads the JSON and builds Data through responseFieldMapper().
   */
  @NotNull
  @Override
  public Response<Data> parse(
      @NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters
  ) throws IOException {
    return SimpleOperationResponseParser.<Data, Data>parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(
      @NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters
  ) throws IOException {
    // Writing the bytes into a fresh Buffer turns them into a BufferedSource, so the source
    // overload above does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixed flags: autoPersistQueries false and withQueryDocument true, so the body carries the full
   * query text; only the adapters are chosen by the caller.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * The only overload that lets the caller choose both flags, for example to send a body without
   * the query document.
   */
  @NotNull
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * With no variables to collect, the builder only exists to match the usual builder style, and
   * every build() returns a new query that behaves the same.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetEmployeesBirthdayAndWorkAnniversaryCountsQuery build() {
      return new GetEmployeesBirthdayAndWorkAnniversaryCountsQuery();
    }
  }

  /**
   * Here we will create the required classes to deserialise the json tree
   */
  public static class Data implements Operation.Data {
    /**
     * Index order matters: the marshaller writes entries 0 to 2 and the Mapper reads them by the
     * same indexes. The fourth argument marks each field optional, which is why me and both lists
     * may be null in Data.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("workAnniversaries", "workAnniversaries", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("birthdays", "birthdays", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's me is null; otherwise holds the user's __typename and id.
     */
    final @Nullable Me me;

    /**
     * Entries may be null only when built through the Builder's list mutator with a null builder
     * in the list; the Mapper creates each element from a list item.
     */
    final @Nullable List<WorkAnniversary> workAnniversaries;

    final @Nullable List<Birthday> birthdays;

    /**
     * Cached text from the first toString call; volatile so a value cached on one thread is seen
     * by others, transient so it is left out of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag rather than testing $hashCode against 0, so a hash that really equals 0 is
     * still cached; $hashCode is written before this flag is set.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The lists are stored as passed, not copied, so Data and whoever built the list share the
     * same list objects.
     */
    public Data(@Nullable Me me, @Nullable List<WorkAnniversary> workAnniversaries, @Nullable List<Birthday> birthdays) {
      this.me = me;
      this.workAnniversaries = workAnniversaries;
      this.birthdays = birthdays;
    }

    public @Nullable Me me() {
      return this.me;
    }

    public @Nullable List<WorkAnniversary> workAnniversaries() {
      return this.workAnniversaries;
    }

    public @Nullable List<Birthday> birthdays() {
      return this.birthdays;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
          // The ListWriter gets the raw list back from the writer, casts it to the element type
          // and writes each entry through that entry's own marshaller, in list order.
          writer.writeList($responseFields[1], workAnniversaries, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (WorkAnniversary $item : (List<WorkAnniversary>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], birthdays, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (Birthday $item : (List<Birthday>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the list parts use the lists' own toString, which prints each
      // entry's cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "workAnniversaries=" + workAnniversaries + ", "
          + "birthdays=" + birthdays
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares field by field with null treated as equal only to null; lists use List.equals, so
      // both must hold equal entries in the same order.
      if (o instanceof GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data) {
        GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data that = (GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me))
         && ((this.workAnniversaries == null) ? (that.workAnniversaries == null) : this.workAnniversaries.equals(that.workAnniversaries))
         && ((this.birthdays == null) ? (that.birthdays == null) : this.birthdays.equals(that.birthdays));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field in order, multiplies by 1000003 and XORs in the field's
      // hash, with 0 for null. With all three fields null, every XOR leaves h unchanged, so the
      // result is 1000003 cubed in wrapped int arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        h *= 1000003;
        h ^= (workAnniversaries == null) ? 0 : workAnniversaries.hashCode();
        h *= 1000003;
        h ^= (birthdays == null) ? 0 : birthdays.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder receives the same references, so the lists stay shared until a Mutator overload
     * replaces them with new ArrayLists.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      builder.workAnniversaries = this.workAnniversaries;
      builder.birthdays = this.birthdays;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Me me;

      private @Nullable List<WorkAnniversary> workAnniversaries;

      private @Nullable List<Birthday> birthdays;

      Builder() {
      }

      /**
       * Replaces me outright; null is accepted because the field is optional.
       */
      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      public Builder workAnniversaries(@Nullable List<WorkAnniversary> workAnniversaries) {
        this.workAnniversaries = workAnniversaries;
        return this;
      }

      public Builder birthdays(@Nullable List<Birthday> birthdays) {
        this.birthdays = birthdays;
        return this;
      }

      /**
       * Edits the current me through a copy of its builder, or starts from an empty builder when
       * me is null. build() then fails if the mutator left __typename or id unset.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Turns each current entry into a builder, keeping nulls and order, lets the mutator add,
       * remove or edit builders, then builds a new list. For a list [a, null], the mutator gets
       * [builder of a, null]; if it appends a builder with __typename set, the result is [a',
       * null, new entry]. A null list gives the mutator an empty list, and the field ends up as an
       * empty list, not null.
       */
      public Builder workAnniversaries(@NotNull Mutator<List<WorkAnniversary.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<WorkAnniversary.Builder> builders = new ArrayList<WorkAnniversary.Builder>();
        if (this.workAnniversaries != null) {
          for (WorkAnniversary _v : this.workAnniversaries) {
            builders.add(_v != null ? _v.toBuilder() : null);
          }
        }
        // Any builder the mutator leaves without __typename makes its build() call below fail, and
        // the field keeps its old list.
        mutator.accept(builders);
        List<WorkAnniversary> list = new ArrayList<WorkAnniversary>();
        for (WorkAnniversary.Builder _b : builders) {
          list.add(_b != null ? _b.build() : null);
        }
        this.workAnniversaries = list;
        return this;
      }

      /**
       * Same copy, mutate and rebuild steps as workAnniversaries, applied to Birthday builders; a
       * null list again becomes an empty one.
       */
      public Builder birthdays(@NotNull Mutator<List<Birthday.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Birthday.Builder> builders = new ArrayList<Birthday.Builder>();
        if (this.birthdays != null) {
          for (Birthday _v : this.birthdays) {
            builders.add(_v != null ? _v.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Birthday> list = new ArrayList<Birthday>();
        for (Birthday.Builder _b : builders) {
          list.add(_b != null ? _b.build() : null);
        }
        this.birthdays = list;
        return this;
      }

      /**
       * No checks here, since all three fields are optional.
       */
      public Data build() {
        return new Data(me, workAnniversaries, birthdays);
      }
    }

    /**
     * Holds one child mapper per nested type, shared by every element of both lists in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<GetEmployeesBirthdayAndWorkAnniversaryCountsQuery.Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final WorkAnniversary.Mapper workAnniversaryFieldMapper = new WorkAnniversary.Mapper();

      final Birthday.Mapper birthdayFieldMapper = new Birthday.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Fields are read in $responseFields order; the anonymous reader hands the nested object's
        // reader to the Me mapper.
        final @Nullable Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // For each list item the ListReader opens the item as an object and passes its reader to
        // the shared WorkAnniversary mapper, so list order in the JSON is kept.
        final @Nullable List<WorkAnniversary> workAnniversaries = reader.readList($responseFields[1], new ResponseReader.ListReader<WorkAnniversary>() {
          @Override
          public WorkAnniversary read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WorkAnniversary>() {
              @Override
              public WorkAnniversary read(ResponseReader reader) {
                return workAnniversaryFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-item reading as workAnniversaries, using the Birthday mapper.
        final @Nullable List<Birthday> birthdays = reader.readList($responseFields[2], new ResponseReader.ListReader<Birthday>() {
          @Override
          public Birthday read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Birthday>() {
              @Override
              public Birthday read(ResponseReader reader) {
                return birthdayFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(me, workAnniversaries, birthdays);
      }
    }
  }

  /**
   * Both fields are marked required in $responseFields, and the constructor rejects null for each,
   * so every Me holds a __typename and an id.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @NotNull String id) {
      // Utils.checkNotNull fails with the given message when the value is null, so a Me can only
      // be made with both values present.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // No null checks are needed because the constructor guarantees both fields are non-null.
      if (o instanceof Me) {
        Me that = (Me) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR steps as Data.hashCode over the two strings, cached after the first
      // call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both values, so build() on an unchanged copy gives an object equal to this one.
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
      /**
       * Null until the setter is called despite the annotation; build() checks it.
       */
      private @NotNull String __typename;

      private @NotNull String id;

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

      /**
       * Checks both fields before constructing so the failure names the missing field; the
       * constructor checks again.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Me(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        // Reads __typename then id in $responseFields order and passes them straight to the
        // constructor, which rejects either one if null.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @NotNull String id = reader.readString($responseFields[1]);
        return new Me(__typename, id);
      }
    }
  }

  /**
   * Only __typename is required. employee_id and date stay the strings the server sent with no
   * date parsing, and has_wished is a Boolean with three states, where null means the server sent
   * no value.
   */
  public static class WorkAnniversary {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("has_wished", "has_wished", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String employee_id;

    final @Nullable String date;

    final @Nullable Boolean has_wished;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the three optional fields are stored as given, null included.
     */
    public WorkAnniversary(@NotNull String __typename, @Nullable String employee_id,
        @Nullable String date, @Nullable Boolean has_wished) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employee_id = employee_id;
      this.date = date;
      this.has_wished = has_wished;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String employee_id() {
      return this.employee_id;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable Boolean has_wished() {
      return this.has_wished;
    }

    /**
     * Writes the four fields in $responseFields order, using writeBoolean for has_wished so the
     * flag keeps its JSON boolean type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], employee_id);
          writer.writeString($responseFields[2], date);
          writer.writeBoolean($responseFields[3], has_wished);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WorkAnniversary{"
          + "__typename=" + __typename + ", "
          + "employee_id=" + employee_id + ", "
          + "date=" + date + ", "
          + "has_wished=" + has_wished
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WorkAnniversary) {
        WorkAnniversary that = (WorkAnniversary) o;
        // __typename is compared directly because it is never null; the optional fields match only
        // when both are null or both are equal.
        return (this.__typename.equals(that.__typename))
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.has_wished == null) ? (that.has_wished == null) : this.has_wished.equals(that.has_wished));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-and-XOR. In the last round has_wished adds 1231 for true, 1237 for
      // false and 0 for null, so the three states give different hashes when the other fields
      // match.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (has_wished == null) ? 0 : has_wished.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four values, so a rebuilt copy equals this object until a setter changes it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.employee_id = this.employee_id;
      builder.date = this.date;
      builder.has_wished = this.has_wished;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String employee_id;

      private @Nullable String date;

      private @Nullable Boolean has_wished;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employee_id(@Nullable String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder has_wished(@Nullable Boolean has_wished) {
        this.has_wished = has_wished;
        return this;
      }

      /**
       * Only __typename must be set; the other three may stay null.
       */
      public WorkAnniversary build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WorkAnniversary(__typename, employee_id, date, has_wished);
      }
    }

    /**
     * Reads the strings with readString and the flag with readBoolean, in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<WorkAnniversary> {
      @Override
      public WorkAnniversary map(ResponseReader reader) {
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable String employee_id = reader.readString($responseFields[1]);
        final @Nullable String date = reader.readString($responseFields[2]);
        final @Nullable Boolean has_wished = reader.readBoolean($responseFields[3]);
        return new WorkAnniversary(__typename, employee_id, date, has_wished);
      }
    }
  }

  /**
   * Same fields and rules as WorkAnniversary, but a separate type: equals tests instanceof
   * Birthday, so a Birthday never equals a WorkAnniversary with the same values.
   */
  public static class Birthday {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("has_wished", "has_wished", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String employee_id;

    final @Nullable String date;

    final @Nullable Boolean has_wished;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Birthday(@NotNull String __typename, @Nullable String employee_id,
        @Nullable String date, @Nullable Boolean has_wished) {
      // Rejects a null __typename; the optional fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employee_id = employee_id;
      this.date = date;
      this.has_wished = has_wished;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String employee_id() {
      return this.employee_id;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable Boolean has_wished() {
      return this.has_wished;
    }

    /**
     * Writes the four fields in $responseFields order, as WorkAnniversary does.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], employee_id);
          writer.writeString($responseFields[2], date);
          writer.writeBoolean($responseFields[3], has_wished);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Birthday{"
          + "__typename=" + __typename + ", "
          + "employee_id=" + employee_id + ", "
          + "date=" + date + ", "
          + "has_wished=" + has_wished
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Birthday) {
        Birthday that = (Birthday) o;
        // Null-aware comparison of the optional fields, with __typename compared directly because
        // it is never null.
        return (this.__typename.equals(that.__typename))
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.has_wished == null) ? (that.has_wished == null) : this.has_wished.equals(that.has_wished));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR steps and the same per-field values as WorkAnniversary.hashCode, so
      // equal field values give equal hashes across the two types even though equals keeps them
      // apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (has_wished == null) ? 0 : has_wished.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four values into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.employee_id = this.employee_id;
      builder.date = this.date;
      builder.has_wished = this.has_wished;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String employee_id;

      private @Nullable String date;

      private @Nullable Boolean has_wished;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employee_id(@Nullable String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder has_wished(@Nullable Boolean has_wished) {
        this.has_wished = has_wished;
        return this;
      }

      /**
       * Only __typename is required before constructing.
       */
      public Birthday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Birthday(__typename, employee_id, date, has_wished);
      }
    }

    /**
     * Reads the four fields by index in $responseFields order and builds the Birthday from them.
     */
    public static final class Mapper implements ResponseFieldMapper<Birthday> {
      @Override
      public Birthday map(ResponseReader reader) {
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @Nullable String employee_id = reader.readString($responseFields[1]);
        final @Nullable String date = reader.readString($responseFields[2]);
        final @Nullable Boolean has_wished = reader.readBoolean($responseFields[3]);
        return new Birthday(__typename, employee_id, date, has_wished);
      }
    }
  }
}
