/*
 * The concrete Room database. createOpenHelper wraps a RoomOpenHelper delegate, which creates,
 * drops and validates the seven tables, and passes that callback to the configured SQLite helper
 * factory. Each DAO accessor builds its implementation on its first call, under a lock on this
 * database, and caches it in a volatile field so later calls skip the lock. clearAllTables empties
 * every table in one transaction, then checkpoints the write-ahead log and vacuums. The
 * invalidation tracker watches the same seven table names so observers learn of writes.
 */
package co.cyrevik.betterhr.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import co.cyrevik.betterhr.data.db.dao.AttendanceDao;
import co.cyrevik.betterhr.data.db.dao.AttendanceSettingsDao;
import co.cyrevik.betterhr.data.db.dao.AttendanceScheduleDao;
import co.cyrevik.betterhr.data.db.dao.EmployeeBasicInfoDao;
import co.cyrevik.betterhr.data.db.dao.DepartmentsDao;
import co.cyrevik.betterhr.data.db.dao.EventDao;
import co.cyrevik.betterhr.data.db.dao.OfficeLocationDao;
import co.cyrevik.betterhr.data.db.dao.AttendanceDao_Impl;
import co.cyrevik.betterhr.data.db.dao.AttendanceSettingsDao_Impl;
import co.cyrevik.betterhr.data.db.dao.AttendanceScheduleDao_Impl;
import co.cyrevik.betterhr.data.db.dao.EmployeeBasicInfoDao_Impl;
import co.cyrevik.betterhr.data.db.dao.DepartmentsDao_Impl;
import co.cyrevik.betterhr.data.db.dao.EventDao_Impl;
import co.cyrevik.betterhr.data.db.dao.OfficeLocationDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its accessor's first call. Being volatile lets the accessor's
  // unlocked read see a fully built object.
  private volatile AttendanceDao _attendanceDao;

  private volatile AttendanceSettingsDao _attendanceSettingsDao;

  private volatile AttendanceScheduleDao _scheduleDao;

  private volatile EmployeeBasicInfoDao _employeeBasicInfoDao;

  private volatile DepartmentsDao _departmentsDao;

  private volatile EventDao _eventDao;

  private volatile OfficeLocationDao _officeLocationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the @Database version. The first hash is written to
    // room_master_table by createAllTables. On later opens, RoomOpenHelper compares the stored
    // hash with both hashes passed here and refuses to open the database when neither matches.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The DDL for each table has to agree, column by column, with the TableInfo that
        // onValidateSchema builds for it, because that check compares the live schema with those
        // objects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `attendance_type` TEXT, `is_pending` INTEGER NOT NULL, `qr_string` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceSettingsEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `is_enable` INTEGER, `start_time` TEXT, `end_time` TEXT, `day` INTEGER NOT NULL)");
        // The only index in the schema. onValidateSchema expects it under this exact name,
        // non-unique, on the single column day.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_AttendanceSettingsEntity_day` ON `AttendanceSettingsEntity` (`day`)");
        // The primary key here is TEXT with no autoincrement, unlike the two tables above, whose
        // INTEGER ids SQLite assigns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AttendanceScheduleEntity` (`id` TEXT NOT NULL, `startTimeEpoch` INTEGER NOT NULL, `endTimeEpoch` INTEGER NOT NULL, `needToDelete` INTEGER NOT NULL, `deleteCheckInReminder` INTEGER NOT NULL, `deleteCheckOutReminder` INTEGER NOT NULL, `attendanceType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmployeeBasicInfoEntity` (`id` TEXT NOT NULL, `name` TEXT, `slug` TEXT, `known_as` TEXT, `position` TEXT, `role_in_team` TEXT, `department` TEXT, `department_id` TEXT, `is_team` INTEGER NOT NULL, `profile` TEXT, `phone` TEXT, `location` TEXT, `location_id` TEXT, `is_active` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepartmentEntity` (`id` TEXT NOT NULL, `name` TEXT, `parentID` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EventEntity` (`eventID` TEXT NOT NULL, `description` TEXT, `timestamp` INTEGER, `timestampToShow` INTEGER, `isShown` INTEGER, PRIMARY KEY(`eventID`))");
        // The one table whose name differs from its entity class, OfficeLocationEntity. The
        // tracker and clearAllTables therefore use office_locations.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `office_locations` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds a single row, id 42, with the identity hash. INSERT OR REPLACE
        // keeps it to that one row if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '87ab6a47befdf7cf3c0ab8b857419077')");
      }

      // Drops the seven entity tables but leaves room_master_table in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceSettingsEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `AttendanceScheduleEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EmployeeBasicInfoEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DepartmentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `EventEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `office_locations`");
      }

      // Runs after the tables are created. It passes the new database to each callback registered
      // on the builder, in list order; mCallbacks is null when none were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // mDatabase is set and the invalidation tracker initialised before any user callback runs,
      // so a callback that queries through this database finds it ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any FTS sync triggers before a migration runs.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the tables in a fixed order against expected TableInfo objects. It returns a
      // failure for the first table that differs, carrying both descriptions, and reports success
      // only when all seven match. TableInfo.read takes the live columns, foreign keys and indices
      // from the database.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 5 matches the five columns of AttendanceEntity.
        final HashMap<String, TableInfo.Column> _columns1 = new HashMap<String, TableInfo.Column>(5);
        // Column arguments are name, declared type, notNull, position in the primary key (1 for
        // the key column, 0 otherwise) and no default value. For example, id is INTEGER, not null,
        // key position 1, while attendance_type is TEXT, nullable, position 0, as in the CREATE
        // TABLE.
        _columns1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("attendance_type", new TableInfo.Column("attendance_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("is_pending", new TableInfo.Column("is_pending", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns1.put("qr_string", new TableInfo.Column("qr_string", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info1 = new TableInfo("AttendanceEntity", _columns1, _foreignKeys1, _indices1);
        final TableInfo _existing1 = TableInfo.read(_db, "AttendanceEntity");
        // If the existing table declared date as nullable, or dropped qr_string, equality would
        // fail here and the returned message would show both column sets.
        if (! _info1.equals(_existing1)) {
          return new RoomOpenHelper.ValidationResult(false, "AttendanceEntity(co.cyrevik.betterhr.data.db.entity.AttendanceEntity).\n"
                  + " Expected:\n" + _info1 + "\n"
                  + " Found:\n" + _existing1);
        }
        final HashMap<String, TableInfo.Column> _columns2 = new HashMap<String, TableInfo.Column>(5);
        _columns2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("is_enable", new TableInfo.Column("is_enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("start_time", new TableInfo.Column("start_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("end_time", new TableInfo.Column("end_time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns2.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices2 = new HashSet<TableInfo.Index>(1);
        // The expected index must be listed here too, so that it lines up with the index that
        // createAllTables makes on day.
        _indices2.add(new TableInfo.Index("index_AttendanceSettingsEntity_day", false, java.util.Arrays.asList("day")));
        final TableInfo _info2 = new TableInfo("AttendanceSettingsEntity", _columns2, _foreignKeys2, _indices2);
        final TableInfo _existing2 = TableInfo.read(_db, "AttendanceSettingsEntity");
        if (! _info2.equals(_existing2)) {
          return new RoomOpenHelper.ValidationResult(false, "AttendanceSettingsEntity(co.cyrevik.betterhr.data.db.entity.AttendanceSettingsEntity).\n"
                  + " Expected:\n" + _info2 + "\n"
                  + " Found:\n" + _existing2);
        }
        final HashMap<String, TableInfo.Column> _columns3 = new HashMap<String, TableInfo.Column>(7);
        _columns3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("startTimeEpoch", new TableInfo.Column("startTimeEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("endTimeEpoch", new TableInfo.Column("endTimeEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("needToDelete", new TableInfo.Column("needToDelete", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("deleteCheckInReminder", new TableInfo.Column("deleteCheckInReminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("deleteCheckOutReminder", new TableInfo.Column("deleteCheckOutReminder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns3.put("attendanceType", new TableInfo.Column("attendanceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys3 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices3 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info3 = new TableInfo("AttendanceScheduleEntity", _columns3, _foreignKeys3, _indices3);
        final TableInfo _existing3 = TableInfo.read(_db, "AttendanceScheduleEntity");
        if (! _info3.equals(_existing3)) {
          return new RoomOpenHelper.ValidationResult(false, "AttendanceScheduleEntity(co.cyrevik.betterhr.data.db.entity.AttendanceScheduleEntity).\n"
                  + " Expected:\n" + _info3 + "\n"
                  + " Found:\n" + _existing3);
        }
        // Capacity 14 matches the fourteen columns of EmployeeBasicInfoEntity.
        final HashMap<String, TableInfo.Column> _columns4 = new HashMap<String, TableInfo.Column>(14);
        _columns4.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("known_as", new TableInfo.Column("known_as", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("position", new TableInfo.Column("position", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("role_in_team", new TableInfo.Column("role_in_team", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("department", new TableInfo.Column("department", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("department_id", new TableInfo.Column("department_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("is_team", new TableInfo.Column("is_team", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("profile", new TableInfo.Column("profile", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns4.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_active may be null, while is_team may not, exactly as in the DDL.
        _columns4.put("is_active", new TableInfo.Column("is_active", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys4 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices4 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info4 = new TableInfo("EmployeeBasicInfoEntity", _columns4, _foreignKeys4, _indices4);
        final TableInfo _existing4 = TableInfo.read(_db, "EmployeeBasicInfoEntity");
        if (! _info4.equals(_existing4)) {
          return new RoomOpenHelper.ValidationResult(false, "EmployeeBasicInfoEntity(co.cyrevik.betterhr.data.db.entity.EmployeeBasicInfoEntity).\n"
                  + " Expected:\n" + _info4 + "\n"
                  + " Found:\n" + _existing4);
        }
        final HashMap<String, TableInfo.Column> _columns5 = new HashMap<String, TableInfo.Column>(3);
        _columns5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns5.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys5 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices5 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info5 = new TableInfo("DepartmentEntity", _columns5, _foreignKeys5, _indices5);
        final TableInfo _existing5 = TableInfo.read(_db, "DepartmentEntity");
        if (! _info5.equals(_existing5)) {
          return new RoomOpenHelper.ValidationResult(false, "DepartmentEntity(co.cyrevik.betterhr.data.db.entity.DepartmentEntity).\n"
                  + " Expected:\n" + _info5 + "\n"
                  + " Found:\n" + _existing5);
        }
        final HashMap<String, TableInfo.Column> _columns6 = new HashMap<String, TableInfo.Column>(5);
        _columns6.put("eventID", new TableInfo.Column("eventID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp, timestampToShow and isShown are nullable. EventDao's queries compare isShown
        // and timestampToShow with values, and a comparison with NULL is not true, so rows with
        // nulls there match neither the unshown read nor the delete.
        _columns6.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("timestampToShow", new TableInfo.Column("timestampToShow", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns6.put("isShown", new TableInfo.Column("isShown", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys6 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices6 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info6 = new TableInfo("EventEntity", _columns6, _foreignKeys6, _indices6);
        final TableInfo _existing6 = TableInfo.read(_db, "EventEntity");
        if (! _info6.equals(_existing6)) {
          return new RoomOpenHelper.ValidationResult(false, "EventEntity(co.cyrevik.betterhr.data.db.entity.EventEntity).\n"
                  + " Expected:\n" + _info6 + "\n"
                  + " Found:\n" + _existing6);
        }
        final HashMap<String, TableInfo.Column> _columns7 = new HashMap<String, TableInfo.Column>(4);
        _columns7.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("lat", new TableInfo.Column("lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns7.put("lng", new TableInfo.Column("lng", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeys7 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices7 = new HashSet<TableInfo.Index>(0);
        final TableInfo _info7 = new TableInfo("office_locations", _columns7, _foreignKeys7, _indices7);
        final TableInfo _existing7 = TableInfo.read(_db, "office_locations");
        if (! _info7.equals(_existing7)) {
          // The message names the table and then, in parentheses, the entity class it maps to.
          return new RoomOpenHelper.ValidationResult(false, "office_locations(co.cyrevik.betterhr.data.db.entity.OfficeLocationEntity).\n"
                  + " Expected:\n" + _info7 + "\n"
                  + " Found:\n" + _existing7);
        }
        // Reached only after all seven tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "87ab6a47befdf7cf3c0ab8b857419077", "059e7be54134a1e05cb9ee09d01c4fff");
    // The helper opens the file named in the configuration, or an in-memory database when the name
    // is null. It calls back into the RoomOpenHelper built above on create, open and upgrade.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which SQLite implementation opens the database is chosen by the configuration's factory, not
    // here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // There are no FTS shadow tables and no views, so both maps are empty; the tracker watches the
  // seven table names passed after them.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AttendanceEntity", "AttendanceSettingsEntity", "AttendanceScheduleEntity", "EmployeeBasicInfoEntity", "DepartmentEntity", "EventEntity", "office_locations");
  }

  @Override
  public void clearAllTables() {
    // Fails on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so if any statement throws, the rollback keeps
      // every table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AttendanceEntity`");
      _db.execSQL("DELETE FROM `AttendanceSettingsEntity`");
      _db.execSQL("DELETE FROM `AttendanceScheduleEntity`");
      _db.execSQL("DELETE FROM `EmployeeBasicInfoEntity`");
      _db.execSQL("DELETE FROM `DepartmentEntity`");
      _db.execSQL("DELETE FROM `EventEntity`");
      _db.execSQL("DELETE FROM `office_locations`");
      super.setTransactionSuccessful();
    } finally {
      // This finally block runs even when a delete throws. The transaction ends, rolled back
      // unless marked successful, and the checkpoint and VACUUM below still run.
      super.endTransaction();
      // A FULL checkpoint copies the logged pages into the main database file. The cursor is
      // closed at once because its result is not read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when clearAllTables was
      // called within an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked locking. Once the DAO exists, the unlocked read returns it. The second null
  // check inside the lock stops two threads that both saw null from building two instances. The
  // other six accessors follow the same pattern.
  @Override
  public AttendanceDao attendanceDao() {
    if (_attendanceDao != null) {
      return _attendanceDao;
    } else {
      synchronized(this) {
        if(_attendanceDao == null) {
          _attendanceDao = new AttendanceDao_Impl(this);
        }
        return _attendanceDao;
      }
    }
  }

  @Override
  public AttendanceSettingsDao attendanceSettingsDao() {
    if (_attendanceSettingsDao != null) {
      return _attendanceSettingsDao;
    } else {
      synchronized(this) {
        if(_attendanceSettingsDao == null) {
          _attendanceSettingsDao = new AttendanceSettingsDao_Impl(this);
        }
        return _attendanceSettingsDao;
      }
    }
  }

  @Override
  public AttendanceScheduleDao scheduleDao() {
    if (_scheduleDao != null) {
      return _scheduleDao;
    } else {
      synchronized(this) {
        if(_scheduleDao == null) {
          _scheduleDao = new AttendanceScheduleDao_Impl(this);
        }
        return _scheduleDao;
      }
    }
  }

  @Override
  public EmployeeBasicInfoDao employeeBasicInfoDao() {
    if (_employeeBasicInfoDao != null) {
      return _employeeBasicInfoDao;
    } else {
      synchronized(this) {
        if(_employeeBasicInfoDao == null) {
          _employeeBasicInfoDao = new EmployeeBasicInfoDao_Impl(this);
        }
        return _employeeBasicInfoDao;
      }
    }
  }

  @Override
  public DepartmentsDao departmentsDao() {
    if (_departmentsDao != null) {
      return _departmentsDao;
    } else {
      synchronized(this) {
        if(_departmentsDao == null) {
          _departmentsDao = new DepartmentsDao_Impl(this);
        }
        return _departmentsDao;
      }
    }
  }

  @Override
  public EventDao eventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  @Override
  public OfficeLocationDao officeLocationDao() {
    if (_officeLocationDao != null) {
      return _officeLocationDao;
    } else {
      synchronized(this) {
        if(_officeLocationDao == null) {
          _officeLocationDao = new OfficeLocationDao_Impl(this);
        }
        return _officeLocationDao;
      }
    }
  }
}
