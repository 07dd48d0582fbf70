package com.hm.achievement.command;

/**
 * The generate subcommand, used here only as a type that the executor is built with.
 */
public class GenerateCommand {
}
