package co.cyrevik.betterhr.data.exception;

import com.apollographql.apollo.api.Response;

import io.reactivex.Observable;

/**
 * Throws a GraphQLApplicationException carrying the first error message when the response has errors.
 */
public abstract class GraphqlFunctionImpl<T, R> implements GraphqlFunction<T, R> {

    @Override
    public Observable<R> apply(Response<T> response) throws Exception {
        if (response.hasErrors()) {
            // Only the first error's message survives; any further errors are dropped.
            throw new GraphQLApplicationException(response.errors().get(0).message());
        } else {
            // never() neither emits nor completes, so a stream using it keeps waiting.
            return Observable.never();
        }
    }
}
