package text;

/** Stand-in: another name of Compose FontWeight (instances are I0.u_2). */
public interface FontWeight {
    FontWeight medium = I0.u_2.j;
    FontWeight bold = I0.u_2.l;
}
