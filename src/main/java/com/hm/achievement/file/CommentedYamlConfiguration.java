package com.hm.achievement.file;

/**
 * The configuration type used for both the main and the language configuration.
 */
public class CommentedYamlConfiguration {
}
