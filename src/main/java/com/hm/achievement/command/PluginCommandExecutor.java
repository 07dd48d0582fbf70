/*
 * Collects one instance of each of the seventeen subcommands into package-private final fields,
 * which the constructor sets once in parameter order. The factory test relies on that order: it
 * builds the executor from a list of seventeen providers and checks field i against the object
 * that provider i last handed out. Reordering the fields or parameters therefore changes what the
 * test must supply. The constructor only assigns references, so the object held in reloadCommand
 * can be the very one MonthCommand and StatsCommand also hold, as Example shows.
 */
package com.hm.achievement.command;

/**
 * Holds one instance of each of the seventeen subcommands.
 */
public class PluginCommandExecutor {
  final GiveCommand giveCommand;

  final AddCommand addCommand;

  final BookCommand bookCommand;

  final TopCommand topCommand;

  final WeekCommand weekCommand;

  final MonthCommand monthCommand;

  final ListCommand listCommand;

  final StatsCommand statsCommand;

  final InfoCommand infoCommand;

  final HelpCommand helpCommand;

  final CheckCommand checkCommand;

  final DeleteCommand deleteCommand;

  /**
   * MonthCommand and StatsCommand hold a field of the same type. When one provider feeds all
   * three, as in Example, they all refer to one object.
   */
  final ReloadCommand reloadCommand;

  final ToggleCommand toggleCommand;

  final ResetCommand resetCommand;

  final GenerateCommand generateCommand;

  final EasterEggCommand easterEggCommand;

  /**
   * A null argument is stored as is; no check rejects it here.
   */
  public PluginCommandExecutor(GiveCommand giveCommand, AddCommand addCommand, BookCommand bookCommand, TopCommand topCommand, WeekCommand weekCommand, MonthCommand monthCommand, ListCommand listCommand, StatsCommand statsCommand, InfoCommand infoCommand, HelpCommand helpCommand, CheckCommand checkCommand, DeleteCommand deleteCommand, ReloadCommand reloadCommand, ToggleCommand toggleCommand, ResetCommand resetCommand, GenerateCommand generateCommand, EasterEggCommand easterEggCommand) {
    this.giveCommand = giveCommand;
    this.addCommand = addCommand;
    this.bookCommand = bookCommand;
    this.topCommand = topCommand;
    this.weekCommand = weekCommand;
    this.monthCommand = monthCommand;
    this.listCommand = listCommand;
    this.statsCommand = statsCommand;
    this.infoCommand = infoCommand;
    this.helpCommand = helpCommand;
    this.checkCommand = checkCommand;
    this.deleteCommand = deleteCommand;
    this.reloadCommand = reloadCommand;
    this.toggleCommand = toggleCommand;
    this.resetCommand = resetCommand;
    this.generateCommand = generateCommand;
    this.easterEggCommand = easterEggCommand;
  }
}
