/*
 * Manages song downloads: each task is a row in the download DAO holding its id, sizes, path and
 * state, and its audio is fetched with an HTTP range request and streamed into a file in the
 * configured download directory. A new task goes addDownload or addDownloadWithQuality, then
 * getFileLength, then getResourceFromInternet, then writeToSDCard, which writes each buffer and
 * updates the row and progress listeners as it goes. A row's id is the song id, or the song id
 * plus getKey(url) for quality downloads, and every lookup must rebuild it the same way. Pausing
 * works through the shared pausedIds set and isPause flag, which the transfer checks on each read.
 * DAO work runs as ThreadPool.io() tasks.
 */
package com.cylefen.music.music.local

import android.os.Environment
import android.text.TextUtils
import android.util.Log
import com.cylefen.music.App
import com.cylefen.music.music.bilibili.BilibiliUrl
import com.cylefen.music.music.standard.data.QualityInfo
import com.cylefen.music.music.standard.data.StandardSongData
import com.cylefen.music.room.DownloadData
import com.cylefen.music.service.ServiceSongUrl
import event.EventHub
import event.ProgressEvent
import executor.ThreadPool
import com.cylefen.music.util.runOnMainThread
import com.cylefen.music.util.toast
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object DownloadMusic {
    /**
     * Resolved once, when the object is first used; all DAO calls in this object are made inside
     * ThreadPool.io() tasks.
     */
    private val downloadDao = App.database().downloadDao()

    /**
     * The result callback gets the DAO's return value on the IO pool thread, not on the main
     * thread.
     */
    fun deleteById(id: String, result: (Int) -> Unit) {
        ThreadPool.io().execute {
            result.invoke(downloadDao.deleteById(id))
        }
    }

    /**
     * A global stop: while true, every running transfer breaks at its next read. Volatile so that
     * a write from the UI thread is seen by the HTTP callback threads that run writeToSDCard.
     * addDownloadWithQuality clears it before starting a transfer.
     */
    @Volatile
    var isPause = false

    /** Ids of the rows paused by pauseOrStartDownload: writeToSDCard stops their transfer at its next read. */
    private val pausedIds = Collections.synchronizedSet(HashSet<String?>())

    fun pauseOrStartDownload(
        downloadData: DownloadData,
        pause: Boolean,
        result: (Long, Long) -> Unit,
        failure: (String) -> Unit
    ) {
        // Rebuilds the id the row was inserted under, e.g. song id "123" with a path holding
        // "key=ab12&" gives "123ab12".
        val rowId = if (downloadData.isFromQuality == 1) {
            downloadData.songData.id + getKey(downloadData.path)
        } else {
            downloadData.songData.id
        }
        // The state is written before any network work: 1 marks paused and 0 marks running. A
        // pause also stops the row's running transfer.
        updateDownloadState(rowId, if (pause) 1 else 0)
        // Pausing leaves the partial file and the row's downloadSize in place, so a later resume
        // can continue from downloadSize.
        if (pause) {
            pausedIds.add(rowId)
            return
        }
        // Removed before the new request so that the new transfer's reads are not stopped by the
        // old pause.
        pausedIds.remove(rowId)
        // Resuming sends downloadSize as the range start and totalSize as its end, so
        // writeToSDCard appends to the existing file because start is above zero. transHeader is
        // sent only when the stored path contains "bilivideo".
        getResourceFromInternet(
            downloadData.songData,
            downloadData.path,
            downloadData.downloadSize,
            downloadData.totalSize,
            headers = if (downloadData.path.contains("bilivideo")) transHeader() else null,
            isFromQuality = downloadData.isFromQuality == 1,
            format = downloadData.format,
            ts = downloadData.ts,
            onProgress = { total: Long, progress: Long -> result.invoke(total, progress) },
            onError = { err: String, _: IOException -> failure.invoke(err) }
        )

    }

    fun addDownloadWithQuality(songData: StandardSongData, qualityInfo: QualityInfo.Data) {
        ThreadPool.io().execute {
            // 先看看有没有下过
            val downloadData = songData.id?.let { downloadDao.get(it.plus(getKey(qualityInfo.url))) }
            if (downloadData == null) {
                // 没有，新建一个任务
                val songDownloadData = songData.id?.let {
                    DownloadData(
                        songData = songData,
                        totalSizeStr = qualityInfo.size,
                        totalSize = mbToByte(qualityInfo.size),
                        path = qualityInfo.url,
                        isFromQuality = 1,
                        format = qualityInfo.format,
                        ts = qualityInfo.ts,
                        downloadId = it.plus(getKey(qualityInfo.url))
                    )
                }
                if (songDownloadData != null) {
                    downloadDao.insert(songDownloadData)
                }

                "已经成功添加到下载列表~".toast()

                // 整个周期
                // 先获取文件长度 getFileLength -> getResourceFromInternet -> writeToSDCard
                try {
                    val url = qualityInfo.url
                    // This key-appended URL is used only for the length probe; the transfer is
                    // given the raw URL and appends the key itself.
                    val finalUrl = if (url.contains(App.settings().getString("playlist_api", "http://203.0.113.10:1080")!!)) {
                        "$url&key=YOUR_KEY"
                    } else {
                        url
                    }
                    // isFromQuality makes updateDownloadTotalSize find the keyed row. No headers
                    // are sent with this probe.
                    getFileLength(
                        songData = songData,
                        path = finalUrl,
                        isFromQuality = true,
                        success = fun(t: Long?) {
                            var total = t
                            // An unknown or failed length falls back to the listed size, e.g.
                            // "3.5MB" gives 3.5 × 1024 × 1024 = 3670016 bytes.
                            if (total == null || total == 0.toLong()) {
                                total = mbToByte(qualityInfo.size)
                            }

                            // Cleared so that an earlier global pause does not stop this new
                            // transfer at its first read.
                            isPause = false
                            total?.let {
                                // With total 3670016 the request asks for "bytes=0-3670016".
                                getResourceFromInternet(
                                    songData = songData,
                                    url = qualityInfo.url,
                                    start = 0,
                                    end = it,
                                    headers = transHeader(),
                                    isFromQuality = true,
                                    format = qualityInfo.format,
                                    ts = qualityInfo.ts,
                                    QualityProgressCallback,
                                    QualityErrorCallback
                                )
                            }
                        }
                    )
                } catch (e: Exception) {
                    // Only catches exceptions thrown while scheduling the probe. The probe itself
                    // runs in a later pool task and handles its own errors.
                    Log.e("FYERROR", "error", e)
                }

            } else {
                "已经添加过了哦~".toast()
            }
        }
    }

    /**
     * A no-op for downloads with no screen listening; progress still goes out through EventHub in
     * writeToSDCard.
     */
    private val QualityProgressCallback = { _: Long, _: Long -> }

    /**
     * Toasts only when an exception is given; getResourceFromInternet always passes one.
     */
    private val QualityErrorCallback = { error: String, exception: IOException? ->
        if (exception != null) {
            exception.printStackTrace()
            "下载失败".toast()
        }
    }

    /**
     * Builds a range request for the given offsets and enqueues it on a new client. A success
     * response is handed to writeToSDCard on the client's callback thread. A network failure or a
     * non-2xx status sets the row looked up by plain song id to state 1 and calls onError.
     */
    private fun getResourceFromInternet(
        songData: StandardSongData,
        url: String,
        start: Long,
        end: Long,
        headers: Headers? = null,
        isFromQuality: Boolean = false,
        format: String = "mp3",
        ts: String = "",
        onProgress: (Long, Long) -> Unit,
        onError: (String, IOException) -> Unit
    ) {
        Log.e("TAG", "getResourceFromInternet: $start")
        // 网络资源开始下载
        if (TextUtils.isEmpty(url)) {
            // An empty URL returns without calling either callback, so the row keeps its last
            // state.
            return
        }
        // URLs on the playlist API's host get a key query parameter appended; this assumes the URL
        // already has a query string.
        val finalUrl = if (url.contains(App.settings().getString("playlist_api", "http://203.0.113.10:1080")!!)) {
            "$url&key=YOUR_KEY"
        } else {
            url
        }
        // 构造 Request
        val builder = Request
            .Builder()
            .url(finalUrl)
            // 断点续传
            .addHeader("RANGE", if (end > 0) "bytes=$start-$end" else "bytes=$start-")
        if (headers != null) {
            // Each header name is copied once, with the value headers[name] returns (the last one
            // for that name).
            for (name in headers.names()) {
                val value = headers[name]
                if (value != null) {
                    builder.addHeader(name, value)
                }
            }
        }
        // Added after the caller's headers with addHeader, which appends; if the caller sent a
        // User-Agent, both are sent.
        builder.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/119.0.0.0 Safari/537.36")
        val request = builder.build()

        // A fresh client for each call; retryOnConnectionFailure lets it retry a failed connection
        // before onFailure is reached.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                updateDownloadState(songData, 1)
                onError.invoke(e.toString(), e)
            }

            override fun onResponse(call: Call, response: Response) {
                // A 206 partial response counts as successful. Other statuses close the response
                // first to release the connection, then report e.g. "HTTP 416".
                if (!response.isSuccessful) {
                    val code = response.code()
                    response.close()
                    updateDownloadState(songData, 1)
                    onError.invoke("HTTP $code", IOException("HTTP $code"))
                    return
                }
                // Runs on the HTTP callback thread, so the blocking reads and file writes stay off
                // the main thread.
                writeToSDCard(songData, start, response, isFromQuality, url, format, ts, onProgress)
            }
        })
    }

    /**
     * 把下载的数据写入文件
     */
    @Throws(IOException::class)
    private fun writeToSDCard(
        songData: StandardSongData,
        start: Long,
        response: Response,
        isFromQuality: Boolean,
        path: String,
        format: String,
        ts: String,
        onProgress: (Long, Long) -> Unit
    ) {
        // A resume (nonzero start) appends to the file it left; a new download starts it afresh.
        val file = createFile(songData, format, ts)
        // Every read produces one DAO update task, one event post and one main-thread callback, so
        // the rate of updates follows the size of the reads.
        val bufferSize = 1024 * 4
        val buffer = ByteArray(bufferSize)
        // Starts at the resume offset, so progress and the stored size count the bytes already on
        // disk.
        var total = start
        var inputStream: InputStream? = null
        var output: FileOutputStream? = null
        // The row's id, as pauseOrStartDownload builds it, for the pause check on each read.
        val rowId = if (isFromQuality) songData.id + getKey(path) else songData.id
        response.body()?.let { body ->
            // The whole file: the resumed start plus this response's body.
            val fileSize: Long = start + body.contentLength()
            val input = body.byteStream()
            val out = FileOutputStream(file, start > 0)
            inputStream = input
            output = out
            var len = 0
            // The pause check comes after a read, so that read's bytes are dropped unwritten; the
            // row's downloadSize still holds the previous total, and a resume requests those bytes
            // again.
            while (input?.read(buffer)!!.also { len = it } != -1) {
                if (isPause || pausedIds.contains(rowId)) {
                    break
                }
                out.write(buffer, 0, len)
                // 计算进度
                total += len
                Log.e("msg", "downloaded $total of $fileSize")
                // Progress as a percentage of the whole file; a contentLength of -1 or 0 on a new
                // download gives a negative or non-finite ratio.
                val progress: Long = (total * 1.0 / fileSize * 100).toLong()
                Log.e("msg", "progress: $progress")
                // 下载中
                val downloadSizeStr = byteToMB(total)
                updateDownloadSize(
                    songData,
                    downloadSizeStr,
                    fileSize,
                    total,
                    file.absolutePath,
                    isFromQuality,
                    path
                )
                // Posts the bytes written so far, with the song, for observers of download
                // progress.
                EventHub.instance.downloadProgress.postValue(ProgressEvent(total, songData))
                // Progress callbacks get the whole file's length first and the bytes written so
                // far second.
                runOnMainThread { onProgress.invoke(fileSize, total) }
            }
        }
        // Also reached after a pause break, so a paused file is flushed and closed.
        output?.flush()
        inputStream?.close()
        output?.close()
    }

    fun getKey(url: String): String {
        // A non-greedy match from "key=" to the next "&", e.g. "...?id=1&key=ab12&br=320" gives
        // "ab12". With no match, the whole URL is returned, so the row id becomes song id plus
        // URL.
        val pattern = Pattern.compile("key=(.*?)&")
        val matcher = pattern.matcher(url)
        var key: String? = null
        // 查找字符串中是否有匹配正则表达式的字符/字符串
        if (matcher.find(0)) {
            key = matcher.group()
            key = key.replace("key=", "").replace("&", "")
        }

        return key ?: url
    }

    /**
     * Looks up by the exact row id; nothing happens when no row exists. It runs later on the pool,
     * so the caller gets no confirmation.
     */
    fun updateDownloadState(id: String?, state: Int) {
        ThreadPool.io().execute {
            val downloadData = downloadDao.get(id)
            downloadData ?: return@execute
            downloadData.state = state
            downloadDao.update(downloadData)
        }
    }

    /**
     * Looks up by plain song id only, not the keyed id of quality rows.
     */
    private fun updateDownloadState(songData: StandardSongData, state: Int) {
        ThreadPool.io().execute {
            val downloadData = downloadDao.get(songData.id)
            downloadData ?: return@execute
            downloadData.state = state
            downloadDao.update(downloadData)
        }
    }

    /**
     * 更新下载的大小
     */
    private fun updateDownloadSize(
        songData: StandardSongData,
        downloadSizeStr: String,
        fileSize: Long,
        total: Long,
        path: String,
        isFromQuality: Boolean,
        url: String
    ) {
        // Each call is a separate pool task that reads the row and then writes it back.
        ThreadPool.io().execute {
            val rowId = if (isFromQuality) {
                songData.id + getKey(url)
            } else {
                songData.id
            }
            val downloadData = downloadDao.get(rowId)
            downloadData ?: return@execute
            Log.e("msg", "updateDownloadSize: $downloadSizeStr")
            downloadData.downloadSize = total
            downloadData.downloadSizeStr = downloadSizeStr
            // Complete when the running total reaches the whole file's length.
            if (total == fileSize) {
                downloadData.state = 2
                runOnMainThread { "歌曲已下载到$path".toast() }
            }
            downloadDao.update(downloadData)
        }
    }

    fun get(
        songData: StandardSongData,
        result: (DownloadData) -> Unit
    ) {
        // Looks up by plain song id; result runs on the IO thread, and only when a row exists.
        ThreadPool.io().execute {
            songData.id?.let { id ->
                val data: DownloadData? = downloadDao.get(id)
                data?.let { result.invoke(it) }
            }
        }
    }

    /**
     * 检测是否存在
     */
    fun isExist(songData: StandardSongData, exist: (Boolean) -> Unit) {
        // Reports false when the song id is null.
        ThreadPool.io().execute {
            val downloadData = songData.id?.let { downloadDao.get(it) }
            exist.invoke(downloadData != null)
        }
    }

    fun addDownload(songData: StandardSongData) {
        // A plain row has no sizes yet; getFileLength fills them after downloadMusic resolves the
        // play URL.
        ThreadPool.io().execute {
            // 已经存在了吗？
            val downloadData = songData.id?.let { downloadDao.get(it) }
            if (downloadData == null) {
                // 没有，新建一个任务
                songData.id?.let {
                    downloadDao.insert(DownloadData(songData = songData, downloadId = it))
                }
                "已经成功添加到下载列表~".toast()
                downloadMusic(songData)
            } else {
                "已经添加过了哦~".toast()
            }
        }
    }

    fun get(id: String?, result: (DownloadData) -> Unit) {
        // Accepts any row id, including the keyed ids of quality rows; a null id or a missing row
        // gives no callback.
        ThreadPool.io().execute {
            id ?: return@execute
            val data: DownloadData? = downloadDao.get(id)
            data?.let { result.invoke(it) }
        }
    }

    private fun getFileLength(
        songData: StandardSongData,
        path: String,
        headers: Headers? = null,
        isFromQuality: Boolean = false,
        success: (Long?) -> Unit
    ) {
        // success receives contentLength (-1 when unknown), 0 on a non-2xx status or an exception,
        // or nothing at all for an empty path, which ends the chain.
        ThreadPool.io().execute {
            if (TextUtils.isEmpty(path)) {
                return@execute
            }
            val builder = Request.Builder().url(path)
            if (headers != null) {
                // builder.headers replaces every header set on the builder.
                builder.headers(headers)
            }
            val request = builder.build()
            // A plain GET whose body is closed as soon as its length is read; a contentLength of
            // -1 means the length is unknown. An exception thrown by execute is caught below and
            // reported as a length of 0.
            try {
                val response = OkHttpClient().newCall(request).execute()
                if (response.isSuccessful) {
                    val length = response.body()?.contentLength()
                    response.close()
                    if (length != null) {
                        Log.e("TAG", "getFileLength: ${byteToMB(length)}")
                        updateDownloadTotalSize(songData, byteToMB(length), length, path, isFromQuality)
                    }
                    success.invoke(length)
                } else {
                    success.invoke(0L)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                success.invoke(0L)
            }
        }
    }

    private fun updateDownloadTotalSize(
        songData: StandardSongData,
        totalSizeStr: String,
        size: Long,
        path: String,
        isFromQuality: Boolean
    ) {
        // Also stores the probed URL as the row's path, which pauseOrStartDownload later resumes
        // from and rebuilds the row id from.
        ThreadPool.io().execute {
            val rowId = if (isFromQuality) {
                songData.id + getKey(path)
            } else {
                songData.id
            }
            val downloadData = downloadDao.get(rowId)
            downloadData ?: return@execute
            downloadData.totalSizeStr = totalSizeStr
            downloadData.totalSize = size
            downloadData.path = path
            downloadDao.update(downloadData)
        }
    }

    /**
     * 获取所有文件
     */
    fun read(
        success: (ArrayList<DownloadData>) -> Unit
    ) {
        ThreadPool.io().execute {
            val arrayList = arrayListOf<DownloadData>()
            // Inserting each row at index 0 reverses the DAO's order, e.g. [a, b, c] becomes [c,
            // b, a].
            downloadDao.loadAll().onEach {
                arrayList.add(0, it)
            }
            success.invoke(arrayList)
        }
    }

    fun createFile(songData: StandardSongData, format: String, ts: String): File {
        // Used when no "download_url" setting is stored.
        val defaultDir = Environment.getExternalStorageDirectory().absolutePath + "/Download/"
        val dirPath = App.settings().getString("download_url", defaultDir)
        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val sb = StringBuilder()
        val name = songData.name
        // e.g. name "A/B", ts "hq", format "flac" gives "A_B(hq).flac". The same song, ts and
        // format always map to the same file, which is what lets a resume append to it.
        sb.append(if (!TextUtils.isEmpty(ts)) "$name($ts)" else name).append(".").append(format)
        val fileName = sb.toString().replace('/', '_').replace('\\', '_')
        val file = File(dir.absolutePath + "/" + fileName)
        return file
    }

    /**
     * size: byte 单位输入
     */
    fun byteToMB(size: Long): String {
        // e.g. 1536 gives "1.50 KB", 200 × 1024 × 1024 gives "200 MB", and exactly 1024 gives
        // "1024 B", because the KB branch needs more than 1024.
        val kb: Long = 1024
        val mb = kb * 1024
        val gb = mb * 1024

        return if (size >= gb) {
            String.format("%.2f GB", size.toFloat() / gb)
        } else if (size >= mb) {
            val f: Float = size.toFloat() / mb
            String.format(if (f > 100) "%.0f MB" else "%.2f MB", f)
        } else if (size > kb) {
            val f: Float = size.toFloat() / kb
            String.format(if (f > 100) "%.0f KB" else "%.2f KB", f)
        } else {
            String.format("%d B", size)
        }
    }

    fun transHeader(): Headers {
        // Wraps the name-value map from BilibiliUrl.getHeaders for use with OkHttp requests.
        return Headers.of(BilibiliUrl.getHeaders())
    }

    /**
     * 与 byteToMB 相对的方法
     */
    private fun mbToByte(mb: String) = if (mb.contains("KB")) {
        val newMb = mb.replace("KB", "")
        (1024 * newMb.toFloat()).toLong()
    } else {
        val newMb = mb.replace("MB", "")
        (1024 * 1024 * newMb.toFloat()).toLong()
    }

    fun updateComplete(downloadData: DownloadData) {
        // Writes state 2 onto the object passed in without reading the row again, so any other
        // fields that object holds are written over the stored row.
        ThreadPool.io().execute {
            downloadData.state = 2
            downloadDao.update(downloadData)
        }
    }

    /**
     * 下载的方法
     */
    private fun downloadMusic(songData: StandardSongData) {
        // 按歌曲来源取得播放地址后开始下载
        ServiceSongUrl.getUrlProxy(songData) { url ->
            if (url is String) {
                // A null or zero total requests the open range "bytes=0-".
                getFileLength(songData, url) { total ->
                    getResourceFromInternet(
                        songData = songData,
                        url = url,
                        start = 0,
                        end = total ?: 0,
                        onProgress = QualityProgressCallback,
                        onError = QualityErrorCallback
                    )
                }
            }
        }
    }
}
