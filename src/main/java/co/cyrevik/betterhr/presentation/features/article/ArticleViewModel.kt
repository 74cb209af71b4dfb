/*
 * Each call to getLatestArticle subscribes to the GetLatestArticle use case and returns the same
 * LiveData. On success, the mapped post is published into that LiveData. Every subscription is
 * held in compositeDisposable and cleared together with the ViewModel.
 */
package co.cyrevik.betterhr.presentation.features.article

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle
import co.cyrevik.betterhr.domain.model.DomainBlogPost
import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper
import co.cyrevik.betterhr.presentation.model.BlogPostUIModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableMaybeObserver
import javax.inject.Inject

/**
 * Loads the company's latest blog post for the article card of the attendance dashboard.
 */
class ArticleViewModel @Inject constructor(private val getLatestArticle: GetLatestArticle,
                                           private val blogPostUIModelMapper: BlogPostUIModelMapper) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    /**
     * One holder serves every call, so repeated calls refresh the same observers.
     */
    private val latestArticle = MutableLiveData<BlogPostUIModel>()

    fun getLatestArticle(): LiveData<BlogPostUIModel> {
        // Each call adds another subscription; earlier ones stay alive until onCleared.
        compositeDisposable.add(
                getLatestArticle.execute(object : DisposableMaybeObserver<DomainBlogPost>() {
                    override fun onSuccess(post: DomainBlogPost) {
                        // postValue is used so onSuccess may arrive on any thread.
                        latestArticle.postValue(blogPostUIModelMapper.transform(post))
                    }

                    // A failure is only printed; observers keep the last post, or have none.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }

                    // An empty Maybe completes without posting, so observers get no value.
                    override fun onComplete() {}
                }))
        return latestArticle
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes requests still running, so nothing is posted after the screen is gone.
        compositeDisposable.clear()
    }
}
