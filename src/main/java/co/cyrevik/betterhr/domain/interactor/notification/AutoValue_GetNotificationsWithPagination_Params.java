/*
 * Immutable value holding the five search and paging inputs of the notification list query,
 * together with the builder that creates it. The nested Builder takes each property through a
 * setter that rejects null at once, and build then checks that every property was set before it
 * calls the private constructor. Since that is the only way to get an instance, all five fields
 * are non-null, which is why equals, hashCode and toString use them without null checks. Equality
 * and hashing both cover the same five fields in the same fixed order.
 */
package co.cyrevik.betterhr.domain.interactor.notification;

final class AutoValue_GetNotificationsWithPagination_Params extends GetNotificationsWithPagination.Params {

    private final String searchQuery;
    private final String type;
    private final Long time;
    private final Integer limit;
    private final Integer page;

    /**
     * Private, so instances come only from Builder.build, which has already made sure that no
     * argument is null.
     */
    private AutoValue_GetNotificationsWithPagination_Params(
            String searchQuery,
            String type,
            Long time,
            Integer limit,
            Integer page) {
        this.searchQuery = searchQuery;
        this.type = type;
        this.time = time;
        this.limit = limit;
        this.page = page;
    }

    @Override
    public String searchQuery() {
        return searchQuery;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public Long time() {
        return time;
    }

    @Override
    public Integer limit() {
        return limit;
    }

    @Override
    public Integer page() {
        return page;
    }

    /**
     * Prints every property in declaration order, which is the same order the constructor, equals
     * and hashCode use.
     */
    @Override
    public String toString() {
        return "Params{"
                + "searchQuery=" + searchQuery + ", "
                + "type=" + type + ", "
                + "time=" + time + ", "
                + "limit=" + limit + ", "
                + "page=" + page
                + "}";
    }

    /**
     * Accepts any Params subclass and reads the other side through its accessors, so two instances
     * with the same five values are equal whatever their concrete class is. A null or non-Params
     * argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GetNotificationsWithPagination.Params) {
            GetNotificationsWithPagination.Params that = (GetNotificationsWithPagination.Params) o;
            return (this.searchQuery.equals(that.searchQuery()))
                    && (this.type.equals(that.type()))
                    && (this.time.equals(that.time()))
                    && (this.limit.equals(that.limit()))
                    && (this.page.equals(that.page()));
        }
        return false;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
     * hash. This makes the result depend on which field holds which value. Int overflow simply
     * wraps. It must keep to the same fields as equals so that equal objects hash alike.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= searchQuery.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= time.hashCode();
        h$ *= 1000003;
        h$ ^= limit.hashCode();
        h$ *= 1000003;
        h$ ^= page.hashCode();
        return h$;
    }

    /**
     * Fields start as null, which means unset, and keep the last value given to each setter until
     * build is called.
     */
    static final class Builder extends GetNotificationsWithPagination.Params.Builder {
        private String searchQuery;
        private String type;
        private Long time;
        private Integer limit;
        private Integer page;
        Builder() {
        }

        /**
         * Every setter throws NullPointerException on null straight away rather than at build
         * time, and returns this so calls can be chained.
         */
        @Override
        public GetNotificationsWithPagination.Params.Builder searchQuery(String searchQuery) {
            if (searchQuery == null) {
                throw new NullPointerException("Null searchQuery");
            }
            this.searchQuery = searchQuery;
            return this;
        }

        @Override
        public GetNotificationsWithPagination.Params.Builder type(String type) {
            if (type == null) {
                throw new NullPointerException("Null type");
            }
            this.type = type;
            return this;
        }

        @Override
        public GetNotificationsWithPagination.Params.Builder time(Long time) {
            if (time == null) {
                throw new NullPointerException("Null time");
            }
            this.time = time;
            return this;
        }

        @Override
        public GetNotificationsWithPagination.Params.Builder limit(Integer limit) {
            if (limit == null) {
                throw new NullPointerException("Null limit");
            }
            this.limit = limit;
            return this;
        }

        @Override
        public GetNotificationsWithPagination.Params.Builder page(Integer page) {
            if (page == null) {
                throw new NullPointerException("Null page");
            }
            this.page = page;
            return this;
        }

        /**
         * Collects the name of each unset property, in declaration order, and reports all of them
         * in one exception. For example, setting only searchQuery and type fails with "Missing
         * required properties: time limit page". The builder keeps its values, so calling build
         * again gives another, equal instance.
         */
        @Override
        public GetNotificationsWithPagination.Params build() {
            String missing = "";
            if (this.searchQuery == null) {
                missing += " searchQuery";
            }
            if (this.type == null) {
                missing += " type";
            }
            if (this.time == null) {
                missing += " time";
            }
            if (this.limit == null) {
                missing += " limit";
            }
            if (this.page == null) {
                missing += " page";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_GetNotificationsWithPagination_Params(
                    this.searchQuery,
                    this.type,
                    this.time,
                    this.limit,
                    this.page);
        }
    }

}
