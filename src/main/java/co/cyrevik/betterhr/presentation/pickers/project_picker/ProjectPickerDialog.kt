/*
 * A dialog that searches and pages through projects. The activity passed to newInstance does the
 * loading, and the results come back through showProjectList. The hasMore, currentPage and loading
 * fields hold the paging state between those calls and the scroll and text listeners. A pick goes
 * to pickerListener and then closes the dialog, and onDismiss always notifies dismissListener.
 * showProjectList reads binding, so it may only be called once the view has been created.
 */
package co.cyrevik.betterhr.presentation.pickers.project_picker

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.DialogSearchPickerBinding
import co.cyrevik.betterhr.presentation.databinding.ItemProjectListInApplyBinding
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiWithSearchPagination
import co.cyrevik.betterhr.presentation.pickers.listeners.ProjectPickerListener

/**
 * Picks the project to apply hours for. The list comes page by page from the server: typing
 * searches again from page 1, and scrolling to the end asks the activity for the next page while
 * there is one.
 */
class ProjectPickerDialog : DialogFragment(), ProjectPickerListener<ApplyProjectUiWithSearchPagination> {

    private lateinit var binding: DialogSearchPickerBinding
    /**
     * Set only through newInstance. A dialog created any other way, for example one the framework
     * re-creates through the no-argument constructor, has null here, and its load requests do
     * nothing.
     */
    private var projectActivity: ApplyProjectActivity? = null
    private val pickerAdapter = Adapter(this)
    private var hasMore = false
    private var currentPage = 1
    /**
     * True from the moment a request is sent until showProjectList answers it. While it is true,
     * the scroll listener asks for no further page.
     */
    private var loading = false
    private var pickerListener: ((ApplyProjectUiWithSearchPagination) -> Unit)? = null
    private var dismissListener: (() -> Unit)? = null

    /**
     * The activity calls this with each page it receives. It overwrites the paging state and
     * clears loading.
     */
    fun showProjectList(list: List<ApplyProjectUiWithSearchPagination>, item: ApplyProjectUiWithSearchPagination?, hasMore: Boolean, currentPage: Int) {
        this.hasMore = hasMore
        this.currentPage = currentPage
        loading = false
        binding.progress.visibility = View.GONE
        // Submits a copy so ListAdapter always gets a different list instance and diffs it even if
        // the caller reuses and mutates its own list.
        pickerAdapter.submitList(list.toList())
        // When the current item is in the list, the list scrolls to it. An item that is absent
        // gives -1 and no scroll.
        val position = list.indexOfFirst { it.projectId == item?.projectId }
        if (position > -1) binding.rvResults.scrollToPosition(position)
    }

    fun setDismissListener(listener: () -> Unit) {
        this.dismissListener = listener
    }

    fun setProjectPickedListener(listener: (ApplyProjectUiWithSearchPagination) -> Unit) {
        this.pickerListener = listener
    }

    /**
     * The listener runs before dismiss, so it receives the pick while the dialog is still showing.
     */
    override fun onProjectPicked(project: ApplyProjectUiWithSearchPagination) {
        pickerListener?.invoke(project)
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared on every dismissal, so setProjectPickedListener has to be called again before
        // the same instance is reused. dismissListener stays set.
        pickerListener = null
        dismissListener?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = true
        // requestFeature must run before the window's content is set, which is why it is done
        // while the view is being created.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding = DialogSearchPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays visible until the first showProjectList call hides it.
        binding.progress.visibility = View.VISIBLE
        binding.rvResults.layoutManager = LinearLayoutManager(requireContext())
        binding.rvResults.adapter = pickerAdapter
        binding.rvResults.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list cannot scroll further down. With
                // currentPage 2, this asks for page 3 using the current search text, and loading
                // blocks repeated requests while the list stays at the bottom.
                if (hasMore && !loading && !recyclerView.canScrollVertically(1)) {
                    loading = true
                    binding.progress.visibility = View.VISIBLE
                    projectActivity?.loadProject(currentPage + 1, binding.edtSearch.text.toString())
                }
            }
        })
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Every text change restarts the search at page 1, and no scroll-triggered page is
                // requested while that search is outstanding.
                loading = true
                binding.progress.visibility = View.VISIBLE
                projectActivity?.loadProjectWithFilter(1, s?.toString() ?: "")
            }
        })
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        val size = Rect()
        window?.decorView?.getWindowVisibleDisplayFrame(size)
        // The width is 85% of the visible frame, so a 1080 px frame gives 918 px. The height
        // follows the content.
        window?.setLayout((size.width() * .85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * A ListAdapter that passes the dialog itself as the listener, so each row tap ends in
     * onProjectPicked.
     */
    private class Adapter(private val listener: ProjectPickerListener<ApplyProjectUiWithSearchPagination>) :
        ListAdapter<ApplyProjectUiWithSearchPagination, ProjectPickerViewHolder>(DIFF) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProjectPickerViewHolder(
            ItemProjectListInApplyBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            listener
        )

        override fun onBindViewHolder(holder: ProjectPickerViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    companion object {
        /**
         * Rows are matched by projectId and redrawn only when equals reports a change.
         */
        private val DIFF = object : DiffUtil.ItemCallback<ApplyProjectUiWithSearchPagination>() {
            override fun areItemsTheSame(oldItem: ApplyProjectUiWithSearchPagination, newItem: ApplyProjectUiWithSearchPagination) =
                oldItem.projectId == newItem.projectId

            override fun areContentsTheSame(oldItem: ApplyProjectUiWithSearchPagination, newItem: ApplyProjectUiWithSearchPagination) =
                oldItem == newItem
        }

        fun newInstance(activity: ApplyProjectActivity): ProjectPickerDialog =
            ProjectPickerDialog().apply { this.projectActivity = activity }
    }
}
