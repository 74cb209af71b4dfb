/*
 * Shows the user's resource folders in a vertically scrolling list and opens a folder's tab screen
 * when one is tapped. Dagger injects the view-model factory in onAttach. The view model then loads
 * page 1 of up to 100 folders, and a scroll listener asks for further pages as the list nears its
 * end. Each result comes back through the view model's LiveData, and the fragment hands it to the
 * adapter, whose holders report taps to the click listener built here.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.FragmentProfileResourceBinding
import co.cyrevik.betterhr.presentation.features.attendance.employee_resource.EndlessRecyclerViewScrollListener
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ProfileResourceFragment : Fragment() {

    // Binding
    private lateinit var binding: FragmentProfileResourceBinding

    // Pagination
    private lateinit var scrollListener: EndlessRecyclerViewScrollListener

    // Injected Variables
    @Inject lateinit var viewModelFactory: ViewModelFactory

    // Private Variables
    private val viewModel: ProfileResourceViewModel by lazy {
        // Lazy, so the factory is read only on first use in onViewCreated, after onAttach has
        // injected it; touching viewModel earlier would hit an uninitialized lateinit.
        ViewModelProvider(this, viewModelFactory).get(ProfileResourceViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is kept for later use in onViewCreated; attachToParent is false because the
        // fragment manager adds the returned root itself.
        return FragmentProfileResourceBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any later
        // lifecycle step can reach the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getFolderList(1, 100)

        // Tapping a row opens the resource tab screen for that folder, passing its id and name.
        val adapter = ProfileResourceRecyclerAdapter(object : ProfileResourceRecyclerAdapter.OnFolderClickListener {
            override fun onClick(folder: ResourceFolderUIModel) {
                EmployeeResourceTabContainerActivity.start(
                    requireContext(),
                    folder.id,
                    folder.name
                )
            }
        })

        binding.rvProfileResource.adapter = adapter

        viewModel.getFolderList(1, 100)

        // Listen to add load more event
        val layoutManager = LinearLayoutManager(requireContext())
        // The same layout manager is given to the scroll listener, which uses it to tell how far
        // the list has scrolled.
        binding.rvProfileResource.layoutManager = layoutManager
        scrollListener = object : EndlessRecyclerViewScrollListener(layoutManager) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                // The listener's page is passed on as the page of the request, with the same
                // limit as the first page.
                viewModel.getFolderList(page, 100)
            }

        }
        binding.rvProfileResource.addOnScrollListener(scrollListener)

        //Observable
        viewModel.folderListLive.observe(viewLifecycleOwner, Observer {
            // ListAdapter compares the new list with the shown one and updates only the rows that
            // changed.
            adapter.submitList(it)
        })

    }

}
