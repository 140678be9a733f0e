package kr.alnoren.InterDiscord.Util;

public class File {
    public static void write(String Directory, String fileName, String Body){
        // 아직 아무 것도 쓰지 않는다.
    }
}
