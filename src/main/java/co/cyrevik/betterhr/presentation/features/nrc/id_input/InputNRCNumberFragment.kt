/*
 * Lets the user pick three NRC prefix values and type an NRC number, then hands the assembled
 * NRCFormat to the activity-scoped AddIDCardViewModel. On view creation it injects dependencies,
 * binds the views and then obtains two view models: the shared one from the activity and
 * InputNRCViewModel scoped to this fragment. When the prefix lists arrive, each prefix label is
 * filled either from an NRCFormat already stored in the shared view model or from the first entry
 * of its list. Tapping a label starts ChooseNRCPrefixesActivity for a result through the host
 * activity, and the public setPrefix methods overwrite a single label. The menu's next item
 * validates the number and stores the result.
 */
package co.cyrevik.betterhr.presentation.features.nrc.id_input

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.domain.model.nrc.NRCFormat
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel
import co.cyrevik.betterhr.presentation.features.nrc.prefix.ChooseNRCPrefixesActivity
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment

import com.bumptech.glide.Glide

import dagger.android.support.AndroidSupportInjection

import hr.zennorex.core.presentation.di.ViewModelFactory

import javax.inject.Inject

class InputNRCNumberFragment : BaseFragment() {

    companion object {
        const val TAG = "tag-input-nrc"

        @JvmStatic
        fun newInstance(): InputNRCNumberFragment {
            // The Bundle stays empty; none of the shown code reads any arguments.
            val args = Bundle()
            val fragment = InputNRCNumberFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Filled by AndroidSupportInjection.inject in onViewCreated, so it must not be read before
     * then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so the stored format and front image are shared with other fragments
     * of that activity, while inputNRCViewModel lives only as long as this fragment.
     */
    lateinit var viewModel: AddIDCardViewModel
    lateinit var inputNRCViewModel: InputNRCViewModel

    /**
     * This id comes from the app module's R, while the other bindings use the presentation
     * module's R.
     */
    @BindView(co.cyrevik.betterhr.R.id.iv_nrc_front)
    lateinit var ivNRCFront: ImageView

    @BindView(R.id.tv_prefix_1)
    lateinit var tvPrefix1: TextView

    @BindView(R.id.tv_prefix_2)
    lateinit var tvPrefix2: TextView

    @BindView(R.id.tv_prefix_3)
    lateinit var tvPrefix3: TextView

    @BindView(R.id.edt_nrc_number)
    lateinit var edtNRCNumber: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_input_nrc_number, container, false)
        // Without this call onCreateOptionsMenu is never called and the next item never appears.
        setHasOptionsMenu(true)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Injection and binding must both run before setUpViewModel, which reads viewModelFactory
        // and whose observer writes into the bound views.
        AndroidSupportInjection.inject(this)
        super.onViewCreated(view, savedInstanceState)
        ButterKnife.bind(this, view)
        setUpViewModel()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_input_id_card_number, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The super result is returned even when next was handled.
        if (item.itemId == R.id.menu_next) {
            onConfirmInput()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A stored prefix wins; otherwise the first list entry is shown, and with an empty list and no
     * stored prefix the label is blank. For example, list [a, b] with prefix null shows a. The
     * click sends the whole list under "key-prefixes" with request code 111, and because the host
     * activity starts it, the result is delivered to that activity.
     */
    private fun setUpPrefix1(allPrefixes: ArrayList<String>, prefix: String?) {
        if (allPrefixes.isNotEmpty() && prefix == null) {
            tvPrefix1.text = allPrefixes[0]
        } else {
            tvPrefix1.text = prefix ?: ""
        }
        tvPrefix1.setOnClickListener {
            val intent = Intent(activity, ChooseNRCPrefixesActivity::class.java).apply {
                putStringArrayListExtra("key-prefixes", allPrefixes)
            }
            requireActivity().startActivityForResult(intent, 111)
        }
    }

    /**
     * Same rules as setUpPrefix1, but request code 112 tells this result apart from the other two
     * prefixes.
     */
    private fun setUpPrefix2(allPrefixes: ArrayList<String>, prefix: String?) {
        if (allPrefixes.isNotEmpty() && prefix == null) {
            tvPrefix2.text = allPrefixes[0]
        } else {
            tvPrefix2.text = prefix ?: ""
        }
        tvPrefix2.setOnClickListener {
            val intent = Intent(requireActivity(), ChooseNRCPrefixesActivity::class.java).apply {
                putStringArrayListExtra("key-prefixes", allPrefixes)
            }
            requireActivity().startActivityForResult(intent, 112)
        }
    }

    /**
     * Same rules again, with request code 113.
     */
    private fun setUpPrefix3(allPrefixes: ArrayList<String>, prefix: String?) {
        if (allPrefixes.isNotEmpty() && prefix == null) {
            tvPrefix3.text = allPrefixes[0]
        } else {
            tvPrefix3.text = prefix ?: ""
        }
        tvPrefix3.setOnClickListener {
            val intent = Intent(requireActivity(), ChooseNRCPrefixesActivity::class.java).apply {
                putStringArrayListExtra("key-prefixes", allPrefixes)
            }
            requireActivity().startActivityForResult(intent, 113)
        }
    }

    private fun setUpViewModel() {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(AddIDCardViewModel::class.java)
        inputNRCViewModel = ViewModelProvider(this, viewModelFactory).get(InputNRCViewModel::class.java)

        // Each call to observeAllNRCPrefixes starts a new fetch, and viewLifecycleOwner stops
        // delivery once the view is destroyed.
        inputNRCViewModel.observeAllNRCPrefixes().observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // If the shared view model already holds an NRCFormat, its prefixes and number are
                // restored into the form; otherwise each label gets its list default.
                if (viewModel.getIdCardFormat() != null && viewModel.getIdCardFormat() is NRCFormat) {
                    val nrc = (viewModel.getIdCardFormat() as NRCFormat)
                    setUpPrefix1(it.prefix1, nrc.prefix1)
                    setUpPrefix2(it.prefix2, nrc.prefix2)
                    setUpPrefix3(it.prefix3, nrc.prefix3)
                    edtNRCNumber.setText(nrc.number)
                } else {
                    setUpPrefix1(it.prefix1, null)
                    setUpPrefix2(it.prefix2, null)
                    setUpPrefix3(it.prefix3, null)
                }
            }
        })

        // Shows the front image held by the shared view model as a preview.
        Glide.with(this)
            .load(viewModel.frontImage)
            .into(ivNRCFront)
    }

    /**
     * Only the label text changes; the list captured by the click listener stays the same.
     */
    fun setPrefix1(prefix: String) {
        tvPrefix1.text = prefix
    }

    fun setPrefix2(prefix: String) {
        tvPrefix2.text = prefix
    }

    fun setPrefix3(prefix: String) {
        tvPrefix3.text = prefix
    }

    private fun onConfirmInput() {
        // An empty field and a length under 6 each show a toast and stop here; for example,
        // "12345" shows the 6 digits message. Longer input is not rejected.
        if (edtNRCNumber.text.toString().isEmpty()) {
            displayToast("Please enter nrc number")
            return
        } else if (edtNRCNumber.text.length < 6) {
            displayToast("NRC number must be 6 digits")
            return
        }


        // Prefixes are read as currently displayed, so a blank label yields an empty prefix.
        val prefix1 = tvPrefix1.text.toString()
        val prefix2 = tvPrefix2.text.toString()
        val prefix3 = tvPrefix3.text.toString()
        val nrcNumber = edtNRCNumber.text.toString()

        val idCardFormat = NRCFormat(prefix1, prefix2, prefix3, nrcNumber)
        viewModel.setIDCardFormat(idCardFormat)
    }
}
