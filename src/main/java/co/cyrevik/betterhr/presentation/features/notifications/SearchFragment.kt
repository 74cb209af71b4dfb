/*
 * Lets the user type a notification search query and hands it to a listener before going back. The
 * view model supplies the starting text. Views are bound in onViewCreated and unbound in
 * onDestroyView. The keyboard is forced open on entry and hidden on close.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import co.cyrevik.betterhr.presentation.R
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class SearchFragment : Fragment() {

    @BindView(R.id.edt_search)
    lateinit var edtSearch: AutoCompleteTextView

    var filterViewModel: NotificationsFilterViewModel? = null

    private var unbinder: Unbinder? = null

    private var onSearchQuery: OnSearchQuery? = null

    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Injection runs before super.onAttach so viewModelFactory is set before later lifecycle steps
     * use it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        unbinder = ButterKnife.bind(this, view)

        setUpViewModel()

        setUpAutoCompleteTextView()
    }

    private fun setUpViewModel() {
        // Scoped to this fragment, so the text is seeded from this fragment's view model instance.
        filterViewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsFilterViewModel::class.java)

        edtSearch.setText(filterViewModel!!.searchQuery)

    }

    private fun setUpAutoCompleteTextView() {
        showKeyboard()
        edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        // Trims every character up to a space, so surrounding whitespace and
                        // control characters are dropped. With no listener set, the query is
                        // discarded but the screen still closes.
                        onSearchQuery?.onSearch(v.text.toString().trim { it <= ' '})

                        navigateToNotifications()

                        // Consuming DONE stops further handling; other actions return false so the
                        // default editor behaviour applies.
                        return true
                    }
                    else -> return false
                }
            }
        })
    }

    /**
     * Also bound to the close icon; the keyboard is hidden before going back, while the focused
     * view still exists.
     */
    @OnClick(R.id.iv_close)
    fun navigateToNotifications() {
        hideKeyboard()
        requireActivity().onBackPressed()
    }

    private fun showKeyboard() {
        edtSearch.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    private fun hideKeyboard() {
        // Nothing is hidden when the activity has no focused view.
        val view = requireActivity().currentFocus
        view?.let {
            val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The callback is dropped with the view, so the host must set it again if the view is
        // recreated. unbinder!! assumes onViewCreated ran.
        onSearchQuery = null
        edtSearch.setOnEditorActionListener(null)
        unbinder!!.unbind()
    }

    fun setOnSearchQuery(onSearchQuery: OnSearchQuery?) {
        this.onSearchQuery = onSearchQuery
    }

    interface OnSearchQuery {
        fun onSearch(query: String)
    }

    companion object {

        fun newInstance(): SearchFragment {
            return SearchFragment()
        }
    }
}
