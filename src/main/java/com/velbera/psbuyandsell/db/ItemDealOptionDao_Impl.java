/*
 * Implements ItemDealOptionDao; with no queries to provide, it only holds the RoomDatabase passed
 * to it.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemDealOptionDao_Impl implements ItemDealOptionDao {
  private final RoomDatabase __db;

  public ItemDealOptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
