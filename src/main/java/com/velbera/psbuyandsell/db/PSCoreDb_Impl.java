/*
 * Defines the on-disk schema of 35 tables for Room and hands out one data-access object per DAO
 * type. RoomOpenHelper drives the anonymous Delegate built in createOpenHelper. A new file goes
 * through createAllTables, and a destructive reset through dropAllTables followed by
 * createAllTables. An upgrade goes through onPreMigrate, the migrations and then onValidateSchema,
 * and every open ends in onOpen, which also starts the invalidation tracker. clearAllTables wipes
 * every row in one transaction but keeps the schema and the stored identity hash. Each of the 29
 * DAO getters builds its implementation once, under this database's monitor, and then reuses it.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Database class for 35 tables. It creates them on a new file, drops them for a destructive
 * migration and checks their shape whenever Room asks. The CREATE statements, the DROP list and
 * the validation blocks describe the same tables and must change together. If a column is changed
 * in only one place, the next open fails validation or leaves an old table behind.
 *
 * Concrete database class that wires the table list, the bulk wipe and one shared instance of each
 * DAO to this database. Every table named in clearAllTables must also appear in the invalidation
 * tracker list, and the reverse, or observers and wipes drift apart.
 */
@SuppressWarnings("ALL")
public final class PSCoreDb_Impl extends PSCoreDb {
  /**
   * Each DAO reference is volatile, so a value written by one thread is seen by reads on other
   * threads without a lock.
   *
   * Each DAO field is created lazily and then reused for the life of this database. volatile
   * lets a thread that skips the lock still see a fully constructed instance, not a half-built
   * one.
   */
  private volatile ImageDao _imageDao;

  /**
   * Filled only by userDao(), on its first call, and never set back to null by this class. A
   * destructive reset or a clearAllTables call leaves it alone, so the same UserDao_Impl keeps
   * serving callers for the life of this database object.
   */
  private volatile UserDao _userDao;

  private volatile AboutUsDao _aboutUsDao;

  private volatile NotificationDao _notificationDao;

  /**
   * Backs historyDao(). The name follows the DAO type, not a table: the table list below has
   * ItemHistory but no History table, and nothing in this class records which tables the DAO
   * touches.
   */
  private volatile HistoryDao _historyDao;

  private volatile BlogDao _blogDao;

  private volatile RatingDao _ratingDao;

  /**
   * Backs psAppInfoDao(). The field spells the prefix pSAppInfo while the getter spells it
   * psAppInfo, so a text search for one spelling will not turn up the other.
   */
  private volatile PSAppInfoDao _pSAppInfoDao;

  /**
   * Backs psAppVersionDao(), with the same pSApp spelling in the field and psApp in the getter as
   * the field above.
   */
  private volatile PSAppVersionDao _pSAppVersionDao;

  private volatile DeletedObjectDao _deletedObjectDao;

  private volatile CityDao _cityDao;

  private volatile CityMapDao _cityMapDao;

  /**
   * Assigned at one place only, inside the synchronized block of itemDao(); every other access is
   * a read. Two different PSCoreDb_Impl objects each hold their own copy of this field, so the
   * one-instance rule holds per database object, not per process.
   */
  private volatile ItemDao _itemDao;

  private volatile ItemMapDao _itemMapDao;

  private volatile ItemCategoryDao _itemCategoryDao;

  private volatile ItemCollectionHeaderDao _itemCollectionHeaderDao;

  private volatile ItemSubCategoryDao _itemSubCategoryDao;

  /**
   * Backs specsDao(). The DAO is named Specs while the nearest table name in this schema is
   * ItemSpecs; this class states no link between the two.
   */
  private volatile SpecsDao _specsDao;

  private volatile ItemCurrencyDao _itemCurrencyDao;

  private volatile ItemPriceTypeDao _itemPriceTypeDao;

  private volatile ItemTypeDao _itemTypeDao;

  private volatile ItemLocationDao _itemLocationDao;

  private volatile ItemDealOptionDao _itemDealOptionDao;

  private volatile ItemConditionDao _itemConditionDao;

  private volatile MessageDao _messageDao;

  private volatile ChatHistoryDao _chatHistoryDao;

  private volatile UserMapDao _userMapDao;

  /**
   * Backs psCountDao(), again with the pS spelling in the field and the ps spelling in the getter.
   */
  private volatile PSCountDao _pSCountDao;

  /**
   * Last of 29 DAO fields for 35 tables, so fields and tables do not pair up one to one.
   * UserLogin, ItemFavourite, ItemCollection, ItemFromFollower, ChatHistoryMap and PSAppSetting
   * have no field named after them, and nothing in this class records which DAO reads which table.
   */
  private volatile ItemPaidHistoryDao _itemPaidHistoryDao;

  /**
   * Called by RoomDatabase while it initialises from the builder's configuration. It returns the
   * helper without touching the file. Tables are created, migrated or checked only when the helper
   * first opens the database, for instance on the first getWritableDatabase call, such as the one
   * in clearAllTables.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 10 passed to the Delegate is the schema version that Room compares with the version
    // stored in the file. RoomOpenHelper picks the path. A new file runs createAllTables. An older
    // version runs the configured migrations and then onValidateSchema. When no migration path
    // exists, a permitted destructive fallback runs dropAllTables and then createAllTables. The
    // two hash literals after the Delegate body are the identities RoomOpenHelper accepts when it
    // checks room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Creates all 35 tables and Room's master table on a database that has none of them. Each
      // statement uses IF NOT EXISTS, so a table that already exists is kept exactly as it is,
      // even if its columns differ from the text here; only onValidateSchema would notice that. No
      // statement declares a foreign key, an index or a default value, so the order of these lines
      // has no effect on the result.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Image has seven TEXT columns keyed by imgId, the only NOT NULL column. Width and height
        // are TEXT, so SQLite sorts them as strings: '1200' sorts before '800' because '1' is less
        // than '8'. The same seven names reappear, with or without a prefix, in AboutUs, Noti,
        // Blog, City, Item, ItemCategory, ItemSubCategory, ItemCollectionHeader, ChatHistory and
        // ItemPaidHistory. Nothing in the schema links those copies, so renaming one of these
        // columns means checking each of those tables too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Image` (`imgId` TEXT NOT NULL, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`imgId`))");
        // User has 46 columns keyed by userId. The first 34 are TEXT, counts and flags included,
        // so an ORDER BY on followerCount puts '10' before '9'. The last 12 come from a
        // rating_details group that is joined to each field name without a separator, so
        // fiveStarCount becomes rating_detailsfiveStarCount. That group holds six INTEGER counts
        // and six REAL values, and 34 + 12 = 46. Every column apart from the key accepts NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `User` (`userId` TEXT NOT NULL, `userIsSysAdmin` TEXT, `isCityAdmin` TEXT, `facebookId` TEXT, `phoneId` TEXT, `googleId` TEXT, `userName` TEXT, `userEmail` TEXT, `userPhone` TEXT, `userAddress` TEXT, `city` TEXT, `userPassword` TEXT, `userAboutMe` TEXT, `userCoverPhoto` TEXT, `userProfilePhoto` TEXT, `roleId` TEXT, `status` TEXT, `isBanned` TEXT, `addedDate` TEXT, `deviceToken` TEXT, `code` TEXT, `overallRating` TEXT, `whatsapp` TEXT, `messenger` TEXT, `followerCount` TEXT, `followingCount` TEXT, `isFollowed` TEXT, `added_date_str` TEXT, `verifyTypes` TEXT, `emailVerify` TEXT, `facebookVerify` TEXT, `googleVerify` TEXT, `phoneVerify` TEXT, `ratingCount` TEXT, `rating_detailsfiveStarCount` INTEGER, `rating_detailsfiveStarPercent` REAL, `rating_detailsfourStarCount` INTEGER, `rating_detailsfourStarPercent` REAL, `rating_detailsthreeStarCount` INTEGER, `rating_detailsthreeStarPercent` REAL, `rating_detailstwoStarCount` INTEGER, `rating_detailstwoStarPercent` REAL, `rating_detailsoneStarCount` INTEGER, `rating_detailsoneStarPercent` REAL, `rating_detailstotalRatingCount` INTEGER, `rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // UserLogin has a userId key, a nullable INTEGER login column and all 46 User columns
        // again under the user_ prefix, for 48 in all. The key userId and the copied user_userId
        // are separate columns. Nothing in the schema makes them hold the same value, so a writer
        // that needs them to agree has to set both. None of the 46 user_ columns is NOT NULL, so a
        // row can carry NULL in every one of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserLogin` (`userId` TEXT NOT NULL, `login` INTEGER, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_phoneId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_emailVerify` TEXT, `user_facebookVerify` TEXT, `user_googleVerify` TEXT, `user_phoneVerify` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`userId`))");
        // AboutUs has aboutId as its key and 18 more TEXT settings, then the seven Image column
        // names with no prefix at all, for 26 columns. With no prefix, imgId here is an ordinary
        // nullable column, not a key. A query that selects imgId from AboutUs reads this table's
        // own copy, never the Image table. Switches such as adsOn and analytOn are stored as TEXT
        // like everything else here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AboutUs` (`aboutId` TEXT NOT NULL, `aboutTitle` TEXT, `aboutDescription` TEXT, `aboutEmail` TEXT, `aboutPhone` TEXT, `adsOn` TEXT, `safetyTips` TEXT, `adsClient` TEXT, `adsSlot` TEXT, `analytOn` TEXT, `analytTrackId` TEXT, `aboutWebsite` TEXT, `facebook` TEXT, `googlePlus` TEXT, `instagram` TEXT, `youtube` TEXT, `pinterest` TEXT, `twitter` TEXT, `privacyPolicy` TEXT, `imgId` TEXT, `imgParentId` TEXT, `imgType` TEXT, `imgPath` TEXT, `imgWidth` TEXT, `imgHeight` TEXT, `imgDesc` TEXT, PRIMARY KEY(`aboutId`))");
        // ItemFavourite has an AUTOINCREMENT INTEGER id, a required TEXT itemId and a required
        // INTEGER sorting. AUTOINCREMENT keeps a counter in sqlite_sequence, and a DELETE does not
        // reset it. If ids up to 5 existed and clearAllTables empties the table, the next insert
        // still gets id 6. No UNIQUE constraint covers itemId, so the same itemId can be stored
        // twice, each time with its own id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFavourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `sorting` INTEGER NOT NULL)");
        // Noti has 14 columns keyed by a TEXT id: six TEXT fields, isRead among them, then the
        // seven Image columns under photo_. Because isRead is TEXT, a test on it compares strings,
        // and '1' and '01' are different values to SQLite.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Noti` (`id` TEXT NOT NULL, `message` TEXT, `description` TEXT, `addedUserId` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isRead` TEXT, `photo_imgId` TEXT, `photo_imgParentId` TEXT, `photo_imgType` TEXT, `photo_imgPath` TEXT, `photo_imgWidth` TEXT, `photo_imgHeight` TEXT, `photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemHistory has four TEXT columns keyed by id. historyDate is TEXT, so ordering by it is
        // alphabetical. That matches time order only when every stored value has the same
        // fixed-width layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemHistory` (`id` TEXT NOT NULL, `historyName` TEXT, `historyUrl` TEXT, `historyDate` TEXT, PRIMARY KEY(`id`))");
        // Blog has 17 columns: ten own TEXT fields counting the id key, then seven default_photo_
        // image columns. cityId is a plain nullable TEXT column with no foreign key to City, so
        // deleting a City row leaves the blogs that name it in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Blog` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `status` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // Rating has 100 columns keyed by id: eight own TEXT fields, then two full copies of the
        // 46 User columns, one prefixed from_user and one to_user, so 8 + 46 + 46 = 100. The
        // prefixes are joined without an underscore: userId becomes from_useruserId, and
        // rating_detailsfiveStarCount becomes to_userrating_detailsfiveStarCount. fromUserId and
        // toUserId are separate from those copies, and the schema keeps no link between them. The
        // rating value itself is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`id` TEXT NOT NULL, `fromUserId` TEXT, `toUserId` TEXT, `rating` TEXT, `title` TEXT, `description` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `from_useruserId` TEXT, `from_useruserIsSysAdmin` TEXT, `from_userisCityAdmin` TEXT, `from_userfacebookId` TEXT, `from_userphoneId` TEXT, `from_usergoogleId` TEXT, `from_useruserName` TEXT, `from_useruserEmail` TEXT, `from_useruserPhone` TEXT, `from_useruserAddress` TEXT, `from_usercity` TEXT, `from_useruserPassword` TEXT, `from_useruserAboutMe` TEXT, `from_useruserCoverPhoto` TEXT, `from_useruserProfilePhoto` TEXT, `from_userroleId` TEXT, `from_userstatus` TEXT, `from_userisBanned` TEXT, `from_useraddedDate` TEXT, `from_userdeviceToken` TEXT, `from_usercode` TEXT, `from_useroverallRating` TEXT, `from_userwhatsapp` TEXT, `from_usermessenger` TEXT, `from_userfollowerCount` TEXT, `from_userfollowingCount` TEXT, `from_userisFollowed` TEXT, `from_useradded_date_str` TEXT, `from_userverifyTypes` TEXT, `from_useremailVerify` TEXT, `from_userfacebookVerify` TEXT, `from_usergoogleVerify` TEXT, `from_userphoneVerify` TEXT, `from_userratingCount` TEXT, `from_userrating_detailsfiveStarCount` INTEGER, `from_userrating_detailsfiveStarPercent` REAL, `from_userrating_detailsfourStarCount` INTEGER, `from_userrating_detailsfourStarPercent` REAL, `from_userrating_detailsthreeStarCount` INTEGER, `from_userrating_detailsthreeStarPercent` REAL, `from_userrating_detailstwoStarCount` INTEGER, `from_userrating_detailstwoStarPercent` REAL, `from_userrating_detailsoneStarCount` INTEGER, `from_userrating_detailsoneStarPercent` REAL, `from_userrating_detailstotalRatingCount` INTEGER, `from_userrating_detailstotalRatingValue` REAL, `to_useruserId` TEXT, `to_useruserIsSysAdmin` TEXT, `to_userisCityAdmin` TEXT, `to_userfacebookId` TEXT, `to_userphoneId` TEXT, `to_usergoogleId` TEXT, `to_useruserName` TEXT, `to_useruserEmail` TEXT, `to_useruserPhone` TEXT, `to_useruserAddress` TEXT, `to_usercity` TEXT, `to_useruserPassword` TEXT, `to_useruserAboutMe` TEXT, `to_useruserCoverPhoto` TEXT, `to_useruserProfilePhoto` TEXT, `to_userroleId` TEXT, `to_userstatus` TEXT, `to_userisBanned` TEXT, `to_useraddedDate` TEXT, `to_userdeviceToken` TEXT, `to_usercode` TEXT, `to_useroverallRating` TEXT, `to_userwhatsapp` TEXT, `to_usermessenger` TEXT, `to_userfollowerCount` TEXT, `to_userfollowingCount` TEXT, `to_userisFollowed` TEXT, `to_useradded_date_str` TEXT, `to_userverifyTypes` TEXT, `to_useremailVerify` TEXT, `to_userfacebookVerify` TEXT, `to_usergoogleVerify` TEXT, `to_userphoneVerify` TEXT, `to_userratingCount` TEXT, `to_userrating_detailsfiveStarCount` INTEGER, `to_userrating_detailsfiveStarPercent` REAL, `to_userrating_detailsfourStarCount` INTEGER, `to_userrating_detailsfourStarPercent` REAL, `to_userrating_detailsthreeStarCount` INTEGER, `to_userrating_detailsthreeStarPercent` REAL, `to_userrating_detailstwoStarCount` INTEGER, `to_userrating_detailstwoStarPercent` REAL, `to_userrating_detailsoneStarCount` INTEGER, `to_userrating_detailsoneStarPercent` REAL, `to_userrating_detailstotalRatingCount` INTEGER, `to_userrating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // PSAppInfo has 17 columns keyed by id. There are nine own TEXT fields, then the five
        // PSAppVersion field names under version_ and the three PSAppSetting field names under
        // app_setting_, so 9 + 5 + 3 = 17. These copies live only in this row. Writing to the
        // PSAppVersion or PSAppSetting tables does not change them, and writing here does not
        // change those tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppInfo` (`id` TEXT NOT NULL, `oneDay` TEXT, `currencySymbol` TEXT, `currencyShortForm` TEXT, `stripePublishableKey` TEXT, `stripeEnabled` TEXT, `paypalEnabled` TEXT, `razorEnabled` TEXT, `razorKey` TEXT, `version_versionNo` TEXT, `version_versionForceUpdate` TEXT, `version_versionTitle` TEXT, `version_versionMessage` TEXT, `version_versionNeedClearData` TEXT, `app_setting_id` TEXT, `app_setting_appSettingLat` TEXT, `app_setting_appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // PSAppVersion has five TEXT columns keyed by versionNo. Because the key is TEXT, values
        // match only as exact strings: '1.0' and '1.00' are two different rows, and ordering by
        // versionNo puts '10' before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppVersion` (`versionNo` TEXT NOT NULL, `versionForceUpdate` TEXT, `versionTitle` TEXT, `versionMessage` TEXT, `versionNeedClearData` TEXT, PRIMARY KEY(`versionNo`))");
        // DeletedObject has four TEXT columns keyed by id, with typeId, typeName and deletedDate
        // all nullable. The schema has no triggers, so inserting a row here changes no other
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DeletedObject` (`id` TEXT NOT NULL, `typeId` TEXT, `typeName` TEXT, `deletedDate` TEXT, PRIMARY KEY(`id`))");
        // City has 29 columns: 22 own TEXT fields counting the key, then seven default_photo_
        // image columns. lat and lng are TEXT, so sorting by them is alphabetical and '9.5' comes
        // after '10.2'. Numeric work on them needs a conversion such as CAST(lat AS REAL).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` TEXT NOT NULL, `shippingId` TEXT, `name` TEXT, `description` TEXT, `phone` TEXT, `email` TEXT, `address` TEXT, `coordinate` TEXT, `lat` TEXT, `lng` TEXT, `codEmail` TEXT, `senderEmail` TEXT, `addedDate` TEXT, `status` TEXT, `isFeatured` TEXT, `terms` TEXT, `featuredDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `addedDateStr` TEXT, `touchCount` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // CityMap has five columns keyed by a TEXT id. mapKey, cityId and addedDate are nullable
        // TEXT, and sorting is the one INTEGER NOT NULL column, with no default. An insert that
        // binds NULL to sorting fails with a NOT NULL constraint error. ItemMap, ChatHistoryMap
        // and UserMap have exactly this shape; only the name of the second id column changes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CityMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `cityId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // Item has 171 columns keyed by a TEXT id. There are 33 own TEXT fields, 7 default_photo_
        // columns, 26 category_ and 26 sub_category_ columns (each with nested default_photo_ and
        // default_icon_ groups), and lookup copies of 5, 5, 7, 7, 5 and 4 columns. Last come 46
        // user_ columns: 33+7+26+26+5+5+7+7+5+4+46 = 171. Every column apart from the key is
        // nullable, including category_sorting, although ItemCategory declares its own sorting NOT
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Item` (`id` TEXT NOT NULL, `catId` TEXT, `subCatId` TEXT, `itemTypeId` TEXT, `itemPriceTypeId` TEXT, `itemCurrencyId` TEXT, `conditionOfItem` TEXT, `description` TEXT, `highlightInfo` TEXT, `price` TEXT, `dealOptionId` TEXT, `brand` TEXT, `businessMode` TEXT, `isSoldOut` TEXT, `title` TEXT, `address` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `touchCount` TEXT, `favouriteCount` TEXT, `isPaid` TEXT, `addedDateStr` TEXT, `photoCount` TEXT, `paidStatus` TEXT, `dealOptionRemark` TEXT, `isOwner` TEXT, `isFavourited` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `category_sorting` INTEGER, `category_id` TEXT, `category_name` TEXT, `category_ordering` TEXT, `category_status` TEXT, `category_addedDate` TEXT, `category_updatedDate` TEXT, `category_addedUserId` TEXT, `category_cityId` TEXT, `category_updatedUserId` TEXT, `category_updatedFlag` TEXT, `category_addedDateStr` TEXT, `category_default_photo_imgId` TEXT, `category_default_photo_imgParentId` TEXT, `category_default_photo_imgType` TEXT, `category_default_photo_imgPath` TEXT, `category_default_photo_imgWidth` TEXT, `category_default_photo_imgHeight` TEXT, `category_default_photo_imgDesc` TEXT, `category_default_icon_imgId` TEXT, `category_default_icon_imgParentId` TEXT, `category_default_icon_imgType` TEXT, `category_default_icon_imgPath` TEXT, `category_default_icon_imgWidth` TEXT, `category_default_icon_imgHeight` TEXT, `category_default_icon_imgDesc` TEXT, `sub_category_id` TEXT, `sub_category_name` TEXT, `sub_category_status` TEXT, `sub_category_addedDate` TEXT, `sub_category_addedUserId` TEXT, `sub_category_updatedDate` TEXT, `sub_category_cityId` TEXT, `sub_category_catId` TEXT, `sub_category_deletedFlag` TEXT, `sub_category_updatedUserId` TEXT, `sub_category_updatedFlag` TEXT, `sub_category_addedDateStr` TEXT, `sub_category_default_photo_imgId` TEXT, `sub_category_default_photo_imgParentId` TEXT, `sub_category_default_photo_imgType` TEXT, `sub_category_default_photo_imgPath` TEXT, `sub_category_default_photo_imgWidth` TEXT, `sub_category_default_photo_imgHeight` TEXT, `sub_category_default_photo_imgDesc` TEXT, `sub_category_default_icon_imgId` TEXT, `sub_category_default_icon_imgParentId` TEXT, `sub_category_default_icon_imgType` TEXT, `sub_category_default_icon_imgPath` TEXT, `sub_category_default_icon_imgWidth` TEXT, `sub_category_default_icon_imgHeight` TEXT, `sub_category_default_icon_imgDesc` TEXT, `item_type_id` TEXT, `item_type_name` TEXT, `item_type_status` TEXT, `item_type_addedDate` TEXT, `item_type_is_empty_object` TEXT, `item_price_type_id` TEXT, `item_price_type_name` TEXT, `item_price_type_status` TEXT, `item_price_type_addedDate` TEXT, `item_price_type_is_empty_object` TEXT, `item_currency_id` TEXT, `item_currency_currencyShortForm` TEXT, `item_currency_currencySymbol` TEXT, `item_currency_status` TEXT, `item_currency_addedDate` TEXT, `item_currency_is_empty_object` TEXT, `item_currency_price` TEXT, `item_location_id` TEXT, `item_location_name` TEXT, `item_location_lat` TEXT, `item_location_lng` TEXT, `item_location_status` TEXT, `item_location_addedDate` TEXT, `item_location_is_empty_object` TEXT, `condition_of_item_id` TEXT, `condition_of_item_name` TEXT, `condition_of_item_status` TEXT, `condition_of_item_addedDate` TEXT, `condition_of_item_is_empty_object` TEXT, `deal_option_id` TEXT, `deal_option_name` TEXT, `deal_option_status` TEXT, `deal_option_addedDate` TEXT, `user_userId` TEXT, `user_userIsSysAdmin` TEXT, `user_isCityAdmin` TEXT, `user_facebookId` TEXT, `user_phoneId` TEXT, `user_googleId` TEXT, `user_userName` TEXT, `user_userEmail` TEXT, `user_userPhone` TEXT, `user_userAddress` TEXT, `user_city` TEXT, `user_userPassword` TEXT, `user_userAboutMe` TEXT, `user_userCoverPhoto` TEXT, `user_userProfilePhoto` TEXT, `user_roleId` TEXT, `user_status` TEXT, `user_isBanned` TEXT, `user_addedDate` TEXT, `user_deviceToken` TEXT, `user_code` TEXT, `user_overallRating` TEXT, `user_whatsapp` TEXT, `user_messenger` TEXT, `user_followerCount` TEXT, `user_followingCount` TEXT, `user_isFollowed` TEXT, `user_added_date_str` TEXT, `user_verifyTypes` TEXT, `user_emailVerify` TEXT, `user_facebookVerify` TEXT, `user_googleVerify` TEXT, `user_phoneVerify` TEXT, `user_ratingCount` TEXT, `user_rating_detailsfiveStarCount` INTEGER, `user_rating_detailsfiveStarPercent` REAL, `user_rating_detailsfourStarCount` INTEGER, `user_rating_detailsfourStarPercent` REAL, `user_rating_detailsthreeStarCount` INTEGER, `user_rating_detailsthreeStarPercent` REAL, `user_rating_detailstwoStarCount` INTEGER, `user_rating_detailstwoStarPercent` REAL, `user_rating_detailsoneStarCount` INTEGER, `user_rating_detailsoneStarPercent` REAL, `user_rating_detailstotalRatingCount` INTEGER, `user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ItemMap has the same five-column shape as CityMap, with itemId as the link column.
        // itemId is nullable and not unique, so the schema accepts one itemId under many mapKey
        // values, and it accepts a row whose itemId is NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `itemId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCategory has 26 columns. sorting, an INTEGER NOT NULL, is listed before the key. The
        // key position comes from PRIMARY KEY(`id`), not from column order, so validation expects
        // position 1 on id and 0 on sorting. Ten more own TEXT fields follow, then the
        // default_photo_ and default_icon_ image groups: 2 + 10 + 7 + 7 = 26. ordering is TEXT, so
        // ORDER BY ordering compares strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`sorting` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT, `ordering` TEXT, `status` TEXT, `addedDate` TEXT, `updatedDate` TEXT, `addedUserId` TEXT, `cityId` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollectionHeader has 17 columns: ten own TEXT fields counting the id key, then seven
        // default_photo_ columns. No foreign key or index links it to ItemCollection; any link
        // between the two exists only in the values stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollectionHeader` (`id` TEXT NOT NULL, `cityId` TEXT, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemCollection has an AUTOINCREMENT INTEGER id, a required TEXT collectionId and a
        // nullable TEXT itemId. No UNIQUE constraint covers the pair, so inserting the same
        // collectionId and itemId twice stores two rows, with ids such as 7 and 8. A NULL
        // collectionId is rejected; a NULL itemId is accepted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCollection` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `collectionId` TEXT NOT NULL, `itemId` TEXT)");
        // ItemSubCategory has 26 columns: twelve own TEXT fields keyed by id, including catId and
        // deletedFlag, then default_photo_ and default_icon_ groups of seven each, so 12 + 7 + 7 =
        // 26. Unlike ItemCategory it has no sorting column, and so the sub_category_ block in Item
        // has no INTEGER column either.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSubCategory` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `cityId` TEXT, `catId` TEXT, `deletedFlag` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStr` TEXT, `default_photo_imgId` TEXT, `default_photo_imgParentId` TEXT, `default_photo_imgType` TEXT, `default_photo_imgPath` TEXT, `default_photo_imgWidth` TEXT, `default_photo_imgHeight` TEXT, `default_photo_imgDesc` TEXT, `default_icon_imgId` TEXT, `default_icon_imgParentId` TEXT, `default_icon_imgType` TEXT, `default_icon_imgPath` TEXT, `default_icon_imgWidth` TEXT, `default_icon_imgHeight` TEXT, `default_icon_imgDesc` TEXT, PRIMARY KEY(`id`))");
        // ItemSpecs has ten TEXT columns keyed by id. itemId is nullable and has no index, so a
        // lookup by itemId reads through the whole table. The emptiness flag is spelled
        // isEmptyObject here, while ItemCurrency, ItemPriceType, ItemType, ItemLocation and
        // ItemCondition spell it is_empty_object. SQL must use the spelling of the table it
        // targets.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSpecs` (`id` TEXT NOT NULL, `itemId` TEXT, `name` TEXT, `description` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `isEmptyObject` TEXT, PRIMARY KEY(`id`))");
        // ItemCurrency has seven TEXT columns keyed by id, price among them. The same seven names
        // appear in Item under item_currency_ and in ChatHistory and ItemPaidHistory under
        // item_item_currency_. A change to this set therefore has three other copies to check.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCurrency` (`id` TEXT NOT NULL, `currencyShortForm` TEXT, `currencySymbol` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, `price` TEXT, PRIMARY KEY(`id`))");
        // ItemPriceType has five TEXT columns keyed by id. ItemType below has exactly the same
        // five names, so a query aimed at the wrong one of the two still runs without error and
        // reads the other table's rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPriceType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemType has the same five-column shape as ItemPriceType. Copies appear in Item as
        // item_type_ and in ChatHistory and ItemPaidHistory as item_item_type_.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemType` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemLocation has seven TEXT columns keyed by id, with lat and lng stored as TEXT as in
        // City. In a comparison such as lat > 10, SQLite turns the number into text for this TEXT
        // column. A stored '9' then compares with '10' as a string, and the test is true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemLocation` (`id` TEXT NOT NULL, `name` TEXT, `lat` TEXT, `lng` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemDealOption has four TEXT columns keyed by id. Unlike the other lookup tables it has
        // no is_empty_object column, and its copies in Item (deal_option_) and in ChatHistory and
        // ItemPaidHistory (item_deal_option_) have four columns to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemDealOption` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // ItemCondition has five TEXT columns keyed by id, the same shape as ItemType. In Item its
        // copy is prefixed condition_of_item_, so the copied names do not follow this table's
        // name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemCondition` (`id` TEXT NOT NULL, `name` TEXT, `status` TEXT, `addedDate` TEXT, `is_empty_object` TEXT, PRIMARY KEY(`id`))");
        // ItemFromFollower has an AUTOINCREMENT INTEGER id, a required itemId, a nullable userId
        // and a required INTEGER sorting. As with ItemFavourite, a DELETE leaves the
        // sqlite_sequence counter in place, so after rows up to id 40 are wiped the next insert
        // gets 41, not 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemFromFollower` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` TEXT NOT NULL, `userId` TEXT, `sorting` INTEGER NOT NULL)");
        // Message has nine columns keyed by a TEXT id that is listed after addedDate. Here
        // addedDate is a nullable INTEGER, unlike the TEXT addedDate of every other table, so it
        // sorts as a number and 9 comes before 10. type, offerStatus and isSold are INTEGER NOT
        // NULL with no default, so every insert must bind all three. sessionId, itemId, message
        // and sendByUserId may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Message` (`addedDate` INTEGER, `id` TEXT NOT NULL, `sessionId` TEXT, `itemId` TEXT, `message` TEXT, `type` INTEGER NOT NULL, `sendByUserId` TEXT, `offerStatus` INTEGER NOT NULL, `isSold` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // ChatHistory has 275 columns keyed by id: twelve own TEXT fields, a full 171-column Item
        // copy under item_, and two 46-column User copies under buyer_ and seller_, so 12 + 171 +
        // 46 + 46 = 275. Nested prefixes stack, so the item's user becomes item_user_ and its type
        // becomes item_item_type_. The unread counts are TEXT; in SQL, buyerUnreadCount + 1 turns
        // a stored '4' into 5.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `buyerUserId` TEXT, `sellerUserId` TEXT, `negoPrice` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, `addedDate` TEXT, `addedDateStr` TEXT, `isOffer` TEXT, `isAccept` TEXT, `offerAmount` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_phoneId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_overallRating` TEXT, `item_user_whatsapp` TEXT, `item_user_messenger` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_added_date_str` TEXT, `item_user_verifyTypes` TEXT, `item_user_emailVerify` TEXT, `item_user_facebookVerify` TEXT, `item_user_googleVerify` TEXT, `item_user_phoneVerify` TEXT, `item_user_ratingCount` TEXT, `item_user_rating_detailsfiveStarCount` INTEGER, `item_user_rating_detailsfiveStarPercent` REAL, `item_user_rating_detailsfourStarCount` INTEGER, `item_user_rating_detailsfourStarPercent` REAL, `item_user_rating_detailsthreeStarCount` INTEGER, `item_user_rating_detailsthreeStarPercent` REAL, `item_user_rating_detailstwoStarCount` INTEGER, `item_user_rating_detailstwoStarPercent` REAL, `item_user_rating_detailsoneStarCount` INTEGER, `item_user_rating_detailsoneStarPercent` REAL, `item_user_rating_detailstotalRatingCount` INTEGER, `item_user_rating_detailstotalRatingValue` REAL, `buyer_userId` TEXT, `buyer_userIsSysAdmin` TEXT, `buyer_isCityAdmin` TEXT, `buyer_facebookId` TEXT, `buyer_phoneId` TEXT, `buyer_googleId` TEXT, `buyer_userName` TEXT, `buyer_userEmail` TEXT, `buyer_userPhone` TEXT, `buyer_userAddress` TEXT, `buyer_city` TEXT, `buyer_userPassword` TEXT, `buyer_userAboutMe` TEXT, `buyer_userCoverPhoto` TEXT, `buyer_userProfilePhoto` TEXT, `buyer_roleId` TEXT, `buyer_status` TEXT, `buyer_isBanned` TEXT, `buyer_addedDate` TEXT, `buyer_deviceToken` TEXT, `buyer_code` TEXT, `buyer_overallRating` TEXT, `buyer_whatsapp` TEXT, `buyer_messenger` TEXT, `buyer_followerCount` TEXT, `buyer_followingCount` TEXT, `buyer_isFollowed` TEXT, `buyer_added_date_str` TEXT, `buyer_verifyTypes` TEXT, `buyer_emailVerify` TEXT, `buyer_facebookVerify` TEXT, `buyer_googleVerify` TEXT, `buyer_phoneVerify` TEXT, `buyer_ratingCount` TEXT, `buyer_rating_detailsfiveStarCount` INTEGER, `buyer_rating_detailsfiveStarPercent` REAL, `buyer_rating_detailsfourStarCount` INTEGER, `buyer_rating_detailsfourStarPercent` REAL, `buyer_rating_detailsthreeStarCount` INTEGER, `buyer_rating_detailsthreeStarPercent` REAL, `buyer_rating_detailstwoStarCount` INTEGER, `buyer_rating_detailstwoStarPercent` REAL, `buyer_rating_detailsoneStarCount` INTEGER, `buyer_rating_detailsoneStarPercent` REAL, `buyer_rating_detailstotalRatingCount` INTEGER, `buyer_rating_detailstotalRatingValue` REAL, `seller_userId` TEXT, `seller_userIsSysAdmin` TEXT, `seller_isCityAdmin` TEXT, `seller_facebookId` TEXT, `seller_phoneId` TEXT, `seller_googleId` TEXT, `seller_userName` TEXT, `seller_userEmail` TEXT, `seller_userPhone` TEXT, `seller_userAddress` TEXT, `seller_city` TEXT, `seller_userPassword` TEXT, `seller_userAboutMe` TEXT, `seller_userCoverPhoto` TEXT, `seller_userProfilePhoto` TEXT, `seller_roleId` TEXT, `seller_status` TEXT, `seller_isBanned` TEXT, `seller_addedDate` TEXT, `seller_deviceToken` TEXT, `seller_code` TEXT, `seller_overallRating` TEXT, `seller_whatsapp` TEXT, `seller_messenger` TEXT, `seller_followerCount` TEXT, `seller_followingCount` TEXT, `seller_isFollowed` TEXT, `seller_added_date_str` TEXT, `seller_verifyTypes` TEXT, `seller_emailVerify` TEXT, `seller_facebookVerify` TEXT, `seller_googleVerify` TEXT, `seller_phoneVerify` TEXT, `seller_ratingCount` TEXT, `seller_rating_detailsfiveStarCount` INTEGER, `seller_rating_detailsfiveStarPercent` REAL, `seller_rating_detailsfourStarCount` INTEGER, `seller_rating_detailsfourStarPercent` REAL, `seller_rating_detailsthreeStarCount` INTEGER, `seller_rating_detailsthreeStarPercent` REAL, `seller_rating_detailstwoStarCount` INTEGER, `seller_rating_detailstwoStarPercent` REAL, `seller_rating_detailsoneStarCount` INTEGER, `seller_rating_detailsoneStarPercent` REAL, `seller_rating_detailstotalRatingCount` INTEGER, `seller_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // ChatHistoryMap has the same five-column mapping shape as CityMap, with chatHistoryId as
        // its link column and sorting as its one required non-key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ChatHistoryMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `chatHistoryId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSAppSetting has three TEXT columns keyed by id: appSettingLat and appSettingLng.
        // PSAppInfo carries the same three names under app_setting_ as its own copy, not as a
        // reference to a row here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSAppSetting` (`id` TEXT NOT NULL, `appSettingLat` TEXT, `appSettingLng` TEXT, PRIMARY KEY(`id`))");
        // UserMap has the same five-column mapping shape as CityMap, with userId as the link
        // column. Neither userId nor mapKey is unique, so one user can appear under many keys.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserMap` (`id` TEXT NOT NULL, `mapKey` TEXT, `userId` TEXT, `sorting` INTEGER NOT NULL, `addedDate` TEXT, PRIMARY KEY(`id`))");
        // PSCount has four TEXT columns keyed by id. buyerUnreadCount and sellerUnreadCount also
        // exist in ChatHistory, so a query joining the two tables must qualify them, as in
        // PSCount.buyerUnreadCount, or SQLite reports an ambiguous column name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PSCount` (`id` TEXT NOT NULL, `blogNotiUnreadCount` TEXT, `buyerUnreadCount` TEXT, `sellerUnreadCount` TEXT, PRIMARY KEY(`id`))");
        // ItemPaidHistory has 186 columns keyed by id: fifteen own TEXT fields, among them
        // startDate, endDate, amount, paymentMethod and addedDateStreet. These are followed by the
        // same 171-column Item copy under item_ that ChatHistory carries, so 15 + 171 = 186.
        // amount is TEXT, so any arithmetic on it in SQL depends on SQLite turning each string
        // into a number.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemPaidHistory` (`id` TEXT NOT NULL, `itemId` TEXT, `startDate` TEXT, `endDate` TEXT, `amount` TEXT, `paymentMethod` TEXT, `transCode` TEXT, `status` TEXT, `addedDate` TEXT, `addedUserId` TEXT, `updatedDate` TEXT, `updatedUserId` TEXT, `updatedFlag` TEXT, `addedDateStreet` TEXT, `paidStatus` TEXT, `item_id` TEXT, `item_catId` TEXT, `item_subCatId` TEXT, `item_itemTypeId` TEXT, `item_itemPriceTypeId` TEXT, `item_itemCurrencyId` TEXT, `item_conditionOfItem` TEXT, `item_description` TEXT, `item_highlightInfo` TEXT, `item_price` TEXT, `item_dealOptionId` TEXT, `item_brand` TEXT, `item_businessMode` TEXT, `item_isSoldOut` TEXT, `item_title` TEXT, `item_address` TEXT, `item_lat` TEXT, `item_lng` TEXT, `item_status` TEXT, `item_addedDate` TEXT, `item_addedUserId` TEXT, `item_updatedDate` TEXT, `item_updatedUserId` TEXT, `item_updatedFlag` TEXT, `item_touchCount` TEXT, `item_favouriteCount` TEXT, `item_isPaid` TEXT, `item_addedDateStr` TEXT, `item_photoCount` TEXT, `item_paidStatus` TEXT, `item_dealOptionRemark` TEXT, `item_isOwner` TEXT, `item_isFavourited` TEXT, `item_default_photo_imgId` TEXT, `item_default_photo_imgParentId` TEXT, `item_default_photo_imgType` TEXT, `item_default_photo_imgPath` TEXT, `item_default_photo_imgWidth` TEXT, `item_default_photo_imgHeight` TEXT, `item_default_photo_imgDesc` TEXT, `item_category_sorting` INTEGER, `item_category_id` TEXT, `item_category_name` TEXT, `item_category_ordering` TEXT, `item_category_status` TEXT, `item_category_addedDate` TEXT, `item_category_updatedDate` TEXT, `item_category_addedUserId` TEXT, `item_category_cityId` TEXT, `item_category_updatedUserId` TEXT, `item_category_updatedFlag` TEXT, `item_category_addedDateStr` TEXT, `item_category_default_photo_imgId` TEXT, `item_category_default_photo_imgParentId` TEXT, `item_category_default_photo_imgType` TEXT, `item_category_default_photo_imgPath` TEXT, `item_category_default_photo_imgWidth` TEXT, `item_category_default_photo_imgHeight` TEXT, `item_category_default_photo_imgDesc` TEXT, `item_category_default_icon_imgId` TEXT, `item_category_default_icon_imgParentId` TEXT, `item_category_default_icon_imgType` TEXT, `item_category_default_icon_imgPath` TEXT, `item_category_default_icon_imgWidth` TEXT, `item_category_default_icon_imgHeight` TEXT, `item_category_default_icon_imgDesc` TEXT, `item_sub_category_id` TEXT, `item_sub_category_name` TEXT, `item_sub_category_status` TEXT, `item_sub_category_addedDate` TEXT, `item_sub_category_addedUserId` TEXT, `item_sub_category_updatedDate` TEXT, `item_sub_category_cityId` TEXT, `item_sub_category_catId` TEXT, `item_sub_category_deletedFlag` TEXT, `item_sub_category_updatedUserId` TEXT, `item_sub_category_updatedFlag` TEXT, `item_sub_category_addedDateStr` TEXT, `item_sub_category_default_photo_imgId` TEXT, `item_sub_category_default_photo_imgParentId` TEXT, `item_sub_category_default_photo_imgType` TEXT, `item_sub_category_default_photo_imgPath` TEXT, `item_sub_category_default_photo_imgWidth` TEXT, `item_sub_category_default_photo_imgHeight` TEXT, `item_sub_category_default_photo_imgDesc` TEXT, `item_sub_category_default_icon_imgId` TEXT, `item_sub_category_default_icon_imgParentId` TEXT, `item_sub_category_default_icon_imgType` TEXT, `item_sub_category_default_icon_imgPath` TEXT, `item_sub_category_default_icon_imgWidth` TEXT, `item_sub_category_default_icon_imgHeight` TEXT, `item_sub_category_default_icon_imgDesc` TEXT, `item_item_type_id` TEXT, `item_item_type_name` TEXT, `item_item_type_status` TEXT, `item_item_type_addedDate` TEXT, `item_item_type_is_empty_object` TEXT, `item_item_price_type_id` TEXT, `item_item_price_type_name` TEXT, `item_item_price_type_status` TEXT, `item_item_price_type_addedDate` TEXT, `item_item_price_type_is_empty_object` TEXT, `item_item_currency_id` TEXT, `item_item_currency_currencyShortForm` TEXT, `item_item_currency_currencySymbol` TEXT, `item_item_currency_status` TEXT, `item_item_currency_addedDate` TEXT, `item_item_currency_is_empty_object` TEXT, `item_item_currency_price` TEXT, `item_item_location_id` TEXT, `item_item_location_name` TEXT, `item_item_location_lat` TEXT, `item_item_location_lng` TEXT, `item_item_location_status` TEXT, `item_item_location_addedDate` TEXT, `item_item_location_is_empty_object` TEXT, `item_condition_of_item_id` TEXT, `item_condition_of_item_name` TEXT, `item_condition_of_item_status` TEXT, `item_condition_of_item_addedDate` TEXT, `item_condition_of_item_is_empty_object` TEXT, `item_deal_option_id` TEXT, `item_deal_option_name` TEXT, `item_deal_option_status` TEXT, `item_deal_option_addedDate` TEXT, `item_user_userId` TEXT, `item_user_userIsSysAdmin` TEXT, `item_user_isCityAdmin` TEXT, `item_user_facebookId` TEXT, `item_user_phoneId` TEXT, `item_user_googleId` TEXT, `item_user_userName` TEXT, `item_user_userEmail` TEXT, `item_user_userPhone` TEXT, `item_user_userAddress` TEXT, `item_user_city` TEXT, `item_user_userPassword` TEXT, `item_user_userAboutMe` TEXT, `item_user_userCoverPhoto` TEXT, `item_user_userProfilePhoto` TEXT, `item_user_roleId` TEXT, `item_user_status` TEXT, `item_user_isBanned` TEXT, `item_user_addedDate` TEXT, `item_user_deviceToken` TEXT, `item_user_code` TEXT, `item_user_overallRating` TEXT, `item_user_whatsapp` TEXT, `item_user_messenger` TEXT, `item_user_followerCount` TEXT, `item_user_followingCount` TEXT, `item_user_isFollowed` TEXT, `item_user_added_date_str` TEXT, `item_user_verifyTypes` TEXT, `item_user_emailVerify` TEXT, `item_user_facebookVerify` TEXT, `item_user_googleVerify` TEXT, `item_user_phoneVerify` TEXT, `item_user_ratingCount` TEXT, `item_user_rating_detailsfiveStarCount` INTEGER, `item_user_rating_detailsfiveStarPercent` REAL, `item_user_rating_detailsfourStarCount` INTEGER, `item_user_rating_detailsfourStarPercent` REAL, `item_user_rating_detailsthreeStarCount` INTEGER, `item_user_rating_detailsthreeStarPercent` REAL, `item_user_rating_detailstwoStarCount` INTEGER, `item_user_rating_detailstwoStarPercent` REAL, `item_user_rating_detailsoneStarCount` INTEGER, `item_user_rating_detailsoneStarPercent` REAL, `item_user_rating_detailstotalRatingCount` INTEGER, `item_user_rating_detailstotalRatingValue` REAL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table, with an INTEGER id and an identity_hash. It is not among the
        // 35 tables, so dropAllTables, clearAllTables and the invalidation tracker all leave it
        // alone, and the stored hash survives a wipe.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity string for this schema under a fixed id. INSERT OR REPLACE
        // overwrites that same row when it runs again, so this statement never adds a second row.
        // The literal must equal the first string passed to RoomOpenHelper after the Delegate
        // body; if they differ, Room's identity check on a later open rejects the file with an
        // exception.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9bf8cf55486b2d6b94c258b09bfab550')");
      }

      // Drops all 35 tables, then tells every registered callback about the destructive step.
      // RoomOpenHelper calls this only on its destructive path and then calls createAllTables.
      // Between the two calls the file holds none of the app tables, and every earlier row is lost
      // for good.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets the sequence go on when a table is missing: that table is skipped instead
        // of raising an error, and the remaining drops still run.
        _db.execSQL("DROP TABLE IF EXISTS `Image`");
        _db.execSQL("DROP TABLE IF EXISTS `User`");
        _db.execSQL("DROP TABLE IF EXISTS `UserLogin`");
        _db.execSQL("DROP TABLE IF EXISTS `AboutUs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFavourite`");
        _db.execSQL("DROP TABLE IF EXISTS `Noti`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `Blog`");
        _db.execSQL("DROP TABLE IF EXISTS `Rating`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppInfo`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppVersion`");
        _db.execSQL("DROP TABLE IF EXISTS `DeletedObject`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CityMap`");
        _db.execSQL("DROP TABLE IF EXISTS `Item`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemMap`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollectionHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCollection`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSubCategory`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemSpecs`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCurrency`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemPriceType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemType`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemLocation`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemDealOption`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemCondition`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemFromFollower`");
        _db.execSQL("DROP TABLE IF EXISTS `Message`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistory`");
        _db.execSQL("DROP TABLE IF EXISTS `ChatHistoryMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `UserMap`");
        _db.execSQL("DROP TABLE IF EXISTS `PSCount`");
        // Last of the 35 drops, in the same order as the CREATE statements; with no foreign keys
        // the order has no effect. A table missing from this list would survive a destructive
        // reset with its old rows, because the following createAllTables skips any table that
        // already exists.
        _db.execSQL("DROP TABLE IF EXISTS `ItemPaidHistory`");
        // mCallbacks comes from the RoomDatabase base class and can be null, hence the check; an
        // empty list runs the loop zero times.
        if (mCallbacks != null) {
          // The index loop reads the size once, so the number of callbacks called is fixed when
          // the loop starts.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Each callback gets the same handle after all 35 tables are gone and before
            // createAllTables runs. At that moment the file holds only room_master_table and
            // SQLite's own tables.
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once per new file, after createAllTables, so callbacks already find all 35 tables and
      // the identity row. It does not run on later opens of the same file; onOpen does.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // A callback's writes here go through the same handle before onOpen runs, so rows a
            // callback inserts now are already present once the database finishes opening.
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration has finished. It records the handle,
      // sets up change tracking, then passes the handle to each callback's onOpen.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open handle in the inherited mDatabase field. This must happen on every open,
        // since reopening the file gives a new handle.
        mDatabase = _db;
        // Sets up the invalidation tracker on this handle, using the table list from
        // createInvalidationTracker. It runs before the callbacks, so a write a callback makes in
        // onOpen happens with tracking already in place.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before the first migration step of an upgrade and before any destructive reset that
      // RoomOpenHelper chooses.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops triggers whose names carry Room's FTS sync prefix. No table here is an FTS table
        // and the shadow-table map in createInvalidationTracker is empty, so this schema itself
        // creates no such triggers for the call to find.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations have finished. With no FTS tables there are no sync triggers to put
      // back, so the body is empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares the live file with the 35 expected tables and returns the first difference. Each
      // expected TableInfo is built from a name-keyed column map plus empty foreign-key and index
      // sets. It is compared with equals against the table that TableInfo.read finds. Image to
      // ChatHistory, 30 tables, are checked here and the last five in onValidateSchema2.
      // RoomOpenHelper turns a failed result into an exception after a migration.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The expected Image columns, keyed by name. The map is compared as a map, so the order of
        // the put calls does not matter; only each name and its settings do. The initial capacity,
        // 7, equals the column count, as it does for every table below.
        final HashMap<String, TableInfo.Column> _columnsImage = new HashMap<String, TableInfo.Column>(7);
        // TableInfo.Column takes, in order: the name, the declared type, the NOT NULL flag, the
        // position in the primary key (1 for the single key column, 0 for every other column), the
        // default value (none anywhere here) and CREATED_FROM_ENTITY. imgId gets true and 1
        // because the CREATE statement declares it NOT NULL and names it in PRIMARY KEY.
        _columnsImage.put("imgId", new TableInfo.Column("imgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsImage.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets record that the expected Image table has no foreign keys and no indices,
        // matching its CREATE statement, which declares neither. Every table below uses empty sets
        // the same way.
        final HashSet<TableInfo.ForeignKey> _foreignKeysImage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImage = new HashSet<TableInfo.Index>(0);
        // Combines the name, the column map and the two empty sets into the expected description.
        final TableInfo _infoImage = new TableInfo("Image", _columnsImage, _foreignKeysImage, _indicesImage);
        // Reads the live Image table's columns, keys and indices from the open file. A table that
        // does not exist yields no columns, so the comparison below fails and reports it.
        final TableInfo _existingImage = TableInfo.read(_db, "Image");
        // equals compares the column maps and the key and index sets. One missing, extra, retyped
        // or re-flagged column is enough to fail. If the file's imgWidth had been created as
        // INTEGER, the expected TEXT column would differ, and validation would stop here.
        if (! _infoImage.equals(_existingImage)) {
          // Returns at once, so no table after Image is checked on this pass. The message starts
          // with the table name and the entity class in parentheses, then prints the expected and
          // the found TableInfo so the two column lists can be compared by eye.
          return new RoomOpenHelper.ValidationResult(false, "Image(com.velbera.psbuyandsell.viewobject.Image).\n"
                  + " Expected:\n" + _infoImage + "\n"
                  + " Found:\n" + _existingImage);
        }
        // User expects 46 columns. The key userId is TEXT, NOT NULL, position 1. Then come 33
        // nullable TEXT columns and the 12 rating_details columns typed INTEGER and REAL. A file
        // in which rating_detailsfiveStarPercent had been created as TEXT would fail here, because
        // the expected REAL has a different type.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(46);
        _columnsUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userIsSysAdmin", new TableInfo.Column("userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isCityAdmin", new TableInfo.Column("isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebookId", new TableInfo.Column("facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneId", new TableInfo.Column("phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("googleId", new TableInfo.Column("googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userEmail", new TableInfo.Column("userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPhone", new TableInfo.Column("userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAddress", new TableInfo.Column("userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userPassword", new TableInfo.Column("userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userAboutMe", new TableInfo.Column("userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userCoverPhoto", new TableInfo.Column("userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userProfilePhoto", new TableInfo.Column("userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("roleId", new TableInfo.Column("roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isBanned", new TableInfo.Column("isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("deviceToken", new TableInfo.Column("deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("overallRating", new TableInfo.Column("overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("whatsapp", new TableInfo.Column("whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("messenger", new TableInfo.Column("messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followerCount", new TableInfo.Column("followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("followingCount", new TableInfo.Column("followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("isFollowed", new TableInfo.Column("isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("added_date_str", new TableInfo.Column("added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("verifyTypes", new TableInfo.Column("verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("emailVerify", new TableInfo.Column("emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("facebookVerify", new TableInfo.Column("facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("googleVerify", new TableInfo.Column("googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("phoneVerify", new TableInfo.Column("phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ratingCount", new TableInfo.Column("ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The rating_details group alternates INTEGER counts and REAL values, five star levels and
        // then a total, for six of each. All twelve are nullable, so a row without rating data
        // stores NULL in each.
        _columnsUser.put("rating_detailsfiveStarCount", new TableInfo.Column("rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsfiveStarPercent", new TableInfo.Column("rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsfourStarCount", new TableInfo.Column("rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsfourStarPercent", new TableInfo.Column("rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsthreeStarCount", new TableInfo.Column("rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsthreeStarPercent", new TableInfo.Column("rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailstwoStarCount", new TableInfo.Column("rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailstwoStarPercent", new TableInfo.Column("rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsoneStarCount", new TableInfo.Column("rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailsoneStarPercent", new TableInfo.Column("rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailstotalRatingCount", new TableInfo.Column("rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rating_detailstotalRatingValue", new TableInfo.Column("rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "User(com.velbera.psbuyandsell.viewobject.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // UserLogin expects 48 columns: the key userId, a nullable INTEGER login, and the 46 user_
        // columns with the same types as the User block above. If the User check has already
        // passed and this one fails, the difference is in this table. A file missing
        // user_verifyTypes, for example, would show 47 found columns against 48 expected.
        final HashMap<String, TableInfo.Column> _columnsUserLogin = new HashMap<String, TableInfo.Column>(48);
        _columnsUserLogin.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // login is expected as INTEGER without NOT NULL. A file that declared it INTEGER NOT NULL
        // would still fail, because the NOT NULL flag is compared as well as the type.
        _columnsUserLogin.put("login", new TableInfo.Column("login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here the 46 user_ columns follow in User's order, each with an underscore after the
        // prefix. That is the same naming Item uses for its user_ block, so the two lists can be
        // checked against each other line by line.
        _columnsUserLogin.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_phoneId", new TableInfo.Column("user_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_emailVerify", new TableInfo.Column("user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_facebookVerify", new TableInfo.Column("user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_googleVerify", new TableInfo.Column("user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_phoneVerify", new TableInfo.Column("user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserLogin.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserLogin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserLogin = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserLogin = new TableInfo("UserLogin", _columnsUserLogin, _foreignKeysUserLogin, _indicesUserLogin);
        final TableInfo _existingUserLogin = TableInfo.read(_db, "UserLogin");
        if (! _infoUserLogin.equals(_existingUserLogin)) {
          return new RoomOpenHelper.ValidationResult(false, "UserLogin(com.velbera.psbuyandsell.viewobject.UserLogin).\n"
                  + " Expected:\n" + _infoUserLogin + "\n"
                  + " Found:\n" + _existingUserLogin);
        }
        // AboutUs expects 26 columns: aboutId as the TEXT key, 18 nullable TEXT settings, and the
        // seven Image names with no prefix.
        final HashMap<String, TableInfo.Column> _columnsAboutUs = new HashMap<String, TableInfo.Column>(26);
        _columnsAboutUs.put("aboutId", new TableInfo.Column("aboutId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutTitle", new TableInfo.Column("aboutTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutDescription", new TableInfo.Column("aboutDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutEmail", new TableInfo.Column("aboutEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutPhone", new TableInfo.Column("aboutPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsOn", new TableInfo.Column("adsOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("safetyTips", new TableInfo.Column("safetyTips", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsClient", new TableInfo.Column("adsClient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("adsSlot", new TableInfo.Column("adsSlot", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytOn", new TableInfo.Column("analytOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("analytTrackId", new TableInfo.Column("analytTrackId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("aboutWebsite", new TableInfo.Column("aboutWebsite", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("googlePlus", new TableInfo.Column("googlePlus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("youtube", new TableInfo.Column("youtube", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("pinterest", new TableInfo.Column("pinterest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here imgId is expected with false and 0, nullable and outside the key, while in the
        // Image table the same name is the NOT NULL key. Each table's expectations stand alone,
        // even for columns that share a name.
        _columnsAboutUs.put("imgId", new TableInfo.Column("imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgParentId", new TableInfo.Column("imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgType", new TableInfo.Column("imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgPath", new TableInfo.Column("imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgWidth", new TableInfo.Column("imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgHeight", new TableInfo.Column("imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAboutUs.put("imgDesc", new TableInfo.Column("imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAboutUs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAboutUs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAboutUs = new TableInfo("AboutUs", _columnsAboutUs, _foreignKeysAboutUs, _indicesAboutUs);
        final TableInfo _existingAboutUs = TableInfo.read(_db, "AboutUs");
        if (! _infoAboutUs.equals(_existingAboutUs)) {
          return new RoomOpenHelper.ValidationResult(false, "AboutUs(com.velbera.psbuyandsell.viewobject.AboutUs).\n"
                  + " Expected:\n" + _infoAboutUs + "\n"
                  + " Found:\n" + _existingAboutUs);
        }
        // ItemFavourite expects three columns, all NOT NULL. id is expected as INTEGER at key
        // position 1. The AUTOINCREMENT keyword is not one of the settings TableInfo.Column
        // records, so this check does not look at it.
        final HashMap<String, TableInfo.Column> _columnsItemFavourite = new HashMap<String, TableInfo.Column>(3);
        _columnsItemFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // itemId is expected NOT NULL, so a file where it was nullable would fail here even though
        // its name and type match.
        _columnsItemFavourite.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFavourite.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFavourite = new TableInfo("ItemFavourite", _columnsItemFavourite, _foreignKeysItemFavourite, _indicesItemFavourite);
        final TableInfo _existingItemFavourite = TableInfo.read(_db, "ItemFavourite");
        if (! _infoItemFavourite.equals(_existingItemFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemFavourite(com.velbera.psbuyandsell.viewobject.ItemFavourite).\n"
                  + " Expected:\n" + _infoItemFavourite + "\n"
                  + " Found:\n" + _existingItemFavourite);
        }
        // Noti expects 14 columns: the NOT NULL TEXT id key, six nullable TEXT fields and the
        // seven photo_ image columns. An extra column in the file, such as a photo_imgAlt, would
        // make the found map larger than the expected 14 and fail the check.
        final HashMap<String, TableInfo.Column> _columnsNoti = new HashMap<String, TableInfo.Column>(14);
        _columnsNoti.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("isRead", new TableInfo.Column("isRead", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgId", new TableInfo.Column("photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgParentId", new TableInfo.Column("photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgType", new TableInfo.Column("photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgPath", new TableInfo.Column("photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgWidth", new TableInfo.Column("photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgHeight", new TableInfo.Column("photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoti.put("photo_imgDesc", new TableInfo.Column("photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoti = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoti = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoti = new TableInfo("Noti", _columnsNoti, _foreignKeysNoti, _indicesNoti);
        final TableInfo _existingNoti = TableInfo.read(_db, "Noti");
        if (! _infoNoti.equals(_existingNoti)) {
          return new RoomOpenHelper.ValidationResult(false, "Noti(com.velbera.psbuyandsell.viewobject.Noti).\n"
                  + " Expected:\n" + _infoNoti + "\n"
                  + " Found:\n" + _existingNoti);
        }
        // ItemHistory expects four columns: id as the NOT NULL TEXT key, and historyName,
        // historyUrl and historyDate as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemHistory = new HashMap<String, TableInfo.Column>(4);
        _columnsItemHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyName", new TableInfo.Column("historyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyUrl", new TableInfo.Column("historyUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemHistory.put("historyDate", new TableInfo.Column("historyDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemHistory = new TableInfo("ItemHistory", _columnsItemHistory, _foreignKeysItemHistory, _indicesItemHistory);
        final TableInfo _existingItemHistory = TableInfo.read(_db, "ItemHistory");
        if (! _infoItemHistory.equals(_existingItemHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemHistory(com.velbera.psbuyandsell.viewobject.ItemHistory).\n"
                  + " Expected:\n" + _infoItemHistory + "\n"
                  + " Found:\n" + _existingItemHistory);
        }
        // Blog expects 17 columns: id as the key, nine nullable TEXT fields from cityId to
        // addedDateStr, and the seven default_photo_ columns. The capacity 17 gives a quick
        // cross-check against the CREATE statement when a column is added.
        final HashMap<String, TableInfo.Column> _columnsBlog = new HashMap<String, TableInfo.Column>(17);
        _columnsBlog.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBlog.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlog = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlog = new TableInfo("Blog", _columnsBlog, _foreignKeysBlog, _indicesBlog);
        final TableInfo _existingBlog = TableInfo.read(_db, "Blog");
        if (! _infoBlog.equals(_existingBlog)) {
          return new RoomOpenHelper.ValidationResult(false, "Blog(com.velbera.psbuyandsell.viewobject.Blog).\n"
                  + " Expected:\n" + _infoBlog + "\n"
                  + " Found:\n" + _existingBlog);
        }
        // Rating expects 100 columns, the third-largest map in the schema after ChatHistory's 275
        // and Item's 171. Only id is NOT NULL; both 46-column user copies are nullable throughout.
        final HashMap<String, TableInfo.Column> _columnsRating = new HashMap<String, TableInfo.Column>(100);
        _columnsRating.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("fromUserId", new TableInfo.Column("fromUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("toUserId", new TableInfo.Column("toUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 46 from_user columns begin here. Each User name is appended to from_user with no
        // separator, so a User field named bio would be expected here as from_userbio.
        _columnsRating.put("from_useruserId", new TableInfo.Column("from_useruserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserIsSysAdmin", new TableInfo.Column("from_useruserIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userisCityAdmin", new TableInfo.Column("from_userisCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userfacebookId", new TableInfo.Column("from_userfacebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userphoneId", new TableInfo.Column("from_userphoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_usergoogleId", new TableInfo.Column("from_usergoogleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserName", new TableInfo.Column("from_useruserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserEmail", new TableInfo.Column("from_useruserEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserPhone", new TableInfo.Column("from_useruserPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserAddress", new TableInfo.Column("from_useruserAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_usercity", new TableInfo.Column("from_usercity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserPassword", new TableInfo.Column("from_useruserPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserAboutMe", new TableInfo.Column("from_useruserAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserCoverPhoto", new TableInfo.Column("from_useruserCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useruserProfilePhoto", new TableInfo.Column("from_useruserProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userroleId", new TableInfo.Column("from_userroleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userstatus", new TableInfo.Column("from_userstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userisBanned", new TableInfo.Column("from_userisBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useraddedDate", new TableInfo.Column("from_useraddedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userdeviceToken", new TableInfo.Column("from_userdeviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_usercode", new TableInfo.Column("from_usercode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useroverallRating", new TableInfo.Column("from_useroverallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userwhatsapp", new TableInfo.Column("from_userwhatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_usermessenger", new TableInfo.Column("from_usermessenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userfollowerCount", new TableInfo.Column("from_userfollowerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userfollowingCount", new TableInfo.Column("from_userfollowingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userisFollowed", new TableInfo.Column("from_userisFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useradded_date_str", new TableInfo.Column("from_useradded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userverifyTypes", new TableInfo.Column("from_userverifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_useremailVerify", new TableInfo.Column("from_useremailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userfacebookVerify", new TableInfo.Column("from_userfacebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_usergoogleVerify", new TableInfo.Column("from_usergoogleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userphoneVerify", new TableInfo.Column("from_userphoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userratingCount", new TableInfo.Column("from_userratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsfiveStarCount", new TableInfo.Column("from_userrating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsfiveStarPercent", new TableInfo.Column("from_userrating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsfourStarCount", new TableInfo.Column("from_userrating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsfourStarPercent", new TableInfo.Column("from_userrating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsthreeStarCount", new TableInfo.Column("from_userrating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsthreeStarPercent", new TableInfo.Column("from_userrating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailstwoStarCount", new TableInfo.Column("from_userrating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailstwoStarPercent", new TableInfo.Column("from_userrating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsoneStarCount", new TableInfo.Column("from_userrating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailsoneStarPercent", new TableInfo.Column("from_userrating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailstotalRatingCount", new TableInfo.Column("from_userrating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("from_userrating_detailstotalRatingValue", new TableInfo.Column("from_userrating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The to_user copy starts here. It repeats the from_user list in the same order and with
        // the same types: 34 TEXT, then six INTEGER and six REAL.
        _columnsRating.put("to_useruserId", new TableInfo.Column("to_useruserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserIsSysAdmin", new TableInfo.Column("to_useruserIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userisCityAdmin", new TableInfo.Column("to_userisCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userfacebookId", new TableInfo.Column("to_userfacebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userphoneId", new TableInfo.Column("to_userphoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_usergoogleId", new TableInfo.Column("to_usergoogleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserName", new TableInfo.Column("to_useruserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserEmail", new TableInfo.Column("to_useruserEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserPhone", new TableInfo.Column("to_useruserPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserAddress", new TableInfo.Column("to_useruserAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_usercity", new TableInfo.Column("to_usercity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserPassword", new TableInfo.Column("to_useruserPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserAboutMe", new TableInfo.Column("to_useruserAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserCoverPhoto", new TableInfo.Column("to_useruserCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useruserProfilePhoto", new TableInfo.Column("to_useruserProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userroleId", new TableInfo.Column("to_userroleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userstatus", new TableInfo.Column("to_userstatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userisBanned", new TableInfo.Column("to_userisBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useraddedDate", new TableInfo.Column("to_useraddedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userdeviceToken", new TableInfo.Column("to_userdeviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_usercode", new TableInfo.Column("to_usercode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useroverallRating", new TableInfo.Column("to_useroverallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userwhatsapp", new TableInfo.Column("to_userwhatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_usermessenger", new TableInfo.Column("to_usermessenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userfollowerCount", new TableInfo.Column("to_userfollowerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userfollowingCount", new TableInfo.Column("to_userfollowingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userisFollowed", new TableInfo.Column("to_userisFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useradded_date_str", new TableInfo.Column("to_useradded_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userverifyTypes", new TableInfo.Column("to_userverifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_useremailVerify", new TableInfo.Column("to_useremailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userfacebookVerify", new TableInfo.Column("to_userfacebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_usergoogleVerify", new TableInfo.Column("to_usergoogleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userphoneVerify", new TableInfo.Column("to_userphoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userratingCount", new TableInfo.Column("to_userratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsfiveStarCount", new TableInfo.Column("to_userrating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsfiveStarPercent", new TableInfo.Column("to_userrating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsfourStarCount", new TableInfo.Column("to_userrating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsfourStarPercent", new TableInfo.Column("to_userrating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsthreeStarCount", new TableInfo.Column("to_userrating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsthreeStarPercent", new TableInfo.Column("to_userrating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailstwoStarCount", new TableInfo.Column("to_userrating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailstwoStarPercent", new TableInfo.Column("to_userrating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsoneStarCount", new TableInfo.Column("to_userrating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailsoneStarPercent", new TableInfo.Column("to_userrating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailstotalRatingCount", new TableInfo.Column("to_userrating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRating.put("to_userrating_detailstotalRatingValue", new TableInfo.Column("to_userrating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRating = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRating = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRating = new TableInfo("Rating", _columnsRating, _foreignKeysRating, _indicesRating);
        final TableInfo _existingRating = TableInfo.read(_db, "Rating");
        if (! _infoRating.equals(_existingRating)) {
          return new RoomOpenHelper.ValidationResult(false, "Rating(com.velbera.psbuyandsell.viewobject.Rating).\n"
                  + " Expected:\n" + _infoRating + "\n"
                  + " Found:\n" + _existingRating);
        }
        // PSAppInfo expects 17 columns: id as the key, eight nullable TEXT settings, five version_
        // columns and three app_setting_ columns.
        final HashMap<String, TableInfo.Column> _columnsPSAppInfo = new HashMap<String, TableInfo.Column>(17);
        _columnsPSAppInfo.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("oneDay", new TableInfo.Column("oneDay", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripePublishableKey", new TableInfo.Column("stripePublishableKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("stripeEnabled", new TableInfo.Column("stripeEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("paypalEnabled", new TableInfo.Column("paypalEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorEnabled", new TableInfo.Column("razorEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("razorKey", new TableInfo.Column("razorKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The version_ columns copy PSAppVersion's five names, but here versionNo is expected
        // nullable and outside the key (false, 0). In PSAppVersion itself it is the NOT NULL key.
        _columnsPSAppInfo.put("version_versionNo", new TableInfo.Column("version_versionNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionForceUpdate", new TableInfo.Column("version_versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionTitle", new TableInfo.Column("version_versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionMessage", new TableInfo.Column("version_versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("version_versionNeedClearData", new TableInfo.Column("version_versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // app_setting_id is an ordinary nullable column here; only in PSAppSetting is id the key.
        _columnsPSAppInfo.put("app_setting_id", new TableInfo.Column("app_setting_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLat", new TableInfo.Column("app_setting_appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppInfo.put("app_setting_appSettingLng", new TableInfo.Column("app_setting_appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppInfo = new TableInfo("PSAppInfo", _columnsPSAppInfo, _foreignKeysPSAppInfo, _indicesPSAppInfo);
        final TableInfo _existingPSAppInfo = TableInfo.read(_db, "PSAppInfo");
        if (! _infoPSAppInfo.equals(_existingPSAppInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppInfo(com.velbera.psbuyandsell.viewobject.PSAppInfo).\n"
                  + " Expected:\n" + _infoPSAppInfo + "\n"
                  + " Found:\n" + _existingPSAppInfo);
        }
        // PSAppVersion expects five columns, with versionNo, not id, as the NOT NULL key at
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsPSAppVersion = new HashMap<String, TableInfo.Column>(5);
        // If a file had its key on another column, versionNo would be found at position 0 against
        // the expected 1, and the check would fail at this table.
        _columnsPSAppVersion.put("versionNo", new TableInfo.Column("versionNo", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionForceUpdate", new TableInfo.Column("versionForceUpdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionTitle", new TableInfo.Column("versionTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionMessage", new TableInfo.Column("versionMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppVersion.put("versionNeedClearData", new TableInfo.Column("versionNeedClearData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppVersion = new TableInfo("PSAppVersion", _columnsPSAppVersion, _foreignKeysPSAppVersion, _indicesPSAppVersion);
        final TableInfo _existingPSAppVersion = TableInfo.read(_db, "PSAppVersion");
        if (! _infoPSAppVersion.equals(_existingPSAppVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppVersion(com.velbera.psbuyandsell.viewobject.PSAppVersion).\n"
                  + " Expected:\n" + _infoPSAppVersion + "\n"
                  + " Found:\n" + _existingPSAppVersion);
        }
        // DeletedObject expects four columns: id as the NOT NULL TEXT key, and typeId, typeName
        // and deletedDate as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsDeletedObject = new HashMap<String, TableInfo.Column>(4);
        _columnsDeletedObject.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("typeName", new TableInfo.Column("typeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeletedObject.put("deletedDate", new TableInfo.Column("deletedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeletedObject = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeletedObject = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeletedObject = new TableInfo("DeletedObject", _columnsDeletedObject, _foreignKeysDeletedObject, _indicesDeletedObject);
        final TableInfo _existingDeletedObject = TableInfo.read(_db, "DeletedObject");
        if (! _infoDeletedObject.equals(_existingDeletedObject)) {
          return new RoomOpenHelper.ValidationResult(false, "DeletedObject(com.velbera.psbuyandsell.viewobject.DeletedObject).\n"
                  + " Expected:\n" + _infoDeletedObject + "\n"
                  + " Found:\n" + _existingDeletedObject);
        }
        // City expects 29 columns: 22 own TEXT fields with id as the only NOT NULL column, then
        // the seven default_photo_ columns. lat, lng and coordinate are all expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(29);
        _columnsCity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("shippingId", new TableInfo.Column("shippingId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("coordinate", new TableInfo.Column("coordinate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("codEmail", new TableInfo.Column("codEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("senderEmail", new TableInfo.Column("senderEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("isFeatured", new TableInfo.Column("isFeatured", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("terms", new TableInfo.Column("terms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("featuredDate", new TableInfo.Column("featuredDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo("City", _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, "City");
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, "City(com.velbera.psbuyandsell.viewobject.City).\n"
                  + " Expected:\n" + _infoCity + "\n"
                  + " Found:\n" + _existingCity);
        }
        // CityMap expects five columns with two NOT NULL flags: id as the TEXT key and sorting as
        // INTEGER. ItemMap, ChatHistoryMap and UserMap below carry the same two flags in the same
        // places.
        final HashMap<String, TableInfo.Column> _columnsCityMap = new HashMap<String, TableInfo.Column>(5);
        _columnsCityMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCityMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCityMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCityMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCityMap = new TableInfo("CityMap", _columnsCityMap, _foreignKeysCityMap, _indicesCityMap);
        final TableInfo _existingCityMap = TableInfo.read(_db, "CityMap");
        if (! _infoCityMap.equals(_existingCityMap)) {
          return new RoomOpenHelper.ValidationResult(false, "CityMap(com.velbera.psbuyandsell.viewobject.CityMap).\n"
                  + " Expected:\n" + _infoCityMap + "\n"
                  + " Found:\n" + _existingCityMap);
        }
        // Item expects 171 columns, every one nullable apart from the id key. INTEGER appears only
        // at category_sorting and the six user_rating_details counts, and REAL only at the six
        // user_rating_details values. That makes 7 INTEGER, 6 REAL and 158 TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsItem = new HashMap<String, TableInfo.Column>(171);
        _columnsItem.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("subCatId", new TableInfo.Column("subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemTypeId", new TableInfo.Column("itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemPriceTypeId", new TableInfo.Column("itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("itemCurrencyId", new TableInfo.Column("itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("conditionOfItem", new TableInfo.Column("conditionOfItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("highlightInfo", new TableInfo.Column("highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("dealOptionId", new TableInfo.Column("dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("businessMode", new TableInfo.Column("businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isSoldOut", new TableInfo.Column("isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("touchCount", new TableInfo.Column("touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("favouriteCount", new TableInfo.Column("favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isPaid", new TableInfo.Column("isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("photoCount", new TableInfo.Column("photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("dealOptionRemark", new TableInfo.Column("dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isOwner", new TableInfo.Column("isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("isFavourited", new TableInfo.Column("isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The seven default_photo_ columns use the Image names with an underscore after the
        // prefix, all nullable TEXT.
        _columnsItem.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // category_sorting is expected as a nullable INTEGER (false, 0), while ItemCategory's own
        // sorting is expected NOT NULL. The two checks do not depend on each other, so the copy in
        // the file must be nullable to pass here.
        _columnsItem.put("category_sorting", new TableInfo.Column("category_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_id", new TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_name", new TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_ordering", new TableInfo.Column("category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_status", new TableInfo.Column("category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedDate", new TableInfo.Column("category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedDate", new TableInfo.Column("category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedUserId", new TableInfo.Column("category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_cityId", new TableInfo.Column("category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedUserId", new TableInfo.Column("category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_updatedFlag", new TableInfo.Column("category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_addedDateStr", new TableInfo.Column("category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgId", new TableInfo.Column("category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgParentId", new TableInfo.Column("category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgType", new TableInfo.Column("category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgPath", new TableInfo.Column("category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgWidth", new TableInfo.Column("category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgHeight", new TableInfo.Column("category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_photo_imgDesc", new TableInfo.Column("category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgId", new TableInfo.Column("category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgParentId", new TableInfo.Column("category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgType", new TableInfo.Column("category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgPath", new TableInfo.Column("category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgWidth", new TableInfo.Column("category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgHeight", new TableInfo.Column("category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("category_default_icon_imgDesc", new TableInfo.Column("category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 26 sub_category_ columns copy ItemSubCategory's names, nested default_photo_ and
        // default_icon_ groups included. Unlike the category_ group, none of them is INTEGER.
        _columnsItem.put("sub_category_id", new TableInfo.Column("sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_name", new TableInfo.Column("sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_status", new TableInfo.Column("sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedDate", new TableInfo.Column("sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedUserId", new TableInfo.Column("sub_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedDate", new TableInfo.Column("sub_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_cityId", new TableInfo.Column("sub_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_catId", new TableInfo.Column("sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_deletedFlag", new TableInfo.Column("sub_category_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedUserId", new TableInfo.Column("sub_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_updatedFlag", new TableInfo.Column("sub_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_addedDateStr", new TableInfo.Column("sub_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgId", new TableInfo.Column("sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgParentId", new TableInfo.Column("sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgType", new TableInfo.Column("sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgPath", new TableInfo.Column("sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgWidth", new TableInfo.Column("sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgHeight", new TableInfo.Column("sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_photo_imgDesc", new TableInfo.Column("sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgId", new TableInfo.Column("sub_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgParentId", new TableInfo.Column("sub_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgType", new TableInfo.Column("sub_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgPath", new TableInfo.Column("sub_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgWidth", new TableInfo.Column("sub_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgHeight", new TableInfo.Column("sub_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("sub_category_default_icon_imgDesc", new TableInfo.Column("sub_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Five small lookup copies come next: item_type_, item_price_type_, item_currency_,
        // item_location_ and condition_of_item_ with 5, 5, 7, 7 and 5 columns. The four
        // deal_option_ columns follow, 33 in all.
        _columnsItem.put("item_type_id", new TableInfo.Column("item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_name", new TableInfo.Column("item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_status", new TableInfo.Column("item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_addedDate", new TableInfo.Column("item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_type_is_empty_object", new TableInfo.Column("item_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_id", new TableInfo.Column("item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_name", new TableInfo.Column("item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_status", new TableInfo.Column("item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_addedDate", new TableInfo.Column("item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_price_type_is_empty_object", new TableInfo.Column("item_price_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_id", new TableInfo.Column("item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencyShortForm", new TableInfo.Column("item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_currencySymbol", new TableInfo.Column("item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_status", new TableInfo.Column("item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_addedDate", new TableInfo.Column("item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_is_empty_object", new TableInfo.Column("item_currency_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_currency_price", new TableInfo.Column("item_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_id", new TableInfo.Column("item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_name", new TableInfo.Column("item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_lat", new TableInfo.Column("item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_lng", new TableInfo.Column("item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_status", new TableInfo.Column("item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_addedDate", new TableInfo.Column("item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("item_location_is_empty_object", new TableInfo.Column("item_location_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_id", new TableInfo.Column("condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_name", new TableInfo.Column("condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_status", new TableInfo.Column("condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_addedDate", new TableInfo.Column("condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("condition_of_item_is_empty_object", new TableInfo.Column("condition_of_item_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_id", new TableInfo.Column("deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_name", new TableInfo.Column("deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_status", new TableInfo.Column("deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("deal_option_addedDate", new TableInfo.Column("deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 46 user_ columns close the Item list. They carry the same names and types as the
        // user_ block in UserLogin.
        _columnsItem.put("user_userId", new TableInfo.Column("user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userIsSysAdmin", new TableInfo.Column("user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isCityAdmin", new TableInfo.Column("user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_facebookId", new TableInfo.Column("user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_phoneId", new TableInfo.Column("user_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_googleId", new TableInfo.Column("user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userName", new TableInfo.Column("user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userEmail", new TableInfo.Column("user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPhone", new TableInfo.Column("user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAddress", new TableInfo.Column("user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_city", new TableInfo.Column("user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userPassword", new TableInfo.Column("user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userAboutMe", new TableInfo.Column("user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userCoverPhoto", new TableInfo.Column("user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_userProfilePhoto", new TableInfo.Column("user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_roleId", new TableInfo.Column("user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_status", new TableInfo.Column("user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isBanned", new TableInfo.Column("user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_addedDate", new TableInfo.Column("user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_deviceToken", new TableInfo.Column("user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_code", new TableInfo.Column("user_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_overallRating", new TableInfo.Column("user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_whatsapp", new TableInfo.Column("user_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_messenger", new TableInfo.Column("user_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_followerCount", new TableInfo.Column("user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_followingCount", new TableInfo.Column("user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_isFollowed", new TableInfo.Column("user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_added_date_str", new TableInfo.Column("user_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_verifyTypes", new TableInfo.Column("user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_emailVerify", new TableInfo.Column("user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_facebookVerify", new TableInfo.Column("user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_googleVerify", new TableInfo.Column("user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_phoneVerify", new TableInfo.Column("user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_ratingCount", new TableInfo.Column("user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsfiveStarCount", new TableInfo.Column("user_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsfiveStarPercent", new TableInfo.Column("user_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsfourStarCount", new TableInfo.Column("user_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsfourStarPercent", new TableInfo.Column("user_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsthreeStarCount", new TableInfo.Column("user_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsthreeStarPercent", new TableInfo.Column("user_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailstwoStarCount", new TableInfo.Column("user_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailstwoStarPercent", new TableInfo.Column("user_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsoneStarCount", new TableInfo.Column("user_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailsoneStarPercent", new TableInfo.Column("user_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailstotalRatingCount", new TableInfo.Column("user_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItem.put("user_rating_detailstotalRatingValue", new TableInfo.Column("user_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItem = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItem = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItem = new TableInfo("Item", _columnsItem, _foreignKeysItem, _indicesItem);
        final TableInfo _existingItem = TableInfo.read(_db, "Item");
        if (! _infoItem.equals(_existingItem)) {
          return new RoomOpenHelper.ValidationResult(false, "Item(com.velbera.psbuyandsell.viewobject.Item).\n"
                  + " Expected:\n" + _infoItem + "\n"
                  + " Found:\n" + _existingItem);
        }
        // ItemMap expects the same five columns and flags as CityMap, with itemId in place of
        // cityId.
        final HashMap<String, TableInfo.Column> _columnsItemMap = new HashMap<String, TableInfo.Column>(5);
        _columnsItemMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemMap = new TableInfo("ItemMap", _columnsItemMap, _foreignKeysItemMap, _indicesItemMap);
        final TableInfo _existingItemMap = TableInfo.read(_db, "ItemMap");
        if (! _infoItemMap.equals(_existingItemMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemMap(com.velbera.psbuyandsell.viewobject.ItemMap).\n"
                  + " Expected:\n" + _infoItemMap + "\n"
                  + " Found:\n" + _existingItemMap);
        }
        // ItemCategory expects sorting as INTEGER NOT NULL at key position 0, and id as TEXT NOT
        // NULL at position 1. Listing sorting first changes nothing, since the map is compared by
        // name; what matters is that only id has position 1.
        final HashMap<String, TableInfo.Column> _columnsItemCategory = new HashMap<String, TableInfo.Column>(26);
        // true and 0 marks a required column outside the key. ItemFavourite, ItemFromFollower and
        // the four map tables use the same pair for their sorting columns.
        _columnsItemCategory.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("ordering", new TableInfo.Column("ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCategory = new TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory);
        final TableInfo _existingItemCategory = TableInfo.read(_db, "ItemCategory");
        if (! _infoItemCategory.equals(_existingItemCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCategory(com.velbera.psbuyandsell.viewobject.ItemCategory).\n"
                  + " Expected:\n" + _infoItemCategory + "\n"
                  + " Found:\n" + _existingItemCategory);
        }
        // ItemCollectionHeader expects 17 columns: the TEXT id key, nine nullable TEXT fields, and
        // the seven default_photo_ columns.
        final HashMap<String, TableInfo.Column> _columnsItemCollectionHeader = new HashMap<String, TableInfo.Column>(17);
        _columnsItemCollectionHeader.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollectionHeader.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollectionHeader = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollectionHeader = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollectionHeader = new TableInfo("ItemCollectionHeader", _columnsItemCollectionHeader, _foreignKeysItemCollectionHeader, _indicesItemCollectionHeader);
        final TableInfo _existingItemCollectionHeader = TableInfo.read(_db, "ItemCollectionHeader");
        if (! _infoItemCollectionHeader.equals(_existingItemCollectionHeader)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollectionHeader(com.velbera.psbuyandsell.viewobject.ItemCollectionHeader).\n"
                  + " Expected:\n" + _infoItemCollectionHeader + "\n"
                  + " Found:\n" + _existingItemCollectionHeader);
        }
        // ItemCollection expects id as an INTEGER key, collectionId as TEXT NOT NULL and itemId as
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemCollection = new HashMap<String, TableInfo.Column>(3);
        // Like ItemFavourite and ItemFromFollower, this table has an INTEGER key where every other
        // table has TEXT. A file whose id was TEXT would fail here on the type alone.
        _columnsItemCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollection.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCollection.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCollection = new TableInfo("ItemCollection", _columnsItemCollection, _foreignKeysItemCollection, _indicesItemCollection);
        final TableInfo _existingItemCollection = TableInfo.read(_db, "ItemCollection");
        if (! _infoItemCollection.equals(_existingItemCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCollection(com.velbera.psbuyandsell.viewobject.ItemCollection).\n"
                  + " Expected:\n" + _infoItemCollection + "\n"
                  + " Found:\n" + _existingItemCollection);
        }
        // ItemSubCategory expects 26 columns: the TEXT id key, eleven nullable TEXT fields
        // including catId and deletedFlag, then the default_photo_ and default_icon_ groups.
        final HashMap<String, TableInfo.Column> _columnsItemSubCategory = new HashMap<String, TableInfo.Column>(26);
        _columnsItemSubCategory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("cityId", new TableInfo.Column("cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("catId", new TableInfo.Column("catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("deletedFlag", new TableInfo.Column("deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgId", new TableInfo.Column("default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgParentId", new TableInfo.Column("default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgType", new TableInfo.Column("default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgPath", new TableInfo.Column("default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgWidth", new TableInfo.Column("default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgHeight", new TableInfo.Column("default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_photo_imgDesc", new TableInfo.Column("default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgId", new TableInfo.Column("default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgParentId", new TableInfo.Column("default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgType", new TableInfo.Column("default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgPath", new TableInfo.Column("default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgWidth", new TableInfo.Column("default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgHeight", new TableInfo.Column("default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSubCategory.put("default_icon_imgDesc", new TableInfo.Column("default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSubCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSubCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSubCategory = new TableInfo("ItemSubCategory", _columnsItemSubCategory, _foreignKeysItemSubCategory, _indicesItemSubCategory);
        final TableInfo _existingItemSubCategory = TableInfo.read(_db, "ItemSubCategory");
        if (! _infoItemSubCategory.equals(_existingItemSubCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSubCategory(com.velbera.psbuyandsell.viewobject.ItemSubCategory).\n"
                  + " Expected:\n" + _infoItemSubCategory + "\n"
                  + " Found:\n" + _existingItemSubCategory);
        }
        // ItemSpecs expects ten columns with id as the key and isEmptyObject in camel case. Names
        // are matched exactly, so a file column named is_empty_object would count both as a
        // missing expected column and as an extra found one.
        final HashMap<String, TableInfo.Column> _columnsItemSpecs = new HashMap<String, TableInfo.Column>(10);
        _columnsItemSpecs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemSpecs.put("isEmptyObject", new TableInfo.Column("isEmptyObject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSpecs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSpecs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSpecs = new TableInfo("ItemSpecs", _columnsItemSpecs, _foreignKeysItemSpecs, _indicesItemSpecs);
        final TableInfo _existingItemSpecs = TableInfo.read(_db, "ItemSpecs");
        if (! _infoItemSpecs.equals(_existingItemSpecs)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSpecs(com.velbera.psbuyandsell.viewobject.ItemSpecs).\n"
                  + " Expected:\n" + _infoItemSpecs + "\n"
                  + " Found:\n" + _existingItemSpecs);
        }
        // ItemCurrency expects seven columns: the TEXT id key and six nullable TEXT fields, price
        // among them.
        final HashMap<String, TableInfo.Column> _columnsItemCurrency = new HashMap<String, TableInfo.Column>(7);
        _columnsItemCurrency.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencyShortForm", new TableInfo.Column("currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("currencySymbol", new TableInfo.Column("currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCurrency.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCurrency = new TableInfo("ItemCurrency", _columnsItemCurrency, _foreignKeysItemCurrency, _indicesItemCurrency);
        final TableInfo _existingItemCurrency = TableInfo.read(_db, "ItemCurrency");
        if (! _infoItemCurrency.equals(_existingItemCurrency)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCurrency(com.velbera.psbuyandsell.viewobject.ItemCurrency).\n"
                  + " Expected:\n" + _infoItemCurrency + "\n"
                  + " Found:\n" + _existingItemCurrency);
        }
        // ItemPriceType expects five columns: the TEXT id key, and name, status, addedDate and
        // is_empty_object as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsItemPriceType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemPriceType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPriceType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPriceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPriceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPriceType = new TableInfo("ItemPriceType", _columnsItemPriceType, _foreignKeysItemPriceType, _indicesItemPriceType);
        final TableInfo _existingItemPriceType = TableInfo.read(_db, "ItemPriceType");
        if (! _infoItemPriceType.equals(_existingItemPriceType)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPriceType(com.velbera.psbuyandsell.viewobject.ItemPriceType).\n"
                  + " Expected:\n" + _infoItemPriceType + "\n"
                  + " Found:\n" + _existingItemPriceType);
        }
        // ItemType expects exactly the same five columns and flags as ItemPriceType; only the
        // table name in TableInfo differs.
        final HashMap<String, TableInfo.Column> _columnsItemType = new HashMap<String, TableInfo.Column>(5);
        _columnsItemType.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemType.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemType = new TableInfo("ItemType", _columnsItemType, _foreignKeysItemType, _indicesItemType);
        final TableInfo _existingItemType = TableInfo.read(_db, "ItemType");
        if (! _infoItemType.equals(_existingItemType)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemType(com.velbera.psbuyandsell.viewobject.ItemType).\n"
                  + " Expected:\n" + _infoItemType + "\n"
                  + " Found:\n" + _existingItemType);
        }
        // ItemLocation expects seven columns: the TEXT id key and six nullable TEXT fields, with
        // lat and lng expected as TEXT, not REAL.
        final HashMap<String, TableInfo.Column> _columnsItemLocation = new HashMap<String, TableInfo.Column>(7);
        _columnsItemLocation.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("lat", new TableInfo.Column("lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("lng", new TableInfo.Column("lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemLocation.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemLocation = new TableInfo("ItemLocation", _columnsItemLocation, _foreignKeysItemLocation, _indicesItemLocation);
        final TableInfo _existingItemLocation = TableInfo.read(_db, "ItemLocation");
        if (! _infoItemLocation.equals(_existingItemLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemLocation(com.velbera.psbuyandsell.viewobject.ItemLocation).\n"
                  + " Expected:\n" + _infoItemLocation + "\n"
                  + " Found:\n" + _existingItemLocation);
        }
        // ItemDealOption expects four columns, with no is_empty_object, so adding one to the file
        // without adding it here would fail the check.
        final HashMap<String, TableInfo.Column> _columnsItemDealOption = new HashMap<String, TableInfo.Column>(4);
        _columnsItemDealOption.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemDealOption.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemDealOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemDealOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemDealOption = new TableInfo("ItemDealOption", _columnsItemDealOption, _foreignKeysItemDealOption, _indicesItemDealOption);
        final TableInfo _existingItemDealOption = TableInfo.read(_db, "ItemDealOption");
        if (! _infoItemDealOption.equals(_existingItemDealOption)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemDealOption(com.velbera.psbuyandsell.viewobject.ItemDealOption).\n"
                  + " Expected:\n" + _infoItemDealOption + "\n"
                  + " Found:\n" + _existingItemDealOption);
        }
        // ItemCondition expects the same five columns and flags as ItemType.
        final HashMap<String, TableInfo.Column> _columnsItemCondition = new HashMap<String, TableInfo.Column>(5);
        _columnsItemCondition.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemCondition.put("is_empty_object", new TableInfo.Column("is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemCondition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemCondition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemCondition = new TableInfo("ItemCondition", _columnsItemCondition, _foreignKeysItemCondition, _indicesItemCondition);
        final TableInfo _existingItemCondition = TableInfo.read(_db, "ItemCondition");
        if (! _infoItemCondition.equals(_existingItemCondition)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemCondition(com.velbera.psbuyandsell.viewobject.ItemCondition).\n"
                  + " Expected:\n" + _infoItemCondition + "\n"
                  + " Found:\n" + _existingItemCondition);
        }
        // ItemFromFollower expects four columns, three of them NOT NULL: id (INTEGER key), itemId
        // (TEXT) and sorting (INTEGER). userId is the only nullable one.
        final HashMap<String, TableInfo.Column> _columnsItemFromFollower = new HashMap<String, TableInfo.Column>(4);
        // id is the INTEGER key at position 1, as in ItemFavourite, since the CREATE statement
        // makes it INTEGER PRIMARY KEY.
        _columnsItemFromFollower.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFromFollower.put("itemId", new TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFromFollower.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemFromFollower.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemFromFollower = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemFromFollower = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemFromFollower = new TableInfo("ItemFromFollower", _columnsItemFromFollower, _foreignKeysItemFromFollower, _indicesItemFromFollower);
        final TableInfo _existingItemFromFollower = TableInfo.read(_db, "ItemFromFollower");
        if (! _infoItemFromFollower.equals(_existingItemFromFollower)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemFromFollower(com.velbera.psbuyandsell.viewobject.ItemFromFollower).\n"
                  + " Expected:\n" + _infoItemFromFollower + "\n"
                  + " Found:\n" + _existingItemFromFollower);
        }
        // Message expects nine columns, four of them INTEGER: addedDate, which is nullable, and
        // type, offerStatus and isSold, each NOT NULL. Its failure message names the entity class
        // under a messageHolder package, unlike every other table.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(9);
        // addedDate is expected as INTEGER here, while every other table's addedDate is expected
        // as TEXT. A file that stored it as TEXT would fail at this line's column.
        _columnsMessage.put("addedDate", new TableInfo.Column("addedDate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sessionId", new TableInfo.Column("sessionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type is expected NOT NULL with key position 0, the same as offerStatus and isSold below.
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sendByUserId", new TableInfo.Column("sendByUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("offerStatus", new TableInfo.Column("offerStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("isSold", new TableInfo.Column("isSold", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(_db, "Message");
        if (! _infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "Message(com.velbera.psbuyandsell.viewobject.messageHolder.Message).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // ChatHistory expects 275 columns, the largest map in the schema. The Item copy brings 7
        // INTEGER and 6 REAL columns, and the buyer_ and seller_ copies bring 6 and 6 each. That
        // gives 19 INTEGER and 18 REAL, and the other 238 are TEXT.
        final HashMap<String, TableInfo.Column> _columnsChatHistory = new HashMap<String, TableInfo.Column>(275);
        _columnsChatHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyerUserId", new TableInfo.Column("buyerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("sellerUserId", new TableInfo.Column("sellerUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("negoPrice", new TableInfo.Column("negoPrice", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("addedDateStr", new TableInfo.Column("addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("isOffer", new TableInfo.Column("isOffer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("isAccept", new TableInfo.Column("isAccept", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("offerAmount", new TableInfo.Column("offerAmount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The item_ copy starts here. It repeats the 171 Item columns in order, each prefixed once
        // more, so Item's user_userId is expected here as item_user_userId.
        _columnsChatHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_conditionOfItem", new TableInfo.Column("item_conditionOfItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // item_category_sorting is the one INTEGER column in the item copy outside its user block,
        // and like its counterpart in Item it is expected nullable.
        _columnsChatHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_type_is_empty_object", new TableInfo.Column("item_item_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_price_type_is_empty_object", new TableInfo.Column("item_item_price_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_is_empty_object", new TableInfo.Column("item_item_currency_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_item_location_is_empty_object", new TableInfo.Column("item_item_location_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_condition_of_item_is_empty_object", new TableInfo.Column("item_condition_of_item_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The item's own user block, 46 columns under item_user_, sits inside the item_ copy
        // before the separate buyer_ and seller_ blocks.
        _columnsChatHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_phoneId", new TableInfo.Column("item_user_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_googleId", new TableInfo.Column("item_user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_code", new TableInfo.Column("item_user_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_whatsapp", new TableInfo.Column("item_user_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_messenger", new TableInfo.Column("item_user_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_added_date_str", new TableInfo.Column("item_user_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_emailVerify", new TableInfo.Column("item_user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_facebookVerify", new TableInfo.Column("item_user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_googleVerify", new TableInfo.Column("item_user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_phoneVerify", new TableInfo.Column("item_user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarCount", new TableInfo.Column("item_user_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsfiveStarPercent", new TableInfo.Column("item_user_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsfourStarCount", new TableInfo.Column("item_user_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsfourStarPercent", new TableInfo.Column("item_user_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarCount", new TableInfo.Column("item_user_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsthreeStarPercent", new TableInfo.Column("item_user_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailstwoStarCount", new TableInfo.Column("item_user_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailstwoStarPercent", new TableInfo.Column("item_user_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsoneStarCount", new TableInfo.Column("item_user_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailsoneStarPercent", new TableInfo.Column("item_user_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingCount", new TableInfo.Column("item_user_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("item_user_rating_detailstotalRatingValue", new TableInfo.Column("item_user_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 46 buyer_ columns start here, with an underscore after the prefix, unlike Rating's
        // from_user copy, which has none.
        _columnsChatHistory.put("buyer_userId", new TableInfo.Column("buyer_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userIsSysAdmin", new TableInfo.Column("buyer_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_isCityAdmin", new TableInfo.Column("buyer_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_facebookId", new TableInfo.Column("buyer_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_phoneId", new TableInfo.Column("buyer_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_googleId", new TableInfo.Column("buyer_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userName", new TableInfo.Column("buyer_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userEmail", new TableInfo.Column("buyer_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userPhone", new TableInfo.Column("buyer_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userAddress", new TableInfo.Column("buyer_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_city", new TableInfo.Column("buyer_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userPassword", new TableInfo.Column("buyer_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userAboutMe", new TableInfo.Column("buyer_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userCoverPhoto", new TableInfo.Column("buyer_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_userProfilePhoto", new TableInfo.Column("buyer_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_roleId", new TableInfo.Column("buyer_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_status", new TableInfo.Column("buyer_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_isBanned", new TableInfo.Column("buyer_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_addedDate", new TableInfo.Column("buyer_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_deviceToken", new TableInfo.Column("buyer_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_code", new TableInfo.Column("buyer_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_overallRating", new TableInfo.Column("buyer_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_whatsapp", new TableInfo.Column("buyer_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_messenger", new TableInfo.Column("buyer_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_followerCount", new TableInfo.Column("buyer_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_followingCount", new TableInfo.Column("buyer_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_isFollowed", new TableInfo.Column("buyer_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_added_date_str", new TableInfo.Column("buyer_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_verifyTypes", new TableInfo.Column("buyer_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_emailVerify", new TableInfo.Column("buyer_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_facebookVerify", new TableInfo.Column("buyer_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_googleVerify", new TableInfo.Column("buyer_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_phoneVerify", new TableInfo.Column("buyer_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_ratingCount", new TableInfo.Column("buyer_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarCount", new TableInfo.Column("buyer_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsfiveStarPercent", new TableInfo.Column("buyer_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsfourStarCount", new TableInfo.Column("buyer_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsfourStarPercent", new TableInfo.Column("buyer_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarCount", new TableInfo.Column("buyer_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsthreeStarPercent", new TableInfo.Column("buyer_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailstwoStarCount", new TableInfo.Column("buyer_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailstwoStarPercent", new TableInfo.Column("buyer_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsoneStarCount", new TableInfo.Column("buyer_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailsoneStarPercent", new TableInfo.Column("buyer_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingCount", new TableInfo.Column("buyer_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("buyer_rating_detailstotalRatingValue", new TableInfo.Column("buyer_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The seller_ block closes the list and matches the buyer_ block column for column, giving
        // 12 + 171 + 46 + 46 = 275.
        _columnsChatHistory.put("seller_userId", new TableInfo.Column("seller_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userIsSysAdmin", new TableInfo.Column("seller_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_isCityAdmin", new TableInfo.Column("seller_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_facebookId", new TableInfo.Column("seller_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_phoneId", new TableInfo.Column("seller_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_googleId", new TableInfo.Column("seller_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userName", new TableInfo.Column("seller_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userEmail", new TableInfo.Column("seller_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userPhone", new TableInfo.Column("seller_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userAddress", new TableInfo.Column("seller_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_city", new TableInfo.Column("seller_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userPassword", new TableInfo.Column("seller_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userAboutMe", new TableInfo.Column("seller_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userCoverPhoto", new TableInfo.Column("seller_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_userProfilePhoto", new TableInfo.Column("seller_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_roleId", new TableInfo.Column("seller_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_status", new TableInfo.Column("seller_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_isBanned", new TableInfo.Column("seller_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_addedDate", new TableInfo.Column("seller_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_deviceToken", new TableInfo.Column("seller_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_code", new TableInfo.Column("seller_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_overallRating", new TableInfo.Column("seller_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_whatsapp", new TableInfo.Column("seller_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_messenger", new TableInfo.Column("seller_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_followerCount", new TableInfo.Column("seller_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_followingCount", new TableInfo.Column("seller_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_isFollowed", new TableInfo.Column("seller_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_added_date_str", new TableInfo.Column("seller_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_verifyTypes", new TableInfo.Column("seller_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_emailVerify", new TableInfo.Column("seller_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_facebookVerify", new TableInfo.Column("seller_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_googleVerify", new TableInfo.Column("seller_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_phoneVerify", new TableInfo.Column("seller_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_ratingCount", new TableInfo.Column("seller_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsfiveStarCount", new TableInfo.Column("seller_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsfiveStarPercent", new TableInfo.Column("seller_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsfourStarCount", new TableInfo.Column("seller_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsfourStarPercent", new TableInfo.Column("seller_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsthreeStarCount", new TableInfo.Column("seller_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsthreeStarPercent", new TableInfo.Column("seller_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailstwoStarCount", new TableInfo.Column("seller_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailstwoStarPercent", new TableInfo.Column("seller_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsoneStarCount", new TableInfo.Column("seller_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailsoneStarPercent", new TableInfo.Column("seller_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailstotalRatingCount", new TableInfo.Column("seller_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistory.put("seller_rating_detailstotalRatingValue", new TableInfo.Column("seller_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistory = new TableInfo("ChatHistory", _columnsChatHistory, _foreignKeysChatHistory, _indicesChatHistory);
        final TableInfo _existingChatHistory = TableInfo.read(_db, "ChatHistory");
        if (! _infoChatHistory.equals(_existingChatHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatHistory(com.velbera.psbuyandsell.viewobject.ChatHistory).\n"
                  + " Expected:\n" + _infoChatHistory + "\n"
                  + " Found:\n" + _existingChatHistory);
        }
        // Reached only when all 30 tables above matched; the last five tables are checked in
        // onValidateSchema2.
        final RoomOpenHelper.ValidationResult _result = onValidateSchema2(_db);
        // A failure from the second half is passed back unchanged, so its message names the
        // failing table just as a failure above would.
        if (!_result.isValid) {
          return _result;
        }
        // All 35 tables matched. A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Validates the remaining tables, from ChatHistoryMap to ItemPaidHistory.
      private RoomOpenHelper.ValidationResult onValidateSchema2(SupportSQLiteDatabase _db) {
        // ChatHistoryMap expects the mapping-table shape: id and sorting NOT NULL, with mapKey,
        // chatHistoryId and addedDate nullable.
        final HashMap<String, TableInfo.Column> _columnsChatHistoryMap = new HashMap<String, TableInfo.Column>(5);
        _columnsChatHistoryMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("chatHistoryId", new TableInfo.Column("chatHistoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatHistoryMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatHistoryMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatHistoryMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatHistoryMap = new TableInfo("ChatHistoryMap", _columnsChatHistoryMap, _foreignKeysChatHistoryMap, _indicesChatHistoryMap);
        final TableInfo _existingChatHistoryMap = TableInfo.read(_db, "ChatHistoryMap");
        if (! _infoChatHistoryMap.equals(_existingChatHistoryMap)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatHistoryMap(com.velbera.psbuyandsell.viewobject.ChatHistoryMap).\n"
                  + " Expected:\n" + _infoChatHistoryMap + "\n"
                  + " Found:\n" + _existingChatHistoryMap);
        }
        // PSAppSetting expects three columns: the TEXT id key, and appSettingLat and appSettingLng
        // as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPSAppSetting = new HashMap<String, TableInfo.Column>(3);
        _columnsPSAppSetting.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppSetting.put("appSettingLat", new TableInfo.Column("appSettingLat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSAppSetting.put("appSettingLng", new TableInfo.Column("appSettingLng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSAppSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSAppSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSAppSetting = new TableInfo("PSAppSetting", _columnsPSAppSetting, _foreignKeysPSAppSetting, _indicesPSAppSetting);
        final TableInfo _existingPSAppSetting = TableInfo.read(_db, "PSAppSetting");
        if (! _infoPSAppSetting.equals(_existingPSAppSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "PSAppSetting(com.velbera.psbuyandsell.viewobject.PSAppSetting).\n"
                  + " Expected:\n" + _infoPSAppSetting + "\n"
                  + " Found:\n" + _existingPSAppSetting);
        }
        // UserMap expects the same mapping-table columns and flags as CityMap, with userId as the
        // link column.
        final HashMap<String, TableInfo.Column> _columnsUserMap = new HashMap<String, TableInfo.Column>(5);
        _columnsUserMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("mapKey", new TableInfo.Column("mapKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("sorting", new TableInfo.Column("sorting", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserMap.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserMap = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserMap = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserMap = new TableInfo("UserMap", _columnsUserMap, _foreignKeysUserMap, _indicesUserMap);
        final TableInfo _existingUserMap = TableInfo.read(_db, "UserMap");
        if (! _infoUserMap.equals(_existingUserMap)) {
          return new RoomOpenHelper.ValidationResult(false, "UserMap(com.velbera.psbuyandsell.viewobject.UserMap).\n"
                  + " Expected:\n" + _infoUserMap + "\n"
                  + " Found:\n" + _existingUserMap);
        }
        // PSCount expects four columns: the TEXT id key and three nullable TEXT counts.
        final HashMap<String, TableInfo.Column> _columnsPSCount = new HashMap<String, TableInfo.Column>(4);
        _columnsPSCount.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("blogNotiUnreadCount", new TableInfo.Column("blogNotiUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("buyerUnreadCount", new TableInfo.Column("buyerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPSCount.put("sellerUnreadCount", new TableInfo.Column("sellerUnreadCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPSCount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPSCount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPSCount = new TableInfo("PSCount", _columnsPSCount, _foreignKeysPSCount, _indicesPSCount);
        final TableInfo _existingPSCount = TableInfo.read(_db, "PSCount");
        if (! _infoPSCount.equals(_existingPSCount)) {
          return new RoomOpenHelper.ValidationResult(false, "PSCount(com.velbera.psbuyandsell.viewobject.PSCount).\n"
                  + " Expected:\n" + _infoPSCount + "\n"
                  + " Found:\n" + _existingPSCount);
        }
        // ItemPaidHistory expects 186 columns: 15 own TEXT fields and the Item copy under item_,
        // which brings 7 INTEGER and 6 REAL columns, so the other 173 are TEXT. It is the last
        // table checked, so a failure here means every other table already matched.
        final HashMap<String, TableInfo.Column> _columnsItemPaidHistory = new HashMap<String, TableInfo.Column>(186);
        _columnsItemPaidHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("itemId", new TableInfo.Column("itemId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("transCode", new TableInfo.Column("transCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedDate", new TableInfo.Column("addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("addedUserId", new TableInfo.Column("addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedUserId", new TableInfo.Column("updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("updatedFlag", new TableInfo.Column("updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table's own column is named addedDateStreet. The item_addedDateStr further down
        // belongs to the Item copy, and the two are separate columns.
        _columnsItemPaidHistory.put("addedDateStreet", new TableInfo.Column("addedDateStreet", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("paidStatus", new TableInfo.Column("paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The item_ copy starts here with the same 171 names, order and types as ChatHistory's
        // item_ block, so the two blocks can be compared line by line.
        _columnsItemPaidHistory.put("item_id", new TableInfo.Column("item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_catId", new TableInfo.Column("item_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_subCatId", new TableInfo.Column("item_subCatId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemTypeId", new TableInfo.Column("item_itemTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemPriceTypeId", new TableInfo.Column("item_itemPriceTypeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_itemCurrencyId", new TableInfo.Column("item_itemCurrencyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_conditionOfItem", new TableInfo.Column("item_conditionOfItem", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_description", new TableInfo.Column("item_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_highlightInfo", new TableInfo.Column("item_highlightInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_price", new TableInfo.Column("item_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_dealOptionId", new TableInfo.Column("item_dealOptionId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_brand", new TableInfo.Column("item_brand", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_businessMode", new TableInfo.Column("item_businessMode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isSoldOut", new TableInfo.Column("item_isSoldOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_title", new TableInfo.Column("item_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_address", new TableInfo.Column("item_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lat", new TableInfo.Column("item_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_lng", new TableInfo.Column("item_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_status", new TableInfo.Column("item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDate", new TableInfo.Column("item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedUserId", new TableInfo.Column("item_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedDate", new TableInfo.Column("item_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedUserId", new TableInfo.Column("item_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_updatedFlag", new TableInfo.Column("item_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_touchCount", new TableInfo.Column("item_touchCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_favouriteCount", new TableInfo.Column("item_favouriteCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isPaid", new TableInfo.Column("item_isPaid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_addedDateStr", new TableInfo.Column("item_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_photoCount", new TableInfo.Column("item_photoCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_paidStatus", new TableInfo.Column("item_paidStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_dealOptionRemark", new TableInfo.Column("item_dealOptionRemark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isOwner", new TableInfo.Column("item_isOwner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_isFavourited", new TableInfo.Column("item_isFavourited", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgId", new TableInfo.Column("item_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgParentId", new TableInfo.Column("item_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgType", new TableInfo.Column("item_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgPath", new TableInfo.Column("item_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgWidth", new TableInfo.Column("item_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgHeight", new TableInfo.Column("item_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_default_photo_imgDesc", new TableInfo.Column("item_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // As in ChatHistory, item_category_sorting is a nullable INTEGER here, not the NOT NULL
        // form used in ItemCategory.
        _columnsItemPaidHistory.put("item_category_sorting", new TableInfo.Column("item_category_sorting", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_id", new TableInfo.Column("item_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_name", new TableInfo.Column("item_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_ordering", new TableInfo.Column("item_category_ordering", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_status", new TableInfo.Column("item_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedDate", new TableInfo.Column("item_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedDate", new TableInfo.Column("item_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedUserId", new TableInfo.Column("item_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_cityId", new TableInfo.Column("item_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedUserId", new TableInfo.Column("item_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_updatedFlag", new TableInfo.Column("item_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_addedDateStr", new TableInfo.Column("item_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgId", new TableInfo.Column("item_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgParentId", new TableInfo.Column("item_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgType", new TableInfo.Column("item_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgPath", new TableInfo.Column("item_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgWidth", new TableInfo.Column("item_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgHeight", new TableInfo.Column("item_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_photo_imgDesc", new TableInfo.Column("item_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgId", new TableInfo.Column("item_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgParentId", new TableInfo.Column("item_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgType", new TableInfo.Column("item_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgPath", new TableInfo.Column("item_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgWidth", new TableInfo.Column("item_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgHeight", new TableInfo.Column("item_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_category_default_icon_imgDesc", new TableInfo.Column("item_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_id", new TableInfo.Column("item_sub_category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_name", new TableInfo.Column("item_sub_category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_status", new TableInfo.Column("item_sub_category_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedDate", new TableInfo.Column("item_sub_category_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedUserId", new TableInfo.Column("item_sub_category_addedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedDate", new TableInfo.Column("item_sub_category_updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_cityId", new TableInfo.Column("item_sub_category_cityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_catId", new TableInfo.Column("item_sub_category_catId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_deletedFlag", new TableInfo.Column("item_sub_category_deletedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedUserId", new TableInfo.Column("item_sub_category_updatedUserId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_updatedFlag", new TableInfo.Column("item_sub_category_updatedFlag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_addedDateStr", new TableInfo.Column("item_sub_category_addedDateStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgId", new TableInfo.Column("item_sub_category_default_photo_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgParentId", new TableInfo.Column("item_sub_category_default_photo_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgType", new TableInfo.Column("item_sub_category_default_photo_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgPath", new TableInfo.Column("item_sub_category_default_photo_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgWidth", new TableInfo.Column("item_sub_category_default_photo_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgHeight", new TableInfo.Column("item_sub_category_default_photo_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_photo_imgDesc", new TableInfo.Column("item_sub_category_default_photo_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgId", new TableInfo.Column("item_sub_category_default_icon_imgId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgParentId", new TableInfo.Column("item_sub_category_default_icon_imgParentId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgType", new TableInfo.Column("item_sub_category_default_icon_imgType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgPath", new TableInfo.Column("item_sub_category_default_icon_imgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgWidth", new TableInfo.Column("item_sub_category_default_icon_imgWidth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgHeight", new TableInfo.Column("item_sub_category_default_icon_imgHeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_sub_category_default_icon_imgDesc", new TableInfo.Column("item_sub_category_default_icon_imgDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_id", new TableInfo.Column("item_item_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_name", new TableInfo.Column("item_item_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_status", new TableInfo.Column("item_item_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_addedDate", new TableInfo.Column("item_item_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_type_is_empty_object", new TableInfo.Column("item_item_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_id", new TableInfo.Column("item_item_price_type_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_name", new TableInfo.Column("item_item_price_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_status", new TableInfo.Column("item_item_price_type_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_addedDate", new TableInfo.Column("item_item_price_type_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_price_type_is_empty_object", new TableInfo.Column("item_item_price_type_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_id", new TableInfo.Column("item_item_currency_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_currencyShortForm", new TableInfo.Column("item_item_currency_currencyShortForm", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_currencySymbol", new TableInfo.Column("item_item_currency_currencySymbol", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_status", new TableInfo.Column("item_item_currency_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_addedDate", new TableInfo.Column("item_item_currency_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_is_empty_object", new TableInfo.Column("item_item_currency_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_currency_price", new TableInfo.Column("item_item_currency_price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_id", new TableInfo.Column("item_item_location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_name", new TableInfo.Column("item_item_location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_lat", new TableInfo.Column("item_item_location_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_lng", new TableInfo.Column("item_item_location_lng", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_status", new TableInfo.Column("item_item_location_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_addedDate", new TableInfo.Column("item_item_location_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_item_location_is_empty_object", new TableInfo.Column("item_item_location_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_id", new TableInfo.Column("item_condition_of_item_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_name", new TableInfo.Column("item_condition_of_item_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_status", new TableInfo.Column("item_condition_of_item_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_addedDate", new TableInfo.Column("item_condition_of_item_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_condition_of_item_is_empty_object", new TableInfo.Column("item_condition_of_item_is_empty_object", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_id", new TableInfo.Column("item_deal_option_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_name", new TableInfo.Column("item_deal_option_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_status", new TableInfo.Column("item_deal_option_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_deal_option_addedDate", new TableInfo.Column("item_deal_option_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 46 item_user_ columns close the list, ending with the six INTEGER and six REAL
        // rating_details values.
        _columnsItemPaidHistory.put("item_user_userId", new TableInfo.Column("item_user_userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userIsSysAdmin", new TableInfo.Column("item_user_userIsSysAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isCityAdmin", new TableInfo.Column("item_user_isCityAdmin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_facebookId", new TableInfo.Column("item_user_facebookId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_phoneId", new TableInfo.Column("item_user_phoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_googleId", new TableInfo.Column("item_user_googleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userName", new TableInfo.Column("item_user_userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userEmail", new TableInfo.Column("item_user_userEmail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userPhone", new TableInfo.Column("item_user_userPhone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userAddress", new TableInfo.Column("item_user_userAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_city", new TableInfo.Column("item_user_city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userPassword", new TableInfo.Column("item_user_userPassword", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userAboutMe", new TableInfo.Column("item_user_userAboutMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userCoverPhoto", new TableInfo.Column("item_user_userCoverPhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_userProfilePhoto", new TableInfo.Column("item_user_userProfilePhoto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_roleId", new TableInfo.Column("item_user_roleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_status", new TableInfo.Column("item_user_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isBanned", new TableInfo.Column("item_user_isBanned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_addedDate", new TableInfo.Column("item_user_addedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_deviceToken", new TableInfo.Column("item_user_deviceToken", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_code", new TableInfo.Column("item_user_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_overallRating", new TableInfo.Column("item_user_overallRating", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_whatsapp", new TableInfo.Column("item_user_whatsapp", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_messenger", new TableInfo.Column("item_user_messenger", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_followerCount", new TableInfo.Column("item_user_followerCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_followingCount", new TableInfo.Column("item_user_followingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_isFollowed", new TableInfo.Column("item_user_isFollowed", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_added_date_str", new TableInfo.Column("item_user_added_date_str", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_verifyTypes", new TableInfo.Column("item_user_verifyTypes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_emailVerify", new TableInfo.Column("item_user_emailVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_facebookVerify", new TableInfo.Column("item_user_facebookVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_googleVerify", new TableInfo.Column("item_user_googleVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_phoneVerify", new TableInfo.Column("item_user_phoneVerify", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_ratingCount", new TableInfo.Column("item_user_ratingCount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsfiveStarCount", new TableInfo.Column("item_user_rating_detailsfiveStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsfiveStarPercent", new TableInfo.Column("item_user_rating_detailsfiveStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsfourStarCount", new TableInfo.Column("item_user_rating_detailsfourStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsfourStarPercent", new TableInfo.Column("item_user_rating_detailsfourStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsthreeStarCount", new TableInfo.Column("item_user_rating_detailsthreeStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsthreeStarPercent", new TableInfo.Column("item_user_rating_detailsthreeStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailstwoStarCount", new TableInfo.Column("item_user_rating_detailstwoStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailstwoStarPercent", new TableInfo.Column("item_user_rating_detailstwoStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsoneStarCount", new TableInfo.Column("item_user_rating_detailsoneStarCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailsoneStarPercent", new TableInfo.Column("item_user_rating_detailsoneStarPercent", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailstotalRatingCount", new TableInfo.Column("item_user_rating_detailstotalRatingCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsItemPaidHistory.put("item_user_rating_detailstotalRatingValue", new TableInfo.Column("item_user_rating_detailstotalRatingValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemPaidHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemPaidHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemPaidHistory = new TableInfo("ItemPaidHistory", _columnsItemPaidHistory, _foreignKeysItemPaidHistory, _indicesItemPaidHistory);
        final TableInfo _existingItemPaidHistory = TableInfo.read(_db, "ItemPaidHistory");
        if (! _infoItemPaidHistory.equals(_existingItemPaidHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemPaidHistory(com.velbera.psbuyandsell.viewobject.ItemPaidHistory).\n"
                  + " Expected:\n" + _infoItemPaidHistory + "\n"
                  + " Found:\n" + _existingItemPaidHistory);
        }
        // Reached only when the last five tables match, so the caller reports success for the
        // whole schema.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9bf8cf55486b2d6b94c258b09bfab550", "985bdd91753a7642e4f21e42eeccc452");
    // Builds the SQLite helper configuration from the Room configuration's context and file name,
    // with the RoomOpenHelper above as its callback. A null name gives an in-memory database,
    // which starts empty and so always goes through createAllTables.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory in the configuration chooses which SQLite implementation backs the helper. This
    // class relies only on the SupportSQLiteOpenHelper interface it returns.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Deletes every row of the 35 tables in one transaction, keeping tables, columns and
   * room_master_table, then checkpoints and compacts the file. It returns nothing; failures come
   * out as exceptions, either from the deletes or from the cleanup in the finally block.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries. The 35 deletes and
    // the VACUUM below can take a long time on a large file.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet. That can first run
    // creation, migration and validation through the delegate above, before any delete happens.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the RoomDatabase transaction methods, not _db's own, so the invalidation tracker
      // takes part. Observers of any of the 35 tables are then told of the change after the
      // transaction ends.
      super.beginTransaction();
      // DELETE without WHERE empties the table but keeps its definition. The order is free because
      // no foreign keys exist.
      _db.execSQL("DELETE FROM `Image`");
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserLogin`");
      _db.execSQL("DELETE FROM `AboutUs`");
      _db.execSQL("DELETE FROM `ItemFavourite`");
      _db.execSQL("DELETE FROM `Noti`");
      _db.execSQL("DELETE FROM `ItemHistory`");
      _db.execSQL("DELETE FROM `Blog`");
      _db.execSQL("DELETE FROM `Rating`");
      _db.execSQL("DELETE FROM `PSAppInfo`");
      _db.execSQL("DELETE FROM `PSAppVersion`");
      _db.execSQL("DELETE FROM `DeletedObject`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CityMap`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `ItemMap`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCollectionHeader`");
      _db.execSQL("DELETE FROM `ItemCollection`");
      _db.execSQL("DELETE FROM `ItemSubCategory`");
      _db.execSQL("DELETE FROM `ItemSpecs`");
      _db.execSQL("DELETE FROM `ItemCurrency`");
      _db.execSQL("DELETE FROM `ItemPriceType`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemLocation`");
      _db.execSQL("DELETE FROM `ItemDealOption`");
      _db.execSQL("DELETE FROM `ItemCondition`");
      _db.execSQL("DELETE FROM `ItemFromFollower`");
      _db.execSQL("DELETE FROM `Message`");
      _db.execSQL("DELETE FROM `ChatHistory`");
      _db.execSQL("DELETE FROM `ChatHistoryMap`");
      _db.execSQL("DELETE FROM `PSAppSetting`");
      _db.execSQL("DELETE FROM `UserMap`");
      _db.execSQL("DELETE FROM `PSCount`");
      // Last of the 35 deletes. room_master_table is not in the list, so the identity row stays,
      // and sqlite_sequence keeps the AUTOINCREMENT counters of ItemFavourite, ItemCollection and
      // ItemFromFollower.
      _db.execSQL("DELETE FROM `ItemPaidHistory`");
      // Marks the transaction for commit only after all 35 deletes succeed. If any delete throws,
      // this line is skipped and endTransaction rolls back every delete, so no table is left half
      // cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back. If the caller already had a
      // transaction open, this ends only the nested part and nothing is committed yet.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
      // transaction is still open, and the file is not compacted on this call.
      if (!_db.inTransaction()) {
        // Rebuilds the database file without the pages the deletes freed, so the file shrinks. The
        // contents of sqlite_sequence and room_master_table come through the rebuild unchanged.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that turns writes into change notifications per table name. Observers can
   * only name tables in the list below; Room rejects an observer for a table it does not know.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS tables exist, so no shadow table maps to a parent table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views exist, so the view-to-table map is empty.
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // The 35 names, in the same order as the CREATE, DROP and DELETE lists, so a gap shows up when
    // the lists are laid side by side.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Image","User","UserLogin","AboutUs","ItemFavourite","Noti","ItemHistory","Blog","Rating","PSAppInfo","PSAppVersion","DeletedObject","City","CityMap","Item","ItemMap","ItemCategory","ItemCollectionHeader","ItemCollection","ItemSubCategory","ItemSpecs","ItemCurrency","ItemPriceType","ItemType","ItemLocation","ItemDealOption","ItemCondition","ItemFromFollower","Message","ChatHistory","ChatHistoryMap","PSAppSetting","UserMap","PSCount","ItemPaidHistory");
  }

  /**
   * Builds the UserDao_Impl once and returns it on every call. On the first call the volatile read
   * finds null, the thread takes this database's monitor, checks again, builds the DAO with this
   * database and stores it. If two threads arrive together, both may see null, but the second one
   * to get the lock finds the field set and returns the first thread's instance.
   */
  @Override
  public UserDao userDao() {
    // After the first call this is the whole cost of the method: one volatile read and a return,
    // with no lock.
    if (_userDao != null) {
      return _userDao;
    } else {
      // The monitor is this database object, shared by all 29 getters, so two threads building two
      // different DAOs at the same moment take turns.
      synchronized(this) {
        // The second check keeps the result single: a thread that waited for the lock sees the
        // value the first thread stored and builds nothing.
        if(_userDao == null) {
          // If the constructor throws, the assignment never happens. The field stays null, and the
          // next call tries again.
          _userDao = new UserDao_Impl(this);
        }
        // Returns the field while still holding the lock; the monitor is released as the method
        // returns.
        return _userDao;
      }
    }
  }

  /**
   * Same one-instance scheme for UserMapDao_Impl. On the slow path the value is read under the
   * lock, so the caller never gets a field that another thread is still in the middle of
   * assigning.
   */
  @Override
  public UserMapDao userMapDao() {
    if (_userMapDao != null) {
      return _userMapDao;
    } else {
      synchronized(this) {
        if(_userMapDao == null) {
          _userMapDao = new UserMapDao_Impl(this);
        }
        return _userMapDao;
      }
    }
  }

  /**
   * Returns the single HistoryDao_Impl. This getter and its field are the only places in the class
   * that name it.
   */
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  /**
   * Returns the single SpecsDao_Impl for this database object, building it on the first call.
   */
  @Override
  public SpecsDao specsDao() {
    if (_specsDao != null) {
      return _specsDao;
    } else {
      synchronized(this) {
        if(_specsDao == null) {
          _specsDao = new SpecsDao_Impl(this);
        }
        return _specsDao;
      }
    }
  }

  /**
   * Returns the single AboutUsDao_Impl. Calls after the first take no lock, so frequent calls cost
   * only a volatile read.
   */
  @Override
  public AboutUsDao aboutUsDao() {
    if (_aboutUsDao != null) {
      return _aboutUsDao;
    } else {
      synchronized(this) {
        if(_aboutUsDao == null) {
          _aboutUsDao = new AboutUsDao_Impl(this);
        }
        return _aboutUsDao;
      }
    }
  }

  /**
   * Fills the _imageDao field documented above. The DAO is built on first request, not when the
   * database object is built, so a DAO type that is never asked for is never constructed.
   */
  @Override
  public ImageDao imageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new ImageDao_Impl(this);
        }
        return _imageDao;
      }
    }
  }

  /**
   * Nothing in this class resets the field, so callers keep the same ItemDealOptionDao_Impl after
   * clearAllTables or a destructive reset. The tables keep their names across both.
   */
  @Override
  public ItemDealOptionDao itemDealOptionDao() {
    if (_itemDealOptionDao != null) {
      return _itemDealOptionDao;
    } else {
      synchronized(this) {
        if(_itemDealOptionDao == null) {
          _itemDealOptionDao = new ItemDealOptionDao_Impl(this);
        }
        return _itemDealOptionDao;
      }
    }
  }

  /**
   * Never returns null. The slow path either assigns a new ItemConditionDao_Impl or finds one
   * another thread stored, and returns the field in both cases.
   */
  @Override
  public ItemConditionDao itemConditionDao() {
    if (_itemConditionDao != null) {
      return _itemConditionDao;
    } else {
      synchronized(this) {
        if(_itemConditionDao == null) {
          _itemConditionDao = new ItemConditionDao_Impl(this);
        }
        return _itemConditionDao;
      }
    }
  }

  /**
   * Works before the database file has been opened; this getter itself only builds the object and
   * hands it this database.
   */
  @Override
  public ItemLocationDao itemLocationDao() {
    if (_itemLocationDao != null) {
      return _itemLocationDao;
    } else {
      synchronized(this) {
        if(_itemLocationDao == null) {
          _itemLocationDao = new ItemLocationDao_Impl(this);
        }
        return _itemLocationDao;
      }
    }
  }

  /**
   * Returns the single ItemCurrencyDao_Impl. Unlike clearAllTables, the getter makes no
   * main-thread check, so it can be called from any thread.
   */
  @Override
  public ItemCurrencyDao itemCurrencyDao() {
    if (_itemCurrencyDao != null) {
      return _itemCurrencyDao;
    } else {
      synchronized(this) {
        if(_itemCurrencyDao == null) {
          _itemCurrencyDao = new ItemCurrencyDao_Impl(this);
        }
        return _itemCurrencyDao;
      }
    }
  }

  /**
   * Returns the single ItemPriceTypeDao_Impl, built with this database as its only constructor
   * argument.
   */
  @Override
  public ItemPriceTypeDao itemPriceTypeDao() {
    if (_itemPriceTypeDao != null) {
      return _itemPriceTypeDao;
    } else {
      synchronized(this) {
        if(_itemPriceTypeDao == null) {
          _itemPriceTypeDao = new ItemPriceTypeDao_Impl(this);
        }
        return _itemPriceTypeDao;
      }
    }
  }

  /**
   * Returns the single ItemTypeDao_Impl. The method is not synchronized as a whole; only the build
   * step takes the lock.
   */
  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized(this) {
        if(_itemTypeDao == null) {
          _itemTypeDao = new ItemTypeDao_Impl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  /**
   * Returns the single RatingDao_Impl. A second PSCoreDb_Impl would build its own, since the field
   * belongs to this object.
   */
  @Override
  public RatingDao ratingDao() {
    if (_ratingDao != null) {
      return _ratingDao;
    } else {
      synchronized(this) {
        if(_ratingDao == null) {
          _ratingDao = new RatingDao_Impl(this);
        }
        return _ratingDao;
      }
    }
  }

  /**
   * Returns the single NotificationDao_Impl. The getter uses the name Notification while the table
   * list has Noti; this class links the two names nowhere.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Returns the single BlogDao_Impl, built on the first call under the shared monitor.
   */
  @Override
  public BlogDao blogDao() {
    if (_blogDao != null) {
      return _blogDao;
    } else {
      synchronized(this) {
        if(_blogDao == null) {
          _blogDao = new BlogDao_Impl(this);
        }
        return _blogDao;
      }
    }
  }

  /**
   * Returns the single PSAppInfoDao_Impl, stored in _pSAppInfoDao. The getter's psApp spelling
   * overrides the declaration in PSCoreDb; the field's spelling is private to this class.
   */
  @Override
  public PSAppInfoDao psAppInfoDao() {
    if (_pSAppInfoDao != null) {
      return _pSAppInfoDao;
    } else {
      synchronized(this) {
        if(_pSAppInfoDao == null) {
          _pSAppInfoDao = new PSAppInfoDao_Impl(this);
        }
        return _pSAppInfoDao;
      }
    }
  }

  /**
   * Returns the single PSAppVersionDao_Impl, stored in _pSAppVersionDao under the same spelling
   * split as psAppInfoDao.
   */
  @Override
  public PSAppVersionDao psAppVersionDao() {
    if (_pSAppVersionDao != null) {
      return _pSAppVersionDao;
    } else {
      synchronized(this) {
        if(_pSAppVersionDao == null) {
          _pSAppVersionDao = new PSAppVersionDao_Impl(this);
        }
        return _pSAppVersionDao;
      }
    }
  }

  /**
   * Returns the single DeletedObjectDao_Impl. The getters may be called in any order, since none
   * of them depends on another.
   */
  @Override
  public DeletedObjectDao deletedObjectDao() {
    if (_deletedObjectDao != null) {
      return _deletedObjectDao;
    } else {
      synchronized(this) {
        if(_deletedObjectDao == null) {
          _deletedObjectDao = new DeletedObjectDao_Impl(this);
        }
        return _deletedObjectDao;
      }
    }
  }

  /**
   * Returns the single CityDao_Impl. The field is assigned only inside the null check under the
   * lock, so it is written at most once per successful build.
   */
  @Override
  public CityDao cityDao() {
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          _cityDao = new CityDao_Impl(this);
        }
        return _cityDao;
      }
    }
  }

  /**
   * Returns the single CityMapDao_Impl, using the same check, lock and re-check as every other
   * getter here.
   */
  @Override
  public CityMapDao cityMapDao() {
    if (_cityMapDao != null) {
      return _cityMapDao;
    } else {
      synchronized(this) {
        if(_cityMapDao == null) {
          _cityMapDao = new CityMapDao_Impl(this);
        }
        return _cityMapDao;
      }
    }
  }

  /**
   * Returns the single ItemDao_Impl, the only writer of the _itemDao field.
   */
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized(this) {
        if(_itemDao == null) {
          _itemDao = new ItemDao_Impl(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Returns the single ItemMapDao_Impl. If two threads race on the first call, only one
   * constructor call happens, because of the second check under the lock.
   */
  @Override
  public ItemMapDao itemMapDao() {
    if (_itemMapDao != null) {
      return _itemMapDao;
    } else {
      synchronized(this) {
        if(_itemMapDao == null) {
          _itemMapDao = new ItemMapDao_Impl(this);
        }
        return _itemMapDao;
      }
    }
  }

  /**
   * Returns the single ItemCategoryDao_Impl. A caller that stores the returned reference gets the
   * same object a later call would return.
   */
  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized(this) {
        if(_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDao_Impl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  /**
   * Returns the single ItemCollectionHeaderDao_Impl. While another thread holds the shared monitor
   * to build any DAO, a first call here waits for it.
   */
  @Override
  public ItemCollectionHeaderDao itemCollectionHeaderDao() {
    if (_itemCollectionHeaderDao != null) {
      return _itemCollectionHeaderDao;
    } else {
      synchronized(this) {
        if(_itemCollectionHeaderDao == null) {
          _itemCollectionHeaderDao = new ItemCollectionHeaderDao_Impl(this);
        }
        return _itemCollectionHeaderDao;
      }
    }
  }

  /**
   * Returns the single ItemSubCategoryDao_Impl, built lazily like the other 28.
   */
  @Override
  public ItemSubCategoryDao itemSubCategoryDao() {
    if (_itemSubCategoryDao != null) {
      return _itemSubCategoryDao;
    } else {
      synchronized(this) {
        if(_itemSubCategoryDao == null) {
          _itemSubCategoryDao = new ItemSubCategoryDao_Impl(this);
        }
        return _itemSubCategoryDao;
      }
    }
  }

  /**
   * Returns the single ChatHistoryDao_Impl. Building it does no schema work, so the size of
   * ChatHistory's 275 columns has no bearing on this call.
   */
  @Override
  public ChatHistoryDao chatHistoryDao() {
    if (_chatHistoryDao != null) {
      return _chatHistoryDao;
    } else {
      synchronized(this) {
        if(_chatHistoryDao == null) {
          _chatHistoryDao = new ChatHistoryDao_Impl(this);
        }
        return _chatHistoryDao;
      }
    }
  }

  /**
   * Returns the single MessageDao_Impl. Once the field is set, its value never changes for the
   * rest of this database object's life.
   */
  @Override
  public MessageDao messageDao() {
    if (_messageDao != null) {
      return _messageDao;
    } else {
      synchronized(this) {
        if(_messageDao == null) {
          _messageDao = new MessageDao_Impl(this);
        }
        return _messageDao;
      }
    }
  }

  /**
   * Returns the single PSCountDao_Impl, stored in _pSCountDao despite the psCount spelling of the
   * getter.
   */
  @Override
  public PSCountDao psCountDao() {
    if (_pSCountDao != null) {
      return _pSCountDao;
    } else {
      synchronized(this) {
        if(_pSCountDao == null) {
          _pSCountDao = new PSCountDao_Impl(this);
        }
        return _pSCountDao;
      }
    }
  }

  /**
   * Last of the 29 getters; it returns the single ItemPaidHistoryDao_Impl under the same check,
   * lock and re-check scheme.
   */
  @Override
  public ItemPaidHistoryDao itemPaidHistoryDao() {
    if (_itemPaidHistoryDao != null) {
      return _itemPaidHistoryDao;
    } else {
      synchronized(this) {
        if(_itemPaidHistoryDao == null) {
          _itemPaidHistoryDao = new ItemPaidHistoryDao_Impl(this);
        }
        return _itemPaidHistoryDao;
      }
    }
  }
}
