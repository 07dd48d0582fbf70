/*
 * Builds a PluginCommandExecutor by hand from the month and stats factories and plain constructor
 * references, then prints a few fields to show where the values ended up. The two factories act as
 * the executor's providers for MonthCommand and StatsCommand, so the single executor get builds
 * one of each. One ReloadCommand provider serves all three consumers, so the last line prints
 * true.
 */
package com.hm.achievement.command;

import com.hm.achievement.db.AbstractDatabaseManager;
import com.hm.achievement.db.CacheManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Wires the three factories as the program's injection component does and prints what they build.
 */
public class Example {
  public static void main(String[] args) {
    CommentedYamlConfiguration mainConfig = new CommentedYamlConfiguration();
    CommentedYamlConfiguration langConfig = new CommentedYamlConfiguration();
    StringBuilder pluginHeader = new StringBuilder("[Plugin] ");
    Logger logger = Logger.getLogger("achievements");
    int serverVersion = 12;
    CacheManager cacheManager = new CacheManager();
    AbstractDatabaseManager databaseManager = new AbstractDatabaseManager() {};
    // A LinkedHashMap keeps insertion order, so the printed map lists FirstJoin before Miner.
    Map<String, String> displayNames = new LinkedHashMap<>();
    displayNames.put("FirstJoin", "Welcome!");
    displayNames.put("Miner", "Stone Miner");
    // One instance for every ReloadCommand provider, as a singleton scope gives.
    ReloadCommand reloadCommand = new ReloadCommand();
    Provider<ReloadCommand> reloadProvider = () -> reloadCommand;

    MonthCommand_Factory monthFactory = MonthCommand_Factory.create(() -> mainConfig, () -> langConfig,
        () -> pluginHeader, reloadProvider, () -> logger, () -> serverVersion, () -> databaseManager);
    StatsCommand_Factory statsFactory = StatsCommand_Factory.create(() -> mainConfig, () -> langConfig,
        () -> pluginHeader, reloadProvider, () -> logger, () -> serverVersion, () -> cacheManager,
        () -> displayNames);
    // get runs once, at the end of the chain. Each no-argument subcommand is built fresh from its
    // constructor reference.
    PluginCommandExecutor executor = PluginCommandExecutor_Factory.create(GiveCommand::new, AddCommand::new,
        BookCommand::new, TopCommand::new, WeekCommand::new, monthFactory, ListCommand::new, statsFactory,
        InfoCommand::new, HelpCommand::new, CheckCommand::new, DeleteCommand::new, reloadProvider,
        ToggleCommand::new, ResetCommand::new, GenerateCommand::new, EasterEggCommand::new).get();

    // Prints 12 and the header text, since concatenation uses the StringBuilder's current
    // contents.
    System.out.println("month command: server version " + executor.monthCommand.serverVersion + ", header '"
        + executor.monthCommand.pluginHeader + "'");
    System.out.println("stats command: display names " + executor.statsCommand.achievementsAndDisplayNames);
    // Compares by identity. The result is true only because all three consumers were given
    // reloadProvider, which always returns the same object.
    System.out.println("reload command shared: " + (executor.monthCommand.reloadCommand == executor.reloadCommand
        && executor.statsCommand.reloadCommand == executor.reloadCommand));
  }
}
