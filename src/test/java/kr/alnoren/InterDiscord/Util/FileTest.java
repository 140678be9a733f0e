/*
 * Writes a text file under target/logs and checks that its contents read back unchanged.
 */
package kr.alnoren.InterDiscord.Util;

import java.nio.file.Files;
import java.nio.file.Paths;

public class FileTest {
    public void testWrite() throws Exception {
        File.write("target/logs", "a.txt", "body");
        assert new String(Files.readAllBytes(Paths.get("target/logs/a.txt"))).equals("body");
    }
}
