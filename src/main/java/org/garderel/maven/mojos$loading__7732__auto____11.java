/*
 * Refers all public vars of clojure.core into the current namespace, with no exclusions, while
 * Compiler.LOADER is bound to this class's class loader. The binding is popped in finally, so the
 * thread's bindings are restored even if refer throws.
 */
package org.garderel.maven;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class mojos$loading__7732__auto____11 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, mojos$loading__7732__auto____11.class.getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
