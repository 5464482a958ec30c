/*
 * Picks one of two forms by evaluating the condition form once. A truthy result yields the then
 * form; otherwise it yields the first extra argument, or null when there is none.
 */
package clojure.tools.reader.impl;

import clojure.lang.Compiler;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class utils$compile_if extends RestFn {
    public static Object invokeStatic(Object form, Object env, Object cond, Object then, ISeq rest) {
        return RT.booleanCast(Compiler.eval(cond)) ? then : RT.first(rest);
    }

    public Object doInvoke(Object form, Object env, Object cond, Object then, Object rest) {
        return invokeStatic(form, env, cond, then, (ISeq) rest);
    }

    /**
     * The four fixed arguments are form, env, cond and then, so any further arguments land in
     * rest.
     */
    public int getRequiredArity() {
        return 4;
    }
}
