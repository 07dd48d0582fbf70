package com.hm.achievement.db;

/**
 * The cache manager type that StatsCommand is given.
 */
public class CacheManager {
}
