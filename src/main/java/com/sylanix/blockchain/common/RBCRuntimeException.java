/*
 * Unchecked exception that carries an optional message and cause through the four usual
 * RuntimeException constructor forms.
 */
package com.sylanix.blockchain.common;

import java.util.Map;

public class RBCRuntimeException extends RuntimeException {

	private static Map<String,Map<String,String>> mapMessage=null;

	private String rdpMessage="message is empty!";

	public RBCRuntimeException() {
		super();
	}

	
	public RBCRuntimeException(String message) {
		super(message);
		fillInStackTrace();
		// Only this constructor replaces the default rdpMessage text; the other three constructors
		// keep it.
		rdpMessage = message;
	}

	public RBCRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}

	public RBCRuntimeException(Throwable cause) {
		super(cause);
	}

}
