/*
 * Tests the file and resource helpers: Helper writing files, padding text and reporting missing
 * files, FileLoader finding classpath resources by path or by bare name, FileHelper saving,
 * listing and deleting, and ResourceLoader run from a throwaway jar. The jar tests build app.jar
 * holding only ResourceLoader's class file plus conf/Rates.csv, then load that class in a
 * URLClassLoader with no parent, so the class sees the jar's folder as its home. Because that copy
 * of the type differs from the one the test compiled against, its methods are reached by
 * reflection through call(). The last test leaves an error code in the LIQMessage singleton and
 * removes that instance when it is done.
 */
package com.oblatro.liq.common.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oblatro.liq.common.exception.LoanIQRuntimeException;
import com.oblatro.liq.common.file.FileHelper;
import com.oblatro.liq.common.message.LIQMessage;
import com.oblatro.liq.utility.resourceloader.ResourceLoader;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HelperTest {

	// write a file with Helper, find resources with FileLoader, save/list/delete with FileHelper.
	@Test
	void writesFindsAndDeletesFiles(@TempDir Path dir) throws Exception {
		File report = Helper.createFile(dir + "/logs/report.txt");
		Helper.writeMessage("line1\nline2", report);
		assertEquals("line1" + System.lineSeparator() + "line2", Files.readString(report.toPath()));

		URL byPath = FileLoader.getFile(Helper.class.getName(), "/resource/properties/CommonMessages.properties");
		// Subdirectory search is switched on only for the bare-name lookup, which must resolve to
		// the same file as the full path above.
		FileLoader.setSearchInSubDirectories(true);
		URL byName = FileLoader.getFile(Helper.class.getName(), "CommonMessages.properties");
		assertEquals(new File(byPath.toURI()), new File(byName.toURI()));
		// The message template keeps its &p0 placeholder here; the last test shows it filled with
		// the file name.
		assertEquals("File &p0 not found", FileLoader.getLocaleFileProperties("CommonMessages").getProperty("E00006"));

		FileHelper.saveToFile(dir + "/a.xml", "<a/>");
		FileHelper.saveToFile(dir + "/b.txt", "b");
		List<File> xml = FileHelper.getFiles(dir.toFile(), "xml");
		assertEquals(List.of(dir.resolve("a.xml").toFile()), xml);
		// getFileContent ends the single content line with "\n", so "<a/>" comes back as "<a/>\n".
		assertEquals("<a/>\n", FileHelper.getFileContent(xml.get(0)));
		FileHelper.deleteAllFiles(dir.toString());
		assertEquals(1, dir.toFile().list().length); // the non-empty logs folder stays
	}

	@Test
	void writeMessageKeepsNonAsciiCharacters(@TempDir Path dir) throws Exception {
		File report = dir.resolve("report.txt").toFile();
		// é and € are outside ASCII, and € may not map in every platform charset;
		// String.getBytes() turns unmappable characters into '?', so the expected value is the
		// text round-tripped through the default charset.
		String data = "Caf\u00e9 \u20ac";
		Helper.writeMessage(data, report);
		// as the platform charset can carry it (FileWriter writes with that charset)
		assertEquals(new String(data.getBytes(), Charset.defaultCharset()), Files.readString(report.toPath(), Charset.defaultCharset()));
	}

	@Test
	void opensFileUnderFolderWithSpace(@TempDir Path dir) throws Exception {
		// The folder name holds a space, and the path is passed as a plain absolute string, so the
		// lookup must not treat it as an encoded URL.
		Path rates = Files.createDirectories(dir.resolve("my conf")).resolve("rates.csv");
		Files.writeString(rates, "a,1");
		try (InputStream in = FileLoader.getFileStream(Helper.class.getName(), rates.toString())) {
			assertEquals("a,1", new String(in.readAllBytes()));
		}
	}

	// ResourceLoader as it runs from an application jar: folder/app.jar holds it and conf/Rates.csv.
	private static void applicationJar(Path folder) throws Exception {
		Files.createDirectories(folder);
		// Turns the class name into its jar entry name, for example
		// com/oblatro/liq/utility/resourceloader/ResourceLoader.class.
		String type = ResourceLoader.class.getName().replace('.', '/') + ".class";
		try (JarOutputStream jar = new JarOutputStream(Files.newOutputStream(folder.resolve("app.jar")));
				InputStream in = ResourceLoader.class.getResourceAsStream("/" + type)) {
			jar.putNextEntry(new JarEntry(type));
			in.transferTo(jar);
			jar.putNextEntry(new JarEntry("conf/Rates.csv"));
			// The entry is stored as conf/Rates.csv while the lookups ask for conf/rates.csv, so
			// the test expects the name to match whatever its case.
			jar.write("a,1".getBytes());
		}
	}

	private static Object loaderFrom(Path folder) throws Exception {
		// With a null parent only bootstrap classes and app.jar are visible, so ResourceLoader is
		// loaded from the jar and not from the test classpath.
		URLClassLoader classes = new URLClassLoader(new URL[] { folder.resolve("app.jar").toUri().toURL() }, null);
		return classes.loadClass(ResourceLoader.class.getName()).getConstructor().newInstance();
	}

	private static Object call(Object loader, String name, Object... args) throws Exception {
		// Takes the first public method with that name and argument count; a boolean argument
		// arrives boxed and invoke unboxes it.
		return Arrays.stream(loader.getClass().getMethods()).filter(m -> m.getName().equals(name) && m.getParameterCount() == args.length)
				.findFirst().get().invoke(loader, args);
	}

	@Test
	void findsFilesInAndBesideTheApplicationJar(@TempDir Path dir) throws Exception {
		Path app = dir.resolve("App Dir");
		applicationJar(app);
		Files.writeString(app.resolve("beside.ini"), "b");
		Object loader = loaderFrom(app);
		try (InputStream in = (InputStream) call(loader, "getFileInputStream", ResourceLoader.class.getName(), "conf/rates.csv")) {
			assertEquals("a,1", new String(in.readAllBytes()));
		}
		try (InputStream in = ((URL) call(loader, "getFileURL", ResourceLoader.class.getName(), "conf/rates.csv")).openStream()) {
			assertEquals("a,1", new String(in.readAllBytes()));
		}
		// beside.ini lies next to app.jar rather than inside it, and must come back as that file's
		// own URL.
		assertEquals(app.resolve("beside.ini").toUri().toURL(), call(loaderFrom(app), "getFileURL", ResourceLoader.class.getName(), "beside.ini"));
	}

	@Test
	void fileMissingFromEverySearchOfAWebApplicationIsNull(@TempDir Path dir) throws Exception {
		// Putting the jar under WEB-INF/lib lays it out as a web application.
		Path lib = dir.resolve("site/WEB-INF/lib");
		applicationJar(lib);
		Object loader = loaderFrom(lib);
		call(loader, "searchOtherJarsInApplicationDirectory", true);
		call(loader, "searchInSystemClassPath", true);
		call(loader, "searchInSystemPath", true);
		// Even with every extra search switched on, an absent file yields null rather than an
		// exception.
		assertNull(call(loader, "getFileURL", ResourceLoader.class.getName(), "missing.ini"));
	}

	@Test
	void missingResourceAfterAFoundOneIsNull() throws Exception {
		ResourceLoader loader = new ResourceLoader();
		try (InputStream found = loader.getResourceAsStream("/resource/properties/CommonMessages.properties")) {
			assertNotNull(found);
		}
		// A lookup that finds nothing must return null, even right after a successful one on the
		// same loader.
		assertNull(loader.getResourceAsStream("/resource/properties/NoSuch.properties"));
	}

	@Test
	void precedeWhiteSpacesPadsToRequiredSize() {
		assertEquals("   ab", Helper.precedeWhiteSpaces("ab", 5));
		// A string already longer than the size comes back whole, not cut to three characters.
		assertEquals("abcdef", Helper.precedeWhiteSpaces("abcdef", 3));
	}

	@Test
	void missingFileObjectIsReportedWithItsName() {
		LoanIQRuntimeException e = assertThrows(LoanIQRuntimeException.class, () -> Helper.getFileObject("/no/such.ini"));
		// The message is the code, " - ", then the template with &p0 replaced by the path.
		assertEquals("E00006 - File /no/such.ini not found", e.getMessage());
		assertEquals("E00006", LIQMessage.getInstance().getError());
		LIQMessage.removeInstance();
	}
}
