/*
 * Static helper holding AuthListener.init's default body, which does nothing.
 */
package com.mirenor.librarys.base.helper;

final public class AuthListener$_CC {
	static public void $default$init(final AuthListener $this, final boolean isOnlyToWeb) {
	}
}
