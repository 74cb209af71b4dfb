/*
 * Lets the user pick one of a tax info item's data source options from a spinner and submits the
 * chosen key with typed text as an update. The item arrives through the fragment arguments, is
 * saved into an activity-scoped view model, fills the spinner and sets its initial selection. The
 * spinner listener keeps the chosen key in selectorValue for the send button. The observed update
 * state drives the loading dialog, the error shake or the exit on success.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.DataSourceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import co.cyrevik.betterhr.presentation.widget.SendButton
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SelectorWithNoImagesViewFragment : TaxInfoUpdateBaseFragment() {

    companion object {

        const val KEY_TAX_OBJECT = "key-tax-object"

        /**
         * The item must be stored as a Parcelable under KEY_TAX_OBJECT, because onViewCreated
         * reads it back from there.
         */
        fun newInstance(taxInfoListUiModel: TaxInfoListUiModel): SelectorWithNoImagesViewFragment {
            val bundle = Bundle()
            bundle.putParcelable(KEY_TAX_OBJECT, taxInfoListUiModel)
            val fragment = SelectorWithNoImagesViewFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    private lateinit var uiModel: TaxInfoListUiModel
    private lateinit var adapter: ArrayAdapter<DataSourceUiModel>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super so that viewModelFactory is set before the lazy view model
        // is first read in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    /**
     * Holds the key of the currently selected spinner entry. It stays empty until the spinner
     * reports a selection, and in that case the empty value is what gets sent.
     */
    private var selectorValue:String = ""

    /**
     * Scoped to the activity, so this instance and the item saved into it are shared with anything
     * else in that activity that asks for the same class.
     */
    private val textWithNoImagesUpdateViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[TextWithNoImagesUpdateViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.include_one_spinner_with_no_images, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (requireArguments().getParcelable<Parcelable>(KEY_TAX_OBJECT) != null) {
            uiModel = requireArguments().getParcelable(KEY_TAX_OBJECT)!!

            // Saved first because updateTextWithNoImages later reads the id and key from the view
            // model, not from this fragment's field.
            textWithNoImagesUpdateViewModel.saveUiModel(uiModel)

            val dataSourceObjects: ArrayList<DataSourceUiModel> = getDataSourceObjects()
            val arrayData: java.util.ArrayList<String> = java.util.ArrayList()
            for (i in dataSourceObjects.indices) {
                arrayData.add(dataSourceObjects[i].value)
            }

            // ArrayAdapter shows each item through its toString(), while the selection code reads
            // key and value from these same objects.
            adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, dataSourceObjects)
            val spinner = requireView().findViewById<Spinner>(R.id.spn)
            spinner.adapter = adapter
            renderPreviousData()
            Log.d("uimodel>>>", uiModel.name)
        } else {
            Log.d("uimodel>>>", "empty")
        }

        setupToolbar()

        observeTaxInfoUpdateState()

        requireView().findViewById<SendButton>(R.id.btn_send_request).setOnClickListener {
            hideKeyboard()
            updateTextWithNoImages()
        }
    }

    /**
     * Copies each key and value pair into a new list. It needs uiModel and its dataSource to be
     * set, and an empty source gives an empty spinner.
     */
    private fun getDataSourceObjects(): ArrayList<DataSourceUiModel> {
        val list = ArrayList<DataSourceUiModel>()
        for (i in 0 until uiModel!!.dataSource!!.size) {
            val key = uiModel!!.dataSource!![i].key
            val value = uiModel!!.dataSource!![i].value
            list.add(DataSourceUiModel(key, value))
        }
        return list
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        (activity as AppCompatActivity).setSupportActionBar(requireView().findViewById<Toolbar>(R.id.toolbar_selector_with_no_images_upload))
        (activity as AppCompatActivity).supportActionBar?.title = "Edit ${uiModel.name}"
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }


    /**
     * Preselection matches on the display value, while the listener stores the key. For example,
     * with entries (A, Single) and (B, Married) and a current value of Married, index 1 is
     * selected, and selectorValue becomes B once the spinner reports it.
     */
    private fun renderPreviousData() {
        val textView = requireView().findViewById<TextView>(R.id.tv_label_selector)
        textView.text = "Edit ${uiModel.name}"

        if (adapter == null) return

        // users' choice
        for (i in 0 until adapter.count) {
            val item = adapter.getItem(i)
            // The loop does not stop at a match, so when values repeat, the last matching index
            // wins.
            if (item!!.value == uiModel.value) {
                requireView().findViewById<Spinner>(R.id.spn).setSelection(i)
            }
        }

        val spinner = requireView().findViewById<Spinner>(R.id.spn)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                val spinner = requireView().findViewById<Spinner>(R.id.spn)
                val model = spinner.selectedItem as DataSourceUiModel
                selectorValue = model.key
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun observeTaxInfoUpdateState() {
        textWithNoImagesUpdateViewModel.observeTaxInfoUpdateState().observe(viewLifecycleOwner, Observer { lce ->
            if (lce is Lce.Loading) {
                showLoadingDialog("Updating ${uiModel.name} Number")
            } else {
                hideLoadingDialog()
            }

            if (lce is Lce.Error) {
                makeError(lce.throwable)
            }

            if (lce is Lce.Content) {
                showToast("Update Success")
                // Success closes the whole host activity, not just this fragment.
                requireActivity().finish()
            }
        })
    }

    private fun makeError(throwable: Throwable) {
        requireView().findViewById<SendButton>(R.id.btn_send_request).shake()
        renderError(throwable)
    }

    /**
     * The text comes from the edt_message field, and a missing item key is sent as an empty
     * string.
     */
    private fun updateTextWithNoImages() {
        val text = requireView().findViewById<EditText>(R.id.edt_message).text.toString()

        textWithNoImagesUpdateViewModel.updateTextWithNoImages(
            textWithNoImagesUpdateViewModel.uiModel?.id.valueOrEmpty(),
            selectorValue,
            textWithNoImagesUpdateViewModel.uiModel?.key ?: "",
            text
        )
    }

}
