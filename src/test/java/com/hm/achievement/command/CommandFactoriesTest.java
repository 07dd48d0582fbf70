/*
 * Checks MonthCommand_Factory, StatsCommand_Factory and PluginCommandExecutor_Factory by feeding
 * them providers and reading the built objects' package-private fields back. The test uses two
 * kinds of counting provider. Lambdas from counted add to one calls total kept on the test
 * instance. Counting wrappers each keep their own count and remember the last value they returned,
 * so a field can be matched to the exact object its provider made. A fresh list of seventeen
 * subcommand providers is built before each test, in the executor constructor's parameter order.
 */
package com.hm.achievement.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.hm.achievement.db.AbstractDatabaseManager;
import com.hm.achievement.db.CacheManager;
import com.hm.achievement.file.CommentedYamlConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.inject.Provider;

import org.junit.Before;
import org.junit.Test;

/**
 * Checks that each command factory builds its object from its own providers' values.
 */
public class CommandFactoriesTest {
  /** Hands out the supplier's values, counting the calls and keeping the last value. */
  private static final class Counting<T> implements Provider<T> {
    private final Supplier<T> supplier;

    /**
     * Number of get calls so far; it starts at 0 for every new wrapper.
     */
    int calls;

    /**
     * The value returned by the latest get, or null before the first call. It lets a test check
     * identity even when the supplier builds a new object on every call.
     */
    T last;

    Counting(Supplier<T> supplier) {
      this.supplier = supplier;
    }

    @Override
    public T get() {
      // The count goes up before the supplier runs, so a call is counted even if the supplier
      // throws.
      calls++;
      last = supplier.get();
      return last;
    }
  }

  private final CommentedYamlConfiguration mainConfig = new CommentedYamlConfiguration();

  private final CommentedYamlConfiguration langConfig = new CommentedYamlConfiguration();

  private final StringBuilder header = new StringBuilder("[header]");

  private final ReloadCommand reload = new ReloadCommand();

  private final Logger logger = Logger.getLogger("test");

  /**
   * Indexed 0 to 16 in the executor constructor's parameter order; index 12 holds the
   * ReloadCommand provider.
   */
  private List<Counting<?>> subcommands;

  /**
   * Every provider made by counted adds to this one total, so it sums calls across all of them in
   * a test.
   */
  private int calls;

  private <T> Provider<T> counted(T value) {
    return () -> {
      calls++;
      return value;
    };
  }

  @Before
  public void makeSubcommandProviders() {
    // Arrays.asList gives a fixed-size list that still allows set, which the null-provider test
    // uses. MonthCommand and StatsCommand are built with nulls and 0 because only their identity
    // matters here.
    subcommands = Arrays.asList(new Counting<>(GiveCommand::new), new Counting<>(AddCommand::new),
        new Counting<>(BookCommand::new), new Counting<>(TopCommand::new), new Counting<>(WeekCommand::new),
        new Counting<>(() -> new MonthCommand(null, null, null, null, null, 0, null)),
        new Counting<>(ListCommand::new),
        new Counting<>(() -> new StatsCommand(null, null, null, null, null, 0, null, null)),
        new Counting<>(InfoCommand::new), new Counting<>(HelpCommand::new), new Counting<>(CheckCommand::new),
        new Counting<>(DeleteCommand::new), new Counting<>(ReloadCommand::new), new Counting<>(ToggleCommand::new),
        new Counting<>(ResetCommand::new), new Counting<>(GenerateCommand::new),
        new Counting<>(EasterEggCommand::new));
  }

  /**
   * The casts are unchecked, because the compiler cannot confirm that position i holds a provider
   * of parameter i's type. The list order must match the parameter order.
   */
  @SuppressWarnings("unchecked")
  private PluginCommandExecutor_Factory executorFactory(List<? extends Provider<?>> p) {
    return PluginCommandExecutor_Factory.create((Provider<GiveCommand>) p.get(0), (Provider<AddCommand>) p.get(1),
        (Provider<BookCommand>) p.get(2), (Provider<TopCommand>) p.get(3), (Provider<WeekCommand>) p.get(4),
        (Provider<MonthCommand>) p.get(5), (Provider<ListCommand>) p.get(6), (Provider<StatsCommand>) p.get(7),
        (Provider<InfoCommand>) p.get(8), (Provider<HelpCommand>) p.get(9), (Provider<CheckCommand>) p.get(10),
        (Provider<DeleteCommand>) p.get(11), (Provider<ReloadCommand>) p.get(12), (Provider<ToggleCommand>) p.get(13),
        (Provider<ResetCommand>) p.get(14), (Provider<GenerateCommand>) p.get(15),
        (Provider<EasterEggCommand>) p.get(16));
  }

  @Test
  public void monthFactoryCallsNoProviderUntilGetAndPutsEachValueInItsPlace() {
    AbstractDatabaseManager database = new AbstractDatabaseManager() {};
    // 13 is simply a value to read back below.
    MonthCommand_Factory factory = MonthCommand_Factory.create(counted(mainConfig), counted(langConfig),
        counted(header), counted(reload), counted(logger), counted(13), counted(database));
    // Creating the factory must not have called any provider yet.
    assertEquals(0, calls);

    MonthCommand month = factory.get();

    assertSame(mainConfig, month.mainConfig);
    assertSame(langConfig, month.langConfig);
    assertSame(header, month.pluginHeader);
    assertSame(reload, month.reloadCommand);
    assertSame(logger, month.logger);
    assertEquals(13, month.serverVersion);
    assertSame(database, month.sqlDatabaseManager);
    // Seven providers, each called once by the single get.
    assertEquals(7, calls);
  }

  @Test
  public void statsFactoryPutsEachValueInItsPlaceAndReadsTheMapAtEachGet() {
    CacheManager cache = new CacheManager();
    Map<String, String> firstNames = Collections.singletonMap("Miner", "Stone Miner");
    Map<String, String> secondNames = Collections.singletonMap("Builder", "Master Builder");
    AtomicReference<Map<String, String>> names = new AtomicReference<>(firstNames);
    // Built with the constructor rather than create. names::get reads whichever map the reference
    // holds at the moment get runs.
    StatsCommand_Factory factory = new StatsCommand_Factory(() -> mainConfig, () -> langConfig, () -> header,
        () -> reload, () -> logger, () -> 12, () -> cache, names::get);

    StatsCommand stats = factory.get();
    assertSame(mainConfig, stats.mainConfig);
    assertSame(langConfig, stats.langConfig);
    assertSame(header, stats.pluginHeader);
    assertSame(reload, stats.reloadCommand);
    assertSame(logger, stats.logger);
    assertEquals(12, stats.serverVersion);
    assertSame(cache, stats.cacheManager);
    assertSame(firstNames, stats.achievementsAndDisplayNames);

    // Swapping the map between gets shows that the factory asks its provider again for the second
    // object instead of reusing the first map.
    names.set(secondNames);
    StatsCommand next = factory.get();
    assertNotSame(stats, next);
    assertSame(secondNames, next.achievementsAndDisplayNames);
  }

  @Test
  public void executorFactoryCallsEachProviderOncePerGetAndBuildsANewExecutor() {
    PluginCommandExecutor_Factory factory = executorFactory(subcommands);
    // One get calls each of the seventeen providers exactly once.
    PluginCommandExecutor first = factory.get();
    for (Counting<?> provider : subcommands) {
      assertEquals(1, provider.calls);
    }

    PluginCommandExecutor executor = factory.get();
    assertNotSame(first, executor);
    Object[] held = {executor.giveCommand, executor.addCommand, executor.bookCommand, executor.topCommand,
        executor.weekCommand, executor.monthCommand, executor.listCommand, executor.statsCommand,
        executor.infoCommand, executor.helpCommand, executor.checkCommand, executor.deleteCommand,
        executor.reloadCommand, executor.toggleCommand, executor.resetCommand, executor.generateCommand,
        executor.easterEggCommand};
    // After two gets each provider has two calls. Field i must hold the object provider i returned
    // on the second call, which checks both the count and the parameter order.
    for (int i = 0; i < held.length; i++) {
      assertEquals(2, subcommands.get(i).calls);
      assertSame(subcommands.get(i).last, held[i]);
    }
  }

  @Test
  public void nullProviderIsAcceptedAtCreationAndFailsAtGet() {
    // Replaces the ReloadCommand provider.
    subcommands.set(12, null);
    PluginCommandExecutor_Factory factory = executorFactory(subcommands);

    // create accepted the null without complaint; the NullPointerException comes only at get.
    assertThrows(NullPointerException.class, factory::get);
  }
}
