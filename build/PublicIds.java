/*
 * Reads every R.java under the source folder, maps each type/name to its numeric id, and writes an
 * aapt resources XML with one public entry per pinned resource. Entries come out sorted by
 * type/name because the map is a TreeMap. Ids always get an item declaration plus a public pin.
 * Other types are written only when present() finds them in the res folder, so R fields with no
 * resource behind them are dropped.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: writes aapt public declarations that pin each resource a committed R class names
 * to the id that class gives it, so the resource APK matches the R classes the code compiles
 * against. Ids are declared here too; other types are pinned where src/main/res holds them.
 * Usage: java PublicIds.java SRC_DIR RES_DIR OUT_FILE
 */
public class PublicIds {
    /**
     * Matches one class header per line, and the captured name becomes the resource type for the
     * int fields that follow it.
     */
    private static final Pattern CLASS = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    /**
     * Only decimal int literals match, so int[] arrays and hex ids are skipped; "int app_name =
     * 2131820544;" yields app_name and 2131820544.
     */
    private static final Pattern FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(\\d+)\\s*;");
    /**
     * Group 2 is the name attribute. string-array and integer-array are listed before string and
     * integer so that the alternation reports the longer tag.
     */
    private static final Pattern VALUE = Pattern.compile(
            "<(string-array|integer-array|string|color|style|dimen|array|integer|bool|plurals|item)\\b[^>]*?\\bname=\"([^\"]+)\"([^>]*)>");
    private static final Pattern ITEM_TYPE = Pattern.compile("\\btype=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        Path src = Path.of(args[0]);
        Path res = Path.of(args[1]);
        Path out = Path.of(args[2]);
        Map<String, Long> pinned = new TreeMap<>();
        try (Stream<Path> files = Files.walk(src)) {
            // Every file named R.java anywhere in the tree contributes, and a later file
            // overwrites an earlier one's value for the same type/name.
            for (Path r : (Iterable<Path>) files.filter(f -> f.getFileName().toString().equals("R.java"))::iterator) {
                // type starts null for each file, so fields seen before the first class line are
                // ignored.
                String type = null;
                for (String line : Files.readAllLines(r, StandardCharsets.UTF_8)) {
                    Matcher c = CLASS.matcher(line);
                    if (c.find()) {
                        type = c.group(1);
                        continue;
                    }
                    Matcher f = FIELD.matcher(line);
                    // Fields of the outer R class itself are skipped, so only nested classes such
                    // as string or id supply a type.
                    if (f.find() && type != null && !type.equals("R")) {
                        pinned.put(type + "/" + f.group(1), Long.parseLong(f.group(2)));
                    }
                }
            }
        }
        Set<String> present = present(res);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Long> e : pinned.entrySet()) {
            String[] tn = e.getKey().split("/");
            // Ids need no backing file, so each one gets an item declaration and then falls
            // through to the public line; other types are skipped unless present() listed them.
            if (tn[0].equals("id")) {
                xml.append("    <item type=\"id\" name=\"").append(tn[1]).append("\"/>\n");
            } else if (!present.contains(e.getKey())) {
                continue;
            }
            // A value of 2131230720 is written as id="0x7f080000", in lowercase hex without zero
            // padding.
            xml.append("    <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1])
                    .append("\" id=\"0x").append(Long.toHexString(e.getValue())).append("\"/>\n");
        }
        xml.append("</resources>\n");
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml, StandardCharsets.UTF_8);
    }

    /** type/name of every resource in the res folder. */
    private static Set<String> present(Path res) throws IOException {
        Set<String> names = new TreeSet<>();
        // A missing res folder gives an empty set, so only ids are written.
        if (!Files.isDirectory(res)) return names;
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                // Qualifiers after the first dash are dropped, so drawable-hdpi and values-night
                // yield drawable and values.
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        String file = f.getFileName().toString();
                        if (!type.equals("values")) {
                            // The name ends at the first dot, so icon.9.png becomes drawable/icon;
                            // a name with no dot makes substring throw.
                            names.add(type + "/" + file.substring(0, file.indexOf('.')));
                            continue;
                        }
                        // The whole file is matched as one string, so an opening tag split across
                        // lines still matches.
                        Matcher m = VALUE.matcher(Files.readString(f, StandardCharsets.UTF_8));
                        while (m.find()) {
                            String t = m.group(1);
                            if (t.equals("item")) {
                                Matcher it = ITEM_TYPE.matcher(m.group(0));
                                // An item tag without a type attribute is skipped.
                                if (!it.find()) continue;
                                t = it.group(1);
                            }
                            // Both array kinds share the array type that R uses for them.
                            if (t.endsWith("-array")) t = "array";
                            names.add(t + "/" + m.group(2));
                        }
                    }
                }
            }
        }
        return names;
    }
}
