/*
 * Implements CityMapDao by holding the RoomDatabase it was built with; no queries are declared.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityMapDao_Impl implements CityMapDao {
  private final RoomDatabase __db;

  public CityMapDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
