/*
 * Shows a searchable list of prefix strings passed in through the launching intent and returns the
 * one the user taps as the activity result. allItems keeps the full list from the KEY_PREFIXES
 * extra, while filteredItems holds what the adapter shows and is rebuilt on each edit of the
 * search field. A tap on a row reaches finishWithResult through the adapter's listener, which sets
 * RESULT_OK and closes the screen; the up button closes without a result.
 */
package co.cyrevik.betterhr.presentation.features.nrc.prefix

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.MenuItem
import android.widget.EditText

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseActivity

import java.util.Locale

import timber.log.Timber

class ChooseNRCPrefixesActivity : BaseActivity() {

    companion object {
        const val REQUEST_CODE_PREFIX1 = 111
        const val REQUEST_CODE_PREFIX2 = 112
        const val REQUEST_CODE_PREFIX3 = 113

        const val KEY_PREFIXES = "key-prefixes"
    }

    @BindView(R.id.edt_search)
    lateinit var edtSearch: EditText

    @BindView(R.id.rv_prefixes)
    lateinit var rvNRCPrefixes: RecyclerView

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * Created in setUpRecyclerView; the search watcher dereferences it with !!, which is why
     * onCreate sets up the list before the search listener.
     */
    private var nrcPrefixAdapter: NRCPrefixAdapter? = null

    private val allItems = arrayListOf<String>()
    private val filteredItems = arrayListOf<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_choose_nrc_prefix)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            title = ""
        }
        setUpRecyclerView()
        setUpSuggestion()

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // No result is set, so the caller receives the default cancelled result.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setUpSuggestion() {
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Case-insensitive substring match in the default locale: typing "b" keeps "ABC"
                // because "abc" contains "b"; clearing the field restores every item in original
                // order.
                if (s.isNotEmpty()) {
                    filteredItems.clear()
                    for (item in allItems) {
                        if (item.lowercase(Locale.getDefault()).contains(s.toString().lowercase(Locale.getDefault()))) {
                            filteredItems.add(item)
                        }
                    }
                } else {
                    filteredItems.clear()
                    filteredItems.addAll(allItems)
                }
                nrcPrefixAdapter!!.submitList(filteredItems)
                Timber.i(filteredItems.toString())
            }

        })
    }


    private fun setUpRecyclerView() {
        nrcPrefixAdapter = NRCPrefixAdapter()
        rvNRCPrefixes.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvNRCPrefixes.adapter = nrcPrefixAdapter
        // Without this extra both lists stay empty, so searching never shows anything.
        if (intent.hasExtra(KEY_PREFIXES)) {
            val prefixes = intent.getStringArrayListExtra(KEY_PREFIXES)
            Log.i("Viewmodel", prefixes!!.size.toString() + "deew")
            allItems.addAll(prefixes)
            filteredItems.addAll(allItems)
            nrcPrefixAdapter!!.submitList(filteredItems)
        }
        nrcPrefixAdapter!!.setChoosePrefixListener(object : NRCPrefixAdapter.ChoosePrefixListener {
            override fun onChoosePrefix(prefix: String) {
                finishWithResult(prefix)
            }
        })
    }

    private fun finishWithResult(result: String) {
        val bundle = Bundle()
        // The caller reads the chosen prefix from the returned intent's extras under this key.
        bundle.putString("key-result-prefix", result)
        val intent = Intent()
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
        finish()
    }
}
