/*
 * Fetches the latest version record from an update server and hands it to an update dialog task.
 * The app's package name is posted as the app key. The JSON reply is parsed into UpdateInfo, and
 * its Data is copied into an UpdateData that the dialog receives. The server base address comes
 * from the update_server setting, with a built-in default.
 */
package com.cylefen.music.util

import android.app.Activity
import android.util.Log
import androidx.annotation.Keep
import com.cylefen.music.App
import okhttp3.FormBody
import support.HttpUtil
import support.UpdateDialogTask
import com.google.gson.Gson

@Keep
object UpdateUtil {
    @Keep
    data class UpdateInfo(
        val code: Int,
        val data: Data? = null,
        val msg: String = ""
    )

    @Keep
    data class Data(
        val apkMd5: String? = null,
        val apkSize: Long,
        val appKey: String,
        val downloadUrl: String? = null,
        val modifyContent: String? = null,
        val updateStatus: Int,
        val uploadTime: String? = null,
        val versionCode: Int,
        val versionId: Int,
        val versionName: String? = null,
        val web: String? = null
    )

    /**
     * This is the form handed to UpdateDialogTask; tagVersion and updateStatus are var, so they
     * can be changed after it is built.
     */
    @Keep
    data class UpdateData(
        val name: String? = null,
        val code: Int,
        val content: String? = null,
        val url: String? = null,
        var tagVersion: Int?,
        var updateStatus: Int,
        val web: String? = null
    )

    private fun getServerVersion(
        success: (UpdateData) -> Unit,
        fail: () -> Unit
    ) {
        val packageName = App.context.packageName
        // The package name serves as the app key on the update server
        val versionKey = packageName
        val formBody = FormBody.Builder()
            .add("appKey", versionKey)
            .build()
        val httpUtil = HttpUtil()
        httpUtil.post(
            "${App.settings().getString("update_server", "http://update-server.example:1111")}/update/checkVersion",
            formBody,
            {
                Log.e("TAG", "getServerVersion: $it")
                try {
                    // The type comes from UpdateInfoTypeToken, and Gson fills in the nested Data
                    // from the same JSON.
                    val updateInfo: UpdateInfo? = Gson().fromJson(
                        it,
                        UpdateInfoTypeToken().type
                    )
                    // Only code 0 with non-null data reaches success. Other codes, null data and
                    // parse exceptions end quietly without calling fail, so no toast appears.
                    if (updateInfo != null && updateInfo.code == 0) {
                        updateInfo.data?.let {
                            success.invoke(
                                UpdateData(
                                    it.versionName,
                                    it.versionCode,
                                    it.modifyContent,
                                    "${App.settings().getString("update_server", "http://update-server.example:1111")}/uploads/${it.downloadUrl}",
                                    null,
                                    it.updateStatus,
                                    it.web
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                }
            },
            {
                Log.e("TAG", "getServerVersion: $it")
                fail.invoke()
            }
        )
    }

    /**
     * Here isCheckNow decides whether an HTTP failure shows a toast; it is also passed on to the
     * dialog task.
     */
    fun checkNewVersion(activity: Activity, isCheckNow: Boolean) {
        getServerVersion({
            runOnMainThread(UpdateDialogTask(it, activity, isCheckNow))
        }, {
            if (isCheckNow) {
                toast("获取服务器版本信息失败")
            }
        })
    }
}
