/*
 * Drives the JSP module end to end the way a host would. Each test writes descriptor files into a
 * temporary web application. deploy then finds the module through ServiceLoader, hands it a
 * context and runs the one enricher the module registers on a Deployment for that directory. The
 * assertions read what the enricher left behind: the listener classes in order, and the
 * uri-to-path map under the jsp.taglibs attribute. Settings reach the module only through the
 * Properties passed to deploy, and an exception from reading a descriptor passes straight out of
 * deploy.
 */
package de.norlelor.backset.module.jsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.norlelor.backset.module.api.ConfigManager;
import de.norlelor.backset.module.api.Deployment;
import de.norlelor.backset.module.api.DeploymentEnricher;
import de.norlelor.backset.module.api.Module;
import de.norlelor.backset.module.api.ModuleContext;

class JSPModuleTest {

    /**
     * JUnit injects a fresh, empty directory here for each test, so every test starts with no
     * WEB-INF.
     */
    @TempDir
    Path webapp;

    /** Finds the module as the host does, starts it with the given settings and runs what it registers. */
    private Deployment deploy(Properties settings) throws Exception {
        List<DeploymentEnricher> enrichers = new ArrayList<>();
        // Properties.getProperty(key, default) fits the ConfigManager shape, so a key that is not
        // set hands back whatever default the module passes.
        ConfigManager configManager = settings::getProperty;
        ModuleContext context = new ModuleContext() {
            public ConfigManager getConfigManager() {
                return configManager;
            }

            public void register(DeploymentEnricher enricher) {
                enrichers.add(enricher);
            }
        };
        // Calls init on every Module on the test class path, in ServiceLoader discovery order.
        for (Module module : ServiceLoader.load(Module.class)) {
            module.init(context);
        }
        // Exactly one enricher must be registered, so a second module on the class path, or none,
        // fails here before any descriptor is read. Even with jsp.scanTlds set to false an
        // enricher is registered, one that then adds nothing.
        assertEquals(1, enrichers.size());
        Deployment deployment = new Deployment(webapp.toFile());
        enrichers.get(0).enrich(deployment);
        return deployment;
    }

    /**
     * Writes content at a path relative to the web application, creating parent folders such as
     * WEB-INF/tags first.
     */
    private void tld(String path, String content) throws Exception {
        Path file = webapp.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, content);
    }

    /**
     * Builds a minimal taglib 2.1 descriptor. uri is pasted in as raw markup, so an empty string
     * leaves out the uri element altogether.
     */
    private static String taglib(String uri, String listener) {
        return "<taglib xmlns='http://java.sun.com/xml/ns/javaee' version='2.1'>"
                + "<tlib-version>1.0</tlib-version><short-name>t</short-name>" + uri
                + "<listener><listener-class>" + listener + "</listener-class></listener></taglib>";
    }

    @Test
    void enrichesFromEveryTldUnderWebInf() throws Exception {
        tld("WEB-INF/tags/b.tld", taglib("", "org.example.NoUriListener"));
        tld("WEB-INF/a.tld", taglib("<uri> http://example.org/a </uri>", "org.example.AListener"));
        // This file lacks the .tld ending and this next one lies outside WEB-INF. Both hold text
        // that is not XML, so scanning either would make deploy throw.
        tld("WEB-INF/notes.txt", "not a descriptor");
        tld("a.tld", "outside WEB-INF");

        Deployment deployment = deploy(new Properties());

        // The listener from the descriptor without a uri still counts, and a.tld's listener is
        // expected before the one from tags/b.tld.
        assertEquals(List.of("org.example.AListener", "org.example.NoUriListener"), deployment.getListeners());
        // Only descriptors with a uri get a map entry. The spaces around the uri are gone, and the
        // value is the path from the web application root with a leading slash.
        assertEquals(Map.of("http://example.org/a", "/WEB-INF/a.tld"), deployment.getAttributes().get("jsp.taglibs"));
    }

    @Test
    void linkedWebInfIsScanned(@TempDir Path shared) throws Exception {
        Files.writeString(shared.resolve("a.tld"), taglib("<uri>http://example.org/a</uri>", "org.example.AListener"));
        // WEB-INF itself is a symbolic link, so the scan must follow it. The mapped path still
        // names /WEB-INF rather than the link target.
        Files.createSymbolicLink(webapp.resolve("WEB-INF"), shared);

        Deployment deployment = deploy(new Properties());

        assertEquals(List.of("org.example.AListener"), deployment.getListeners());
        assertEquals(Map.of("http://example.org/a", "/WEB-INF/a.tld"), deployment.getAttributes().get("jsp.taglibs"));
    }

    @Test
    void webAppWithoutWebInfGetsEmptyMap() throws Exception {
        Deployment deployment = deploy(new Properties());

        assertTrue(deployment.getListeners().isEmpty());
        // With no WEB-INF the attribute is still set, as an empty map rather than being absent.
        assertEquals(Map.of(), deployment.getAttributes().get("jsp.taglibs"));
    }

    @Test
    void scanTldsFalseLeavesDeploymentAsItIs() throws Exception {
        tld("WEB-INF/a.tld", taglib("<uri>http://example.org/a</uri>", "org.example.AListener"));
        Properties settings = new Properties();
        settings.setProperty("jsp.scanTlds", "false");

        Deployment deployment = deploy(settings);

        assertTrue(deployment.getListeners().isEmpty());
        // Unlike a web application with no WEB-INF, here not even the jsp.taglibs key is set.
        assertTrue(deployment.getAttributes().isEmpty());
    }

    @Test
    void tldThatIsNotATaglibIsRefused() throws Exception {
        // The root element lies in the taglib namespace but is not a taglib.
        tld("WEB-INF/web.tld", "<web-app xmlns='http://java.sun.com/xml/ns/javaee'/>");

        // The UnmarshalException raised while reading this descriptor passes out of enrich and
        // deploy as it is.
        assertThrows(UnmarshalException.class, () -> deploy(new Properties()));
    }

}
