/*
 * Maven goal splat that, when executed, prints the project's compile source roots followed by its
 * main source directory to standard output.
 */
package org.garderel.maven;

import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Execute;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;

@Mojo(name = "splat")
@Execute(goal = "splat", phase = LifecyclePhase.PROCESS_SOURCES)
public class SplatMojo extends AbstractMojo {

    /** The project currently being built. */
    @Parameter(readonly = true, defaultValue = "${project}")
    private MavenProject project;

    @Parameter(defaultValue = "${project.compileSourceRoots}")
    private List<String> compileRoots;

    @Override
    public void execute() {
	// The label, the list's text form and the directory are joined with no separator between the
	// last two.
	System.out.println("Executing "
			   + project.getCompileSourceRoots()
			   + project.getBuild().getSourceDirectory()
			   );
    }

}
