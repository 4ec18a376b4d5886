/*
 * Room DAO for download rows keyed by downloadId: insert skips a row whose key already exists and
 * returns -1 for it, update and delete match rows by key, and deleteById returns how many rows
 * went.
 */
package com.cylefen.music.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface DownloadDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(downloadData: DownloadData): Long

    @Delete
    fun delete(downloadData: DownloadData)

    @Update
    fun update(downloadData: DownloadData)

    @Query("delete from DownloadData where downloadId = :downloadId")
    fun deleteById(downloadId: String?): Int

    @Transaction
    @Query("select * from DownloadData where downloadId=:downloadId")
    fun get(downloadId: String?): DownloadData?

    @Query("select * from DownloadData")
    fun loadAll(): List<DownloadData>
}
