/*
 * Builds MonthCommand objects by holding seven providers and, on each get(), asking every one for
 * a value and passing the results to a new MonthCommand in constructor-parameter order. Nothing is
 * cached, so each get() returns a distinct MonthCommand; whether the objects inside it are shared
 * depends on the providers passed in.
 */
package com.hm.achievement.command;

import com.hm.achievement.db.AbstractDatabaseManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class MonthCommand_Factory implements Factory<MonthCommand> {
  /**
   * This field and langConfigProvider have the same type, so only their position in the
   * constructor and create() calls tells them apart; swapping them would still compile.
   */
  private final Provider<CommentedYamlConfiguration> mainConfigProvider;

  private final Provider<CommentedYamlConfiguration> langConfigProvider;

  private final Provider<StringBuilder> pluginHeaderProvider;

  private final Provider<ReloadCommand> reloadCommandProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Integer> serverVersionProvider;

  private final Provider<AbstractDatabaseManager> sqlDatabaseManagerProvider;

  public MonthCommand_Factory(Provider<CommentedYamlConfiguration> mainConfigProvider, Provider<CommentedYamlConfiguration> langConfigProvider, Provider<StringBuilder> pluginHeaderProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<Logger> loggerProvider, Provider<Integer> serverVersionProvider, Provider<AbstractDatabaseManager> sqlDatabaseManagerProvider) {
    this.mainConfigProvider = mainConfigProvider;
    this.langConfigProvider = langConfigProvider;
    this.pluginHeaderProvider = pluginHeaderProvider;
    this.reloadCommandProvider = reloadCommandProvider;
    this.loggerProvider = loggerProvider;
    this.serverVersionProvider = serverVersionProvider;
    this.sqlDatabaseManagerProvider = sqlDatabaseManagerProvider;
  }

  /**
   * Values are fetched here rather than in the constructor, so a provider is consulted only when a
   * MonthCommand is built, and a null provider fails with a NullPointerException here, not at
   * construction.
   */
  @Override
  public MonthCommand get() {
    return new MonthCommand(mainConfigProvider.get(), langConfigProvider.get(), pluginHeaderProvider.get(), reloadCommandProvider.get(), loggerProvider.get(), serverVersionProvider.get(), sqlDatabaseManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same seven providers in the same
   * order.
   */
  public static MonthCommand_Factory create(Provider<CommentedYamlConfiguration> mainConfigProvider, Provider<CommentedYamlConfiguration> langConfigProvider, Provider<StringBuilder> pluginHeaderProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<Logger> loggerProvider, Provider<Integer> serverVersionProvider, Provider<AbstractDatabaseManager> sqlDatabaseManagerProvider) {
    return new MonthCommand_Factory(mainConfigProvider, langConfigProvider, pluginHeaderProvider, reloadCommandProvider, loggerProvider, serverVersionProvider, sqlDatabaseManagerProvider);
  }
}
