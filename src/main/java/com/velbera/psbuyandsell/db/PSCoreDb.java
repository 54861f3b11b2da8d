/*
 * Room.databaseBuilder turns this abstract class into a working database. MainActivity and the
 * tests both build it with fallbackToDestructiveMigration, so a file at an older version is wiped
 * and recreated rather than migrated. The tests show this for a file at version 9. They also show
 * that clearAllTables refuses to run on the main thread.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

/**
 * The app's Room database: version 10, 35 tables. Room finds the generated PSCoreDb_Impl by name
 * when the app builds it with Room.databaseBuilder; each getter hands out that database's one DAO
 * of its type.
 */
public abstract class PSCoreDb extends RoomDatabase {
  /**
   * All 29 getters are abstract and take no arguments. A test calls every abstract method here by
   * reflection, so any new getter must return an object of its declared DAO type and must also
   * change that test's expected count.
   */
  public abstract UserDao userDao();

  public abstract UserMapDao userMapDao();

  public abstract HistoryDao historyDao();

  public abstract SpecsDao specsDao();

  public abstract AboutUsDao aboutUsDao();

  public abstract ImageDao imageDao();

  public abstract ItemDealOptionDao itemDealOptionDao();

  public abstract ItemConditionDao itemConditionDao();

  public abstract ItemLocationDao itemLocationDao();

  public abstract ItemCurrencyDao itemCurrencyDao();

  public abstract ItemPriceTypeDao itemPriceTypeDao();

  public abstract ItemTypeDao itemTypeDao();

  public abstract RatingDao ratingDao();

  public abstract NotificationDao notificationDao();

  public abstract BlogDao blogDao();

  public abstract PSAppInfoDao psAppInfoDao();

  public abstract PSAppVersionDao psAppVersionDao();

  public abstract DeletedObjectDao deletedObjectDao();

  public abstract CityDao cityDao();

  public abstract CityMapDao cityMapDao();

  public abstract ItemDao itemDao();

  public abstract ItemMapDao itemMapDao();

  public abstract ItemCategoryDao itemCategoryDao();

  public abstract ItemCollectionHeaderDao itemCollectionHeaderDao();

  public abstract ItemSubCategoryDao itemSubCategoryDao();

  public abstract ChatHistoryDao chatHistoryDao();

  public abstract MessageDao messageDao();

  public abstract PSCountDao psCountDao();

  public abstract ItemPaidHistoryDao itemPaidHistoryDao();
}
