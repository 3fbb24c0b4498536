// The start: it does the `gradle` command's part for this build script, as there is no Gradle
// distribution here. Gradle's own ProjectBuilder hosts the project in-process.

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuild {
    /**
     * Makes the project in the given folder and applies the build script to it.
     */
    public static Project configure(File projectDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        build_9h49mfu1add8hgitlh9lyvc17 script = new build_9h49mfu1add8hgitlh9lyvc17();
        // Services are reached only through the internal project type.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    /**
     * Configures the current folder, then runs the actions of each named task in order.
     */
    public static void main(String[] args) {
        int status = 0;
        try {
            Project project = configure(new File("."));
            // Tasks run in argument order; only their own actions execute, never their
            // dependencies.
            for (String name : args) {
                Task task = project.getTasks().getByName(name);
                for (Action<? super Task> action : task.getActions()) {
                    action.execute(task);
                }
            }
        } catch (Exception e) {
            // An unknown task name or any other failure stops the remaining tasks and exits with
            // status 1.
            System.err.println(e.getMessage());
            status = 1;
        }
        System.exit(status);
    }
}
