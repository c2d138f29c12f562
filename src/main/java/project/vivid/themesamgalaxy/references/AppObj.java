/*
 * Bridges to the native library native-appobj: each wrapper passes its char array to one native
 * method and returns the result after running it through ThemeFiles.decodeBase64. Wrappers a to u
 * pair with natives an down to aa in reverse letter order, with g taking the array-returning ai.
 * Natives e, o, n, m, l, k, j and fa are public but have no wrapper here, so callers get their
 * output undecoded.
 */
package project.vivid.themesamgalaxy.references;

import project.vivid.themesamgalaxy.colors2.ThemeFiles;

class AppObj {

	static {
		// Runs once, at class initialisation; if the library cannot be loaded, the
		// UnsatisfiedLinkError leaves the class unusable for every later call.
		System.loadLibrary(
				"native-appobj");
	}

	public static String a(char[]t){
		return ThemeFiles.decodeBase64(an(t));
	}
	public static String b(char[]t){
		return ThemeFiles.decodeBase64(am(t));
	}
	public static String c(char[]t){
		return ThemeFiles.decodeBase64(al(t));
	}
	public static String d(char[]t){
		return ThemeFiles.decodeBase64(ak(t));
	}
	public static String f(char[]t){
		return ThemeFiles.decodeBase64(aj(t));
	}
	public static String[] g(char[]t){
		// Decodes in place and returns that same array; a null result from ai would throw
		// NullPointerException at data.length.
		String[] data = ai(t);
		for (int i = 0; i < data.length; i++) {
			data[i] = ThemeFiles.decodeBase64(data[i]);
		}
		return data;
	}
	public static String h(char[] t){
		return ThemeFiles.decodeBase64(ah(t));
	}
	public static String i(char[] t){
		return ThemeFiles.decodeBase64(ag(t));
	}
	public static String p(char[] t){
		return ThemeFiles.decodeBase64(af(t));
	}
	public static String q(char[] t){
		return ThemeFiles.decodeBase64(ae(t));
	}
	public static String r(char[] t){
		return ThemeFiles.decodeBase64(ad(t));
	}
	public static String s(char[] t){
		return ThemeFiles.decodeBase64(ac(t));
	}
	public static String t(char[] t){
		return ThemeFiles.decodeBase64(ab(t));
	}
	public static String u(char[] t){
		return ThemeFiles.decodeBase64(aa(t));
	}

	public static native int[] e(char[]t);

	public static native String an(char[]t);

	public static native String am(char[]t);

	public static native String al(char[]t);

	public static native String ak(char[]t);

	public static native String aj(char[]t);

	public static native String ah(char[] t);

	public static native String ag(char[] t);

	public static native String af(char[] t);

	public static native String ae(char[] t);

	public static native String ad(char[] t);

	public static native String ac(char[] t);

	public static native String ab(char[] t);

	public static native String aa(char[] t);

	public static native String[] ai(char[] t);

	public static native String o(char[] t);

	public static native String n(char[] t);

	public static native String m(char[] t);

	public static native String l(char[] t);

	public static native String k(char[] t);

	public static native String j(char[] t);

	public static native String fa(char[] t);
}
