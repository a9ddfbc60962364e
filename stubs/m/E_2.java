package m;

/** Stand-in of Compose's TransitionData: fade, slide, changeSize and scale parts (the int is the defaults mask). */
public final class E_2 {
    public final y_2 fade;
    public final C_2 slide;
    public final Object changeSize;
    public final Object scale;

    public E_2(y_2 fade, C_2 slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with the other's parts where this has none (the plus of two transitions). */
    E_2 plus(E_2 other) {
        return new E_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, 0);
    }
}
