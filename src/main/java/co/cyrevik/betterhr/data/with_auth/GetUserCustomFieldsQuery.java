/*
 * Describes one fixed GraphQL query that fetches the 'me' object with its scalar details,
 * department, position and badge, plus the employee custom fields requested with notPermission
 * HIDE. It then turns the JSON reply into a tree of immutable value objects. The outer class
 * supplies the document, a constant operation id, empty variables and the root mapper, and hands
 * parsing and request-body building to Apollo's helpers. Parsing runs top-down: Data.Mapper reads
 * 'me', Me.Mapper reads its scalars and delegates to the Department, Position, PositionBadge and
 * EmployeeCustomField mappers, and those reach CustomField and then the CustomFieldType
 * dispatcher. Every concrete value class pairs a $responseFields table with a marshaller, a
 * Builder and a Mapper, all indexing that same table.
 */
package co.cyrevik.betterhr.data.with_auth;

import co.cyrevik.betterhr.data.with_auth.type.PermissionEnum;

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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data is both the raw and the wrapped data type, so wrapData has nothing to convert. An instance
 * keeps no state of its own besides the shared empty variables, so every query the Builder
 * produces behaves the same.
 */
public final class GetUserCustomFieldsQuery implements Query<GetUserCustomFieldsQuery.Data, GetUserCustomFieldsQuery.Data, Operation.Variables> {
  /**
   * Constant returned by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "9e1226cd80ce1e70a6ca0cf028226a6651d99fc00d7cc287e748f35a79836b83";

  /**
   * Minified once, when the class loads, from the readable text below. Each selection here has a
   * matching ResponseField entry in the value class that reads it; the mappers read only what
   * those tables list. The notPermission argument is written inline as a literal, which is why the
   * query declares no variables.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetUserCustomFields {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    name\n"
        + "    known_as\n"
        + "    date_of_birth\n"
        + "    employee_number\n"
        + "    department {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    position {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    work_email\n"
        + "    phone\n"
        + "    service_join_date\n"
        + "    terminated_date\n"
        + "    emergency_contact\n"
        + "    emergency_contact_number\n"
        + "    positionBadge {\n"
        + "      __typename\n"
        + "      customize_label\n"
        + "      text_color_code\n"
        + "      background_color_code\n"
        + "    }\n"
        + "    employeeCustomFields(notPermission: \"HIDE\") {\n"
        + "      __typename\n"
        + "      data\n"
        + "      id\n"
        + "      customField {\n"
        + "        __typename\n"
        + "        created_at\n"
        + "        permission\n"
        + "        name\n"
        + "        is_required\n"
        + "        customFieldType {\n"
        + "          __typename\n"
        + "          ... on CustomFieldTypeBoolean {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeNrc {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeDate {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeNumber {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeString {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeParagraph {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypePhone {\n"
        + "            default\n"
        + "          }\n"
        + "          ... on CustomFieldTypeSelect {\n"
        + "            default\n"
        + "            customFieldTypeSelectOptions {\n"
        + "              __typename\n"
        + "              name\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous instance returned by name(). Its text matches the operation name written
   * after 'query' in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserCustomFields";
    }
  };

  /**
   * The document declares no $variables, so the library's shared empty variables object is enough.
   * variables() returns it unchanged.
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

  /**
   * Builds a new Data.Mapper on each call. That mapper creates its chain of child mappers once, so
   * a single parse reuses one set of mappers all the way down the tree.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the argument itself, with no copy or wrapper, because the operation's data type and
   * the type handed to callers are the same class.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so code outside the package obtains a query through
   * this method. The builder takes no options.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The other three parse overloads all end here. The stream, this operation (which supplies
   * responseFieldMapper) and the scalar adapters go to SimpleOperationResponseParser, which builds
   * the Response.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Writes the bytes into a new okio Buffer so they can be read as a BufferedSource, then reuses
   * the source-based overload above.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Fills in ScalarTypeAdapters.DEFAULT, so only the default scalar handling applies. Use the
   * two-argument form to supply other adapters.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Trace: parse(bytes) calls parse(bytes, DEFAULT), which calls parse(new Buffer().write(bytes),
   * DEFAULT), which reaches SimpleOperationResponseParser.parse.
   */
  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two booleans follow the three-argument overload's parameter order: autoPersistQueries is
   * false and withQueryDocument is true, so this default body includes the document.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the one-argument form, with ScalarTypeAdapters.DEFAULT filled in.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Forwards the caller's two flags unchanged, together with this operation, to
   * OperationRequestBodyComposer.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds no settings, so every build() call returns a fresh query that behaves like any other.
   */
  public static final class Builder {
    Builder() {
    }

    public GetUserCustomFieldsQuery build() {
      return new GetUserCustomFieldsQuery();
    }
  }

  /**
   * Root of the parsed response; it holds only the nullable 'me' object. Like the other value
   * classes here, its fields are set once in the constructor, and toString and hashCode are
   * computed lazily and then cached.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing 'me' as a nullable object field with no arguments. Both the
     * marshaller and the Mapper reach it by index 0, so any reordering of this table must be
     * matched there.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is declared nullable, and the constructor does not check it.
     */
    final Me me;

    /**
     * Text built on the first toString call and reused afterwards. The field is volatile, so a
     * value written by one thread is visible to others; two threads that race simply both build
     * the same text.
     */
    private volatile String $toString;

    /**
     * Meaningful only after $hashCodeMemoized has been set to true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the hash stored before it.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    /**
     * The returned marshaller writes the object back in response shape. A null me is written as a
     * null object; otherwise me's own marshaller writes its fields beneath index 0.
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
      // Built once; me is rendered through its own toString, so the nested objects appear inside
      // this text.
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
      // instanceof rejects null. It also accepts subclasses, since Data is not declared final.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-aware: two Data objects whose me is null compare equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in me's hash, using 0 for a null me. With me
      // null the stored result is 1 * 1000003 ^ 0 = 1000003.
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
     * Copies the current me into a new Builder, so a changed copy can be made without touching
     * this instance.
     */
    public Builder toBuilder() {
      return new Builder().me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging object for Data. build() performs no null check, because me is nullable.
     */
    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Accepts a mutator for {@link me} builder
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        // A null mutator fails here, before the stored me is touched.
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from the current me's own builder keeps its existing fields. Otherwise the
        // mutator starts from an empty builder, whose build() requires __typename and name, so it
        // must set both.
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        // Replaces the stored me with the rebuilt one. Any null-check failure raised by
        // Me.Builder.build() surfaces from this line.
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Created once per Data.Mapper and shared by all of its map calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback is only a bridge; Me.Mapper does the field-by-field reading of the nested
        // object.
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
   * Common view of the eight fragment shapes and the catch-all union class. Callers tell them
   * apart by __typename or instanceof, then downcast to reach default_ or the select options.
   */
  public static interface CustomFieldType {
    String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Picks the concrete class for a customFieldType object. It tries the inline fragments in
     * document order and stops at the first match.
     */
    final class Mapper implements ResponseFieldMapper<CustomFieldType> {
      /**
       * Eight entries, one for each '... on' branch of the document, all keyed on __typename and
       * each carrying a type condition for one type name. Entry i is used by the i-th readFragment
       * call in map(), so the table order and the call order move together.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeBoolean"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeNrc"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeDate"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeNumber"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeString"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeParagraph"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypePhone"}))),
        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CustomFieldTypeSelect"})))
      };

      /**
       * One child mapper per branch, created with this dispatcher and reused on every call.
       */
      final AsCustomFieldTypeBoolean.Mapper asCustomFieldTypeBooleanFieldMapper = new AsCustomFieldTypeBoolean.Mapper();
      final AsCustomFieldTypeNrc.Mapper asCustomFieldTypeNrcFieldMapper = new AsCustomFieldTypeNrc.Mapper();
      final AsCustomFieldTypeDate.Mapper asCustomFieldTypeDateFieldMapper = new AsCustomFieldTypeDate.Mapper();
      final AsCustomFieldTypeNumber.Mapper asCustomFieldTypeNumberFieldMapper = new AsCustomFieldTypeNumber.Mapper();
      final AsCustomFieldTypeString.Mapper asCustomFieldTypeStringFieldMapper = new AsCustomFieldTypeString.Mapper();
      final AsCustomFieldTypeParagraph.Mapper asCustomFieldTypeParagraphFieldMapper = new AsCustomFieldTypeParagraph.Mapper();
      final AsCustomFieldTypePhone.Mapper asCustomFieldTypePhoneFieldMapper = new AsCustomFieldTypePhone.Mapper();
      final AsCustomFieldTypeSelect.Mapper asCustomFieldTypeSelectFieldMapper = new AsCustomFieldTypeSelect.Mapper();
      /**
       * The fallback mapper, used only when none of the eight conditions matches.
       */
      final AsCustomFieldTypeUnion.Mapper asCustomFieldTypeUnionFieldMapper = new AsCustomFieldTypeUnion.Mapper();

      /**
       * Each readFragment call yields null when the object's __typename does not meet that entry's
       * condition, so the chain of null checks works like a switch. Example: for __typename
       * "CustomFieldTypeDate", the Boolean and Nrc attempts return null, and the third attempt
       * returns an AsCustomFieldTypeDate carrying its default.
       */
      @Override
      public CustomFieldType map(ResponseReader reader) {
        AsCustomFieldTypeBoolean asCustomFieldTypeBoolean = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsCustomFieldTypeBoolean>() {
          @Override
          public AsCustomFieldTypeBoolean read(ResponseReader reader) {
            return asCustomFieldTypeBooleanFieldMapper.map(reader);
          }
        });
        // Returns on the first hit, so the later fragment reads never run for this object.
        if (asCustomFieldTypeBoolean != null) {
          return asCustomFieldTypeBoolean;
        }
        AsCustomFieldTypeNrc asCustomFieldTypeNrc = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<AsCustomFieldTypeNrc>() {
          @Override
          public AsCustomFieldTypeNrc read(ResponseReader reader) {
            return asCustomFieldTypeNrcFieldMapper.map(reader);
          }
        });
        if (asCustomFieldTypeNrc != null) {
          return asCustomFieldTypeNrc;
        }
        AsCustomFieldTypeDate asCustomFieldTypeDate = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<AsCustomFieldTypeDate>() {
          @Override
          public AsCustomFieldTypeDate read(ResponseReader reader) {
            return asCustomFieldTypeDateFieldMapper.map(reader);
          }
        });
        // Third of the eight checks, matching the Date condition at index 2.
        if (asCustomFieldTypeDate != null) {
          return asCustomFieldTypeDate;
        }
        AsCustomFieldTypeNumber asCustomFieldTypeNumber = reader.readFragment($responseFields[3], new ResponseReader.ObjectReader<AsCustomFieldTypeNumber>() {
          @Override
          public AsCustomFieldTypeNumber read(ResponseReader reader) {
            return asCustomFieldTypeNumberFieldMapper.map(reader);
          }
        });
        // Index 3 pairs with the Number condition. Skipping an index here would hand an object to
        // the wrong shape's mapper.
        if (asCustomFieldTypeNumber != null) {
          return asCustomFieldTypeNumber;
        }
        AsCustomFieldTypeString asCustomFieldTypeString = reader.readFragment($responseFields[4], new ResponseReader.ObjectReader<AsCustomFieldTypeString>() {
          @Override
          public AsCustomFieldTypeString read(ResponseReader reader) {
            return asCustomFieldTypeStringFieldMapper.map(reader);
          }
        });
        if (asCustomFieldTypeString != null) {
          return asCustomFieldTypeString;
        }
        AsCustomFieldTypeParagraph asCustomFieldTypeParagraph = reader.readFragment($responseFields[5], new ResponseReader.ObjectReader<AsCustomFieldTypeParagraph>() {
          @Override
          public AsCustomFieldTypeParagraph read(ResponseReader reader) {
            return asCustomFieldTypeParagraphFieldMapper.map(reader);
          }
        });
        if (asCustomFieldTypeParagraph != null) {
          return asCustomFieldTypeParagraph;
        }
        AsCustomFieldTypePhone asCustomFieldTypePhone = reader.readFragment($responseFields[6], new ResponseReader.ObjectReader<AsCustomFieldTypePhone>() {
          @Override
          public AsCustomFieldTypePhone read(ResponseReader reader) {
            return asCustomFieldTypePhoneFieldMapper.map(reader);
          }
        });
        if (asCustomFieldTypePhone != null) {
          return asCustomFieldTypePhone;
        }
        // The last fragment check. Select is the only shape whose mapper also reads a nested list.
        AsCustomFieldTypeSelect asCustomFieldTypeSelect = reader.readFragment($responseFields[7], new ResponseReader.ObjectReader<AsCustomFieldTypeSelect>() {
          @Override
          public AsCustomFieldTypeSelect read(ResponseReader reader) {
            return asCustomFieldTypeSelectFieldMapper.map(reader);
          }
        });
        if (asCustomFieldTypeSelect != null) {
          return asCustomFieldTypeSelect;
        }
        // Reached for any __typename outside the eight listed names. Only the type name is kept; a
        // default value on such an object is not read.
        return asCustomFieldTypeUnionFieldMapper.map(reader);
      }
    }
  }

  /**
   * Fallback shape that holds only the type name, for custom field types matched by none of the
   * document's fragments.
   */
  public static class AsCustomFieldTypeUnion implements CustomFieldType {
    /**
     * One non-nullable string entry. There is no 'default' entry, so marshalling writes just the
     * type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull rejects a null __typename, so a reply missing the type name fails while
     * it is being mapped.
     */
    public AsCustomFieldTypeUnion(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeUnion{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    /**
     * Equality rests on the type name alone, so two fallback objects with the same __typename are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeUnion) {
        AsCustomFieldTypeUnion that = (AsCustomFieldTypeUnion) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with __typename "A", whose hash is 65: 1 * 1000003 = 1000003, then 1000003 ^ 65 =
      // 999938, and that value is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Checks the name before the constructor repeats the check, so a missing __typename fails at
       * build time with the same message.
       */
      public AsCustomFieldTypeUnion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeUnion(__typename);
      }
    }

    /**
     * Reads only the __typename key, through this class's own table.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeUnion> {
      @Override
      public AsCustomFieldTypeUnion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsCustomFieldTypeUnion(__typename);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeBoolean fragment: the type name plus its default, which is read
   * with readString and kept as a String.
   */
  public static class AsCustomFieldTypeBoolean implements CustomFieldType {
    /**
     * The response key stays 'default' while the Java field is default_. Both the marshaller and
     * the Mapper reach it only through index 1, and it is marked nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Null when the reply has no default for this field type, since nothing is substituted.
     */
    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; default_ may be null.
     */
    public AsCustomFieldTypeBoolean(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    /**
     * Writes the entries in table order: the type name at index 0, then the default at index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeBoolean{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeBoolean) {
        AsCustomFieldTypeBoolean that = (AsCustomFieldTypeBoolean) o;
        // The type name is compared directly because the constructor guarantees it is not null;
        // default_ is compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes h = (1 * 1000003 ^ hash(__typename)) * 1000003 ^ hash(default_), using 0 for a
      // null default_. The multiply between the two fields makes their order matter, so swapping
      // the values changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields, so build() on the result yields an object equal to this one.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Only the type name is required; a builder with just __typename set builds a shape with a
       * null default_.
       */
      public AsCustomFieldTypeBoolean build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeBoolean(__typename, default_);
      }
    }

    /**
     * Reached from the dispatcher only after the Boolean condition matched. Reads the name and the
     * default through this class's two-entry table.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeBoolean> {
      @Override
      public AsCustomFieldTypeBoolean map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeBoolean(__typename, default_);
      }
    }
  }

  /**
   * Same two-field layout as the Boolean shape, chosen for the CustomFieldTypeNrc fragment.
   */
  public static class AsCustomFieldTypeNrc implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name; the default may be absent.
     */
    public AsCustomFieldTypeNrc(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeNrc{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeNrc) {
        AsCustomFieldTypeNrc that = (AsCustomFieldTypeNrc) o;
        // Null-aware on default_, so two objects of this type with no default and the same
        // __typename are equal.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as the other two-field shapes. With default_ null, the last XOR adds 0,
      // but the final multiply by 1000003 still applies.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Fails on a missing __typename before the constructor runs.
       */
      public AsCustomFieldTypeNrc build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeNrc(__typename, default_);
      }
    }

    /**
     * Selected by the dispatcher for the Nrc condition at index 1.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeNrc> {
      @Override
      public AsCustomFieldTypeNrc map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeNrc(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeDate fragment. Its default stays the String the reply holds;
   * nothing here parses it into a date type.
   */
  public static class AsCustomFieldTypeDate implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name only.
     */
    public AsCustomFieldTypeDate(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeDate{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeDate) {
        AsCustomFieldTypeDate that = (AsCustomFieldTypeDate) o;
        // Two-field equality: the name must match exactly and the defaults must match, null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash folds the type name and then the default (0 when null), each step preceded by a
      // multiply by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Only __typename is checked here, as in the constructor.
       */
      public AsCustomFieldTypeDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeDate(__typename, default_);
      }
    }

    /**
     * Used by the dispatcher for index 2 and the Date condition.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeDate> {
      @Override
      public AsCustomFieldTypeDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeDate(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeNumber fragment. Its default is read as a String and is not
   * converted to a number here, so callers parse it themselves.
   */
  public static class AsCustomFieldTypeNumber implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public AsCustomFieldTypeNumber(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeNumber{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeNumber) {
        AsCustomFieldTypeNumber that = (AsCustomFieldTypeNumber) o;
        // The name is compared directly and the default null-aware; no numeric comparison happens,
        // so "1" and "1.0" are different defaults.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR fold over the two fields as the other shapes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Null-checks the type name, then builds.
       */
      public AsCustomFieldTypeNumber build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeNumber(__typename, default_);
      }
    }

    /**
     * Used for the Number condition at index 3.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeNumber> {
      @Override
      public AsCustomFieldTypeNumber map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeNumber(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeString fragment, with the same type-name-plus-default layout.
   */
  public static class AsCustomFieldTypeString implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name; the default may be null.
     */
    public AsCustomFieldTypeString(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeString{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeString) {
        AsCustomFieldTypeString that = (AsCustomFieldTypeString) o;
        // Name compared directly, default null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold; 0 stands in for a null default_.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Requires only __typename.
       */
      public AsCustomFieldTypeString build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeString(__typename, default_);
      }
    }

    /**
     * Used for the String condition at index 4.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeString> {
      @Override
      public AsCustomFieldTypeString map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeString(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeParagraph fragment, with the same two fields as the other
   * default-only shapes.
   */
  public static class AsCustomFieldTypeParagraph implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public AsCustomFieldTypeParagraph(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypeParagraph{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeParagraph) {
        AsCustomFieldTypeParagraph that = (AsCustomFieldTypeParagraph) o;
        // The name must match exactly; a null default equals only another null default.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step hash as its sibling shapes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Requires only the type name.
       */
      public AsCustomFieldTypeParagraph build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeParagraph(__typename, default_);
      }
    }

    /**
     * Used for the Paragraph condition at index 5.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeParagraph> {
      @Override
      public AsCustomFieldTypeParagraph map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypeParagraph(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypePhone fragment; the default is kept as read, with no formatting.
   */
  public static class AsCustomFieldTypePhone implements CustomFieldType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is required.
     */
    public AsCustomFieldTypePhone(String __typename, String default_) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsCustomFieldTypePhone{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypePhone) {
        AsCustomFieldTypePhone that = (AsCustomFieldTypePhone) o;
        // Name compared directly, default null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold over the name and the default.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).default_(this.default_);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      /**
       * Requires only __typename.
       */
      public AsCustomFieldTypePhone build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypePhone(__typename, default_);
      }
    }

    /**
     * Used for the Phone condition at index 6.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypePhone> {
      @Override
      public AsCustomFieldTypePhone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        return new AsCustomFieldTypePhone(__typename, default_);
      }
    }
  }

  /**
   * Shape for the CustomFieldTypeSelect fragment. It adds the option list beside the default and
   * is the only custom-field-type shape with a nested list.
   */
  public static class AsCustomFieldTypeSelect implements CustomFieldType {
    /**
     * Index 2 is a nullable list field. Its items are objects read by
     * CustomFieldTypeSelectOption.Mapper and written by each option's own marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("default", "default", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("customFieldTypeSelectOptions", "customFieldTypeSelectOptions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String default_;

    /**
     * Stored as given, with no copy; null when the reply omits the options.
     */
    final List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both the default and the option list may be null.
     */
    public AsCustomFieldTypeSelect(String __typename, String default_,
        List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.default_ = default_;
      this.customFieldTypeSelectOptions = customFieldTypeSelectOptions;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public String default_() {
      return this.default_;
    }

    public List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions() {
      return this.customFieldTypeSelectOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], default_);
          // The list writer writes each option through its own marshaller. Every item is cast to
          // CustomFieldTypeSelectOption, so the list must hold only that type.
          writer.writeList($responseFields[2], customFieldTypeSelectOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CustomFieldTypeSelectOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the list's own toString, which prints each option in order.
        $toString = "AsCustomFieldTypeSelect{"
          + "__typename=" + __typename + ", "
          + "default_=" + default_ + ", "
          + "customFieldTypeSelectOptions=" + customFieldTypeSelectOptions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsCustomFieldTypeSelect) {
        AsCustomFieldTypeSelect that = (AsCustomFieldTypeSelect) o;
        // List equality is element by element in order, so the same options in a different order
        // make the objects unequal.
        return this.__typename.equals(that.__typename)
         && ((this.default_ == null) ? (that.default_ == null) : this.default_.equals(that.default_))
         && ((this.customFieldTypeSelectOptions == null) ? (that.customFieldTypeSelectOptions == null) : this.customFieldTypeSelectOptions.equals(that.customFieldTypeSelectOptions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field fold: the type name, the default, then the list's hash, with 0 used for a null
      // default or list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (default_ == null) ? 0 : default_.hashCode();
        h *= 1000003;
        h ^= (customFieldTypeSelectOptions == null) ? 0 : customFieldTypeSelectOptions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same list reference to the new builder rather than a copy.
      return new Builder().__typename(this.__typename).default_(this.default_).customFieldTypeSelectOptions(this.customFieldTypeSelectOptions);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String default_;

      private List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder default_(String default_) {
        this.default_ = default_;
        return this;
      }

      public Builder customFieldTypeSelectOptions(
          List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions) {
        this.customFieldTypeSelectOptions = customFieldTypeSelectOptions;
        return this;
      }

      /**
       * Accepts a mutator for a list of {@link CustomFieldTypeSelectOption} builders
       */
      public Builder customFieldTypeSelectOptions(
          Mutator<List<CustomFieldTypeSelectOption.Builder>> mutator) {
        // A null mutator fails here, before the stored list is replaced.
        Utils.checkNotNull(mutator, "mutator == null");
        // Turns each current option into its builder, keeping null slots as null, so the mutator
        // sees the list in its existing order and length.
        List<CustomFieldTypeSelectOption.Builder> builders = new ArrayList<>();
        if (this.customFieldTypeSelectOptions != null) {
          for (CustomFieldTypeSelectOption item : this.customFieldTypeSelectOptions) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may edit, add, remove or reorder builders in this list.
        mutator.accept(builders);
        // Rebuilds into a new ArrayList. Null slots stay null, and each non-null builder runs its
        // own __typename check, so one incomplete option makes the whole call fail.
        List<CustomFieldTypeSelectOption> list = new ArrayList<>();
        for (CustomFieldTypeSelectOption.Builder item : builders) {
          list.add(item != null ? item.build() : null);
        }
        // Replaces the stored list only after every element has been rebuilt.
        this.customFieldTypeSelectOptions = list;
        return this;
      }

      public AsCustomFieldTypeSelect build() {
        // Checks only the type name; the options are taken as they stand.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AsCustomFieldTypeSelect(__typename, default_, customFieldTypeSelectOptions);
      }
    }

    /**
     * Owns one option mapper, reused for every list item and every call.
     */
    public static final class Mapper implements ResponseFieldMapper<AsCustomFieldTypeSelect> {
      final CustomFieldTypeSelectOption.Mapper customFieldTypeSelectOptionFieldMapper = new CustomFieldTypeSelectOption.Mapper();

      @Override
      public AsCustomFieldTypeSelect map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String default_ = reader.readString($responseFields[1]);
        // Each list item is read as an object by the option mapper.
        final List<CustomFieldTypeSelectOption> customFieldTypeSelectOptions = reader.readList($responseFields[2], new ResponseReader.ListReader<CustomFieldTypeSelectOption>() {
          @Override
          public CustomFieldTypeSelectOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CustomFieldTypeSelectOption>() {
              @Override
              public CustomFieldTypeSelectOption read(ResponseReader reader) {
                return customFieldTypeSelectOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new AsCustomFieldTypeSelect(__typename, default_, customFieldTypeSelectOptions);
      }
    }
  }

  /**
   * One custom field definition: creation time, permission, name, required flag and the
   * type-specific shape chosen by the dispatcher.
   */
  public static class CustomField {
    /**
     * Six entries. The name at index 3 is non-nullable; permission is read as a plain string and
     * converted to the enum by the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("permission", "permission", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_required", "is_required", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customFieldType", "customFieldType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String created_at;

    /**
     * Held as an enum, although the wire value is a string; marshal and map convert between the
     * two.
     */
    final PermissionEnum permission;

    final String name;

    final Boolean is_required;

    /**
     * Null when the reply has no type object; otherwise one of the nine CustomFieldType
     * implementations.
     */
    final CustomFieldType customFieldType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and name; every other field may be null.
     */
    public CustomField(String __typename, String created_at, PermissionEnum permission,
        String name, Boolean is_required, CustomFieldType customFieldType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created_at = created_at;
      this.permission = permission;
      this.name = Utils.checkNotNull(name, "name == null");
      this.is_required = is_required;
      this.customFieldType = customFieldType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String created_at() {
      return this.created_at;
    }

    public PermissionEnum permission() {
      return this.permission;
    }

    public String name() {
      return this.name;
    }

    public Boolean is_required() {
      return this.is_required;
    }

    public CustomFieldType customFieldType() {
      return this.customFieldType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], created_at);
          // Writes the enum's rawValue, so a permission parsed from a string goes back out as a
          // string, and a null permission as null.
          writer.writeString($responseFields[2], permission != null ? permission.rawValue() : null);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], is_required);
          // Delegates to whichever shape the dispatcher produced, so a select type also writes its
          // option list.
          writer.writeObject($responseFields[5], customFieldType != null ? customFieldType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomField{"
          + "__typename=" + __typename + ", "
          + "created_at=" + created_at + ", "
          + "permission=" + permission + ", "
          + "name=" + name + ", "
          + "is_required=" + is_required + ", "
          + "customFieldType=" + customFieldType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomField) {
        CustomField that = (CustomField) o;
        // Non-null fields are compared directly and the nullable ones null-aware; customFieldType
        // compares through the concrete shape's equals.
        return this.__typename.equals(that.__typename)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.permission == null) ? (that.permission == null) : this.permission.equals(that.permission))
         && this.name.equals(that.name)
         && ((this.is_required == null) ? (that.is_required == null) : this.is_required.equals(that.is_required))
         && ((this.customFieldType == null) ? (that.customFieldType == null) : this.customFieldType.equals(that.customFieldType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all six fields in table order, multiplying by 1000003 before each XOR and using 0
      // for a null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (permission == null) ? 0 : permission.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (is_required == null) ? 0 : is_required.hashCode();
        h *= 1000003;
        h ^= (customFieldType == null) ? 0 : customFieldType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all six fields, including the same customFieldType reference.
      return new Builder().__typename(this.__typename).created_at(this.created_at).permission(this.permission).name(this.name).is_required(this.is_required).customFieldType(this.customFieldType);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String created_at;

      private PermissionEnum permission;

      private String name;

      private Boolean is_required;

      private CustomFieldType customFieldType;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder permission(PermissionEnum permission) {
        this.permission = permission;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder is_required(Boolean is_required) {
        this.is_required = is_required;
        return this;
      }

      public Builder customFieldType(CustomFieldType customFieldType) {
        this.customFieldType = customFieldType;
        return this;
      }

      /**
       * Both __typename and name must be set.
       */
      public CustomField build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new CustomField(__typename, created_at, permission, name, is_required, customFieldType);
      }
    }

    /**
     * Owns one CustomFieldType dispatcher, reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomField> {
      final CustomFieldType.Mapper customFieldTypeFieldMapper = new CustomFieldType.Mapper();

      @Override
      public CustomField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String created_at = reader.readString($responseFields[1]);
        final String permissionRaw = reader.readString($responseFields[2]);
        // Conversion runs only for a non-null raw value; a missing permission stays null instead
        // of being passed to safeValueOf.
        final PermissionEnum permission = permissionRaw != null ? PermissionEnum.safeValueOf(permissionRaw) : null;
        final String name = reader.readString($responseFields[3]);
        final Boolean is_required = reader.readBoolean($responseFields[4]);
        // The nested object goes to the dispatcher, which decides the concrete shape from its
        // __typename.
        final CustomFieldType customFieldType = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<CustomFieldType>() {
          @Override
          public CustomFieldType read(ResponseReader reader) {
            return customFieldTypeFieldMapper.map(reader);
          }
        });
        return new CustomField(__typename, created_at, permission, name, is_required, customFieldType);
      }
    }
  }

  /**
   * Badge attached to the 'me' object: a label and two colour codes, each kept as the string
   * received.
   */
  public static class PositionBadge {
    /**
     * Four string entries; only __typename is non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customize_label", "customize_label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text_color_code", "text_color_code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("background_color_code", "background_color_code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customize_label;

    final String text_color_code;

    final String background_color_code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires the type name; the label and both colour codes may be null.
     */
    public PositionBadge(String __typename, String customize_label, String text_color_code,
        String background_color_code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customize_label = customize_label;
      this.text_color_code = text_color_code;
      this.background_color_code = background_color_code;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customize_label() {
      return this.customize_label;
    }

    public String text_color_code() {
      return this.text_color_code;
    }

    public String background_color_code() {
      return this.background_color_code;
    }

    /**
     * Writes the four strings in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], customize_label);
          writer.writeString($responseFields[2], text_color_code);
          writer.writeString($responseFields[3], background_color_code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PositionBadge{"
          + "__typename=" + __typename + ", "
          + "customize_label=" + customize_label + ", "
          + "text_color_code=" + text_color_code + ", "
          + "background_color_code=" + background_color_code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PositionBadge) {
        PositionBadge that = (PositionBadge) o;
        // The name is compared directly; the three optional strings are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.customize_label == null) ? (that.customize_label == null) : this.customize_label.equals(that.customize_label))
         && ((this.text_color_code == null) ? (that.text_color_code == null) : this.text_color_code.equals(that.text_color_code))
         && ((this.background_color_code == null) ? (that.background_color_code == null) : this.background_color_code.equals(that.background_color_code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds four fields; a null label or colour code contributes 0 but still goes through its
      // multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (customize_label == null) ? 0 : customize_label.hashCode();
        h *= 1000003;
        h ^= (text_color_code == null) ? 0 : text_color_code.hashCode();
        h *= 1000003;
        h ^= (background_color_code == null) ? 0 : background_color_code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).customize_label(this.customize_label).text_color_code(this.text_color_code).background_color_code(this.background_color_code);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String customize_label;

      private String text_color_code;

      private String background_color_code;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder customize_label(String customize_label) {
        this.customize_label = customize_label;
        return this;
      }

      public Builder text_color_code(String text_color_code) {
        this.text_color_code = text_color_code;
        return this;
      }

      public Builder background_color_code(String background_color_code) {
        this.background_color_code = background_color_code;
        return this;
      }

      /**
       * Only the type name is checked.
       */
      public PositionBadge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }

    /**
     * Reads four strings by index; a reorder of the table must be matched here and in the
     * marshaller.
     */
    public static final class Mapper implements ResponseFieldMapper<PositionBadge> {
      @Override
      public PositionBadge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customize_label = reader.readString($responseFields[1]);
        final String text_color_code = reader.readString($responseFields[2]);
        final String background_color_code = reader.readString($responseFields[3]);
        return new PositionBadge(__typename, customize_label, text_color_code, background_color_code);
      }
    }
  }

  /**
   * Position reference holding just a type name and a name; both are required.
   */
  public static class Position {
    /**
     * Both entries are non-nullable, unlike most leaf fields here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null name as well as a null type name, so a position object missing its name fails
     * while mapping.
     */
    public Position(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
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
        // Both fields are non-null, so they are compared directly with no null branch.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold: (1 * 1000003 ^ hash(__typename)) * 1000003 ^ hash(name).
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

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).name(this.name);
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
       * Both fields must be set before building.
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(__typename, name);
      }
    }

    /**
     * Reads both strings; the constructor's checks fail if either one is null.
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
   * Department reference with the same required type name and name as Position.
   */
  public static class Department {
    /**
     * Both entries are non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or a null name.
     */
    public Department(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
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
        // Direct comparison on both required strings.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold as Position. Position and Department objects with equal strings hash
      // alike, but equals keeps them apart through instanceof.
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

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).name(this.name);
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
       * Requires both fields.
       */
      public Department build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Department(__typename, name);
      }
    }

    /**
     * Reads both strings in table order.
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
   * The main record of the reply: the 'me' object's scalar details, three nested objects and the
   * list of custom fields.
   */
  public static class Me {
    /**
     * Fifteen entries, indexes 0 to 14. Only __typename and name are non-nullable. The last entry
     * carries the argument notPermission = HIDE, mirroring the literal in QUERY_DOCUMENT, so the
     * two have to agree.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("known_as", "known_as", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date_of_birth", "date_of_birth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_number", "employee_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("department", "department", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("work_email", "work_email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phone", "phone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("service_join_date", "service_join_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminated_date", "terminated_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact", "emergency_contact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emergency_contact_number", "emergency_contact_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("positionBadge", "positionBadge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeCustomFields", "employeeCustomFields", new UnmodifiableMapBuilder<String, Object>(1)
        .put("notPermission", "HIDE")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String known_as;

    /**
     * Dates here are kept as the strings received; nothing in this class parses them.
     */
    final String date_of_birth;

    final String employee_number;

    final Department department;

    final Position position;

    final String work_email;

    final String phone;

    final String service_join_date;

    final String terminated_date;

    final String emergency_contact;

    final String emergency_contact_number;

    final PositionBadge positionBadge;

    /**
     * Null when the reply has no list. Otherwise its items come from EmployeeCustomField.Mapper,
     * in reply order.
     */
    final List<EmployeeCustomField> employeeCustomFields;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and name; the other thirteen fields may be null.
     */
    public Me(String __typename, String name, String known_as, String date_of_birth,
        String employee_number, Department department, Position position, String work_email,
        String phone, String service_join_date, String terminated_date, String emergency_contact,
        String emergency_contact_number, PositionBadge positionBadge,
        List<EmployeeCustomField> employeeCustomFields) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.known_as = known_as;
      this.date_of_birth = date_of_birth;
      this.employee_number = employee_number;
      this.department = department;
      this.position = position;
      this.work_email = work_email;
      this.phone = phone;
      this.service_join_date = service_join_date;
      this.terminated_date = terminated_date;
      this.emergency_contact = emergency_contact;
      this.emergency_contact_number = emergency_contact_number;
      this.positionBadge = positionBadge;
      this.employeeCustomFields = employeeCustomFields;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String known_as() {
      return this.known_as;
    }

    public String date_of_birth() {
      return this.date_of_birth;
    }

    public String employee_number() {
      return this.employee_number;
    }

    public Department department() {
      return this.department;
    }

    public Position position() {
      return this.position;
    }

    public String work_email() {
      return this.work_email;
    }

    public String phone() {
      return this.phone;
    }

    public String service_join_date() {
      return this.service_join_date;
    }

    public String terminated_date() {
      return this.terminated_date;
    }

    public String emergency_contact() {
      return this.emergency_contact;
    }

    public String emergency_contact_number() {
      return this.emergency_contact_number;
    }

    public PositionBadge positionBadge() {
      return this.positionBadge;
    }

    public List<EmployeeCustomField> employeeCustomFields() {
      return this.employeeCustomFields;
    }

    /**
     * Writes all fifteen entries in table order. Nested objects use their own marshallers, and
     * null ones are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], known_as);
          writer.writeString($responseFields[3], date_of_birth);
          writer.writeString($responseFields[4], employee_number);
          writer.writeObject($responseFields[5], department != null ? department.marshaller() : null);
          writer.writeObject($responseFields[6], position != null ? position.marshaller() : null);
          writer.writeString($responseFields[7], work_email);
          writer.writeString($responseFields[8], phone);
          writer.writeString($responseFields[9], service_join_date);
          writer.writeString($responseFields[10], terminated_date);
          writer.writeString($responseFields[11], emergency_contact);
          writer.writeString($responseFields[12], emergency_contact_number);
          writer.writeObject($responseFields[13], positionBadge != null ? positionBadge.marshaller() : null);
          // Each list item is cast to EmployeeCustomField and written through its own marshaller,
          // so the list must hold only that type.
          writer.writeList($responseFields[14], employeeCustomFields, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeeCustomField) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, including the nested objects and the custom-field list, each through its own
        // toString.
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "known_as=" + known_as + ", "
          + "date_of_birth=" + date_of_birth + ", "
          + "employee_number=" + employee_number + ", "
          + "department=" + department + ", "
          + "position=" + position + ", "
          + "work_email=" + work_email + ", "
          + "phone=" + phone + ", "
          + "service_join_date=" + service_join_date + ", "
          + "terminated_date=" + terminated_date + ", "
          + "emergency_contact=" + emergency_contact + ", "
          + "emergency_contact_number=" + emergency_contact_number + ", "
          + "positionBadge=" + positionBadge + ", "
          + "employeeCustomFields=" + employeeCustomFields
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
        // Null-aware for the thirteen optional fields and direct for the two required ones. The
        // list compares element by element in order.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && ((this.known_as == null) ? (that.known_as == null) : this.known_as.equals(that.known_as))
         && ((this.date_of_birth == null) ? (that.date_of_birth == null) : this.date_of_birth.equals(that.date_of_birth))
         && ((this.employee_number == null) ? (that.employee_number == null) : this.employee_number.equals(that.employee_number))
         && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.work_email == null) ? (that.work_email == null) : this.work_email.equals(that.work_email))
         && ((this.phone == null) ? (that.phone == null) : this.phone.equals(that.phone))
         && ((this.service_join_date == null) ? (that.service_join_date == null) : this.service_join_date.equals(that.service_join_date))
         && ((this.terminated_date == null) ? (that.terminated_date == null) : this.terminated_date.equals(that.terminated_date))
         && ((this.emergency_contact == null) ? (that.emergency_contact == null) : this.emergency_contact.equals(that.emergency_contact))
         && ((this.emergency_contact_number == null) ? (that.emergency_contact_number == null) : this.emergency_contact_number.equals(that.emergency_contact_number))
         && ((this.positionBadge == null) ? (that.positionBadge == null) : this.positionBadge.equals(that.positionBadge))
         && ((this.employeeCustomFields == null) ? (that.employeeCustomFields == null) : this.employeeCustomFields.equals(that.employeeCustomFields));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fifteen fields in table order, each step multiplying by 1000003 and then XORing
      // the field's hash, with 0 for null. The nested objects' hashes are computed, and cached,
      // inside them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (known_as == null) ? 0 : known_as.hashCode();
        h *= 1000003;
        h ^= (date_of_birth == null) ? 0 : date_of_birth.hashCode();
        h *= 1000003;
        h ^= (employee_number == null) ? 0 : employee_number.hashCode();
        h *= 1000003;
        h ^= (department == null) ? 0 : department.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (work_email == null) ? 0 : work_email.hashCode();
        h *= 1000003;
        h ^= (phone == null) ? 0 : phone.hashCode();
        h *= 1000003;
        h ^= (service_join_date == null) ? 0 : service_join_date.hashCode();
        h *= 1000003;
        h ^= (terminated_date == null) ? 0 : terminated_date.hashCode();
        h *= 1000003;
        h ^= (emergency_contact == null) ? 0 : emergency_contact.hashCode();
        h *= 1000003;
        h ^= (emergency_contact_number == null) ? 0 : emergency_contact_number.hashCode();
        h *= 1000003;
        h ^= (positionBadge == null) ? 0 : positionBadge.hashCode();
        h *= 1000003;
        h ^= (employeeCustomFields == null) ? 0 : employeeCustomFields.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field, passing the same nested objects and the same list reference to the new
      // builder.
      return new Builder().__typename(this.__typename).name(this.name).known_as(this.known_as).date_of_birth(this.date_of_birth).employee_number(this.employee_number).department(this.department).position(this.position).work_email(this.work_email).phone(this.phone).service_join_date(this.service_join_date).terminated_date(this.terminated_date).emergency_contact(this.emergency_contact).emergency_contact_number(this.emergency_contact_number).positionBadge(this.positionBadge).employeeCustomFields(this.employeeCustomFields);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging object for Me. Its build() enforces the same two required fields as the
     * constructor.
     */
    public static final class Builder {
      private String __typename;

      private String name;

      private String known_as;

      private String date_of_birth;

      private String employee_number;

      private Department department;

      private Position position;

      private String work_email;

      private String phone;

      private String service_join_date;

      private String terminated_date;

      private String emergency_contact;

      private String emergency_contact_number;

      private PositionBadge positionBadge;

      private List<EmployeeCustomField> employeeCustomFields;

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

      public Builder known_as(String known_as) {
        this.known_as = known_as;
        return this;
      }

      public Builder date_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
      }

      public Builder employee_number(String employee_number) {
        this.employee_number = employee_number;
        return this;
      }

      public Builder department(Department department) {
        this.department = department;
        return this;
      }

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder work_email(String work_email) {
        this.work_email = work_email;
        return this;
      }

      public Builder phone(String phone) {
        this.phone = phone;
        return this;
      }

      public Builder service_join_date(String service_join_date) {
        this.service_join_date = service_join_date;
        return this;
      }

      public Builder terminated_date(String terminated_date) {
        this.terminated_date = terminated_date;
        return this;
      }

      public Builder emergency_contact(String emergency_contact) {
        this.emergency_contact = emergency_contact;
        return this;
      }

      public Builder emergency_contact_number(String emergency_contact_number) {
        this.emergency_contact_number = emergency_contact_number;
        return this;
      }

      public Builder positionBadge(PositionBadge positionBadge) {
        this.positionBadge = positionBadge;
        return this;
      }

      public Builder employeeCustomFields(List<EmployeeCustomField> employeeCustomFields) {
        this.employeeCustomFields = employeeCustomFields;
        return this;
      }

      /**
       * Accepts a mutator for {@link department} builder
       */
      public Builder department(Mutator<Department.Builder> mutator) {
        // A null mutator fails before the stored department changes.
        Utils.checkNotNull(mutator, "mutator == null");
        // Begins from the current department's values, or from an empty builder that needs both
        // __typename and name set before it can build.
        Department.Builder builder = department != null ? department.toBuilder() : Department.builder();
        mutator.accept(builder);
        this.department = builder.build();
        return this;
      }

      /**
       * Accepts a mutator for {@link position} builder
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        // Same pattern as the department mutator: check the mutator, start from the current value
        // or an empty builder, rebuild, then store.
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = position != null ? position.toBuilder() : Position.builder();
        mutator.accept(builder);
        // Position.Builder.build() requires both the type name and the name, so an incomplete edit
        // fails here.
        this.position = builder.build();
        return this;
      }

      /**
       * Accepts a mutator for {@link positionBadge} builder
       */
      public Builder positionBadge(Mutator<PositionBadge.Builder> mutator) {
        // Fails on a null mutator before anything changes.
        Utils.checkNotNull(mutator, "mutator == null");
        PositionBadge.Builder builder = positionBadge != null ? positionBadge.toBuilder() : PositionBadge.builder();
        mutator.accept(builder);
        // PositionBadge.Builder.build() needs only __typename, so a badge with just the type name
        // set is accepted.
        this.positionBadge = builder.build();
        return this;
      }

      /**
       * Accepts a mutator for a list of {@link EmployeeCustomField} builders
       */
      public Builder employeeCustomFields(Mutator<List<EmployeeCustomField.Builder>> mutator) {
        // A null mutator is rejected before the list is copied.
        Utils.checkNotNull(mutator, "mutator == null");
        // Converts each current entry to its builder, keeping null slots and their positions, so
        // the mutator sees the existing list.
        List<EmployeeCustomField.Builder> builders = new ArrayList<>();
        if (this.employeeCustomFields != null) {
          for (EmployeeCustomField item : this.employeeCustomFields) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may change, add, remove or reorder entries in the builder list.
        mutator.accept(builders);
        // Rebuilds into a new ArrayList. Each non-null builder must have __typename and id set, or
        // the whole call fails before the stored list is replaced.
        List<EmployeeCustomField> list = new ArrayList<>();
        for (EmployeeCustomField.Builder item : builders) {
          list.add(item != null ? item.build() : null);
        }
        this.employeeCustomFields = list;
        return this;
      }

      /**
       * Checks the two required fields, then passes all fifteen to the constructor.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Me(__typename, name, known_as, date_of_birth, employee_number, department, position, work_email, phone, service_join_date, terminated_date, emergency_contact, emergency_contact_number, positionBadge, employeeCustomFields);
      }
    }

    /**
     * Owns one mapper per nested type, created once and reused on every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Department.Mapper departmentFieldMapper = new Department.Mapper();

      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final PositionBadge.Mapper positionBadgeFieldMapper = new PositionBadge.Mapper();

      final EmployeeCustomField.Mapper employeeCustomFieldFieldMapper = new EmployeeCustomField.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads proceed in table order; each index matches the entry of the same position in
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String known_as = reader.readString($responseFields[2]);
        final String date_of_birth = reader.readString($responseFields[3]);
        final String employee_number = reader.readString($responseFields[4]);
        // The nested department object goes to its own mapper, whose constructor requires a name.
        final Department department = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Department>() {
          @Override
          public Department read(ResponseReader reader) {
            return departmentFieldMapper.map(reader);
          }
        });
        final Position position = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        final String work_email = reader.readString($responseFields[7]);
        final String phone = reader.readString($responseFields[8]);
        final String service_join_date = reader.readString($responseFields[9]);
        final String terminated_date = reader.readString($responseFields[10]);
        final String emergency_contact = reader.readString($responseFields[11]);
        final String emergency_contact_number = reader.readString($responseFields[12]);
        // The badge object is mapped by the badge mapper, which requires only __typename.
        final PositionBadge positionBadge = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<PositionBadge>() {
          @Override
          public PositionBadge read(ResponseReader reader) {
            return positionBadgeFieldMapper.map(reader);
          }
        });
        // Each list item is read as an object by the shared EmployeeCustomField mapper.
        final List<EmployeeCustomField> employeeCustomFields = reader.readList($responseFields[14], new ResponseReader.ListReader<EmployeeCustomField>() {
          @Override
          public EmployeeCustomField read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeCustomField>() {
              @Override
              public EmployeeCustomField read(ResponseReader reader) {
                return employeeCustomFieldFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor's checks fail if the reply lacked __typename or name.
        return new Me(__typename, name, known_as, date_of_birth, employee_number, department, position, work_email, phone, service_join_date, terminated_date, emergency_contact, emergency_contact_number, positionBadge, employeeCustomFields);
      }
    }
  }

  /**
   * One custom field value for the 'me' object: the stored data string, its id, and the custom
   * field definition it belongs to.
   */
  public static class EmployeeCustomField {
    /**
     * Four entries; __typename and id are non-nullable, while data and customField may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customField", "customField", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String data;

    /**
     * Required and compared directly in equals.
     */
    final String id;

    final CustomField customField;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or a null id; the data and the definition may be missing.
     */
    public EmployeeCustomField(String __typename, String data, String id,
        CustomField customField) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.id = Utils.checkNotNull(id, "id == null");
      this.customField = customField;
    }

    public String __typename() {
      return this.__typename;
    }

    public String data() {
      return this.data;
    }

    public String id() {
      return this.id;
    }

    public CustomField customField() {
      return this.customField;
    }

    /**
     * Writes the three strings, then the definition through its own marshaller, or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], data);
          writer.writeString($responseFields[2], id);
          writer.writeObject($responseFields[3], customField != null ? customField.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeCustomField{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
          + "id=" + id + ", "
          + "customField=" + customField
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeCustomField) {
        EmployeeCustomField that = (EmployeeCustomField) o;
        // Type name and id are compared directly; data and the definition null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && this.id.equals(that.id)
         && ((this.customField == null) ? (that.customField == null) : this.customField.equals(that.customField));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds four fields in table order, using 0 for a null data or definition.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (customField == null) ? 0 : customField.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields, passing the same CustomField reference.
      return new Builder().__typename(this.__typename).data(this.data).id(this.id).customField(this.customField);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String data;

      private String id;

      private CustomField customField;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(String data) {
        this.data = data;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder customField(CustomField customField) {
        this.customField = customField;
        return this;
      }

      /**
       * Accepts a mutator for {@link customField} builder
       */
      public Builder customField(Mutator<CustomField.Builder> mutator) {
        // Fails on a null mutator before the stored definition changes.
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the current definition or an empty builder; CustomField.Builder.build() then
        // requires __typename and name.
        CustomField.Builder builder = customField != null ? customField.toBuilder() : CustomField.builder();
        mutator.accept(builder);
        this.customField = builder.build();
        return this;
      }

      /**
       * Both __typename and id must be set.
       */
      public EmployeeCustomField build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeCustomField(__typename, data, id, customField);
      }
    }

    /**
     * Owns one CustomField mapper, reused for every list item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeCustomField> {
      final CustomField.Mapper customFieldFieldMapper = new CustomField.Mapper();

      @Override
      public EmployeeCustomField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readString($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        // The nested definition is mapped by CustomField.Mapper, which in turn picks the custom
        // field type's shape.
        final CustomField customField = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CustomField>() {
          @Override
          public CustomField read(ResponseReader reader) {
            return customFieldFieldMapper.map(reader);
          }
        });
        return new EmployeeCustomField(__typename, data, id, customField);
      }
    }
  }

  /**
   * One choice in a select-type custom field; its name may be null.
   */
  public static class CustomFieldTypeSelectOption {
    /**
     * Two entries: the required type name and a nullable name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked.
     */
    public CustomFieldTypeSelectOption(String __typename, String name) {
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
     * Writes the type name and the name in table order.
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
        $toString = "CustomFieldTypeSelectOption{"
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
      if (o instanceof CustomFieldTypeSelectOption) {
        CustomFieldTypeSelectOption that = (CustomFieldTypeSelectOption) o;
        // The type name is compared directly and the name null-aware, so two nameless options of
        // the same type are equal.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold; a null name adds 0 after the second multiply by 1000003.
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
      return new Builder().__typename(this.__typename).name(this.name);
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
       * Requires only __typename; a missing name builds an option with a null name.
       */
      public CustomFieldTypeSelectOption build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CustomFieldTypeSelectOption(__typename, name);
      }
    }

    /**
     * Reads the two strings for each list item passed in by AsCustomFieldTypeSelect.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomFieldTypeSelectOption> {
      @Override
      public CustomFieldTypeSelectOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new CustomFieldTypeSelectOption(__typename, name);
      }
    }
  }
}
