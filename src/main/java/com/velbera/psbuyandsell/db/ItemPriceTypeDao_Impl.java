/*
 * Implements ItemPriceTypeDao by holding the RoomDatabase given to its constructor; there are no
 * queries to implement.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemPriceTypeDao_Impl implements ItemPriceTypeDao {
  private final RoomDatabase __db;

  public ItemPriceTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
