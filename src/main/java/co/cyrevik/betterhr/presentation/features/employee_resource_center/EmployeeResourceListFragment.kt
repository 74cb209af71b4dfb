/*
 * Shows one folder's resource files as a paged, filterable list, and downloads a file when its
 * row's button is tapped. The "type" argument picks, in onCreateView, which view-model list is
 * observed. Each emission of that list replaces completeList, asks the view model to check every
 * file for a local copy, and feeds the adapter. onResume and swipe-to-refresh reload from the
 * start, while scrolling to the last row loads the next page through loadResources. The search box
 * and the spinner each derive currentVisibleList from completeList, and a download collects its
 * flow on the IO dispatcher but handles each result on the main thread.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentEmployeeResourceListBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect

import pub.devrel.easypermissions.EasyPermissions

/**
 * Dagger-android injection in onAttach must run before anything reads viewModel, because the lazy
 * view model is built from viewModelFactory.
 */
class EmployeeResourceListFragment : Fragment() {

    /**
     * Request code passed to requestPermissions in onViewCreated; the answer comes back through
     * onRequestPermissionsResult with the same code.
     */
    private val REQUEST_READ_EXTERNAL_STORAGE = 80
    private lateinit var adapter: ResourceListRecyclerAdapter
    /**
     * Latest full list from the observed LiveData. Every filter reads from it and none changes it.
     * It starts empty in onViewCreated, so a filter that runs before the first emission sees zero
     * files.
     */
    private lateinit var completeList: List<ResourceFileUIModel>
    /**
     * Subset currently shown after the search text or a spinner choice is applied; each filter
     * replaces it rather than narrowing the previous subset.
     */
    private lateinit var currentVisibleList: List<ResourceFileUIModel>
    private lateinit var binding: FragmentEmployeeResourceListBinding
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Read access as it stood when the view was created; answering the permission prompt does not
     * update it.
     */
    private var hasStoragePermission = false

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is set before any code can
        // touch the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the same result to EasyPermissions, with this fragment as the receiver.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Null when the argument is missing. In that case onCreateView observes no list and onResume
     * loads nothing, while loadResources still falls back to the whole list.
     */
    private val fileType: String? by lazy { arguments?.getString("type") }
    private val folderName: String? by lazy { arguments?.getString(folderNameKey) }
    /**
     * Folder id used for every load and for download bookkeeping; callers substitute an empty
     * string when it is null.
     */
    internal val folderIDArgs: String? by lazy { arguments?.getString(folderIdKey) }
    /**
     * Scoped to this fragment, so each tab instance gets its own view model; the first access must
     * come after injection in onAttach.
     */
    internal val viewModel: EmployeeResourceListViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(EmployeeResourceListViewModel::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registers exactly one observer, for the matching list; an unknown or null type registers
        // none. The observers are attached before binding is inflated. This works because LiveData
        // delivers only once the view lifecycle has started, and by then onViewCreated has set
        // binding and adapter.
        when (fileType) {
            "All" -> observeData()
            "Document" -> observeDocumentData()
            "Image" -> observeImageData()
            "Video" -> observeVideoData()
            "Other" -> observeOtherData()
        }
        binding = FragmentEmployeeResourceListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both lists start empty, so the search watcher and the spinner can run safely before any
        // data arrives.
        completeList = listOf()
        currentVisibleList = listOf()
        val spinnerResourceType = binding.layoutEmployeeResourceHeader.spinnerResourceType

        // The paging callbacks read linearLayoutManager and adapter only when they fire, so they
        // can be registered here before those fields are assigned further down.
        setUpPaging()
        binding.rvEmployeeResources.isNestedScrollingEnabled = true

        // The prompt is not awaited, so the rest of the view setup continues whether or not access
        // is granted.
        hasStoragePermission = checkReadExternalPermission()
        // Only read access is checked, but the prompt asks for both read and write whenever read
        // is missing. The request goes through this fragment with its own request
        // code.
        if (!hasStoragePermission) {
            val perms = arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            requestPermissions(
                perms,
                REQUEST_READ_EXTERNAL_STORAGE
            )
        }

        linearLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvEmployeeResources.layoutManager = linearLayoutManager

        // Each row's download button first reports the start to the view model by file name, then
        // starts the download flow. The row position is captured at tap time and is later used to
        // redraw that row for every result.
        adapter =
            ResourceListRecyclerAdapter(object :
                ResourceListRecyclerAdapter.OnDownloadButtonClickListener {
                override fun onClick(file: ResourceFileUIModel, position: Int) {
                    viewModel.downloadStart(file.fileName)
                    downloadWithFlow(
                        file.folder,
                        file.fullPath,
                        file.path,
                        file.fileName,
                        file.fileExtension,
                        file.id,
                        position
                    )
                }
            }, viewModel, viewLifecycleOwner, folderIDArgs ?: "")

        binding.rvEmployeeResources.adapter = adapter

        // swipe to refresh
        binding.swipeRefreshLayout.setOnRefreshListener { loadResources(loadMore = false) }

        // filter search by file name
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            // Filters with a case-insensitive substring match of the file name against
            // completeList, so an empty query shows every file; for example, "pay" matches
            // "Payslip.pdf". The header then shows the visible count and the total count. The
            // spinner choice is not combined with the query, so typing replaces whatever subset a
            // spinner filter had shown.
            override fun afterTextChanged(p0: Editable?) {
                currentVisibleList = completeList
                        .filter {
                            it.fileName
                                    .toLowerCase()
                                    .contains(p0.toString().toLowerCase())
                        }
                adapter.submitList(currentVisibleList)
                binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                        R.string.label_total_file_with_filter,
                        currentVisibleList.size.toString(),
                        completeList.size.toString(),
                        "search result")
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        })

        // Shows the soft keyboard 200 ms after the view is built. If the fragment is detached by
        // then, requireContext throws IllegalStateException, which is caught and printed.
        binding.edtSearch.postDelayed({
            try {
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(binding.edtSearch, 0)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }

        }, 200)

        // loading state observer
        this.viewModel.loading.observe(viewLifecycleOwner, object :
            Observer<Boolean> {
            // While the swipe indicator is spinning, the centred progress bar stays hidden, so
            // only one indicator is visible.
            override fun onChanged(t: Boolean?) {
                if (binding.swipeRefreshLayout.isRefreshing) {
                    binding.progress.visibility = View.GONE
                } else {
                    // Otherwise the bar follows the loading flag, and a null value counts as not
                    // loading.
                    binding.progress.visibility = if (t == true) View.VISIBLE else View.GONE
                }
                // Only when loading ends does the list become visible, the swipe refresh stop and
                // the spinner listener get assigned. Each completed load replaces the previous
                // listener object with a new one.
                if (t == false) {
                    binding.rvEmployeeResources.visibility = View.VISIBLE
                    binding.swipeRefreshLayout.isRefreshing = false

                    //filter
                    spinnerResourceType.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            // Each branch first hides the no-result panel and shows the list, then
                            // computes its subset from completeList; any search text typed earlier
                            // is not reapplied.
                            if (spinnerResourceType.getItemAtPosition(position) != null) {
                                when (spinnerResourceType.getItemAtPosition(position)
                                    .toString()) {
                                    "All" -> {
                                        binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                            View.GONE
                                        binding.rvEmployeeResources.visibility = View.VISIBLE
                                        // "All" restores the full list and the plain total-count
                                        // header.
                                        adapter.submitList(completeList)
                                        binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                                                R.string.label_total_file,
                                                completeList.size.toString())
                                    }

                                    // download
                                    "To Open" -> {
                                        binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                            View.GONE
                                        binding.rvEmployeeResources.visibility = View.VISIBLE

                                        // Keeps the files that have no local copy yet.
                                        currentVisibleList = completeList.filter {
                                            !it.isDownloadedInAndroid
                                        }
                                        adapter.submitList(currentVisibleList)

                                        // no download file
                                        if (completeList.all {
                                                it.isDownloadedInAndroid
                                            }) {
                                            binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                                View.VISIBLE
                                            binding.layoutIncludeFilterNoResultEmployeeResource.tvNoResult.text =
                                                filterDownloadNoResult(
                                                    getString(R.string.filter_resource_no_download),
                                                    requireContext()
                                                )
                                            binding.layoutIncludeFilterNoResultEmployeeResource.ivNoResult.setImageDrawable(
                                                requireContext().getDrawable(R.drawable.ic_undraw_no_data_re_kwbl_1)
                                            )
                                        }

                                        // update list of count
                                        binding.layoutEmployeeResourceHeader.tvHeaderName.text =
                                            requireContext().getString(
                                                R.string.label_total_file_with_filter,
                                                currentVisibleList.size.toString(),
                                                completeList.size.toString(),
                                                if (currentVisibleList.size <= 1) "file" else "files"
                                            )
                                    }

                                    // view
                                    "To View" -> {
                                        binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                            View.GONE
                                        binding.rvEmployeeResources.visibility = View.VISIBLE
                                        // Keeps the files already present on the device.
                                        currentVisibleList = completeList.filter {
                                            it.isDownloadedInAndroid
                                        }
                                        adapter.submitList(currentVisibleList)


                                        // no view file
                                        if (completeList.any {
                                                it.isDownloadedInAndroid
                                            }) {
                                        } else {
                                            // Unlike the other two filters, this empty case also
                                            // hides the list.
                                            binding.rvEmployeeResources.visibility =
                                                View.GONE
                                            binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                                View.VISIBLE
                                            binding.layoutIncludeFilterNoResultEmployeeResource.tvNoResult.text =
                                                filterViewNoResult(
                                                    getString(R.string.filter_resource_download_no_result),
                                                    requireContext()
                                                )
                                            binding.layoutIncludeFilterNoResultEmployeeResource.ivNoResult.setImageDrawable(
                                                requireContext().getDrawable(R.drawable.ic_undraw_no_data_re_kwbl_1)
                                            )
                                        }

                                        // The unit word is "file" for zero or one visible item and
                                        // "files" otherwise; for example, 0 of 5 gives "file" and
                                        // 3 of 5 gives "files".
                                        binding.layoutEmployeeResourceHeader.tvHeaderName.text =
                                            requireContext().getString(
                                                R.string.label_total_file_with_filter,
                                                currentVisibleList.size.toString(),
                                                completeList.size.toString(),
                                                if (currentVisibleList.size <= 1) "file" else "files"
                                            )
                                    }

                                    // acknowledge
                                    "To Acknowledge" -> {
                                        binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                            View.GONE
                                        binding.rvEmployeeResources.visibility = View.VISIBLE
                                        // A file counts as awaiting acknowledgement only when all
                                        // three conditions hold: it has been viewed, it is not yet
                                        // acknowledged, and it is downloaded on this device.
                                        currentVisibleList = completeList.filter {
                                            !it.employeeFile.acknowledged
                                                    && it.employeeFile.viewed
                                                    && it.isDownloadedInAndroid
                                        }
                                        adapter.submitList(currentVisibleList)

                                        // no file to acknowledge
                                        if (completeList.none {
                                                !it.employeeFile.acknowledged && it.employeeFile.viewed && it.isDownloadedInAndroid
                                            }) {
                                            binding.layoutIncludeFilterNoResultEmployeeResource.root.visibility =
                                                View.VISIBLE
                                            binding.layoutIncludeFilterNoResultEmployeeResource.tvNoResult.text =
                                                filterAcknowledgeNoResult(
                                                    getString(R.string.filter_resource_view_no_result),
                                                    requireContext()
                                                )
                                            binding.layoutIncludeFilterNoResultEmployeeResource.ivNoResult.setImageDrawable(
                                                requireContext().getDrawable(R.drawable.ic_undraw_no_data_re_kwbl_1)
                                            )
                                        }

                                        // update list of count
                                        binding.layoutEmployeeResourceHeader.tvHeaderName.text =
                                            requireContext().getString(
                                                R.string.label_total_file_with_filter,
                                                currentVisibleList.size.toString(),
                                                completeList.size.toString(),
                                                if (currentVisibleList.size <= 1) "file" else "files"
                                            )
                                    }
                                }
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
        })
        // spinner filter
        val aa = ArrayAdapter<String>(
            requireContext(),
            R.layout.item_spinner_location_filter
        )
        // The closed spinner and its drop-down rows use different item layouts.
        aa.setDropDownViewResource(R.layout.item_spinner_location_filter_open)
        spinnerResourceType.adapter = aa

        // Each emission appends its entries to the adapter without clearing it first, so a second
        // emission adds its entries after those of the first.
        this.viewModel.resourceFilter
            .observe(viewLifecycleOwner) { aa.addAll(it) }
    }

    /**
     * Observer for the whole list; the four typed observers below repeat the same steps against
     * their own LiveData.
     */
    private fun observeData() {
        this.viewModel.resourceListLive
            .observe(viewLifecycleOwner, object : Observer<List<ResourceFileUIModel>> {
                override fun onChanged(t: List<ResourceFileUIModel>) {
                    // For each item, the local-copy check is requested before submitList, and
                    // completeList is replaced afterwards. The header is reset to the total count,
                    // so any search or spinner subset shown earlier gives way to the full list.
                    adapter.notifyDataSetChanged()
                    for (items in t) {
                        viewModel.checkFileDownloadedInAndroid(
                            items.fileName,
                            items.fileExtension,
                            items.id,
                            requireContext()
                        )
                    }
                    adapter.submitList(t)
                    completeList = t
                    binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                            R.string.label_total_file,
                            completeList.size.toString()
                    )
                }
            })
    }

    /**
     * Same steps as observeData, fed by the document list.
     */
    private fun observeDocumentData() {
        this.viewModel.resourceListLiveDocument
            .observe(viewLifecycleOwner, object : Observer<List<ResourceFileUIModel>> {
                override fun onChanged(t: List<ResourceFileUIModel>) {
                    adapter.notifyDataSetChanged()
                    for (items in t) {
                        viewModel.checkFileDownloadedInAndroid(
                            items.fileName,
                            items.fileExtension,
                            items.id,
                            requireContext()
                        )
                    }
                    adapter.submitList(t)
                    completeList = t
                    binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                            R.string.label_total_file,
                            completeList.size.toString()
                    )
                }
            })
    }

    /**
     * Same steps as observeData, fed by the image list.
     */
    private fun observeImageData() {
        this.viewModel.resourceListLiveImage
            .observe(viewLifecycleOwner, object : Observer<List<ResourceFileUIModel>> {
                override fun onChanged(t: List<ResourceFileUIModel>) {
                    adapter.notifyDataSetChanged()
                    for (items in t) {
                        viewModel.checkFileDownloadedInAndroid(
                            items.fileName,
                            items.fileExtension,
                            items.id,
                            requireContext()
                        )
                    }
                    adapter.submitList(t)
                    completeList = t
                    binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                            R.string.label_total_file,
                            completeList.size.toString()
                    )
                }
            })
    }

    /**
     * Same steps as observeData, fed by the video list.
     */
    private fun observeVideoData() {
        this.viewModel.resourceListLiveVideo
            .observe(viewLifecycleOwner, object : Observer<List<ResourceFileUIModel>> {
                override fun onChanged(t: List<ResourceFileUIModel>) {
                    adapter.notifyDataSetChanged()
                    for (items in t) {
                        viewModel.checkFileDownloadedInAndroid(
                            items.fileName,
                            items.fileExtension,
                            items.id,
                            requireContext()
                        )
                    }
                    adapter.submitList(t)
                    completeList = t
                    binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                            R.string.label_total_file,
                            completeList.size.toString()
                    )
                }
            })
    }

    /**
     * Same steps as observeData, fed by the list of other files.
     */
    private fun observeOtherData() {
        this.viewModel.resourceListLiveOther
            .observe(viewLifecycleOwner, object :
                Observer<List<ResourceFileUIModel>> {
                override fun onChanged(t: List<ResourceFileUIModel>) {
                    adapter.notifyDataSetChanged()
                    for (items in t) {
                        viewModel.checkFileDownloadedInAndroid(
                            items.fileName,
                            items.fileExtension,
                            items.id,
                            requireContext()
                        )
                    }
                    adapter.submitList(t)
                    completeList = t
                    binding.layoutEmployeeResourceHeader.tvHeaderName.text = requireContext().getString(
                            R.string.label_total_file,
                            completeList.size.toString()
                    )
                }
            })
    }

    /**
     * Checks read access only, through checkCallingOrSelfPermission, and returns true only for
     * PERMISSION_GRANTED.
     */
    private fun checkReadExternalPermission(): Boolean {
        val permission = Manifest.permission.READ_EXTERNAL_STORAGE
        val res = requireContext().checkCallingOrSelfPermission(permission)
        return res == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Colours characters 12 up to 20 (end exclusive) with the primary colour, whatever the text
     * says. The text passed in must therefore be at least 20 characters long, or setSpan throws
     * IndexOutOfBoundsException.
     */
    fun filterViewNoResult(text: String, context: Context): SpannableString {
        val spannableString = SpannableString(text)
        val foreColor: ForegroundColorSpan =
            ForegroundColorSpan(context.getColor(R.color.primaryColor))

        var startIndex = 12
        var endIndex = 20
        spannableString.setSpan(foreColor, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Works like filterViewNoResult, but the coloured range is 12 up to 17, so the text must be at
     * least 17 characters long.
     */
    fun filterAcknowledgeNoResult(text: String, context: Context): SpannableString {
        val spannableString = SpannableString(text)
        val foreColor: ForegroundColorSpan =
            ForegroundColorSpan(context.getColor(R.color.primaryColor))

        var startIndex = 12
        var endIndex = 17
        spannableString.setSpan(
            foreColor,
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    /**
     * Splits the text on single spaces and keeps only words exactly equal to "View" or
     * "acknowledge". A word with punctuation attached, such as "View.", is therefore not coloured.
     * For example, "Tap View now" yields the matched word "View" at index 4, which is coloured
     * from 4 to 8.
     */
    fun filterDownloadNoResult(text: String, context: Context): SpannableString {
        var colouredWords = listOf("View", "acknowledge")
        var words = text.split(" ")
        var matchedWords = words.toMutableList()
        matchedWords.retainAll(colouredWords)
        val spannableString = SpannableString(text)
        matchedWords.forEach {
            // indexOf finds only the first occurrence, so a word that appears twice gets the same
            // span applied twice rather than both copies being coloured.
            val startIndex = text.indexOf(it)
            spannableString.setSpan(
                ForegroundColorSpan(context.getColor(R.color.primaryColor)),
                startIndex,
                startIndex + it.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }

    /**
     * Collects the download flow on the IO dispatcher and launches each result onto the main
     * dispatcher, where the view-model and adapter updates take place.
     */
    private fun downloadWithFlow(folder: String, fullPath: String, url: String, fileName: String, fileExtension: String, fileId: String, position: Int) {
            lifecycleScope.launch(Dispatchers.IO) {
                Log.i("bla", Thread.currentThread().toString())

                // download receives the application context rather than the fragment's own
                // context.
                download(folder, fullPath, url, fileName, fileExtension, requireContext().applicationContext)
                    .collect { result ->
                     lifecycleScope.launch(Dispatchers.Main) {

                         when (result) {
                             is DownloadResult.Success -> {
                                 // On success, the file's progress is closed as done, the
                                 // local-copy check runs again for this file, and the folder's
                                 // record for the file is updated with true before the row is
                                 // redrawn.
                                 viewModel.setDownloadProgressDone(true, fileName, fileId)
                                 viewModel.checkFileDownloadedInAndroid(fileName, fileExtension ,fileId, requireContext())
                                 viewModel.updateResourceFileDownload(folderIDArgs ?: "", fileId, true)
                                 adapter.notifyItemChanged(position)
                             }
                             is DownloadResult.Error -> {
                                 // On failure, the progress is closed as not done, a long toast is
                                 // shown and the row is redrawn.
                                 viewModel.setDownloadProgressDone(false, fileName, fileId)
                                 Toast.makeText(requireContext(), "Download Failed", Toast.LENGTH_LONG).show()
                                 adapter.notifyItemChanged(position)
                             }
                             is DownloadResult.Progress -> {
                                 // Each progress value is stored by file name and the row is
                                 // redrawn to show it.
                                 viewModel.updateDownloadProgress(result.progress, fileName)
                                 adapter.notifyItemChanged(position)
                             }
                         }
                     }
                }
            }
    }

    private fun setUpPaging() {
        // Swipe-to-refresh can start only when the list cannot scroll further up, that is, when it
        // is already at its top.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback(object : SwipeRefreshLayout.OnChildScrollUpCallback {
            override fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean {
                return binding.rvEmployeeResources.canScrollVertically(-1)
            }
        })

        binding.rvEmployeeResources.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }

            // end of list listener
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Loads the next page when scrolling stops with the last adapter item visible and
                // the view model reports more pages. With an empty adapter, itemCount - 1 is -1,
                // which equals the NO_POSITION value that findLastVisibleItemPosition returns. An
                // idle event on an empty list therefore also requests a page when hasMore is true.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (linearLayoutManager.findLastVisibleItemPosition() == adapter.itemCount - 1) {
                        if (viewModel.hasMore) {
                            loadResources(loadMore = true)
                        }
                    }
                }
            }
        })
    }

    /**
     * Loads this tab's list, or its next page. A typed list's refresh starts again from page 1,
     * since the page counter is shared by all the loaders; the whole list's keeps its page.
     */
    private fun loadResources(loadMore: Boolean) {
        val folderId = folderIDArgs ?: ""
        // A null or "All" type falls to the else branch, so the whole list is the default.
        when (fileType) {
            "Document" -> viewModel.getResourceListDocument(folderId, loadMore, !loadMore)
            "Image" -> viewModel.getResourceListImage(folderId, loadMore, !loadMore)
            "Video" -> viewModel.getResourceListVideo(folderId, loadMore, !loadMore)
            "Other" -> viewModel.getResourceListOther(folderId, loadMore, !loadMore)
            else -> viewModel.getResourceList(folderId, loadMore = loadMore, typeChanged = false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen reloads the first page, passing true as the third argument; an
        // unknown or null type loads nothing here.
        when (fileType) {
            "All" -> viewModel.getResourceList(folderIDArgs ?: "", false, true)
            "Document" -> viewModel.getResourceListDocument(folderIDArgs ?: "", false, true)
            "Image" -> viewModel.getResourceListImage(folderIDArgs ?: "", false, true)
            "Video" -> viewModel.getResourceListVideo(folderIDArgs ?: "", false, true)
            "Other" -> viewModel.getResourceListOther(folderIDArgs ?: "", false, true)
        }
        Log.i("FragmentViewPager", "fragment changed")
    }
}
