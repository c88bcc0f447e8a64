/*
 * Holds constant data for one song: an int array named pitches, an array of lyric syllables, and a
 * sequence of four-lane patterns. Four local static factories each build an int[4] with one lane
 * left at its default 0. They are called once to fill the shape fields, which shapeSequence then
 * lists by reference. All fields are implicit public static final constants, initialized top to
 * bottom.
 */
package com.galtara.pianoplay5sos;

public interface SongSimmerDownData {

    // Four-lane patterns, each with exactly one lane left at zero.
    static int[] createShapeOne() {
        // Index 0 is never written, so it keeps the default 0: {0, 1, 1, 1}. Each call allocates a
        // fresh array, although each factory here is called only once.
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
     * Read by position alongside the other arrays. Their lengths are not tied together by any code
     * here, so an added or removed entry must be matched by hand.
     */
    int[] pitches = new int[] {45, 43, 45, 41, 45, 43, 45, 41, 45, 43, 45, 41, 38, 45, 43, 45, 33, 34, 36, 33, 34, 36, 33, 33,
            34, 41, 40, 40, 38, 38, 36, 36, 36, 38, 34, 33, 33, 33, 34, 36, 33, 34, 41, 40, 40, 38, 36, 36, 38, 34, 33, 29,
            29, 36, 31, 33, 26, 29, 29, 36, 31, 33, 41, 45, 45, 45, 43, 43, 41, 41, 38, 38, 40, 41, 41, 41, 41, 41, 40, 40,
            38, 38, 38, 36, 45, 36, 34, 33, 41, 33, 34, 41, 45, 45, 45, 43, 41, 43, 41, 41, 38, 38, 40, 41, 41, 41, 41,
            41, 40, 40, 38, 38, 36, 45, 36, 34, 33, 41, 33, 34, 45};

    /**
     * The "[ HEY ]" entries repeat through the opening positions before "SIM-". Bracketed entries
     * such as "[ DOWN ]" also appear later, between sung syllables. Hyphenated entries continue in
     * the next entry, as in "SIM-" then "MER".
     */
    String[] lyricWords = new String[] {"[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]",
            "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "[ HEY ]", "SIM-", "MER", "DOWN", "SIM-",
            "MER", "DOWN", "THEY", "SAY", "WE'RE", "TOO", "YOUNG", "NOW", "TO", "A-", "MOUNT", "TO", "AN-", "Y-", "THING", "ELSE",
            "BUT", "LOOK", "A-", "ROUND", "WE", "WORK", "TOO", "HARD", "FOR", "THIS", "JUST", "TO", "GIVE", "UP", "NOW", "IF",
            "YOU", "DON'T", "SWIM", "YOU'LL", "DROWN", "BUT", "DON'T", "MOVE", "HO-", "NEY", "YOU", "LOOK", "SO", "PER-", "FECT",
            "STAND-", "ING", "THERE", "IN", "MY", "A-", "ME-", "RI-", "CAN", "AP-", "PA-", "REL", "UN-", "DER-", "WEAR", "AND",
            "I", "KNOW", "NOW", "THAT", "I'M", "SO", "[ DOWN ]", "[ DOWN ]", "YOUR", "LIP-", "STICK", "STAIN", "IS", "A", "WORK",
            "OF", "ART", "I", "GOT", "YOUR", "NAME", "TAT-", "TOED", "IN", "AN", "AR-", "ROW", "HEART", "AND", "I", "KNOW", "NOW",
            "THAT", "I'M", "SO", "[ DOWN ]", "[ DOWN ]", "HEY", "GREAT!"};

    /**
     * Evaluated in order during interface initialization. Keep these above shapeSequence, because
     * a static field initializer cannot refer to a later field by simple name.
     */
    int[] shapeOne = createShapeOne();
    int[] shapeTwo = createShapeTwo();
    int[] shapeThree = createShapeThree();
    int[] shapeFour = createShapeFour();

    /**
     * Entries alias the four shape arrays rather than copying them, so any write to shapeFour
     * shows up at every step that uses it. The opening steps alternate shapeFour and shapeThree,
     * so lane 3 and lane 2 are empty by turns, with shapeTwo leaving lane 1 empty every fourth
     * step.
     */
    int[][] shapeSequence = {shapeFour, shapeThree, shapeFour, shapeTwo, shapeFour, shapeThree, shapeFour, shapeTwo,
            shapeFour, shapeThree, shapeFour, shapeTwo, shapeOne, shapeFour, shapeThree, shapeFour, shapeOne,
            shapeTwo, shapeThree, shapeOne, shapeTwo, shapeThree, shapeOne, shapeOne, shapeTwo, shapeFour, shapeThree,
            shapeThree, shapeTwo, shapeTwo, shapeOne, shapeOne, shapeOne, shapeFour, shapeThree,
            shapeTwo, shapeOne, shapeOne, shapeTwo, shapeThree, shapeOne, shapeTwo, shapeFour, shapeThree, shapeThree,
            shapeTwo, shapeOne, shapeOne, shapeFour, shapeThree, shapeTwo, shapeOne, shapeOne,
            shapeFour, shapeTwo, shapeThree, shapeOne, shapeTwo, shapeTwo, shapeFour, shapeOne, shapeTwo, shapeThree,
            shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne,
            shapeOne, shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree, shapeThree, shapeTwo, shapeTwo, shapeOne,
            shapeOne, shapeTwo, shapeOne, shapeFour, shapeThree, shapeTwo, shapeOne, shapeFour,
            shapeOne, shapeTwo, shapeThree, shapeFour, shapeFour, shapeFour, shapeThree, shapeTwo, shapeThree, shapeTwo,
            shapeTwo, shapeOne, shapeOne, shapeTwo, shapeFour, shapeFour, shapeFour, shapeThree,
            shapeThree, shapeTwo, shapeTwo, shapeOne, shapeTwo, shapeOne, shapeFour, shapeThree, shapeTwo, shapeOne,
            shapeFour, shapeOne, shapeTwo, shapeFour
    };
}
