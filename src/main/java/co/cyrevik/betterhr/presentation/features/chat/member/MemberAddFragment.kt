/*
 * Implements a screen for picking employees to add to an existing chat channel. Views are wired up
 * in onViewCreated, which then asks the view model to load employees, leaving out the user ids
 * passed in the arguments. Three LiveData streams from the view model drive the UI: the employee
 * list, the selected employees and the add-member result. Adapter callbacks send each select,
 * deselect or remove back to the view model. The toolbar add action submits the selection, and a
 * successful result closes the host activity with RESULT_OK.
 */
package co.cyrevik.betterhr.presentation.features.chat.member

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.chat.create.EmployeeAdapter
import co.cyrevik.betterhr.presentation.features.chat.create.SelectedEmployeeAdapter
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

/**
 * Acts as the listener for both adapters, so row taps in the full list and removals from the
 * selected strip both come back here.
 */
class MemberAddFragment : BaseFragment(), EmployeeAdapter.EmployeeSelectedListener,
    SelectedEmployeeAdapter.RemoveListener {

    companion object {
        private const val CHANNEL_ID = "channel-id"
        private const val USER_ID = "user-id"

        /**
         * The channel id and the excluded user ids go into the arguments bundle; the ids are
         * wrapped in an ArrayList because Bundle only stores string lists in that type.
         */
        fun newInstance(channelId: String, toExcludeUserId: List<String>): MemberAddFragment {
            val fragment = MemberAddFragment()
            val bundle = Bundle()
            bundle.putString(CHANNEL_ID, channelId)
            bundle.putStringArrayList(USER_ID, ArrayList(toExcludeUserId))
            fragment.arguments = bundle
            return fragment

        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * The view model is created lazily because viewModelFactory is lateinit. It must not be read
     * before injection in onAttach; the first read happens in onViewCreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(MemberAddViewModel::class.java)
    }
    private val employeeAdapter by lazy { EmployeeAdapter(this) }

    internal val selectedEmployeeAdapter by lazy { SelectedEmployeeAdapter(this) }


    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is already set by the time anything
        // else uses this fragment.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_add_member, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        setUpSearchBox()
        observeEmployee()
        observeSelectedEmployee()
        observeAddingMember()
        // The load is requested only after the views and observers are set up. If the argument is
        // missing, nothing is excluded.
        viewModel.getEmployees(arguments?.getStringArrayList(USER_ID) ?: emptyList())
    }

    private fun setUpToolbar() {
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected would not be invoked
        // for this fragment.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)
            ?.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbar))
        ((activity as? AppCompatActivity))?.supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpSearchBox() {
        val searchBox = requireView().findViewById<AutoCompleteTextView>(R.id.edtSearch)
        // Only afterTextChanged does any work. Every edit sends the trimmed text, so typing "  ann
        // " searches for "ann".
        searchBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    viewModel.searchEmployee(s.toString().trim())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }

    private fun setUpRecyclerView() {
        // -- Setup Employee list
        requireView().findViewById<RecyclerView>(R.id.rvPeople).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = employeeAdapter
        }

        requireView().findViewById<RecyclerView>(R.id.rvSelectPeople).apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = selectedEmployeeAdapter
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
        }
    }

    /**
     * The progress bar shows only while loading and is hidden for Error and Content. Content
     * replaces the whole list through submitList.
     */
    private fun observeEmployee() {
        viewModel.observeEmployee().observe(viewLifecycleOwner, Observer { employees ->
            if (employees is Lce.Loading) {
                requireView().findViewById<ProgressBar>(R.id.progress).toVisible()
            } else {
                requireView().findViewById<ProgressBar>(R.id.progress).toGone()
            }

            if (employees is Lce.Error) {
                renderError(employees.throwable)
            }

            if (employees is Lce.Content) {
                employeeAdapter.submitList(employees.content)
            }
        })
    }

    private fun observeSelectedEmployee() {
        viewModel.observeSelectedEmployee().observe(viewLifecycleOwner, Observer { selected ->
            // Keep the most recently selected employee in view
            selectedEmployeeAdapter.submitList(selected) {
                requireView().findViewById<RecyclerView>(R.id.rvSelectPeople)
                    .scrollToPosition(selected.size - 1)
            }
        })
    }

    /**
     * Any state other than Loading hides the dialog. On Content the activity returns RESULT_OK
     * with an empty Intent and finishes, so the caller only learns that the add succeeded.
     */
    private fun observeAddingMember() {
        viewModel.observeAddMemberClickLiveData().observe(viewLifecycleOwner, Observer { result ->
            if (result is Lce.Loading) {
                showLoadingDialog("Adding member")
            } else {
                hideLoadingDialog()
            }

            if (result is Lce.Error) {
                renderError(result.throwable)
            }

            if (result is Lce.Content) {
                requireActivity().setResult(Activity.RESULT_OK, Intent())
                requireActivity().finish()
            }
        })
    }

    /**
     * A deselect from the list and a removal from the strip (onEmployeeRemove) both end up calling
     * selectEmployee with false.
     */
    override fun onEmployeeDeSelected(id: String) {
        viewModel.selectEmployee(id, false)
    }

    override fun onEmployeeSelected(id: String) {
        viewModel.selectEmployee(id, true)
    }

    override fun onEmployeeRemove(id: String) {
        onEmployeeDeSelected(id)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add_member, menu)
    }

    /**
     * The explicit returns inside the when branches exit the function directly, so only other
     * items fall through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow behaves like the back button.
            android.R.id.home -> {
                requireActivity().onBackPressed()
                return true
            }

            R.id.menu_add -> {
                // Submits the selection for the channel from the arguments, using an empty string
                // if that argument is absent. The outcome arrives through observeAddingMember.
                viewModel.addMemberClick(arguments?.getString(CHANNEL_ID).orEmpty())
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
