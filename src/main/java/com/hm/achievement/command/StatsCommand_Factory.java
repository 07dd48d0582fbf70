/*
 * Builds StatsCommand objects from eight providers: the two YAML configurations, the header
 * StringBuilder, the reload command, a logger, the server version, the cache manager and a
 * String-to-String map. The constructor only stores the providers; each get() pulls one value from
 * each, in parameter order, for a new StatsCommand, and no instance is reused across calls.
 */
package com.hm.achievement.command;

import com.hm.achievement.db.CacheManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import dagger.internal.Factory;

import java.util.Map;
import java.util.logging.Logger;

import javax.inject.Provider;

public final class StatsCommand_Factory implements Factory<StatsCommand> {
  private final Provider<CommentedYamlConfiguration> mainConfigProvider;

  private final Provider<CommentedYamlConfiguration> langConfigProvider;

  private final Provider<StringBuilder> pluginHeaderProvider;

  private final Provider<ReloadCommand> reloadCommandProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Integer> serverVersionProvider;

  /**
   * StatsCommand takes a CacheManager and a map here, where MonthCommand takes an
   * AbstractDatabaseManager; the first six providers match MonthCommand_Factory's.
   */
  private final Provider<CacheManager> cacheManagerProvider;

  /**
   * The map is fetched anew on every get(), so each StatsCommand receives whatever map this
   * provider returns at that moment; whether that is one shared map depends on the provider.
   */
  private final Provider<Map<String, String>> achievementsAndDisplayNamesProvider;

  public StatsCommand_Factory(Provider<CommentedYamlConfiguration> mainConfigProvider, Provider<CommentedYamlConfiguration> langConfigProvider, Provider<StringBuilder> pluginHeaderProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<Logger> loggerProvider, Provider<Integer> serverVersionProvider, Provider<CacheManager> cacheManagerProvider, Provider<Map<String, String>> achievementsAndDisplayNamesProvider) {
    this.mainConfigProvider = mainConfigProvider;
    this.langConfigProvider = langConfigProvider;
    this.pluginHeaderProvider = pluginHeaderProvider;
    this.reloadCommandProvider = reloadCommandProvider;
    this.loggerProvider = loggerProvider;
    this.serverVersionProvider = serverVersionProvider;
    this.cacheManagerProvider = cacheManagerProvider;
    this.achievementsAndDisplayNamesProvider = achievementsAndDisplayNamesProvider;
  }

  /**
   * The first six arguments sit in the same positions as in MonthCommand_Factory.get();
   * mainConfigProvider and langConfigProvider share a type, so their order here is the only thing
   * keeping the two configurations from being swapped.
   */
  @Override
  public StatsCommand get() {
    return new StatsCommand(mainConfigProvider.get(), langConfigProvider.get(), pluginHeaderProvider.get(), reloadCommandProvider.get(), loggerProvider.get(), serverVersionProvider.get(), cacheManagerProvider.get(), achievementsAndDisplayNamesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same eight providers in the same
   * order.
   */
  public static StatsCommand_Factory create(Provider<CommentedYamlConfiguration> mainConfigProvider, Provider<CommentedYamlConfiguration> langConfigProvider, Provider<StringBuilder> pluginHeaderProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<Logger> loggerProvider, Provider<Integer> serverVersionProvider, Provider<CacheManager> cacheManagerProvider, Provider<Map<String, String>> achievementsAndDisplayNamesProvider) {
    return new StatsCommand_Factory(mainConfigProvider, langConfigProvider, pluginHeaderProvider, reloadCommandProvider, loggerProvider, serverVersionProvider, cacheManagerProvider, achievementsAndDisplayNamesProvider);
  }
}
