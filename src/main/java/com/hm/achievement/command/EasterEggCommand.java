package com.hm.achievement.command;

/**
 * The easter egg subcommand, used here only as a type that the executor is built with.
 */
public class EasterEggCommand {
}
