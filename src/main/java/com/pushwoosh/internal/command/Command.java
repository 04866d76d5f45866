/*
 * Marker interface typing a command by its result type T; it declares no methods.
 */
package com.pushwoosh.internal.command;

public interface Command<T> {
}
