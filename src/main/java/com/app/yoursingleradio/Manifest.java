/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.app.yoursingleradio;

public final class Manifest {
	public static final class permission {
		/**
		 * Code can refer to this constant instead of repeating the string.
		 */
		public static final String C2D_MESSAGE="com.locucionar.netradio.permission.C2D_MESSAGE";
	}
}
