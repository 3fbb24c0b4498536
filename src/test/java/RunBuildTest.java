/*
 * Checks that RunBuild.configure applies the Java plugin and registers a JavaExec task named after
 * the greeting class, then runs that task's actions the way RunBuild.main does and compares the
 * captured output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunBuildTest {
    @Test
    void configureAppliesJavaAndDefinesTheJavaExecTask(@TempDir File dir) {
        // The empty temporary folder holds no sources, so the checks cover only what the build
        // script sets up.
        Project project = RunBuild.configure(dir);

        assertTrue(project.getPlugins().hasPlugin(JavaPlugin.class));
        JavaExec task = (JavaExec) project.getTasks().getByName("com.acme.able.Test");
        assertEquals("com.acme.able.Test", task.getMainClass().get());
        SourceSetContainer sourceSets = project.getExtensions().getByType(SourceSetContainer.class);
        // Comparing the resolved file sets shows that the task runs on the main source set's
        // runtime classpath.
        assertEquals(sourceSets.getByName("main").getRuntimeClasspath().getFiles(), task.getClasspath().getFiles());
    }

    @Test
    void theTaskRunsTheProjectsMainClass() {
        // This uses the current folder, so the greeting class must already be compiled onto the
        // main runtime classpath.
        JavaExec task = (JavaExec) RunBuild.configure(new File(".")).getTasks().getByName("com.acme.able.Test");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output captured in memory can be compared, and trim drops the trailing line separator.
        task.setStandardOutput(out);
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
        assertEquals("Hello from com.acme.able.Test", out.toString().trim());
    }
}
