/*
 * Shows a list of assets on a profile page, with a progress bar while loading and an image when
 * there are none. Dagger injects the presenter in onAttach. onViewCreated then asks the presenter
 * to fetch and builds the RecyclerView. The presenter answers through showLoading, then
 * renderAssets or renderEmptyView, then hideLoading, and each render call leaves only one of the
 * list and the empty image visible.
 */
package co.cyrevik.betterhr.presentation.features.profile.assets

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import co.cyrevik.betterhr.presentation.BetterDividerItemDecoration
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvp.BaseFragment
import co.cyrevik.betterhr.presentation.model.AssetViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ProfileAssetsFragment :
    BaseFragment<ProfileAssetsPresenter>(), ProfileAssetsView<ProfileAssetsPresenter> {

    private var profileAssetsAdapter: ProfileAssetsAdapter? = null
    @BindView(R.id.rv_assets)
    lateinit var rvAssets: RecyclerView
    /**
     * Bound through co.cyrevik.betterhr.R, not the presentation R class used by the other views.
     */
    @BindView(co.cyrevik.betterhr.R.id.progress)
    lateinit var progress: ProgressBar
    @BindView(R.id.iv_empty)
    lateinit var iv_empty: ImageView



    @Inject
    override fun injectPresenter(presenter: ProfileAssetsPresenter) {
        super.injectPresenter(presenter)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile_assets
    }

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the presenter is already set when the base class handles
        // attach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter!!.fetchAssets()
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {
        profileAssetsAdapter = ProfileAssetsAdapter()
        rvAssets.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Adds a vertical divider between rows.
        rvAssets.addItemDecoration(BetterDividerItemDecoration(requireContext(),DividerItemDecoration.VERTICAL))
        rvAssets.adapter = profileAssetsAdapter
    }

    override fun showLoading() {
        super.showLoading()
        progress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        super.hideLoading()
        progress.visibility = View.GONE
    }

    override fun renderEmptyView() {
        rvAssets.visibility = View.GONE
        iv_empty.visibility = View.VISIBLE
    }

    /**
     * Shows the list, hides the empty image, and replaces the adapter's items with a copy of this
     * list.
     */
    override fun renderAssets(assets: List<AssetViewModel>) {
        rvAssets.visibility = View.VISIBLE
        iv_empty.visibility = View.GONE
        profileAssetsAdapter!!.setDataSet(assets)
    }

    companion object {

        fun getInstance(): ProfileAssetsFragment {
            return ProfileAssetsFragment()
        }
    }
}
