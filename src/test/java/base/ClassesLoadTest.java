/*
 * Loads every class that target/classes holds and src/main/java has a source for, running static
 * initialisers, so that any initialiser that throws fails the test. Both paths are relative, so
 * the test must run from the project root.
 */
package base;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Loads and initialises every class compiled from src/main/java, so a failing static block shows. */
@RunWith(RobolectricTestRunner.class)
public class ClassesLoadTest {

    @Test
    public void everyMainClassLoadsAndInitialises() throws IOException, ClassNotFoundException {
        Path classes = Paths.get("target/classes");
        Path sources = Paths.get("src/main/java");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String rel = classes.relativize(file).toString();
                if (!rel.endsWith(".class")) {
                    continue;
                }
                String name = rel.substring(0, rel.length() - ".class".length());
                String source = name;
                // Nested and anonymous classes have no source file of their own, so the last $
                // part is stripped until a file exists: a/B$1$2 tries B$1$2.java, then B$1.java,
                // then B.java.
                while (!Files.exists(sources.resolve(source + ".java")) && source.contains("$")) {
                    source = source.substring(0, source.lastIndexOf('$'));
                }
                if (Files.exists(sources.resolve(source + ".java"))) {
                    names.add(name.replace(File.separatorChar, '.'));
                }
            }
        }
        // A floor on the count stops a wrong working directory or an empty build from passing with
        // nothing loaded.
        assertTrue("too few classes found: " + names.size(), names.size() > 400);
        for (String name : names) {
            Class.forName(name, true, getClass().getClassLoader());
        }
    }
}
