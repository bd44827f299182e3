package com.bravinix.infrastructure.exception.handler;

import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Properties;

/**
 * Throws the business error of a code, its message read from errors.properties. A caller that
 * passes free text instead of a code gets that text as the message.
 */
public final class ErrorHandler {

	private static final Properties MESSAGES = new Properties();

	static {
		try (InputStream in = ErrorHandler.class.getClassLoader().getResourceAsStream("errors.properties")) {
			MESSAGES.load(new java.io.InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			throw new IllegalStateException("errors.properties cannot be read", e);
		}
	}

	private ErrorHandler() {
	}

	public static void throwError(String code) throws DatacenterBusinessException {
		throwError(code, null);
	}

	public static void throwError(String code, Object[] args) throws DatacenterBusinessException {
		String pattern = MESSAGES.getProperty(code);
		if (pattern == null) {
			throw new DatacenterBusinessException(null, code);
		}
		String message = args == null ? pattern : MessageFormat.format(pattern, args);
		throw new DatacenterBusinessException(code, code + ": " + message);
	}
}
