/*
 * Returns true for null or the character '\n' and false for anything else, including '\r'.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;

public final class utils$newline_QMARK_ extends AFunction {
    public static Object invokeStatic(Object c) {
        return c == null || Character.valueOf('\n').equals(c);
    }

    public Object invoke(Object c) {
        return invokeStatic(c);
    }
}
