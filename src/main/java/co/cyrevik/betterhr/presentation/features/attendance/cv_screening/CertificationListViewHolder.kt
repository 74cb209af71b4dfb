/*
 * Fills one certification row with the course name, the issuer, and a line with the issue and
 * expiry dates. Two views open the credential link through the adapter's listener. If the link is
 * null or blank, they show a toast instead.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import android.content.Context
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.databinding.ItemCandidateCertificationsBinding
import co.cyrevik.betterhr.presentation.model.cv_screening.CertificationDataUIModel

class CertificationListViewHolder(
    private val context: Context,
    private val binding: ItemCandidateCertificationsBinding,
    private val onFolderClickListener: CertificationRecyclerAdapter.OnFolderClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(resource: CertificationDataUIModel) {
        binding.certificateTitle.text = resource.courseName
        binding.certificateIssuer.text = resource.issuingOrganization
        // Only an explicit true shows the no-expiration text. False or null shows expireDate.
        if (resource.isExpire == true) {
            binding.certificateDates.text = "Issued ${resource.issueDate} • No Expiration Date"
        } else {
            binding.certificateDates.text = "Issued ${resource.issueDate} • ${resource.expireDate}"
        }

        // The link view and the credential view use the same check. Either one makes the same
        // listener call with the URL.
        binding.link.setOnClickListener {
            if (resource.credentialURL.isNullOrBlank()) {
                Toast.makeText(context, "There is no link!", Toast.LENGTH_LONG).show()
            } else {
                onFolderClickListener.onClick(resource.credentialURL)
            }
        }

        binding.certificateCredential.setOnClickListener {
            if (resource.credentialURL.isNullOrBlank()) {
                Toast.makeText(context, "There is no link!", Toast.LENGTH_LONG).show()
            } else {
                onFolderClickListener.onClick(resource.credentialURL)
            }
        }
    }
}
