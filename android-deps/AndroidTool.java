/*
 * Drives aapt 1 in two separate runs. unpack spreads every AAR into one classes directory and a
 * numbered folder per AAR, then writes packages.txt. res reads that file back to find each
 * library's res/ and R.txt, links everything in one aapt call and writes R sources. unpack must
 * therefore run first, since res also needs the framework-ext.apk it builds. Resource trees are
 * rewritten by fixRes before aapt sees them, and a nonzero exit of any external command ends the
 * build with an exception from run.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run with the JDK's source launcher (java AndroidTool.java ...).
 *
 * unpack AARS_FILE CLASSES_DIR AAR_RES_DIR FRAMEWORK_EXT_DIR
 *   extracts classes.jar and libs/*.jar of each AAR into CLASSES_DIR, keeps each AAR's res/ (made readable
 *   for aapt 1) and R.txt under AAR_RES_DIR, records "package dir" per AAR in AAR_RES_DIR/packages.txt and
 *   builds framework-ext.apk (android:lStar, which API 29's framework-res lacks).
 * res MANIFEST APP_RES AAR_RES_DIR GEN_DIR OUT_DIR APP_PACKAGE [KEEP_PACKAGE...]
 *   links the app's res/ and every AAR's res/ with aapt 1 into OUT_DIR/resources.ap_, writes the app's R and
 *   an R for each library package with the final ids (KEEP_PACKAGEs have a hand-written R).
 */
public class AndroidTool {
    /**
     * Passed as -I to every aapt call so android: references resolve; it is a fixed path with no
     * fallback.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * fixRes drops resource folders qualified above this level: values-v31 is skipped, while
     * values-v29 and mipmap-anydpi-v26 are kept.
     */
    static final int MAX_API = 29;

    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]), Path.of(args[4]));
        else res(args);
    }

    static void unpack(Path aarsFile, Path classes, Path aarRes, Path frameworkExt) throws Exception {
        Files.createDirectories(classes);
        // aarRes is wiped because its folder names come from list order, and packages.txt must
        // name only the AARs of this run.
        deleteTree(aarRes);
        Files.createDirectories(aarRes);
        String list = Files.readString(aarsFile).trim();
        StringBuilder packages = new StringBuilder();
        int n = 0;
        for (String aar : list.split(Pattern.quote(File.pathSeparator))) {
            if (aar.isBlank()) continue;
            // The three-digit prefix keeps names unique and in list order even when two AARs share
            // a file name: the third non-blank entry core-1.9.0.aar becomes 002-core-1.9.0.
            String name = String.format("%03d-%s", n++, Path.of(aar).getFileName().toString().replaceAll("\\.aar$", ""));
            Path dir = aarRes.resolve(name);
            // Stays null without a manifest or a package attribute, and such an AAR then gets no
            // packages.txt line.
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String entryName = e.getName();
                    if (e.isDirectory()) continue;
                    if (entryName.equals("classes.jar") || (entryName.startsWith("libs/") && entryName.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) { extractJar(in, classes); }
                    } else if (entryName.startsWith("res/") || entryName.equals("R.txt")) {
                        Path out = dir.resolve(entryName).normalize();
                        // Entries whose normalized path falls outside this AAR's folder, for
                        // instance through .., are skipped.
                        if (!out.startsWith(dir.normalize())) continue;
                        Files.createDirectories(out.getParent());
                        try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (entryName.equals("AndroidManifest.xml")) {
                        try (InputStream in = zip.getInputStream(e)) {
                            Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                            if (m.find()) pkg = m.group(1);
                        }
                    }
                }
            }
            // The rewritten copy is built beside res/ and then moved into its place, so res later
            // sees only rewritten files.
            if (Files.isDirectory(dir.resolve("res"))) {
                Path raw = dir.resolve("res");
                Path fixed = dir.resolve("res-fixed");
                fixRes(raw, fixed);
                deleteTree(raw);
                Files.move(fixed, raw);
            }
            // Each line is the package, one space, then the folder, and res splits on that space.
            // An AAR that had no res/ or R.txt entries created no folder and is left out.
            if (pkg != null && Files.isDirectory(dir)) packages.append(pkg).append(' ').append(name).append('\n');
        }
        Files.writeString(aarRes.resolve("packages.txt"), packages);
        run("aapt", "package", "-f", "-x", "-M", frameworkExt.resolve("AndroidManifest.xml").toString(),
                "-S", frameworkExt.resolve("res").toString(), "-I", FRAMEWORK, "-F", aarRes.resolve("framework-ext.apk").toString());
    }

    static void extractJar(InputStream jar, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(jar);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // META-INF is skipped, except .kotlin_module files, because every jar carries files
            // such as META-INF/MANIFEST.MF that would all land on the same path.
            if (e.isDirectory() || (e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module"))) continue;
            Path out = classes.resolve(e.getName()).normalize();
            if (!out.startsWith(classes)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ---- resources -------------------------------------------------------------------------------------

    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?:-|$)");
    /**
     * DOTALL lets a macro body span lines, and the lazy .*? ends each match at the first closing
     * tag; group 1 is the name and group 2 the body.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

    /** Copies a res/ tree with the changes aapt 1 needs (see the build recipe in the README). */
    static void fixRes(Path src, Path dst) throws IOException {
        deleteTree(dst);
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(src)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            // First pass: macros from every values* folder go into one map before any file is
            // written, so a layout can use a macro defined in a file sorted after it.
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            Path rel = src.relativize(f);
            String folder = rel.getName(0).toString();
            Matcher v = VERSION.matcher(folder);
            // Only a -vN qualifier counts. values-vi matches nothing and is kept, while
            // drawable-night-v31 is dropped because 31 > MAX_API.
            if (v.find() && Integer.parseInt(v.group(1)) > MAX_API) continue;
            Path out = dst.resolve(rel);
            Files.createDirectories(out.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, out); continue; }
            String xml = Files.readString(f);
            // A reference is replaced only as whole element text (@macro/name directly before <)
            // or as a whole quoted attribute value.
            for (Map.Entry<String, String> e : macros.entrySet()) xml = xml.replace("@macro/" + e.getKey() + "<", e.getValue() + "<")
                    .replace("\"@macro/" + e.getKey() + "\"", "\"" + e.getValue() + "\"");
            if (folder.startsWith("values")) {
                xml = MACRO.matcher(xml).replaceAll("");
                // Both the self-closing form and an empty id element become an item of type id
                // with the same name; an id element with content is left alone.
                xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // Redeclared android: attrs lose their format whether it follows or precedes the
                // name: attr name="android:lStar" format="float" keeps only the name.
                xml = Pattern.compile("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"").matcher(xml).replaceAll("$1");
                xml = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")").matcher(xml).replaceAll("<attr $1");
                // Percentage dimens become fraction items: a dimen named w holding 50% turns into
                // an item of type dimen, format fraction, still holding 50%.
                xml = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([0-9.]+%)\\s*</dimen>").matcher(xml)
                        .replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                xml = fixStrings(xml);
            } else {
                // Outside values folders each quoted @id/ reference becomes @+id/, so the id is
                // created even where no values file declares it.
                xml = xml.replace("\"@id/", "\"@+id/");
            }
            Files.writeString(out, xml);
        }
    }

    static final Pattern STRING = Pattern.compile("<string(\\s+name=\"[^\"]+\")([^>]*)>(.*?)</string>", Pattern.DOTALL);

    /**
     * Adds formatted="false" to each string holding more than one format specifier: "%d of %s"
     * counts 2 and is marked, while "%d items" counts 1 and is not. Positional forms such as %1$s
     * do not match the specifier pattern, because $ follows the digits, so only non-positional
     * ones are counted.
     */
    static String fixStrings(String xml) {
        Matcher m = STRING.matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String attrs = m.group(2), body = m.group(3);
            int formatSpecifiers = 0;
            Matcher p = Pattern.compile("%[-#+ 0,(]*\\d*(?:\\.\\d+)?[a-zA-Z]").matcher(body);
            while (p.find()) formatSpecifiers++;
            String replacement = m.group();
            if (formatSpecifiers > 1 && !attrs.contains("formatted")) replacement = "<string" + m.group(1) + attrs + " formatted=\"false\">" + body + "</string>";
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void res(String[] a) throws Exception {
        Path manifest = Path.of(a[1]), appRes = Path.of(a[2]), aarRes = Path.of(a[3]), gen = Path.of(a[4]), out = Path.of(a[5]);
        String appPackage = a[6];
        Set<String> keep = new HashSet<>(Arrays.asList(a).subList(7, a.length));
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(out);
        Path appResFixed = out.resolve("app-res");
        if (Files.isDirectory(appRes)) fixRes(appRes, appResFixed); else Files.createDirectories(appResFixed);
        List<String[]> libs = new ArrayList<>();
        for (String line : Files.readAllLines(aarRes.resolve("packages.txt"))) if (!line.isBlank()) libs.add(line.split(" "));
        // -m with -J makes aapt write the app's R.java under gen, and --output-text-symbols writes
        // the R.txt read below into out. With several -S folders aapt 1 takes the first match from
        // the left, so app resources win over library ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-I", aarRes.resolve("framework-ext.apk").toString(),
                "-J", gen.toString(), "--output-text-symbols", out.toString(), "-F", out.resolve("resources.ap_").toString(),
                "-S", appResFixed.toString()));
        for (String[] lib : libs) {
            Path r = aarRes.resolve(lib[1]).resolve("res");
            if (Files.isDirectory(r)) { cmd.add("-S"); cmd.add(r.toString()); }
        }
        run(cmd.toArray(new String[0]));
        Map<String, String> ids = new HashMap<>();
        // Lines look like int string app_name 0x7f0f001b, or int[] styleable Foo followed by a
        // braced list. The limit of 4 keeps the whole list in p[3], and the key joins type and
        // name, for example string app_name.
        for (String line : Files.readAllLines(out.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) ids.put(p[1] + " " + p[2], p[3]);
        }
        Map<String, TreeMap<String, TreeMap<String, String>>> byPackage = new TreeMap<>();
        for (String[] lib : libs) {
            String pkg = lib[0];
            Path rtxt = aarRes.resolve(lib[1]).resolve("R.txt");
            // The app package and the KEEP_PACKAGEs get no R here, nor do AARs without R.txt. AARs
            // sharing a package merge into one R.
            if (pkg.equals(appPackage) || keep.contains(pkg) || !Files.exists(rtxt)) continue;
            TreeMap<String, TreeMap<String, String>> types = byPackage.computeIfAbsent(pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String value = ids.get(p[1] + " " + p[2]);
                // A symbol missing from the final table still gets a value so R compiles: 0, or
                // the empty initializer { } for int[].
                if (value == null) value = p[0].equals("int[]") ? "{ }" : "0";
                // Each field keeps the library's declared type and takes the final id, for example
                // int string app_name = 0x7f0f001b.
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], p[0] + " " + p[2] + " = " + value);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String field : t.getValue().values()) sb.append("    public static final ").append(field).append(";\n");
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path f = gen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb);
        }
    }

    static void run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read to its end before waitFor, so aapt cannot stall on a full
        // pipe.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        // Blank lines and lines containing entry count inconsistent are hidden. The rest prints
        // before the exit check, so a failure still shows aapt's messages.
        String shown = output.lines().filter(l -> !l.contains("entry count inconsistent") && !l.isBlank()).collect(Collectors.joining("\n"));
        if (!shown.isEmpty()) System.out.println(shown);
        if (rc != 0) throw new IllegalStateException(cmd[0] + " failed with exit code " + rc);
    }

    /**
     * Reverse order puts each child before its parent directory, so every directory is already
     * empty when it is deleted; a missing path does nothing.
     */
    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
