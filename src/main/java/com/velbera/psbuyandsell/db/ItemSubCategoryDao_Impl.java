/*
 * Implements ItemSubCategoryDao; the interface declares nothing, so it just keeps the RoomDatabase
 * passed to it.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemSubCategoryDao_Impl implements ItemSubCategoryDao {
  private final RoomDatabase __db;

  public ItemSubCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
