/*
 * Renders one downloadable resource-file row and opens the downloaded copy of that file. bind asks
 * the view model to check whether the file is already on the device. It then derives which of the
 * download icon, progress bar and view action is visible from the row's isDownloading and
 * isDownloadedInAndroid flags. Taps on the row's actions go back to the adapter listener or to the
 * view model, together with the folder id this holder was created with. The top-level extension
 * lists pick both the row icon and the subfolder that viewFile looks in, so both stay in step.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.databinding.ItemEmployeeResourceBinding
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFileUIModel
import java.io.File

class ResourceListViewHolder(
        private val binding: ItemEmployeeResourceBinding,
        private val viewModel: EmployeeResourceListViewModel,
        private val folderId: String
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Called on each rebind; every visible value is re-set from resource, so recycled rows keep no
     * state from an earlier item.
     */
    fun bind(
            resource: ResourceFileUIModel,
            onDownloadButtonClickListener: ResourceListRecyclerAdapter.OnDownloadButtonClickListener,
    ) {

        // The device check runs before rendering; the visibility rules below read
        // isDownloadedInAndroid as the model holds it at this moment.
        viewModel.checkFileDownloadedInAndroid(
                resource.fileName,
                resource.fileExtension,
                resource.id,
                binding.root.context
        )

        binding.tvDateTime.text = resource.updatedAt

        binding.apply {

            binding.ivDownload.setOnClickListener {
                // Disabling the icon at once stops repeated taps before the next rebind from
                // reporting the same download twice; the isClickable assignment further down
                // restores it from isDownloading on rebind.
                binding.ivDownload.isClickable = false
                onDownloadButtonClickListener.onClick(resource, absoluteAdapterPosition)
            }

            // The acknowledge prompt needs all three flags: for example, viewed=true,
            // acknowledged=false and downloaded=true shows it, while acknowledged=true hides it
            // and shows tvAcknowledge instead.
            cvAcknowledgeAsk.visibility =
                    if (resource.employeeFile.viewed && !resource.employeeFile.acknowledged && resource.isDownloadedInAndroid) View.VISIBLE else
                        View.GONE
            tvAcknowledge.visibility =
                    if (resource.employeeFile.acknowledged) View.VISIBLE else View.GONE

            // Together with the next two assignments, this shows exactly one of three states:
            // downloading shows only the progress bar, downloaded and idle shows only the view
            // action, and otherwise only the download icon shows.
            tvStateView.visibility = if (
                    resource.isDownloadedInAndroid && resource.isDownloading.not()
            ) View.VISIBLE else View.GONE
            ivDownload.visibility = if (
                    resource.isDownloading.not() &&
                    resource.isDownloadedInAndroid.not()
            ) View.VISIBLE else View.GONE
            ivDownload.isClickable = resource.isDownloading.not()

            downloadProgress.visibility =
                    if (resource.isDownloading)
                        View.VISIBLE else View.GONE
            // The progress value is applied even while the bar is hidden, so it is already current
            // when isDownloading turns true.
            downloadProgress.progress = resource.downloadProgress
            Log.i("DownloadInProgress", resource.downloadProgress
                    .toString() + ", and status is " + resource.isDownloading + " ")

            // Membership is exact string equality, so an extension such as "PNG" matches no list
            // and gets the unknown-file icon.
            if (imageExtensionList.contains(resource.fileExtension)) {
                ivFileType.apply {
                    setImageDrawable(
                            ContextCompat.getDrawable(
                                    binding.root.context,
                                    R.drawable.ic_image_icon
                            )
                    )
                }
            } else {
                if (videoExtensionList.contains(resource.fileExtension)) {
                    ivFileType.apply {
                        setImageDrawable(
                                ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.ic_video_icon
                                )
                        )
                    }
                } else if (documentExtensionList.contains(resource.fileExtension)) {
                    ivFileType.apply {
                        setImageDrawable(
                                ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.ic_pdf_icon
                                )
                        )
                    }
                } else {
                    ivFileType.apply {
                        setImageDrawable(
                                ContextCompat.getDrawable(
                                        binding.root.context,
                                        R.drawable.ic_file_unknown_1
                                )
                        )
                    }
                }
            }

            // Opening the file also reports it as viewed, which is the viewed flag the acknowledge
            // prompt above depends on.
            tvStateView.setOnClickListener {
                viewFile(resource.fileName, resource.fileExtension)
                viewModel.updateResourceFileView(
                        employeeResourceFolderId = folderId,
                        employeeResourceFileId = resource.id,
                        view = true
                )
            }
            // Only sends the acknowledgement; the row shows it once a later bind receives
            // acknowledged=true.
            tvActionAcknowledge.setOnClickListener {
                viewModel.updateResourceFileAcknowledge(
                        employeeResourceFolderId = folderId,
                        employeeResourceFileId = resource.id,
                        acknowledge = true
                )
            }

            // The displayed name joins name and extension through a string resource, not by plain
            // concatenation.
            tvFileName.text = binding.root.context.getString(
                    R.string.resource_file_name,
                    resource.fileName,
                    resource.fileExtension
            )
            tvFileSize.text = resource.fileSize
            tvDateTime.text = resource.updatedAt
        }
    }

    /**
     * Rebuilds the on-device path from the same extension lists and opens it through a chooser.
     */
    private fun viewFile(fileName: String, fileExtension: String) {

        val file: File

        // Images are checked before videos here, while the icon logic checks videos first; the
        // lists share no entries, so both pick the same category.
        file = if (imageExtensionList.contains(fileExtension)) {
            File(binding.root.context.getExternalFilesDir(null), "Images")
        } else if (videoExtensionList.contains(fileExtension)) {
            File(binding.root.context.getExternalFilesDir(null), "Videos")
        } else if (documentExtensionList.contains(fileExtension)) {
            File(binding.root.context.getExternalFilesDir(null), "Documents")
        } else {
            File(binding.root.context.getExternalFilesDir(null), "Others")
        }

        // Each branch builds the same ACTION_VIEW intent and differs only in variable names; only
        // ActivityNotFoundException is caught.
        try {
            if (videoExtensionList.contains(fileExtension)) {
                val fileIntent = Intent(Intent.ACTION_VIEW)
                // The file is resolved as "<name>.<extension>" inside the category folder, for
                // example Documents/handbook.pdf, and exposed as a content URI through the app's
                // FileProvider authority.
                val uri = FileProvider.getUriForFile(
                        binding.root.context,
                        "co.cyrevik.betterhr.fileprovider",
                        File(file, "$fileName.$fileExtension")
                )
                // The MIME type is taken from the content resolver for that URI, so the chooser
                // offers apps that match the real file type.
                fileIntent.setDataAndType(uri, binding.root.context.contentResolver.getType(uri))
                // The URI grants let the chosen app open a file in the app-specific directory,
                // which it could not read otherwise.
                fileIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                fileIntent.putExtra(Intent.EXTRA_STREAM, uri)
                val `in` = Intent.createChooser(fileIntent, "choose app")
                binding.root.context.startActivity(`in`)
            } else if (imageExtensionList.contains(fileExtension)) {
                val intent = Intent(Intent.ACTION_VIEW)
                val uri = FileProvider.getUriForFile(
                        binding.root.context,
                        "co.cyrevik.betterhr.fileprovider",
                        File(file, "$fileName.$fileExtension")
                )
                intent.setDataAndType(uri, binding.root.context.contentResolver.getType(uri))
                intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                val chooser = Intent.createChooser(intent, "choose app")
                binding.root.context.startActivity(chooser)
            } else if (documentExtensionList.contains(fileExtension)) {
                val pdfIntent = Intent(Intent.ACTION_VIEW)
                val uri = FileProvider.getUriForFile(
                        binding.root.context,
                        "co.cyrevik.betterhr.fileprovider",
                        File(file, "$fileName.$fileExtension")
                )
                pdfIntent.setDataAndType(uri, binding.root.context.contentResolver.getType(uri))
                pdfIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                pdfIntent.putExtra(Intent.EXTRA_STREAM, uri)
                val intent = Intent.createChooser(pdfIntent, "choose app")
                binding.root.context.startActivity(intent)
            } else {
                val otherIntent = Intent(Intent.ACTION_VIEW)
                val uri = FileProvider.getUriForFile(
                        binding.root.context,
                        "co.cyrevik.betterhr.fileprovider",
                        File(file, "$fileName.$fileExtension")
                )
                otherIntent.setDataAndType(uri, binding.root.context.contentResolver.getType(uri))
                otherIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
                otherIntent.putExtra(Intent.EXTRA_STREAM, uri)
                val chooser = Intent.createChooser(otherIntent, "choose app")
                binding.root.context.startActivity(chooser)
            }
        } catch (e: ActivityNotFoundException) {
            // no app can open the file; ignored
        }
    }
}

/**
 * Extensions are stored lowercase without a dot, matching how viewFile and the file-name string
 * join name and extension.
 */
val videoExtensionList = listOf("mp4", "mov", "mkv")
val imageExtensionList = listOf("png", "jpg", "jpeg")
val documentExtensionList = listOf("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "txt")
