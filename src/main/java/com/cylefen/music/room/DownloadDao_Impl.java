/*
 * Stores and reads download records in one SQLite table through Room. Three adapters and one
 * shared statement are built in the constructor and then reused. The insert, update and delete
 * adapters bind the record's own ten columns, then flatten the nested song object into thirteen
 * more columns. get and loadAll read rows back and rebuild each nested object only when its
 * columns are not all NULL. The artists list goes through one converter instance on both the write
 * and the read path. Every write runs inside a transaction on the database passed to the
 * constructor; get does too, but loadAll does not.
 */
package com.cylefen.music.room;

import androidx.room.util.CursorUtil;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cylefen.music.music.standard.data.StandardSongData;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the DownloadDao contract against the table `DownloadData`. The column order in every
 * SQL string here must match the bind indices and the cursor lookups by name.
 */
public final class DownloadDao_Impl implements DownloadDao {
  /**
   * Database shared by all adapters and queries. Each public method first checks that no
   * suspending transaction is open on it, then begins and ends its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row whose key conflicts with an existing row is skipped without an
   * error instead of replacing it.
   */
  private final EntityInsertionAdapter<DownloadData> __insertionAdapterOfDownloadData;

  /**
   * One converter serves writes (objectToString) and reads (stringToObject), so any string it
   * writes must parse back into the same artist list.
   */
  private final StandardArtistDataConverter __standardArtistDataConverter = new StandardArtistDataConverter();

  /**
   * Deletes by key alone. The other fields of the passed object play no part in which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadData> __deletionAdapterOfDownloadData;

  /**
   * Rewrites every column of the row whose key matches the object's downloadId.
   */
  private final EntityDeletionOrUpdateAdapter<DownloadData> __updateAdapterOfDownloadData;

  /**
   * Holds the compiled statement used by deleteById. It must be acquired before binding and
   * released after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public DownloadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDownloadData = new EntityInsertionAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        // Twenty-three placeholders: the record's own fields fill positions 1 to 10, and the
        // flattened song fields fill 11 to 23. Adding a column means changing this string, both
        // bind methods, the update SQL and both readers in the same order.
        return "INSERT OR IGNORE INTO `DownloadData` (`totalSizeStr`,`totalSize`,`downloadSizeStr`,`downloadSize`,`state`,`path`,`isFromQuality`,`format`,`ts`,`downloadId`,`source`,`id`,`name`,`imageUrl`,`artists`,`isFromQQPlayList`,`fee`,`pl`,`flag`,`maxbr`,`size`,`data`,`url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DownloadData value) {
        if (value.getTotalSizeStr() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTotalSizeStr());
        }
        statement.bindLong(2, value.getTotalSize());
        if (value.getDownloadSizeStr() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDownloadSizeStr());
        }
        statement.bindLong(4, value.getDownloadSize());
        statement.bindLong(5, value.getState());
        if (value.getPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPath());
        }
        // isFromQuality is already an int, so it is stored unchanged, and the readers take it back
        // with getInt.
        statement.bindLong(7, value.isFromQuality());
        if (value.getFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFormat());
        }
        if (value.getTs() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getTs());
        }
        if (value.getDownloadId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDownloadId());
        }
        // The song object is flattened into columns 11 to 23. When it is null, all thirteen are
        // bound NULL in the else branch below.
        final StandardSongData _tmpSongData = value.getSongData();
        if (_tmpSongData != null) {
          if (_tmpSongData.getSource() == null) {
            statement.bindNull(11);
          } else {
            // source is a nullable boxed integer. It is unboxed only after the null check, since
            // unboxing a null would throw.
            statement.bindLong(11, _tmpSongData.getSource());
          }
          if (_tmpSongData.getId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpSongData.getId());
          }
          if (_tmpSongData.getName() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpSongData.getName());
          }
          if (_tmpSongData.getImageUrl() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpSongData.getImageUrl());
          }
          // The artists list becomes one text column. When the converter returns null, the column
          // stores NULL.
          final String _tmp = __standardArtistDataConverter.objectToString(_tmpSongData.getArtists());
          if (_tmp == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmp);
          }
          // The boolean is stored as 1 or 0. The readers turn any nonzero value back into true.
          final int _tmp_1 = _tmpSongData.isFromQQPlayList() ? 1 : 0;
          statement.bindLong(16, _tmp_1);
          // The nested object that holds fee, pl, flag and maxbr. fee is bound without a null
          // check, so whenever this object exists column 17 is non-NULL, and the reader rebuilds
          // the object even if the other three are null.
          final StandardSongData.NeteaseInfo _tmpNeteaseInfo = _tmpSongData.getNeteaseInfo();
          if (_tmpNeteaseInfo != null) {
            statement.bindLong(17, _tmpNeteaseInfo.getFee());
            if (_tmpNeteaseInfo.getPl() == null) {
              statement.bindNull(18);
            } else {
              statement.bindLong(18, _tmpNeteaseInfo.getPl());
            }
            if (_tmpNeteaseInfo.getFlag() == null) {
              statement.bindNull(19);
            } else {
              statement.bindLong(19, _tmpNeteaseInfo.getFlag());
            }
            if (_tmpNeteaseInfo.getMaxbr() == null) {
              statement.bindNull(20);
            } else {
              statement.bindLong(20, _tmpNeteaseInfo.getMaxbr());
            }
          } else {
            // An absent object writes four NULLs. The reader treats exactly that all-NULL case as
            // "no object".
            statement.bindNull(17);
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
          }
          final StandardSongData.LocalInfo _tmpLocalInfo = _tmpSongData.getLocalInfo();
          if (_tmpLocalInfo != null) {
            // size is primitive, so a present local info always leaves column 21 non-NULL, and
            // reading it back always yields a LocalInfo, even when data is null.
            statement.bindLong(21, _tmpLocalInfo.getSize());
            if (_tmpLocalInfo.getData() == null) {
              statement.bindNull(22);
            } else {
              statement.bindString(22, _tmpLocalInfo.getData());
            }
          } else {
            statement.bindNull(21);
            statement.bindNull(22);
          }
          final StandardSongData.CylefenInfo _tmpCylefenInfo = _tmpSongData.getCylefenInfo();
          // Only url is stored for this info. A CylefenInfo whose url is null is written as NULL
          // and reads back as a null CylefenInfo, not as an object with a null url.
          if (_tmpCylefenInfo != null) {
            if (_tmpCylefenInfo.getUrl() == null) {
              statement.bindNull(23);
            } else {
              statement.bindString(23, _tmpCylefenInfo.getUrl());
            }
          } else {
            statement.bindNull(23);
          }
        } else {
          // A null song leaves all thirteen nested columns NULL, and only that makes the reader
          // return a null song. A non-null song always writes 0 or 1 into column 16, so it reads
          // back as non-null even if every other field was null.
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
      }
    };
    this.__deletionAdapterOfDownloadData = new EntityDeletionOrUpdateAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        // Matches on downloadId with =. A NULL key compares as unknown in SQL, so a record with a
        // null downloadId deletes nothing.
        return "DELETE FROM `DownloadData` WHERE `downloadId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DownloadData value) {
        // Binds only the key. This statement has a single placeholder.
        if (value.getDownloadId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getDownloadId());
        }
      }
    };
    this.__updateAdapterOfDownloadData = new EntityDeletionOrUpdateAdapter<DownloadData>(__db) {
      @Override
      public String createQuery() {
        // Twenty-four placeholders: 1 to 23 repeat the insert order, and 24 is the key in the
        // WHERE clause. If the key matches no row, nothing changes and no error is raised. OR
        // ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `DownloadData` SET `totalSizeStr` = ?,`totalSize` = ?,`downloadSizeStr` = ?,`downloadSize` = ?,`state` = ?,`path` = ?,`isFromQuality` = ?,`format` = ?,`ts` = ?,`downloadId` = ?,`source` = ?,`id` = ?,`name` = ?,`imageUrl` = ?,`artists` = ?,`isFromQQPlayList` = ?,`fee` = ?,`pl` = ?,`flag` = ?,`maxbr` = ?,`size` = ?,`data` = ?,`url` = ? WHERE `downloadId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, DownloadData value) {
        // Positions 1 to 23 are bound the same way as in the insertion adapter, so any change to
        // one binding must be made in both.
        if (value.getTotalSizeStr() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getTotalSizeStr());
        }
        statement.bindLong(2, value.getTotalSize());
        if (value.getDownloadSizeStr() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getDownloadSizeStr());
        }
        statement.bindLong(4, value.getDownloadSize());
        statement.bindLong(5, value.getState());
        if (value.getPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getPath());
        }
        statement.bindLong(7, value.isFromQuality());
        if (value.getFormat() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFormat());
        }
        if (value.getTs() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getTs());
        }
        // downloadId is also written as a column. Position 10 and the WHERE key at position 24 get
        // the same value, so an update never moves a row to a different key.
        if (value.getDownloadId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getDownloadId());
        }
        final StandardSongData _tmpSongData = value.getSongData();
        if (_tmpSongData != null) {
          if (_tmpSongData.getSource() == null) {
            statement.bindNull(11);
          } else {
            statement.bindLong(11, _tmpSongData.getSource());
          }
          if (_tmpSongData.getId() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpSongData.getId());
          }
          if (_tmpSongData.getName() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpSongData.getName());
          }
          if (_tmpSongData.getImageUrl() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpSongData.getImageUrl());
          }
          final String _tmp = __standardArtistDataConverter.objectToString(_tmpSongData.getArtists());
          if (_tmp == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmp);
          }
          final int _tmp_1 = _tmpSongData.isFromQQPlayList() ? 1 : 0;
          statement.bindLong(16, _tmp_1);
          final StandardSongData.NeteaseInfo _tmpNeteaseInfo = _tmpSongData.getNeteaseInfo();
          if (_tmpNeteaseInfo != null) {
            statement.bindLong(17, _tmpNeteaseInfo.getFee());
            if (_tmpNeteaseInfo.getPl() == null) {
              statement.bindNull(18);
            } else {
              statement.bindLong(18, _tmpNeteaseInfo.getPl());
            }
            if (_tmpNeteaseInfo.getFlag() == null) {
              statement.bindNull(19);
            } else {
              statement.bindLong(19, _tmpNeteaseInfo.getFlag());
            }
            if (_tmpNeteaseInfo.getMaxbr() == null) {
              statement.bindNull(20);
            } else {
              statement.bindLong(20, _tmpNeteaseInfo.getMaxbr());
            }
          } else {
            statement.bindNull(17);
            statement.bindNull(18);
            statement.bindNull(19);
            statement.bindNull(20);
          }
          final StandardSongData.LocalInfo _tmpLocalInfo = _tmpSongData.getLocalInfo();
          if (_tmpLocalInfo != null) {
            statement.bindLong(21, _tmpLocalInfo.getSize());
            if (_tmpLocalInfo.getData() == null) {
              statement.bindNull(22);
            } else {
              statement.bindString(22, _tmpLocalInfo.getData());
            }
          } else {
            statement.bindNull(21);
            statement.bindNull(22);
          }
          final StandardSongData.CylefenInfo _tmpCylefenInfo = _tmpSongData.getCylefenInfo();
          if (_tmpCylefenInfo != null) {
            if (_tmpCylefenInfo.getUrl() == null) {
              statement.bindNull(23);
            } else {
              statement.bindString(23, _tmpCylefenInfo.getUrl());
            }
          } else {
            statement.bindNull(23);
          }
        } else {
          statement.bindNull(11);
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Binds the WHERE key from the same getter used for column 10.
        if (value.getDownloadId() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getDownloadId());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the deletion adapter, but it takes a bare id instead of a record, and
        // deleteById reports how many rows it removed.
        final String _query = "delete from DownloadData where downloadId = ?";
        return _query;
      }
    };
  }

  /**
   * Returns the new row id from insertAndReturnId. Because of OR IGNORE, a skipped row gives no
   * new id; on Android that result is -1.
   */
  @Override
  public long insert(final DownloadData downloadData) {
    // Fails before any work if called while a suspending transaction is open on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert returns. An exception skips it, so
      // endTransaction in finally rolls the work back.
      long _result = __insertionAdapterOfDownloadData.insertAndReturnId(downloadData);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DownloadData downloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, but it is discarded here. A record that matches
      // nothing is not an error.
      __deletionAdapterOfDownloadData.handle(downloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DownloadData downloadData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A record whose key is not in the table updates zero rows without an error. An ABORT
      // conflict throws, and the finally block then rolls back.
      __updateAdapterOfDownloadData.handle(downloadData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final String downloadId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction begins. It is released in the outer finally,
    // after endTransaction, so the next call can reuse the compiled statement even if execution
    // threw.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    if (downloadId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, downloadId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows the DELETE changed.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public DownloadData get(final String downloadId) {
    final String _sql = "select * from DownloadData where downloadId=?";
    // Takes a pooled query object sized for one bind argument. The inner finally releases it back
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (downloadId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, downloadId);
    }
    __db.assertNotSuspendingTransaction();
    // Unlike loadAll, this read runs inside a transaction. The cursor is fully consumed before the
    // transaction ends.
    __db.beginTransaction();
    try {
      final Cursor _cursor = __db.query(_statement, null);
      try {
        // Each column index is resolved by name once. A missing column throws here, before any row
        // is read.
        final int _cursorIndexOfTotalSizeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeStr");
        final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
        final int _cursorIndexOfDownloadSizeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSizeStr");
        final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
        final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
        final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
        final int _cursorIndexOfIsFromQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromQuality");
        final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
        final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
        final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "artists");
        final int _cursorIndexOfIsFromQQPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromQQPlayList");
        final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
        final int _cursorIndexOfPl = CursorUtil.getColumnIndexOrThrow(_cursor, "pl");
        final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
        final int _cursorIndexOfMaxbr = CursorUtil.getColumnIndexOrThrow(_cursor, "maxbr");
        final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
        final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
        final DownloadData _result;
        // Only the first row is used. An empty cursor gives a null result instead of an exception.
        if (_cursor.moveToFirst()) {
          final String _tmpTotalSizeStr;
          _tmpTotalSizeStr = _cursor.getString(_cursorIndexOfTotalSizeStr);
          final long _tmpTotalSize;
          _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
          final String _tmpDownloadSizeStr;
          _tmpDownloadSizeStr = _cursor.getString(_cursorIndexOfDownloadSizeStr);
          final long _tmpDownloadSize;
          _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
          final int _tmpState;
          _tmpState = _cursor.getInt(_cursorIndexOfState);
          final String _tmpPath;
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
          final int _tmpIsFromQuality;
          _tmpIsFromQuality = _cursor.getInt(_cursorIndexOfIsFromQuality);
          final String _tmpFormat;
          _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
          final String _tmpTs;
          _tmpTs = _cursor.getString(_cursorIndexOfTs);
          final String _tmpDownloadId;
          _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
          final StandardSongData _tmpSongData;
          // The song becomes null only when all thirteen nested columns are NULL. One non-NULL
          // column, such as 0 in column 16, rebuilds the whole object, with the other fields left
          // null or as read.
          if (_cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfArtists) && _cursor.isNull(_cursorIndexOfIsFromQQPlayList) && _cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfPl) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfMaxbr) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfData) && _cursor.isNull(_cursorIndexOfUrl)) {
            _tmpSongData = null;
          } else {
            final Integer _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              // source is read only after checking for NULL, so a stored NULL stays null instead
              // of becoming a number from getInt.
              _tmpSource = _cursor.getInt(_cursorIndexOfSource);
            }
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpImageUrl;
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            final ArrayList<StandardSongData.StandardArtistData> _tmpArtists;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfArtists);
            // The raw text, which may be null, goes to the same converter that wrote it.
            _tmpArtists = __standardArtistDataConverter.stringToObject(_tmp_1);
            final boolean _tmpIsFromQQPlayList;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFromQQPlayList);
            // Any nonzero stored value reads as true. For example, 1 gives true and 0 gives false.
            _tmpIsFromQQPlayList = _tmp_2 != 0;
            final StandardSongData.NeteaseInfo _tmpNeteaseInfo;
            // The fee object is null only when all four of its columns are NULL. A row written
            // with fee 0 and null pl, flag and maxbr has column 17 set to 0, so it comes back as
            // an object with fee 0 and three nulls.
            if (_cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfPl) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfMaxbr)) {
              _tmpNeteaseInfo = null;
            } else {
              final int _tmpFee;
              // fee is read without a null check because the writer always binds it whenever this
              // object exists.
              _tmpFee = _cursor.getInt(_cursorIndexOfFee);
              final Integer _tmpPl;
              if (_cursor.isNull(_cursorIndexOfPl)) {
                _tmpPl = null;
              } else {
                _tmpPl = _cursor.getInt(_cursorIndexOfPl);
              }
              final Integer _tmpFlag;
              if (_cursor.isNull(_cursorIndexOfFlag)) {
                _tmpFlag = null;
              } else {
                _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
              }
              final Integer _tmpMaxbr;
              if (_cursor.isNull(_cursorIndexOfMaxbr)) {
                _tmpMaxbr = null;
              } else {
                _tmpMaxbr = _cursor.getInt(_cursorIndexOfMaxbr);
              }
              _tmpNeteaseInfo = new StandardSongData.NeteaseInfo(_tmpFee,_tmpPl,_tmpFlag,_tmpMaxbr);
            }
            final StandardSongData.LocalInfo _tmpLocalInfo;
            // LocalInfo is rebuilt when size or data is non-NULL. The writer binds size whenever
            // LocalInfo exists, so a stored LocalInfo always returns.
            if (_cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfData)) {
              _tmpLocalInfo = null;
            } else {
              final long _tmpSize;
              _tmpSize = _cursor.getLong(_cursorIndexOfSize);
              final String _tmpData;
              _tmpData = _cursor.getString(_cursorIndexOfData);
              _tmpLocalInfo = new StandardSongData.LocalInfo(_tmpSize,_tmpData);
            }
            final StandardSongData.CylefenInfo _tmpCylefenInfo;
            // The url-only info object is built only when url is non-NULL.
            if (!(_cursor.isNull(_cursorIndexOfUrl))) {
              final String _tmpUrl;
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              _tmpCylefenInfo = new StandardSongData.CylefenInfo(_tmpUrl);
            } else {
              _tmpCylefenInfo = null;
            }
            // The constructor's argument order differs from the column order: source, id, name,
            // imageUrl and artists come first, then the three nested objects, and the boolean flag
            // comes last.
            _tmpSongData = new StandardSongData(_tmpSource,_tmpId,_tmpName,_tmpImageUrl,_tmpArtists,_tmpNeteaseInfo,_tmpLocalInfo,_tmpCylefenInfo,_tmpIsFromQQPlayList);
          }
          // The record constructor takes the song first, then its own fields in column order 1 to
          // 10.
          _result = new DownloadData(_tmpSongData,_tmpTotalSizeStr,_tmpTotalSize,_tmpDownloadSizeStr,_tmpDownloadSize,_tmpState,_tmpPath,_tmpIsFromQuality,_tmpFormat,_tmpTs,_tmpDownloadId);
        } else {
          _result = null;
        }
        // Marks the read-only transaction successful before returning, so endTransaction commits
        // instead of rolling back.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The inner finally closes the cursor and releases the query before the outer finally ends
        // the transaction.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DownloadData> loadAll() {
    final String _sql = "select * from DownloadData";
    // The query has no bind arguments, so the pooled object is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // This read runs without a transaction, unlike get. Only the cursor and the pooled query are
    // cleaned up in finally.
    final Cursor _cursor = __db.query(_statement, null);
    try {
      final int _cursorIndexOfTotalSizeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSizeStr");
      final int _cursorIndexOfTotalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSize");
      final int _cursorIndexOfDownloadSizeStr = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSizeStr");
      final int _cursorIndexOfDownloadSize = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadSize");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
      final int _cursorIndexOfIsFromQuality = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromQuality");
      final int _cursorIndexOfFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "format");
      final int _cursorIndexOfTs = CursorUtil.getColumnIndexOrThrow(_cursor, "ts");
      final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfArtists = CursorUtil.getColumnIndexOrThrow(_cursor, "artists");
      final int _cursorIndexOfIsFromQQPlayList = CursorUtil.getColumnIndexOrThrow(_cursor, "isFromQQPlayList");
      final int _cursorIndexOfFee = CursorUtil.getColumnIndexOrThrow(_cursor, "fee");
      final int _cursorIndexOfPl = CursorUtil.getColumnIndexOrThrow(_cursor, "pl");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfMaxbr = CursorUtil.getColumnIndexOrThrow(_cursor, "maxbr");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      // The list is presized to the cursor's row count, so it does not grow while the rows are
      // added.
      final List<DownloadData> _result = new ArrayList<DownloadData>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // stops after the last.
      while (_cursor.moveToNext()) {
        final DownloadData _item;
        final String _tmpTotalSizeStr;
        _tmpTotalSizeStr = _cursor.getString(_cursorIndexOfTotalSizeStr);
        final long _tmpTotalSize;
        _tmpTotalSize = _cursor.getLong(_cursorIndexOfTotalSize);
        final String _tmpDownloadSizeStr;
        _tmpDownloadSizeStr = _cursor.getString(_cursorIndexOfDownloadSizeStr);
        final long _tmpDownloadSize;
        _tmpDownloadSize = _cursor.getLong(_cursorIndexOfDownloadSize);
        final int _tmpState;
        _tmpState = _cursor.getInt(_cursorIndexOfState);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final int _tmpIsFromQuality;
        _tmpIsFromQuality = _cursor.getInt(_cursorIndexOfIsFromQuality);
        final String _tmpFormat;
        _tmpFormat = _cursor.getString(_cursorIndexOfFormat);
        final String _tmpTs;
        _tmpTs = _cursor.getString(_cursorIndexOfTs);
        final String _tmpDownloadId;
        _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
        final StandardSongData _tmpSongData;
        // Same all-NULL test as in get. A null song is returned only when none of the thirteen
        // nested columns holds a value.
        if (_cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfArtists) && _cursor.isNull(_cursorIndexOfIsFromQQPlayList) && _cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfPl) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfMaxbr) && _cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfData) && _cursor.isNull(_cursorIndexOfUrl)) {
          _tmpSongData = null;
        } else {
          final Integer _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getInt(_cursorIndexOfSource);
          }
          final String _tmpId;
          _tmpId = _cursor.getString(_cursorIndexOfId);
          final String _tmpName;
          _tmpName = _cursor.getString(_cursorIndexOfName);
          final String _tmpImageUrl;
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          final ArrayList<StandardSongData.StandardArtistData> _tmpArtists;
          final String _tmp_1;
          _tmp_1 = _cursor.getString(_cursorIndexOfArtists);
          _tmpArtists = __standardArtistDataConverter.stringToObject(_tmp_1);
          final boolean _tmpIsFromQQPlayList;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsFromQQPlayList);
          _tmpIsFromQQPlayList = _tmp_2 != 0;
          final StandardSongData.NeteaseInfo _tmpNeteaseInfo;
          // Same rule as in get: the fee object is absent only when fee, pl, flag and maxbr are
          // all NULL.
          if (_cursor.isNull(_cursorIndexOfFee) && _cursor.isNull(_cursorIndexOfPl) && _cursor.isNull(_cursorIndexOfFlag) && _cursor.isNull(_cursorIndexOfMaxbr)) {
            _tmpNeteaseInfo = null;
          } else {
            final int _tmpFee;
            _tmpFee = _cursor.getInt(_cursorIndexOfFee);
            final Integer _tmpPl;
            if (_cursor.isNull(_cursorIndexOfPl)) {
              _tmpPl = null;
            } else {
              _tmpPl = _cursor.getInt(_cursorIndexOfPl);
            }
            final Integer _tmpFlag;
            if (_cursor.isNull(_cursorIndexOfFlag)) {
              _tmpFlag = null;
            } else {
              _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
            }
            final Integer _tmpMaxbr;
            if (_cursor.isNull(_cursorIndexOfMaxbr)) {
              _tmpMaxbr = null;
            } else {
              _tmpMaxbr = _cursor.getInt(_cursorIndexOfMaxbr);
            }
            _tmpNeteaseInfo = new StandardSongData.NeteaseInfo(_tmpFee,_tmpPl,_tmpFlag,_tmpMaxbr);
          }
          final StandardSongData.LocalInfo _tmpLocalInfo;
          // LocalInfo is rebuilt when either size or data is non-NULL. A NULL size alongside
          // non-NULL data is read through getLong.
          if (_cursor.isNull(_cursorIndexOfSize) && _cursor.isNull(_cursorIndexOfData)) {
            _tmpLocalInfo = null;
          } else {
            final long _tmpSize;
            _tmpSize = _cursor.getLong(_cursorIndexOfSize);
            final String _tmpData;
            _tmpData = _cursor.getString(_cursorIndexOfData);
            _tmpLocalInfo = new StandardSongData.LocalInfo(_tmpSize,_tmpData);
          }
          final StandardSongData.CylefenInfo _tmpCylefenInfo;
          // A NULL url gives a null info object, never one with a null url inside it.
          if (!(_cursor.isNull(_cursorIndexOfUrl))) {
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            _tmpCylefenInfo = new StandardSongData.CylefenInfo(_tmpUrl);
          } else {
            _tmpCylefenInfo = null;
          }
          _tmpSongData = new StandardSongData(_tmpSource,_tmpId,_tmpName,_tmpImageUrl,_tmpArtists,_tmpNeteaseInfo,_tmpLocalInfo,_tmpCylefenInfo,_tmpIsFromQQPlayList);
        }
        // Each row becomes a new record, and the record is added in cursor order.
        _item = new DownloadData(_tmpSongData,_tmpTotalSizeStr,_tmpTotalSize,_tmpDownloadSizeStr,_tmpDownloadSize,_tmpState,_tmpPath,_tmpIsFromQuality,_tmpFormat,_tmpTs,_tmpDownloadId);
        _result.add(_item);
      }
      // The cursor is closed and the query released in finally, after the list is built and
      // returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
