/*
 * Two values naming whether the app process is foreground or background.
 */
package com.zentatix.lib;

public enum AppState {
    FOREGROUND,
    BACKGROUND
}
