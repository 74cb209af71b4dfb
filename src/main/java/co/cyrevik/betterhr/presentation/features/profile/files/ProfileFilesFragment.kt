/*
 * Shows the profile's files in a vertical list and opens a tapped file's link through an
 * ACTION_VIEW intent. Dagger injects the ViewModel factory in onAttach. onViewCreated first wires
 * the RecyclerView to the adapter, then observes FileViewModel.observeFiles and turns each state
 * into a progress bar, a list update, an empty image or a toast. The fragment acts as the
 * adapter's click listener.
 */
package co.cyrevik.betterhr.presentation.features.profile.files

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import co.cyrevik.betterhr.presentation.databinding.FragmentProfileFilesBinding
import co.cyrevik.betterhr.presentation.internal.extension.toInvisible
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.model.FileUIModel

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class ProfileFilesFragment : Fragment(), FileAdapter.OnFileClickedListener {

    /**
     * Set in onCreateView and cleared in onDestroyView so that no view reference outlives the
     * view; read it only through binding.
     */
    private var _binding: FragmentProfileFilesBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val fileViewModel: FileViewModel by viewModels { viewModelFactory }

    private val fileAdapter by lazy { FileAdapter(this@ProfileFilesFragment) }

    /**
     * Throws if read outside the span between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection has to happen before fileViewModel is first read, because the viewModels
        // delegate needs viewModelFactory.
        AndroidSupportInjection.inject(this@ProfileFilesFragment)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentProfileFilesBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpFilesRecyclerView()
        initUI()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun setUpFilesRecyclerView() = with(binding) {
        rvFiles.setHasFixedSize(true)
        rvFiles.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvFiles.adapter = fileAdapter
    }

    private fun initUI() {
        // Observed with viewLifecycleOwner, so the observer goes away with the view and a
        // recreated view registers a fresh one.
        fileViewModel.observeFiles.observe(viewLifecycleOwner, Observer { state ->
            hideLoading()
            // The progress bar is hidden before every state is handled, so only Loading leaves it
            // visible.
            when (state) {
                is FilesViewState.Loading -> showLoading()
                is FilesViewState.Success -> renderFiles(state.data)
                is FilesViewState.Error -> renderError(state.throwable)
                is FilesViewState.Empty -> renderEmpty()
            }
        })
    }

    private fun renderFiles(files: List<FileUIModel>) {
        fileAdapter.submitList(files)
    }

    private fun renderError(throwable: Throwable) {
        Toast.makeText(context, throwable.message, Toast.LENGTH_SHORT).show()
    }

    private fun renderEmpty() {
        binding.ivEmptyFiles.toVisible()
    }

    private fun showLoading() {
        binding.progressFiles.toVisible()
    }

    private fun hideLoading() {
        binding.progressFiles.toInvisible()
    }

    override fun onFileClicked(fileUIModel: FileUIModel) {
        // The link string is parsed as a URI and passed to the system as an ACTION_VIEW intent.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fileUIModel.link)))
    }

    companion object {
        fun getInstance(): ProfileFilesFragment {
            return ProfileFilesFragment()
        }
    }

}
