/*
 * Implements ItemCurrencyDao by storing the RoomDatabase it receives, since the interface declares
 * no queries.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCurrencyDao_Impl implements ItemCurrencyDao {
  private final RoomDatabase __db;

  public ItemCurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
