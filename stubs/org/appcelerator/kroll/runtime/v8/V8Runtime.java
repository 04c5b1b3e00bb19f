/** Titanium SDK stand-in: the V8 engine, not rebuilt. */
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	/**
	 * Registers nothing in this stub; V8Runtime maps the name to its bootstrap class.
	 */
	public void addExternalModule(String name, Class<?> bootstrap) {
	}
}
