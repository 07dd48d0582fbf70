package com.hm.achievement.command;

/**
 * The give subcommand, used here only as a type that the executor is built with.
 */
public class GiveCommand {
}
