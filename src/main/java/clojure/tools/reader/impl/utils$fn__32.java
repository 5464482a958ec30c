/*
 * Tests whether the running Clojure version is at most 1.7.0-alpha5: that is, any minor below 7,
 * or minor 7 with a qualifier from alpha0 to alpha5.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$fn__32 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*clojure-version*");
    public static final Keyword const__1 = RT.keyword(null, "minor");
    public static final Keyword const__2 = RT.keyword(null, "qualifier");

    public static Object invokeStatic() {
        Object version = const__0.deref();
        int minor = ((Number) RT.get(version, const__1)).intValue();
        Object qualifier = RT.get(version, const__2);
        // matches needs the whole qualifier to fit the pattern, so "alpha5" passes while "alpha10"
        // and "beta1" fail, and minor 7 with no qualifier gives false.
        return minor < 7 || (minor == 7 && qualifier != null && ((String) qualifier).matches("alpha[0-5]"));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
