/*
 * Holds constant data for one song in the same layout as the other song interfaces: an int array
 * of values, an array of lyric syllables, and a sequence of four-lane patterns. The patterns come
 * from four local static factories, each called once to fill a shape field. shapeSequence reuses
 * those field arrays by reference.
 */
package com.galtara.pianoplay5sos;

public interface SongMusicData {

    // Four-lane patterns, each with exactly one lane left at zero.
    static int[] createShapeOne() {
        // Unassigned int elements default to 0, so index 0 is the empty lane and the result is {0,
        // 1, 1, 1}. Being static interface methods, these factories are called through the
        // interface name and are not inherited by implementing classes.
        int[] s = new int[4];
        s[1] = 1;
        s[2] = 1;
        s[3] = 1;
        return s;
    }

    static int[] createShapeTwo() {
        int[] s = new int[4];
        s[0] = 1;
        s[2] = 1;
        s[3] = 1;
        return s;
    }

    static int[] createShapeThree() {
        int[] s = new int[4];
        s[0] = 1;
        s[1] = 1;
        s[3] = 1;
        return s;
    }

    static int[] createShapeFour() {
        int[] s = new int[4];
        s[0] = 1;
        s[1] = 1;
        s[2] = 1;
        return s;
    }

    /**
     * The values are consumed by position. Nothing here enforces a matching length with the other
     * arrays, so each array must be edited with the others in mind.
     */
    int[] noteValues = new int[] {17, 21, 24, 26, 24, 21, 19, 17, 21, 24, 26, 24, 21, 19, 17, 21, 24, 26, 24, 21, 19,
            17, 21, 24, 26, 24, 21, 19, 33, 33, 33, 33, 29, 29, 29, 28, 28, 29, 24, 33, 33, 33, 33, 29, 29, 29, 28, 28, 29, 24,
            24, 26, 24, 26, 22, 29, 22, 24, 22, 24, 21, 33, 33, 33, 33, 29, 29, 29, 28, 28, 29, 24, 33, 33, 33, 33, 29, 29, 29,
            28, 28, 29, 24, 24, 26, 24, 26, 22, 29, 22, 24, 22, 24, 21, 24, 31, 31, 31, 28, 24, 24, 24, 29, 29, 29, 26, 22,
            24, 22, 24, 21};

    /**
     * The leading "[MUSIC ]" and "[ MUSIC]" entries alternate and fill the opening positions
     * before the first sung syllable, "MY". A trailing hyphen marks a word split into the next
     * entry, as with "GIRL-" and "FRIEND'S".
     */
    String[] lyricWords = new String[] {"[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]",
            "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]",
            "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]",
            "[ MUSIC]", "MY", "GIRL-", "FRIEND'S", "SNITCH-", "ING", "CAUSE", "I", "AL-", "WAYS", "SLEEP", "IN", "SHE'S", "AL-", "WAYS",
            "SCREAM-", "ING", "WHEN", "SHE'S", "CALL-", "ING", "HER", "FRIEND", "SHE'S", "KIND-", "A", "HOT", "THOUGH", "YEAH", "SHE'S",
            "KIND-", "A", "HOT", "THOUGH", "MY", "SHRINK", "IS", "TELL-", "ING", "ME", "I", "GOT", "CRA-", "ZY", "DREAMS", "SHE'S", "AL-",
            "SO", "SAY-", "ING", "I", "GOT", "LOW", "SELF", "ES-", "TEEM", "SHE'S", "KIND-", "A", "HOT", "THOUGH", "YEAH", "SHE'S", "KIND-",
            "A", "HOT", "THOUGH", "SHE", "PUT", "ME", "ON", "MEDS", "SHE", "WON'T", "GET", "OUT", "OF", "MY", "HEAD", "SHE'S", "KIND-", "A",
            "HOT", "THOUGH", "GREAT!"};

    /**
     * These must be declared before shapeSequence; otherwise its initializer would be an illegal
     * forward reference and would not compile.
     */
    int[] shapeOne = createShapeOne();
    int[] shapeTwo = createShapeTwo();
    int[] shapeThree = createShapeThree();
    int[] shapeFour = createShapeFour();

    /**
     * Steps share arrays: all occurrences of shapeThree point at one object, so mutating it alters
     * each of those steps. The first four steps use the shapes in order, leaving lanes 0, 1, 2 and
     * 3 empty in turn.
     */
    int[][] shapeSequence = {shapeOne, shapeTwo, shapeThree, shapeFour, shapeThree, shapeTwo, shapeThree, shapeOne,
            shapeTwo, shapeThree, shapeFour, shapeThree, shapeTwo, shapeThree, shapeOne, shapeTwo, shapeThree,
            shapeFour, shapeThree, shapeTwo, shapeThree, shapeOne, shapeTwo, shapeThree, shapeFour, shapeThree, shapeTwo,
            shapeOne, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeTwo,
            shapeOne, shapeOne, shapeTwo, shapeOne, shapeFour, shapeThree, shapeFour, shapeThree, shapeTwo, shapeTwo,
            shapeTwo, shapeOne, shapeOne, shapeTwo, shapeOne, shapeTwo, shapeThree, shapeTwo,
            shapeThree, shapeOne, shapeFour, shapeTwo, shapeThree, shapeTwo, shapeThree, shapeOne, shapeFour, shapeFour,
            shapeThree, shapeThree, shapeTwo, shapeTwo, shapeTwo, shapeOne, shapeOne, shapeTwo,
            shapeOne, shapeFour, shapeThree, shapeFour, shapeThree, shapeTwo, shapeTwo, shapeTwo, shapeOne, shapeOne,
            shapeTwo, shapeOne, shapeTwo, shapeThree, shapeTwo, shapeThree, shapeOne, shapeFour,
            shapeTwo, shapeThree, shapeTwo, shapeThree, shapeOne, shapeThree, shapeFour, shapeFour, shapeFour, shapeThree,
            shapeTwo, shapeTwo, shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree, shapeOne,
            shapeThree, shapeTwo, shapeThree, shapeOne
    };

}
