/*
 * Loads the utils namespace once through require, then checks its helpers through their vars:
 * namespace setup, character predicates, metadata shorthand, fresh dynamic vars, ex-info
 * detection, and compile-if with the version flags. The helpers either invoke a var by name or
 * evaluate a form that has been read, so each check goes through the same var lookup that Clojure
 * code uses.
 */
package clojure.tools.reader.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.Namespace;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UtilsTest {

    private static final String NS = "clojure.tools.reader.impl.utils";

    /**
     * Runs before any test, because every Clojure.var lookup below needs the namespace to be
     * loaded already.
     */
    @BeforeAll
    static void require() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /**
     * Invokes the named utils var with one argument and returns the raw result, so Boolean and
     * null results can be asserted exactly.
     */
    private static Object call(String name, Object arg) {
        return Clojure.var(NS, name).invoke(arg);
    }

    /**
     * Reads the string as one form and evaluates it, which lets macro calls such as compile-if and
     * bare var references be tested.
     */
    private static Object eval(String form) {
        return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
    }

    @Test
    void requireLoadsTheNamespace() {
        Namespace ns = Namespace.find(Symbol.intern(NS));
        assertEquals(Boolean.TRUE, ns.meta().valAt(Clojure.read(":skip-wiki")));
        assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Symbol.intern(NS)));
        // inc resolves to the clojure.core var through refer, while char maps to the namespace's
        // own var because the refer excluded it.
        assertEquals(Clojure.var("clojure.core", "inc"), ns.getMapping(Symbol.intern("inc")));
        assertEquals(Clojure.var(NS, "char"), ns.getMapping(Symbol.intern("char")));
    }

    @Test
    void characterHelpers() {
        // 65L converts to 'A', a Character passes through as it is, and null stays null.
        assertEquals('A', call("char", 65L));
        assertEquals('a', call("char", 'a'));
        assertNull(call("char", null));
        // A comma counts as whitespace. whitespace? and numeric? return null for null, but
        // newline? returns true for it.
        assertEquals(true, call("whitespace?", ' '));
        assertEquals(true, call("whitespace?", ','));
        assertEquals(false, call("whitespace?", 'a'));
        assertNull(call("whitespace?", null));
        assertEquals(true, call("numeric?", '7'));
        assertEquals(false, call("numeric?", 'x'));
        assertNull(call("numeric?", null));
        assertEquals(true, call("newline?", '\n'));
        assertEquals(true, call("newline?", null));
        assertEquals(false, call("newline?", '\r'));
    }

    @Test
    void desugarMeta() {
        // A keyword becomes a true flag, a symbol or string becomes :tag, and an existing map
        // comes back unchanged.
        assertEquals(Clojure.read("{:dynamic true}"), call("desugar-meta", Clojure.read(":dynamic")));
        assertEquals(Clojure.read("{:tag String}"), call("desugar-meta", Clojure.read("String")));
        assertEquals(Clojure.read("{:tag \"[B\"}"), call("desugar-meta", "[B"));
        Object map = Clojure.read("{:doc \"d\"}");
        assertEquals(map, call("desugar-meta", map));
    }

    @Test
    void makeVarGivesAFreshDynamicUnboundVar() {
        // Two calls must yield different vars, and each one must be unbound, dynamic and outside
        // any namespace.
        Var v = (Var) Clojure.var(NS, "make-var").invoke();
        assertFalse(v.isBound());
        assertTrue(v.isDynamic());
        assertNull(v.ns);
        assertNotSame(v, Clojure.var(NS, "make-var").invoke());
    }

    @Test
    void exInfo() {
        // An ex-info built through eval counts as ExceptionInfo, but a plain RuntimeException does
        // not.
        assertEquals(true, call("ex-info?", eval("(ex-info \"boom\" {})")));
        assertEquals(false, call("ex-info?", new RuntimeException("boom")));
    }

    @Test
    void compileIfAndVersionFlags() {
        // compile-if gives :then for a true condition and :else otherwise, and gives null when the
        // condition is false and there is no else form.
        assertEquals(Clojure.read(":then"), eval("(" + NS + "/compile-if (= 1 1) :then :else)"));
        assertEquals(Clojure.read(":else"), eval("(" + NS + "/compile-if (= 1 2) :then :else)"));
        assertNull(eval("(" + NS + "/compile-if nil :then)"));
        // These expected values depend on the Clojure version the tests run on: at least 1.5, and
        // newer than 1.7.0-alpha5.
        assertEquals(true, eval(NS + "/>=clojure-1-5-alpha*?"));
        assertEquals(false, eval(NS + "/<=clojure-1-7-alpha5"));
    }
}
