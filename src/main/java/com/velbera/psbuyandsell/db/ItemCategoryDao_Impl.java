/*
 * Implements ItemCategoryDao; as the interface declares no queries, it only stores the
 * RoomDatabase it is given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCategoryDao_Impl implements ItemCategoryDao {
  private final RoomDatabase __db;

  public ItemCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
