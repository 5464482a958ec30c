/*
 * Returns whether a Character is a digit according to Character.isDigit, or null when given null.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;

public final class utils$numeric_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ch) {
        return ch == null ? null : Character.isDigit((Character) ch);
    }

    public Object invoke(Object ch) {
        return invokeStatic(ch);
    }
}
