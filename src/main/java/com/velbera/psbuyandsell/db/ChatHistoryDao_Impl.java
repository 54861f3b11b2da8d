/*
 * Implements ChatHistoryDao; with an empty interface, its only state is the RoomDatabase passed to
 * the constructor.
 */
package com.velbera.psbuyandsell.db;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatHistoryDao_Impl implements ChatHistoryDao {
  private final RoomDatabase __db;

  public ChatHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
