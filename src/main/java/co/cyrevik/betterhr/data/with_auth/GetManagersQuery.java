/*
 * Describes one GraphQL query that fetches a list of managers together with the me object's
 * manager_id, and turns the JSON reply into immutable value objects. The query object supplies its
 * text, its id, empty variables and a mapper. parse and composeRequestBody hand off to the Apollo
 * runtime, which reads the reply through Data.Mapper, then through Manager.Mapper and
 * Fragments.Mapper for each list entry, and through Me.Mapper for the me object. Each value class
 * has a marshaller that writes the same fields back out, a Builder with Mutator overloads for
 * editing copies, and lazily cached toString and hashCode. Mappers and marshallers index into each
 * $responseFields array by position, so the array order must stay aligned with that code.
 */
package co.cyrevik.betterhr.data.with_auth;

import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment;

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
 * Data is both the raw and the wrapped result type, so wrapData is an identity and callers receive
 * the mapped Data directly; the plain Operation.Variables type is used because the query takes no
 * arguments.
 */
public final class GetManagersQuery implements Query<GetManagersQuery.Data, GetManagersQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId() and used by the request composer to name this exact document, so
   * editing QUERY_DOCUMENT without updating this id leaves the two out of step.
   */
  public static final String OPERATION_ID = "976072a6753b0f55a424e3e216bbf304f5cdefc80ba7815666057b9bd8bda6f9";

  /**
   * Minified once at class load. The fragment definition is sent with the query because the
   * managers selection spreads ManagerFragment, and the reply carries the image path under the
   * alias full_path rather than thumb_full_path.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetManagers {\n"
        + "  managers {\n"
        + "    __typename\n"
        + "    ... ManagerFragment\n"
        + "  }\n"
        + "  me {\n"
        + "    __typename\n"
        + "    manager_id\n"
        + "  }\n"
        + "}\n"
        + "fragment ManagerFragment on User {\n"
        + "  __typename\n"
        + "  role {\n"
        + "    __typename\n"
        + "    name\n"
        + "    id\n"
        + "  }\n"
        + "  id\n"
        + "  name\n"
        + "  image {\n"
        + "    __typename\n"
        + "    full_path : thumb_full_path\n"
        + "  }\n"
        + "  department {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  position {\n"
        + "    __typename\n"
        + "    name\n"
        + "  }\n"
        + "}"
  );

  /**
   * Reported through name(); it matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetManagers";
    }
  };

  /**
   * The query declares no variables, so every instance shares the library's empty set; for the
   * same reason the outer Builder has nothing to set.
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

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; parsing walks it from the root Data fields down to each
    // manager's fragment.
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
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the runtime reads the JSON reply, feeds its data object to
    // responseFieldMapper() and returns the mapped Data together with any reported errors.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an in-memory Okio buffer so the same streaming parser can be reused.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // With no adapters given, the library's default scalar handling is used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no automatic persisted-query extension and the full query text included,
    // matching the positional arguments of the three-argument overload below.
    return OperationRequestBodyComposer.compose(this,
          false,
          true,
        scalarTypeAdapters
    );
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this,
          false,
          true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Setting autoPersistQueries true and withQueryDocument false lets the body carry only
    // OPERATION_ID instead of the query text.
    return OperationRequestBodyComposer.compose(this,
        autoPersistQueries,
        withQueryDocument,
            scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // An identity because raw and wrapped data are the same class.
    return data;
  }

  /**
   * Root of the reply, holding the managers list and the me object; it has no setters, and changes
   * go through toBuilder.
   */
  public static class Data implements Operation.Data {
    /**
     * Both root fields are marked nullable by the true flag, so a missing managers list or me
     * object maps to null; index 0 is managers and index 1 is me.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forList("managers", "managers", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the Mutator overload of the builder also keeps null builders as null entries.
     */
    final List<Manager> managers;

    final Me me;

    /**
     * Caches for toString and hashCode, which can be memoized because managers and me are final
     * references. Two racing threads may compute a value twice, but both get the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Manager> managers, Me me) {
      this.managers = managers;
      this.me = me;
    }

    public List<Manager> managers() {
      return this.managers;
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The list writer gets the raw list and casts it back; each Manager writes its own
          // __typename and fragment fields through its marshaller.
          writer.writeList($responseFields[0], managers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Manager $item : (List<Manager>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // A null me is passed on as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "managers=" + managers + ", "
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
      if (o instanceof GetManagersQuery.Data) {
        GetManagersQuery.Data that = (GetManagersQuery.Data) o;
        // Null-aware comparison of both fields; list equality compares Manager entries in order
        // using Manager.equals.
        return ((this.managers == null) ? (that.managers == null) : this.managers.equals(that.managers))
         && ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then reused. With managers and me both null: h = 1*1000003 = 1000003, xor 0
      // leaves it unchanged, and times 1000003 overflows int to -721379959, which xor 0 keeps as
      // the hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (managers == null) ? 0 : managers.hashCode();
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only, so the new builder shares this managers list object.
     */
    public Builder toBuilder() {
      return new Builder()
      .managers(managers)
      .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Manager> managers;

      private Me me;

      Builder() {
      }

      public Builder managers(List<Manager> managers) {
        this.managers = managers;
        return this;
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Rebuilds the list through per-entry builders. Existing entries become builders (null stays
       * null), the mutator may edit, add or remove them, and each builder is then built again into
       * a new list, so a list shared from toBuilder is not changed. With no current list the
       * mutator starts from an empty list, and the result is a non-null, possibly empty list; a
       * builder left without __typename or fragments makes build throw.
       */
      public Builder managers(Mutator<List<Manager.Builder>> mutator) {
        if (mutator == null) {
          throw new NullPointerException("mutator == null");
        }
        List<Manager.Builder> builders = new ArrayList<>();
        if (this.managers != null) {
          for (Manager $item : this.managers) {
              builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Manager> $items = new ArrayList<>();
        for (Manager.Builder $item : builders) {
          $items.add($item != null ? $item.build() : null);
        }
        this.managers = $items;
        return this;
      }

      public Builder me(Mutator<Me.Builder> mutator) {
        if (mutator == null) {
          throw new NullPointerException("mutator == null");
        }
        // Starts from a copy of the current me, or from an empty builder when there is none; in
        // the empty case the mutator must set __typename or build throws.
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new GetManagersQuery.Data(managers, me);
      }
    }

    /**
     * Child mappers are created once per Data.Mapper and reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Manager.Mapper managerFieldMapper = new Manager.Mapper();

      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads managers first, then me; each list item is mapped by Manager.Mapper against that
        // item's own reader.
        final List<Manager> managers = reader.readList($responseFields[0], new ResponseReader.ListReader<Manager>() {
          @Override
          public Manager read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Manager>() {
              @Override
              public Manager read(ResponseReader reader) {
                return managerFieldMapper.map(reader);
              }
            });
          }
        });
        final Me me = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // Either argument may be null here, since both root fields were declared nullable.
        return new Data(managers, me);
      }
    }
  }

  public static class Manager {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Manager(String __typename, Fragments fragments) {
      // __typename and fragments are required, so a reply entry missing __typename fails during
      // mapping with an exception instead of producing a partial Manager.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written into the same object as __typename, not nested under a
          // key, matching how the fragment spread sits inside managers in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Manager{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetManagersQuery.Manager) {
        GetManagersQuery.Manager that = (GetManagersQuery.Manager) o;
        // No null checks are needed because the constructor rejects null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
      .__typename(__typename)
      .fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Edits a copy of the current fragments, or a fresh builder when none is set; the result
       * must still hold a ManagerFragment, or Fragments.Builder.build throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        if (mutator == null) {
          throw new NullPointerException("mutator == null");
        }
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks both required fields before construction, so a missing value is reported by name.
       */
      public Manager build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Manager(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Manager> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Manager map(ResponseReader reader) {
        // The fragment mapper reads from the same reader, so the fragment's fields come from the
        // same JSON object as __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Manager(__typename, fragments);
      }
    }

    /**
     * Holds one manager's fragment data; ManagerFragment is required, so every Manager carries the
     * full set of fragment fields.
     */
    public static class Fragments {
      final ManagerFragment managerFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ManagerFragment managerFragment) {
        this.managerFragment = Utils.checkNotNull(managerFragment, "managerFragment == null");
      }

      public ManagerFragment managerFragment() {
        return this.managerFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's marshaller is obtained at marshal time and written inline through
            // writeFragment rather than under a field key.
            final ResponseFieldMarshaller $managerFragmentFieldMarshaller = managerFragment.marshaller();
            writer.writeFragment($managerFragmentFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "managerFragment=" + managerFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof GetManagersQuery.Manager.Fragments) {
          GetManagersQuery.Manager.Fragments that = (GetManagersQuery.Manager.Fragments) o;
          return this.managerFragment.equals(that.managerFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= managerFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
        .managerFragment(managerFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private ManagerFragment managerFragment;

        Builder() {
        }

        public Builder managerFragment(ManagerFragment managerFragment) {
          this.managerFragment = managerFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(managerFragment, "managerFragment == null");
          return new Fragments(managerFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * No type conditions are attached, so the fragment is read for every managers entry.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Collections.<ResponseField.Condition>emptyList())
        };

        final ManagerFragment.Mapper managerFragmentFieldMapper = new ManagerFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null fragment result reaches the Fragments constructor, whose null check then
          // throws.
          final ManagerFragment managerFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ManagerFragment>() {
            @Override
            public ManagerFragment read(ResponseReader reader) {
              return managerFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(managerFragment);
        }
      }
    }
  }

  public static class Me {
    /**
     * __typename is required and manager_id is nullable, which is why only __typename is
     * null-checked in the constructor and the builder.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("manager_id", "manager_id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String manager_id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, String manager_id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.manager_id = manager_id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String manager_id() {
      return this.manager_id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // manager_id is written even when null, as its field is marked nullable.
          writer.writeString($responseFields[1], manager_id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "manager_id=" + manager_id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetManagersQuery.Me) {
        GetManagersQuery.Me that = (GetManagersQuery.Me) o;
        // __typename is compared directly since it is never null; manager_id needs the null-aware
        // form.
        return this.__typename.equals(that.__typename)
         && ((this.manager_id == null) ? (that.manager_id == null) : this.manager_id.equals(that.manager_id));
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
        h ^= (manager_id == null) ? 0 : manager_id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
      .__typename(__typename)
      .manager_id(manager_id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String manager_id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder manager_id(String manager_id) {
        this.manager_id = manager_id;
        return this;
      }

      /**
       * manager_id may be left unset and stays null; only __typename is enforced.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, manager_id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A missing or null manager_id yields a Me whose manager_id is null.
        final String manager_id = reader.readString($responseFields[1]);
        return new Me(__typename, manager_id);
      }
    }
  }

  /**
   * Has nothing to configure because the query has no variables; each build returns a new query
   * equivalent to any other.
   */
  public static final class Builder {
    Builder() {
    }

    public GetManagersQuery build() {
      return new GetManagersQuery();
    }
  }
}
