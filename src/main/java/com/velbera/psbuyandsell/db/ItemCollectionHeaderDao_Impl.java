/*
 * Implements ItemCollectionHeaderDao; because the interface is empty, its only state is the
 * RoomDatabase handed to the constructor.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCollectionHeaderDao_Impl implements ItemCollectionHeaderDao {
  private final RoomDatabase __db;

  public ItemCollectionHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
