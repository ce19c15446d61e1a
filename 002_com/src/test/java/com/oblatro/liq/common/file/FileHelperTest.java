/*
 * Checks that deleteAllFilesAndSubFolders empties a folder, including its nested folders.
 */
package com.oblatro.liq.common.file;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileHelperTest {

	@Test
	void deletesSubFoldersWithTheirContents(@TempDir Path dir) throws Exception {
		Files.writeString(Files.createDirectories(dir.resolve("sub/inner")).resolve("a.txt"), "a");
		// The cutoff lies 60000 ms ahead of now, so the file just written falls before it.
		FileHelper.deleteAllFilesAndSubFolders(dir.toFile(), new Date(System.currentTimeMillis() + 60000));
		assertEquals(0, dir.toFile().list().length);
	}
}
