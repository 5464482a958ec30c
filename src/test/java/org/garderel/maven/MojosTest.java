/*
 * Runs two mojos against a small Maven project that has one added compile source root and a set
 * source directory, and expects the same line from each. One test captures System.out around
 * execute, and another records info calls through an overridden SystemStreamLog. A third rebinds
 * and unbinds the vars behind SplitMojo's methods to show that each call goes through the current
 * var root.
 */
package org.garderel.maven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.maven.plugin.logging.SystemStreamLog;
import org.apache.maven.project.MavenProject;
import org.garderel.maven.mojos.SplitMojo;
import org.junit.jupiter.api.Test;

class MojosTest {

    /**
     * The roots list prints as [/p/src/gen], followed directly by the source directory.
     */
    private static final String LINE = "Executing [/p/src/gen]/p/src/main/java";

    private static MavenProject project() {
        MavenProject project = new MavenProject();
        project.getBuild().setSourceDirectory("/p/src/main/java");
        project.addCompileSourceRoot("/p/src/gen");
        return project;
    }

    @Test
    void splatPrintsSourceRootsAndSourceDirectory() throws Exception {
        SplatMojo mojo = new SplatMojo();
        // The project field is written through reflection, with access checks turned off.
        Field field = SplatMojo.class.getDeclaredField("project");
        field.setAccessible(true);
        field.set(mojo, project());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The PrintStream flushes automatically, and System.out is restored in finally so that
        // later output goes to the real stream.
        System.setOut(new PrintStream(out, true));
        try {
            mojo.execute();
        } finally {
            System.setOut(stdout);
        }
        assertEquals(LINE + System.lineSeparator(), out.toString());
    }

    @Test
    void splitLogsTheProjectFromItsPluginContext() {
        List<String> infos = new ArrayList<>();
        SplitMojo mojo = new SplitMojo();
        mojo.setLog(new SystemStreamLog() {
            @Override
            public void info(CharSequence content) {
                infos.add(content.toString());
            }
        });
        // SplitMojo reads its project from the plugin context under the key "project", so no field
        // is set here.
        Map<String, Object> context = new HashMap<>();
        context.put("project", project());
        mojo.setPluginContext(context);
        mojo.execute();
        assertEquals(List.of(LINE), infos);
    }

    @Test
    void splitMethodsFollowTheirVarsAtOnce() {
        SplitMojo mojo = new SplitMojo();
        String plain = mojo.toString();
        Var toString = RT.var("org.garderel.maven.mojos", "split-toString");
        // Binding a new root function changes toString at once, and unbinding it brings back the
        // result saved earlier as plain.
        toString.bindRoot(new AFn() {
            @Override
            public Object invoke(Object self) {
                return "bound";
            }
        });
        try {
            assertEquals("bound", mojo.toString());
        } finally {
            toString.unbindRoot();
        }
        assertEquals(plain, mojo.toString());

        Var execute = RT.var("org.garderel.maven.mojos", "split-execute");
        Object body = execute.getRawRoot();
        // With the execute var unbound, the test expects execute to throw AbstractMethodError; the
        // saved root is bound again in finally.
        execute.unbindRoot();
        try {
            assertThrows(AbstractMethodError.class, mojo::execute);
        } finally {
            execute.bindRoot(body);
        }
    }
}
