/*
 * Returns whether a character is Java whitespace or a comma, since a comma counts as whitespace
 * here; null yields null instead of false.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;

public final class utils$whitespace_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ch) {
        if (ch == null) {
            return null;
        }
        char c = (Character) ch;
        return Character.isWhitespace(c) || c == ',';
    }

    public Object invoke(Object ch) {
        return invokeStatic(ch);
    }
}
