/*
 * Implements SpecsDao; with nothing declared in the interface, it only stores the RoomDatabase it
 * is given.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecsDao_Impl implements SpecsDao {
  private final RoomDatabase __db;

  public SpecsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
