/*
 * Dagger module that assembles the app's network stack. A HeaderInterceptor built from
 * InternalStorageManager goes into both the Retrofit (REST) client and the ApolloClient (GraphQL).
 * The FileUploader is built on a Retrofit instance. NetworkManagerImpl receives both clients, the
 * uploader, the user cache and the storage manager. No method carries a scope annotation, so
 * Dagger calls the method again for every injection of its type instead of reusing an instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.impl.NetworkManagerImpl;
import co.cyrevik.betterhr.data.network.GraphQLAdapter;
import co.cyrevik.betterhr.data.network.RestAdapter;
import co.cyrevik.betterhr.data.network.graphql.ApolloServicesImpl;
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices;
import co.cyrevik.betterhr.data.network.interceptor.HeaderInterceptor;
import co.cyrevik.betterhr.data.network.service.file.FileUploader;
import co.cyrevik.betterhr.data.network.service.file.FileUploaderImpl;

import com.apollographql.apollo.ApolloClient;

import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Module used to provide various dependencies needed for Network operations
 */

@dagger.Module
public class NetworkModule {

    /**
     * Joins the REST and GraphQL paths in one NetworkManagerImpl. The arguments are passed in the
     * same order they are declared.
     */
    @Provides
    public NetworkManager providesNetworkManager(Retrofit retrofit, ApolloClient apolloClient,
                                  Context context, UserCache userCache,
                                  InternalStorageManager internalStorageManager,
                                  FileUploader fileUploader) {
        return new NetworkManagerImpl(retrofit, apolloClient, context, userCache,
                internalStorageManager, fileUploader);
    }

    @Provides
    public Retrofit providesRetrofit(Context context,
                                     HeaderInterceptor headerInterceptor,
                                     InternalStorageManager internalStorageManager) {
        // RestAdapter.create decides how the context, interceptor and storage manager shape the
        // client.
        return RestAdapter.create(context, headerInterceptor, internalStorageManager);
    }

    @Provides
    public HeaderInterceptor providesHeaderInterceptor(InternalStorageManager internalStorageManager) {
        // The same InternalStorageManager is given to the interceptor and, separately, to both
        // client builders.
        return new HeaderInterceptor(internalStorageManager);
    }


    @Provides
    public ApolloClient providesApolloClient(HeaderInterceptor headerInterceptor,
                                      InternalStorageManager internalStorageManager,
                                      Context context) {
        // The argument order differs from providesRetrofit. Here the interceptor comes first and
        // the context last, matching GraphQLAdapter.create.
        return GraphQLAdapter.create(headerInterceptor, internalStorageManager, context);
    }

    @Provides
    public GraphQLServices provideGraphQLServices(ApolloClient apolloClient) {
        // The GraphQL services layer only needs the ApolloClient.
        return new ApolloServicesImpl(apolloClient);
    }

    @Provides
    public FileUploader provideFileUploader(Retrofit retrofit, Context context) {
        // The uploader is built on the REST client, not on Apollo.
        return new FileUploaderImpl(retrofit, context);
    }
}
