/*
 * Runs EncryptProperties.main as a command-line tool. On whole .properties and .xml files it must
 * hide the matching values so that PropertyUtils.load returns the plain ones. On single values it
 * must write one encrypted line each, by AES unless -algo names another cipher.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.oblatro.liq.utils.Base64;
import com.oblatro.liq.utils.crypto.CryptoAesLite;
import com.oblatro.liq.utils.crypto.CryptoBase;
import com.oblatro.liq.utils.properties.PropertyUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncryptPropertiesTest {
    @TempDir
    Path dir;

    private List<String> run(String... args) throws Exception {
        // inFile and outFile are static and would carry over from an earlier run, so both are
        // cleared first. outFile is read after main, so this helper needs an -out argument.
        EncryptProperties.inFile = null;
        EncryptProperties.outFile = null;
        EncryptProperties.main(args);
        return Files.readAllLines(Path.of(EncryptProperties.outFile));
    }

    /** EncryptProperties on files: .properties and .xml come out encrypted and load back to the originals. */
    @Test
    void encryptsFilesThatLoadBackDecrypted() throws Exception {
        Properties p = new Properties();
        // The pattern is lower case yet must still pick out DBPassword, so the match is expected
        // to ignore case; user stays in plain text.
        p.setProperty("Encrypted.Values", ".*pass.*");
        p.setProperty("user", "ann");
        p.setProperty("DBPassword", "s3cret");
        try (var out = Files.newOutputStream(dir.resolve("x.properties"))) { p.store(out, null); }
        try (var out = Files.newOutputStream(dir.resolve("x.xml"))) { p.storeToXML(out, null); }
        for (String ext : new String[] { ".properties", ".xml" }) {
            String out = dir.resolve("y" + ext).toString();
            String text = String.join("\n", run("-in", dir.resolve("x" + ext).toString(), "-out", out));
            assertFalse(text.contains("s3cret"), ext);
            // Loading the written file gives back the plain values, so the reader must undo what
            // the writer encrypted.
            Properties back = PropertyUtils.load(out);
            assertEquals("s3cret", back.getProperty("DBPassword"), ext);
            assertEquals("ann", back.getProperty("user"), ext);
        }
    }

    /** EncryptProperties on values: arguments, -algo NAME value, and lines on stdin. */
    @Test
    void encryptsValuesFromArgumentsAlgoAndStdin() throws Exception {
        String out = dir.resolve("v.txt").toString();
        List<String> lines = run("pw1", "-algo", "blowfish", "pw2", "-out", out);
        // pw1 by AES, pw2 by Blowfish only
        assertEquals(2, lines.size());
        // Each line is split on single quotes, and its fourth piece, at index 3, holds the
        // encrypted text; the Blowfish piece is Base64 text.
        assertEquals("pw1", aes(lines.get(0).split("'")[3]));
        byte[] blowfish = CryptoBase.getInstance("BLOWFISH").decrypt(Base64.decode(lines.get(1).split("'")[3]));
        assertEquals("pw2", new String(blowfish, StandardCharsets.UTF_8));

        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("a\nb\n".getBytes(StandardCharsets.UTF_8)));
        // stdout is swapped for a UTF-8 buffer, and both streams are restored in finally so later
        // tests see the real console.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // With outFile null and no arguments, main reads values line by line from stdin and
            // prints them, so the two input lines give two output lines.
            EncryptProperties.outFile = null;
            EncryptProperties.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Printed lines hold the bare AES text, with no quotes around it.
        lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
        assertEquals("a", aes(lines.get(0)));
        assertEquals("b", aes(lines.get(1)));
    }

    private static String aes(String encrypted) throws Exception {
        CryptoAesLite crypto = new CryptoAesLite();
        return new String(crypto.decrypt(crypto.stringToBytes(encrypted)), StandardCharsets.UTF_8);
    }
}
