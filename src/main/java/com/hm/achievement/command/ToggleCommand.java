package com.hm.achievement.command;

/**
 * The toggle subcommand, used here only as a type that the executor is built with.
 */
public class ToggleCommand {
}
