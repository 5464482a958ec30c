/*
 * Defines the Maven goal "split", whose @Execute annotation forks a lifecycle up to
 * generate-sources before the goal runs. Each overridden AbstractMojo method reads its Clojure
 * function, passes the mojo itself as the first argument, and casts the result to the method's
 * return type. When no function is available, the method defers to the superclass. The static
 * initializer loads the Clojure code from the package path when the class is first initialized, so
 * that code can bind the functions before any instance is used.
 */
package org.garderel.maven.mojos;

import org.apache.maven.plugins.annotations.Execute;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;

/**
 * Each overridden method looks up a Clojure var named "split-<method>" in the
 * org.garderel.maven.mojos namespace on every call, so a var rebound at run time takes effect at
 * once. The vars are declared above the static initializer so they are interned before the
 * namespace is loaded.
 */
@SuppressWarnings("unused")
@Mojo(name="split")
@Execute(goal="split", phase = LifecyclePhase.GENERATE_SOURCES)
public class SplitMojo extends org.apache.maven.plugin.AbstractMojo{

		@Override
		public void setLog(final org.apache.maven.plugin.logging.Log log) {
			  // The var value is read once into a local, so the null check and the call use the
			  // same function even if the var is rebound meanwhile. A var bound to nil yields null
			  // here and falls back to the superclass. A var bound to a non-function value fails
			  // the cast with ClassCastException.
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.setLogVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.setLogVar.get())):null;
			  if (fOrNil != null) {
			    fOrNil.invoke(this, log);
			    return;
			  } else {
			    super.setLog(log);
			    return;
			  }
		}
		@Override
		public java.util.Map getPluginContext() {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.getPluginContextVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.getPluginContextVar.get())):null;
			  if (fOrNil != null) {
			    // A nil result comes back as null, and any non-Map result throws
			    // ClassCastException.
			    return (java.util.Map)(fOrNil.invoke(this));
			  } else {
			    return super.getPluginContext();
			  }
		}
		@Override
		public org.apache.maven.plugin.logging.Log getLog() {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.getLogVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.getLogVar.get())):null;
			  if (fOrNil != null) {
			    // The result must be a Log or nil, or the cast fails.
			    return (org.apache.maven.plugin.logging.Log)(fOrNil.invoke(this));
			  } else {
			    return super.getLog();
			  }
		}
		@Override
		public void setPluginContext(final java.util.Map pluginContext) {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.setPluginContextVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.setPluginContextVar.get())):null;
			  if (fOrNil != null) {
			    // Whatever the function returns is discarded.
			    fOrNil.invoke(this, pluginContext);
			    return;
			  } else {
			    super.setPluginContext(pluginContext);
			    return;
			  }
		}
		
		@Override
		public boolean equals(final java.lang.Object obj) {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.equalsVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.equalsVar.get())):null;
			  if (fOrNil != null) {
			    // A nil result passes the Boolean cast but then throws NullPointerException on
			    // booleanValue.
			    return ((Boolean)(fOrNil.invoke(this, obj))).booleanValue();
			  } else {
			    return super.equals(obj);
			  }
		}
		@Override
		public java.lang.String toString() {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.toStringVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.toStringVar.get())):null;
			  if (fOrNil != null) {
			    return (java.lang.String)(fOrNil.invoke(this));
			  } else {
			    return super.toString();
			  }
		}
		@Override
		public int hashCode() {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.hashCodeVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.hashCodeVar.get())):null;
			  if (fOrNil != null) {
			    // Any Number is accepted and narrowed by intValue, so a Clojure long 4294967297
			    // becomes 1.
			    return ((Number)(fOrNil.invoke(this))).intValue();
			  } else {
			    return super.hashCode();
			  }
		}
		@Override
		public void execute() {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.executeVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.executeVar.get())):null;
			  if (fOrNil != null) {
			    // With no function bound, the AbstractMethodError below is what Maven sees when it
			    // runs the goal.
			    fOrNil.invoke(this);
			    return;
			  } else {
			    // AbstractMojo has no implementation of execute() to fall back to
			    throw new AbstractMethodError();
			  }
		}
		@Override
		public java.lang.Object clone() throws CloneNotSupportedException {
			  clojure.lang.IFn fOrNil = org.garderel.maven.mojos.SplitMojo.cloneVar.isBound()?((clojure.lang.IFn)(org.garderel.maven.mojos.SplitMojo.cloneVar.get())):null;
			  if (fOrNil != null) {
			    // The function's result is returned as is, with no check that it is a copy or of
			    // this class.
			    return fOrNil.invoke(this);
			  } else {
			    return super.clone();
			  }
		}
		
		

		// Clojure implementations of the overridden methods; an unbound var falls back to the superclass
		private static final clojure.lang.Var setLogVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-setLog");
		/**
		 * internPrivate creates the var in the namespace if it is absent, and it stays unbound
		 * until the loaded code defines it.
		 */
		private static final clojure.lang.Var getPluginContextVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-getPluginContext");
		private static final clojure.lang.Var getLogVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-getLog");
		private static final clojure.lang.Var setPluginContextVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-setPluginContext");
		private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-equals");
		private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-toString");
		private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-hashCode");
		private static final clojure.lang.Var executeVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-execute");
		private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("org.garderel.maven.mojos", "split-clone");
		static{try{clojure.lang.Util.loadWithClass("/org/garderel/maven/mojos", SplitMojo.class);}catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
	}
}
