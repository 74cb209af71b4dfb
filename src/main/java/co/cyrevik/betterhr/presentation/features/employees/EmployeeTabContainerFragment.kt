/*
 * Hosts the people screen: a toolbar, a TabLayout linked to a ViewPager2 of EmployeeTabAdapter
 * pages, and two buttons that open the organization chart either as a tree or by department. When
 * the previous destination is chat or attendance, onCreate installs a back-press callback and
 * setupToolbar shows the up arrow. onOptionsItemSelected routes the up arrow through the same back
 * dispatch. The view binding exists only between onCreateView and onDestroyView, so setTitleCounts
 * works only while the view is alive.
 */
package co.cyrevik.betterhr.presentation.features.employees

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.FragmentEmployeeTabContainerBinding
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity
import com.google.android.material.tabs.TabLayoutMediator

class EmployeeTabContainerFragment : Fragment(R.layout.fragment_employee_tab_container) {

    companion object {
        /**
         * The argument under this key picks the tab that is shown first, and it is read in
         * onViewCreated.
         */
        const val KEY_TAB_TYPE = "TAB_TYPE"
        /**
         * These indices must stay in the same order as tabTitles and as the positions in
         * EmployeeTabAdapter.
         */
        const val TAB_EMPLOYEE = 0
        const val TAB_BIRTHDAY = 1
        const val TAB_ANNIVERSARY = 2
    }

    private var _binding: FragmentEmployeeTabContainerBinding? = null
    private val binding get() = _binding!!
    private var tabIndex: Int = TAB_EMPLOYEE
    private val tabTitles = listOf("All People", "Birthday", "Anniversary")
    /**
     * This is set true when the screen opens on Birthday or Anniversary rather than All People.
     */
    private var flagFromHome: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pops back to home_nav_graph inclusively; it is used only by the attendance back path
        // when the chat feature is present.
        val navOptions =
            NavOptions.Builder().setPopUpTo(R.id.home_nav_graph, true).build()
        val previousEntry = findNavController().previousBackStackEntry

        // Coming from chat, back returns to the chat entry and keeps it on the stack because
        // inclusive is false.
        if (previousEntry?.destination?.id == R.id.action_chat) {
            // The callback is registered with this fragment as its lifecycle owner, so it is
            // active only while the fragment is started and is removed when the fragment is
            // destroyed.
            activity?.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        findNavController().popBackStack(R.id.action_chat, false)
                    }
                }
            )
        }

        else if (findNavController().previousBackStackEntry?.destination?.id == R.id.action_attendance) {
            activity?.onBackPressedDispatcher?.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // With chat available, back navigates to attendance and clears the stack
                        // through home_nav_graph; otherwise it pops back to the existing
                        // attendance entry.
                        if ((requireActivity() as HomeActivity).hasChatFeature) {
                            findNavController().navigate(R.id.action_attendance, null, navOptions)
                        } else {
                            findNavController().popBackStack(R.id.action_attendance, false)
                        }
                    }
                }
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentEmployeeTabContainerBinding.inflate(
            inflater, container, false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 when the key is absent, which equals TAB_EMPLOYEE, and null arguments
        // fall back to the same tab.
        tabIndex = arguments?.getInt(KEY_TAB_TYPE) ?: TAB_EMPLOYEE
        flagFromHome = tabIndex != TAB_EMPLOYEE
        setupToolbar()
        setupViewPager()
        uiListener()
    }

    private fun uiListener() {
        binding.btnOrgChart.setOnClickListener {
            OrganizationChartActivity.startForTree(requireContext())
        }

        binding.btnDepartments.setOnClickListener {
            OrganizationChartActivity.startForDepartment(requireContext())
        }
    }

    private fun setupViewPager() {
        val mViewPager = binding.employeeViewPager
        mViewPager.adapter = EmployeeTabAdapter(childFragmentManager, lifecycle)

        // Titles come from tabTitles by position, so a pager with more pages than titles would
        // throw here.
        TabLayoutMediator(binding.employeeTabLayout, mViewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        // The switch is posted with a 10 ms delay so it runs after this setup returns, and it
        // scrolls smoothly to the requested tab.
        mViewPager.postDelayed({ mViewPager.setCurrentItem(tabIndex, true) }, 10)
    }

    private fun setupToolbar() {
        setHasOptionsMenu(true)
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(binding.toolbar)
        activity.supportActionBar?.apply {
            // The up arrow is shown only for the two origins that onCreate gives a back-press
            // callback.
            if (findNavController().previousBackStackEntry?.destination?.id == R.id.action_chat || findNavController().previousBackStackEntry?.destination?.id == R.id.action_attendance) setDisplayHomeAsUpEnabled(true)
            setTitle(R.string.label_people)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This triggers the back dispatch, which reaches any callback installed in onCreate.
            android.R.id.home -> requireActivity().onBackPressed()
        }
        // Returns true for every item, so each menu selection is reported as handled.
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the view can be released; binding throws from here until onCreateView runs
        // again.
        _binding = null
    }

    fun setTitleCounts(titleType: Count, titleCount: Int) {
        // A count of 12 gives "(12)" and the label "Birthday (12)"; any count below 1 leaves only
        // the title followed by a space.
        val count = if (titleCount < 1) "" else "($titleCount)"

        when (titleType) {
            Count.EMPLOYEE -> {
                binding.employeeTabLayout.getTabAt(TAB_EMPLOYEE)?.text = "${tabTitles[TAB_EMPLOYEE]} $count"
            }
            Count.BIRTHDAY -> {
                binding.employeeTabLayout.getTabAt(TAB_BIRTHDAY)?.text = "${tabTitles[TAB_BIRTHDAY]} $count"
            }
            Count.ANNIVERSARY -> {
                binding.employeeTabLayout.getTabAt(TAB_ANNIVERSARY)?.text = "${tabTitles[TAB_ANNIVERSARY]} $count"
            }
        }
    }

    enum class Count {
        EMPLOYEE, BIRTHDAY, ANNIVERSARY
    }
}
