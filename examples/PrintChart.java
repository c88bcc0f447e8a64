import com.galtara.pianoplay5sos.SongAmnesiaData;
import com.galtara.pianoplay5sos.SongMusicData;
import com.galtara.pianoplay5sos.SongSimmerDownData;
import java.util.Arrays;

/**
 * Prints one song chart, a line per step: step number, the four lanes of its shape, its note and
 * its lyric entry; then the closing entry. After {@code mvn -B package}, run:
 * {@code java -cp target/classes examples/PrintChart.java amnesia|music|simmerdown}
 */
public class PrintChart {
    public static void main(String[] args) {
        String song = args.length > 0 ? args[0] : "";
        int[] notes;
        int[][] shapes;
        String[] lyrics;
        switch (song) {
            case "amnesia" -> {
                notes = SongAmnesiaData.noteCodes;
                shapes = SongAmnesiaData.shapeSequence;
                lyrics = SongAmnesiaData.lyricWords;
            }
            case "music" -> {
                notes = SongMusicData.noteValues;
                shapes = SongMusicData.shapeSequence;
                lyrics = SongMusicData.lyricWords;
            }
            case "simmerdown" -> {
                notes = SongSimmerDownData.pitches;
                shapes = SongSimmerDownData.shapeSequence;
                lyrics = SongSimmerDownData.lyricWords;
            }
            default -> {
                System.err.println("usage: java -cp target/classes examples/PrintChart.java amnesia|music|simmerdown");
                System.exit(2);
                return;
            }
        }
        for (int i = 0; i < notes.length; i++) {
            System.out.printf("%3d %s %2d %s%n", i, Arrays.toString(shapes[i]), notes[i], lyrics[i]);
        }
        System.out.println(lyrics[notes.length]);
    }
}
