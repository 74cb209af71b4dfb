/*
 * Hosts the birthday list. It inflates a view binding, attaches the Epoxy controller to the
 * recycler view, asks the view model to load birthdays and observes the result for the lifetime of
 * the view. Loading shows the progress bar. Content hides the bar, hands the model to the
 * controller and reports the total of today's and upcoming birthdays to the parent tab container.
 * An error hides the bar and goes to renderError. Send actions from rows come back through the
 * listener interface and are passed on to the view model.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentEmployeesBirthdayBinding
import co.cyrevik.betterhr.presentation.features.employees.EmployeeTabContainerFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import com.airbnb.epoxy.EpoxyRecyclerView
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class EmployeesBirthdayFragment : BaseFragment(),
    EmployeesBirthdayController.OnSendButtonClickListener {
    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * because of the !!.
     */
    private var _binding: FragmentEmployeesBirthdayBinding? = null

    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is created lazily, so the factory injected in onAttach exists before first
     * use. A provider scoped to this fragment returns the same view model across configuration
     * changes.
     */
    private val birthdayViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(EmployeesBirthdayViewModel::class.java)
    }

    /**
     * One controller per fragment instance; it outlives view recreation and is reattached in
     * setupRecyclerView.
     */
    private val controller = EmployeesBirthdayController()

    override fun onAttach(context: Context) {
        // Injecting before super fills viewModelFactory before any later lifecycle step can touch
        // birthdayViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEmployeesBirthdayBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        // The fetch starts before observing, and every new view triggers a fresh fetch. LiveData
        // delivers the latest posted state once the observer is added.
        birthdayViewModel.fetchEmployeesBirthday()
        observeData()
    }

    private fun observeData() {
        // Binding to viewLifecycleOwner stops delivery when the view is destroyed, before _binding
        // is set to null.
        birthdayViewModel.observeEmployeesBirthday().observe(viewLifecycleOwner, Observer {
            when (it) {
                is Lce.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                }
                is Lce.Content -> {
                    binding.progressBar.visibility = View.GONE
                    controller.setData(it.content)
                    // For example, 2 birthdays today and 3 upcoming give a tab count of 5.
                    setTitleCount(it.content.todayBirthdays.size + it.content.upComingBirthdays.size)
                }

                is Lce.Error -> {
                    binding.progressBar.visibility = View.GONE
                    renderError(it.throwable)
                }
            }
        })
    }

    private fun setTitleCount(count: Int) {
        // Requires this fragment to be a child of EmployeeTabContainerFragment; any other parent
        // makes the cast throw ClassCastException.
        val tabContainer = parentFragment as EmployeeTabContainerFragment
        tabContainer.setTitleCounts(EmployeeTabContainerFragment.Count.BIRTHDAY, count)
    }

    private fun setupRecyclerView() {
        view!!.findViewById<EpoxyRecyclerView>(R.id.rvEmployeesBd).layoutManager = LinearLayoutManager(requireContext())
        view!!.findViewById<EpoxyRecyclerView>(R.id.rvEmployeesBd).setController(controller)
        // Registers this fragment as the listener, so onSendButtonClick receives every row's send
        // action.
        controller.setButtonClickListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }

    override fun onSendButtonClick(wish: String, id: String) {
        birthdayViewModel.sendBirthdayWish(wish, id)
    }
}
