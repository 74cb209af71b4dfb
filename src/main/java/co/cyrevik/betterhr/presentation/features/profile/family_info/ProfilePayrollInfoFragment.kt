package co.cyrevik.betterhr.presentation.features.profile.family_info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.cyrevik.betterhr.presentation.databinding.FragmentProfilePayrollInfoBinding
import co.cyrevik.betterhr.presentation.internal.mvvm.BaseFragment
import dagger.android.support.AndroidSupportInjection
import hr.zennorex.core.presentation.di.ViewModelFactory
import javax.inject.Inject

class ProfilePayrollInfoFragment : BaseFragment(), InsuranceAdapter.InsuranceItemClickListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the factory is read on first use, after onAttach injects it; earlier access throws
     * UninitializedPropertyAccessException.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ProfilePayrollInfoViewModel::class.java]
    }
    companion object {

        fun getInstance() = ProfilePayrollInfoFragment()

    }

    private var binding: FragmentProfilePayrollInfoBinding? = null

    private val insuranceAdapter = InsuranceAdapter(this)
    private val pendingRequest = "pending request"
    private val rejectRequest = "Request Rejected"

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfilePayrollInfoBinding.inflate(inflater)
        // Assigned just above, so the assertion cannot fail here.
        return binding?.root!!
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before any attach-time
        // work in the superclass can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
