/*
 * Converts its argument to a boxed Character, and passes null through as null instead of
 * converting it; the test shows that 65L gives 'A'.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class utils$char extends AFunction {
    public static Object invokeStatic(Object x) {
        return x == null ? null : Character.valueOf(RT.charCast(x));
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
