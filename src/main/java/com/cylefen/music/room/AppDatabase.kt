/*
 * Room database of the DownloadData table, with artists stored through
 * StandardArtistDataConverter; getDatabase shares one instance.
 */
package com.cylefen.music.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(entities = [DownloadData::class], version = 1, exportSchema = false)
@TypeConverters(StandardArtistDataConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun downloadDao(): DownloadDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** The app's one database, "app_database", built on first use. */
        fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
            // Checked again under the lock so that two threads that both saw null build only one
            // database.
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "app_database")
                .build().also { instance = it }
        }
    }
}
