/*
 * Holds constant data for one song: an int array of codes, an array of lyric syllables, and an
 * ordered sequence of four-lane int patterns. Four static factory methods each build a new int[4]
 * with three lanes set to 1. Their results are stored once in the shape fields, and shapeSequence
 * then lists those same array objects step by step. All fields are implicitly public static final
 * and are initialized in declaration order when the interface is first initialized.
 */
package com.galtara.pianoplay5sos;

public interface SongAmnesiaData {

    // Four-lane patterns, each with exactly one lane left at zero.
    static int[] createShapeOne() {
        // A new int array starts with every element at 0, so the one index this method never
        // assigns is the empty lane. Here that is index 0, giving {0, 1, 1, 1}.
        int[] s = new int[4];
        s[1] = 1;
        s[2] = 1;
        s[3] = 1;
        return s;
    }

    /**
     * Skips index 1, giving {1, 0, 1, 1}.
     */
    static int[] createShapeTwo() {
        int[] s = new int[4];
        s[0] = 1;
        s[2] = 1;
        s[3] = 1;
        return s;
    }

    /**
     * Skips index 2, giving {1, 1, 0, 1}.
     */
    static int[] createShapeThree() {
        int[] s = new int[4];
        s[0] = 1;
        s[1] = 1;
        s[3] = 1;
        return s;
    }

    /**
     * Skips index 3, giving {1, 1, 1, 0}.
     */
    static int[] createShapeFour() {
        int[] s = new int[4];
        s[0] = 1;
        s[1] = 1;
        s[2] = 1;
        return s;
    }

    /**
     * The values are read by position. Nothing here ties this array's length to lyricWords or
     * shapeSequence, so adding or removing an entry does not shift or resize the other arrays.
     */
    int[] noteCodes = new int[] {31, 34, 34, 34, 34, 34, 32, 32, 32, 31, 32, 34, 32, 31, 32, 31, 31, 34, 34, 34, 34, 34, 32,
            32, 31, 32, 34, 32, 31, 32, 31, 31, 34, 39, 39, 39, 39, 34, 34, 34, 34, 43, 43, 31, 34, 34, 34, 34, 34, 32, 32,
            32, 31, 32, 34, 32, 31, 32, 31, 31, 31, 34, 34, 34, 34, 34, 32, 32, 31, 32, 34, 32, 31, 32, 31, 34, 43, 41, 41,
            39, 39, 34, 34, 31, 34, 43, 43, 34, 43, 41, 41, 39, 39, 34, 31, 34, 43, 43, 34, 43, 41, 41, 39, 34, 34, 34, 43,
            43, 43, 43, 43, 43, 41, 41, 39, 41, 43, 34, 34, 43, 43, 43, 43, 43, 43, 41, 41, 39, 39, 34, 34, 43, 43, 43,
            43, 43, 44, 43, 41, 41, 43, 34, 43, 43, 43, 43, 43, 41, 41, 39, 39, 34, 46, 46, 46, 46, 46, 43, 43, 41, 41,
            43, 34, 34, 43, 43, 43, 43, 43, 41, 41, 39, 39, 34, 34, 43, 43, 43, 43, 43, 44, 43, 41, 41, 43, 34, 34, 43,
            43, 43, 43, 43, 41, 41, 39, 39, 34, 43, 41, 41, 39, 39};

    /**
     * Each entry holds one syllable. A trailing hyphen, as in "PLA-" followed by "CES", marks a
     * word that continues in the next entry. The last entry is "GREAT!".
     */
    String[] lyricWords = new String[] {"I", "DROVE", "BY", "ALL", "THE", "PLA-", "CES", "WE", "USED", "TO", "HANG", "OUT",
            "GETT-", "ING", "WAST-", "ED", "I", "THOUGHT", "A-", "BOUT", "OUR", "LAST", "KISS", "HOW", "IT", "FELT", "THE",
            "WAY", "YOU", "TAST-", "ED", "AND", "E-", "VEN", "THOUGH", "YOUR", "FRIENDS", "TELL", "ME", "YOU'RE", "DO-",
            "ING", "FINE", "ARE", "YOU", "SOME-", "WHERE", "FEEL-", "ING", "LONE-", "LY", "E-", "VEN", "THOUGH", "HE'S",
            "RIGHT", "BE-", "SIDE", "YOU", "WHEN", "HE", "SAYS", "THOSE", "WORDS", "THAT", "HURT", "YOU", "DO", "YOU", "READ",
            "THE", "ONES", "I", "WROTE", "YOU", "SOME-", "TIMES", "I", "START", "TO", "WON-", "DER", "WAS", "IT", "JUST", "A",
            "LIE", "IF", "WHAT", "WE", "HAD", "WAS", "REAL", "HOW", "COULD", "YOU", "BE", "FINE", "CAUSE", "I'M", "NOT", "FINE",
            "AT", "ALL", "I", "RE-", "MEM-", "BER", "THE", "DAY", "YOU", "TOLD", "ME", "YOU", "WERE", "LEAV-", "ING", "I", "RE-",
            "MEM-", "BER", "THE", "MAKE-", "UP", "RUNN-", "ING", "DOWN", "YOUR", "FACE", "AND", "THE", "DREAMS", "YOU", "LEFT",
            "BE-", "HIND", "YOU", "DID-", "N'T", "NEED", "THEM", "LIKE", "EV-", "ERY", "SIN-", "GLE", "WISH", "WE", "E-", "VER",
            "MADE", "I", "WISH", "THAT", "I", "COULD", "WAKE", "UP", "WITH", "AM-", "NE-", "SIA", "AND", "FOR-", "GET", "A-",
            "BOUT", "THE", "STU-", "PID", "LIT-", "TLE", "THINGS", "LIKE", "THE", "WAY", "IT", "FELT", "TO", "FALL", "A-",
            "SLEEP", "NEXT", "TO", "YOU", "AND", "THE", "ME-", "MO-", "RIES", "I", "NE-", "VER", "CAN", "ES-", "CAPE", "CAUSE",
            "I'M", "NOT", "FINE", "AT", "ALL", "GREAT!"};

    /**
     * Each factory runs exactly once, during interface initialization, so each shape field holds
     * one shared array. These declarations must stay above shapeSequence: a static initializer
     * cannot use a field declared later by its simple name.
     */
    int[] shapeOne = createShapeOne();
    int[] shapeTwo = createShapeTwo();
    int[] shapeThree = createShapeThree();
    int[] shapeFour = createShapeFour();

    /**
     * Entries are references, not copies. Every occurrence of shapeTwo is the same array, so
     * writing to one of its elements changes every step that uses it. For example, the first step
     * is shapeTwo, {1, 0, 1, 1}, so lane 1 is the empty one.
     */
    int[][] shapeSequence = {shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo,
            shapeTwo, shapeOne, shapeTwo, shapeThree, shapeTwo, shapeOne, shapeThree, shapeTwo, shapeOne,
            shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeTwo, shapeFour,
            shapeThree, shapeTwo, shapeThree, shapeTwo, shapeOne, shapeThree, shapeFour, shapeFour,
            shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeOne, shapeFour, shapeFour, shapeOne, shapeFour,
            shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeTwo, shapeOne,
            shapeTwo, shapeFour, shapeThree, shapeTwo, shapeThree, shapeTwo, shapeOne, shapeOne, shapeFour, shapeFour,
            shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeTwo, shapeThree,
            shapeTwo, shapeOne, shapeTwo, shapeOne, shapeThree, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo,
            shapeOne, shapeOne, shapeTwo, shapeThree, shapeFour, shapeFour, shapeOne, shapeFour,
            shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeTwo, shapeThree, shapeFour, shapeFour, shapeOne,
            shapeFour, shapeThree, shapeThree, shapeTwo, shapeOne, shapeTwo, shapeTwo, shapeFour,
            shapeFour, shapeFour, shapeThree, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeTwo, shapeThree,
            shapeOne, shapeOne, shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeThree,
            shapeTwo, shapeTwo, shapeOne, shapeOne, shapeTwo, shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree,
            shapeThree, shapeFour, shapeThree, shapeTwo, shapeTwo, shapeThree, shapeOne, shapeFour,
            shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeOne, shapeTwo, shapeFour,
            shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeOne,
            shapeTwo, shapeOne, shapeOne, shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo,
            shapeOne, shapeOne, shapeTwo, shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree,
            shapeThree, shapeFour, shapeThree, shapeTwo, shapeTwo, shapeThree, shapeOne, shapeOne, shapeFour, shapeFour,
            shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne, shapeOne, shapeTwo,
            shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo};

}
