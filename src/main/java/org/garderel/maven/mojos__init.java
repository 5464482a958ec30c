package org.garderel.maven;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines namespace org.garderel.maven.mojos. It fills the constants first, then
 * calls load() under pushed thread bindings that are always popped.
 */
public class mojos__init {


public static Var const__0;

public static AFn const__1;

public static AFn const__2;

public static Var const__3;

public static AFn const__11;public static void __init0(){
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "org.garderel.maven.mojos");
      const__2 = Symbol.intern(null, "clojure.core");
      const__3 = RT.var("org.garderel.maven.mojos", "split-execute");
      const__11 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "this"))
      )), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "org/garderel/maven/mojos.clj");
  }
static{
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("org.garderel.maven.mojos__init").getClassLoader());
    try
   {
       load();
   }
   finally
   {
       Var.popThreadBindings();
   }
  }
/**
 * in-ns must run first so the definitions below land in org.garderel.maven.mojos. The transaction
 * runs for every namespace except clojure.core.
 */
public static void load(){
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      new mojos$loading__7732__auto____11().invoke();
      if (!const__1.equals(const__2))
      {
          try { LockingTransaction.runInTransaction(new mojos$fn__13()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }
      Var var;
      var = const__3;
      // Metadata is set before the root is bound. split-execute takes one argument, this.
      var.setMeta((IPersistentMap) const__11);
      var.bindRoot(new mojos$split_execute());
  }
}
