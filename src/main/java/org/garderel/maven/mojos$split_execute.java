/*
 * Logs one info line for the given mojo, built from the Maven project found under the "project"
 * key of its plugin context.
 */
package org.garderel.maven;

import clojure.lang.AFunction;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.project.MavenProject;

public final class mojos$split_execute extends AFunction {
    public static Object invokeStatic(Object self) {
        AbstractMojo mojo = (AbstractMojo) self;
        MavenProject project = (MavenProject) mojo.getPluginContext().get("project");
        // The source roots list and the source directory are joined with no separator; for
        // example, roots [/p/src/gen] and directory /p/src/main/java give "Executing
        // [/p/src/gen]/p/src/main/java".
        mojo.getLog().info("Executing "
                + project.getCompileSourceRoots()
                + project.getBuild().getSourceDirectory());
        return null;
    }

    public Object invoke(Object self) {
        return invokeStatic(self);
    }
}
