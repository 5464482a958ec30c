/*
 * Reports as a Boolean whether the argument is an ExceptionInfo, so null and other throwables give
 * false.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;

public final class utils$ex_info_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ex) {
        return ex instanceof ExceptionInfo;
    }

    public Object invoke(Object ex) {
        return invokeStatic(ex);
    }
}
