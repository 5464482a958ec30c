/*
 * Loading this class defines the namespace clojure.tools.reader.impl.utils. The static initializer
 * first fills every constant field through __init0. It then pushes the namespace and class loader
 * as thread bindings, calls load, and pops those bindings in a finally block. load switches into
 * the namespace with in-ns, replaces its metadata and runs the loading function, plus a
 * transaction for any namespace other than clojure.core. It then gives each Var its metadata map
 * and root value, and because load reads the constant fields, __init0 must finish first.
 */
package clojure.tools.reader.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class utils__init {


/**
 * Resolved to the in-ns Var; load calls whatever root function that Var holds at that moment.
 */
public static Var const__0;

/**
 * Namespace symbol: it is typed as AFn here, but load also casts it back to Symbol for
 * Namespace.find and compares it with clojure.core.
 */
public static AFn const__1;

public static AFn const__3;

public static AFn const__4;

public static Var const__5;

public static AFn const__13;

public static Var const__14;

public static AFn const__16;

public static Var const__17;

public static AFn const__19;

public static Var const__20;

public static AFn const__23;

public static Var const__24;

public static AFn const__27;

/**
 * Checks whether a given character is whitespace

 */
public static Var const__28;

public static AFn const__32;

/**
 * Checks whether a given character is numeric

 */
public static Var const__33;

public static AFn const__36;

/**
 * Checks whether the character is a newline

 */
public static Var const__37;

public static AFn const__40;

/**
 * Resolves syntactical sugar in metadata

 */
public static Var const__41;

public static AFn const__44;

/**
 * Returns an anonymous unbound Var

 */
public static Var const__45;

/**
 * Every Var and metadata map is built here before load runs; calling load before this would read
 * null fields.
 */
public static AFn const__48;public static void __init0(){
      const__0 = RT.var("clojure.core", "in-ns");
      // The skip-wiki map attached as symbol metadata is built again as const__3, which load
      // applies to the namespace object itself.
      const__1 =  (AFn) Symbol.intern(null, "clojure.tools.reader.impl.utils").withMeta(RT.map(RT.keyword(null, "skip-wiki"), Boolean.TRUE));
      const__3 =  (AFn) RT.map(RT.keyword(null, "skip-wiki"), Boolean.TRUE);
      const__4 = Symbol.intern(null, "clojure.core");
      const__5 = RT.var("clojure.tools.reader.impl.utils", "char");
      const__13 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "x"))
      )), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      // This Var and the next get plain metadata without arglists, because their roots are values
      // computed once during load rather than functions.
      const__14 = RT.var("clojure.tools.reader.impl.utils", ">=clojure-1-5-alpha*?");
      const__16 =  (AFn) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__17 = RT.var("clojure.tools.reader.impl.utils", "<=clojure-1-7-alpha5");
      const__19 =  (AFn) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__20 = RT.var("clojure.tools.reader.impl.utils", "compile-if");
      // The arglists hold a nested vector for else after the ampersand, recording a destructured
      // rest argument.
      const__23 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "cond"), Symbol.intern(null, "then"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "else")))
      )), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__24 = RT.var("clojure.tools.reader.impl.utils", "ex-info?");
      const__27 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "ex"))
      )), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__28 = RT.var("clojure.tools.reader.impl.utils", "whitespace?");
      const__32 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "ch"))
      )), RT.keyword(null, "doc"), "Checks whether a given character is whitespace", RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__33 = RT.var("clojure.tools.reader.impl.utils", "numeric?");
      // The ch parameter symbol carries tag metadata naming Character, which the arglists keep as
      // a type hint.
      const__36 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "ch").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Character"))))
      )), RT.keyword(null, "doc"), "Checks whether a given character is numeric", RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__37 = RT.var("clojure.tools.reader.impl.utils", "newline?");
      const__40 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "c"))
      )), RT.keyword(null, "doc"), "Checks whether the character is a newline", RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__41 = RT.var("clojure.tools.reader.impl.utils", "desugar-meta");
      const__44 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create(Symbol.intern(null, "f"))
      )), RT.keyword(null, "doc"), "Resolves syntactical sugar in metadata", RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
      const__45 = RT.var("clojure.tools.reader.impl.utils", "make-var");
      // An empty tuple records a single arity that takes no arguments.
      const__48 =  (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
        Tuple.create()
      )), RT.keyword(null, "doc"), "Returns an anonymous unbound Var", RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "clojure/tools/reader/impl/utils.clj");
  }
static{
    __init0();
    // The pushed bindings stay in effect for the whole of load; popping them in finally restores
    // the thread's state even if load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("clojure.tools.reader.impl.utils__init").getClassLoader());
    try
   {
       load();
   }
   finally
   {
       Var.popThreadBindings();
   }
  }
public static void load(){
      ((IFn)(const__0.getRawRoot())).invoke(const__1);
      // Namespace.find looks up the namespace that in-ns just created or selected; resetMeta
      // replaces any earlier metadata instead of merging into it.
      Namespace.find((Symbol) const__1).resetMeta((IPersistentMap) const__3);
      new utils$loading__7732__auto____21().invoke();
      // Symbol equality compares only namespace and name, so the skip-wiki metadata does not
      // affect this test; the transaction is skipped only when the namespace is clojure.core.
      if (!const__1.equals(const__4))
      {
          // Any exception from the transaction is rethrown unchecked and unwrapped, so class
          // initialization fails with it.
          try { LockingTransaction.runInTransaction(new utils$fn__23()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
      }
      Var var;
      var = const__5;
      // Metadata is set before the root is bound, so each Var already carries its arglists and doc
      // when its value becomes visible.
      var.setMeta((IPersistentMap) const__13);
      var.bindRoot(new utils$char());
      var = const__14;
      var.setMeta((IPersistentMap) const__16);
      // Here the fn object is invoked at once and its result, not the function, becomes the root;
      // the next Var is handled the same way.
      var.bindRoot(new utils$fn__27().invoke());
      var = const__17;
      var.setMeta((IPersistentMap) const__19);
      var.bindRoot(new utils$fn__32().invoke());
      var = const__20;
      var.setMeta((IPersistentMap) const__23);
      var.bindRoot(new utils$compile_if());
      // setMacro comes after bindRoot and flags the Var so the compiler expands calls to it rather
      // than invoking it at run time.
      const__20.setMacro();
      var = const__24;
      var.setMeta((IPersistentMap) const__27);
      var.bindRoot(new utils$ex_info_QMARK_());
      var = const__28;
      var.setMeta((IPersistentMap) const__32);
      var.bindRoot(new utils$whitespace_QMARK_());
      var = const__33;
      var.setMeta((IPersistentMap) const__36);
      var.bindRoot(new utils$numeric_QMARK_());
      var = const__37;
      var.setMeta((IPersistentMap) const__40);
      var.bindRoot(new utils$newline_QMARK_());
      var = const__41;
      var.setMeta((IPersistentMap) const__44);
      var.bindRoot(new utils$desugar_meta());
      var = const__45;
      var.setMeta((IPersistentMap) const__48);
      var.bindRoot(new utils$make_var());
  }
}
