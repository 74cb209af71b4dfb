/*
 * A dialog that shows a searchable list of projects and reports the one the user taps. It shows a
 * progress indicator until the caller passes the data to showProjectList. Each edit to the search
 * field filters the stored full list by name and submits the result to the adapter. A tapped row
 * comes back through onProjectPicked, which passes the project to the picked listener and closes
 * the dialog. On dismiss, the picked listener is cleared and then the dismiss listener runs.
 */
package co.cyrevik.betterhr.presentation.pickers.project_filter_picker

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
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.databinding.DialogSearchPickerBinding
import co.cyrevik.betterhr.presentation.model.project__base.ProjectUiModel
import co.cyrevik.betterhr.presentation.pickers.listeners.ProjectPickerListener

class ProjectFilterPickerDialog : DialogFragment(),
    ProjectPickerListener<ProjectUiModel> {

    private lateinit var binding: DialogSearchPickerBinding

    /**
     * The adapter gets this dialog as its listener, so row taps come back to onProjectPicked.
     */
    private val pickerAdapter: ProjectFilterPickerAdapter = ProjectFilterPickerAdapter(this)

    /**
     * This is the full, unfiltered list. Every search filters from it, not from the rows currently
     * shown.
     */
    private var projects: List<ProjectUiModel> = emptyList()

    private var pickerListener: ((ProjectUiModel) -> Unit)? = null

    private var dismissListener: (() -> Unit)? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only the picked listener is cleared. A reused instance needs setProjectPickedListener
        // called again, while the dismiss listener stays set.
        pickerListener = null
        dismissListener?.invoke()
    }

    /**
     * binding is lateinit, so calling this before onCreateView throws. The current search text is
     * applied again, so a query typed before the data arrived still filters the new list.
     */
    fun showProjectList(list: List<ProjectUiModel>, item: ProjectUiModel? = null) {
        this.projects = list
        binding.progress.visibility = View.GONE
        pickerAdapter.submitList(this.projects)

        val shownProjects = filterProjectList(binding.edtSearch.text.toString())

        // The position is taken from the filtered list. For example, if "ab" shows [Abc, Labx] and
        // item is Labx, the list scrolls to 1, and if item is filtered out nothing scrolls.
        val projectPosition = getPosition(shownProjects, item)
        if (projectPosition > -1) {
            binding.rvResults.scrollToPosition(projectPosition)
        }
    }

    /**
     * Searches the shown projects (those matching the current search text) by id and returns -1
     * when no id matches.
     */
    private fun getPosition(shownProjects: List<ProjectUiModel>, project: ProjectUiModel?): Int {
        for ((index, item: ProjectUiModel) in shownProjects.withIndex()) {
            // With a null project this compares against null, so it matches only an item whose id
            // is null.
            if (item.id == project?.id)
                return index
        }
        return -1
    }

    fun setDismissListener(listener: () -> Unit) {
        this.dismissListener = listener
    }
    fun setProjectPickedListener(listener: (ProjectUiModel) -> Unit) {
        this.pickerListener = listener
    }


    private fun setUpListeners() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // The returned list is ignored here. Only the adapter update matters.
                    filterProjectList(it.toString())
                }
            }
        })
    }

    private fun filterProjectList(query: String): List<ProjectUiModel> {
        val filteredProjects = projects.filter {
            // The match ignores case, and an empty query matches every name, so clearing the
            // search restores the full list.
            it.name.contains(query, true)
        }
        pickerAdapter.submitList(filteredProjects)
        return filteredProjects
    }

    private fun setUpRecyclerView() {
        binding.rvResults.let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.setHasFixedSize(true)
            it.adapter = pickerAdapter
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress indicator stays visible until showProjectList hides it.
        setUpDefaultView()
        setUpRecyclerView()
        setUpListeners()
    }

    private fun setUpDefaultView() {
        binding.progress.visibility = View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        isCancelable = true
        // The title feature has to be requested before the dialog's content is set, which is why
        // it is done here and not in onStart.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        this.binding = DialogSearchPickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        val size = Rect()
        // The dialog width is 85% of the visible frame width, so a frame 1080 px wide gives 918
        // px, and the height wraps the content.
        window?.decorView?.getWindowVisibleDisplayFrame(size)
        val width = size.width()
        window?.setLayout((width * .85f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onProjectPicked(project: ProjectUiModel) {
        // The listener is invoked before dismiss() because onDismiss sets it to null.
        this.pickerListener?.invoke(project)
        dismiss()
    }

    companion object {
        fun newInstance() : ProjectFilterPickerDialog {
            return ProjectFilterPickerDialog()
        }
    }

}
