/*
 * Static bridge that casts a plain Object to Response and forwards it to the given
 * GraphqlFunction's typed apply method.
 */
package co.cyrevik.betterhr.data.exception;

import com.apollographql.apollo.api.Response;

public final /* synthetic */ class GraphqlFunction$_CC {
    public static /* synthetic */ Object $default$apply(GraphqlFunction graphqlFunction, Object obj) throws Exception {
        return graphqlFunction.apply((Response) obj);
    }
}
