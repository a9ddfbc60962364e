/*
 * Eighteen icons, each a public static final list of path strings built once when the class
 * initialises; the abstract class has no instances, so callers read the fields directly.
 * Single-path icons go to o.C_2.m as one string, and multi-path ones go to o.C_2.n as a String
 * array.
 */
package app.catalog.ui;

import java.util.List;

// SVG path data for the line icons used across the UI.
public abstract class Icons {
    public static final List bookOpen;
    public static final List search;
    public static final List bookmark;
    public static final List plus;
    public static final List pencil;
    public static final List layoutGrid;
    public static final List lock;
    public static final List moon;
    public static final List sun;
    public static final List logIn;
    public static final List arrowLeft;
    public static final List mail;
    public static final List chevronDown;
    public static final List list;
    public static final List fileText;
    public static final List x;
    public static final List scan;
    public static final List sparkles;

    static {
        bookOpen = o.C_2.n(new String[]{"M12 7v14", "M3 18a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1h5a4 4 0 0 1 4 4 4 4 0 0 1 4-4h5a1 1 0 0 1 1 1v13a1 1 0 0 1-1 1h-6a3 3 0 0 0-3 3 3 3 0 0 0-3-3z"});
        // Two arcs of radius 8 trace a circle around (11, 11): from (19, 11) the relative arc goes
        // 16 left to (3, 11), and the second comes back, since one arc alone cannot end where it
        // starts.
        search = o.C_2.n(new String[]{"M19 11a8 8 0 1 1-16 0 8 8 0 0 1 16 0z", "m21 21-4.34-4.34"});
        bookmark = o.C_2.m("m19 21-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z");
        // Relative v and h lengths give a line from (12, 5) down to (12, 19) and one from (5, 12)
        // to (19, 12), crossing at (12, 12).
        plus = o.C_2.n(new String[]{"M12 5v14", "M5 12h14"});
        pencil = o.C_2.n(new String[]{"M12 20h9", "m16 4 4 4L8 20l-5 1 1-5L16 4Z", "m14 6 4 4"});
        o.C_2.n(new String[]{"M19 11a8 8 0 1 1-16 0 8 8 0 0 1 16 0z", "m21 21-4.35-4.35", "M11 8v6", "M8 11h6"});
        layoutGrid = o.C_2.n(new String[]{"M4 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z", "M15 3h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1V4a1 1 0 0 1 1-1z", "M15 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1h-5a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1z", "M4 14h5a1 1 0 0 1 1 1v5a1 1 0 0 1-1 1H4a1 1 0 0 1-1-1v-5a1 1 0 0 1 1-1z"});
        lock = o.C_2.n(new String[]{"M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2z", "M7 11V7a5 5 0 0 1 10 0v4"});
        moon = o.C_2.m("M12 3a6 6 0 0 0 9 9 9 9 0 1 1-9-9Z");
        sun = o.C_2.n(new String[]{"M16 12a4 4 0 1 1-8 0 4 4 0 0 1 8 0z", "M12 2v2", "M12 20v2", "m4.93 4.93 1.41 1.41", "m17.66 17.66 1.41 1.41", "M2 12h2", "M20 12h2", "m6.34 17.66-1.41 1.41", "m19.07 4.93-1.41 1.41"});
        logIn = o.C_2.n(new String[]{"M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4", "m16 17 5-5-5-5", "M21 12H9"});
        arrowLeft = o.C_2.n(new String[]{"m12 19-7-7 7-7", "M19 12H5"});
        mail = o.C_2.n(new String[]{"M4 4h16a2 2 0 0 1 2 2v12a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "m3 6 9 7 9-7"});
        o.C_2.n(new String[]{"M12 22s8-4 8-11V5l-8-3-8 3v6c0 7 8 11 8 11z", "m9 12 2 2 4-4"});
        // This is a relative move to (6, 9); further pairs after m are implicit relative lines, to
        // (12, 15) and then (18, 9).
        chevronDown = o.C_2.m("m6 9 6 6 6-6");
        // Each h.01 is a 0.01-unit segment at x 3, a dot beside the 13-unit lines at y 6, 12 and
        // 18.
        list = o.C_2.n(new String[]{"M3 12h.01", "M3 18h.01", "M3 6h.01", "M8 12h13", "M8 18h13", "M8 6h13"});
        o.C_2.n(new String[]{"M4 9h16", "M4 15h16", "M10 3 8 21", "M16 3l-2 18"});
        fileText = o.C_2.n(new String[]{"M14 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V8Z", "M14 2v6h6", "M8 13h8", "M8 17h5"});
        // Extra pairs after M are lines, so each string is one diagonal between 6 and 18 on both
        // axes.
        x = o.C_2.n(new String[]{"M18 6 6 18", "m6 6 12 12"});
        scan = o.C_2.n(new String[]{"M4 8V5a1 1 0 0 1 1-1h3", "M16 4h3a1 1 0 0 1 1 1v3", "M20 16v3a1 1 0 0 1-1 1h-3", "M8 20H5a1 1 0 0 1-1-1v-3", "M7 12h10", "M9 9h6", "M9 15h6"});
        // Placeholder art: one plain square where the sparkles icon goes.
        sparkles = o.C_2.m("M5 5h14v14H5z");
        o.C_2.n(new String[]{"M5 3h14a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z", "M10 8a1 1 0 1 1-2 0 1 1 0 0 1 2 0z", "m21 15-5-5L5 21"});
    }
}
