/*
 * Supplies a PluginCommandExecutor built from seventeen command objects, one per provider kept in
 * a final field. The constructor and create() only store the providers; the commands are requested
 * in get(), in the order of the constructor's parameters, and handed straight to a new
 * PluginCommandExecutor. Because dagger.internal.Factory extends javax.inject.Provider,
 * MonthCommand_Factory and StatsCommand_Factory can be passed as the month and stats providers, so
 * one get() here can trigger their get() calls in turn.
 */
package com.hm.achievement.command;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one factory can serve any number of get() calls, each
 * yielding a new executor.
 */
public final class PluginCommandExecutor_Factory implements Factory<PluginCommandExecutor> {
  private final Provider<GiveCommand> giveCommandProvider;

  private final Provider<AddCommand> addCommandProvider;

  private final Provider<BookCommand> bookCommandProvider;

  private final Provider<TopCommand> topCommandProvider;

  private final Provider<WeekCommand> weekCommandProvider;

  /**
   * When this is a MonthCommand_Factory, every executor built by get() receives its own newly
   * constructed MonthCommand rather than a shared one.
   */
  private final Provider<MonthCommand> monthCommandProvider;

  private final Provider<ListCommand> listCommandProvider;

  private final Provider<StatsCommand> statsCommandProvider;

  private final Provider<InfoCommand> infoCommandProvider;

  private final Provider<HelpCommand> helpCommandProvider;

  private final Provider<CheckCommand> checkCommandProvider;

  private final Provider<DeleteCommand> deleteCommandProvider;

  /**
   * ReloadCommand is also a dependency of MonthCommand and StatsCommand; whether the executor and
   * those commands receive one shared instance is decided by the providers supplied, not by this
   * class.
   */
  private final Provider<ReloadCommand> reloadCommandProvider;

  private final Provider<ToggleCommand> toggleCommandProvider;

  private final Provider<ResetCommand> resetCommandProvider;

  private final Provider<GenerateCommand> generateCommandProvider;

  private final Provider<EasterEggCommand> easterEggCommandProvider;

  /**
   * Every parameter has a distinct type, so a provider passed in the wrong slot is rejected at
   * compile time, unlike the two same-typed configuration providers of MonthCommand_Factory.
   */
  public PluginCommandExecutor_Factory(Provider<GiveCommand> giveCommandProvider, Provider<AddCommand> addCommandProvider, Provider<BookCommand> bookCommandProvider, Provider<TopCommand> topCommandProvider, Provider<WeekCommand> weekCommandProvider, Provider<MonthCommand> monthCommandProvider, Provider<ListCommand> listCommandProvider, Provider<StatsCommand> statsCommandProvider, Provider<InfoCommand> infoCommandProvider, Provider<HelpCommand> helpCommandProvider, Provider<CheckCommand> checkCommandProvider, Provider<DeleteCommand> deleteCommandProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<ToggleCommand> toggleCommandProvider, Provider<ResetCommand> resetCommandProvider, Provider<GenerateCommand> generateCommandProvider, Provider<EasterEggCommand> easterEggCommandProvider) {
    this.giveCommandProvider = giveCommandProvider;
    this.addCommandProvider = addCommandProvider;
    this.bookCommandProvider = bookCommandProvider;
    this.topCommandProvider = topCommandProvider;
    this.weekCommandProvider = weekCommandProvider;
    this.monthCommandProvider = monthCommandProvider;
    this.listCommandProvider = listCommandProvider;
    this.statsCommandProvider = statsCommandProvider;
    this.infoCommandProvider = infoCommandProvider;
    this.helpCommandProvider = helpCommandProvider;
    this.checkCommandProvider = checkCommandProvider;
    this.deleteCommandProvider = deleteCommandProvider;
    this.reloadCommandProvider = reloadCommandProvider;
    this.toggleCommandProvider = toggleCommandProvider;
    this.resetCommandProvider = resetCommandProvider;
    this.generateCommandProvider = generateCommandProvider;
    this.easterEggCommandProvider = easterEggCommandProvider;
  }

  /**
   * All seventeen provider get() calls run left to right before the constructor runs; if one
   * throws, no executor is created and the providers after it are never asked.
   */
  @Override
  public PluginCommandExecutor get() {
    return new PluginCommandExecutor(giveCommandProvider.get(), addCommandProvider.get(), bookCommandProvider.get(), topCommandProvider.get(), weekCommandProvider.get(), monthCommandProvider.get(), listCommandProvider.get(), statsCommandProvider.get(), infoCommandProvider.get(), helpCommandProvider.get(), checkCommandProvider.get(), deleteCommandProvider.get(), reloadCommandProvider.get(), toggleCommandProvider.get(), resetCommandProvider.get(), generateCommandProvider.get(), easterEggCommandProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same seventeen providers in the same order.
   */
  public static PluginCommandExecutor_Factory create(Provider<GiveCommand> giveCommandProvider, Provider<AddCommand> addCommandProvider, Provider<BookCommand> bookCommandProvider, Provider<TopCommand> topCommandProvider, Provider<WeekCommand> weekCommandProvider, Provider<MonthCommand> monthCommandProvider, Provider<ListCommand> listCommandProvider, Provider<StatsCommand> statsCommandProvider, Provider<InfoCommand> infoCommandProvider, Provider<HelpCommand> helpCommandProvider, Provider<CheckCommand> checkCommandProvider, Provider<DeleteCommand> deleteCommandProvider, Provider<ReloadCommand> reloadCommandProvider, Provider<ToggleCommand> toggleCommandProvider, Provider<ResetCommand> resetCommandProvider, Provider<GenerateCommand> generateCommandProvider, Provider<EasterEggCommand> easterEggCommandProvider) {
    return new PluginCommandExecutor_Factory(giveCommandProvider, addCommandProvider, bookCommandProvider, topCommandProvider, weekCommandProvider, monthCommandProvider, listCommandProvider, statsCommandProvider, infoCommandProvider, helpCommandProvider, checkCommandProvider, deleteCommandProvider, reloadCommandProvider, toggleCommandProvider, resetCommandProvider, generateCommandProvider, easterEggCommandProvider);
  }
}
