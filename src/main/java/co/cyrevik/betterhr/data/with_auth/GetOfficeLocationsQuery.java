/*
 * Describes a GraphQL query that fetches location records for a given sync time and turns the JSON
 * reply into immutable Location objects. A caller supplies a non-null integer through the
 * constructor or Builder. Variables then holds that value and writes it into the request that
 * composeRequestBody assembles along with QUERY_DOCUMENT. On reply, the parse overloads pass the
 * stream to the Apollo parser, which calls responseFieldMapper(). Data.Mapper reads the locations
 * list and hands each element to Location.Mapper. Data and Location can be written back to JSON
 * through their marshallers, and each caches its toString and hashCode after the first call.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetOfficeLocationsQuery implements Query<GetOfficeLocationsQuery.Data, GetOfficeLocationsQuery.Data, GetOfficeLocationsQuery.Variables> {
  /**
   * Returned by operationId() for every instance; it is constant and does not depend on the
   * variable value.
   */
  public static final String OPERATION_ID = "a0b5a4031eb3a7d762750a981e0cf6b98aa89bc5b79d2e5517da46b85660fdef";

  /**
   * Minified once at class load, so every request sends the same compact text. The fields selected
   * here are the ones Location.$responseFields reads back by name, so the two must list the same
   * fields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOfficeLocations($last_sync_time: Int!) {\n"
      + "  locations(last_sync_time: $last_sync_time) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    lat\n"
      + "    lng\n"
      + "    deleted_at\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared name object that name() returns for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOfficeLocations";
    }
  };

  private final GetOfficeLocationsQuery.Variables variables;

  /**
   * Rejects a null sync time up front with a NullPointerException, so Variables never holds null
   * and the Int! variable in the document is always supplied.
   */
  public GetOfficeLocationsQuery(Integer last_sync_time) {
    Utils.checkNotNull(last_sync_time, "last_sync_time == null");
    variables = new GetOfficeLocationsQuery.Variables(last_sync_time);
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
   * Data is both the raw and the wrapped result type here, so the parsed value passes through
   * unchanged.
   */
  @Override
  public GetOfficeLocationsQuery.Data wrapData(GetOfficeLocationsQuery.Data data) {
    return data;
  }

  @Override
  public GetOfficeLocationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; the Apollo parser uses it to turn the reply's data object
   * into Data.
   */
  @Override
  public ResponseFieldMapper<GetOfficeLocationsQuery.Data> responseFieldMapper() {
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
   * All four parse overloads end here: the ByteString forms first copy the bytes into an okio
   * Buffer, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetOfficeLocationsQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetOfficeLocationsQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetOfficeLocationsQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetOfficeLocationsQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The default bodies include the full query document and leave out automatic persisted queries:
   * false and true fill the autoPersistQueries and withQueryDocument parameters of the last
   * overload.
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
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Fluent alternative to the constructor. The value stays null until set, and build() throws a
   * NullPointerException in that case.
   */
  public static final class Builder {
    private Integer last_sync_time;

    Builder() {
    }

    public Builder last_sync_time(Integer last_sync_time) {
      this.last_sync_time = last_sync_time;
      return this;
    }

    public GetOfficeLocationsQuery build() {
      Utils.checkNotNull(last_sync_time, "last_sync_time == null");
      return new GetOfficeLocationsQuery(last_sync_time);
    }
  }

  /**
   * Carries the single request variable in two forms: valueMap() for lookups by name, and
   * marshaller() for writing it into the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer last_sync_time;

    /**
     * Insertion-ordered and excluded from serialization; valueMap() exposes it only as a read-only
     * view, so callers cannot add or remove entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer last_sync_time) {
      this.last_sync_time = last_sync_time;
      this.valueMap.put("last_sync_time", last_sync_time);
    }

    public Integer last_sync_time() {
      return last_sync_time;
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
          // Uses the Int writer to match the Int! type declared in the document.
          writer.writeInt("last_sync_time", last_sync_time);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares locations as an optional, nullable list (the true flag). Its last_sync_time
     * argument is bound to the query variable of the same name instead of a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("locations", "locations", new UnmodifiableMapBuilder<String, Object>(1)
        .put("last_sync_time", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "last_sync_time")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<Location> locations;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches. They are volatile so a value
     * written by one thread is seen by others, and transient so they are not serialized. Two
     * threads may both compute the value, which gives the same result either way.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can itself be 0; the flag tells that case
     * apart from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as given and may be null; the cached string and hash assume its contents
     * do not change afterwards.
     */
    public Data(List<Location> locations) {
      this.locations = locations;
    }

    public List<Location> locations() {
      return this.locations;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to Location and written through its own marshaller, so each
          // location is written field by field as a nested object.
          writer.writeList($responseFields[0], locations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Location) item).marshaller());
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
          + "locations=" + locations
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
        return ((this.locations == null) ? (that.locations == null) : this.locations.equals(that.locations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the list hash. A null list gives 1 *
      // 1000003 ^ 0 = 1000003. $hashCode is assigned before the flag, so a thread that sees the
      // flag true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (locations == null) ? 0 : locations.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.locations = locations;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Location> locations;

      Builder() {
      }

      public Builder locations(List<Location> locations) {
        this.locations = locations;
        return this;
      }

      /**
       * Rebuilds the list through editable builders. Each existing Location becomes a builder,
       * with null entries kept as null. The mutator may change, add or remove entries, and each
       * builder is then built back. A null list gives the mutator an empty one, so the field is
       * non-null afterwards. Any builder left without __typename or id throws on build.
       */
      public Builder locations(Mutator<List<Location.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Location.Builder> builders = new ArrayList<>();
        if (this.locations != null) {
          for (Location item : this.locations) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Location> locations = new ArrayList<>();
        for (Location.Builder item : builders) {
          locations.add(item != null ? item.build() : null);
        }
        this.locations = locations;
        return this;
      }

      public Data build() {
        return new Data(locations);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every element of the list.
       */
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads each list element as an object and hands its fields to the shared Location mapper;
        // the collected list goes straight into Data.
        final List<Location> locations = reader.readList($responseFields[0], new ResponseReader.ListReader<Location>() {
          @Override
          public Location read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Location>() {
              @Override
              public Location read(ResponseReader reader) {
                return locationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(locations);
      }
    }
  }

  public static class Location {
    /**
     * The reader and writer both index this array, so the order __typename, id, lat, lng,
     * deleted_at must match the positions used in marshaller() and Mapper. Only __typename and id
     * are marked non-optional (false); the other three may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lat", "lat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lng", "lng", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String lat;

    final String lng;

    final String deleted_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Applies the same rule as the field table: a null __typename or id throws, while lat, lng and
     * deleted_at may be null. The coordinates are kept as strings and are not parsed.
     */
    public Location(String __typename, String id, String lat, String lng, String deleted_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.lat = lat;
      this.lng = lng;
      this.deleted_at = deleted_at;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String lat() {
      return this.lat;
    }

    public String lng() {
      return this.lng;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], lat);
          writer.writeString($responseFields[3], lng);
          writer.writeString($responseFields[4], deleted_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "lat=" + lat + ", "
          + "lng=" + lng + ", "
          + "deleted_at=" + deleted_at
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.lat == null) ? (that.lat == null) : this.lat.equals(that.lat))
         && ((this.lng == null) ? (that.lng == null) : this.lng.equals(that.lng))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in the same way: multiply by 1000003, then XOR its hash, using 0 for
      // null. The multiplication still runs for null fields, so each field's position affects the
      // result. The int products overflow and wrap without error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (lat == null) ? 0 : lat.hashCode();
        h *= 1000003;
        h ^= (lng == null) ? 0 : lng.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five values into a new Builder, so a caller can change one field and build a new
     * Location while this one stays as it is.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.lat = lat;
      builder.lng = lng;
      builder.deleted_at = deleted_at;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String lat;

      private String lng;

      private String deleted_at;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder lat(String lat) {
        this.lat = lat;
        return this;
      }

      public Builder lng(String lng) {
        this.lng = lng;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      /**
       * Checks the two required fields so that a missing value fails here with a named message;
       * the constructor repeats the check.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Location(__typename, id, lat, lng, deleted_at);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      @Override
      public Location map(ResponseReader reader) {
        // Reads the fields in table order; a reply lacking __typename or id makes the constructor
        // below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String lat = reader.readString($responseFields[2]);
        final String lng = reader.readString($responseFields[3]);
        final String deleted_at = reader.readString($responseFields[4]);
        return new Location(__typename, id, lat, lng, deleted_at);
      }
    }
  }
}
