/*
 * Implements ItemPaidHistoryDao; as no queries are declared, its only state is the RoomDatabase
 * passed in.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPaidHistoryDao_Impl implements ItemPaidHistoryDao {
  private final RoomDatabase __db;

  public ItemPaidHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
