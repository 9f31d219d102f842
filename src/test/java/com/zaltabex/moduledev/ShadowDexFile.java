/*
 * Replaces DexFile under Robolectric: construction ignores the file name, and entries() lists the
 * classes found on the JVM class path rather than reading a dex. Directories are walked
 * recursively and jars are read entry by entry. Each path becomes a dotted class name, and the
 * TreeSet sorts the names and drops duplicates from overlapping entries.
 */
package com.zaltabex.moduledev;

import dalvik.system.DexFile;
import java.io.File;
import java.util.Collections;
import java.util.Enumeration;
import java.util.TreeSet;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's part: lists the classes of the class path, as a device lists those of the APK's dex. */
@Implements(DexFile.class)
public class ShadowDexFile {
    @Implementation
    protected void __constructor__(String fileName) {}

    @Implementation
    protected Enumeration<String> entries() {
        TreeSet<String> names = new TreeSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            // An entry that cannot be read is skipped along with its exception, so the rest of the
            // class path is still listed.
            try {
                if (f.isDirectory()) walk(f, f, names);
                else if (f.getName().endsWith(".jar")) {
                    try (JarFile jar = new JarFile(f)) {
                        jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
                            .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
                    }
                }
            } catch (Exception ignored) { }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {}

    private static void walk(File root, File dir, TreeSet<String> names) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) walk(root, f, names);
            else if (f.getName().endsWith(".class")) {
                // File URIs use / on every platform, so com/a/B.class relative to the root becomes
                // com.a.B once the six characters of .class are cut.
                String rel = root.toURI().relativize(f.toURI()).getPath();
                names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
            }
        }
    }
}
