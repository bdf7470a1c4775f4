import java.io.File;
import java.nio.file.Files;

import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.initialization.ScriptHandlerFactory;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.ScriptSource;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.internal.service.ServiceRegistry;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

// Does what Gradle does with a compiled init script: creates it, hands it its source, target and
// services (with the init script's own ScriptHandler), and runs it. Gradle compiles scripts from
// text and cannot be pointed at these classes, so this part of the host is done here.
public class RunInitScript {
    public static ScriptHandler run(ijInit1_dd6askozy61bo473huothzj7 script) throws Exception {
        File dir = Files.createTempDirectory("init-script").toFile();
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(dir).build();
        ServiceRegistry services = project.getServices();
        ScriptSource source = new TextResourceScriptSource(UriTextResource.from("initialization script", new File(dir, "init.gradle"), null));
        ScriptHandler handler = services.get(ScriptHandlerFactory.class).create(source, project.getClassLoaderScope().createChild("init", null));
        DefaultServiceRegistry scriptServices = new DefaultServiceRegistry(services);
        scriptServices.add(ScriptHandler.class, handler);
        script.setScriptSource(source);
        script.init(project.getGradle(), scriptServices);
        script.run();
        return handler;
    }

    public static void main(String[] args) throws Exception {
        ijInit1_dd6askozy61bo473huothzj7 script = new ijInit1_dd6askozy61bo473huothzj7();
        ScriptOrigin[] origins = {script,
                new ijInit1_dd6askozy61bo473huothzj7$_run_closure1(null, null),
                new ijInit1_dd6askozy61bo473huothzj7$_run_closure1$_closure2(null, null)};
        for (ScriptOrigin origin : origins) {
            System.out.println(origin.getOriginalClassName() + " " + origin.getContentHash());
        }
        ScriptHandler handler = run(script);
        for (File file : handler.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION)) {
            System.out.println(file.getAbsolutePath());
        }
    }
}
