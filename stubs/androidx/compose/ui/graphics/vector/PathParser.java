package androidx.compose.ui.graphics.vector;

/** Stand-in of Compose's PathParser: the path keeps its SVG path data; nothing is drawn, so nothing is parsed into segments. */
public final class PathParser {
    private String pathData = "";

    public PathParser parsePathString(String pathData) {
        this.pathData = pathData;
        return this;
    }

    public d0.K_2 toPath() {
        return new Path(pathData);
    }

    /** A path made from SVG path data. */
    public static final class Path implements d0.K_2 {
        public final String pathData;

        Path(String pathData) {
            this.pathData = pathData;
        }
    }
}
