/*
 * Replacement for the SmartFox client's exception (com.smartfoxserver.v2.exceptions).
 */
package com.smartfoxserver.v2.exceptions;

public class SFSException extends Exception {
	public SFSException(String message) {
		super(message);
	}
}
