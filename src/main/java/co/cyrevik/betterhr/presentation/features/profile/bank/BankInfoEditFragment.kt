/*
 * A fragment that edits a bank account inside an activity and shares that activity's
 * BankActivityViewModel. onAttach injects the ViewModelFactory, and the lazy ViewModel depends on
 * it, so the ViewModel must not be read before attach. onViewCreated sets up the toolbar, reads
 * the saved bank model from the shared ViewModel and connects the send button. The toolbar's up
 * arrow is handed to the activity's back handling.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import co.cyrevik.betterhr.domain.exception.profile.profile.family_info.NoImageFileException
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import co.cyrevik.betterhr.presentation.widget.SendButton

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class BankInfoEditFragment : BaseFragment(){

    @Inject lateinit var viewModelFactory : ViewModelFactory

    /**
     * The ViewModel is scoped to requireActivity(), so this fragment gets the same instance that
     * the hosting activity and its other fragments use.
     */
    private val bankActivityViewModel : BankActivityViewModel by lazy {
        ViewModelProvider(requireActivity(),viewModelFactory).get(BankActivityViewModel::class.java)
    }

    private var isFirst = true
    private var selectedBankName = ""
    private var adapter : BankListsSpinnerAdapter? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before any later
        // lifecycle step can read the lazy ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_bank_info_edit,container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpToolbar()
        setUpBankListSpinnerAdapter()
        renderBankInfoEditView()
        observeBankInfoUpdatingState()

        // requireView() is valid here only because onViewCreated runs after the view exists;
        // calling it earlier would throw.
        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            updateBankInfo()
        }
    }

    private fun setUpToolbar(){
        // Without this, onOptionsItemSelected would never receive the up arrow click.
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).supportActionBar?.title = "Edit Bank Account"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setUpBankListSpinnerAdapter(){
        val data  = arrayOf("Choose Bank","Yoma","KBZ","AYA","UAB","AGD")
    }

    private fun renderBankInfoEditView(){
        bankActivityViewModel.getBankInfoUiModel()
    }


    private fun observeBankInfoUpdatingState() {

    }


    private fun updateBankInfo() {

    }




    /**
     * Every error shakes the send button, but only NoImageFileException also shows a message; an
     * IOException, for example, only shakes the button.
     */
    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        if(throwable is NoImageFileException){
            renderError(throwable)
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow turned on in setUpToolbar, and super's result is still
        // returned, so this handler does not report the click as consumed.
        if(item.itemId == android.R.id.home){
            activity?.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
