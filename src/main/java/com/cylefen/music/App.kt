package com.cylefen.music

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.cylefen.music.room.AppDatabase
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // These companion fields are set first because NetworkClient, UserCookie and UserSession
        // read them. Reading a lateinit field before onCreate throws.
        context = this
        // MMKV must be initialized before defaultMMKV is asked for.
        MMKV.initialize(this)
        mmkv = MMKV.defaultMMKV()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        lateinit var mmkv: MMKV

        /** The app's settings, among them the hosts it talks to (README, "Settings"). */
        fun settings(): SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

        /** The app's database (downloads). */
        fun database(): AppDatabase = AppDatabase.getDatabase(context)
    }
}
