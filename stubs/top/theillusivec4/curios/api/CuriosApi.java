// Curios stand-in.
package top.theillusivec4.curios.api;
import top.theillusivec4.curios.api.type.util.*;
public final class CuriosApi {
	private static final ICuriosHelper curiosHelper = new ICuriosHelper();
	/**
	 * Fixed instance; Curios sets its helper at load.
	 */
	public static ICuriosHelper getCuriosHelper() { return curiosHelper; }
}
