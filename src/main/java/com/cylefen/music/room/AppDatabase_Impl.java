/*
 * Implements AppDatabase for Room. createOpenHelper builds a RoomOpenHelper whose delegate creates
 * the DownloadData table and the identity row on first open, checks the table's shape against the
 * expected columns, and sets up invalidation tracking on each open. clearAllTables empties the
 * table off the main thread, and downloadDao hands out one DAO per database, built on its first
 * call.
 */
package com.cylefen.music.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the shape of room-compiler 2.4.2 output (Room.databaseBuilder finds it by
 * name, AppDatabase + "_Impl"). The DownloadData table follows the kept DownloadDao_Impl: its own
 * fields in declaration order, then the embedded song's, with downloadId as the key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Set once by downloadDao; volatile so that a thread that skips the lock sees the fully built
  // DAO.
  private volatile DownloadDao _downloadDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and must match the version in AppDatabase's @Database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Boolean and Int fields become INTEGER, nullable song fields are the columns without NOT
        // NULL, and downloadId alone is the key; the song's nested fields carry no prefix, so each
        // column name must stay unique across DownloadData and StandardSongData.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadData` (`totalSizeStr` TEXT NOT NULL, `totalSize` INTEGER NOT NULL, `downloadSizeStr` TEXT NOT NULL, `downloadSize` INTEGER NOT NULL, `state` INTEGER NOT NULL, `path` TEXT NOT NULL, `isFromQuality` INTEGER NOT NULL, `format` TEXT NOT NULL, `ts` TEXT NOT NULL, `downloadId` TEXT NOT NULL, `source` INTEGER, `id` TEXT, `name` TEXT, `imageUrl` TEXT, `artists` TEXT, `isFromQQPlayList` INTEGER NOT NULL, `fee` INTEGER, `pl` INTEGER, `flag` INTEGER, `maxbr` INTEGER, `size` INTEGER, `data` TEXT, `url` TEXT, PRIMARY KEY(`downloadId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On each open RoomOpenHelper reads this row (id 42) and throws unless it holds one of the
        // two hashes passed below, so this value and the first of them must change together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3889a869e1b73b7bb0d7dbeb3053f03')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this for a destructive migration; callbacks registered on the builder, if
        // any, hear of it once the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `DownloadData`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored and invalidation tracking set up before the builder's callbacks
        // run, so a callback that queries finds both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops Room's FTS sync triggers ahead of a migration; with no FTS tables here there are
        // none to find.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected shape: one Column per table column with its type, whether it is NOT NULL,
        // and its place in the primary key, 0 for none.
        final HashMap<String, TableInfo.Column> _columnsDownloadData = new HashMap<String, TableInfo.Column>(23);
        _columnsDownloadData.put("totalSizeStr", new TableInfo.Column("totalSizeStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("totalSize", new TableInfo.Column("totalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("downloadSizeStr", new TableInfo.Column("downloadSizeStr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("downloadSize", new TableInfo.Column("downloadSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("isFromQuality", new TableInfo.Column("isFromQuality", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("format", new TableInfo.Column("format", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("ts", new TableInfo.Column("ts", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // downloadId is the only column with key place 1, matching PRIMARY KEY(`downloadId`) in
        // the CREATE statement.
        _columnsDownloadData.put("downloadId", new TableInfo.Column("downloadId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("source", new TableInfo.Column("source", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("artists", new TableInfo.Column("artists", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("isFromQQPlayList", new TableInfo.Column("isFromQQPlayList", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("fee", new TableInfo.Column("fee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("pl", new TableInfo.Column("pl", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("flag", new TableInfo.Column("flag", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("maxbr", new TableInfo.Column("maxbr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("size", new TableInfo.Column("size", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDownloadData.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDownloadData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDownloadData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDownloadData = new TableInfo("DownloadData", _columnsDownloadData, _foreignKeysDownloadData, _indicesDownloadData);
        // Reads the table as it stands in the file; equality needs the same columns, types,
        // nullability, key places, foreign keys and indices, so a table lacking, say, the url
        // column fails here.
        final TableInfo _existingDownloadData = TableInfo.read(_db, "DownloadData");
        if (! _infoDownloadData.equals(_existingDownloadData)) {
          // RoomOpenHelper runs this check after creating or migrating the tables and refuses the
          // database when it fails, reporting this expected-versus-found text.
          return new RoomOpenHelper.ValidationResult(false, "DownloadData(com.cylefen.music.room.DownloadData).\n"
                  + " Expected:\n" + _infoDownloadData + "\n"
                  + " Found:\n" + _existingDownloadData);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3889a869e1b73b7bb0d7dbeb3053f03", "affaee78926cebb09d05d65ef7191186");
    // The helper opens the file named in the configuration, "app_database" from
    // AppDatabase.getDatabase, and reports to the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only DownloadData is watched; the empty maps say there are no FTS shadow tables and no
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DownloadData");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed on the
    // builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction so that its change reaches the invalidation tracker when
      // the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `DownloadData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally after the commit, folding the write-ahead log into the main file so that
      // VACUUM can reclaim the freed pages.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room checks this map against converters supplied through the builder; an empty list means
    // DownloadDao asks for none.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The kept DownloadDao_Impl makes its own StandardArtistDataConverter: no provided converters.
    _typeConvertersMap.put(DownloadDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs and, below, no auto-migrations: version 1 has nothing to migrate
    // from.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public DownloadDao downloadDao() {
    // Double-checked: the common path reads the field without locking, and the check inside the
    // lock keeps two first callers from building two DAOs.
    if (_downloadDao != null) {
      return _downloadDao;
    } else {
      synchronized(this) {
        if(_downloadDao == null) {
          _downloadDao = new DownloadDao_Impl(this);
        }
        return _downloadDao;
      }
    }
  }
}
