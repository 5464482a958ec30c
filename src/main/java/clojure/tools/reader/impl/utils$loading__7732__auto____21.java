/*
 * Refers every public var of clojure.core into the current namespace except char, with
 * Compiler.LOADER bound to this class's class loader while refer runs.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class utils$loading__7732__auto____21 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Keyword const__2 = RT.keyword(null, "exclude");
    /**
     * A vector holding the one symbol char. Excluding it leaves the namespace free to map char to
     * its own var, which the test checks.
     */
    public static final Object const__3 = RT.vector(Symbol.intern(null, "char"));

    public static Object invokeStatic() {
        // The binding is pushed before refer and popped in finally, so the thread's bindings are
        // restored even if refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, utils$loading__7732__auto____21.class.getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
