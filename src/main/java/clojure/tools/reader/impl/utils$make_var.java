/*
 * Creates a new unbound, dynamic var that belongs to no namespace; each call returns a distinct
 * var.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.Var;

public final class utils$make_var extends AFunction {
    public static Object invokeStatic() {
        return Var.create().setDynamic();
    }

    public Object invoke() {
        return invokeStatic();
    }
}
