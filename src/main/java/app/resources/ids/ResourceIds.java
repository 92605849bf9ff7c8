/*
 * Holds a fixed table of integers: 253 int constants, attrId0 through attrId252, each between 0
 * and 64, followed by 32 int arrays, attrIdsGroup00 through attrIdsGroup31, that hold from 1 to 65
 * elements each. The class has no methods and computes nothing, so callers read the fields
 * directly and any pairing of a scalar with an array is made at the point of use, not here. The
 * scalars are compile-time constants, so the Java compiler copies their values into every class
 * that reads them, and a changed value reaches such a class only when that class is recompiled.
 * Each array is created once, during class initialization, and that one instance is shared by all
 * readers.
 */
package app.resources.ids;

/**
 * Attribute id arrays and the positions of single attributes within them.
 */
public final class ResourceIds {
    /**
     * Each scalar is a bare int with no link to any array in this file. Values repeat freely:
     * attrId0, attrId8 and attrId9 are all 6. Equal values therefore say nothing about whether two
     * constants mean the same thing.
     */
    public static final int attrId0 = 6;
    public static final int attrId1 = 1;
    public static final int attrId2 = 15;
    public static final int attrId3 = 14;
    public static final int attrId4 = 52;
    public static final int attrId5 = 9;
    /**
     * Zero is the first position of any array below, and every array has at least one element, so
     * a value of 0 is in range for all of them.
     */
    public static final int attrId6 = 0;
    public static final int attrId7 = 0;
    public static final int attrId8 = 6;
    public static final int attrId9 = 6;
    public static final int attrId10 = 5;
    public static final int attrId11 = 31;
    public static final int attrId12 = 0;
    public static final int attrId13 = 8;
    public static final int attrId14 = 7;
    public static final int attrId15 = 3;
    public static final int attrId16 = 0;
    public static final int attrId17 = 13;
    public static final int attrId18 = 12;
    public static final int attrId19 = 1;
    public static final int attrId20 = 1;
    public static final int attrId21 = 0;
    public static final int attrId22 = 8;
    public static final int attrId23 = 1;
    public static final int attrId24 = 2;
    /**
     * Used as an index, a value must be below the length of the array it reads. This 63 fits only
     * attrIdsGroup30, which has 65 entries; against attrIdsGroup04, with 42 entries, it would
     * throw ArrayIndexOutOfBoundsException.
     */
    public static final int attrId25 = 63;
    public static final int attrId26 = 57;
    public static final int attrId27 = 8;
    public static final int attrId28 = 51;
    public static final int attrId29 = 4;
    public static final int attrId30 = 14;
    public static final int attrId31 = 29;
    public static final int attrId32 = 9;
    public static final int attrId33 = 1;
    public static final int attrId34 = 1;
    public static final int attrId35 = 4;
    public static final int attrId36 = 1;
    public static final int attrId37 = 0;
    public static final int attrId38 = 6;
    public static final int attrId39 = 40;
    public static final int attrId40 = 0;
    public static final int attrId41 = 18;
    public static final int attrId42 = 0;
    public static final int attrId43 = 0;
    public static final int attrId44 = 22;
    public static final int attrId45 = 0;
    public static final int attrId46 = 5;
    public static final int attrId47 = 16;
    public static final int attrId48 = 11;
    public static final int attrId49 = 2;
    public static final int attrId50 = 12;
    public static final int attrId51 = 1;
    public static final int attrId52 = 1;
    public static final int attrId53 = 60;
    public static final int attrId54 = 0;
    public static final int attrId55 = 7;
    public static final int attrId56 = 3;
    public static final int attrId57 = 0;
    public static final int attrId58 = 21;
    public static final int attrId59 = 12;
    public static final int attrId60 = 1;
    public static final int attrId61 = 7;
    public static final int attrId62 = 3;
    public static final int attrId63 = 16;
    public static final int attrId64 = 23;
    public static final int attrId65 = 33;
    public static final int attrId66 = 9;
    public static final int attrId67 = 4;
    public static final int attrId68 = 39;
    public static final int attrId69 = 4;
    public static final int attrId70 = 3;
    public static final int attrId71 = 12;
    public static final int attrId72 = 0;
    public static final int attrId73 = 0;
    public static final int attrId74 = 5;
    public static final int attrId75 = 44;
    public static final int attrId76 = 39;
    public static final int attrId77 = 19;
    public static final int attrId78 = 48;
    public static final int attrId79 = 35;
    public static final int attrId80 = 1;
    public static final int attrId81 = 28;
    public static final int attrId82 = 11;
    public static final int attrId83 = 5;
    public static final int attrId84 = 4;
    public static final int attrId85 = 37;
    public static final int attrId86 = 2;
    public static final int attrId87 = 1;
    public static final int attrId88 = 54;
    public static final int attrId89 = 9;
    public static final int attrId90 = 24;
    public static final int attrId91 = 4;
    /**
     * Neighbouring constants carry unrelated values, as attrId91 = 4 followed by this 6 shows. The
     * list is not sorted by value, so a constant must be found by its name.
     */
    public static final int attrId92 = 6;
    public static final int attrId93 = 26;
    public static final int attrId94 = 38;
    public static final int attrId95 = 6;
    public static final int attrId96 = 31;
    public static final int attrId97 = 4;
    public static final int attrId98 = 7;
    public static final int attrId99 = 3;
    public static final int attrId100 = 19;
    public static final int attrId101 = 10;
    public static final int attrId102 = 24;
    public static final int attrId103 = 2;
    public static final int attrId104 = 1;
    public static final int attrId105 = 9;
    public static final int attrId106 = 2;
    public static final int attrId107 = 15;
    public static final int attrId108 = 36;
    public static final int attrId109 = 27;
    public static final int attrId110 = 26;
    public static final int attrId111 = 28;
    public static final int attrId112 = 30;
    public static final int attrId113 = 25;
    public static final int attrId114 = 0;
    public static final int attrId115 = 32;
    public static final int attrId116 = 20;
    public static final int attrId117 = 1;
    public static final int attrId118 = 0;
    public static final int attrId119 = 32;
    public static final int attrId120 = 11;
    public static final int attrId121 = 3;
    public static final int attrId122 = 45;
    public static final int attrId123 = 7;
    public static final int attrId124 = 62;
    public static final int attrId125 = 2;
    public static final int attrId126 = 1;
    public static final int attrId127 = 7;
    public static final int attrId128 = 0;
    public static final int attrId129 = 1;
    public static final int attrId130 = 6;
    public static final int attrId131 = 14;
    public static final int attrId132 = 6;
    public static final int attrId133 = 15;
    public static final int attrId134 = 2;
    public static final int attrId135 = 27;
    public static final int attrId136 = 0;
    public static final int attrId137 = 7;
    public static final int attrId138 = 2;
    public static final int attrId139 = 8;
    public static final int attrId140 = 8;
    public static final int attrId141 = 47;
    public static final int attrId142 = 12;
    public static final int attrId143 = 9;
    public static final int attrId144 = 0;
    public static final int attrId145 = 2;
    public static final int attrId146 = 0;
    public static final int attrId147 = 1;
    public static final int attrId148 = 9;
    public static final int attrId149 = 5;
    public static final int attrId150 = 0;
    public static final int attrId151 = 33;
    public static final int attrId152 = 0;
    public static final int attrId153 = 46;
    public static final int attrId154 = 9;
    public static final int attrId155 = 1;
    public static final int attrId156 = 5;
    public static final int attrId157 = 34;
    public static final int attrId158 = 2;
    public static final int attrId159 = 4;
    public static final int attrId160 = 17;
    public static final int attrId161 = 7;
    public static final int attrId162 = 41;
    public static final int attrId163 = 2;
    public static final int attrId164 = 0;
    public static final int attrId165 = 4;
    public static final int attrId166 = 8;
    public static final int attrId167 = 5;
    public static final int attrId168 = 0;
    public static final int attrId169 = 61;
    public static final int attrId170 = 0;
    public static final int attrId171 = 3;
    public static final int attrId172 = 5;
    public static final int attrId173 = 5;
    public static final int attrId174 = 19;
    public static final int attrId175 = 2;
    public static final int attrId176 = 6;
    public static final int attrId177 = 42;
    public static final int attrId178 = 10;
    public static final int attrId179 = 3;
    public static final int attrId180 = 20;
    public static final int attrId181 = 5;
    public static final int attrId182 = 11;
    public static final int attrId183 = 16;
    public static final int attrId184 = 2;
    public static final int attrId185 = 2;
    public static final int attrId186 = 21;
    public static final int attrId187 = 41;
    public static final int attrId188 = 3;
    public static final int attrId189 = 7;
    public static final int attrId190 = 40;
    public static final int attrId191 = 6;
    public static final int attrId192 = 49;
    public static final int attrId193 = 2;
    public static final int attrId194 = 2;
    public static final int attrId195 = 20;
    /**
     * This 64 is the largest value in the table. As an index it is valid only for attrIdsGroup30,
     * whose 65 elements take indices 0 to 64.
     */
    public static final int attrId196 = 64;
    public static final int attrId197 = 1;
    public static final int attrId198 = 1;
    public static final int attrId199 = 43;
    public static final int attrId200 = 0;
    public static final int attrId201 = 17;
    public static final int attrId202 = 0;
    public static final int attrId203 = 10;
    public static final int attrId204 = 16;
    public static final int attrId205 = 10;
    public static final int attrId206 = 2;
    public static final int attrId207 = 3;
    public static final int attrId208 = 1;
    public static final int attrId209 = 22;
    public static final int attrId210 = 5;
    public static final int attrId211 = 0;
    public static final int attrId212 = 4;
    public static final int attrId213 = 6;
    public static final int attrId214 = 59;
    public static final int attrId215 = 2;
    public static final int attrId216 = 50;
    public static final int attrId217 = 2;
    public static final int attrId218 = 14;
    public static final int attrId219 = 29;
    public static final int attrId220 = 23;
    public static final int attrId221 = 8;
    public static final int attrId222 = 6;
    public static final int attrId223 = 18;
    public static final int attrId224 = 4;
    public static final int attrId225 = 1;
    public static final int attrId226 = 25;
    public static final int attrId227 = 4;
    public static final int attrId228 = 1;
    public static final int attrId229 = 13;
    public static final int attrId230 = 1;
    public static final int attrId231 = 14;
    public static final int attrId232 = 1;
    public static final int attrId233 = 10;
    public static final int attrId234 = 34;
    public static final int attrId235 = 7;
    public static final int attrId236 = 58;
    public static final int attrId237 = 0;
    public static final int attrId238 = 1;
    public static final int attrId239 = 0;
    public static final int attrId240 = 3;
    public static final int attrId241 = 35;
    public static final int attrId242 = 53;
    public static final int attrId243 = 3;
    public static final int attrId244 = 1;
    public static final int attrId245 = 13;
    public static final int attrId246 = 13;
    public static final int attrId247 = 15;
    public static final int attrId248 = 0;
    public static final int attrId249 = 37;
    public static final int attrId250 = 8;
    public static final int attrId251 = 36;
    public static final int attrId252 = 30;
    /**
     * Each array holds values from two bands, one just above 16.8 million and one just above 2.13
     * billion, and both bands fit in an int. Within every array, all lower-band values come before
     * all upper-band values, and the whole sequence rises strictly with no repeats. The final
     * modifier fixes only the field's reference. Any code can still assign an element, and every
     * other reader of the same field then sees that change.
     */
    public static final int[] attrIdsGroup00 = new int[]{
            16842964,
            16843919,
            16844096,
            2130968906,
            2130968927,
            2130969134,
            2130969135,
            2130969434,
    };
    /**
     * A two-element array: index 0 and index 1 are its only valid positions.
     */
    public static final int[] attrIdsGroup01 = new int[]{
            2130969131,
            2130969132,
    };
    /**
     * Holds only upper-band values, like several of the smaller groups below, so an array need not
     * contain any lower-band entry.
     */
    public static final int[] attrIdsGroup02 = new int[]{
            2130968641,
            2130968651,
            2130968653,
            2130969011,
            2130969205,
            2130969257,
            2130969601,
    };
    /**
     * The last two elements, 2130969380 and 2130969383, make up all of attrIdsGroup19 and also
     * appear in attrIdsGroup04, 13 and 30. Arrays share such values by holding their own copies,
     * since each initializer builds a new array.
     */
    public static final int[] attrIdsGroup03 = new int[]{
            16843039,
            16843840,
            2130968649,
            2130968684,
            2130968685,
            2130968686,
            2130968687,
            2130968688,
            2130968690,
            2130968691,
            2130968692,
            2130968989,
            2130969268,
            2130969270,
            2130969271,
            2130969274,
            2130969380,
            2130969383,
    };
    /**
     * With 42 elements at indices 0 to 41, this is the second longest array. Its first seven
     * entries are lower-band, so upper-band values start at index 7.
     */
    public static final int[] attrIdsGroup04 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968738,
            2130968739,
            2130968742,
            2130968743,
            2130968745,
            2130968746,
            2130968747,
            2130968749,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130968754,
            2130968755,
            2130968760,
            2130968761,
            2130968762,
            2130968764,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776,
            2130968777,
            2130968778,
            2130968918,
            2130969000,
            2130969014,
            2130969018,
            2130969358,
            2130969380,
            2130969383,
            2130969390,
            2130969510,
            2130969514,
    };
    public static final int[] attrIdsGroup05 = new int[]{
            2130968737,
            2130968756,
            2130968757,
            2130968758,
            2130969378,
            2130969406,
            2130969407,
    };
    public static final int[] attrIdsGroup06 = new int[]{
            2130968768,
            2130968771,
    };
    public static final int[] attrIdsGroup07 = new int[]{
            2130968769,
            2130969197,
            2130969379,
    };
    /**
     * Its first element also makes up the whole of attrIdsGroup09.
     */
    public static final int[] attrIdsGroup08 = new int[]{
            2130968682,
            2130968683,
    };
    /**
     * Same single value as index 0 of attrIdsGroup08, held in a separate array object.
     */
    public static final int[] attrIdsGroup09 = new int[]{
            2130968682,
    };
    public static final int[] attrIdsGroup10 = new int[]{
            2130969052,
            2130969138,
    };
    public static final int[] attrIdsGroup11 = new int[]{
            16843017,
            16843264,
            2130968986,
    };
    public static final int[] attrIdsGroup12 = new int[]{
            16843296,
    };
    /**
     * With 21 elements this is the third longest array. It begins with 16842964, the same first
     * value as attrIdsGroup00, and it has six lower-band entries at indices 0 to 5.
     */
    public static final int[] attrIdsGroup13 = new int[]{
            16842964,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968649,
            2130968650,
            2130968839,
            2130968906,
            2130969013,
            2130969015,
            2130969016,
            2130969017,
            2130969019,
            2130969020,
            2130969358,
            2130969380,
            2130969383,
            2130969436,
            2130969437,
    };
    /**
     * Its last two values, 2130969378 and 2130969407, also appear in attrIdsGroup05, at indices 4
     * and 6 there, so the same value can sit at different positions in different arrays.
     */
    public static final int[] attrIdsGroup14 = new int[]{
            2130968736,
            2130969378,
            2130969407,
    };
    /**
     * Ten elements: one lower-band entry at index 0 and nine upper-band entries at indices 1 to 9.
     */
    public static final int[] attrIdsGroup15 = new int[]{
            16843277,
            2130968863,
            2130968864,
            2130968865,
            2130968866,
            2130969255,
            2130969346,
            2130969621,
            2130969622,
            2130969623,
    };
    /**
     * Its four lower-band values, 16843191 to 16843194, also occupy indices 1 to 4 of
     * attrIdsGroup13.
     */
    public static final int[] attrIdsGroup16 = new int[]{
            16843191,
            16843192,
            16843193,
            16843194,
            2130969036,
            2130969045,
            2130969046,
            2130969053,
            2130969054,
            2130969058,
    };
    public static final int[] attrIdsGroup17 = new int[]{
            2130968723,
            2130969597,
    };
    /**
     * Holds the same two values, in the same order, as attrIdsGroup17. Each initializer builds its
     * own array, so the two fields are never == to each other, and writing an element of one
     * leaves the other unchanged.
     */
    public static final int[] attrIdsGroup18 = new int[]{
            2130968723,
            2130969597,
    };
    public static final int[] attrIdsGroup19 = new int[]{
            2130969380,
            2130969383,
    };
    /**
     * Shares its last two values with attrIdsGroup21.
     */
    public static final int[] attrIdsGroup20 = new int[]{
            16843958,
            16844159,
            2130969137,
    };
    /**
     * Differs from attrIdsGroup20 only in its first element. The ascending order still holds
     * because 16842804 is below 16844159.
     */
    public static final int[] attrIdsGroup21 = new int[]{
            16842804,
            16844159,
            2130969137,
    };
    public static final int[] attrIdsGroup22 = new int[]{
            2130968770,
            2130969061,
    };
    public static final int[] attrIdsGroup23 = new int[]{
            2130969249,
            2130969441,
            2130969538,
    };
    /**
     * Its single value also sits at index 1 of attrIdsGroup07.
     */
    public static final int[] attrIdsGroup24 = new int[]{
            2130969197,
    };
    public static final int[] attrIdsGroup25 = new int[]{
            2130968689,
    };
    /**
     * Ten upper-band values that run almost in sequence. The one gap is 2130968839, missing
     * between 2130968838 and 2130968840; that value appears instead in attrIdsGroup13.
     */
    public static final int[] attrIdsGroup26 = new int[]{
            2130968834,
            2130968835,
            2130968836,
            2130968837,
            2130968838,
            2130968840,
            2130968841,
            2130968842,
            2130968843,
            2130968844,
    };
    /**
     * Eight elements, with the lower-band 16843039 at index 0 and upper-band values at indices 1
     * to 7.
     */
    public static final int[] attrIdsGroup27 = new int[]{
            16843039,
            2130968608,
            2130968622,
            2130968646,
            2130968649,
            2130968650,
            2130968906,
            2130969203,
    };
    /**
     * Twelve lower-band entries come before four upper-band ones, so the boundary between the
     * bands falls between index 11 and index 12 of these 16 elements.
     */
    public static final int[] attrIdsGroup28 = new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968974,
            2130968983,
            2130969485,
            2130969513,
    };
    /**
     * A one-element array, so index 0 is its only valid position.
     */
    public static final int[] attrIdsGroup29 = new int[]{
            2130969511,
    };
    /**
     * The longest array, with 65 elements at indices 0 to 64, which matches the full 0 to 64 range
     * of the scalar constants above. Its five lower-band entries take indices 0 to 4, so
     * upper-band values start at index 5.
     */
    public static final int[] attrIdsGroup30 = new int[]{
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968708,
            2130968709,
            2130968845,
            2130968846,
            2130968847,
            2130968848,
            2130968849,
            2130968850,
            2130968910,
            2130968911,
            2130968912,
            2130968913,
            2130968914,
            2130968915,
            2130968919,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968928,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969279,
            2130969280,
            2130969281,
            2130969282,
            2130969283,
            2130969323,
            2130969324,
            2130969325,
            2130969334,
            2130969335,
            2130969336,
            2130969380,
            2130969383,
            2130969422,
            2130969423,
            2130969424,
            2130969425,
            2130969426,
            2130969445,
            2130969446,
            2130969447,
    };
    /**
     * Begins with 16842804, the same first element as attrIdsGroup04 and attrIdsGroup21, followed
     * by two consecutive upper-band values.
     */
    public static final int[] attrIdsGroup31 = new int[]{
            16842804,
            2130968916,
            2130968917,
    };
}
