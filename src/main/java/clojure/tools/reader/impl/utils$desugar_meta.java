/*
 * Expands shorthand metadata into a map. A keyword k becomes {k true}, a symbol or string becomes
 * {:tag value}, and anything else, such as a map, is returned unchanged.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class utils$desugar_meta extends AFunction {
    /**
     * The single :tag key shared by the symbol and string cases.
     */
    public static final Keyword const__0 = RT.keyword(null, "tag");

    public static Object invokeStatic(Object f) {
        if (f instanceof Keyword) {
            return RT.map(f, Boolean.TRUE);
        }
        if (f instanceof Symbol || f instanceof String) {
            return RT.map(const__0, f);
        }
        return f;
    }

    public Object invoke(Object f) {
        return invokeStatic(f);
    }
}
