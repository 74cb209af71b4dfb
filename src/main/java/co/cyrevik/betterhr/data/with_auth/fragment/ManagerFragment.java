/*
 * Turns the selection set of a GraphQL fragment on User into an immutable Java value and back,
 * using the Apollo runtime. Mapper.map reads a response through a ResponseReader and hands each
 * nested object (role, image, department, position) to that nested class's own Mapper. The
 * constructors reject nulls in required fields. marshaller() walks the same fields in the same
 * order to write the value out through a ResponseWriter. Every class indexes its static
 * $responseFields array by position in both directions, so the array order, the reads in Mapper
 * and the writes in marshaller must stay aligned. Builders and toBuilder produce modified copies,
 * because the data fields are final.
 */
package co.cyrevik.betterhr.data.with_auth.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Responsible for defining the fields of the manager
 */
public class ManagerFragment implements GraphqlFragment {

    /**
     * Top-level fields in the order that Mapper reads and marshaller writes them, from index 0 for
     * __typename to index 6 for position. The fourth argument marks a field as optional. So role,
     * image, department and position may be null, while __typename, id and name are required.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("role", "role", null, true, Collections.emptyList()),
            ResponseField.forString("id", "id", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, false, Collections.emptyList()),
            ResponseField.forObject("image", "image", null, true, Collections.emptyList()),
            ResponseField.forObject("department", "department", null, true, Collections.emptyList()),
            ResponseField.forObject("position", "position", null, true, Collections.emptyList())
    };

    /**
     * GraphQL text of the fragment. Each nested selection set here has a matching $responseFields
     * array in the nested class of the same name, in the same field order. The alias on image
     * means Image reads full_path rather than thumb_full_path.
     */
    public static final String FRAGMENT_DEFINITION = "fragment ManagerFragment on User {\n" +
            "  __typename\n" +
            "  role {\n" +
            "    __typename\n" +
            "    name\n" +
            "    id\n" +
            "  }\n" +
            "  id\n" +
            "  name\n" +
            "  image {\n" +
            "    __typename\n" +
            "    full_path : thumb_full_path\n" +
            "  }\n" +
            "  department {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "  position {\n" +
            "    __typename\n" +
            "    name\n" +
            "  }\n" +
            "}";

    /**
     * Required, like id and name: the constructor rejects null for all three.
     */
    final String __typename;

    /**
     * Nullable, like image, department and position. marshaller, equals, hashCode and toString
     * each handle the null case for these four.
     */
    final Role role;

    final String id;

    final String name;

    final Image image;

    final Department department;

    final Position position;

    /**
     * Built on the first toString call and reused afterwards. Because every data field is final,
     * the cached text cannot go stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is still recognised as already
     * computed, instead of being recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails through Utils.checkNotNull with the given message when __typename, id or name is null.
     * The four object fields are stored as passed, null included.
     */
    public ManagerFragment(String __typename, Role role, String id, String name, Image image, Department department, Position position) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.role = role;
        this.id = Utils.checkNotNull(id, "id == null");
        this.name = Utils.checkNotNull(name, "name == null");
        this.image = image;
        this.department = department;
        this.position = position;
    }

    public String __typename() {
        return this.__typename;
    }

    public Role role() {
        return this.role;
    }

    public String id() {
        return this.id;
    }

    public String name() {
        return this.name;
    }

    public Image image() {
        return this.image;
    }

    public Department department() {
        return this.department;
    }

    public Position position() {
        return this.position;
    }

    /**
     * Returns a new writer callback that reads this instance's fields when marshal runs, not when
     * marshaller() is called. Each write uses the matching index of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], ManagerFragment.this.__typename);
                // A null nested object is written with a null marshaller; otherwise the nested
                // object writes its own fields through its own marshaller.
                writer.writeObject($responseFields[1], ManagerFragment.this.role != null ? ManagerFragment.this.role.marshaller() : null);
                writer.writeString($responseFields[2], ManagerFragment.this.id);
                writer.writeString($responseFields[3], ManagerFragment.this.name);
                writer.writeObject($responseFields[4], ManagerFragment.this.image != null ? ManagerFragment.this.image.marshaller() : null);
                writer.writeObject($responseFields[5], ManagerFragment.this.department != null ? ManagerFragment.this.department.marshaller() : null);
                writer.writeObject($responseFields[6], ManagerFragment.this.position != null ? ManagerFragment.this.position.marshaller() : null);
            }
        };
    }

    public String toString() {
        if (this.$toString == null) {
            this.$toString = "ManagerFragment{" +
                    "__typename=" + this.__typename + ", " +
                    "role=" + this.role + ", " +
                    "id=" + this.id + ", " +
                    "name=" + this.name + ", " +
                    "image=" + this.image + ", " +
                    "department=" + this.department + ", " +
                    "position=" + this.position + "}";
        }
        return this.$toString;
    }

    /**
     * Two fragments are equal when all seven fields are equal, and nullable fields also match when
     * both are null. Required fields are dereferenced directly, which the constructor's null
     * checks allow.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ManagerFragment) {
            ManagerFragment that = (ManagerFragment) o;
            return this.__typename.equals(that.__typename) &&
                    (this.role == null ? that.role == null : this.role.equals(that.role)) &&
                    this.id.equals(that.id) &&
                    this.name.equals(that.name) &&
                    (this.image == null ? that.image == null : this.image.equals(that.image)) &&
                    (this.department == null ? that.department == null : this.department.equals(that.department)) &&
                    (this.position == null ? that.position == null : this.position.equals(that.position));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
     * that field's hash. A null field adds 0, and int overflow simply wraps. For example, if
     * __typename hashed to 97, the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 97 =
     * 999970, before the next multiply.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (this.role == null) ? 0 : this.role.hashCode();
            h *= 1000003;
            h ^= this.id.hashCode();
            h *= 1000003;
            h ^= this.name.hashCode();
            h *= 1000003;
            h ^= (this.image == null) ? 0 : this.image.hashCode();
            h *= 1000003;
            h ^= (this.department == null) ? 0 : this.department.hashCode();
            h *= 1000003;
            h ^= (this.position == null) ? 0 : this.position.hashCode();
            // The hash is stored before the flag is set. Since both are volatile, a thread that
            // sees the flag set also sees the stored hash.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Returns a Builder holding the same field references, so calling build() on it unchanged
     * yields an object equal to this one. Nested objects are shared, not rebuilt.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.__typename = this.__typename;
        builder.role = this.role;
        builder.id = this.id;
        builder.name = this.name;
        builder.image = this.image;
        builder.department = this.department;
        builder.position = this.position;
        return builder;
    }

    /**
     * Starts with every field unset. build() fails unless __typename, id and name are given.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values with no checks until build(). Its constructor is package-private, so code in
     * other packages gets one from builder() or toBuilder().
     */
    public static final class Builder {
        private String __typename;

        private Role role;

        private String id;

        private String name;

        private Image image;

        private Department department;

        private Position position;

        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder role(Role role) {
            this.role = role;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder image(Image image) {
            this.image = image;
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

        /**
         * Changes the role without restating every field. It starts from a builder of the current
         * role, or from an empty one if no role is set, lets the mutator adjust it, and then
         * rebuilds it. A null mutator fails at once. A mutator that leaves a required Role field
         * unset makes Role.Builder.build fail, and the current role is then left as it was.
         */
        public Builder role(Mutator<Role.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            Role.Builder builder = (this.role != null) ? this.role.toBuilder() : Role.builder();
            mutator.accept(builder);
            this.role = builder.build();
            return this;
        }

        /**
         * Same pattern as role(Mutator), applied to image. Starting from an empty Image builder,
         * the mutator must at least set __typename.
         */
        public Builder image(Mutator<Image.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            Image.Builder builder = (this.image != null) ? this.image.toBuilder() : Image.builder();
            mutator.accept(builder);
            this.image = builder.build();
            return this;
        }

        /**
         * Same pattern as role(Mutator). A new Department needs both __typename and id from the
         * mutator.
         */
        public Builder department(Mutator<Department.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            Department.Builder builder = (this.department != null) ? this.department.toBuilder() : Department.builder();
            mutator.accept(builder);
            this.department = builder.build();
            return this;
        }

        /**
         * Same pattern as role(Mutator). A new Position needs both __typename and name from the
         * mutator.
         */
        public Builder position(Mutator<Position.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            Position.Builder builder = (this.position != null) ? this.position.toBuilder() : Position.builder();
            mutator.accept(builder);
            this.position = builder.build();
            return this;
        }

        /**
         * Repeats the constructor's null checks for the three required fields, so a missing value
         * fails here with the same messages before any object is made.
         */
        public ManagerFragment build() {
            Utils.checkNotNull(this.__typename, "__typename == null");
            Utils.checkNotNull(this.id, "id == null");
            Utils.checkNotNull(this.name, "name == null");
            return new ManagerFragment(this.__typename, this.role, this.id, this.name, this.image, this.department, this.position);
        }
    }

    /**
     * Creates a ManagerFragment from a response. It holds one mapper per nested object type, and
     * those same instances serve every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<ManagerFragment> {
        final ManagerFragment.Role.Mapper roleFieldMapper = new ManagerFragment.Role.Mapper();

        final ManagerFragment.Image.Mapper imageFieldMapper = new ManagerFragment.Image.Mapper();

        final ManagerFragment.Department.Mapper departmentFieldMapper = new ManagerFragment.Department.Mapper();

        final ManagerFragment.Position.Mapper positionFieldMapper = new ManagerFragment.Position.Mapper();

        /**
         * Reads fields in $responseFields index order. Each nested object is parsed through an
         * ObjectReader callback that forwards to the matching nested Mapper.
         */
        public ManagerFragment map(ResponseReader reader) {
            final String __typename = reader.readString(ManagerFragment.$responseFields[0]);
            // The ObjectReader passes the reader it is given for the nested role object on to
            // roleFieldMapper.
            final ManagerFragment.Role role = reader.readObject(ManagerFragment.$responseFields[1], new ResponseReader.ObjectReader<ManagerFragment.Role>() {
                public ManagerFragment.Role read(ResponseReader reader) {
                    return ManagerFragment.Mapper.this.roleFieldMapper.map(reader);
                }
            });
            // id and name are plain strings at indices 2 and 3, read between the role and image
            // objects to keep the array order.
            final String id = reader.readString(ManagerFragment.$responseFields[2]);
            final String name = reader.readString(ManagerFragment.$responseFields[3]);
            final ManagerFragment.Image image = reader.readObject(ManagerFragment.$responseFields[4], new ResponseReader.ObjectReader<ManagerFragment.Image>() {
                public ManagerFragment.Image read(ResponseReader reader) {
                    return ManagerFragment.Mapper.this.imageFieldMapper.map(reader);
                }
            });
            final ManagerFragment.Department department = reader.readObject(ManagerFragment.$responseFields[5], new ResponseReader.ObjectReader<ManagerFragment.Department>() {
                public ManagerFragment.Department read(ResponseReader reader) {
                    return ManagerFragment.Mapper.this.departmentFieldMapper.map(reader);
                }
            });
            final ManagerFragment.Position position = reader.readObject(ManagerFragment.$responseFields[6], new ResponseReader.ObjectReader<ManagerFragment.Position>() {
                public ManagerFragment.Position read(ResponseReader reader) {
                    return ManagerFragment.Mapper.this.positionFieldMapper.map(reader);
                }
            });
            // A null __typename, id or name from the response makes this constructor fail, rather
            // than produce a partial fragment.
            return new ManagerFragment(__typename, role, id, name, image, department, position);
        }
    }

    /**
     * Value class for the role selection: three required strings, with the same marshal, equality,
     * hashing, builder and mapper pattern as the outer class.
     */
    public static class Role {
        /**
         * The order __typename, name, id follows the fragment text. Role's marshaller and Mapper
         * both rely on these indices.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList())
        };

        final String __typename;

        final String name;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * All three fields are required, so any null argument fails with its message.
         */
        public Role(String __typename, String name, String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public String id() {
            return this.id;
        }

        /**
         * Writes the three strings at indices 0, 1 and 2 of Role.$responseFields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ManagerFragment.Role.$responseFields[0], ManagerFragment.Role.this.__typename);
                    writer.writeString(ManagerFragment.Role.$responseFields[1], ManagerFragment.Role.this.name);
                    writer.writeString(ManagerFragment.Role.$responseFields[2], ManagerFragment.Role.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Role{" +
                        "__typename=" + this.__typename + ", " +
                        "name=" + this.name + ", " +
                        "id=" + this.id + "}";
            }
            return this.$toString;
        }

        /**
         * Compares all three strings directly, since none can be null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Role) {
                ManagerFragment.Role that = (ManagerFragment.Role) o;
                return this.__typename.equals(that.__typename) &&
                        this.name.equals(that.name) &&
                        this.id.equals(that.id);
            }
            return false;
        }

        /**
         * Same multiply-then-XOR scheme over __typename, name and id. It has no null branches
         * because all three are required.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Copies all three values, so a mutator passed to ManagerFragment.Builder.role can change
         * one field and keep the others.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.name = this.name;
            builder.id = this.id;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String name;

            private String id;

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

            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Fails on the first missing field, checked in the order __typename, name, id.
             */
            public ManagerFragment.Role build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                Utils.checkNotNull(this.name, "name == null");
                Utils.checkNotNull(this.id, "id == null");
                return new ManagerFragment.Role(this.__typename, this.name, this.id);
            }
        }

        /**
         * Keeps no state and reads the three strings in array order. ManagerFragment.Mapper uses
         * it through roleFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ManagerFragment.Role> {
            public ManagerFragment.Role map(ResponseReader reader) {
                final String __typename = reader.readString(ManagerFragment.Role.$responseFields[0]);
                final String name = reader.readString(ManagerFragment.Role.$responseFields[1]);
                final String id = reader.readString(ManagerFragment.Role.$responseFields[2]);
                return new ManagerFragment.Role(__typename, name, id);
            }
        }
    }

    /**
     * Value class for the image selection. Only __typename is required; full_path may be null.
     */
    public static class Image {
        /**
         * The response name full_path differs from the schema field thumb_full_path, matching the
         * alias in FRAGMENT_DEFINITION. The true flag marks full_path as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("full_path", "thumb_full_path", null, true, Collections.emptyList())
        };

        final String __typename;

        final String full_path;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; a null full_path is kept as given.
         */
        public Image(String __typename, String full_path) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.full_path = full_path;
        }

        public String __typename() {
            return this.__typename;
        }

        public String full_path() {
            return this.full_path;
        }

        /**
         * Writes full_path as it is, null included, after __typename.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ManagerFragment.Image.$responseFields[0], ManagerFragment.Image.this.__typename);
                    writer.writeString(ManagerFragment.Image.$responseFields[1], ManagerFragment.Image.this.full_path);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Image{" +
                        "__typename=" + this.__typename + ", " +
                        "full_path=" + this.full_path + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Image) {
                ManagerFragment.Image that = (ManagerFragment.Image) o;
                // full_path is compared null-safely and __typename directly.
                return this.__typename.equals(that.__typename) &&
                        (this.full_path == null ? that.full_path == null : this.full_path.equals(that.full_path));
            }
            return false;
        }

        /**
         * Same hashing scheme. A null full_path contributes 0, so an image without a path hashes
         * from __typename alone.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.full_path = this.full_path;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String full_path;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder full_path(String full_path) {
                this.full_path = full_path;
                return this;
            }

            /**
             * Only __typename is checked, so a builder with just __typename set still builds an
             * Image.
             */
            public ManagerFragment.Image build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new ManagerFragment.Image(this.__typename, this.full_path);
            }
        }

        /**
         * Reads __typename and then full_path, in array order.
         */
        public static final class Mapper implements ResponseFieldMapper<ManagerFragment.Image> {
            public ManagerFragment.Image map(ResponseReader reader) {
                final String __typename = reader.readString(ManagerFragment.Image.$responseFields[0]);
                // A null full_path from the reader is accepted here, unlike a null __typename.
                final String full_path = reader.readString(ManagerFragment.Image.$responseFields[1]);
                return new ManagerFragment.Image(__typename, full_path);
            }
        }
    }

    /**
     * Value class for the department selection. It carries only the required __typename and id.
     */
    public static class Department {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList())
        };

        final String __typename;

        final String id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both fields are required; either one being null fails.
         */
        public Department(String __typename, String id) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        /**
         * Writes __typename at index 0 and id at index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ManagerFragment.Department.$responseFields[0], ManagerFragment.Department.this.__typename);
                    writer.writeString(ManagerFragment.Department.$responseFields[1], ManagerFragment.Department.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Department{" +
                        "__typename=" + this.__typename + ", " +
                        "id=" + this.id + "}";
            }
            return this.$toString;
        }

        /**
         * Compares both strings directly, since neither can be null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Department) {
                ManagerFragment.Department that = (ManagerFragment.Department) o;
                return this.__typename.equals(that.__typename) &&
                        this.id.equals(that.id);
            }
            return false;
        }

        /**
         * Same multiply-then-XOR scheme over __typename and then id.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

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

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(String id) {
                this.id = id;
                return this;
            }

            /**
             * Checks __typename before id, so when both are missing the failure names __typename.
             */
            public ManagerFragment.Department build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                Utils.checkNotNull(this.id, "id == null");
                return new ManagerFragment.Department(this.__typename, this.id);
            }
        }

        /**
         * Reads __typename and then id, in array order. ManagerFragment.Mapper uses it through
         * departmentFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ManagerFragment.Department> {
            public ManagerFragment.Department map(ResponseReader reader) {
                final String __typename = reader.readString(ManagerFragment.Department.$responseFields[0]);
                final String id = reader.readString(ManagerFragment.Department.$responseFields[1]);
                return new ManagerFragment.Department(__typename, id);
            }
        }
    }

    /**
     * Value class for the position selection, with a required __typename and name.
     */
    public static class Position {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList())
        };

        final String __typename;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both fields are required; either one being null fails.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ManagerFragment.Position.$responseFields[0], ManagerFragment.Position.this.__typename);
                    writer.writeString(ManagerFragment.Position.$responseFields[1], ManagerFragment.Position.this.name);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Position{" +
                        "__typename=" + this.__typename + ", " +
                        "name=" + this.name + "}";
            }
            return this.$toString;
        }

        /**
         * Compares both strings directly, since neither can be null.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Position) {
                ManagerFragment.Position that = (ManagerFragment.Position) o;
                return this.__typename.equals(that.__typename) &&
                        this.name.equals(that.name);
            }
            return false;
        }

        /**
         * Same multiply-then-XOR scheme over __typename and then name.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.name = this.name;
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
             * Checks __typename before name, so when both are missing the failure names
             * __typename.
             */
            public ManagerFragment.Position build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                Utils.checkNotNull(this.name, "name == null");
                return new ManagerFragment.Position(this.__typename, this.name);
            }
        }

        /**
         * Reads __typename and then name, in array order. ManagerFragment.Mapper uses it through
         * positionFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<ManagerFragment.Position> {
            public ManagerFragment.Position map(ResponseReader reader) {
                final String __typename = reader.readString(ManagerFragment.Position.$responseFields[0]);
                final String name = reader.readString(ManagerFragment.Position.$responseFields[1]);
                return new ManagerFragment.Position(__typename, name);
            }
        }
    }
}
