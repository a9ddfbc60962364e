package compose.text.font;

/** Stand-in: another name of Compose FontWeight (instances are I0.u_2). */
public interface FontWeight {
    FontWeight MEDIUM = I0.u_2.j;
    FontWeight BOLD = I0.u_2.l;
}
