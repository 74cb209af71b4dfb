/*
 * Defines one GraphQL query that takes no variables and reads the jobActivities list under me,
 * with each entry's strings, four nested named objects and two lists, and turns the JSON reply
 * into immutable Java objects. The query object supplies the compact query text, an identifier and
 * a name, and builds request bodies through OperationRequestBodyComposer. Its parse overloads all
 * end in SimpleOperationResponseParser, which reaches Data.Mapper through responseFieldMapper().
 * Each nested class pairs a $responseFields table with a Mapper that reads those fields and a
 * marshaller that writes them back in the same order. Instances cache toString and hashCode, and
 * Builders with Mutator overloads produce edited copies.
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
 * Uses Data as both the raw and the wrapped result type and declares no variables, so an instance
 * holds no per-request state and one query object can be sent any number of times.
 */
@SuppressWarnings("unused")
public final class GetMyJobActivitiesQuery implements Query<GetMyJobActivitiesQuery.Data, GetMyJobActivitiesQuery.Data, Operation.Variables> {
  /**
   * Fixed identifier handed out by operationId(); nothing in this class derives it or checks it
   * against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "b820f20db2a0128f9c6d44f90517990e3cc9372e9dcf0bbb37b56e91e9898d39";

  /**
   * Built once when the class loads; minify compacts the indented lines into the text that
   * queryDocument() returns and that request bodies carry. Every field selected here has a
   * matching entry in one of the $responseFields tables below, so selecting a new field also means
   * adding a class field, a Mapper read and a marshaller write.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyJobActivities {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    jobActivities {\n"
      + "      __typename\n"
      + "      type\n"
      + "      announcement_title\n"
      + "      description\n"
      + "      effective_date\n"
      + "      salary\n"
      + "      position {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      manager {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      policy {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      department {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      approvers {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      files {\n"
      + "        __typename\n"
      + "        name\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared anonymous OperationName whose name() gives the operation name written at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyJobActivities";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, since the query declares no arguments.
   */
  private final Operation.Variables variables;

  /**
   * Takes no arguments because the query has none; Builder.build() calls this same constructor.
   */
  public GetMyJobActivitiesQuery() {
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

  /**
   * Identity mapping: the wrapped type is Data itself, so the parsed Data reaches callers
   * unchanged.
   */
  @Override
  public GetMyJobActivitiesQuery.Data wrapData(GetMyJobActivitiesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each of those creates its own chain of nested
   * mappers, so separate parses never share mapper objects.
   */
  @Override
  public ResponseFieldMapper<GetMyJobActivitiesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; the reply is read from source, this query is passed
   * along so the parser can use its mapper, and scalarTypeAdapters go through unchanged.
   */
  @Override
  public Response<GetMyJobActivitiesQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, and then defers to the
   * overload above.
   */
  @Override
  public Response<GetMyJobActivitiesQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT; every leaf in the tables below is declared with forString, so
   * this reply has no custom scalar to adapt.
   */
  @Override
  public Response<GetMyJobActivitiesQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Goes to the ByteString overload with default adapters, which wraps the bytes and reaches the
   * BufferedSource overload.
   */
  @Override
  public Response<GetMyJobActivitiesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fixes the flags at false and true: no automatic persisted query, and the full document
   * included.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same body as the overload above, with ScalarTypeAdapters.DEFAULT filled in.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags straight to the composer, unlike the two overloads above, which fix them at
   * false and true.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Has nothing to set; build() always returns a fresh query with the same empty variables as the
   * constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public GetMyJobActivitiesQuery build() {
      return new GetMyJobActivitiesQuery();
    }
  }

  /**
   * Root of the parsed reply; it holds only the optional me object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field; Mapper and marshaller both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the table marks the field optional and the constructor stores it without a
     * check.
     */
    final Me me;

    /**
     * Cached toString text; transient keeps it out of Java serialization and volatile makes a
     * value written by one thread visible to others. Two threads racing may both build it, which
     * gives the same text because me is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * $hashCode is written before this flag is set, so a thread that reads the flag as true also
     * sees the finished hash through the volatile ordering.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    /**
     * Returns a new marshaller on each call; it writes me under $responseFields[0], passing null
     * instead of calling marshaller() when me is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from me's own toString and reused afterwards; a Data with no me
      // prints Data{me=null}.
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
        // Null-safe comparison: two Data objects that both lack me are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with me null, h goes from 1 to 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. Int multiplication wraps on overflow without error, which only scrambles the bits
      // further.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder shares the same Me reference rather than a copy, so build() on an unchanged
     * builder gives a Data equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null, and build() accepts null, so Data.builder().build() yields a Data with no me.
       */
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits rather than replaces: it starts from a Builder copy of the current me, or an empty
       * Me.Builder when none is set, lets the mutator change it, then builds a new Me. If me was
       * null and the mutator never sets __typename, Me.Builder.build() throws.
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

    /**
     * Turns the reader's view of the reply root into Data; the child Me.Mapper is created once
     * with this mapper and reused for each map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to meFieldMapper, so all
        // parsing of me's fields lives in Me.Mapper.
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

  /**
   * The object under me: a required __typename plus an optional list of JobActivity entries.
   */
  public static class Me {
    /**
     * Index 0 is required (optional flag false) and index 1 optional; Mapper and marshaller reach
     * the fields by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("jobActivities", "jobActivities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds the caller's list reference as passed, without a copy; because toString and hashCode
     * are cached, the list is expected to stay unchanged after construction.
     */
    final List<JobActivity> jobActivities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename through checkNotNull, which throws with the message __typename ==
     * null; jobActivities may be null.
     */
    public Me(String __typename, List<JobActivity> jobActivities) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.jobActivities = jobActivities;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<JobActivity> jobActivities() {
      return this.jobActivities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Casts each item to JobActivity and writes it with that item's own marshaller, so
          // writing recurses down through Position, File and the other nested types.
          writer.writeList($responseFields[1], jobActivities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((JobActivity) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once from the fields' own toString; a Me whose typename is T and whose list is
      // missing prints Me{__typename=T, jobActivities=null}.
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "jobActivities=" + jobActivities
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
        // __typename is compared without a null check because the constructor never lets it be
        // null; the list uses List.equals, so both element order and element equality count.
        return this.__typename.equals(that.__typename)
         && ((this.jobActivities == null) ? (that.jobActivities == null) : this.jobActivities.equals(that.jobActivities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ listHash.
      // A null list adds 0, while an empty list adds List.hashCode() of an empty list, which is 1,
      // so null and empty lists hash differently, matching equals, which also tells them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (jobActivities == null) ? 0 : jobActivities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a fresh Builder; the list reference is shared, not duplicated.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.jobActivities = jobActivities;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Left null until set; build() throws if it is still null at that point.
       */
      private String __typename;

      private List<JobActivity> jobActivities;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder jobActivities(List<JobActivity> jobActivities) {
        this.jobActivities = jobActivities;
        return this;
      }

      /**
       * Rebuilds the list through builders: each current element becomes its Builder (null stays
       * null), the mutator may edit, add, remove or reorder them, and each is built back in order.
       * The result is always a new non-null ArrayList; with jobActivities null and a mutator that
       * adds one builder whose __typename is set, the field becomes a one-element list. Any
       * builder left without __typename makes its build() throw.
       */
      public Builder jobActivities(Mutator<List<JobActivity.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<JobActivity.Builder> builders = new ArrayList<>();
        if (this.jobActivities != null) {
          for (JobActivity item : this.jobActivities) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<JobActivity> jobActivities = new ArrayList<>();
        for (JobActivity.Builder item : builders) {
          jobActivities.add(item != null ? item.build() : null);
        }
        this.jobActivities = jobActivities;
        return this;
      }

      /**
       * Checks __typename before the constructor runs, so a missing value fails here with the same
       * message the constructor would use.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, jobActivities);
      }
    }

    /**
     * Reads __typename and the list; jobActivityFieldMapper is created once here and reused for
     * every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final JobActivity.Mapper jobActivityFieldMapper = new JobActivity.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element arrives as a ListItemReader; readObject opens it as a nested object and
        // hands it to JobActivity.Mapper.
        final List<JobActivity> jobActivities = reader.readList($responseFields[1], new ResponseReader.ListReader<JobActivity>() {
          @Override
          public JobActivity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<JobActivity>() {
              @Override
              public JobActivity read(ResponseReader reader) {
                return jobActivityFieldMapper.map(reader);
              }
            });
          }
        });
        // When the reader yields null for __typename, the constructor check throws here instead of
        // returning a partial Me.
        return new Me(__typename, jobActivities);
      }
    }
  }

  /**
   * One job activity record: a required __typename, five optional strings, four optional nested
   * objects and two optional lists.
   */
  public static class JobActivity {
    /**
     * Twelve entries whose positions Mapper.map and the marshaller both use: 0 to 5 are strings, 6
     * to 9 objects, 10 approvers and 11 files. Inserting an entry shifts every later index in both
     * places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("announcement_title", "announcement_title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effective_date", "effective_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("salary", "salary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("manager", "manager", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("approvers", "approvers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String type;

    final String announcement_title;

    final String description;

    /**
     * Kept as the raw String from the reply; nothing in this class parses it as a date.
     */
    final String effective_date;

    /**
     * Kept as a String too; no numeric conversion happens anywhere in this class.
     */
    final String salary;

    final Position position;

    final Manager manager;

    final Policy policy;

    final Department department;

    /**
     * Optional list stored as given; elements are Approver objects, and the list itself may be
     * null.
     */
    final List<Approver> approvers;

    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null and is stored as passed.
     */
    public JobActivity(String __typename, String type, String announcement_title, String description, String effective_date, String salary, Position position, Manager manager, Policy policy, Department department, List<Approver> approvers, List<File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.announcement_title = announcement_title;
      this.description = description;
      this.effective_date = effective_date;
      this.salary = salary;
      this.position = position;
      this.manager = manager;
      this.policy = policy;
      this.department = department;
      this.approvers = approvers;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public String announcement_title() {
      return this.announcement_title;
    }

    public String description() {
      return this.description;
    }

    public String effective_date() {
      return this.effective_date;
    }

    public String salary() {
      return this.salary;
    }

    public Position position() {
      return this.position;
    }

    public Manager manager() {
      return this.manager;
    }

    public Policy policy() {
      return this.policy;
    }

    public Department department() {
      return this.department;
    }

    public List<Approver> approvers() {
      return this.approvers;
    }

    public List<File> files() {
      return this.files;
    }

    /**
     * Writes all twelve fields in table order; each nested object is written through its own
     * marshaller when present and as null otherwise.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], announcement_title);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], effective_date);
          writer.writeString($responseFields[5], salary);
          writer.writeObject($responseFields[6], position != null ? position.marshaller() : null);
          writer.writeObject($responseFields[7], manager != null ? manager.marshaller() : null);
          writer.writeObject($responseFields[8], policy != null ? policy.marshaller() : null);
          writer.writeObject($responseFields[9], department != null ? department.marshaller() : null);
          // Approvers and files use separate ListWriters, each casting its items to its own
          // element type before asking for that item's marshaller.
          writer.writeList($responseFields[10], approvers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Approver) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[11], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates every field, letting each nested object and list supply its own text; after
      // the first call the cached string is returned.
      if ($toString == null) {
        $toString = "JobActivity{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "announcement_title=" + announcement_title + ", "
          + "description=" + description + ", "
          + "effective_date=" + effective_date + ", "
          + "salary=" + salary + ", "
          + "position=" + position + ", "
          + "manager=" + manager + ", "
          + "policy=" + policy + ", "
          + "department=" + department + ", "
          + "approvers=" + approvers + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof JobActivity) {
        JobActivity that = (JobActivity) o;
        // Compares __typename first and stops at the first field that differs; nested objects and
        // lists defer to their own equals, so two records are equal only when every level matches.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.announcement_title == null) ? (that.announcement_title == null) : this.announcement_title.equals(that.announcement_title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.effective_date == null) ? (that.effective_date == null) : this.effective_date.equals(that.effective_date))
         && ((this.salary == null) ? (that.salary == null) : this.salary.equals(that.salary))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.manager == null) ? (that.manager == null) : this.manager.equals(that.manager))
         && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.approvers == null) ? (that.approvers == null) : this.approvers.equals(that.approvers))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-then-XOR step once per field, twelve times, starting from 1. A
      // null field contributes 0 but still takes its multiply, so which field holds a value
      // affects the result, keeping hashCode consistent with the field-by-field equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (announcement_title == null) ? 0 : announcement_title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (effective_date == null) ? 0 : effective_date.hashCode();
        h *= 1000003;
        h ^= (salary == null) ? 0 : salary.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (manager == null) ? 0 : manager.hashCode();
        h *= 1000003;
        h ^= (policy == null) ? 0 : policy.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (approvers == null) ? 0 : approvers.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Field-for-field copy into a new Builder; nested objects and lists are shared with this
     * instance, not duplicated.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.type = type;
      builder.announcement_title = announcement_title;
      builder.description = description;
      builder.effective_date = effective_date;
      builder.salary = salary;
      builder.position = position;
      builder.manager = manager;
      builder.policy = policy;
      builder.department = department;
      builder.approvers = approvers;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area: each setter returns this for chaining, and build() alone enforces the
     * __typename rule.
     */
    public static final class Builder {
      private String __typename;

      private String type;

      private String announcement_title;

      private String description;

      private String effective_date;

      private String salary;

      private Position position;

      private Manager manager;

      private Policy policy;

      private Department department;

      private List<Approver> approvers;

      private List<File> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder announcement_title(String announcement_title) {
        this.announcement_title = announcement_title;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public Builder effective_date(String effective_date) {
        this.effective_date = effective_date;
        return this;
      }

      public Builder salary(String salary) {
        this.salary = salary;
        return this;
      }

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder manager(Manager manager) {
        this.manager = manager;
        return this;
      }

      public Builder policy(Policy policy) {
        this.policy = policy;
        return this;
      }

      public Builder department(Department department) {
        this.department = department;
        return this;
      }

      public Builder approvers(List<Approver> approvers) {
        this.approvers = approvers;
        return this;
      }

      public Builder files(List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Same pattern as the other single-object mutators: copy the current value or start empty,
       * mutate, rebuild. With position null, a mutator that sets __typename and name produces a
       * new Position holding both.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Manager version of that pattern; a mutator that sets only name on an empty builder makes
       * Manager.Builder.build() throw for the missing __typename.
       */
      public Builder manager(Mutator<Manager.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Manager.Builder builder = this.manager != null ? this.manager.toBuilder() : Manager.builder();
        mutator.accept(builder);
        this.manager = builder.build();
        return this;
      }

      /**
       * Always replaces policy with a rebuilt object, so even a mutator that changes nothing
       * leaves a new Policy equal to the old one.
       */
      public Builder policy(Mutator<Policy.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Policy.Builder builder = this.policy != null ? this.policy.toBuilder() : Policy.builder();
        mutator.accept(builder);
        this.policy = builder.build();
        return this;
      }

      /**
       * Department version of the same copy, mutate and rebuild sequence.
       */
      public Builder department(Mutator<Department.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Department.Builder builder = this.department != null ? this.department.toBuilder() : Department.builder();
        mutator.accept(builder);
        this.department = builder.build();
        return this;
      }

      /**
       * Approver list rebuild: nulls survive as nulls in the same slots, and a null list turns
       * into an empty ArrayList even when the mutator adds nothing.
       */
      public Builder approvers(Mutator<List<Approver.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Approver.Builder> builders = new ArrayList<>();
        if (this.approvers != null) {
          for (Approver item : this.approvers) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Approver> approvers = new ArrayList<>();
        for (Approver.Builder item : builders) {
          approvers.add(item != null ? item.build() : null);
        }
        this.approvers = approvers;
        return this;
      }

      /**
       * Same list rebuild for files; each File builder left without __typename makes the rebuild
       * throw.
       */
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File> files = new ArrayList<>();
        for (File.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * The only check is __typename; JobActivity.builder().__typename("T").build() succeeds with
       * every other field null.
       */
      public JobActivity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new JobActivity(__typename, type, announcement_title, description, effective_date, salary, position, manager, policy, department, approvers, files);
      }
    }

    /**
     * Holds one child mapper per nested type, created with this Mapper and reused for every
     * JobActivity it maps, since Me.Mapper keeps one JobActivity.Mapper for its whole list.
     */
    public static final class Mapper implements ResponseFieldMapper<JobActivity> {
      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Policy.Mapper policyFieldMapper = new Policy.Mapper();

      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      final Approver.Mapper approverFieldMapper = new Approver.Mapper();

      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public JobActivity map(ResponseReader reader) {
        // The six strings are read first, by table indices 0 to 5.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final String announcement_title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String effective_date = reader.readString($responseFields[4]);
        final String salary = reader.readString($responseFields[5]);
        // Each optional object is read through an ObjectReader that hands the nested reader to the
        // matching child mapper; indices 6 to 9 cover position, manager, policy and department.
        final Position position = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final Manager manager = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Manager>() {
          @Override
          public Manager read(ResponseReader reader) {
            return managerFieldMapper.map(reader);
          }
        });
        final Policy policy = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Policy>() {
          @Override
          public Policy read(ResponseReader reader) {
            return policyFieldMapper.map(reader);
          }
        });
        final Department department = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        // Both lists use a ListReader whose items are opened as nested objects and mapped one at a
        // time by the shared child mapper.
        final List<Approver> approvers = reader.readList($responseFields[10], new ResponseReader.ListReader<Approver>() {
          @Override
          public Approver read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Approver>() {
              @Override
              public Approver read(ResponseReader reader) {
                return approverFieldMapper.map(reader);
              }
            });
          }
        });
        final List<File> files = reader.readList($responseFields[11], new ResponseReader.ListReader<File>() {
          @Override
          public File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
              @Override
              public File read(ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's order, which matches the table order, so a swapped
        // pair of same-typed Strings would compile but store values in the wrong fields.
        return new JobActivity(__typename, type, announcement_title, description, effective_date, salary, position, manager, policy, department, approvers, files);
      }
    }
  }

  /**
   * A named position: a required __typename and an optional name, with the same cache, builder and
   * mapper pattern as the larger types.
   */
  public static class Position {
    /**
     * Index 0 is the required typename and index 1 the optional name; Mapper and marshaller use
     * these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null __typename; name may be null.
     */
    public Position(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Position) {
        Position that = (Position) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Worked form: h = ((1000003 ^ typenameHash) * 1000003) ^ nameHash, where a null name adds 0
     * and int overflow wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Throws before construction if __typename was never set; name may stay null.
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Position(__typename, name);
      }
    }

    /**
     * Stateless mapper: reads the two strings by index and builds a Position, so the constructor
     * check throws if the reader yields no __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public Position map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }
  }

  /**
   * Same two-field shape as Position, but equals tests instanceof Manager, so a Manager never
   * equals a Position holding the same strings.
   */
  public static class Manager {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Manager(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes __typename and name in table order; a null name is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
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
      if (o instanceof Manager) {
        Manager that = (Manager) o;
        // __typename is compared directly because the constructor guarantees it is non-null; name
        // gets a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as Position; a Manager and a Position with equal strings get equal
      // hashes, which is allowed because equals still separates them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Manager(__typename, name);
      }
    }

    /**
     * Reads the two strings for a Manager; JobActivity.Mapper keeps one of these for all the
     * records it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Manager> {
      @Override
      public Manager map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Manager(__typename, name);
      }
    }
  }

  /**
   * Policy attached to a job activity: required __typename and optional name.
   */
  public static class Policy {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Policy(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; a missing name shows as name=null.
      if ($toString == null) {
        $toString = "Policy{"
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
      if (o instanceof Policy) {
        Policy that = (Policy) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * build() throws when __typename is unset, so builders made from Policy.builder() need
       * __typename before build().
       */
      public Policy build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Policy(__typename, name);
      }
    }

    /**
     * Reads the typename and the name by index and builds the Policy.
     */
    public static final class Mapper implements ResponseFieldMapper<Policy> {
      @Override
      public Policy map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Policy(__typename, name);
      }
    }
  }

  /**
   * Department attached to a job activity, with the same two fields and rules as Policy.
   */
  public static class Department {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Department(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Department{"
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
      if (o instanceof Department) {
        Department that = (Department) o;
        // Equal only to another Department whose __typename and name both match, nulls counting as
        // equal to nulls.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Same __typename check as the other builders before calling the constructor.
       */
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Department(__typename, name);
      }
    }

    /**
     * Maps one department object from the reader into a Department.
     */
    public static final class Mapper implements ResponseFieldMapper<Department> {
      @Override
      public Department map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Department(__typename, name);
      }
    }
  }

  /**
   * Element type of JobActivity.approvers: required __typename, optional name.
   */
  public static class Approver {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Approver(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Called once per list item by JobActivity's approvers ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Approver{"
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
      if (o instanceof Approver) {
        Approver that = (Approver) o;
        // Element-level equality that List.equals on JobActivity.approvers relies on.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Feeds List.hashCode of the approvers list, so each Approver's hash affects the enclosing
      // JobActivity's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Approver build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Approver(__typename, name);
      }
    }

    /**
     * Called once per list element through the ListReader in JobActivity.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Approver> {
      @Override
      public Approver map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Approver(__typename, name);
      }
    }
  }

  /**
   * Element type of JobActivity.files, with name and full_path both optional Strings next to the
   * required __typename.
   */
  public static class File {
    /**
     * Three entries: typename at 0, name at 1, full_path at 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null __typename; name and full_path may both be null.
     */
    public File(String __typename, String name, String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String full_path() {
      return this.full_path;
    }

    /**
     * Writes the three strings in table order; nulls are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    @Override
    public String toString() {
      // String concatenation prints null fields as the text null, so a File with only typename T
      // prints File{__typename=T, name=null, full_path=null}.
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        // All three fields must match; name and full_path compare null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR: (((1000003 ^ typenameHash) * 1000003 ^ nameHash) *
      // 1000003) ^ pathHash, with null fields adding 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three strings into a fresh Builder; build() on it unchanged gives an equal File.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Throws if __typename is unset; the other two fields may be null.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new File(__typename, name, full_path);
      }
    }

    /**
     * Reads the three strings by index and builds the File; the reader's typename must be present
     * or the constructor throws.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File(__typename, name, full_path);
      }
    }
  }
}
