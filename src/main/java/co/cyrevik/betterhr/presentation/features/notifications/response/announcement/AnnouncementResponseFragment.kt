/*
 * Shows an announcement notification whose only action opens the announcement's attachment link in
 * another app. newInstance stores the attachment string in the fragment arguments. onViewCreated
 * injects dependencies and binds the attachment text view. The click handler reads the string back
 * and fires a view intent.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.announcement

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.notifications.response.NotificationResponseBaseFragment
import co.cyrevik.betterhr.presentation.model.AnnouncementMetaData

import dagger.android.support.AndroidSupportInjection

class AnnouncementResponseFragment : NotificationResponseBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_evaluate_notification_announcement, container, false)
    }

    @BindView(R.id.tv_show_attachment)
    lateinit var tvShowAttachment: TextView

    var unbinder: Unbinder? = null


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        // The Unbinder is kept so onDestroyView can release the bound views; it stays null until
        // this line runs.
        unbinder = ButterKnife.bind(this, view)

        super.onViewCreated(view, savedInstanceState)
    }

    @OnClick(R.id.tv_show_attachment)
    fun onClickShowAttachment() {
        // A missing or null attachment falls back to an empty string, so the click does nothing
        // rather than parsing an empty URI.
        val attachment = arguments!!.getString(KEY_ATTACHMENT, "")
        if (attachment.isNotEmpty()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(attachment)))
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The non-null assertion relies on onViewCreated having bound the views first.
        unbinder!!.unbind()
    }

    override fun showOrHideActionViews() {}

    companion object {
        private const val KEY_ATTACHMENT = "key-attachment"
        fun newInstance(metaData: AnnouncementMetaData): AnnouncementResponseFragment {
            val bundle = Bundle()
            // A null attachment is stored as null, and getString with a default later reads it
            // back as an empty string.
            bundle.putString(KEY_ATTACHMENT, metaData.attachment)
            val fragment = AnnouncementResponseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
