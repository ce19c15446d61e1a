/*
 * Checks that PropertyUtils.load reads the same settings from a .properties file, an XML
 * properties file and one section of an ini file. It expands ${name} references and decrypts the
 * values whose keys match the regex held in Encrypted.Values. Cipher text is made with
 * CryptoAesLite in each test, so the check is a round trip and no fixed encrypted value is needed.
 */
package com.oblatro.liq.utils.properties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.oblatro.liq.utils.crypto.CryptoAesLite;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertyUtilsTest {
    /**
     * JUnit makes a fresh directory for each test, so files from one test never reach another.
     */
    @TempDir
    Path dir;

    private Path write(String name, String text) throws Exception {
        return Files.writeString(dir.resolve(name), text);
    }

    /** .properties, .xml and file.ini@section, with ${x} expanded and Encrypted.Values decrypted. */
    @Test
    void loadsExpandedAndDecrypted() throws Exception {
        CryptoAesLite crypto = new CryptoAesLite();
        String pass = crypto.bytesToString(crypto.encrypt("s3cret".getBytes(StandardCharsets.UTF_8)));
        // The pattern is lower case, and the test expects the decrypted value under dbpassword
        // although the file writes DBPassword.
        String lines = "Encrypted.Values=.*pass.*\nhost=db1\nurl=jdbc:x://${host}/loans\nDBPassword=" + pass + "\n";
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE properties SYSTEM \"http://java.sun.com/dtd/properties.dtd\"><properties>"
                + "<entry key=\"Encrypted.Values\">.*pass.*</entry><entry key=\"host\">db1</entry>"
                + "<entry key=\"url\">jdbc:x://${host}/loans</entry><entry key=\"DBPassword\">" + pass + "</entry></properties>";
        String[] names = {
                write("a.properties", lines).toString(),
                write("a.xml", xml).toString(),
                write("a.ini", "[other]\nhost=db2\n[Conn]\n" + lines + "[next]\n").toString() + "@conn" };
        for (String name : names) {
            Properties p = PropertyUtils.load(name);
            assertEquals("jdbc:x://db1/loans", p.getProperty("url"), name);
            // The file name is passed as the message, so a failure shows which of the three
            // formats broke.
            assertEquals("s3cret", p.getProperty("dbpassword"), name);
        }
    }

    /** A pattern that matches its own key leaves that key as it is. */
    @Test
    void patternMatchingItsOwnKeyStaysPlain() throws Exception {
        CryptoAesLite crypto = new CryptoAesLite();
        String pass = crypto.bytesToString(crypto.encrypt("s3cret".getBytes(StandardCharsets.UTF_8)));
        // ".*" matches every key, including Encrypted.Values itself, yet its own value stays ".*"
        // while pass is decrypted.
        Properties p = PropertyUtils.load(write("b.properties", "Encrypted.Values=.*\npass=" + pass + "\n").toString());
        assertEquals(".*", p.getProperty("Encrypted.Values"));
        assertEquals("s3cret", p.getProperty("pass"));
    }
}
