package com.hm.achievement.command;

/**
 * The reload subcommand, used here only as a type that the executor is built with.
 */
public class ReloadCommand {
}
