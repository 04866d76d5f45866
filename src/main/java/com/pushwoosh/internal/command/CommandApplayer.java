/*
 * Single-method callback that runs a command with its wrapped parameters, so a test can pass it as
 * a lambda.
 */
package com.pushwoosh.internal.command;

public interface CommandApplayer {
	void applyCommand(Command<?> command, CommandParams<?> params);
}
