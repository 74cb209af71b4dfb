/*
 * Lets the user pick one of the company's banks, fill in that bank's custom fields and send an
 * update request with a reason. onCreate asks the view model to load bank data. Tapping the
 * choose-bank card fills two parallel lists, so one spinner position indexes both, and shows a
 * spinner. Picking a bank shows its fields in a RecyclerView. The send button gathers the typed
 * values and calls updateBankInfo only when none is empty, and a separate observer turns the
 * update state into a dialog, an error or a finished screen.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ActivityBankInfoBinding
import co.cyrevik.betterhr.presentation.internal.extension.toGone
import co.cyrevik.betterhr.presentation.internal.extension.toVisible
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.bank.BankCustomFields
import co.cyrevik.betterhr.presentation.model.profile.bank.MainBank
import co.cyrevik.betterhr.presentation.widget.SendButton
import dagger.android.AndroidInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class BankInfoActivity : BaseActivity(), getBankCustomFieldsIds {

    companion object {
        /**
         * Starts the screen with no extras, because all of its data comes from the view model.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, BankInfoActivity::class.java))
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so the factory is read on first use; any access before AndroidInjection.inject runs
     * would throw on the lateinit viewModelFactory.
     */
    val bankInfoViewModel: BankInfoViewModel by lazy { ViewModelProvider(this, viewModelFactory).get(BankInfoViewModel::class.java) }
    private lateinit var adapter: BankListsSpinnerAdapter
    private lateinit var bankInfoEditAdapter: BankInfoEditAdapter
    private lateinit var binding: ActivityBankInfoBinding
    lateinit var bankInfoEditLayoutManager: LinearLayoutManager
    /**
     * Set in onItemSelected; selectedBankName and selectedBankId are only stored there.
     */
    private var selectedBankName: String = ""
    private var selectedBankId: String = ""
    private var policyBankId: String = ""
    /**
     * Filled together with mainBankLists in the bank info observer, so index n in both lists
     * describes the same bank.
     */
    var policyBankIds: MutableList<String> = mutableListOf()
    var mainBankLists: MutableList<MainBank> = mutableListOf()
    var bankCustomFieldsLists: MutableList<BankCustomFields> = mutableListOf()
    /**
     * Replaced wholesale by getBankCustomFildsIds and sent with the update request.
     */
    var bankCustomFieldsIds: MutableList<String> = mutableListOf()
    /**
     * Rebuilt on every send tap, with one entry per field row that is attached to the
     * RecyclerView.
     */
    var editDatas: MutableList<String> = mutableListOf()
    var reason: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_info)
        setContentView(binding.root)
        setUpToolbar()
        // Starts loading bank data now, so the list can already be there when the choose-bank card
        // is tapped.
        bankInfoViewModel.getBankInfo()
        uiListener()
        observeBankInfoUpdatingState()
    }

    fun setUpBankListSpinnerAdapter() {
        adapter = BankListsSpinnerAdapter(this, R.layout.item_bank_list, mainBankLists)
        // The spinner adapter reads mainBankLists directly, so the lists must be filled before
        // this runs.
        binding.includeBankInfoAdd!!.spinnerBankLists.setAdapter(adapter)
        // Open the bank list as soon as the spinner is laid out
        binding.includeBankInfoAdd!!.spinnerBankLists.post {
            binding.includeBankInfoAdd!!.spinnerBankLists.performClick()
        }
        binding.includeBankInfoAdd!!.spinnerBankLists.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                adapter.notifyDataSetChanged()
                binding.includeBankInfoAdd!!.bankListsRecyclerView.toVisible()
                findViewById<View>(R.id.include_bank_info_add_msg).toVisible()
                // The position indexes both parallel lists. For example, position 1 takes
                // mainBankLists[1] for the bank and policyBankIds[1] for the policy id.
                selectedBankId = mainBankLists[position].mainBankId
                selectedBankName = mainBankLists[position].mainBankName
                if (selectedBankName == mainBankLists[position].mainBankName) {
                    policyBankId = policyBankIds[position]
                    // An unchecked cast that throws ClassCastException if bankCustomFields is not
                    // a MutableList at runtime.
                    bankCustomFieldsLists = mainBankLists[position].bankCustomFields as MutableList<BankCustomFields>
                    // A new adapter is made on each selection, so the previous bank's fields are
                    // dropped from the list. The activity is passed as the getBankCustomFieldsIds
                    // receiver.
                    bankInfoEditAdapter = BankInfoEditAdapter(bankCustomFieldsLists, this@BankInfoActivity)
                    binding.includeBankInfoAdd!!.bankListsRecyclerView.adapter = bankInfoEditAdapter
                    bankInfoEditLayoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    binding.includeBankInfoAdd!!.bankListsRecyclerView.layoutManager = bankInfoEditLayoutManager
                }
            }
        })
    }

    private fun uiListener() {
        binding.includeBankInfoAdd!!.chooseBankCard.setOnClickListener {
            // Both lists are cleared before they are refilled, so a new emission of the same data
            // does not duplicate entries.
            bankInfoViewModel._bankInfo.observe(this, Observer { t ->
                policyBankIds.clear()
                mainBankLists.clear()
                t.map {
                    // Throws NullPointerException if any item has no bankUiModel.
                    val bankUiModel = it.bankUiModel!!
                    policyBankIds.add(bankUiModel.policyBankId)
                    mainBankLists.add(bankUiModel.companyMainBank.mainBank)
                }
                binding.includeBankInfoAdd!!.chooseBankCard.toGone()
                binding.includeBankInfoAdd!!.cardBankLists.toVisible()
                setUpBankListSpinnerAdapter()
            })
        }
        findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            var isNotEmpty: Boolean = false
            editDatas.clear()
            // The adapter is set only after a bank is selected, so tapping send before that throws
            // on the null adapter.
            val rvItemCounts = binding.includeBankInfoAdd!!.bankListsRecyclerView.adapter!!.itemCount
            for (i in 0..rvItemCounts - 1) {
                // getChildAt returns null for rows that are not attached, and those rows are
                // skipped. With three visible rows, editDatas receives the values at indices 0, 1
                // and 2.
                val rvChild = binding.includeBankInfoAdd!!.bankListsRecyclerView.getChildAt(i)
                if (rvChild != null) {
                    val editText = rvChild.findViewById<View>(R.id.bank_lists_info_edit) as EditText
                    if (editText != null) {
                        editDatas.add(i, editText.text.toString())
                    }
                }
            }
            // Every entered field must be filled in before the request is sent
            isNotEmpty = editDatas.isNotEmpty()
            // Each empty value shakes the button, shows a toast and clears the flag. For example,
            // ["A", ""] sends nothing and shows one toast.
            editDatas.forEach { s ->
                if (s.equals("")) {
                    findViewById<SendButton>(R.id.btn_send_request).shake()
                    Toast.makeText(this@BankInfoActivity, "Bank Information cannot be empty", Toast.LENGTH_LONG).show()
                    isNotEmpty = false
                }
            }
            Log.d("policyBankId>>", policyBankId)
            bankCustomFieldsIds.forEach { bankCusId ->
                Log.d("bankCustomFieldsIds>>", bankCusId)
            }
            var policyBankReason = binding.includeBankInfoAddMsg!!.edtBankInfoAddMsg
            Log.d("reason>>", policyBankReason.text.toString())
            editDatas.forEach { s ->
                Log.d("edit>>", s)
            }
            // The request goes out only if at least one value was read and none of them is empty.
            if(isNotEmpty){
                // The reason text is HTML-escaped before it is sent, for example "a<b & c" becomes
                // "a&lt;b &amp; c".
                this@BankInfoActivity.bankInfoViewModel.updateBankInfo(this@BankInfoActivity.policyBankId, this@BankInfoActivity.bankCustomFieldsIds, this.editDatas, TextUtils.htmlEncode(policyBankReason.text.toString()))
            }
        }
    }

    private fun setUpToolbar() {
        this.setSupportActionBar(binding.toolbarBank)
        supportActionBar?.title = "Edit Bank Information"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * The toolbar's home arrow behaves like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    private fun observeBankInfoUpdatingState() {
        // Loading shows the dialog and every other state hides it. Error shakes the send button
        // and renders the throwable, and Content shows a toast and closes the screen.
        bankInfoViewModel.observeBankInfoUpdatingState().observe(this@BankInfoActivity, Observer { t: Lce<Boolean> ->
            if (t is Lce.Loading) {
                showLoadingDialog("Updating Bank Informations")
            } else {
                hideLoadingDialog()
            }
            when (t) {
                is Lce.Error -> makeError(t.throwable)
                else -> {}
            }
            when (t) {
                is Lce.Content -> {
                    Toast.makeText(this@BankInfoActivity, "Update success", Toast.LENGTH_LONG).show()
                    this.finish()
                }
                else -> {}
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        findViewById<SendButton>(R.id.btn_send_request).shake()
        renderError(throwable)
    }

    /**
     * Replaces the stored ids instead of appending to them, so ids from a previously chosen bank
     * do not stay in the request.
     */
    override fun getBankCustomFildsIds(ids: List<String>) {
        bankCustomFieldsIds.clear()
        bankCustomFieldsIds.addAll(ids)
    }


}
