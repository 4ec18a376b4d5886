/*
 * Compares the server's version code with the installed package's and picks one outcome: the
 * update dialog, a "current" toast, a toast for builds it won't check, or nothing. The toasts come
 * only when isCheckNow is set, so an automatic check stays silent unless there is something newer
 * to offer.
 */
package support

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.core.content.pm.PackageInfoCompat
import com.cylefen.music.R
import com.cylefen.music.databinding.DialogUpdateBinding
import com.cylefen.music.util.UpdateUtil
import com.cylefen.music.util.toast

/**
 * Runs on the main thread with the server's version: offers it in the update dialog when it is
 * newer than the installed one; asked by hand, says that the installed version is current.
 */
class UpdateDialogTask(
    private val updateData: UpdateUtil.UpdateData,
    private val activity: Activity,
    private val isCheckNow: Boolean
) : Runnable {
    override fun run() {
        val packInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
        // A versionName containing "custom" turns the check off, and a null versionName counts as
        // empty, so it is checked like any other.
        if (!packInfo.versionName.orEmpty().contains("custom")) {
            // Only a strictly larger code offers the update: with server code 2, installed 1 shows
            // the dialog, while installed 2 falls through to the "current" toast.
            if (updateData.code > PackageInfoCompat.getLongVersionCode(packInfo)) {
                showDialog()
            } else if (isCheckNow) {
                toast("已是最新版本\n服务器版本：${updateData.name}(${updateData.code})")
            }
        } else if (isCheckNow) {
            toast("定制版不支持检查更新，请访问本应用 Github 页面查看更新")
        }
    }

    private fun showDialog() {
        val binding = DialogUpdateBinding.inflate(activity.layoutInflater)
        val dialog = AlertDialog.Builder(activity).setView(binding.root).create()
        binding.tvTitle.text = activity.getString(R.string.update_title)
        binding.tvContent.text = activity.getString(R.string.update_version, updateData.name, updateData.code)
        binding.tvUpdateLog.text = updateData.content
        binding.btnDownload.setOnClickListener {
            // The download button only starts a VIEW intent for the server's URL and leaves the
            // dialog open; cancel is the only button that dismisses it.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateData.url)))
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
