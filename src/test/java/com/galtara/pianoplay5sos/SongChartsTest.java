/*
 * Checks that each of three song data classes keeps its note, shape and lyric arrays aligned, and
 * that its shape factories and shared shape fields agree. The per-song tests pass their arrays to
 * assertChart, and two of them also pass a split word to assertFollows. The music test also checks
 * the repeated opening entries. The last test builds parallel song-by-lane tables of factories and
 * shared fields, then compares each pair with a mask that has exactly one cleared lane.
 */
package com.galtara.pianoplay5sos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class SongChartsTest {

    /** Step i is notes[i], steps[i] and lyrics[i]; every step is one of the shared shapes; "GREAT!" closes. */
    private static void assertChart(int[] notes, int[][] steps, String[] lyrics, int[]... shared) {
        assertEquals(notes.length, steps.length);
        // With 40 notes, lyrics must hold 41 entries, and index 40 is the closing entry.
        assertEquals(notes.length + 1, lyrics.length);
        assertEquals("GREAT!", lyrics[notes.length]);
        // List.of rejects null elements, so a null shared shape fails here before any step is
        // checked.
        List<int[]> shapes = List.of(shared);
        for (int i = 0; i < steps.length; i++) {
            int[] step = steps[i];
            // Reference identity, not content: a step holding a copy with the same lanes as a
            // shared shape still fails.
            assertTrue("step " + i, shapes.stream().anyMatch(shape -> shape == step));
        }
    }

    /** A split word: the entry after {@code first} is {@code second}. */
    private static void assertFollows(String[] lyrics, String first, String second) {
        // indexOf finds only the first occurrence, so only that spot of the split word is checked.
        int i = List.of(lyrics).indexOf(first);
        assertTrue(first, i >= 0);
        assertEquals(second, lyrics[i + 1]);
    }

    @Test
    public void amnesiaChartLinesUpNotesShapesAndLyrics() {
        assertChart(SongAmnesiaData.noteCodes, SongAmnesiaData.shapeSequence, SongAmnesiaData.lyricWords,
                SongAmnesiaData.shapeOne, SongAmnesiaData.shapeTwo, SongAmnesiaData.shapeThree, SongAmnesiaData.shapeFour);
        assertFollows(SongAmnesiaData.lyricWords, "PLA-", "CES");
    }

    @Test
    public void musicChartLinesUpNotesShapesAndLyrics() {
        String[] lyrics = SongMusicData.lyricWords;
        assertChart(SongMusicData.noteValues, SongMusicData.shapeSequence, lyrics,
                SongMusicData.shapeOne, SongMusicData.shapeTwo, SongMusicData.shapeThree, SongMusicData.shapeFour);
        // The first 28 entries alternate: index 0 is "[MUSIC ]", index 1 is "[ MUSIC]", and so on,
        // ending with "[ MUSIC]" at index 27.
        for (int i = 0; i < 28; i++) {
            assertEquals(i % 2 == 0 ? "[MUSIC ]" : "[ MUSIC]", lyrics[i]);
        }
        assertEquals("MY", lyrics[28]);
    }

    @Test
    public void simmerDownChartLinesUpNotesShapesAndLyrics() {
        assertChart(SongSimmerDownData.pitches, SongSimmerDownData.shapeSequence, SongSimmerDownData.lyricWords,
                SongSimmerDownData.shapeOne, SongSimmerDownData.shapeTwo, SongSimmerDownData.shapeThree,
                SongSimmerDownData.shapeFour);
        assertFollows(SongSimmerDownData.lyricWords, "SIM-", "MER");
    }

    /** Factory k leaves lane k at 0 and the rest at 1, in a new array each call; shared field k holds the same lanes. */
    @Test
    public void shapeFactoriesLeaveOneLaneClearAndSharedShapesMatchThem() {
        // Rows are songs and columns are lanes, in the same order as the shared table, so
        // get(song).get(lane) pairs factory k with field k.
        List<List<Supplier<int[]>>> factories = List.of(
                List.of(SongAmnesiaData::createShapeOne, SongAmnesiaData::createShapeTwo,
                        SongAmnesiaData::createShapeThree, SongAmnesiaData::createShapeFour),
                List.of(SongMusicData::createShapeOne, SongMusicData::createShapeTwo,
                        SongMusicData::createShapeThree, SongMusicData::createShapeFour),
                List.of(SongSimmerDownData::createShapeOne, SongSimmerDownData::createShapeTwo,
                        SongSimmerDownData::createShapeThree, SongSimmerDownData::createShapeFour));
        List<List<int[]>> shared = List.of(
                List.of(SongAmnesiaData.shapeOne, SongAmnesiaData.shapeTwo, SongAmnesiaData.shapeThree,
                        SongAmnesiaData.shapeFour),
                List.of(SongMusicData.shapeOne, SongMusicData.shapeTwo, SongMusicData.shapeThree,
                        SongMusicData.shapeFour),
                List.of(SongSimmerDownData.shapeOne, SongSimmerDownData.shapeTwo, SongSimmerDownData.shapeThree,
                        SongSimmerDownData.shapeFour));
        for (int song = 0; song < 3; song++) {
            for (int lane = 0; lane < 4; lane++) {
                int[] expected = {1, 1, 1, 1};
                // For lane 2 this gives {1, 1, 0, 1}.
                expected[lane] = 0;
                Supplier<int[]> factory = factories.get(song).get(lane);
                int[] made = factory.get();
                assertArrayEquals(expected, made);
                // A second call must return a different array object from the first.
                assertNotSame(made, factory.get());
                // Shared fields are compared by content here, while assertChart compares steps by
                // identity.
                assertArrayEquals(expected, shared.get(song).get(lane));
            }
        }
    }
}
