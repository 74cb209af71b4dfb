/*
 * Lets the user search employees, pick several and open a chat with them. onViewCreated wires the
 * toolbar, both lists and the search box, subscribes to three LiveData streams of
 * CreateChatViewModel, and then requests the employee list. Trimmed search text, select and
 * deselect callbacks from both adapters, and the chat menu action all go into the view model as
 * calls. Its results come back through the observers, which render the lists, show errors, or log
 * the chat and move on to MessageListActivity.
 */
package co.cyrevik.betterhr.presentation.features.chat.create

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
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
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.utils.EqualSpacingItemDecoration

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class CreateChatFragment : BaseFragment(), EmployeeAdapter.EmployeeSelectedListener,
    SelectedEmployeeAdapter.RemoveListener {

    @Inject lateinit var analyticsHelper: AnalyticsHelper
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy because viewModelFactory is only injected in onAttach, so the first access must come
     * later; scoped to this fragment so it survives configuration changes.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get(CreateChatViewModel::class.java)
    }

    /**
     * Created on first use in setUpRecyclerView with this fragment as the callback listener, and
     * kept for the fragment's lifetime.
     */
    private val employeeAdapter by lazy { EmployeeAdapter(this) }
    private val selectedEmployeeAdapter by lazy { SelectedEmployeeAdapter(this) }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_create_chat, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpToolbar()
        setUpRecyclerView()
        setUpSearchBox()
        observeEmployee()
        observeSelectedEmployee()
        observeCreateChat()

        // Called after the observers are attached, so the Loading and Content states it produces
        // reach the UI.
        viewModel.getEmployees()
    }

    private fun setUpToolbar() {
        // Without this flag onCreateOptionsMenu is not called and the chat action never appears.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.setSupportActionBar(view!!.findViewById<Toolbar>(R.id.toolbar))
        (activity as? AppCompatActivity)?.supportActionBar?.apply {
            setDisplayShowHomeEnabled(true)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun setUpSearchBox() {
        view!!.findViewById<AutoCompleteTextView>(R.id.edtSearch).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(it: Editable?) {
                // A null Editable sends nothing; otherwise text such as "  Ana " goes to the view
                // model as "Ana", and clearing the box sends an empty string.
                it?.toString()?.trim()?.let { viewModel.searchEmployee(it) }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    private fun setUpRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.rvPeople).apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = employeeAdapter
        }

        view!!.findViewById<RecyclerView>(R.id.rvSelectPeople).apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = selectedEmployeeAdapter
            // Adds 8 units of spacing between the horizontally scrolled chips of selected
            // employees.
            addItemDecoration(EqualSpacingItemDecoration(8, EqualSpacingItemDecoration.HORIZONTAL))
        }
    }

    private fun observeEmployee() {
        // Bound to viewLifecycleOwner so the observer is dropped with the view, not kept and
        // doubled when the view is recreated.
        viewModel.observeEmployee().observe(viewLifecycleOwner, Observer {
            // The progress bar is visible only while Loading; Error and Content both hide it.
            when (it) {
                is Lce.Loading -> view!!.findViewById<ProgressBar>(R.id.progress).toVisible()
                else -> view!!.findViewById<ProgressBar>(R.id.progress).toGone()
            }

            if (it is Lce.Error) renderError(it.throwable)
            if (it is Lce.Content) employeeAdapter.submitList(it.content)
        })
    }

    private fun observeSelectedEmployee() {
        viewModel.observeSelectedEmployee().observe(viewLifecycleOwner, Observer {
            // Drop duplicates before showing, then scroll to the newest selection
            val selected = if (it.size > 1) it.toSet().toList() else it
            selectedEmployeeAdapter.submitList(
                selected
            ) {
                // Runs after the diff is applied, so the last item exists when scrolled to; view
                // may already be gone by then, hence the safe call.
                view?.findViewById<RecyclerView>(R.id.rvSelectPeople)?.scrollToPosition(selected.size - 1)
            }
        })
    }

    private fun observeCreateChat() {
        viewModel.observeChatLiveData().observe(viewLifecycleOwner, Observer {
            if (it is Lce.Error) renderError(it.throwable)
            if (it is Lce.Content) {
                // Deduplicated the same way, so [x, x, y] logs count 2 and passes two entries on.
                val list = if (it.content.size > 1) it.content.toSet().toList() else it.content

                analyticsHelper.logUiEvent("channel", "created", Pair("count", list.size))
                MessageListActivity.start(requireContext(), ArrayList(list))
                // Finishing this activity means Back from the message list skips the creation
                // screen.
                requireActivity().finish()
            }

        })
    }

    override fun onEmployeeSelected(id: String) {
        viewModel.selectEmployee(id, true)
    }

    override fun onEmployeeDeSelected(id: String) {
        viewModel.selectEmployee(id, false)
    }

    /**
     * Removing a chip from the selected row takes the same path as deselecting in the main list.
     */
    override fun onEmployeeRemove(id: String) {
        onEmployeeDeSelected(id)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_new_chat, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_chat -> {
                // The outcome arrives asynchronously through observeCreateChat, not as a return
                // value.
                viewModel.startChat()
                true
            }
            android.R.id.home -> {
                // Treats the toolbar Up arrow as a Back press.
                requireActivity().onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        fun newInstance(): CreateChatFragment = CreateChatFragment()
    }
}
