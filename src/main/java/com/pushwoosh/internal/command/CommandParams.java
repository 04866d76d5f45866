/*
 * Immutable holder that wraps one parameter value of type T for a command; it also accepts null.
 */
package com.pushwoosh.internal.command;

public class CommandParams<T> {
	private final T params;

	public CommandParams(T params) {
		this.params = params;
	}

	public T getParams() {
		return params;
	}
}
