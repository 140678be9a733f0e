/*
 * A static helper that saves text to a file under a directory, creating any missing directories
 * first.
 */
package kr.alnoren.InterDiscord.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {
    public static void write(String Directory, String fileName, String Body){
        try {
            // Overwrites any existing file, and the text is encoded with the platform default
            // charset.
            Files.write(Files.createDirectories(Paths.get(Directory)).resolve(fileName), Body.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
