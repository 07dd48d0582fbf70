/*
 * Stores the seven values a MonthCommand is built with in package-private final fields. They are
 * set once in the constructor and never changed, so the factory test in the same package can read
 * each one back and check by identity that every value landed in its own field.
 */
package com.hm.achievement.command;

import com.hm.achievement.db.AbstractDatabaseManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import java.util.logging.Logger;

/**
 * The month subcommand; holds the seven values it is built with.
 */
public class MonthCommand {
  final CommentedYamlConfiguration mainConfig;

  final CommentedYamlConfiguration langConfig;

  final StringBuilder pluginHeader;

  final ReloadCommand reloadCommand;

  final Logger logger;

  /**
   * This is the only primitive field; the other six hold references. The test therefore checks it
   * with assertEquals, expecting 13, rather than with assertSame.
   */
  final int serverVersion;

  final AbstractDatabaseManager sqlDatabaseManager;

  /**
   * Stores every argument exactly as given, with no null checks. The test builds one with all
   * nulls and 0.
   */
  public MonthCommand(CommentedYamlConfiguration mainConfig, CommentedYamlConfiguration langConfig, StringBuilder pluginHeader, ReloadCommand reloadCommand, Logger logger, int serverVersion, AbstractDatabaseManager sqlDatabaseManager) {
    this.mainConfig = mainConfig;
    this.langConfig = langConfig;
    this.pluginHeader = pluginHeader;
    this.reloadCommand = reloadCommand;
    this.logger = logger;
    this.serverVersion = serverVersion;
    this.sqlDatabaseManager = sqlDatabaseManager;
  }
}
