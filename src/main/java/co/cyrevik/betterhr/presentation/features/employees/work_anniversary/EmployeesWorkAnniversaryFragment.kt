/*
 * Shows the work anniversary list by binding an Epoxy list to EmployeesWorkAnniversaryController
 * and rendering the Lce states of the injected ViewModel. The fragment asks for a fetch each time
 * its view is created. Loading shows the progress bar. Error hides it and calls renderError.
 * Content hides it, gives the UI model to the controller and reports the total count to the parent
 * tab container. Send clicks from the controller go to the ViewModel's sendAnniversaryWish, and
 * its failures come back on the same LiveData as Error.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentEmployeesWorkAnniversaryBinding
import co.cyrevik.betterhr.presentation.features.employees.EmployeeTabContainerFragment
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce

import com.airbnb.epoxy.EpoxyRecyclerView

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class EmployeesWorkAnniversaryFragment : BaseFragment() {
    private var _binding: FragmentEmployeesWorkAnniversaryBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the !!.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first use, which must come after onAttach has injected viewModelFactory. It is
     * scoped to this fragment, so it survives view recreation.
     */
    private val workAnniversaryVieModel: EmployeesWorkAnniversaryViewModel by lazy {
        ViewModelProvider(
            this, viewModelFactory
        ).get(EmployeesWorkAnniversaryViewModel::class.java)
    }

    private val controller: EmployeesWorkAnniversaryController = EmployeesWorkAnniversaryController()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before anything reads
        // the lazy ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEmployeesWorkAnniversaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerview()
        workAnniversaryVieModel.fetchEmployeesWorkAnniversary()
        // Registering after the fetch loses nothing, because LiveData gives its latest value to a
        // new observer. Tying the observer to viewLifecycleOwner stops delivery once the view is
        // destroyed.
        observeData()
    }

    private fun observeData() {
        workAnniversaryVieModel.observeEmployeesWorkAnniversary()
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    is Lce.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                    }
                    is Lce.Error -> {
                        binding.progressBar.visibility = View.GONE
                        renderError(it.throwable)
                    }
                    is Lce.Content -> {
                        binding.progressBar.visibility = View.GONE
                        controller.setData(it.content)
                        // The count adds both lists; for example, 2 today and 3 upcoming gives 5.
                        setTitleCount(it.content.todayWorkAnniversaries.size + it.content.upComingWorkAnniversaries.size )
                    }
                }
            }
            )

    }

    /**
     * Requires the parent fragment to be an EmployeeTabContainerFragment; any other parent makes
     * the cast throw.
     */
    private fun setTitleCount(count: Int) {
        (parentFragment as EmployeeTabContainerFragment).setTitleCounts(EmployeeTabContainerFragment.Count.ANNIVERSARY, count)
    }


    private fun setupRecyclerview() {
        requireView().findViewById<EpoxyRecyclerView>(R.id.rvEmployeesWorkAnni).layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<EpoxyRecyclerView>(R.id.rvEmployeesWorkAnni).setController(controller)

        controller.setButtonClickListener(object :
            EmployeesWorkAnniversaryController.OnSendButtonClickListener {
            override fun onSendButtonClick(wish: String, id: String) {
                workAnniversaryVieModel.sendAnniversaryWish(wish, id)
            }
        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
