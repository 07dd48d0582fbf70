package com.hm.achievement.command;

/**
 * The top subcommand, used here only as a type that the executor is built with.
 */
public class TopCommand {
}
