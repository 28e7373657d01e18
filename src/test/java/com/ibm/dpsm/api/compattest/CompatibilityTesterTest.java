/*
 * Checks CompatibilityTester and GenerateCompatibilityTester by running each in a child JVM
 * through java() and asserting on its exit code and combined output. The expected results are 0
 * with no ERROR line when the keys match, and 4 when a key's data type changed or a needed class
 * cannot be loaded. To change a class, the test compiles an edited source with javac() into a
 * directory placed ahead of the built classes on the classpath, so the child loads the edited
 * version. demoSources() writes a small package for the generator tests to compile and feed to
 * GenerateCompatibilityTester.
 */
package com.ibm.dpsm.api.compattest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.dpsm.api.rest.GenerateCompatibilityTester;

/**
 * Both testers end with System.exit, so each runs in a child JVM.
 */
public class CompatibilityTesterTest {

	/**
	 * An instance field, so each test gets its own empty directory.
	 */
	@TempDir
	Path tmp;

	/**
	 * rc is the child's exit code; out is its stdout and stderr merged, with line ends normalized.
	 */
	record Run(int rc, String out) {}

	static String classes() throws Exception {
		// The directory or jar the tester classes were loaded from, used as the child's classpath.
		return Path.of(CompatibilityTester.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
	}

	static String cp(Object... parts) {
		List<String> l = new ArrayList<>();
		for (Object p : parts) l.add(p.toString());
		return String.join(File.pathSeparator, l);
	}

	static Run java(String cp, String... args) throws Exception {
		List<String> cmd = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", cp));
		cmd.addAll(List.of(args));
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// All output is read before waitFor, so the child never blocks on a full pipe. CRLF
		// becomes LF so the "\n" in expected texts also matches on Windows.
		String out = new String(p.getInputStream().readAllBytes()).replace("\r\n", "\n");
		return new Run(p.waitFor(), out);
	}

	static void javac(Path out, String cp, Path... srcs) throws Exception {
		List<String> args = new ArrayList<>(List.of("-nowarn", "-d", out.toString(), "-cp", cp));
		for (Path s : srcs) args.add(s.toString());
		// A return of 0 means compiled; null streams make the compiler use System.in, out and err.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
	}

	static Path write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		return Files.writeString(file, text);
	}

	@Test
	public void testerRunsAllBlocksCleanForTheCurrentKeys() throws Exception {
		Run r = java(classes(), CompatibilityTester.class.getName());
		assertEquals(0, r.rc(), r.out());
		assertFalse(r.out().contains("ERROR"), r.out());
	}

	@Test
	public void testerExitsFourNamingEachKeyWhoseTypeChanged() throws Exception {
		// a changed copy of a key enum checked in the last block is put ahead of the built one
		String src = Files.readString(Path.of("src/main/java/com/ibm/dpsm/api/keys/VirtualTCCProperty.java"))
				.replace("PARTITION_ID(Integer.class)", "PARTITION_ID(Long.class)")
				.replace("SLOT_RANGE(Short.class)", "SLOT_RANGE(String.class)");
		Path shadow = tmp.resolve("shadow");
		// The edited enum is compiled against the built classes; putting shadow first on the
		// classpath makes the child load it. Two changed keys mean two ERROR lines and exit 4.
		javac(shadow, classes(), write(tmp.resolve("src/com/ibm/dpsm/api/keys/VirtualTCCProperty.java"), src));
		Run r = java(cp(shadow, classes()), CompatibilityTester.class.getName());
		assertEquals(4, r.rc(), r.out());
		assertEquals(List.of("ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.PARTITION_ID has changed in an incompatible way!!",
				"ERROR: com.ibm.dpsm.api.keys.VirtualTCCProperty.SLOT_RANGE has changed in an incompatible way!!"),
				r.out().lines().filter(l -> l.startsWith("ERROR")).toList());
	}

	/**
	 * Key enum in the shape the tester checks: each constant holds a Class returned by
	 * getDataType.
	 */
	static final String KEY = "package demo.keys;\npublic enum DemoProperty {\n\tNAME(String.class), COUNT(Integer.class);\n"
			+ "\tprivate Class cls = null;\n\tprivate DemoProperty(Class cls) { this.cls = cls; }\n\tpublic Class getDataType() { return cls; }\n}\n";

	Path demoSources() throws Exception {
		Path src = tmp.resolve("src");
		write(src.resolve("demo/keys/DemoProperty.java"), KEY);
		write(src.resolve("demo/keys/DemoApi.java"), "package demo.keys;\npublic interface DemoApi {\n"
				+ "\tString ping(String s) throws java.rmi.RemoteException;\n\tint hidden(int x);\n}\n");
		write(src.resolve("demo/keys/DemoBean.java"), "package demo.keys;\npublic class DemoBean {\n"
				+ "\tpublic static final int LIMIT = 5;\n\tpublic static int secret = 2;\n\tpublic String getName() { return null; }\n}\n");
		return src;
	}

	@Test
	public void generatorBuildsAndRunsTesterLeavingExcludedSymbolsOut() throws Exception {
		Path src = demoSources(), cls = tmp.resolve("cls"), out = Files.createDirectories(tmp.resolve("out"));
		javac(cls, "", src.resolve("demo/keys/DemoProperty.java"), src.resolve("demo/keys/DemoApi.java"), src.resolve("demo/keys/DemoBean.java"));
		// entries are exact symbols: "DemoApi.pin" must not hide ping
		Path exclude = write(tmp.resolve("exclude.txt"), "# comment\ndemo.keys.DemoApi.hidden\ndemo.keys.DemoBean.secret\ndemo.keys.DemoApi.pin\n");
		// cls and out are both on the classpath, so the generator can load the demo classes and
		// then run the tester it writes into out.
		Run r = java(cp(classes(), cls, out), GenerateCompatibilityTester.class.getName(),
				out.toString(), "demo.tester", src.toString(), exclude.toString(), "demo.keys", "DemoBean.java");
		assertEquals(0, r.rc(), r.out());
		assertTrue(r.out().contains("Executing Block01\nExecuting completed\nSuccess executing demo.tester.CompatibilityTester\nGenerateCompatibilityTester SUCCESS"), r.out());
		String b0 = Files.readString(out.resolve("demo/tester/CompatibilityTester_Block00.java"));
		String b1 = Files.readString(out.resolve("demo/tester/CompatibilityTester_Block01.java"));
		// Block00 calls API methods with sample arguments and reads constants; Block01 compares
		// each key's data type name.
		assertTrue(b0.contains(".ping(\"Str\")") && b0.contains("demo.keys.DemoBean.LIMIT") && b0.contains("getName()"), b0);
		assertFalse(b0.contains("hidden") || b0.contains("secret") || b0.contains("DemoProperty"), b0);
		assertTrue(b1.contains("demo.keys.DemoProperty.COUNT.getDataType().getName().equals(\"java.lang.Integer\")"), b1);

		// the generated tester reports a key whose type changes afterwards
		javac(cls, "", write(src.resolve("demo/keys/DemoProperty.java"), KEY.replace("COUNT(Integer", "COUNT(Long")));
		r = java(cp(cls, out), "demo.tester.CompatibilityTester");
		assertEquals(4, r.rc(), r.out());
		assertTrue(r.out().contains("ERROR: demo.keys.DemoProperty.COUNT has changed in an incompatible way!!"), r.out());
		assertFalse(r.out().contains("DemoProperty.NAME"), r.out());
	}

	@Test
	public void generatorExitsFourWhenAListedClassCannotBeLoaded() throws Exception {
		Path out = Files.createDirectories(tmp.resolve("out"));
		// The classpath holds only the built classes, not the compiled demo sources, so the
		// generator cannot load DemoApi.
		Run r = java(classes(), GenerateCompatibilityTester.class.getName(), out.toString(), "demo.tester", demoSources().toString(), "none", "demo.keys");
		assertEquals(4, r.rc(), r.out());
		assertTrue(r.out().contains("java.lang.ClassNotFoundException: demo.keys.DemoApi"), r.out());
		assertFalse(r.out().contains("SUCCESS"), r.out());
	}

	@Test
	public void generatorExitsFourWhenJavacIsNotInTheRuntime() throws Exception {
		Path src = demoSources(), cls = tmp.resolve("cls"), out = Files.createDirectories(tmp.resolve("out"));
		javac(cls, "", src.resolve("demo/keys/DemoProperty.java"), src.resolve("demo/keys/DemoApi.java"), src.resolve("demo/keys/DemoBean.java"));
		// Limiting modules to java.se leaves out jdk.compiler, so com.sun.tools.javac.Main cannot
		// be found.
		Run r = java(cp(classes(), cls, out), "--limit-modules", "java.se", GenerateCompatibilityTester.class.getName(),
				out.toString(), "demo.tester", src.toString(), "none", "demo.keys");
		assertEquals(4, r.rc(), r.out());
		assertTrue(r.out().contains("java.lang.ClassNotFoundException: com.sun.tools.javac.Main"), r.out());
		assertFalse(r.out().contains("SUCCESS"), r.out());
	}
}
