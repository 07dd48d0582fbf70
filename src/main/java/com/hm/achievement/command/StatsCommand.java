/*
 * Stores the eight values a StatsCommand is built with in package-private final fields. The
 * constructor assigns them once, with no checks and no copies, so the factory test can read each
 * one back and compare it by identity.
 */
package com.hm.achievement.command;

import com.hm.achievement.db.CacheManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import java.util.Map;
import java.util.logging.Logger;

/**
 * The stats subcommand; holds the eight values it is built with.
 */
public class StatsCommand {
  final CommentedYamlConfiguration mainConfig;

  final CommentedYamlConfiguration langConfig;

  final StringBuilder pluginHeader;

  final ReloadCommand reloadCommand;

  final Logger logger;

  final int serverVersion;

  final CacheManager cacheManager;

  /**
   * Holds the very map passed in, not a copy. A later change to that map is visible through this
   * field. The test also shows that a second build picks up a different map swapped in between
   * gets.
   */
  final Map<String, String> achievementsAndDisplayNames;

  /**
   * Accepts nulls for every reference and 0 for the version, as the test's placeholder instance
   * does.
   */
  public StatsCommand(CommentedYamlConfiguration mainConfig, CommentedYamlConfiguration langConfig, StringBuilder pluginHeader, ReloadCommand reloadCommand, Logger logger, int serverVersion, CacheManager cacheManager, Map<String, String> achievementsAndDisplayNames) {
    this.mainConfig = mainConfig;
    this.langConfig = langConfig;
    this.pluginHeader = pluginHeader;
    this.reloadCommand = reloadCommand;
    this.logger = logger;
    this.serverVersion = serverVersion;
    this.cacheManager = cacheManager;
    this.achievementsAndDisplayNames = achievementsAndDisplayNames;
  }
}
