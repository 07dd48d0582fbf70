package com.hm.achievement.db;

/**
 * The database manager type that MonthCommand is given; the caller hands in its implementation.
 */
public abstract class AbstractDatabaseManager {
}
