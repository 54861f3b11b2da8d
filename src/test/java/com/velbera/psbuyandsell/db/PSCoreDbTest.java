/*
 * Opens PSCoreDb files the way the app does and checks how Room handles them. The tests cover
 * table creation, schema checks when the stored hash is missing, the destructive rebuild of an
 * older file, clearing, change notification and the DAO getters. Each test uses its own file name
 * so their states never meet. Between opens, raw edits the file with plain SQLiteDatabase, and the
 * callback counts how often Room creates the schema and how often it wipes it.
 */
package com.velbera.psbuyandsell.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PSCoreDbTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final AtomicInteger created = new AtomicInteger();
  private final AtomicInteger destroyed = new AtomicInteger();

  private final RoomDatabase.Callback callback = new RoomDatabase.Callback() {
    @Override
    public void onCreate(@NonNull SupportSQLiteDatabase db) {
      created.incrementAndGet();
    }

    @Override
    public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
      destroyed.incrementAndGet();
    }
  };

  /** Opens the file as the app builds its database, with the callback counting its calls. */
  private PSCoreDb open(String name) {
    PSCoreDb db = Room.databaseBuilder(context, PSCoreDb.class, name)
        .fallbackToDestructiveMigration().addCallback(callback).build();
    // Forces the file open at once, because build alone does not open it; the callbacks and schema
    // checks run at this point.
    db.getOpenHelper().getWritableDatabase();
    return db;
  }

  /** Runs SQL on the file without Room, as another version of the app would have left it. */
  private void raw(String name, String... sql) {
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
    for (String statement : sql) {
      db.execSQL(statement);
    }
    db.close();
  }

  private static long count(SupportSQLiteDatabase db, String sql, Object... args) {
    try (Cursor c = db.query(sql, args)) {
      c.moveToFirst();
      return c.getLong(0);
    }
  }

  private static long entityTables(PSCoreDb db) {
    // Room's bookkeeping table and the platform's metadata and sequence tables are left out, so
    // only entity tables are counted.
    return count(db.getOpenHelper().getWritableDatabase(), "SELECT count(*) FROM sqlite_master"
        + " WHERE type = ? AND name NOT IN (?, ?, ?)",
        "table", "room_master_table", "android_metadata", "sqlite_sequence");
  }

  private static void insertRows(SupportSQLiteDatabase db) {
    db.execSQL("INSERT INTO Image (imgId, imgPath) VALUES (?, ?)", new Object[] {"i1", "a.png"});
    db.execSQL("INSERT INTO User (userId, userName) VALUES (?, ?)", new Object[] {"u1", "Ann"});
    db.execSQL("INSERT INTO ItemPaidHistory (id, amount) VALUES (?, ?)", new Object[] {"p1", "5"});
  }

  private static long rows(SupportSQLiteDatabase db) {
    // Sum of the three tables' row counts, for example 3 after insertRows and 0 after a clear.
    return count(db, "SELECT (SELECT count(*) FROM Image) + (SELECT count(*) FROM User)"
        + " + (SELECT count(*) FROM ItemPaidHistory)");
  }

  @Test
  public void firstOpenCreatesTheTablesAndStoresTheIdentityHash() {
    PSCoreDb db = open("create.db");
    assertEquals(35, entityTables(db));
    try (Cursor c = db.getOpenHelper().getWritableDatabase().query("SELECT identity_hash FROM room_master_table")) {
      c.moveToFirst();
      // Room writes the schema's identity hash when it creates the file and compares it on every
      // later open.
      assertEquals("9bf8cf55486b2d6b94c258b09bfab550", c.getString(0));
    }
    db.close();
    open("create.db").close();
    // The second open finds the stored hash and a matching version, so onCreate ran only once.
    assertEquals(1, created.get());
  }

  @Test
  public void aFileWithoutHashIsValidatedTableByTable() {
    open("validate.db").close();
    // Without the master table Room cannot compare hashes, so it checks each table against the
    // expected schema instead.
    raw("validate.db", "DROP TABLE room_master_table");
    PSCoreDb db = open("validate.db");
    assertEquals(1, count(db.getOpenHelper().getWritableDatabase(), "SELECT count(*) FROM room_master_table"));
    db.close();

    // Image now has a single column instead of its full set, so the table check fails and open
    // throws.
    raw("validate.db", "DROP TABLE room_master_table", "DROP TABLE Image",
        "CREATE TABLE Image (imgId TEXT NOT NULL, PRIMARY KEY(imgId))");
    IllegalStateException first = assertThrows(IllegalStateException.class, () -> open("validate.db"));
    // The message names the table and its entity class; passing it as the assert message shows it
    // if the check fails.
    assertTrue(first.getMessage(), first.getMessage().contains("Image(com.velbera.psbuyandsell.viewobject.Image)"));

    open("validate2.db").close();
    raw("validate2.db", "DROP TABLE room_master_table", "DROP TABLE PSCount",
        "CREATE TABLE PSCount (id TEXT NOT NULL, PRIMARY KEY(id))");
    IllegalStateException second = assertThrows(IllegalStateException.class, () -> open("validate2.db"));
    assertTrue(second.getMessage(), second.getMessage().contains("PSCount(com.velbera.psbuyandsell.viewobject.PSCount)"));
  }

  @Test
  public void anOlderFileIsRebuiltByTheDestructiveFallback() {
    SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
    old.execSQL("CREATE TABLE Image (imgId TEXT NOT NULL, PRIMARY KEY(imgId))");
    old.execSQL("INSERT INTO Image (imgId) VALUES (?)", new Object[] {"old"});
    // Version 9 is below the database's version, and with no migration the fallback drops and
    // recreates every table.
    old.setVersion(9);
    old.close();
    PSCoreDb db = open("old.db");
    assertEquals(1, destroyed.get());
    assertEquals(35, entityTables(db));
    SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    assertEquals(0, count(sql, "SELECT count(*) FROM Image"));
    // The recreated Image table has its full 7 columns, not the single column the old file had,
    // and the old row is gone.
    assertEquals(7, count(sql, "SELECT count(*) FROM pragma_table_info(?)", "Image"));
  }

  @Test
  public void clearAllTablesEmptiesEveryTableOffTheMainThreadOnly() throws InterruptedException {
    PSCoreDb db = open("clear.db");
    SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
    insertRows(sql);
    // Room refuses to clear on the main thread, and the rows are still there afterwards.
    assertThrows(IllegalStateException.class, db::clearAllTables);
    assertEquals(3, rows(sql));
    // A plain thread is off the main looper, so the same call now runs and empties all three
    // tables.
    Thread worker = new Thread(db::clearAllTables);
    worker.start();
    worker.join();
    assertEquals(0, rows(sql));
  }

  @Test
  public void anObserverIsToldOfAWriteToItsTable() throws InterruptedException {
    PSCoreDb db = open("observe.db");
    CountDownLatch told = new CountDownLatch(1);
    // Watches only the User table; the check on tables ignores any notice about other tables.
    db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("User") {
      @Override
      public void onInvalidated(@NonNull Set<String> tables) {
        if (tables.contains("User")) {
          told.countDown();
        }
      }
    });
    Thread writer = new Thread(() -> {
      // The write runs on another thread inside Room's transaction calls, and its insert into User
      // is the change the observer should hear about.
      db.beginTransaction();
      try {
        insertRows(db.getOpenHelper().getWritableDatabase());
        db.setTransactionSuccessful();
      } finally {
        db.endTransaction();
      }
    });
    writer.start();
    writer.join();
    // Notification is asynchronous, so the test waits up to 10 seconds instead of checking at
    // once.
    assertTrue(told.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void eachDaoGetterHandsOutItsOneDao() throws Exception {
    PSCoreDb db = open("dao.db");
    int getters = 0;
    // getDeclaredMethods lists only PSCoreDb's own methods, and only the abstract ones are DAO
    // getters.
    for (Method getter : PSCoreDb.class.getDeclaredMethods()) {
      if (Modifier.isAbstract(getter.getModifiers())) {
        Object dao = getter.invoke(db);
        assertTrue(getter.getName(), getter.getReturnType().isInstance(dao));
        assertSame(dao, getter.invoke(db));
        getters++;
      }
    }
    // PSCoreDb has 29 getters; adding or removing one changes this count.
    assertEquals(29, getters);
  }
}
