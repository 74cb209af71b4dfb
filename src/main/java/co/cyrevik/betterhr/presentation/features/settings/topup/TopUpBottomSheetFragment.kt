/*
 * Shows a four-step top-up flow inside a bottom sheet, using a ViewPager2 that cannot be swiped.
 * Its TopUpPagerAdapter builds each step with the StepViewModel shared by this sheet and with the
 * sheet itself as StepNavigationListener. In onViewCreated, the fragment arguments choose the
 * opening page, pass invoice values to step two and can show a toast. Steps move forward by
 * calling goToNextStep, and they end the flow through closeBottomSheetDialog, which dismisses the
 * sheet.
 */
package co.cyrevik.betterhr.presentation.features.settings.topup

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import co.cyrevik.betterhr.presentation.R
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class TopUpBottomSheetFragment : BottomSheetDialogFragment(), StepNavigationListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to this sheet and created on first use, which must come after
     * onAttach has injected viewModelFactory. The fragment factory below also reads it only when
     * it builds a step.
     */
    private val viewModel: StepViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(StepViewModel::class.java)
    }

    lateinit var viewPager: ViewPager2
    lateinit var tabLayout: TabLayout
    private var type:String = ""
    private var invoiceId:String = ""
    private var invoiceAmount:String = ""
    override fun onAttach(context: Context) {
        // Injection runs first so that viewModelFactory is set before anything reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The steps that the child fragment manager restores, after a rotation, get the view model
        // and this sheet as the adapter gives them.
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment = when (className) {
                TopUpStepOneFragment::class.java.name -> TopUpStepOneFragment(viewModel, this@TopUpBottomSheetFragment)
                TopUpStepTwoFragment::class.java.name -> TopUpStepTwoFragment(viewModel, this@TopUpBottomSheetFragment)
                TopUpStepThreeFragment::class.java.name -> TopUpStepThreeFragment(viewModel, this@TopUpBottomSheetFragment)
                TopUpStepFourFragment::class.java.name -> TopUpStepFourFragment(viewModel, this@TopUpBottomSheetFragment)
                else -> super.instantiate(classLoader, className)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.topup_bottom_sheet, container, false)
        viewPager = view.findViewById(R.id.viewPager)
        tabLayout = view.findViewById(R.id.tabLayout)

        // The behaviour is set up when the dialog is shown, by looking up its design_bottom_sheet
        // container. The sheet opens fully expanded, and the peek height only applies once the
        // user drags it down to the collapsed state.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            BottomSheetBehavior.from(bottomSheet!!).apply {
                peekHeight = calculatePeekHeight()
                state = BottomSheetBehavior.STATE_EXPANDED
                isDraggable = true // Allow dragging the sheet up/down
            }
        }

        return view
    }

    /**
     * Takes a fraction of the screen height in pixels, chosen by size band. A 2400 px screen gives
     * 1440, an 1800 px screen gives 900 and a 1200 px screen gives 480.
     */
    private fun calculatePeekHeight(): Int {
        val screenHeight = resources.displayMetrics.heightPixels
        return when {
            screenHeight >= 2000 -> (screenHeight * 0.6).toInt()
            screenHeight >= 1500 -> (screenHeight * 0.5).toInt()
            else -> (screenHeight * 0.4).toInt()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key becomes an empty string, so step two then receives "" for invoice_id or
        // invoice_amount.
        type = arguments?.getString("type","") ?: ""
        invoiceId = arguments?.getString("invoice_id","") ?: ""
        invoiceAmount = arguments?.getString("invoice_amount","") ?: ""
        Log.d("billing>>",type+ " || " +invoiceAmount + " || "+ invoiceId)
        // This sheet is both the adapter's host fragment and its navigation listener.
        val adapter = TopUpPagerAdapter(this, viewModel, this,invoiceId,invoiceAmount)
        viewPager.adapter = adapter

        // Disable swipe navigation
        viewPager.isUserInputEnabled = false

        viewPager.setPageTransformer(DepthPageTransformer())
        val startPosition = arguments?.getInt("start_position", 0) ?: 0
        // Posted so the jump happens after the pager has laid out its adapter. A restored sheet
        // stays on the page its pager saved.
        if (savedInstanceState == null) viewPager.post {
            viewPager.setCurrentItem(startPosition)
        }
        val failMsg = arguments?.getString("fail_msg", "")
        if (!failMsg.isNullOrBlank()) {
            Toast.makeText(requireContext(), failMsg, Toast.LENGTH_LONG).show()
        }
        // This post is queued after the start_position jump, so for type "invoice" it runs second
        // and the sheet lands on step two whatever start_position asked for.
        if(savedInstanceState == null && type.isNotBlank() && type == "invoice"){
            viewPager.post {
                viewPager.setCurrentItem(1)
            }
        }
    }

    override fun goToNextStep() {
        // Index 3 is the last of the adapter's four pages, so a call made on the last step does
        // nothing.
        if (viewPager.currentItem < 3) {
            viewPager.currentItem = viewPager.currentItem + 1
        }
    }

    override fun closeBottomSheetDialog() {
        dismiss()
    }

    /**
     * Gives the dialog its style resource.
     */
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogTheme
    }
}
